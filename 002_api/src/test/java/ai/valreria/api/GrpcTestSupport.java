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
    io.grpc.ManagedChannel channel =
        io.grpc.inprocess.InProcessChannelBuilder.forName(name).directExecutor().build();
    channels.add(channel);
    return channel;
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
