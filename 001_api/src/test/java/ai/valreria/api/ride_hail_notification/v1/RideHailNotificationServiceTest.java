/*
 * Serves both RideHailNotificationService RPCs from a subclass whose methods echo their own names
 * through answer, then calls them through the blocking, async and future stubs. The checks are
 * those of the other service tests, with message classes taken from NotificationOuterClass.
 */
package ai.valreria.api.ride_hail_notification.v1;

import static ai.valreria.api.GrpcTestSupport.answer;
import static ai.valreria.api.GrpcTestSupport.assertReply;
import static ai.valreria.api.GrpcTestSupport.callEveryRpc;
import static ai.valreria.api.GrpcTestSupport.into;
import static ai.valreria.api.GrpcTestSupport.tagged;

/** Job 3: a server subclasses RideHailNotificationServiceImplBase, and clients call it through the three stubs. */
public class RideHailNotificationServiceTest {

  /** Each RPC answers with its own name, so a call routed to another method fails. */
  static final class Server extends RideHailNotificationServiceGrpc.RideHailNotificationServiceImplBase {
    @java.lang.Override
    public void pullNotifications(NotificationOuterClass.PullNotificationsRequest request,
        io.grpc.stub.StreamObserver<NotificationOuterClass.PullNotificationsResponse> responseObserver) {
      // The message classes live in NotificationOuterClass rather than a class named after the
      // service, but the echo works the same way.
      answer("pullNotifications", request, NotificationOuterClass.PullNotificationsResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void ackNotifications(NotificationOuterClass.AckNotificationsRequest request,
        io.grpc.stub.StreamObserver<NotificationOuterClass.AckNotificationsResponse> responseObserver) {
      answer("ackNotifications", request, NotificationOuterClass.AckNotificationsResponse.getDefaultInstance(), responseObserver);
    }
  }

  @org.junit.Rule public final ai.valreria.api.GrpcTestSupport rpc = new ai.valreria.api.GrpcTestSupport();

  @org.junit.Test
  public void everyRpcReachesItsOwnMethod() throws Exception {
    io.grpc.Channel channel = rpc.serve(new Server());
    // 2 matches the two public blocking-stub methods; a new RPC fails here until the count
    // changes.
    callEveryRpc(RideHailNotificationServiceGrpc.newBlockingStub(channel), 2);

    java.util.concurrent.CompletableFuture<NotificationOuterClass.PullNotificationsResponse> async =
        new java.util.concurrent.CompletableFuture<>();
    // pullNotifications goes through the async stub and ackNotifications through the future stub,
    // so each RPC is also called a second way.
    RideHailNotificationServiceGrpc.newStub(channel).pullNotifications(
        tagged(NotificationOuterClass.PullNotificationsRequest.getDefaultInstance(), "async"), into(async));
    assertReply("pullNotifications", "async", async.get(5, java.util.concurrent.TimeUnit.SECONDS));
    assertReply("ackNotifications", "future", RideHailNotificationServiceGrpc.newFutureStub(channel).ackNotifications(
        tagged(NotificationOuterClass.AckNotificationsRequest.getDefaultInstance(), "future")).get(5, java.util.concurrent.TimeUnit.SECONDS));
  }
}
