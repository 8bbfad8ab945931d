/*
 * Defines the client and server plumbing for a gRPC service with four unary methods: requesting a
 * passenger task, cancelling a task, querying the current task and querying one task. Each method
 * descriptor is built lazily on first use and cached in a static field, and every other part reads
 * it from there. Three client stub flavours (callback, blocking and ListenableFuture) turn a
 * request into a new call on a channel using the stub's call options. On the server side, a
 * subclass of the abstract base overrides the handlers, and bindService routes each incoming call
 * through MethodHandlers by an integer id to the matching override.
 */
package ai.valreria.api.dispatch.v2;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * Service that allows a passenger to request a task.
 * </pre>
 */
public final class DispatchTaskServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private DispatchTaskServiceGrpc() {}

  /**
   * Used twice: it is joined with '/' and a method name to form every full method name, and it
   * names the service descriptor. The RpcMethod annotations below build the same strings at
   * compile time, so they must change together with this constant.
   */
  public static final String SERVICE_NAME = "valreria.dispatch.v2.DispatchTaskService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest,
      ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse> getRequestPassengerTaskMethod;

  /**
   * Uses double-checked lazy initialization: the volatile field is read once into a local, and the
   * descriptor is built only under the class lock when that read finds null. The volatile write
   * publishes a fully built descriptor to other threads, so every caller gets the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestPassengerTask",
      requestType = ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest.class,
      responseType = ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest,
      ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse> getRequestPassengerTaskMethod() {
    // This local shadows the static field of the same name, which is why the field is always
    // reached through the class-qualified name below.
    io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest, ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse> getRequestPassengerTaskMethod;
    // Fast path: once the descriptor exists, no lock is taken and the only volatile read is this
    // one.
    if ((getRequestPassengerTaskMethod = DispatchTaskServiceGrpc.getRequestPassengerTaskMethod) == null) {
      synchronized (DispatchTaskServiceGrpc.class) {
        // Second check under the lock, so a thread that lost the race uses the descriptor built by
        // the winner instead of building a second one.
        if ((getRequestPassengerTaskMethod = DispatchTaskServiceGrpc.getRequestPassengerTaskMethod) == null) {
          // The full name becomes "valreria.dispatch.v2.DispatchTaskService/RequestPassengerTask",
          // and client and server must agree on it exactly. Changing SERVICE_NAME or the method
          // string breaks calls between peers built with the old and new names. Each default
          // instance serves as the parse prototype for its lite marshaller.
          DispatchTaskServiceGrpc.getRequestPassengerTaskMethod = getRequestPassengerTaskMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest, ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestPassengerTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids another volatile read and
    // holds whichever instance this thread saw or built.
    return getRequestPassengerTaskMethod;
  }

  /**
   * Stays null until the first getCancelTaskMethod call. It is volatile so the check-then-lock
   * pattern below can publish the built descriptor without locking on later reads.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskRequest,
      ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskResponse> getCancelTaskMethod;

  /**
   * Uses the same double-checked pattern as getRequestPassengerTaskMethod, for a unary call that
   * takes a CancelTaskRequest and returns a CancelTaskResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelTask",
      requestType = ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskRequest.class,
      responseType = ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskRequest,
      ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskResponse> getCancelTaskMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskRequest, ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskResponse> getCancelTaskMethod;
    if ((getCancelTaskMethod = DispatchTaskServiceGrpc.getCancelTaskMethod) == null) {
      synchronized (DispatchTaskServiceGrpc.class) {
        if ((getCancelTaskMethod = DispatchTaskServiceGrpc.getCancelTaskMethod) == null) {
          // Same scheme as above. The full name here is
          // "valreria.dispatch.v2.DispatchTaskService/CancelTask".
          DispatchTaskServiceGrpc.getCancelTaskMethod = getCancelTaskMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskRequest, ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelTaskMethod;
  }

  /**
   * Cached descriptor for QueryCurrentTask. Its response type, PassengerTaskInfo, is the same one
   * QueryTask returns.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchTask.QueryCurrentTaskRequest,
      ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo> getQueryCurrentTaskMethod;

  /**
   * Builds and caches the QueryCurrentTask descriptor the first time it is asked for, following
   * the same lock-and-recheck steps as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryCurrentTask",
      requestType = ai.valreria.api.dispatch.v2.DispatchTask.QueryCurrentTaskRequest.class,
      responseType = ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchTask.QueryCurrentTaskRequest,
      ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo> getQueryCurrentTaskMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchTask.QueryCurrentTaskRequest, ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo> getQueryCurrentTaskMethod;
    if ((getQueryCurrentTaskMethod = DispatchTaskServiceGrpc.getQueryCurrentTaskMethod) == null) {
      synchronized (DispatchTaskServiceGrpc.class) {
        if ((getQueryCurrentTaskMethod = DispatchTaskServiceGrpc.getQueryCurrentTaskMethod) == null) {
          // Produces the full name "valreria.dispatch.v2.DispatchTaskService/QueryCurrentTask".
          // Although QueryTask shares PassengerTaskInfo as its response type, each descriptor gets
          // its own marshaller created here.
          DispatchTaskServiceGrpc.getQueryCurrentTaskMethod = getQueryCurrentTaskMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.dispatch.v2.DispatchTask.QueryCurrentTaskRequest, ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryCurrentTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchTask.QueryCurrentTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryCurrentTaskMethod;
  }

  /**
   * Cached descriptor for QueryTask, which differs from QueryCurrentTask only in its request type
   * and method name.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest,
      ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo> getQueryTaskMethod;

  /**
   * Lazily builds the QueryTask descriptor. Callers may be on any thread, because the class lock
   * and the volatile field together make sure only one instance is ever returned.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryTask",
      requestType = ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest.class,
      responseType = ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest,
      ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo> getQueryTaskMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest, ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo> getQueryTaskMethod;
    if ((getQueryTaskMethod = DispatchTaskServiceGrpc.getQueryTaskMethod) == null) {
      synchronized (DispatchTaskServiceGrpc.class) {
        if ((getQueryTaskMethod = DispatchTaskServiceGrpc.getQueryTaskMethod) == null) {
          // Produces the full name "valreria.dispatch.v2.DispatchTaskService/QueryTask".
          // setSampledToLocalTracing(true) flags calls to this method for gRPC's local trace
          // sampling, as it does for the other three methods.
          DispatchTaskServiceGrpc.getQueryTaskMethod = getQueryTaskMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest, ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor held in the local.
    return getQueryTaskMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DispatchTaskServiceStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a new stub with default call options. Stubs with changed
    // options, such as a deadline, are derived later through AbstractStub, which calls build.
    return new DispatchTaskServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DispatchTaskServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Returns a stub whose methods block the calling thread until the response arrives or the call
    // fails.
    return new DispatchTaskServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DispatchTaskServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns a stub whose methods return at once with a ListenableFuture for the single response.
    return new DispatchTaskServiceFutureStub(channel);
  }

  /**
   * <pre>
   * Service that allows a passenger to request a task.
   * </pre>
   */
  public static abstract class DispatchTaskServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Request a task for a passenger.
     * </pre>
     */
    public void requestPassengerTask(ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse> responseObserver) {
      // The default body answers the call with an UNIMPLEMENTED status and never reads the
      // request. A server that does not override this method still accepts the call but fails it.
      asyncUnimplementedUnaryCall(getRequestPassengerTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * Cancel a task for a passenger.
     * </pre>
     */
    public void cancelTask(ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskResponse> responseObserver) {
      // Until this is overridden, cancel requests are failed with UNIMPLEMENTED, just like the
      // other default handlers.
      asyncUnimplementedUnaryCall(getCancelTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * Query the current PassengerTask a Passenger is on.
     * </pre>
     */
    public void queryCurrentTask(ai.valreria.api.dispatch.v2.DispatchTask.QueryCurrentTaskRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo> responseObserver) {
      // A subclass must override this and complete responseObserver itself for QueryCurrentTask to
      // return anything; the default only reports UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getQueryCurrentTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * Query a specific PassengerTask.
     * </pre>
     */
    public void queryTask(ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo> responseObserver) {
      // Same default as the other handlers: QueryTask calls fail with UNIMPLEMENTED until this is
      // overridden.
      asyncUnimplementedUnaryCall(getQueryTaskMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses change only the handler methods and not the routing. Each
     * descriptor is paired with a MethodHandlers carrying this instance and one method id, and
     * asyncUnaryCall adapts that handler to a server call handler. The four methods added here are
     * the same four that getServiceDescriptor() lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRequestPassengerTaskMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest,
                ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse>(
                  this, METHODID_REQUEST_PASSENGER_TASK)))
          .addMethod(
            getCancelTaskMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskRequest,
                ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskResponse>(
                  this, METHODID_CANCEL_TASK)))
          .addMethod(
            getQueryCurrentTaskMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.dispatch.v2.DispatchTask.QueryCurrentTaskRequest,
                ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo>(
                  this, METHODID_QUERY_CURRENT_TASK)))
          .addMethod(
            getQueryTaskMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest,
                ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo>(
                  this, METHODID_QUERY_TASK)))
          .build();
    }
  }

  /**
   * <pre>
   * Service that allows a passenger to request a task.
   * </pre>
   */
  public static final class DispatchTaskServiceStub extends io.grpc.stub.AbstractStub<DispatchTaskServiceStub> {
    /**
     * Private, so code outside this class obtains instances only through newStub.
     */
    private DispatchTaskServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to create a copy that carries changed call options over the same channel.
     */
    private DispatchTaskServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a derived stub is needed, so every with-style change yields
     * a new stub and the original keeps its options.
     */
    @java.lang.Override
    protected DispatchTaskServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DispatchTaskServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Request a task for a passenger.
     * </pre>
     */
    public void requestPassengerTask(ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse> responseObserver) {
      // Opens a fresh ClientCall for every invocation using this stub's options. The method
      // returns immediately, and the single response or the error status is later delivered to
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getRequestPassengerTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Cancel a task for a passenger.
     * </pre>
     */
    public void cancelTask(ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskResponse> responseObserver) {
      // Like requestPassengerTask, this uses a new call each time, so one stub can issue many
      // cancels at once.
      asyncUnaryCall(
          getChannel().newCall(getCancelTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Query the current PassengerTask a Passenger is on.
     * </pre>
     */
    public void queryCurrentTask(ai.valreria.api.dispatch.v2.DispatchTask.QueryCurrentTaskRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo> responseObserver) {
      // The result or failure of this query arrives only through responseObserver; nothing is
      // returned to the caller.
      asyncUnaryCall(
          getChannel().newCall(getQueryCurrentTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Query a specific PassengerTask.
     * </pre>
     */
    public void queryTask(ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo> responseObserver) {
      // Non-blocking query: the call starts here, and PassengerTaskInfo or an error is delivered
      // asynchronously to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getQueryTaskMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Service that allows a passenger to request a task.
   * </pre>
   */
  public static final class DispatchTaskServiceBlockingStub extends io.grpc.stub.AbstractStub<DispatchTaskServiceBlockingStub> {
    /**
     * Only newBlockingStub creates this stub from outside the class.
     */
    private DispatchTaskServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DispatchTaskServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DispatchTaskServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Lets AbstractStub derive blocking stubs with different call options, such as a deadline
      // that bounds how long the methods below wait.
      return new DispatchTaskServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Request a task for a passenger.
     * </pre>
     */
    public ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse requestPassengerTask(ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest request) {
      // blockingUnaryCall sends the request, waits for the single response and returns it. A
      // non-OK status is thrown as a StatusRuntimeException instead of being returned.
      return blockingUnaryCall(
          getChannel(), getRequestPassengerTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Cancel a task for a passenger.
     * </pre>
     */
    public ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskResponse cancelTask(ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskRequest request) {
      // Blocks until the server replies; a failed cancel surfaces as a thrown status exception,
      // not as a null result.
      return blockingUnaryCall(
          getChannel(), getCancelTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Query the current PassengerTask a Passenger is on.
     * </pre>
     */
    public ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo queryCurrentTask(ai.valreria.api.dispatch.v2.DispatchTask.QueryCurrentTaskRequest request) {
      // Waits on the calling thread, so a deadline set in this stub's options is what limits how
      // long this query can hang.
      return blockingUnaryCall(
          getChannel(), getQueryCurrentTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Query a specific PassengerTask.
     * </pre>
     */
    public ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo queryTask(ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest request) {
      // Returns the server's PassengerTaskInfo directly, or throws if the call ends with an error
      // status.
      return blockingUnaryCall(
          getChannel(), getQueryTaskMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Service that allows a passenger to request a task.
   * </pre>
   */
  public static final class DispatchTaskServiceFutureStub extends io.grpc.stub.AbstractStub<DispatchTaskServiceFutureStub> {
    private DispatchTaskServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DispatchTaskServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DispatchTaskServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Creates the future-style copy used when call options change, keeping the same channel.
      return new DispatchTaskServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Request a task for a passenger.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse> requestPassengerTask(
        ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest request) {
      // futureUnaryCall starts the call and returns a future that completes with the response or
      // fails with the status exception. Cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getRequestPassengerTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Cancel a task for a passenger.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskResponse> cancelTask(
        ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskRequest request) {
      // The returned future resolves with the CancelTaskResponse once the server answers.
      return futureUnaryCall(
          getChannel().newCall(getCancelTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Query the current PassengerTask a Passenger is on.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo> queryCurrentTask(
        ai.valreria.api.dispatch.v2.DispatchTask.QueryCurrentTaskRequest request) {
      // Each call creates its own ClientCall, so several of these futures can be outstanding at
      // once.
      return futureUnaryCall(
          getChannel().newCall(getQueryCurrentTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Query a specific PassengerTask.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo> queryTask(
        ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest request) {
      // The future fails rather than completing when the call ends with a non-OK status.
      return futureUnaryCall(
          getChannel().newCall(getQueryTaskMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this process to pick a case in MethodHandlers.invoke; they are
   * never sent on the wire. Each must be unique and match both a case label and its pairing in
   * bindService.
   */
  private static final int METHODID_REQUEST_PASSENGER_TASK = 0;
  private static final int METHODID_CANCEL_TASK = 1;
  private static final int METHODID_QUERY_CURRENT_TASK = 2;
  private static final int METHODID_QUERY_TASK = 3;

  /**
   * One handler class serves every method by switching on methodId. It implements all four gRPC
   * handler shapes, but only the unary shape has real cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden handler each call is forwarded to; it is fixed when
     * bindService creates this handler.
     */
    private final DispatchTaskServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DispatchTaskServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Each cast matches because bindService binds each id next to the descriptor whose marshaller
     * parses exactly that request type. An id with no case throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REQUEST_PASSENGER_TASK:
          serviceImpl.requestPassengerTask((ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse>) responseObserver);
          break;
        case METHODID_CANCEL_TASK:
          serviceImpl.cancelTask((ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskResponse>) responseObserver);
          break;
        case METHODID_QUERY_CURRENT_TASK:
          serviceImpl.queryCurrentTask((ai.valreria.api.dispatch.v2.DispatchTask.QueryCurrentTaskRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo>) responseObserver);
          break;
        case METHODID_QUERY_TASK:
          serviceImpl.queryTask((ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This service has no streaming methods, so every id falls to the default case and throws. It
     * would only be reached if a handler were registered with a streaming adapter.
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
   * Stays null until the first getServiceDescriptor call. It is cached so every server definition
   * and caller shares one descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. While holding the class lock it
   * calls those getters, which may lock the same class again; Java monitors are reentrant, so this
   * cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DispatchTaskServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building the service descriptor forces all four method descriptors to be created if
          // they do not exist yet, and lists them under SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRequestPassengerTaskMethod())
              .addMethod(getCancelTaskMethod())
              .addMethod(getQueryCurrentTaskMethod())
              .addMethod(getQueryTaskMethod())
              .build();
        }
      }
    }
    // Returns the descriptor this thread read or built, so the field is not read a second time.
    return result;
  }
}
