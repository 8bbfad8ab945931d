/*
 * Binds an eleven-method unary rider service to gRPC. It provides one method descriptor per RPC,
 * three kinds of client stub and a server base class. Each descriptor is built lazily on first use
 * and cached in a volatile static field. Every stub call and the server binding fetch descriptors
 * through the same getters, so client and server agree on full names and protobuf-lite
 * marshallers. On the server, bindService pairs each descriptor with a MethodHandlers instance,
 * and that instance's integer id routes the parsed request to the matching overridable method.
 * Each RPC therefore appears in several places that must stay aligned: its getter, its METHODID
 * constant, its switch case, and the registration lists in bindService and getServiceDescriptor.
 */
package ai.valreria.api.ride_hail_rider.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Client stubs and server base for the rider ride-hail gRPC service.
 */
public final class RideHailRiderServiceGrpc {

  /**
   * Private and empty, so the class is never instantiated; everything it offers is reached through
   * static members and nested classes.
   */
  private RideHailRiderServiceGrpc() {}

  public static final String SERVICE_NAME = "valreria.ride_hail_rider.v1.RideHailRiderService";

  // Lazily created method descriptors, guarded by double-checked locking.
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse> getRequestTripMethod;
  /**
   * Cache for the GetTripDefinition descriptor. It is null until getGetTripDefinitionMethod first
   * runs and is not reassigned afterwards, because that getter writes it only while it is still
   * null and only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionResponse> getGetTripDefinitionMethod;
  /**
   * Cache for the GetTripInfo descriptor; it follows the same write-once rule as the fields around
   * it.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoResponse> getGetTripInfoMethod;
  /**
   * The message classes for this RPC carry an RC suffix on the class names themselves, unlike the
   * other RPCs, where only the RPC name varies.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateRequestRC,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateResponseRC> getGetTripStateRCMethod;
  /**
   * Cache for the CancelTrip descriptor, filled by getCancelTripMethod on first use.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripResponse> getCancelTripMethod;
  /**
   * Cache for the ChangeTripDefinition descriptor, filled by getChangeTripDefinitionMethod on
   * first use.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionResponse> getChangeTripDefinitionMethod;
  /**
   * Cache for the GetActiveTripId descriptor, filled by getGetActiveTripIdMethod on first use.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdResponse> getGetActiveTripIdMethod;
  /**
   * Cache for the GetVehiclesInVicinity descriptor, filled by getGetVehiclesInVicinityMethod on
   * first use.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityResponse> getGetVehiclesInVicinityMethod;
  /**
   * Cache for the FindPredefinedStop descriptor, filled by getFindPredefinedStopMethod on first
   * use.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopResponse> getFindPredefinedStopMethod;
  /**
   * Holds the RequestTripRC descriptor. Its generic types are identical to those of the
   * RequestTrip field, so the two RPCs share message classes and differ only in full method name
   * and server handler.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse> getRequestTripRCMethod;
  /**
   * Cache for the GetBestPudol descriptor, the last of the eleven registered in bindService and
   * getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolResponse> getGetBestPudolMethod;

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestTrip",
      requestType = ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest.class,
      responseType = ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse> getRequestTripMethod() {
    // The volatile field is copied into this local so the common path reads it only once. After a
    // non-null read, the method returns the local without taking the lock.
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse> getRequestTripMethod;
    // First check, without locking: once the descriptor exists, each later call costs a single
    // volatile read.
    if ((getRequestTripMethod = RideHailRiderServiceGrpc.getRequestTripMethod) == null) {
      // Locks on the class object, the same monitor used by every other getter here and by
      // getServiceDescriptor. Two threads racing on first use therefore cannot both build the
      // descriptor.
      synchronized (RideHailRiderServiceGrpc.class) {
        // Second check, inside the lock: a thread that waited on the monitor finds the field
        // already set by the winner and reuses that descriptor instead of building another.
        if ((getRequestTripMethod = RideHailRiderServiceGrpc.getRequestTripMethod) == null) {
          // The field is assigned only after build() has finished. Because the field is volatile,
          // a thread that later reads it as non-null also sees the fully built descriptor. The
          // full name comes out as "valreria.ride_hail_rider.v1.RideHailRiderService/RequestTrip".
          // Its service part is a literal that must change together with SERVICE_NAME. The
          // marshallers use the default instances only as templates for parsing protobuf binary.
          RideHailRiderServiceGrpc.getRequestTripMethod = getRequestTripMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_rider.v1.RideHailRiderService", "RequestTrip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field. The local holds either the value seen by
    // the first read or the one just built, and both are complete descriptors.
    return getRequestTripMethod;
  }

  /**
   * Same lazy pattern as getRequestTripMethod. The full name is
   * "valreria.ride_hail_rider.v1.RideHailRiderService/GetTripDefinition", and the literal must match
   * this annotation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTripDefinition",
      requestType = ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionRequest.class,
      responseType = ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionResponse> getGetTripDefinitionMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionResponse> getGetTripDefinitionMethod;
    if ((getGetTripDefinitionMethod = RideHailRiderServiceGrpc.getGetTripDefinitionMethod) == null) {
      synchronized (RideHailRiderServiceGrpc.class) {
        if ((getGetTripDefinitionMethod = RideHailRiderServiceGrpc.getGetTripDefinitionMethod) == null) {
          // Only the method-name literal and the type arguments differ from getRequestTripMethod.
          // Clients put this name on the wire and the server routes by it, so if GetTripDefinition
          // is renamed, this literal and the annotation's fullMethodName must change together.
          RideHailRiderServiceGrpc.getGetTripDefinitionMethod = getGetTripDefinitionMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_rider.v1.RideHailRiderService", "GetTripDefinition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every caller, whether stub, bindService or getServiceDescriptor, receives this same
    // instance, so all call sites share one set of marshallers for GetTripDefinition.
    return getGetTripDefinitionMethod;
  }

  /**
   * Same lazy pattern. The full name is
   * "valreria.ride_hail_rider.v1.RideHailRiderService/GetTripInfo".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTripInfo",
      requestType = ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoRequest.class,
      responseType = ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoResponse> getGetTripInfoMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoResponse> getGetTripInfoMethod;
    if ((getGetTripInfoMethod = RideHailRiderServiceGrpc.getGetTripInfoMethod) == null) {
      synchronized (RideHailRiderServiceGrpc.class) {
        if ((getGetTripInfoMethod = RideHailRiderServiceGrpc.getGetTripInfoMethod) == null) {
          // setType(UNARY) must agree with the annotation's methodType and with the asyncUnaryCall
          // wrapping in bindService. The stubs also call it only through unary helpers, so the
          // call shape is fixed in four places.
          RideHailRiderServiceGrpc.getGetTripInfoMethod = getGetTripInfoMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_rider.v1.RideHailRiderService", "GetTripInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTripInfoMethod;
  }

  /**
   * Same lazy pattern. The full name is
   * "valreria.ride_hail_rider.v1.RideHailRiderService/GetTripStateRC".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTripStateRC",
      requestType = ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateRequestRC.class,
      responseType = ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateResponseRC.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateRequestRC,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateResponseRC> getGetTripStateRCMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateRequestRC, ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateResponseRC> getGetTripStateRCMethod;
    if ((getGetTripStateRCMethod = RideHailRiderServiceGrpc.getGetTripStateRCMethod) == null) {
      synchronized (RideHailRiderServiceGrpc.class) {
        if ((getGetTripStateRCMethod = RideHailRiderServiceGrpc.getGetTripStateRCMethod) == null) {
          // The marshallers are tied to GetTripStateRequestRC and GetTripStateResponseRC. Bytes
          // for this RPC are parsed only as those classes, whatever the peer sent.
          RideHailRiderServiceGrpc.getGetTripStateRCMethod = getGetTripStateRCMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateRequestRC, ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateResponseRC>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_rider.v1.RideHailRiderService", "GetTripStateRC"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateRequestRC.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateResponseRC.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTripStateRCMethod;
  }

  /**
   * Same lazy pattern. The full name is
   * "valreria.ride_hail_rider.v1.RideHailRiderService/CancelTrip".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelTrip",
      requestType = ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripRequest.class,
      responseType = ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripResponse> getCancelTripMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripResponse> getCancelTripMethod;
    if ((getCancelTripMethod = RideHailRiderServiceGrpc.getCancelTripMethod) == null) {
      synchronized (RideHailRiderServiceGrpc.class) {
        if ((getCancelTripMethod = RideHailRiderServiceGrpc.getCancelTripMethod) == null) {
          // setSampledToLocalTracing(true) appears on each descriptor in this class, so CancelTrip
          // calls can enter gRPC's local trace sampling in the same way as the others.
          RideHailRiderServiceGrpc.getCancelTripMethod = getCancelTripMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_rider.v1.RideHailRiderService", "CancelTrip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelTripMethod;
  }

  /**
   * Same lazy pattern. The full name is
   * "valreria.ride_hail_rider.v1.RideHailRiderService/ChangeTripDefinition".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChangeTripDefinition",
      requestType = ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionRequest.class,
      responseType = ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionResponse> getChangeTripDefinitionMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionResponse> getChangeTripDefinitionMethod;
    if ((getChangeTripDefinitionMethod = RideHailRiderServiceGrpc.getChangeTripDefinitionMethod) == null) {
      synchronized (RideHailRiderServiceGrpc.class) {
        if ((getChangeTripDefinitionMethod = RideHailRiderServiceGrpc.getChangeTripDefinitionMethod) == null) {
          // A MethodDescriptor is immutable once built. The one instance stored here is shared by
          // all stubs and by the server binding, with no per-call copies.
          RideHailRiderServiceGrpc.getChangeTripDefinitionMethod = getChangeTripDefinitionMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_rider.v1.RideHailRiderService", "ChangeTripDefinition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getChangeTripDefinitionMethod;
  }

  /**
   * Same lazy pattern. The full name is
   * "valreria.ride_hail_rider.v1.RideHailRiderService/GetActiveTripId".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetActiveTripId",
      requestType = ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdRequest.class,
      responseType = ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdResponse> getGetActiveTripIdMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdResponse> getGetActiveTripIdMethod;
    if ((getGetActiveTripIdMethod = RideHailRiderServiceGrpc.getGetActiveTripIdMethod) == null) {
      synchronized (RideHailRiderServiceGrpc.class) {
        if ((getGetActiveTripIdMethod = RideHailRiderServiceGrpc.getGetActiveTripIdMethod) == null) {
          // generateFullMethodName joins service and method with a slash, the same form the
          // annotation builds from SERVICE_NAME + '/' + name. The two stay equal only while this
          // literal matches SERVICE_NAME.
          RideHailRiderServiceGrpc.getGetActiveTripIdMethod = getGetActiveTripIdMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_rider.v1.RideHailRiderService", "GetActiveTripId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetActiveTripIdMethod;
  }

  /**
   * Same lazy pattern. The full name is
   * "valreria.ride_hail_rider.v1.RideHailRiderService/GetVehiclesInVicinity".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVehiclesInVicinity",
      requestType = ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityRequest.class,
      responseType = ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityResponse> getGetVehiclesInVicinityMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityResponse> getGetVehiclesInVicinityMethod;
    if ((getGetVehiclesInVicinityMethod = RideHailRiderServiceGrpc.getGetVehiclesInVicinityMethod) == null) {
      synchronized (RideHailRiderServiceGrpc.class) {
        if ((getGetVehiclesInVicinityMethod = RideHailRiderServiceGrpc.getGetVehiclesInVicinityMethod) == null) {
          // The first build happens on whichever path touches this getter first: a stub call,
          // bindService or getServiceDescriptor. Each of those paths ends here, so a server start
          // and a first client call both pay the one-time cost at most once.
          RideHailRiderServiceGrpc.getGetVehiclesInVicinityMethod = getGetVehiclesInVicinityMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_rider.v1.RideHailRiderService", "GetVehiclesInVicinity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVehiclesInVicinityMethod;
  }

  /**
   * Same lazy pattern. The full name is
   * "valreria.ride_hail_rider.v1.RideHailRiderService/FindPredefinedStop".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindPredefinedStop",
      requestType = ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopRequest.class,
      responseType = ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopResponse> getFindPredefinedStopMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopResponse> getFindPredefinedStopMethod;
    if ((getFindPredefinedStopMethod = RideHailRiderServiceGrpc.getFindPredefinedStopMethod) == null) {
      synchronized (RideHailRiderServiceGrpc.class) {
        if ((getFindPredefinedStopMethod = RideHailRiderServiceGrpc.getFindPredefinedStopMethod) == null) {
          // Same construction as the other getters. Only the "FindPredefinedStop" literal and the
          // FindPredefinedStop message types set this descriptor apart.
          RideHailRiderServiceGrpc.getFindPredefinedStopMethod = getFindPredefinedStopMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_rider.v1.RideHailRiderService", "FindPredefinedStop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFindPredefinedStopMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestTripRC",
      requestType = ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest.class,
      responseType = ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse> getRequestTripRCMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse> getRequestTripRCMethod;
    if ((getRequestTripRCMethod = RideHailRiderServiceGrpc.getRequestTripRCMethod) == null) {
      synchronized (RideHailRiderServiceGrpc.class) {
        if ((getRequestTripRCMethod = RideHailRiderServiceGrpc.getRequestTripRCMethod) == null) {
          // This descriptor and the RequestTrip descriptor have identical generic types, so
          // passing one where the other is meant still compiles. Only the name string tells the
          // two RPCs apart on the wire.
          RideHailRiderServiceGrpc.getRequestTripRCMethod = getRequestTripRCMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_rider.v1.RideHailRiderService", "RequestTripRC"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRequestTripRCMethod;
  }

  /**
   * Same lazy pattern. The full name is
   * "valreria.ride_hail_rider.v1.RideHailRiderService/GetBestPudol".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBestPudol",
      requestType = ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolRequest.class,
      responseType = ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolResponse> getGetBestPudolMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolResponse> getGetBestPudolMethod;
    if ((getGetBestPudolMethod = RideHailRiderServiceGrpc.getGetBestPudolMethod) == null) {
      synchronized (RideHailRiderServiceGrpc.class) {
        if ((getGetBestPudolMethod = RideHailRiderServiceGrpc.getGetBestPudolMethod) == null) {
          // Same construction for GetBestPudol. Its stub and server methods are @Deprecated, yet
          // the descriptor is still built and registered like every other one.
          RideHailRiderServiceGrpc.getGetBestPudolMethod = getGetBestPudolMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_rider.v1.RideHailRiderService", "GetBestPudol"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBestPudolMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RideHailRiderServiceStub newStub(io.grpc.Channel channel) {
    // Wraps the channel with default CallOptions. The stub keeps only the channel and the options,
    // so one instance can issue many concurrent calls.
    return new RideHailRiderServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RideHailRiderServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking calls run on the caller's thread. They return the response, or throw
    // StatusRuntimeException carrying the failure status.
    return new RideHailRiderServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RideHailRiderServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each returned future completes with the single response or fails with the call's status.
    // Cancelling a future cancels the underlying call.
    return new RideHailRiderServiceFutureStub(channel);
  }

  /**
   * Base class for server-side implementations; every call is unimplemented by default.
   */
  public static abstract class RideHailRiderServiceImplBase implements io.grpc.BindableService {

