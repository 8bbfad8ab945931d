/*
 * Drives the vehicle position service end to end, through a blocking stub, against a Server that
 * records every request and answers with canned data. Each handler adds its request to received
 * before replying through the rule. The test can then check what arrived and, through rpc.calls,
 * which handlers ran and in what order. The lookup handler knows only vehicle-1, and the area
 * handler makes up as many vehicles as requested. Together these let one test cover the found,
 * not-found and listed cases in sequence.
 */
package ai.valreria.api.vehicle.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Job 9: a server subclasses VehiclePositionServiceImplBase, and a client sets and reads vehicle
 * positions through the blocking stub; replies carry their Status.
 */
public class VehiclePositionServiceTest {
  /**
   * The inner Server uses this rule, and the received list, through the enclosing test instance.
   */
  @org.junit.Rule public final ai.valreria.api.GrpcTestSupport rpc = new ai.valreria.api.GrpcTestSupport();

  /** The requests as the server received them, in order. */
  private final java.util.List<Object> received = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

  /**
   * Builds the canned position for a vehicle id. Every part other than the id is a default
   * instance, so two results for the same id are equal, and the list comparison in the test
   * depends on that.
   */
  private static PositionProto.GetVehiclesInAreaResponse.VehicleExtendedPosition at(String vehicleId) {
    return PositionProto.GetVehiclesInAreaResponse.VehicleExtendedPosition.newBuilder()
        .setVehicleId(vehicleId)
        .setTimeOfValidity(ai.valreria.api.timestamp.v1.TimestampProto.Timestamp.getDefaultInstance())
        .setPosition(ai.valreria.api.geo.v1.GeoProto.Position.getDefaultInstance())
        .setHeading(ai.valreria.api.geo.v1.GeoProto.Heading.getDefaultInstance())
        .build();
  }

  final class Server extends VehiclePositionServiceGrpc.VehiclePositionServiceImplBase {
    @java.lang.Override
    public void setVehiclePosition(PositionProto.SetVehiclePositionRequest request,
        io.grpc.stub.StreamObserver<PositionProto.SetVehiclePositionResponse> responseObserver) {
      // The request is recorded before answering, so the client's blocking call cannot return
      // before it is in the list.
      received.add(request);
      rpc.answer("setVehiclePosition", PositionProto.SetVehiclePositionResponse.newBuilder()
          .setStatus(PositionProto.SetVehiclePositionResponse.Status.SUCCESS).build(), responseObserver);
    }

    @java.lang.Override
    public void setVehiclePositionUnary(PositionProto.SetVehiclePositionRequest request,
        io.grpc.stub.StreamObserver<PositionProto.SetVehiclePositionResponse> responseObserver) {
      received.add(request);
      // The reply is the same as in setVehiclePosition; only the name passed to the rule differs,
      // which is how the test tells the two RPCs apart.
      rpc.answer("setVehiclePositionUnary", PositionProto.SetVehiclePositionResponse.newBuilder()
          .setStatus(PositionProto.SetVehiclePositionResponse.Status.SUCCESS).build(), responseObserver);
    }

    @java.lang.Override
    public void getLatestVehiclePosition(PositionProto.GetLatestVehiclePositionRequest request,
        io.grpc.stub.StreamObserver<PositionProto.GetLatestVehiclePositionResponse> responseObserver) {
      received.add(request);
      // The reply starts as NOT_FOUND with no position fields set, and only vehicle-1 switches it
      // to SUCCESS. Any other id, such as vehicle-9 in the test, gets a reply whose hasPosition is
      // false.
      PositionProto.GetLatestVehiclePositionResponse.Builder reply = PositionProto.GetLatestVehiclePositionResponse.newBuilder()
          .setStatus(PositionProto.GetLatestVehiclePositionResponse.Status.NOT_FOUND);
      if (request.getVehicleId().equals("vehicle-1")) {
        PositionProto.GetVehiclesInAreaResponse.VehicleExtendedPosition known = at("vehicle-1");
        reply.setStatus(PositionProto.GetLatestVehiclePositionResponse.Status.SUCCESS)
            .setTimeOfValidity(known.getTimeOfValidity()).setPosition(known.getPosition()).setHeading(known.getHeading());
      }
      rpc.answer("getLatestVehiclePosition", reply.build(), responseObserver);
    }

