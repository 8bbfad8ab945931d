/*
 * Defines the gRPC client stubs, the server base class and the descriptors for a notification
 * service with two unary calls, PullNotifications and AckNotifications. Each method descriptor is
 * built lazily by its getter, using double-checked locking on the class object, and is then
 * cached. The stubs, bindService and getServiceDescriptor all go through those getters, so after
 * the first build they share one descriptor per method. On the server, bindService pairs each
 * descriptor with a MethodHandlers instance keyed by an int id, and that id routes the call to the
 * matching overridable method. The descriptor suppliers link the runtime descriptors to the
 * protobuf schema.
 */
package ai.valreria.api.ride_hail_notification.v1;

public final class RideHailNotificationServiceGrpc {

  private RideHailNotificationServiceGrpc() {}

  /**
   * getServiceDescriptor builds from this constant, but both getters repeat the same literal in
   * generateFullMethodName, so a rename must change all three places to keep the method names
   * under this service.
   */
  public static final String SERVICE_NAME = "valreria.ride_hail_notification.v1.RideHailNotificationService";

  // Static method descriptors that strictly reflect the proto.
  /** Kept for older callers; use {@link #getPullNotificationsMethod()} instead. */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<NotificationOuterClass.PullNotificationsRequest,
      NotificationOuterClass.PullNotificationsResponse> METHOD_PULL_NOTIFICATIONS = getPullNotificationsMethod();

  /**
   * Stays null until getPullNotificationsMethod first runs. It is volatile so that a thread on the
   * unlocked fast path sees a fully built descriptor, not a partly published reference.
   */
  private static volatile io.grpc.MethodDescriptor<NotificationOuterClass.PullNotificationsRequest,
      NotificationOuterClass.PullNotificationsResponse> getPullNotificationsMethod;

  /**
   * Reads the cache once into a local and returns it when non-null, so later calls never take the
   * lock. The static field METHOD_PULL_NOTIFICATIONS calls this getter in its initializer, so the
   * descriptor is in fact built during class initialization.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<NotificationOuterClass.PullNotificationsRequest,
      NotificationOuterClass.PullNotificationsResponse> getPullNotificationsMethod() {
    io.grpc.MethodDescriptor<NotificationOuterClass.PullNotificationsRequest, NotificationOuterClass.PullNotificationsResponse> getPullNotificationsMethod;
    // The read happens without the lock; a null here only means another thread may not have
    // finished building yet.
    if ((getPullNotificationsMethod = RideHailNotificationServiceGrpc.getPullNotificationsMethod) == null) {
      synchronized (RideHailNotificationServiceGrpc.class) {
        // Checks again under the lock, so two threads that both saw null still build the
        // descriptor only once.
        if ((getPullNotificationsMethod = RideHailNotificationServiceGrpc.getPullNotificationsMethod) == null) {
          // Writes the cache field and the local together, so the value returned is the one
          // published. The marshallers get default instances so they know which message type to
          // parse, and the schema supplier ties the descriptor to the proto method by name.
          RideHailNotificationServiceGrpc.getPullNotificationsMethod = getPullNotificationsMethod = 
              io.grpc.MethodDescriptor.<NotificationOuterClass.PullNotificationsRequest, NotificationOuterClass.PullNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "valreria.ride_hail_notification.v1.RideHailNotificationService", "PullNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NotificationOuterClass.PullNotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NotificationOuterClass.PullNotificationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailNotificationServiceMethodDescriptorSupplier("PullNotifications"))
              .build();
        }
      }
    }
    return getPullNotificationsMethod;
  }

  /** Kept for older callers; use {@link #getAckNotificationsMethod()} instead. */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<NotificationOuterClass.AckNotificationsRequest,
      NotificationOuterClass.AckNotificationsResponse> METHOD_ACK_NOTIFICATIONS = getAckNotificationsMethod();

  /**
   * Lazy cache for the AckNotifications descriptor, following the same volatile and double-checked
   * rules as the pull descriptor field.
   */
  private static volatile io.grpc.MethodDescriptor<NotificationOuterClass.AckNotificationsRequest,
      NotificationOuterClass.AckNotificationsResponse> getAckNotificationsMethod;

