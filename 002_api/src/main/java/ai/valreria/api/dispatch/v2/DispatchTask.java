package ai.valreria.api.dispatch.v2;

/**
 * Namespace for the dispatch task message types. The private constructor keeps it from being
 * instantiated.
 */
public final class DispatchTask {
  private DispatchTask() {}
  /**
   * Registers nothing, because none of the messages in this class declares extensions. Parsing
   * behaves the same with or without a registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface PassengerTaskRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The unique ID of the passenger
     * </pre>
     *
     * <code>string passenger_id = 1;</code>
     */
    java.lang.String getPassengerId();
    /**
     * <pre>
     * The unique ID of the passenger
     * </pre>
     *
     * <code>string passenger_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getPassengerIdBytes();

    /**
     * <pre>
     * The task's pickup location
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskLocation pickup_location = 2;</code>
     */
    boolean hasPickupLocation();
    /**
     * <pre>
     * The task's pickup location
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskLocation pickup_location = 2;</code>
     */
    ai.valreria.api.dispatch.v2.Dispatch.TaskLocation getPickupLocation();

    /**
     * <pre>
     * The task's dropoff location
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskLocation dropoff_location = 3;</code>
     */
    boolean hasDropoffLocation();
    /**
     * <pre>
     * The task's dropoff location
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskLocation dropoff_location = 3;</code>
     */
    ai.valreria.api.dispatch.v2.Dispatch.TaskLocation getDropoffLocation();

    /**
     * <pre>
     * The number of passengers requested for this trip.
     * </pre>
     *
     * <code>int32 num_passengers = 4;</code>
     */
    int getNumPassengers();

    /**
     * <pre>
     * The ID of the fleet responsible for responding to this task
     * </pre>
     *
     * <code>string fleet_id = 5;</code>
     */
    java.lang.String getFleetId();
    /**
     * <pre>
     * The ID of the fleet responsible for responding to this task
     * </pre>
     *
     * <code>string fleet_id = 5;</code>
     */
    com.google.protobuf.ByteString
        getFleetIdBytes();

    /**
     * <pre>
     * Amount of time allotted to fleet to respond to task before reassignment
     * </pre>
     *
     * <code>.google.protobuf.Duration dispatch_timeout = 6;</code>
     */
    boolean hasDispatchTimeout();
    /**
     * <pre>
     * Amount of time allotted to fleet to respond to task before reassignment
     * </pre>
     *
     * <code>.google.protobuf.Duration dispatch_timeout = 6;</code>
     */
    com.google.protobuf.Duration getDispatchTimeout();

