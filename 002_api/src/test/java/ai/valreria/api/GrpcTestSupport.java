package ai.valreria.api;

import static org.junit.Assert.assertEquals;

/**
 * Serves XImplBase subclasses on an in-process server for one test, closes it afterwards, and
 * records which server method ran. The lite proto3 messages drop unknown fields, so a message with
 * no declared fields carries no data; the record is what tells the RPCs apart.
 */
public final class GrpcTestSupport extends org.junit.rules.ExternalResource {
  private final java.util.List<io.grpc.Server> servers = new java.util.ArrayList<>();
  private final java.util.List<io.grpc.ManagedChannel> channels = new java.util.ArrayList<>();

  /** The server methods that ran, in order. */
  public final java.util.List<String> calls = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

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

  /** The body of an overridden unary RPC: records the method and sends the one reply. */
  public <T> void answer(String method, T reply, io.grpc.stub.StreamObserver<T> responseObserver) {
    calls.add(method);
    responseObserver.onNext(reply);
    responseObserver.onCompleted();
  }

  /**
   * Calls every RPC of a blocking stub once, through its own method, with a default request, and
   * reads every reply; each call must run the server method of the same name.
   */
  public void callEveryRpc(io.grpc.stub.AbstractStub<?> blockingStub, int rpcCount)
      throws java.lang.ReflectiveOperationException {
    int called = 0;
    for (java.lang.reflect.Method rpc : blockingStub.getClass().getDeclaredMethods()) {
      if (!java.lang.reflect.Modifier.isPublic(rpc.getModifiers())) {
        continue;
      }
      Object reply = rpc.invoke(blockingStub,
          rpc.getParameterTypes()[0].getMethod("getDefaultInstance").invoke(null));
      if (reply instanceof java.util.Iterator) {
        ((java.util.Iterator<?>) reply).forEachRemaining(next -> { });
      }
      assertEquals(rpc.getName(), calls.get(calls.size() - 1));
      called++;
    }
    assertEquals(rpcCount, called);
    assertEquals(rpcCount, calls.size());
  }
}
