/*
 * Defines the gRPC contract for a vehicle position service with four unary calls, plus the client
 * stubs and server base class that use it. Each call's MethodDescriptor is built lazily on first
 * use and cached in a volatile static field, guarded by double-checked locking on the class
 * object. The async, blocking and future stubs all send calls through those shared descriptors. On
 * the server, bindService pairs each descriptor with a MethodHandlers instance tagged by an
 * integer id, and invoke switches on that id to reach the matching overridable method of
 * VehiclePositionServiceImplBase. getServiceDescriptor gathers the same four descriptors under the
 * service name.
 */
package ai.valreria.api.vehicle.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * VehiclePositionService
 */
public final class VehiclePositionServiceGrpc {

  /**
   * The private constructor blocks instantiation, since every entry point here is static or a
   * nested class.
   */
  private VehiclePositionServiceGrpc() {}

  /**
   * Each full method name is this prefix, a slash and the method name, for example
   * "valreria.vehicle.v1.VehiclePositionService/SetVehiclePosition". The descriptor builders below
   * repeat this literal instead of using the constant, so a rename has to change both places.
   */
  public static final String SERVICE_NAME = "valreria.vehicle.v1.VehiclePositionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest,
      ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse> getSetVehiclePositionMethod;
  /**
   * Every cached descriptor field is null until its getter first runs. The fields are volatile so
   * that a thread reading a non-null value outside the lock also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest,
      ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse> getSetVehiclePositionUnaryMethod;
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionRequest,
      ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse> getGetLatestVehiclePositionMethod;
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaRequest,
      ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse> getGetVehiclesInAreaMethod;

  /**
   * The annotation records the same name, types and call type as the descriptor built below, so
   * tooling can find the method without calling it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetVehiclePosition",
      requestType = ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest.class,
      responseType = ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest,
      ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse> getSetVehiclePositionMethod() {
    // The volatile field is copied into a local so that, once the descriptor is built, the fast
    // path reads it only once.
    io.grpc.MethodDescriptor<ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest, ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse> getSetVehiclePositionMethod;
    // The first check runs without the lock, so calls after initialization pay no synchronization
    // cost.
    if ((getSetVehiclePositionMethod = VehiclePositionServiceGrpc.getSetVehiclePositionMethod) == null) {
      // This getter, the three other descriptor getters and getServiceDescriptor all lock the same
      // class object.
      synchronized (VehiclePositionServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor while this one waited. Without it, two different descriptor objects could be
        // published.
        if ((getSetVehiclePositionMethod = VehiclePositionServiceGrpc.getSetVehiclePositionMethod) == null) {
          // The chained assignment fills the shared field and the local in one step. Each
          // marshaller is made from the message's default instance with protobuf-lite, which it
          // uses to parse incoming bytes into that message type.
          VehiclePositionServiceGrpc.getSetVehiclePositionMethod = getSetVehiclePositionMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest, ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.vehicle.v1.VehiclePositionService", "SetVehiclePosition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // The local is returned rather than the field, so the value returned is the one that was just
     // checked or built.
     return getSetVehiclePositionMethod;
  }

  /**
   * SetVehiclePositionUnary takes the same request and response types as SetVehiclePosition and is
   * also UNARY, but it has its own full method name. The server therefore routes it to a separate
   * handler method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetVehiclePositionUnary",
      requestType = ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest.class,
      responseType = ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest,
      ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse> getSetVehiclePositionUnaryMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest, ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse> getSetVehiclePositionUnaryMethod;
    // The descriptor is initialized with the same two-check pattern as
    // getSetVehiclePositionMethod.
    if ((getSetVehiclePositionUnaryMethod = VehiclePositionServiceGrpc.getSetVehiclePositionUnaryMethod) == null) {
      synchronized (VehiclePositionServiceGrpc.class) {
        if ((getSetVehiclePositionUnaryMethod = VehiclePositionServiceGrpc.getSetVehiclePositionUnaryMethod) == null) {
          VehiclePositionServiceGrpc.getSetVehiclePositionUnaryMethod = getSetVehiclePositionUnaryMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest, ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.vehicle.v1.VehiclePositionService", "SetVehiclePositionUnary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSetVehiclePositionUnaryMethod;
  }

  /**
   * This descriptor for GetLatestVehiclePosition is built once, with the same locking as the
   * others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLatestVehiclePosition",
      requestType = ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionRequest.class,
      responseType = ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionRequest,
      ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse> getGetLatestVehiclePositionMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionRequest, ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse> getGetLatestVehiclePositionMethod;
    if ((getGetLatestVehiclePositionMethod = VehiclePositionServiceGrpc.getGetLatestVehiclePositionMethod) == null) {
      synchronized (VehiclePositionServiceGrpc.class) {
        if ((getGetLatestVehiclePositionMethod = VehiclePositionServiceGrpc.getGetLatestVehiclePositionMethod) == null) {
          VehiclePositionServiceGrpc.getGetLatestVehiclePositionMethod = getGetLatestVehiclePositionMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionRequest, ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.vehicle.v1.VehiclePositionService", "GetLatestVehiclePosition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetLatestVehiclePositionMethod;
  }

  /**
   * This descriptor for GetVehiclesInArea is built once, with the same locking as the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVehiclesInArea",
      requestType = ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaRequest.class,
      responseType = ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaRequest,
      ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse> getGetVehiclesInAreaMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaRequest, ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse> getGetVehiclesInAreaMethod;
    if ((getGetVehiclesInAreaMethod = VehiclePositionServiceGrpc.getGetVehiclesInAreaMethod) == null) {
      synchronized (VehiclePositionServiceGrpc.class) {
        if ((getGetVehiclesInAreaMethod = VehiclePositionServiceGrpc.getGetVehiclesInAreaMethod) == null) {
          VehiclePositionServiceGrpc.getGetVehiclesInAreaMethod = getGetVehiclesInAreaMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaRequest, ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.vehicle.v1.VehiclePositionService", "GetVehiclesInArea"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetVehiclesInAreaMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VehiclePositionServiceStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub on the given channel with default CallOptions. A deadline or
    // other option is applied to a copy made through the stub's build method.
    return new VehiclePositionServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VehiclePositionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub ties up the calling thread until the unary response or an error arrives.
    return new VehiclePositionServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VehiclePositionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns at once with a ListenableFuture that completes when the call does.
    return new VehiclePositionServiceFutureStub(channel);
  }

  /**
   * VehiclePositionService
   */
  public static abstract class VehiclePositionServiceImplBase implements io.grpc.BindableService {

