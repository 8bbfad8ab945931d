/*
 * Serves all fifteen RideHailDriverService RPCs from a subclass whose methods echo their own names
 * through answer, then calls them through the blocking, async and future stubs. Every reply
 * carries back the handler's name and the request's token. A call that reaches a different handler
 * therefore fails assertReply, and so does a token lost between the stub and the server.
 */
package ai.valreria.api.ride_hail_driver.v1;

import static ai.valreria.api.GrpcTestSupport.answer;
import static ai.valreria.api.GrpcTestSupport.assertReply;
import static ai.valreria.api.GrpcTestSupport.callEveryRpc;
import static ai.valreria.api.GrpcTestSupport.into;
import static ai.valreria.api.GrpcTestSupport.tagged;

/** Job 2: a server subclasses RideHailDriverServiceImplBase, and clients call it through the three stubs. */
public class RideHailDriverServiceTest {

  /** Each RPC answers with its own name, so a call routed to another method fails. */
  static final class Server extends RideHailDriverServiceGrpc.RideHailDriverServiceImplBase {
    /**
     * createVehicle is also the async-stub target, so beyond the blocking call it must echo the
     * token async.
     */
    @java.lang.Override
    public void createVehicle(RideHailDriver.CreateVehicleRequest request,
        io.grpc.stub.StreamObserver<RideHailDriver.CreateVehicleResponse> responseObserver) {
      answer("createVehicle", request, RideHailDriver.CreateVehicleResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void updateVehicle(RideHailDriver.UpdateVehicleRequest request,
        io.grpc.stub.StreamObserver<RideHailDriver.UpdateVehicleResponse> responseObserver) {
      answer("updateVehicle", request, RideHailDriver.UpdateVehicleResponse.getDefaultInstance(), responseObserver);
    }

    /**
     * Names are written with a lowercase first letter, as the stub methods are;
     * ServiceErrorPathsTest capitalises them to get the name on the wire, such as GetVehicleInfo.
     */
    @java.lang.Override
    public void getVehicleInfo(RideHailDriver.GetVehicleInfoRequest request,
        io.grpc.stub.StreamObserver<RideHailDriver.GetVehicleInfoResponse> responseObserver) {
      answer("getVehicleInfo", request, RideHailDriver.GetVehicleInfoResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void getVehicleState(RideHailDriver.GetVehicleStateRequest request,
        io.grpc.stub.StreamObserver<RideHailDriver.GetVehicleStateResponse> responseObserver) {
      answer("getVehicleState", request, RideHailDriver.GetVehicleStateResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void updateVehicleState(RideHailDriver.UpdateVehicleStateRequest request,
        io.grpc.stub.StreamObserver<RideHailDriver.UpdateVehicleStateResponse> responseObserver) {
      answer("updateVehicleState", request, RideHailDriver.UpdateVehicleStateResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void removeVehicle(RideHailDriver.RemoveVehicleRequest request,
        io.grpc.stub.StreamObserver<RideHailDriver.RemoveVehicleResponse> responseObserver) {
      answer("removeVehicle", request, RideHailDriver.RemoveVehicleResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void completeStep(RideHailDriver.CompleteStepRequest request,
        io.grpc.stub.StreamObserver<RideHailDriver.CompleteStepResponse> responseObserver) {
      answer("completeStep", request, RideHailDriver.CompleteStepResponse.getDefaultInstance(), responseObserver);
    }

    /**
     * cancelTrip has a namesake on the operations service, but here its messages are
     * RideHailDriver types, so an override with the other service's types would not compile.
     */
    @java.lang.Override
    public void cancelTrip(RideHailDriver.CancelTripRequest request,
        io.grpc.stub.StreamObserver<RideHailDriver.CancelTripResponse> responseObserver) {
      answer("cancelTrip", request, RideHailDriver.CancelTripResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void rejectTrip(RideHailDriver.RejectTripRequest request,
        io.grpc.stub.StreamObserver<RideHailDriver.RejectTripResponse> responseObserver) {
      answer("rejectTrip", request, RideHailDriver.RejectTripResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void getTripInfo(RideHailDriver.GetTripInfoRequest request,
        io.grpc.stub.StreamObserver<RideHailDriver.GetTripInfoResponse> responseObserver) {
      answer("getTripInfo", request, RideHailDriver.GetTripInfoResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void getTripStates(RideHailDriver.GetTripStatesRequest request,
        io.grpc.stub.StreamObserver<RideHailDriver.GetTripStatesResponse> responseObserver) {
      answer("getTripStates", request, RideHailDriver.GetTripStatesResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void calculateRoute(RideHailDriver.CalculateRouteRequest request,
        io.grpc.stub.StreamObserver<RideHailDriver.CalculateRouteResponse> responseObserver) {
      answer("calculateRoute", request, RideHailDriver.CalculateRouteResponse.getDefaultInstance(), responseObserver);
    }

    /**
     * updateAcceptingRides likewise exists on the operations service with its own message types;
     * each test serves only its own service.
     */
    @java.lang.Override
    public void updateAcceptingRides(RideHailDriver.UpdateAcceptingRidesRequest request,
        io.grpc.stub.StreamObserver<RideHailDriver.UpdateAcceptingRidesResponse> responseObserver) {
      answer("updateAcceptingRides", request, RideHailDriver.UpdateAcceptingRidesResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void getMapboxDirections(RideHailDriver.GetMapboxDirectionsRequest request,
        io.grpc.stub.StreamObserver<RideHailDriver.GetMapboxDirectionsResponse> responseObserver) {
      answer("getMapboxDirections", request, RideHailDriver.GetMapboxDirectionsResponse.getDefaultInstance(), responseObserver);
    }

    /**
     * setVehicleInfo is the future-stub target as well, so it must echo the token future.
     */
    @java.lang.Override
    public void setVehicleInfo(RideHailDriver.SetVehicleInfoRequest request,
        io.grpc.stub.StreamObserver<RideHailDriver.SetVehicleInfoResponse> responseObserver) {
      answer("setVehicleInfo", request, RideHailDriver.SetVehicleInfoResponse.getDefaultInstance(), responseObserver);
    }
  }

  /**
   * The rule shuts down the server and channel after the test, pass or fail.
   */
  @org.junit.Rule public final ai.valreria.api.GrpcTestSupport rpc = new ai.valreria.api.GrpcTestSupport();

  @org.junit.Test
  public void everyRpcReachesItsOwnMethod() throws Exception {
    io.grpc.Channel channel = rpc.serve(new Server());
    // 15 is the number of public blocking-stub methods. A new RPC needs both an override, or it
    // answers UNIMPLEMENTED, and a new count here.
    callEveryRpc(RideHailDriverServiceGrpc.newBlockingStub(channel), 15);

    java.util.concurrent.CompletableFuture<RideHailDriver.CreateVehicleResponse> async =
        new java.util.concurrent.CompletableFuture<>();
    // The async stub returns at once; the reply lands in async through into, and get waits at most
    // five seconds.
    RideHailDriverServiceGrpc.newStub(channel).createVehicle(
        tagged(RideHailDriver.CreateVehicleRequest.getDefaultInstance(), "async"), into(async));
    assertReply("createVehicle", "async", async.get(5, java.util.concurrent.TimeUnit.SECONDS));
    // The future stub's get likewise blocks up to five seconds for the reply before assertReply
    // checks it.
    assertReply("setVehicleInfo", "future", RideHailDriverServiceGrpc.newFutureStub(channel).setVehicleInfo(
        tagged(RideHailDriver.SetVehicleInfoRequest.getDefaultInstance(), "future")).get(5, java.util.concurrent.TimeUnit.SECONDS));
  }
}
