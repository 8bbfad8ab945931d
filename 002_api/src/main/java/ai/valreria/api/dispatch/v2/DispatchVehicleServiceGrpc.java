/*
 * Describes the eleven unary RPCs of the vehicle dispatch service and provides a server base class
 * plus three client stubs for them. Each RPC has a MethodDescriptor that is built on first use,
 * cached in a volatile static field, and created under the class lock; it names the call and
 * marshals its protobuf-lite request and response messages. On the server side,
 * DispatchVehicleServiceImplBase.bindService pairs every descriptor with a MethodHandlers instance
 * whose integer id routes each incoming call to the matching overridable method. On the client
 * side, the async, blocking and future stubs all send requests over a Channel through the same
 * descriptors and differ only in how the response comes back. getServiceDescriptor gathers every
 * descriptor under SERVICE_NAME, and the server definition built in bindService is checked against
 * that set.
 */
package ai.valreria.api.dispatch.v2;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * This service is for *vehicle* logic.
 * </pre>
 */
public final class DispatchVehicleServiceGrpc {

  /**
   * Private, so no code outside this class can create an instance; everything is reached through
   * static members and nested types.
   */
  private DispatchVehicleServiceGrpc() {}

  /**
   * Every full method name is this prefix, a slash and the RPC name, for example
   * "valreria.dispatch.v2.DispatchVehicleService/JoinFleet". The descriptor builders repeat the
   * prefix as a literal, so renaming the service means changing those literals too.
   */
  public static final String SERVICE_NAME = "valreria.dispatch.v2.DispatchVehicleService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchVehicle.JoinFleetRequest,
      ai.valreria.api.dispatch.v2.DispatchVehicle.JoinFleetResponse> getJoinFleetMethod;

