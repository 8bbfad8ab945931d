/*
 * Defines the gRPC client stubs and server base for a service with two unary calls,
 * PullNotifications and AckNotifications, sent as protobuf lite messages. Each call's method
 * descriptor is built lazily, once, under the class lock, and then shared by all three client stub
 * flavors and by the server binding. On the server, bindService pairs each descriptor with a
 * MethodHandlers instance tagged by an integer id, and that handler's invoke dispatches to the
 * overridable service methods. On the client, a stub wraps a channel and call options and starts a
 * call using the same descriptor.
 */
package ai.valreria.api.ride_hail_notification.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class RideHailNotificationServiceGrpc {

  /**
   * The private constructor keeps the outer class from being instantiated, since every member is
   * static or a nested type.
   */
  private RideHailNotificationServiceGrpc() {}

  /**
   * This must equal the literals passed to generateFullMethodName below. Clients and server route
   * on names such as
   * "valreria.ride_hail_notification.v1.RideHailNotificationService/PullNotifications", so a
   * mismatch makes calls fail.
   */
  public static final String SERVICE_NAME = "valreria.ride_hail_notification.v1.RideHailNotificationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<NotificationOuterClass.PullNotificationsRequest,
      NotificationOuterClass.PullNotificationsResponse> getPullNotificationsMethod;

  /**
   * The annotation records the full name (SERVICE_NAME + "/PullNotifications"), the message types
   * and the UNARY kind, so tools can read them without calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PullNotifications",
      requestType = NotificationOuterClass.PullNotificationsRequest.class,
      responseType = NotificationOuterClass.PullNotificationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NotificationOuterClass.PullNotificationsRequest,
      NotificationOuterClass.PullNotificationsResponse> getPullNotificationsMethod() {
    // The volatile field is copied into a local so the common path reads it only once and returns
    // that copy.
    io.grpc.MethodDescriptor<NotificationOuterClass.PullNotificationsRequest, NotificationOuterClass.PullNotificationsResponse> getPullNotificationsMethod;
    // This first check runs without the lock, so once the descriptor exists callers never
    // synchronize.
    if ((getPullNotificationsMethod = RideHailNotificationServiceGrpc.getPullNotificationsMethod) == null) {
      // This is the same class-wide lock used by the other descriptor getter and by
      // getServiceDescriptor, so all lazy builds here are serialized.
      synchronized (RideHailNotificationServiceGrpc.class) {
        // Another thread may have built the descriptor between the first check and taking the
        // lock; rechecking keeps a second, distinct descriptor from replacing the published one.
        if ((getPullNotificationsMethod = RideHailNotificationServiceGrpc.getPullNotificationsMethod) == null) {
          // Writing the volatile field after build() completes makes the fully built descriptor
          // visible to other threads; each marshaller uses a message's default instance to parse
          // incoming bytes into that message type.
          RideHailNotificationServiceGrpc.getPullNotificationsMethod = getPullNotificationsMethod = 
              io.grpc.MethodDescriptor.<NotificationOuterClass.PullNotificationsRequest, NotificationOuterClass.PullNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_notification.v1.RideHailNotificationService", "PullNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NotificationOuterClass.PullNotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NotificationOuterClass.PullNotificationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returning the local avoids a second volatile read and always yields the instance this call
    // observed or built.
    return getPullNotificationsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<NotificationOuterClass.AckNotificationsRequest,
      NotificationOuterClass.AckNotificationsResponse> getAckNotificationsMethod;

  /**
   * This resolves to SERVICE_NAME + "/AckNotifications" and must agree with the name passed to
   * generateFullMethodName below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AckNotifications",
      requestType = NotificationOuterClass.AckNotificationsRequest.class,
      responseType = NotificationOuterClass.AckNotificationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NotificationOuterClass.AckNotificationsRequest,
      NotificationOuterClass.AckNotificationsResponse> getAckNotificationsMethod() {
    io.grpc.MethodDescriptor<NotificationOuterClass.AckNotificationsRequest, NotificationOuterClass.AckNotificationsResponse> getAckNotificationsMethod;
    // This follows the same double-checked pattern as the PullNotifications getter, with the same
    // lock.
    if ((getAckNotificationsMethod = RideHailNotificationServiceGrpc.getAckNotificationsMethod) == null) {
      synchronized (RideHailNotificationServiceGrpc.class) {
        if ((getAckNotificationsMethod = RideHailNotificationServiceGrpc.getAckNotificationsMethod) == null) {
          RideHailNotificationServiceGrpc.getAckNotificationsMethod = getAckNotificationsMethod = 
              io.grpc.MethodDescriptor.<NotificationOuterClass.AckNotificationsRequest, NotificationOuterClass.AckNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_notification.v1.RideHailNotificationService", "AckNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NotificationOuterClass.AckNotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NotificationOuterClass.AckNotificationsResponse.getDefaultInstance()))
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
    // Every call makes a new stub on the given channel with default call options; stubs are cheap
    // because they hold only the channel and options.
    return new RideHailNotificationServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RideHailNotificationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each method on this stub holds the calling thread until the call completes.
    return new RideHailNotificationServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RideHailNotificationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each method on this stub returns a Guava ListenableFuture right away.
    return new RideHailNotificationServiceFutureStub(channel);
  }

  /**
   * A server subclasses this, overrides the calls it serves, and registers the instance; any call
   * left unoverridden answers with an UNIMPLEMENTED status.
   */
  public static abstract class RideHailNotificationServiceImplBase implements io.grpc.BindableService {

    public void pullNotifications(NotificationOuterClass.PullNotificationsRequest request,
        io.grpc.stub.StreamObserver<NotificationOuterClass.PullNotificationsResponse> responseObserver) {
      // The default reports UNIMPLEMENTED to the observer instead of throwing, so the client sees
      // a normal gRPC error.
      asyncUnimplementedUnaryCall(getPullNotificationsMethod(), responseObserver);
    }

    public void ackNotifications(NotificationOuterClass.AckNotificationsRequest request,
        io.grpc.stub.StreamObserver<NotificationOuterClass.AckNotificationsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAckNotificationsMethod(), responseObserver);
    }

    /**
     * Being final, the routing cannot be changed by subclasses; each addMethod ties a descriptor
     * to a handler whose id must match a case in MethodHandlers.invoke, or dispatch fails with
     * AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPullNotificationsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                NotificationOuterClass.PullNotificationsRequest,
                NotificationOuterClass.PullNotificationsResponse>(
                  this, METHODID_PULL_NOTIFICATIONS)))
          .addMethod(
            getAckNotificationsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                NotificationOuterClass.AckNotificationsRequest,
                NotificationOuterClass.AckNotificationsResponse>(
                  this, METHODID_ACK_NOTIFICATIONS)))
          .build();
    }
  }

  /**
   * This asynchronous stub delivers results through a StreamObserver callback.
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
     * AbstractStub calls build whenever options change, such as a deadline, to return a new stub
     * of this same concrete type; the original stub is left unchanged.
     */
    @java.lang.Override
    protected RideHailNotificationServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RideHailNotificationServiceStub(channel, callOptions);
    }

    public void pullNotifications(NotificationOuterClass.PullNotificationsRequest request,
        io.grpc.stub.StreamObserver<NotificationOuterClass.PullNotificationsResponse> responseObserver) {
      // This starts the call and returns at once; the response and completion, or an error, arrive
      // on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getPullNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void ackNotifications(NotificationOuterClass.AckNotificationsRequest request,
        io.grpc.stub.StreamObserver<NotificationOuterClass.AckNotificationsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAckNotificationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This stub's calls return the response directly to the caller.
   */
  public static final class RideHailNotificationServiceBlockingStub extends io.grpc.stub.AbstractStub<RideHailNotificationServiceBlockingStub> {
    private RideHailNotificationServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RideHailNotificationServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RideHailNotificationServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RideHailNotificationServiceBlockingStub(channel, callOptions);
    }

    public NotificationOuterClass.PullNotificationsResponse pullNotifications(NotificationOuterClass.PullNotificationsRequest request) {
      // This blocks until the server replies; a failed call surfaces as a StatusRuntimeException
      // rather than a return value.
      return blockingUnaryCall(
          getChannel(), getPullNotificationsMethod(), getCallOptions(), request);
    }

    public NotificationOuterClass.AckNotificationsResponse ackNotifications(NotificationOuterClass.AckNotificationsRequest request) {
      return blockingUnaryCall(
          getChannel(), getAckNotificationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * This stub lets callers attach listeners or compose results instead of blocking.
   */
  public static final class RideHailNotificationServiceFutureStub extends io.grpc.stub.AbstractStub<RideHailNotificationServiceFutureStub> {
    private RideHailNotificationServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RideHailNotificationServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RideHailNotificationServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RideHailNotificationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<NotificationOuterClass.PullNotificationsResponse> pullNotifications(
        NotificationOuterClass.PullNotificationsRequest request) {
      // The returned future completes with the response, or fails with the call's status if the
      // RPC errors.
      return futureUnaryCall(
          getChannel().newCall(getPullNotificationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<NotificationOuterClass.AckNotificationsResponse> ackNotifications(
        NotificationOuterClass.AckNotificationsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAckNotificationsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke; each must be distinct and
   * have a matching case.
   */
  private static final int METHODID_PULL_NOTIFICATIONS = 0;
  private static final int METHODID_ACK_NOTIFICATIONS = 1;

  /**
   * One handler class implements all four call shapes, but bindService only registers it as unary,
   * so the streaming invoke below is never wired to a method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RideHailNotificationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RideHailNotificationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_PULL_NOTIFICATIONS:
          serviceImpl.pullNotifications((NotificationOuterClass.PullNotificationsRequest) request,
              (io.grpc.stub.StreamObserver<NotificationOuterClass.PullNotificationsResponse>) responseObserver);
          break;
        case METHODID_ACK_NOTIFICATIONS:
          serviceImpl.ackNotifications((NotificationOuterClass.AckNotificationsRequest) request,
              (io.grpc.stub.StreamObserver<NotificationOuterClass.AckNotificationsResponse>) responseObserver);
          break;
        default:
          // This is reached only if an id is registered without a matching case here.
          throw new AssertionError();
      }
    }

    /**
     * No streaming methods exist in this service, so every id falls through to the AssertionError.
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
   * This caches the service descriptor, built on first use by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The descriptor lists both methods under SERVICE_NAME and is used by bindService; the getters
   * called inside the lock take the same monitor again, which Java's reentrant locks allow.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RideHailNotificationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPullNotificationsMethod())
              .addMethod(getAckNotificationsMethod())
              .build();
        }
      }
    }
    // As with the method getters, the local holds whichever descriptor this call read or built.
    return result;
  }
}
