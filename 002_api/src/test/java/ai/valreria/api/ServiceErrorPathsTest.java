/*
 * Checks three paths of the generated services and messages besides a successful call: RPCs that a
 * server leaves unoverridden, enum numbers that have no constant, and bytes that are not a valid
 * message. The first test serves an empty ImplBase subclass for each of four services. It calls
 * every public blocking-stub method by reflection with a default request and expects
 * UNIMPLEMENTED, with a description naming the full method. The second test round-trips enum
 * fields through bytes, and the third feeds malformed bytes to a parser.
 */
package ai.valreria.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/** The paths that the services and messages of 002_api rest on beside a successful call. */
public class ServiceErrorPathsTest {
  @org.junit.Rule public final GrpcTestSupport rpc = new GrpcTestSupport();

  @org.junit.Test
  public void methodNotOverriddenAnswersUnimplementedNamingIt() throws Exception {
    // The LinkedHashMap keeps the services in insertion order. Each key is a blocking stub, and
    // each value is the service name that its full method names start with.
    java.util.Map<Object, String> stubs = new java.util.LinkedHashMap<>();
    // The anonymous subclass has an empty body and overrides nothing, so every RPC takes the base
    // class's default path.
    stubs.put(ai.valreria.api.dispatch.v2.DispatchTaskServiceGrpc.newBlockingStub(rpc.serve(
        new ai.valreria.api.dispatch.v2.DispatchTaskServiceGrpc.DispatchTaskServiceImplBase() {})),
        ai.valreria.api.dispatch.v2.DispatchTaskServiceGrpc.SERVICE_NAME);
    stubs.put(ai.valreria.api.dispatch.v2.DispatchQueryServiceGrpc.newBlockingStub(rpc.serve(
        new ai.valreria.api.dispatch.v2.DispatchQueryServiceGrpc.DispatchQueryServiceImplBase() {})),
        ai.valreria.api.dispatch.v2.DispatchQueryServiceGrpc.SERVICE_NAME);
    stubs.put(ai.valreria.api.dispatch.v2.DispatchVehicleServiceGrpc.newBlockingStub(rpc.serve(
        new ai.valreria.api.dispatch.v2.DispatchVehicleServiceGrpc.DispatchVehicleServiceImplBase() {})),
        ai.valreria.api.dispatch.v2.DispatchVehicleServiceGrpc.SERVICE_NAME);
    stubs.put(ai.valreria.api.vehicle.v1.VehiclePositionServiceGrpc.newBlockingStub(rpc.serve(
        new ai.valreria.api.vehicle.v1.VehiclePositionServiceGrpc.VehiclePositionServiceImplBase() {})),
        ai.valreria.api.vehicle.v1.VehiclePositionServiceGrpc.SERVICE_NAME);
    for (java.util.Map.Entry<Object, String> e : stubs.entrySet()) {
      // getDeclaredMethods also returns non-public members, and the modifier check below skips
      // them. Its order is unspecified, and no step here depends on it.
      for (java.lang.reflect.Method call : e.getKey().getClass().getDeclaredMethods()) {
        if (!java.lang.reflect.Modifier.isPublic(call.getModifiers())) {
          continue;
        }
        // Builds the full method name as the service name, a slash, then the stub method name with
        // its first letter upper-cased. For example, stub method cancelTask under service S gives
        // S/CancelTask.
        String method = e.getValue() + "/" + Character.toUpperCase(call.getName().charAt(0)) + call.getName().substring(1);
        try {
          // Method.invoke wraps the stub's StatusRuntimeException in an InvocationTargetException,
          // which is why the catch takes both types.
          Object reply = call.invoke(e.getKey(), call.getParameterTypes()[0].getMethod("getDefaultInstance").invoke(null));
          if (reply instanceof java.util.Iterator) {
            ((java.util.Iterator<?>) reply).hasNext(); // a stream's status arrives when it is read
          }
          // fail throws an AssertionError, which the catch does not take, so a call that returns
          // normally fails the test.
          fail(method + " answered");
        } catch (java.lang.reflect.InvocationTargetException | io.grpc.StatusRuntimeException thrown) {
          io.grpc.Status status = io.grpc.Status.fromThrowable(thrown); // it looks through the causes too
          // The full method name is the assertion message, so a failure names the RPC.
          assertEquals(method, io.grpc.Status.Code.UNIMPLEMENTED, status.getCode());
          assertEquals("Method " + method + " is unimplemented", status.getDescription());
        }
      }
    }
  }

  /** A number that a newer schema may send and this code has no constant for. */
  @org.junit.Test
  public void unknownEnumNumberReadsAsUnrecognizedAndKeepsItsNumber() throws Exception {
    // Writes the number 4 into the stage field and parses the bytes back, so the value goes
    // through the same decoding that a received message gets.
    ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo task = ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo
        .parseFrom(ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo.newBuilder().setStageValue(4).build().toByteArray());
    // The enum getter yields UNRECOGNIZED for a number with no constant, while the Value getter
    // still returns the raw 4.
    assertEquals(ai.valreria.api.dispatch.v2.Dispatch.TaskStage.UNRECOGNIZED, task.getStage());
    assertEquals(4, task.getStageValue());

    // Same check on an enum nested inside the response message, with 7.
    ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse latest =
        ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse.parseFrom(
            ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse.newBuilder()
                .setStatusValue(7).build().toByteArray());
    assertEquals(ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse.Status.UNRECOGNIZED,
        latest.getStatus());
    assertEquals(7, latest.getStatusValue());

    // A third enum, nested in the request message, is checked the same way with 2.
    ai.valreria.api.eta.v2.EtaProto.EtaRequest eta = ai.valreria.api.eta.v2.EtaProto.EtaRequest.parseFrom(
        ai.valreria.api.eta.v2.EtaProto.EtaRequest.newBuilder().setCurbApproachValue(2).build().toByteArray());
    assertEquals(ai.valreria.api.eta.v2.EtaProto.EtaRequest.CurbApproach.UNRECOGNIZED, eta.getCurbApproach());
    assertEquals(2, eta.getCurbApproachValue());
  }

  @org.junit.Test
  public void bytesThatAreNotAMessageFailToParse() {
    // A string field whose length runs past the end, and a tag of zero.
    for (byte[] bytes : new byte[][] {{0x0A, 0x05, 'a'}, {0x00}}) {
      // Each byte array is tried on its own, so the first one cannot hide the second.
      try {
        ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest.parseFrom(bytes);
        fail("parsed " + java.util.Arrays.toString(bytes));
      } catch (com.google.protobuf.InvalidProtocolBufferException expected) {
        // the bytes are refused, not read as a partial request
      }
    }
  }
}
