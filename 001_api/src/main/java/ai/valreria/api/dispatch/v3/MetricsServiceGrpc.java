/*
 * Binds a two-method unary RPC service, GetTimeSeries and GetSpatialData, to gRPC with protobuf
 * request and response messages. Each method descriptor is built lazily once, under the class
 * monitor, and cached in a volatile field. The three client stub kinds (callback, blocking,
 * future) and the server base class all share these cached descriptors. A server subclasses
 * MetricsServiceImplBase, overrides the handlers and registers bindService(), which routes each
 * call through MethodHandlers by an integer id. getServiceDescriptor ties both methods to the
 * protobuf file schema so they can be looked up by name.
 */
package ai.valreria.api.dispatch.v3;

public final class MetricsServiceGrpc {

  private MetricsServiceGrpc() {}

  /**
   * Both descriptor builders below repeat this name as a string literal rather than reading this
   * constant, so a rename has to touch all three places.
   */
  public static final String SERVICE_NAME = "valreria.dispatch.v3.MetricsService";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @Deprecated // Use {@link #getGetTimeSeriesMethod()} instead. 
  public static final io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v3.DispatchMetrics.GetTimeSeriesRequest,
      ai.valreria.api.dispatch.v3.DispatchMetrics.GetTimeSeriesResponse> METHOD_GET_TIME_SERIES = getGetTimeSeriesMethod();

  /**
   * Volatile, so that a thread taking the unlocked fast path in the getter sees a fully built
   * descriptor published by another thread and never a partly constructed one.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v3.DispatchMetrics.GetTimeSeriesRequest,
      ai.valreria.api.dispatch.v3.DispatchMetrics.GetTimeSeriesResponse> getGetTimeSeriesMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v3.DispatchMetrics.GetTimeSeriesRequest,
      ai.valreria.api.dispatch.v3.DispatchMetrics.GetTimeSeriesResponse> getGetTimeSeriesMethod() {
    // Local copy, so the common case costs one volatile read and the return needs no second read
    // of the shared field.
    io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v3.DispatchMetrics.GetTimeSeriesRequest, ai.valreria.api.dispatch.v3.DispatchMetrics.GetTimeSeriesResponse> getGetTimeSeriesMethod;
    if ((getGetTimeSeriesMethod = MetricsServiceGrpc.getGetTimeSeriesMethod) == null) {
      synchronized (MetricsServiceGrpc.class) {
        // Checked again under the lock because two threads can both pass the first null check;
        // without this each would build its own descriptor.
        if ((getGetTimeSeriesMethod = MetricsServiceGrpc.getGetTimeSeriesMethod) == null) {
          // Stored in the shared field and the local in one step. The marshallers take the message
          // default instances as prototypes for parsing incoming bytes, and the schema supplier
          // resolves "GetTimeSeries" by name later, so that string must match the proto method
          // name exactly.
          MetricsServiceGrpc.getGetTimeSeriesMethod = getGetTimeSeriesMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.dispatch.v3.DispatchMetrics.GetTimeSeriesRequest, ai.valreria.api.dispatch.v3.DispatchMetrics.GetTimeSeriesResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "valreria.dispatch.v3.MetricsService", "GetTimeSeries"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ai.valreria.api.dispatch.v3.DispatchMetrics.GetTimeSeriesRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ai.valreria.api.dispatch.v3.DispatchMetrics.GetTimeSeriesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new MetricsServiceMethodDescriptorSupplier("GetTimeSeries"))
                  .build();
          }
        }
     }
     return getGetTimeSeriesMethod;
  }

  /**
   * Set during class initialisation by calling the getter, so this constant and the cached field
   * below end up holding the same instance. The cache field is still null at that moment, so the
   * first call builds the descriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @Deprecated // Use {@link #getGetSpatialDataMethod()} instead. 
  public static final io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v3.DispatchMetrics.GetSpatialDataRequest,
      ai.valreria.api.dispatch.v3.DispatchMetrics.GetSpatialDataResponse> METHOD_GET_SPATIAL_DATA = getGetSpatialDataMethod();

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v3.DispatchMetrics.GetSpatialDataRequest,
      ai.valreria.api.dispatch.v3.DispatchMetrics.GetSpatialDataResponse> getGetSpatialDataMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v3.DispatchMetrics.GetSpatialDataRequest,
      ai.valreria.api.dispatch.v3.DispatchMetrics.GetSpatialDataResponse> getGetSpatialDataMethod() {
    // Same double-checked lazy build as the time-series getter, guarded by the same class monitor.
    io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v3.DispatchMetrics.GetSpatialDataRequest, ai.valreria.api.dispatch.v3.DispatchMetrics.GetSpatialDataResponse> getGetSpatialDataMethod;
    if ((getGetSpatialDataMethod = MetricsServiceGrpc.getGetSpatialDataMethod) == null) {
      synchronized (MetricsServiceGrpc.class) {
        if ((getGetSpatialDataMethod = MetricsServiceGrpc.getGetSpatialDataMethod) == null) {
          MetricsServiceGrpc.getGetSpatialDataMethod = getGetSpatialDataMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.dispatch.v3.DispatchMetrics.GetSpatialDataRequest, ai.valreria.api.dispatch.v3.DispatchMetrics.GetSpatialDataResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "valreria.dispatch.v3.MetricsService", "GetSpatialData"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ai.valreria.api.dispatch.v3.DispatchMetrics.GetSpatialDataRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ai.valreria.api.dispatch.v3.DispatchMetrics.GetSpatialDataResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new MetricsServiceMethodDescriptorSupplier("GetSpatialData"))
                  .build();
          }
        }
     }
     return getGetSpatialDataMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MetricsServiceStub newStub(io.grpc.Channel channel) {
    // The returned stub holds the channel with default call options. Deadlines or other options
    // are added with the AbstractStub with-methods, which return new copies.
    return new MetricsServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MetricsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made on this stub hold the calling thread until the server replies or the call fails.
    return new MetricsServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MetricsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new MetricsServiceFutureStub(channel);
  }

  /**
   * A subclass overrides only the handlers it serves. Any handler left as is answers with an
   * UNIMPLEMENTED status instead of failing locally.
   */
  public static abstract class MetricsServiceImplBase implements io.grpc.BindableService {

