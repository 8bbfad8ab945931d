/*
 * Builds the client and server bindings for a gRPC service of fifteen unary RPCs about vehicles
 * and trips, whose messages are nested in RideHailDriver and serialized with protobuf-lite
 * marshallers. Each RPC has a MethodDescriptor that is built on first use and then cached. The
 * three client stub kinds (callback, blocking, future) hand that descriptor to a Channel. On the
 * server, a subclass of RideHailDriverServiceImplBase binds each descriptor to a MethodHandlers,
 * which uses an integer id to call back into the overridden method. Every cache is a volatile
 * field guarded by this class's single monitor, and getServiceDescriptor collects the fifteen
 * descriptors under SERVICE_NAME.
 */
package ai.valreria.api.ride_hail_driver.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Every member is static. The Class object of this holder is the one monitor that all sixteen lazy
 * getters synchronize on: the fifteen method-descriptor getters plus getServiceDescriptor. First
 * calls to different getters from different threads therefore wait on each other briefly.
 */
public final class RideHailDriverServiceGrpc {

  /**
   * Private, so the holder is never instantiated. Callers use the static getters and the three
   * stub factories, or they subclass the nested server base.
   */
  private RideHailDriverServiceGrpc() {}

  /**
   * Full method names are built from this as "<service>/<method>", e.g.
   * "valreria.ride_hail_driver.v1.RideHailDriverService/CreateVehicle". Client and server must agree
   * on it exactly, so changing it breaks calls to and from any peer still using the old name. It
   * follows the proto package, not the Java package ai.valreria.api.ride_hail_driver.v1.
   */
  public static final String SERVICE_NAME = "valreria.ride_hail_driver.v1.RideHailDriverService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleResponse> getCreateVehicleMethod;

