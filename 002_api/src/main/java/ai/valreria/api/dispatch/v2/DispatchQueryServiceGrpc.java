/*
 * Declares the client and server bindings of the gRPC service
 * valreria.dispatch.v2.DispatchQueryService, which has eleven RPCs: ten are unary and one,
 * GetFleetAllTasks, is server-streaming. Each RPC has a MethodDescriptor that is built on first
 * use and cached in a volatile static field. The descriptor fixes the call type, the full path and
 * the protobuf-lite marshallers, and it is shared by every stub and by the server binding. On the
 * client side, the async, blocking and future stubs each open a call on a Channel with that
 * descriptor and their own CallOptions. On the server side, a subclass of
 * DispatchQueryServiceImplBase overrides the RPCs it serves. Its bindService pairs each descriptor
 * with a MethodHandlers entry whose integer id sends incoming requests to the matching override.
 */
package ai.valreria.api.dispatch.v2;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 *
 *
 * <pre>
 * DispatchQueryService contains the functions that clients can use to provide input
 * to the dispatch process, as well as call back into the dispatcher to
 * query state.
 * </pre>
 */
public final class DispatchQueryServiceGrpc {

  /**
   * The private constructor prevents instances, so everything is reached through static members
   * and nested classes.
   */
  private DispatchQueryServiceGrpc() {}