  /**
   * Records the RPC's full name, message types and call kind on the getter. Nothing here compares
   * these values with what the builder below puts into the descriptor, so the two must be edited
   * together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "JoinFleet",
      requestType = ai.valreria.api.dispatch.v2.DispatchVehicle.JoinFleetRequest.class,
      responseType = ai.valreria.api.dispatch.v2.DispatchVehicle.JoinFleetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchVehicle.JoinFleetRequest,
      ai.valreria.api.dispatch.v2.DispatchVehicle.JoinFleetResponse> getJoinFleetMethod() {
    // Working through a local copy means the volatile field is read only once on the fast path;
    // when the descriptor already exists, the method returns without taking any lock.
    io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchVehicle.JoinFleetRequest, ai.valreria.api.dispatch.v2.DispatchVehicle.JoinFleetResponse> getJoinFleetMethod;
    // First check, without the lock. Because the field is volatile, a thread that sees a non-null
    // value also sees a fully built descriptor.
    if ((getJoinFleetMethod = DispatchVehicleServiceGrpc.getJoinFleetMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object, so at most
      // one of them builds at a time. The monitor is re-entrant, which lets getServiceDescriptor
      // call these getters while it already holds the lock.
      synchronized (DispatchVehicleServiceGrpc.class) {
        // Second check under the lock: another thread may have stored the descriptor while this
        // one waited, and building again would hand out two different instances for one RPC.
        if ((getJoinFleetMethod = DispatchVehicleServiceGrpc.getJoinFleetMethod) == null) {
          // The chained assignment stores the new descriptor in both the static cache and the
          // local that is returned. The builder marks the call UNARY (one request, one response),
          // sets the full name from the prefix and "JoinFleet", turns on local tracing sampling,
          // and takes marshallers from each message's default instance, which supplies the parser
          // used to decode incoming bytes.
          DispatchVehicleServiceGrpc.getJoinFleetMethod = getJoinFleetMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.dispatch.v2.DispatchVehicle.JoinFleetRequest, ai.valreria.api.dispatch.v2.DispatchVehicle.JoinFleetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.dispatch.v2.DispatchVehicleService", "JoinFleet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchVehicle.JoinFleetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchVehicle.JoinFleetResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // After the first call, every call returns the same cached instance, because the field is
     // written only inside the null branch above.
     return getJoinFleetMethod;
  }

  /**
   * Cache for the SetReadiness descriptor. It stays null until getSetReadinessMethod first runs
   * and is written only inside that method's locked block.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchVehicle.SetReadinessRequest,
      ai.valreria.api.dispatch.v2.DispatchVehicle.SetReadinessResponse> getSetReadinessMethod;

  /**
   * fullMethodName joins SERVICE_NAME, a slash and the RPC name, while the builder below spells
   * the prefix out; both give "valreria.dispatch.v2.DispatchVehicleService/SetReadiness".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetReadiness",
      requestType = ai.valreria.api.dispatch.v2.DispatchVehicle.SetReadinessRequest.class,
      responseType = ai.valreria.api.dispatch.v2.DispatchVehicle.SetReadinessResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchVehicle.SetReadinessRequest,
      ai.valreria.api.dispatch.v2.DispatchVehicle.SetReadinessResponse> getSetReadinessMethod() {
    // Holds the value read from the volatile cache, so the later return does not read the field
    // again.
    io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchVehicle.SetReadinessRequest, ai.valreria.api.dispatch.v2.DispatchVehicle.SetReadinessResponse> getSetReadinessMethod;
    if ((getSetReadinessMethod = DispatchVehicleServiceGrpc.getSetReadinessMethod) == null) {
      // Locks the same class object as every other getter, so a thread building this descriptor
      // can hold up a thread building a different one.
      synchronized (DispatchVehicleServiceGrpc.class) {
        if ((getSetReadinessMethod = DispatchVehicleServiceGrpc.getSetReadinessMethod) == null) {
          // Same build steps as for JoinFleet; only the RPC name and the SetReadinessRequest and
          // SetReadinessResponse types differ.
          DispatchVehicleServiceGrpc.getSetReadinessMethod = getSetReadinessMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.dispatch.v2.DispatchVehicle.SetReadinessRequest, ai.valreria.api.dispatch.v2.DispatchVehicle.SetReadinessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.dispatch.v2.DispatchVehicleService", "SetReadiness"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchVehicle.SetReadinessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchVehicle.SetReadinessResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns either the cached descriptor or the one just stored; a build failure would throw
     // before this point rather than return null.
     return getSetReadinessMethod;
  }

  /**
   * Cache for the MarkVehicleStale descriptor, shared by the server binding, all three stubs and
   * getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchVehicle.MarkVehicleStaleRequest,
      ai.valreria.api.dispatch.v2.DispatchVehicle.MarkVehicleStaleResponse> getMarkVehicleStaleMethod;

  /**
   * The call kind declared here is UNARY, matching the builder's setType and the asyncUnaryCall
   * binding in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarkVehicleStale",
      requestType = ai.valreria.api.dispatch.v2.DispatchVehicle.MarkVehicleStaleRequest.class,
      responseType = ai.valreria.api.dispatch.v2.DispatchVehicle.MarkVehicleStaleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchVehicle.MarkVehicleStaleRequest,
      ai.valreria.api.dispatch.v2.DispatchVehicle.MarkVehicleStaleResponse> getMarkVehicleStaleMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchVehicle.MarkVehicleStaleRequest, ai.valreria.api.dispatch.v2.DispatchVehicle.MarkVehicleStaleResponse> getMarkVehicleStaleMethod;
    // A null cache means no thread has finished building this descriptor yet.
    if ((getMarkVehicleStaleMethod = DispatchVehicleServiceGrpc.getMarkVehicleStaleMethod) == null) {
      synchronized (DispatchVehicleServiceGrpc.class) {
        // The recheck keeps this to a single build even when several threads pass the first check
        // at once.
        if ((getMarkVehicleStaleMethod = DispatchVehicleServiceGrpc.getMarkVehicleStaleMethod) == null) {
          // generateFullMethodName yields
          // "valreria.dispatch.v2.DispatchVehicleService/MarkVehicleStale". A server routes calls
          // by this exact string, so client and server must agree on it character for character.
          DispatchVehicleServiceGrpc.getMarkVehicleStaleMethod = getMarkVehicleStaleMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.dispatch.v2.DispatchVehicle.MarkVehicleStaleRequest, ai.valreria.api.dispatch.v2.DispatchVehicle.MarkVehicleStaleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.dispatch.v2.DispatchVehicleService", "MarkVehicleStale"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchVehicle.MarkVehicleStaleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchVehicle.MarkVehicleStaleResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // This is the same instance that bindService and getServiceDescriptor receive, so all of them
     // agree on one descriptor object.
     return getMarkVehicleStaleMethod;
  }

  /**
   * Cache for the CompleteStep descriptor; volatile so that the unlocked read in the getter sees a
   * completely built object.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchVehicle.CompleteStepRequest,
      ai.valreria.api.dispatch.v2.DispatchVehicle.CompleteStepResponse> getCompleteStepMethod;

  /**
   * Carries the CompleteStepRequest and CompleteStepResponse classes, the same pair the builder
   * below uses for its marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CompleteStep",
      requestType = ai.valreria.api.dispatch.v2.DispatchVehicle.CompleteStepRequest.class,
      responseType = ai.valreria.api.dispatch.v2.DispatchVehicle.CompleteStepResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchVehicle.CompleteStepRequest,
      ai.valreria.api.dispatch.v2.DispatchVehicle.CompleteStepResponse> getCompleteStepMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchVehicle.CompleteStepRequest, ai.valreria.api.dispatch.v2.DispatchVehicle.CompleteStepResponse> getCompleteStepMethod;
    // Fast path: once the descriptor is built, callers never reach the synchronized block.
    if ((getCompleteStepMethod = DispatchVehicleServiceGrpc.getCompleteStepMethod) == null) {
      synchronized (DispatchVehicleServiceGrpc.class) {
        if ((getCompleteStepMethod = DispatchVehicleServiceGrpc.getCompleteStepMethod) == null) {
          // The request marshaller parses bytes into CompleteStepRequest using that type's default
          // instance; the response marshaller does the same for CompleteStepResponse.
          DispatchVehicleServiceGrpc.getCompleteStepMethod = getCompleteStepMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.dispatch.v2.DispatchVehicle.CompleteStepRequest, ai.valreria.api.dispatch.v2.DispatchVehicle.CompleteStepResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.dispatch.v2.DispatchVehicleService", "CompleteStep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchVehicle.CompleteStepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchVehicle.CompleteStepResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Non-null on every normal return, either from the cache or from the build just done.
     return getCompleteStepMethod;
  }

  /**
   * The RPC is named CancelTask while its messages carry a Vehicle prefix; the wire name comes
   * from the RPC, so the message class names never appear in the path.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleCancelTaskRequest,
      ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleCancelTaskResponse> getCancelTaskMethod;

  /**
   * The path recorded here is "valreria.dispatch.v2.DispatchVehicleService/CancelTask", even
   * though the request class is VehicleCancelTaskRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelTask",
      requestType = ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleCancelTaskRequest.class,
      responseType = ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleCancelTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleCancelTaskRequest,
      ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleCancelTaskResponse> getCancelTaskMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleCancelTaskRequest, ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleCancelTaskResponse> getCancelTaskMethod;
    // Reads the cache once into the local; null sends the thread into the locked build.
    if ((getCancelTaskMethod = DispatchVehicleServiceGrpc.getCancelTaskMethod) == null) {
      synchronized (DispatchVehicleServiceGrpc.class) {
        if ((getCancelTaskMethod = DispatchVehicleServiceGrpc.getCancelTaskMethod) == null) {
          // Builds the CancelTask descriptor with marshallers for VehicleCancelTaskRequest and
          // VehicleCancelTaskResponse and stores it in both the field and the local.
          DispatchVehicleServiceGrpc.getCancelTaskMethod = getCancelTaskMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleCancelTaskRequest, ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleCancelTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.dispatch.v2.DispatchVehicleService", "CancelTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleCancelTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleCancelTaskResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Later calls return this same object without locking.
     return getCancelTaskMethod;
  }

  /**
   * Cache for the RejectTask descriptor, whose messages likewise carry the Vehicle prefix while
   * the RPC name does not.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleRejectTaskRequest,
      ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleRejectTaskResponse> getRejectTaskMethod;

  /**
   * The message types named here must match the default instances passed to the marshallers below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RejectTask",
      requestType = ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleRejectTaskRequest.class,
      responseType = ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleRejectTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleRejectTaskRequest,
      ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleRejectTaskResponse> getRejectTaskMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleRejectTaskRequest, ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleRejectTaskResponse> getRejectTaskMethod;
    // The unlocked read succeeds on every call after the first successful build.
    if ((getRejectTaskMethod = DispatchVehicleServiceGrpc.getRejectTaskMethod) == null) {
      synchronized (DispatchVehicleServiceGrpc.class) {
        if ((getRejectTaskMethod = DispatchVehicleServiceGrpc.getRejectTaskMethod) == null) {
          // The full name becomes "valreria.dispatch.v2.DispatchVehicleService/RejectTask";
          // setSampledToLocalTracing(true) marks calls to this method as sampled for local
          // tracing.
          DispatchVehicleServiceGrpc.getRejectTaskMethod = getRejectTaskMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleRejectTaskRequest, ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleRejectTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.dispatch.v2.DispatchVehicleService", "RejectTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleRejectTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleRejectTaskResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the cached or freshly built RejectTask descriptor.
     return getRejectTaskMethod;
  }

  /**
   * Cache for the GetVehicleInfo descriptor, read without a lock by getGetVehicleInfoMethod and
   * written under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleInfoRequest,
      ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleInfoResponse> getGetVehicleInfoMethod;

  /**
   * Declares a unary RPC with GetVehicleInfoRequest in and GetVehicleInfoResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVehicleInfo",
      requestType = ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleInfoRequest.class,
      responseType = ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleInfoRequest,
      ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleInfoResponse> getGetVehicleInfoMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleInfoRequest, ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleInfoResponse> getGetVehicleInfoMethod;
    // First, lock-free check of the cached GetVehicleInfo descriptor.
    if ((getGetVehicleInfoMethod = DispatchVehicleServiceGrpc.getGetVehicleInfoMethod) == null) {
      synchronized (DispatchVehicleServiceGrpc.class) {
        // Rechecked under the lock, because another thread may have stored it in the meantime.
        if ((getGetVehicleInfoMethod = DispatchVehicleServiceGrpc.getGetVehicleInfoMethod) == null) {
          // Builds and publishes the GetVehicleInfo descriptor; the assignment to the volatile
          // field happens only after build() returns, so no half-built object is visible.
          DispatchVehicleServiceGrpc.getGetVehicleInfoMethod = getGetVehicleInfoMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleInfoRequest, ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.dispatch.v2.DispatchVehicleService", "GetVehicleInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleInfoResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Gives back the single GetVehicleInfo descriptor used by stubs and server alike.
     return getGetVehicleInfoMethod;
  }

  /**
   * Cache for the SetVehicleInfo descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehicleInfoRequest,
      ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehicleInfoResponse> getSetVehicleInfoMethod;

  /**
   * Declares a unary RPC carrying SetVehicleInfoRequest and SetVehicleInfoResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetVehicleInfo",
      requestType = ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehicleInfoRequest.class,
      responseType = ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehicleInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehicleInfoRequest,
      ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehicleInfoResponse> getSetVehicleInfoMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehicleInfoRequest, ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehicleInfoResponse> getSetVehicleInfoMethod;
    // When the volatile read finds a value, no locking happens.
    if ((getSetVehicleInfoMethod = DispatchVehicleServiceGrpc.getSetVehicleInfoMethod) == null) {
      synchronized (DispatchVehicleServiceGrpc.class) {
        if ((getSetVehicleInfoMethod = DispatchVehicleServiceGrpc.getSetVehicleInfoMethod) == null) {
          // The full method name is "valreria.dispatch.v2.DispatchVehicleService/SetVehicleInfo",
          // and the marshallers come from the two SetVehicleInfo message types.
          DispatchVehicleServiceGrpc.getSetVehicleInfoMethod = getSetVehicleInfoMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehicleInfoRequest, ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehicleInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.dispatch.v2.DispatchVehicleService", "SetVehicleInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehicleInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehicleInfoResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the one SetVehicleInfo descriptor instance for this class.
     return getSetVehicleInfoMethod;
  }

  /**
   * Cache for the GetPlanForVehicle descriptor, shared by every stub and by the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchVehicle.GetPlanForVehicleRequest,
      ai.valreria.api.dispatch.v2.DispatchVehicle.GetPlanForVehicleResponse> getGetPlanForVehicleMethod;

  /**
   * Unary, from GetPlanForVehicleRequest to GetPlanForVehicleResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPlanForVehicle",
      requestType = ai.valreria.api.dispatch.v2.DispatchVehicle.GetPlanForVehicleRequest.class,
      responseType = ai.valreria.api.dispatch.v2.DispatchVehicle.GetPlanForVehicleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchVehicle.GetPlanForVehicleRequest,
      ai.valreria.api.dispatch.v2.DispatchVehicle.GetPlanForVehicleResponse> getGetPlanForVehicleMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchVehicle.GetPlanForVehicleRequest, ai.valreria.api.dispatch.v2.DispatchVehicle.GetPlanForVehicleResponse> getGetPlanForVehicleMethod;
    // The unlocked check lets concurrent callers return without contention once the descriptor
    // exists.
    if ((getGetPlanForVehicleMethod = DispatchVehicleServiceGrpc.getGetPlanForVehicleMethod) == null) {
      synchronized (DispatchVehicleServiceGrpc.class) {
        if ((getGetPlanForVehicleMethod = DispatchVehicleServiceGrpc.getGetPlanForVehicleMethod) == null) {
          // Builds the GetPlanForVehicle descriptor; its name resolves to
          // "valreria.dispatch.v2.DispatchVehicleService/GetPlanForVehicle".
          DispatchVehicleServiceGrpc.getGetPlanForVehicleMethod = getGetPlanForVehicleMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.dispatch.v2.DispatchVehicle.GetPlanForVehicleRequest, ai.valreria.api.dispatch.v2.DispatchVehicle.GetPlanForVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.dispatch.v2.DispatchVehicleService", "GetPlanForVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchVehicle.GetPlanForVehicleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchVehicle.GetPlanForVehicleResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the cached GetPlanForVehicle descriptor.
     return getGetPlanForVehicleMethod;
  }

  /**
   * Cache for the SetVehiclePosition descriptor; written at most once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehiclePositionRequest,
      ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehiclePositionResponse> getSetVehiclePositionMethod;

  /**
   * Declares SetVehiclePositionRequest and SetVehiclePositionResponse as the message types of this
   * unary RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetVehiclePosition",
      requestType = ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehiclePositionRequest.class,
      responseType = ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehiclePositionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehiclePositionRequest,
      ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehiclePositionResponse> getSetVehiclePositionMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehiclePositionRequest, ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehiclePositionResponse> getSetVehiclePositionMethod;
    // Null here means the descriptor has not yet been built in this class loader.
    if ((getSetVehiclePositionMethod = DispatchVehicleServiceGrpc.getSetVehiclePositionMethod) == null) {
      synchronized (DispatchVehicleServiceGrpc.class) {
        if ((getSetVehiclePositionMethod = DispatchVehicleServiceGrpc.getSetVehiclePositionMethod) == null) {
          // Builds the SetVehiclePosition descriptor, with the full name
          // "valreria.dispatch.v2.DispatchVehicleService/SetVehiclePosition".
          DispatchVehicleServiceGrpc.getSetVehiclePositionMethod = getSetVehiclePositionMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehiclePositionRequest, ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehiclePositionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.dispatch.v2.DispatchVehicleService", "SetVehiclePosition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehiclePositionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehiclePositionResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the SetVehiclePosition descriptor.
     return getSetVehiclePositionMethod;
  }

  /**
   * Cache for the GetVehicleState descriptor, the last of the eleven.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleStateRequest,
      ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleStateResponse> getGetVehicleStateMethod;

  /**
   * Declares GetVehicleStateRequest and GetVehicleStateResponse for this unary RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVehicleState",
      requestType = ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleStateRequest.class,
      responseType = ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleStateRequest,
      ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleStateResponse> getGetVehicleStateMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleStateRequest, ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleStateResponse> getGetVehicleStateMethod;
    // Same double-checked pattern as the other ten getters.
    if ((getGetVehicleStateMethod = DispatchVehicleServiceGrpc.getGetVehicleStateMethod) == null) {
      synchronized (DispatchVehicleServiceGrpc.class) {
        if ((getGetVehicleStateMethod = DispatchVehicleServiceGrpc.getGetVehicleStateMethod) == null) {
          // Builds the GetVehicleState descriptor; the name resolves to
          // "valreria.dispatch.v2.DispatchVehicleService/GetVehicleState".
          DispatchVehicleServiceGrpc.getGetVehicleStateMethod = getGetVehicleStateMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleStateRequest, ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.dispatch.v2.DispatchVehicleService", "GetVehicleState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleStateResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the GetVehicleState descriptor.
     return getGetVehicleStateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DispatchVehicleServiceStub newStub(io.grpc.Channel channel) {
    // Each call makes a new stub with default call options over the given channel. The stub only
    // keeps a reference, so many stubs can share one channel, and the caller remains responsible
    // for shutting that channel down.
    return new DispatchVehicleServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DispatchVehicleServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub return the response directly, or throw when the RPC ends with a non-OK
    // status.
    return new DispatchVehicleServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DispatchVehicleServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a ListenableFuture at once, and the future completes when the
    // server answers.
    return new DispatchVehicleServiceFutureStub(channel);
  }

  /**
   * <pre>
   * This service is for *vehicle* logic.
   * </pre>
   */
  public static abstract class DispatchVehicleServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Join the fleet managed by this Provider
     * </pre>
     */
    public void joinFleet(ai.valreria.api.dispatch.v2.DispatchVehicle.JoinFleetRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchVehicle.JoinFleetResponse> responseObserver) {
      // Runs when a subclass does not override joinFleet: the request is ignored and the call ends
      // with status UNIMPLEMENTED, which names the JoinFleet method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getJoinFleetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set the readiness of the specified vehicle.
     * </pre>
     */
    public void setReadiness(ai.valreria.api.dispatch.v2.DispatchVehicle.SetReadinessRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchVehicle.SetReadinessResponse> responseObserver) {
      // Passing the descriptor lets the UNIMPLEMENTED error name SetReadiness, so a client can
      // tell which RPC has no override.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetReadinessMethod(), responseObserver);
    }

    /**
     * <pre>
     * Mark a vehicle as having improper state.
     * </pre>
     */
    public void markVehicleStale(ai.valreria.api.dispatch.v2.DispatchVehicle.MarkVehicleStaleRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchVehicle.MarkVehicleStaleResponse> responseObserver) {
      // An override should answer with exactly one onNext followed by onCompleted, or with a
      // single onError; doing neither leaves the client waiting until its deadline, if it set one.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkVehicleStaleMethod(), responseObserver);
    }

    /**
     * <pre>
     * Mark the step of the vehicle as completed
     * </pre>
     */
    public void completeStep(ai.valreria.api.dispatch.v2.DispatchVehicle.CompleteStepRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchVehicle.CompleteStepResponse> responseObserver) {
      // An override may finish the observer later from another thread; the call stays open until
      // onCompleted or onError is called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompleteStepMethod(), responseObserver);
    }

    /**
     * <pre>
     * Cancel the vehicle's task
     * </pre>
     */
    public void cancelTask(ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleCancelTaskRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleCancelTaskResponse> responseObserver) {
      // Without an override, CancelTask callers always receive UNIMPLEMENTED; nothing in this base
      // class acts on the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * Reject the vehicle's task
     * </pre>
     */
    public void rejectTask(ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleRejectTaskRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleRejectTaskResponse> responseObserver) {
      // Default for RejectTask: the call fails at once with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRejectTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the vehicle's info.
     * </pre>
     */
    public void getVehicleInfo(ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleInfoRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleInfoResponse> responseObserver) {
      // An override replies with a GetVehicleInfoResponse through responseObserver instead of
      // returning a value, since the method returns void.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVehicleInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update vehicle info
     * </pre>
     */
    public void setVehicleInfo(ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehicleInfoRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehicleInfoResponse> responseObserver) {
      // Default for SetVehicleInfo: the request is not read and the client receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetVehicleInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the plan for the specified vehicle
     * </pre>
     */
    public void getPlanForVehicle(ai.valreria.api.dispatch.v2.DispatchVehicle.GetPlanForVehicleRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchVehicle.GetPlanForVehicleResponse> responseObserver) {
      // Default for GetPlanForVehicle; an override supplies the GetPlanForVehicleResponse through
      // onNext.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPlanForVehicleMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set vehicle position
     * </pre>
     */
    public void setVehiclePosition(ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehiclePositionRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehiclePositionResponse> responseObserver) {
      // Default for SetVehiclePosition: it reports UNIMPLEMENTED to the caller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetVehiclePositionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the vehicle state.
     * </pre>
     */
    public void getVehicleState(ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleStateRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleStateResponse> responseObserver) {
      // Default for GetVehicleState; as with the other defaults, the error carries this method's
      // descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVehicleStateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses override only the RPC methods and cannot change how they are wired.
     * Each addMethod pairs a descriptor with a MethodHandlers holding this instance and an id;
     * asyncUnaryCall turns that handler into a server handler that reads one request and passes it
     * to invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Seeded with getServiceDescriptor; build() rejects a definition whose bound methods differ
      // from the descriptor's methods, so adding an RPC means adding it to both lists and giving
      // it a new id.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getJoinFleetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.dispatch.v2.DispatchVehicle.JoinFleetRequest,
                ai.valreria.api.dispatch.v2.DispatchVehicle.JoinFleetResponse>(
                  this, METHODID_JOIN_FLEET)))
          .addMethod(
            getSetReadinessMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.dispatch.v2.DispatchVehicle.SetReadinessRequest,
                ai.valreria.api.dispatch.v2.DispatchVehicle.SetReadinessResponse>(
                  this, METHODID_SET_READINESS)))
          .addMethod(
            getMarkVehicleStaleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.dispatch.v2.DispatchVehicle.MarkVehicleStaleRequest,
                ai.valreria.api.dispatch.v2.DispatchVehicle.MarkVehicleStaleResponse>(
                  this, METHODID_MARK_VEHICLE_STALE)))
          .addMethod(
            getCompleteStepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.dispatch.v2.DispatchVehicle.CompleteStepRequest,
                ai.valreria.api.dispatch.v2.DispatchVehicle.CompleteStepResponse>(
                  this, METHODID_COMPLETE_STEP)))
          .addMethod(
            getCancelTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleCancelTaskRequest,
                ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleCancelTaskResponse>(
                  this, METHODID_CANCEL_TASK)))
          .addMethod(
            getRejectTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleRejectTaskRequest,
                ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleRejectTaskResponse>(
                  this, METHODID_REJECT_TASK)))
          .addMethod(
            getGetVehicleInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleInfoRequest,
                ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleInfoResponse>(
                  this, METHODID_GET_VEHICLE_INFO)))
          .addMethod(
            getSetVehicleInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehicleInfoRequest,
                ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehicleInfoResponse>(
                  this, METHODID_SET_VEHICLE_INFO)))
          .addMethod(
            getGetPlanForVehicleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.dispatch.v2.DispatchVehicle.GetPlanForVehicleRequest,
                ai.valreria.api.dispatch.v2.DispatchVehicle.GetPlanForVehicleResponse>(
                  this, METHODID_GET_PLAN_FOR_VEHICLE)))
          .addMethod(
            getSetVehiclePositionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehiclePositionRequest,
                ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehiclePositionResponse>(
                  this, METHODID_SET_VEHICLE_POSITION)))
          .addMethod(
            getGetVehicleStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleStateRequest,
                ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleStateResponse>(
                  this, METHODID_GET_VEHICLE_STATE)))
          .build();
    }
  }

  /**
   * <pre>
   * This service is for *vehicle* logic.
   * </pre>
   */
  public static final class DispatchVehicleServiceStub extends io.grpc.stub.AbstractStub<DispatchVehicleServiceStub> {
    /**
     * Private; within this class only newStub and build create instances.
     */
    private DispatchVehicleServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Takes explicit call options; build uses this constructor when AbstractStub derives a
     * configured copy.
     */
    private DispatchVehicleServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with... method, such as a deadline or executor setting,
     * needs a new stub. The stub the method was called on stays unchanged, and the result keeps
     * the concrete DispatchVehicleServiceStub type.
     */
    @java.lang.Override
    protected DispatchVehicleServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DispatchVehicleServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Join the fleet managed by this Provider
     * </pre>
     */
    public void joinFleet(ai.valreria.api.dispatch.v2.DispatchVehicle.JoinFleetRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchVehicle.JoinFleetResponse> responseObserver) {
      // Starts the call and returns at once; the response or error is delivered later to
      // responseObserver. A new ClientCall is created on every invocation and picks up this stub's
      // current call options, such as a deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getJoinFleetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set the readiness of the specified vehicle.
     * </pre>
     */
    public void setReadiness(ai.valreria.api.dispatch.v2.DispatchVehicle.SetReadinessRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchVehicle.SetReadinessResponse> responseObserver) {
      // Same non-blocking pattern as joinFleet; the observer receives onNext with the
      // SetReadinessResponse and then onCompleted, or onError alone.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetReadinessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Mark a vehicle as having improper state.
     * </pre>
     */
    public void markVehicleStale(ai.valreria.api.dispatch.v2.DispatchVehicle.MarkVehicleStaleRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchVehicle.MarkVehicleStaleResponse> responseObserver) {
      // Opens a new ClientCall for MarkVehicleStale on this stub's channel and sends the single
      // request without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkVehicleStaleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Mark the step of the vehicle as completed
     * </pre>
     */
    public void completeStep(ai.valreria.api.dispatch.v2.DispatchVehicle.CompleteStepRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchVehicle.CompleteStepResponse> responseObserver) {
      // The calling thread does not wait; the CompleteStep result arrives through
      // responseObserver's callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompleteStepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Cancel the vehicle's task
     * </pre>
     */
    public void cancelTask(ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleCancelTaskRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleCancelTaskResponse> responseObserver) {
      // Sends a VehicleCancelTaskRequest as a single unary call; failures arrive through onError,
      // not as exceptions from this method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Reject the vehicle's task
     * </pre>
     */
    public void rejectTask(ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleRejectTaskRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleRejectTaskResponse> responseObserver) {
      // Each call builds a new ClientCall from the RejectTask descriptor and the current call
      // options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRejectTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the vehicle's info.
     * </pre>
     */
    public void getVehicleInfo(ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleInfoRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleInfoResponse> responseObserver) {
      // Asynchronous GetVehicleInfo call; the response arrives in onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVehicleInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update vehicle info
     * </pre>
     */
    public void setVehicleInfo(ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehicleInfoRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehicleInfoResponse> responseObserver) {
      // Sends SetVehicleInfoRequest and returns at once, leaving completion to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetVehicleInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the plan for the specified vehicle
     * </pre>
     */
    public void getPlanForVehicle(ai.valreria.api.dispatch.v2.DispatchVehicle.GetPlanForVehicleRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchVehicle.GetPlanForVehicleResponse> responseObserver) {
      // Asynchronous GetPlanForVehicle call using this stub's channel and options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlanForVehicleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set vehicle position
     * </pre>
     */
    public void setVehiclePosition(ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehiclePositionRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehiclePositionResponse> responseObserver) {
      // Sends the position update without blocking; the observer learns the outcome.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetVehiclePositionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the vehicle state.
     * </pre>
     */
    public void getVehicleState(ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleStateRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleStateResponse> responseObserver) {
      // Asynchronous GetVehicleState call; errors, including deadline expiry, arrive through
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVehicleStateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * This service is for *vehicle* logic.
   * </pre>
   */
  public static final class DispatchVehicleServiceBlockingStub extends io.grpc.stub.AbstractStub<DispatchVehicleServiceBlockingStub> {
    /**
     * Private; created only by newBlockingStub and by build.
     */
    private DispatchVehicleServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry call options into a new blocking stub.
     */
    private DispatchVehicleServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with... methods on AbstractStub return a DispatchVehicleServiceBlockingStub that
     * carries the changed options.
     */
    @java.lang.Override
    protected DispatchVehicleServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DispatchVehicleServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Join the fleet managed by this Provider
     * </pre>
     */
    public ai.valreria.api.dispatch.v2.DispatchVehicle.JoinFleetResponse joinFleet(ai.valreria.api.dispatch.v2.DispatchVehicle.JoinFleetRequest request) {
      // Blocks until the server replies; on a non-OK status it throws StatusRuntimeException
      // instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getJoinFleetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set the readiness of the specified vehicle.
     * </pre>
     */
    public ai.valreria.api.dispatch.v2.DispatchVehicle.SetReadinessResponse setReadiness(ai.valreria.api.dispatch.v2.DispatchVehicle.SetReadinessRequest request) {
      // With no deadline in the call options, this can wait indefinitely for the SetReadiness
      // reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetReadinessMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Mark a vehicle as having improper state.
     * </pre>
     */
    public ai.valreria.api.dispatch.v2.DispatchVehicle.MarkVehicleStaleResponse markVehicleStale(ai.valreria.api.dispatch.v2.DispatchVehicle.MarkVehicleStaleRequest request) {
      // Returns the MarkVehicleStaleResponse, or throws StatusRuntimeException carrying the call's
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkVehicleStaleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Mark the step of the vehicle as completed
     * </pre>
     */
    public ai.valreria.api.dispatch.v2.DispatchVehicle.CompleteStepResponse completeStep(ai.valreria.api.dispatch.v2.DispatchVehicle.CompleteStepRequest request) {
      // Waits for the CompleteStep reply on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompleteStepMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Cancel the vehicle's task
     * </pre>
     */
    public ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleCancelTaskResponse cancelTask(ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleCancelTaskRequest request) {
      // Blocking CancelTask call; it returns only after the server finishes or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Reject the vehicle's task
     * </pre>
     */
    public ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleRejectTaskResponse rejectTask(ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleRejectTaskRequest request) {
      // Blocking RejectTask call; a server that has not overridden rejectTask causes a
      // StatusRuntimeException with UNIMPLEMENTED.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRejectTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the vehicle's info.
     * </pre>
     */
    public ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleInfoResponse getVehicleInfo(ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleInfoRequest request) {
      // Waits for and returns the GetVehicleInfoResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVehicleInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update vehicle info
     * </pre>
     */
    public ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehicleInfoResponse setVehicleInfo(ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehicleInfoRequest request) {
      // Blocking SetVehicleInfo call using this stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetVehicleInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the plan for the specified vehicle
     * </pre>
     */
    public ai.valreria.api.dispatch.v2.DispatchVehicle.GetPlanForVehicleResponse getPlanForVehicle(ai.valreria.api.dispatch.v2.DispatchVehicle.GetPlanForVehicleRequest request) {
      // Waits for the GetPlanForVehicleResponse; a deadline in the call options bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlanForVehicleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set vehicle position
     * </pre>
     */
    public ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehiclePositionResponse setVehiclePosition(ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehiclePositionRequest request) {
      // Blocking SetVehiclePosition call; the caller's thread waits until the reply arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetVehiclePositionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the vehicle state.
     * </pre>
     */
    public ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleStateResponse getVehicleState(ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleStateRequest request) {
      // Waits for and returns the GetVehicleStateResponse, or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVehicleStateMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * This service is for *vehicle* logic.
   * </pre>
   */
  public static final class DispatchVehicleServiceFutureStub extends io.grpc.stub.AbstractStub<DispatchVehicleServiceFutureStub> {
    /**
     * Private; created only by newFutureStub and by build.
     */
    private DispatchVehicleServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build so that derived future stubs keep their call options.
     */
    private DispatchVehicleServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with... methods return a DispatchVehicleServiceFutureStub with the new options.
     */
    @java.lang.Override
    protected DispatchVehicleServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DispatchVehicleServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Join the fleet managed by this Provider
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.dispatch.v2.DispatchVehicle.JoinFleetResponse> joinFleet(
        ai.valreria.api.dispatch.v2.DispatchVehicle.JoinFleetRequest request) {
      // Returns a ListenableFuture immediately; it completes with the response or fails with the
      // call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getJoinFleetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set the readiness of the specified vehicle.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.dispatch.v2.DispatchVehicle.SetReadinessResponse> setReadiness(
        ai.valreria.api.dispatch.v2.DispatchVehicle.SetReadinessRequest request) {
      // Cancelling the returned future cancels the underlying SetReadiness call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetReadinessMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Mark a vehicle as having improper state.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.dispatch.v2.DispatchVehicle.MarkVehicleStaleResponse> markVehicleStale(
        ai.valreria.api.dispatch.v2.DispatchVehicle.MarkVehicleStaleRequest request) {
      // The future completes with the MarkVehicleStaleResponse once the server answers.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkVehicleStaleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Mark the step of the vehicle as completed
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.dispatch.v2.DispatchVehicle.CompleteStepResponse> completeStep(
        ai.valreria.api.dispatch.v2.DispatchVehicle.CompleteStepRequest request) {
      // Non-blocking CompleteStep call; callers can attach listeners to the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompleteStepMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Cancel the vehicle's task
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleCancelTaskResponse> cancelTask(
        ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleCancelTaskRequest request) {
      // Returns a future for the CancelTask reply; a new ClientCall is created on every call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Reject the vehicle's task
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleRejectTaskResponse> rejectTask(
        ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleRejectTaskRequest request) {
      // Future for the RejectTask reply, carrying the RPC's error when the call fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRejectTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the vehicle's info.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleInfoResponse> getVehicleInfo(
        ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleInfoRequest request) {
      // Future that yields the GetVehicleInfoResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVehicleInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update vehicle info
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehicleInfoResponse> setVehicleInfo(
        ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehicleInfoRequest request) {
      // Returns at once with a future for the SetVehicleInfo result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetVehicleInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the plan for the specified vehicle
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.dispatch.v2.DispatchVehicle.GetPlanForVehicleResponse> getPlanForVehicle(
        ai.valreria.api.dispatch.v2.DispatchVehicle.GetPlanForVehicleRequest request) {
      // Future that yields the GetPlanForVehicleResponse when the call completes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlanForVehicleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set vehicle position
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehiclePositionResponse> setVehiclePosition(
        ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehiclePositionRequest request) {
      // Returns a future for the SetVehiclePosition reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetVehiclePositionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the vehicle state.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleStateResponse> getVehicleState(
        ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleStateRequest request) {
      // Future for the GetVehicleState reply, completed by the call's response or failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVehicleStateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each binding in bindService to its branch in MethodHandlers.invoke and are used
   * only inside this class, so their values need only be distinct and match the switch cases; for
   * example METHODID_CANCEL_TASK = 4 selects serviceImpl.cancelTask.
   */
  private static final int METHODID_JOIN_FLEET = 0;
  private static final int METHODID_SET_READINESS = 1;
  private static final int METHODID_MARK_VEHICLE_STALE = 2;
  private static final int METHODID_COMPLETE_STEP = 3;
  private static final int METHODID_CANCEL_TASK = 4;
  private static final int METHODID_REJECT_TASK = 5;
  private static final int METHODID_GET_VEHICLE_INFO = 6;
  private static final int METHODID_SET_VEHICLE_INFO = 7;
  private static final int METHODID_GET_PLAN_FOR_VEHICLE = 8;
  private static final int METHODID_SET_VEHICLE_POSITION = 9;
  /**
   * The ids run from 0 to 10, one for each of the eleven RPCs. A new RPC needs a fresh id, a case
   * in invoke and an addMethod entry; an id without a case reaches the default branch and throws
   * AssertionError.
   */
  private static final int METHODID_GET_VEHICLE_STATE = 10;

  /**
   * An adapter from gRPC's server call interfaces to DispatchVehicleServiceImplBase. bindService
   * creates one per RPC and wraps each only with asyncUnaryCall, so the unary invoke is the path
   * taken through these bindings.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the dispatched calls; all eleven handlers created in one
     * bindService call share it.
     */
    private final DispatchVehicleServiceImplBase serviceImpl;
    /**
     * Fixed at construction; selects which branch invoke takes.
     */
    private final int methodId;

    /**
     * Package-private; bindService is the only caller in this class and always passes this
     * together with one of the METHODID constants.
     */
    MethodHandlers(DispatchVehicleServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked at compile time. They hold because bindService builds each handler
     * with the same request and response types as the descriptor registered under that id, and
     * that descriptor's marshaller produces that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a SetReadiness call arrives on the handler built with METHODID_SET_READINESS = 1,
      // so case 1 runs and passes the decoded SetReadinessRequest to serviceImpl.setReadiness.
      switch (methodId) {
        case METHODID_JOIN_FLEET:
          serviceImpl.joinFleet((ai.valreria.api.dispatch.v2.DispatchVehicle.JoinFleetRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchVehicle.JoinFleetResponse>) responseObserver);
          // Each break stops fall-through; without it, the next case would also run and cast the
          // request to the wrong type, failing with ClassCastException.
          break;
        case METHODID_SET_READINESS:
          serviceImpl.setReadiness((ai.valreria.api.dispatch.v2.DispatchVehicle.SetReadinessRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchVehicle.SetReadinessResponse>) responseObserver);
          break;
        case METHODID_MARK_VEHICLE_STALE:
          serviceImpl.markVehicleStale((ai.valreria.api.dispatch.v2.DispatchVehicle.MarkVehicleStaleRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchVehicle.MarkVehicleStaleResponse>) responseObserver);
          break;
        case METHODID_COMPLETE_STEP:
          serviceImpl.completeStep((ai.valreria.api.dispatch.v2.DispatchVehicle.CompleteStepRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchVehicle.CompleteStepResponse>) responseObserver);
          break;
        case METHODID_CANCEL_TASK:
          serviceImpl.cancelTask((ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleCancelTaskRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleCancelTaskResponse>) responseObserver);
          break;
        case METHODID_REJECT_TASK:
          serviceImpl.rejectTask((ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleRejectTaskRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchVehicle.VehicleRejectTaskResponse>) responseObserver);
          break;
        case METHODID_GET_VEHICLE_INFO:
          serviceImpl.getVehicleInfo((ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleInfoRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleInfoResponse>) responseObserver);
          break;
        case METHODID_SET_VEHICLE_INFO:
          serviceImpl.setVehicleInfo((ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehicleInfoRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehicleInfoResponse>) responseObserver);
          break;
        case METHODID_GET_PLAN_FOR_VEHICLE:
          serviceImpl.getPlanForVehicle((ai.valreria.api.dispatch.v2.DispatchVehicle.GetPlanForVehicleRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchVehicle.GetPlanForVehicleResponse>) responseObserver);
          break;
        case METHODID_SET_VEHICLE_POSITION:
          serviceImpl.setVehiclePosition((ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehiclePositionRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchVehicle.SetVehiclePositionResponse>) responseObserver);
          break;
        case METHODID_GET_VEHICLE_STATE:
          serviceImpl.getVehicleState((ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleStateRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchVehicle.GetVehicleStateResponse>) responseObserver);
          break;
        // Reached only with an id that has no case, which the ids passed in bindService do not
        // produce.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry used by client- and bidi-streaming wrappers; no RPC here streams, so the
     * switch has no cases and any call ends in AssertionError.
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
   * Cache for the ServiceDescriptor that lists all eleven methods; null until getServiceDescriptor
   * first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, and on the same class lock, so
   * building the service descriptor and building a method descriptor never overlap.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DispatchVehicleServiceGrpc.class) {
        // Re-read under the lock, since another thread may have finished the build while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // The getters called here run while the lock is already held, which the re-entrant
          // monitor allows. The builder checks that each method's service part equals SERVICE_NAME
          // and that no full name repeats, so a mistyped literal prefix in a getter fails here
          // with IllegalArgumentException.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getJoinFleetMethod())
              .addMethod(getSetReadinessMethod())
              .addMethod(getMarkVehicleStaleMethod())
              .addMethod(getCompleteStepMethod())
              .addMethod(getCancelTaskMethod())
              .addMethod(getRejectTaskMethod())
              .addMethod(getGetVehicleInfoMethod())
              .addMethod(getSetVehicleInfoMethod())
              .addMethod(getGetPlanForVehicleMethod())
              .addMethod(getSetVehiclePositionMethod())
              .addMethod(getGetVehicleStateMethod())
              .build();
        }
      }
    }
    // Every caller receives the same instance once it is built; bindService uses it as the exact
    // set of methods a server definition must bind.
    return result;
  }
}
