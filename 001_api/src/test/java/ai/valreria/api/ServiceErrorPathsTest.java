/*
 * Checks what every generated service class here provides beside a successful call. A server that
 * overrides nothing must answer each RPC with UNIMPLEMENTED and name the full method. A status
 * raised on the server must reach both the blocking and the future stub. Each method's schema
 * descriptor must point back to the matching protobuf types, and each METHOD_ constant must be the
 * object its getter returns. BARE drives three of the tests, and every server and channel comes
 * from the rule, which shuts them down afterwards.
 */
package ai.valreria.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** The paths that every service of 001_api rests on beside a successful call. */
public class ServiceErrorPathsTest {
  /** Each service's Grpc class, with a server that overrides none of its methods. */
  private static final java.util.Map<Class<?>, java.util.function.Supplier<io.grpc.BindableService>> BARE =
      new java.util.LinkedHashMap<>();
  static {
    // A LinkedHashMap keeps the order listed here, so the loops visit services in a fixed order.
    // Each supplier builds a fresh anonymous subclass with no overrides, so every RPC falls
    // through to the base class's default handler.
    BARE.put(ai.valreria.api.dispatch.v3.MetricsServiceGrpc.class,
        () -> new ai.valreria.api.dispatch.v3.MetricsServiceGrpc.MetricsServiceImplBase() {});
    BARE.put(ai.valreria.api.ride_hail_driver.v1.RideHailDriverServiceGrpc.class,
        () -> new ai.valreria.api.ride_hail_driver.v1.RideHailDriverServiceGrpc.RideHailDriverServiceImplBase() {});
    BARE.put(ai.valreria.api.ride_hail_notification.v1.RideHailNotificationServiceGrpc.class,
        () -> new ai.valreria.api.ride_hail_notification.v1.RideHailNotificationServiceGrpc.RideHailNotificationServiceImplBase() {});
    BARE.put(ai.valreria.api.ride_hail_operations.v1.RideHailOperationsServiceGrpc.class,
        () -> new ai.valreria.api.ride_hail_operations.v1.RideHailOperationsServiceGrpc.RideHailOperationsServiceImplBase() {});
    BARE.put(ai.valreria.api.ride_hail_rider.v1.RideHailRiderServiceGrpc.class,
        () -> new ai.valreria.api.ride_hail_rider.v1.RideHailRiderServiceGrpc.RideHailRiderServiceImplBase() {});
  }

  @org.junit.Rule public final GrpcTestSupport rpc = new GrpcTestSupport();

  /**
   * The Grpc classes share no common type, so SERVICE_NAME is read by reflection; get(null) works
   * because the field is static.
   */
  private static String serviceName(Class<?> grpc) throws ReflectiveOperationException {
    return (String) grpc.getField("SERVICE_NAME").get(null);
  }

  private static io.grpc.ServiceDescriptor serviceDescriptor(Class<?> grpc) throws ReflectiveOperationException {
    return (io.grpc.ServiceDescriptor) grpc.getMethod("getServiceDescriptor").invoke(null);
  }

  @org.junit.Test
  public void methodNotOverriddenAnswersUnimplementedNamingIt() throws Exception {
    for (java.util.Map.Entry<Class<?>, java.util.function.Supplier<io.grpc.BindableService>> e : BARE.entrySet()) {
      io.grpc.Channel channel = rpc.serve(e.getValue().get());
      Object stub = e.getKey().getMethod("newBlockingStub", io.grpc.Channel.class).invoke(null, channel);
      // Only public methods declared on the stub class count as RPCs; anything else it declares is
      // skipped.
      for (java.lang.reflect.Method call : stub.getClass().getDeclaredMethods()) {
        if (!java.lang.reflect.Modifier.isPublic(call.getModifiers())) {
          continue;
        }
        Object request = call.getParameterTypes()[0].getMethod("getDefaultInstance").invoke(null);
        // Rebuilds the full name the server reports by capitalising the Java name's first letter:
        // getSpatialData on MetricsService gives SERVICE_NAME + "/GetSpatialData".
        String method = serviceName(e.getKey()) + "/"
            + Character.toUpperCase(call.getName().charAt(0)) + call.getName().substring(1);
        try {
          call.invoke(stub, request);
          // fail throws an AssertionError, which is no InvocationTargetException, so a call that
          // returns normally escapes the catch below and fails the test.
          fail(method + " answered");
        } catch (java.lang.reflect.InvocationTargetException thrown) {
          // Method.invoke wraps whatever the stub throws, so the status sits in the cause; any
          // other cause type makes this cast throw.
          io.grpc.StatusRuntimeException status = (io.grpc.StatusRuntimeException) thrown.getCause();
          assertEquals(io.grpc.Status.Code.UNIMPLEMENTED, status.getStatus().getCode());
          assertEquals("Method " + method + " is unimplemented", status.getStatus().getDescription());
        }
      }
    }
  }