  /**
   * Works like getPullNotificationsMethod: a lock-free read first, then a build under the class
   * lock only while the cache is still null.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<NotificationOuterClass.AckNotificationsRequest,
      NotificationOuterClass.AckNotificationsResponse> getAckNotificationsMethod() {
    io.grpc.MethodDescriptor<NotificationOuterClass.AckNotificationsRequest, NotificationOuterClass.AckNotificationsResponse> getAckNotificationsMethod;
    // Unlocked fast path; a non-null value is returned with no synchronization.
    if ((getAckNotificationsMethod = RideHailNotificationServiceGrpc.getAckNotificationsMethod) == null) {
      synchronized (RideHailNotificationServiceGrpc.class) {
        // The second null check under the lock stops a concurrent caller from replacing a
        // descriptor that was already published.
        if ((getAckNotificationsMethod = RideHailNotificationServiceGrpc.getAckNotificationsMethod) == null) {
          // generateFullMethodName joins with "/", giving
          // "valreria.ride_hail_notification.v1.RideHailNotificationService/AckNotifications". That
          // string is what goes on the wire, so it must match the server.
          RideHailNotificationServiceGrpc.getAckNotificationsMethod = getAckNotificationsMethod = 
              io.grpc.MethodDescriptor.<NotificationOuterClass.AckNotificationsRequest, NotificationOuterClass.AckNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "valreria.ride_hail_notification.v1.RideHailNotificationService", "AckNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NotificationOuterClass.AckNotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NotificationOuterClass.AckNotificationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailNotificationServiceMethodDescriptorSupplier("AckNotifications"))
              .build();
        }
      }
    }
    return getAckNotificationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RideHailNotificationServiceStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a fresh stub. The stub holds the channel but does not
    // own it, so shutting down the channel is left to the caller.
    return new RideHailNotificationServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RideHailNotificationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub block the calling thread until the server replies or the call
    // fails.
    return new RideHailNotificationServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static RideHailNotificationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned futures complete when the unary response arrives, or fail with the call's
    // error.
    return new RideHailNotificationServiceFutureStub(channel);
  }

  /**
   * Server implementations subclass this and override the two handlers. A handler that is not
   * overridden answers the client with status UNIMPLEMENTED instead of failing locally.
   */
  public static abstract class RideHailNotificationServiceImplBase implements io.grpc.BindableService {

    public void pullNotifications(NotificationOuterClass.PullNotificationsRequest request,
        io.grpc.stub.StreamObserver<NotificationOuterClass.PullNotificationsResponse> responseObserver) {
      // Replies UNIMPLEMENTED through the observer for the pull descriptor, so the server stays up
      // when this method is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPullNotificationsMethod(), responseObserver);
    }

    public void ackNotifications(NotificationOuterClass.AckNotificationsRequest request,
        io.grpc.stub.StreamObserver<NotificationOuterClass.AckNotificationsResponse> responseObserver) {
      // Same fallback for AckNotifications: the call ends at once with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAckNotificationsMethod(), responseObserver);
    }

    /**
     * Being final, this cannot be overridden to change routing. Each descriptor is paired with a
     * MethodHandlers id, and the ids must match the cases in MethodHandlers.invoke, or calls end
     * in AssertionError.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPullNotificationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NotificationOuterClass.PullNotificationsRequest,
                NotificationOuterClass.PullNotificationsResponse>(
                  this, METHODID_PULL_NOTIFICATIONS)))
          .addMethod(
            getAckNotificationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NotificationOuterClass.AckNotificationsRequest,
                NotificationOuterClass.AckNotificationsResponse>(
                  this, METHODID_ACK_NOTIFICATIONS)))
          .build();
    }
  }

  /**
   * Async stub: results arrive through the StreamObserver passed in, and the calling thread does
   * not wait.
   */
  public static final class RideHailNotificationServiceStub extends io.grpc.stub.AbstractStub<RideHailNotificationServiceStub> {
    private RideHailNotificationServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RideHailNotificationServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with new CallOptions, such as a deadline, so
     * each option change yields a new immutable stub on the same channel.
     */
    @Override
    protected RideHailNotificationServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RideHailNotificationServiceStub(channel, callOptions);
    }