    /**
     * By default each handler ignores the request and finishes the call with an UNIMPLEMENTED
     * status. A subclass overrides only the methods it serves.
     */
    public void setVehiclePosition(ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetVehiclePositionMethod(), responseObserver);
    }

    /**
     * This handler is separate from setVehiclePosition even though both take the same types,
     * because each is bound to its own full method name.
     */
    public void setVehiclePositionUnary(ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetVehiclePositionUnaryMethod(), responseObserver);
    }

    public void getLatestVehiclePosition(ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLatestVehiclePositionMethod(), responseObserver);
    }

    public void getVehiclesInArea(ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetVehiclesInAreaMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change how calls are routed. Each addMethod pairs
     * a descriptor with a handler whose id must name the same method in the MethodHandlers switch.
     * The four descriptors added here must match the four listed by getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSetVehiclePositionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest,
                ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse>(
                  this, METHODID_SET_VEHICLE_POSITION)))
          .addMethod(
            getSetVehiclePositionUnaryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest,
                ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse>(
                  this, METHODID_SET_VEHICLE_POSITION_UNARY)))
          .addMethod(
            getGetLatestVehiclePositionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionRequest,
                ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse>(
                  this, METHODID_GET_LATEST_VEHICLE_POSITION)))
          .addMethod(
            getGetVehiclesInAreaMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaRequest,
                ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse>(
                  this, METHODID_GET_VEHICLES_IN_AREA)))
          .build();
    }
  }

  /**
   * VehiclePositionService
   */
  public static final class VehiclePositionServiceStub extends io.grpc.stub.AbstractStub<VehiclePositionServiceStub> {
    /**
     * The constructors are private, so stubs are made only through newStub or through build.
     */
    private VehiclePositionServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private VehiclePositionServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-style method, such as setting a deadline, needs a copy
     * of the stub carrying new call options.
     */
    @java.lang.Override
    protected VehiclePositionServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new VehiclePositionServiceStub(channel, callOptions);
    }

    /**
     * The call starts a new ClientCall with this stub's options and returns without waiting. The
     * response, or the failure status, is delivered to responseObserver.
     */
    public void setVehiclePosition(ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetVehiclePositionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request is sent under the SetVehiclePositionUnary method name, not SetVehiclePosition.
     */
    public void setVehiclePositionUnary(ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetVehiclePositionUnaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The call is asynchronous: the latest-position response reaches the observer when the server
     * answers.
     */
    public void getLatestVehiclePosition(ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetLatestVehiclePositionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The call is asynchronous: the area query result, or its error, reaches the observer.
     */
    public void getVehiclesInArea(ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetVehiclesInAreaMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * VehiclePositionService
   */
  public static final class VehiclePositionServiceBlockingStub extends io.grpc.stub.AbstractStub<VehiclePositionServiceBlockingStub> {
    private VehiclePositionServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private VehiclePositionServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VehiclePositionServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new VehiclePositionServiceBlockingStub(channel, callOptions);
    }

    /**
     * The call waits for the single response and returns it. A failed call surfaces as a gRPC
     * StatusRuntimeException, not as a return value.
     */
    public ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse setVehiclePosition(ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetVehiclePositionMethod(), getCallOptions(), request);
    }

    /**
     * The call is a blocking call on the SetVehiclePositionUnary descriptor.
     */
    public ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse setVehiclePositionUnary(ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetVehiclePositionUnaryMethod(), getCallOptions(), request);
    }

    /**
     * The call is a blocking call for the latest position of the requested vehicle.
     */
    public ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse getLatestVehiclePosition(ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetLatestVehiclePositionMethod(), getCallOptions(), request);
    }

    /**
     * The call is a blocking call for the vehicles-in-area query.
     */
    public ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse getVehiclesInArea(ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetVehiclesInAreaMethod(), getCallOptions(), request);
    }
  }

  /**
   * VehiclePositionService
   */
  public static final class VehiclePositionServiceFutureStub extends io.grpc.stub.AbstractStub<VehiclePositionServiceFutureStub> {
    private VehiclePositionServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private VehiclePositionServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VehiclePositionServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new VehiclePositionServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse> setVehiclePosition(
        ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetVehiclePositionMethod(), getCallOptions()), request);
    }

    /**
     * The call is the future-based form of SetVehiclePositionUnary.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse> setVehiclePositionUnary(
        ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetVehiclePositionUnaryMethod(), getCallOptions()), request);
    }

    /**
     * The call is the future-based form of GetLatestVehiclePosition.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse> getLatestVehiclePosition(
        ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetLatestVehiclePositionMethod(), getCallOptions()), request);
    }

    /**
     * The call is the future-based form of GetVehiclesInArea.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse> getVehiclesInArea(
        ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetVehiclesInAreaMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke. Each one must be unique
   * and have its own case, or dispatch ends in an AssertionError.
   */
  private static final int METHODID_SET_VEHICLE_POSITION = 0;
  private static final int METHODID_SET_VEHICLE_POSITION_UNARY = 1;
  private static final int METHODID_GET_LATEST_VEHICLE_POSITION = 2;
  private static final int METHODID_GET_VEHICLES_IN_AREA = 3;

  /**
   * MethodHandlers implements all four gRPC handler interfaces so that one class can adapt any
   * call type. Here only the unary invoke is reached, because bindService registers only unary
   * calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The handler dispatches to this service instance, which is the object that called
     * bindService.
     */
    private final VehiclePositionServiceImplBase serviceImpl;
    /**
     * The id chooses which service method invoke calls, and it is fixed when the handler is built.
     */
    private final int methodId;

    MethodHandlers(VehiclePositionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each id's handler with the request and
     * response types of that method's descriptor. For example, id 2 always receives
     * GetLatestVehiclePositionRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SET_VEHICLE_POSITION:
          serviceImpl.setVehiclePosition((ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse>) responseObserver);
          break;
        case METHODID_SET_VEHICLE_POSITION_UNARY:
          serviceImpl.setVehiclePositionUnary((ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse>) responseObserver);
          break;
        case METHODID_GET_LATEST_VEHICLE_POSITION:
          serviceImpl.getLatestVehiclePosition((ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse>) responseObserver);
          break;
        case METHODID_GET_VEHICLES_IN_AREA:
          serviceImpl.getVehiclesInArea((ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse>) responseObserver);
          break;
        // This branch is reached only by an id that has no case, which bindService never creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke has no cases, because the service defines no client-streaming
     * or bidirectional methods. Any call to it throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The service descriptor is cached here and stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The service descriptor is built lazily with the same double-checked locking as the method
   * descriptors, and bindService uses it as the basis of the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VehiclePositionServiceGrpc.class) {
        // The field is read again under the lock because another thread may have set it while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here lock the same class object that this thread already
          // holds. Java monitors are reentrant, so this cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSetVehiclePositionMethod())
              .addMethod(getSetVehiclePositionUnaryMethod())
              .addMethod(getGetLatestVehiclePositionMethod())
              .addMethod(getGetVehiclesInAreaMethod())
              .build();
        }
      }
    }
    // Every caller gets the same descriptor instance once it has been built.
    return result;
  }
}
