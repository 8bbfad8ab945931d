/*
 * Drives one passenger task through request, query, current-task query and cancel on a blocking
 * stub, and checks that the fields set on each request and reply survive the trip through bytes.
 * Server stores every request it gets in received and records its method name through the rule, so
 * the test can compare what arrived with what was sent, index by index. Replies are built from the
 * fixed TASK message, and queryTask copies the requested id into it. The indexes into received
 * assume the calls run in the order the test makes them, and the rule's record checks that order
 * at the end.
 */
package ai.valreria.api.dispatch.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Job 6: a server subclasses DispatchTaskServiceImplBase, and a client requests, queries and
 * cancels a passenger task through the blocking stub; the messages' fields cross the wire both ways.
 */
public class DispatchTaskServiceTest {
  /**
   * A new rule is made for each test, so the call record starts empty and its final list holds
   * only this test's four calls.
   */
  @org.junit.Rule public final ai.valreria.api.GrpcTestSupport rpc = new ai.valreria.api.GrpcTestSupport();

  /** The requests as the server received them, in order. */
  private final java.util.List<Object> received = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

  /**
   * TASK sets every field a reply may carry, nested messages included, so equality after the round
   * trip shows that none is dropped. The timestamp's seconds and nanos, 1_700_000_000 and 250, are
   * checked one by one later.
   */
  @SuppressWarnings("deprecation") // driver_contact_info is deprecated in the schema, and still sent.
  private static final DispatchTask.PassengerTaskInfo TASK = DispatchTask.PassengerTaskInfo.newBuilder()
      .setTaskId("task-17")
      .setStage(Dispatch.TaskStage.UNKNOWN)
      .setAssignedVehicleId("vehicle-4")
      .setPickupLocation(Dispatch.TaskLocation.getDefaultInstance())
      .setDropoffLocation(Dispatch.TaskLocation.getDefaultInstance())
      .setDriverContactInfo(Dispatch.ContactInfo.getDefaultInstance())
      .setVehicleInfo(Dispatch.VehicleInfo.getDefaultInstance())
      .setFleetId("fleet-2")
      .setCancelReason(Dispatch.CancelReason.getDefaultInstance())
      .setReplacementTaskId("task-18")
      .setOptimizationToken("token-9")
      .setNumPassengers(3)
      .setTaskLastAssignedTimestamp(com.google.protobuf.Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(250))
      .build();

  /**
   * An inner class, so its methods share received and rpc with the test instance.
   */
  final class Server extends DispatchTaskServiceGrpc.DispatchTaskServiceImplBase {
    @java.lang.Override
    public void requestPassengerTask(DispatchTask.PassengerTaskRequest request,
        io.grpc.stub.StreamObserver<DispatchTask.RequestPassengerTaskResponse> responseObserver) {
      // Each request is stored before the reply is sent, so the entry is already there when the
      // blocking call returns.
      received.add(request);
      // Replies with TASK's id, task-17, which the test expects back as the requested id.
      rpc.answer("requestPassengerTask", DispatchTask.RequestPassengerTaskResponse.newBuilder()
          .setRequestedTaskId(TASK.getTaskId()).build(), responseObserver);
    }

