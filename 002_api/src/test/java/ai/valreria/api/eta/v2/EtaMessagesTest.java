/*
 * Round-trips the ETA request and response messages through their binary form and checks that
 * nothing is lost, including field presence. Two shared waypoints differ only in whether a heading
 * wrapper is set. This lets the tests tell an explicit zero heading from an absent one after
 * parsing. A third test writes a travel-time row by hand in packed encoding and checks that the
 * generated parser reads it.
 */
package ai.valreria.api.eta.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Job 10: the ETA messages are built, written to bytes and parsed back unchanged. */
public class EtaMessagesTest {
  /**
   * The heading uses the FloatValue wrapper, so setting it to 0.0 still marks it present. A bare
   * proto3 float of 0.0 would not be written at all.
   */
  private static final EtaProto.Waypoint FACING_NORTH = EtaProto.Waypoint.newBuilder()
      .setPosition(ai.valreria.api.geo.v1.GeoProto.Position.getDefaultInstance())
      .setHeading(com.google.protobuf.FloatValue.newBuilder().setValue(0.0f))
      .build();
  private static final EtaProto.Waypoint ANY_HEADING = EtaProto.Waypoint.newBuilder()
      .setPosition(ai.valreria.api.geo.v1.GeoProto.Position.getDefaultInstance())
      .build();
  /**
   * This is a fixed non-zero timestamp. The final equality check would notice it being dropped,
   * which a zero value could not show.
   */
  private static final com.google.protobuf.Timestamp DEPARTURE =
      com.google.protobuf.Timestamp.newBuilder().setSeconds(1_700_000_000L).build();

  @org.junit.Test
  public void etaRequestSurvivesTheWire() throws Exception {
    // Destinations are listed first without and then with a heading, so index 0 is the one whose
    // absent heading the asserts check.
    EtaProto.EtaRequest request = EtaProto.EtaRequest.newBuilder()
        .addOrigins(FACING_NORTH)
        .addDestinations(ANY_HEADING)
        .addDestinations(FACING_NORTH)
        .setDepartureTime(DEPARTURE)
        .addVehicleIds("vehicle-1")
        .addVehicleIds("vehicle-2")
        .setCurbApproach(EtaProto.EtaRequest.CurbApproach.DRIVING_SIDE)
        .build();
    EtaProto.EtaRequest parsed = EtaProto.EtaRequest.parseFrom(request.toByteArray());
    // Whole-message equality covers every field. The asserts after it pin presence and order
    // separately, so a failure names the part that broke.
    assertEquals(request, parsed);
    // A heading of 0.0 is set and kept apart from no heading at all.
    assertTrue(parsed.getOrigins(0).hasHeading());
    // A delta of 0.0 demands an exact match, which holds because 0.0 is stored exactly in a float.
    assertEquals(0.0f, parsed.getOrigins(0).getHeading().getValue(), 0.0f);
    assertFalse(parsed.getDestinations(0).hasHeading());
    assertEquals(java.util.Arrays.asList("vehicle-1", "vehicle-2"), parsed.getVehicleIdsList());
    assertEquals(EtaProto.EtaRequest.CurbApproach.DRIVING_SIDE, parsed.getCurbApproach());
    assertEquals(DEPARTURE, parsed.getDepartureTime());
  }

  @org.junit.Test
  public void etaResponseSurvivesTheWire() throws Exception {
    EtaProto.EtaResponse response = EtaProto.EtaResponse.newBuilder()
        .addOrigins(FACING_NORTH)
        .addDestinations(ANY_HEADING)
        .addDestinations(FACING_NORTH)
        .setDepartureTime(DEPARTURE)
        .addTravelTimeFromOrigin(EtaProto.EtaResponse.TravelTimeRow.newBuilder().addToDestination(310.5).addToDestination(0.0))
        .addDistanceFromOrigin(EtaProto.EtaResponse.DistanceRow.newBuilder().addToDestination(2400.0).addToDestination(12.25))
        .build();
    EtaProto.EtaResponse parsed = EtaProto.EtaResponse.parseFrom(response.toByteArray());
    assertEquals(response, parsed);
    assertEquals(java.util.Arrays.asList(310.5, 0.0), parsed.getTravelTimeFromOrigin(0).getToDestinationList());
    assertEquals(java.util.Arrays.asList(2400.0, 12.25), parsed.getDistanceFromOrigin(0).getToDestinationList());
    assertFalse(parsed.getDestinations(0).hasHeading());
  }

  /** The rows write each double on its own; a row written packed, as other writers do, reads the same. */
  @org.junit.Test
  public void rowReadsPackedDoubles() throws Exception {
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
    com.google.protobuf.CodedOutputStream out = com.google.protobuf.CodedOutputStream.newInstance(bytes);
    // A length-delimited wire type on a repeated double field is the packed form. The field number
    // comes from the generated constant, so it stays in step with the schema.
    out.writeTag(EtaProto.EtaResponse.TravelTimeRow.TO_DESTINATION_FIELD_NUMBER,
        com.google.protobuf.WireFormat.WIRETYPE_LENGTH_DELIMITED);
    // 16 is the payload length in bytes: two doubles at 8 bytes each. Adding or removing a value
    // means changing this number.
    out.writeUInt32NoTag(16);
    out.writeDoubleNoTag(310.5);
    out.writeDoubleNoTag(0.0);
    // CodedOutputStream buffers its output. Without flush, the byte array could still be empty
    // when it is parsed.
    out.flush();
    assertEquals(java.util.Arrays.asList(310.5, 0.0),
        EtaProto.EtaResponse.TravelTimeRow.parseFrom(bytes.toByteArray()).getToDestinationList());
  }
}
