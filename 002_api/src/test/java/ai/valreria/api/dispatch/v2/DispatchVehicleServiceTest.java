/*
 * Checks that the generated DispatchVehicleService wiring sends each of its eleven RPCs to the
 * matching server method. The inner Server overrides every method. Each override replies with its
 * response type's default instance through the shared GrpcTestSupport rule and passes its own
 * method name, so the rule can tell which handler ran. The single test serves that Server and
 * builds a blocking stub on what serve returns. It then hands the stub and the expected count to
 * the rule.
 */
package ai.valreria.api.dispatch.v2;

/** Job 8: a server subclasses DispatchVehicleServiceImplBase, and a client calls every RPC through the blocking stub. */
public class DispatchVehicleServiceTest {
  /**
   * The field is public and annotated with Rule so JUnit applies it around each test. Server is an
   * inner class, not a static nested one, because its methods reach this field through the
   * enclosing test instance.
   */
  @org.junit.Rule public final ai.valreria.api.GrpcTestSupport rpc = new ai.valreria.api.GrpcTestSupport();

  /** Each RPC records its own name, so a call routed to another method fails. */
  final class Server extends DispatchVehicleServiceGrpc.DispatchVehicleServiceImplBase {
    @java.lang.Override
    public void joinFleet(DispatchVehicle.JoinFleetRequest request,
        io.grpc.stub.StreamObserver<DispatchVehicle.JoinFleetResponse> responseObserver) {
      // The string must equal the name of the overridden method, or the check would report a
      // misrouted call. Default instances are enough because only routing is checked here, not
      // payloads.
      rpc.answer("joinFleet", DispatchVehicle.JoinFleetResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void setReadiness(DispatchVehicle.SetReadinessRequest request,
        io.grpc.stub.StreamObserver<DispatchVehicle.SetReadinessResponse> responseObserver) {
      rpc.answer("setReadiness", DispatchVehicle.SetReadinessResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void markVehicleStale(DispatchVehicle.MarkVehicleStaleRequest request,
        io.grpc.stub.StreamObserver<DispatchVehicle.MarkVehicleStaleResponse> responseObserver) {
      rpc.answer("markVehicleStale", DispatchVehicle.MarkVehicleStaleResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void completeStep(DispatchVehicle.CompleteStepRequest request,
        io.grpc.stub.StreamObserver<DispatchVehicle.CompleteStepResponse> responseObserver) {
      rpc.answer("completeStep", DispatchVehicle.CompleteStepResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void cancelTask(DispatchVehicle.VehicleCancelTaskRequest request,
        io.grpc.stub.StreamObserver<DispatchVehicle.VehicleCancelTaskResponse> responseObserver) {
      rpc.answer("cancelTask", DispatchVehicle.VehicleCancelTaskResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void rejectTask(DispatchVehicle.VehicleRejectTaskRequest request,
        io.grpc.stub.StreamObserver<DispatchVehicle.VehicleRejectTaskResponse> responseObserver) {
      rpc.answer("rejectTask", DispatchVehicle.VehicleRejectTaskResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void getVehicleInfo(DispatchVehicle.GetVehicleInfoRequest request,
        io.grpc.stub.StreamObserver<DispatchVehicle.GetVehicleInfoResponse> responseObserver) {
      rpc.answer("getVehicleInfo", DispatchVehicle.GetVehicleInfoResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void setVehicleInfo(DispatchVehicle.SetVehicleInfoRequest request,
        io.grpc.stub.StreamObserver<DispatchVehicle.SetVehicleInfoResponse> responseObserver) {
      rpc.answer("setVehicleInfo", DispatchVehicle.SetVehicleInfoResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void getPlanForVehicle(DispatchVehicle.GetPlanForVehicleRequest request,
        io.grpc.stub.StreamObserver<DispatchVehicle.GetPlanForVehicleResponse> responseObserver) {
      rpc.answer("getPlanForVehicle", DispatchVehicle.GetPlanForVehicleResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void setVehiclePosition(DispatchVehicle.SetVehiclePositionRequest request,
        io.grpc.stub.StreamObserver<DispatchVehicle.SetVehiclePositionResponse> responseObserver) {
      rpc.answer("setVehiclePosition", DispatchVehicle.SetVehiclePositionResponse.getDefaultInstance(), responseObserver);
    }

    @java.lang.Override
    public void getVehicleState(DispatchVehicle.GetVehicleStateRequest request,
        io.grpc.stub.StreamObserver<DispatchVehicle.GetVehicleStateResponse> responseObserver) {
      // This is the last of the eleven overrides. The count passed in the test must match the
      // number of overrides in this class.
      rpc.answer("getVehicleState", DispatchVehicle.GetVehicleStateResponse.getDefaultInstance(), responseObserver);
    }
  }

  @org.junit.Test
  public void everyRpcReachesItsOwnMethod() throws Exception {
    // 11 is the number of methods Server overrides. If the service gains an RPC, both a new
    // override and this number have to change together.
    rpc.callEveryRpc(DispatchVehicleServiceGrpc.newBlockingStub(rpc.serve(new Server())), 11);
  }
}