    /**
     * <pre>
     * An optional filter which describes the vehicles able to handle this task
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.VehicleFilter vehicle_filter = 7;</code>
     */
    boolean hasVehicleFilter();
    /**
     * <pre>
     * An optional filter which describes the vehicles able to handle this task
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.VehicleFilter vehicle_filter = 7;</code>
     */
    ai.valreria.api.dispatch.v2.Dispatch.VehicleFilter getVehicleFilter();
  }
  /**
   * <pre>
   * Request passenger to be picked up by a vehicle.
   * </pre>
   *
   * Protobuf type {@code ai.valreria.api.dispatch.v2.PassengerTaskRequest}
   */
  public  static final class PassengerTaskRequest extends
      com.google.protobuf.GeneratedMessageLite<
          PassengerTaskRequest, PassengerTaskRequest.Builder> implements
      PassengerTaskRequestOrBuilder {
    /**
     * Strings start empty, never null. writeTo, getSerializedSize and VISIT call isEmpty() on them
     * without a null check. Message fields start null, which is what the has methods test.
     */
    private PassengerTaskRequest() {
      passengerId_ = "";
      fleetId_ = "";
    }
    /**
     * The field number must stay in step with the tags in MERGE_FROM_STREAM and the numbers passed
     * in writeTo. Renumbering breaks every peer that reads or writes this message.
     */
    public static final int PASSENGER_ID_FIELD_NUMBER = 1;
    private java.lang.String passengerId_;
    /**
     * <pre>
     * The unique ID of the passenger
     * </pre>
     *
     * <code>string passenger_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPassengerId() {
      // Never null, because the constructor sets an empty string and both setters reject null. An
      // empty string doubles as "unset", since writeTo leaves it out.
      return passengerId_;
    }
    /**
     * <pre>
     * The unique ID of the passenger
     * </pre>
     *
     * <code>string passenger_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPassengerIdBytes() {
      // Encodes a fresh ByteString on every call. Keep the result rather than calling this
      // repeatedly in a loop.
      return com.google.protobuf.ByteString.copyFromUtf8(passengerId_);
    }
    /**
     * <pre>
     * The unique ID of the passenger
     * </pre>
     *
     * <code>string passenger_id = 1;</code>
     */
    private void setPassengerId(
        java.lang.String value) {
      // Null is refused so the isEmpty() calls in writeTo and getSerializedSize cannot fail. Use
      // clearPassengerId or an empty string to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }

      passengerId_ = value;
    }
    /**
     * <pre>
     * The unique ID of the passenger
     * </pre>
     *
     * <code>string passenger_id = 1;</code>
     */
    private void clearPassengerId() {
      // The default instance was made by the private constructor, so this restores the empty
      // string and the field is again left out of the output.
      passengerId_ = getDefaultInstance().getPassengerId();
    }
    /**
     * <pre>
     * The unique ID of the passenger
     * </pre>
     *
     * <code>string passenger_id = 1;</code>
     */
    private void setPassengerIdBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 is refused here, so malformed bytes fail at this call instead of being
      // altered when decoded to a String.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      passengerId_ = value.toStringUtf8();
    }

    public static final int PICKUP_LOCATION_FIELD_NUMBER = 2;
    private ai.valreria.api.dispatch.v2.Dispatch.TaskLocation pickupLocation_;
    /**
     * <pre>
     * The task's pickup location
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskLocation pickup_location = 2;</code>
     */
    @java.lang.Override
    public boolean hasPickupLocation() {
      // Presence is tracked by null, not by content. A location set to an empty TaskLocation still
      // reports true and is still written.
      return pickupLocation_ != null;
    }
    /**
     * <pre>
     * The task's pickup location
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskLocation pickup_location = 2;</code>
     */
    @java.lang.Override
    public ai.valreria.api.dispatch.v2.Dispatch.TaskLocation getPickupLocation() {
      // Never returns null. When unset, the shared default instance is returned, so use
      // hasPickupLocation to tell "unset" from "empty".
      return pickupLocation_ == null ? ai.valreria.api.dispatch.v2.Dispatch.TaskLocation.getDefaultInstance() : pickupLocation_;
    }
    /**
     * <pre>
     * The task's pickup location
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskLocation pickup_location = 2;</code>
     */
    private void setPickupLocation(ai.valreria.api.dispatch.v2.Dispatch.TaskLocation value) {
      // The message is stored by reference. Null is refused because clearPickupLocation is the way
      // to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  pickupLocation_ = value;

    }
    /**
     * <pre>
     * The task's pickup location
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskLocation pickup_location = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setPickupLocation(
        ai.valreria.api.dispatch.v2.Dispatch.TaskLocation.Builder builderForValue) {
      // The builder is built at the time of this call. There is no explicit null check, so a null
      // builder throws NullPointerException from the build() call.
      pickupLocation_ = builderForValue.build();

    }
    /**
     * <pre>
     * The task's pickup location
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskLocation pickup_location = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "NullableDereference"})
    private void mergePickupLocation(ai.valreria.api.dispatch.v2.Dispatch.TaskLocation value) {
      // Merges field by field only when a non-default location is already stored. If the field is
      // unset or holds the shared default instance, value is stored as it is. value is not
      // null-checked: with nothing stored, a null value leaves the field unset; with a location
      // stored, the null reaches mergeFrom.
      if (pickupLocation_ != null &&
          pickupLocation_ != ai.valreria.api.dispatch.v2.Dispatch.TaskLocation.getDefaultInstance()) {
        // buildPartial skips the initialization check that build performs, so the merge result is
        // stored unchecked.
        pickupLocation_ =
          ai.valreria.api.dispatch.v2.Dispatch.TaskLocation.newBuilder(pickupLocation_).mergeFrom(value).buildPartial();
      } else {
        pickupLocation_ = value;
      }

    }
    /**
     * <pre>
     * The task's pickup location
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskLocation pickup_location = 2;</code>
     */
    private void clearPickupLocation() {  pickupLocation_ = null;

    }

    public static final int DROPOFF_LOCATION_FIELD_NUMBER = 3;
    private ai.valreria.api.dispatch.v2.Dispatch.TaskLocation dropoffLocation_;
    /**
     * <pre>
     * The task's dropoff location
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskLocation dropoff_location = 3;</code>
     */
    @java.lang.Override
    public boolean hasDropoffLocation() {
      // True for any non-null dropoff location, including an empty one.
      return dropoffLocation_ != null;
    }
    /**
     * <pre>
     * The task's dropoff location
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskLocation dropoff_location = 3;</code>
     */
    @java.lang.Override
    public ai.valreria.api.dispatch.v2.Dispatch.TaskLocation getDropoffLocation() {
      // Returns the default TaskLocation when unset, never null.
      return dropoffLocation_ == null ? ai.valreria.api.dispatch.v2.Dispatch.TaskLocation.getDefaultInstance() : dropoffLocation_;
    }
    /**
     * <pre>
     * The task's dropoff location
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskLocation dropoff_location = 3;</code>
     */
    private void setDropoffLocation(ai.valreria.api.dispatch.v2.Dispatch.TaskLocation value) {
      // Null is refused; use clearDropoffLocation to unset.
      if (value == null) {
    throw new NullPointerException();
  }
  dropoffLocation_ = value;

    }
    /**
     * <pre>
     * The task's dropoff location
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskLocation dropoff_location = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setDropoffLocation(
        ai.valreria.api.dispatch.v2.Dispatch.TaskLocation.Builder builderForValue) {
      // A null builder fails in build() with NullPointerException.
      dropoffLocation_ = builderForValue.build();

    }
    /**
     * <pre>
     * The task's dropoff location
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskLocation dropoff_location = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "NullableDereference"})
    private void mergeDropoffLocation(ai.valreria.api.dispatch.v2.Dispatch.TaskLocation value) {
      // Same rule as mergePickupLocation. It merges only into a stored non-default value and
      // otherwise stores value as it is, without a null check.
      if (dropoffLocation_ != null &&
          dropoffLocation_ != ai.valreria.api.dispatch.v2.Dispatch.TaskLocation.getDefaultInstance()) {
        dropoffLocation_ =
          ai.valreria.api.dispatch.v2.Dispatch.TaskLocation.newBuilder(dropoffLocation_).mergeFrom(value).buildPartial();
      } else {
        dropoffLocation_ = value;
      }

    }
    /**
     * <pre>
     * The task's dropoff location
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskLocation dropoff_location = 3;</code>
     */
    private void clearDropoffLocation() {  dropoffLocation_ = null;

    }

    public static final int NUM_PASSENGERS_FIELD_NUMBER = 4;
    private int numPassengers_;
    /**
     * <pre>
     * The number of passengers requested for this trip.
     * </pre>
     *
     * <code>int32 num_passengers = 4;</code>
     */
    @java.lang.Override
    public int getNumPassengers() {
      // Nothing here checks the range. Zero means unset and is not written. A negative count is
      // accepted and sent as given.
      return numPassengers_;
    }
    /**
     * <pre>
     * The number of passengers requested for this trip.
     * </pre>
     *
     * <code>int32 num_passengers = 4;</code>
     */
    private void setNumPassengers(int value) {
      
      // Any int is accepted, including zero and negatives. Setting zero makes field 4 disappear
      // from the encoded output.
      numPassengers_ = value;
    }
    /**
     * <pre>
     * The number of passengers requested for this trip.
     * </pre>
     *
     * <code>int32 num_passengers = 4;</code>
     */
    private void clearNumPassengers() {
      
      // Zero is the proto3 default, so after this writeTo omits field 4.
      numPassengers_ = 0;
    }

    public static final int FLEET_ID_FIELD_NUMBER = 5;
    private java.lang.String fleetId_;
    /**
     * <pre>
     * The ID of the fleet responsible for responding to this task
     * </pre>
     *
     * <code>string fleet_id = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getFleetId() {
      // Never null. An empty fleet ID is not written and reads back as empty after a round trip.
      return fleetId_;
    }
    /**
     * <pre>
     * The ID of the fleet responsible for responding to this task
     * </pre>
     *
     * <code>string fleet_id = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFleetIdBytes() {
      // Allocates a new ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(fleetId_);
    }
    /**
     * <pre>
     * The ID of the fleet responsible for responding to this task
     * </pre>
     *
     * <code>string fleet_id = 5;</code>
     */
    private void setFleetId(
        java.lang.String value) {
      // Null is refused so that the isEmpty() checks elsewhere hold.
      if (value == null) {
    throw new NullPointerException();
  }

      fleetId_ = value;
    }
    /**
     * <pre>
     * The ID of the fleet responsible for responding to this task
     * </pre>
     *
     * <code>string fleet_id = 5;</code>
     */
    private void clearFleetId() {
      // Restores the empty string taken from the default instance.
      fleetId_ = getDefaultInstance().getFleetId();
    }
    /**
     * <pre>
     * The ID of the fleet responsible for responding to this task
     * </pre>
     *
     * <code>string fleet_id = 5;</code>
     */
    private void setFleetIdBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 is refused before decoding.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      fleetId_ = value.toStringUtf8();
    }

    public static final int DISPATCH_TIMEOUT_FIELD_NUMBER = 6;
    /**
     * Nothing here checks the Duration's value range. Whatever Duration is set is stored and sent
     * unchanged.
     */
    private com.google.protobuf.Duration dispatchTimeout_;
    /**
     * <pre>
     * Amount of time allotted to fleet to respond to task before reassignment
     * </pre>
     *
     * <code>.google.protobuf.Duration dispatch_timeout = 6;</code>
     */
    @java.lang.Override
    public boolean hasDispatchTimeout() {
      // Distinguishes an unset timeout from a zero-length one, which getDispatchTimeout alone
      // cannot do.
      return dispatchTimeout_ != null;
    }
    /**
     * <pre>
     * Amount of time allotted to fleet to respond to task before reassignment
     * </pre>
     *
     * <code>.google.protobuf.Duration dispatch_timeout = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getDispatchTimeout() {
      // When unset this returns the default Duration, which reads as zero length, so check
      // hasDispatchTimeout first.
      return dispatchTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : dispatchTimeout_;
    }
    /**
     * <pre>
     * Amount of time allotted to fleet to respond to task before reassignment
     * </pre>
     *
     * <code>.google.protobuf.Duration dispatch_timeout = 6;</code>
     */
    private void setDispatchTimeout(com.google.protobuf.Duration value) {
      // Null is refused; use clearDispatchTimeout to unset.
      if (value == null) {
    throw new NullPointerException();
  }
  dispatchTimeout_ = value;

    }
    /**
     * <pre>
     * Amount of time allotted to fleet to respond to task before reassignment
     * </pre>
     *
     * <code>.google.protobuf.Duration dispatch_timeout = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setDispatchTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      // A null builder fails in build() with NullPointerException.
      dispatchTimeout_ = builderForValue.build();

    }
    /**
     * <pre>
     * Amount of time allotted to fleet to respond to task before reassignment
     * </pre>
     *
     * <code>.google.protobuf.Duration dispatch_timeout = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "NullableDereference"})
    private void mergeDispatchTimeout(com.google.protobuf.Duration value) {
      // Merges only into a stored non-default Duration. For example, merging a value with only
      // seconds set keeps the stored nanos.
      if (dispatchTimeout_ != null &&
          dispatchTimeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
        dispatchTimeout_ =
          com.google.protobuf.Duration.newBuilder(dispatchTimeout_).mergeFrom(value).buildPartial();
      } else {
        dispatchTimeout_ = value;
      }

    }
    /**
     * <pre>
     * Amount of time allotted to fleet to respond to task before reassignment
     * </pre>
     *
     * <code>.google.protobuf.Duration dispatch_timeout = 6;</code>
     */
    private void clearDispatchTimeout() {  dispatchTimeout_ = null;

    }

    public static final int VEHICLE_FILTER_FIELD_NUMBER = 7;
    private ai.valreria.api.dispatch.v2.Dispatch.VehicleFilter vehicleFilter_;
    /**
     * <pre>
     * An optional filter which describes the vehicles able to handle this task
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.VehicleFilter vehicle_filter = 7;</code>
     */
    @java.lang.Override
    public boolean hasVehicleFilter() {
      // The filter is optional. Unset and empty both read back as the default instance, and only
      // this method tells them apart.
      return vehicleFilter_ != null;
    }
    /**
     * <pre>
     * An optional filter which describes the vehicles able to handle this task
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.VehicleFilter vehicle_filter = 7;</code>
     */
    @java.lang.Override
    public ai.valreria.api.dispatch.v2.Dispatch.VehicleFilter getVehicleFilter() {
      // Never returns null. An unset filter reads as the empty default VehicleFilter.
      return vehicleFilter_ == null ? ai.valreria.api.dispatch.v2.Dispatch.VehicleFilter.getDefaultInstance() : vehicleFilter_;
    }
    /**
     * <pre>
     * An optional filter which describes the vehicles able to handle this task
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.VehicleFilter vehicle_filter = 7;</code>
     */
    private void setVehicleFilter(ai.valreria.api.dispatch.v2.Dispatch.VehicleFilter value) {
      // Null is refused; use clearVehicleFilter to unset.
      if (value == null) {
    throw new NullPointerException();
  }
  vehicleFilter_ = value;

    }
    /**
     * <pre>
     * An optional filter which describes the vehicles able to handle this task
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.VehicleFilter vehicle_filter = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setVehicleFilter(
        ai.valreria.api.dispatch.v2.Dispatch.VehicleFilter.Builder builderForValue) {
      // A null builder fails in build() with NullPointerException.
      vehicleFilter_ = builderForValue.build();

    }
    /**
     * <pre>
     * An optional filter which describes the vehicles able to handle this task
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.VehicleFilter vehicle_filter = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "NullableDereference"})
    private void mergeVehicleFilter(ai.valreria.api.dispatch.v2.Dispatch.VehicleFilter value) {
      // Merges only into a stored non-default filter. Otherwise value is stored as it is, without
      // a null check.
      if (vehicleFilter_ != null &&
          vehicleFilter_ != ai.valreria.api.dispatch.v2.Dispatch.VehicleFilter.getDefaultInstance()) {
        vehicleFilter_ =
          ai.valreria.api.dispatch.v2.Dispatch.VehicleFilter.newBuilder(vehicleFilter_).mergeFrom(value).buildPartial();
      } else {
        vehicleFilter_ = value;
      }

    }
    /**
     * <pre>
     * An optional filter which describes the vehicles able to handle this task
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.VehicleFilter vehicle_filter = 7;</code>
     */
    private void clearVehicleFilter() {  vehicleFilter_ = null;

    }

    /**
     * Fields are written in ascending field-number order, and only when they differ from the
     * proto3 default: an empty string, zero, or a null message. A field explicitly set to "" or 0
     * is therefore indistinguishable on the wire from one never set. Every condition here must
     * match the one in getSerializedSize, because the size computed there is what precedes this
     * message when it is nested.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!passengerId_.isEmpty()) {
        output.writeString(1, getPassengerId());
      }
      if (pickupLocation_ != null) {
        // Written even when the location is an empty TaskLocation, because presence here means
        // non-null, not non-empty.
        output.writeMessage(2, getPickupLocation());
      }
      if (dropoffLocation_ != null) {
        output.writeMessage(3, getDropoffLocation());
      }
      if (numPassengers_ != 0) {
        // A negative count is still written, taking ten varint bytes because int32 values are
        // sign-extended to 64 bits.
        output.writeInt32(4, numPassengers_);
      }
      if (!fleetId_.isEmpty()) {
        output.writeString(5, getFleetId());
      }
      if (dispatchTimeout_ != null) {
        output.writeMessage(6, getDispatchTimeout());
      }
      if (vehicleFilter_ != null) {
        output.writeMessage(7, getVehicleFilter());
      }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The cache
     * is only correct while the instance does not change after being built, which the Builder's
     * copyOnWrite preserves. Example: passenger_id "abc" alone costs 1 tag byte + 1 length byte +
     * 3 bytes = 5.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!passengerId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getPassengerId());
      }
      if (pickupLocation_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPickupLocation());
      }
      if (dropoffLocation_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getDropoffLocation());
      }
      if (numPassengers_ != 0) {
        // Example: num_passengers 2 costs 2 bytes, tag 32 plus a one-byte varint. num_passengers
        // -1 costs 11 bytes, the tag plus ten varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, numPassengers_);
      }
      if (!fleetId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getFleetId());
      }
      if (dispatchTimeout_ != null) {
        // A nested message costs its tag, a varint length and its own serialized size. Example: an
        // empty but present Duration still costs 2 bytes, tag 50 and length 0.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getDispatchTimeout());
      }
      if (vehicleFilter_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getVehicleFilter());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload starts from DEFAULT_INSTANCE, fills a fresh instance through
     * MERGE_FROM_STREAM, and reports malformed input as InvalidProtocolBufferException. Fields
     * absent from the input read as their defaults.
     */
    public static ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream. Returns null when the stream is already at its end.
     */
    public static ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The Builder starts from the frozen default instance. The first change copies before writing,
     * so the default itself never changes.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest prototype) {
      // The prototype is merged into a default-valued starting point, so every non-default field
      // of the prototype is carried over and the prototype itself is not modified.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Request passenger to be picked up by a vehicle.
     * </pre>
     *
     * Protobuf type {@code ai.valreria.api.dispatch.v2.PassengerTaskRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest, Builder> implements
        ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequestOrBuilder {
      // Construct using ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest.newBuilder()
      private Builder() {
        // Private; obtain a Builder through newBuilder() or toBuilder().
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The unique ID of the passenger
       * </pre>
       *
       * <code>string passenger_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getPassengerId() {
        return instance.getPassengerId();
      }
      /**
       * <pre>
       * The unique ID of the passenger
       * </pre>
       *
       * <code>string passenger_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPassengerIdBytes() {
        return instance.getPassengerIdBytes();
      }
      /**
       * <pre>
       * The unique ID of the passenger
       * </pre>
       *
       * <code>string passenger_id = 1;</code>
       */
      public Builder setPassengerId(
          java.lang.String value) {
        // copyOnWrite must run before every change. A message already returned by build() may
        // share the instance, and without the copy it would change under whoever holds it. A null
        // value is refused by the instance setter.
        copyOnWrite();
        instance.setPassengerId(value);
        return this;
      }
      /**
       * <pre>
       * The unique ID of the passenger
       * </pre>
       *
       * <code>string passenger_id = 1;</code>
       */
      public Builder clearPassengerId() {
        // After clearing, the ID is empty again and is omitted from the output.
        copyOnWrite();
        instance.clearPassengerId();
        return this;
      }
      /**
       * <pre>
       * The unique ID of the passenger
       * </pre>
       *
       * <code>string passenger_id = 1;</code>
       */
      public Builder setPassengerIdBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 is refused by the instance setter after the copy has been made.
        copyOnWrite();
        instance.setPassengerIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The task's pickup location
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.TaskLocation pickup_location = 2;</code>
       */
      @java.lang.Override
      public boolean hasPickupLocation() {
        return instance.hasPickupLocation();
      }
      /**
       * <pre>
       * The task's pickup location
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.TaskLocation pickup_location = 2;</code>
       */
      @java.lang.Override
      public ai.valreria.api.dispatch.v2.Dispatch.TaskLocation getPickupLocation() {
        return instance.getPickupLocation();
      }
      /**
       * <pre>
       * The task's pickup location
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.TaskLocation pickup_location = 2;</code>
       */
      public Builder setPickupLocation(ai.valreria.api.dispatch.v2.Dispatch.TaskLocation value) {
        // Stores the message by reference after copying the builder's instance. Null throws
        // NullPointerException.
        copyOnWrite();
        instance.setPickupLocation(value);
        return this;
        }
      /**
       * <pre>
       * The task's pickup location
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.TaskLocation pickup_location = 2;</code>
       */
      public Builder setPickupLocation(
          ai.valreria.api.dispatch.v2.Dispatch.TaskLocation.Builder builderForValue) {
        // The nested builder is built at the time of this call.
        copyOnWrite();
        instance.setPickupLocation(builderForValue);
        return this;
      }
      /**
       * <pre>
       * The task's pickup location
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.TaskLocation pickup_location = 2;</code>
       */
      public Builder mergePickupLocation(ai.valreria.api.dispatch.v2.Dispatch.TaskLocation value) {
        // Merges into a stored non-default location; otherwise it simply stores value.
        copyOnWrite();
        instance.mergePickupLocation(value);
        return this;
      }
      /**
       * <pre>
       * The task's pickup location
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.TaskLocation pickup_location = 2;</code>
       */
      public Builder clearPickupLocation() {  copyOnWrite();
        // The copy has already been made at the start of this method. Afterwards hasPickupLocation
        // is false and the default location is returned.
        instance.clearPickupLocation();
        return this;
      }

      /**
       * <pre>
       * The task's dropoff location
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.TaskLocation dropoff_location = 3;</code>
       */
      @java.lang.Override
      public boolean hasDropoffLocation() {
        return instance.hasDropoffLocation();
      }
      /**
       * <pre>
       * The task's dropoff location
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.TaskLocation dropoff_location = 3;</code>
       */
      @java.lang.Override
      public ai.valreria.api.dispatch.v2.Dispatch.TaskLocation getDropoffLocation() {
        return instance.getDropoffLocation();
      }
      /**
       * <pre>
       * The task's dropoff location
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.TaskLocation dropoff_location = 3;</code>
       */
      public Builder setDropoffLocation(ai.valreria.api.dispatch.v2.Dispatch.TaskLocation value) {
        // Null throws NullPointerException from the instance setter.
        copyOnWrite();
        instance.setDropoffLocation(value);
        return this;
        }
      /**
       * <pre>
       * The task's dropoff location
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.TaskLocation dropoff_location = 3;</code>
       */
      public Builder setDropoffLocation(
          ai.valreria.api.dispatch.v2.Dispatch.TaskLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setDropoffLocation(builderForValue);
        return this;
      }
      /**
       * <pre>
       * The task's dropoff location
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.TaskLocation dropoff_location = 3;</code>
       */
      public Builder mergeDropoffLocation(ai.valreria.api.dispatch.v2.Dispatch.TaskLocation value) {
        // Same merge rule as mergePickupLocation.
        copyOnWrite();
        instance.mergeDropoffLocation(value);
        return this;
      }
      /**
       * <pre>
       * The task's dropoff location
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.TaskLocation dropoff_location = 3;</code>
       */
      public Builder clearDropoffLocation() {  copyOnWrite();
        instance.clearDropoffLocation();
        return this;
      }

      /**
       * <pre>
       * The number of passengers requested for this trip.
       * </pre>
       *
       * <code>int32 num_passengers = 4;</code>
       */
      @java.lang.Override
      public int getNumPassengers() {
        return instance.getNumPassengers();
      }
      /**
       * <pre>
       * The number of passengers requested for this trip.
       * </pre>
       *
       * <code>int32 num_passengers = 4;</code>
       */
      public Builder setNumPassengers(int value) {
        // No range check. Zero or a negative count is accepted.
        copyOnWrite();
        instance.setNumPassengers(value);
        return this;
      }
      /**
       * <pre>
       * The number of passengers requested for this trip.
       * </pre>
       *
       * <code>int32 num_passengers = 4;</code>
       */
      public Builder clearNumPassengers() {  copyOnWrite();
        // Resets to zero, which drops field 4 from the output.
        instance.clearNumPassengers();
        return this;
      }

      /**
       * <pre>
       * The ID of the fleet responsible for responding to this task
       * </pre>
       *
       * <code>string fleet_id = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getFleetId() {
        return instance.getFleetId();
      }
      /**
       * <pre>
       * The ID of the fleet responsible for responding to this task
       * </pre>
       *
       * <code>string fleet_id = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFleetIdBytes() {
        return instance.getFleetIdBytes();
      }
      /**
       * <pre>
       * The ID of the fleet responsible for responding to this task
       * </pre>
       *
       * <code>string fleet_id = 5;</code>
       */
      public Builder setFleetId(
          java.lang.String value) {
        // Null throws NullPointerException; an empty string means unset.
        copyOnWrite();
        instance.setFleetId(value);
        return this;
      }
      /**
       * <pre>
       * The ID of the fleet responsible for responding to this task
       * </pre>
       *
       * <code>string fleet_id = 5;</code>
       */
      public Builder clearFleetId() {
        copyOnWrite();
        instance.clearFleetId();
        return this;
      }
      /**
       * <pre>
       * The ID of the fleet responsible for responding to this task
       * </pre>
       *
       * <code>string fleet_id = 5;</code>
       */
      public Builder setFleetIdBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 is refused.
        copyOnWrite();
        instance.setFleetIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Amount of time allotted to fleet to respond to task before reassignment
       * </pre>
       *
       * <code>.google.protobuf.Duration dispatch_timeout = 6;</code>
       */
      @java.lang.Override
      public boolean hasDispatchTimeout() {
        return instance.hasDispatchTimeout();
      }
      /**
       * <pre>
       * Amount of time allotted to fleet to respond to task before reassignment
       * </pre>
       *
       * <code>.google.protobuf.Duration dispatch_timeout = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Duration getDispatchTimeout() {
        return instance.getDispatchTimeout();
      }
      /**
       * <pre>
       * Amount of time allotted to fleet to respond to task before reassignment
       * </pre>
       *
       * <code>.google.protobuf.Duration dispatch_timeout = 6;</code>
       */
      public Builder setDispatchTimeout(com.google.protobuf.Duration value) {
        // Null throws NullPointerException; use clearDispatchTimeout to unset.
        copyOnWrite();
        instance.setDispatchTimeout(value);
        return this;
        }
      /**
       * <pre>
       * Amount of time allotted to fleet to respond to task before reassignment
       * </pre>
       *
       * <code>.google.protobuf.Duration dispatch_timeout = 6;</code>
       */
      public Builder setDispatchTimeout(
          com.google.protobuf.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setDispatchTimeout(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Amount of time allotted to fleet to respond to task before reassignment
       * </pre>
       *
       * <code>.google.protobuf.Duration dispatch_timeout = 6;</code>
       */
      public Builder mergeDispatchTimeout(com.google.protobuf.Duration value) {
        // Only fields set in value override the stored timeout.
        copyOnWrite();
        instance.mergeDispatchTimeout(value);
        return this;
      }
      /**
       * <pre>
       * Amount of time allotted to fleet to respond to task before reassignment
       * </pre>
       *
       * <code>.google.protobuf.Duration dispatch_timeout = 6;</code>
       */
      public Builder clearDispatchTimeout() {  copyOnWrite();
        // Afterwards hasDispatchTimeout is false and getDispatchTimeout reads as zero length.
        instance.clearDispatchTimeout();
        return this;
      }

      /**
       * <pre>
       * An optional filter which describes the vehicles able to handle this task
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.VehicleFilter vehicle_filter = 7;</code>
       */
      @java.lang.Override
      public boolean hasVehicleFilter() {
        return instance.hasVehicleFilter();
      }
      /**
       * <pre>
       * An optional filter which describes the vehicles able to handle this task
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.VehicleFilter vehicle_filter = 7;</code>
       */
      @java.lang.Override
      public ai.valreria.api.dispatch.v2.Dispatch.VehicleFilter getVehicleFilter() {
        return instance.getVehicleFilter();
      }
      /**
       * <pre>
       * An optional filter which describes the vehicles able to handle this task
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.VehicleFilter vehicle_filter = 7;</code>
       */
      public Builder setVehicleFilter(ai.valreria.api.dispatch.v2.Dispatch.VehicleFilter value) {
        // Null throws NullPointerException; use clearVehicleFilter to unset.
        copyOnWrite();
        instance.setVehicleFilter(value);
        return this;
        }
      /**
       * <pre>
       * An optional filter which describes the vehicles able to handle this task
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.VehicleFilter vehicle_filter = 7;</code>
       */
      public Builder setVehicleFilter(
          ai.valreria.api.dispatch.v2.Dispatch.VehicleFilter.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleFilter(builderForValue);
        return this;
      }
      /**
       * <pre>
       * An optional filter which describes the vehicles able to handle this task
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.VehicleFilter vehicle_filter = 7;</code>
       */
      public Builder mergeVehicleFilter(ai.valreria.api.dispatch.v2.Dispatch.VehicleFilter value) {
        // Merges into a stored non-default filter; otherwise it stores value.
        copyOnWrite();
        instance.mergeVehicleFilter(value);
        return this;
      }
      /**
       * <pre>
       * An optional filter which describes the vehicles able to handle this task
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.VehicleFilter vehicle_filter = 7;</code>
       */
      public Builder clearVehicleFilter() {  copyOnWrite();
        // Afterwards the task has no filter and hasVehicleFilter is false.
        instance.clearVehicleFilter();
        return this;
      }
    }
    /**
     * Single entry point through which the protobuf-lite runtime asks for new instances, builders,
     * merges, parsing and the parser. Each MethodToInvoke constant selects one case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest();
        }
        case IS_INITIALIZED: {
          // Returns without inspecting any field. No field here is required, so every instance
          // counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze. There are no repeated or map fields, and every field holds a
          // String, an int or a message.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest other = (ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest) arg1;
          // Behaviour depends on the visitor. Each string or int passes a presence flag of
          // non-empty or non-zero. With the merge visitor, a non-default value in other replaces
          // this one, while an empty or zero value in other leaves this one alone.
          passengerId_ = visitor.visitString(!passengerId_.isEmpty(), passengerId_,
              !other.passengerId_.isEmpty(), other.passengerId_);
          // visitMessage handles presence by null. When both sides hold a location, the merge
          // visitor merges them field by field instead of replacing.
          pickupLocation_ = visitor.visitMessage(pickupLocation_, other.pickupLocation_);
          dropoffLocation_ = visitor.visitMessage(dropoffLocation_, other.dropoffLocation_);
          numPassengers_ = visitor.visitInt(numPassengers_ != 0, numPassengers_,
              other.numPassengers_ != 0, other.numPassengers_);
          fleetId_ = visitor.visitString(!fleetId_.isEmpty(), fleetId_,
              !other.fleetId_.isEmpty(), other.fleetId_);
          dispatchTimeout_ = visitor.visitMessage(dispatchTimeout_, other.dispatchTimeout_);
          vehicleFilter_ = visitor.visitMessage(vehicleFilter_, other.vehicleFilter_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Fields are read into this instance in whatever order they arrive. Missing fields keep
        // the values they already had.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, and case 0 stops the loop on that value.
              // Every other tag is (field number << 3) | wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Field 1, length-delimited: (1 << 3) | 2 = 10. readStringRequireUtf8 throws on
                // invalid UTF-8 instead of substituting characters. When the field occurs again,
                // the later value replaces the earlier one.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();
                  passengerId_ = s;
                  break;
                }
                // Field 2, length-delimited: (2 << 3) | 2 = 18. If pickup_location occurs more
                // than once, the earlier value becomes a builder and the new one is merged into
                // it. A plain assignment would lose every field the later occurrence leaves out.
                case 18: {
                  ai.valreria.api.dispatch.v2.Dispatch.TaskLocation.Builder subBuilder = null;
                  if (pickupLocation_ != null) {
                    subBuilder = pickupLocation_.toBuilder();
                  }
                  // readMessage parses the nested location on its own. Any merge with an earlier
                  // occurrence happens just below, after the new value is complete.
                  pickupLocation_ = input.readMessage(ai.valreria.api.dispatch.v2.Dispatch.TaskLocation.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(pickupLocation_);
                    pickupLocation_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Field 3, length-delimited: (3 << 3) | 2 = 26. Repeated occurrences are merged
                // the same way as pickup_location.
                case 26: {
                  ai.valreria.api.dispatch.v2.Dispatch.TaskLocation.Builder subBuilder = null;
                  if (dropoffLocation_ != null) {
                    subBuilder = dropoffLocation_.toBuilder();
                  }
                  dropoffLocation_ = input.readMessage(ai.valreria.api.dispatch.v2.Dispatch.TaskLocation.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(dropoffLocation_);
                    dropoffLocation_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Field 4 as a varint: (4 << 3) | 0 = 32. A later occurrence overwrites an earlier
                // one. The same field number with wire type 2 arrives as tag 34, which has no
                // case, so the default branch skips it.
                case 32: {
                  numPassengers_ = input.readInt32();
                  break;
                }
                // Field 5, length-delimited: (5 << 3) | 2 = 42. The last occurrence wins.
                case 42: {
                  java.lang.String s = input.readStringRequireUtf8();
                  fleetId_ = s;
                  break;
                }
                // Field 6, length-delimited: (6 << 3) | 2 = 50. Repeated Duration occurrences are
                // merged, so seconds from one and nanos from another can end up combined.
                case 50: {
                  com.google.protobuf.Duration.Builder subBuilder = null;
                  if (dispatchTimeout_ != null) {
                    subBuilder = dispatchTimeout_.toBuilder();
                  }
                  dispatchTimeout_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(dispatchTimeout_);
                    dispatchTimeout_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Field 7, length-delimited: (7 << 3) | 2 = 58. Repeated occurrences are merged
                // into one filter.
                case 58: {
                  ai.valreria.api.dispatch.v2.Dispatch.VehicleFilter.Builder subBuilder = null;
                  if (vehicleFilter_ != null) {
                    subBuilder = vehicleFilter_.toBuilder();
                  }
                  vehicleFilter_ = input.readMessage(ai.valreria.api.dispatch.v2.Dispatch.VehicleFilter.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(vehicleFilter_);
                    vehicleFilter_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Unknown fields are skipped and not stored, so writeTo cannot reproduce them
                // after a parse. skipField returns false only for an end-group tag, which also
                // ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception, so whatever was read before
            // the error stays available. The RuntimeException wrapper carries it out of
            // dynamicMethod, which declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is converted by copying only its message text. The original
            // exception is not chained as the cause.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Parsing falls through to return the default instance
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so the unsynchronized read sees either
          // null or a fully constructed parser. The second read inside the lock keeps two threads
          // from each installing their own.
          com.google.protobuf.Parser<ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached only for a MethodToInvoke constant that has no case above.
      throw new UnsupportedOperationException();
    }


    private static final ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and frozen by makeImmutable. getDefaultInstance, both
      // newBuilder methods, the parser and every unset-message getter hand out this one object, so
      // it must never change.
      DEFAULT_INSTANCE = new PassengerTaskRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by GET_PARSER. It is volatile because of the double-checked locking there.
     */
    private static volatile com.google.protobuf.Parser<PassengerTaskRequest> PARSER;

    public static com.google.protobuf.Parser<PassengerTaskRequest> parser() {
      // Goes through getParserForType, which ends up in the GET_PARSER case and returns the cached
      // parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RequestPassengerTaskResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The task ID associated with the requested passenger request
     * </pre>
     *
     * <code>string requested_task_id = 1;</code>
     */
    java.lang.String getRequestedTaskId();
    /**
     * <pre>
     * The task ID associated with the requested passenger request
     * </pre>
     *
     * <code>string requested_task_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getRequestedTaskIdBytes();
  }
  /**
   * Protobuf type {@code ai.valreria.api.dispatch.v2.RequestPassengerTaskResponse}
   */
  public  static final class RequestPassengerTaskResponse extends
      com.google.protobuf.GeneratedMessageLite<
          RequestPassengerTaskResponse, RequestPassengerTaskResponse.Builder> implements
      RequestPassengerTaskResponseOrBuilder {
    /**
     * The only field starts as an empty string, which is never written.
     */
    private RequestPassengerTaskResponse() {
      requestedTaskId_ = "";
    }
    /**
     * Field 1 here is parsed as tag 10. Keep the number and the tag in step.
     */
    public static final int REQUESTED_TASK_ID_FIELD_NUMBER = 1;
    private java.lang.String requestedTaskId_;
    /**
     * <pre>
     * The task ID associated with the requested passenger request
     * </pre>
     *
     * <code>string requested_task_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getRequestedTaskId() {
      // Empty when no task ID was set or sent, since an empty string is neither written nor
      // distinguishable after a round trip.
      return requestedTaskId_;
    }
    /**
     * <pre>
     * The task ID associated with the requested passenger request
     * </pre>
     *
     * <code>string requested_task_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestedTaskIdBytes() {
      // Allocates a new ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(requestedTaskId_);
    }
    /**
     * <pre>
     * The task ID associated with the requested passenger request
     * </pre>
     *
     * <code>string requested_task_id = 1;</code>
     */
    private void setRequestedTaskId(
        java.lang.String value) {
      // Null is refused so writeTo can call isEmpty() safely.
      if (value == null) {
    throw new NullPointerException();
  }

      requestedTaskId_ = value;
    }
    /**
     * <pre>
     * The task ID associated with the requested passenger request
     * </pre>
     *
     * <code>string requested_task_id = 1;</code>
     */
    private void clearRequestedTaskId() {
      // Restores the empty string from the default instance.
      requestedTaskId_ = getDefaultInstance().getRequestedTaskId();
    }
    /**
     * <pre>
     * The task ID associated with the requested passenger request
     * </pre>
     *
     * <code>string requested_task_id = 1;</code>
     */
    private void setRequestedTaskIdBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 is refused before decoding.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      requestedTaskId_ = value.toStringUtf8();
    }

    /**
     * Writes nothing at all when the task ID is empty, so that response encodes as zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!requestedTaskId_.isEmpty()) {
        output.writeString(1, getRequestedTaskId());
      }
    }

    /**
     * Cached like the other sizes, with -1 meaning not computed. Example: task ID "t1" costs 1 + 1
     * + 2 = 4 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!requestedTaskId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getRequestedTaskId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and returns null at end of stream.
     */
    public static ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse prototype) {
      // The prototype's non-empty task ID is carried over; the prototype is unchanged.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ai.valreria.api.dispatch.v2.RequestPassengerTaskResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse, Builder> implements
        ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponseOrBuilder {
      // Construct using ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The task ID associated with the requested passenger request
       * </pre>
       *
       * <code>string requested_task_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getRequestedTaskId() {
        return instance.getRequestedTaskId();
      }
      /**
       * <pre>
       * The task ID associated with the requested passenger request
       * </pre>
       *
       * <code>string requested_task_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRequestedTaskIdBytes() {
        return instance.getRequestedTaskIdBytes();
      }
      /**
       * <pre>
       * The task ID associated with the requested passenger request
       * </pre>
       *
       * <code>string requested_task_id = 1;</code>
       */
      public Builder setRequestedTaskId(
          java.lang.String value) {
        // copyOnWrite protects messages already built from this Builder. Null is refused.
        copyOnWrite();
        instance.setRequestedTaskId(value);
        return this;
      }
      /**
       * <pre>
       * The task ID associated with the requested passenger request
       * </pre>
       *
       * <code>string requested_task_id = 1;</code>
       */
      public Builder clearRequestedTaskId() {
        copyOnWrite();
        instance.clearRequestedTaskId();
        return this;
      }
      /**
       * <pre>
       * The task ID associated with the requested passenger request
       * </pre>
       *
       * <code>string requested_task_id = 1;</code>
       */
      public Builder setRequestedTaskIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is refused.
        instance.setRequestedTaskIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse other = (ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse) arg1;
          // With the merge visitor, a non-empty task ID in other replaces this one, and an empty
          // one is ignored.
          requestedTaskId_ = visitor.visitString(!requestedTaskId_.isEmpty(), requestedTaskId_,
              !other.requestedTaskId_.isEmpty(), other.requestedTaskId_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Field 1, length-delimited: (1 << 3) | 2 = 10. The last occurrence wins.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();
                  requestedTaskId_ = s;
                  break;
                }
                // Any other field is skipped and not kept.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read response is attached to the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Parsing falls through to return the default instance
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking on the volatile PARSER as in the other messages.
          com.google.protobuf.Parser<ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse DEFAULT_INSTANCE;
    static {
      // Frozen at class load; every builder and parser starts from it.
      DEFAULT_INSTANCE = new RequestPassengerTaskResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ai.valreria.api.dispatch.v2.DispatchTask.RequestPassengerTaskResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RequestPassengerTaskResponse> PARSER;

    public static com.google.protobuf.Parser<RequestPassengerTaskResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PassengerTaskInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The task's unique ID
     * </pre>
     *
     * <code>string task_id = 1;</code>
     */
    java.lang.String getTaskId();
    /**
     * <pre>
     * The task's unique ID
     * </pre>
     *
     * <code>string task_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getTaskIdBytes();

    /**
     * <pre>
     * The task's current stage
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskStage stage = 2;</code>
     */
    int getStageValue();
    /**
     * <pre>
     * The task's current stage
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskStage stage = 2;</code>
     */
    ai.valreria.api.dispatch.v2.Dispatch.TaskStage getStage();

    /**
     * <pre>
     * The task's currently assigned vehicle
     * </pre>
     *
     * <code>string assigned_vehicle_id = 3;</code>
     */
    java.lang.String getAssignedVehicleId();
    /**
     * <pre>
     * The task's currently assigned vehicle
     * </pre>
     *
     * <code>string assigned_vehicle_id = 3;</code>
     */
    com.google.protobuf.ByteString
        getAssignedVehicleIdBytes();

    /**
     * <pre>
     * Details regarding the pickup location (location + time)
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskLocation pickup_location = 4;</code>
     */
    boolean hasPickupLocation();
    /**
     * <pre>
     * Details regarding the pickup location (location + time)
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskLocation pickup_location = 4;</code>
     */
    ai.valreria.api.dispatch.v2.Dispatch.TaskLocation getPickupLocation();

    /**
     * <pre>
     * Details regarding the dropoff location (location + time)
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskLocation dropoff_location = 5;</code>
     */
    boolean hasDropoffLocation();
    /**
     * <pre>
     * Details regarding the dropoff location (location + time)
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskLocation dropoff_location = 5;</code>
     */
    ai.valreria.api.dispatch.v2.Dispatch.TaskLocation getDropoffLocation();

    /**
     * <pre>
     * Optional. Contact info for the driver servicing the task. Only present
     * once the task has been assigned to a vehicle
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.ContactInfo driver_contact_info = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasDriverContactInfo();
    /**
     * <pre>
     * Optional. Contact info for the driver servicing the task. Only present
     * once the task has been assigned to a vehicle
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.ContactInfo driver_contact_info = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated ai.valreria.api.dispatch.v2.Dispatch.ContactInfo getDriverContactInfo();

    /**
     * <pre>
     * Optional. Info describing the details of the assigned vehicle. Only present
     * once the task has been assigned to a vehicle.
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.VehicleInfo vehicle_info = 7;</code>
     */
    boolean hasVehicleInfo();
    /**
     * <pre>
     * Optional. Info describing the details of the assigned vehicle. Only present
     * once the task has been assigned to a vehicle.
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.VehicleInfo vehicle_info = 7;</code>
     */
    ai.valreria.api.dispatch.v2.Dispatch.VehicleInfo getVehicleInfo();

    /**
     * <pre>
     * The fleet responsible for offering this task
     * </pre>
     *
     * <code>string fleet_id = 8;</code>
     */
    java.lang.String getFleetId();
    /**
     * <pre>
     * The fleet responsible for offering this task
     * </pre>
     *
     * <code>string fleet_id = 8;</code>
     */
    com.google.protobuf.ByteString
        getFleetIdBytes();

    /**
     * <pre>
     * Optional. If the passenger canceled their request, the reason they gave for cancelling it.
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.CancelReason cancel_reason = 9;</code>
     */
    boolean hasCancelReason();
    /**
     * <pre>
     * Optional. If the passenger canceled their request, the reason they gave for cancelling it.
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.CancelReason cancel_reason = 9;</code>
     */
    ai.valreria.api.dispatch.v2.Dispatch.CancelReason getCancelReason();

    /**
     * <pre>
     * If this task was replaced by another, this is the ID of the replacing task
     * </pre>
     *
     * <code>string replacement_task_id = 10;</code>
     */
    java.lang.String getReplacementTaskId();
    /**
     * <pre>
     * If this task was replaced by another, this is the ID of the replacing task
     * </pre>
     *
     * <code>string replacement_task_id = 10;</code>
     */
    com.google.protobuf.ByteString
        getReplacementTaskIdBytes();

    /**
     * <pre>
     * An optional opaque token that clients can leverage to get further
     * information regarding the optimization.
     * </pre>
     *
     * <code>string optimization_token = 11;</code>
     */
    java.lang.String getOptimizationToken();
    /**
     * <pre>
     * An optional opaque token that clients can leverage to get further
     * information regarding the optimization.
     * </pre>
     *
     * <code>string optimization_token = 11;</code>
     */
    com.google.protobuf.ByteString
        getOptimizationTokenBytes();

    /**
     * <pre>
     * The number of passengers requested for this trip.
     * </pre>
     *
     * <code>int32 num_passengers = 12;</code>
     */
    int getNumPassengers();

    /**
     * <pre>
     * The time when a task was last assigned to the vehicle securing. Only present
     * once the task has been assigned to a vehicle.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp task_last_assigned_timestamp = 14;</code>
     */
    boolean hasTaskLastAssignedTimestamp();
    /**
     * <pre>
     * The time when a task was last assigned to the vehicle securing. Only present
     * once the task has been assigned to a vehicle.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp task_last_assigned_timestamp = 14;</code>
     */
    com.google.protobuf.Timestamp getTaskLastAssignedTimestamp();
  }
  /**
   * <pre>
   * Response object describing a passenger task
   * </pre>
   *
   * Protobuf type {@code ai.valreria.api.dispatch.v2.PassengerTaskInfo}
   */
  public  static final class PassengerTaskInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PassengerTaskInfo, PassengerTaskInfo.Builder> implements
      PassengerTaskInfoOrBuilder {
    /**
     * All five string fields start empty, never null, because writeTo, getSerializedSize and VISIT
     * call isEmpty() on them. Message fields start null, and stage starts at 0.
     */
    private PassengerTaskInfo() {
      taskId_ = "";
      assignedVehicleId_ = "";
      fleetId_ = "";
      replacementTaskId_ = "";
      optimizationToken_ = "";
    }
    /**
     * Field numbers here differ from PassengerTaskRequest for fields with the same names:
     * pickup_location is 4 here and 2 there, and num_passengers is 12 here and 4 there. Bytes of
     * one type therefore cannot be parsed as the other.
     */
    public static final int TASK_ID_FIELD_NUMBER = 1;
    private java.lang.String taskId_;
    /**
     * <pre>
     * The task's unique ID
     * </pre>
     *
     * <code>string task_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTaskId() {
      // Never null. Empty means no task ID was set or sent.
      return taskId_;
    }
    /**
     * <pre>
     * The task's unique ID
     * </pre>
     *
     * <code>string task_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskIdBytes() {
      // Allocates a new ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(taskId_);
    }
    /**
     * <pre>
     * The task's unique ID
     * </pre>
     *
     * <code>string task_id = 1;</code>
     */
    private void setTaskId(
        java.lang.String value) {
      // Null is refused so the isEmpty() checks hold.
      if (value == null) {
    throw new NullPointerException();
  }

      taskId_ = value;
    }
    /**
     * <pre>
     * The task's unique ID
     * </pre>
     *
     * <code>string task_id = 1;</code>
     */
    private void clearTaskId() {
      // Restores the empty string from the default instance.
      taskId_ = getDefaultInstance().getTaskId();
    }
    /**
     * <pre>
     * The task's unique ID
     * </pre>
     *
     * <code>string task_id = 1;</code>
     */
    private void setTaskIdBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 is refused before decoding.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      taskId_ = value.toStringUtf8();
    }

    public static final int STAGE_FIELD_NUMBER = 2;
    private int stage_;
    /**
     * <pre>
     * The task's current stage
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskStage stage = 2;</code>
     */
    @java.lang.Override
    public int getStageValue() {
      // Returns the raw wire number even when TaskStage has no constant for it, so a stage unknown
      // to this code survives a parse and re-serialize.
      return stage_;
    }
    /**
     * <pre>
     * The task's current stage
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskStage stage = 2;</code>
     */
    @java.lang.Override
    public ai.valreria.api.dispatch.v2.Dispatch.TaskStage getStage() {
      // forNumber returns null for numbers TaskStage does not define. Those map to UNRECOGNIZED,
      // so this never returns null, but the actual number is only available from getStageValue.
      ai.valreria.api.dispatch.v2.Dispatch.TaskStage result = ai.valreria.api.dispatch.v2.Dispatch.TaskStage.forNumber(stage_);
      return result == null ? ai.valreria.api.dispatch.v2.Dispatch.TaskStage.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The task's current stage
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskStage stage = 2;</code>
     */
    private void setStageValue(int value) {
        // No validation. Any int is stored and written, including numbers TaskStage does not
        // define.
        stage_ = value;
    }
    /**
     * <pre>
     * The task's current stage
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskStage stage = 2;</code>
     */
    private void setStage(ai.valreria.api.dispatch.v2.Dispatch.TaskStage value) {
      // Null is refused. To keep a stage that getStage reports as UNRECOGNIZED, copy it with
      // getStageValue and setStageValue, because the enum constant does not carry the original
      // number.
      if (value == null) {
    throw new NullPointerException();
  }

      stage_ = value.getNumber();
    }
    /**
     * <pre>
     * The task's current stage
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskStage stage = 2;</code>
     */
    private void clearStage() {
      
      // Zero is also the value VISIT treats as unset for stage.
      stage_ = 0;
    }

    public static final int ASSIGNED_VEHICLE_ID_FIELD_NUMBER = 3;
    private java.lang.String assignedVehicleId_;
    /**
     * <pre>
     * The task's currently assigned vehicle
     * </pre>
     *
     * <code>string assigned_vehicle_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getAssignedVehicleId() {
      // Never null. Empty means no vehicle is assigned or none was sent.
      return assignedVehicleId_;
    }
    /**
     * <pre>
     * The task's currently assigned vehicle
     * </pre>
     *
     * <code>string assigned_vehicle_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssignedVehicleIdBytes() {
      // Allocates a new ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(assignedVehicleId_);
    }
    /**
     * <pre>
     * The task's currently assigned vehicle
     * </pre>
     *
     * <code>string assigned_vehicle_id = 3;</code>
     */
    private void setAssignedVehicleId(
        java.lang.String value) {
      // Null is refused; an empty string means no vehicle.
      if (value == null) {
    throw new NullPointerException();
  }

      assignedVehicleId_ = value;
    }
    /**
     * <pre>
     * The task's currently assigned vehicle
     * </pre>
     *
     * <code>string assigned_vehicle_id = 3;</code>
     */
    private void clearAssignedVehicleId() {
      assignedVehicleId_ = getDefaultInstance().getAssignedVehicleId();
    }
    /**
     * <pre>
     * The task's currently assigned vehicle
     * </pre>
     *
     * <code>string assigned_vehicle_id = 3;</code>
     */
    private void setAssignedVehicleIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      // Invalid UTF-8 has already been refused by this point.
      assignedVehicleId_ = value.toStringUtf8();
    }

    public static final int PICKUP_LOCATION_FIELD_NUMBER = 4;
    private ai.valreria.api.dispatch.v2.Dispatch.TaskLocation pickupLocation_;
    /**
     * <pre>
     * Details regarding the pickup location (location + time)
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskLocation pickup_location = 4;</code>
     */
    @java.lang.Override
    public boolean hasPickupLocation() {
      // True for any non-null location, including an empty one.
      return pickupLocation_ != null;
    }
    /**
     * <pre>
     * Details regarding the pickup location (location + time)
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskLocation pickup_location = 4;</code>
     */
    @java.lang.Override
    public ai.valreria.api.dispatch.v2.Dispatch.TaskLocation getPickupLocation() {
      // Returns the default TaskLocation when unset, never null.
      return pickupLocation_ == null ? ai.valreria.api.dispatch.v2.Dispatch.TaskLocation.getDefaultInstance() : pickupLocation_;
    }
    /**
     * <pre>
     * Details regarding the pickup location (location + time)
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskLocation pickup_location = 4;</code>
     */
    private void setPickupLocation(ai.valreria.api.dispatch.v2.Dispatch.TaskLocation value) {
      // Null is refused; use clearPickupLocation to unset.
      if (value == null) {
    throw new NullPointerException();
  }
  pickupLocation_ = value;

    }
    /**
     * <pre>
     * Details regarding the pickup location (location + time)
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskLocation pickup_location = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setPickupLocation(
        ai.valreria.api.dispatch.v2.Dispatch.TaskLocation.Builder builderForValue) {
      // A null builder fails in build() with NullPointerException.
      pickupLocation_ = builderForValue.build();

    }
    /**
     * <pre>
     * Details regarding the pickup location (location + time)
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskLocation pickup_location = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "NullableDereference"})
    private void mergePickupLocation(ai.valreria.api.dispatch.v2.Dispatch.TaskLocation value) {
      // Merges only into a stored non-default location. Otherwise value is stored as it is,
      // without a null check.
      if (pickupLocation_ != null &&
          pickupLocation_ != ai.valreria.api.dispatch.v2.Dispatch.TaskLocation.getDefaultInstance()) {
        pickupLocation_ =
          ai.valreria.api.dispatch.v2.Dispatch.TaskLocation.newBuilder(pickupLocation_).mergeFrom(value).buildPartial();
      } else {
        pickupLocation_ = value;
      }

    }
    /**
     * <pre>
     * Details regarding the pickup location (location + time)
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskLocation pickup_location = 4;</code>
     */
    private void clearPickupLocation() {  pickupLocation_ = null;

    }

    public static final int DROPOFF_LOCATION_FIELD_NUMBER = 5;
    private ai.valreria.api.dispatch.v2.Dispatch.TaskLocation dropoffLocation_;
    /**
     * <pre>
     * Details regarding the dropoff location (location + time)
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskLocation dropoff_location = 5;</code>
     */
    @java.lang.Override
    public boolean hasDropoffLocation() {
      // True for any non-null dropoff location, including an empty one.
      return dropoffLocation_ != null;
    }
    /**
     * <pre>
     * Details regarding the dropoff location (location + time)
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskLocation dropoff_location = 5;</code>
     */
    @java.lang.Override
    public ai.valreria.api.dispatch.v2.Dispatch.TaskLocation getDropoffLocation() {
      // Never null. An unset value reads as the default TaskLocation.
      return dropoffLocation_ == null ? ai.valreria.api.dispatch.v2.Dispatch.TaskLocation.getDefaultInstance() : dropoffLocation_;
    }
    /**
     * <pre>
     * Details regarding the dropoff location (location + time)
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskLocation dropoff_location = 5;</code>
     */
    private void setDropoffLocation(ai.valreria.api.dispatch.v2.Dispatch.TaskLocation value) {
      // Null is refused; use clearDropoffLocation to unset.
      if (value == null) {
    throw new NullPointerException();
  }
  dropoffLocation_ = value;

    }
    /**
     * <pre>
     * Details regarding the dropoff location (location + time)
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskLocation dropoff_location = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setDropoffLocation(
        ai.valreria.api.dispatch.v2.Dispatch.TaskLocation.Builder builderForValue) {
      dropoffLocation_ = builderForValue.build();

    }
    /**
     * <pre>
     * Details regarding the dropoff location (location + time)
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskLocation dropoff_location = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "NullableDereference"})
    private void mergeDropoffLocation(ai.valreria.api.dispatch.v2.Dispatch.TaskLocation value) {
      // Same merge rule as mergePickupLocation.
      if (dropoffLocation_ != null &&
          dropoffLocation_ != ai.valreria.api.dispatch.v2.Dispatch.TaskLocation.getDefaultInstance()) {
        dropoffLocation_ =
          ai.valreria.api.dispatch.v2.Dispatch.TaskLocation.newBuilder(dropoffLocation_).mergeFrom(value).buildPartial();
      } else {
        dropoffLocation_ = value;
      }

    }
    /**
     * <pre>
     * Details regarding the dropoff location (location + time)
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.TaskLocation dropoff_location = 5;</code>
     */
    private void clearDropoffLocation() {  dropoffLocation_ = null;

    }

    /**
     * Deprecated in the schema only. This field is still parsed, merged, sized and written like
     * any other.
     */
    public static final int DRIVER_CONTACT_INFO_FIELD_NUMBER = 6;
    private ai.valreria.api.dispatch.v2.Dispatch.ContactInfo driverContactInfo_;
    /**
     * <pre>
     * Optional. Contact info for the driver servicing the task. Only present
     * once the task has been assigned to a vehicle
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.ContactInfo driver_contact_info = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDriverContactInfo() {
      // Presence is by null, as for the other message fields.
      return driverContactInfo_ != null;
    }
    /**
     * <pre>
     * Optional. Contact info for the driver servicing the task. Only present
     * once the task has been assigned to a vehicle
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.ContactInfo driver_contact_info = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public ai.valreria.api.dispatch.v2.Dispatch.ContactInfo getDriverContactInfo() {
      // Never null. Unset reads as the default ContactInfo.
      return driverContactInfo_ == null ? ai.valreria.api.dispatch.v2.Dispatch.ContactInfo.getDefaultInstance() : driverContactInfo_;
    }
    /**
     * <pre>
     * Optional. Contact info for the driver servicing the task. Only present
     * once the task has been assigned to a vehicle
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.ContactInfo driver_contact_info = 6 [deprecated = true];</code>
     */
    private void setDriverContactInfo(ai.valreria.api.dispatch.v2.Dispatch.ContactInfo value) {
      // Null is refused; use clearDriverContactInfo to unset.
      if (value == null) {
    throw new NullPointerException();
  }
  driverContactInfo_ = value;

    }
    /**
     * <pre>
     * Optional. Contact info for the driver servicing the task. Only present
     * once the task has been assigned to a vehicle
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.ContactInfo driver_contact_info = 6 [deprecated = true];</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setDriverContactInfo(
        ai.valreria.api.dispatch.v2.Dispatch.ContactInfo.Builder builderForValue) {
      // A null builder fails in build() with NullPointerException.
      driverContactInfo_ = builderForValue.build();

    }
    /**
     * <pre>
     * Optional. Contact info for the driver servicing the task. Only present
     * once the task has been assigned to a vehicle
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.ContactInfo driver_contact_info = 6 [deprecated = true];</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "NullableDereference"})
    private void mergeDriverContactInfo(ai.valreria.api.dispatch.v2.Dispatch.ContactInfo value) {
      // Merges only into stored non-default contact info. Otherwise value is stored as it is.
      if (driverContactInfo_ != null &&
          driverContactInfo_ != ai.valreria.api.dispatch.v2.Dispatch.ContactInfo.getDefaultInstance()) {
        driverContactInfo_ =
          ai.valreria.api.dispatch.v2.Dispatch.ContactInfo.newBuilder(driverContactInfo_).mergeFrom(value).buildPartial();
      } else {
        driverContactInfo_ = value;
      }

    }
    /**
     * <pre>
     * Optional. Contact info for the driver servicing the task. Only present
     * once the task has been assigned to a vehicle
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.ContactInfo driver_contact_info = 6 [deprecated = true];</code>
     */
    private void clearDriverContactInfo() {  driverContactInfo_ = null;

    }

    public static final int VEHICLE_INFO_FIELD_NUMBER = 7;
    private ai.valreria.api.dispatch.v2.Dispatch.VehicleInfo vehicleInfo_;
    /**
     * <pre>
     * Optional. Info describing the details of the assigned vehicle. Only present
     * once the task has been assigned to a vehicle.
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.VehicleInfo vehicle_info = 7;</code>
     */
    @java.lang.Override
    public boolean hasVehicleInfo() {
      // The only way to tell "no vehicle info" from "empty vehicle info".
      return vehicleInfo_ != null;
    }
    /**
     * <pre>
     * Optional. Info describing the details of the assigned vehicle. Only present
     * once the task has been assigned to a vehicle.
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.VehicleInfo vehicle_info = 7;</code>
     */
    @java.lang.Override
    public ai.valreria.api.dispatch.v2.Dispatch.VehicleInfo getVehicleInfo() {
      // Never null. Unset reads as the default VehicleInfo.
      return vehicleInfo_ == null ? ai.valreria.api.dispatch.v2.Dispatch.VehicleInfo.getDefaultInstance() : vehicleInfo_;
    }
    /**
     * <pre>
     * Optional. Info describing the details of the assigned vehicle. Only present
     * once the task has been assigned to a vehicle.
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.VehicleInfo vehicle_info = 7;</code>
     */
    private void setVehicleInfo(ai.valreria.api.dispatch.v2.Dispatch.VehicleInfo value) {
      // Null is refused; use clearVehicleInfo to unset.
      if (value == null) {
    throw new NullPointerException();
  }
  vehicleInfo_ = value;

    }
    /**
     * <pre>
     * Optional. Info describing the details of the assigned vehicle. Only present
     * once the task has been assigned to a vehicle.
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.VehicleInfo vehicle_info = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setVehicleInfo(
        ai.valreria.api.dispatch.v2.Dispatch.VehicleInfo.Builder builderForValue) {
      vehicleInfo_ = builderForValue.build();

    }
    /**
     * <pre>
     * Optional. Info describing the details of the assigned vehicle. Only present
     * once the task has been assigned to a vehicle.
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.VehicleInfo vehicle_info = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "NullableDereference"})
    private void mergeVehicleInfo(ai.valreria.api.dispatch.v2.Dispatch.VehicleInfo value) {
      // Merges only into a stored non-default VehicleInfo.
      if (vehicleInfo_ != null &&
          vehicleInfo_ != ai.valreria.api.dispatch.v2.Dispatch.VehicleInfo.getDefaultInstance()) {
        vehicleInfo_ =
          ai.valreria.api.dispatch.v2.Dispatch.VehicleInfo.newBuilder(vehicleInfo_).mergeFrom(value).buildPartial();
      } else {
        vehicleInfo_ = value;
      }

    }
    /**
     * <pre>
     * Optional. Info describing the details of the assigned vehicle. Only present
     * once the task has been assigned to a vehicle.
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.VehicleInfo vehicle_info = 7;</code>
     */
    private void clearVehicleInfo() {  vehicleInfo_ = null;

    }

    public static final int FLEET_ID_FIELD_NUMBER = 8;
    private java.lang.String fleetId_;
    /**
     * <pre>
     * The fleet responsible for offering this task
     * </pre>
     *
     * <code>string fleet_id = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getFleetId() {
      // Never null. An empty fleet ID is not written.
      return fleetId_;
    }
    /**
     * <pre>
     * The fleet responsible for offering this task
     * </pre>
     *
     * <code>string fleet_id = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFleetIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fleetId_);
    }
    /**
     * <pre>
     * The fleet responsible for offering this task
     * </pre>
     *
     * <code>string fleet_id = 8;</code>
     */
    private void setFleetId(
        java.lang.String value) {
      // Null is refused so the isEmpty() checks hold.
      if (value == null) {
    throw new NullPointerException();
  }

      fleetId_ = value;
    }
    /**
     * <pre>
     * The fleet responsible for offering this task
     * </pre>
     *
     * <code>string fleet_id = 8;</code>
     */
    private void clearFleetId() {
      fleetId_ = getDefaultInstance().getFleetId();
    }
    /**
     * <pre>
     * The fleet responsible for offering this task
     * </pre>
     *
     * <code>string fleet_id = 8;</code>
     */
    private void setFleetIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      // Invalid UTF-8 has already been refused by this point.
      fleetId_ = value.toStringUtf8();
    }

    public static final int CANCEL_REASON_FIELD_NUMBER = 9;
    private ai.valreria.api.dispatch.v2.Dispatch.CancelReason cancelReason_;
    /**
     * <pre>
     * Optional. If the passenger canceled their request, the reason they gave for cancelling it.
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.CancelReason cancel_reason = 9;</code>
     */
    @java.lang.Override
    public boolean hasCancelReason() {
      // Only this method tells whether a cancel reason was sent. getCancelReason returns an empty
      // CancelReason either way.
      return cancelReason_ != null;
    }
    /**
     * <pre>
     * Optional. If the passenger canceled their request, the reason they gave for cancelling it.
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.CancelReason cancel_reason = 9;</code>
     */
    @java.lang.Override
    public ai.valreria.api.dispatch.v2.Dispatch.CancelReason getCancelReason() {
      // Never null. Unset reads as the default CancelReason.
      return cancelReason_ == null ? ai.valreria.api.dispatch.v2.Dispatch.CancelReason.getDefaultInstance() : cancelReason_;
    }
    /**
     * <pre>
     * Optional. If the passenger canceled their request, the reason they gave for cancelling it.
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.CancelReason cancel_reason = 9;</code>
     */
    private void setCancelReason(ai.valreria.api.dispatch.v2.Dispatch.CancelReason value) {
      // Null is refused; use clearCancelReason to unset.
      if (value == null) {
    throw new NullPointerException();
  }
  cancelReason_ = value;

    }
    /**
     * <pre>
     * Optional. If the passenger canceled their request, the reason they gave for cancelling it.
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.CancelReason cancel_reason = 9;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setCancelReason(
        ai.valreria.api.dispatch.v2.Dispatch.CancelReason.Builder builderForValue) {
      cancelReason_ = builderForValue.build();

    }
    /**
     * <pre>
     * Optional. If the passenger canceled their request, the reason they gave for cancelling it.
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.CancelReason cancel_reason = 9;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "NullableDereference"})
    private void mergeCancelReason(ai.valreria.api.dispatch.v2.Dispatch.CancelReason value) {
      // Merges only into a stored non-default reason. Otherwise value is stored as it is.
      if (cancelReason_ != null &&
          cancelReason_ != ai.valreria.api.dispatch.v2.Dispatch.CancelReason.getDefaultInstance()) {
        cancelReason_ =
          ai.valreria.api.dispatch.v2.Dispatch.CancelReason.newBuilder(cancelReason_).mergeFrom(value).buildPartial();
      } else {
        cancelReason_ = value;
      }

    }
    /**
     * <pre>
     * Optional. If the passenger canceled their request, the reason they gave for cancelling it.
     * </pre>
     *
     * <code>.ai.valreria.api.dispatch.v2.CancelReason cancel_reason = 9;</code>
     */
    private void clearCancelReason() {  cancelReason_ = null;

    }

    public static final int REPLACEMENT_TASK_ID_FIELD_NUMBER = 10;
    private java.lang.String replacementTaskId_;
    /**
     * <pre>
     * If this task was replaced by another, this is the ID of the replacing task
     * </pre>
     *
     * <code>string replacement_task_id = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getReplacementTaskId() {
      // Empty means no replacement task. An empty string is neither written nor distinguishable
      // after a round trip.
      return replacementTaskId_;
    }
    /**
     * <pre>
     * If this task was replaced by another, this is the ID of the replacing task
     * </pre>
     *
     * <code>string replacement_task_id = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReplacementTaskIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(replacementTaskId_);
    }
    /**
     * <pre>
     * If this task was replaced by another, this is the ID of the replacing task
     * </pre>
     *
     * <code>string replacement_task_id = 10;</code>
     */
    private void setReplacementTaskId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Null is refused; an empty string means no replacement.
      replacementTaskId_ = value;
    }
    /**
     * <pre>
     * If this task was replaced by another, this is the ID of the replacing task
     * </pre>
     *
     * <code>string replacement_task_id = 10;</code>
     */
    private void clearReplacementTaskId() {
      replacementTaskId_ = getDefaultInstance().getReplacementTaskId();
    }
    /**
     * <pre>
     * If this task was replaced by another, this is the ID of the replacing task
     * </pre>
     *
     * <code>string replacement_task_id = 10;</code>
     */
    private void setReplacementTaskIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      replacementTaskId_ = value.toStringUtf8();
    }

    public static final int OPTIMIZATION_TOKEN_FIELD_NUMBER = 11;
    private java.lang.String optimizationToken_;
    /**
     * <pre>
     * An optional opaque token that clients can leverage to get further
     * information regarding the optimization.
     * </pre>
     *
     * <code>string optimization_token = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getOptimizationToken() {
      // Handled as an opaque string. It is stored and sent unchanged and is only checked for valid
      // UTF-8, when set from bytes or parsed.
      return optimizationToken_;
    }
    /**
     * <pre>
     * An optional opaque token that clients can leverage to get further
     * information regarding the optimization.
     * </pre>
     *
     * <code>string optimization_token = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOptimizationTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(optimizationToken_);
    }
    /**
     * <pre>
     * An optional opaque token that clients can leverage to get further
     * information regarding the optimization.
     * </pre>
     *
     * <code>string optimization_token = 11;</code>
     */
    private void setOptimizationToken(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Null is refused; an empty token is not written.
      optimizationToken_ = value;
    }
    /**
     * <pre>
     * An optional opaque token that clients can leverage to get further
     * information regarding the optimization.
     * </pre>
     *
     * <code>string optimization_token = 11;</code>
     */
    private void clearOptimizationToken() {
      optimizationToken_ = getDefaultInstance().getOptimizationToken();
    }
    /**
     * <pre>
     * An optional opaque token that clients can leverage to get further
     * information regarding the optimization.
     * </pre>
     *
     * <code>string optimization_token = 11;</code>
     */
    private void setOptimizationTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      // Invalid UTF-8 has already been refused by this point.
      optimizationToken_ = value.toStringUtf8();
    }

    public static final int NUM_PASSENGERS_FIELD_NUMBER = 12;
    private int numPassengers_;
    /**
     * <pre>
     * The number of passengers requested for this trip.
     * </pre>
     *
     * <code>int32 num_passengers = 12;</code>
     */
    @java.lang.Override
    public int getNumPassengers() {
      // No range check. Zero means unset and is not written, and negative values are sent as
      // given.
      return numPassengers_;
    }
    /**
     * <pre>
     * The number of passengers requested for this trip.
     * </pre>
     *
     * <code>int32 num_passengers = 12;</code>
     */
    private void setNumPassengers(int value) {
      
      // Any int is accepted. Zero drops field 12 from the output.
      numPassengers_ = value;
    }
    /**
     * <pre>
     * The number of passengers requested for this trip.
     * </pre>
     *
     * <code>int32 num_passengers = 12;</code>
     */
    private void clearNumPassengers() {
      
      // Afterwards field 12 is omitted from the output.
      numPassengers_ = 0;
    }

    public static final int TASK_LAST_ASSIGNED_TIMESTAMP_FIELD_NUMBER = 14;
    private com.google.protobuf.Timestamp taskLastAssignedTimestamp_;
    /**
     * <pre>
     * The time when a task was last assigned to the vehicle securing. Only present
     * once the task has been assigned to a vehicle.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp task_last_assigned_timestamp = 14;</code>
     */
    @java.lang.Override
    public boolean hasTaskLastAssignedTimestamp() {
      // Tells an unset timestamp from one at the epoch, which getTaskLastAssignedTimestamp alone
      // cannot do.
      return taskLastAssignedTimestamp_ != null;
    }
    /**
     * <pre>
     * The time when a task was last assigned to the vehicle securing. Only present
     * once the task has been assigned to a vehicle.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp task_last_assigned_timestamp = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTaskLastAssignedTimestamp() {
      // Unset reads as the default Timestamp, which is the epoch, so check
      // hasTaskLastAssignedTimestamp first.
      return taskLastAssignedTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : taskLastAssignedTimestamp_;
    }
    /**
     * <pre>
     * The time when a task was last assigned to the vehicle securing. Only present
     * once the task has been assigned to a vehicle.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp task_last_assigned_timestamp = 14;</code>
     */
    private void setTaskLastAssignedTimestamp(com.google.protobuf.Timestamp value) {
      // Null is refused; use clearTaskLastAssignedTimestamp to unset.
      if (value == null) {
    throw new NullPointerException();
  }
  taskLastAssignedTimestamp_ = value;

    }
    /**
     * <pre>
     * The time when a task was last assigned to the vehicle securing. Only present
     * once the task has been assigned to a vehicle.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp task_last_assigned_timestamp = 14;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setTaskLastAssignedTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // A null builder fails in build() with NullPointerException.
      taskLastAssignedTimestamp_ = builderForValue.build();

    }
    /**
     * <pre>
     * The time when a task was last assigned to the vehicle securing. Only present
     * once the task has been assigned to a vehicle.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp task_last_assigned_timestamp = 14;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "NullableDereference"})
    private void mergeTaskLastAssignedTimestamp(com.google.protobuf.Timestamp value) {
      // Merges only into a stored non-default Timestamp. For example, merging a value with only
      // nanos set keeps the stored seconds.
      if (taskLastAssignedTimestamp_ != null &&
          taskLastAssignedTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        taskLastAssignedTimestamp_ =
          com.google.protobuf.Timestamp.newBuilder(taskLastAssignedTimestamp_).mergeFrom(value).buildPartial();
      } else {
        taskLastAssignedTimestamp_ = value;
      }

    }
    /**
     * <pre>
     * The time when a task was last assigned to the vehicle securing. Only present
     * once the task has been assigned to a vehicle.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp task_last_assigned_timestamp = 14;</code>
     */
    private void clearTaskLastAssignedTimestamp() {  taskLastAssignedTimestamp_ = null;

    }

    /**
     * Fields are written in ascending field-number order, each only when it differs from its
     * default. Every condition must match getSerializedSize.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!taskId_.isEmpty()) {
        output.writeString(1, getTaskId());
      }
      // stage is left out when it equals TaskStage.UNKNOWN's number. This test has to agree with
      // clearStage setting 0 and with the stage_ != 0 test in VISIT.
      if (stage_ != ai.valreria.api.dispatch.v2.Dispatch.TaskStage.UNKNOWN.getNumber()) {
        // The raw number is written, so a stage unknown to this code is sent back unchanged. A
        // negative number takes ten varint bytes.
        output.writeEnum(2, stage_);
      }
      if (!assignedVehicleId_.isEmpty()) {
        output.writeString(3, getAssignedVehicleId());
      }
      if (pickupLocation_ != null) {
        output.writeMessage(4, getPickupLocation());
      }
      if (dropoffLocation_ != null) {
        output.writeMessage(5, getDropoffLocation());
      }
      // Written whenever set, deprecated or not.
      if (driverContactInfo_ != null) {
        output.writeMessage(6, getDriverContactInfo());
      }
      if (vehicleInfo_ != null) {
        output.writeMessage(7, getVehicleInfo());
      }
      if (!fleetId_.isEmpty()) {
        output.writeString(8, getFleetId());
      }
      if (cancelReason_ != null) {
        output.writeMessage(9, getCancelReason());
      }
      if (!replacementTaskId_.isEmpty()) {
        output.writeString(10, getReplacementTaskId());
      }
      if (!optimizationToken_.isEmpty()) {
        output.writeString(11, getOptimizationToken());
      }
      if (numPassengers_ != 0) {
        output.writeInt32(12, numPassengers_);
      }
      if (taskLastAssignedTimestamp_ != null) {
        // Field 14 comes directly after field 12 in this message; nothing is written with number
        // 13.
        output.writeMessage(14, getTaskLastAssignedTimestamp());
      }
    }

    /**
     * Cached in memoizedSerializedSize, with -1 meaning not computed. Example: task_id "t1" and
     * stage 3 give (1 + 1 + 2) + (1 + 1) = 6 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!taskId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getTaskId());
      }
      // Must use the same condition as writeTo, or the size prefix of an enclosing message will
      // not match the bytes written.
      if (stage_ != ai.valreria.api.dispatch.v2.Dispatch.TaskStage.UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, stage_);
      }
      if (!assignedVehicleId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getAssignedVehicleId());
      }
      if (pickupLocation_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getPickupLocation());
      }
      if (dropoffLocation_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getDropoffLocation());
      }
      if (driverContactInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getDriverContactInfo());
      }
      if (vehicleInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getVehicleInfo());
      }
      if (!fleetId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getFleetId());
      }
      if (cancelReason_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getCancelReason());
      }
      if (!replacementTaskId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getReplacementTaskId());
      }
      if (!optimizationToken_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getOptimizationToken());
      }
      if (numPassengers_ != 0) {
        // Field 12 still has a one-byte tag, 96, because it is below 128. Example: 3 passengers
        // cost 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, numPassengers_);
      }
      if (taskLastAssignedTimestamp_ != null) {
        // Tag 114 is one byte. A present but empty Timestamp costs 2 bytes, the tag and a length
        // of 0.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getTaskLastAssignedTimestamp());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and returns null at end of stream.
     */
    public static ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo prototype) {
      // The prototype's non-default fields are carried over, and its message fields are taken by
      // reference.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Response object describing a passenger task
     * </pre>
     *
     * Protobuf type {@code ai.valreria.api.dispatch.v2.PassengerTaskInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo, Builder> implements
        ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfoOrBuilder {
      // Construct using ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo.newBuilder()
      private Builder() {
        // Private; obtain a Builder through newBuilder() or toBuilder().
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The task's unique ID
       * </pre>
       *
       * <code>string task_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getTaskId() {
        return instance.getTaskId();
      }
      /**
       * <pre>
       * The task's unique ID
       * </pre>
       *
       * <code>string task_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTaskIdBytes() {
        return instance.getTaskIdBytes();
      }
      /**
       * <pre>
       * The task's unique ID
       * </pre>
       *
       * <code>string task_id = 1;</code>
       */
      public Builder setTaskId(
          java.lang.String value) {
        // copyOnWrite keeps messages already built from this Builder unchanged. Null is refused.
        copyOnWrite();
        instance.setTaskId(value);
        return this;
      }
      /**
       * <pre>
       * The task's unique ID
       * </pre>
       *
       * <code>string task_id = 1;</code>
       */
      public Builder clearTaskId() {
        copyOnWrite();
        instance.clearTaskId();
        return this;
      }
      /**
       * <pre>
       * The task's unique ID
       * </pre>
       *
       * <code>string task_id = 1;</code>
       */
      public Builder setTaskIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaskIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The task's current stage
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.TaskStage stage = 2;</code>
       */
      @java.lang.Override
      public int getStageValue() {
        return instance.getStageValue();
      }
      /**
       * <pre>
       * The task's current stage
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.TaskStage stage = 2;</code>
       */
      public Builder setStageValue(int value) {
        // Any int is stored, including numbers TaskStage does not define.
        copyOnWrite();
        instance.setStageValue(value);
        return this;
      }
      /**
       * <pre>
       * The task's current stage
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.TaskStage stage = 2;</code>
       */
      @java.lang.Override
      public ai.valreria.api.dispatch.v2.Dispatch.TaskStage getStage() {
        return instance.getStage();
      }
      /**
       * <pre>
       * The task's current stage
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.TaskStage stage = 2;</code>
       */
      public Builder setStage(ai.valreria.api.dispatch.v2.Dispatch.TaskStage value) {
        // Null is refused. This stores the constant's number.
        copyOnWrite();
        instance.setStage(value);
        return this;
      }
      /**
       * <pre>
       * The task's current stage
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.TaskStage stage = 2;</code>
       */
      public Builder clearStage() {
        // Resets stage to 0.
        copyOnWrite();
        instance.clearStage();
        return this;
      }

      /**
       * <pre>
       * The task's currently assigned vehicle
       * </pre>
       *
       * <code>string assigned_vehicle_id = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getAssignedVehicleId() {
        return instance.getAssignedVehicleId();
      }
      /**
       * <pre>
       * The task's currently assigned vehicle
       * </pre>
       *
       * <code>string assigned_vehicle_id = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAssignedVehicleIdBytes() {
        return instance.getAssignedVehicleIdBytes();
      }
      /**
       * <pre>
       * The task's currently assigned vehicle
       * </pre>
       *
       * <code>string assigned_vehicle_id = 3;</code>
       */
      public Builder setAssignedVehicleId(
          java.lang.String value) {
        // Null is refused; an empty string means no vehicle.
        copyOnWrite();
        instance.setAssignedVehicleId(value);
        return this;
      }
      /**
       * <pre>
       * The task's currently assigned vehicle
       * </pre>
       *
       * <code>string assigned_vehicle_id = 3;</code>
       */
      public Builder clearAssignedVehicleId() {
        copyOnWrite();
        instance.clearAssignedVehicleId();
        return this;
      }
      /**
       * <pre>
       * The task's currently assigned vehicle
       * </pre>
       *
       * <code>string assigned_vehicle_id = 3;</code>
       */
      public Builder setAssignedVehicleIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAssignedVehicleIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Details regarding the pickup location (location + time)
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.TaskLocation pickup_location = 4;</code>
       */
      @java.lang.Override
      public boolean hasPickupLocation() {
        return instance.hasPickupLocation();
      }
      /**
       * <pre>
       * Details regarding the pickup location (location + time)
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.TaskLocation pickup_location = 4;</code>
       */
      @java.lang.Override
      public ai.valreria.api.dispatch.v2.Dispatch.TaskLocation getPickupLocation() {
        return instance.getPickupLocation();
      }
      /**
       * <pre>
       * Details regarding the pickup location (location + time)
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.TaskLocation pickup_location = 4;</code>
       */
      public Builder setPickupLocation(ai.valreria.api.dispatch.v2.Dispatch.TaskLocation value) {
        copyOnWrite();
        instance.setPickupLocation(value);
        return this;
        }
      /**
       * <pre>
       * Details regarding the pickup location (location + time)
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.TaskLocation pickup_location = 4;</code>
       */
      public Builder setPickupLocation(
          ai.valreria.api.dispatch.v2.Dispatch.TaskLocation.Builder builderForValue) {
        // The nested builder is built at the time of this call.
        copyOnWrite();
        instance.setPickupLocation(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Details regarding the pickup location (location + time)
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.TaskLocation pickup_location = 4;</code>
       */
      public Builder mergePickupLocation(ai.valreria.api.dispatch.v2.Dispatch.TaskLocation value) {
        // Merges into a stored non-default location; otherwise it stores value.
        copyOnWrite();
        instance.mergePickupLocation(value);
        return this;
      }
      /**
       * <pre>
       * Details regarding the pickup location (location + time)
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.TaskLocation pickup_location = 4;</code>
       */
      public Builder clearPickupLocation() {  copyOnWrite();
        instance.clearPickupLocation();
        return this;
      }

      /**
       * <pre>
       * Details regarding the dropoff location (location + time)
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.TaskLocation dropoff_location = 5;</code>
       */
      @java.lang.Override
      public boolean hasDropoffLocation() {
        return instance.hasDropoffLocation();
      }
      /**
       * <pre>
       * Details regarding the dropoff location (location + time)
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.TaskLocation dropoff_location = 5;</code>
       */
      @java.lang.Override
      public ai.valreria.api.dispatch.v2.Dispatch.TaskLocation getDropoffLocation() {
        return instance.getDropoffLocation();
      }
      /**
       * <pre>
       * Details regarding the dropoff location (location + time)
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.TaskLocation dropoff_location = 5;</code>
       */
      public Builder setDropoffLocation(ai.valreria.api.dispatch.v2.Dispatch.TaskLocation value) {
        copyOnWrite();
        instance.setDropoffLocation(value);
        return this;
        }
      /**
       * <pre>
       * Details regarding the dropoff location (location + time)
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.TaskLocation dropoff_location = 5;</code>
       */
      public Builder setDropoffLocation(
          ai.valreria.api.dispatch.v2.Dispatch.TaskLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setDropoffLocation(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Details regarding the dropoff location (location + time)
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.TaskLocation dropoff_location = 5;</code>
       */
      public Builder mergeDropoffLocation(ai.valreria.api.dispatch.v2.Dispatch.TaskLocation value) {
        copyOnWrite();
        instance.mergeDropoffLocation(value);
        return this;
      }
      /**
       * <pre>
       * Details regarding the dropoff location (location + time)
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.TaskLocation dropoff_location = 5;</code>
       */
      public Builder clearDropoffLocation() {  copyOnWrite();
        instance.clearDropoffLocation();
        return this;
      }

      /**
       * <pre>
       * Optional. Contact info for the driver servicing the task. Only present
       * once the task has been assigned to a vehicle
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.ContactInfo driver_contact_info = 6 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasDriverContactInfo() {
        return instance.hasDriverContactInfo();
      }
      /**
       * <pre>
       * Optional. Contact info for the driver servicing the task. Only present
       * once the task has been assigned to a vehicle
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.ContactInfo driver_contact_info = 6 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public ai.valreria.api.dispatch.v2.Dispatch.ContactInfo getDriverContactInfo() {
        return instance.getDriverContactInfo();
      }
      /**
       * <pre>
       * Optional. Contact info for the driver servicing the task. Only present
       * once the task has been assigned to a vehicle
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.ContactInfo driver_contact_info = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setDriverContactInfo(ai.valreria.api.dispatch.v2.Dispatch.ContactInfo value) {
        // Deprecated, but it still sets field 6 and that field is written.
        copyOnWrite();
        instance.setDriverContactInfo(value);
        return this;
        }
      /**
       * <pre>
       * Optional. Contact info for the driver servicing the task. Only present
       * once the task has been assigned to a vehicle
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.ContactInfo driver_contact_info = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setDriverContactInfo(
          ai.valreria.api.dispatch.v2.Dispatch.ContactInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDriverContactInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Optional. Contact info for the driver servicing the task. Only present
       * once the task has been assigned to a vehicle
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.ContactInfo driver_contact_info = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder mergeDriverContactInfo(ai.valreria.api.dispatch.v2.Dispatch.ContactInfo value) {
        // Same merge rule as the other message fields.
        copyOnWrite();
        instance.mergeDriverContactInfo(value);
        return this;
      }
      /**
       * <pre>
       * Optional. Contact info for the driver servicing the task. Only present
       * once the task has been assigned to a vehicle
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.ContactInfo driver_contact_info = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearDriverContactInfo() {  copyOnWrite();
        // Afterwards field 6 is no longer written.
        instance.clearDriverContactInfo();
        return this;
      }

      /**
       * <pre>
       * Optional. Info describing the details of the assigned vehicle. Only present
       * once the task has been assigned to a vehicle.
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.VehicleInfo vehicle_info = 7;</code>
       */
      @java.lang.Override
      public boolean hasVehicleInfo() {
        return instance.hasVehicleInfo();
      }
      /**
       * <pre>
       * Optional. Info describing the details of the assigned vehicle. Only present
       * once the task has been assigned to a vehicle.
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.VehicleInfo vehicle_info = 7;</code>
       */
      @java.lang.Override
      public ai.valreria.api.dispatch.v2.Dispatch.VehicleInfo getVehicleInfo() {
        return instance.getVehicleInfo();
      }
      /**
       * <pre>
       * Optional. Info describing the details of the assigned vehicle. Only present
       * once the task has been assigned to a vehicle.
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.VehicleInfo vehicle_info = 7;</code>
       */
      public Builder setVehicleInfo(ai.valreria.api.dispatch.v2.Dispatch.VehicleInfo value) {
        // Null throws NullPointerException; use clearVehicleInfo to unset.
        copyOnWrite();
        instance.setVehicleInfo(value);
        return this;
        }
      /**
       * <pre>
       * Optional. Info describing the details of the assigned vehicle. Only present
       * once the task has been assigned to a vehicle.
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.VehicleInfo vehicle_info = 7;</code>
       */
      public Builder setVehicleInfo(
          ai.valreria.api.dispatch.v2.Dispatch.VehicleInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Optional. Info describing the details of the assigned vehicle. Only present
       * once the task has been assigned to a vehicle.
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.VehicleInfo vehicle_info = 7;</code>
       */
      public Builder mergeVehicleInfo(ai.valreria.api.dispatch.v2.Dispatch.VehicleInfo value) {
        // Merges into stored non-default vehicle info; otherwise it stores value.
        copyOnWrite();
        instance.mergeVehicleInfo(value);
        return this;
      }
      /**
       * <pre>
       * Optional. Info describing the details of the assigned vehicle. Only present
       * once the task has been assigned to a vehicle.
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.VehicleInfo vehicle_info = 7;</code>
       */
      public Builder clearVehicleInfo() {  copyOnWrite();
        instance.clearVehicleInfo();
        return this;
      }

      /**
       * <pre>
       * The fleet responsible for offering this task
       * </pre>
       *
       * <code>string fleet_id = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getFleetId() {
        return instance.getFleetId();
      }
      /**
       * <pre>
       * The fleet responsible for offering this task
       * </pre>
       *
       * <code>string fleet_id = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFleetIdBytes() {
        return instance.getFleetIdBytes();
      }
      /**
       * <pre>
       * The fleet responsible for offering this task
       * </pre>
       *
       * <code>string fleet_id = 8;</code>
       */
      public Builder setFleetId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFleetId(value);
        return this;
      }
      /**
       * <pre>
       * The fleet responsible for offering this task
       * </pre>
       *
       * <code>string fleet_id = 8;</code>
       */
      public Builder clearFleetId() {
        copyOnWrite();
        instance.clearFleetId();
        return this;
      }
      /**
       * <pre>
       * The fleet responsible for offering this task
       * </pre>
       *
       * <code>string fleet_id = 8;</code>
       */
      public Builder setFleetIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFleetIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Optional. If the passenger canceled their request, the reason they gave for cancelling it.
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.CancelReason cancel_reason = 9;</code>
       */
      @java.lang.Override
      public boolean hasCancelReason() {
        return instance.hasCancelReason();
      }
      /**
       * <pre>
       * Optional. If the passenger canceled their request, the reason they gave for cancelling it.
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.CancelReason cancel_reason = 9;</code>
       */
      @java.lang.Override
      public ai.valreria.api.dispatch.v2.Dispatch.CancelReason getCancelReason() {
        return instance.getCancelReason();
      }
      /**
       * <pre>
       * Optional. If the passenger canceled their request, the reason they gave for cancelling it.
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.CancelReason cancel_reason = 9;</code>
       */
      public Builder setCancelReason(ai.valreria.api.dispatch.v2.Dispatch.CancelReason value) {
        // Null throws NullPointerException; use clearCancelReason to unset.
        copyOnWrite();
        instance.setCancelReason(value);
        return this;
        }
      /**
       * <pre>
       * Optional. If the passenger canceled their request, the reason they gave for cancelling it.
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.CancelReason cancel_reason = 9;</code>
       */
      public Builder setCancelReason(
          ai.valreria.api.dispatch.v2.Dispatch.CancelReason.Builder builderForValue) {
        copyOnWrite();
        instance.setCancelReason(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Optional. If the passenger canceled their request, the reason they gave for cancelling it.
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.CancelReason cancel_reason = 9;</code>
       */
      public Builder mergeCancelReason(ai.valreria.api.dispatch.v2.Dispatch.CancelReason value) {
        // Merges into a stored non-default reason; otherwise it stores value.
        copyOnWrite();
        instance.mergeCancelReason(value);
        return this;
      }
      /**
       * <pre>
       * Optional. If the passenger canceled their request, the reason they gave for cancelling it.
       * </pre>
       *
       * <code>.ai.valreria.api.dispatch.v2.CancelReason cancel_reason = 9;</code>
       */
      public Builder clearCancelReason() {  copyOnWrite();
        instance.clearCancelReason();
        return this;
      }

      /**
       * <pre>
       * If this task was replaced by another, this is the ID of the replacing task
       * </pre>
       *
       * <code>string replacement_task_id = 10;</code>
       */
      @java.lang.Override
      public java.lang.String getReplacementTaskId() {
        return instance.getReplacementTaskId();
      }
      /**
       * <pre>
       * If this task was replaced by another, this is the ID of the replacing task
       * </pre>
       *
       * <code>string replacement_task_id = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReplacementTaskIdBytes() {
        return instance.getReplacementTaskIdBytes();
      }
      /**
       * <pre>
       * If this task was replaced by another, this is the ID of the replacing task
       * </pre>
       *
       * <code>string replacement_task_id = 10;</code>
       */
      public Builder setReplacementTaskId(
          java.lang.String value) {
        // Null is refused; an empty string means no replacement.
        copyOnWrite();
        instance.setReplacementTaskId(value);
        return this;
      }
      /**
       * <pre>
       * If this task was replaced by another, this is the ID of the replacing task
       * </pre>
       *
       * <code>string replacement_task_id = 10;</code>
       */
      public Builder clearReplacementTaskId() {
        copyOnWrite();
        instance.clearReplacementTaskId();
        return this;
      }
      /**
       * <pre>
       * If this task was replaced by another, this is the ID of the replacing task
       * </pre>
       *
       * <code>string replacement_task_id = 10;</code>
       */
      public Builder setReplacementTaskIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReplacementTaskIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * An optional opaque token that clients can leverage to get further
       * information regarding the optimization.
       * </pre>
       *
       * <code>string optimization_token = 11;</code>
       */
      @java.lang.Override
      public java.lang.String getOptimizationToken() {
        return instance.getOptimizationToken();
      }
      /**
       * <pre>
       * An optional opaque token that clients can leverage to get further
       * information regarding the optimization.
       * </pre>
       *
       * <code>string optimization_token = 11;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOptimizationTokenBytes() {
        return instance.getOptimizationTokenBytes();
      }
      /**
       * <pre>
       * An optional opaque token that clients can leverage to get further
       * information regarding the optimization.
       * </pre>
       *
       * <code>string optimization_token = 11;</code>
       */
      public Builder setOptimizationToken(
          java.lang.String value) {
        // Null is refused. The token is stored as given.
        copyOnWrite();
        instance.setOptimizationToken(value);
        return this;
      }
      /**
       * <pre>
       * An optional opaque token that clients can leverage to get further
       * information regarding the optimization.
       * </pre>
       *
       * <code>string optimization_token = 11;</code>
       */
      public Builder clearOptimizationToken() {
        copyOnWrite();
        instance.clearOptimizationToken();
        return this;
      }
      /**
       * <pre>
       * An optional opaque token that clients can leverage to get further
       * information regarding the optimization.
       * </pre>
       *
       * <code>string optimization_token = 11;</code>
       */
      public Builder setOptimizationTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOptimizationTokenBytes(value);
        return this;
      }

      /**
       * <pre>
       * The number of passengers requested for this trip.
       * </pre>
       *
       * <code>int32 num_passengers = 12;</code>
       */
      @java.lang.Override
      public int getNumPassengers() {
        return instance.getNumPassengers();
      }
      /**
       * <pre>
       * The number of passengers requested for this trip.
       * </pre>
       *
       * <code>int32 num_passengers = 12;</code>
       */
      public Builder setNumPassengers(int value) {
        // No range check. Zero removes field 12 from the output.
        copyOnWrite();
        instance.setNumPassengers(value);
        return this;
      }
      /**
       * <pre>
       * The number of passengers requested for this trip.
       * </pre>
       *
       * <code>int32 num_passengers = 12;</code>
       */
      public Builder clearNumPassengers() {  copyOnWrite();
        instance.clearNumPassengers();
        return this;
      }

      /**
       * <pre>
       * The time when a task was last assigned to the vehicle securing. Only present
       * once the task has been assigned to a vehicle.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp task_last_assigned_timestamp = 14;</code>
       */
      @java.lang.Override
      public boolean hasTaskLastAssignedTimestamp() {
        return instance.hasTaskLastAssignedTimestamp();
      }
      /**
       * <pre>
       * The time when a task was last assigned to the vehicle securing. Only present
       * once the task has been assigned to a vehicle.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp task_last_assigned_timestamp = 14;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getTaskLastAssignedTimestamp() {
        return instance.getTaskLastAssignedTimestamp();
      }
      /**
       * <pre>
       * The time when a task was last assigned to the vehicle securing. Only present
       * once the task has been assigned to a vehicle.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp task_last_assigned_timestamp = 14;</code>
       */
      public Builder setTaskLastAssignedTimestamp(com.google.protobuf.Timestamp value) {
        // Null throws NullPointerException; use clearTaskLastAssignedTimestamp to unset.
        copyOnWrite();
        instance.setTaskLastAssignedTimestamp(value);
        return this;
        }
      /**
       * <pre>
       * The time when a task was last assigned to the vehicle securing. Only present
       * once the task has been assigned to a vehicle.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp task_last_assigned_timestamp = 14;</code>
       */
      public Builder setTaskLastAssignedTimestamp(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTaskLastAssignedTimestamp(builderForValue);
        return this;
      }
      /**
       * <pre>
       * The time when a task was last assigned to the vehicle securing. Only present
       * once the task has been assigned to a vehicle.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp task_last_assigned_timestamp = 14;</code>
       */
      public Builder mergeTaskLastAssignedTimestamp(com.google.protobuf.Timestamp value) {
        // Only fields set in value override the stored timestamp.
        copyOnWrite();
        instance.mergeTaskLastAssignedTimestamp(value);
        return this;
      }
      /**
       * <pre>
       * The time when a task was last assigned to the vehicle securing. Only present
       * once the task has been assigned to a vehicle.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp task_last_assigned_timestamp = 14;</code>
       */
      public Builder clearTaskLastAssignedTimestamp() {  copyOnWrite();
        // Afterwards the timestamp reads as the epoch default and hasTaskLastAssignedTimestamp is
        // false.
        instance.clearTaskLastAssignedTimestamp();
        return this;
      }
    }
    /**
     * Same dispatch as in the other messages, extended to the twelve fields here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo();
        }
        case IS_INITIALIZED: {
          // Returns without inspecting any field. None is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo other = (ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo) arg1;
          taskId_ = visitor.visitString(!taskId_.isEmpty(), taskId_,
              !other.taskId_.isEmpty(), other.taskId_);
          // stage is merged through visitInt on the raw number, with zero as unset. Merging a
          // message whose stage is 0 therefore keeps this one's stage.
          stage_ = visitor.visitInt(stage_ != 0, stage_, other.stage_ != 0, other.stage_);
          assignedVehicleId_ = visitor.visitString(!assignedVehicleId_.isEmpty(), assignedVehicleId_,
              !other.assignedVehicleId_.isEmpty(), other.assignedVehicleId_);
          pickupLocation_ = visitor.visitMessage(pickupLocation_, other.pickupLocation_);
          dropoffLocation_ = visitor.visitMessage(dropoffLocation_, other.dropoffLocation_);
          // The deprecated contact info is still merged.
          driverContactInfo_ = visitor.visitMessage(driverContactInfo_, other.driverContactInfo_);
          vehicleInfo_ = visitor.visitMessage(vehicleInfo_, other.vehicleInfo_);
          fleetId_ = visitor.visitString(!fleetId_.isEmpty(), fleetId_,
              !other.fleetId_.isEmpty(), other.fleetId_);
          cancelReason_ = visitor.visitMessage(cancelReason_, other.cancelReason_);
          replacementTaskId_ = visitor.visitString(!replacementTaskId_.isEmpty(), replacementTaskId_,
              !other.replacementTaskId_.isEmpty(), other.replacementTaskId_);
          optimizationToken_ = visitor.visitString(!optimizationToken_.isEmpty(), optimizationToken_,
              !other.optimizationToken_.isEmpty(), other.optimizationToken_);
          numPassengers_ = visitor.visitInt(numPassengers_ != 0, numPassengers_,
              other.numPassengers_ != 0, other.numPassengers_);
          // Merging two set timestamps combines them field by field and does not pick the later
          // time.
          taskLastAssignedTimestamp_ = visitor.visitMessage(taskLastAssignedTimestamp_, other.taskLastAssignedTimestamp_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Field 1, length-delimited: (1 << 3) | 2 = 10. The last occurrence wins.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();
                  taskId_ = s;
                  break;
                }
                // Field 2 as a varint: (2 << 3) | 0 = 16. readEnum keeps the raw number without
                // checking it against TaskStage, so unknown stages are preserved.
                case 16: {
                  int rawValue = input.readEnum();
                  stage_ = rawValue;
                  break;
                }
                // Field 3, length-delimited: (3 << 3) | 2 = 26. In PassengerTaskRequest the same
                // tag is dropoff_location.
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();
                  assignedVehicleId_ = s;
                  break;
                }
                // Field 4, length-delimited: (4 << 3) | 2 = 34. Repeated occurrences are merged,
                // not replaced.
                case 34: {
                  ai.valreria.api.dispatch.v2.Dispatch.TaskLocation.Builder subBuilder = null;
                  if (pickupLocation_ != null) {
                    subBuilder = pickupLocation_.toBuilder();
                  }
                  pickupLocation_ = input.readMessage(ai.valreria.api.dispatch.v2.Dispatch.TaskLocation.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(pickupLocation_);
                    pickupLocation_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Field 5, length-delimited: (5 << 3) | 2 = 42. Repeated occurrences are merged.
                case 42: {
                  ai.valreria.api.dispatch.v2.Dispatch.TaskLocation.Builder subBuilder = null;
                  if (dropoffLocation_ != null) {
                    subBuilder = dropoffLocation_.toBuilder();
                  }
                  dropoffLocation_ = input.readMessage(ai.valreria.api.dispatch.v2.Dispatch.TaskLocation.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(dropoffLocation_);
                    dropoffLocation_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Field 6, length-delimited: (6 << 3) | 2 = 50. The field is deprecated but still
                // read and merged.
                case 50: {
                  ai.valreria.api.dispatch.v2.Dispatch.ContactInfo.Builder subBuilder = null;
                  if (driverContactInfo_ != null) {
                    subBuilder = driverContactInfo_.toBuilder();
                  }
                  driverContactInfo_ = input.readMessage(ai.valreria.api.dispatch.v2.Dispatch.ContactInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(driverContactInfo_);
                    driverContactInfo_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Field 7, length-delimited: (7 << 3) | 2 = 58. Repeated occurrences are merged.
                case 58: {
                  ai.valreria.api.dispatch.v2.Dispatch.VehicleInfo.Builder subBuilder = null;
                  if (vehicleInfo_ != null) {
                    subBuilder = vehicleInfo_.toBuilder();
                  }
                  vehicleInfo_ = input.readMessage(ai.valreria.api.dispatch.v2.Dispatch.VehicleInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(vehicleInfo_);
                    vehicleInfo_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Field 8, length-delimited: (8 << 3) | 2 = 66. The last occurrence wins.
                case 66: {
                  java.lang.String s = input.readStringRequireUtf8();
                  fleetId_ = s;
                  break;
                }
                // Field 9, length-delimited: (9 << 3) | 2 = 74. Repeated occurrences are merged.
                case 74: {
                  ai.valreria.api.dispatch.v2.Dispatch.CancelReason.Builder subBuilder = null;
                  if (cancelReason_ != null) {
                    subBuilder = cancelReason_.toBuilder();
                  }
                  cancelReason_ = input.readMessage(ai.valreria.api.dispatch.v2.Dispatch.CancelReason.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(cancelReason_);
                    cancelReason_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Field 10, length-delimited: (10 << 3) | 2 = 82.
                case 82: {
                  java.lang.String s = input.readStringRequireUtf8();
                  replacementTaskId_ = s;
                  break;
                }
                // Field 11, length-delimited: (11 << 3) | 2 = 90.
                case 90: {
                  java.lang.String s = input.readStringRequireUtf8();
                  optimizationToken_ = s;
                  break;
                }
                // Field 12 as a varint: (12 << 3) | 0 = 96. A later occurrence overwrites an
                // earlier one.
                case 96: {
                  numPassengers_ = input.readInt32();
                  break;
                }
                // Field 14, length-delimited: (14 << 3) | 2 = 114. Field number 13 has no case, so
                // anything sent with it goes to the default branch and is dropped.
                case 114: {
                  com.google.protobuf.Timestamp.Builder subBuilder = null;
                  if (taskLastAssignedTimestamp_ != null) {
                    subBuilder = taskLastAssignedTimestamp_.toBuilder();
                  }
                  taskLastAssignedTimestamp_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(taskLastAssignedTimestamp_);
                    taskLastAssignedTimestamp_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Unknown fields are skipped and not kept, so they do not survive a re-serialize.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled task info is attached to the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Only the IOException's message text is kept; no cause is chained.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Parsing falls through to return the default instance
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking on the volatile PARSER.
          com.google.protobuf.Parser<ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo DEFAULT_INSTANCE;
    static {
      // Frozen at class load. Unset message getters in every instance return defaults of their own
      // types, not this object.
      DEFAULT_INSTANCE = new PassengerTaskInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ai.valreria.api.dispatch.v2.DispatchTask.PassengerTaskInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PassengerTaskInfo> PARSER;

    public static com.google.protobuf.Parser<PassengerTaskInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryCurrentTaskRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The unique ID of the passenger making the request.
     * </pre>
     *
     * <code>string passenger_id = 1;</code>
     */
    java.lang.String getPassengerId();
    /**
     * <pre>
     * The unique ID of the passenger making the request.
     * </pre>
     *
     * <code>string passenger_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getPassengerIdBytes();
  }
  /**
   * Protobuf type {@code ai.valreria.api.dispatch.v2.QueryCurrentTaskRequest}
   */
  public  static final class QueryCurrentTaskRequest extends
      com.google.protobuf.GeneratedMessageLite<
          QueryCurrentTaskRequest, QueryCurrentTaskRequest.Builder> implements
      QueryCurrentTaskRequestOrBuilder {
    /**
     * The only field starts empty, so a fresh request encodes as zero bytes.
     */
    private QueryCurrentTaskRequest() {
      passengerId_ = "";
    }
    public static final int PASSENGER_ID_FIELD_NUMBER = 1;
    private java.lang.String passengerId_;
    /**
     * <pre>
     * The unique ID of the passenger making the request.
     * </pre>
     *
     * <code>string passenger_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPassengerId() {
      // Empty when no passenger ID was set or sent.
      return passengerId_;
    }
    /**
     * <pre>
     * The unique ID of the passenger making the request.
     * </pre>
     *
     * <code>string passenger_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPassengerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(passengerId_);
    }
    /**
     * <pre>
     * The unique ID of the passenger making the request.
     * </pre>
     *
     * <code>string passenger_id = 1;</code>
     */
    private void setPassengerId(
        java.lang.String value) {
      // Null is refused so writeTo can call isEmpty() safely.
      if (value == null) {
    throw new NullPointerException();
  }

      passengerId_ = value;
    }
    /**
     * <pre>
     * The unique ID of the passenger making the request.
     * </pre>
     *
     * <code>string passenger_id = 1;</code>
     */
    private void clearPassengerId() {
      passengerId_ = getDefaultInstance().getPassengerId();
    }
    /**
     * <pre>
     * The unique ID of the passenger making the request.
     * </pre>
     *
     * <code>string passenger_id = 1;</code>
     */
    private void setPassengerIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before decoding.
  checkByteStringIsUtf8(value);
      passengerId_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!passengerId_.isEmpty()) {
        output.writeString(1, getPassengerId());
      }
    }

    /**
     * Cached like the other sizes. Example: passenger ID "p1" costs 4 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!passengerId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getPassengerId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ai.valreria.api.dispatch.v2.DispatchTask.QueryCurrentTaskRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.QueryCurrentTaskRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.QueryCurrentTaskRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.QueryCurrentTaskRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.QueryCurrentTaskRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.QueryCurrentTaskRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and returns null at end of stream.
     */
    public static ai.valreria.api.dispatch.v2.DispatchTask.QueryCurrentTaskRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.QueryCurrentTaskRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.QueryCurrentTaskRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.QueryCurrentTaskRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ai.valreria.api.dispatch.v2.DispatchTask.QueryCurrentTaskRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ai.valreria.api.dispatch.v2.QueryCurrentTaskRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ai.valreria.api.dispatch.v2.DispatchTask.QueryCurrentTaskRequest, Builder> implements
        ai.valreria.api.dispatch.v2.DispatchTask.QueryCurrentTaskRequestOrBuilder {
      // Construct using ai.valreria.api.dispatch.v2.DispatchTask.QueryCurrentTaskRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The unique ID of the passenger making the request.
       * </pre>
       *
       * <code>string passenger_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getPassengerId() {
        return instance.getPassengerId();
      }
      /**
       * <pre>
       * The unique ID of the passenger making the request.
       * </pre>
       *
       * <code>string passenger_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPassengerIdBytes() {
        return instance.getPassengerIdBytes();
      }
      /**
       * <pre>
       * The unique ID of the passenger making the request.
       * </pre>
       *
       * <code>string passenger_id = 1;</code>
       */
      public Builder setPassengerId(
          java.lang.String value) {
        // copyOnWrite keeps built messages unchanged. Null is refused.
        copyOnWrite();
        instance.setPassengerId(value);
        return this;
      }
      /**
       * <pre>
       * The unique ID of the passenger making the request.
       * </pre>
       *
       * <code>string passenger_id = 1;</code>
       */
      public Builder clearPassengerId() {
        copyOnWrite();
        instance.clearPassengerId();
        return this;
      }
      /**
       * <pre>
       * The unique ID of the passenger making the request.
       * </pre>
       *
       * <code>string passenger_id = 1;</code>
       */
      public Builder setPassengerIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPassengerIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ai.valreria.api.dispatch.v2.DispatchTask.QueryCurrentTaskRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ai.valreria.api.dispatch.v2.DispatchTask.QueryCurrentTaskRequest other = (ai.valreria.api.dispatch.v2.DispatchTask.QueryCurrentTaskRequest) arg1;
          // A non-empty passenger ID in other replaces this one under the merge visitor.
          passengerId_ = visitor.visitString(!passengerId_.isEmpty(), passengerId_,
              !other.passengerId_.isEmpty(), other.passengerId_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Field 1, length-delimited: (1 << 3) | 2 = 10. The last occurrence wins.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();
                  passengerId_ = s;
                  break;
                }
                // Any other field is skipped and not kept.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read request is attached to the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Parsing falls through to return the default instance
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking on the volatile PARSER.
          com.google.protobuf.Parser<ai.valreria.api.dispatch.v2.DispatchTask.QueryCurrentTaskRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ai.valreria.api.dispatch.v2.DispatchTask.QueryCurrentTaskRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ai.valreria.api.dispatch.v2.DispatchTask.QueryCurrentTaskRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ai.valreria.api.dispatch.v2.DispatchTask.QueryCurrentTaskRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryCurrentTaskRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ai.valreria.api.dispatch.v2.DispatchTask.QueryCurrentTaskRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QueryCurrentTaskRequest> PARSER;

    public static com.google.protobuf.Parser<QueryCurrentTaskRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryTaskRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The unique ID of the task being requested
     * </pre>
     *
     * <code>string task_id = 1;</code>
     */
    java.lang.String getTaskId();
    /**
     * <pre>
     * The unique ID of the task being requested
     * </pre>
     *
     * <code>string task_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getTaskIdBytes();
  }
  /**
   * Protobuf type {@code ai.valreria.api.dispatch.v2.QueryTaskRequest}
   */
  public  static final class QueryTaskRequest extends
      com.google.protobuf.GeneratedMessageLite<
          QueryTaskRequest, QueryTaskRequest.Builder> implements
      QueryTaskRequestOrBuilder {
    /**
     * The only field starts empty, never null.
     */
    private QueryTaskRequest() {
      taskId_ = "";
    }
    public static final int TASK_ID_FIELD_NUMBER = 1;
    private java.lang.String taskId_;
    /**
     * <pre>
     * The unique ID of the task being requested
     * </pre>
     *
     * <code>string task_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTaskId() {
      // Empty when no task ID was set or sent.
      return taskId_;
    }
    /**
     * <pre>
     * The unique ID of the task being requested
     * </pre>
     *
     * <code>string task_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taskId_);
    }
    /**
     * <pre>
     * The unique ID of the task being requested
     * </pre>
     *
     * <code>string task_id = 1;</code>
     */
    private void setTaskId(
        java.lang.String value) {
      // Null is refused so writeTo can call isEmpty() safely.
      if (value == null) {
    throw new NullPointerException();
  }

      taskId_ = value;
    }
    /**
     * <pre>
     * The unique ID of the task being requested
     * </pre>
     *
     * <code>string task_id = 1;</code>
     */
    private void clearTaskId() {
      taskId_ = getDefaultInstance().getTaskId();
    }
    /**
     * <pre>
     * The unique ID of the task being requested
     * </pre>
     *
     * <code>string task_id = 1;</code>
     */
    private void setTaskIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before decoding.
  checkByteStringIsUtf8(value);
      taskId_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!taskId_.isEmpty()) {
        output.writeString(1, getTaskId());
      }
    }

    /**
     * Cached like the other sizes, with -1 meaning not computed.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!taskId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getTaskId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and returns null at end of stream.
     */
    public static ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ai.valreria.api.dispatch.v2.QueryTaskRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest, Builder> implements
        ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequestOrBuilder {
      // Construct using ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The unique ID of the task being requested
       * </pre>
       *
       * <code>string task_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getTaskId() {
        return instance.getTaskId();
      }
      /**
       * <pre>
       * The unique ID of the task being requested
       * </pre>
       *
       * <code>string task_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTaskIdBytes() {
        return instance.getTaskIdBytes();
      }
      /**
       * <pre>
       * The unique ID of the task being requested
       * </pre>
       *
       * <code>string task_id = 1;</code>
       */
      public Builder setTaskId(
          java.lang.String value) {
        // copyOnWrite keeps built messages unchanged. Null is refused.
        copyOnWrite();
        instance.setTaskId(value);
        return this;
      }
      /**
       * <pre>
       * The unique ID of the task being requested
       * </pre>
       *
       * <code>string task_id = 1;</code>
       */
      public Builder clearTaskId() {
        copyOnWrite();
        instance.clearTaskId();
        return this;
      }
      /**
       * <pre>
       * The unique ID of the task being requested
       * </pre>
       *
       * <code>string task_id = 1;</code>
       */
      public Builder setTaskIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaskIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest other = (ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest) arg1;
          // A non-empty task ID in other replaces this one under the merge visitor.
          taskId_ = visitor.visitString(!taskId_.isEmpty(), taskId_,
              !other.taskId_.isEmpty(), other.taskId_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Field 1, length-delimited: (1 << 3) | 2 = 10.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();
                  taskId_ = s;
                  break;
                }
                // Any other field is skipped and not kept.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read request is attached to the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Parsing falls through to return the default instance
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking on the volatile PARSER.
          com.google.protobuf.Parser<ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryTaskRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ai.valreria.api.dispatch.v2.DispatchTask.QueryTaskRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QueryTaskRequest> PARSER;

    public static com.google.protobuf.Parser<QueryTaskRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CancelTaskRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The unique ID of the passenger making the cancel task request
     * </pre>
     *
     * <code>string requestor_id = 1;</code>
     */
    java.lang.String getRequestorId();
    /**
     * <pre>
     * The unique ID of the passenger making the cancel task request
     * </pre>
     *
     * <code>string requestor_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getRequestorIdBytes();

    /**
     * <pre>
     * The unique ID of the task being requested.
     * </pre>
     *
     * <code>string requested_task_id = 2;</code>
     */
    java.lang.String getRequestedTaskId();
    /**
     * <pre>
     * The unique ID of the task being requested.
     * </pre>
     *
     * <code>string requested_task_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getRequestedTaskIdBytes();
  }
  /**
   * Protobuf type {@code ai.valreria.api.dispatch.v2.CancelTaskRequest}
   */
  public  static final class CancelTaskRequest extends
      com.google.protobuf.GeneratedMessageLite<
          CancelTaskRequest, CancelTaskRequest.Builder> implements
      CancelTaskRequestOrBuilder {
    /**
     * Both IDs start empty, never null. An empty one is simply not sent.
     */
    private CancelTaskRequest() {
      requestorId_ = "";
      requestedTaskId_ = "";
    }
    public static final int REQUESTOR_ID_FIELD_NUMBER = 1;
    private java.lang.String requestorId_;
    /**
     * <pre>
     * The unique ID of the passenger making the cancel task request
     * </pre>
     *
     * <code>string requestor_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getRequestorId() {
      // Empty when no requestor ID was set or sent.
      return requestorId_;
    }
    /**
     * <pre>
     * The unique ID of the passenger making the cancel task request
     * </pre>
     *
     * <code>string requestor_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestorIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requestorId_);
    }
    /**
     * <pre>
     * The unique ID of the passenger making the cancel task request
     * </pre>
     *
     * <code>string requestor_id = 1;</code>
     */
    private void setRequestorId(
        java.lang.String value) {
      // Null is refused so writeTo can call isEmpty() safely.
      if (value == null) {
    throw new NullPointerException();
  }

      requestorId_ = value;
    }
    /**
     * <pre>
     * The unique ID of the passenger making the cancel task request
     * </pre>
     *
     * <code>string requestor_id = 1;</code>
     */
    private void clearRequestorId() {
      requestorId_ = getDefaultInstance().getRequestorId();
    }
    /**
     * <pre>
     * The unique ID of the passenger making the cancel task request
     * </pre>
     *
     * <code>string requestor_id = 1;</code>
     */
    private void setRequestorIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before decoding.
  checkByteStringIsUtf8(value);
      requestorId_ = value.toStringUtf8();
    }

    public static final int REQUESTED_TASK_ID_FIELD_NUMBER = 2;
    private java.lang.String requestedTaskId_;
    /**
     * <pre>
     * The unique ID of the task being requested.
     * </pre>
     *
     * <code>string requested_task_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getRequestedTaskId() {
      // Empty when no task ID was set or sent.
      return requestedTaskId_;
    }
    /**
     * <pre>
     * The unique ID of the task being requested.
     * </pre>
     *
     * <code>string requested_task_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestedTaskIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requestedTaskId_);
    }
    /**
     * <pre>
     * The unique ID of the task being requested.
     * </pre>
     *
     * <code>string requested_task_id = 2;</code>
     */
    private void setRequestedTaskId(
        java.lang.String value) {
      // Null is refused so writeTo can call isEmpty() safely.
      if (value == null) {
    throw new NullPointerException();
  }

      requestedTaskId_ = value;
    }
    /**
     * <pre>
     * The unique ID of the task being requested.
     * </pre>
     *
     * <code>string requested_task_id = 2;</code>
     */
    private void clearRequestedTaskId() {
      requestedTaskId_ = getDefaultInstance().getRequestedTaskId();
    }
    /**
     * <pre>
     * The unique ID of the task being requested.
     * </pre>
     *
     * <code>string requested_task_id = 2;</code>
     */
    private void setRequestedTaskIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before decoding.
  checkByteStringIsUtf8(value);
      requestedTaskId_ = value.toStringUtf8();
    }

    /**
     * Each ID is written only when non-empty, in field-number order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!requestorId_.isEmpty()) {
        output.writeString(1, getRequestorId());
      }
      if (!requestedTaskId_.isEmpty()) {
        output.writeString(2, getRequestedTaskId());
      }
    }

    /**
     * Example: requestor "r1" and task "t1" give 4 + 4 = 8 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!requestorId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getRequestorId());
      }
      if (!requestedTaskId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getRequestedTaskId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and returns null at end of stream.
     */
    public static ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ai.valreria.api.dispatch.v2.CancelTaskRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskRequest, Builder> implements
        ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskRequestOrBuilder {
      // Construct using ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The unique ID of the passenger making the cancel task request
       * </pre>
       *
       * <code>string requestor_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getRequestorId() {
        return instance.getRequestorId();
      }
      /**
       * <pre>
       * The unique ID of the passenger making the cancel task request
       * </pre>
       *
       * <code>string requestor_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRequestorIdBytes() {
        return instance.getRequestorIdBytes();
      }
      /**
       * <pre>
       * The unique ID of the passenger making the cancel task request
       * </pre>
       *
       * <code>string requestor_id = 1;</code>
       */
      public Builder setRequestorId(
          java.lang.String value) {
        // copyOnWrite keeps built messages unchanged. Null is refused.
        copyOnWrite();
        instance.setRequestorId(value);
        return this;
      }
      /**
       * <pre>
       * The unique ID of the passenger making the cancel task request
       * </pre>
       *
       * <code>string requestor_id = 1;</code>
       */
      public Builder clearRequestorId() {
        copyOnWrite();
        instance.clearRequestorId();
        return this;
      }
      /**
       * <pre>
       * The unique ID of the passenger making the cancel task request
       * </pre>
       *
       * <code>string requestor_id = 1;</code>
       */
      public Builder setRequestorIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestorIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The unique ID of the task being requested.
       * </pre>
       *
       * <code>string requested_task_id = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getRequestedTaskId() {
        return instance.getRequestedTaskId();
      }
      /**
       * <pre>
       * The unique ID of the task being requested.
       * </pre>
       *
       * <code>string requested_task_id = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRequestedTaskIdBytes() {
        return instance.getRequestedTaskIdBytes();
      }
      /**
       * <pre>
       * The unique ID of the task being requested.
       * </pre>
       *
       * <code>string requested_task_id = 2;</code>
       */
      public Builder setRequestedTaskId(
          java.lang.String value) {
        // Null is refused; an empty task ID is not sent.
        copyOnWrite();
        instance.setRequestedTaskId(value);
        return this;
      }
      /**
       * <pre>
       * The unique ID of the task being requested.
       * </pre>
       *
       * <code>string requested_task_id = 2;</code>
       */
      public Builder clearRequestedTaskId() {
        copyOnWrite();
        instance.clearRequestedTaskId();
        return this;
      }
      /**
       * <pre>
       * The unique ID of the task being requested.
       * </pre>
       *
       * <code>string requested_task_id = 2;</code>
       */
      public Builder setRequestedTaskIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestedTaskIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskRequest other = (ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskRequest) arg1;
          // Each non-empty ID in other replaces the matching one here under the merge visitor.
          // Empty ones are ignored.
          requestorId_ = visitor.visitString(!requestorId_.isEmpty(), requestorId_,
              !other.requestorId_.isEmpty(), other.requestorId_);
          requestedTaskId_ = visitor.visitString(!requestedTaskId_.isEmpty(), requestedTaskId_,
              !other.requestedTaskId_.isEmpty(), other.requestedTaskId_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Field 1, length-delimited: (1 << 3) | 2 = 10.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();
                  requestorId_ = s;
                  break;
                }
                // Field 2, length-delimited: (2 << 3) | 2 = 18. Here tag 18 is a string, while in
                // PassengerTaskRequest it is pickup_location, so the message type decides how the
                // bytes are read.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();
                  requestedTaskId_ = s;
                  break;
                }
                // Any other field is skipped and not kept.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read request is attached to the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Parsing falls through to return the default instance
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking on the volatile PARSER.
          com.google.protobuf.Parser<ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CancelTaskRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CancelTaskRequest> PARSER;

    public static com.google.protobuf.Parser<CancelTaskRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CancelTaskResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * <pre>
   * Empty response object
   * </pre>
   *
   * Protobuf type {@code ai.valreria.api.dispatch.v2.CancelTaskResponse}
   */
  public  static final class CancelTaskResponse extends
      com.google.protobuf.GeneratedMessageLite<
          CancelTaskResponse, CancelTaskResponse.Builder> implements
      CancelTaskResponseOrBuilder {
    /**
     * No fields. Every instance equals the default and encodes as zero bytes.
     */
    private CancelTaskResponse() {
    }
    /**
     * Writes nothing, so a serialized response is always empty.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    /**
     * Always 0 once computed. The cache only saves repeating this check.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, which is 0 for this type, and returns null at end of stream.
     */
    public static ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Empty response object
     * </pre>
     *
     * Protobuf type {@code ai.valreria.api.dispatch.v2.CancelTaskResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskResponse, Builder> implements
        ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskResponseOrBuilder {
      // Construct using ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskResponse.newBuilder()
      private Builder() {
        // The Builder has no setters; build() yields an empty response.
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskResponse other = (ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskResponse) arg1;
          // No fields to visit; merging leaves the response unchanged.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Every incoming field is unknown here and is skipped, so any well-formed input
                // parses to an empty response.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The empty instance is attached to the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Parsing falls through to return the default instance
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking on the volatile PARSER.
          com.google.protobuf.Parser<ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskResponse DEFAULT_INSTANCE;
    static {
      // Frozen at class load. Since there are no fields, every parsed response has the same
      // content as this one.
      DEFAULT_INSTANCE = new CancelTaskResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ai.valreria.api.dispatch.v2.DispatchTask.CancelTaskResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CancelTaskResponse> PARSER;

    public static com.google.protobuf.Parser<CancelTaskResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
