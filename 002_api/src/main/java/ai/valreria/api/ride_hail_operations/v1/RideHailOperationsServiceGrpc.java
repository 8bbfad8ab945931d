/*
 * Client and server plumbing for one RPC service with thirty methods over fleets, vehicles, trips,
 * stops and routing constraints, and every method is unary. Each RPC has a descriptor that is
 * built lazily and then cached; it fixes the RPC's wire name and its protobuf-lite marshallers.
 * Clients open calls on a Channel with those descriptors through a callback stub, a blocking stub
 * or a future stub. Servers subclass RideHailOperationsServiceImplBase and register it through
 * bindService, which routes each RPC through a MethodHandlers instance keyed by an integer method
 * id. getServiceDescriptor gathers the same cached descriptors, so both sides agree on names and
 * message types.
 */
package ai.valreria.api.ride_hail_operations.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static members and nested types only; it is never instantiated. Every cached
 * descriptor field uses this class object as its lock, and so does the service descriptor. The
 * first callers of different getters may therefore briefly wait on one another. Once a descriptor
 * is set, reads go through its volatile field without locking.
 */
public final class RideHailOperationsServiceGrpc {

  /**
   * Private so that no instance can be created; every entry point is static or belongs to a nested
   * type.
   */
  private RideHailOperationsServiceGrpc() {}

  /**
   * Fully qualified service name as it appears on the wire. Every full method name is this string,
   * a '/', and the RPC name. For example,
   * "valreria.ride_hail_operations.v1.RideHailOperationsService/CreateFleet". Changing it breaks
   * every existing client and server that uses the old name.
   */
  public static final String SERVICE_NAME = "valreria.ride_hail_operations.v1.RideHailOperationsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetResponse> getCreateFleetMethod;

