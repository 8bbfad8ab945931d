/*
 * Declares the client and server wiring for a thirty-method unary RPC service whose messages come
 * from RideHailOperations. Each RPC has one MethodDescriptor, built lazily and then cached. The
 * async, blocking and future stubs hand that descriptor to a Channel.
 * RideHailOperationsServiceImplBase.bindService pairs the same descriptors with MethodHandlers,
 * whose integer ids send each decoded request to the matching overridable method.
 * getServiceDescriptor gathers all thirty descriptors under SERVICE_NAME, and the descriptor
 * suppliers link that metadata back to the proto schema. Every cache is a static volatile field
 * filled while holding the lock on the class object.
 */
package ai.valreria.api.ride_hail_operations.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Only static members and nested types live here, so every cached descriptor is shared by all
 * stubs and server bindings that use this class. Loading the class runs the thirty deprecated
 * METHOD_ initializers, and each of them calls one descriptor getter. By the time class
 * initialization finishes, every per-method cache field is therefore filled, and the getters only
 * take their unsynchronized fast path. The service-level descriptor is the one cache still built
 * on first demand.
 */
public final class RideHailOperationsServiceGrpc {

  /**
   * The private constructor means no instance of the holder class ever exists. Client code gets
   * stubs from newStub, newBlockingStub or newFutureStub, and server code extends the nested
   * ImplBase.
   */
  private RideHailOperationsServiceGrpc() {}

  /**
   * This must equal the service half of every full method name below. getServiceDescriptor hands
   * it to ServiceDescriptor, whose builder rejects any method whose service part differs.
   * bindService's addMethod checks the same pairing. The descriptor getters repeat the name as a
   * separate literal instead of using this constant. Changing only one of them would make
   * getServiceDescriptor throw IllegalArgumentException, and changing both still changes the path
   * clients send.
   */
  public static final String SERVICE_NAME = "valreria.ride_hail_operations.v1.RideHailOperationsService";

  // Static method descriptors that strictly reflect the proto.
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetResponse> METHOD_CREATE_FLEET = getCreateFleetMethod();