    @java.lang.Override
    public void getVehiclesInArea(PositionProto.GetVehiclesInAreaRequest request,
        io.grpc.stub.StreamObserver<PositionProto.GetVehiclesInAreaResponse> responseObserver) {
      received.add(request);
      PositionProto.GetVehiclesInAreaResponse.Builder reply = PositionProto.GetVehiclesInAreaResponse.newBuilder()
          .setStatus(PositionProto.GetVehiclesInAreaResponse.Status.SUCCESS);
      // Produces exactly max_vehicles entries, named from vehicle-1 upwards. With 2 that gives
      // vehicle-1 and vehicle-2. With 0 or a negative value the list stays empty and the status is
      // still SUCCESS.
      for (int i = 1; i <= request.getMaxVehicles(); i++) {
        reply.addVehicles(at("vehicle-" + i));
      }
      rpc.answer("getVehiclesInArea", reply.build(), responseObserver);
    }
  }

  @org.junit.Test
  public void positionsAreSetAndRead() throws Exception {
    VehiclePositionServiceGrpc.VehiclePositionServiceBlockingStub positions =
        VehiclePositionServiceGrpc.newBlockingStub(rpc.serve(new Server()));

    PositionProto.SetVehiclePositionRequest position = PositionProto.SetVehiclePositionRequest.newBuilder()
        .setVehicleId("vehicle-1")
        .setTimeOfValidity(ai.valreria.api.timestamp.v1.TimestampProto.Timestamp.getDefaultInstance())
        .setPosition(ai.valreria.api.geo.v1.GeoProto.Position.getDefaultInstance())
        .setHeading(ai.valreria.api.geo.v1.GeoProto.Heading.getDefaultInstance())
        .build();
    // The same request goes through both set RPCs, so received should then hold it twice.
    assertEquals(PositionProto.SetVehiclePositionResponse.Status.SUCCESS, positions.setVehiclePosition(position).getStatus());
    assertEquals(PositionProto.SetVehiclePositionResponse.Status.SUCCESS, positions.setVehiclePositionUnary(position).getStatus());
    assertEquals(java.util.Arrays.asList(position, position), received);
    // rpc.calls holds only these two names here, because no other RPC has been made yet.
    assertEquals(java.util.Arrays.asList("setVehiclePosition", "setVehiclePositionUnary"), rpc.calls);

    PositionProto.GetLatestVehiclePositionResponse latest = positions.getLatestVehiclePosition(
        PositionProto.GetLatestVehiclePositionRequest.newBuilder().setVehicleId("vehicle-1").build());
    assertEquals(PositionProto.GetLatestVehiclePositionResponse.Status.SUCCESS, latest.getStatus());
    // Presence is checked rather than values, because every part is a default instance.
    assertTrue(latest.hasTimeOfValidity() && latest.hasPosition() && latest.hasHeading());
    PositionProto.GetLatestVehiclePositionResponse missing = positions.getLatestVehiclePosition(
        PositionProto.GetLatestVehiclePositionRequest.newBuilder().setVehicleId("vehicle-9").build());
    assertEquals(PositionProto.GetLatestVehiclePositionResponse.Status.NOT_FOUND, missing.getStatus());
    assertFalse(missing.hasPosition());

    PositionProto.GetVehiclesInAreaRequest area = PositionProto.GetVehiclesInAreaRequest.newBuilder()
        .setArea(ai.valreria.api.geo.v1.GeoProto.Circle.getDefaultInstance())
        .setOldestTimeOfValidity(ai.valreria.api.timestamp.v1.TimestampProto.Timestamp.getDefaultInstance())
        .setMaxVehicles(2)
        .build();
    PositionProto.GetVehiclesInAreaResponse inArea = positions.getVehiclesInArea(area);
    assertEquals(PositionProto.GetVehiclesInAreaResponse.Status.SUCCESS, inArea.getStatus());
    // The expected list is built fresh with at. This works because protobuf messages compare by
    // content.
    assertEquals(java.util.Arrays.asList(at("vehicle-1"), at("vehicle-2")), inArea.getVehiclesList());
    // The area request is the latest entry in received, which shows it reached the server
    // unchanged.
    assertEquals(area, received.get(received.size() - 1));
  }
}
