/*
 * Connects one protobuf service of fifteen unary calls to gRPC, on both the client side and the
 * server side. Each call has a MethodDescriptor that is built once and then cached. The descriptor
 * fixes the call's full name, its request and response marshallers and its schema lookup, and
 * every other part of the class reaches it only through its getter. Clients build one of three
 * stub kinds over a Channel (async with an observer, blocking, or ListenableFuture), and each kind
 * starts a call with the cached descriptor and the stub's CallOptions. On the server, a subclass
 * of the abstract base overrides the handlers it serves. Its bindService routes each incoming call
 * through a MethodHandlers object, keyed by an integer id, back to that handler.
 * getServiceDescriptor and the descriptor suppliers link the same cached descriptors to the proto
 * file descriptor.
 */
package ai.valreria.api.ride_hail_driver.v1;

/**
 * Holds only static members and static nested types, so callers reach it through static calls such
 * as RideHailDriverServiceGrpc.newBlockingStub(channel).
 */
public final class RideHailDriverServiceGrpc {

  /**
   * Private and empty, so no instance can be made; all shared state lives in the static descriptor
   * caches below.
   */
  private RideHailDriverServiceGrpc() {}

  /**
   * The fully qualified proto service name: package plus service. It prefixes every full method
   * name, for example "valreria.ride_hail_driver.v1.RideHailDriverService/CreateVehicle". The
   * literal repeated inside each getter must stay equal to it.
   */
  public static final String SERVICE_NAME = "valreria.ride_hail_driver.v1.RideHailDriverService";

  // Static method descriptors that strictly reflect the proto.
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleResponse> METHOD_CREATE_VEHICLE = getCreateVehicleMethod();