  /**
   * Cache for the CreateFleet descriptor, read without locking by getCreateFleetMethod. It has no
   * initializer, and that matters. METHOD_CREATE_FLEET, declared earlier in the text, fills this
   * field during class initialization, and static initializers run in text order. An explicit null
   * initializer here would run afterwards and erase that value. The next call would then build a
   * second instance, not the one the constant holds.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetResponse> getCreateFleetMethod;

  /**
   * Returns the one CreateFleet descriptor, built on the first call and cached afterwards. Stubs
   * pass it to newCall, bindService binds it, and getServiceDescriptor lists it.
   * ServerServiceDefinition later checks that the bound descriptor and the listed one are the same
   * object. Building a fresh descriptor on each call would therefore make bindService fail, even
   * if every field matched.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetResponse> getCreateFleetMethod() {
    // The local has the same name as the field. The field is therefore always read and written
    // through the class name; an unqualified reference in this method would touch the local
    // instead.
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetResponse> getCreateFleetMethod;
    // Fast path: one volatile read and no lock. After class initialization the body of this if is
    // always skipped, because METHOD_CREATE_FLEET has already stored the descriptor.
    if ((getCreateFleetMethod = RideHailOperationsServiceGrpc.getCreateFleetMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object, so building
      // one descriptor briefly blocks threads that are building any other. Java monitors are
      // reentrant, which lets getServiceDescriptor call these getters while it already holds the
      // lock.
      synchronized (RideHailOperationsServiceGrpc.class) {
        // Checked again under the lock because another thread may have stored the descriptor while
        // this one waited. Without this second check, two threads could each build and publish a
        // different instance.
        if ((getCreateFleetMethod = RideHailOperationsServiceGrpc.getCreateFleetMethod) == null) {
          // The volatile field is written only after build() returns the finished descriptor, so
          // any thread that later reads a non-null reference also sees all of its settings. The
          // chained assignment keeps the local and the field on the same instance.
          // generateFullMethodName joins service and method with "/", which gives
          // "valreria.ride_hail_operations.v1.RideHailOperationsService/CreateFleet"; the server
          // routes calls by that exact string. UNARY means one request message and one response
          // message. This must agree with asyncUnaryCall on the server side and with the unary
          // client helpers used by all three stubs. The marshallers take their parser from the
          // default instances, so the request and response classes named here must match the type
          // parameters. The name "CreateFleet" given to the schema supplier must match the proto
          // method name, or findMethodByName returns null.
          RideHailOperationsServiceGrpc.getCreateFleetMethod = getCreateFleetMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_operations.v1.RideHailOperationsService", "CreateFleet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailOperationsServiceMethodDescriptorSupplier("CreateFleet"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read on the fast path or the instance just
    // built. The method therefore never returns null and reads the volatile field at most twice.
    return getCreateFleetMethod;
  }

  /**
   * Deprecated alias for callers that read the descriptor as a constant. Its initializer calls
   * getRemoveFleetMethod during class initialization. It therefore refers to the same instance the
   * getter returns, the one stubs and bindService use, and an identity comparison between the two
   * is true.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetResponse> METHOD_REMOVE_FLEET = getRemoveFleetMethod();

  /**
   * Cache for RemoveFleet, under the same rule as the CreateFleet cache: it has no initializer,
   * because METHOD_REMOVE_FLEET, declared above, stores into it first during class initialization.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetResponse> getRemoveFleetMethod;

  /**
   * Returns the cached RemoveFleet descriptor, built by the same double-checked steps as
   * getCreateFleetMethod. Its full name is SERVICE_NAME, a slash and RemoveFleet. It carries
   * marshallers for RemoveFleetRequest and RemoveFleetResponse only, so a client stub and a server
   * bound to it agree on both the path and the message classes.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetResponse> getRemoveFleetMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetResponse> getRemoveFleetMethod;
    if ((getRemoveFleetMethod = RideHailOperationsServiceGrpc.getRemoveFleetMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getRemoveFleetMethod = RideHailOperationsServiceGrpc.getRemoveFleetMethod) == null) {
          // The descriptor is stored only after the whole builder chain returns. If any step
          // throws, the field stays null, the exception reaches the caller, and the next caller
          // tries the build again under the lock.
          RideHailOperationsServiceGrpc.getRemoveFleetMethod = getRemoveFleetMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_operations.v1.RideHailOperationsService", "RemoveFleet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailOperationsServiceMethodDescriptorSupplier("RemoveFleet"))
              .build();
        }
      }
    }
    // This is the instance that bindService pairs with id 1, so requests that arrive on the
    // RemoveFleet path reach removeFleet in ImplBase.
    return getRemoveFleetMethod;
  }

  /**
   * Initialized by a getter call, so a failure while building the descriptor, including one while
   * loading the GetFleets message classes, surfaces as ExceptionInInitializerError on first use of
   * this class. Later attempts to use the class then fail with NoClassDefFoundError.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse> METHOD_GET_FLEETS = getGetFleetsMethod();

  /**
   * Kept separate from the GetFleetsRC cache further down, even though both descriptors use
   * GetFleetsRequest and GetFleetsResponse. The two differ only in method name, so they must
   * remain distinct objects.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse> getGetFleetsMethod;

  /**
   * Returns the cached GetFleets descriptor. getGetFleetsRCMethod builds a descriptor with the
   * same message classes under the name GetFleetsRC. A call routed by either name reaches a
   * different ImplBase method, getFleets or getFleetsRC, even though the payloads have the same
   * types.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse> getGetFleetsMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse> getGetFleetsMethod;
    if ((getGetFleetsMethod = RideHailOperationsServiceGrpc.getGetFleetsMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getGetFleetsMethod = RideHailOperationsServiceGrpc.getGetFleetsMethod) == null) {
          RideHailOperationsServiceGrpc.getGetFleetsMethod = getGetFleetsMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_operations.v1.RideHailOperationsService", "GetFleets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailOperationsServiceMethodDescriptorSupplier("GetFleets"))
              .build();
        }
      }
    }
    return getGetFleetsMethod;
  }

  /**
   * Like the other METHOD_ constants, this forces its descriptor to exist before any thread
   * outside class initialization can call getGetVehiclesMethod. The JVM makes other threads wait
   * until initialization completes.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesResponse> METHOD_GET_VEHICLES = getGetVehiclesMethod();

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesResponse> getGetVehiclesMethod;

  /**
   * Returns the cached GetVehicles descriptor. The schema supplier attached here stores only the
   * string GetVehicles, and nothing is looked up when it is constructed. A name missing from the
   * proto file would therefore pass build() and show up only later, when something asks the
   * supplier for its method descriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesResponse> getGetVehiclesMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesResponse> getGetVehiclesMethod;
    if ((getGetVehiclesMethod = RideHailOperationsServiceGrpc.getGetVehiclesMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getGetVehiclesMethod = RideHailOperationsServiceGrpc.getGetVehiclesMethod) == null) {
          RideHailOperationsServiceGrpc.getGetVehiclesMethod = getGetVehiclesMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_operations.v1.RideHailOperationsService", "GetVehicles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailOperationsServiceMethodDescriptorSupplier("GetVehicles"))
              .build();
        }
      }
    }
    return getGetVehiclesMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsResponse> METHOD_GET_TRIPS = getGetTripsMethod();

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsResponse> getGetTripsMethod;

  /**
   * Returns the cached GetTrips descriptor. On a client, the request marshaller serializes the
   * GetTripsRequest and the response marshaller parses the reply; on a server the roles swap. Each
   * marshaller parses with the parser of the default instance it was given, so both peers must
   * agree on the message definitions.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsResponse> getGetTripsMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsResponse> getGetTripsMethod;
    if ((getGetTripsMethod = RideHailOperationsServiceGrpc.getGetTripsMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getGetTripsMethod = RideHailOperationsServiceGrpc.getGetTripsMethod) == null) {
          RideHailOperationsServiceGrpc.getGetTripsMethod = getGetTripsMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_operations.v1.RideHailOperationsService", "GetTrips"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailOperationsServiceMethodDescriptorSupplier("GetTrips"))
              .build();
        }
      }
    }
    return getGetTripsMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripResponse> METHOD_UPDATE_TRIP = getUpdateTripMethod();

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripResponse> getUpdateTripMethod;

  /**
   * Returns the cached UpdateTrip descriptor. Because it is UNARY, the server handler built by
   * bindService waits for exactly one UpdateTripRequest, and the client helpers expect exactly one
   * UpdateTripResponse. A peer that sends zero or two messages sees the call end with an error
   * status instead of a result.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripResponse> getUpdateTripMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripResponse> getUpdateTripMethod;
    if ((getUpdateTripMethod = RideHailOperationsServiceGrpc.getUpdateTripMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getUpdateTripMethod = RideHailOperationsServiceGrpc.getUpdateTripMethod) == null) {
          RideHailOperationsServiceGrpc.getUpdateTripMethod = getUpdateTripMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_operations.v1.RideHailOperationsService", "UpdateTrip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailOperationsServiceMethodDescriptorSupplier("UpdateTrip"))
              .build();
        }
      }
    }
    return getUpdateTripMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsResponse> METHOD_SET_VEHICLE_ROUTING_CONSTRAINTS = getSetVehicleRoutingConstraintsMethod();

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsResponse> getSetVehicleRoutingConstraintsMethod;

  /**
   * Returns the cached SetVehicleRoutingConstraints descriptor. The method name passed to
   * generateFullMethodName is part of the wire contract. A server with no entry for a path answers
   * UNIMPLEMENTED, so renaming it here without changing the other peer breaks calls in both
   * directions.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsResponse> getSetVehicleRoutingConstraintsMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsResponse> getSetVehicleRoutingConstraintsMethod;
    if ((getSetVehicleRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getSetVehicleRoutingConstraintsMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getSetVehicleRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getSetVehicleRoutingConstraintsMethod) == null) {
          RideHailOperationsServiceGrpc.getSetVehicleRoutingConstraintsMethod = getSetVehicleRoutingConstraintsMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_operations.v1.RideHailOperationsService", "SetVehicleRoutingConstraints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailOperationsServiceMethodDescriptorSupplier("SetVehicleRoutingConstraints"))
              .build();
        }
      }
    }
    return getSetVehicleRoutingConstraintsMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsResponse> METHOD_ADD_VEHICLE_ROUTING_CONSTRAINTS = getAddVehicleRoutingConstraintsMethod();

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsResponse> getAddVehicleRoutingConstraintsMethod;

  /**
   * Returns the cached AddVehicleRoutingConstraints descriptor. The explicit type arguments on
   * newBuilder fix the marshaller types at compile time. ProtoUtils.marshaller returns a
   * marshaller typed by the class of the default instance it receives, so passing the Set
   * variant's default instance here would not compile.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsResponse> getAddVehicleRoutingConstraintsMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsResponse> getAddVehicleRoutingConstraintsMethod;
    if ((getAddVehicleRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getAddVehicleRoutingConstraintsMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getAddVehicleRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getAddVehicleRoutingConstraintsMethod) == null) {
          RideHailOperationsServiceGrpc.getAddVehicleRoutingConstraintsMethod = getAddVehicleRoutingConstraintsMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_operations.v1.RideHailOperationsService", "AddVehicleRoutingConstraints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailOperationsServiceMethodDescriptorSupplier("AddVehicleRoutingConstraints"))
              .build();
        }
      }
    }
    return getAddVehicleRoutingConstraintsMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsResponse> METHOD_GET_VEHICLE_ROUTING_CONSTRAINTS = getGetVehicleRoutingConstraintsMethod();

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsResponse> getGetVehicleRoutingConstraintsMethod;

  /**
   * Returns the cached GetVehicleRoutingConstraints descriptor. bindService pairs this instance
   * with id 8, and MethodHandlers.invoke casts requests on id 8 to
   * GetVehicleRoutingConstraintsRequest. The getter and the id must stay paired for that cast to
   * succeed.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsResponse> getGetVehicleRoutingConstraintsMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsResponse> getGetVehicleRoutingConstraintsMethod;
    if ((getGetVehicleRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getGetVehicleRoutingConstraintsMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getGetVehicleRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getGetVehicleRoutingConstraintsMethod) == null) {
          RideHailOperationsServiceGrpc.getGetVehicleRoutingConstraintsMethod = getGetVehicleRoutingConstraintsMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_operations.v1.RideHailOperationsService", "GetVehicleRoutingConstraints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailOperationsServiceMethodDescriptorSupplier("GetVehicleRoutingConstraints"))
              .build();
        }
      }
    }
    return getGetVehicleRoutingConstraintsMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsResponse> METHOD_REMOVE_VEHICLE_ROUTING_CONSTRAINTS = getRemoveVehicleRoutingConstraintsMethod();

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsResponse> getRemoveVehicleRoutingConstraintsMethod;

  /**
   * Returns the cached RemoveVehicleRoutingConstraints descriptor. Each getter creates its own
   * schema supplier holding one method name. That supplier resolves the proto method again on
   * every getMethodDescriptor call rather than caching it.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsResponse> getRemoveVehicleRoutingConstraintsMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsResponse> getRemoveVehicleRoutingConstraintsMethod;
    if ((getRemoveVehicleRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getRemoveVehicleRoutingConstraintsMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getRemoveVehicleRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getRemoveVehicleRoutingConstraintsMethod) == null) {
          RideHailOperationsServiceGrpc.getRemoveVehicleRoutingConstraintsMethod = getRemoveVehicleRoutingConstraintsMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_operations.v1.RideHailOperationsService", "RemoveVehicleRoutingConstraints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailOperationsServiceMethodDescriptorSupplier("RemoveVehicleRoutingConstraints"))
              .build();
        }
      }
    }
    return getRemoveVehicleRoutingConstraintsMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsResponse> METHOD_CLEAR_VEHICLE_ROUTING_CONSTRAINTS = getClearVehicleRoutingConstraintsMethod();

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsResponse> getClearVehicleRoutingConstraintsMethod;

  /**
   * Returns the cached ClearVehicleRoutingConstraints descriptor. The whole builder chain runs
   * while the class lock is held, including ProtoUtils.marshaller and the first use of the two
   * message classes. A slow first initialization of those classes therefore delays any other
   * thread that is building a descriptor at that moment.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsResponse> getClearVehicleRoutingConstraintsMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsResponse> getClearVehicleRoutingConstraintsMethod;
    if ((getClearVehicleRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getClearVehicleRoutingConstraintsMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getClearVehicleRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getClearVehicleRoutingConstraintsMethod) == null) {
          RideHailOperationsServiceGrpc.getClearVehicleRoutingConstraintsMethod = getClearVehicleRoutingConstraintsMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_operations.v1.RideHailOperationsService", "ClearVehicleRoutingConstraints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailOperationsServiceMethodDescriptorSupplier("ClearVehicleRoutingConstraints"))
              .build();
        }
      }
    }
    return getClearVehicleRoutingConstraintsMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsResponse> METHOD_SET_FLEET_ROUTING_CONSTRAINTS = getSetFleetRoutingConstraintsMethod();

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsResponse> getSetFleetRoutingConstraintsMethod;

  /**
   * Returns the cached SetFleetRoutingConstraints descriptor. The fleet and vehicle families use
   * different request and response classes. A fleet request therefore cannot be sent through a
   * vehicle descriptor, because the stub methods' parameter types reject it at compile time.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsResponse> getSetFleetRoutingConstraintsMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsResponse> getSetFleetRoutingConstraintsMethod;
    if ((getSetFleetRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getSetFleetRoutingConstraintsMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getSetFleetRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getSetFleetRoutingConstraintsMethod) == null) {
          RideHailOperationsServiceGrpc.getSetFleetRoutingConstraintsMethod = getSetFleetRoutingConstraintsMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_operations.v1.RideHailOperationsService", "SetFleetRoutingConstraints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailOperationsServiceMethodDescriptorSupplier("SetFleetRoutingConstraints"))
              .build();
        }
      }
    }
    return getSetFleetRoutingConstraintsMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsResponse> METHOD_ADD_FLEET_ROUTING_CONSTRAINTS = getAddFleetRoutingConstraintsMethod();

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsResponse> getAddFleetRoutingConstraintsMethod;

  /**
   * Returns the cached AddFleetRoutingConstraints descriptor. A client call passes through it like
   * this: the stub asks the channel for a ClientCall with this descriptor and its call options.
   * The request marshaller then turns the AddFleetRoutingConstraintsRequest into bytes, which
   * travel under SERVICE_NAME, a slash and AddFleetRoutingConstraints.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsResponse> getAddFleetRoutingConstraintsMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsResponse> getAddFleetRoutingConstraintsMethod;
    if ((getAddFleetRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getAddFleetRoutingConstraintsMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getAddFleetRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getAddFleetRoutingConstraintsMethod) == null) {
          RideHailOperationsServiceGrpc.getAddFleetRoutingConstraintsMethod = getAddFleetRoutingConstraintsMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_operations.v1.RideHailOperationsService", "AddFleetRoutingConstraints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailOperationsServiceMethodDescriptorSupplier("AddFleetRoutingConstraints"))
              .build();
        }
      }
    }
    return getAddFleetRoutingConstraintsMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsResponse> METHOD_GET_FLEET_ROUTING_CONSTRAINTS = getGetFleetRoutingConstraintsMethod();

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsResponse> getGetFleetRoutingConstraintsMethod;

  /**
   * Returns the cached GetFleetRoutingConstraints descriptor. bindService binds it with id 13, so
   * invoke routes its requests to getFleetRoutingConstraints.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsResponse> getGetFleetRoutingConstraintsMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsResponse> getGetFleetRoutingConstraintsMethod;
    if ((getGetFleetRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getGetFleetRoutingConstraintsMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getGetFleetRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getGetFleetRoutingConstraintsMethod) == null) {
          RideHailOperationsServiceGrpc.getGetFleetRoutingConstraintsMethod = getGetFleetRoutingConstraintsMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_operations.v1.RideHailOperationsService", "GetFleetRoutingConstraints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailOperationsServiceMethodDescriptorSupplier("GetFleetRoutingConstraints"))
              .build();
        }
      }
    }
    return getGetFleetRoutingConstraintsMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsResponse> METHOD_REMOVE_FLEET_ROUTING_CONSTRAINTS = getRemoveFleetRoutingConstraintsMethod();

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsResponse> getRemoveFleetRoutingConstraintsMethod;

  /**
   * Returns the cached RemoveFleetRoutingConstraints descriptor. Its position in
   * getServiceDescriptor's list does not affect dispatch, because servers select a method by full
   * name. Where a call lands depends only on the name string, the two message classes and the id
   * paired in bindService.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsResponse> getRemoveFleetRoutingConstraintsMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsResponse> getRemoveFleetRoutingConstraintsMethod;
    if ((getRemoveFleetRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getRemoveFleetRoutingConstraintsMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getRemoveFleetRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getRemoveFleetRoutingConstraintsMethod) == null) {
          RideHailOperationsServiceGrpc.getRemoveFleetRoutingConstraintsMethod = getRemoveFleetRoutingConstraintsMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_operations.v1.RideHailOperationsService", "RemoveFleetRoutingConstraints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailOperationsServiceMethodDescriptorSupplier("RemoveFleetRoutingConstraints"))
              .build();
        }
      }
    }
    return getRemoveFleetRoutingConstraintsMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsResponse> METHOD_CLEAR_FLEET_ROUTING_CONSTRAINTS = getClearFleetRoutingConstraintsMethod();

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsResponse> getClearFleetRoutingConstraintsMethod;

  /**
   * Returns the cached ClearFleetRoutingConstraints descriptor. If building it throws, nothing is
   * stored and the field stays null. During class initialization that failure escapes from the
   * METHOD_CLEAR_FLEET_ROUTING_CONSTRAINTS initializer and leaves the whole class unusable.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsResponse> getClearFleetRoutingConstraintsMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsResponse> getClearFleetRoutingConstraintsMethod;
    if ((getClearFleetRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getClearFleetRoutingConstraintsMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getClearFleetRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getClearFleetRoutingConstraintsMethod) == null) {
          RideHailOperationsServiceGrpc.getClearFleetRoutingConstraintsMethod = getClearFleetRoutingConstraintsMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_operations.v1.RideHailOperationsService", "ClearFleetRoutingConstraints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailOperationsServiceMethodDescriptorSupplier("ClearFleetRoutingConstraints"))
              .build();
        }
      }
    }
    return getClearFleetRoutingConstraintsMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripResponse> METHOD_ADD_TRIP = getAddTripMethod();

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripResponse> getAddTripMethod;

  /**
   * Returns the cached AddTrip descriptor, which bindService pairs with id 16. The async, blocking
   * and future stubs' addTrip methods all pass this same instance to the channel. They differ only
   * in how the reply reaches the caller.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripResponse> getAddTripMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripResponse> getAddTripMethod;
    if ((getAddTripMethod = RideHailOperationsServiceGrpc.getAddTripMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getAddTripMethod = RideHailOperationsServiceGrpc.getAddTripMethod) == null) {
          RideHailOperationsServiceGrpc.getAddTripMethod = getAddTripMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_operations.v1.RideHailOperationsService", "AddTrip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailOperationsServiceMethodDescriptorSupplier("AddTrip"))
              .build();
        }
      }
    }
    return getAddTripMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripResponse> METHOD_CANCEL_TRIP = getCancelTripMethod();

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripResponse> getCancelTripMethod;

  /**
   * Returns the cached CancelTrip descriptor. The descriptor holds no trip state, only the path
   * and the two message formats. What cancelling does is decided entirely by the server's override
   * of cancelTrip.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripResponse> getCancelTripMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripResponse> getCancelTripMethod;
    if ((getCancelTripMethod = RideHailOperationsServiceGrpc.getCancelTripMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getCancelTripMethod = RideHailOperationsServiceGrpc.getCancelTripMethod) == null) {
          RideHailOperationsServiceGrpc.getCancelTripMethod = getCancelTripMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_operations.v1.RideHailOperationsService", "CancelTrip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailOperationsServiceMethodDescriptorSupplier("CancelTrip"))
              .build();
        }
      }
    }
    return getCancelTripMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopResponse> METHOD_GET_STOP = getGetStopMethod();

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopResponse> getGetStopMethod;

  /**
   * Returns the cached GetStop descriptor, paired with id 18 in bindService. The literal GetStop
   * differs from GetAllStops by only one word, so each must stay exact. A path that matches no
   * bound method is answered UNIMPLEMENTED.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopResponse> getGetStopMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopResponse> getGetStopMethod;
    if ((getGetStopMethod = RideHailOperationsServiceGrpc.getGetStopMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getGetStopMethod = RideHailOperationsServiceGrpc.getGetStopMethod) == null) {
          RideHailOperationsServiceGrpc.getGetStopMethod = getGetStopMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_operations.v1.RideHailOperationsService", "GetStop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailOperationsServiceMethodDescriptorSupplier("GetStop"))
              .build();
        }
      }
    }
    return getGetStopMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsResponse> METHOD_GET_ALL_STOPS = getGetAllStopsMethod();

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsResponse> getGetAllStopsMethod;

  /**
   * Returns the cached GetAllStops descriptor, paired with id 19. Like every descriptor here it is
   * UNARY, so the whole result arrives as one GetAllStopsResponse message rather than as a stream.
   * The channel's and server's inbound message size limits apply to that single message, however
   * many stops it lists.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsResponse> getGetAllStopsMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsResponse> getGetAllStopsMethod;
    if ((getGetAllStopsMethod = RideHailOperationsServiceGrpc.getGetAllStopsMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getGetAllStopsMethod = RideHailOperationsServiceGrpc.getGetAllStopsMethod) == null) {
          RideHailOperationsServiceGrpc.getGetAllStopsMethod = getGetAllStopsMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_operations.v1.RideHailOperationsService", "GetAllStops"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailOperationsServiceMethodDescriptorSupplier("GetAllStops"))
              .build();
        }
      }
    }
    return getGetAllStopsMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopResponse> METHOD_CREATE_STOP = getCreateStopMethod();

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopResponse> getCreateStopMethod;

  /**
   * Returns the cached CreateStop descriptor. The stop operations CreateStop, UpdateStop,
   * DeleteStop and GetStop each have their own message classes and the ids 20, 21, 22 and 18.
   * Overriding one of them in ImplBase leaves the others answering UNIMPLEMENTED.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopResponse> getCreateStopMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopResponse> getCreateStopMethod;
    if ((getCreateStopMethod = RideHailOperationsServiceGrpc.getCreateStopMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getCreateStopMethod = RideHailOperationsServiceGrpc.getCreateStopMethod) == null) {
          RideHailOperationsServiceGrpc.getCreateStopMethod = getCreateStopMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_operations.v1.RideHailOperationsService", "CreateStop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailOperationsServiceMethodDescriptorSupplier("CreateStop"))
              .build();
        }
      }
    }
    return getCreateStopMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopResponse> METHOD_UPDATE_STOP = getUpdateStopMethod();

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopResponse> getUpdateStopMethod;

  /**
   * Returns the cached UpdateStop descriptor. Code that inspects getFullMethodName, such as an
   * interceptor keyed by path, sees exactly SERVICE_NAME, a slash and UpdateStop, and that string
   * never changes after the first build.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopResponse> getUpdateStopMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopResponse> getUpdateStopMethod;
    if ((getUpdateStopMethod = RideHailOperationsServiceGrpc.getUpdateStopMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getUpdateStopMethod = RideHailOperationsServiceGrpc.getUpdateStopMethod) == null) {
          RideHailOperationsServiceGrpc.getUpdateStopMethod = getUpdateStopMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_operations.v1.RideHailOperationsService", "UpdateStop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailOperationsServiceMethodDescriptorSupplier("UpdateStop"))
              .build();
        }
      }
    }
    return getUpdateStopMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopResponse> METHOD_DELETE_STOP = getDeleteStopMethod();

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopResponse> getDeleteStopMethod;

  /**
   * Returns the cached DeleteStop descriptor, paired with id 22 so that invoke routes its requests
   * to deleteStop.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopResponse> getDeleteStopMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopResponse> getDeleteStopMethod;
    if ((getDeleteStopMethod = RideHailOperationsServiceGrpc.getDeleteStopMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getDeleteStopMethod = RideHailOperationsServiceGrpc.getDeleteStopMethod) == null) {
          RideHailOperationsServiceGrpc.getDeleteStopMethod = getDeleteStopMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_operations.v1.RideHailOperationsService", "DeleteStop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailOperationsServiceMethodDescriptorSupplier("DeleteStop"))
              .build();
        }
      }
    }
    return getDeleteStopMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesResponse> METHOD_UPDATE_ACCEPTING_RIDES = getUpdateAcceptingRidesMethod();

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesResponse> getUpdateAcceptingRidesMethod;

  /**
   * Returns the cached UpdateAcceptingRides descriptor, paired with id 23. Like every descriptor
   * in this class, it is marked with setSampledToLocalTracing(true), so its calls are included in
   * gRPC's local tracing samples.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesResponse> getUpdateAcceptingRidesMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesResponse> getUpdateAcceptingRidesMethod;
    if ((getUpdateAcceptingRidesMethod = RideHailOperationsServiceGrpc.getUpdateAcceptingRidesMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getUpdateAcceptingRidesMethod = RideHailOperationsServiceGrpc.getUpdateAcceptingRidesMethod) == null) {
          RideHailOperationsServiceGrpc.getUpdateAcceptingRidesMethod = getUpdateAcceptingRidesMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_operations.v1.RideHailOperationsService", "UpdateAcceptingRides"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailOperationsServiceMethodDescriptorSupplier("UpdateAcceptingRides"))
              .build();
        }
      }
    }
    return getUpdateAcceptingRidesMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripResponse> METHOD_UNASSIGN_TRIP = getUnassignTripMethod();

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripResponse> getUnassignTripMethod;

  /**
   * Returns the cached UnassignTrip descriptor, paired with id 24. Its messages,
   * UnassignTripRequest and UnassignTripResponse, are separate from UpdateTrip's and CancelTrip's,
   * so the three trip changes cannot be confused at the type level.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripResponse> getUnassignTripMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripResponse> getUnassignTripMethod;
    if ((getUnassignTripMethod = RideHailOperationsServiceGrpc.getUnassignTripMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getUnassignTripMethod = RideHailOperationsServiceGrpc.getUnassignTripMethod) == null) {
          RideHailOperationsServiceGrpc.getUnassignTripMethod = getUnassignTripMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_operations.v1.RideHailOperationsService", "UnassignTrip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailOperationsServiceMethodDescriptorSupplier("UnassignTrip"))
              .build();
        }
      }
    }
    return getUnassignTripMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesResponse> METHOD_GET_AVAILABLE_VEHICLES = getGetAvailableVehiclesMethod();

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesResponse> getGetAvailableVehiclesMethod;

  /**
   * Returns the cached GetAvailableVehicles descriptor, paired with id 25. It is distinct from
   * GetVehicles at id 3: each has its own name and message classes, so a server may implement one
   * without the other.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesResponse> getGetAvailableVehiclesMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesResponse> getGetAvailableVehiclesMethod;
    if ((getGetAvailableVehiclesMethod = RideHailOperationsServiceGrpc.getGetAvailableVehiclesMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getGetAvailableVehiclesMethod = RideHailOperationsServiceGrpc.getGetAvailableVehiclesMethod) == null) {
          RideHailOperationsServiceGrpc.getGetAvailableVehiclesMethod = getGetAvailableVehiclesMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_operations.v1.RideHailOperationsService", "GetAvailableVehicles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailOperationsServiceMethodDescriptorSupplier("GetAvailableVehicles"))
              .build();
        }
      }
    }
    return getGetAvailableVehiclesMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataResponse> METHOD_GET_FLEET_METADATA = getGetFleetMetadataMethod();

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataResponse> getGetFleetMetadataMethod;

  /**
   * Returns the cached GetFleetMetadata descriptor, paired with id 26. GetFleetMetadata,
   * SetFleetMetadata and DeleteFleetMetadata take the consecutive ids 26 to 28 in bindService.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataResponse> getGetFleetMetadataMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataResponse> getGetFleetMetadataMethod;
    if ((getGetFleetMetadataMethod = RideHailOperationsServiceGrpc.getGetFleetMetadataMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getGetFleetMetadataMethod = RideHailOperationsServiceGrpc.getGetFleetMetadataMethod) == null) {
          RideHailOperationsServiceGrpc.getGetFleetMetadataMethod = getGetFleetMetadataMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_operations.v1.RideHailOperationsService", "GetFleetMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailOperationsServiceMethodDescriptorSupplier("GetFleetMetadata"))
              .build();
        }
      }
    }
    return getGetFleetMetadataMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataResponse> METHOD_SET_FLEET_METADATA = getSetFleetMetadataMethod();

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataResponse> getSetFleetMetadataMethod;

  /**
   * Returns the cached SetFleetMetadata descriptor, paired with id 27 so that invoke routes its
   * requests to setFleetMetadata.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataResponse> getSetFleetMetadataMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataResponse> getSetFleetMetadataMethod;
    if ((getSetFleetMetadataMethod = RideHailOperationsServiceGrpc.getSetFleetMetadataMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getSetFleetMetadataMethod = RideHailOperationsServiceGrpc.getSetFleetMetadataMethod) == null) {
          RideHailOperationsServiceGrpc.getSetFleetMetadataMethod = getSetFleetMetadataMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_operations.v1.RideHailOperationsService", "SetFleetMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailOperationsServiceMethodDescriptorSupplier("SetFleetMetadata"))
              .build();
        }
      }
    }
    return getSetFleetMetadataMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataResponse> METHOD_DELETE_FLEET_METADATA = getDeleteFleetMetadataMethod();

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataResponse> getDeleteFleetMetadataMethod;

  /**
   * Returns the cached DeleteFleetMetadata descriptor, paired with id 28 so that invoke routes its
   * requests to deleteFleetMetadata.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataResponse> getDeleteFleetMetadataMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataResponse> getDeleteFleetMetadataMethod;
    if ((getDeleteFleetMetadataMethod = RideHailOperationsServiceGrpc.getDeleteFleetMetadataMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getDeleteFleetMetadataMethod = RideHailOperationsServiceGrpc.getDeleteFleetMetadataMethod) == null) {
          RideHailOperationsServiceGrpc.getDeleteFleetMetadataMethod = getDeleteFleetMetadataMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_operations.v1.RideHailOperationsService", "DeleteFleetMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailOperationsServiceMethodDescriptorSupplier("DeleteFleetMetadata"))
              .build();
        }
      }
    }
    return getDeleteFleetMetadataMethod;
  }

  /**
   * Last deprecated alias. Once its initializer returns, all thirty per-method caches are set, and
   * class initialization continues with the remaining static fields.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse> METHOD_GET_FLEETS_RC = getGetFleetsRCMethod();

  /**
   * Separate cache for GetFleetsRC. Sharing the GetFleets cache would give both names one
   * descriptor, and one of the two paths would disappear.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse> getGetFleetsRCMethod;

  /**
   * Returns the cached GetFleetsRC descriptor. It reuses GetFleetsRequest and GetFleetsResponse,
   * so only the method name distinguishes it from GetFleets on the wire. getServiceDescriptor
   * accepts both because its duplicate check compares full names, not message types.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse> getGetFleetsRCMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse> getGetFleetsRCMethod;
    if ((getGetFleetsRCMethod = RideHailOperationsServiceGrpc.getGetFleetsRCMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getGetFleetsRCMethod = RideHailOperationsServiceGrpc.getGetFleetsRCMethod) == null) {
          RideHailOperationsServiceGrpc.getGetFleetsRCMethod = getGetFleetsRCMethod = 
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "valreria.ride_hail_operations.v1.RideHailOperationsService", "GetFleetsRC"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RideHailOperationsServiceMethodDescriptorSupplier("GetFleetsRC"))
              .build();
        }
      }
    }
    return getGetFleetsRCMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RideHailOperationsServiceStub newStub(io.grpc.Channel channel) {
    // The stub only wraps the channel with default call options. Stubs have no close method, so
    // whoever created the channel manages its lifetime, and one channel can back many stubs.
    return new RideHailOperationsServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RideHailOperationsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Wraps the channel in the same way as newStub. The blocking stub differs only in returning
    // each result on the calling thread.
    return new RideHailOperationsServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RideHailOperationsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Wraps the channel in the same way as newStub. The future stub differs only in returning each
    // result as a ListenableFuture.
    return new RideHailOperationsServiceFutureStub(channel);
  }

  /**
   * Server base class. Subclasses override the methods they serve, and any method left alone
   * answers with an UNIMPLEMENTED status instead of throwing. An instance is registered with a
   * server through bindService, which is final, so the pairing of ids to methods cannot change.
   * Each override gets one decoded request and must finish the observer once: onNext followed by
   * onCompleted, or onError alone.
   */
  public static abstract class RideHailOperationsServiceImplBase implements io.grpc.BindableService {

