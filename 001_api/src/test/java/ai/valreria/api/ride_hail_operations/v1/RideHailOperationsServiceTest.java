/*
 * Serves all thirty RideHailOperationsService RPCs from a subclass whose methods echo their own
 * names through answer, then calls them through the blocking, async and future stubs. callEveryRpc
 * finds the RPCs by reflecting over the blocking stub and sends each a request tagged "sent to"
 * plus the method name. It then checks the name and token that come back. The async call uses
 * createFleet and the future call getFleetsRC, and everything opened goes through the rpc rule,
 * which shuts it down when the test ends.
 */
package ai.valreria.api.ride_hail_operations.v1;

import static ai.valreria.api.GrpcTestSupport.answer;
import static ai.valreria.api.GrpcTestSupport.assertReply;
import static ai.valreria.api.GrpcTestSupport.callEveryRpc;
import static ai.valreria.api.GrpcTestSupport.into;
import static ai.valreria.api.GrpcTestSupport.tagged;

/** Job 4: a server subclasses RideHailOperationsServiceImplBase, and clients call it through the three stubs. */
public class RideHailOperationsServiceTest {

  /** Each RPC answers with its own name, so a call routed to another method fails. */
  static final class Server extends RideHailOperationsServiceGrpc.RideHailOperationsServiceImplBase {
    /**
     * createFleet is called twice: once from callEveryRpc with the token "sent to createFleet",
     * and once through the async stub with the token async.
     */
    @java.lang.Override
    public void createFleet(RideHailOperations.CreateFleetRequest request,
        io.grpc.stub.StreamObserver<RideHailOperations.CreateFleetResponse> responseObserver) {
      answer("createFleet", request, RideHailOperations.CreateFleetResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void removeFleet(RideHailOperations.RemoveFleetRequest request,
        io.grpc.stub.StreamObserver<RideHailOperations.RemoveFleetResponse> responseObserver) {
      answer("removeFleet", request, RideHailOperations.RemoveFleetResponse.getDefaultInstance(), responseObserver);
    }

    /**
     * getFleets shares its request and response types with getFleetsRC below, so the types alone
     * cannot tell the two RPCs apart; only the name echoed in reply field 1 does.
     */
    @java.lang.Override
    public void getFleets(RideHailOperations.GetFleetsRequest request,
        io.grpc.stub.StreamObserver<RideHailOperations.GetFleetsResponse> responseObserver) {
      answer("getFleets", request, RideHailOperations.GetFleetsResponse.getDefaultInstance(), responseObserver);
    }

    /**
     * Like every handler here, this one reads nothing but unknown field 1 of the request, so the
     * default request that callEveryRpc tags is enough.
     */
    @java.lang.Override
    public void getVehicles(RideHailOperations.GetVehiclesRequest request,
        io.grpc.stub.StreamObserver<RideHailOperations.GetVehiclesResponse> responseObserver) {
      answer("getVehicles", request, RideHailOperations.GetVehiclesResponse.getDefaultInstance(), responseObserver);
    }

    /**
     * The reply is a default response, so it holds no data beyond the two tagged unknown fields.
     */
    @java.lang.Override
    public void getTrips(RideHailOperations.GetTripsRequest request,
        io.grpc.stub.StreamObserver<RideHailOperations.GetTripsResponse> responseObserver) {
      answer("getTrips", request, RideHailOperations.GetTripsResponse.getDefaultInstance(), responseObserver);
    }

    /**
     * answer sends exactly one reply and then completes, which is what the blocking and future
     * stubs wait for on a unary call.
     */
    @java.lang.Override
    public void updateTrip(RideHailOperations.UpdateTripRequest request,
        io.grpc.stub.StreamObserver<RideHailOperations.UpdateTripResponse> responseObserver) {
      answer("updateTrip", request, RideHailOperations.UpdateTripResponse.getDefaultInstance(), responseObserver);
    }

    /**
     * The routing-constraint handlers come as set, add, get, remove and clear, first for vehicles
     * and then for fleets; each has its own request and response types, so overriding one with
     * another's types would not compile.
     */
    @java.lang.Override
    public void setVehicleRoutingConstraints(RideHailOperations.SetVehicleRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<RideHailOperations.SetVehicleRoutingConstraintsResponse> responseObserver) {
      answer("setVehicleRoutingConstraints", request, RideHailOperations.SetVehicleRoutingConstraintsResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void addVehicleRoutingConstraints(RideHailOperations.AddVehicleRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<RideHailOperations.AddVehicleRoutingConstraintsResponse> responseObserver) {
      answer("addVehicleRoutingConstraints", request, RideHailOperations.AddVehicleRoutingConstraintsResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void getVehicleRoutingConstraints(RideHailOperations.GetVehicleRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<RideHailOperations.GetVehicleRoutingConstraintsResponse> responseObserver) {
      answer("getVehicleRoutingConstraints", request, RideHailOperations.GetVehicleRoutingConstraintsResponse.getDefaultInstance(), responseObserver);
    }

    /**
     * The echoed literal must match the method name letter for letter; a typo would fail
     * assertReply for that RPC only.
     */
    @java.lang.Override
    public void removeVehicleRoutingConstraints(RideHailOperations.RemoveVehicleRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<RideHailOperations.RemoveVehicleRoutingConstraintsResponse> responseObserver) {
      answer("removeVehicleRoutingConstraints", request, RideHailOperations.RemoveVehicleRoutingConstraintsResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void clearVehicleRoutingConstraints(RideHailOperations.ClearVehicleRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<RideHailOperations.ClearVehicleRoutingConstraintsResponse> responseObserver) {
      answer("clearVehicleRoutingConstraints", request, RideHailOperations.ClearVehicleRoutingConstraintsResponse.getDefaultInstance(), responseObserver);
    }

    /**
     * The fleet-level group mirrors the vehicle-level one with its own message types, so each of
     * these five handlers is reached through its own stub method.
     */
    @java.lang.Override
    public void setFleetRoutingConstraints(RideHailOperations.SetFleetRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<RideHailOperations.SetFleetRoutingConstraintsResponse> responseObserver) {
      answer("setFleetRoutingConstraints", request, RideHailOperations.SetFleetRoutingConstraintsResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void addFleetRoutingConstraints(RideHailOperations.AddFleetRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<RideHailOperations.AddFleetRoutingConstraintsResponse> responseObserver) {
      answer("addFleetRoutingConstraints", request, RideHailOperations.AddFleetRoutingConstraintsResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void getFleetRoutingConstraints(RideHailOperations.GetFleetRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<RideHailOperations.GetFleetRoutingConstraintsResponse> responseObserver) {
      answer("getFleetRoutingConstraints", request, RideHailOperations.GetFleetRoutingConstraintsResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void removeFleetRoutingConstraints(RideHailOperations.RemoveFleetRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<RideHailOperations.RemoveFleetRoutingConstraintsResponse> responseObserver) {
      answer("removeFleetRoutingConstraints", request, RideHailOperations.RemoveFleetRoutingConstraintsResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void clearFleetRoutingConstraints(RideHailOperations.ClearFleetRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<RideHailOperations.ClearFleetRoutingConstraintsResponse> responseObserver) {
      answer("clearFleetRoutingConstraints", request, RideHailOperations.ClearFleetRoutingConstraintsResponse.getDefaultInstance(), responseObserver);
    }

    /**
     * addTrip and cancelTrip use RideHailOperations messages; the driver service's cancelTrip
     * takes RideHailDriver types and is tested in its own class.
     */
    @java.lang.Override
    public void addTrip(RideHailOperations.AddTripRequest request,
        io.grpc.stub.StreamObserver<RideHailOperations.AddTripResponse> responseObserver) {
      answer("addTrip", request, RideHailOperations.AddTripResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void cancelTrip(RideHailOperations.CancelTripRequest request,
        io.grpc.stub.StreamObserver<RideHailOperations.CancelTripResponse> responseObserver) {
      answer("cancelTrip", request, RideHailOperations.CancelTripResponse.getDefaultInstance(), responseObserver);
    }

    /**
     * getStop and getAllStops each echo their own name, so a call that reaches the other one fails
     * on reply field 1.
     */
    @java.lang.Override
    public void getStop(RideHailOperations.GetStopRequest request,
        io.grpc.stub.StreamObserver<RideHailOperations.GetStopResponse> responseObserver) {
      answer("getStop", request, RideHailOperations.GetStopResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void getAllStops(RideHailOperations.GetAllStopsRequest request,
        io.grpc.stub.StreamObserver<RideHailOperations.GetAllStopsResponse> responseObserver) {
      answer("getAllStops", request, RideHailOperations.GetAllStopsResponse.getDefaultInstance(), responseObserver);
    }

    /**
     * None of these handlers keeps state, so callEveryRpc may visit them in whatever order
     * getDeclaredMethods returns.
     */
    @java.lang.Override
    public void createStop(RideHailOperations.CreateStopRequest request,
        io.grpc.stub.StreamObserver<RideHailOperations.CreateStopResponse> responseObserver) {
      answer("createStop", request, RideHailOperations.CreateStopResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void updateStop(RideHailOperations.UpdateStopRequest request,
        io.grpc.stub.StreamObserver<RideHailOperations.UpdateStopResponse> responseObserver) {
      answer("updateStop", request, RideHailOperations.UpdateStopResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void deleteStop(RideHailOperations.DeleteStopRequest request,
        io.grpc.stub.StreamObserver<RideHailOperations.DeleteStopResponse> responseObserver) {
      answer("deleteStop", request, RideHailOperations.DeleteStopResponse.getDefaultInstance(), responseObserver);
    }

    /**
     * updateAcceptingRides also exists on the driver service; its messages here are
     * RideHailOperations types.
     */
    @java.lang.Override
    public void updateAcceptingRides(RideHailOperations.UpdateAcceptingRidesRequest request,
        io.grpc.stub.StreamObserver<RideHailOperations.UpdateAcceptingRidesResponse> responseObserver) {
      answer("updateAcceptingRides", request, RideHailOperations.UpdateAcceptingRidesResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void unassignTrip(RideHailOperations.UnassignTripRequest request,
        io.grpc.stub.StreamObserver<RideHailOperations.UnassignTripResponse> responseObserver) {
      answer("unassignTrip", request, RideHailOperations.UnassignTripResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void getAvailableVehicles(RideHailOperations.GetAvailableVehiclesRequest request,
        io.grpc.stub.StreamObserver<RideHailOperations.GetAvailableVehiclesResponse> responseObserver) {
      answer("getAvailableVehicles", request, RideHailOperations.GetAvailableVehiclesResponse.getDefaultInstance(), responseObserver);
    }

    /**
     * The metadata handlers reply with default responses that carry only the two unknown fields,
     * and no metadata is kept between calls.
     */
    @java.lang.Override
    public void getFleetMetadata(RideHailOperations.GetFleetMetadataRequest request,
        io.grpc.stub.StreamObserver<RideHailOperations.GetFleetMetadataResponse> responseObserver) {
      answer("getFleetMetadata", request, RideHailOperations.GetFleetMetadataResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void setFleetMetadata(RideHailOperations.SetFleetMetadataRequest request,
        io.grpc.stub.StreamObserver<RideHailOperations.SetFleetMetadataResponse> responseObserver) {
      answer("setFleetMetadata", request, RideHailOperations.SetFleetMetadataResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void deleteFleetMetadata(RideHailOperations.DeleteFleetMetadataRequest request,
        io.grpc.stub.StreamObserver<RideHailOperations.DeleteFleetMetadataResponse> responseObserver) {
      answer("deleteFleetMetadata", request, RideHailOperations.DeleteFleetMetadataResponse.getDefaultInstance(), responseObserver);
    }

    /**
     * The literal keeps the capital RC to match the stub method getFleetsRC; on the wire the
     * method is GetFleetsRC, and its constant METHOD_GET_FLEETSRC, as ServiceErrorPathsTest
     * derives them.
     */
    @java.lang.Override
    public void getFleetsRC(RideHailOperations.GetFleetsRequest request,
        io.grpc.stub.StreamObserver<RideHailOperations.GetFleetsResponse> responseObserver) {
      answer("getFleetsRC", request, RideHailOperations.GetFleetsResponse.getDefaultInstance(), responseObserver);
    }
  }

  /**
   * The rule closes the in-process server and channel after the test, pass or fail.
   */
  @org.junit.Rule public final ai.valreria.api.GrpcTestSupport rpc = new ai.valreria.api.GrpcTestSupport();

  @org.junit.Test
  public void everyRpcReachesItsOwnMethod() throws Exception {
    io.grpc.Channel channel = rpc.serve(new Server());
    // 30 counts the public blocking-stub methods. A new RPC fails here until both the count and an
    // override are added, since without an override the call gets UNIMPLEMENTED.
    callEveryRpc(RideHailOperationsServiceGrpc.newBlockingStub(channel), 30);

    java.util.concurrent.CompletableFuture<RideHailOperations.CreateFleetResponse> async =
        new java.util.concurrent.CompletableFuture<>();
    // The async stub returns immediately; into completes async with the one reply, or
    // exceptionally on error, and get waits at most five seconds.
    RideHailOperationsServiceGrpc.newStub(channel).createFleet(
        tagged(RideHailOperations.CreateFleetRequest.getDefaultInstance(), "async"), into(async));
    assertReply("createFleet", "async", async.get(5, java.util.concurrent.TimeUnit.SECONDS));
    // The future call goes to getFleetsRC, whose types equal those of getFleets, so reading
    // getFleetsRC in field 1 shows the call was not routed to getFleets.
    assertReply("getFleetsRC", "future", RideHailOperationsServiceGrpc.newFutureStub(channel).getFleetsRC(
        tagged(RideHailOperations.GetFleetsRequest.getDefaultInstance(), "future")).get(5, java.util.concurrent.TimeUnit.SECONDS));
  }
}