    @java.lang.Override
    public void cancelTask(DispatchTask.CancelTaskRequest request,
        io.grpc.stub.StreamObserver<DispatchTask.CancelTaskResponse> responseObserver) {
      received.add(request);
      rpc.answer("cancelTask", DispatchTask.CancelTaskResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void queryCurrentTask(DispatchTask.QueryCurrentTaskRequest request,
        io.grpc.stub.StreamObserver<DispatchTask.PassengerTaskInfo> responseObserver) {
      received.add(request);
      rpc.answer("queryCurrentTask", TASK, responseObserver);
    }

    @java.lang.Override
    public void queryTask(DispatchTask.QueryTaskRequest request,
        io.grpc.stub.StreamObserver<DispatchTask.PassengerTaskInfo> responseObserver) {
      received.add(request);
      // Copies the queried id into a copy of TASK. The test queries task-17, TASK's own id, so the
      // reply equals TASK.
      rpc.answer("queryTask", TASK.toBuilder().setTaskId(request.getTaskId()).build(), responseObserver);
    }
  }

  @org.junit.Test
  public void taskIsRequestedQueriedAndCancelled() throws Exception {
    DispatchTaskServiceGrpc.DispatchTaskServiceBlockingStub dispatch =
        DispatchTaskServiceGrpc.newBlockingStub(rpc.serve(new Server()));

    DispatchTask.PassengerTaskRequest request = DispatchTask.PassengerTaskRequest.newBuilder()
        .setPassengerId("passenger-1")
        .setPickupLocation(Dispatch.TaskLocation.getDefaultInstance())
        .setDropoffLocation(Dispatch.TaskLocation.getDefaultInstance())
        .setNumPassengers(2)
        .setFleetId("fleet-2")
        .setDispatchTimeout(com.google.protobuf.Duration.newBuilder().setSeconds(90).setNanos(500))
        .setVehicleFilter(Dispatch.VehicleFilter.getDefaultInstance())
        .build();
    assertEquals("task-17", dispatch.requestPassengerTask(request).getRequestedTaskId());
    // Whole-message equality with the request the server saw shows that every set field crossed
    // the wire. The lines after it single out the nested and Duration fields, so a failure says
    // which one was lost.
    assertEquals(request, received.get(0));
    DispatchTask.PassengerTaskRequest arrived = (DispatchTask.PassengerTaskRequest) received.get(0);
    // Message fields set to default instances are empty on the wire but still present, so the
    // has-checks show that presence survived the round trip.
    assertTrue(arrived.hasPickupLocation() && arrived.hasDropoffLocation() && arrived.hasVehicleFilter());
    // 90 seconds and 500 nanos, from the Duration set on the request above.
    assertEquals(90, arrived.getDispatchTimeout().getSeconds());
    assertEquals(500, arrived.getDispatchTimeout().getNanos());

    DispatchTask.QueryTaskRequest query = DispatchTask.QueryTaskRequest.newBuilder().setTaskId("task-17").build();
    DispatchTask.PassengerTaskInfo info = dispatch.queryTask(query);
    assertEquals(TASK, info);
    assertEquals(Dispatch.TaskStage.UNKNOWN, info.getStage());
    assertEquals("vehicle-4", info.getAssignedVehicleId());
    assertEquals(3, info.getNumPassengers());
    assertEquals(1_700_000_000L, info.getTaskLastAssignedTimestamp().getSeconds());
    assertEquals(250, info.getTaskLastAssignedTimestamp().getNanos());
    // Index 1 is the second request the server saw, since requestPassengerTask came first.
    assertEquals(query, received.get(1));

    DispatchTask.QueryCurrentTaskRequest current =
        DispatchTask.QueryCurrentTaskRequest.newBuilder().setPassengerId("passenger-1").build();
    // queryCurrentTask returns TASK unchanged, whatever passenger id is sent.
    assertEquals(TASK, dispatch.queryCurrentTask(current));
    assertEquals(current, received.get(2));

    DispatchTask.CancelTaskRequest cancel = DispatchTask.CancelTaskRequest.newBuilder()
        .setRequestorId("passenger-1").setRequestedTaskId("task-17").build();
    // The cancel reply is the default instance, so equality with it shows the reply carried no
    // fields.
    assertEquals(DispatchTask.CancelTaskResponse.getDefaultInstance(), dispatch.cancelTask(cancel));
    assertEquals(cancel, received.get(3));
    // The record lists the server methods in call order, one entry per call.
    assertEquals(java.util.Arrays.asList("requestPassengerTask", "queryTask", "queryCurrentTask", "cancelTask"), rpc.calls);
  }
}
