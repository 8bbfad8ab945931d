/*
 * Serves both MetricsService RPCs from a subclass whose methods echo their own names through
 * answer, then reaches them through all three stub kinds. callEveryRpc covers both RPCs on the
 * blocking stub, while the async and future calls each check one more path with their own tokens.
 */
package ai.valreria.api.dispatch.v3;

import static ai.valreria.api.GrpcTestSupport.answer;
import static ai.valreria.api.GrpcTestSupport.assertReply;
import static ai.valreria.api.GrpcTestSupport.callEveryRpc;
import static ai.valreria.api.GrpcTestSupport.into;
import static ai.valreria.api.GrpcTestSupport.tagged;

/** Job 1: a server subclasses MetricsServiceImplBase, and clients call it through the three stubs. */
public class MetricsServiceTest {

  /** Each RPC answers with its own name, so a call routed to another method fails. */
  static final class Server extends MetricsServiceGrpc.MetricsServiceImplBase {
    @java.lang.Override
    public void getTimeSeries(DispatchMetrics.GetTimeSeriesRequest request,
        io.grpc.stub.StreamObserver<DispatchMetrics.GetTimeSeriesResponse> responseObserver) {
      // The name passed must equal the Java method name, because callEveryRpc compares reply field
      // 1 with the blocking stub's method name.
      answer("getTimeSeries", request, DispatchMetrics.GetTimeSeriesResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void getSpatialData(DispatchMetrics.GetSpatialDataRequest request,
        io.grpc.stub.StreamObserver<DispatchMetrics.GetSpatialDataResponse> responseObserver) {
      answer("getSpatialData", request, DispatchMetrics.GetSpatialDataResponse.getDefaultInstance(), responseObserver);
    }
  }

  @org.junit.Rule public final ai.valreria.api.GrpcTestSupport rpc = new ai.valreria.api.GrpcTestSupport();

  @org.junit.Test
  public void everyRpcReachesItsOwnMethod() throws Exception {
    io.grpc.Channel channel = rpc.serve(new Server());
    // 2 is the count of public blocking-stub methods, so adding or removing an RPC fails here
    // until this changes.
    callEveryRpc(MetricsServiceGrpc.newBlockingStub(channel), 2);

    java.util.concurrent.CompletableFuture<DispatchMetrics.GetTimeSeriesResponse> async =
        new java.util.concurrent.CompletableFuture<>();
    // into completes the future with the single reply and ignores onCompleted.
    MetricsServiceGrpc.newStub(channel).getTimeSeries(
        tagged(DispatchMetrics.GetTimeSeriesRequest.getDefaultInstance(), "async"), into(async));
    assertReply("getTimeSeries", "async", async.get(5, java.util.concurrent.TimeUnit.SECONDS));
    assertReply("getSpatialData", "future", MetricsServiceGrpc.newFutureStub(channel).getSpatialData(
        tagged(DispatchMetrics.GetSpatialDataRequest.getDefaultInstance(), "future")).get(5, java.util.concurrent.TimeUnit.SECONDS));
  }
}