    public void getTimeSeries(ai.valreria.api.dispatch.v3.DispatchMetrics.GetTimeSeriesRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v3.DispatchMetrics.GetTimeSeriesResponse> responseObserver) {
      // Completes the call through responseObserver with UNIMPLEMENTED, using the descriptor only
      // to name the method in the error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTimeSeriesMethod(), responseObserver);
    }

    public void getSpatialData(ai.valreria.api.dispatch.v3.DispatchMetrics.GetSpatialDataRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v3.DispatchMetrics.GetSpatialDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSpatialDataMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how methods are registered. Each descriptor is paired
     * with a MethodHandlers carrying the matching id, and the definition is built against the same
     * service descriptor that lists both methods.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetTimeSeriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.dispatch.v3.DispatchMetrics.GetTimeSeriesRequest,
                ai.valreria.api.dispatch.v3.DispatchMetrics.GetTimeSeriesResponse>(
                  this, METHODID_GET_TIME_SERIES)))
          .addMethod(
            getGetSpatialDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.dispatch.v3.DispatchMetrics.GetSpatialDataRequest,
                ai.valreria.api.dispatch.v3.DispatchMetrics.GetSpatialDataResponse>(
                  this, METHODID_GET_SPATIAL_DATA)))
          .build();
    }
  }

  /**
   * Callback stub. Results and errors arrive on the StreamObserver passed with each call.
   */
  public static final class MetricsServiceStub extends io.grpc.stub.AbstractStub<MetricsServiceStub> {
    private MetricsServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MetricsServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever call options change, so each configured copy keeps this
     * stub's type.
     */
    @Override
    protected MetricsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MetricsServiceStub(channel, callOptions);
    }

    public void getTimeSeries(ai.valreria.api.dispatch.v3.DispatchMetrics.GetTimeSeriesRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v3.DispatchMetrics.GetTimeSeriesResponse> responseObserver) {
      // Returns at once. The response, or a failure status, is delivered later to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTimeSeriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSpatialData(ai.valreria.api.dispatch.v3.DispatchMetrics.GetSpatialDataRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v3.DispatchMetrics.GetSpatialDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSpatialDataMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. A failed call surfaces as a thrown StatusRuntimeException, not as a return
   * value.
   */
  public static final class MetricsServiceBlockingStub extends io.grpc.stub.AbstractStub<MetricsServiceBlockingStub> {
    private MetricsServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MetricsServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MetricsServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MetricsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the current thread for the single response.
     */
    public ai.valreria.api.dispatch.v3.DispatchMetrics.GetTimeSeriesResponse getTimeSeries(ai.valreria.api.dispatch.v3.DispatchMetrics.GetTimeSeriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTimeSeriesMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.dispatch.v3.DispatchMetrics.GetSpatialDataResponse getSpatialData(ai.valreria.api.dispatch.v3.DispatchMetrics.GetSpatialDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSpatialDataMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Each call returns a Guava ListenableFuture that completes with the response or
   * fails with the call status.
   */
  public static final class MetricsServiceFutureStub extends io.grpc.stub.AbstractStub<MetricsServiceFutureStub> {
    private MetricsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MetricsServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MetricsServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MetricsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.dispatch.v3.DispatchMetrics.GetTimeSeriesResponse> getTimeSeries(
        ai.valreria.api.dispatch.v3.DispatchMetrics.GetTimeSeriesRequest request) {
      // The call starts at once. Cancelling the returned future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTimeSeriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.dispatch.v3.DispatchMetrics.GetSpatialDataResponse> getSpatialData(
        ai.valreria.api.dispatch.v3.DispatchMetrics.GetSpatialDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSpatialDataMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids read by the switch in MethodHandlers.invoke. Each registered method needs a distinct id
   * with a matching case there, or its calls end in AssertionError.
   */
  private static final int METHODID_GET_TIME_SERIES = 0;
  private static final int METHODID_GET_SPATIAL_DATA = 1;

  /**
   * Implements every server handler interface so one class can serve any call shape. bindService
   * only wraps it with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MetricsServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MetricsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts are unchecked but hold, because bindService pairs each id with the descriptor of the
      // same request and response types.
      switch (methodId) {
        case METHODID_GET_TIME_SERIES:
          serviceImpl.getTimeSeries((ai.valreria.api.dispatch.v3.DispatchMetrics.GetTimeSeriesRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v3.DispatchMetrics.GetTimeSeriesResponse>) responseObserver);
          break;
        case METHODID_GET_SPATIAL_DATA:
          serviceImpl.getSpatialData((ai.valreria.api.dispatch.v3.DispatchMetrics.GetSpatialDataRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v3.DispatchMetrics.GetSpatialDataResponse>) responseObserver);
          break;
        default:
          // Reached only by an id that bindService never assigns.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls to the default and this path
      // always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base for the schema suppliers. It exposes the protobuf file descriptor and finds the service
   * inside it by name.
   */
  private static abstract class MetricsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MetricsServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.valreria.api.dispatch.v3.DispatchMetrics.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the schema holds no service of this exact name.
      return getFileDescriptor().findServiceByName("MetricsService");
    }
  }

  /**
   * Attached at service level in getServiceDescriptor. It adds nothing to the base class.
   */
  private static final class MetricsServiceFileDescriptorSupplier
      extends MetricsServiceBaseDescriptorSupplier {
    MetricsServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached per method, so tooling can reach each method's protobuf descriptor from its gRPC
   * descriptor.
   */
  private static final class MetricsServiceMethodDescriptorSupplier
      extends MetricsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MetricsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on every call, not cached. Yields null if methodName is not a method of the
      // service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile cache for the service descriptor, published with the same double-checked pattern as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and available to callers that need the full method list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MetricsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls both method getters while holding the class monitor. Those getters lock the same
          // monitor, which Java allows to be re-entered by the same thread, so building them here
          // cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MetricsServiceFileDescriptorSupplier())
              .addMethod(getGetTimeSeriesMethod())
              .addMethod(getGetSpatialDataMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null whether it was found already set or just built.
    return result;
  }
}
