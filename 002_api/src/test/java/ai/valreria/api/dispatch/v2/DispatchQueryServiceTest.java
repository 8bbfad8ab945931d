/*
 * Checks that the dispatch query service sends each of its eleven RPCs to the server method of the
 * same name, and that its server-streaming RPC delivers every reply to both blocking and async
 * clients. Server is an inner class rather than a static one, so its methods reach the enclosing
 * test's rule, with its answer helper and call record. The unary overrides send one default reply
 * through answer. getFleetAllTasks records its name itself and sends TASK_PAGES replies before
 * completing. Each test serves a fresh Server and then reads the record the rule keeps.
 */
package ai.valreria.api.dispatch.v2;

/** Job 7: a server subclasses DispatchQueryServiceImplBase, and clients call it through the blocking and async stubs. */
public class DispatchQueryServiceTest {
  /**
   * The number of replies getFleetAllTasks sends per call. The server loop and both client checks
   * read it, so changing it here keeps them in step.
   */
  private static final int TASK_PAGES = 3;

  @org.junit.Rule public final ai.valreria.api.GrpcTestSupport rpc = new ai.valreria.api.GrpcTestSupport();

  /** Each RPC records its own name, so a call routed to another method fails. */
  final class Server extends DispatchQueryServiceGrpc.DispatchQueryServiceImplBase {
    /**
     * getActiveVehiclesInArea and getActiveVehiclesInFleet share a response type, so only the
     * recorded name shows which one ran.
     */
    @java.lang.Override
    public void getActiveVehiclesInArea(DispatchQuery.GetActiveVehiclesInAreaRequest request,
        io.grpc.stub.StreamObserver<DispatchQuery.GetActiveVehiclesResponse> responseObserver) {
      rpc.answer("getActiveVehiclesInArea", DispatchQuery.GetActiveVehiclesResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void getActiveVehiclesInFleet(DispatchQuery.GetActiveVehiclesInFleetRequest request,
        io.grpc.stub.StreamObserver<DispatchQuery.GetActiveVehiclesResponse> responseObserver) {
      rpc.answer("getActiveVehiclesInFleet", DispatchQuery.GetActiveVehiclesResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void getPreviewVehicles(DispatchQuery.GetPreviewVehiclesRequest request,
        io.grpc.stub.StreamObserver<DispatchQuery.GetPreviewVehiclesResponse> responseObserver) {
      rpc.answer("getPreviewVehicles", DispatchQuery.GetPreviewVehiclesResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void getFleets(DispatchQuery.GetFleetsRequest request,
        io.grpc.stub.StreamObserver<DispatchQuery.GetFleetsResponse> responseObserver) {
      rpc.answer("getFleets", DispatchQuery.GetFleetsResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void getFleetActiveTasks(DispatchQuery.GetFleetActiveTasksRequest request,
        io.grpc.stub.StreamObserver<DispatchQuery.GetFleetActiveTasksResponse> responseObserver) {
      rpc.answer("getFleetActiveTasks", DispatchQuery.GetFleetActiveTasksResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void getFleetAllTasks(DispatchQuery.GetFleetAllTasksRequest request,
        io.grpc.stub.StreamObserver<DispatchQuery.GetFleetAllTasksResponse> responseObserver) {
      // A server-streaming RPC: several replies, then the end of the stream.
      rpc.calls.add("getFleetAllTasks");
      // Sends the same default reply TASK_PAGES times. With 3, a client sees three messages and
      // then the end of the stream.
      for (int i = 0; i < TASK_PAGES; i++) {
        responseObserver.onNext(DispatchQuery.GetFleetAllTasksResponse.getDefaultInstance());
      }
      // onCompleted must follow the loop. A blocking client's iterator stops only on it, and an
      // async observer's onCompleted fires only on it; without it, both clients would wait until
      // their bounds run out.
      responseObserver.onCompleted();
    }

    @java.lang.Override
    public void getFleetMetadata(DispatchQuery.GetFleetMetadataRequest request,
        io.grpc.stub.StreamObserver<DispatchQuery.GetFleetMetadataResponse> responseObserver) {
      rpc.answer("getFleetMetadata", DispatchQuery.GetFleetMetadataResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void setFleetMetadata(DispatchQuery.SetFleetMetadataRequest request,
        io.grpc.stub.StreamObserver<DispatchQuery.SetFleetMetadataResponse> responseObserver) {
      rpc.answer("setFleetMetadata", DispatchQuery.SetFleetMetadataResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void deleteFleetMetadata(DispatchQuery.DeleteFleetMetadataRequest request,
        io.grpc.stub.StreamObserver<DispatchQuery.DeleteFleetMetadataResponse> responseObserver) {
      rpc.answer("deleteFleetMetadata", DispatchQuery.DeleteFleetMetadataResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void getVehicleRoute(DispatchQuery.GetVehicleRouteRequest request,
        io.grpc.stub.StreamObserver<DispatchQuery.GetVehicleRouteResponse> responseObserver) {
      rpc.answer("getVehicleRoute", DispatchQuery.GetVehicleRouteResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void reoptimizePlans(DispatchQuery.ReoptimizePlansRequest request,
        io.grpc.stub.StreamObserver<DispatchQuery.ReoptimizePlansResponse> responseObserver) {
      rpc.answer("reoptimizePlans", DispatchQuery.ReoptimizePlansResponse.getDefaultInstance(), responseObserver);
    }
  }

  @org.junit.Test
  public void everyRpcReachesItsOwnMethod() throws Exception {
    // callEveryRpc drains the iterator that the blocking stub returns for getFleetAllTasks, so the
    // stream is read to its end before the name is checked. 11 matches the RPCs that Server
    // overrides.
    rpc.callEveryRpc(DispatchQueryServiceGrpc.newBlockingStub(rpc.serve(new Server())), 11);
  }

  /**
   * The replies declare no fields and so all look alike on the wire: what the clients can check is
   * that every reply arrives and then the end of the stream.
   */
  @org.junit.Test
  public void getFleetAllTasksStreamsEveryReply() throws Exception {
    // One server and channel serve both the blocking and the async call below.
    io.grpc.Channel channel = rpc.serve(new Server());
    DispatchQuery.GetFleetAllTasksRequest request = DispatchQuery.GetFleetAllTasksRequest.getDefaultInstance();
    java.util.List<DispatchQuery.GetFleetAllTasksResponse> blocking = new java.util.ArrayList<>();
    // The blocking stub returns an iterator, and forEachRemaining reads from it until the server
    // completes the stream.
    DispatchQueryServiceGrpc.newBlockingStub(channel).getFleetAllTasks(request).forEachRemaining(blocking::add);
    org.junit.Assert.assertEquals(TASK_PAGES, blocking.size());

    java.util.List<DispatchQuery.GetFleetAllTasksResponse> async = new java.util.ArrayList<>();
    // The future completes with the count seen at onCompleted, or exceptionally on error, so a
    // stream error comes out of get rather than as a wrong count.
    java.util.concurrent.CompletableFuture<Integer> completed = new java.util.concurrent.CompletableFuture<>();
    // newStub calls do not block, so the observer collects the replies as they arrive.
    DispatchQueryServiceGrpc.newStub(channel).getFleetAllTasks(request,
        new io.grpc.stub.StreamObserver<DispatchQuery.GetFleetAllTasksResponse>() {
          @java.lang.Override public void onNext(DispatchQuery.GetFleetAllTasksResponse value) { async.add(value); }
          @java.lang.Override public void onError(Throwable t) { completed.completeExceptionally(t); }
          @java.lang.Override public void onCompleted() { completed.complete(async.size()); }
        });
    // The cast unboxes the Integer so that assertEquals compares two ints. The 5-second limit
    // turns a stream that never ends into a failure.
    org.junit.Assert.assertEquals(TASK_PAGES, (int) completed.get(5, java.util.concurrent.TimeUnit.SECONDS));
    // There are two entries because the server method ran once for each stream call. Each stream's
    // three replies add nothing to the record.
    org.junit.Assert.assertEquals(java.util.Arrays.asList("getFleetAllTasks", "getFleetAllTasks"), rpc.calls);
  }
}