    public void createFleet(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetResponse> responseObserver) {
      // The request is not read. The status names the method taken from getCreateFleetMethod, so a
      // client can see which path the server does not serve.
      asyncUnimplementedUnaryCall(getCreateFleetMethod(), responseObserver);
    }

    public void removeFleet(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRemoveFleetMethod(), responseObserver);
    }

    /**
     * Receives calls routed by the GetFleets path only. Requests sent to GetFleetsRC carry the
     * same message type but arrive at getFleetsRC, so overriding one of the two leaves the other
     * answering UNIMPLEMENTED.
     */
    public void getFleets(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetFleetsMethod(), responseObserver);
    }

    public void getVehicles(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetVehiclesMethod(), responseObserver);
    }

    public void getTrips(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTripsMethod(), responseObserver);
    }

    public void updateTrip(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateTripMethod(), responseObserver);
    }

    /**
     * Receives id 6 from invoke. The vehicle variants Set, Add, Get, Remove and Clear occupy ids 6
     * to 10, and each must be overridden separately.
     */
    public void setVehicleRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetVehicleRoutingConstraintsMethod(), responseObserver);
    }

    public void addVehicleRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddVehicleRoutingConstraintsMethod(), responseObserver);
    }

    public void getVehicleRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetVehicleRoutingConstraintsMethod(), responseObserver);
    }

    public void removeVehicleRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRemoveVehicleRoutingConstraintsMethod(), responseObserver);
    }

    public void clearVehicleRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getClearVehicleRoutingConstraintsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Same as vehicle constraints but for a fleet
     * </pre>
     */
    public void setFleetRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetFleetRoutingConstraintsMethod(), responseObserver);
    }

    public void addFleetRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddFleetRoutingConstraintsMethod(), responseObserver);
    }

    public void getFleetRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetFleetRoutingConstraintsMethod(), responseObserver);
    }

    public void removeFleetRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRemoveFleetRoutingConstraintsMethod(), responseObserver);
    }

    public void clearFleetRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getClearFleetRoutingConstraintsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Add a trip
     * </pre>
     */
    public void addTrip(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddTripMethod(), responseObserver);
    }

    /**
     * <pre>
     * Cancel a trip that exists in the system.
     * </pre>
     */
    public void cancelTrip(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCancelTripMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get information on a particular stop
     * </pre>
     */
    public void getStop(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetStopMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get information on all stops
     * </pre>
     */
    public void getAllStops(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAllStopsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create a stop.
     * </pre>
     */
    public void createStop(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateStopMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update a stop
     * </pre>
     */
    public void updateStop(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateStopMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a stop
     * </pre>
     */
    public void deleteStop(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteStopMethod(), responseObserver);
    }

    /**
     * <pre>
     * Control whether vehicles in this fleet should accept rides.
     * </pre>
     */
    public void updateAcceptingRides(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesResponse> responseObserver) {
      // Receives id 23 from invoke. Until a subclass overrides it, callers get UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getUpdateAcceptingRidesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Unassign a trip
     * </pre>
     */
    public void unassignTrip(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUnassignTripMethod(), responseObserver);
    }

    public void getAvailableVehicles(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAvailableVehiclesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the metadata associated with this fleet.
     * </pre>
     */
    public void getFleetMetadata(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetFleetMetadataMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set the metadata associated with this fleet.
     * </pre>
     */
    public void setFleetMetadata(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetFleetMetadataMethod(), responseObserver);
    }

    /**
     * <pre>
     * Remove the metadata associated with this fleet.
     * </pre>
     */
    public void deleteFleetMetadata(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteFleetMetadataMethod(), responseObserver);
    }

    /**
     * Counterpart of getFleets for the GetFleetsRC path, dispatched from MethodHandlers id 29. It
     * reports UNIMPLEMENTED under its own method name until overridden.
     */
    public void getFleetsRC(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetFleetsRCMethod(), responseObserver);
    }

    /**
     * Builds the server-side definition. For each of the thirty descriptors, it pairs the cached
     * MethodDescriptor with a unary handler whose MethodHandlers holds this service object and a
     * METHODID. When a call arrives, gRPC picks the entry by full name, decodes one request with
     * that descriptor's marshaller, and calls MethodHandlers.invoke. Each call to bindService
     * creates new handler objects.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor. At build() it checks that the bound
      // descriptors and the service descriptor's list match one for one, as the same instances. An
      // omitted addMethod, an extra one, or a freshly built descriptor would cause
      // IllegalStateException. addMethod also rejects a second entry with the same full name.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                getCreateFleetMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetRequest,
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetResponse>(
                      this, METHODID_CREATE_FLEET)))
              .addMethod(
                getRemoveFleetMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRequest,
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetResponse>(
                      this, METHODID_REMOVE_FLEET)))
              .addMethod(
                getGetFleetsMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest,
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse>(
                      this, METHODID_GET_FLEETS)))
              .addMethod(
                getGetVehiclesMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesRequest,
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesResponse>(
                      this, METHODID_GET_VEHICLES)))
              .addMethod(
                getGetTripsMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsRequest,
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsResponse>(
                      this, METHODID_GET_TRIPS)))
              .addMethod(
                getUpdateTripMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripRequest,
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripResponse>(
                      this, METHODID_UPDATE_TRIP)))
              .addMethod(
                getSetVehicleRoutingConstraintsMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsRequest,
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsResponse>(
                      this, METHODID_SET_VEHICLE_ROUTING_CONSTRAINTS)))
              .addMethod(
                getAddVehicleRoutingConstraintsMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsRequest,
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsResponse>(
                      this, METHODID_ADD_VEHICLE_ROUTING_CONSTRAINTS)))
              .addMethod(
                getGetVehicleRoutingConstraintsMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsRequest,
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsResponse>(
                      this, METHODID_GET_VEHICLE_ROUTING_CONSTRAINTS)))
              .addMethod(
                getRemoveVehicleRoutingConstraintsMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsRequest,
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsResponse>(
                      this, METHODID_REMOVE_VEHICLE_ROUTING_CONSTRAINTS)))
              .addMethod(
                getClearVehicleRoutingConstraintsMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsRequest,
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsResponse>(
                      this, METHODID_CLEAR_VEHICLE_ROUTING_CONSTRAINTS)))
              .addMethod(
                getSetFleetRoutingConstraintsMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsRequest,
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsResponse>(
                      this, METHODID_SET_FLEET_ROUTING_CONSTRAINTS)))
              .addMethod(
                getAddFleetRoutingConstraintsMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsRequest,
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsResponse>(
                      this, METHODID_ADD_FLEET_ROUTING_CONSTRAINTS)))
              .addMethod(
                getGetFleetRoutingConstraintsMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsRequest,
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsResponse>(
                      this, METHODID_GET_FLEET_ROUTING_CONSTRAINTS)))
              .addMethod(
                getRemoveFleetRoutingConstraintsMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsRequest,
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsResponse>(
                      this, METHODID_REMOVE_FLEET_ROUTING_CONSTRAINTS)))
              .addMethod(
                getClearFleetRoutingConstraintsMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsRequest,
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsResponse>(
                      this, METHODID_CLEAR_FLEET_ROUTING_CONSTRAINTS)))
              .addMethod(
                getAddTripMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripRequest,
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripResponse>(
                      this, METHODID_ADD_TRIP)))
              .addMethod(
                getCancelTripMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripRequest,
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripResponse>(
                      this, METHODID_CANCEL_TRIP)))
              .addMethod(
                getGetStopMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopRequest,
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopResponse>(
                      this, METHODID_GET_STOP)))
              .addMethod(
                getGetAllStopsMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsRequest,
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsResponse>(
                      this, METHODID_GET_ALL_STOPS)))
              .addMethod(
                getCreateStopMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopRequest,
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopResponse>(
                      this, METHODID_CREATE_STOP)))
              .addMethod(
                getUpdateStopMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopRequest,
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopResponse>(
                      this, METHODID_UPDATE_STOP)))
              .addMethod(
                getDeleteStopMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopRequest,
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopResponse>(
                      this, METHODID_DELETE_STOP)))
              .addMethod(
                getUpdateAcceptingRidesMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesRequest,
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesResponse>(
                      this, METHODID_UPDATE_ACCEPTING_RIDES)))
              .addMethod(
                getUnassignTripMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripRequest,
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripResponse>(
                      this, METHODID_UNASSIGN_TRIP)))
              .addMethod(
                getGetAvailableVehiclesMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesRequest,
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesResponse>(
                      this, METHODID_GET_AVAILABLE_VEHICLES)))
              .addMethod(
                getGetFleetMetadataMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataRequest,
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataResponse>(
                      this, METHODID_GET_FLEET_METADATA)))
              .addMethod(
                getSetFleetMetadataMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataRequest,
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataResponse>(
                      this, METHODID_SET_FLEET_METADATA)))
              .addMethod(
                getDeleteFleetMetadataMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataRequest,
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataResponse>(
                      this, METHODID_DELETE_FLEET_METADATA)))
              .addMethod(
                getGetFleetsRCMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest,
                    ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse>(
                      this, METHODID_GET_FLEETS_RC)))
              .build();
    }
  }

  /**
   * Async client stub: each method returns at once and later delivers the reply to the
   * StreamObserver it was given. AbstractStub's with methods, such as withDeadline, return a new
   * stub made through build instead of changing this one. One stub can therefore be shared across
   * threads and adjusted per call.
   */
  public static final class RideHailOperationsServiceStub extends io.grpc.stub.AbstractStub<RideHailOperationsServiceStub> {
    /**
     * Used by newStub. The stub starts with CallOptions.DEFAULT, so no deadline is set until a
     * with method adds one.
     */
    private RideHailOperationsServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, to carry changed call options into the new copy.
     */
    private RideHailOperationsServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this hook to copy the stub with new options. It must return this class,
     * because AbstractStub's type parameter is this class and the with methods return that type.
     */
    @java.lang.Override
    protected RideHailOperationsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RideHailOperationsServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for the CreateFleet descriptor with this stub's current options.
     * asyncUnaryCall then starts it, sends the single request and half-closes. Later the observer
     * receives onNext with the response followed by onCompleted, or onError alone with the failing
     * status. The observer may run on a channel executor thread rather than the caller's.
     */
    public void createFleet(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetResponse> responseObserver) {
      // A new ClientCall is made on every invocation because a ClientCall can be started only
      // once, so one call object cannot serve two requests.
      asyncUnaryCall(
          getChannel().newCall(getCreateFleetMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeFleet(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRemoveFleetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends to the GetFleets path. getFleetsRC below sends the same request class to a different
     * path, so the choice between them decides which server method answers.
     */
    public void getFleets(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetFleetsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVehicles(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetVehiclesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTrips(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTripsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTrip(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateTripMethod(), getCallOptions()), request, responseObserver);
    }

    public void setVehicleRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetVehicleRoutingConstraintsMethod(), getCallOptions()), request, responseObserver);
    }

    public void addVehicleRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddVehicleRoutingConstraintsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVehicleRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetVehicleRoutingConstraintsMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeVehicleRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRemoveVehicleRoutingConstraintsMethod(), getCallOptions()), request, responseObserver);
    }

    public void clearVehicleRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getClearVehicleRoutingConstraintsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Same as vehicle constraints but for a fleet
     * </pre>
     */
    public void setFleetRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetFleetRoutingConstraintsMethod(), getCallOptions()), request, responseObserver);
    }

    public void addFleetRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddFleetRoutingConstraintsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFleetRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetFleetRoutingConstraintsMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeFleetRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRemoveFleetRoutingConstraintsMethod(), getCallOptions()), request, responseObserver);
    }

    public void clearFleetRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getClearFleetRoutingConstraintsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Add a trip
     * </pre>
     */
    public void addTrip(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripResponse> responseObserver) {
      // Same flow as createFleet, using the AddTrip descriptor. The observer passed in belongs to
      // this one call and must not be reused for another in-flight call.
      asyncUnaryCall(
          getChannel().newCall(getAddTripMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Cancel a trip that exists in the system.
     * </pre>
     */
    public void cancelTrip(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCancelTripMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get information on a particular stop
     * </pre>
     */
    public void getStop(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetStopMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get information on all stops
     * </pre>
     */
    public void getAllStops(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAllStopsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a stop.
     * </pre>
     */
    public void createStop(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateStopMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update a stop
     * </pre>
     */
    public void updateStop(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateStopMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a stop
     * </pre>
     */
    public void deleteStop(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteStopMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Control whether vehicles in this fleet should accept rides.
     * </pre>
     */
    public void updateAcceptingRides(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateAcceptingRidesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unassign a trip
     * </pre>
     */
    public void unassignTrip(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUnassignTripMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAvailableVehicles(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAvailableVehiclesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the metadata associated with this fleet.
     * </pre>
     */
    public void getFleetMetadata(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetFleetMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set the metadata associated with this fleet.
     * </pre>
     */
    public void setFleetMetadata(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetFleetMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Remove the metadata associated with this fleet.
     * </pre>
     */
    public void deleteFleetMetadata(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteFleetMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same request and response classes as getFleets, but the call goes out on the GetFleetsRC
     * path and is served by getFleetsRC.
     */
    public void getFleetsRC(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetFleetsRCMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the server replies. It
   * returns the response, or throws StatusRuntimeException carrying the failure status. Without a
   * deadline set through withDeadline or withDeadlineAfter, a call can wait as long as the peer
   * keeps it open.
   */
  public static final class RideHailOperationsServiceBlockingStub extends io.grpc.stub.AbstractStub<RideHailOperationsServiceBlockingStub> {
    private RideHailOperationsServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RideHailOperationsServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RideHailOperationsServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RideHailOperationsServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates the call from the channel, the CreateFleet descriptor and the
     * current options, then waits for exactly one response message. If the server completes
     * without a response, or sends more than one, the call fails with an error status instead of
     * returning.
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetResponse createFleet(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateFleetMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetResponse removeFleet(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRequest request) {
      return blockingUnaryCall(
          getChannel(), getRemoveFleetMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking flow for the GetFleets path. A GetFleetsRequest passed here is never delivered
     * to getFleetsRC on the server.
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse getFleets(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetFleetsMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesResponse getVehicles(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetVehiclesMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsResponse getTrips(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetTripsMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripResponse updateTrip(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateTripMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsResponse setVehicleRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetVehicleRoutingConstraintsMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsResponse addVehicleRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddVehicleRoutingConstraintsMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsResponse getVehicleRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetVehicleRoutingConstraintsMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsResponse removeVehicleRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsRequest request) {
      return blockingUnaryCall(
          getChannel(), getRemoveVehicleRoutingConstraintsMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsResponse clearVehicleRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsRequest request) {
      return blockingUnaryCall(
          getChannel(), getClearVehicleRoutingConstraintsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Same as vehicle constraints but for a fleet
     * </pre>
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsResponse setFleetRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetFleetRoutingConstraintsMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsResponse addFleetRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddFleetRoutingConstraintsMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsResponse getFleetRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetFleetRoutingConstraintsMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsResponse removeFleetRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsRequest request) {
      return blockingUnaryCall(
          getChannel(), getRemoveFleetRoutingConstraintsMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsResponse clearFleetRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsRequest request) {
      return blockingUnaryCall(
          getChannel(), getClearFleetRoutingConstraintsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Add a trip
     * </pre>
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripResponse addTrip(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddTripMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Cancel a trip that exists in the system.
     * </pre>
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripResponse cancelTrip(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripRequest request) {
      return blockingUnaryCall(
          getChannel(), getCancelTripMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get information on a particular stop
     * </pre>
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopResponse getStop(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetStopMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get information on all stops
     * </pre>
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsResponse getAllStops(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAllStopsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a stop.
     * </pre>
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopResponse createStop(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateStopMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a stop
     * </pre>
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopResponse updateStop(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateStopMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a stop
     * </pre>
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopResponse deleteStop(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteStopMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Control whether vehicles in this fleet should accept rides.
     * </pre>
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesResponse updateAcceptingRides(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateAcceptingRidesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unassign a trip
     * </pre>
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripResponse unassignTrip(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripRequest request) {
      return blockingUnaryCall(
          getChannel(), getUnassignTripMethod(), getCallOptions(), request);
    }

    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesResponse getAvailableVehicles(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAvailableVehiclesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the metadata associated with this fleet.
     * </pre>
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataResponse getFleetMetadata(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetFleetMetadataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set the metadata associated with this fleet.
     * </pre>
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataResponse setFleetMetadata(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetFleetMetadataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove the metadata associated with this fleet.
     * </pre>
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataResponse deleteFleetMetadata(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteFleetMetadataMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call on the GetFleetsRC path. It takes and returns the same classes as getFleets,
     * so only the method name passed to the channel differs.
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse getFleetsRC(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetFleetsRCMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts its call at once and returns a Guava ListenableFuture. The
   * future completes with the response, or fails so that get() throws ExecutionException wrapping
   * StatusRuntimeException. Cancelling the future cancels the RPC.
   */
  public static final class RideHailOperationsServiceFutureStub extends io.grpc.stub.AbstractStub<RideHailOperationsServiceFutureStub> {
    private RideHailOperationsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RideHailOperationsServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RideHailOperationsServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RideHailOperationsServiceFutureStub(channel, callOptions);
    }

    /**
     * The ClientCall is created here and started inside futureUnaryCall, so the request is already
     * on its way when the future is returned. Listeners added afterwards still run once the reply
     * arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetResponse> createFleet(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateFleetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetResponse> removeFleet(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRemoveFleetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse> getFleets(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetFleetsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesResponse> getVehicles(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetVehiclesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsResponse> getTrips(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTripsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripResponse> updateTrip(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateTripMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsResponse> setVehicleRoutingConstraints(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetVehicleRoutingConstraintsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsResponse> addVehicleRoutingConstraints(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddVehicleRoutingConstraintsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsResponse> getVehicleRoutingConstraints(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetVehicleRoutingConstraintsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsResponse> removeVehicleRoutingConstraints(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRemoveVehicleRoutingConstraintsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsResponse> clearVehicleRoutingConstraints(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getClearVehicleRoutingConstraintsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Same as vehicle constraints but for a fleet
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsResponse> setFleetRoutingConstraints(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetFleetRoutingConstraintsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsResponse> addFleetRoutingConstraints(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddFleetRoutingConstraintsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsResponse> getFleetRoutingConstraints(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetFleetRoutingConstraintsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsResponse> removeFleetRoutingConstraints(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRemoveFleetRoutingConstraintsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsResponse> clearFleetRoutingConstraints(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getClearFleetRoutingConstraintsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Add a trip
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripResponse> addTrip(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddTripMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Cancel a trip that exists in the system.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripResponse> cancelTrip(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCancelTripMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get information on a particular stop
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopResponse> getStop(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetStopMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get information on all stops
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsResponse> getAllStops(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAllStopsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a stop.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopResponse> createStop(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateStopMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update a stop
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopResponse> updateStop(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateStopMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a stop
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopResponse> deleteStop(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteStopMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Control whether vehicles in this fleet should accept rides.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesResponse> updateAcceptingRides(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateAcceptingRidesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Unassign a trip
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripResponse> unassignTrip(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUnassignTripMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesResponse> getAvailableVehicles(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAvailableVehiclesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the metadata associated with this fleet.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataResponse> getFleetMetadata(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetFleetMetadataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set the metadata associated with this fleet.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataResponse> setFleetMetadata(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetFleetMetadataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Remove the metadata associated with this fleet.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataResponse> deleteFleetMetadata(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteFleetMetadataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse> getFleetsRC(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest request) {
      // Future-based call on the GetFleetsRC path. The result type matches getFleets, so callers
      // can tell the two apart only by the method they called.
      return futureUnaryCall(
          getChannel().newCall(getGetFleetsRCMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers.invoke. The values need only be distinct
   * and be used the same way in both places; they never go on the wire, so renumbering does not
   * affect clients. For example, GetStop is bound with 18, and the case for 18 calls getStop.
   */
  private static final int METHODID_CREATE_FLEET = 0;
  private static final int METHODID_REMOVE_FLEET = 1;
  private static final int METHODID_GET_FLEETS = 2;
  private static final int METHODID_GET_VEHICLES = 3;
  private static final int METHODID_GET_TRIPS = 4;
  private static final int METHODID_UPDATE_TRIP = 5;
  private static final int METHODID_SET_VEHICLE_ROUTING_CONSTRAINTS = 6;
  private static final int METHODID_ADD_VEHICLE_ROUTING_CONSTRAINTS = 7;
  private static final int METHODID_GET_VEHICLE_ROUTING_CONSTRAINTS = 8;
  private static final int METHODID_REMOVE_VEHICLE_ROUTING_CONSTRAINTS = 9;
  private static final int METHODID_CLEAR_VEHICLE_ROUTING_CONSTRAINTS = 10;
  private static final int METHODID_SET_FLEET_ROUTING_CONSTRAINTS = 11;
  private static final int METHODID_ADD_FLEET_ROUTING_CONSTRAINTS = 12;
  private static final int METHODID_GET_FLEET_ROUTING_CONSTRAINTS = 13;
  private static final int METHODID_REMOVE_FLEET_ROUTING_CONSTRAINTS = 14;
  private static final int METHODID_CLEAR_FLEET_ROUTING_CONSTRAINTS = 15;
  private static final int METHODID_ADD_TRIP = 16;
  private static final int METHODID_CANCEL_TRIP = 17;
  private static final int METHODID_GET_STOP = 18;
  private static final int METHODID_GET_ALL_STOPS = 19;
  private static final int METHODID_CREATE_STOP = 20;
  private static final int METHODID_UPDATE_STOP = 21;
  private static final int METHODID_DELETE_STOP = 22;
  private static final int METHODID_UPDATE_ACCEPTING_RIDES = 23;
  private static final int METHODID_UNASSIGN_TRIP = 24;
  private static final int METHODID_GET_AVAILABLE_VEHICLES = 25;
  private static final int METHODID_GET_FLEET_METADATA = 26;
  private static final int METHODID_SET_FLEET_METADATA = 27;
  private static final int METHODID_DELETE_FLEET_METADATA = 28;
  /**
   * GetFleetsRC has its own id, 29, although it shares message classes with GetFleets at 2. The
   * id, not the payload type, decides which ImplBase method runs.
   */
  private static final int METHODID_GET_FLEETS_RC = 29;

  /**
   * Adapts one service method to gRPC's handler interfaces. bindService creates one instance per
   * method with a fixed methodId and wraps it with asyncUnaryCall. gRPC then calls the unary
   * invoke for each incoming request, and the switch picks the override by id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overrides receive the calls. It is held for as long as the server
     * definition that contains this handler.
     */
    private final RideHailOperationsServiceImplBase serviceImpl;
    /**
     * Set once from a METHODID constant. It selects the branch in both invoke methods.
     */
    private final int methodId;

    MethodHandlers(RideHailOperationsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the unary server handler after one request has been decoded by the descriptor's
     * request marshaller. The casts are unchecked. They hold because bindService pairs each id
     * with the descriptor whose marshaller produces that class: id 4 comes with the GetTrips
     * descriptor, so the request is a GetTripsRequest. A wrong pairing would fail at run time with
     * ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each branch passes the same observer on to the override and then breaks. Completing the
      // observer is the override's job, not this method's.
      switch (methodId) {
        case METHODID_CREATE_FLEET:
          // CreateFleet requests arrive here with id 0, after being decoded by the
          // CreateFleetRequest marshaller.
          serviceImpl.createFleet((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetResponse>) responseObserver);
          break;
        case METHODID_REMOVE_FLEET:
          serviceImpl.removeFleet((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetResponse>) responseObserver);
          break;
        case METHODID_GET_FLEETS:
          serviceImpl.getFleets((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse>) responseObserver);
          break;
        case METHODID_GET_VEHICLES:
          serviceImpl.getVehicles((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesResponse>) responseObserver);
          break;
        case METHODID_GET_TRIPS:
          serviceImpl.getTrips((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TRIP:
          serviceImpl.updateTrip((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripResponse>) responseObserver);
          break;
        case METHODID_SET_VEHICLE_ROUTING_CONSTRAINTS:
          serviceImpl.setVehicleRoutingConstraints((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsResponse>) responseObserver);
          break;
        case METHODID_ADD_VEHICLE_ROUTING_CONSTRAINTS:
          serviceImpl.addVehicleRoutingConstraints((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsResponse>) responseObserver);
          break;
        case METHODID_GET_VEHICLE_ROUTING_CONSTRAINTS:
          serviceImpl.getVehicleRoutingConstraints((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsResponse>) responseObserver);
          break;
        case METHODID_REMOVE_VEHICLE_ROUTING_CONSTRAINTS:
          serviceImpl.removeVehicleRoutingConstraints((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsResponse>) responseObserver);
          break;
        case METHODID_CLEAR_VEHICLE_ROUTING_CONSTRAINTS:
          serviceImpl.clearVehicleRoutingConstraints((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsResponse>) responseObserver);
          break;
        case METHODID_SET_FLEET_ROUTING_CONSTRAINTS:
          serviceImpl.setFleetRoutingConstraints((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsResponse>) responseObserver);
          break;
        case METHODID_ADD_FLEET_ROUTING_CONSTRAINTS:
          serviceImpl.addFleetRoutingConstraints((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsResponse>) responseObserver);
          break;
        case METHODID_GET_FLEET_ROUTING_CONSTRAINTS:
          serviceImpl.getFleetRoutingConstraints((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsResponse>) responseObserver);
          break;
        case METHODID_REMOVE_FLEET_ROUTING_CONSTRAINTS:
          serviceImpl.removeFleetRoutingConstraints((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsResponse>) responseObserver);
          break;
        case METHODID_CLEAR_FLEET_ROUTING_CONSTRAINTS:
          serviceImpl.clearFleetRoutingConstraints((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsResponse>) responseObserver);
          break;
        case METHODID_ADD_TRIP:
          serviceImpl.addTrip((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripResponse>) responseObserver);
          break;
        case METHODID_CANCEL_TRIP:
          serviceImpl.cancelTrip((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripResponse>) responseObserver);
          break;
        case METHODID_GET_STOP:
          serviceImpl.getStop((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_STOPS:
          serviceImpl.getAllStops((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsResponse>) responseObserver);
          break;
        case METHODID_CREATE_STOP:
          serviceImpl.createStop((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopResponse>) responseObserver);
          break;
        case METHODID_UPDATE_STOP:
          serviceImpl.updateStop((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopResponse>) responseObserver);
          break;
        case METHODID_DELETE_STOP:
          serviceImpl.deleteStop((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ACCEPTING_RIDES:
          serviceImpl.updateAcceptingRides((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesResponse>) responseObserver);
          break;
        case METHODID_UNASSIGN_TRIP:
          serviceImpl.unassignTrip((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripResponse>) responseObserver);
          break;
        case METHODID_GET_AVAILABLE_VEHICLES:
          serviceImpl.getAvailableVehicles((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesResponse>) responseObserver);
          break;
        case METHODID_GET_FLEET_METADATA:
          serviceImpl.getFleetMetadata((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataResponse>) responseObserver);
          break;
        case METHODID_SET_FLEET_METADATA:
          serviceImpl.setFleetMetadata((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataResponse>) responseObserver);
          break;
        case METHODID_DELETE_FLEET_METADATA:
          serviceImpl.deleteFleetMetadata((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataResponse>) responseObserver);
          break;
        case METHODID_GET_FLEETS_RC:
          // The classes here match those of getFleets; only the id, 29, brought the call to this
          // branch.
          serviceImpl.getFleetsRC((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse>) responseObserver);
          break;
        // Reached only by an id outside 0 to 29. bindService uses only the METHODID constants, so
        // this AssertionError signals a broken pairing, not bad client input.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke, required by the streaming handler interfaces. No id has a
     * branch, so every path ends in AssertionError. With every method bound through
     * asyncUnaryCall, gRPC calls only the unary invoke above.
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
   * Shared schema lookup for the file-level and method-level suppliers. Both get the protobuf
   * FileDescriptor from RideHailOperations and find the service in it by simple name. Nothing is
   * cached here, so every call repeats the lookup.
   */
  private static abstract class RideHailOperationsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RideHailOperationsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // RideHailOperations.getDescriptor returns the FileDescriptor of the proto file that
      // declares the service and its messages; both suppliers start from it.
      return ai.valreria.api.ride_hail_operations.v1.RideHailOperations.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by the simple name, without the package prefix that SERVICE_NAME carries.
      // Protobuf returns null if the file has no service by that name. getMethodDescriptor would
      // then call findMethodByName on null and throw NullPointerException.
      return getFileDescriptor().findServiceByName("RideHailOperationsService");
    }
  }

  /**
   * Schema attached to the whole service in getServiceDescriptor. It adds no members to the base
   * class; per-method schemas use the subclass below instead.
   */
  private static final class RideHailOperationsServiceFileDescriptorSupplier
      extends RideHailOperationsServiceBaseDescriptorSupplier {
    RideHailOperationsServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema attached to each MethodDescriptor. Every descriptor getter creates one instance holding
   * only the proto method name.
   */
  private static final class RideHailOperationsServiceMethodDescriptorSupplier
      extends RideHailOperationsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name in the proto service, which is also the second argument of the
     * matching generateFullMethodName call. The two are separate literals, so renaming a method
     * means changing both.
     */
    private final String methodName;

    RideHailOperationsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // getServiceDescriptor here resolves to the inherited instance method, which returns a
      // protobuf ServiceDescriptor. It does not resolve to the outer static method of the same
      // name, which returns the gRPC descriptor, because Java looks up a method name in the
      // innermost class that declares or inherits it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Service-level cache, built on demand rather than during class initialization. No constant
   * forces it, so it stays null until the first getServiceDescriptor call, from bindService or
   * from other code.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor that lists all thirty method descriptors under
   * SERVICE_NAME. It is built once with the same double-checked steps as the method getters.
   * bindService relies on it listing the same MethodDescriptor instances the handlers are bound
   * with, and that holds because both sides call the same getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path does a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class lock as the method getters. Calling them while holding it is allowed
      // because monitors are reentrant, and after class initialization they take their fast path
      // anyway.
      synchronized (RideHailOperationsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's builder throws IllegalArgumentException for a method whose service
          // part differs from SERVICE_NAME, or for a full name added twice. GetFleets and
          // GetFleetsRC pass because their full names differ, even though their message classes
          // are the same. The order of these addMethod calls does not affect routing, since
          // lookups go by name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RideHailOperationsServiceFileDescriptorSupplier())
              .addMethod(getCreateFleetMethod())
              .addMethod(getRemoveFleetMethod())
              .addMethod(getGetFleetsMethod())
              .addMethod(getGetVehiclesMethod())
              .addMethod(getGetTripsMethod())
              .addMethod(getUpdateTripMethod())
              .addMethod(getSetVehicleRoutingConstraintsMethod())
              .addMethod(getAddVehicleRoutingConstraintsMethod())
              .addMethod(getGetVehicleRoutingConstraintsMethod())
              .addMethod(getRemoveVehicleRoutingConstraintsMethod())
              .addMethod(getClearVehicleRoutingConstraintsMethod())
              .addMethod(getSetFleetRoutingConstraintsMethod())
              .addMethod(getAddFleetRoutingConstraintsMethod())
              .addMethod(getGetFleetRoutingConstraintsMethod())
              .addMethod(getRemoveFleetRoutingConstraintsMethod())
              .addMethod(getClearFleetRoutingConstraintsMethod())
              .addMethod(getAddTripMethod())
              .addMethod(getCancelTripMethod())
              .addMethod(getGetStopMethod())
              .addMethod(getGetAllStopsMethod())
              .addMethod(getCreateStopMethod())
              .addMethod(getUpdateStopMethod())
              .addMethod(getDeleteStopMethod())
              .addMethod(getUpdateAcceptingRidesMethod())
              .addMethod(getUnassignTripMethod())
              .addMethod(getGetAvailableVehiclesMethod())
              .addMethod(getGetFleetMetadataMethod())
              .addMethod(getSetFleetMetadataMethod())
              .addMethod(getDeleteFleetMetadataMethod())
              .addMethod(getGetFleetsRCMethod())
              .build();
        }
      }
    }
    // Never null: it is either the field value read above or the instance just built.
    return result;
  }
}
