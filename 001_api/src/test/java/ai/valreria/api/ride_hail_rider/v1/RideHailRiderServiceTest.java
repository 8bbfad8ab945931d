/*
 * Checks that the generated ride-hail rider service sends each of its RPCs to the server method of
 * the same name, through the blocking, async and future stubs. Server overrides all eleven RPCs,
 * and each one hands its own method name, the request and a default response to the shared answer
 * helper. The test serves one Server on an in-process channel, drives every RPC through the
 * blocking stub, then makes one tagged call on the async stub and one on the future stub. The rule
 * shuts down the server and channel after the test.
 */
package ai.valreria.api.ride_hail_rider.v1;

import static ai.valreria.api.GrpcTestSupport.answer;
import static ai.valreria.api.GrpcTestSupport.assertReply;
import static ai.valreria.api.GrpcTestSupport.callEveryRpc;
import static ai.valreria.api.GrpcTestSupport.into;
import static ai.valreria.api.GrpcTestSupport.tagged;

/** Job 5: a server subclasses RideHailRiderServiceImplBase, and clients call it through the three stubs. */
public class RideHailRiderServiceTest {

  /** Each RPC answers with its own name, so a call routed to another method fails. */
  static final class Server extends RideHailRiderServiceGrpc.RideHailRiderServiceImplBase {
    /**
     * Each override replaces the base class's default, which answers UNIMPLEMENTED. The string
     * passed first must match the stub method's name exactly, or the routing check fails even when
     * the call reached the right method.
     */
    @java.lang.Override
    public void requestTrip(RideHailRider.RequestTripRequest request,
        io.grpc.stub.StreamObserver<RideHailRider.RequestTripResponse> responseObserver) {
      answer("requestTrip", request, RideHailRider.RequestTripResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void getTripDefinition(RideHailRider.GetTripDefinitionRequest request,
        io.grpc.stub.StreamObserver<RideHailRider.GetTripDefinitionResponse> responseObserver) {
      answer("getTripDefinition", request, RideHailRider.GetTripDefinitionResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void getTripInfo(RideHailRider.GetTripInfoRequest request,
        io.grpc.stub.StreamObserver<RideHailRider.GetTripInfoResponse> responseObserver) {
      answer("getTripInfo", request, RideHailRider.GetTripInfoResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void getTripStateRC(RideHailRider.GetTripStateRequestRC request,
        io.grpc.stub.StreamObserver<RideHailRider.GetTripStateResponseRC> responseObserver) {
      answer("getTripStateRC", request, RideHailRider.GetTripStateResponseRC.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void cancelTrip(RideHailRider.CancelTripRequest request,
        io.grpc.stub.StreamObserver<RideHailRider.CancelTripResponse> responseObserver) {
      answer("cancelTrip", request, RideHailRider.CancelTripResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void changeTripDefinition(RideHailRider.ChangeTripDefinitionRequest request,
        io.grpc.stub.StreamObserver<RideHailRider.ChangeTripDefinitionResponse> responseObserver) {
      answer("changeTripDefinition", request, RideHailRider.ChangeTripDefinitionResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void getActiveTripId(RideHailRider.GetActiveTripIdRequest request,
        io.grpc.stub.StreamObserver<RideHailRider.GetActiveTripIdResponse> responseObserver) {
      answer("getActiveTripId", request, RideHailRider.GetActiveTripIdResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void getVehiclesInVicinity(RideHailRider.GetVehiclesInVicinityRequest request,
        io.grpc.stub.StreamObserver<RideHailRider.GetVehiclesInVicinityResponse> responseObserver) {
      answer("getVehiclesInVicinity", request, RideHailRider.GetVehiclesInVicinityResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void findPredefinedStop(RideHailRider.FindPredefinedStopRequest request,
        io.grpc.stub.StreamObserver<RideHailRider.FindPredefinedStopResponse> responseObserver) {
      answer("findPredefinedStop", request, RideHailRider.FindPredefinedStopResponse.getDefaultInstance(), responseObserver);
    }

    /**
     * requestTripRC takes and returns the same message types as requestTrip, so nothing in the
     * messages tells the two apart. Only the name passed here shows which method ran, and that is
     * what exposes a call to one being routed to the other.
     */
    @java.lang.Override
    public void requestTripRC(RideHailRider.RequestTripRequest request,
        io.grpc.stub.StreamObserver<RideHailRider.RequestTripResponse> responseObserver) {
      answer("requestTripRC", request, RideHailRider.RequestTripResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void getBestPudol(RideHailRider.GetBestPudolRequest request,
        io.grpc.stub.StreamObserver<RideHailRider.GetBestPudolResponse> responseObserver) {
      answer("getBestPudol", request, RideHailRider.GetBestPudolResponse.getDefaultInstance(), responseObserver);
    }
  }

  /**
   * JUnit makes a new test instance, and so a new rule, for each test method. The servers,
   * channels and call record therefore never carry over between tests.
   */
  @org.junit.Rule public final ai.valreria.api.GrpcTestSupport rpc = new ai.valreria.api.GrpcTestSupport();

  @org.junit.Test
  public void everyRpcReachesItsOwnMethod() throws Exception {
    // serve starts an in-process server for this Server on a fresh generated name and returns a
    // channel whose calls copy every message to bytes and parse it back.
    io.grpc.Channel channel = rpc.serve(new Server());
    // 11 is the number of RPCs that Server overrides. The count fails if the stub gains or loses a
    // public method, or if a call returns without reaching the server.
    callEveryRpc(RideHailRiderServiceGrpc.newBlockingStub(channel), 11);

    // The async stub returns nothing, so the reply is delivered into this future and the test
    // waits on it below.
    java.util.concurrent.CompletableFuture<RideHailRider.RequestTripResponse> async =
        new java.util.concurrent.CompletableFuture<>();
    // The request is tagged "async" so that the reply can be tied to this call rather than to one
    // of the blocking calls made above.
    RideHailRiderServiceGrpc.newStub(channel).requestTrip(
        tagged(RideHailRider.RequestTripRequest.getDefaultInstance(), "async"), into(async));
    // The 5-second bound makes a reply that never arrives fail the test instead of hanging it.
    assertReply("requestTrip", "async", async.get(5, java.util.concurrent.TimeUnit.SECONDS));
    // The future stub returns a future directly, so get waits on it with the same bound.
    // getBestPudol is used here while requestTrip covered the async stub, and the "future" tag
    // ties the reply to this call.
    assertReply("getBestPudol", "future", RideHailRiderServiceGrpc.newFutureStub(channel).getBestPudol(
        tagged(RideHailRider.GetBestPudolRequest.getDefaultInstance(), "future")).get(5, java.util.concurrent.TimeUnit.SECONDS));
  }
}
