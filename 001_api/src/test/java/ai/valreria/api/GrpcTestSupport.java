package ai.valreria.api;

import static org.junit.Assert.assertEquals;

/**
 * Serves XImplBase subclasses on an in-process server for one test and closes it afterwards. The
 * messages declare no fields, so data crosses the wire as unknown fields, which protobuf-java keeps:
 * a request carries a token in field 1, and {@link #answer} replies with the name of the method
 * that ran in field 1 and the request's token in field 2.
 */
public final class GrpcTestSupport extends org.junit.rules.ExternalResource {
  private final java.util.List<io.grpc.Server> servers = new java.util.ArrayList<>();
  private final java.util.List<io.grpc.ManagedChannel> channels = new java.util.ArrayList<>();

  /** Starts a server for the service and returns a channel to it. */
  public io.grpc.Channel serve(io.grpc.BindableService service) throws java.io.IOException {
    String name = io.grpc.inprocess.InProcessServerBuilder.generateName();
    servers.add(io.grpc.inprocess.InProcessServerBuilder.forName(name).directExecutor()
        .addService(service).build().start());
    io.grpc.ManagedChannel channel = io.grpc.inprocess.InProcessChannelBuilder.forName(name)
        .directExecutor().intercept(THROUGH_BYTES).build();
    channels.add(channel);
    return channel;
  }

  /**
   * The in-process transport hands the message object itself to the other side, and the protobuf
   * marshallers then skip parsing. Each message is copied to bytes and parsed back here, so the
   * tests see what a network transport would deliver.
   */
  private static final io.grpc.ClientInterceptor THROUGH_BYTES = new io.grpc.ClientInterceptor() {
    @java.lang.Override
    public <Q, R> io.grpc.ClientCall<Q, R> interceptCall(io.grpc.MethodDescriptor<Q, R> method,
        io.grpc.CallOptions callOptions, io.grpc.Channel next) {
      return next.newCall(method.toBuilder(throughBytes(method.getRequestMarshaller()),
          throughBytes(method.getResponseMarshaller())).build(), callOptions);
    }
  };

  private static <T> io.grpc.MethodDescriptor.Marshaller<T> throughBytes(
      io.grpc.MethodDescriptor.Marshaller<T> marshaller) {
    return new io.grpc.MethodDescriptor.Marshaller<T>() {
      @java.lang.Override
      public java.io.InputStream stream(T value) {
        return copy(marshaller.stream(value));
      }

      @java.lang.Override
      public T parse(java.io.InputStream stream) {
        return marshaller.parse(copy(stream));
      }
    };
  }

  private static java.io.InputStream copy(java.io.InputStream stream) {
    try {
      return new java.io.ByteArrayInputStream(com.google.common.io.ByteStreams.toByteArray(stream));
    } catch (java.io.IOException e) {
      throw new java.io.UncheckedIOException(e);
    }
  }

  @java.lang.Override
  protected void after() {
    channels.forEach(io.grpc.ManagedChannel::shutdownNow);
    servers.forEach(io.grpc.Server::shutdownNow);
  }

  /** The body of every overridden RPC in the tests. */
  public static <T extends com.google.protobuf.Message> void answer(String method,
      com.google.protobuf.Message request, T reply, io.grpc.stub.StreamObserver<T> responseObserver) {
    responseObserver.onNext(tagged(reply, method, text(request, 1)));
    responseObserver.onCompleted();
  }

  /** The message with the values as length-delimited unknown fields 1, 2, ... */
  @SuppressWarnings("unchecked")
  public static <T extends com.google.protobuf.Message> T tagged(T message, String... values) {
    com.google.protobuf.UnknownFieldSet.Builder fields = com.google.protobuf.UnknownFieldSet.newBuilder();
    for (int i = 0; i < values.length; i++) {
      fields.addField(i + 1, com.google.protobuf.UnknownFieldSet.Field.newBuilder()
          .addLengthDelimited(com.google.protobuf.ByteString.copyFromUtf8(values[i])).build());
    }
    return (T) message.toBuilder().setUnknownFields(fields.build()).build();
  }

  public static String text(com.google.protobuf.Message message, int field) {
    java.util.List<com.google.protobuf.ByteString> values =
        message.getUnknownFields().getField(field).getLengthDelimitedList();
    return values.isEmpty() ? null : values.get(0).toStringUtf8();
  }

  /** Checks that a reply came from the named server method and carried the request's token back. */
  public static void assertReply(String method, String token, com.google.protobuf.Message reply) {
    assertEquals(method, text(reply, 1));
    assertEquals(token, text(reply, 2));
  }

  /**
   * Calls every RPC of a blocking stub once, through its own method, with a tagged default request;
   * each reply must come from the server method of the same name.
   */
  public static void callEveryRpc(io.grpc.stub.AbstractStub<?> blockingStub, int rpcCount)
      throws java.lang.ReflectiveOperationException {
    int called = 0;
    for (java.lang.reflect.Method rpc : blockingStub.getClass().getDeclaredMethods()) {
      if (!java.lang.reflect.Modifier.isPublic(rpc.getModifiers())) {
        continue;
      }
      com.google.protobuf.Message request = tagged((com.google.protobuf.Message)
          rpc.getParameterTypes()[0].getMethod("getDefaultInstance").invoke(null), "sent to " + rpc.getName());
      assertReply(rpc.getName(), "sent to " + rpc.getName(),
          (com.google.protobuf.Message) rpc.invoke(blockingStub, request));
      called++;
    }
    assertEquals(rpcCount, called);
  }

  /** A response observer for the async stub that completes the future with the one reply. */
  public static <T> io.grpc.stub.StreamObserver<T> into(java.util.concurrent.CompletableFuture<T> future) {
    return new io.grpc.stub.StreamObserver<T>() {
      @java.lang.Override public void onNext(T value) { future.complete(value); }
      @java.lang.Override public void onError(Throwable t) { future.completeExceptionally(t); }
      @java.lang.Override public void onCompleted() {}
    };
  }
}