  /**
   * The annotation repeats what the builder below sets up: the full name, the request and response
   * classes, and the UNARY kind. If this RPC is renamed or retyped, change the annotation and the
   * builder together. Otherwise tooling that reads the annotation disagrees with what actually
   * travels on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateFleet",
      requestType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetRequest.class,
      responseType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetResponse> getCreateFleetMethod() {
    // Local copy of the cache field. On the common path the volatile field is read once, and that
    // same value is checked and returned, with no second volatile read.
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetResponse> getCreateFleetMethod;
    // First check, without the lock: once the descriptor exists, every later call returns from
    // here without touching the monitor. The assignment inside the condition saves the value it
    // read into the local.
    if ((getCreateFleetMethod = RideHailOperationsServiceGrpc.getCreateFleetMethod) == null) {
      // Locks the class object, the same monitor that every other descriptor getter and
      // getServiceDescriptor use, so building is serialised across all of them.
      synchronized (RideHailOperationsServiceGrpc.class) {
        // Second check, under the lock. A thread that waited here while another thread built the
        // descriptor now finds it set and skips building, so only one instance is published and
        // every caller shares it.
        if ((getCreateFleetMethod = RideHailOperationsServiceGrpc.getCreateFleetMethod) == null) {
          // One chained assignment stores the built descriptor in the volatile field and in the
          // local. The builder sets the UNARY kind and the wire name, SERVICE_NAME plus
          // "/CreateFleet". It also lets calls be sampled into the library's local tracing store
          // and attaches protobuf-lite marshallers, whose default instances supply the parser for
          // incoming bytes. The volatile write happens only after build() returns, so other
          // threads see a fully built object.
          RideHailOperationsServiceGrpc.getCreateFleetMethod = getCreateFleetMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateFleet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached instance. Repeated calls give the identical object, which bindService and
    // getServiceDescriptor both register.
    return getCreateFleetMethod;
  }

  /**
   * Cache for the RemoveFleet descriptor. It is null until getRemoveFleetMethod first runs, then
   * stays fixed while the class is loaded.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetResponse> getRemoveFleetMethod;

  /**
   * Wire name resolves to SERVICE_NAME followed by "/RemoveFleet". One RemoveFleetRequest goes out
   * and one RemoveFleetResponse comes back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveFleet",
      requestType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRequest.class,
      responseType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetResponse> getRemoveFleetMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetResponse> getRemoveFleetMethod;
    // Same double-checked pattern as getCreateFleetMethod: the read without the lock covers the
    // usual path, and the locked re-read covers first callers that race each other.
    if ((getRemoveFleetMethod = RideHailOperationsServiceGrpc.getRemoveFleetMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getRemoveFleetMethod = RideHailOperationsServiceGrpc.getRemoveFleetMethod) == null) {
          // Built at most once; bindService (handler id METHODID_REMOVE_FLEET, value 1), the three
          // stubs' removeFleet methods and getServiceDescriptor all use this one instance.
          RideHailOperationsServiceGrpc.getRemoveFleetMethod = getRemoveFleetMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveFleet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Hands back the shared RemoveFleet descriptor, whether or not this call built it.
    return getRemoveFleetMethod;
  }

  /**
   * Cache for the GetFleets descriptor. Its message types are also used by the GetFleetsRC
   * descriptor, but the two fields and descriptors are separate.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse> getGetFleetsMethod;

  /**
   * Full name ends in "/GetFleets". GetFleetsRC further down has the same request and response
   * classes, so the wire name alone tells the two RPCs apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFleets",
      requestType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest.class,
      responseType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse> getGetFleetsMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse> getGetFleetsMethod;
    // Fast path: after the first successful build, this volatile read finds the descriptor and the
    // lock is skipped.
    if ((getGetFleetsMethod = RideHailOperationsServiceGrpc.getGetFleetsMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getGetFleetsMethod = RideHailOperationsServiceGrpc.getGetFleetsMethod) == null) {
          // Built once with GetFleetsRequest and GetFleetsResponse marshallers; a server routes
          // calls to this name to handler id 2, METHODID_GET_FLEETS.
          RideHailOperationsServiceGrpc.getGetFleetsMethod = getGetFleetsMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFleets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GetFleets descriptor instance.
    return getGetFleetsMethod;
  }

  /**
   * Cache for the GetVehicles descriptor, filled on the first call to getGetVehiclesMethod.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesResponse> getGetVehiclesMethod;

  /**
   * Unary RPC named SERVICE_NAME + "/GetVehicles", exchanging GetVehiclesRequest for
   * GetVehiclesResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVehicles",
      requestType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesRequest.class,
      responseType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesResponse> getGetVehiclesMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesResponse> getGetVehiclesMethod;
    // The volatile field is read once here; a non-null value goes straight to the return below.
    if ((getGetVehiclesMethod = RideHailOperationsServiceGrpc.getGetVehiclesMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        // Recheck under the class lock, so two threads arriving together do not both build and
        // publish different instances.
        if ((getGetVehiclesMethod = RideHailOperationsServiceGrpc.getGetVehiclesMethod) == null) {
          // Publishes the GetVehicles descriptor; handler id METHODID_GET_VEHICLES (3) on the
          // server side maps calls with this name to getVehicles.
          RideHailOperationsServiceGrpc.getGetVehiclesMethod = getGetVehiclesMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetVehicles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared GetVehicles descriptor.
    return getGetVehiclesMethod;
  }

  /**
   * Cache for the GetTrips descriptor; null only before the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsResponse> getGetTripsMethod;

  /**
   * Full name SERVICE_NAME + "/GetTrips"; one GetTripsRequest in, one GetTripsResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTrips",
      requestType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsRequest.class,
      responseType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsResponse> getGetTripsMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsResponse> getGetTripsMethod;
    // Unlocked check on the cached field; the lock below is taken only while the field is still
    // null.
    if ((getGetTripsMethod = RideHailOperationsServiceGrpc.getGetTripsMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getGetTripsMethod = RideHailOperationsServiceGrpc.getGetTripsMethod) == null) {
          // The request and response marshallers are built from the message types' default
          // instances; handler id 4, METHODID_GET_TRIPS, dispatches this RPC to getTrips.
          RideHailOperationsServiceGrpc.getGetTripsMethod = getGetTripsMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTrips"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single GetTrips descriptor.
    return getGetTripsMethod;
  }

  /**
   * Cache for the UpdateTrip descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripResponse> getUpdateTripMethod;

  /**
   * Wire name "/UpdateTrip" under SERVICE_NAME; unary, UpdateTripRequest to UpdateTripResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTrip",
      requestType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripRequest.class,
      responseType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripResponse> getUpdateTripMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripResponse> getUpdateTripMethod;
    // The volatile read goes into the local; a non-null result skips both the lock and the build.
    if ((getUpdateTripMethod = RideHailOperationsServiceGrpc.getUpdateTripMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getUpdateTripMethod = RideHailOperationsServiceGrpc.getUpdateTripMethod) == null) {
          // Built once under the class lock; handler id 5, METHODID_UPDATE_TRIP, maps the server
          // call to updateTrip.
          RideHailOperationsServiceGrpc.getUpdateTripMethod = getUpdateTripMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTrip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached UpdateTrip descriptor.
    return getUpdateTripMethod;
  }

  /**
   * Cache for the SetVehicleRoutingConstraints descriptor, one of five per-vehicle
   * routing-constraint RPCs defined next to each other: Set, Add, Get, Remove and Clear.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsResponse> getSetVehicleRoutingConstraintsMethod;

  /**
   * Full name SERVICE_NAME + "/SetVehicleRoutingConstraints"; its request and response types
   * belong to this RPC alone.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetVehicleRoutingConstraints",
      requestType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsRequest.class,
      responseType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsResponse> getSetVehicleRoutingConstraintsMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsResponse> getSetVehicleRoutingConstraintsMethod;
    // Same check, lock and recheck sequence as the other getters; the class object is the shared
    // monitor.
    if ((getSetVehicleRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getSetVehicleRoutingConstraintsMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getSetVehicleRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getSetVehicleRoutingConstraintsMethod) == null) {
          // Publishes the descriptor. Handler id 6, METHODID_SET_VEHICLE_ROUTING_CONSTRAINTS, ties
          // it to setVehicleRoutingConstraints on the server.
          RideHailOperationsServiceGrpc.getSetVehicleRoutingConstraintsMethod = getSetVehicleRoutingConstraintsMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetVehicleRoutingConstraints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared SetVehicleRoutingConstraints descriptor.
    return getSetVehicleRoutingConstraintsMethod;
  }

  /**
   * Cache for the AddVehicleRoutingConstraints descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsResponse> getAddVehicleRoutingConstraintsMethod;

  /**
   * Wire name ends "/AddVehicleRoutingConstraints"; AddVehicleRoutingConstraintsRequest in,
   * AddVehicleRoutingConstraintsResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddVehicleRoutingConstraints",
      requestType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsRequest.class,
      responseType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsResponse> getAddVehicleRoutingConstraintsMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsResponse> getAddVehicleRoutingConstraintsMethod;
    // After the first build this is the only work the getter does: a single volatile read and a
    // null test.
    if ((getAddVehicleRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getAddVehicleRoutingConstraintsMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getAddVehicleRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getAddVehicleRoutingConstraintsMethod) == null) {
          // Built with marshallers for the Add request and response types; handler id 7,
          // METHODID_ADD_VEHICLE_ROUTING_CONSTRAINTS.
          RideHailOperationsServiceGrpc.getAddVehicleRoutingConstraintsMethod = getAddVehicleRoutingConstraintsMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddVehicleRoutingConstraints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached AddVehicleRoutingConstraints descriptor.
    return getAddVehicleRoutingConstraintsMethod;
  }

  /**
   * Cache for the GetVehicleRoutingConstraints descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsResponse> getGetVehicleRoutingConstraintsMethod;

  /**
   * Unary RPC named SERVICE_NAME + "/GetVehicleRoutingConstraints".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVehicleRoutingConstraints",
      requestType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsRequest.class,
      responseType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsResponse> getGetVehicleRoutingConstraintsMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsResponse> getGetVehicleRoutingConstraintsMethod;
    // The unlocked read; a null value sends the caller into the synchronized block to build.
    if ((getGetVehicleRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getGetVehicleRoutingConstraintsMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getGetVehicleRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getGetVehicleRoutingConstraintsMethod) == null) {
          // Handler id 8, METHODID_GET_VEHICLE_ROUTING_CONSTRAINTS, dispatches this RPC to
          // getVehicleRoutingConstraints.
          RideHailOperationsServiceGrpc.getGetVehicleRoutingConstraintsMethod = getGetVehicleRoutingConstraintsMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetVehicleRoutingConstraints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single GetVehicleRoutingConstraints descriptor.
    return getGetVehicleRoutingConstraintsMethod;
  }

  /**
   * Cache for the RemoveVehicleRoutingConstraints descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsResponse> getRemoveVehicleRoutingConstraintsMethod;

  /**
   * Full name "/RemoveVehicleRoutingConstraints" under SERVICE_NAME, with its own Remove request
   * and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveVehicleRoutingConstraints",
      requestType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsRequest.class,
      responseType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsResponse> getRemoveVehicleRoutingConstraintsMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsResponse> getRemoveVehicleRoutingConstraintsMethod;
    // Double-checked read of the cache; only the first callers ever reach the lock.
    if ((getRemoveVehicleRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getRemoveVehicleRoutingConstraintsMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getRemoveVehicleRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getRemoveVehicleRoutingConstraintsMethod) == null) {
          // Publishes the descriptor used by handler id 9,
          // METHODID_REMOVE_VEHICLE_ROUTING_CONSTRAINTS.
          RideHailOperationsServiceGrpc.getRemoveVehicleRoutingConstraintsMethod = getRemoveVehicleRoutingConstraintsMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveVehicleRoutingConstraints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached RemoveVehicleRoutingConstraints descriptor.
    return getRemoveVehicleRoutingConstraintsMethod;
  }

  /**
   * Cache for the ClearVehicleRoutingConstraints descriptor, the last of the per-vehicle
   * constraint RPCs.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsResponse> getClearVehicleRoutingConstraintsMethod;

  /**
   * Wire name SERVICE_NAME + "/ClearVehicleRoutingConstraints"; unary exchange of its Clear
   * request and response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClearVehicleRoutingConstraints",
      requestType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsRequest.class,
      responseType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsResponse> getClearVehicleRoutingConstraintsMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsResponse> getClearVehicleRoutingConstraintsMethod;
    // Reads the volatile cache once into the local before deciding whether to build.
    if ((getClearVehicleRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getClearVehicleRoutingConstraintsMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getClearVehicleRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getClearVehicleRoutingConstraintsMethod) == null) {
          // Built once under the lock; handler id 10, METHODID_CLEAR_VEHICLE_ROUTING_CONSTRAINTS,
          // routes to clearVehicleRoutingConstraints.
          RideHailOperationsServiceGrpc.getClearVehicleRoutingConstraintsMethod = getClearVehicleRoutingConstraintsMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClearVehicleRoutingConstraints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared ClearVehicleRoutingConstraints descriptor.
    return getClearVehicleRoutingConstraintsMethod;
  }

  /**
   * Cache for the SetFleetRoutingConstraints descriptor, first of five fleet-level
   * routing-constraint RPCs that follow the vehicle-level set in the same order.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsResponse> getSetFleetRoutingConstraintsMethod;

  /**
   * Full name SERVICE_NAME + "/SetFleetRoutingConstraints"; SetFleetRoutingConstraintsRequest in,
   * SetFleetRoutingConstraintsResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetFleetRoutingConstraints",
      requestType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsRequest.class,
      responseType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsResponse> getSetFleetRoutingConstraintsMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsResponse> getSetFleetRoutingConstraintsMethod;
    // Fast path without the lock once the descriptor has been published.
    if ((getSetFleetRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getSetFleetRoutingConstraintsMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getSetFleetRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getSetFleetRoutingConstraintsMethod) == null) {
          // Handler id 11, METHODID_SET_FLEET_ROUTING_CONSTRAINTS, ties this descriptor to
          // setFleetRoutingConstraints.
          RideHailOperationsServiceGrpc.getSetFleetRoutingConstraintsMethod = getSetFleetRoutingConstraintsMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetFleetRoutingConstraints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached SetFleetRoutingConstraints descriptor.
    return getSetFleetRoutingConstraintsMethod;
  }

  /**
   * Cache for the AddFleetRoutingConstraints descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsResponse> getAddFleetRoutingConstraintsMethod;

  /**
   * Wire name ends "/AddFleetRoutingConstraints"; a unary call with the fleet-level Add message
   * types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddFleetRoutingConstraints",
      requestType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsRequest.class,
      responseType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsResponse> getAddFleetRoutingConstraintsMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsResponse> getAddFleetRoutingConstraintsMethod;
    // Unlocked volatile read; a null result leads into the shared class lock.
    if ((getAddFleetRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getAddFleetRoutingConstraintsMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getAddFleetRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getAddFleetRoutingConstraintsMethod) == null) {
          // Built with marshallers for the fleet Add request and response; handler id 12,
          // METHODID_ADD_FLEET_ROUTING_CONSTRAINTS.
          RideHailOperationsServiceGrpc.getAddFleetRoutingConstraintsMethod = getAddFleetRoutingConstraintsMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddFleetRoutingConstraints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single AddFleetRoutingConstraints descriptor.
    return getAddFleetRoutingConstraintsMethod;
  }

  /**
   * Cache for the GetFleetRoutingConstraints descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsResponse> getGetFleetRoutingConstraintsMethod;

  /**
   * Full name SERVICE_NAME + "/GetFleetRoutingConstraints", with the fleet-level Get request and
   * response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFleetRoutingConstraints",
      requestType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsRequest.class,
      responseType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsResponse> getGetFleetRoutingConstraintsMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsResponse> getGetFleetRoutingConstraintsMethod;
    // The same double-checked locking as every other descriptor getter in this class.
    if ((getGetFleetRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getGetFleetRoutingConstraintsMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getGetFleetRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getGetFleetRoutingConstraintsMethod) == null) {
          // Handler id 13, METHODID_GET_FLEET_ROUTING_CONSTRAINTS, dispatches server calls to
          // getFleetRoutingConstraints.
          RideHailOperationsServiceGrpc.getGetFleetRoutingConstraintsMethod = getGetFleetRoutingConstraintsMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFleetRoutingConstraints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GetFleetRoutingConstraints descriptor.
    return getGetFleetRoutingConstraintsMethod;
  }

  /**
   * Cache for the RemoveFleetRoutingConstraints descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsResponse> getRemoveFleetRoutingConstraintsMethod;

  /**
   * Unary RPC named "/RemoveFleetRoutingConstraints" under SERVICE_NAME.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveFleetRoutingConstraints",
      requestType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsRequest.class,
      responseType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsResponse> getRemoveFleetRoutingConstraintsMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsResponse> getRemoveFleetRoutingConstraintsMethod;
    // Reads the cache once; after the first build the lock is not needed.
    if ((getRemoveFleetRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getRemoveFleetRoutingConstraintsMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getRemoveFleetRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getRemoveFleetRoutingConstraintsMethod) == null) {
          // Publishes the descriptor used by handler id 14,
          // METHODID_REMOVE_FLEET_ROUTING_CONSTRAINTS.
          RideHailOperationsServiceGrpc.getRemoveFleetRoutingConstraintsMethod = getRemoveFleetRoutingConstraintsMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveFleetRoutingConstraints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared RemoveFleetRoutingConstraints descriptor.
    return getRemoveFleetRoutingConstraintsMethod;
  }

  /**
   * Cache for the ClearFleetRoutingConstraints descriptor, the last of the fleet-level constraint
   * RPCs.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsResponse> getClearFleetRoutingConstraintsMethod;

  /**
   * Full name SERVICE_NAME + "/ClearFleetRoutingConstraints"; the fleet Clear request and
   * response, one each way.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClearFleetRoutingConstraints",
      requestType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsRequest.class,
      responseType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsResponse> getClearFleetRoutingConstraintsMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsResponse> getClearFleetRoutingConstraintsMethod;
    // The volatile read is stored in the local; a non-null value is returned as is.
    if ((getClearFleetRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getClearFleetRoutingConstraintsMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getClearFleetRoutingConstraintsMethod = RideHailOperationsServiceGrpc.getClearFleetRoutingConstraintsMethod) == null) {
          // Built once; handler id 15, METHODID_CLEAR_FLEET_ROUTING_CONSTRAINTS, routes to
          // clearFleetRoutingConstraints.
          RideHailOperationsServiceGrpc.getClearFleetRoutingConstraintsMethod = getClearFleetRoutingConstraintsMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClearFleetRoutingConstraints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached ClearFleetRoutingConstraints descriptor.
    return getClearFleetRoutingConstraintsMethod;
  }

  /**
   * Cache for the AddTrip descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripResponse> getAddTripMethod;

  /**
   * Wire name SERVICE_NAME + "/AddTrip"; AddTripRequest in, AddTripResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddTrip",
      requestType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripRequest.class,
      responseType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripResponse> getAddTripMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripResponse> getAddTripMethod;
    // Unlocked check of the cached AddTrip descriptor.
    if ((getAddTripMethod = RideHailOperationsServiceGrpc.getAddTripMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getAddTripMethod = RideHailOperationsServiceGrpc.getAddTripMethod) == null) {
          // Handler id 16, METHODID_ADD_TRIP, ties this descriptor to addTrip on the server.
          RideHailOperationsServiceGrpc.getAddTripMethod = getAddTripMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddTrip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single AddTrip descriptor.
    return getAddTripMethod;
  }

  /**
   * Cache for the CancelTrip descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripResponse> getCancelTripMethod;

  /**
   * Full name ends "/CancelTrip"; unary, CancelTripRequest to CancelTripResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelTrip",
      requestType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripRequest.class,
      responseType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripResponse> getCancelTripMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripResponse> getCancelTripMethod;
    // Read once without locking; the build path below runs only while the field is null.
    if ((getCancelTripMethod = RideHailOperationsServiceGrpc.getCancelTripMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getCancelTripMethod = RideHailOperationsServiceGrpc.getCancelTripMethod) == null) {
          // Publishes the descriptor for handler id 17, METHODID_CANCEL_TRIP.
          RideHailOperationsServiceGrpc.getCancelTripMethod = getCancelTripMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelTrip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached CancelTrip descriptor.
    return getCancelTripMethod;
  }

  /**
   * Cache for the GetStop descriptor, first of the five stop RPCs: GetStop, GetAllStops,
   * CreateStop, UpdateStop and DeleteStop.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopResponse> getGetStopMethod;

  /**
   * Wire name SERVICE_NAME + "/GetStop"; GetStopRequest in, GetStopResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStop",
      requestType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopRequest.class,
      responseType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopResponse> getGetStopMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopResponse> getGetStopMethod;
    // Same double-checked pattern; the class object is the monitor.
    if ((getGetStopMethod = RideHailOperationsServiceGrpc.getGetStopMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getGetStopMethod = RideHailOperationsServiceGrpc.getGetStopMethod) == null) {
          // Handler id 18, METHODID_GET_STOP, maps this RPC to getStop.
          RideHailOperationsServiceGrpc.getGetStopMethod = getGetStopMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetStop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared GetStop descriptor.
    return getGetStopMethod;
  }

  /**
   * Cache for the GetAllStops descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsResponse> getGetAllStopsMethod;

  /**
   * Full name "/GetAllStops" under SERVICE_NAME; even a request for every stop is a single unary
   * exchange, not a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllStops",
      requestType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsRequest.class,
      responseType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsResponse> getGetAllStopsMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsResponse> getGetAllStopsMethod;
    // A volatile read into the local is all the getter does once the descriptor is built.
    if ((getGetAllStopsMethod = RideHailOperationsServiceGrpc.getGetAllStopsMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getGetAllStopsMethod = RideHailOperationsServiceGrpc.getGetAllStopsMethod) == null) {
          // Built once; handler id 19, METHODID_GET_ALL_STOPS.
          RideHailOperationsServiceGrpc.getGetAllStopsMethod = getGetAllStopsMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllStops"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GetAllStops descriptor.
    return getGetAllStopsMethod;
  }

  /**
   * Cache for the CreateStop descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopResponse> getCreateStopMethod;

  /**
   * Wire name SERVICE_NAME + "/CreateStop"; CreateStopRequest in, CreateStopResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateStop",
      requestType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopRequest.class,
      responseType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopResponse> getCreateStopMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopResponse> getCreateStopMethod;
    // Unlocked check; a null value leads into the synchronized build.
    if ((getCreateStopMethod = RideHailOperationsServiceGrpc.getCreateStopMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getCreateStopMethod = RideHailOperationsServiceGrpc.getCreateStopMethod) == null) {
          // Handler id 20, METHODID_CREATE_STOP, routes to createStop.
          RideHailOperationsServiceGrpc.getCreateStopMethod = getCreateStopMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateStop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single CreateStop descriptor.
    return getCreateStopMethod;
  }

  /**
   * Cache for the UpdateStop descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopResponse> getUpdateStopMethod;

  /**
   * Full name "/UpdateStop" under SERVICE_NAME; unary, with UpdateStop request and response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateStop",
      requestType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopRequest.class,
      responseType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopResponse> getUpdateStopMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopResponse> getUpdateStopMethod;
    // Reads the cache once; later calls skip the lock.
    if ((getUpdateStopMethod = RideHailOperationsServiceGrpc.getUpdateStopMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getUpdateStopMethod = RideHailOperationsServiceGrpc.getUpdateStopMethod) == null) {
          // Publishes the descriptor for handler id 21, METHODID_UPDATE_STOP.
          RideHailOperationsServiceGrpc.getUpdateStopMethod = getUpdateStopMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateStop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached UpdateStop descriptor.
    return getUpdateStopMethod;
  }

  /**
   * Cache for the DeleteStop descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopResponse> getDeleteStopMethod;

  /**
   * Wire name SERVICE_NAME + "/DeleteStop"; DeleteStopRequest to DeleteStopResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteStop",
      requestType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopRequest.class,
      responseType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopResponse> getDeleteStopMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopResponse> getDeleteStopMethod;
    // Same check, lock and recheck sequence as the other getters.
    if ((getDeleteStopMethod = RideHailOperationsServiceGrpc.getDeleteStopMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getDeleteStopMethod = RideHailOperationsServiceGrpc.getDeleteStopMethod) == null) {
          // Handler id 22, METHODID_DELETE_STOP, dispatches to deleteStop.
          RideHailOperationsServiceGrpc.getDeleteStopMethod = getDeleteStopMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteStop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared DeleteStop descriptor.
    return getDeleteStopMethod;
  }

  /**
   * Cache for the UpdateAcceptingRides descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesResponse> getUpdateAcceptingRidesMethod;

  /**
   * Full name SERVICE_NAME + "/UpdateAcceptingRides"; UpdateAcceptingRidesRequest in,
   * UpdateAcceptingRidesResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAcceptingRides",
      requestType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesRequest.class,
      responseType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesResponse> getUpdateAcceptingRidesMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesResponse> getUpdateAcceptingRidesMethod;
    // Volatile read into the local; non-null skips straight to the return.
    if ((getUpdateAcceptingRidesMethod = RideHailOperationsServiceGrpc.getUpdateAcceptingRidesMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getUpdateAcceptingRidesMethod = RideHailOperationsServiceGrpc.getUpdateAcceptingRidesMethod) == null) {
          // Built once; handler id 23, METHODID_UPDATE_ACCEPTING_RIDES, routes to
          // updateAcceptingRides.
          RideHailOperationsServiceGrpc.getUpdateAcceptingRidesMethod = getUpdateAcceptingRidesMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateAcceptingRides"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached UpdateAcceptingRides descriptor.
    return getUpdateAcceptingRidesMethod;
  }

  /**
   * Cache for the UnassignTrip descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripResponse> getUnassignTripMethod;

  /**
   * Wire name "/UnassignTrip" under SERVICE_NAME; unary, UnassignTripRequest to
   * UnassignTripResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnassignTrip",
      requestType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripRequest.class,
      responseType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripResponse> getUnassignTripMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripResponse> getUnassignTripMethod;
    // Unlocked check of the cache field.
    if ((getUnassignTripMethod = RideHailOperationsServiceGrpc.getUnassignTripMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getUnassignTripMethod = RideHailOperationsServiceGrpc.getUnassignTripMethod) == null) {
          // Handler id 24, METHODID_UNASSIGN_TRIP, ties this descriptor to unassignTrip.
          RideHailOperationsServiceGrpc.getUnassignTripMethod = getUnassignTripMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnassignTrip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single UnassignTrip descriptor.
    return getUnassignTripMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesResponse> getGetAvailableVehiclesMethod;

  /**
   * Full name SERVICE_NAME + "/GetAvailableVehicles"; GetAvailableVehiclesRequest in,
   * GetAvailableVehiclesResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAvailableVehicles",
      requestType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesRequest.class,
      responseType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesResponse> getGetAvailableVehiclesMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesResponse> getGetAvailableVehiclesMethod;
    // Same double-checked read as the other getters.
    if ((getGetAvailableVehiclesMethod = RideHailOperationsServiceGrpc.getGetAvailableVehiclesMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getGetAvailableVehiclesMethod = RideHailOperationsServiceGrpc.getGetAvailableVehiclesMethod) == null) {
          // Publishes the descriptor for handler id 25, METHODID_GET_AVAILABLE_VEHICLES, which
          // bindService still binds.
          RideHailOperationsServiceGrpc.getGetAvailableVehiclesMethod = getGetAvailableVehiclesMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAvailableVehicles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GetAvailableVehicles descriptor.
    return getGetAvailableVehiclesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataResponse> getGetFleetMetadataMethod;

  /**
   * Wire name "/GetFleetMetadata" under SERVICE_NAME; unary, with the GetFleetMetadata message
   * types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFleetMetadata",
      requestType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataRequest.class,
      responseType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataResponse> getGetFleetMetadataMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataResponse> getGetFleetMetadataMethod;
    // Reads the cache once before deciding whether to lock.
    if ((getGetFleetMetadataMethod = RideHailOperationsServiceGrpc.getGetFleetMetadataMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getGetFleetMetadataMethod = RideHailOperationsServiceGrpc.getGetFleetMetadataMethod) == null) {
          // Handler id 26, METHODID_GET_FLEET_METADATA, maps this RPC to getFleetMetadata.
          RideHailOperationsServiceGrpc.getGetFleetMetadataMethod = getGetFleetMetadataMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFleetMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared GetFleetMetadata descriptor.
    return getGetFleetMetadataMethod;
  }

  /**
   * Cache for the SetFleetMetadata descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataResponse> getSetFleetMetadataMethod;

  /**
   * Full name SERVICE_NAME + "/SetFleetMetadata"; SetFleetMetadataRequest in,
   * SetFleetMetadataResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetFleetMetadata",
      requestType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataRequest.class,
      responseType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataResponse> getSetFleetMetadataMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataResponse> getSetFleetMetadataMethod;
    // Unlocked check; only first callers reach the synchronized block.
    if ((getSetFleetMetadataMethod = RideHailOperationsServiceGrpc.getSetFleetMetadataMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getSetFleetMetadataMethod = RideHailOperationsServiceGrpc.getSetFleetMetadataMethod) == null) {
          // Built once; handler id 27, METHODID_SET_FLEET_METADATA.
          RideHailOperationsServiceGrpc.getSetFleetMetadataMethod = getSetFleetMetadataMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetFleetMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached SetFleetMetadata descriptor.
    return getSetFleetMetadataMethod;
  }

  /**
   * Cache for the DeleteFleetMetadata descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataResponse> getDeleteFleetMetadataMethod;

  /**
   * Wire name "/DeleteFleetMetadata" under SERVICE_NAME; unary, with the DeleteFleetMetadata
   * request and response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteFleetMetadata",
      requestType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataRequest.class,
      responseType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataResponse> getDeleteFleetMetadataMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataResponse> getDeleteFleetMetadataMethod;
    // Same check, lock and recheck sequence as the other getters.
    if ((getDeleteFleetMetadataMethod = RideHailOperationsServiceGrpc.getDeleteFleetMetadataMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getDeleteFleetMetadataMethod = RideHailOperationsServiceGrpc.getDeleteFleetMetadataMethod) == null) {
          // Publishes the descriptor for handler id 28, METHODID_DELETE_FLEET_METADATA.
          RideHailOperationsServiceGrpc.getDeleteFleetMetadataMethod = getDeleteFleetMetadataMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteFleetMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single DeleteFleetMetadata descriptor.
    return getDeleteFleetMetadataMethod;
  }

  /**
   * Cache for the GetFleetsRC descriptor. It is typed with GetFleetsRequest and GetFleetsResponse,
   * exactly like getGetFleetsMethod's field, yet it is a distinct descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse> getGetFleetsRCMethod;

  /**
   * Full name SERVICE_NAME + "/GetFleetsRC". Sharing message classes with GetFleets does not merge
   * the two RPCs: a server chooses the handler by this name, so each must be bound and implemented
   * separately.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFleetsRC",
      requestType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest.class,
      responseType = ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest,
      ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse> getGetFleetsRCMethod() {
    io.grpc.MethodDescriptor<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse> getGetFleetsRCMethod;
    // Unlocked read of this RPC's own cache field, which is separate from the GetFleets one.
    if ((getGetFleetsRCMethod = RideHailOperationsServiceGrpc.getGetFleetsRCMethod) == null) {
      synchronized (RideHailOperationsServiceGrpc.class) {
        if ((getGetFleetsRCMethod = RideHailOperationsServiceGrpc.getGetFleetsRCMethod) == null) {
          // Built with the same GetFleets marshallers as the GetFleets descriptor but a different
          // name; handler id 29, METHODID_GET_FLEETS_RC, routes to getFleetsRC, not getFleets.
          RideHailOperationsServiceGrpc.getGetFleetsRCMethod = getGetFleetsRCMethod =
              io.grpc.MethodDescriptor.<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest, ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFleetsRC"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GetFleetsRC descriptor.
    return getGetFleetsRCMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RideHailOperationsServiceStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a new stub with default call options. Per-call settings such
    // as deadlines come from the AbstractStub with... methods, which return new stubs through
    // build().
    return new RideHailOperationsServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RideHailOperationsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The returned stub's methods block the calling thread until the server replies, and failures
    // surface as thrown exceptions rather than callbacks.
    return new RideHailOperationsServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RideHailOperationsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub's methods return immediately with a ListenableFuture that completes with
    // the response or with the call's failure status.
    return new RideHailOperationsServiceFutureStub(channel);
  }

  /**
   * Server-side base class. Every RPC method has a default body that answers UNIMPLEMENTED, so a
   * subclass overrides only the RPCs it serves. bindService is final and connects every descriptor
   * to this instance through MethodHandlers. An overriding method must finish each call on
   * responseObserver, with onNext then onCompleted or with onError; otherwise the client waits
   * until its deadline.
   */
  public static abstract class RideHailOperationsServiceImplBase implements io.grpc.BindableService {