    /**
     * The default body answers with UNIMPLEMENTED status through the observer, so a server that
     * does not override requestTrip still replies instead of leaving the call open. Because the
     * RPC is unary, an override must end the observer with exactly one onNext followed by
     * onCompleted, or with a single onError.
     */
    public void requestTrip(ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRequestTripMethod(), responseObserver);
    }

    /**
     * Reached through MethodHandlers case METHODID_GET_TRIP_DEFINITION (id 1). The request arrives
     * already parsed by the descriptor's request marshaller.
     */
    public void getTripDefinition(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTripDefinitionMethod(), responseObserver);
    }

    /**
     * Reached for id 2. Whatever is passed to onNext is serialised by the GetTripInfoResponse
     * marshaller of getGetTripInfoMethod.
     */
    public void getTripInfo(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTripInfoMethod(), responseObserver);
    }

    /**
     * Reached for id 3. Callers using the blocking stub see the default UNIMPLEMENTED status as a
     * StatusRuntimeException.
     */
    public void getTripStateRC(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateRequestRC request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateResponseRC> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTripStateRCMethod(), responseObserver);
    }

    /**
     * Reached for id 4; this is the worked example traced at bindService.
     */
    public void cancelTrip(ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCancelTripMethod(), responseObserver);
    }

    /**
     * Reached for id 5. The UNIMPLEMENTED default comes from the descriptor returned by
     * getChangeTripDefinitionMethod, so the status names that RPC.
     */
    public void changeTripDefinition(ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getChangeTripDefinitionMethod(), responseObserver);
    }

    /**
     * Reached for id 6. Unlike the RC-suffixed messages, GetActiveTripId uses plain Request and
     * Response message classes.
     */
    public void getActiveTripId(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetActiveTripIdMethod(), responseObserver);
    }

    /**
     * Reached for id 7. Overrides receive the observer typed to GetVehiclesInVicinityResponse
     * after the unchecked cast in invoke.
     */
    public void getVehiclesInVicinity(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetVehiclesInVicinityMethod(), responseObserver);
    }

    public void findPredefinedStop(ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getFindPredefinedStopMethod(), responseObserver);
    }

    @java.lang.Deprecated
    public void requestTripRC(ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRequestTripRCMethod(), responseObserver);
    }

    /**
     * Deprecated like requestTripRC. Calls with id 10 still land here, and without an override
     * they answer UNIMPLEMENTED.
     */
    @java.lang.Deprecated
    public void getBestPudol(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetBestPudolMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing; they override only the per-RPC
     * methods above. Each descriptor is paired with a new MethodHandlers carrying its METHODID,
     * and asyncUnaryCall adapts that handler so the server reads one request and passes it to
     * invoke. ServerServiceDefinition's build checks the added methods against
     * getServiceDescriptor(), so a method listed in only one of the two places fails when the
     * service is bound, not at call time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Example: a CancelTrip call arrives under SERVICE_NAME + "/CancelTrip" and matches
      // getCancelTripMethod(). Its handler was built with METHODID_CANCEL_TRIP, which is 4, so
      // invoke takes case 4 and calls this.cancelTrip.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRequestTripMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest,
                ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse>(
                  this, METHODID_REQUEST_TRIP)))
          .addMethod(
            getGetTripDefinitionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionRequest,
                ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionResponse>(
                  this, METHODID_GET_TRIP_DEFINITION)))
          .addMethod(
            getGetTripInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoRequest,
                ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoResponse>(
                  this, METHODID_GET_TRIP_INFO)))
          .addMethod(
            getGetTripStateRCMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateRequestRC,
                ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateResponseRC>(
                  this, METHODID_GET_TRIP_STATE_RC)))
          .addMethod(
            getCancelTripMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripRequest,
                ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripResponse>(
                  this, METHODID_CANCEL_TRIP)))
          .addMethod(
            getChangeTripDefinitionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionRequest,
                ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionResponse>(
                  this, METHODID_CHANGE_TRIP_DEFINITION)))
          .addMethod(
            getGetActiveTripIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdRequest,
                ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdResponse>(
                  this, METHODID_GET_ACTIVE_TRIP_ID)))
          .addMethod(
            getGetVehiclesInVicinityMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityRequest,
                ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityResponse>(
                  this, METHODID_GET_VEHICLES_IN_VICINITY)))
          .addMethod(
            getFindPredefinedStopMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopRequest,
                ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopResponse>(
                  this, METHODID_FIND_PREDEFINED_STOP)))
          .addMethod(
            getRequestTripRCMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest,
                ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse>(
                  this, METHODID_REQUEST_TRIP_RC)))
          .addMethod(
            getGetBestPudolMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolRequest,
                ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolResponse>(
                  this, METHODID_GET_BEST_PUDOL)))
          .build();
    }
  }

  /**
   * Async stub: each method starts a call and returns at once. The outcome is delivered later to
   * the supplied StreamObserver on a thread chosen by the channel's executor.
   */
  public static final class RideHailRiderServiceStub extends io.grpc.stub.AbstractStub<RideHailRiderServiceStub> {
    /**
     * Private: instances come only from newStub, or from AbstractStub's with-methods, which go
     * through build below.
     */
    private RideHailRiderServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RideHailRiderServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy whenever call options change, for example through
     * withDeadlineAfter. The copy shares the channel, and the original stub keeps its old options.
     */
    @java.lang.Override
    protected RideHailRiderServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RideHailRiderServiceStub(channel, callOptions);
    }

    /**
     * newCall runs once per request, so each invocation gets its own ClientCall with this stub's
     * current CallOptions. asyncUnaryCall sends the single request, half-closes the call, and
     * forwards either one response and completion, or an error, to responseObserver.
     */
    public void requestTrip(ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRequestTripMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same path as requestTrip, but with the GetTripDefinition descriptor; an error status reaches
     * responseObserver.onError rather than being thrown.
     */
    public void getTripDefinition(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTripDefinitionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTripInfo(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTripInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a GetTripStateRequestRC under the GetTripStateRC name; the response observer receives
     * GetTripStateResponseRC.
     */
    public void getTripStateRC(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateRequestRC request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateResponseRC> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTripStateRCMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Any deadline set through withDeadline on this stub applies to this cancel call, because it
     * is read from getCallOptions at call time.
     */
    public void cancelTrip(ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCancelTripMethod(), getCallOptions()), request, responseObserver);
    }

    public void changeTripDefinition(ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getChangeTripDefinitionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActiveTripId(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetActiveTripIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async path for GetVehiclesInVicinity; no state is kept on the stub between calls.
     */
    public void getVehiclesInVicinity(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetVehiclesInVicinityMethod(), getCallOptions()), request, responseObserver);
    }

    public void findPredefinedStop(ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFindPredefinedStopMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async path and message types as requestTrip, but sent under the RequestTripRC name, so
     * the server runs requestTripRC instead of requestTrip.
     */
    @java.lang.Deprecated
    public void requestTripRC(ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRequestTripRCMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deprecated async call for GetBestPudol; it still goes over the wire unchanged.
     */
    @java.lang.Deprecated
    public void getBestPudol(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetBestPudolMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread for the single response.
   */
  public static final class RideHailRiderServiceBlockingStub extends io.grpc.stub.AbstractStub<RideHailRiderServiceBlockingStub> {
    private RideHailRiderServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RideHailRiderServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies produced through AbstractStub's with-methods keep this blocking behaviour because
     * build returns the same stub type.
     */
    @java.lang.Override
    protected RideHailRiderServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RideHailRiderServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates the ClientCall itself from the channel, descriptor and options,
     * then waits for the result. Any failure is rethrown as StatusRuntimeException, so callers
     * catch that to see codes such as UNIMPLEMENTED from a server that kept the default body.
     */
    public ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse requestTrip(ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest request) {
      return blockingUnaryCall(
          getChannel(), getRequestTripMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionResponse getTripDefinition(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetTripDefinitionMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoResponse getTripInfo(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetTripInfoMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateResponseRC getTripStateRC(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateRequestRC request) {
      return blockingUnaryCall(
          getChannel(), getGetTripStateRCMethod(), getCallOptions(), request);
    }

    /**
     * A deadline or cancellation of the caller's context ends the wait with a
     * StatusRuntimeException as well.
     */
    public ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripResponse cancelTrip(ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripRequest request) {
      return blockingUnaryCall(
          getChannel(), getCancelTripMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionResponse changeTripDefinition(ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionRequest request) {
      return blockingUnaryCall(
          getChannel(), getChangeTripDefinitionMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdResponse getActiveTripId(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetActiveTripIdMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityResponse getVehiclesInVicinity(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetVehiclesInVicinityMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopResponse findPredefinedStop(ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopRequest request) {
      return blockingUnaryCall(
          getChannel(), getFindPredefinedStopMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated blocking form of RequestTripRC; it takes and returns the same types as
     * requestTrip above.
     */
    @java.lang.Deprecated
    public ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse requestTripRC(ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest request) {
      return blockingUnaryCall(
          getChannel(), getRequestTripRCMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated blocking GetBestPudol; it behaves like the other blocking calls.
     */
    @java.lang.Deprecated
    public ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolResponse getBestPudol(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetBestPudolMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a Guava ListenableFuture that completes when the single
   * response or an error arrives.
   */
  public static final class RideHailRiderServiceFutureStub extends io.grpc.stub.AbstractStub<RideHailRiderServiceFutureStub> {
    private RideHailRiderServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RideHailRiderServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RideHailRiderServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Each copy made through AbstractStub's with-methods returns futures as well, since build
      // creates this same type.
      return new RideHailRiderServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call at once. The future holds the response or fails with the
     * call's status exception, and listeners added after completion still run.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse> requestTrip(
        ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRequestTripMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionResponse> getTripDefinition(
        ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTripDefinitionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoResponse> getTripInfo(
        ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTripInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateResponseRC> getTripStateRC(
        ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateRequestRC request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTripStateRCMethod(), getCallOptions()), request);
    }

    /**
     * Cancelling the returned future cancels this CancelTrip RPC itself, not any trip the server
     * may already be handling.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripResponse> cancelTrip(
        ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCancelTripMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionResponse> changeTripDefinition(
        ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getChangeTripDefinitionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdResponse> getActiveTripId(
        ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetActiveTripIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityResponse> getVehiclesInVicinity(
        ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetVehiclesInVicinityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopResponse> findPredefinedStop(
        ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFindPredefinedStopMethod(), getCallOptions()), request);
    }

    /**
     * Deprecated future form of RequestTripRC; the name on the wire is the only difference from
     * requestTrip.
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse> requestTripRC(
        ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRequestTripRCMethod(), getCallOptions()), request);
    }

    /**
     * Deprecated future form of GetBestPudol.
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolResponse> getBestPudol(
        ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetBestPudolMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used only inside this class to route server calls: bindService stores one in each
   * MethodHandlers, and invoke switches on it. They must be distinct, and each must have a case in
   * invoke. They run 0 to 10 in declaration order and are never sent over the wire.
   */
  private static final int METHODID_REQUEST_TRIP = 0;
  private static final int METHODID_GET_TRIP_DEFINITION = 1;
  private static final int METHODID_GET_TRIP_INFO = 2;
  private static final int METHODID_GET_TRIP_STATE_RC = 3;
  private static final int METHODID_CANCEL_TRIP = 4;
  private static final int METHODID_CHANGE_TRIP_DEFINITION = 5;
  private static final int METHODID_GET_ACTIVE_TRIP_ID = 6;
  private static final int METHODID_GET_VEHICLES_IN_VICINITY = 7;
  private static final int METHODID_FIND_PREDEFINED_STOP = 8;
  /**
   * RequestTripRC gets its own id, 9, although it shares message types with RequestTrip (id 0).
   * The id, not the message type, decides which implementation method runs.
   */
  private static final int METHODID_REQUEST_TRIP_RC = 9;
  private static final int METHODID_GET_BEST_PUDOL = 10;

  /**
   * Adapter that lets gRPC's ServerCalls helpers call into the service implementation. It
   * implements all four call-shape interfaces, but bindService wraps every instance with
   * asyncUnaryCall, so only the two-argument invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden method receives the call. Every handler created in one
     * bindService call shares it.
     */
    private final RideHailRiderServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and read on every call.
     */
    private final int methodId;

    MethodHandlers(RideHailRiderServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked. They hold because bindService pairs each id with the descriptor of
     * the same request and response types, so the marshaller has already produced a message of the
     * cast type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REQUEST_TRIP:
          serviceImpl.requestTrip((ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse>) responseObserver);
          break;
        case METHODID_GET_TRIP_DEFINITION:
          serviceImpl.getTripDefinition((ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionResponse>) responseObserver);
          break;
        case METHODID_GET_TRIP_INFO:
          serviceImpl.getTripInfo((ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoResponse>) responseObserver);
          break;
        case METHODID_GET_TRIP_STATE_RC:
          serviceImpl.getTripStateRC((ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateRequestRC) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateResponseRC>) responseObserver);
          break;
        case METHODID_CANCEL_TRIP:
          serviceImpl.cancelTrip((ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripResponse>) responseObserver);
          break;
        case METHODID_CHANGE_TRIP_DEFINITION:
          serviceImpl.changeTripDefinition((ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionResponse>) responseObserver);
          break;
        case METHODID_GET_ACTIVE_TRIP_ID:
          serviceImpl.getActiveTripId((ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdResponse>) responseObserver);
          break;
        case METHODID_GET_VEHICLES_IN_VICINITY:
          serviceImpl.getVehiclesInVicinity((ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityResponse>) responseObserver);
          break;
        case METHODID_FIND_PREDEFINED_STOP:
          serviceImpl.findPredefinedStop((ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopResponse>) responseObserver);
          break;
        // The cast is the same as in case METHODID_REQUEST_TRIP, since both RPCs use
        // RequestTripRequest. Only this case sends the call to requestTripRC.
        case METHODID_REQUEST_TRIP_RC:
          serviceImpl.requestTripRC((ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse>) responseObserver);
          break;
        case METHODID_GET_BEST_PUDOL:
          serviceImpl.getBestPudol((ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolResponse>) responseObserver);
          break;
        // An id outside 0 to 10 can only come from a handler constructed with an unlisted value.
        // An AssertionError is thrown rather than dropping the call silently.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No RPC in this service uses those
     * shapes, so the switch has no cases, and any call throws AssertionError.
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
   * Cached ServiceDescriptor, null until getServiceDescriptor first runs. It is volatile for the
   * same double-checked locking as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists the eleven RPCs under SERVICE_NAME. bindService uses it to
   * check its own registrations.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called during the build also lock this class. Java monitors are
      // reentrant, so the nested locking by the same thread cannot deadlock.
      synchronized (RideHailRiderServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder rejects duplicate method names and any method whose service part differs
          // from SERVICE_NAME, so a wrong literal in one getter shows up here on first use. The
          // list follows the METHODID numbering, 0 through 10.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRequestTripMethod())
              .addMethod(getGetTripDefinitionMethod())
              .addMethod(getGetTripInfoMethod())
              .addMethod(getGetTripStateRCMethod())
              .addMethod(getCancelTripMethod())
              .addMethod(getChangeTripDefinitionMethod())
              .addMethod(getGetActiveTripIdMethod())
              .addMethod(getGetVehiclesInVicinityMethod())
              .addMethod(getFindPredefinedStopMethod())
              .addMethod(getRequestTripRCMethod())
              .addMethod(getGetBestPudolMethod())
              .build();
        }
      }
    }
    // Returns the local copy, as the method getters do, avoiding a second volatile read.
    return result;
  }
}
