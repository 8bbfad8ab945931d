/*
 * Defines the client and server bindings for an eleven-method gRPC service whose messages are
 * protobuf types nested in RideHailRider, and every method is unary. Each method has a lazily
 * built, cached MethodDescriptor that fixes its full wire name, its request and response
 * marshallers and a schema supplier. The three client stubs, the server base class and the service
 * descriptor all fetch descriptors through the same getters, so each method has one shared
 * descriptor instance. Clients choose an async, blocking or future stub over a Channel, and each
 * call opens a new ClientCall with that stub's CallOptions. On the server, a subclass of the base
 * class overrides the handlers. bindService then wraps each handler in a MethodHandlers object
 * keyed by an integer id, whose invoke switches on that id to reach the override.
 */
package ai.valreria.api.ride_hail_rider.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * RideHailRiderService provides rpc interfaces to ride request apis.
 * </pre>
 */
public final class RideHailRiderServiceGrpc {

  /**
   * Private, so the class is only a holder of static members and nested types. Stubs come from the
   * three factory methods instead, and server code extends the nested base class.
   */
  private RideHailRiderServiceGrpc() {}

  /**
   * Fully qualified proto service name. getServiceDescriptor builds the descriptor under this
   * constant, while each method getter repeats the same string literal as the prefix of its full
   * method name. gRPC's ServiceDescriptor checks that each added method name is prefixed by the
   * service name. Editing this constant without the repeated literals therefore makes
   * getServiceDescriptor throw IllegalArgumentException, and bindService with it.
   */
  public static final String SERVICE_NAME = "valreria.ride_hail_rider.v1.RideHailRiderService";

  // Static method descriptors that strictly reflect the proto.
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse> METHOD_REQUEST_TRIP = getRequestTripMethod();