    /**
     * Default replies UNIMPLEMENTED for CreateFleet; override to serve it. The request argument is
     * ignored here.
     */
    public void createFleet(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetResponse> responseObserver) {
      // The library helper sends an UNIMPLEMENTED status naming the method taken from
      // getCreateFleetMethod() to the observer, which ends the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateFleetMethod(), responseObserver);
    }

    /**
     * RemoveFleet stays UNIMPLEMENTED unless a subclass overrides this method.
     */
    public void removeFleet(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveFleetMethod(), responseObserver);
    }

    /**
     * Default GetFleets handler; it is independent of getFleetsRC, so overriding one leaves the
     * other UNIMPLEMENTED.
     */
    public void getFleets(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFleetsMethod(), responseObserver);
    }

    /**
     * GetVehicles answers UNIMPLEMENTED until a subclass provides a body.
     */
    public void getVehicles(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVehiclesMethod(), responseObserver);
    }

    /**
     * Default for GetTrips; the client sees an UNIMPLEMENTED status carrying the GetTrips method
     * name.
     */
    public void getTrips(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTripsMethod(), responseObserver);
    }

    /**
     * UpdateTrip is unimplemented by default; an override receives the decoded UpdateTripRequest.
     */
    public void updateTrip(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTripMethod(), responseObserver);
    }

    /**
     * Default for SetVehicleRoutingConstraints; each of the five vehicle-constraint RPCs needs its
     * own override.
     */
    public void setVehicleRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetVehicleRoutingConstraintsMethod(), responseObserver);
    }

    /**
     * AddVehicleRoutingConstraints answers UNIMPLEMENTED unless overridden.
     */
    public void addVehicleRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddVehicleRoutingConstraintsMethod(), responseObserver);
    }

    /**
     * Default GetVehicleRoutingConstraints handler, which ends the call with UNIMPLEMENTED.
     */
    public void getVehicleRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVehicleRoutingConstraintsMethod(), responseObserver);
    }

    /**
     * RemoveVehicleRoutingConstraints stays UNIMPLEMENTED until a subclass supplies it.
     */
    public void removeVehicleRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveVehicleRoutingConstraintsMethod(), responseObserver);
    }

    /**
     * Default for ClearVehicleRoutingConstraints; an override must still complete or fail the
     * observer exactly once.
     */
    public void clearVehicleRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearVehicleRoutingConstraintsMethod(), responseObserver);
    }

    /**
     * SetFleetRoutingConstraints answers UNIMPLEMENTED by default.
     */
    public void setFleetRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetFleetRoutingConstraintsMethod(), responseObserver);
    }

    /**
     * Default AddFleetRoutingConstraints handler; the request passed in is not inspected.
     */
    public void addFleetRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddFleetRoutingConstraintsMethod(), responseObserver);
    }

    /**
     * GetFleetRoutingConstraints is unimplemented until overridden.
     */
    public void getFleetRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFleetRoutingConstraintsMethod(), responseObserver);
    }

    /**
     * Default for RemoveFleetRoutingConstraints, ending the call with UNIMPLEMENTED.
     */
    public void removeFleetRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveFleetRoutingConstraintsMethod(), responseObserver);
    }

    /**
     * ClearFleetRoutingConstraints answers UNIMPLEMENTED unless a subclass overrides it.
     */
    public void clearFleetRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearFleetRoutingConstraintsMethod(), responseObserver);
    }

    /**
     * Default AddTrip handler; an override receives the AddTripRequest and replies with one
     * AddTripResponse.
     */
    public void addTrip(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddTripMethod(), responseObserver);
    }

    /**
     * CancelTrip is unimplemented by default.
     */
    public void cancelTrip(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelTripMethod(), responseObserver);
    }

    /**
     * Default for GetStop, the first of the stop RPCs; each has its own override point.
     */
    public void getStop(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStopMethod(), responseObserver);
    }

    /**
     * GetAllStops answers UNIMPLEMENTED until overridden.
     */
    public void getAllStops(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllStopsMethod(), responseObserver);
    }

    /**
     * Default CreateStop handler, ending the call with UNIMPLEMENTED.
     */
    public void createStop(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateStopMethod(), responseObserver);
    }

    /**
     * UpdateStop stays unimplemented unless a subclass supplies it.
     */
    public void updateStop(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateStopMethod(), responseObserver);
    }

    /**
     * Default for DeleteStop.
     */
    public void deleteStop(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteStopMethod(), responseObserver);
    }

    /**
     * UpdateAcceptingRides answers UNIMPLEMENTED by default.
     */
    public void updateAcceptingRides(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAcceptingRidesMethod(), responseObserver);
    }

    /**
     * Default UnassignTrip handler; an override must complete or fail responseObserver.
     */
    public void unassignTrip(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnassignTripMethod(), responseObserver);
    }

    @java.lang.Deprecated
    public void getAvailableVehicles(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAvailableVehiclesMethod(), responseObserver);
    }

    @java.lang.Deprecated
    public void getFleetMetadata(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFleetMetadataMethod(), responseObserver);
    }

    @java.lang.Deprecated
    public void setFleetMetadata(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetFleetMetadataMethod(), responseObserver);
    }

    @java.lang.Deprecated
    public void deleteFleetMetadata(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteFleetMetadataMethod(), responseObserver);
    }

    @java.lang.Deprecated
    public void getFleetsRC(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFleetsRCMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how methods are wired. Each of the thirty descriptors is
     * paired with an asyncUnaryCall handler around a MethodHandlers that holds this instance and
     * the matching METHODID constant. The descriptor from getServiceDescriptor is the template, so
     * the set of added methods must match its entries; a descriptor or id added to one place and
     * not the other breaks binding or dispatch.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder takes the service descriptor, and each addMethod below passes the same cached
      // descriptor instance that getServiceDescriptor holds. Swapping a METHODID between entries
      // would send calls to the wrong ImplBase method, and the casts in MethodHandlers.invoke
      // would then fail at run time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateFleetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetRequest,
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetResponse>(
                  this, METHODID_CREATE_FLEET)))
          .addMethod(
            getRemoveFleetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRequest,
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetResponse>(
                  this, METHODID_REMOVE_FLEET)))
          .addMethod(
            getGetFleetsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest,
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse>(
                  this, METHODID_GET_FLEETS)))
          .addMethod(
            getGetVehiclesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesRequest,
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesResponse>(
                  this, METHODID_GET_VEHICLES)))
          .addMethod(
            getGetTripsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsRequest,
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsResponse>(
                  this, METHODID_GET_TRIPS)))
          .addMethod(
            getUpdateTripMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripRequest,
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripResponse>(
                  this, METHODID_UPDATE_TRIP)))
          .addMethod(
            getSetVehicleRoutingConstraintsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsRequest,
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsResponse>(
                  this, METHODID_SET_VEHICLE_ROUTING_CONSTRAINTS)))
          .addMethod(
            getAddVehicleRoutingConstraintsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsRequest,
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsResponse>(
                  this, METHODID_ADD_VEHICLE_ROUTING_CONSTRAINTS)))
          .addMethod(
            getGetVehicleRoutingConstraintsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsRequest,
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsResponse>(
                  this, METHODID_GET_VEHICLE_ROUTING_CONSTRAINTS)))
          .addMethod(
            getRemoveVehicleRoutingConstraintsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsRequest,
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsResponse>(
                  this, METHODID_REMOVE_VEHICLE_ROUTING_CONSTRAINTS)))
          .addMethod(
            getClearVehicleRoutingConstraintsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsRequest,
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsResponse>(
                  this, METHODID_CLEAR_VEHICLE_ROUTING_CONSTRAINTS)))
          .addMethod(
            getSetFleetRoutingConstraintsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsRequest,
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsResponse>(
                  this, METHODID_SET_FLEET_ROUTING_CONSTRAINTS)))
          .addMethod(
            getAddFleetRoutingConstraintsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsRequest,
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsResponse>(
                  this, METHODID_ADD_FLEET_ROUTING_CONSTRAINTS)))
          .addMethod(
            getGetFleetRoutingConstraintsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsRequest,
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsResponse>(
                  this, METHODID_GET_FLEET_ROUTING_CONSTRAINTS)))
          .addMethod(
            getRemoveFleetRoutingConstraintsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsRequest,
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsResponse>(
                  this, METHODID_REMOVE_FLEET_ROUTING_CONSTRAINTS)))
          .addMethod(
            getClearFleetRoutingConstraintsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsRequest,
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsResponse>(
                  this, METHODID_CLEAR_FLEET_ROUTING_CONSTRAINTS)))
          .addMethod(
            getAddTripMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripRequest,
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripResponse>(
                  this, METHODID_ADD_TRIP)))
          .addMethod(
            getCancelTripMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripRequest,
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripResponse>(
                  this, METHODID_CANCEL_TRIP)))
          .addMethod(
            getGetStopMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopRequest,
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopResponse>(
                  this, METHODID_GET_STOP)))
          .addMethod(
            getGetAllStopsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsRequest,
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsResponse>(
                  this, METHODID_GET_ALL_STOPS)))
          .addMethod(
            getCreateStopMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopRequest,
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopResponse>(
                  this, METHODID_CREATE_STOP)))
          .addMethod(
            getUpdateStopMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopRequest,
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopResponse>(
                  this, METHODID_UPDATE_STOP)))
          .addMethod(
            getDeleteStopMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopRequest,
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopResponse>(
                  this, METHODID_DELETE_STOP)))
          .addMethod(
            getUpdateAcceptingRidesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesRequest,
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesResponse>(
                  this, METHODID_UPDATE_ACCEPTING_RIDES)))
          .addMethod(
            getUnassignTripMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripRequest,
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripResponse>(
                  this, METHODID_UNASSIGN_TRIP)))
          .addMethod(
            getGetAvailableVehiclesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesRequest,
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesResponse>(
                  this, METHODID_GET_AVAILABLE_VEHICLES)))
          .addMethod(
            getGetFleetMetadataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataRequest,
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataResponse>(
                  this, METHODID_GET_FLEET_METADATA)))
          .addMethod(
            getSetFleetMetadataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataRequest,
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataResponse>(
                  this, METHODID_SET_FLEET_METADATA)))
          .addMethod(
            getDeleteFleetMetadataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataRequest,
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataResponse>(
                  this, METHODID_DELETE_FLEET_METADATA)))
          .addMethod(
            getGetFleetsRCMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest,
                ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse>(
                  this, METHODID_GET_FLEETS_RC)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Each method starts a call and returns at once, and the result
   * arrives later on the supplied StreamObserver. Instances are immutable: changing options builds
   * a new stub through build().
   */
  public static final class RideHailOperationsServiceStub extends io.grpc.stub.AbstractStub<RideHailOperationsServiceStub> {
    /**
     * Used by newStub; starts with default CallOptions.
     */
    private RideHailOperationsServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build() when AbstractStub derives a copy with altered options, such as a deadline or
     * compression.
     */
    private RideHailOperationsServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Factory that AbstractStub calls to create the modified copy; it must return this same
     * subtype so that chained option calls keep the RPC methods available.
     */
    @java.lang.Override
    protected RideHailOperationsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RideHailOperationsServiceStub(channel, callOptions);
    }

    /**
     * Sends one CreateFleetRequest; responseObserver receives onNext with the response and then
     * onCompleted, or onError on failure.
     */
    public void createFleet(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetResponse> responseObserver) {
      // A new ClientCall is created per invocation from the cached descriptor and this stub's call
      // options; asyncUnaryCall sends the request, half-closes and returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateFleetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RemoveFleet; the outcome is delivered only to the observer.
     */
    public void removeFleet(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveFleetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetFleets; it uses the GetFleets descriptor, not the GetFleetsRC one, even
     * though both take the same request type.
     */
    public void getFleets(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFleetsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetVehicles call; the response or error arrives on the observer's callbacks.
     */
    public void getVehicles(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVehiclesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetTrips; the deadline and other settings come from this stub's CallOptions.
     */
    public void getTrips(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTripsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdateTrip and returns; the result reaches responseObserver.
     */
    public void updateTrip(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTripMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SetVehicleRoutingConstraints over a fresh call built from its cached
     * descriptor.
     */
    public void setVehicleRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetVehicleRoutingConstraintsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking AddVehicleRoutingConstraints; failures arrive as onError with the call status.
     */
    public void addVehicleRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddVehicleRoutingConstraintsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetVehicleRoutingConstraints; the single response arrives through onNext.
     */
    public void getVehicleRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVehicleRoutingConstraintsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts RemoveVehicleRoutingConstraints and returns immediately.
     */
    public void removeVehicleRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveVehicleRoutingConstraintsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ClearVehicleRoutingConstraints.
     */
    public void clearVehicleRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearVehicleRoutingConstraintsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SetFleetRoutingConstraints; the observer receives exactly one outcome.
     */
    public void setFleetRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetFleetRoutingConstraintsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AddFleetRoutingConstraints using this stub's channel and options.
     */
    public void addFleetRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddFleetRoutingConstraintsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetFleetRoutingConstraints; the response is delivered to responseObserver.
     */
    public void getFleetRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFleetRoutingConstraintsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RemoveFleetRoutingConstraints.
     */
    public void removeFleetRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveFleetRoutingConstraintsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ClearFleetRoutingConstraints over a new ClientCall.
     */
    public void clearFleetRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearFleetRoutingConstraintsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AddTrip; the request is sent once and the call half-closed.
     */
    public void addTrip(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddTripMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CancelTrip and returns; the outcome reaches the observer.
     */
    public void cancelTrip(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelTripMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Stops
     * </pre>
     */
    public void getStop(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopResponse> responseObserver) {
      // Opens a GetStop call with the stub's current options; the response or error goes to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStopMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetAllStops; the whole result arrives as one response message.
     */
    public void getAllStops(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllStopsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CreateStop.
     */
    public void createStop(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateStopMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateStop over a fresh call.
     */
    public void updateStop(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateStopMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DeleteStop and returns without waiting.
     */
    public void deleteStop(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteStopMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateAcceptingRides; the observer gets the single response or the error
     * status.
     */
    public void updateAcceptingRides(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAcceptingRidesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UnassignTrip.
     */
    public void unassignTrip(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnassignTripMethod(), getCallOptions()), request, responseObserver);
    }

    @java.lang.Deprecated
    public void getAvailableVehicles(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesResponse> responseObserver) {
      // Same asyncUnaryCall path as the other methods; the annotation changes only compiler
      // warnings.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAvailableVehiclesMethod(), getCallOptions()), request, responseObserver);
    }

    @java.lang.Deprecated
    public void getFleetMetadata(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFleetMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    @java.lang.Deprecated
    public void setFleetMetadata(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetFleetMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    @java.lang.Deprecated
    public void deleteFleetMetadata(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFleetMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    @java.lang.Deprecated
    public void getFleetsRC(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest request,
        io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse> responseObserver) {
      // Uses getGetFleetsRCMethod(); replacing it with the GetFleets descriptor would silently
      // call the other RPC, since both have the same message types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFleetsRCMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits for the single response and returns it, and call
   * failures are thrown as StatusRuntimeException. Immutable like the other stubs: option changes
   * produce a new instance through build().
   */
  public static final class RideHailOperationsServiceBlockingStub extends io.grpc.stub.AbstractStub<RideHailOperationsServiceBlockingStub> {
    /**
     * Used by newBlockingStub with default call options.
     */
    private RideHailOperationsServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build() to produce a copy carrying modified options.
     */
    private RideHailOperationsServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns this exact stub type so that option calls such as a deadline keep the blocking
     * methods available.
     */
    @java.lang.Override
    protected RideHailOperationsServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RideHailOperationsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until CreateFleet completes; a deadline set on the stub bounds the wait, and a failed
     * call throws with its status.
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetResponse createFleet(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetRequest request) {
      // blockingUnaryCall takes the channel, descriptor and options directly and creates and
      // finishes the call itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateFleetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveFleet; it returns the response or throws.
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetResponse removeFleet(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveFleetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFleets, which is not the same RPC as getFleetsRC below despite the identical
     * signature types.
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse getFleets(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFleetsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for GetVehicles and returns its response.
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesResponse getVehicles(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVehiclesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTrips; the calling thread waits until reply, failure or deadline.
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsResponse getTrips(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTripsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateTrip.
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripResponse updateTrip(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTripMethod(), getCallOptions(), request);
    }

    /**
     * Waits for SetVehicleRoutingConstraints to finish; errors are thrown, not returned.
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsResponse setVehicleRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetVehicleRoutingConstraintsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddVehicleRoutingConstraints.
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsResponse addVehicleRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddVehicleRoutingConstraintsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetVehicleRoutingConstraints, returning the decoded response.
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsResponse getVehicleRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVehicleRoutingConstraintsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for RemoveVehicleRoutingConstraints.
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsResponse removeVehicleRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveVehicleRoutingConstraintsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ClearVehicleRoutingConstraints.
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsResponse clearVehicleRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearVehicleRoutingConstraintsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetFleetRoutingConstraints; the result is the single response message.
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsResponse setFleetRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetFleetRoutingConstraintsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for AddFleetRoutingConstraints.
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsResponse addFleetRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddFleetRoutingConstraintsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFleetRoutingConstraints.
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsResponse getFleetRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFleetRoutingConstraintsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveFleetRoutingConstraints; a failed call throws with the status.
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsResponse removeFleetRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveFleetRoutingConstraintsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for ClearFleetRoutingConstraints.
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsResponse clearFleetRoutingConstraints(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearFleetRoutingConstraintsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddTrip.
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripResponse addTrip(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddTripMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CancelTrip, returning CancelTripResponse.
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripResponse cancelTrip(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelTripMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Stops
     * </pre>
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopResponse getStop(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopRequest request) {
      // Blocks on GetStop with this stub's channel, descriptor and options, then returns the
      // response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStopMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllStops; the entire result comes back in one response.
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsResponse getAllStops(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllStopsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for CreateStop.
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopResponse createStop(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateStopMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateStop.
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopResponse updateStop(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateStopMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteStop; it throws on a failed status.
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopResponse deleteStop(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteStopMethod(), getCallOptions(), request);
    }

    /**
     * Waits for UpdateAcceptingRides.
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesResponse updateAcceptingRides(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAcceptingRidesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UnassignTrip.
     */
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripResponse unassignTrip(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnassignTripMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesResponse getAvailableVehicles(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAvailableVehiclesMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataResponse getFleetMetadata(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFleetMetadataMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataResponse setFleetMetadata(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetFleetMetadataMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataResponse deleteFleetMetadata(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFleetMetadataMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    public ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse getFleetsRC(ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFleetsRCMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Each method starts the call and returns a ListenableFuture for the
   * single response. A failed call completes the future with the status exception, and cancelling
   * the future cancels the RPC.
   */
  public static final class RideHailOperationsServiceFutureStub extends io.grpc.stub.AbstractStub<RideHailOperationsServiceFutureStub> {
    /**
     * Used by newFutureStub with default call options.
     */
    private RideHailOperationsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build() when a copy with different options is requested.
     */
    private RideHailOperationsServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns the future stub type so that chained option calls keep these methods.
     */
    @java.lang.Override
    protected RideHailOperationsServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RideHailOperationsServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts CreateFleet and returns a future for its response; get() on the future rethrows a
     * call failure wrapped in ExecutionException.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetResponse> createFleet(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetRequest request) {
      // futureUnaryCall sends the request on a new ClientCall and completes the returned future
      // when the reply or error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateFleetMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RemoveFleet.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetResponse> removeFleet(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveFleetMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetFleets; it goes through the GetFleets descriptor, not the GetFleetsRC one.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse> getFleets(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFleetsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetVehicles.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesResponse> getVehicles(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVehiclesMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetTrips; cancelling it cancels the in-flight call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsResponse> getTrips(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTripsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UpdateTrip.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripResponse> updateTrip(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTripMethod(), getCallOptions()), request);
    }

    /**
     * Future for SetVehicleRoutingConstraints.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsResponse> setVehicleRoutingConstraints(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetVehicleRoutingConstraintsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning AddVehicleRoutingConstraints.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsResponse> addVehicleRoutingConstraints(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddVehicleRoutingConstraintsMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetVehicleRoutingConstraints.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsResponse> getVehicleRoutingConstraints(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVehicleRoutingConstraintsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RemoveVehicleRoutingConstraints.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsResponse> removeVehicleRoutingConstraints(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveVehicleRoutingConstraintsMethod(), getCallOptions()), request);
    }

    /**
     * Future for ClearVehicleRoutingConstraints.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsResponse> clearVehicleRoutingConstraints(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearVehicleRoutingConstraintsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning SetFleetRoutingConstraints.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsResponse> setFleetRoutingConstraints(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetFleetRoutingConstraintsMethod(), getCallOptions()), request);
    }

    /**
     * Future for AddFleetRoutingConstraints.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsResponse> addFleetRoutingConstraints(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddFleetRoutingConstraintsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetFleetRoutingConstraints.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsResponse> getFleetRoutingConstraints(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFleetRoutingConstraintsMethod(), getCallOptions()), request);
    }

    /**
     * Future for RemoveFleetRoutingConstraints.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsResponse> removeFleetRoutingConstraints(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveFleetRoutingConstraintsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ClearFleetRoutingConstraints.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsResponse> clearFleetRoutingConstraints(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearFleetRoutingConstraintsMethod(), getCallOptions()), request);
    }

    /**
     * Future for AddTrip; listeners added to it run when the response arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripResponse> addTrip(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddTripMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning CancelTrip.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripResponse> cancelTrip(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelTripMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Stops
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopResponse> getStop(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopRequest request) {
      // Opens GetStop on a new call with this stub's options and returns the pending future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStopMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetAllStops, completed with one response message.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsResponse> getAllStops(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllStopsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning CreateStop.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopResponse> createStop(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateStopMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateStop.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopResponse> updateStop(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateStopMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning DeleteStop.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopResponse> deleteStop(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteStopMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateAcceptingRides.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesResponse> updateAcceptingRides(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAcceptingRidesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UnassignTrip.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripResponse> unassignTrip(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnassignTripMethod(), getCallOptions()), request);
    }

    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesResponse> getAvailableVehicles(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAvailableVehiclesMethod(), getCallOptions()), request);
    }

    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataResponse> getFleetMetadata(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFleetMetadataMethod(), getCallOptions()), request);
    }

    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataResponse> setFleetMetadata(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetFleetMetadataMethod(), getCallOptions()), request);
    }

    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataResponse> deleteFleetMetadata(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFleetMetadataMethod(), getCallOptions()), request);
    }

    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse> getFleetsRC(
        ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFleetsRCMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids that bindService gives each MethodHandlers and that invoke switches on. Each
   * constant must be unique, and each must appear both in bindService beside its own descriptor
   * and as a case in invoke. The values run from 0 to 29 in the order the RPCs are declared,
   * though only uniqueness matters to the switch.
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
  /**
   * Id 19 selects getAllStops in invoke; it is distinct from GET_STOP (18) even though both
   * concern stops.
   */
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
   * Last id, 29, selects getFleetsRC. It differs from METHODID_GET_FLEETS (2), which is how two
   * RPCs with identical message types reach different ImplBase methods.
   */
  private static final int METHODID_GET_FLEETS_RC = 29;

  /**
   * One small adapter per bound RPC: it holds the service implementation and an id, and implements
   * every handler interface that ServerCalls accepts. bindService uses it only as a unary handler,
   * so only the request-taking invoke does any work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose RPC methods are called; it is set once at bind time and shared by
     * all thirty handlers of that binding.
     */
    private final RideHailOperationsServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; it fixes which ImplBase method this handler calls.
     */
    private final int methodId;

    /**
     * Package-private constructor, called from bindService with this and the matching id.
     */
    MethodHandlers(RideHailOperationsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs for each incoming unary request. The switch on methodId picks the ImplBase method, and
     * the unchecked casts hold because the id was paired in bindService with the descriptor whose
     * marshallers decode exactly that request type. For example, id 29 casts to GetFleetsRequest
     * and calls getFleetsRC.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has thirty cases, one per id; the id was fixed when the handler was built.
      switch (methodId) {
        // Id 0: passes the decoded CreateFleetRequest and typed observer to createFleet.
        case METHODID_CREATE_FLEET:
          serviceImpl.createFleet((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateFleetResponse>) responseObserver);
          break;
        // Id 1: calls removeFleet.
        case METHODID_REMOVE_FLEET:
          serviceImpl.removeFleet((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetResponse>) responseObserver);
          break;
        // Id 2: calls getFleets, as opposed to id 29, which calls getFleetsRC with the same
        // message types.
        case METHODID_GET_FLEETS:
          serviceImpl.getFleets((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse>) responseObserver);
          break;
        // Id 3: calls getVehicles.
        case METHODID_GET_VEHICLES:
          serviceImpl.getVehicles((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehiclesResponse>) responseObserver);
          break;
        // Id 4: calls getTrips.
        case METHODID_GET_TRIPS:
          serviceImpl.getTrips((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetTripsResponse>) responseObserver);
          break;
        // Id 5: calls updateTrip.
        case METHODID_UPDATE_TRIP:
          serviceImpl.updateTrip((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateTripResponse>) responseObserver);
          break;
        // Id 6: calls setVehicleRoutingConstraints.
        case METHODID_SET_VEHICLE_ROUTING_CONSTRAINTS:
          serviceImpl.setVehicleRoutingConstraints((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetVehicleRoutingConstraintsResponse>) responseObserver);
          break;
        // Id 7: calls addVehicleRoutingConstraints.
        case METHODID_ADD_VEHICLE_ROUTING_CONSTRAINTS:
          serviceImpl.addVehicleRoutingConstraints((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddVehicleRoutingConstraintsResponse>) responseObserver);
          break;
        // Id 8: calls getVehicleRoutingConstraints.
        case METHODID_GET_VEHICLE_ROUTING_CONSTRAINTS:
          serviceImpl.getVehicleRoutingConstraints((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetVehicleRoutingConstraintsResponse>) responseObserver);
          break;
        // Id 9: calls removeVehicleRoutingConstraints.
        case METHODID_REMOVE_VEHICLE_ROUTING_CONSTRAINTS:
          serviceImpl.removeVehicleRoutingConstraints((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveVehicleRoutingConstraintsResponse>) responseObserver);
          break;
        // Id 10: calls clearVehicleRoutingConstraints.
        case METHODID_CLEAR_VEHICLE_ROUTING_CONSTRAINTS:
          serviceImpl.clearVehicleRoutingConstraints((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearVehicleRoutingConstraintsResponse>) responseObserver);
          break;
        // Id 11: calls setFleetRoutingConstraints.
        case METHODID_SET_FLEET_ROUTING_CONSTRAINTS:
          serviceImpl.setFleetRoutingConstraints((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetRoutingConstraintsResponse>) responseObserver);
          break;
        // Id 12: calls addFleetRoutingConstraints.
        case METHODID_ADD_FLEET_ROUTING_CONSTRAINTS:
          serviceImpl.addFleetRoutingConstraints((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddFleetRoutingConstraintsResponse>) responseObserver);
          break;
        // Id 13: calls getFleetRoutingConstraints.
        case METHODID_GET_FLEET_ROUTING_CONSTRAINTS:
          serviceImpl.getFleetRoutingConstraints((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetRoutingConstraintsResponse>) responseObserver);
          break;
        // Id 14: calls removeFleetRoutingConstraints.
        case METHODID_REMOVE_FLEET_ROUTING_CONSTRAINTS:
          serviceImpl.removeFleetRoutingConstraints((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.RemoveFleetRoutingConstraintsResponse>) responseObserver);
          break;
        // Id 15: calls clearFleetRoutingConstraints.
        case METHODID_CLEAR_FLEET_ROUTING_CONSTRAINTS:
          serviceImpl.clearFleetRoutingConstraints((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.ClearFleetRoutingConstraintsResponse>) responseObserver);
          break;
        // Id 16: calls addTrip.
        case METHODID_ADD_TRIP:
          serviceImpl.addTrip((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.AddTripResponse>) responseObserver);
          break;
        // Id 17: calls cancelTrip.
        case METHODID_CANCEL_TRIP:
          serviceImpl.cancelTrip((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CancelTripResponse>) responseObserver);
          break;
        // Id 18: calls getStop.
        case METHODID_GET_STOP:
          serviceImpl.getStop((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetStopResponse>) responseObserver);
          break;
        // Id 19: calls getAllStops.
        case METHODID_GET_ALL_STOPS:
          serviceImpl.getAllStops((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAllStopsResponse>) responseObserver);
          break;
        // Id 20: calls createStop.
        case METHODID_CREATE_STOP:
          serviceImpl.createStop((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.CreateStopResponse>) responseObserver);
          break;
        // Id 21: calls updateStop.
        case METHODID_UPDATE_STOP:
          serviceImpl.updateStop((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateStopResponse>) responseObserver);
          break;
        // Id 22: calls deleteStop.
        case METHODID_DELETE_STOP:
          serviceImpl.deleteStop((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteStopResponse>) responseObserver);
          break;
        // Id 23: calls updateAcceptingRides.
        case METHODID_UPDATE_ACCEPTING_RIDES:
          serviceImpl.updateAcceptingRides((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UpdateAcceptingRidesResponse>) responseObserver);
          break;
        // Id 24: calls unassignTrip.
        case METHODID_UNASSIGN_TRIP:
          serviceImpl.unassignTrip((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.UnassignTripResponse>) responseObserver);
          break;
        // Id 25: calls the @Deprecated getAvailableVehicles, which is still dispatched.
        case METHODID_GET_AVAILABLE_VEHICLES:
          serviceImpl.getAvailableVehicles((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetAvailableVehiclesResponse>) responseObserver);
          break;
        // Id 26: calls getFleetMetadata.
        case METHODID_GET_FLEET_METADATA:
          serviceImpl.getFleetMetadata((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetMetadataResponse>) responseObserver);
          break;
        // Id 27: calls setFleetMetadata.
        case METHODID_SET_FLEET_METADATA:
          serviceImpl.setFleetMetadata((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.SetFleetMetadataResponse>) responseObserver);
          break;
        // Id 28: calls deleteFleetMetadata.
        case METHODID_DELETE_FLEET_METADATA:
          serviceImpl.deleteFleetMetadata((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.DeleteFleetMetadataResponse>) responseObserver);
          break;
        // Id 29: calls getFleetsRC, casting to GetFleetsRequest just as id 2 does.
        case METHODID_GET_FLEETS_RC:
          serviceImpl.getFleetsRC((ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsRequest) request,
              (io.grpc.stub.StreamObserver<ai.valreria.api.ride_hail_operations.v1.RideHailOperations.GetFleetsResponse>) responseObserver);
          break;
        // Reached only if a handler holds an id with no case, for instance a constant added to
        // bindService but not to this switch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-style entry point required by the client- and bidi-streaming interfaces. This
     * service binds every RPC through asyncUnaryCall, so the bindService path never calls it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call falls into the default branch.
      switch (methodId) {
        // Any call here throws, because none of the ids stands for a streaming RPC.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built descriptor that lists the whole service; it is published under the same class
   * lock as the per-method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that bindService uses as its template. The first call builds it
   * from the thirty cached method descriptors; later calls return the same object.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, as in the per-method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: once the descriptor has been built, no lock is taken.
    if (result == null) {
      // Takes the same class monitor that the method getters use. They can run on this thread
      // while it holds the lock, because Java monitors are reentrant.
      synchronized (RideHailOperationsServiceGrpc.class) {
        // Re-reads under the lock so that a thread which waited does not build a second
        // descriptor.
        result = serviceDescriptor;
        // Still null, so this thread builds the descriptor and publishes it.
        if (result == null) {
          // Adds every RPC's cached descriptor under SERVICE_NAME and publishes the result through
          // the volatile field once build() returns. This list must hold the same RPCs that
          // bindService binds; a descriptor added in one place only breaks server binding.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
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
    // Returns the cached service descriptor, whether it was built on this call or earlier.
    return result;
  }
}
