/*
 * Runs a single-process demonstration of the DispatchTaskService API. main starts a Netty gRPC
 * server on a loopback port chosen by the system, opens a plaintext channel to it, and makes two
 * blocking calls. The first call stores a new task in the Dispatcher's map and returns its id. The
 * second looks that id up and prints the stored task, so the query only succeeds because it
 * follows the request on the same Dispatcher. The channel and server are shut down in finally
 * whether or not the calls throw.
 */
package ai.valreria.api.examples;

/**
 * The 002_api example: a DispatchTaskService server on 127.0.0.1 that keeps the tasks it is asked
 * for, and a client that requests a passenger task and then queries it through the blocking stub.
 * Run: mvn -q -pl 002_api test-compile exec:java
 */
public final class DispatchTaskExample {
  /**
   * The class only holds main and the nested service, so it is never instantiated.
   */
  private DispatchTaskExample() {}

  /** Turns each request into a task, numbered in order, and answers queries from what it holds. */
  static final class Dispatcher extends ai.valreria.api.dispatch.v2.DispatchTaskServiceGrpc.DispatchTaskServiceImplBase {
    /**
     * This map is shared by all calls to this Dispatcher, and gRPC may run handlers on different
     * threads. Keys are the ids handed out by requestPassengerTask.
     */
    private final java.util.Map<String, ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo> tasks =
        new java.util.concurrent.ConcurrentHashMap<>();

    @java.lang.Override
    public void requestPassengerTask(ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse> responseObserver) {
      // Ids follow the current map size, so the first task is task-1 and the second is task-2.
      String taskId = "task-" + (tasks.size() + 1);
      tasks.put(taskId, ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo.newBuilder()
          .setTaskId(taskId)
          .setStage(ai.valreria.api.dispatch.v2.Dispatch.TaskStage.UNKNOWN)
          .setPickupLocation(request.getPickupLocation())
          .setDropoffLocation(request.getDropoffLocation())
          .setFleetId(request.getFleetId())
          .setNumPassengers(request.getNumPassengers())
          .build());
      responseObserver.onNext(ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse.newBuilder()
          .setRequestedTaskId(taskId).build());
      responseObserver.onCompleted();
    }

    @java.lang.Override
    public void queryTask(ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo> responseObserver) {
      ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo task = tasks.get(request.getTaskId());
      // An unknown id ends the call with NOT_FOUND, using the id as the description, and the
      // blocking stub raises this as a StatusRuntimeException. The return keeps onNext from
      // following onError, which the observer contract forbids.
      if (task == null) {
        responseObserver.onError(io.grpc.Status.NOT_FOUND.withDescription(request.getTaskId()).asRuntimeException());
        return;
      }
      responseObserver.onNext(task);
      responseObserver.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // Port 0 lets the operating system pick a free port. server.getPort() reads it back only after
    // start, so the channel must be built afterwards.
    io.grpc.Server server = io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
        .forAddress(new java.net.InetSocketAddress("127.0.0.1", 0))
        .addService(new Dispatcher())
        .build().start();
    io.grpc.ManagedChannel channel = io.grpc.ManagedChannelBuilder
        .forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    try {
      ai.valreria.api.dispatch.v2.DispatchTaskServiceGrpc.DispatchTaskServiceBlockingStub dispatch =
          ai.valreria.api.dispatch.v2.DispatchTaskServiceGrpc.newBlockingStub(channel);
      ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse requested = dispatch.requestPassengerTask(
          ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest.newBuilder()
              .setPassengerId("passenger-7")
              .setPickupLocation(ai.valreria.api.dispatch.v2.Dispatch.TaskLocation.getDefaultInstance())
              .setDropoffLocation(ai.valreria.api.dispatch.v2.Dispatch.TaskLocation.getDefaultInstance())
              .setNumPassengers(2)
              .setFleetId("fleet-north")
              .setDispatchTimeout(com.google.protobuf.Duration.newBuilder().setSeconds(120))
              .build());
      System.out.println("RequestPassengerTask replied:\n" + requested);
      ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo task = dispatch.queryTask(
          ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest.newBuilder()
              .setTaskId(requested.getRequestedTaskId()).build());
      System.out.println("QueryTask replied:\n" + task);
    } finally {
      // The channel closes before the server. shutdownNow cancels pending calls, and each wait is
      // capped at 5 seconds.
      channel.shutdownNow().awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS);
    }
  }
}