  @org.junit.Test
  public void serverErrorReachesBlockingAndFutureStubs() throws Exception {
    io.grpc.Channel channel = rpc.serve(new ai.valreria.api.dispatch.v3.MetricsServiceGrpc.MetricsServiceImplBase() {
      @java.lang.Override
      public void getSpatialData(ai.valreria.api.dispatch.v3.DispatchMetrics.GetSpatialDataRequest request,
          io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v3.DispatchMetrics.GetSpatialDataResponse> responseObserver) {
        // Only getSpatialData is overridden, and it ends the call with a status instead of a
        // reply.
        responseObserver.onError(io.grpc.Status.FAILED_PRECONDITION.withDescription("no map").asRuntimeException());
      }
    });
    ai.valreria.api.dispatch.v3.DispatchMetrics.GetSpatialDataRequest request =
        ai.valreria.api.dispatch.v3.DispatchMetrics.GetSpatialDataRequest.getDefaultInstance();
    try {
      ai.valreria.api.dispatch.v3.MetricsServiceGrpc.newBlockingStub(channel).getSpatialData(request);
      fail("the blocking call returned");
    } catch (io.grpc.StatusRuntimeException thrown) {
      assertEquals(io.grpc.Status.Code.FAILED_PRECONDITION, thrown.getStatus().getCode());
      assertEquals("no map", thrown.getStatus().getDescription());
    }
    // The future stub delivers the same status as an ExecutionException from get;
    // Status.fromThrowable searches the cause chain, and only the code is compared.
    com.google.common.util.concurrent.ListenableFuture<?> future =
        ai.valreria.api.dispatch.v3.MetricsServiceGrpc.newFutureStub(channel).getSpatialData(request);
    try {
      future.get(5, java.util.concurrent.TimeUnit.SECONDS);
      fail("the future succeeded");
    } catch (java.util.concurrent.ExecutionException thrown) {
      assertEquals(io.grpc.Status.Code.FAILED_PRECONDITION, io.grpc.Status.fromThrowable(thrown.getCause()).getCode());
    }
  }

  @org.junit.Test
  public void schemaDescriptorsResolveEachMethodByName() throws Exception {
    for (Class<?> grpc : BARE.keySet()) {
      io.grpc.ServiceDescriptor service = serviceDescriptor(grpc);
      assertEquals(serviceName(grpc), ((io.grpc.protobuf.ProtoServiceDescriptorSupplier)
          service.getSchemaDescriptor()).getServiceDescriptor().getFullName());
      for (io.grpc.MethodDescriptor<?, ?> method : service.getMethods()) {
        com.google.protobuf.Descriptors.MethodDescriptor schema =
            ((io.grpc.protobuf.ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
        assertNotNull(method.getFullMethodName(), schema);
        assertEquals(method.getFullMethodName(), schema.getService().getFullName() + "/" + schema.getName());
        // assertSame, not assertEquals: the marshaller's prototype must carry the very Descriptor
        // the schema names for its input and output.
        assertSame(schema.getInputType(), prototype(method.getRequestMarshaller()).getDescriptorForType());
        assertSame(schema.getOutputType(), prototype(method.getResponseMarshaller()).getDescriptorForType());
      }
    }
  }

  private static com.google.protobuf.Message prototype(io.grpc.MethodDescriptor.Marshaller<?> marshaller) {
    return (com.google.protobuf.Message)
        ((io.grpc.MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }

  @org.junit.Test
  public void deprecatedConstantIsTheGettersInstance() throws Exception {
    for (Class<?> grpc : BARE.keySet()) {
      int constants = 0;
      for (io.grpc.MethodDescriptor<?, ?> method : serviceDescriptor(grpc).getMethods()) {
        String name = method.getFullMethodName().substring(serviceName(grpc).length() + 1);
        // Builds the constant's name by putting an underscore before each capital that follows a
        // lowercase letter or digit, then upper-casing. GetTimeSeries becomes GET_TIME_SERIES,
        // while GetFleetsRC becomes GET_FLEETSRC, because no underscore goes between R and C.
        Object constant = grpc.getField("METHOD_" + name.replaceAll("(?<=[a-z0-9])(?=[A-Z])", "_").toUpperCase()).get(null);
        assertSame(name, method, constant);
        assertSame(name, method, grpc.getMethod("get" + name + "Method").invoke(null));
        constants++;
      }
      // Stops a service whose descriptor lists no methods from passing the loop above without
      // checking anything.
      assertTrue(grpc.getName(), constants > 0);
    }
  }
}
