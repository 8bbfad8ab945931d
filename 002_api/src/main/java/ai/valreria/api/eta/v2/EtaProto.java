/*
 * Defines protocol-buffer lite message types for two things: a query made of origin and
 * destination waypoints, an optional departure timestamp, string identifiers and a two-valued
 * enum, and a reply that repeats the waypoints and timestamp and adds rows of doubles. Each
 * message keeps its field mutators private and reachable only through its nested Builder, which
 * takes its own copy before changing anything, so the frozen shared default instance and messages
 * already built stay as they were. Encoding runs through writeTo and a memoized getSerializedSize.
 * Decoding runs from the static parseFrom overloads into dynamicMethod, whose stream case
 * dispatches on wire tags. Repeated fields start as shared empty lists and are swapped for
 * modifiable copies on their first change.
 */
package ai.valreria.api.eta.v2;

/**
 * Acts only as a namespace for the nested message, builder and read-only interface types; it holds
 * no state of its own.
 */
public final  class EtaProto {
  /**
   * The private constructor keeps the holder class from being instantiated.
   */
  private EtaProto() {}
  /**
   * Has an empty body, so passing a registry here leaves it exactly as it was; none of the
   * messages below declare extensions to add.
   */
  public   static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public   static final class EtaRequest extends
      com.google.protobuf.GeneratedMessageLite<
          EtaRequest, EtaRequest.Builder> implements
      EtaRequestOrBuilder {
    /**
     * Points all three repeated fields at shared empty lists so that list getters never return
     * null; the first add, set or remove swaps in a modifiable copy through the matching ensure
     * method.
     */
    private EtaRequest() {
      origins_ = emptyProtobufList();
      destinations_ = emptyProtobufList();
      vehicleIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Enum for field 5, carried on the wire as a plain int; numbers with no constant are kept as
     * raw ints in curbApproach_ rather than being dropped.
     */
    public enum CurbApproach
        implements com.google.protobuf.Internal.EnumLite {
      UNSPECIFIED(0),
      DRIVING_SIDE(1),
      /**
       * Sentinel returned by getCurbApproach when the stored number matches no constant; forNumber
       * never yields it, because -1 falls into its default branch.
       */
      UNRECOGNIZED(-1),
      ;

      public static final int UNSPECIFIED_VALUE = 0;
      public static final int DRIVING_SIDE_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        // Returns the constructor argument unchanged, which for UNRECOGNIZED is -1;
        // setCurbApproach stores whatever this returns.
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static CurbApproach valueOf(int value) {
        // Kept as an alias that gives exactly the same result as forNumber, including null for
        // unknown numbers.
        return forNumber(value);
      }

      /**
       * Maps 0 to UNSPECIFIED and 1 to DRIVING_SIDE; any other number, such as 7 or -1, yields
       * null, which callers here turn into UNRECOGNIZED.
       */
      public static CurbApproach forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return DRIVING_SIDE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CurbApproach>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Number-to-constant lookup handed to the library; it simply delegates to forNumber, so it
       * also returns null for unknown numbers.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CurbApproach> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CurbApproach>() {
              @java.lang.Override
              public CurbApproach findValueByNumber(int number) {
                return CurbApproach.forNumber(number);
              }
            };


      /**
       * Wire number of the constant, fixed at class load by the private constructor below.
       */
      private final int value;

      private CurbApproach(int value) {
        this.value = value;
      }
    }

    /**
     * Holds presence bits; within this class it is only read and OR-combined in the VISIT merge
     * branch of dynamicMethod.
     */
    private int bitField0_;
    public static final int ORIGINS_FIELD_NUMBER = 1;
    /**
     * Field 1. It may be a shared empty list or a list frozen by MAKE_IMMUTABLE, so every writer
     * below goes through ensureOriginsIsMutable before touching it.
     */
    private com.google.protobuf.Internal.ProtobufList<Waypoint> origins_;
    @java.lang.Override
    public java.util.List<Waypoint> getOriginsList() {
      // Returns the internal list itself, not a copy; on a built message the list has been frozen
      // by MAKE_IMMUTABLE, so changes through it are rejected.
      return origins_;
    }
    /**
     * Same list object as getOriginsList, typed for read-only access through the OrBuilder
     * interface.
     */
    public java.util.List<? extends WaypointOrBuilder>
        getOriginsOrBuilderList() {
      return origins_;
    }
    @java.lang.Override
    public int getOriginsCount() {
      return origins_.size();
    }
    @java.lang.Override
    public Waypoint getOrigins(int index) {
      return origins_.get(index);
    }
    public WaypointOrBuilder getOriginsOrBuilder(
        int index) {
      return origins_.get(index);
    }
    /**
     * Replaces a non-modifiable list with a modifiable copy holding the same elements, so the
     * shared empty list and the lists of already built messages are never changed in place.
     */
    private void ensureOriginsIsMutable() {
      if (!origins_.isModifiable()) {
        origins_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(origins_);
       }
    }

    /**
     * Rejects null before making any copy, so a failed call leaves the list as it was; an index
     * outside 0..size-1 is rejected by the list's own set.
     */
    private void setOrigins(
        int index, Waypoint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOriginsIsMutable();
      origins_.set(index, value);
    }
    /**
     * Builds the waypoint first and stores the result; unlike the overload above, there is no
     * explicit null check here.
     */
    private void setOrigins(
        int index, Waypoint.Builder builderForValue) {
      ensureOriginsIsMutable();
      origins_.set(index, builderForValue.build());
    }
    /**
     * Appends at the end. The null check runs first, so a rejected value leaves origins_
     * untouched.
     */
    private void addOrigins(Waypoint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOriginsIsMutable();
      origins_.add(value);
    }
    /**
     * Inserts at the given position and shifts later entries up; for example, [A, B] with add(1,
     * C) becomes [A, C, B]. An index equal to size appends.
     */
    private void addOrigins(
        int index, Waypoint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOriginsIsMutable();
      origins_.add(index, value);
    }
    private void addOrigins(
        Waypoint.Builder builderForValue) {
      ensureOriginsIsMutable();
      origins_.add(builderForValue.build());
    }
    private void addOrigins(
        int index, Waypoint.Builder builderForValue) {
      ensureOriginsIsMutable();
      origins_.add(index, builderForValue.build());
    }
    /**
     * Appends the values in iteration order after a single mutability check, rather than once per
     * element.
     */
    private void addAllOrigins(
        Iterable<? extends Waypoint> values) {
      ensureOriginsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, origins_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, so any list handed out earlier
     * keeps its contents, and the next add copies again.
     */
    private void clearOrigins() {
      origins_ = emptyProtobufList();
    }
    /**
     * Removes one entry and shifts later entries down by one; an out-of-range index is rejected by
     * the list.
     */
    private void removeOrigins(int index) {
      ensureOriginsIsMutable();
      origins_.remove(index);
    }

    public static final int DESTINATIONS_FIELD_NUMBER = 2;
    /**
     * Field 2. It follows exactly the same copy-before-write and null rules as origins_; only the
     * field number and the list differ.
     */
    private com.google.protobuf.Internal.ProtobufList<Waypoint> destinations_;
    @java.lang.Override
    public java.util.List<Waypoint> getDestinationsList() {
      return destinations_;
    }
    public java.util.List<? extends WaypointOrBuilder>
        getDestinationsOrBuilderList() {
      return destinations_;
    }
    @java.lang.Override
    public int getDestinationsCount() {
      return destinations_.size();
    }
    @java.lang.Override
    public Waypoint getDestinations(int index) {
      return destinations_.get(index);
    }
    public WaypointOrBuilder getDestinationsOrBuilder(
        int index) {
      return destinations_.get(index);
    }
    /**
     * Copies the destinations list when it is shared or frozen, for the same reason as
     * ensureOriginsIsMutable.
     */
    private void ensureDestinationsIsMutable() {
      if (!destinations_.isModifiable()) {
        destinations_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(destinations_);
       }
    }

    private void setDestinations(
        int index, Waypoint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDestinationsIsMutable();
      destinations_.set(index, value);
    }
    private void setDestinations(
        int index, Waypoint.Builder builderForValue) {
      ensureDestinationsIsMutable();
      destinations_.set(index, builderForValue.build());
    }
    private void addDestinations(Waypoint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDestinationsIsMutable();
      destinations_.add(value);
    }
    private void addDestinations(
        int index, Waypoint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDestinationsIsMutable();
      destinations_.add(index, value);
    }
    private void addDestinations(
        Waypoint.Builder builderForValue) {
      ensureDestinationsIsMutable();
      destinations_.add(builderForValue.build());
    }
    private void addDestinations(
        int index, Waypoint.Builder builderForValue) {
      ensureDestinationsIsMutable();
      destinations_.add(index, builderForValue.build());
    }
    private void addAllDestinations(
        Iterable<? extends Waypoint> values) {
      ensureDestinationsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, destinations_);
    }
    /**
     * Like clearOrigins, drops the reference instead of emptying the list, so earlier views stay
     * intact.
     */
    private void clearDestinations() {
      destinations_ = emptyProtobufList();
    }
    private void removeDestinations(int index) {
      ensureDestinationsIsMutable();
      destinations_.remove(index);
    }

    public static final int DEPARTURE_TIME_FIELD_NUMBER = 3;
    /**
     * Field 3. Null means unset, which is distinct from a set timestamp whose seconds and nanos
     * are both zero.
     */
    private com.google.protobuf.Timestamp departureTime_;
    @java.lang.Override
    public boolean hasDepartureTime() {
      // Reports presence by null test alone, so a timestamp explicitly set to the all-zero default
      // still counts as present and is still written.
      return departureTime_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getDepartureTime() {
      // Never returns null: an unset field reads as the library's default Timestamp, so use
      // hasDepartureTime to tell absent from zero.
      return departureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : departureTime_;
    }
    /**
     * Replaces the whole timestamp. Null is rejected rather than treated as clear; use
     * clearDepartureTime to unset the field.
     */
    private void setDepartureTime(com.google.protobuf.Timestamp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      departureTime_ = value;
      
    }
    private void setDepartureTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      departureTime_ = builderForValue.build();
    }
    /**
     * If a non-default timestamp is already stored, the incoming one is merged into it field by
     * field; otherwise the incoming one simply replaces it. For example, with seconds=100 stored,
     * merging seconds=0, nanos=5 gives seconds=100, nanos=5, because zero scalars in the merged
     * value do not overwrite.
     */
    private void mergeDepartureTime(com.google.protobuf.Timestamp value) {
      if (departureTime_ != null &&
          departureTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        departureTime_ =
          com.google.protobuf.Timestamp.newBuilder(departureTime_).mergeFrom(value).buildPartial();
      } else {
        departureTime_ = value;
      }
      
    }
    /**
     * Setting null makes hasDepartureTime false and makes writeTo and getSerializedSize skip field
     * 3.
     */
    private void clearDepartureTime() {  departureTime_ = null;
      
    }

    public static final int VEHICLE_IDS_FIELD_NUMBER = 4;
    /**
     * Field 4. These are Java strings; the byte form is produced on demand by getVehicleIdsBytes.
     */
    private com.google.protobuf.Internal.ProtobufList<String> vehicleIds_;
    @java.lang.Override
    public java.util.List<String>
        getVehicleIdsList() {
      return vehicleIds_;
    }
    @java.lang.Override
    public int getVehicleIdsCount() {
      return vehicleIds_.size();
    }
    @java.lang.Override
    public String getVehicleIds(int index) {
      return vehicleIds_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleIdsBytes(int index) {
      // Encodes the string to UTF-8 on every call, so each call returns a new ByteString and
      // nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(vehicleIds_.get(index));
    }
    private void ensureVehicleIdsIsMutable() {
      if (!vehicleIds_.isModifiable()) {
        vehicleIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(vehicleIds_);
       }
    }

    /**
     * Null is refused before the list is copied; the index must already exist in the list.
     */
    private void setVehicleIds(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVehicleIdsIsMutable();
      vehicleIds_.set(index, value);
    }
    private void addVehicleIds(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVehicleIdsIsMutable();
      vehicleIds_.add(value);
    }
    /**
     * Appends the values in order after a single mutability check.
     */
    private void addAllVehicleIds(
        Iterable<String> values) {
      ensureVehicleIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vehicleIds_);
    }
    /**
     * Reassigns to the shared empty list, matching the other clear methods.
     */
    private void clearVehicleIds() {
      vehicleIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Accepts raw bytes but stores them as a decoded string.
     */
    private void addVehicleIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validation runs before the list is touched, so bytes that are not valid UTF-8 leave
      // vehicleIds_ unchanged.
      checkByteStringIsUtf8(value);
      ensureVehicleIdsIsMutable();
      vehicleIds_.add(value.toStringUtf8());
    }

    public static final int CURB_APPROACH_FIELD_NUMBER = 5;
    /**
     * Field 5, kept as a raw int so numbers outside the enum survive a parse and re-encode
     * unchanged.
     */
    private int curbApproach_;
    @java.lang.Override
    public int getCurbApproachValue() {
      return curbApproach_;
    }
    @java.lang.Override
    public CurbApproach getCurbApproach() {
      // Converts the raw number on each call. For example, a stored 7 comes back as UNRECOGNIZED,
      // while getCurbApproachValue still reports 7.
      CurbApproach result = CurbApproach.forNumber(curbApproach_);
      return result == null ? CurbApproach.UNRECOGNIZED : result;
    }
    /**
     * Stores any int with no range check, which is how numbers without a constant end up in the
     * field.
     */
    private void setCurbApproachValue(int value) {
        curbApproach_ = value;
    }
    /**
     * Stores the constant's number. UNRECOGNIZED therefore puts -1 into the field, since its
     * getNumber returns -1.
     */
    private void setCurbApproach(CurbApproach value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      curbApproach_ = value.getNumber();
      
    }
    private void clearCurbApproach() {
      
      // Zero is the UNSPECIFIED number, so after clearing, writeTo and getSerializedSize omit
      // field 5 entirely.
      curbApproach_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in ascending number order, one tagged, length-prefixed entry per list
      // element, so an empty list contributes no bytes.
      for (int i = 0; i < origins_.size(); i++) {
        output.writeMessage(1, origins_.get(i));
      }
      for (int i = 0; i < destinations_.size(); i++) {
        output.writeMessage(2, destinations_.get(i));
      }
      // Tests the raw field rather than comparing with the default, so a set all-zero timestamp
      // still goes out as tag 26 with a zero length: 2 bytes in all.
      if (departureTime_ != null) {
        output.writeMessage(3, getDepartureTime());
      }
      for (int i = 0; i < vehicleIds_.size(); i++) {
        output.writeString(4, vehicleIds_.get(i));
      }
      // Proto3 style: the zero value is not written, so a parser sees an absent field and reads 0
      // back.
      if (curbApproach_ != CurbApproach.UNSPECIFIED.getNumber()) {
        output.writeEnum(5, curbApproach_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A cached value other than -1 is returned at once. The sum below is therefore computed once
      // per message and must match what writeTo emits.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < origins_.size(); i++) {
        // Each element costs its tag, a varint length and its body; for example, a 10-byte
        // waypoint adds 1 + 1 + 10 = 12 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, origins_.get(i));
      }
      for (int i = 0; i < destinations_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, destinations_.get(i));
      }
      if (departureTime_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getDepartureTime());
      }
      {
        // computeStringSizeNoTag counts the UTF-8 length plus its varint length prefix; for
        // example, "abc" gives 1 + 3 = 4, and the tag line below adds 1, for 5 bytes.
        int dataSize = 0;
        for (int i = 0; i < vehicleIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(vehicleIds_.get(i));
        }
        size += dataSize;
        // one tag byte per string entry
        size += 1 * getVehicleIdsList().size();
      }
      // For DRIVING_SIDE this is 1 tag byte plus 1 varint byte, so 2 bytes; an UNSPECIFIED value
      // adds nothing.
      if (curbApproach_ != CurbApproach.UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, curbApproach_);
      }
      // Caches the total so later calls, including those made while writing an enclosing message,
      // skip the loops.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the type prototype, and
     * decoding ends up in the MERGE_FROM_STREAM branch of dynamicMethod; malformed input surfaces
     * as InvalidProtocolBufferException.
     */
    public static EtaRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EtaRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EtaRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EtaRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EtaRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EtaRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static EtaRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EtaRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EtaRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EtaRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance; the Builder makes its own mutable instance, so
     * building never alters DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder. Because the start is empty, every set field of
     * the prototype is carried over, and its lists are appended rather than shared for writing.
     */
    public static Builder newBuilder(EtaRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a message held in the inherited field instance. Each mutator first calls copyOnWrite,
     * so a message already returned by build() is not changed by later builder calls, then
     * delegates to the message's private method and returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EtaRequest, Builder> implements
        EtaRequestOrBuilder {
      /**
       * Seeds the builder from the default instance; no field is set at this point.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<Waypoint> getOriginsList() {
        // Wraps the current list in an unmodifiable view, so callers cannot bypass copyOnWrite;
        // the view follows later changes only while the builder keeps the same list object.
        return java.util.Collections.unmodifiableList(
            instance.getOriginsList());
      }
      @java.lang.Override
      public int getOriginsCount() {
        return instance.getOriginsCount();
      }
      @java.lang.Override
      public Waypoint getOrigins(int index) {
        return instance.getOrigins(index);
      }
      /**
       * copyOnWrite runs before the null check in the delegated method, so a null value still
       * costs a copy but leaves every field unchanged.
       */
      public Builder setOrigins(
          int index, Waypoint value) {
        copyOnWrite();
        instance.setOrigins(index, value);
        return this;
      }
      public Builder setOrigins(
          int index, Waypoint.Builder builderForValue) {
        copyOnWrite();
        instance.setOrigins(index, builderForValue);
        return this;
      }
      public Builder addOrigins(Waypoint value) {
        copyOnWrite();
        instance.addOrigins(value);
        return this;
      }
      public Builder addOrigins(
          int index, Waypoint value) {
        copyOnWrite();
        instance.addOrigins(index, value);
        return this;
      }
      public Builder addOrigins(
          Waypoint.Builder builderForValue) {
        copyOnWrite();
        instance.addOrigins(builderForValue);
        return this;
      }
      public Builder addOrigins(
          int index, Waypoint.Builder builderForValue) {
        copyOnWrite();
        instance.addOrigins(index, builderForValue);
        return this;
      }
      /**
       * Appends through a single copyOnWrite, however many values there are.
       */
      public Builder addAllOrigins(
          Iterable<? extends Waypoint> values) {
        copyOnWrite();
        instance.addAllOrigins(values);
        return this;
      }
      /**
       * Clears only this builder's list; messages built earlier keep their origins.
       */
      public Builder clearOrigins() {
        copyOnWrite();
        instance.clearOrigins();
        return this;
      }
      public Builder removeOrigins(int index) {
        copyOnWrite();
        instance.removeOrigins(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<Waypoint> getDestinationsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDestinationsList());
      }
      @java.lang.Override
      public int getDestinationsCount() {
        return instance.getDestinationsCount();
      }
      @java.lang.Override
      public Waypoint getDestinations(int index) {
        return instance.getDestinations(index);
      }
      /**
       * Destination mutators mirror the origin ones: copy first, then delegate, then return this.
       */
      public Builder setDestinations(
          int index, Waypoint value) {
        copyOnWrite();
        instance.setDestinations(index, value);
        return this;
      }
      public Builder setDestinations(
          int index, Waypoint.Builder builderForValue) {
        copyOnWrite();
        instance.setDestinations(index, builderForValue);
        return this;
      }
      public Builder addDestinations(Waypoint value) {
        copyOnWrite();
        instance.addDestinations(value);
        return this;
      }
      public Builder addDestinations(
          int index, Waypoint value) {
        copyOnWrite();
        instance.addDestinations(index, value);
        return this;
      }
      public Builder addDestinations(
          Waypoint.Builder builderForValue) {
        copyOnWrite();
        instance.addDestinations(builderForValue);
        return this;
      }
      public Builder addDestinations(
          int index, Waypoint.Builder builderForValue) {
        copyOnWrite();
        instance.addDestinations(index, builderForValue);
        return this;
      }
      public Builder addAllDestinations(
          Iterable<? extends Waypoint> values) {
        copyOnWrite();
        instance.addAllDestinations(values);
        return this;
      }
      public Builder clearDestinations() {
        copyOnWrite();
        instance.clearDestinations();
        return this;
      }
      public Builder removeDestinations(int index) {
        copyOnWrite();
        instance.removeDestinations(index);
        return this;
      }

      /**
       * Reads go straight to the instance without copying, so they reflect every change made
       * through this builder so far.
       */
      @java.lang.Override
      public boolean hasDepartureTime() {
        return instance.hasDepartureTime();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getDepartureTime() {
        return instance.getDepartureTime();
      }
      public Builder setDepartureTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setDepartureTime(value);
        return this;
        }
      public Builder setDepartureTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setDepartureTime(builderForValue);
        return this;
      }
      /**
       * Follows the field-wise merge rule of the message's mergeDepartureTime, not a plain
       * replace.
       */
      public Builder mergeDepartureTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeDepartureTime(value);
        return this;
      }
      /**
       * After this call, hasDepartureTime is false and field 3 is no longer encoded.
       */
      public Builder clearDepartureTime() {  copyOnWrite();
        instance.clearDepartureTime();
        return this;
      }

      /**
       * Read-only view of the strings; use the add and set methods to change them.
       */
      @java.lang.Override
      public java.util.List<String>
          getVehicleIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getVehicleIdsList());
      }
      @java.lang.Override
      public int getVehicleIdsCount() {
        return instance.getVehicleIdsCount();
      }
      @java.lang.Override
      public String getVehicleIds(int index) {
        return instance.getVehicleIds(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVehicleIdsBytes(int index) {
        return instance.getVehicleIdsBytes(index);
      }
      public Builder setVehicleIds(
          int index, String value) {
        copyOnWrite();
        instance.setVehicleIds(index, value);
        return this;
      }
      public Builder addVehicleIds(
          String value) {
        copyOnWrite();
        instance.addVehicleIds(value);
        return this;
      }
      public Builder addAllVehicleIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllVehicleIds(values);
        return this;
      }
      public Builder clearVehicleIds() {
        copyOnWrite();
        instance.clearVehicleIds();
        return this;
      }
      /**
       * Rejects bytes that are not valid UTF-8 inside the message method, after copyOnWrite has
       * already run.
       */
      public Builder addVehicleIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addVehicleIdsBytes(value);
        return this;
      }

      @java.lang.Override
      public int getCurbApproachValue() {
        return instance.getCurbApproachValue();
      }
      /**
       * Lets callers store numbers with no constant, which then read back through getCurbApproach
       * as UNRECOGNIZED.
       */
      public Builder setCurbApproachValue(int value) {
        copyOnWrite();
        instance.setCurbApproachValue(value);
        return this;
      }
      @java.lang.Override
      public CurbApproach getCurbApproach() {
        return instance.getCurbApproach();
      }
      /**
       * A null constant is refused by the message method; passing UNSPECIFIED has the same effect
       * as clearCurbApproach.
       */
      public Builder setCurbApproach(CurbApproach value) {
        copyOnWrite();
        instance.setCurbApproach(value);
        return this;
      }
      public Builder clearCurbApproach() {
        copyOnWrite();
        instance.clearCurbApproach();
        return this;
      }
    }
    /**
     * Single entry point the library calls for instance creation, freezing, merging, stream
     * parsing and parser lookup; a method value with no case here ends in
     * UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives the library a fresh message whose lists are the shared empty ones.
          return new EtaRequest();
        }
        case IS_INITIALIZED: {
          // Returns the default instance whatever the fields hold; no field of this message is
          // checked here.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the three lists so a built message cannot change. The timestamp and the enum
          // need no step here, because one is its own message and the other is an int.
          origins_.makeImmutable();
          destinations_.makeImmutable();
          vehicleIds_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor decides the semantics; with the merge visitor, lists from other are
          // appended and the message field is merged, and this is the route taken by
          // Builder.mergeFrom.
          Visitor visitor = (Visitor) arg0;
          EtaRequest other = (EtaRequest) arg1;
          origins_= visitor.visitList(origins_, other.origins_);
          destinations_= visitor.visitList(destinations_, other.destinations_);
          departureTime_ = (com.google.protobuf.Timestamp) visitor.visitMessage(departureTime_, other.departureTime_);
          vehicleIds_= visitor.visitList(vehicleIds_, other.vehicleIds_);
          // The flags treat 0 as unset. Under merge, other's 0 therefore keeps this value: this=1
          // and other=0 gives 1, while this=0 and other=1 gives 1.
          curbApproach_ = visitor.visitInt(curbApproach_ != 0, curbApproach_,
              other.curbApproach_ != 0, other.curbApproach_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Presence bits from other are added only during a merge, not for other visitor kinds.
            bitField0_ |= other.bitField0_;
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
              // readTag returns 0 at the end of input or at the current limit, which ends the
              // loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown field numbers are skipped and dropped. skipField returns false on an
                  // end-group tag, which also stops parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with length-delimited wire type: (1 << 3) | 2.
                case 10: {
                  if (!origins_.isModifiable()) {
                    origins_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(origins_);
                  }
                  origins_.add(
                      input.readMessage(Waypoint.parser(), extensionRegistry));
                  break;
                }
                // Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2.
                case 18: {
                  if (!destinations_.isModifiable()) {
                    destinations_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(destinations_);
                  }
                  destinations_.add(
                      input.readMessage(Waypoint.parser(), extensionRegistry));
                  break;
                }
                // Tag 26 is field 3. A repeated occurrence is merged into the timestamp already
                // read rather than replacing it, so values split across chunks combine.
                case 26: {
                  com.google.protobuf.Timestamp.Builder subBuilder = null;
                  if (departureTime_ != null) {
                    subBuilder = departureTime_.toBuilder();
                  }
                  departureTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(departureTime_);
                    departureTime_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 34: {
                  // Tag 34 is field 4. The string is decoded and checked for valid UTF-8 before
                  // the list is copied, so bad input aborts without adding an entry.
                  String s = input.readStringRequireUtf8();

                  if (!vehicleIds_.isModifiable()) {
                    vehicleIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(vehicleIds_);
                  }
                  vehicleIds_.add(s);
                  break;
                }
                case 40: {
                  // Tag 40 is field 5 with varint wire type: (5 << 3) | 0. The raw number is
                  // stored even when it has no constant.
                  int rawValue = input.readEnum();

                  curbApproach_ = rawValue;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so fields read before the error
            // stay inspectable.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are wrapped the same way as protocol errors, so callers see a
            // single exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to here, so a stream merge
        // also returns the default instance; the parsed data lives in the receiver.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the volatile field and the class lock make all threads
          // share one parser, created on first request.
          if (PARSER == null) {
            synchronized (EtaRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Built once at class load and frozen immediately, so every builder start and every default
     * read shares it without any chance of change.
     */
    private static final EtaRequest DEFAULT_INSTANCE = new EtaRequest();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EtaRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that the unlocked first check in GET_PARSER sees a fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<EtaRequest> PARSER;

    /**
     * Goes through the default instance, which ends in the GET_PARSER branch above.
     */
    public static com.google.protobuf.Parser<EtaRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code can accept either one.
   */
  public interface EtaRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Waypoint>
        getOriginsList();
    Waypoint getOrigins(int index);
    int getOriginsCount();

    java.util.List<Waypoint>
        getDestinationsList();
    Waypoint getDestinations(int index);
    int getDestinationsCount();

    boolean hasDepartureTime();
    com.google.protobuf.Timestamp getDepartureTime();

    java.util.List<String>
        getVehicleIdsList();
    int getVehicleIdsCount();
    String getVehicleIds(int index);
    com.google.protobuf.ByteString
        getVehicleIdsBytes(int index);

    int getCurbApproachValue();
    EtaRequest.CurbApproach getCurbApproach();
  }
  /**
   * Message with two optional sub-messages; presence is the only state, and no field holds a
   * scalar directly.
   */
  public   static final class Waypoint extends
      com.google.protobuf.GeneratedMessageLite<
          Waypoint, Waypoint.Builder> implements
      WaypointOrBuilder {
    private Waypoint() {
    }
    public static final int POSITION_FIELD_NUMBER = 1;
    /**
     * Field 1. Null means unset, and getPosition then returns the default Position instead.
     */
    private ai.valreria.api.geo.v1.GeoProto.Position position_;
    @java.lang.Override
    public boolean hasPosition() {
      return position_ != null;
    }
    @java.lang.Override
    public ai.valreria.api.geo.v1.GeoProto.Position getPosition() {
      return position_ == null ? ai.valreria.api.geo.v1.GeoProto.Position.getDefaultInstance() : position_;
    }
    private void setPosition(ai.valreria.api.geo.v1.GeoProto.Position value) {
      if (value == null) {
        throw new NullPointerException();
      }
      position_ = value;
      
    }
    private void setPosition(
        ai.valreria.api.geo.v1.GeoProto.Position.Builder builderForValue) {
      position_ = builderForValue.build();
    }
    /**
     * A non-default stored position is merged with the incoming one; otherwise the incoming one
     * replaces it, like mergeDepartureTime.
     */
    private void mergePosition(ai.valreria.api.geo.v1.GeoProto.Position value) {
      if (position_ != null &&
          position_ != ai.valreria.api.geo.v1.GeoProto.Position.getDefaultInstance()) {
        position_ =
          ai.valreria.api.geo.v1.GeoProto.Position.newBuilder(position_).mergeFrom(value).buildPartial();
      } else {
        position_ = value;
      }
      
    }
    private void clearPosition() {  position_ = null;
      
    }

    public static final int HEADING_FIELD_NUMBER = 2;
    /**
     * Field 2, wrapped in FloatValue so that an unset heading is distinguishable from 0.0 through
     * hasHeading.
     */
    private com.google.protobuf.FloatValue heading_;
    @java.lang.Override
    public boolean hasHeading() {
      return heading_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getHeading() {
      // An unset heading reads as the default FloatValue, whose value is 0.0, so check hasHeading
      // first.
      return heading_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : heading_;
    }
    private void setHeading(com.google.protobuf.FloatValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      heading_ = value;
      
    }
    private void setHeading(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      heading_ = builderForValue.build();
    }
    /**
     * Merges into a non-default stored value. For example, 90.0 merged with a FloatValue holding
     * 0.0 stays 90.0, because a zero float in the merged value does not overwrite.
     */
    private void mergeHeading(com.google.protobuf.FloatValue value) {
      if (heading_ != null &&
          heading_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
        heading_ =
          com.google.protobuf.FloatValue.newBuilder(heading_).mergeFrom(value).buildPartial();
      } else {
        heading_ = value;
      }
      
    }
    private void clearHeading() {  heading_ = null;
      
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each sub-message goes out only when non-null, so a Waypoint with neither field set encodes
      // to zero bytes.
      if (position_ != null) {
        output.writeMessage(1, getPosition());
      }
      if (heading_ != null) {
        output.writeMessage(2, getHeading());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A set position of n body bytes adds 1 tag byte, a varint length and n, for example 1 + 1 +
      // 8 = 10 bytes.
      if (position_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPosition());
      }
      if (heading_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getHeading());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Waypoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Waypoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Waypoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Waypoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Waypoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Waypoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Waypoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Waypoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Waypoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Waypoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder start for waypoints; both fields begin unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Waypoint prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same copy-on-write delegation pattern as the EtaRequest Builder, with only the two
     * sub-message fields.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Waypoint, Builder> implements
        WaypointOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPosition() {
        return instance.hasPosition();
      }
      @java.lang.Override
      public ai.valreria.api.geo.v1.GeoProto.Position getPosition() {
        return instance.getPosition();
      }
      /**
       * Null is refused by the message method after the copy has already been taken.
       */
      public Builder setPosition(ai.valreria.api.geo.v1.GeoProto.Position value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
        }
      public Builder setPosition(
          ai.valreria.api.geo.v1.GeoProto.Position.Builder builderForValue) {
        copyOnWrite();
        instance.setPosition(builderForValue);
        return this;
      }
      /**
       * Delegates to the field-wise merge rule rather than a plain replace.
       */
      public Builder mergePosition(ai.valreria.api.geo.v1.GeoProto.Position value) {
        copyOnWrite();
        instance.mergePosition(value);
        return this;
      }
      public Builder clearPosition() {  copyOnWrite();
        instance.clearPosition();
        return this;
      }

      @java.lang.Override
      public boolean hasHeading() {
        return instance.hasHeading();
      }
      @java.lang.Override
      public com.google.protobuf.FloatValue getHeading() {
        return instance.getHeading();
      }
      public Builder setHeading(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.setHeading(value);
        return this;
        }
      public Builder setHeading(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        copyOnWrite();
        instance.setHeading(builderForValue);
        return this;
      }
      public Builder mergeHeading(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.mergeHeading(value);
        return this;
      }
      public Builder clearHeading() {  copyOnWrite();
        instance.clearHeading();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh waypoint with both fields null.
          return new Waypoint();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze: the message has no lists, and its sub-messages are
          // immutable once built.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Waypoint other = (Waypoint) arg1;
          // Under the merge visitor, each sub-message present in other is merged into this one's.
          position_ = (ai.valreria.api.geo.v1.GeoProto.Position) visitor.visitMessage(position_, other.position_);
          heading_ = (com.google.protobuf.FloatValue) visitor.visitMessage(heading_, other.heading_);
          // The block is empty because this message carries no presence bits to combine.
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
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1. A second occurrence is merged into the position already read.
                case 10: {
                  ai.valreria.api.geo.v1.GeoProto.Position.Builder subBuilder = null;
                  if (position_ != null) {
                    subBuilder = position_.toBuilder();
                  }
                  position_ = input.readMessage(ai.valreria.api.geo.v1.GeoProto.Position.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(position_);
                    position_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 18 is field 2, merged the same way on repeats.
                case 18: {
                  com.google.protobuf.FloatValue.Builder subBuilder = null;
                  if (heading_ != null) {
                    subBuilder = heading_.toBuilder();
                  }
                  heading_ = input.readMessage(com.google.protobuf.FloatValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(heading_);
                    heading_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Stream parsing falls through to here, as in EtaRequest, and returns the default
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy double-checked parser creation, locked on Waypoint.class.
          if (PARSER == null) {
            synchronized (Waypoint.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * The frozen shared default used by getPosition fallbacks elsewhere and by every new Builder.
     */
    private static final Waypoint DEFAULT_INSTANCE = new Waypoint();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Waypoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Waypoint> PARSER;

    public static com.google.protobuf.Parser<Waypoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface for Waypoint, shared by the message and its Builder.
   */
  public interface WaypointOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPosition();
    ai.valreria.api.geo.v1.GeoProto.Position getPosition();

    boolean hasHeading();
    com.google.protobuf.FloatValue getHeading();
  }
  /**
   * Reply message whose travel-time and distance fields are lists of row messages. Nothing in this
   * code ties the row count to the number of origins, nor a row's length to the number of
   * destinations; any such pairing is left to whoever fills it.
   */
  public   static final class EtaResponse extends
      com.google.protobuf.GeneratedMessageLite<
          EtaResponse, EtaResponse.Builder> implements
      EtaResponseOrBuilder {
    /**
     * Holds one list of doubles under field 1 and nothing else.
     */
    public   static final class TravelTimeRow extends
        com.google.protobuf.GeneratedMessageLite<
            TravelTimeRow, TravelTimeRow.Builder> implements
        TravelTimeRowOrBuilder {
      /**
       * Starts with the shared empty double list, so reads never see null.
       */
      private TravelTimeRow() {
        toDestination_ = emptyDoubleList();
      }
      public static final int TO_DESTINATION_FIELD_NUMBER = 1;
      /**
       * A primitive double list, so values are stored unboxed; getToDestinationList exposes it as
       * a List of Double.
       */
      private com.google.protobuf.Internal.DoubleList toDestination_;
      @java.lang.Override
      public java.util.List<Double>
          getToDestinationList() {
        return toDestination_;
      }
      @java.lang.Override
      public int getToDestinationCount() {
        return toDestination_.size();
      }
      @java.lang.Override
      public double getToDestination(int index) {
        // Reads the primitive directly and avoids boxing; an index outside 0..size-1 is rejected
        // by the list.
        return toDestination_.getDouble(index);
      }
      private void ensureToDestinationIsMutable() {
        if (!toDestination_.isModifiable()) {
          toDestination_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(toDestination_);
         }
      }

      /**
       * Overwrites an existing slot only; it cannot extend the list.
       */
      private void setToDestination(
          int index, double value) {
        ensureToDestinationIsMutable();
        toDestination_.setDouble(index, value);
      }
      /**
       * Copies the list first if it is shared or frozen, then appends one value.
       */
      private void addToDestination(double value) {
        ensureToDestinationIsMutable();
        toDestination_.addDouble(value);
      }
      private void addAllToDestination(
          Iterable<? extends Double> values) {
        ensureToDestinationIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, toDestination_);
      }
      /**
       * Reassigns to the shared empty list rather than clearing in place.
       */
      private void clearToDestination() {
        toDestination_ = emptyDoubleList();
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Called for its side effect of filling memoizedSerializedSize; the returned value is
        // discarded.
        getSerializedSize();
        for (int i = 0; i < toDestination_.size(); i++) {
          // Writes each value as its own tag-9 entry of 8 bytes, the unpacked form, which matches
          // the size formula below.
          output.writeDouble(1, toDestination_.getDouble(i));
        }
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
          // unpacked: eight bytes per value plus one tag byte each
          int dataSize = 0;
          // For example, 3 values give 3 × 8 = 24 data bytes plus 3 tag bytes, so 27 bytes.
          dataSize = 8 * getToDestinationList().size();
          size += dataSize;
          size += 1 * getToDestinationList().size();
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static TravelTimeRow parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TravelTimeRow parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TravelTimeRow parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TravelTimeRow parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TravelTimeRow parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TravelTimeRow parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TravelTimeRow parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TravelTimeRow parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TravelTimeRow parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TravelTimeRow parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Builder start for a row; the list begins empty.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(TravelTimeRow prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Copy-on-write builder for a single double list, following the same pattern as the other
       * builders here.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TravelTimeRow, Builder> implements
          TravelTimeRowOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<Double>
            getToDestinationList() {
          // Unmodifiable view of the current double list.
          return java.util.Collections.unmodifiableList(
              instance.getToDestinationList());
        }
        @java.lang.Override
        public int getToDestinationCount() {
          return instance.getToDestinationCount();
        }
        @java.lang.Override
        public double getToDestination(int index) {
          return instance.getToDestination(index);
        }
        /**
         * The copy is taken first; an index past the end is then rejected by the list.
         */
        public Builder setToDestination(
            int index, double value) {
          copyOnWrite();
          instance.setToDestination(index, value);
          return this;
        }
        /**
         * Appends one value after copyOnWrite.
         */
        public Builder addToDestination(double value) {
          copyOnWrite();
          instance.addToDestination(value);
          return this;
        }
        /**
         * Appends all values in iteration order.
         */
        public Builder addAllToDestination(
            Iterable<? extends Double> values) {
          copyOnWrite();
          instance.addAllToDestination(values);
          return this;
        }
        public Builder clearToDestination() {
          copyOnWrite();
          instance.clearToDestination();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // Fresh row holding the shared empty list.
            return new TravelTimeRow();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Freezes the double list so a built row cannot change.
            toDestination_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            TravelTimeRow other = (TravelTimeRow) arg1;
            // Under the merge visitor, other's values are appended after this row's values.
            toDestination_= visitor.visitDoubleList(toDestination_, other.toDestination_);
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
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 9 is field 1 with 64-bit wire type: (1 << 3) | 1, the unpacked form that
                  // writeTo emits.
                  case 9: {
                    if (!toDestination_.isModifiable()) {
                      toDestination_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(toDestination_);
                    }
                    toDestination_.addDouble(input.readDouble());
                    break;
                  }
                  // Tag 10 is the same field with length-delimited wire type, so both encodings
                  // are accepted when reading.
                  case 10: {
                    // packed form: length-prefixed run of doubles
                    int length = input.readRawVarint32();
                    // Bounds reads to the run's length; popLimit below restores the outer limit,
                    // so the enclosing message keeps parsing correctly.
                    int limit = input.pushLimit(length);
                    // Copies only when there is at least one byte to read, pre-sizing by length /
                    // 8; for example, 24 bytes reserve room for 3 more values.
                    if (!toDestination_.isModifiable() && input.getBytesUntilLimit() > 0) {
                      int currentSize = toDestination_.size();
                      toDestination_ = toDestination_.mutableCopyWithCapacity(
                          currentSize + length / 8);
                    }
                    // Reads doubles until the run is used up, appending after any values already
                    // present.
                    while (input.getBytesUntilLimit() > 0) {
                      toDestination_.addDouble(input.readDouble());
                    }
                    input.popLimit(limit);
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // Reached by fall-through from stream parsing, as in the other messages.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazy parser creation guarded by the class lock.
            if (PARSER == null) {
              synchronized (TravelTimeRow.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }


      /**
       * Frozen shared default row.
       */
      private static final TravelTimeRow DEFAULT_INSTANCE = new TravelTimeRow();
      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static TravelTimeRow getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TravelTimeRow> PARSER;

      public static com.google.protobuf.Parser<TravelTimeRow> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read interface for TravelTimeRow.
     */
    public interface TravelTimeRowOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<Double> getToDestinationList();
      int getToDestinationCount();
      double getToDestination(int index);
    }
    /**
     * Same layout and wire form as TravelTimeRow: field 1, a list of doubles. Bytes written by one
     * type therefore parse as the other.
     */
    public   static final class DistanceRow extends
        com.google.protobuf.GeneratedMessageLite<
            DistanceRow, DistanceRow.Builder> implements
        DistanceRowOrBuilder {
      /**
       * Starts with the shared empty double list.
       */
      private DistanceRow() {
        toDestination_ = emptyDoubleList();
      }
      public static final int TO_DESTINATION_FIELD_NUMBER = 1;
      /**
       * Unboxed double storage, as in TravelTimeRow.
       */
      private com.google.protobuf.Internal.DoubleList toDestination_;
      @java.lang.Override
      public java.util.List<Double>
          getToDestinationList() {
        return toDestination_;
      }
      @java.lang.Override
      public int getToDestinationCount() {
        return toDestination_.size();
      }
      @java.lang.Override
      public double getToDestination(int index) {
        return toDestination_.getDouble(index);
      }
      /**
       * Copies the list when it is shared or frozen before any change.
       */
      private void ensureToDestinationIsMutable() {
        if (!toDestination_.isModifiable()) {
          toDestination_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(toDestination_);
         }
      }

      private void setToDestination(
          int index, double value) {
        ensureToDestinationIsMutable();
        toDestination_.setDouble(index, value);
      }
      private void addToDestination(double value) {
        ensureToDestinationIsMutable();
        toDestination_.addDouble(value);
      }
      private void addAllToDestination(
          Iterable<? extends Double> values) {
        ensureToDestinationIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, toDestination_);
      }
      private void clearToDestination() {
        toDestination_ = emptyDoubleList();
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Primes the size cache; the result is not used here.
        getSerializedSize();
        for (int i = 0; i < toDestination_.size(); i++) {
          output.writeDouble(1, toDestination_.getDouble(i));
        }
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
          // unpacked: eight bytes per value plus one tag byte each
          int dataSize = 0;
          // For example, 2 values give 16 data bytes plus 2 tag bytes, so 18 bytes.
          dataSize = 8 * getToDestinationList().size();
          size += dataSize;
          size += 1 * getToDestinationList().size();
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static DistanceRow parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DistanceRow parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DistanceRow parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DistanceRow parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DistanceRow parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DistanceRow parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DistanceRow parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DistanceRow parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DistanceRow parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DistanceRow parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Builder start for a distance row.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(DistanceRow prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Same copy-on-write builder pattern as TravelTimeRow.Builder.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            DistanceRow, Builder> implements
          DistanceRowOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<Double>
            getToDestinationList() {
          return java.util.Collections.unmodifiableList(
              instance.getToDestinationList());
        }
        @java.lang.Override
        public int getToDestinationCount() {
          return instance.getToDestinationCount();
        }
        @java.lang.Override
        public double getToDestination(int index) {
          return instance.getToDestination(index);
        }
        public Builder setToDestination(
            int index, double value) {
          copyOnWrite();
          instance.setToDestination(index, value);
          return this;
        }
        public Builder addToDestination(double value) {
          copyOnWrite();
          instance.addToDestination(value);
          return this;
        }
        public Builder addAllToDestination(
            Iterable<? extends Double> values) {
          copyOnWrite();
          instance.addAllToDestination(values);
          return this;
        }
        public Builder clearToDestination() {
          copyOnWrite();
          instance.clearToDestination();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DistanceRow();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Freezes the list at build time.
            toDestination_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            DistanceRow other = (DistanceRow) arg1;
            // Under the merge visitor, appends other's values after this row's.
            toDestination_= visitor.visitDoubleList(toDestination_, other.toDestination_);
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
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 9, the unpacked single-double form: (1 << 3) | 1.
                  case 9: {
                    if (!toDestination_.isModifiable()) {
                      toDestination_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(toDestination_);
                    }
                    toDestination_.addDouble(input.readDouble());
                    break;
                  }
                  case 10: {
                    // packed form: length-prefixed run of doubles
                    int length = input.readRawVarint32();
                    // Limits reading to the packed run and restores the outer limit afterwards.
                    int limit = input.pushLimit(length);
                    // Avoids a copy for an empty packed run; otherwise it reserves length / 8
                    // extra slots.
                    if (!toDestination_.isModifiable() && input.getBytesUntilLimit() > 0) {
                      int currentSize = toDestination_.size();
                      toDestination_ = toDestination_.mutableCopyWithCapacity(
                          currentSize + length / 8);
                    }
                    while (input.getBytesUntilLimit() > 0) {
                      toDestination_.addDouble(input.readDouble());
                    }
                    input.popLimit(limit);
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // Stream parsing falls through to here.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            if (PARSER == null) {
              synchronized (DistanceRow.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }


      /**
       * Frozen shared default distance row.
       */
      private static final DistanceRow DEFAULT_INSTANCE = new DistanceRow();
      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static DistanceRow getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DistanceRow> PARSER;

      public static com.google.protobuf.Parser<DistanceRow> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read interface for DistanceRow.
     */
    public interface DistanceRowOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<Double> getToDestinationList();
      int getToDestinationCount();
      double getToDestination(int index);
    }

    /**
     * All four repeated fields start as shared empty lists.
     */
    private EtaResponse() {
      origins_ = emptyProtobufList();
      destinations_ = emptyProtobufList();
      travelTimeFromOrigin_ = emptyProtobufList();
      distanceFromOrigin_ = emptyProtobufList();
    }
    /**
     * Presence bits; within this class they are only combined during a VISIT merge.
     */
    private int bitField0_;
    public static final int ORIGINS_FIELD_NUMBER = 1;
    /**
     * Field 1, with the same copy-before-write rules as EtaRequest's origins_.
     */
    private com.google.protobuf.Internal.ProtobufList<Waypoint> origins_;
    @java.lang.Override
    public java.util.List<Waypoint> getOriginsList() {
      return origins_;
    }
    public java.util.List<? extends WaypointOrBuilder>
        getOriginsOrBuilderList() {
      return origins_;
    }
    @java.lang.Override
    public int getOriginsCount() {
      return origins_.size();
    }
    @java.lang.Override
    public Waypoint getOrigins(int index) {
      return origins_.get(index);
    }
    public WaypointOrBuilder getOriginsOrBuilder(
        int index) {
      return origins_.get(index);
    }
    /**
     * Swaps in a modifiable copy when the list is shared or frozen.
     */
    private void ensureOriginsIsMutable() {
      if (!origins_.isModifiable()) {
        origins_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(origins_);
       }
    }

    private void setOrigins(
        int index, Waypoint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOriginsIsMutable();
      origins_.set(index, value);
    }
    private void setOrigins(
        int index, Waypoint.Builder builderForValue) {
      ensureOriginsIsMutable();
      origins_.set(index, builderForValue.build());
    }
    private void addOrigins(Waypoint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOriginsIsMutable();
      origins_.add(value);
    }
    private void addOrigins(
        int index, Waypoint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOriginsIsMutable();
      origins_.add(index, value);
    }
    private void addOrigins(
        Waypoint.Builder builderForValue) {
      ensureOriginsIsMutable();
      origins_.add(builderForValue.build());
    }
    private void addOrigins(
        int index, Waypoint.Builder builderForValue) {
      ensureOriginsIsMutable();
      origins_.add(index, builderForValue.build());
    }
    private void addAllOrigins(
        Iterable<? extends Waypoint> values) {
      ensureOriginsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, origins_);
    }
    private void clearOrigins() {
      origins_ = emptyProtobufList();
    }
    private void removeOrigins(int index) {
      ensureOriginsIsMutable();
      origins_.remove(index);
    }

    public static final int DESTINATIONS_FIELD_NUMBER = 2;
    /**
     * Field 2, handled exactly like origins_.
     */
    private com.google.protobuf.Internal.ProtobufList<Waypoint> destinations_;
    @java.lang.Override
    public java.util.List<Waypoint> getDestinationsList() {
      return destinations_;
    }
    public java.util.List<? extends WaypointOrBuilder>
        getDestinationsOrBuilderList() {
      return destinations_;
    }
    @java.lang.Override
    public int getDestinationsCount() {
      return destinations_.size();
    }
    @java.lang.Override
    public Waypoint getDestinations(int index) {
      return destinations_.get(index);
    }
    public WaypointOrBuilder getDestinationsOrBuilder(
        int index) {
      return destinations_.get(index);
    }
    private void ensureDestinationsIsMutable() {
      if (!destinations_.isModifiable()) {
        destinations_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(destinations_);
       }
    }

    private void setDestinations(
        int index, Waypoint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDestinationsIsMutable();
      destinations_.set(index, value);
    }
    private void setDestinations(
        int index, Waypoint.Builder builderForValue) {
      ensureDestinationsIsMutable();
      destinations_.set(index, builderForValue.build());
    }
    private void addDestinations(Waypoint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDestinationsIsMutable();
      destinations_.add(value);
    }
    private void addDestinations(
        int index, Waypoint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDestinationsIsMutable();
      destinations_.add(index, value);
    }
    private void addDestinations(
        Waypoint.Builder builderForValue) {
      ensureDestinationsIsMutable();
      destinations_.add(builderForValue.build());
    }
    private void addDestinations(
        int index, Waypoint.Builder builderForValue) {
      ensureDestinationsIsMutable();
      destinations_.add(index, builderForValue.build());
    }
    private void addAllDestinations(
        Iterable<? extends Waypoint> values) {
      ensureDestinationsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, destinations_);
    }
    private void clearDestinations() {
      destinations_ = emptyProtobufList();
    }
    private void removeDestinations(int index) {
      ensureDestinationsIsMutable();
      destinations_.remove(index);
    }

    public static final int DEPARTURE_TIME_FIELD_NUMBER = 3;
    /**
     * Field 3. Null means unset; getDepartureTime falls back to the default Timestamp.
     */
    private com.google.protobuf.Timestamp departureTime_;
    @java.lang.Override
    public boolean hasDepartureTime() {
      return departureTime_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getDepartureTime() {
      return departureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : departureTime_;
    }
    private void setDepartureTime(com.google.protobuf.Timestamp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      departureTime_ = value;
      
    }
    private void setDepartureTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      departureTime_ = builderForValue.build();
    }
    /**
     * Merges field by field into a non-default stored value; otherwise it replaces it.
     */
    private void mergeDepartureTime(com.google.protobuf.Timestamp value) {
      if (departureTime_ != null &&
          departureTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        departureTime_ =
          com.google.protobuf.Timestamp.newBuilder(departureTime_).mergeFrom(value).buildPartial();
      } else {
        departureTime_ = value;
      }
      
    }
    private void clearDepartureTime() {  departureTime_ = null;
      
    }

    public static final int TRAVEL_TIME_FROM_ORIGIN_FIELD_NUMBER = 4;
    /**
     * Field 4: one TravelTimeRow per entry, in insertion order.
     */
    private com.google.protobuf.Internal.ProtobufList<TravelTimeRow> travelTimeFromOrigin_;
    @java.lang.Override
    public java.util.List<TravelTimeRow> getTravelTimeFromOriginList() {
      return travelTimeFromOrigin_;
    }
    public java.util.List<? extends TravelTimeRowOrBuilder>
        getTravelTimeFromOriginOrBuilderList() {
      return travelTimeFromOrigin_;
    }
    @java.lang.Override
    public int getTravelTimeFromOriginCount() {
      return travelTimeFromOrigin_.size();
    }
    @java.lang.Override
    public TravelTimeRow getTravelTimeFromOrigin(int index) {
      return travelTimeFromOrigin_.get(index);
    }
    public TravelTimeRowOrBuilder getTravelTimeFromOriginOrBuilder(
        int index) {
      return travelTimeFromOrigin_.get(index);
    }
    /**
     * Copies the row list when it is shared or frozen; the rows inside are shared, not copied.
     */
    private void ensureTravelTimeFromOriginIsMutable() {
      if (!travelTimeFromOrigin_.isModifiable()) {
        travelTimeFromOrigin_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(travelTimeFromOrigin_);
       }
    }

    /**
     * Replaces the row at an existing index; null is refused before any copy is made.
     */
    private void setTravelTimeFromOrigin(
        int index, TravelTimeRow value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTravelTimeFromOriginIsMutable();
      travelTimeFromOrigin_.set(index, value);
    }
    private void setTravelTimeFromOrigin(
        int index, TravelTimeRow.Builder builderForValue) {
      ensureTravelTimeFromOriginIsMutable();
      travelTimeFromOrigin_.set(index, builderForValue.build());
    }
    private void addTravelTimeFromOrigin(TravelTimeRow value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTravelTimeFromOriginIsMutable();
      travelTimeFromOrigin_.add(value);
    }
    private void addTravelTimeFromOrigin(
        int index, TravelTimeRow value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTravelTimeFromOriginIsMutable();
      travelTimeFromOrigin_.add(index, value);
    }
    private void addTravelTimeFromOrigin(
        TravelTimeRow.Builder builderForValue) {
      ensureTravelTimeFromOriginIsMutable();
      travelTimeFromOrigin_.add(builderForValue.build());
    }
    private void addTravelTimeFromOrigin(
        int index, TravelTimeRow.Builder builderForValue) {
      ensureTravelTimeFromOriginIsMutable();
      travelTimeFromOrigin_.add(index, builderForValue.build());
    }
    /**
     * Appends the rows in iteration order after a single mutability check.
     */
    private void addAllTravelTimeFromOrigin(
        Iterable<? extends TravelTimeRow> values) {
      ensureTravelTimeFromOriginIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, travelTimeFromOrigin_);
    }
    /**
     * Drops the reference so earlier views keep their rows.
     */
    private void clearTravelTimeFromOrigin() {
      travelTimeFromOrigin_ = emptyProtobufList();
    }
    private void removeTravelTimeFromOrigin(int index) {
      ensureTravelTimeFromOriginIsMutable();
      travelTimeFromOrigin_.remove(index);
    }

    public static final int DISTANCE_FROM_ORIGIN_FIELD_NUMBER = 5;
    /**
     * Field 5: one DistanceRow per entry, handled like field 4.
     */
    private com.google.protobuf.Internal.ProtobufList<DistanceRow> distanceFromOrigin_;
    @java.lang.Override
    public java.util.List<DistanceRow> getDistanceFromOriginList() {
      return distanceFromOrigin_;
    }
    public java.util.List<? extends DistanceRowOrBuilder>
        getDistanceFromOriginOrBuilderList() {
      return distanceFromOrigin_;
    }
    @java.lang.Override
    public int getDistanceFromOriginCount() {
      return distanceFromOrigin_.size();
    }
    @java.lang.Override
    public DistanceRow getDistanceFromOrigin(int index) {
      return distanceFromOrigin_.get(index);
    }
    public DistanceRowOrBuilder getDistanceFromOriginOrBuilder(
        int index) {
      return distanceFromOrigin_.get(index);
    }
    /**
     * Copies the distance row list when it is shared or frozen.
     */
    private void ensureDistanceFromOriginIsMutable() {
      if (!distanceFromOrigin_.isModifiable()) {
        distanceFromOrigin_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(distanceFromOrigin_);
       }
    }

    private void setDistanceFromOrigin(
        int index, DistanceRow value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDistanceFromOriginIsMutable();
      distanceFromOrigin_.set(index, value);
    }
    private void setDistanceFromOrigin(
        int index, DistanceRow.Builder builderForValue) {
      ensureDistanceFromOriginIsMutable();
      distanceFromOrigin_.set(index, builderForValue.build());
    }
    private void addDistanceFromOrigin(DistanceRow value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDistanceFromOriginIsMutable();
      distanceFromOrigin_.add(value);
    }
    private void addDistanceFromOrigin(
        int index, DistanceRow value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDistanceFromOriginIsMutable();
      distanceFromOrigin_.add(index, value);
    }
    private void addDistanceFromOrigin(
        DistanceRow.Builder builderForValue) {
      ensureDistanceFromOriginIsMutable();
      distanceFromOrigin_.add(builderForValue.build());
    }
    private void addDistanceFromOrigin(
        int index, DistanceRow.Builder builderForValue) {
      ensureDistanceFromOriginIsMutable();
      distanceFromOrigin_.add(index, builderForValue.build());
    }
    private void addAllDistanceFromOrigin(
        Iterable<? extends DistanceRow> values) {
      ensureDistanceFromOriginIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, distanceFromOrigin_);
    }
    private void clearDistanceFromOrigin() {
      distanceFromOrigin_ = emptyProtobufList();
    }
    private void removeDistanceFromOrigin(int index) {
      ensureDistanceFromOriginIsMutable();
      distanceFromOrigin_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in number order 1 to 5; this message has no enum field, so nothing is
      // skipped for a zero value.
      for (int i = 0; i < origins_.size(); i++) {
        output.writeMessage(1, origins_.get(i));
      }
      for (int i = 0; i < destinations_.size(); i++) {
        output.writeMessage(2, destinations_.get(i));
      }
      // Written whenever the field is non-null, including a set all-zero timestamp.
      if (departureTime_ != null) {
        output.writeMessage(3, getDepartureTime());
      }
      // Each row is written as a nested, length-prefixed message, so an empty row still costs 2
      // bytes: the tag and a zero length.
      for (int i = 0; i < travelTimeFromOrigin_.size(); i++) {
        output.writeMessage(4, travelTimeFromOrigin_.get(i));
      }
      for (int i = 0; i < distanceFromOrigin_.size(); i++) {
        output.writeMessage(5, distanceFromOrigin_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Returns the cached total when one has been computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < origins_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, origins_.get(i));
      }
      for (int i = 0; i < destinations_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, destinations_.get(i));
      }
      if (departureTime_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getDepartureTime());
      }
      // Each row adds its tag, a varint length and its own memoized size; for example, a 27-byte
      // row adds 1 + 1 + 27 = 29 bytes.
      for (int i = 0; i < travelTimeFromOrigin_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, travelTimeFromOrigin_.get(i));
      }
      for (int i = 0; i < distanceFromOrigin_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, distanceFromOrigin_.get(i));
      }
      // Stores the total for reuse by later calls and by enclosing messages.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing routes through DEFAULT_INSTANCE into the MERGE_FROM_STREAM branch below.
     */
    public static EtaResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EtaResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EtaResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EtaResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EtaResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EtaResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so consecutive responses can share one stream.
     */
    public static EtaResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EtaResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EtaResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EtaResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Fresh builder with all fields empty or unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of the prototype into a new builder by merging it into an empty one.
     */
    public static Builder newBuilder(EtaResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same copy-on-write delegation as the other builders, covering five fields.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EtaResponse, Builder> implements
        EtaResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Unmodifiable view over the instance's current origins.
       */
      @java.lang.Override
      public java.util.List<Waypoint> getOriginsList() {
        return java.util.Collections.unmodifiableList(
            instance.getOriginsList());
      }
      @java.lang.Override
      public int getOriginsCount() {
        return instance.getOriginsCount();
      }
      @java.lang.Override
      public Waypoint getOrigins(int index) {
        return instance.getOrigins(index);
      }
      /**
       * The copy happens before the delegated null and index checks.
       */
      public Builder setOrigins(
          int index, Waypoint value) {
        copyOnWrite();
        instance.setOrigins(index, value);
        return this;
      }
      public Builder setOrigins(
          int index, Waypoint.Builder builderForValue) {
        copyOnWrite();
        instance.setOrigins(index, builderForValue);
        return this;
      }
      public Builder addOrigins(Waypoint value) {
        copyOnWrite();
        instance.addOrigins(value);
        return this;
      }
      public Builder addOrigins(
          int index, Waypoint value) {
        copyOnWrite();
        instance.addOrigins(index, value);
        return this;
      }
      public Builder addOrigins(
          Waypoint.Builder builderForValue) {
        copyOnWrite();
        instance.addOrigins(builderForValue);
        return this;
      }
      public Builder addOrigins(
          int index, Waypoint.Builder builderForValue) {
        copyOnWrite();
        instance.addOrigins(index, builderForValue);
        return this;
      }
      public Builder addAllOrigins(
          Iterable<? extends Waypoint> values) {
        copyOnWrite();
        instance.addAllOrigins(values);
        return this;
      }
      public Builder clearOrigins() {
        copyOnWrite();
        instance.clearOrigins();
        return this;
      }
      public Builder removeOrigins(int index) {
        copyOnWrite();
        instance.removeOrigins(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<Waypoint> getDestinationsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDestinationsList());
      }
      @java.lang.Override
      public int getDestinationsCount() {
        return instance.getDestinationsCount();
      }
      @java.lang.Override
      public Waypoint getDestinations(int index) {
        return instance.getDestinations(index);
      }
      public Builder setDestinations(
          int index, Waypoint value) {
        copyOnWrite();
        instance.setDestinations(index, value);
        return this;
      }
      public Builder setDestinations(
          int index, Waypoint.Builder builderForValue) {
        copyOnWrite();
        instance.setDestinations(index, builderForValue);
        return this;
      }
      public Builder addDestinations(Waypoint value) {
        copyOnWrite();
        instance.addDestinations(value);
        return this;
      }
      public Builder addDestinations(
          int index, Waypoint value) {
        copyOnWrite();
        instance.addDestinations(index, value);
        return this;
      }
      public Builder addDestinations(
          Waypoint.Builder builderForValue) {
        copyOnWrite();
        instance.addDestinations(builderForValue);
        return this;
      }
      public Builder addDestinations(
          int index, Waypoint.Builder builderForValue) {
        copyOnWrite();
        instance.addDestinations(index, builderForValue);
        return this;
      }
      public Builder addAllDestinations(
          Iterable<? extends Waypoint> values) {
        copyOnWrite();
        instance.addAllDestinations(values);
        return this;
      }
      public Builder clearDestinations() {
        copyOnWrite();
        instance.clearDestinations();
        return this;
      }
      public Builder removeDestinations(int index) {
        copyOnWrite();
        instance.removeDestinations(index);
        return this;
      }

      @java.lang.Override
      public boolean hasDepartureTime() {
        return instance.hasDepartureTime();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getDepartureTime() {
        return instance.getDepartureTime();
      }
      /**
       * Replaces the timestamp; null is refused by the message method.
       */
      public Builder setDepartureTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setDepartureTime(value);
        return this;
        }
      public Builder setDepartureTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setDepartureTime(builderForValue);
        return this;
      }
      public Builder mergeDepartureTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeDepartureTime(value);
        return this;
      }
      public Builder clearDepartureTime() {  copyOnWrite();
        instance.clearDepartureTime();
        return this;
      }

      /**
       * Read-only view of the travel-time rows.
       */
      @java.lang.Override
      public java.util.List<TravelTimeRow> getTravelTimeFromOriginList() {
        return java.util.Collections.unmodifiableList(
            instance.getTravelTimeFromOriginList());
      }
      @java.lang.Override
      public int getTravelTimeFromOriginCount() {
        return instance.getTravelTimeFromOriginCount();
      }
      @java.lang.Override
      public TravelTimeRow getTravelTimeFromOrigin(int index) {
        return instance.getTravelTimeFromOrigin(index);
      }
      /**
       * Replaces one row after copyOnWrite; the index must already exist.
       */
      public Builder setTravelTimeFromOrigin(
          int index, TravelTimeRow value) {
        copyOnWrite();
        instance.setTravelTimeFromOrigin(index, value);
        return this;
      }
      public Builder setTravelTimeFromOrigin(
          int index, TravelTimeRow.Builder builderForValue) {
        copyOnWrite();
        instance.setTravelTimeFromOrigin(index, builderForValue);
        return this;
      }
      /**
       * Appends one row to field 4.
       */
      public Builder addTravelTimeFromOrigin(TravelTimeRow value) {
        copyOnWrite();
        instance.addTravelTimeFromOrigin(value);
        return this;
      }
      public Builder addTravelTimeFromOrigin(
          int index, TravelTimeRow value) {
        copyOnWrite();
        instance.addTravelTimeFromOrigin(index, value);
        return this;
      }
      public Builder addTravelTimeFromOrigin(
          TravelTimeRow.Builder builderForValue) {
        copyOnWrite();
        instance.addTravelTimeFromOrigin(builderForValue);
        return this;
      }
      public Builder addTravelTimeFromOrigin(
          int index, TravelTimeRow.Builder builderForValue) {
        copyOnWrite();
        instance.addTravelTimeFromOrigin(index, builderForValue);
        return this;
      }
      /**
       * Appends all rows in iteration order.
       */
      public Builder addAllTravelTimeFromOrigin(
          Iterable<? extends TravelTimeRow> values) {
        copyOnWrite();
        instance.addAllTravelTimeFromOrigin(values);
        return this;
      }
      public Builder clearTravelTimeFromOrigin() {
        copyOnWrite();
        instance.clearTravelTimeFromOrigin();
        return this;
      }
      /**
       * Removes one row and shifts later rows down.
       */
      public Builder removeTravelTimeFromOrigin(int index) {
        copyOnWrite();
        instance.removeTravelTimeFromOrigin(index);
        return this;
      }

      /**
       * Read-only view of the distance rows.
       */
      @java.lang.Override
      public java.util.List<DistanceRow> getDistanceFromOriginList() {
        return java.util.Collections.unmodifiableList(
            instance.getDistanceFromOriginList());
      }
      @java.lang.Override
      public int getDistanceFromOriginCount() {
        return instance.getDistanceFromOriginCount();
      }
      @java.lang.Override
      public DistanceRow getDistanceFromOrigin(int index) {
        return instance.getDistanceFromOrigin(index);
      }
      public Builder setDistanceFromOrigin(
          int index, DistanceRow value) {
        copyOnWrite();
        instance.setDistanceFromOrigin(index, value);
        return this;
      }
      public Builder setDistanceFromOrigin(
          int index, DistanceRow.Builder builderForValue) {
        copyOnWrite();
        instance.setDistanceFromOrigin(index, builderForValue);
        return this;
      }
      /**
       * Appends one row to field 5.
       */
      public Builder addDistanceFromOrigin(DistanceRow value) {
        copyOnWrite();
        instance.addDistanceFromOrigin(value);
        return this;
      }
      public Builder addDistanceFromOrigin(
          int index, DistanceRow value) {
        copyOnWrite();
        instance.addDistanceFromOrigin(index, value);
        return this;
      }
      public Builder addDistanceFromOrigin(
          DistanceRow.Builder builderForValue) {
        copyOnWrite();
        instance.addDistanceFromOrigin(builderForValue);
        return this;
      }
      public Builder addDistanceFromOrigin(
          int index, DistanceRow.Builder builderForValue) {
        copyOnWrite();
        instance.addDistanceFromOrigin(index, builderForValue);
        return this;
      }
      public Builder addAllDistanceFromOrigin(
          Iterable<? extends DistanceRow> values) {
        copyOnWrite();
        instance.addAllDistanceFromOrigin(values);
        return this;
      }
      public Builder clearDistanceFromOrigin() {
        copyOnWrite();
        instance.clearDistanceFromOrigin();
        return this;
      }
      /**
       * Removes one distance row and shifts later rows down.
       */
      public Builder removeDistanceFromOrigin(int index) {
        copyOnWrite();
        instance.removeDistanceFromOrigin(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh response whose four lists are the shared empty ones.
          return new EtaResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the four lists; the row messages inside are not visited here.
          origins_.makeImmutable();
          destinations_.makeImmutable();
          travelTimeFromOrigin_.makeImmutable();
          distanceFromOrigin_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Under the merge visitor, all four lists are appended and the timestamp is merged.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EtaResponse other = (EtaResponse) arg1;
          origins_= visitor.visitList(origins_, other.origins_);
          destinations_= visitor.visitList(destinations_, other.destinations_);
          departureTime_ = (com.google.protobuf.Timestamp) visitor.visitMessage(departureTime_, other.departureTime_);
          travelTimeFromOrigin_= visitor.visitList(travelTimeFromOrigin_, other.travelTimeFromOrigin_);
          distanceFromOrigin_= visitor.visitList(distanceFromOrigin_, other.distanceFromOrigin_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Presence bits are combined only for a merge.
            bitField0_ |= other.bitField0_;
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
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10, field 1: each occurrence appends one parsed Waypoint.
                case 10: {
                  if (!origins_.isModifiable()) {
                    origins_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(origins_);
                  }
                  origins_.add(
                      input.readMessage(Waypoint.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  if (!destinations_.isModifiable()) {
                    destinations_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(destinations_);
                  }
                  destinations_.add(
                      input.readMessage(Waypoint.parser(), extensionRegistry));
                  break;
                }
                // Tag 26, field 3: repeats merge into the timestamp already read.
                case 26: {
                  com.google.protobuf.Timestamp.Builder subBuilder = null;
                  if (departureTime_ != null) {
                    subBuilder = departureTime_.toBuilder();
                  }
                  departureTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(departureTime_);
                    departureTime_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 34 is field 4 with length-delimited wire type: (4 << 3) | 2. Each occurrence
                // appends one parsed row.
                case 34: {
                  if (!travelTimeFromOrigin_.isModifiable()) {
                    travelTimeFromOrigin_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(travelTimeFromOrigin_);
                  }
                  travelTimeFromOrigin_.add(
                      input.readMessage(TravelTimeRow.parser(), extensionRegistry));
                  break;
                }
                // Tag 42 is field 5 with length-delimited wire type: (5 << 3) | 2, parsed with the
                // DistanceRow parser.
                case 42: {
                  if (!distanceFromOrigin_.isModifiable()) {
                    distanceFromOrigin_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(distanceFromOrigin_);
                  }
                  distanceFromOrigin_.add(
                      input.readMessage(DistanceRow.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Stream parsing falls through to here and returns the default instance; the parsed data
        // stays in the receiver.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // One shared parser per type, created lazily under the class lock.
          if (PARSER == null) {
            synchronized (EtaResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen shared default response, used by every new Builder.
     */
    private static final EtaResponse DEFAULT_INSTANCE = new EtaResponse();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EtaResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EtaResponse> PARSER;

    public static com.google.protobuf.Parser<EtaResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface for EtaResponse, implemented by both the message and its Builder.
   */
  public interface EtaResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Waypoint>
        getOriginsList();
    Waypoint getOrigins(int index);
    int getOriginsCount();

    java.util.List<Waypoint>
        getDestinationsList();
    Waypoint getDestinations(int index);
    int getDestinationsCount();

    boolean hasDepartureTime();
    com.google.protobuf.Timestamp getDepartureTime();

    java.util.List<EtaResponse.TravelTimeRow> 
        getTravelTimeFromOriginList();
    EtaResponse.TravelTimeRow getTravelTimeFromOrigin(int index);
    int getTravelTimeFromOriginCount();

    java.util.List<EtaResponse.DistanceRow> 
        getDistanceFromOriginList();
    EtaResponse.DistanceRow getDistanceFromOrigin(int index);
    int getDistanceFromOriginCount();
  }
}