    public void pullNotifications(NotificationOuterClass.PullNotificationsRequest request,
        io.grpc.stub.StreamObserver<NotificationOuterClass.PullNotificationsResponse> responseObserver) {
      // A new ClientCall is opened per invocation with this stub's current options; the observer
      // gets onNext once and then onCompleted, or only onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPullNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void ackNotifications(NotificationOuterClass.AckNotificationsRequest request,
        io.grpc.stub.StreamObserver<NotificationOuterClass.AckNotificationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAckNotificationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub, meant for callers that can wait on the calling thread.
   */
  public static final class RideHailNotificationServiceBlockingStub extends io.grpc.stub.AbstractStub<RideHailNotificationServiceBlockingStub> {
    private RideHailNotificationServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RideHailNotificationServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub copy this blocking stub with changed CallOptions while keeping the same
     * channel.
     */
    @Override
    protected RideHailNotificationServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RideHailNotificationServiceBlockingStub(channel, callOptions);
    }

    public NotificationOuterClass.PullNotificationsResponse pullNotifications(NotificationOuterClass.PullNotificationsRequest request) {
      // blockingUnaryCall waits for the single response and throws StatusRuntimeException when the
      // call ends with a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPullNotificationsMethod(), getCallOptions(), request);
    }

    public NotificationOuterClass.AckNotificationsResponse ackNotifications(NotificationOuterClass.AckNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAckNotificationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture instead of blocking or taking an observer.
   */
  public static final class RideHailNotificationServiceFutureStub extends io.grpc.stub.AbstractStub<RideHailNotificationServiceFutureStub> {
    private RideHailNotificationServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RideHailNotificationServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to rebuild this future stub with new CallOptions.
     */
    @Override
    protected RideHailNotificationServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RideHailNotificationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<NotificationOuterClass.PullNotificationsResponse> pullNotifications(
        NotificationOuterClass.PullNotificationsRequest request) {
      // futureUnaryCall starts the call at once; cancelling the returned future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPullNotificationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<NotificationOuterClass.AckNotificationsResponse> ackNotifications(
        NotificationOuterClass.AckNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAckNotificationsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids shared by bindService and MethodHandlers.invoke; they only need to be distinct and to
   * match between those two places.
   */
  private static final int METHODID_PULL_NOTIFICATIONS = 0;
  private static final int METHODID_ACK_NOTIFICATIONS = 1;

  /**
   * One adapter class serves every call type. Both methods here are unary, so only the
   * request-and-observer invoke does any work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RideHailNotificationServiceImplBase serviceImpl;
    /**
     * Chooses which service method invoke forwards to; bindService fixes it when the handler is
     * created.
     */
    private final int methodId;

    MethodHandlers(RideHailNotificationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but bindService pairs each id with the descriptor whose
      // marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_PULL_NOTIFICATIONS:
          serviceImpl.pullNotifications((NotificationOuterClass.PullNotificationsRequest) request,
              (io.grpc.stub.StreamObserver<NotificationOuterClass.PullNotificationsResponse>) responseObserver);
          break;
        case METHODID_ACK_NOTIFICATIONS:
          serviceImpl.ackNotifications((NotificationOuterClass.AckNotificationsRequest) request,
              (io.grpc.stub.StreamObserver<NotificationOuterClass.AckNotificationsResponse>) responseObserver);
          break;
        // An id with no case can only come from a mismatch between bindService and this switch, so
        // it fails hard.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke has no cases, because neither method streams; reaching it
     * always throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: it resolves the proto file descriptor and then the
   * service inside it by its short name.
   */
  private static abstract class RideHailNotificationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RideHailNotificationServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return NotificationOuterClass.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service has that name, so this string must match
      // the service name in the proto.
      return getFileDescriptor().findServiceByName("RideHailNotificationService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema; it adds nothing beyond the file and service
   * lookups of the base.
   */
  private static final class RideHailNotificationServiceFileDescriptorSupplier
      extends RideHailNotificationServiceBaseDescriptorSupplier {
    RideHailNotificationServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, adding a lookup of one method by the name given at
   * construction.
   */
  private static final class RideHailNotificationServiceMethodDescriptorSupplier
      extends RideHailNotificationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    RideHailNotificationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Yields null if methodName is not a method of the service, so the names passed in the
      // getters must match the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor for the whole service, published with the same volatile double-checked
   * pattern as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService calls this to start its definition builder, so the service and both method
   * descriptors get built on the first bind if they are not cached yet.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RideHailNotificationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds both methods through their getters, so the service descriptor reuses the cached
          // method descriptors instead of making new ones.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RideHailNotificationServiceFileDescriptorSupplier())
              .addMethod(getPullNotificationsMethod())
              .addMethod(getAckNotificationsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