  /**
   * Cache for the RequestTrip descriptor, written once by its getter under the class lock. It is
   * volatile so that a thread seeing a non-null reference outside the lock also sees the fully
   * built object. It has no initializer, and that matters: the deprecated constant above runs the
   * getter during class initialization. An explicit null initializer here would run afterwards, in
   * textual order, and wipe the cache. The next getter call would then build a second descriptor
   * that is not the same object as the constant.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse> getRequestTripMethod;

  /**
   * Returns the single RequestTrip descriptor, building it on first use with double-checked
   * locking on the class object. The requestTrip calls in all three stubs, the default server
   * handler, bindService and getServiceDescriptor all reach it through here, so they share one
   * instance. The RequestTripRC getter builds a separate descriptor over the same request and
   * response types.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse> getRequestTripMethod() {
    // Local copy, so the fast path reads the volatile field only once, both for the null test and
    // for the return.
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse> getRequestTripMethod;
    // Fast path: once the cache is set, no lock is taken and the assignment inside the condition
    // has already loaded the result.
    if ((getRequestTripMethod = RideHailRiderServiceGrpc.getRequestTripMethod) == null) {
      // The lock is the class object, which every other getter and getServiceDescriptor also take.
      // It is reentrant, so getServiceDescriptor can call the getters while already holding it.
      synchronized (RideHailRiderServiceGrpc.class) {
        // Second check under the lock. Another thread may have built and stored the descriptor
        // between the first read and lock acquisition, and rebuilding here would hand out two
        // different instances for one method.
        if ((getRequestTripMethod = RideHailRiderServiceGrpc.getRequestTripMethod) == null) {
          // Sets the cache and the local together. The full name comes out as
          // "valreria.ride_hail_rider.v1.RideHailRiderService/RequestTrip". The method part must
          // equal the proto method name, because the schema supplier resolves it with
          // findMethodByName. The default instances tell the protobuf marshallers which message
          // type to parse.
          RideHailRiderServiceGrpc.getRequestTripMethod = getRequestTripMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_rider.v1.RideHailRiderService", "RequestTrip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new RideHailRiderServiceMethodDescriptorSupplier("RequestTrip"))
                  .build();
          }
        }
     }
     // Returns either the value read on the fast path or the one just built. For example, if two
     // threads race on the first call, the loser rereads the stored descriptor under the lock, so
     // both get the same object.
     return getRequestTripMethod;
  }

  /**
   * Deprecated public alias, initialized during class initialization by calling the getter. It
   * therefore refers to the same object the getter returns afterwards, and touching the class
   * fills this cache.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionResponse> METHOD_GET_TRIP_DEFINITION = getGetTripDefinitionMethod();

  /**
   * Cache for the GetTripDefinition descriptor. The volatile, no-initializer rule is the same as
   * for the RequestTrip cache.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionResponse> getGetTripDefinitionMethod;

  /**
   * Returns the shared GetTripDefinition descriptor. The getTripDefinition calls in the three
   * stubs, the server default and bindService all resolve their method through this getter.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionResponse> getGetTripDefinitionMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionResponse> getGetTripDefinitionMethod;
    if ((getGetTripDefinitionMethod = RideHailRiderServiceGrpc.getGetTripDefinitionMethod) == null) {
      synchronized (RideHailRiderServiceGrpc.class) {
        if ((getGetTripDefinitionMethod = RideHailRiderServiceGrpc.getGetTripDefinitionMethod) == null) {
          // Builds the descriptor with the full name
          // valreria.ride_hail_rider.v1.RideHailRiderService/GetTripDefinition. The schema
          // supplier receives only the bare method name. It must match the proto method exactly,
          // or getMethodDescriptor later resolves to null.
          RideHailRiderServiceGrpc.getGetTripDefinitionMethod = getGetTripDefinitionMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_rider.v1.RideHailRiderService", "GetTripDefinition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new RideHailRiderServiceMethodDescriptorSupplier("GetTripDefinition"))
                  .build();
          }
        }
     }
     // Never null here. If the builder throws, the exception escapes before the assignment, the
     // cache stays null, and the next call tries again.
     return getGetTripDefinitionMethod;
  }

  /**
   * Deprecated alias for GetTripInfo. Each of the eleven aliases is assigned in declaration order
   * during class initialization. As a result, initializing the class builds every method
   * descriptor eagerly, even though the getters themselves are lazy.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoResponse> METHOD_GET_TRIP_INFO = getGetTripInfoMethod();

  /**
   * Cache for the GetTripInfo descriptor. It is written only inside the synchronized block of its
   * getter and read freely elsewhere.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoResponse> getGetTripInfoMethod;

  /**
   * GetTripInfo getter. Its request marshaller parses GetTripInfoRequest bytes on the server side,
   * and its response marshaller parses GetTripInfoResponse bytes on the client side.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoResponse> getGetTripInfoMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoResponse> getGetTripInfoMethod;
    if ((getGetTripInfoMethod = RideHailRiderServiceGrpc.getGetTripInfoMethod) == null) {
      synchronized (RideHailRiderServiceGrpc.class) {
        if ((getGetTripInfoMethod = RideHailRiderServiceGrpc.getGetTripInfoMethod) == null) {
          // The UNARY type means exactly one request and one response per call. MethodHandlers has
          // working cases only in its unary invoke, and bindService wraps every handler with
          // asyncUnaryCall. Changing this type alone would leave the server binding mismatched
          // with how clients invoke the method.
          RideHailRiderServiceGrpc.getGetTripInfoMethod = getGetTripInfoMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_rider.v1.RideHailRiderService", "GetTripInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new RideHailRiderServiceMethodDescriptorSupplier("GetTripInfo"))
                  .build();
          }
        }
     }
     // Returns the cached or newly built GetTripInfo descriptor; later calls skip the lock
     // entirely.
     return getGetTripInfoMethod;
  }

  /**
   * Deprecated alias for GetTripStateRC. Unlike most methods here, its message types also carry
   * the RC suffix: GetTripStateRequestRC and GetTripStateResponseRC.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateRequestRC,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateResponseRC> METHOD_GET_TRIP_STATE_RC = getGetTripStateRCMethod();

  /**
   * Cache for the GetTripStateRC descriptor, filled once and then only read.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateRequestRC,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateResponseRC> getGetTripStateRCMethod;

  /**
   * GetTripStateRC getter. Clients and the server must use the same full name string for calls to
   * meet, and sharing this descriptor guarantees that within one process.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateRequestRC,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateResponseRC> getGetTripStateRCMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateRequestRC, ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateResponseRC> getGetTripStateRCMethod;
    if ((getGetTripStateRCMethod = RideHailRiderServiceGrpc.getGetTripStateRCMethod) == null) {
      synchronized (RideHailRiderServiceGrpc.class) {
        if ((getGetTripStateRCMethod = RideHailRiderServiceGrpc.getGetTripStateRCMethod) == null) {
          // The full name ends in GetTripStateRC, and a server bound with this descriptor matches
          // incoming calls on that exact string. A client using any other spelling of the name
          // gets an UNIMPLEMENTED status from the server.
          RideHailRiderServiceGrpc.getGetTripStateRCMethod = getGetTripStateRCMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateRequestRC, ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateResponseRC>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_rider.v1.RideHailRiderService", "GetTripStateRC"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateRequestRC.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateResponseRC.getDefaultInstance()))
                  .setSchemaDescriptor(new RideHailRiderServiceMethodDescriptorSupplier("GetTripStateRC"))
                  .build();
          }
        }
     }
     // Returns the shared GetTripStateRC descriptor.
     return getGetTripStateRCMethod;
  }

  /**
   * Deprecated alias for CancelTrip, set during class initialization like the other aliases.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripResponse> METHOD_CANCEL_TRIP = getCancelTripMethod();

  /**
   * Cache for the CancelTrip descriptor; it stays null only until the first getter call or class
   * initialization.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripResponse> getCancelTripMethod;

  /**
   * CancelTrip getter, used by cancelTrip in each stub and by the server binding with id
   * METHODID_CANCEL_TRIP.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripResponse> getCancelTripMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripResponse> getCancelTripMethod;
    if ((getCancelTripMethod = RideHailRiderServiceGrpc.getCancelTripMethod) == null) {
      synchronized (RideHailRiderServiceGrpc.class) {
        if ((getCancelTripMethod = RideHailRiderServiceGrpc.getCancelTripMethod) == null) {
          // setSampledToLocalTracing(true) asks gRPC to sample calls of this method into its local
          // tracing store. All eleven descriptors set it the same way.
          RideHailRiderServiceGrpc.getCancelTripMethod = getCancelTripMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_rider.v1.RideHailRiderService", "CancelTrip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new RideHailRiderServiceMethodDescriptorSupplier("CancelTrip"))
                  .build();
          }
        }
     }
     // Returns the shared CancelTrip descriptor.
     return getCancelTripMethod;
  }

  /**
   * Deprecated alias for ChangeTripDefinition.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionResponse> METHOD_CHANGE_TRIP_DEFINITION = getChangeTripDefinitionMethod();

  /**
   * Cache for the ChangeTripDefinition descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionResponse> getChangeTripDefinitionMethod;

  /**
   * ChangeTripDefinition getter. Its request and response types are ChangeTripDefinitionRequest
   * and ChangeTripDefinitionResponse, whose default instances seed the marshallers.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionResponse> getChangeTripDefinitionMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionResponse> getChangeTripDefinitionMethod;
    if ((getChangeTripDefinitionMethod = RideHailRiderServiceGrpc.getChangeTripDefinitionMethod) == null) {
      synchronized (RideHailRiderServiceGrpc.class) {
        if ((getChangeTripDefinitionMethod = RideHailRiderServiceGrpc.getChangeTripDefinitionMethod) == null) {
          // The method name passed to generateFullMethodName and the one passed to the schema
          // supplier are separate literals. Both must stay equal to the proto method name,
          // ChangeTripDefinition.
          RideHailRiderServiceGrpc.getChangeTripDefinitionMethod = getChangeTripDefinitionMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_rider.v1.RideHailRiderService", "ChangeTripDefinition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new RideHailRiderServiceMethodDescriptorSupplier("ChangeTripDefinition"))
                  .build();
          }
        }
     }
     // Returns the shared ChangeTripDefinition descriptor.
     return getChangeTripDefinitionMethod;
  }

  /**
   * Deprecated alias for GetActiveTripId.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdResponse> METHOD_GET_ACTIVE_TRIP_ID = getGetActiveTripIdMethod();

  /**
   * Cache for the GetActiveTripId descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdResponse> getGetActiveTripIdMethod;

  /**
   * GetActiveTripId getter, shared by all stubs and the server binding.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdResponse> getGetActiveTripIdMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdResponse> getGetActiveTripIdMethod;
    if ((getGetActiveTripIdMethod = RideHailRiderServiceGrpc.getGetActiveTripIdMethod) == null) {
      synchronized (RideHailRiderServiceGrpc.class) {
        if ((getGetActiveTripIdMethod = RideHailRiderServiceGrpc.getGetActiveTripIdMethod) == null) {
          // Full name ...RideHailRiderService/GetActiveTripId; generateFullMethodName joins the
          // service and method names with a single slash.
          RideHailRiderServiceGrpc.getGetActiveTripIdMethod = getGetActiveTripIdMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_rider.v1.RideHailRiderService", "GetActiveTripId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new RideHailRiderServiceMethodDescriptorSupplier("GetActiveTripId"))
                  .build();
          }
        }
     }
     // Returns the shared GetActiveTripId descriptor.
     return getGetActiveTripIdMethod;
  }

  /**
   * Deprecated alias for GetVehiclesInVicinity.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityResponse> METHOD_GET_VEHICLES_IN_VICINITY = getGetVehiclesInVicinityMethod();

  /**
   * Cache for the GetVehiclesInVicinity descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityResponse> getGetVehiclesInVicinityMethod;

  /**
   * GetVehiclesInVicinity getter, built with GetVehiclesInVicinityRequest and
   * GetVehiclesInVicinityResponse marshallers.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityResponse> getGetVehiclesInVicinityMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityResponse> getGetVehiclesInVicinityMethod;
    if ((getGetVehiclesInVicinityMethod = RideHailRiderServiceGrpc.getGetVehiclesInVicinityMethod) == null) {
      synchronized (RideHailRiderServiceGrpc.class) {
        if ((getGetVehiclesInVicinityMethod = RideHailRiderServiceGrpc.getGetVehiclesInVicinityMethod) == null) {
          // The descriptor is written to the volatile field and the local in one chained
          // assignment, both under the lock. The field is published only after build() has
          // returned a finished object.
          RideHailRiderServiceGrpc.getGetVehiclesInVicinityMethod = getGetVehiclesInVicinityMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_rider.v1.RideHailRiderService", "GetVehiclesInVicinity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new RideHailRiderServiceMethodDescriptorSupplier("GetVehiclesInVicinity"))
                  .build();
          }
        }
     }
     // Returns the shared GetVehiclesInVicinity descriptor.
     return getGetVehiclesInVicinityMethod;
  }

  /**
   * Deprecated alias for FindPredefinedStop.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopResponse> METHOD_FIND_PREDEFINED_STOP = getFindPredefinedStopMethod();

  /**
   * Cache for the FindPredefinedStop descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopResponse> getFindPredefinedStopMethod;

  /**
   * FindPredefinedStop getter, used by findPredefinedStop in every stub and by bindService with id
   * METHODID_FIND_PREDEFINED_STOP.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopResponse> getFindPredefinedStopMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopResponse> getFindPredefinedStopMethod;
    if ((getFindPredefinedStopMethod = RideHailRiderServiceGrpc.getFindPredefinedStopMethod) == null) {
      synchronized (RideHailRiderServiceGrpc.class) {
        if ((getFindPredefinedStopMethod = RideHailRiderServiceGrpc.getFindPredefinedStopMethod) == null) {
          // Builds the descriptor with full name ...RideHailRiderService/FindPredefinedStop and a
          // schema supplier that later resolves FindPredefinedStop in the proto service.
          RideHailRiderServiceGrpc.getFindPredefinedStopMethod = getFindPredefinedStopMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_rider.v1.RideHailRiderService", "FindPredefinedStop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new RideHailRiderServiceMethodDescriptorSupplier("FindPredefinedStop"))
                  .build();
          }
        }
     }
     // Returns the shared FindPredefinedStop descriptor.
     return getFindPredefinedStopMethod;
  }

  /**
   * Deprecated alias for RequestTripRC. This method reuses RequestTripRequest and
   * RequestTripResponse from RequestTrip, so only its full name and its handler id tell the two
   * apart.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse> METHOD_REQUEST_TRIP_RC = getRequestTripRCMethod();

  /**
   * Cache for the RequestTripRC descriptor. It is separate from the RequestTrip cache even though
   * the type parameters are identical.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse> getRequestTripRCMethod;

  /**
   * RequestTripRC getter. Its result has the same generic types as getRequestTripMethod's result,
   * so the compiler would not catch one being passed where the other was meant.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse> getRequestTripRCMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse> getRequestTripRCMethod;
    if ((getRequestTripRCMethod = RideHailRiderServiceGrpc.getRequestTripRCMethod) == null) {
      synchronized (RideHailRiderServiceGrpc.class) {
        if ((getRequestTripRCMethod = RideHailRiderServiceGrpc.getRequestTripRCMethod) == null) {
          // The full name ends in RequestTripRC. A call built with this descriptor reaches the
          // requestTripRC handler on the server, not requestTrip, even though the payload types
          // are the same.
          RideHailRiderServiceGrpc.getRequestTripRCMethod = getRequestTripRCMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_rider.v1.RideHailRiderService", "RequestTripRC"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new RideHailRiderServiceMethodDescriptorSupplier("RequestTripRC"))
                  .build();
          }
        }
     }
     // Returns the shared RequestTripRC descriptor.
     return getRequestTripRCMethod;
  }

  /**
   * Deprecated alias for GetBestPudol, the last of the eleven aliases assigned during class
   * initialization.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolResponse> METHOD_GET_BEST_PUDOL = getGetBestPudolMethod();

  /**
   * Cache for the GetBestPudol descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolResponse> getGetBestPudolMethod;

  /**
   * GetBestPudol getter, built with GetBestPudolRequest and GetBestPudolResponse marshallers.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolRequest,
      ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolResponse> getGetBestPudolMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolResponse> getGetBestPudolMethod;
    if ((getGetBestPudolMethod = RideHailRiderServiceGrpc.getGetBestPudolMethod) == null) {
      synchronized (RideHailRiderServiceGrpc.class) {
        if ((getGetBestPudolMethod = RideHailRiderServiceGrpc.getGetBestPudolMethod) == null) {
          // Builds the descriptor with full name ...RideHailRiderService/GetBestPudol. The schema
          // supplier looks up GetBestPudol by that exact name in the proto service.
          RideHailRiderServiceGrpc.getGetBestPudolMethod = getGetBestPudolMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolRequest, ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_rider.v1.RideHailRiderService", "GetBestPudol"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new RideHailRiderServiceMethodDescriptorSupplier("GetBestPudol"))
                  .build();
          }
        }
     }
     // Returns the shared GetBestPudol descriptor.
     return getGetBestPudolMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RideHailRiderServiceStub newStub(io.grpc.Channel channel) {
    // Wraps the channel with default CallOptions. Deadlines, credentials or other options come
    // from the AbstractStub with* methods, which return a new stub through build.
    return new RideHailRiderServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RideHailRiderServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Wraps the channel in a stub whose methods block the calling thread until the call ends.
    return new RideHailRiderServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RideHailRiderServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Wraps the channel in a stub whose methods return a Guava ListenableFuture immediately.
    return new RideHailRiderServiceFutureStub(channel);
  }

  /**
   * <pre>
   * RideHailRiderService provides rpc interfaces to ride request apis.
   * </pre>
   */
  public static abstract class RideHailRiderServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * RequestTrip creates a new trip based on the rider’s request. It assigns
     * a server generated id to the trip and returns it.
     * </pre>
     */
    public void requestTrip(ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse> responseObserver) {
      // Default body: asyncUnimplementedUnaryCall closes the call with an UNIMPLEMENTED status
      // through the observer. A subclass that leaves this method alone therefore still answers the
      // client.
      asyncUnimplementedUnaryCall(getRequestTripMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetTripDefinition gets the trip details based on the id sent in the request.
     * </pre>
     */
    public void getTripDefinition(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionResponse> responseObserver) {
      // An override receives a request already parsed by the descriptor's marshaller. It must end
      // the call through responseObserver: onNext once and then onCompleted, or onError with a
      // status.
      asyncUnimplementedUnaryCall(getGetTripDefinitionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the next stop/vehicle location and the total number of stops till the
     * destination and the trip state
     * </pre>
     */
    public void getTripInfo(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoResponse> responseObserver) {
      // Replies UNIMPLEMENTED until a subclass overrides it; MethodHandlers reaches it for id
      // METHODID_GET_TRIP_INFO.
      asyncUnimplementedUnaryCall(getGetTripInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets the trip state (e.g., an enum with values like “WAITING”,
     * “DRIVING”, etc.) for the given trip id, and also the vehicle location
     * info if applicable to the state.
     * </pre>
     */
    public void getTripStateRC(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateRequestRC request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateResponseRC> responseObserver) {
      // Replies UNIMPLEMENTED by default. Overrides receive the RC-suffixed request type and must
      // answer with GetTripStateResponseRC.
      asyncUnimplementedUnaryCall(getGetTripStateRCMethod(), responseObserver);
    }

    /**
     * <pre>
     * Cancel a trip for a given rider.
     * </pre>
     */
    public void cancelTrip(ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripResponse> responseObserver) {
      // Default CancelTrip handler, replying UNIMPLEMENTED; MethodHandlers calls it for id 4.
      asyncUnimplementedUnaryCall(getCancelTripMethod(), responseObserver);
    }

    /**
     * <pre>
     * ChangeTripDefinition allows for modifying trips before the pick up stop is
     * dispatched to a vehicle
     * </pre>
     */
    public void changeTripDefinition(ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionResponse> responseObserver) {
      // Default ChangeTripDefinition handler; an override replaces this status reply with its own
      // response or error.
      asyncUnimplementedUnaryCall(getChangeTripDefinitionMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetActiveTripId allows the rider to check if it has an active trip that it
     * should be a part of.
     * </pre>
     */
    public void getActiveTripId(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdResponse> responseObserver) {
      // Default GetActiveTripId handler, replying UNIMPLEMENTED through the given observer.
      asyncUnimplementedUnaryCall(getGetActiveTripIdMethod(), responseObserver);
    }

    /**
     * Server handler for GetVehiclesInVicinity, dispatched from MethodHandlers for id 7.
     */
    public void getVehiclesInVicinity(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityResponse> responseObserver) {
      // Without an override, calls to this method end with an UNIMPLEMENTED status.
      asyncUnimplementedUnaryCall(getGetVehiclesInVicinityMethod(), responseObserver);
    }

    /**
     * <pre>
     * Given a location, find the closest stop(s).
     * </pre>
     */
    public void findPredefinedStop(ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopResponse> responseObserver) {
      // Default FindPredefinedStop handler, replying UNIMPLEMENTED; it is routed from id 8.
      asyncUnimplementedUnaryCall(getFindPredefinedStopMethod(), responseObserver);
    }

    /**
     * Handler for RequestTripRC. It takes the same message types as requestTrip, but bindService
     * routes only id 9 calls here, so overriding requestTrip does not change this handler.
     */
    public void requestTripRC(ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse> responseObserver) {
      // Replies UNIMPLEMENTED using the RequestTripRC descriptor, so the status belongs to that
      // method and not to RequestTrip.
      asyncUnimplementedUnaryCall(getRequestTripRCMethod(), responseObserver);
    }

    /**
     * Handler for GetBestPudol, dispatched from MethodHandlers for id 10.
     */
    public void getBestPudol(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolResponse> responseObserver) {
      // Replies UNIMPLEMENTED until a subclass overrides it.
      asyncUnimplementedUnaryCall(getGetBestPudolMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring; they only override the handler methods that
     * MethodHandlers calls by id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built against getServiceDescriptor. gRPC's ServerServiceDefinition builder checks that the
      // bound methods and the descriptor's methods match one for one, and throws otherwise. Adding
      // an RPC therefore means changing the getter, the service descriptor, an id, a switch case
      // and an addMethod call here together. Each MethodHandlers captures this instance, so the
      // overrides run on the object being bound.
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
   * <pre>
   * RideHailRiderService provides rpc interfaces to ride request apis.
   * </pre>
   */
  public static final class RideHailRiderServiceStub extends io.grpc.stub.AbstractStub<RideHailRiderServiceStub> {
    /**
     * Private: instances come only from newStub or from build.
     */
    private RideHailRiderServiceStub(io.grpc.Channel channel) {
      // Starts with the channel and default CallOptions held by AbstractStub.
      super(channel);
    }

    /**
     * Used by build to carry changed call options into the new stub.
     */
    private RideHailRiderServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with* method derives a stub with changed options. The
     * original stub keeps its own options.
     */
    @java.lang.Override
    protected RideHailRiderServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a fresh stub of this same class, so chained with* calls keep the async method set.
      return new RideHailRiderServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * RequestTrip creates a new trip based on the rider’s request. It assigns
     * a server generated id to the trip and returns it.
     * </pre>
     */
    public void requestTrip(ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse> responseObserver) {
      // Returns at once. The response or an error status arrives later on responseObserver,
      // usually on a gRPC thread. A new ClientCall is opened per invocation, so one stub can have
      // many calls in flight.
      asyncUnaryCall(
          getChannel().newCall(getRequestTripMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetTripDefinition gets the trip details based on the id sent in the request.
     * </pre>
     */
    public void getTripDefinition(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionResponse> responseObserver) {
      // Asynchronous GetTripDefinition call; the response is delivered to the observer, not
      // returned.
      asyncUnaryCall(
          getChannel().newCall(getGetTripDefinitionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the next stop/vehicle location and the total number of stops till the
     * destination and the trip state
     * </pre>
     */
    public void getTripInfo(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoResponse> responseObserver) {
      // Asynchronous GetTripInfo call using this stub's current CallOptions, such as any deadline
      // set through withDeadline.
      asyncUnaryCall(
          getChannel().newCall(getGetTripInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets the trip state (e.g., an enum with values like “WAITING”,
     * “DRIVING”, etc.) for the given trip id, and also the vehicle location
     * info if applicable to the state.
     * </pre>
     */
    public void getTripStateRC(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateRequestRC request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateResponseRC> responseObserver) {
      // Asynchronous GetTripStateRC call; the observer receives a GetTripStateResponseRC or
      // onError with the call's status.
      asyncUnaryCall(
          getChannel().newCall(getGetTripStateRCMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Cancel a trip for a given rider.
     * </pre>
     */
    public void cancelTrip(ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripResponse> responseObserver) {
      // Asynchronous CancelTrip call; the calling thread does not wait for the server.
      asyncUnaryCall(
          getChannel().newCall(getCancelTripMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ChangeTripDefinition allows for modifying trips before the pick up stop is
     * dispatched to a vehicle
     * </pre>
     */
    public void changeTripDefinition(ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionResponse> responseObserver) {
      // Asynchronous ChangeTripDefinition call; any failure, including UNIMPLEMENTED, arrives
      // through onError.
      asyncUnaryCall(
          getChannel().newCall(getChangeTripDefinitionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetActiveTripId allows the rider to check if it has an active trip that it
     * should be a part of.
     * </pre>
     */
    public void getActiveTripId(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdResponse> responseObserver) {
      // Asynchronous GetActiveTripId call.
      asyncUnaryCall(
          getChannel().newCall(getGetActiveTripIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetVehiclesInVicinity call.
     */
    public void getVehiclesInVicinity(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityResponse> responseObserver) {
      // Opens the call with the GetVehiclesInVicinity descriptor and sends the single request.
      asyncUnaryCall(
          getChannel().newCall(getGetVehiclesInVicinityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Given a location, find the closest stop(s).
     * </pre>
     */
    public void findPredefinedStop(ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopResponse> responseObserver) {
      // Asynchronous FindPredefinedStop call.
      asyncUnaryCall(
          getChannel().newCall(getFindPredefinedStopMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RequestTripRC call, sending the same RequestTripRequest type as requestTrip.
     */
    public void requestTripRC(ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse> responseObserver) {
      // The RequestTripRC descriptor sets the wire name, so the server sends this call to
      // requestTripRC even though the payload matches RequestTrip.
      asyncUnaryCall(
          getChannel().newCall(getRequestTripRCMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetBestPudol call.
     */
    public void getBestPudol(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolResponse> responseObserver) {
      // Opens a new call with the GetBestPudol descriptor and this stub's options.
      asyncUnaryCall(
          getChannel().newCall(getGetBestPudolMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * RideHailRiderService provides rpc interfaces to ride request apis.
   * </pre>
   */
  public static final class RideHailRiderServiceBlockingStub extends io.grpc.stub.AbstractStub<RideHailRiderServiceBlockingStub> {
    /**
     * Private: created by newBlockingStub or build.
     */
    private RideHailRiderServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Keeps the options given by a with* method.
     */
    private RideHailRiderServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with* methods return a blocking stub with new options.
     */
    @java.lang.Override
    protected RideHailRiderServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // New blocking stub on the same channel with the given options.
      return new RideHailRiderServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * RequestTrip creates a new trip based on the rider’s request. It assigns
     * a server generated id to the trip and returns it.
     * </pre>
     */
    public ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse requestTrip(ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest request) {
      // Blocks until the single response arrives and returns it. A non-OK status is thrown as
      // StatusRuntimeException instead of being returned, so callers catch that exception to see
      // failures such as UNIMPLEMENTED.
      return blockingUnaryCall(
          getChannel(), getRequestTripMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetTripDefinition gets the trip details based on the id sent in the request.
     * </pre>
     */
    public ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionResponse getTripDefinition(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionRequest request) {
      // Blocking GetTripDefinition call; without a deadline in the CallOptions it waits as long as
      // the call stays open.
      return blockingUnaryCall(
          getChannel(), getGetTripDefinitionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the next stop/vehicle location and the total number of stops till the
     * destination and the trip state
     * </pre>
     */
    public ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoResponse getTripInfo(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoRequest request) {
      // Blocking GetTripInfo call, returning the parsed GetTripInfoResponse.
      return blockingUnaryCall(
          getChannel(), getGetTripInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets the trip state (e.g., an enum with values like “WAITING”,
     * “DRIVING”, etc.) for the given trip id, and also the vehicle location
     * info if applicable to the state.
     * </pre>
     */
    public ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateResponseRC getTripStateRC(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateRequestRC request) {
      // Blocking GetTripStateRC call.
      return blockingUnaryCall(
          getChannel(), getGetTripStateRCMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Cancel a trip for a given rider.
     * </pre>
     */
    public ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripResponse cancelTrip(ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripRequest request) {
      // Blocking CancelTrip call; a failed status surfaces as a thrown StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getCancelTripMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ChangeTripDefinition allows for modifying trips before the pick up stop is
     * dispatched to a vehicle
     * </pre>
     */
    public ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionResponse changeTripDefinition(ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionRequest request) {
      // Blocking ChangeTripDefinition call.
      return blockingUnaryCall(
          getChannel(), getChangeTripDefinitionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetActiveTripId allows the rider to check if it has an active trip that it
     * should be a part of.
     * </pre>
     */
    public ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdResponse getActiveTripId(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdRequest request) {
      // Blocking GetActiveTripId call.
      return blockingUnaryCall(
          getChannel(), getGetActiveTripIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetVehiclesInVicinity call.
     */
    public ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityResponse getVehiclesInVicinity(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityRequest request) {
      // Runs the call through the GetVehiclesInVicinity descriptor and waits for its single
      // response.
      return blockingUnaryCall(
          getChannel(), getGetVehiclesInVicinityMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Given a location, find the closest stop(s).
     * </pre>
     */
    public ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopResponse findPredefinedStop(ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopRequest request) {
      // Blocking FindPredefinedStop call.
      return blockingUnaryCall(
          getChannel(), getFindPredefinedStopMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RequestTripRC call; it has the same signature shape as requestTrip but a different
     * wire method.
     */
    public ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse requestTripRC(ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest request) {
      // Uses the RequestTripRC descriptor, so the server dispatches to requestTripRC.
      return blockingUnaryCall(
          getChannel(), getRequestTripRCMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetBestPudol call.
     */
    public ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolResponse getBestPudol(ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolRequest request) {
      // Waits for the GetBestPudol response or throws on a non-OK status.
      return blockingUnaryCall(
          getChannel(), getGetBestPudolMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * RideHailRiderService provides rpc interfaces to ride request apis.
   * </pre>
   */
  public static final class RideHailRiderServiceFutureStub extends io.grpc.stub.AbstractStub<RideHailRiderServiceFutureStub> {
    /**
     * Private: created by newFutureStub or build.
     */
    private RideHailRiderServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Keeps the options given by a with* method.
     */
    private RideHailRiderServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with* methods return a future stub with new options.
     */
    @java.lang.Override
    protected RideHailRiderServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // New future stub on the same channel with the given options.
      return new RideHailRiderServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * RequestTrip creates a new trip based on the rider’s request. It assigns
     * a server generated id to the trip and returns it.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse> requestTrip(
        ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest request) {
      // Returns a ListenableFuture that completes with the response or fails with a
      // StatusRuntimeException. Cancelling the future also cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getRequestTripMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetTripDefinition gets the trip details based on the id sent in the request.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionResponse> getTripDefinition(
        ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripDefinitionRequest request) {
      // Future-style GetTripDefinition call; the call starts before the future is returned.
      return futureUnaryCall(
          getChannel().newCall(getGetTripDefinitionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the next stop/vehicle location and the total number of stops till the
     * destination and the trip state
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoResponse> getTripInfo(
        ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripInfoRequest request) {
      // Future-style GetTripInfo call.
      return futureUnaryCall(
          getChannel().newCall(getGetTripInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets the trip state (e.g., an enum with values like “WAITING”,
     * “DRIVING”, etc.) for the given trip id, and also the vehicle location
     * info if applicable to the state.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateResponseRC> getTripStateRC(
        ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetTripStateRequestRC request) {
      // Future-style GetTripStateRC call, completing with a GetTripStateResponseRC.
      return futureUnaryCall(
          getChannel().newCall(getGetTripStateRCMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Cancel a trip for a given rider.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripResponse> cancelTrip(
        ai.valreria.api.ride_hail_rider.v1.RideHailRider.CancelTripRequest request) {
      // Future-style CancelTrip call.
      return futureUnaryCall(
          getChannel().newCall(getCancelTripMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ChangeTripDefinition allows for modifying trips before the pick up stop is
     * dispatched to a vehicle
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionResponse> changeTripDefinition(
        ai.valreria.api.ride_hail_rider.v1.RideHailRider.ChangeTripDefinitionRequest request) {
      // Future-style ChangeTripDefinition call.
      return futureUnaryCall(
          getChannel().newCall(getChangeTripDefinitionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetActiveTripId allows the rider to check if it has an active trip that it
     * should be a part of.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdResponse> getActiveTripId(
        ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetActiveTripIdRequest request) {
      // Future-style GetActiveTripId call.
      return futureUnaryCall(
          getChannel().newCall(getGetActiveTripIdMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetVehiclesInVicinity call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityResponse> getVehiclesInVicinity(
        ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetVehiclesInVicinityRequest request) {
      // Starts the call with the GetVehiclesInVicinity descriptor and wraps it in a future.
      return futureUnaryCall(
          getChannel().newCall(getGetVehiclesInVicinityMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Given a location, find the closest stop(s).
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopResponse> findPredefinedStop(
        ai.valreria.api.ride_hail_rider.v1.RideHailRider.FindPredefinedStopRequest request) {
      // Future-style FindPredefinedStop call.
      return futureUnaryCall(
          getChannel().newCall(getFindPredefinedStopMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RequestTripRC call, separate on the wire from requestTrip.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse> requestTripRC(
        ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest request) {
      // Uses the RequestTripRC descriptor and this stub's options.
      return futureUnaryCall(
          getChannel().newCall(getRequestTripRCMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetBestPudol call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolResponse> getBestPudol(
        ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolRequest request) {
      // Starts the call and returns a future for its single GetBestPudolResponse.
      return futureUnaryCall(
          getChannel().newCall(getGetBestPudolMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids index the switch in MethodHandlers.invoke. Each id must be distinct and must match the
   * pairing used in bindService. For example, giving CancelTrip id 0 there would send a
   * CancelTripRequest into the requestTrip case and fail its cast.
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
   * RequestTripRC has its own id, 9, although it shares message types with RequestTrip at 0; that
   * id alone routes it to requestTripRC.
   */
  private static final int METHODID_REQUEST_TRIP_RC = 9;
  /**
   * Highest id. The ids run 0 to 10, one per method, in the same order as the getters and
   * addMethod calls.
   */
  private static final int METHODID_GET_BEST_PUDOL = 10;

  /**
   * Adapter that gRPC's ServerCalls helpers call for each incoming request. It implements all four
   * call shapes, but only the unary invoke has cases. Every method is bound with asyncUnaryCall,
   * so only that overload is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The bound service instance whose overridden handlers receive the calls.
     */
    private final RideHailRiderServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at bind time, and the value the switch dispatches on.
     */
    private final int methodId;

    /**
     * Built once per method by bindService; no state changes after construction.
     */
    MethodHandlers(RideHailRiderServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: one request and one observer per call.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshaller produced this request type.
      switch (methodId) {
        // Id 0: RequestTripRequest goes to requestTrip.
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
        // Id 9 goes to requestTripRC with the same RequestTripRequest type used by case 0.
        case METHODID_REQUEST_TRIP_RC:
          serviceImpl.requestTripRC((ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.RequestTripResponse>) responseObserver);
          break;
        case METHODID_GET_BEST_PUDOL:
          serviceImpl.getBestPudol((ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_rider.v1.RideHailRider.GetBestPudolResponse>) responseObserver);
          break;
        // Reached only for an id with no case above. The ids bindService uses are 0 to 10, and
        // each has a case.
        default:
          // Fails loudly instead of silently dropping the call.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client, server and bidi streaming interfaces. No
     * method here is streaming, so no case exists.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id falls to the default and throws, because unary bindings never call this overload.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors taken from RideHailRider.getDescriptor(). Tools that inspect
   * schemas, such as gRPC server reflection, can then find the service and its methods by their
   * proto names.
   */
  private static abstract class RideHailRiderServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RideHailRiderServiceBaseDescriptorSupplier() {}

    /**
     * Returns the descriptor of the proto file that declares the service and its messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.valreria.api.ride_hail_rider.v1.RideHailRider.getDescriptor();
    }

    /**
     * Resolves the service inside that file by its short name, without the package prefix.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service named RideHailRiderService.
      // getMethodDescriptor would then throw a NullPointerException.
      return getFileDescriptor().findServiceByName("RideHailRiderService");
    }
  }

  /**
   * Attached to the service descriptor. It adds nothing to the base class and exists only as its
   * own concrete type.
   */
  private static final class RideHailRiderServiceFileDescriptorSupplier
      extends RideHailRiderServiceBaseDescriptorSupplier {
    RideHailRiderServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, with the bare proto method name given at construction.
   */
  private static final class RideHailRiderServiceMethodDescriptorSupplier
      extends RideHailRiderServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name, such as GetTripInfo, without the service prefix.
     */
    private final String methodName;

    RideHailRiderServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method each time it is called, without caching.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the name does not match a method in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor covering all eleven methods. It is volatile for the same
   * double-checked pattern the per-method caches use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single service descriptor. bindService uses it to build the server definition, so
   * all server bindings share it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Once the descriptor is built, no lock is taken.
    if (result == null) {
      // Same class lock as the method getters. Because the lock is reentrant, the getter calls
      // inside the builder do not deadlock.
      synchronized (RideHailRiderServiceGrpc.class) {
        // Rereads under the lock in case another thread built the descriptor while this one
        // waited.
        result = serviceDescriptor;
        // Adds every method descriptor through its getter, so these are the same instances the
        // stubs use. Adding a descriptor whose full name has a different service prefix, or adding
        // one twice, makes build throw.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RideHailRiderServiceFileDescriptorSupplier())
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
    // Returns the shared service descriptor, either read on the fast path or built above.
    return result;
  }
}