  /**
   * Fully qualified proto service name. generateFullMethodName joins it to each RPC name with a
   * slash, e.g. "valreria.dispatch.v2.DispatchQueryService/GetFleets". Client and server both match
   * on that path, so both sides must use the same value.
   */
  public static final String SERVICE_NAME = "valreria.dispatch.v2.DispatchQueryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesInAreaRequest,
      ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesResponse> getGetActiveVehiclesInAreaMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetActiveVehiclesInArea",
      requestType = ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesInAreaRequest.class,
      responseType = ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesInAreaRequest,
      ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesResponse> getGetActiveVehiclesInAreaMethod() {
    // Local copy of the cached descriptor. On the fast path the volatile field is read only once,
    // and the method returns this local instead of reading the field again.
    io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesInAreaRequest, ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesResponse> getGetActiveVehiclesInAreaMethod;
    // First check, made without the lock. Once the descriptor exists, every later call returns
    // straight from here with no synchronization cost.
    if ((getGetActiveVehiclesInAreaMethod = DispatchQueryServiceGrpc.getGetActiveVehiclesInAreaMethod) == null) {
      // The lock is the class monitor. Every descriptor getter and getServiceDescriptor take this
      // same monitor, so only one thread at a time can be building any of these objects.
      synchronized (DispatchQueryServiceGrpc.class) {
        // Second check, made under the lock. Two threads may both have seen null above. The one
        // that enters second finds the field already set and reuses that descriptor instead of
        // building another, so all callers end up holding one shared instance.
        if ((getGetActiveVehiclesInAreaMethod = DispatchQueryServiceGrpc.getGetActiveVehiclesInAreaMethod) == null) {
          // The chained assignment writes both the static field and the local. Because the field
          // is volatile, this write publishes the fully built descriptor, so a thread that later
          // reads a non-null value on the unlocked path sees all of its settings. Each marshaller
          // is given the default instance of its message type, whose parser decodes incoming bytes
          // into that type. setSampledToLocalTracing(true) marks the method for sampling by local
          // tracing.
          DispatchQueryServiceGrpc.getGetActiveVehiclesInAreaMethod = getGetActiveVehiclesInAreaMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesInAreaRequest, ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetActiveVehiclesInArea"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesInAreaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read above or the one just built, so it is
    // not null when the method completes normally.
    return getGetActiveVehiclesInAreaMethod;
  }

  /**
   * Cache for the GetActiveVehiclesInFleet descriptor. It stays null until
   * getGetActiveVehiclesInFleetMethod first runs, and it is written only inside that method's
   * synchronized block.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesInFleetRequest,
      ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesResponse> getGetActiveVehiclesInFleetMethod;

  /**
   * Unary descriptor for GetActiveVehiclesInFleet, with the path
   * valreria.dispatch.v2.DispatchQueryService/GetActiveVehiclesInFleet. Its response type,
   * GetActiveVehiclesResponse, is the same one GetActiveVehiclesInArea uses, so the two RPCs
   * differ only in their request message and their path.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetActiveVehiclesInFleet",
      requestType = ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesInFleetRequest.class,
      responseType = ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesInFleetRequest,
      ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesResponse> getGetActiveVehiclesInFleetMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesInFleetRequest, ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesResponse> getGetActiveVehiclesInFleetMethod;
    // Follows the same double-checked pattern as the area descriptor: an unlocked read first, then
    // a second read under the class lock before anything is built.
    if ((getGetActiveVehiclesInFleetMethod = DispatchQueryServiceGrpc.getGetActiveVehiclesInFleetMethod) == null) {
      synchronized (DispatchQueryServiceGrpc.class) {
        if ((getGetActiveVehiclesInFleetMethod = DispatchQueryServiceGrpc.getGetActiveVehiclesInFleetMethod) == null) {
          // Built once. The UNARY type set here must agree with the methodType in the annotation
          // above and with the asyncUnaryCall wrapper that bindService uses for this RPC.
          DispatchQueryServiceGrpc.getGetActiveVehiclesInFleetMethod = getGetActiveVehiclesInFleetMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesInFleetRequest, ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetActiveVehiclesInFleet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesInFleetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetActiveVehiclesInFleetMethod;
  }

  /**
   * Cache for the GetPreviewVehicles descriptor, shared by every stub instance and by the server
   * binding.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchQuery.GetPreviewVehiclesRequest,
      ai.valreria.api.dispatch.v2.DispatchQuery.GetPreviewVehiclesResponse> getGetPreviewVehiclesMethod;

  /**
   * Unary descriptor that maps a GetPreviewVehiclesRequest to a GetPreviewVehiclesResponse, with
   * the path valreria.dispatch.v2.DispatchQueryService/GetPreviewVehicles.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPreviewVehicles",
      requestType = ai.valreria.api.dispatch.v2.DispatchQuery.GetPreviewVehiclesRequest.class,
      responseType = ai.valreria.api.dispatch.v2.DispatchQuery.GetPreviewVehiclesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchQuery.GetPreviewVehiclesRequest,
      ai.valreria.api.dispatch.v2.DispatchQuery.GetPreviewVehiclesResponse> getGetPreviewVehiclesMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchQuery.GetPreviewVehiclesRequest, ai.valreria.api.dispatch.v2.DispatchQuery.GetPreviewVehiclesResponse> getGetPreviewVehiclesMethod;
    // Fast path: once the descriptor has been built, it is returned with no lock taken.
    if ((getGetPreviewVehiclesMethod = DispatchQueryServiceGrpc.getGetPreviewVehiclesMethod) == null) {
      synchronized (DispatchQueryServiceGrpc.class) {
        if ((getGetPreviewVehiclesMethod = DispatchQueryServiceGrpc.getGetPreviewVehiclesMethod) == null) {
          // Runs at most once per class loader, because any later caller that reaches the lock
          // sees the non-null field in the check above.
          DispatchQueryServiceGrpc.getGetPreviewVehiclesMethod = getGetPreviewVehiclesMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.dispatch.v2.DispatchQuery.GetPreviewVehiclesRequest, ai.valreria.api.dispatch.v2.DispatchQuery.GetPreviewVehiclesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPreviewVehicles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchQuery.GetPreviewVehiclesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchQuery.GetPreviewVehiclesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPreviewVehiclesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetsRequest,
      ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetsResponse> getGetFleetsMethod;

  /**
   * Unary descriptor for GetFleets. Renaming this RPC means changing both the annotation string
   * and the generateFullMethodName argument. If the client and server disagree on the path, the
   * server does not find the method and answers UNIMPLEMENTED.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFleets",
      requestType = ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetsRequest.class,
      responseType = ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetsRequest,
      ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetsResponse> getGetFleetsMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetsRequest, ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetsResponse> getGetFleetsMethod;
    if ((getGetFleetsMethod = DispatchQueryServiceGrpc.getGetFleetsMethod) == null) {
      synchronized (DispatchQueryServiceGrpc.class) {
        // Checked again under the lock, so that concurrent first calls build one GetFleets
        // descriptor rather than two.
        if ((getGetFleetsMethod = DispatchQueryServiceGrpc.getGetFleetsMethod) == null) {
          DispatchQueryServiceGrpc.getGetFleetsMethod = getGetFleetsMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetsRequest, ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFleets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFleetsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetActiveTasksRequest,
      ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetActiveTasksResponse> getGetFleetActiveTasksMethod;

  /**
   * Unary descriptor for GetFleetActiveTasks, which returns a single GetFleetActiveTasksResponse.
   * GetFleetAllTasks, defined next, streams its responses instead.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFleetActiveTasks",
      requestType = ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetActiveTasksRequest.class,
      responseType = ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetActiveTasksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetActiveTasksRequest,
      ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetActiveTasksResponse> getGetFleetActiveTasksMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetActiveTasksRequest, ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetActiveTasksResponse> getGetFleetActiveTasksMethod;
    if ((getGetFleetActiveTasksMethod = DispatchQueryServiceGrpc.getGetFleetActiveTasksMethod) == null) {
      synchronized (DispatchQueryServiceGrpc.class) {
        // Same second null check under the class lock; the descriptor is built only if no other
        // thread stored one first.
        if ((getGetFleetActiveTasksMethod = DispatchQueryServiceGrpc.getGetFleetActiveTasksMethod) == null) {
          DispatchQueryServiceGrpc.getGetFleetActiveTasksMethod = getGetFleetActiveTasksMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetActiveTasksRequest, ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetActiveTasksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFleetActiveTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetActiveTasksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetActiveTasksResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFleetActiveTasksMethod;
  }

  /**
   * Cache for the only server-streaming descriptor in this service.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetAllTasksRequest,
      ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetAllTasksResponse> getGetFleetAllTasksMethod;

  /**
   * Descriptor for GetFleetAllTasks, the one RPC whose methodType is SERVER_STREAMING: the client
   * sends one request and receives zero or more GetFleetAllTasksResponse messages. This type
   * decides which helpers each caller uses: asyncServerStreamingCall in bindService and in the
   * async stub, and blockingServerStreamingCall in the blocking stub. The future stub has no entry
   * for this RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFleetAllTasks",
      requestType = ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetAllTasksRequest.class,
      responseType = ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetAllTasksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetAllTasksRequest,
      ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetAllTasksResponse> getGetFleetAllTasksMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetAllTasksRequest, ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetAllTasksResponse> getGetFleetAllTasksMethod;
    if ((getGetFleetAllTasksMethod = DispatchQueryServiceGrpc.getGetFleetAllTasksMethod) == null) {
      synchronized (DispatchQueryServiceGrpc.class) {
        if ((getGetFleetAllTasksMethod = DispatchQueryServiceGrpc.getGetFleetAllTasksMethod) == null) {
          // Built with the SERVER_STREAMING type. If this type is changed without changing every
          // helper that handles the RPC, the descriptor is paired with a handler of the wrong call
          // shape.
          DispatchQueryServiceGrpc.getGetFleetAllTasksMethod = getGetFleetAllTasksMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetAllTasksRequest, ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetAllTasksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFleetAllTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetAllTasksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetAllTasksResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFleetAllTasksMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetMetadataRequest,
      ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetMetadataResponse> getGetFleetMetadataMethod;

  /**
   * Unary descriptor for GetFleetMetadata. Like SetFleetMetadata and DeleteFleetMetadata below, it
   * has its own request and response message types, each with its own marshaller.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFleetMetadata",
      requestType = ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetMetadataRequest.class,
      responseType = ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetMetadataRequest,
      ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetMetadataResponse> getGetFleetMetadataMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetMetadataRequest, ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetMetadataResponse> getGetFleetMetadataMethod;
    if ((getGetFleetMetadataMethod = DispatchQueryServiceGrpc.getGetFleetMetadataMethod) == null) {
      synchronized (DispatchQueryServiceGrpc.class) {
        // Second null check under the lock; the area descriptor getter explains why both checks
        // are needed.
        if ((getGetFleetMetadataMethod = DispatchQueryServiceGrpc.getGetFleetMetadataMethod) == null) {
          DispatchQueryServiceGrpc.getGetFleetMetadataMethod = getGetFleetMetadataMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetMetadataRequest, ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFleetMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetMetadataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFleetMetadataMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchQuery.SetFleetMetadataRequest,
      ai.valreria.api.dispatch.v2.DispatchQuery.SetFleetMetadataResponse> getSetFleetMetadataMethod;

  /**
   * Unary descriptor for SetFleetMetadata, with the path
   * valreria.dispatch.v2.DispatchQueryService/SetFleetMetadata.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetFleetMetadata",
      requestType = ai.valreria.api.dispatch.v2.DispatchQuery.SetFleetMetadataRequest.class,
      responseType = ai.valreria.api.dispatch.v2.DispatchQuery.SetFleetMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchQuery.SetFleetMetadataRequest,
      ai.valreria.api.dispatch.v2.DispatchQuery.SetFleetMetadataResponse> getSetFleetMetadataMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchQuery.SetFleetMetadataRequest, ai.valreria.api.dispatch.v2.DispatchQuery.SetFleetMetadataResponse> getSetFleetMetadataMethod;
    if ((getSetFleetMetadataMethod = DispatchQueryServiceGrpc.getSetFleetMetadataMethod) == null) {
      synchronized (DispatchQueryServiceGrpc.class) {
        // Only the thread that finds the field still null while holding the lock builds and stores
        // this descriptor.
        if ((getSetFleetMetadataMethod = DispatchQueryServiceGrpc.getSetFleetMetadataMethod) == null) {
          DispatchQueryServiceGrpc.getSetFleetMetadataMethod = getSetFleetMetadataMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.dispatch.v2.DispatchQuery.SetFleetMetadataRequest, ai.valreria.api.dispatch.v2.DispatchQuery.SetFleetMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetFleetMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchQuery.SetFleetMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchQuery.SetFleetMetadataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetFleetMetadataMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchQuery.DeleteFleetMetadataRequest,
      ai.valreria.api.dispatch.v2.DispatchQuery.DeleteFleetMetadataResponse> getDeleteFleetMetadataMethod;

  /**
   * Unary descriptor for DeleteFleetMetadata, with the path
   * valreria.dispatch.v2.DispatchQueryService/DeleteFleetMetadata.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteFleetMetadata",
      requestType = ai.valreria.api.dispatch.v2.DispatchQuery.DeleteFleetMetadataRequest.class,
      responseType = ai.valreria.api.dispatch.v2.DispatchQuery.DeleteFleetMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchQuery.DeleteFleetMetadataRequest,
      ai.valreria.api.dispatch.v2.DispatchQuery.DeleteFleetMetadataResponse> getDeleteFleetMetadataMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchQuery.DeleteFleetMetadataRequest, ai.valreria.api.dispatch.v2.DispatchQuery.DeleteFleetMetadataResponse> getDeleteFleetMetadataMethod;
    if ((getDeleteFleetMetadataMethod = DispatchQueryServiceGrpc.getDeleteFleetMetadataMethod) == null) {
      synchronized (DispatchQueryServiceGrpc.class) {
        // Rechecked under the class monitor before the build, so no second DeleteFleetMetadata
        // descriptor is created.
        if ((getDeleteFleetMetadataMethod = DispatchQueryServiceGrpc.getDeleteFleetMetadataMethod) == null) {
          DispatchQueryServiceGrpc.getDeleteFleetMetadataMethod = getDeleteFleetMetadataMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.dispatch.v2.DispatchQuery.DeleteFleetMetadataRequest, ai.valreria.api.dispatch.v2.DispatchQuery.DeleteFleetMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteFleetMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchQuery.DeleteFleetMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchQuery.DeleteFleetMetadataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteFleetMetadataMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchQuery.GetVehicleRouteRequest,
      ai.valreria.api.dispatch.v2.DispatchQuery.GetVehicleRouteResponse> getGetVehicleRouteMethod;

  /**
   * Unary descriptor that maps a GetVehicleRouteRequest to a GetVehicleRouteResponse, with the
   * path valreria.dispatch.v2.DispatchQueryService/GetVehicleRoute.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVehicleRoute",
      requestType = ai.valreria.api.dispatch.v2.DispatchQuery.GetVehicleRouteRequest.class,
      responseType = ai.valreria.api.dispatch.v2.DispatchQuery.GetVehicleRouteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchQuery.GetVehicleRouteRequest,
      ai.valreria.api.dispatch.v2.DispatchQuery.GetVehicleRouteResponse> getGetVehicleRouteMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchQuery.GetVehicleRouteRequest, ai.valreria.api.dispatch.v2.DispatchQuery.GetVehicleRouteResponse> getGetVehicleRouteMethod;
    if ((getGetVehicleRouteMethod = DispatchQueryServiceGrpc.getGetVehicleRouteMethod) == null) {
      synchronized (DispatchQueryServiceGrpc.class) {
        // Double-checked exactly like the other getters; the volatile field makes the built
        // descriptor visible to threads that skip the lock.
        if ((getGetVehicleRouteMethod = DispatchQueryServiceGrpc.getGetVehicleRouteMethod) == null) {
          DispatchQueryServiceGrpc.getGetVehicleRouteMethod = getGetVehicleRouteMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.dispatch.v2.DispatchQuery.GetVehicleRouteRequest, ai.valreria.api.dispatch.v2.DispatchQuery.GetVehicleRouteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetVehicleRoute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchQuery.GetVehicleRouteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchQuery.GetVehicleRouteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVehicleRouteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchQuery.ReoptimizePlansRequest,
      ai.valreria.api.dispatch.v2.DispatchQuery.ReoptimizePlansResponse> getReoptimizePlansMethod;

  /**
   * Unary descriptor for ReoptimizePlans, the last of the eleven RPCs. getServiceDescriptor also
   * lists it last, and its METHODID is 10.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReoptimizePlans",
      requestType = ai.valreria.api.dispatch.v2.DispatchQuery.ReoptimizePlansRequest.class,
      responseType = ai.valreria.api.dispatch.v2.DispatchQuery.ReoptimizePlansResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchQuery.ReoptimizePlansRequest,
      ai.valreria.api.dispatch.v2.DispatchQuery.ReoptimizePlansResponse> getReoptimizePlansMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchQuery.ReoptimizePlansRequest, ai.valreria.api.dispatch.v2.DispatchQuery.ReoptimizePlansResponse> getReoptimizePlansMethod;
    if ((getReoptimizePlansMethod = DispatchQueryServiceGrpc.getReoptimizePlansMethod) == null) {
      synchronized (DispatchQueryServiceGrpc.class) {
        // Builds the ReoptimizePlans descriptor only if, while holding the lock, no other thread
        // has stored one yet.
        if ((getReoptimizePlansMethod = DispatchQueryServiceGrpc.getReoptimizePlansMethod) == null) {
          DispatchQueryServiceGrpc.getReoptimizePlansMethod = getReoptimizePlansMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.dispatch.v2.DispatchQuery.ReoptimizePlansRequest, ai.valreria.api.dispatch.v2.DispatchQuery.ReoptimizePlansResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReoptimizePlans"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchQuery.ReoptimizePlansRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchQuery.ReoptimizePlansResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Not null here: this is either the cached value or the descriptor just built.
    return getReoptimizePlansMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DispatchQueryServiceStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub over the given channel with default call options. Every RPC
    // made on that stub creates its own call on the channel, so one stub can be shared across many
    // calls.
    return new DispatchQueryServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DispatchQueryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Returns a stub whose unary methods block until the response or an error arrives. Its
    // streaming method returns an Iterator that blocks on each element.
    return new DispatchQueryServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DispatchQueryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns a stub that wraps each unary RPC in a ListenableFuture. It has no method for the
    // server-streaming RPC, because a future can hold only one value.
    return new DispatchQueryServiceFutureStub(channel);
  }

  /**
   *
   *
   * <pre>
   * DispatchQueryService contains the functions that clients can use to provide input
   * to the dispatch process, as well as call back into the dispatcher to
   * query state.
   * </pre>
   */
  public static abstract class DispatchQueryServiceImplBase implements io.grpc.BindableService {

    /**
     *
     *
     * <pre>
     * Get all the tasks and plans for the vehicles within an area.
     * </pre>
     */
    public void getActiveVehiclesInArea(ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesInAreaRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesResponse> responseObserver) {
      // Default body of each RPC until a subclass overrides it. The request is ignored, and the
      // call ends with an UNIMPLEMENTED status that carries this RPC's full method name.
      asyncUnimplementedUnaryCall(getGetActiveVehiclesInAreaMethod(), responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Get all the tasks and plans for a fleet.
     * </pre>
     */
    public void getActiveVehiclesInFleet(ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesInFleetRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesResponse> responseObserver) {
      // An override of a unary RPC must finish the observer either with one onNext followed by
      // onCompleted, or with onError.
      asyncUnimplementedUnaryCall(getGetActiveVehiclesInFleetMethod(), responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Get a preview of a plan that would be produced when dispatching
     * the given Task.
     * </pre>
     */
    public void getPreviewVehicles(ai.valreria.api.dispatch.v2.DispatchQuery.GetPreviewVehiclesRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchQuery.GetPreviewVehiclesResponse> responseObserver) {
      // The descriptor is passed here only so that the UNIMPLEMENTED status names
      // GetPreviewVehicles.
      asyncUnimplementedUnaryCall(getGetPreviewVehiclesMethod(), responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Get the list of fleets registered for the server.
     * </pre>
     */
    public void getFleets(ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetsResponse> responseObserver) {
      // Until this is overridden, a client calling GetFleets gets an UNIMPLEMENTED error and no
      // response message.
      asyncUnimplementedUnaryCall(getGetFleetsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns all the active tasks for a fleet
     * </pre>
     */
    public void getFleetActiveTasks(ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetActiveTasksRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetActiveTasksResponse> responseObserver) {
      // Default is UNIMPLEMENTED; an override replies through responseObserver, not through a
      // return value.
      asyncUnimplementedUnaryCall(getGetFleetActiveTasksMethod(), responseObserver);
    }

    /**
     * <pre>
     * Streams all the tasks for a fleet.
     * </pre>
     */
    public void getFleetAllTasks(ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetAllTasksRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetAllTasksResponse> responseObserver) {
      // An override of this streaming RPC may call onNext any number of times, including zero, and
      // must end with onCompleted or onError. The default uses the same unimplemented helper as
      // the unary methods, which ends the stream with an UNIMPLEMENTED status before any message
      // is sent.
      asyncUnimplementedUnaryCall(getGetFleetAllTasksMethod(), responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Get the metadata associated with a fleet.
     * </pre>
     */
    public void getFleetMetadata(ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetMetadataRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetMetadataResponse> responseObserver) {
      // Default is UNIMPLEMENTED. An override that never completes the observer leaves the client
      // waiting until its own deadline, if it set one.
      asyncUnimplementedUnaryCall(getGetFleetMetadataMethod(), responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Set metadata for a fleet.
     * </pre>
     */
    public void setFleetMetadata(ai.valreria.api.dispatch.v2.DispatchQuery.SetFleetMetadataRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchQuery.SetFleetMetadataResponse> responseObserver) {
      // Default is UNIMPLEMENTED; an override receives the decoded SetFleetMetadataRequest and
      // answers through the observer.
      asyncUnimplementedUnaryCall(getSetFleetMetadataMethod(), responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Delete metadata for a fleet.
     * </pre>
     */
    public void deleteFleetMetadata(ai.valreria.api.dispatch.v2.DispatchQuery.DeleteFleetMetadataRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchQuery.DeleteFleetMetadataResponse> responseObserver) {
      // Default is UNIMPLEMENTED for DeleteFleetMetadata.
      asyncUnimplementedUnaryCall(getDeleteFleetMetadataMethod(), responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Get the route associated with a particular vehicle in the active plan.
     * </pre>
     */
    public void getVehicleRoute(ai.valreria.api.dispatch.v2.DispatchQuery.GetVehicleRouteRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchQuery.GetVehicleRouteResponse> responseObserver) {
      // Default is UNIMPLEMENTED for GetVehicleRoute; the request is not looked at.
      asyncUnimplementedUnaryCall(getGetVehicleRouteMethod(), responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Trigger a replanning in the specified fleet.
     * </pre>
     */
    public void reoptimizePlans(ai.valreria.api.dispatch.v2.DispatchQuery.ReoptimizePlansRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchQuery.ReoptimizePlansResponse> responseObserver) {
      // Default is UNIMPLEMENTED for ReoptimizePlans; the server reaches this only through
      // MethodHandlers with id 10.
      asyncUnimplementedUnaryCall(getReoptimizePlansMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Builds the server definition from
     * getServiceDescriptor and adds one handler per RPC. Each handler wraps a MethodHandlers that
     * holds this instance and the RPC's METHODID, so incoming calls reach this object's overrides.
     * The builder checks that the added methods match those in the service descriptor, so an RPC
     * added to one list but not the other fails when the service is bound.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // asyncUnaryCall wraps the ten unary RPCs and asyncServerStreamingCall wraps
      // GetFleetAllTasks; each wrapper must match its descriptor's type. Each addMethod must also
      // pair a descriptor with the METHODID of the same RPC, because that id alone decides which
      // override runs and which casts MethodHandlers applies.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                getGetActiveVehiclesInAreaMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesInAreaRequest,
                    ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesResponse>(
                      this, METHODID_GET_ACTIVE_VEHICLES_IN_AREA)))
              .addMethod(
                getGetActiveVehiclesInFleetMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesInFleetRequest,
                    ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesResponse>(
                      this, METHODID_GET_ACTIVE_VEHICLES_IN_FLEET)))
              .addMethod(
                getGetPreviewVehiclesMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.dispatch.v2.DispatchQuery.GetPreviewVehiclesRequest,
                    ai.valreria.api.dispatch.v2.DispatchQuery.GetPreviewVehiclesResponse>(
                      this, METHODID_GET_PREVIEW_VEHICLES)))
              .addMethod(
                getGetFleetsMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetsRequest,
                    ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetsResponse>(
                      this, METHODID_GET_FLEETS)))
              .addMethod(
                getGetFleetActiveTasksMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetActiveTasksRequest,
                    ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetActiveTasksResponse>(
                      this, METHODID_GET_FLEET_ACTIVE_TASKS)))
              .addMethod(
                getGetFleetAllTasksMethod(),
                asyncServerStreamingCall(
                  new MethodHandlers<
                    ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetAllTasksRequest,
                    ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetAllTasksResponse>(
                      this, METHODID_GET_FLEET_ALL_TASKS)))
              .addMethod(
                getGetFleetMetadataMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetMetadataRequest,
                    ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetMetadataResponse>(
                      this, METHODID_GET_FLEET_METADATA)))
              .addMethod(
                getSetFleetMetadataMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.dispatch.v2.DispatchQuery.SetFleetMetadataRequest,
                    ai.valreria.api.dispatch.v2.DispatchQuery.SetFleetMetadataResponse>(
                      this, METHODID_SET_FLEET_METADATA)))
              .addMethod(
                getDeleteFleetMetadataMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.dispatch.v2.DispatchQuery.DeleteFleetMetadataRequest,
                    ai.valreria.api.dispatch.v2.DispatchQuery.DeleteFleetMetadataResponse>(
                      this, METHODID_DELETE_FLEET_METADATA)))
              .addMethod(
                getGetVehicleRouteMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.dispatch.v2.DispatchQuery.GetVehicleRouteRequest,
                    ai.valreria.api.dispatch.v2.DispatchQuery.GetVehicleRouteResponse>(
                      this, METHODID_GET_VEHICLE_ROUTE)))
              .addMethod(
                getReoptimizePlansMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.dispatch.v2.DispatchQuery.ReoptimizePlansRequest,
                    ai.valreria.api.dispatch.v2.DispatchQuery.ReoptimizePlansResponse>(
                      this, METHODID_REOPTIMIZE_PLANS)))
              .build();
    }
  }

  /**
   *
   *
   * <pre>
   * DispatchQueryService contains the functions that clients can use to provide input
   * to the dispatch process, as well as call back into the dispatcher to
   * query state.
   * </pre>
   */
  public static final class DispatchQueryServiceStub extends io.grpc.stub.AbstractStub<DispatchQueryServiceStub> {
    /**
     * Private, so instances come only from newStub or, with changed options, from build.
     */
    private DispatchQueryServiceStub(io.grpc.Channel channel) {
      // Starts with the library's default CallOptions.
      super(channel);
    }

    /**
     * Used by build to make a copy that carries modified CallOptions on the same channel.
     */
    private DispatchQueryServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods, such as those for a deadline or an
     * executor, to return a new stub of this same class with the updated options. The original
     * stub is left unchanged.
     */
    @java.lang.Override
    protected DispatchQueryServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Must return this concrete class so that chained with... calls keep the RPC methods of this
      // stub type.
      return new DispatchQueryServiceStub(channel, callOptions);
    }

    /**
     *
     *
     * <pre>
     * Get all the tasks and plans for the vehicles within an area.
     * </pre>
     */
    public void getActiveVehiclesInArea(ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesInAreaRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesResponse> responseObserver) {
      // Opens a fresh ClientCall for this one request using the stub's current options, sends the
      // request and returns at once. The response, or an error status, is delivered later through
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetActiveVehiclesInAreaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Get all the tasks and plans for a fleet.
     * </pre>
     */
    public void getActiveVehiclesInFleet(ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesInFleetRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesResponse> responseObserver) {
      // Asynchronous, like the other methods of this stub: the caller is not blocked, and the
      // observer receives one GetActiveVehiclesResponse or an error.
      asyncUnaryCall(
          getChannel().newCall(getGetActiveVehiclesInFleetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Get a preview of a plan that would be produced when dispatching
     * the given Task.
     * </pre>
     */
    public void getPreviewVehicles(ai.valreria.api.dispatch.v2.DispatchQuery.GetPreviewVehiclesRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchQuery.GetPreviewVehiclesResponse> responseObserver) {
      // A new call is created each time, so changing the stub's options affects only calls made
      // after the change.
      asyncUnaryCall(
          getChannel().newCall(getGetPreviewVehiclesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Get the list of fleets registered for the server.
     * </pre>
     */
    public void getFleets(ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetsResponse> responseObserver) {
      // Returns immediately; the list of fleets arrives later through responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetFleetsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns all the active tasks for a fleet
     * </pre>
     */
    public void getFleetActiveTasks(ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetActiveTasksRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetActiveTasksResponse> responseObserver) {
      // The observer gets one GetFleetActiveTasksResponse followed by onCompleted, or gets
      // onError.
      asyncUnaryCall(
          getChannel().newCall(getGetFleetActiveTasksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Streams all the tasks for a fleet.
     * </pre>
     */
    public void getFleetAllTasks(ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetAllTasksRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetAllTasksResponse> responseObserver) {
      // Server-streaming call that returns at once. Each GetFleetAllTasksResponse arrives through
      // onNext, followed by onCompleted, or by onError if the call fails.
      asyncServerStreamingCall(
          getChannel().newCall(getGetFleetAllTasksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Get the metadata associated with a fleet.
     * </pre>
     */
    public void getFleetMetadata(ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetMetadataRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetMetadataResponse> responseObserver) {
      // Asynchronous unary call for GetFleetMetadata, using the stub's channel and options.
      asyncUnaryCall(
          getChannel().newCall(getGetFleetMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Set metadata for a fleet.
     * </pre>
     */
    public void setFleetMetadata(ai.valreria.api.dispatch.v2.DispatchQuery.SetFleetMetadataRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchQuery.SetFleetMetadataResponse> responseObserver) {
      // Asynchronous unary call for SetFleetMetadata; the outcome is known only when the observer
      // is called.
      asyncUnaryCall(
          getChannel().newCall(getSetFleetMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Delete metadata for a fleet.
     * </pre>
     */
    public void deleteFleetMetadata(ai.valreria.api.dispatch.v2.DispatchQuery.DeleteFleetMetadataRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchQuery.DeleteFleetMetadataResponse> responseObserver) {
      // Asynchronous unary call for DeleteFleetMetadata.
      asyncUnaryCall(
          getChannel().newCall(getDeleteFleetMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Get the route associated with a particular vehicle in the active plan.
     * </pre>
     */
    public void getVehicleRoute(ai.valreria.api.dispatch.v2.DispatchQuery.GetVehicleRouteRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchQuery.GetVehicleRouteResponse> responseObserver) {
      // Asynchronous unary call for GetVehicleRoute.
      asyncUnaryCall(
          getChannel().newCall(getGetVehicleRouteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Trigger a replanning in the specified fleet.
     * </pre>
     */
    public void reoptimizePlans(ai.valreria.api.dispatch.v2.DispatchQuery.ReoptimizePlansRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchQuery.ReoptimizePlansResponse> responseObserver) {
      // Asynchronous unary call for ReoptimizePlans; the response reaches the observer once the
      // server completes the call.
      asyncUnaryCall(
          getChannel().newCall(getReoptimizePlansMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   *
   *
   * <pre>
   * DispatchQueryService contains the functions that clients can use to provide input
   * to the dispatch process, as well as call back into the dispatcher to
   * query state.
   * </pre>
   */
  public static final class DispatchQueryServiceBlockingStub extends io.grpc.stub.AbstractStub<DispatchQueryServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub.
     */
    private DispatchQueryServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, to carry new CallOptions.
     */
    private DispatchQueryServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub with the new options, so a with... call on this stub keeps its
     * blocking methods.
     */
    @java.lang.Override
    protected DispatchQueryServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DispatchQueryServiceBlockingStub(channel, callOptions);
    }

    /**
     *
     *
     * <pre>
     * Get all the tasks and plans for the vehicles within an area.
     * </pre>
     */
    public ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesResponse getActiveVehiclesInArea(ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesInAreaRequest request) {
      // Blocks the calling thread until the single response arrives. A failed call throws
      // StatusRuntimeException instead of returning a value.
      return blockingUnaryCall(
          getChannel(), getGetActiveVehiclesInAreaMethod(), getCallOptions(), request);
    }

    /**
     *
     *
     * <pre>
     * Get all the tasks and plans for a fleet.
     * </pre>
     */
    public ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesResponse getActiveVehiclesInFleet(ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesInFleetRequest request) {
      // Blocks until the GetActiveVehiclesResponse for the fleet arrives, or throws if the call
      // fails.
      return blockingUnaryCall(
          getChannel(), getGetActiveVehiclesInFleetMethod(), getCallOptions(), request);
    }

    /**
     *
     *
     * <pre>
     * Get a preview of a plan that would be produced when dispatching
     * the given Task.
     * </pre>
     */
    public ai.valreria.api.dispatch.v2.DispatchQuery.GetPreviewVehiclesResponse getPreviewVehicles(ai.valreria.api.dispatch.v2.DispatchQuery.GetPreviewVehiclesRequest request) {
      // Blocking unary call; a deadline set through the stub's options bounds how long it can
      // wait.
      return blockingUnaryCall(
          getChannel(), getGetPreviewVehiclesMethod(), getCallOptions(), request);
    }

    /**
     *
     *
     * <pre>
     * Get the list of fleets registered for the server.
     * </pre>
     */
    public ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetsResponse getFleets(ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetsRequest request) {
      // Blocks until the GetFleetsResponse arrives.
      return blockingUnaryCall(
          getChannel(), getGetFleetsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns all the active tasks for a fleet
     * </pre>
     */
    public ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetActiveTasksResponse getFleetActiveTasks(ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetActiveTasksRequest request) {
      // Blocks until the GetFleetActiveTasksResponse arrives or the call fails.
      return blockingUnaryCall(
          getChannel(), getGetFleetActiveTasksMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Streams all the tasks for a fleet.
     * </pre>
     */
    public java.util.Iterator<ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetAllTasksResponse> getFleetAllTasks(
        ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetAllTasksRequest request) {
      // Returns as soon as the call starts. The Iterator's hasNext and next block until the next
      // message, the end of the stream or an error, and an error is thrown from the iterator as
      // StatusRuntimeException.
      return blockingServerStreamingCall(
          getChannel(), getGetFleetAllTasksMethod(), getCallOptions(), request);
    }

    /**
     *
     *
     * <pre>
     * Get the metadata associated with a fleet.
     * </pre>
     */
    public ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetMetadataResponse getFleetMetadata(ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetMetadataRequest request) {
      // Blocking unary call for GetFleetMetadata.
      return blockingUnaryCall(
          getChannel(), getGetFleetMetadataMethod(), getCallOptions(), request);
    }

    /**
     *
     *
     * <pre>
     * Set metadata for a fleet.
     * </pre>
     */
    public ai.valreria.api.dispatch.v2.DispatchQuery.SetFleetMetadataResponse setFleetMetadata(ai.valreria.api.dispatch.v2.DispatchQuery.SetFleetMetadataRequest request) {
      // Blocking unary call for SetFleetMetadata; it returns only after the server has answered.
      return blockingUnaryCall(
          getChannel(), getSetFleetMetadataMethod(), getCallOptions(), request);
    }

    /**
     *
     *
     * <pre>
     * Delete metadata for a fleet.
     * </pre>
     */
    public ai.valreria.api.dispatch.v2.DispatchQuery.DeleteFleetMetadataResponse deleteFleetMetadata(ai.valreria.api.dispatch.v2.DispatchQuery.DeleteFleetMetadataRequest request) {
      // Blocking unary call for DeleteFleetMetadata.
      return blockingUnaryCall(
          getChannel(), getDeleteFleetMetadataMethod(), getCallOptions(), request);
    }

    /**
     *
     *
     * <pre>
     * Get the route associated with a particular vehicle in the active plan.
     * </pre>
     */
    public ai.valreria.api.dispatch.v2.DispatchQuery.GetVehicleRouteResponse getVehicleRoute(ai.valreria.api.dispatch.v2.DispatchQuery.GetVehicleRouteRequest request) {
      // Blocking unary call for GetVehicleRoute.
      return blockingUnaryCall(
          getChannel(), getGetVehicleRouteMethod(), getCallOptions(), request);
    }

    /**
     *
     *
     * <pre>
     * Trigger a replanning in the specified fleet.
     * </pre>
     */
    public ai.valreria.api.dispatch.v2.DispatchQuery.ReoptimizePlansResponse reoptimizePlans(ai.valreria.api.dispatch.v2.DispatchQuery.ReoptimizePlansRequest request) {
      // Blocking unary call for ReoptimizePlans; the thread waits for the ReoptimizePlansResponse.
      return blockingUnaryCall(
          getChannel(), getReoptimizePlansMethod(), getCallOptions(), request);
    }
  }

  /**
   *
   *
   * <pre>
   * DispatchQueryService contains the functions that clients can use to provide input
   * to the dispatch process, as well as call back into the dispatcher to
   * query state.
   * </pre>
   */
  public static final class DispatchQueryServiceFutureStub extends io.grpc.stub.AbstractStub<DispatchQueryServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub.
     */
    private DispatchQueryServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, to carry new CallOptions.
     */
    private DispatchQueryServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future stub with the new options, so chained with... calls keep the
     * future-returning methods.
     */
    @java.lang.Override
    protected DispatchQueryServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DispatchQueryServiceFutureStub(channel, callOptions);
    }

    /**
     *
     *
     * <pre>
     * Get all the tasks and plans for the vehicles within an area.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesResponse> getActiveVehiclesInArea(
        ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesInAreaRequest request) {
      // Starts the call and returns a ListenableFuture. The future completes with the response, or
      // fails with the call's status as its exception, and callbacks attached to it run when the
      // call finishes.
      return futureUnaryCall(
          getChannel().newCall(getGetActiveVehiclesInAreaMethod(), getCallOptions()), request);
    }

    /**
     *
     *
     * <pre>
     * Get all the tasks and plans for a fleet.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesResponse> getActiveVehiclesInFleet(
        ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesInFleetRequest request) {
      // Future for the GetActiveVehiclesResponse of one fleet.
      return futureUnaryCall(
          getChannel().newCall(getGetActiveVehiclesInFleetMethod(), getCallOptions()), request);
    }

    /**
     *
     *
     * <pre>
     * Get a preview of a plan that would be produced when dispatching
     * the given Task.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.dispatch.v2.DispatchQuery.GetPreviewVehiclesResponse> getPreviewVehicles(
        ai.valreria.api.dispatch.v2.DispatchQuery.GetPreviewVehiclesRequest request) {
      // Future-based unary call for GetPreviewVehicles.
      return futureUnaryCall(
          getChannel().newCall(getGetPreviewVehiclesMethod(), getCallOptions()), request);
    }

    /**
     *
     *
     * <pre>
     * Get the list of fleets registered for the server.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetsResponse> getFleets(
        ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetsRequest request) {
      // Future-based unary call for GetFleets.
      return futureUnaryCall(
          getChannel().newCall(getGetFleetsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns all the active tasks for a fleet
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetActiveTasksResponse> getFleetActiveTasks(
        ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetActiveTasksRequest request) {
      // Future-based unary call for GetFleetActiveTasks. GetFleetAllTasks has no counterpart in
      // this stub because it streams.
      return futureUnaryCall(
          getChannel().newCall(getGetFleetActiveTasksMethod(), getCallOptions()), request);
    }

    /**
     *
     *
     * <pre>
     * Get the metadata associated with a fleet.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetMetadataResponse> getFleetMetadata(
        ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetMetadataRequest request) {
      // Future-based unary call for GetFleetMetadata.
      return futureUnaryCall(
          getChannel().newCall(getGetFleetMetadataMethod(), getCallOptions()), request);
    }

    /**
     *
     *
     * <pre>
     * Set metadata for a fleet.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.dispatch.v2.DispatchQuery.SetFleetMetadataResponse> setFleetMetadata(
        ai.valreria.api.dispatch.v2.DispatchQuery.SetFleetMetadataRequest request) {
      // Future-based unary call for SetFleetMetadata.
      return futureUnaryCall(
          getChannel().newCall(getSetFleetMetadataMethod(), getCallOptions()), request);
    }

    /**
     *
     *
     * <pre>
     * Delete metadata for a fleet.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.dispatch.v2.DispatchQuery.DeleteFleetMetadataResponse> deleteFleetMetadata(
        ai.valreria.api.dispatch.v2.DispatchQuery.DeleteFleetMetadataRequest request) {
      // Future-based unary call for DeleteFleetMetadata.
      return futureUnaryCall(
          getChannel().newCall(getDeleteFleetMetadataMethod(), getCallOptions()), request);
    }

    /**
     *
     *
     * <pre>
     * Get the route associated with a particular vehicle in the active plan.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.dispatch.v2.DispatchQuery.GetVehicleRouteResponse> getVehicleRoute(
        ai.valreria.api.dispatch.v2.DispatchQuery.GetVehicleRouteRequest request) {
      // Future-based unary call for GetVehicleRoute.
      return futureUnaryCall(
          getChannel().newCall(getGetVehicleRouteMethod(), getCallOptions()), request);
    }

    /**
     *
     *
     * <pre>
     * Trigger a replanning in the specified fleet.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.dispatch.v2.DispatchQuery.ReoptimizePlansResponse> reoptimizePlans(
        ai.valreria.api.dispatch.v2.DispatchQuery.ReoptimizePlansRequest request) {
      // Future-based unary call for ReoptimizePlans.
      return futureUnaryCall(
          getChannel().newCall(getReoptimizePlansMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 10, one per RPC, in the same order as the addMethod calls in bindService and
   * getServiceDescriptor. For routing, only their uniqueness matters: bindService stores an id in
   * each MethodHandlers, and invoke switches on it.
   */
  private static final int METHODID_GET_ACTIVE_VEHICLES_IN_AREA = 0;
  private static final int METHODID_GET_ACTIVE_VEHICLES_IN_FLEET = 1;
  private static final int METHODID_GET_PREVIEW_VEHICLES = 2;
  private static final int METHODID_GET_FLEETS = 3;
  private static final int METHODID_GET_FLEET_ACTIVE_TASKS = 4;
  /**
   * Id of the only streaming RPC. It still goes through the single-request invoke, because the
   * client sends exactly one message.
   */
  private static final int METHODID_GET_FLEET_ALL_TASKS = 5;
  private static final int METHODID_GET_FLEET_METADATA = 6;
  private static final int METHODID_SET_FLEET_METADATA = 7;
  private static final int METHODID_DELETE_FLEET_METADATA = 8;
  private static final int METHODID_GET_VEHICLE_ROUTE = 9;
  /**
   * Highest id. A new RPC needs a new unused value here, plus a case in invoke and an entry in
   * both bindService and getServiceDescriptor.
   */
  private static final int METHODID_REOPTIMIZE_PLANS = 10;

  /**
   * One class acts as the handler for every RPC of the service. It implements all four call-shape
   * interfaces, and each instance is tied to one RPC by its methodId. Unary and server-streaming
   * calls enter through invoke(request, observer); client-streaming and bidirectional calls would
   * enter through invoke(observer), which no RPC here uses.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overrides handle the calls; bindService gives all eleven handlers
     * the same instance.
     */
    private final DispatchQueryServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, set when the service is bound and final afterwards.
     */
    private final int methodId;

    /**
     * Called only from bindService, once per RPC.
     */
    MethodHandlers(DispatchQueryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves both unary and server-streaming RPCs. The server has already decoded the request with
     * that RPC's marshaller before this method is called.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id. The unchecked casts of request and responseObserver hold because
      // bindService created this handler with the descriptor of the same RPC, so the decoded
      // message already has that RPC's request type.
      switch (methodId) {
        // Unary: the override replies once through the observer.
        case METHODID_GET_ACTIVE_VEHICLES_IN_AREA:
          serviceImpl.getActiveVehiclesInArea((ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesInAreaRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesResponse>) responseObserver);
          break;
        // Uses the same response observer type as the area case, since both RPCs return
        // GetActiveVehiclesResponse.
        case METHODID_GET_ACTIVE_VEHICLES_IN_FLEET:
          serviceImpl.getActiveVehiclesInFleet((ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesInFleetRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchQuery.GetActiveVehiclesResponse>) responseObserver);
          break;
        case METHODID_GET_PREVIEW_VEHICLES:
          serviceImpl.getPreviewVehicles((ai.valreria.api.dispatch.v2.DispatchQuery.GetPreviewVehiclesRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchQuery.GetPreviewVehiclesResponse>) responseObserver);
          break;
        case METHODID_GET_FLEETS:
          serviceImpl.getFleets((ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetsRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetsResponse>) responseObserver);
          break;
        case METHODID_GET_FLEET_ACTIVE_TASKS:
          serviceImpl.getFleetActiveTasks((ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetActiveTasksRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetActiveTasksResponse>) responseObserver);
          break;
        // A streaming RPC still uses this single-request entry point; the override sends any
        // number of responses through the same observer.
        case METHODID_GET_FLEET_ALL_TASKS:
          serviceImpl.getFleetAllTasks((ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetAllTasksRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetAllTasksResponse>) responseObserver);
          break;
        case METHODID_GET_FLEET_METADATA:
          serviceImpl.getFleetMetadata((ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetMetadataRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchQuery.GetFleetMetadataResponse>) responseObserver);
          break;
        case METHODID_SET_FLEET_METADATA:
          serviceImpl.setFleetMetadata((ai.valreria.api.dispatch.v2.DispatchQuery.SetFleetMetadataRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchQuery.SetFleetMetadataResponse>) responseObserver);
          break;
        case METHODID_DELETE_FLEET_METADATA:
          serviceImpl.deleteFleetMetadata((ai.valreria.api.dispatch.v2.DispatchQuery.DeleteFleetMetadataRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchQuery.DeleteFleetMetadataResponse>) responseObserver);
          break;
        case METHODID_GET_VEHICLE_ROUTE:
          serviceImpl.getVehicleRoute((ai.valreria.api.dispatch.v2.DispatchQuery.GetVehicleRouteRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchQuery.GetVehicleRouteResponse>) responseObserver);
          break;
        case METHODID_REOPTIMIZE_PLANS:
          serviceImpl.reoptimizePlans((ai.valreria.api.dispatch.v2.DispatchQuery.ReoptimizePlansRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchQuery.ReoptimizePlansResponse>) responseObserver);
          break;
        // Reached only if a handler carries an id with no case. bindService uses only the eleven
        // constants above, and each of them has a case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which must return an observer for
     * incoming messages. No RPC of this service has either shape and bindService registers no such
     * handler, so the switch has only a default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Any call reaching here means a handler was bound with a call type this service does
          // not have.
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached ServiceDescriptor listing all eleven methods, built lazily under the same class lock as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it once with the same double-checked locking as the
   * method descriptor getters. bindService calls it, so the first server bind creates it if
   * nothing has done so earlier.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding this lock, the thread calls the method descriptor getters below, which take
      // the same monitor again. Java monitors are reentrant, so this does not deadlock.
      synchronized (DispatchQueryServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists every method descriptor under SERVICE_NAME. The builder checks that each
          // method's full name belongs to that service and rejects duplicates, and
          // generateFullMethodName in each getter satisfies the first check.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetActiveVehiclesInAreaMethod())
              .addMethod(getGetActiveVehiclesInFleetMethod())
              .addMethod(getGetPreviewVehiclesMethod())
              .addMethod(getGetFleetsMethod())
              .addMethod(getGetFleetActiveTasksMethod())
              .addMethod(getGetFleetAllTasksMethod())
              .addMethod(getGetFleetMetadataMethod())
              .addMethod(getSetFleetMetadataMethod())
              .addMethod(getDeleteFleetMetadataMethod())
              .addMethod(getGetVehicleRouteMethod())
              .addMethod(getReoptimizePlansMethod())
              .build();
        }
      }
    }
    // Not null on return: this is either the cached descriptor or the one just built.
    return result;
  }
}
