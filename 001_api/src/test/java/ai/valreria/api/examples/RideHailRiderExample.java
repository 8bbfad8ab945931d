/*
 * Runs a demo of the rider service over a real socket. A Netty server on loopback port 0 lets the
 * system pick a free port, which getPort then reports, and the server overrides only requestTrip.
 * A plaintext channel calls requestTrip and prints the reply, then calls getTripInfo, which the
 * base class rejects with UNIMPLEMENTED, and prints that status. The finally block closes the
 * channel and then the server even if a call throws.
 */
package ai.valreria.api.examples;

/**
 * The 001_api example: a RideHailRiderService server on 127.0.0.1 that serves RequestTrip only, and
 * a client that calls RequestTrip and GetTripInfo through the blocking stub.
 * Run: mvn -q -pl 001_api test-compile exec:java
 */
public final class RideHailRiderExample {
  private RideHailRiderExample() {}

  /**
   * The messages declare no fields yet, so the value travels as unknown field 1, which protobuf
   * keeps on the wire and prints.
   */
  private static <T extends com.google.protobuf.Message> T withNote(T message, String note) {
    // toBuilder().build() is typed as Message, hence the unchecked cast back to T; a message's own
    // builder builds its own type.
    @SuppressWarnings("unchecked")
    T noted = (T) message.toBuilder().setUnknownFields(com.google.protobuf.UnknownFieldSet.newBuilder()
        .addField(1, com.google.protobuf.UnknownFieldSet.Field.newBuilder()
            .addLengthDelimited(com.google.protobuf.ByteString.copyFromUtf8(note)).build())
        .build()).build();
    return noted;
  }

  public static void main(String[] args) throws Exception {
    io.grpc.Server server = io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
        .forAddress(new java.net.InetSocketAddress("127.0.0.1", 0))
        .addService(new ai.valreria.api.ride_hail_rider.v1.RideHailRiderServiceGrpc.RideHailRiderServiceImplBase() {
          @java.lang.Override
          public void requestTrip(ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest request,
              io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse> responseObserver) {
            // Reads the note the client put in field 1; a request without it has an empty list,
            // and get(0) throws IndexOutOfBoundsException.
            String asked = request.getUnknownFields().getField(1).getLengthDelimitedList().get(0).toStringUtf8();
            // With the client's note, the reply's field 1 reads "trip accepted: rider-7 from Main
            // St to Airport".
            responseObserver.onNext(withNote(
                ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse.getDefaultInstance(),
                "trip accepted: " + asked));
            responseObserver.onCompleted();
          }
        })
        .build().start();
    // Plaintext matches the server, which was built without TLS.
    io.grpc.ManagedChannel channel = io.grpc.ManagedChannelBuilder
        .forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    try {
      ai.valreria.api.ride_hail_rider.v1.RideHailRiderServiceGrpc.RideHailRiderServiceBlockingStub rider =
          ai.valreria.api.ride_hail_rider.v1.RideHailRiderServiceGrpc.newBlockingStub(channel);
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse reply = rider.requestTrip(withNote(
          ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest.getDefaultInstance(),
          "rider-7 from Main St to Airport"));
      // shortDebugString prints unknown fields too, so the echoed note shows in the output.
      System.out.println("RequestTrip replied: " + com.google.protobuf.TextFormat.shortDebugString(reply));
      try {
        rider.getTripInfo(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoRequest.getDefaultInstance());
      } catch (io.grpc.StatusRuntimeException notServed) {
        System.out.println("GetTripInfo answered: " + notServed.getStatus());
      }
    } finally {
      channel.shutdownNow().awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS);
    }
  }
}