  /**
   * Cache behind getCreateVehicleMethod(), null until the first call. The METHOD_CREATE_VEHICLE
   * initializer above makes that call while the class initializes. It must keep having no
   * initializer: an explicit "= null" would run after that constant was set and clear the cache.
   * The next getter call would then build a second descriptor that differs from the constant.
   * volatile makes a descriptor stored under the lock visible to threads that later read it
   * without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleResponse> getCreateVehicleMethod;

  /**
   * Returns the one shared CreateVehicle descriptor, building it on first use with double-checked
   * locking. The METHOD_ constants call every getter while the class initializes, and the JVM
   * makes other threads wait for that to finish before they run a static method. So once
   * initialization is over, callers always find the field set and take the unlocked path. The
   * stubs, bindService and getServiceDescriptor all depend on getting this same instance back on
   * every call.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleResponse> getCreateVehicleMethod() {
    // Local copy of the cache; each check loads the volatile field into it once, and the method
    // returns the local rather than reading the field again.
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleResponse> getCreateVehicleMethod;
    // Fast path: a non-null field means the descriptor is already built, so the method skips the
    // lock.
    if ((getCreateVehicleMethod = RideHailDriverServiceGrpc.getCreateVehicleMethod) == null) {
      // Locks the class object, the same monitor every descriptor getter and getServiceDescriptor
      // use. Java monitors are reentrant, so getServiceDescriptor can call these getters while it
      // already holds this lock.
      synchronized (RideHailDriverServiceGrpc.class) {
        // Checked again under the lock, because another thread may have built and stored the
        // descriptor after the unlocked read and before this thread got the lock; without this
        // check two distinct descriptors could exist.
        if ((getCreateVehicleMethod = RideHailDriverServiceGrpc.getCreateVehicleMethod) == null) {
          // This assigns the field and the local in one chain, so the value returned below is the
          // one published. The full name comes out as
          // "valreria.ride_hail_driver.v1.RideHailDriverService/CreateVehicle". Its service part
          // repeats SERVICE_NAME and must stay equal to it, because the service descriptor rejects
          // a method whose service part differs. UNARY must agree with asyncUnaryCall in
          // bindService and in the stubs. Both marshallers take the parser of the type's default
          // instance. The schema supplier looks the method up by the proto name "CreateVehicle",
          // so that string must match the proto file exactly. Local tracing may sample these
          // calls.
          RideHailDriverServiceGrpc.getCreateVehicleMethod = getCreateVehicleMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "valreria.ride_hail_driver.v1.RideHailDriverService", "CreateVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailDriverServiceMethodDescriptorSupplier("CreateVehicle"))
              .build();
        }
      }
    }
    // Never null here: the local holds either the value found by one of the checks or the
    // descriptor just built.
    return getCreateVehicleMethod;
  }

  /**
   * Deprecated alias set once, while the class initializes, by calling getUpdateVehicleMethod(),
   * so it refers to the same instance the getter returns from then on.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleResponse> METHOD_UPDATE_VEHICLE = getUpdateVehicleMethod();

  /**
   * Cache behind getUpdateVehicleMethod(). It is null only until the METHOD_UPDATE_VEHICLE
   * initializer above first calls the getter, and like every cache here it must stay without an
   * initializer of its own.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleResponse> getUpdateVehicleMethod;

  /**
   * Same double-checked pattern as getCreateVehicleMethod(). The instance it returns is used by
   * updateVehicle in all three stubs, by the default handler, by bindService with
   * METHODID_UPDATE_VEHICLE, and by getServiceDescriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleResponse> getUpdateVehicleMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleResponse> getUpdateVehicleMethod;
    if ((getUpdateVehicleMethod = RideHailDriverServiceGrpc.getUpdateVehicleMethod) == null) {
      synchronized (RideHailDriverServiceGrpc.class) {
        if ((getUpdateVehicleMethod = RideHailDriverServiceGrpc.getUpdateVehicleMethod) == null) {
          // Builds the UpdateVehicle descriptor with full name
          // "valreria.ride_hail_driver.v1.RideHailDriverService/UpdateVehicle", type UNARY, and
          // marshallers parsed from the UpdateVehicleRequest and UpdateVehicleResponse default
          // instances. Its schema supplier looks up "UpdateVehicle" in the service.
          RideHailDriverServiceGrpc.getUpdateVehicleMethod = getUpdateVehicleMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "valreria.ride_hail_driver.v1.RideHailDriverService", "UpdateVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailDriverServiceMethodDescriptorSupplier("UpdateVehicle"))
              .build();
        }
      }
    }
    return getUpdateVehicleMethod;
  }

  /**
   * Deprecated alias filled during class initialization through getGetVehicleInfoMethod(), so it
   * is the same object as the cached descriptor.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoResponse> METHOD_GET_VEHICLE_INFO = getGetVehicleInfoMethod();

  /**
   * Cache for the GetVehicleInfo descriptor, set on the first call of its getter, which happens
   * during class initialization through METHOD_GET_VEHICLE_INFO.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoResponse> getGetVehicleInfoMethod;

  /**
   * Returns the cached GetVehicleInfo descriptor, building it once under the class lock. The
   * doubled "Get" in the name comes from prefixing the RPC name GetVehicleInfo with get.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoResponse> getGetVehicleInfoMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoResponse> getGetVehicleInfoMethod;
    if ((getGetVehicleInfoMethod = RideHailDriverServiceGrpc.getGetVehicleInfoMethod) == null) {
      synchronized (RideHailDriverServiceGrpc.class) {
        if ((getGetVehicleInfoMethod = RideHailDriverServiceGrpc.getGetVehicleInfoMethod) == null) {
          // Full name comes out as
          // "valreria.ride_hail_driver.v1.RideHailDriverService/GetVehicleInfo". The marshallers
          // use the GetVehicleInfoRequest and GetVehicleInfoResponse parsers, and "GetVehicleInfo"
          // must match the proto method name so the schema lookup finds it.
          RideHailDriverServiceGrpc.getGetVehicleInfoMethod = getGetVehicleInfoMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "valreria.ride_hail_driver.v1.RideHailDriverService", "GetVehicleInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailDriverServiceMethodDescriptorSupplier("GetVehicleInfo"))
              .build();
        }
      }
    }
    return getGetVehicleInfoMethod;
  }

  /**
   * Deprecated alias; its initializer is the first caller of getGetVehicleStateMethod(), so the
   * alias and the getter share one descriptor.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateResponse> METHOD_GET_VEHICLE_STATE = getGetVehicleStateMethod();

  /**
   * Cache behind getGetVehicleStateMethod(); volatile, written only inside the class lock, and
   * left null until that first call.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateResponse> getGetVehicleStateMethod;

  /**
   * Returns the cached GetVehicleState descriptor. It is used by getVehicleState in the stubs and
   * the base class, and it is paired with METHODID_GET_VEHICLE_STATE in bindService.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateResponse> getGetVehicleStateMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateResponse> getGetVehicleStateMethod;
    if ((getGetVehicleStateMethod = RideHailDriverServiceGrpc.getGetVehicleStateMethod) == null) {
      synchronized (RideHailDriverServiceGrpc.class) {
        if ((getGetVehicleStateMethod = RideHailDriverServiceGrpc.getGetVehicleStateMethod) == null) {
          // Builds "valreria.ride_hail_driver.v1.RideHailDriverService/GetVehicleState" as a UNARY
          // method. Its marshallers read and write GetVehicleStateRequest and
          // GetVehicleStateResponse, and its supplier resolves "GetVehicleState" in the proto
          // service.
          RideHailDriverServiceGrpc.getGetVehicleStateMethod = getGetVehicleStateMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "valreria.ride_hail_driver.v1.RideHailDriverService", "GetVehicleState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailDriverServiceMethodDescriptorSupplier("GetVehicleState"))
              .build();
        }
      }
    }
    return getGetVehicleStateMethod;
  }

  /**
   * Deprecated alias for getUpdateVehicleStateMethod(), assigned during class initialization and
   * identical to what the getter returns afterwards.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateResponse> METHOD_UPDATE_VEHICLE_STATE = getUpdateVehicleStateMethod();

  /**
   * Cache for the UpdateVehicleState descriptor; the double-checked getter below is its only
   * writer.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateResponse> getUpdateVehicleStateMethod;

  /**
   * Returns the shared UpdateVehicleState descriptor. bindService, the three stubs and
   * getServiceDescriptor must all see this exact instance.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateResponse> getUpdateVehicleStateMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateResponse> getUpdateVehicleStateMethod;
    if ((getUpdateVehicleStateMethod = RideHailDriverServiceGrpc.getUpdateVehicleStateMethod) == null) {
      synchronized (RideHailDriverServiceGrpc.class) {
        if ((getUpdateVehicleStateMethod = RideHailDriverServiceGrpc.getUpdateVehicleStateMethod) == null) {
          // Builds the UpdateVehicleState descriptor as UNARY with full name
          // "valreria.ride_hail_driver.v1.RideHailDriverService/UpdateVehicleState". The
          // marshallers come from the UpdateVehicleStateRequest and UpdateVehicleStateResponse
          // default instances, and the supplier looks up "UpdateVehicleState".
          RideHailDriverServiceGrpc.getUpdateVehicleStateMethod = getUpdateVehicleStateMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "valreria.ride_hail_driver.v1.RideHailDriverService", "UpdateVehicleState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailDriverServiceMethodDescriptorSupplier("UpdateVehicleState"))
              .build();
        }
      }
    }
    return getUpdateVehicleStateMethod;
  }

  /**
   * Deprecated alias computed by getRemoveVehicleMethod() while the class initializes, so it
   * points at the cached descriptor.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleResponse> METHOD_REMOVE_VEHICLE = getRemoveVehicleMethod();

  /**
   * Cache behind getRemoveVehicleMethod(), null only before the first call made by the
   * METHOD_REMOVE_VEHICLE initializer.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleResponse> getRemoveVehicleMethod;

  /**
   * Returns the RemoveVehicle descriptor, creating it at most once; its callers rely on getting
   * the same instance each time.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleResponse> getRemoveVehicleMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleResponse> getRemoveVehicleMethod;
    if ((getRemoveVehicleMethod = RideHailDriverServiceGrpc.getRemoveVehicleMethod) == null) {
      synchronized (RideHailDriverServiceGrpc.class) {
        if ((getRemoveVehicleMethod = RideHailDriverServiceGrpc.getRemoveVehicleMethod) == null) {
          // Builds "valreria.ride_hail_driver.v1.RideHailDriverService/RemoveVehicle" with the
          // RemoveVehicleRequest and RemoveVehicleResponse marshallers and a supplier keyed by
          // "RemoveVehicle".
          RideHailDriverServiceGrpc.getRemoveVehicleMethod = getRemoveVehicleMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "valreria.ride_hail_driver.v1.RideHailDriverService", "RemoveVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailDriverServiceMethodDescriptorSupplier("RemoveVehicle"))
              .build();
        }
      }
    }
    return getRemoveVehicleMethod;
  }

  /**
   * Deprecated alias that holds the descriptor built by the first call of getCompleteStepMethod()
   * during class initialization.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepResponse> METHOD_COMPLETE_STEP = getCompleteStepMethod();

  /**
   * Cache for the CompleteStep descriptor; volatile so that the unlocked read in the getter sees a
   * fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepResponse> getCompleteStepMethod;

  /**
   * Returns the single CompleteStep descriptor. It is used by completeStep everywhere in this
   * class and paired with METHODID_COMPLETE_STEP.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepResponse> getCompleteStepMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepResponse> getCompleteStepMethod;
    if ((getCompleteStepMethod = RideHailDriverServiceGrpc.getCompleteStepMethod) == null) {
      synchronized (RideHailDriverServiceGrpc.class) {
        if ((getCompleteStepMethod = RideHailDriverServiceGrpc.getCompleteStepMethod) == null) {
          // Creates the UNARY descriptor named
          // "valreria.ride_hail_driver.v1.RideHailDriverService/CompleteStep". It parses
          // CompleteStepRequest and CompleteStepResponse through their default instances, and its
          // schema supplier finds "CompleteStep".
          RideHailDriverServiceGrpc.getCompleteStepMethod = getCompleteStepMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "valreria.ride_hail_driver.v1.RideHailDriverService", "CompleteStep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailDriverServiceMethodDescriptorSupplier("CompleteStep"))
              .build();
        }
      }
    }
    return getCompleteStepMethod;
  }

  /**
   * Deprecated alias for the CancelTrip descriptor, filled by getCancelTripMethod() while the
   * class initializes.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripResponse> METHOD_CANCEL_TRIP = getCancelTripMethod();

  /**
   * Cache behind getCancelTripMethod(), written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripResponse> getCancelTripMethod;

  /**
   * Returns the shared CancelTrip descriptor, building it only if the cache is still null after
   * the second check.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripResponse> getCancelTripMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripResponse> getCancelTripMethod;
    if ((getCancelTripMethod = RideHailDriverServiceGrpc.getCancelTripMethod) == null) {
      synchronized (RideHailDriverServiceGrpc.class) {
        if ((getCancelTripMethod = RideHailDriverServiceGrpc.getCancelTripMethod) == null) {
          // Builds the full name "valreria.ride_hail_driver.v1.RideHailDriverService/CancelTrip"
          // as UNARY, with marshallers for CancelTripRequest and CancelTripResponse and a supplier
          // that looks up "CancelTrip".
          RideHailDriverServiceGrpc.getCancelTripMethod = getCancelTripMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "valreria.ride_hail_driver.v1.RideHailDriverService", "CancelTrip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailDriverServiceMethodDescriptorSupplier("CancelTrip"))
              .build();
        }
      }
    }
    return getCancelTripMethod;
  }

  /**
   * Deprecated alias; its initializer builds the RejectTrip descriptor first through
   * getRejectTripMethod() and keeps that instance.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripResponse> METHOD_REJECT_TRIP = getRejectTripMethod();

  /**
   * Cache for the RejectTrip descriptor, null until its getter first runs during class
   * initialization.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripResponse> getRejectTripMethod;

  /**
   * Returns the one RejectTrip descriptor. It is used by rejectTrip in the stubs and the base
   * class and paired with METHODID_REJECT_TRIP.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripResponse> getRejectTripMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripResponse> getRejectTripMethod;
    if ((getRejectTripMethod = RideHailDriverServiceGrpc.getRejectTripMethod) == null) {
      synchronized (RideHailDriverServiceGrpc.class) {
        if ((getRejectTripMethod = RideHailDriverServiceGrpc.getRejectTripMethod) == null) {
          // Builds the RejectTrip descriptor with full name
          // "valreria.ride_hail_driver.v1.RideHailDriverService/RejectTrip". It is UNARY, uses the
          // RejectTripRequest and RejectTripResponse parsers, and resolves "RejectTrip" for the
          // schema.
          RideHailDriverServiceGrpc.getRejectTripMethod = getRejectTripMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "valreria.ride_hail_driver.v1.RideHailDriverService", "RejectTrip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailDriverServiceMethodDescriptorSupplier("RejectTrip"))
              .build();
        }
      }
    }
    return getRejectTripMethod;
  }

  /**
   * Deprecated alias set from getGetTripInfoMethod() during class initialization; it and the
   * getter return the same object.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoResponse> METHOD_GET_TRIP_INFO = getGetTripInfoMethod();

  /**
   * Cache behind getGetTripInfoMethod(); volatile, with the getter's lock as the only path that
   * writes it.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoResponse> getGetTripInfoMethod;

  /**
   * Returns the cached GetTripInfo descriptor, used by getTripInfo in every stub and handler path.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoResponse> getGetTripInfoMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoResponse> getGetTripInfoMethod;
    if ((getGetTripInfoMethod = RideHailDriverServiceGrpc.getGetTripInfoMethod) == null) {
      synchronized (RideHailDriverServiceGrpc.class) {
        if ((getGetTripInfoMethod = RideHailDriverServiceGrpc.getGetTripInfoMethod) == null) {
          // Produces "valreria.ride_hail_driver.v1.RideHailDriverService/GetTripInfo" as UNARY,
          // with the GetTripInfoRequest and GetTripInfoResponse marshallers and a supplier keyed
          // by "GetTripInfo".
          RideHailDriverServiceGrpc.getGetTripInfoMethod = getGetTripInfoMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "valreria.ride_hail_driver.v1.RideHailDriverService", "GetTripInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailDriverServiceMethodDescriptorSupplier("GetTripInfo"))
              .build();
        }
      }
    }
    return getGetTripInfoMethod;
  }

  /**
   * Deprecated alias for the GetTripStates descriptor, taken from getGetTripStatesMethod() while
   * the class initializes.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesResponse> METHOD_GET_TRIP_STATES = getGetTripStatesMethod();

  /**
   * Cache for the GetTripStates descriptor, null only until its first build.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesResponse> getGetTripStatesMethod;

  /**
   * Returns the shared GetTripStates descriptor, paired in bindService with
   * METHODID_GET_TRIP_STATES.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesResponse> getGetTripStatesMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesResponse> getGetTripStatesMethod;
    if ((getGetTripStatesMethod = RideHailDriverServiceGrpc.getGetTripStatesMethod) == null) {
      synchronized (RideHailDriverServiceGrpc.class) {
        if ((getGetTripStatesMethod = RideHailDriverServiceGrpc.getGetTripStatesMethod) == null) {
          // Builds the UNARY descriptor
          // "valreria.ride_hail_driver.v1.RideHailDriverService/GetTripStates". It marshals
          // GetTripStatesRequest and GetTripStatesResponse and looks up "GetTripStates" for the
          // schema.
          RideHailDriverServiceGrpc.getGetTripStatesMethod = getGetTripStatesMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "valreria.ride_hail_driver.v1.RideHailDriverService", "GetTripStates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailDriverServiceMethodDescriptorSupplier("GetTripStates"))
              .build();
        }
      }
    }
    return getGetTripStatesMethod;
  }

  /**
   * Deprecated alias filled by getCalculateRouteMethod() during class initialization and equal by
   * identity to the cached descriptor.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteResponse> METHOD_CALCULATE_ROUTE = getCalculateRouteMethod();

  /**
   * Cache behind getCalculateRouteMethod(), written once under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteResponse> getCalculateRouteMethod;

  /**
   * Returns the one CalculateRoute descriptor, used by calculateRoute in the three stubs, the base
   * class and bindService.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteResponse> getCalculateRouteMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteResponse> getCalculateRouteMethod;
    if ((getCalculateRouteMethod = RideHailDriverServiceGrpc.getCalculateRouteMethod) == null) {
      synchronized (RideHailDriverServiceGrpc.class) {
        if ((getCalculateRouteMethod = RideHailDriverServiceGrpc.getCalculateRouteMethod) == null) {
          // Builds "valreria.ride_hail_driver.v1.RideHailDriverService/CalculateRoute" as UNARY,
          // with CalculateRouteRequest and CalculateRouteResponse marshallers and a supplier that
          // finds "CalculateRoute".
          RideHailDriverServiceGrpc.getCalculateRouteMethod = getCalculateRouteMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "valreria.ride_hail_driver.v1.RideHailDriverService", "CalculateRoute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailDriverServiceMethodDescriptorSupplier("CalculateRoute"))
              .build();
        }
      }
    }
    return getCalculateRouteMethod;
  }

  /**
   * Deprecated alias for the UpdateAcceptingRides descriptor, computed by its getter while the
   * class initializes.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesResponse> METHOD_UPDATE_ACCEPTING_RIDES = getUpdateAcceptingRidesMethod();

  /**
   * Cache for the UpdateAcceptingRides descriptor; volatile, and set only by
   * getUpdateAcceptingRidesMethod().
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesResponse> getUpdateAcceptingRidesMethod;

  /**
   * Returns the cached UpdateAcceptingRides descriptor. It is paired with
   * METHODID_UPDATE_ACCEPTING_RIDES and listed in getServiceDescriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesResponse> getUpdateAcceptingRidesMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesResponse> getUpdateAcceptingRidesMethod;
    if ((getUpdateAcceptingRidesMethod = RideHailDriverServiceGrpc.getUpdateAcceptingRidesMethod) == null) {
      synchronized (RideHailDriverServiceGrpc.class) {
        if ((getUpdateAcceptingRidesMethod = RideHailDriverServiceGrpc.getUpdateAcceptingRidesMethod) == null) {
          // Full name comes out as
          // "valreria.ride_hail_driver.v1.RideHailDriverService/UpdateAcceptingRides". The method
          // is UNARY, its marshallers come from the UpdateAcceptingRidesRequest and
          // UpdateAcceptingRidesResponse default instances, and its supplier looks up
          // "UpdateAcceptingRides".
          RideHailDriverServiceGrpc.getUpdateAcceptingRidesMethod = getUpdateAcceptingRidesMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "valreria.ride_hail_driver.v1.RideHailDriverService", "UpdateAcceptingRides"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailDriverServiceMethodDescriptorSupplier("UpdateAcceptingRides"))
              .build();
        }
      }
    }
    return getUpdateAcceptingRidesMethod;
  }

  /**
   * Deprecated alias filled by getGetMapboxDirectionsMethod() during class initialization, so it
   * holds the cached instance.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsResponse> METHOD_GET_MAPBOX_DIRECTIONS = getGetMapboxDirectionsMethod();

  /**
   * Cache behind getGetMapboxDirectionsMethod(), null until the first call.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsResponse> getGetMapboxDirectionsMethod;

  /**
   * Returns the one GetMapboxDirections descriptor, used by getMapboxDirections across the stubs,
   * the base class and bindService.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsResponse> getGetMapboxDirectionsMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsResponse> getGetMapboxDirectionsMethod;
    if ((getGetMapboxDirectionsMethod = RideHailDriverServiceGrpc.getGetMapboxDirectionsMethod) == null) {
      synchronized (RideHailDriverServiceGrpc.class) {
        if ((getGetMapboxDirectionsMethod = RideHailDriverServiceGrpc.getGetMapboxDirectionsMethod) == null) {
          // Builds "valreria.ride_hail_driver.v1.RideHailDriverService/GetMapboxDirections" as
          // UNARY, with GetMapboxDirectionsRequest and GetMapboxDirectionsResponse marshallers and
          // a supplier keyed by "GetMapboxDirections".
          RideHailDriverServiceGrpc.getGetMapboxDirectionsMethod = getGetMapboxDirectionsMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "valreria.ride_hail_driver.v1.RideHailDriverService", "GetMapboxDirections"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailDriverServiceMethodDescriptorSupplier("GetMapboxDirections"))
              .build();
        }
      }
    }
    return getGetMapboxDirectionsMethod;
  }

  /**
   * Deprecated alias for the SetVehicleInfo descriptor. This is the last METHOD_ initializer, so
   * once it has run, every one of the fifteen caches is filled.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoResponse> METHOD_SET_VEHICLE_INFO = getSetVehicleInfoMethod();

  /**
   * Cache behind getSetVehicleInfoMethod(), written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoResponse> getSetVehicleInfoMethod;

  /**
   * Returns the shared SetVehicleInfo descriptor, paired with METHODID_SET_VEHICLE_INFO and added
   * last in getServiceDescriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoResponse> getSetVehicleInfoMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoResponse> getSetVehicleInfoMethod;
    if ((getSetVehicleInfoMethod = RideHailDriverServiceGrpc.getSetVehicleInfoMethod) == null) {
      synchronized (RideHailDriverServiceGrpc.class) {
        if ((getSetVehicleInfoMethod = RideHailDriverServiceGrpc.getSetVehicleInfoMethod) == null) {
          // Builds the UNARY descriptor
          // "valreria.ride_hail_driver.v1.RideHailDriverService/SetVehicleInfo". It uses the
          // SetVehicleInfoRequest and SetVehicleInfoResponse parsers and resolves "SetVehicleInfo"
          // for the schema.
          RideHailDriverServiceGrpc.getSetVehicleInfoMethod = getSetVehicleInfoMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "valreria.ride_hail_driver.v1.RideHailDriverService", "SetVehicleInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailDriverServiceMethodDescriptorSupplier("SetVehicleInfo"))
              .build();
        }
      }
    }
    return getSetVehicleInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RideHailDriverServiceStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub over the given channel with default CallOptions. The Channel
    // type has no shutdown method, so closing the underlying channel stays with the code that
    // created it.
    return new RideHailDriverServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RideHailDriverServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The calls of the returned stub hold the calling thread until the server replies or the call
    // fails.
    return new RideHailDriverServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RideHailDriverServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The calls of the returned stub start at once and hand back a ListenableFuture instead of
    // waiting.
    return new RideHailDriverServiceFutureStub(channel);
  }

  /**
   * Server-side base. A subclass overrides the handlers for the calls it supports, and a server
   * obtains the routing table by calling bindService. Any handler left as it is replies with
   * status UNIMPLEMENTED.
   */
  public static abstract class RideHailDriverServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler: asyncUnimplementedUnaryCall ends the call with UNIMPLEMENTED for this
     * method and ignores the request. An override must finish the call through responseObserver
     * exactly once, with onNext followed by onCompleted, or with onError.
     */
    public void createVehicle(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateVehicleMethod(), responseObserver);
    }

    /**
     * Same default as createVehicle, here for UpdateVehicle; every handler in this class follows
     * this shape until a subclass overrides it.
     */
    public void updateVehicle(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateVehicleMethod(), responseObserver);
    }

    public void getVehicleInfo(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVehicleInfoMethod(), responseObserver);
    }

    public void getVehicleState(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVehicleStateMethod(), responseObserver);
    }

    public void updateVehicleState(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateVehicleStateMethod(), responseObserver);
    }

    public void removeVehicle(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveVehicleMethod(), responseObserver);
    }

    public void completeStep(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompleteStepMethod(), responseObserver);
    }

    public void cancelTrip(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelTripMethod(), responseObserver);
    }

    public void rejectTrip(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRejectTripMethod(), responseObserver);
    }

    public void getTripInfo(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTripInfoMethod(), responseObserver);
    }

    public void getTripStates(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTripStatesMethod(), responseObserver);
    }

    public void calculateRoute(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCalculateRouteMethod(), responseObserver);
    }

    public void updateAcceptingRides(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAcceptingRidesMethod(), responseObserver);
    }

    public void getMapboxDirections(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMapboxDirectionsMethod(), responseObserver);
    }

    public void setVehicleInfo(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoResponse> responseObserver) {
      // Last of the fifteen defaults; each is reached through MethodHandlers.invoke with the id
      // that bindService assigned.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetVehicleInfoMethod(), responseObserver);
    }

    /**
     * Builds a new ServerServiceDefinition on each call. Each cached descriptor is paired with
     * asyncUnaryCall around a MethodHandlers that holds this instance and the matching METHODID.
     * build fails if a method in getServiceDescriptor() has no entry here, or if a bound
     * descriptor is not the same instance as the one listed there; the cached getters make those
     * instances match. final keeps subclasses from changing the routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // In each addMethod the descriptor and the METHODID must name the same call. The id is a
      // plain int, so a mismatch still compiles, but MethodHandlers then casts the request to the
      // wrong type and fails with ClassCastException on the first call.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateVehicleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleRequest,
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleResponse>(
                  this, METHODID_CREATE_VEHICLE)))
          .addMethod(
            getUpdateVehicleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleRequest,
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleResponse>(
                  this, METHODID_UPDATE_VEHICLE)))
          .addMethod(
            getGetVehicleInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoRequest,
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoResponse>(
                  this, METHODID_GET_VEHICLE_INFO)))
          .addMethod(
            getGetVehicleStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateRequest,
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateResponse>(
                  this, METHODID_GET_VEHICLE_STATE)))
          .addMethod(
            getUpdateVehicleStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateRequest,
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateResponse>(
                  this, METHODID_UPDATE_VEHICLE_STATE)))
          .addMethod(
            getRemoveVehicleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleRequest,
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleResponse>(
                  this, METHODID_REMOVE_VEHICLE)))
          .addMethod(
            getCompleteStepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepRequest,
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepResponse>(
                  this, METHODID_COMPLETE_STEP)))
          .addMethod(
            getCancelTripMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripRequest,
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripResponse>(
                  this, METHODID_CANCEL_TRIP)))
          .addMethod(
            getRejectTripMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripRequest,
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripResponse>(
                  this, METHODID_REJECT_TRIP)))
          .addMethod(
            getGetTripInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoRequest,
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoResponse>(
                  this, METHODID_GET_TRIP_INFO)))
          .addMethod(
            getGetTripStatesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesRequest,
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesResponse>(
                  this, METHODID_GET_TRIP_STATES)))
          .addMethod(
            getCalculateRouteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteRequest,
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteResponse>(
                  this, METHODID_CALCULATE_ROUTE)))
          .addMethod(
            getUpdateAcceptingRidesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesRequest,
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesResponse>(
                  this, METHODID_UPDATE_ACCEPTING_RIDES)))
          .addMethod(
            getGetMapboxDirectionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsRequest,
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsResponse>(
                  this, METHODID_GET_MAPBOX_DIRECTIONS)))
          .addMethod(
            getSetVehicleInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoRequest,
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoResponse>(
                  this, METHODID_SET_VEHICLE_INFO)))
          .build();
    }
  }

  /**
   * Async client stub. Each method starts a call and returns right away, and the result arrives on
   * the supplied StreamObserver. The with-methods of AbstractStub, such as withDeadline, return
   * copies made through build instead of changing this stub.
   */
  public static final class RideHailDriverServiceStub extends io.grpc.stub.AbstractStub<RideHailDriverServiceStub> {
    private RideHailDriverServiceStub(io.grpc.Channel channel) {
      // Starts with default CallOptions; it is private, so only newStub and build create
      // instances.
      super(channel);
    }

    private RideHailDriverServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Used by build to carry changed CallOptions into the copy.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RideHailDriverServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this whenever a with-method changes the options. It must return this
      // same subclass so the copy keeps the service methods.
      return new RideHailDriverServiceStub(channel, callOptions);
    }

    public void createVehicle(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleResponse> responseObserver) {
      // Creates a fresh ClientCall from the channel with this stub's options. asyncUnaryCall sends
      // the one request and closes the sending side, then reports the reply through onNext and
      // onCompleted, or a failure through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateVehicleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow as createVehicle for UpdateVehicle; each async method differs only in the
     * descriptor getter and the message types.
     */
    public void updateVehicle(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateVehicleMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVehicleInfo(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVehicleInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVehicleState(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVehicleStateMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateVehicleState(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateVehicleStateMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeVehicle(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveVehicleMethod(), getCallOptions()), request, responseObserver);
    }

    public void completeStep(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompleteStepMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelTrip(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelTripMethod(), getCallOptions()), request, responseObserver);
    }

    public void rejectTrip(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRejectTripMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTripInfo(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTripInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTripStates(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTripStatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void calculateRoute(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCalculateRouteMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAcceptingRides(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAcceptingRidesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMapboxDirections(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMapboxDirectionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Last async method, for SetVehicleInfo, built the same way.
     */
    public void setVehicleInfo(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetVehicleInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread and returns the response, and a
   * failed call reaches the caller as a StatusRuntimeException.
   */
  public static final class RideHailDriverServiceBlockingStub extends io.grpc.stub.AbstractStub<RideHailDriverServiceBlockingStub> {
    private RideHailDriverServiceBlockingStub(io.grpc.Channel channel) {
      // Default CallOptions; private so that only newBlockingStub and build create instances.
      super(channel);
    }

    private RideHailDriverServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RideHailDriverServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Lets the with-methods of AbstractStub return a blocking stub carrying the changed options.
      return new RideHailDriverServiceBlockingStub(channel, callOptions);
    }

    public ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleResponse createVehicle(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleRequest request) {
      // blockingUnaryCall takes the channel and descriptor separately and creates the ClientCall
      // itself, then waits for the single reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateVehicleMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleResponse updateVehicle(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateVehicleMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoResponse getVehicleInfo(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVehicleInfoMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateResponse getVehicleState(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVehicleStateMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateResponse updateVehicleState(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateVehicleStateMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleResponse removeVehicle(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveVehicleMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepResponse completeStep(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompleteStepMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripResponse cancelTrip(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelTripMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripResponse rejectTrip(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRejectTripMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoResponse getTripInfo(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTripInfoMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesResponse getTripStates(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTripStatesMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteResponse calculateRoute(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCalculateRouteMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesResponse updateAcceptingRides(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAcceptingRidesMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsResponse getMapboxDirections(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMapboxDirectionsMethod(), getCallOptions(), request);
    }

    /**
     * Last blocking method, for SetVehicleInfo, which waits the same way.
     */
    public ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoResponse setVehicleInfo(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetVehicleInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each method returns a ListenableFuture that completes with the
   * response or fails with the call's status, and cancelling that future cancels the call.
   */
  public static final class RideHailDriverServiceFutureStub extends io.grpc.stub.AbstractStub<RideHailDriverServiceFutureStub> {
    private RideHailDriverServiceFutureStub(io.grpc.Channel channel) {
      // Default CallOptions; private so that only newFutureStub and build create instances.
      super(channel);
    }

    private RideHailDriverServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RideHailDriverServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Lets the with-methods of AbstractStub return a future stub with the new options.
      return new RideHailDriverServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleResponse> createVehicle(
        ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleRequest request) {
      // futureUnaryCall starts the call at once; the caller gets the result by adding a listener
      // or by calling get on the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateVehicleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleResponse> updateVehicle(
        ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateVehicleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoResponse> getVehicleInfo(
        ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVehicleInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateResponse> getVehicleState(
        ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVehicleStateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateResponse> updateVehicleState(
        ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateVehicleStateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleResponse> removeVehicle(
        ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveVehicleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepResponse> completeStep(
        ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompleteStepMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripResponse> cancelTrip(
        ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelTripMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripResponse> rejectTrip(
        ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRejectTripMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoResponse> getTripInfo(
        ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTripInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesResponse> getTripStates(
        ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTripStatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteResponse> calculateRoute(
        ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCalculateRouteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesResponse> updateAcceptingRides(
        ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAcceptingRidesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsResponse> getMapboxDirections(
        ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMapboxDirectionsMethod(), getCallOptions()), request);
    }

    /**
     * Last future method, for SetVehicleInfo, wired the same way.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoResponse> setVehicleInfo(
        ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetVehicleInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 14, used only inside this class. bindService hands one id to each
   * MethodHandlers, and the switch in invoke maps it back to a handler. The values must stay
   * distinct, because duplicate case labels would stop the switch from compiling.
   */
  private static final int METHODID_CREATE_VEHICLE = 0;
  private static final int METHODID_UPDATE_VEHICLE = 1;
  private static final int METHODID_GET_VEHICLE_INFO = 2;
  private static final int METHODID_GET_VEHICLE_STATE = 3;
  private static final int METHODID_UPDATE_VEHICLE_STATE = 4;
  private static final int METHODID_REMOVE_VEHICLE = 5;
  private static final int METHODID_COMPLETE_STEP = 6;
  private static final int METHODID_CANCEL_TRIP = 7;
  private static final int METHODID_REJECT_TRIP = 8;
  private static final int METHODID_GET_TRIP_INFO = 9;
  private static final int METHODID_GET_TRIP_STATES = 10;
  private static final int METHODID_CALCULATE_ROUTE = 11;
  private static final int METHODID_UPDATE_ACCEPTING_RIDES = 12;
  private static final int METHODID_GET_MAPBOX_DIRECTIONS = 13;
  /**
   * Highest id. Adding a call means a new id here, a case in invoke, an addMethod entry in
   * bindService and an entry in getServiceDescriptor.
   */
  private static final int METHODID_SET_VEHICLE_INFO = 14;

  /**
   * Connects the gRPC server call machinery to the service instance, with one object per call kind
   * and its methodId choosing the handler. It implements all four handler interfaces so it fits
   * any call type. bindService wraps it only with asyncUnaryCall, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose handlers are called, namely the instance that ran bindService.
     */
    private final RideHailDriverServiceImplBase serviceImpl;
    /**
     * One of the METHODID values, fixed at construction, which selects the case in invoke.
     */
    private final int methodId;

    MethodHandlers(RideHailDriverServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry, called once per incoming call with the parsed request and the observer for the
     * single reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case casts the erased types back to the concrete messages. The casts hold because
      // bindService pairs each id only with the descriptor whose marshaller yields that request
      // type.
      switch (methodId) {
        case METHODID_CREATE_VEHICLE:
          // Example: id 0 reaches here only through the addMethod entry for
          // getCreateVehicleMethod(), whose request marshaller produces CreateVehicleRequest.
          serviceImpl.createVehicle((ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleResponse>) responseObserver);
          break;
        case METHODID_UPDATE_VEHICLE:
          serviceImpl.updateVehicle((ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleResponse>) responseObserver);
          break;
        case METHODID_GET_VEHICLE_INFO:
          serviceImpl.getVehicleInfo((ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoResponse>) responseObserver);
          break;
        case METHODID_GET_VEHICLE_STATE:
          serviceImpl.getVehicleState((ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateResponse>) responseObserver);
          break;
        case METHODID_UPDATE_VEHICLE_STATE:
          serviceImpl.updateVehicleState((ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateResponse>) responseObserver);
          break;
        case METHODID_REMOVE_VEHICLE:
          serviceImpl.removeVehicle((ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleResponse>) responseObserver);
          break;
        case METHODID_COMPLETE_STEP:
          serviceImpl.completeStep((ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepResponse>) responseObserver);
          break;
        case METHODID_CANCEL_TRIP:
          serviceImpl.cancelTrip((ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripResponse>) responseObserver);
          break;
        case METHODID_REJECT_TRIP:
          serviceImpl.rejectTrip((ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripResponse>) responseObserver);
          break;
        case METHODID_GET_TRIP_INFO:
          serviceImpl.getTripInfo((ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoResponse>) responseObserver);
          break;
        case METHODID_GET_TRIP_STATES:
          serviceImpl.getTripStates((ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesResponse>) responseObserver);
          break;
        case METHODID_CALCULATE_ROUTE:
          serviceImpl.calculateRoute((ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ACCEPTING_RIDES:
          serviceImpl.updateAcceptingRides((ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesResponse>) responseObserver);
          break;
        case METHODID_GET_MAPBOX_DIRECTIONS:
          serviceImpl.getMapboxDirections((ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsResponse>) responseObserver);
          break;
        case METHODID_SET_VEHICLE_INFO:
          serviceImpl.setVehicleInfo((ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry for client-streaming and bidirectional methods. This service declares none,
     * so every id falls to the default and throws AssertionError.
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
   * Base for the schema suppliers. It gives tools such as server reflection the proto file
   * descriptor and the service descriptor behind these calls.
   */
  private static abstract class RideHailDriverServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RideHailDriverServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // RideHailDriver.getDescriptor() is the FileDescriptor of the proto file that declares these
      // messages and this service.
      return ai.valreria.api.ride_hail_driver.v1.RideHailDriver.getDescriptor();
    }

    /**
     * findServiceByName returns null when the file has no service of that name, so this short name
     * must match the service name in the proto.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the short service name, not SERVICE_NAME, because the lookup runs within the file and
      // the file's package supplies the "valreria.ride_hail_driver.v1" part.
      return getFileDescriptor().findServiceByName("RideHailDriverService");
    }
  }

  /**
   * Attached to the ServiceDescriptor in getServiceDescriptor. It adds nothing to the base, so it
   * supplies the file and the service but no single method.
   */
  private static final class RideHailDriverServiceFileDescriptorSupplier
      extends RideHailDriverServiceBaseDescriptorSupplier {
    RideHailDriverServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor through setSchemaDescriptor, adding a lookup of one method
   * by its proto name.
   */
  private static final class RideHailDriverServiceMethodDescriptorSupplier
      extends RideHailDriverServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, such as "CancelTrip"; it must match the proto exactly, case included.
     */
    private final String methodName;

    RideHailDriverServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method of that name, so a mistyped
      // name shows up only when some tool asks for the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for getServiceDescriptor(); null until the first call, and volatile for the same reason
   * as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor that lists all fifteen cached method descriptors.
   * bindService needs it to build the server definition, using the same double-checked locking as
   * the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; the method returns this local, or the newly built value,
    // without reading the field again.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters, and reentrant, so the getter calls inside cannot
      // deadlock against it.
      synchronized (RideHailDriverServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each method's full name begins with SERVICE_NAME and rejects
          // two methods with the same name, so either mistake throws here. Class initialization
          // has already run every getter, so these calls only return cached descriptors.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RideHailDriverServiceFileDescriptorSupplier())
              .addMethod(getCreateVehicleMethod())
              .addMethod(getUpdateVehicleMethod())
              .addMethod(getGetVehicleInfoMethod())
              .addMethod(getGetVehicleStateMethod())
              .addMethod(getUpdateVehicleStateMethod())
              .addMethod(getRemoveVehicleMethod())
              .addMethod(getCompleteStepMethod())
              .addMethod(getCancelTripMethod())
              .addMethod(getRejectTripMethod())
              .addMethod(getGetTripInfoMethod())
              .addMethod(getGetTripStatesMethod())
              .addMethod(getCalculateRouteMethod())
              .addMethod(getUpdateAcceptingRidesMethod())
              .addMethod(getGetMapboxDirectionsMethod())
              .addMethod(getSetVehicleInfoMethod())
              .build();
        }
      }
    }
    // Never null: either the cached descriptor or the one just built and stored.
    return result;
  }
}