  /**
   * fullMethodName must equal what generateFullMethodName gives below,
   * "valreria.ride_hail_driver.v1.RideHailDriverService/CreateVehicle". An annotation needs a
   * compile-time constant, so it concatenates with '/' instead of calling the helper.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateVehicle",
      requestType = ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleRequest.class,
      responseType = ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleResponse> getCreateVehicleMethod() {
    // The volatile field is read once into a local with the same name, which shadows it. The
    // class-qualified RideHailDriverServiceGrpc.getCreateVehicleMethod below is what refers to the
    // static field. Once the descriptor exists, the common path costs this single volatile read
    // and takes no lock.
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleResponse> getCreateVehicleMethod;
    // Fast path. A non-null value was fully built before it was published through the volatile
    // write, so it can be returned without locking. The field is null only before the first
    // successful build in the process.
    if ((getCreateVehicleMethod = RideHailDriverServiceGrpc.getCreateVehicleMethod) == null) {
      // Several threads can see null at the same moment, and the class-wide lock lets only one of
      // them build. getServiceDescriptor calls this getter while it already holds the same
      // monitor. Java monitors are reentrant for the owning thread, so that call does not
      // deadlock.
      synchronized (RideHailDriverServiceGrpc.class) {
        // Second check under the lock. A thread that waited while another thread built the
        // descriptor finds the stored value here and skips building, so every caller ends up with
        // the same instance. Without this re-read, two descriptors could be built and different
        // callers could hold different objects.
        if ((getCreateVehicleMethod = RideHailDriverServiceGrpc.getCreateVehicleMethod) == null) {
          // The chained assignment sets the static field and the local together, and the volatile
          // write happens only after build() returns a finished object. The builder marks the call
          // UNARY (one request, one response) and sets the name with generateFullMethodName, which
          // joins service and method with '/'. It also flags the method for local-tracing sampling
          // and wraps the default instances in protobuf-lite marshallers that parse received bytes
          // into CreateVehicleRequest and CreateVehicleResponse.
          RideHailDriverServiceGrpc.getCreateVehicleMethod = getCreateVehicleMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than the field, so the value is exactly what this thread read or
    // built. The result is non-null whenever the method returns normally, because every path
    // either found a value or built one.
    return getCreateVehicleMethod;
  }

  /**
   * Cache for UpdateVehicle. It is null until getUpdateVehicleMethod first runs and stays fixed
   * after that. The volatile modifier is what lets the getter's unlocked first read see a
   * descriptor that another thread built completely; without it the double-checked pattern would
   * no longer be sound.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleResponse> getUpdateVehicleMethod;

  /**
   * Full name: "valreria.ride_hail_driver.v1.RideHailDriverService/UpdateVehicle". It must match the
   * generateFullMethodName call below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateVehicle",
      requestType = ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleRequest.class,
      responseType = ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleResponse> getUpdateVehicleMethod() {
    // Local copy that shadows the field. The getter reads the volatile field through the
    // class-qualified name, so the fast path costs one volatile read.
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleResponse> getUpdateVehicleMethod;
    // Non-null means an earlier call already published the descriptor, so the lock is skipped.
    if ((getUpdateVehicleMethod = RideHailDriverServiceGrpc.getUpdateVehicleMethod) == null) {
      // Entered only while the cache is still null. This is the same class monitor that the other
      // descriptor getters and getServiceDescriptor lock.
      synchronized (RideHailDriverServiceGrpc.class) {
        // Read again under the lock, because a thread that blocked on the monitor may find that
        // the thread holding it has already built the descriptor.
        if ((getUpdateVehicleMethod = RideHailDriverServiceGrpc.getUpdateVehicleMethod) == null) {
          // generateFullMethodName(SERVICE_NAME, "UpdateVehicle") must produce the same string
          // that the RpcMethod annotation concatenates at compile time. Changing the literal in
          // only one of the two places would leave the annotation describing a method the channel
          // never calls.
          RideHailDriverServiceGrpc.getUpdateVehicleMethod = getUpdateVehicleMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every stub call, bindService and getServiceDescriptor receive this same instance, so they
    // all agree on the name, the call type and the marshallers.
    return getUpdateVehicleMethod;
  }

  /**
   * Cache for GetVehicleInfo. Like every descriptor field here, it is written only inside the
   * synchronized block of its own getter.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoResponse> getGetVehicleInfoMethod;

  /**
   * Full name: "valreria.ride_hail_driver.v1.RideHailDriverService/GetVehicleInfo". The doubled
   * "Get" in the getter name comes from the RPC name itself being GetVehicleInfo.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVehicleInfo",
      requestType = ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoRequest.class,
      responseType = ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoResponse> getGetVehicleInfoMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoResponse> getGetVehicleInfoMethod;
    // Fast path taken on every call after the first: a ready descriptor is returned without
    // touching the lock.
    if ((getGetVehicleInfoMethod = RideHailDriverServiceGrpc.getGetVehicleInfoMethod) == null) {
      synchronized (RideHailDriverServiceGrpc.class) {
        // The second null test keeps the cache to a single instance when two threads both passed
        // the first test.
        if ((getGetVehicleInfoMethod = RideHailDriverServiceGrpc.getGetVehicleInfoMethod) == null) {
          // The request and response marshallers are built from the GetVehicleInfoRequest and
          // GetVehicleInfoResponse default instances. Each marshaller uses its instance's parser
          // to turn received bytes into a message of that type, and it serializes outgoing
          // messages of that type.
          RideHailDriverServiceGrpc.getGetVehicleInfoMethod = getGetVehicleInfoMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetVehicleInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Serves METHODID_GET_VEHICLE_INFO (2) in bindService and the getVehicleInfo method of each
    // stub.
    return getGetVehicleInfoMethod;
  }

  /**
   * Cache for GetVehicleState. Code in this holder reads it only through getGetVehicleStateMethod,
   * never directly.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateResponse> getGetVehicleStateMethod;

  /**
   * Full name: "valreria.ride_hail_driver.v1.RideHailDriverService/GetVehicleState".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVehicleState",
      requestType = ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateRequest.class,
      responseType = ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateResponse> getGetVehicleStateMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateResponse> getGetVehicleStateMethod;
    // Unlocked first read. A null result sends the caller into the locked build below.
    if ((getGetVehicleStateMethod = RideHailDriverServiceGrpc.getGetVehicleStateMethod) == null) {
      synchronized (RideHailDriverServiceGrpc.class) {
        // Re-check while holding the shared class monitor.
        if ((getGetVehicleStateMethod = RideHailDriverServiceGrpc.getGetVehicleStateMethod) == null) {
          // Marked UNARY to match the annotation's methodType. Every use of this descriptor in the
          // holder goes through a unary call helper: the three stubs on the client side and
          // asyncUnaryCall in bindService.
          RideHailDriverServiceGrpc.getGetVehicleStateMethod = getGetVehicleStateMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetVehicleState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Paired with METHODID_GET_VEHICLE_STATE (3) in bindService.
    return getGetVehicleStateMethod;
  }

  /**
   * Cache for UpdateVehicleState. It is set once and never reset, so the descriptor and its
   * marshallers remain for as long as the class stays loaded.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateResponse> getUpdateVehicleStateMethod;

  /**
   * Full name: "valreria.ride_hail_driver.v1.RideHailDriverService/UpdateVehicleState".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateVehicleState",
      requestType = ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateRequest.class,
      responseType = ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateResponse> getUpdateVehicleStateMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateResponse> getUpdateVehicleStateMethod;
    // Same one-read fast path. The local, not the field, carries the value through to the return.
    if ((getUpdateVehicleStateMethod = RideHailDriverServiceGrpc.getUpdateVehicleStateMethod) == null) {
      synchronized (RideHailDriverServiceGrpc.class) {
        // Re-check under the shared lock before building.
        if ((getUpdateVehicleStateMethod = RideHailDriverServiceGrpc.getUpdateVehicleStateMethod) == null) {
          // Its full name is SERVICE_NAME plus "/UpdateVehicleState".
          // setSampledToLocalTracing(true) flags this method for sampling in gRPC's local tracing,
          // as every descriptor in this holder does.
          RideHailDriverServiceGrpc.getUpdateVehicleStateMethod = getUpdateVehicleStateMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateVehicleState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Paired with METHODID_UPDATE_VEHICLE_STATE (4) in bindService.
    return getUpdateVehicleStateMethod;
  }

  /**
   * Cache for RemoveVehicle, built lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleResponse> getRemoveVehicleMethod;

  /**
   * Full name: "valreria.ride_hail_driver.v1.RideHailDriverService/RemoveVehicle".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveVehicle",
      requestType = ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleRequest.class,
      responseType = ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleResponse> getRemoveVehicleMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleResponse> getRemoveVehicleMethod;
    // Unlocked read of the cache. A non-null result goes straight to the return.
    if ((getRemoveVehicleMethod = RideHailDriverServiceGrpc.getRemoveVehicleMethod) == null) {
      synchronized (RideHailDriverServiceGrpc.class) {
        // Checked again under the lock, so a concurrent first call does not build a second copy.
        if ((getRemoveVehicleMethod = RideHailDriverServiceGrpc.getRemoveVehicleMethod) == null) {
          // Builds the RemoveVehicle descriptor with RemoveVehicleRequest and
          // RemoveVehicleResponse marshallers. The type arguments on newBuilder tie those message
          // types to the descriptor at compile time.
          RideHailDriverServiceGrpc.getRemoveVehicleMethod = getRemoveVehicleMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Paired with METHODID_REMOVE_VEHICLE (5). The removeVehicle method of each stub passes this
    // descriptor to the channel.
    return getRemoveVehicleMethod;
  }

  /**
   * Cache for CompleteStep, using the same volatile, lazily built pattern.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepResponse> getCompleteStepMethod;

  /**
   * Full name: "valreria.ride_hail_driver.v1.RideHailDriverService/CompleteStep".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CompleteStep",
      requestType = ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepRequest.class,
      responseType = ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepResponse> getCompleteStepMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepResponse> getCompleteStepMethod;
    // Fast path for CompleteStep. After the first build, no caller takes the lock here again.
    if ((getCompleteStepMethod = RideHailDriverServiceGrpc.getCompleteStepMethod) == null) {
      synchronized (RideHailDriverServiceGrpc.class) {
        // Second check: only a thread that still sees null after getting the monitor goes on to
        // build.
        if ((getCompleteStepMethod = RideHailDriverServiceGrpc.getCompleteStepMethod) == null) {
          // If build() or a marshaller factory throws, nothing is assigned and the field stays
          // null. The next caller then repeats the attempt instead of receiving a half-built
          // object.
          RideHailDriverServiceGrpc.getCompleteStepMethod = getCompleteStepMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CompleteStep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Paired with METHODID_COMPLETE_STEP (6) in bindService.
    return getCompleteStepMethod;
  }

  /**
   * Cache for CancelTrip.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripResponse> getCancelTripMethod;

  /**
   * Full name: "valreria.ride_hail_driver.v1.RideHailDriverService/CancelTrip".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelTrip",
      requestType = ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripRequest.class,
      responseType = ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripResponse> getCancelTripMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripResponse> getCancelTripMethod;
    // Fast path: returns the published descriptor without locking.
    if ((getCancelTripMethod = RideHailDriverServiceGrpc.getCancelTripMethod) == null) {
      synchronized (RideHailDriverServiceGrpc.class) {
        // Re-check under the lock.
        if ((getCancelTripMethod = RideHailDriverServiceGrpc.getCancelTripMethod) == null) {
          // Builds CancelTrip with CancelTripRequest and CancelTripResponse marshallers. The
          // server-side cast in MethodHandlers.invoke for METHODID_CANCEL_TRIP depends on this
          // request marshaller producing CancelTripRequest objects.
          RideHailDriverServiceGrpc.getCancelTripMethod = getCancelTripMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelTrip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // bindService, getServiceDescriptor and all three stubs receive this same instance.
    return getCancelTripMethod;
  }

  /**
   * Cache for RejectTrip.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripResponse> getRejectTripMethod;

  /**
   * Full name: "valreria.ride_hail_driver.v1.RideHailDriverService/RejectTrip".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RejectTrip",
      requestType = ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripRequest.class,
      responseType = ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripResponse> getRejectTripMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripResponse> getRejectTripMethod;
    // Unlocked read. The field is null only until the first build succeeds.
    if ((getRejectTripMethod = RideHailDriverServiceGrpc.getRejectTripMethod) == null) {
      synchronized (RideHailDriverServiceGrpc.class) {
        // Second check, made with the class monitor held.
        if ((getRejectTripMethod = RideHailDriverServiceGrpc.getRejectTripMethod) == null) {
          // Builds RejectTrip. Its full name differs from CancelTrip's only in the final segment,
          // and the server routes the two calls by that string alone.
          RideHailDriverServiceGrpc.getRejectTripMethod = getRejectTripMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RejectTrip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Paired with METHODID_REJECT_TRIP (8) in bindService.
    return getRejectTripMethod;
  }

  /**
   * Cache for GetTripInfo.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoResponse> getGetTripInfoMethod;

  /**
   * Full name: "valreria.ride_hail_driver.v1.RideHailDriverService/GetTripInfo".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTripInfo",
      requestType = ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoRequest.class,
      responseType = ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoResponse> getGetTripInfoMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoResponse> getGetTripInfoMethod;
    // Fast path for GetTripInfo. Every stub call after the first pays only this volatile read.
    if ((getGetTripInfoMethod = RideHailDriverServiceGrpc.getGetTripInfoMethod) == null) {
      synchronized (RideHailDriverServiceGrpc.class) {
        // Re-check after acquiring the shared lock.
        if ((getGetTripInfoMethod = RideHailDriverServiceGrpc.getGetTripInfoMethod) == null) {
          // Builds GetTripInfo with the name SERVICE_NAME plus "/GetTripInfo" and with
          // GetTripInfoRequest and GetTripInfoResponse marshallers.
          RideHailDriverServiceGrpc.getGetTripInfoMethod = getGetTripInfoMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTripInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Paired with METHODID_GET_TRIP_INFO (9) in bindService.
    return getGetTripInfoMethod;
  }

  /**
   * Cache for GetTripStates. It is separate from GetTripInfo's cache, so the two are built
   * independently, each on its first use.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesResponse> getGetTripStatesMethod;

  /**
   * Full name: "valreria.ride_hail_driver.v1.RideHailDriverService/GetTripStates".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTripStates",
      requestType = ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesRequest.class,
      responseType = ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesResponse> getGetTripStatesMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesResponse> getGetTripStatesMethod;
    // Unlocked read. Non-null skips the lock entirely.
    if ((getGetTripStatesMethod = RideHailDriverServiceGrpc.getGetTripStatesMethod) == null) {
      synchronized (RideHailDriverServiceGrpc.class) {
        // Second null test under the monitor. It prevents a duplicate build when two threads race
        // on the first call.
        if ((getGetTripStatesMethod = RideHailDriverServiceGrpc.getGetTripStatesMethod) == null) {
          // Builds GetTripStates with GetTripStatesRequest and GetTripStatesResponse marshallers.
          // Its name ends in "/GetTripStates".
          RideHailDriverServiceGrpc.getGetTripStatesMethod = getGetTripStatesMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTripStates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Paired with METHODID_GET_TRIP_STATES (10) in bindService.
    return getGetTripStatesMethod;
  }

  /**
   * Cache for CalculateRoute.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteResponse> getCalculateRouteMethod;

  /**
   * Full name: "valreria.ride_hail_driver.v1.RideHailDriverService/CalculateRoute".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CalculateRoute",
      requestType = ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteRequest.class,
      responseType = ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteResponse> getCalculateRouteMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteResponse> getCalculateRouteMethod;
    // Fast path: one volatile read, then return.
    if ((getCalculateRouteMethod = RideHailDriverServiceGrpc.getCalculateRouteMethod) == null) {
      synchronized (RideHailDriverServiceGrpc.class) {
        // Re-check inside the lock.
        if ((getCalculateRouteMethod = RideHailDriverServiceGrpc.getCalculateRouteMethod) == null) {
          // Builds CalculateRoute. Its type arguments, marshaller types and annotation requestType
          // and responseType all name CalculateRouteRequest and CalculateRouteResponse, and all
          // three must change together.
          RideHailDriverServiceGrpc.getCalculateRouteMethod = getCalculateRouteMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CalculateRoute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Paired with METHODID_CALCULATE_ROUTE (11) in bindService.
    return getCalculateRouteMethod;
  }

  /**
   * Cache for UpdateAcceptingRides.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesResponse> getUpdateAcceptingRidesMethod;

  /**
   * Full name: "valreria.ride_hail_driver.v1.RideHailDriverService/UpdateAcceptingRides".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAcceptingRides",
      requestType = ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesRequest.class,
      responseType = ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesResponse> getUpdateAcceptingRidesMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesResponse> getUpdateAcceptingRidesMethod;
    // Fast path for UpdateAcceptingRides.
    if ((getUpdateAcceptingRidesMethod = RideHailDriverServiceGrpc.getUpdateAcceptingRidesMethod) == null) {
      synchronized (RideHailDriverServiceGrpc.class) {
        // Second check under the shared monitor.
        if ((getUpdateAcceptingRidesMethod = RideHailDriverServiceGrpc.getUpdateAcceptingRidesMethod) == null) {
          // Builds UpdateAcceptingRides with UpdateAcceptingRidesRequest and
          // UpdateAcceptingRidesResponse marshallers, marked UNARY like every method here.
          RideHailDriverServiceGrpc.getUpdateAcceptingRidesMethod = getUpdateAcceptingRidesMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateAcceptingRides"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Paired with METHODID_UPDATE_ACCEPTING_RIDES (12) in bindService.
    return getUpdateAcceptingRidesMethod;
  }

  /**
   * Cache for GetMapboxDirections.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsResponse> getGetMapboxDirectionsMethod;

  /**
   * Full name: "valreria.ride_hail_driver.v1.RideHailDriverService/GetMapboxDirections".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMapboxDirections",
      requestType = ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsRequest.class,
      responseType = ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsResponse> getGetMapboxDirectionsMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsResponse> getGetMapboxDirectionsMethod;
    // Unlocked read. Non-null returns at once.
    if ((getGetMapboxDirectionsMethod = RideHailDriverServiceGrpc.getGetMapboxDirectionsMethod) == null) {
      synchronized (RideHailDriverServiceGrpc.class) {
        // Re-check with the lock held.
        if ((getGetMapboxDirectionsMethod = RideHailDriverServiceGrpc.getGetMapboxDirectionsMethod) == null) {
          // Builds the descriptor named SERVICE_NAME plus "/GetMapboxDirections" with
          // GetMapboxDirectionsRequest and GetMapboxDirectionsResponse marshallers.
          RideHailDriverServiceGrpc.getGetMapboxDirectionsMethod = getGetMapboxDirectionsMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMapboxDirections"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Paired with METHODID_GET_MAPBOX_DIRECTIONS (13) in bindService.
    return getGetMapboxDirectionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoResponse> getSetVehicleInfoMethod;

  /**
   * Full name: "valreria.ride_hail_driver.v1.RideHailDriverService/SetVehicleInfo". The RPC is
   * deprecated but still has a descriptor, so old clients can reach it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetVehicleInfo",
      requestType = ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoRequest.class,
      responseType = ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoRequest,
      ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoResponse> getSetVehicleInfoMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoResponse> getSetVehicleInfoMethod;
    // Fast path for SetVehicleInfo.
    if ((getSetVehicleInfoMethod = RideHailDriverServiceGrpc.getSetVehicleInfoMethod) == null) {
      synchronized (RideHailDriverServiceGrpc.class) {
        // Second check under the lock.
        if ((getSetVehicleInfoMethod = RideHailDriverServiceGrpc.getSetVehicleInfoMethod) == null) {
          // Builds SetVehicleInfo with SetVehicleInfoRequest and SetVehicleInfoResponse
          // marshallers, flagged for tracing sampling like the others.
          RideHailDriverServiceGrpc.getSetVehicleInfoMethod = getSetVehicleInfoMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoRequest, ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetVehicleInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Paired with METHODID_SET_VEHICLE_INFO (14), the highest id in use.
    return getSetVehicleInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RideHailDriverServiceStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a fresh stub that starts with CallOptions.DEFAULT. The
    // stub opens no connection of its own, so several stubs can share one channel.
    return new RideHailDriverServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RideHailDriverServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub's methods wait on the calling thread until the single response or an error
    // arrives.
    return new RideHailDriverServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RideHailDriverServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub's methods return a ListenableFuture at once; the future is completed when
    // the call finishes.
    return new RideHailDriverServiceFutureStub(channel);
  }

  /**
   * <pre>
   * Ride Hail Driver Service
   * </pre>
   */
  public static abstract class RideHailDriverServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Create Vehicle
     * </pre>
     */
    public void createVehicle(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleResponse> responseObserver) {
      // The default body closes the call with an UNIMPLEMENTED status through the response
      // observer, using the descriptor for the method name. A subclass overrides this to serve
      // CreateVehicle, and it must finish the observer either with onNext followed by onCompleted,
      // or with onError.
      asyncUnimplementedUnaryCall(getCreateVehicleMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update Vehicle
     * </pre>
     */
    public void updateVehicle(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleResponse> responseObserver) {
      // If this method is not overridden, UpdateVehicle calls fail with UNIMPLEMENTED instead of
      // hanging, because the observer is closed with that status.
      asyncUnimplementedUnaryCall(getUpdateVehicleMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get Vehicle Info
     * </pre>
     */
    public void getVehicleInfo(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoResponse> responseObserver) {
      // Override to answer GetVehicleInfo. Otherwise clients receive UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetVehicleInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get Vehicle State
     * </pre>
     */
    public void getVehicleState(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for GetVehicleState, reached through
      // METHODID_GET_VEHICLE_STATE.
      asyncUnimplementedUnaryCall(getGetVehicleStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update Vehicle State
     * </pre>
     */
    public void updateVehicleState(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for UpdateVehicleState. The request argument goes unused on
      // this path.
      asyncUnimplementedUnaryCall(getUpdateVehicleStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Remove Vehicle
     * </pre>
     */
    public void removeVehicle(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for RemoveVehicle. An override must complete the observer
      // exactly once.
      asyncUnimplementedUnaryCall(getRemoveVehicleMethod(), responseObserver);
    }

    /**
     * <pre>
     * Complete Step
     * </pre>
     */
    public void completeStep(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for CompleteStep.
      asyncUnimplementedUnaryCall(getCompleteStepMethod(), responseObserver);
    }

    /**
     * <pre>
     * Driver Cancel Trip
     * </pre>
     */
    public void cancelTrip(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for CancelTrip, dispatched from METHODID_CANCEL_TRIP.
      asyncUnimplementedUnaryCall(getCancelTripMethod(), responseObserver);
    }

    /**
     * <pre>
     * Reject Trip
     * </pre>
     */
    public void rejectTrip(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for RejectTrip.
      asyncUnimplementedUnaryCall(getRejectTripMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get Trip Info
     * </pre>
     */
    public void getTripInfo(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for GetTripInfo.
      asyncUnimplementedUnaryCall(getGetTripInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get Trip States
     * </pre>
     */
    public void getTripStates(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for GetTripStates.
      asyncUnimplementedUnaryCall(getGetTripStatesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Calculate Route
     * </pre>
     */
    public void calculateRoute(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for CalculateRoute.
      asyncUnimplementedUnaryCall(getCalculateRouteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update whether or not a vehicle is accepting rides.
     * </pre>
     */
    public void updateAcceptingRides(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for UpdateAcceptingRides.
      asyncUnimplementedUnaryCall(getUpdateAcceptingRidesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Uses the mapbox directions api to get directions
     * </pre>
     */
    public void getMapboxDirections(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for GetMapboxDirections.
      asyncUnimplementedUnaryCall(getGetMapboxDirectionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * This RPC sets general static info for the vehicle.
     * </pre>
     */
    @java.lang.Deprecated
    public void setVehicleInfo(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoResponse> responseObserver) {
      // Deprecated only in Java. bindService still registers this method, so a server that leaves
      // it unoverridden answers SetVehicleInfo with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getSetVehicleInfoMethod(), responseObserver);
    }

    /**
     * Declared final, so subclasses cannot change the routing. Each of the fifteen addMethod calls
     * pairs a descriptor with a MethodHandlers that carries the matching METHODID, and that
     * pairing is what makes the unchecked casts in MethodHandlers.invoke hold.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor. At build(), ServerServiceDefinition's builder then
      // checks that every method in the service descriptor has a handler and that no handler was
      // added for a method outside it, so an RPC added in one place but not the other fails here,
      // when the service is bound.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateVehicleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleRequest,
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleResponse>(
                  this, METHODID_CREATE_VEHICLE)))
          .addMethod(
            getUpdateVehicleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleRequest,
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleResponse>(
                  this, METHODID_UPDATE_VEHICLE)))
          .addMethod(
            getGetVehicleInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoRequest,
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoResponse>(
                  this, METHODID_GET_VEHICLE_INFO)))
          .addMethod(
            getGetVehicleStateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateRequest,
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateResponse>(
                  this, METHODID_GET_VEHICLE_STATE)))
          .addMethod(
            getUpdateVehicleStateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateRequest,
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateResponse>(
                  this, METHODID_UPDATE_VEHICLE_STATE)))
          .addMethod(
            getRemoveVehicleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleRequest,
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleResponse>(
                  this, METHODID_REMOVE_VEHICLE)))
          .addMethod(
            getCompleteStepMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepRequest,
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepResponse>(
                  this, METHODID_COMPLETE_STEP)))
          .addMethod(
            getCancelTripMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripRequest,
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripResponse>(
                  this, METHODID_CANCEL_TRIP)))
          .addMethod(
            getRejectTripMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripRequest,
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripResponse>(
                  this, METHODID_REJECT_TRIP)))
          .addMethod(
            getGetTripInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoRequest,
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoResponse>(
                  this, METHODID_GET_TRIP_INFO)))
          .addMethod(
            getGetTripStatesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesRequest,
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesResponse>(
                  this, METHODID_GET_TRIP_STATES)))
          .addMethod(
            getCalculateRouteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteRequest,
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteResponse>(
                  this, METHODID_CALCULATE_ROUTE)))
          .addMethod(
            getUpdateAcceptingRidesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesRequest,
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesResponse>(
                  this, METHODID_UPDATE_ACCEPTING_RIDES)))
          .addMethod(
            getGetMapboxDirectionsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsRequest,
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsResponse>(
                  this, METHODID_GET_MAPBOX_DIRECTIONS)))
          .addMethod(
            getSetVehicleInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoRequest,
                ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoResponse>(
                  this, METHODID_SET_VEHICLE_INFO)))
          .build();
    }
  }

  /**
   * <pre>
   * Ride Hail Driver Service
   * </pre>
   */
  public static final class RideHailDriverServiceStub extends io.grpc.stub.AbstractStub<RideHailDriverServiceStub> {
    /**
     * Reachable only through newStub, so callers cannot construct stubs directly.
     */
    private RideHailDriverServiceStub(io.grpc.Channel channel) {
      // AbstractStub starts this stub with the default call options.
      super(channel);
    }

    /**
     * Second constructor, used by build when a with-method produces a copy with different options.
     */
    private RideHailDriverServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Stores the channel and options. Each call then reads them through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from methods such as withDeadline to return a new stub with changed
     * options. The original stub is unchanged, so one stub can be shared while each caller derives
     * its own variant.
     */
    @java.lang.Override
    protected RideHailDriverServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns the same stub type, so chained option calls keep the service methods available.
      return new RideHailDriverServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create Vehicle
     * </pre>
     */
    public void createVehicle(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleResponse> responseObserver) {
      // Starts a new ClientCall for CreateVehicle with this stub's options, sends the single
      // request and half-closes. The response and final status arrive later on responseObserver,
      // possibly on another thread, so this method returns before the server answers.
      asyncUnaryCall(
          getChannel().newCall(getCreateVehicleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update Vehicle
     * </pre>
     */
    public void updateVehicle(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleResponse> responseObserver) {
      // Each call creates a fresh ClientCall, so the stub keeps no per-call state and concurrent
      // calls on one stub are independent.
      asyncUnaryCall(
          getChannel().newCall(getUpdateVehicleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get Vehicle Info
     * </pre>
     */
    public void getVehicleInfo(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoResponse> responseObserver) {
      // A failed GetVehicleInfo is reported through responseObserver.onError with the call's
      // status, not thrown from this method.
      asyncUnaryCall(
          getChannel().newCall(getGetVehicleInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get Vehicle State
     * </pre>
     */
    public void getVehicleState(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateResponse> responseObserver) {
      // Callback-style GetVehicleState. A deadline set on this stub's options applies to this
      // call.
      asyncUnaryCall(
          getChannel().newCall(getGetVehicleStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update Vehicle State
     * </pre>
     */
    public void updateVehicleState(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateResponse> responseObserver) {
      // Callback-style UpdateVehicleState. The observer receives at most one onNext before
      // completion.
      asyncUnaryCall(
          getChannel().newCall(getUpdateVehicleStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Remove Vehicle
     * </pre>
     */
    public void removeVehicle(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleResponse> responseObserver) {
      // Callback-style RemoveVehicle, using the descriptor returned by getRemoveVehicleMethod.
      asyncUnaryCall(
          getChannel().newCall(getRemoveVehicleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Complete Step
     * </pre>
     */
    public void completeStep(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepResponse> responseObserver) {
      // Callback-style CompleteStep.
      asyncUnaryCall(
          getChannel().newCall(getCompleteStepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Driver Cancel Trip
     * </pre>
     */
    public void cancelTrip(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripResponse> responseObserver) {
      // Callback-style CancelTrip.
      asyncUnaryCall(
          getChannel().newCall(getCancelTripMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Reject Trip
     * </pre>
     */
    public void rejectTrip(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripResponse> responseObserver) {
      // Callback-style RejectTrip.
      asyncUnaryCall(
          getChannel().newCall(getRejectTripMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get Trip Info
     * </pre>
     */
    public void getTripInfo(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoResponse> responseObserver) {
      // Callback-style GetTripInfo.
      asyncUnaryCall(
          getChannel().newCall(getGetTripInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get Trip States
     * </pre>
     */
    public void getTripStates(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesResponse> responseObserver) {
      // Callback-style GetTripStates.
      asyncUnaryCall(
          getChannel().newCall(getGetTripStatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Calculate Route
     * </pre>
     */
    public void calculateRoute(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteResponse> responseObserver) {
      // Callback-style CalculateRoute.
      asyncUnaryCall(
          getChannel().newCall(getCalculateRouteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update whether or not a vehicle is accepting rides.
     * </pre>
     */
    public void updateAcceptingRides(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesResponse> responseObserver) {
      // Callback-style UpdateAcceptingRides.
      asyncUnaryCall(
          getChannel().newCall(getUpdateAcceptingRidesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Uses the mapbox directions api to get directions
     * </pre>
     */
    public void getMapboxDirections(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsResponse> responseObserver) {
      // Callback-style GetMapboxDirections.
      asyncUnaryCall(
          getChannel().newCall(getGetMapboxDirectionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * This RPC sets general static info for the vehicle.
     * </pre>
     */
    @java.lang.Deprecated
    public void setVehicleInfo(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoResponse> responseObserver) {
      // Callback-style SetVehicleInfo. Because of @Deprecated, callers compile with a warning, but
      // the call still goes out.
      asyncUnaryCall(
          getChannel().newCall(getSetVehicleInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Ride Hail Driver Service
   * </pre>
   */
  public static final class RideHailDriverServiceBlockingStub extends io.grpc.stub.AbstractStub<RideHailDriverServiceBlockingStub> {
    /**
     * Reachable only through newBlockingStub.
     */
    private RideHailDriverServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry modified call options.
     */
    private RideHailDriverServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub with the given options and leaves this one untouched.
     */
    @java.lang.Override
    protected RideHailDriverServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RideHailDriverServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create Vehicle
     * </pre>
     */
    public ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleResponse createVehicle(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleRequest request) {
      // Blocks the calling thread until the response arrives. A non-OK status, including expiry of
      // a deadline from the call options, is thrown as a StatusRuntimeException instead of being
      // returned.
      return blockingUnaryCall(
          getChannel(), getCreateVehicleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update Vehicle
     * </pre>
     */
    public ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleResponse updateVehicle(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleRequest request) {
      // Waits for the UpdateVehicle response on the caller's thread. Any failure surfaces as a
      // thrown StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getUpdateVehicleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get Vehicle Info
     * </pre>
     */
    public ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoResponse getVehicleInfo(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoRequest request) {
      // Blocking GetVehicleInfo. The returned message is the single response the server sent.
      return blockingUnaryCall(
          getChannel(), getGetVehicleInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get Vehicle State
     * </pre>
     */
    public ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateResponse getVehicleState(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateRequest request) {
      // Blocking GetVehicleState. Without a deadline in the options, this can wait as long as the
      // server takes.
      return blockingUnaryCall(
          getChannel(), getGetVehicleStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update Vehicle State
     * </pre>
     */
    public ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateResponse updateVehicleState(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateRequest request) {
      // Blocking UpdateVehicleState.
      return blockingUnaryCall(
          getChannel(), getUpdateVehicleStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove Vehicle
     * </pre>
     */
    public ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleResponse removeVehicle(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleRequest request) {
      // Blocking RemoveVehicle.
      return blockingUnaryCall(
          getChannel(), getRemoveVehicleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Complete Step
     * </pre>
     */
    public ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepResponse completeStep(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepRequest request) {
      // Blocking CompleteStep.
      return blockingUnaryCall(
          getChannel(), getCompleteStepMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Driver Cancel Trip
     * </pre>
     */
    public ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripResponse cancelTrip(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripRequest request) {
      // Blocking CancelTrip.
      return blockingUnaryCall(
          getChannel(), getCancelTripMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Reject Trip
     * </pre>
     */
    public ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripResponse rejectTrip(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripRequest request) {
      // Blocking RejectTrip.
      return blockingUnaryCall(
          getChannel(), getRejectTripMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get Trip Info
     * </pre>
     */
    public ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoResponse getTripInfo(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoRequest request) {
      // Blocking GetTripInfo.
      return blockingUnaryCall(
          getChannel(), getGetTripInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get Trip States
     * </pre>
     */
    public ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesResponse getTripStates(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesRequest request) {
      // Blocking GetTripStates.
      return blockingUnaryCall(
          getChannel(), getGetTripStatesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Calculate Route
     * </pre>
     */
    public ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteResponse calculateRoute(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteRequest request) {
      // Blocking CalculateRoute.
      return blockingUnaryCall(
          getChannel(), getCalculateRouteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update whether or not a vehicle is accepting rides.
     * </pre>
     */
    public ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesResponse updateAcceptingRides(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesRequest request) {
      // Blocking UpdateAcceptingRides.
      return blockingUnaryCall(
          getChannel(), getUpdateAcceptingRidesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Uses the mapbox directions api to get directions
     * </pre>
     */
    public ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsResponse getMapboxDirections(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsRequest request) {
      // Blocking GetMapboxDirections.
      return blockingUnaryCall(
          getChannel(), getGetMapboxDirectionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * This RPC sets general static info for the vehicle.
     * </pre>
     */
    @java.lang.Deprecated
    public ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoResponse setVehicleInfo(ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoRequest request) {
      // Blocking SetVehicleInfo, still callable despite the deprecation marker.
      return blockingUnaryCall(
          getChannel(), getSetVehicleInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Ride Hail Driver Service
   * </pre>
   */
  public static final class RideHailDriverServiceFutureStub extends io.grpc.stub.AbstractStub<RideHailDriverServiceFutureStub> {
    /**
     * Reachable only through newFutureStub.
     */
    private RideHailDriverServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when options change.
     */
    private RideHailDriverServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces an options-modified copy of the future stub.
     */
    @java.lang.Override
    protected RideHailDriverServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RideHailDriverServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create Vehicle
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleResponse> createVehicle(
        ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleRequest request) {
      // Starts the call and returns a ListenableFuture at once. The future completes with the
      // single CreateVehicleResponse, or fails with the call's status wrapped in a
      // StatusRuntimeException. Cancelling the future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getCreateVehicleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update Vehicle
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleResponse> updateVehicle(
        ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleRequest request) {
      // Future-style UpdateVehicle. Listeners attached to the result run when the response or
      // error arrives.
      return futureUnaryCall(
          getChannel().newCall(getUpdateVehicleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get Vehicle Info
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoResponse> getVehicleInfo(
        ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleInfoRequest request) {
      // Future-style GetVehicleInfo.
      return futureUnaryCall(
          getChannel().newCall(getGetVehicleInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get Vehicle State
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateResponse> getVehicleState(
        ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetVehicleStateRequest request) {
      // Future-style GetVehicleState.
      return futureUnaryCall(
          getChannel().newCall(getGetVehicleStateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update Vehicle State
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateResponse> updateVehicleState(
        ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateVehicleStateRequest request) {
      // Future-style UpdateVehicleState.
      return futureUnaryCall(
          getChannel().newCall(getUpdateVehicleStateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Remove Vehicle
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleResponse> removeVehicle(
        ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RemoveVehicleRequest request) {
      // Future-style RemoveVehicle.
      return futureUnaryCall(
          getChannel().newCall(getRemoveVehicleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Complete Step
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepResponse> completeStep(
        ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CompleteStepRequest request) {
      // Future-style CompleteStep.
      return futureUnaryCall(
          getChannel().newCall(getCompleteStepMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Driver Cancel Trip
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripResponse> cancelTrip(
        ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CancelTripRequest request) {
      // Future-style CancelTrip.
      return futureUnaryCall(
          getChannel().newCall(getCancelTripMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Reject Trip
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripResponse> rejectTrip(
        ai.valreria.api.ride_hail_driver.v1.RideHailDriver.RejectTripRequest request) {
      // Future-style RejectTrip.
      return futureUnaryCall(
          getChannel().newCall(getRejectTripMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get Trip Info
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoResponse> getTripInfo(
        ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripInfoRequest request) {
      // Future-style GetTripInfo.
      return futureUnaryCall(
          getChannel().newCall(getGetTripInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get Trip States
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesResponse> getTripStates(
        ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetTripStatesRequest request) {
      // Future-style GetTripStates.
      return futureUnaryCall(
          getChannel().newCall(getGetTripStatesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Calculate Route
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteResponse> calculateRoute(
        ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CalculateRouteRequest request) {
      // Future-style CalculateRoute.
      return futureUnaryCall(
          getChannel().newCall(getCalculateRouteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update whether or not a vehicle is accepting rides.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesResponse> updateAcceptingRides(
        ai.valreria.api.ride_hail_driver.v1.RideHailDriver.UpdateAcceptingRidesRequest request) {
      // Future-style UpdateAcceptingRides.
      return futureUnaryCall(
          getChannel().newCall(getUpdateAcceptingRidesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Uses the mapbox directions api to get directions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsResponse> getMapboxDirections(
        ai.valreria.api.ride_hail_driver.v1.RideHailDriver.GetMapboxDirectionsRequest request) {
      // Future-style GetMapboxDirections.
      return futureUnaryCall(
          getChannel().newCall(getGetMapboxDirectionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * This RPC sets general static info for the vehicle.
     * </pre>
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoResponse> setVehicleInfo(
        ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoRequest request) {
      // Future-style SetVehicleInfo.
      return futureUnaryCall(
          getChannel().newCall(getSetVehicleInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are local to this holder. bindService gives one to each MethodHandlers, and invoke
   * switches on it. They never travel on the wire; the only rule is that each value is distinct
   * and matches the invoke case for the same RPC. The values run from 0 to 14, one per RPC.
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
   * Highest id. A new RPC would need the next unused value, a case in invoke and an addMethod in
   * bindService.
   */
  private static final int METHODID_SET_VEHICLE_INFO = 14;

  /**
   * Adapter between gRPC's server call utilities and RideHailDriverServiceImplBase, with one
   * instance per RPC that remembers which service method to call. It implements all four handler
   * shapes, but bindService passes it only to the unary asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose bindService created this handler. Requests for the bound id go to
     * its methods, whether overridden or default.
     */
    private final RideHailDriverServiceImplBase serviceImpl;
    /**
     * Selects the case in invoke and is fixed for the life of the instance.
     */
    private final int methodId;

    MethodHandlers(RideHailDriverServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per incoming request, after the descriptor's marshaller has parsed the request.
     * The casts are unchecked but hold because bindService pairs each id with the descriptor of
     * the same RPC; pairing an id with another RPC's descriptor would show up here as a
     * ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the stored id. The serving method, not this dispatcher, is responsible for
      // completing responseObserver.
      switch (methodId) {
        // Id 0 goes to createVehicle, which is either the subclass override or the UNIMPLEMENTED
        // default.
        case METHODID_CREATE_VEHICLE:
          serviceImpl.createVehicle((ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.CreateVehicleResponse>) responseObserver);
          // Each case ends with break so that control never falls into the next RPC's method.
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
        // Id 4 goes to updateVehicleState, with the observer cast to UpdateVehicleStateResponse.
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
        // Id 8 goes to rejectTrip. This must not be confused with id 7, which goes to cancelTrip.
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
        // Id 14 goes to the deprecated setVehicleInfo, which is still routed like the other RPCs.
        case METHODID_SET_VEHICLE_INFO:
          serviceImpl.setVehicleInfo((ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_driver.v1.RideHailDriver.SetVehicleInfoResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 14, which bindService never passes. The
        // AssertionError flags that broken pairing.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. None of the RPCs streams, so the switch has only its default and any
     * call here throws AssertionError. bindService never registers this handler for a streaming
     * call.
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
   * Cache for the whole-service descriptor, built by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds on first use, caches and returns the descriptor that lists all fifteen methods under
   * SERVICE_NAME, using the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local, returned directly once the descriptor is set.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters. The getter calls made while holding it re-enter
      // the monitor on the same thread, which Java allows, so no deadlock arises.
      synchronized (RideHailDriverServiceGrpc.class) {
        // Re-read under the lock, because a waiting thread may find the descriptor already built.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's builder rejects a method whose full name names another service,
          // and a method name added twice, so each getter's generateFullMethodName must use
          // SERVICE_NAME. The methods are added in METHODID order, 0 through 14.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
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
    // Returns the local. bindService passes it to ServerServiceDefinition.builder.
    return result;
  }
}
