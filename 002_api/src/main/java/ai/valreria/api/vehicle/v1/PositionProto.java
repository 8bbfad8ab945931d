/*
 * Defines six message types for a vehicle-position API, each on protobuf-lite's
 * GeneratedMessageLite: a set-position request and its status reply, a latest-position lookup and
 * its reply, and an area query whose reply holds a list of nested per-vehicle records. Callers
 * change values only through each type's Builder, which calls copyOnWrite and then the message's
 * private setters, so an instance already handed out does not change. Bytes leave through writeTo,
 * sized by getSerializedSize, and come back through the static parseFrom overloads, which the
 * library routes into the MERGE_FROM_STREAM loop of each type's dynamicMethod. Every type keeps
 * one frozen DEFAULT_INSTANCE, which getters return for unset nested messages, and a lazily
 * created PARSER shared by all threads.
 */
package ai.valreria.api.vehicle.v1;

/**
 * Holder for the messages of the ai.valreria.api.vehicle.v1 position API. Each nested message keeps
 * its fields in plain Java fields, and a null message field means the field is unset. Each message
 * is serialized by hand in writeTo and read back in dynamicMethod, and those two places must agree
 * on tags and wire types.
 */
public final class PositionProto {
  /**
   * Private so the holder is never instantiated; it only groups the nested message classes and
   * their OrBuilder interfaces.
   */
  private PositionProto() {}
  /**
   * Adds nothing to the registry because none of the messages below declare extensions; the parse
   * overloads that accept a registry still pass it down to the readMessage calls for nested
   * messages.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code ai.valreria.api.vehicle.v1.SetVehiclePositionRequest}
   */
  public  static final class SetVehiclePositionRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SetVehiclePositionRequest, SetVehiclePositionRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:ai.valreria.api.vehicle.v1.SetVehiclePositionRequest)
      SetVehiclePositionRequestOrBuilder {
    /**
     * Starts the id as an empty string rather than null, because writeTo, getSerializedSize and
     * the VISIT merge all call vehicleId_.isEmpty() without a null check; the nested message
     * fields start as null.
     */
    private SetVehiclePositionRequest() {
      vehicleId_ = "";
    }
    /**
     * Field 1 is length-delimited, so its wire tag is 1 << 3 | 2 = 10, the value the
     * MERGE_FROM_STREAM switch matches for the id.
     */
    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    /**
     * Holds the id as a decoded Java string; a byte form is produced only when getVehicleIdBytes
     * is called.
     */
    private java.lang.String vehicleId_;
    /**
     * <code>string vehicle_id = 1;</code>
     */
    public java.lang.String getVehicleId() {
      // Returns the stored reference as is, so an id that was never set reads as the empty string
      // from the constructor.
      return vehicleId_;
    }
    /**
     * <code>string vehicle_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getVehicleIdBytes() {
      // Encodes the string to UTF-8 again on every call and allocates a new ByteString each time;
      // an id of "é" gives two bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(vehicleId_);
    }
    /**
     * <code>string vehicle_id = 1;</code>
     */
    private void setVehicleId(
        java.lang.String value) {
      // Null is refused here because vehicleId_ must stay non-null for the isEmpty checks on the
      // write and merge paths; clearVehicleId is the way back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }

      vehicleId_ = value;
    }
    /**
     * <code>string vehicle_id = 1;</code>
     */
    private void clearVehicleId() {

      // Copies the id of the default instance rather than using a literal; that default comes from
      // the private constructor, so a cleared id is empty and writeTo leaves it out.
      vehicleId_ = getDefaultInstance().getVehicleId();
    }
    /**
     * <code>string vehicle_id = 1;</code>
     */
    private void setVehicleIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws on bytes that are not well-formed UTF-8 before anything is stored, so the id later
  // written by writeString can be read back by readStringRequireUtf8.
  checkByteStringIsUtf8(value);

      // Decodes only after the check, so the stored string is exactly the text the bytes encode.
      vehicleId_ = value.toStringUtf8();
    }

    /**
     * Field 2 holds a nested message, so on the wire it has tag 2 << 3 | 2 = 18, then a varint
     * length, then the Timestamp's own bytes.
     */
    public static final int TIME_OF_VALIDITY_FIELD_NUMBER = 2;
    /**
     * Stays null until a setter or a merge stores a Timestamp; hasTimeOfValidity and writeTo test
     * this reference, not the Timestamp's contents.
     */
    private ai.valreria.api.timestamp.v1.TimestampProto.Timestamp timeOfValidity_;
    /**
     * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
     */
    public boolean hasTimeOfValidity() {
      // Tests only the reference, so a field set to an all-default Timestamp reports true, while
      // an unset field reports false although getTimeOfValidity returns an equal-looking value for
      // both.
      return timeOfValidity_ != null;
    }
    /**
     * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
     */
    public ai.valreria.api.timestamp.v1.TimestampProto.Timestamp getTimeOfValidity() {
      // Never returns null: an unset field yields the shared Timestamp default, so telling set
      // from unset requires hasTimeOfValidity.
      return timeOfValidity_ == null ? ai.valreria.api.timestamp.v1.TimestampProto.Timestamp.getDefaultInstance() : timeOfValidity_;
    }
    /**
     * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
     */
    private void setTimeOfValidity(ai.valreria.api.timestamp.v1.TimestampProto.Timestamp value) {
      // A null argument throws instead of unsetting the field; unsetting goes through
      // clearTimeOfValidity.
      if (value == null) {
    throw new NullPointerException();
  }
  timeOfValidity_ = value;

    }
    /**
     * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
     */
    private void setTimeOfValidity(
        ai.valreria.api.timestamp.v1.TimestampProto.Timestamp.Builder builderForValue) {
      // Calls build() on the given builder now and stores that snapshot, so later edits to
      // builderForValue do not reach this field; a null builder fails with a NullPointerException
      // on the call.
      timeOfValidity_ = builderForValue.build();

    }
    /**
     * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
     */
    private void mergeTimeOfValidity(ai.valreria.api.timestamp.v1.TimestampProto.Timestamp value) {
      // Merges only when a real value is already present: the identity test against the Timestamp
      // default means a field holding that shared instance is treated like an unset one.
      if (timeOfValidity_ != null &&
          timeOfValidity_ != ai.valreria.api.timestamp.v1.TimestampProto.Timestamp.getDefaultInstance()) {
        // Copies the current value into a fresh builder, lays value on top by the library's merge
        // rules, and stores the result through buildPartial, which skips the initialization check.
        timeOfValidity_ =
            ai.valreria.api.timestamp.v1.TimestampProto.Timestamp.newBuilder(timeOfValidity_).mergeFrom(value)
                .buildPartial();
      } else {
        // With nothing to merge into, the argument reference is stored as is and no copy is made.
        timeOfValidity_ = value;
      }

    }
    /**
     * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
     */
    private void clearTimeOfValidity() {  timeOfValidity_ = null;

    }

    /**
     * Field 3 gives tag 3 << 3 | 2 = 26 in the parser, and writeTo emits it after fields 1 and 2.
     */
    public static final int POSITION_FIELD_NUMBER = 3;
    /**
     * Holds the whole Position as one reference; changing any part of it means storing a new
     * Position.
     */
    private ai.valreria.api.geo.v1.GeoProto.Position position_;
    /**
     * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
     */
    public boolean hasPosition() {
      // Presence is the reference being non-null, whether or not the Position inside carries any
      // non-default value.
      return position_ != null;
    }
    /**
     * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
     */
    public ai.valreria.api.geo.v1.GeoProto.Position getPosition() {
      // Falls back to the shared Position default, so a chained read such as getPosition()
      // followed by one of its getters never meets null.
      return position_ == null ? ai.valreria.api.geo.v1.GeoProto.Position.getDefaultInstance() : position_;
    }
    /**
     * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
     */
    private void setPosition(ai.valreria.api.geo.v1.GeoProto.Position value) {
      // Refuses null so the setter cannot silently unset the field; clearPosition is the explicit
      // path back to null.
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the caller's reference without copying it.
  position_ = value;

    }
    /**
     * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
     */
    private void setPosition(
        ai.valreria.api.geo.v1.GeoProto.Position.Builder builderForValue) {
      // Builds the builder's current state once and stores the resulting Position.
      position_ = builderForValue.build();

    }
    /**
     * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
     */
    private void mergePosition(ai.valreria.api.geo.v1.GeoProto.Position value) {
      // Because the test is by identity, a field explicitly set to Position.getDefaultInstance()
      // is replaced by value rather than merged with it.
      if (position_ != null &&
          position_ != ai.valreria.api.geo.v1.GeoProto.Position.getDefaultInstance()) {
        // Combines the existing Position and value through a temporary builder, with value's set
        // fields applied on top of the current ones.
        position_ =
            ai.valreria.api.geo.v1.GeoProto.Position.newBuilder(position_).mergeFrom(value)
                .buildPartial();
      } else {
        // Adopts value directly when there is nothing to merge with, for example on the first
        // merge after construction.
        position_ = value;
      }

    }
    /**
     * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
     */
    private void clearPosition() {  position_ = null;

    }

    /**
     * Field 5 gives tag 5 << 3 | 2 = 42; number 4 is not used by this message, so a field 4
     * arriving on the wire goes to the skipField branch of the parser.
     */
    public static final int HEADING_FIELD_NUMBER = 5;
    /**
     * Null until set; writeTo emits it last because it has the highest field number here.
     */
    private ai.valreria.api.geo.v1.GeoProto.Heading heading_;
    /**
     * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
     */
    public boolean hasHeading() {
      // Same reference-based presence rule as the other nested messages: true right after
      // setHeading, false again after clearHeading.
      return heading_ != null;
    }
    /**
     * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
     */
    public ai.valreria.api.geo.v1.GeoProto.Heading getHeading() {
      // Substitutes the Heading default when unset, which keeps the getter free of null.
      return heading_ == null ? ai.valreria.api.geo.v1.GeoProto.Heading.getDefaultInstance() : heading_;
    }
    /**
     * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
     */
    private void setHeading(ai.valreria.api.geo.v1.GeoProto.Heading value) {
      // Refuses null so that a missing value cannot pass for an explicit clear.
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the given Heading reference directly.
  heading_ = value;

    }
    /**
     * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
     */
    private void setHeading(
        ai.valreria.api.geo.v1.GeoProto.Heading.Builder builderForValue) {
      // Builds builderForValue once here; later edits to that builder do not change this field.
      heading_ = builderForValue.build();

    }
    /**
     * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
     */
    private void mergeHeading(ai.valreria.api.geo.v1.GeoProto.Heading value) {
      // Takes the adopt branch both when the field is unset and when it holds the exact Heading
      // default instance.
      if (heading_ != null &&
          heading_ != ai.valreria.api.geo.v1.GeoProto.Heading.getDefaultInstance()) {
        // Builds a merged Heading from the current one plus value, without an initialization
        // check.
        heading_ =
            ai.valreria.api.geo.v1.GeoProto.Heading.newBuilder(heading_).mergeFrom(value)
                .buildPartial();
      } else {
        // Stores value unchanged as the whole new heading.
        heading_ = value;
      }

    }
    /**
     * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
     */
    private void clearHeading() {  heading_ = null;

    }

    /**
     * Writes only fields that hold something, in ascending field number order 1, 2, 3, 5; a
     * request with only the id "v1" becomes tag 10, length 2 and the two id bytes, four bytes in
     * all.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // An empty id is skipped, so a reader cannot tell an empty id from a missing one.
      if (!vehicleId_.isEmpty()) {
        output.writeString(1, getVehicleId());
      }
      // Nested messages are written whenever the reference is set, even if all their values are
      // defaults; an empty Timestamp here costs two bytes, tag 18 and length 0.
      if (timeOfValidity_ != null) {
        output.writeMessage(2, getTimeOfValidity());
      }
      // The length prefix written before the Position comes from the Position's own serialized
      // size.
      if (position_ != null) {
        output.writeMessage(3, getPosition());
      }
      // Heading goes out last under field 5, with tag 42.
      if (heading_ != null) {
        output.writeMessage(5, getHeading());
      }
    }

    /**
     * Computes the byte count writeTo will produce and caches it in memoizedSerializedSize for
     * later calls.
     */
    public int getSerializedSize() {
      // -1 marks a size not yet computed; any other cached value is returned at once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Starts from zero and adds, for each present field, its tag, any length prefix and its
      // payload.
      size = 0;
      // Must use the same test as writeTo, or the cached size and the bytes written disagree and
      // any length prefix built from it is wrong; for the id "v1" computeStringSize gives 1 + 1 +
      // 2 = 4.
      if (!vehicleId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getVehicleId());
      }
      // A nested message counts its tag, its varint length and its body; an empty Timestamp adds
      // 2.
      if (timeOfValidity_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getTimeOfValidity());
      }
      // Same accounting for the Position under tag 26.
      if (position_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getPosition());
      }
      // Same accounting for the Heading under tag 42.
      if (heading_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getHeading());
      }
      // The cached value stays correct only as long as this instance is not changed after the
      // call.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one complete message: the library creates a blank instance through
     * NEW_MUTABLE_INSTANCE, fills it in the MERGE_FROM_STREAM loop and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same, but the registry is handed to the nested readMessage calls; this message has no
     * extensions of its own to resolve.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array must hold exactly one message, with no length prefix in front.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array form with a registry for nested messages.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so it cannot pull several messages one
     * after another from the same stream.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * Stream form with a registry; it also reads to the end of input.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then only that many bytes, which lets several messages share
     * one stream.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Length-prefixed form with a registry for nested messages.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream until readTag reports 0.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * CodedInputStream form with a registry for nested messages.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance; the builder copies it before its first change, so
     * DEFAULT_INSTANCE itself is never modified.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype over a fresh copy of the default, so every non-default value of prototype
     * ends up set in the returned builder.
     */
    public static Builder newBuilder(ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ai.valreria.api.vehicle.v1.SetVehiclePositionRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:ai.valreria.api.vehicle.v1.SetVehiclePositionRequest)
        ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequestOrBuilder {
      // Construct using ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest.newBuilder()
      private Builder() {
        // Begins with DEFAULT_INSTANCE as its instance; copyOnWrite replaces it with a private
        // mutable copy at the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string vehicle_id = 1;</code>
       */
      public java.lang.String getVehicleId() {
        // Read-only calls go straight to the current instance and never trigger a copy.
        return instance.getVehicleId();
      }
      /**
       * <code>string vehicle_id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getVehicleIdBytes() {
        // Encodes the builder's current id on each call, as the message getter does.
        return instance.getVehicleIdBytes();
      }
      /**
       * <code>string vehicle_id = 1;</code>
       */
      public Builder setVehicleId(
          java.lang.String value) {
        // Copies first, so an instance that an earlier build() handed out is left untouched and
        // this builder writes into its own copy.
        copyOnWrite();
        // The message's setter throws on null after the copy has already been made; the stored id
        // is then unchanged.
        instance.setVehicleId(value);
        // Returns the builder so calls can be chained.
        return this;
      }
      /**
       * <code>string vehicle_id = 1;</code>
       */
      public Builder clearVehicleId() {
        // Clearing also copies first, because it changes the instance just as a setter does.
        copyOnWrite();
        instance.clearVehicleId();
        return this;
      }
      /**
       * <code>string vehicle_id = 1;</code>
       */
      public Builder setVehicleIdBytes(
          com.google.protobuf.ByteString value) {
        // The UTF-8 check runs inside the message method, so invalid bytes throw and leave the
        // previous id in place.
        copyOnWrite();
        instance.setVehicleIdBytes(value);
        return this;
      }

      /**
       * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
       */
      public boolean hasTimeOfValidity() {
        // Reports presence of the Timestamp in the builder's current instance.
        return instance.hasTimeOfValidity();
      }
      /**
       * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
       */
      public ai.valreria.api.timestamp.v1.TimestampProto.Timestamp getTimeOfValidity() {
        return instance.getTimeOfValidity();
      }
      /**
       * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
       */
      public Builder setTimeOfValidity(ai.valreria.api.timestamp.v1.TimestampProto.Timestamp value) {
        // Copies, then stores value; a null value throws from the message setter.
        copyOnWrite();
        instance.setTimeOfValidity(value);
        return this;
        }
      /**
       * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
       */
      public Builder setTimeOfValidity(
          ai.valreria.api.timestamp.v1.TimestampProto.Timestamp.Builder builderForValue) {
        // The given builder is built at this moment; later edits to it are not seen here.
        copyOnWrite();
        instance.setTimeOfValidity(builderForValue);
        return this;
      }
      /**
       * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
       */
      public Builder mergeTimeOfValidity(ai.valreria.api.timestamp.v1.TimestampProto.Timestamp value) {
        // Merges into whatever time of validity this builder already holds, using the identity
        // rule of the message's mergeTimeOfValidity.
        copyOnWrite();
        instance.mergeTimeOfValidity(value);
        return this;
      }
      /**
       * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
       */
      public Builder clearTimeOfValidity() {  copyOnWrite();
        // Sets the field back to null, so hasTimeOfValidity turns false and writeTo leaves out tag
        // 18.
        instance.clearTimeOfValidity();
        return this;
      }

      /**
       * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
       */
      public boolean hasPosition() {
        // Presence check on the builder's current Position.
        return instance.hasPosition();
      }
      /**
       * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
       */
      public ai.valreria.api.geo.v1.GeoProto.Position getPosition() {
        return instance.getPosition();
      }
      /**
       * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
       */
      public Builder setPosition(ai.valreria.api.geo.v1.GeoProto.Position value) {
        // Copies, then stores the Position; null throws.
        copyOnWrite();
        instance.setPosition(value);
        return this;
        }
      /**
       * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
       */
      public Builder setPosition(
          ai.valreria.api.geo.v1.GeoProto.Position.Builder builderForValue) {
        // Stores a snapshot built from builderForValue.
        copyOnWrite();
        instance.setPosition(builderForValue);
        return this;
      }
      /**
       * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
       */
      public Builder mergePosition(ai.valreria.api.geo.v1.GeoProto.Position value) {
        // Merges into the current Position, or adopts value if none or only the default is held.
        copyOnWrite();
        instance.mergePosition(value);
        return this;
      }
      /**
       * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
       */
      public Builder clearPosition() {  copyOnWrite();
        // Unsets the Position, so tag 26 is no longer written.
        instance.clearPosition();
        return this;
      }

      /**
       * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
       */
      public boolean hasHeading() {
        // Presence check on the builder's current Heading.
        return instance.hasHeading();
      }
      /**
       * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
       */
      public ai.valreria.api.geo.v1.GeoProto.Heading getHeading() {
        return instance.getHeading();
      }
      /**
       * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
       */
      public Builder setHeading(ai.valreria.api.geo.v1.GeoProto.Heading value) {
        // Copies, then stores the Heading; null throws.
        copyOnWrite();
        instance.setHeading(value);
        return this;
        }
      /**
       * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
       */
      public Builder setHeading(
          ai.valreria.api.geo.v1.GeoProto.Heading.Builder builderForValue) {
        // Stores a snapshot built from builderForValue.
        copyOnWrite();
        instance.setHeading(builderForValue);
        return this;
      }
      /**
       * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
       */
      public Builder mergeHeading(ai.valreria.api.geo.v1.GeoProto.Heading value) {
        // Merges into the current Heading under the same identity rule as the other merge methods.
        copyOnWrite();
        instance.mergeHeading(value);
        return this;
      }
      /**
       * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
       */
      public Builder clearHeading() {  copyOnWrite();
        // Unsets the Heading, so tag 42 is no longer written.
        instance.clearHeading();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ai.valreria.api.vehicle.v1.SetVehiclePositionRequest)
    }
    /**
     * The one hook the library calls for blank instances, freezing, builders, merging, parsing,
     * the default instance and the parser; method picks the case, and arg0 and arg1 carry that
     * case's inputs.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Gives the library a blank mutable instance to parse into or copy into.
        case NEW_MUTABLE_INSTANCE: {
          return new ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest();
        }
        // Any non-null answer means the message counts as initialized; no field is checked here,
        // so every call returns the default instance.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: the string and nested message fields are replaced by setters rather
        // than changed in place.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Supplies the builder that toBuilder and newBuilder return.
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines this instance with other field by field through the given Visitor; each visit
        // call receives both values, and for scalars also whether each side differs from its
        // default.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest other = (ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest) arg1;
          // The id counts as present only when non-empty, so in a merge an empty id in other
          // leaves this one in place.
          vehicleId_ = visitor.visitString(!vehicleId_.isEmpty(), vehicleId_,
              !other.vehicleId_.isEmpty(), other.vehicleId_);
          // Nested messages are passed as raw references, nulls included, and the visitor decides
          // whether to merge, adopt or compare them.
          timeOfValidity_ = (ai.valreria.api.timestamp.v1.TimestampProto.Timestamp) visitor.visitMessage(timeOfValidity_, other.timeOfValidity_);
          position_ = (ai.valreria.api.geo.v1.GeoProto.Position) visitor.visitMessage(position_, other.position_);
          heading_ = (ai.valreria.api.geo.v1.GeoProto.Heading) visitor.visitMessage(heading_, other.heading_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          // Returns this instance, which now holds the visited result.
          return this;
        }
        // Reads fields from arg0 until end of input, laying each one over the current values; arg1
        // is the registry passed down to nested messages.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            // Set by tag 0 or by an end-group tag, either of which stops the loop.
            boolean done = false;
            while (!done) {
              // A tag packs the field number and wire type as number << 3 | type; readTag returns
              // 0 when the input is used up.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is field 1 with wire type 2, the id.
                case 10: {
                  // Throws InvalidProtocolBufferException on invalid UTF-8 instead of storing a
                  // damaged id.
                  java.lang.String s = input.readStringRequireUtf8();

                  // A later field 1 overwrites an earlier one, so the last id on the wire wins.
                  vehicleId_ = s;
                  break;
                }
                // 18 is field 2, the length-delimited Timestamp.
                case 18: {
                  ai.valreria.api.timestamp.v1.TimestampProto.Timestamp.Builder subBuilder = null;
                  if (timeOfValidity_ != null) {
                    // Keeps the value already present, so a second field 2 merges into it instead
                    // of replacing it.
                    subBuilder = timeOfValidity_.toBuilder();
                  }
                  // Parses the nested Timestamp with its own parser and the same registry.
                  timeOfValidity_ = input.readMessage(ai.valreria.api.timestamp.v1.TimestampProto.Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Two field 2 entries on the wire thus end up as one Timestamp combining both,
                    // with the later entry's set values taking precedence.
                    subBuilder.mergeFrom(timeOfValidity_);
                    // buildPartial stores the merged Timestamp without an initialization check.
                    timeOfValidity_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 26 is field 3, the Position, merged with any earlier occurrence in the same way.
                case 26: {
                  ai.valreria.api.geo.v1.GeoProto.Position.Builder subBuilder = null;
                  if (position_ != null) {
                    subBuilder = position_.toBuilder();
                  }
                  // Reads the Position bytes bounded by their length prefix.
                  position_ = input.readMessage(ai.valreria.api.geo.v1.GeoProto.Position.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(position_);
                    position_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 42 is field 5, the Heading; field 4, which would be tag 34, has no case here.
                case 42: {
                  ai.valreria.api.geo.v1.GeoProto.Heading.Builder subBuilder = null;
                  if (heading_ != null) {
                    subBuilder = heading_.toBuilder();
                  }
                  // Reads the Heading bytes bounded by their length prefix.
                  heading_ = input.readMessage(ai.valreria.api.geo.v1.GeoProto.Heading.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(heading_);
                    heading_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Any other tag, such as 34 for the unused field 4, is skipped and its bytes are
                // dropped rather than kept on the message.
                default: {
                  // skipField returns false for an end-group tag, which ends the loop just as tag
                  // 0 does.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception and wraps it in an unchecked
            // exception, since dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is first turned into an InvalidProtocolBufferException with the
            // same message and the partial instance attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached after a finished parse, because MERGE_FROM_STREAM has no return of its own
        // and falls through into this case.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates one parser per message class the first time it is asked for.
        case GET_PARSER: {
          // The outer check skips the lock once a parser exists; the inner check stops two threads
          // that both saw null from each creating one.
          if (PARSER == null) {    synchronized (ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest.class) {
              if (PARSER == null) {
                // The parser makes new instances from the default instance and fills them through
                // MERGE_FROM_STREAM.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value that none of the cases above handle.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ai.valreria.api.vehicle.v1.SetVehiclePositionRequest)
    private static final ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest DEFAULT_INSTANCE;
    static {
      // Built once when the class loads, with every field at its starting value.
      DEFAULT_INSTANCE = new SetVehiclePositionRequest();
      // Frozen so it can be shared by getters, parsers and builders; builders copy it before
      // changing anything.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared frozen instance; getters of enclosing messages hand this out for an unset
     * field.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a thread that reads a non-null PARSER also sees it fully constructed.
     */
    private static volatile com.google.protobuf.Parser<SetVehiclePositionRequest> PARSER;

    public static com.google.protobuf.Parser<SetVehiclePositionRequest> parser() {
      // Goes through GET_PARSER in dynamicMethod, so the first call creates the parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code ai.valreria.api.vehicle.v1.SetVehiclePositionResponse}
   */
  public  static final class SetVehiclePositionResponse extends
      com.google.protobuf.GeneratedMessageLite<
          SetVehiclePositionResponse, SetVehiclePositionResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:ai.valreria.api.vehicle.v1.SetVehiclePositionResponse)
      SetVehiclePositionResponseOrBuilder {
    /**
     * Nothing to set: status_ starts at 0, the number of UNKNOWN.
     */
    private SetVehiclePositionResponse() {
    }
    /**
     * Protobuf enum {@code ai.valreria.api.vehicle.v1.SetVehiclePositionResponse.Status}
     */
    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>SUCCESS = 1;</code>
       */
      SUCCESS(1),
      /**
       * Stands for any number the enum does not list; forNumber never returns it, only getStatus
       * does when forNumber gives null.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>SUCCESS = 1;</code>
       */
      public static final int SUCCESS_VALUE = 1;


      /**
       * Returns the number given to the constructor, which is -1 for UNRECOGNIZED.
       */
      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Status valueOf(int value) {
        // Alias of forNumber, so it also returns null for unlisted numbers instead of throwing.
        return forNumber(value);
      }

      /**
       * Maps wire numbers to constants: 0 gives UNKNOWN and 1 gives SUCCESS.
       */
      public static Status forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return SUCCESS;
          // Unlisted numbers, such as 7 or the -1 of UNRECOGNIZED itself, give null.
          default: return null;
        }
      }

      /**
       * Exposes the number lookup as an EnumLiteMap for library code that resolves enum numbers
       * without knowing this type.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Created once and holding no state; every lookup is delegated to forNumber.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              @java.lang.Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };


      /**
       * The wire number of the constant.
       */
      private final int value;

      private Status(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:ai.valreria.api.vehicle.v1.SetVehiclePositionResponse.Status)
    }

    /**
     * Enum fields are varints, so field 1 has tag 1 << 3 | 0 = 8.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Stores the raw number rather than a constant, so a number the enum does not list survives a
     * read followed by a write.
     */
    private int status_;
    /**
     * <code>.ai.valreria.api.vehicle.v1.SetVehiclePositionResponse.Status status = 1;</code>
     */
    public int getStatusValue() {
      // The raw number, for example 7 if the sender used a value this code does not list.
      return status_;
    }
    /**
     * <code>.ai.valreria.api.vehicle.v1.SetVehiclePositionResponse.Status status = 1;</code>
     */
    public Status getStatus() {
      // Looks up the raw number; 7 gives null here.
      Status result = Status.forNumber(status_);
      // A null lookup is reported as UNRECOGNIZED, while getStatusValue still returns 7.
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.ai.valreria.api.vehicle.v1.SetVehiclePositionResponse.Status status = 1;</code>
     */
    private void setStatusValue(int value) {
      // Stores any int without a check; this is the way to keep a number the enum lacks.
      status_ = value;
    }
    /**
     * <code>.ai.valreria.api.vehicle.v1.SetVehiclePositionResponse.Status status = 1;</code>
     */
    private void setStatus(Status value) {
      // Null is refused rather than mapped to a number.
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the constant's number, so SUCCESS stores 1.
  status_ = value.getNumber();

    }
    /**
     * <code>.ai.valreria.api.vehicle.v1.SetVehiclePositionResponse.Status status = 1;</code>
     */
    private void clearStatus() {
      // 0 is UNKNOWN's number, so a cleared status is left off the wire.
      status_ = 0;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // A status of 0 is not written; a SUCCESS reply serializes to two bytes, tag 8 and value 1,
      // and a default reply to no bytes at all.
      if (status_ != Status.UNKNOWN.getNumber()) {
        output.writeEnum(1, status_);
      }
    }

    /**
     * Same sizing scheme as the other messages, cached after the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached size other than -1 is returned without recomputing.
      if (size != -1) return size;

      size = 0;
      // For a raw 7 this adds 1 + 1 = 2; a negative raw value is sign-extended to a ten-byte
      // varint, giving 11.
      if (status_ != Status.UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, status_);
      }
      // Cached so later writes with a length prefix reuse it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a complete reply through the library, which ends in MERGE_FROM_STREAM.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The array must hold exactly one undelimited message.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then only that many bytes.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a positioned CodedInputStream until it reports tag 0.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the frozen default and copies it at the first change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype over the default, so a non-zero status in prototype is carried over.
     */
    public static Builder newBuilder(ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ai.valreria.api.vehicle.v1.SetVehiclePositionResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:ai.valreria.api.vehicle.v1.SetVehiclePositionResponse)
        ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponseOrBuilder {
      // Construct using ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse.newBuilder()
      private Builder() {
        // Starts with DEFAULT_INSTANCE; copyOnWrite gives this builder its own copy at the first
        // change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.ai.valreria.api.vehicle.v1.SetVehiclePositionResponse.Status status = 1;</code>
       */
      public int getStatusValue() {
        // Reads the raw number without copying.
        return instance.getStatusValue();
      }
      /**
       * <code>.ai.valreria.api.vehicle.v1.SetVehiclePositionResponse.Status status = 1;</code>
       */
      public Builder setStatusValue(int value) {
        // Copies first so earlier built messages keep their status.
        copyOnWrite();
        // Any int is accepted, including numbers the enum does not list.
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.ai.valreria.api.vehicle.v1.SetVehiclePositionResponse.Status status = 1;</code>
       */
      public Status getStatus() {
        // Reports UNRECOGNIZED for a raw number the enum lacks.
        return instance.getStatus();
      }
      /**
       * <code>.ai.valreria.api.vehicle.v1.SetVehiclePositionResponse.Status status = 1;</code>
       */
      public Builder setStatus(Status value) {
        // Copies first; a null value then throws from the message setter.
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.ai.valreria.api.vehicle.v1.SetVehiclePositionResponse.Status status = 1;</code>
       */
      public Builder clearStatus() {
        // Copies, then sets the status back to 0.
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ai.valreria.api.vehicle.v1.SetVehiclePositionResponse)
    }
    /**
     * Library entry point for this message; the cases mirror those of the other messages, with one
     * int field.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Blank instance for parsing or copying into.
          return new ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse();
        }
        // Non-null means initialized; there is nothing to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, since the only field is an int.
          return null;
        }
        case NEW_BUILDER: {
          // Supplies the builder for toBuilder and newBuilder.
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse other = (ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse) arg1;
          // Presence for the status is being non-zero, so merging an UNKNOWN status from other
          // keeps this one, while a non-zero one replaces it.
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          // Returns this instance with the visited status.
          return this;
        }
        // Reads the input to its end; only field 1 is known here.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 when the input is used up.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 is field 1 with varint wire type.
                case 8: {
                  // readEnum returns the number as read, with no check against the listed
                  // constants.
                  int rawValue = input.readEnum();

                  // Stored raw, so an unlisted number such as 7 is kept and written back unchanged
                  // by writeTo.
                  status_ = rawValue;
                  break;
                }
                // Every other field is skipped and its bytes dropped.
                default: {
                  // An end-group tag makes skipField return false and stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partial instance and rethrows unchecked.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Converts a plain IOException into an InvalidProtocolBufferException carrying the
            // partial instance.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also the landing point after a parse, which falls through from MERGE_FROM_STREAM.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the one parser for this class.
          if (PARSER == null) {    synchronized (ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse.class) {
              if (PARSER == null) {
                // The parser creates instances from the default and fills them through
                // MERGE_FROM_STREAM.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any unhandled MethodToInvoke ends here.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ai.valreria.api.vehicle.v1.SetVehiclePositionResponse)
    private static final ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse DEFAULT_INSTANCE;
    static {
      // Built once at class load with status 0.
      DEFAULT_INSTANCE = new SetVehiclePositionResponse();
      // Frozen so it can be shared; builders copy it before writing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared frozen default with status UNKNOWN.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.SetVehiclePositionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a non-null PARSER read by another thread is fully constructed.
     */
    private static volatile com.google.protobuf.Parser<SetVehiclePositionResponse> PARSER;

    public static com.google.protobuf.Parser<SetVehiclePositionResponse> parser() {
      // Creates the parser on first use through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code ai.valreria.api.vehicle.v1.GetLatestVehiclePositionRequest}
   */
  public  static final class GetLatestVehiclePositionRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetLatestVehiclePositionRequest, GetLatestVehiclePositionRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:ai.valreria.api.vehicle.v1.GetLatestVehiclePositionRequest)
      GetLatestVehiclePositionRequestOrBuilder {
    /**
     * Starts the id as an empty string, because the write and merge paths call isEmpty on it
     * without a null check.
     */
    private GetLatestVehiclePositionRequest() {
      vehicleId_ = "";
    }
    /**
     * Field 1 is length-delimited, giving tag 10 in the parser.
     */
    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    /**
     * The id is the only field of this request.
     */
    private java.lang.String vehicleId_;
    /**
     * <code>string vehicle_id = 1;</code>
     */
    public java.lang.String getVehicleId() {
      // Returns the stored string; an id never set reads as empty.
      return vehicleId_;
    }
    /**
     * <code>string vehicle_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getVehicleIdBytes() {
      // Encodes afresh on each call, allocating a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(vehicleId_);
    }
    /**
     * <code>string vehicle_id = 1;</code>
     */
    private void setVehicleId(
        java.lang.String value) {
      // Null is refused so vehicleId_ always stays usable for isEmpty.
      if (value == null) {
    throw new NullPointerException();
  }

      // Stores the caller's string as is.
      vehicleId_ = value;
    }
    /**
     * <code>string vehicle_id = 1;</code>
     */
    private void clearVehicleId() {

      // Resets to the default instance's empty id, so writeTo emits nothing afterwards.
      vehicleId_ = getDefaultInstance().getVehicleId();
    }
    /**
     * <code>string vehicle_id = 1;</code>
     */
    private void setVehicleIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws on invalid UTF-8 before anything is stored.
  checkByteStringIsUtf8(value);

      // Decodes the checked bytes into the stored id.
      vehicleId_ = value.toStringUtf8();
    }

    /**
     * The only possible output is the id under tag 10; an empty id makes the message zero bytes
     * long.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // An empty id is omitted, so an empty request and one with an empty id look the same on the
      // wire.
      if (!vehicleId_.isEmpty()) {
        output.writeString(1, getVehicleId());
      }
    }

    /**
     * Computes and caches the size of the single id field.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed.
      if (size != -1) return size;

      size = 0;
      // Same test as writeTo; an id "car-7" counts 1 + 1 + 5 = 7 bytes.
      if (!vehicleId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getVehicleId());
      }
      // Cached for later calls on this instance.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through the library into MERGE_FROM_STREAM below.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array is taken as exactly one message.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length, then that many bytes.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a positioned CodedInputStream until tag 0.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over the frozen default, copied on first change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's non-empty id into the new builder.
     */
    public static Builder newBuilder(ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ai.valreria.api.vehicle.v1.GetLatestVehiclePositionRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionRequest, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:ai.valreria.api.vehicle.v1.GetLatestVehiclePositionRequest)
        ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionRequestOrBuilder {
      // Construct using ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionRequest.newBuilder()
      private Builder() {
        // Starts with DEFAULT_INSTANCE as its instance, replaced by a copy at the first write.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string vehicle_id = 1;</code>
       */
      public java.lang.String getVehicleId() {
        // Reads without copying.
        return instance.getVehicleId();
      }
      /**
       * <code>string vehicle_id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getVehicleIdBytes() {
        return instance.getVehicleIdBytes();
      }
      /**
       * <code>string vehicle_id = 1;</code>
       */
      public Builder setVehicleId(
          java.lang.String value) {
        // Copies first so previously built requests keep their id.
        copyOnWrite();
        // Throws on null after the copy; the id stays as it was.
        instance.setVehicleId(value);
        return this;
      }
      /**
       * <code>string vehicle_id = 1;</code>
       */
      public Builder clearVehicleId() {
        // Copies, then resets the id to empty.
        copyOnWrite();
        instance.clearVehicleId();
        return this;
      }
      /**
       * <code>string vehicle_id = 1;</code>
       */
      public Builder setVehicleIdBytes(
          com.google.protobuf.ByteString value) {
        // Copies; the UTF-8 check then runs inside the message method.
        copyOnWrite();
        instance.setVehicleIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ai.valreria.api.vehicle.v1.GetLatestVehiclePositionRequest)
    }
    /**
     * Library entry point; same cases as the other messages, with one string field.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionRequest();
        }
        // Non-null signals an initialized message; there is nothing to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: the only field is a string.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges or compares the id with other's through the visitor.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionRequest other = (ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionRequest) arg1;
          // The id counts as present only when non-empty, so merging an empty id from other keeps
          // this one.
          vehicleId_ = visitor.visitString(!vehicleId_.isEmpty(), vehicleId_,
              !other.vehicleId_.isEmpty(), other.vehicleId_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Reads fields to the end of input; only the id is known.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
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
                // 10 is field 1, length-delimited.
                case 10: {
                  // Throws InvalidProtocolBufferException on invalid UTF-8.
                  java.lang.String s = input.readStringRequireUtf8();

                  // The last id on the wire wins.
                  vehicleId_ = s;
                  break;
                }
                // Unknown fields are skipped and dropped.
                default: {
                  // An end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrows unchecked with the partial instance attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Turns a plain IOException into an InvalidProtocolBufferException first.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached directly or by falling through after a parse.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one parser, checking again under the class lock.
          if (PARSER == null) {    synchronized (ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionRequest.class) {
              if (PARSER == null) {
                // The parser creates instances from the default one.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Unhandled MethodToInvoke values end here.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ai.valreria.api.vehicle.v1.GetLatestVehiclePositionRequest)
    private static final ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionRequest DEFAULT_INSTANCE;
    static {
      // Built once at class load with an empty id.
      DEFAULT_INSTANCE = new GetLatestVehiclePositionRequest();
      // Frozen for sharing by getters, parsers and builders.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The shared frozen default.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so other threads see a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<GetLatestVehiclePositionRequest> PARSER;

    public static com.google.protobuf.Parser<GetLatestVehiclePositionRequest> parser() {
      // Creates the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code ai.valreria.api.vehicle.v1.GetLatestVehiclePositionResponse}
   */
  public  static final class GetLatestVehiclePositionResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetLatestVehiclePositionResponse, GetLatestVehiclePositionResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:ai.valreria.api.vehicle.v1.GetLatestVehiclePositionResponse)
      GetLatestVehiclePositionResponseOrBuilder {
    /**
     * Nothing to initialize: the status starts at 0 and the nested messages at null.
     */
    private GetLatestVehiclePositionResponse() {
    }
    /**
     * Protobuf enum {@code ai.valreria.api.vehicle.v1.GetLatestVehiclePositionResponse.Status}
     */
    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>SUCCESS = 1;</code>
       */
      SUCCESS(1),
      /**
       * <code>NOT_FOUND = 2;</code>
       */
      NOT_FOUND(2),
      /**
       * Represents numbers not listed above; getStatus returns it when forNumber gives null.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>SUCCESS = 1;</code>
       */
      public static final int SUCCESS_VALUE = 1;
      /**
       * <code>NOT_FOUND = 2;</code>
       */
      public static final int NOT_FOUND_VALUE = 2;


      /**
       * Returns the constructor's number, -1 for UNRECOGNIZED.
       */
      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Status valueOf(int value) {
        // Alias of forNumber that returns null for unlisted numbers.
        return forNumber(value);
      }

      /**
       * Maps 0, 1 and 2 to UNKNOWN, SUCCESS and NOT_FOUND.
       */
      public static Status forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return SUCCESS;
          // 2 is NOT_FOUND; a reply carrying only that status serializes to tag 8 and value 2.
          case 2: return NOT_FOUND;
          // Any other number, including -1, gives null.
          default: return null;
        }
      }

      /**
       * Exposes forNumber as an EnumLiteMap for library code.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Stateless map created once and delegating to forNumber.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              @java.lang.Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };


      /**
       * The wire number of the constant.
       */
      private final int value;

      private Status(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:ai.valreria.api.vehicle.v1.GetLatestVehiclePositionResponse.Status)
    }

    /**
     * Field 1, varint, tag 8.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Raw status number; unlisted numbers are kept as they are.
     */
    private int status_;
    /**
     * <code>.ai.valreria.api.vehicle.v1.GetLatestVehiclePositionResponse.Status status = 1;</code>
     */
    public int getStatusValue() {
      // Raw value, for example 2 for NOT_FOUND or 9 for a value this enum lacks.
      return status_;
    }
    /**
     * <code>.ai.valreria.api.vehicle.v1.GetLatestVehiclePositionResponse.Status status = 1;</code>
     */
    public Status getStatus() {
      // Looks up the raw value; 9 gives null.
      Status result = Status.forNumber(status_);
      // null becomes UNRECOGNIZED, while getStatusValue keeps returning 9.
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.ai.valreria.api.vehicle.v1.GetLatestVehiclePositionResponse.Status status = 1;</code>
     */
    private void setStatusValue(int value) {
      // Takes any int unchecked.
      status_ = value;
    }
    /**
     * <code>.ai.valreria.api.vehicle.v1.GetLatestVehiclePositionResponse.Status status = 1;</code>
     */
    private void setStatus(Status value) {
      // Null refused.
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the constant's number, 2 for NOT_FOUND.
  status_ = value.getNumber();

    }
    /**
     * <code>.ai.valreria.api.vehicle.v1.GetLatestVehiclePositionResponse.Status status = 1;</code>
     */
    private void clearStatus() {
      // 0 is UNKNOWN, so the status is then left off the wire.
      status_ = 0;
    }

    /**
     * Field 2 holds a nested message, so its tag is 18.
     */
    public static final int TIME_OF_VALIDITY_FIELD_NUMBER = 2;
    /**
     * Null until set; hasTimeOfValidity and writeTo test the reference.
     */
    private ai.valreria.api.timestamp.v1.TimestampProto.Timestamp timeOfValidity_;
    /**
     * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
     */
    public boolean hasTimeOfValidity() {
      // Reference test; a default Timestamp that was set still counts as present.
      return timeOfValidity_ != null;
    }
    /**
     * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
     */
    public ai.valreria.api.timestamp.v1.TimestampProto.Timestamp getTimeOfValidity() {
      // Returns the shared Timestamp default when unset, never null.
      return timeOfValidity_ == null ? ai.valreria.api.timestamp.v1.TimestampProto.Timestamp.getDefaultInstance() : timeOfValidity_;
    }
    /**
     * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
     */
    private void setTimeOfValidity(ai.valreria.api.timestamp.v1.TimestampProto.Timestamp value) {
      // A null value throws; clearing goes through clearTimeOfValidity.
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the caller's reference without copying.
  timeOfValidity_ = value;

    }
    /**
     * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
     */
    private void setTimeOfValidity(
        ai.valreria.api.timestamp.v1.TimestampProto.Timestamp.Builder builderForValue) {
      // Stores a snapshot built from the given builder now.
      timeOfValidity_ = builderForValue.build();

    }
    /**
     * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
     */
    private void mergeTimeOfValidity(ai.valreria.api.timestamp.v1.TimestampProto.Timestamp value) {
      // Merges only when the field holds a value that is not the shared default instance.
      if (timeOfValidity_ != null &&
          timeOfValidity_ != ai.valreria.api.timestamp.v1.TimestampProto.Timestamp.getDefaultInstance()) {
        // Combines the current Timestamp and value through a temporary builder and buildPartial.
        timeOfValidity_ =
            ai.valreria.api.timestamp.v1.TimestampProto.Timestamp.newBuilder(timeOfValidity_).mergeFrom(value)
                .buildPartial();
      } else {
        // Adopts value as is when there is nothing to merge with.
        timeOfValidity_ = value;
      }

    }
    /**
     * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
     */
    private void clearTimeOfValidity() {  timeOfValidity_ = null;

    }

    /**
     * Field 3, tag 26.
     */
    public static final int POSITION_FIELD_NUMBER = 3;
    /**
     * Null until set.
     */
    private ai.valreria.api.geo.v1.GeoProto.Position position_;
    /**
     * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
     */
    public boolean hasPosition() {
      // Presence by reference only.
      return position_ != null;
    }
    /**
     * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
     */
    public ai.valreria.api.geo.v1.GeoProto.Position getPosition() {
      // Falls back to the Position default so reads never see null.
      return position_ == null ? ai.valreria.api.geo.v1.GeoProto.Position.getDefaultInstance() : position_;
    }
    /**
     * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
     */
    private void setPosition(ai.valreria.api.geo.v1.GeoProto.Position value) {
      // Null refused; clearPosition is the way to unset.
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the caller's Position reference.
  position_ = value;

    }
    /**
     * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
     */
    private void setPosition(
        ai.valreria.api.geo.v1.GeoProto.Position.Builder builderForValue) {
      // Builds builderForValue once and stores the result.
      position_ = builderForValue.build();

    }
    /**
     * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
     */
    private void mergePosition(ai.valreria.api.geo.v1.GeoProto.Position value) {
      // An identity match with Position.getDefaultInstance() counts as nothing to merge.
      if (position_ != null &&
          position_ != ai.valreria.api.geo.v1.GeoProto.Position.getDefaultInstance()) {
        // Builds a Position combining the current one and value.
        position_ =
            ai.valreria.api.geo.v1.GeoProto.Position.newBuilder(position_).mergeFrom(value)
                .buildPartial();
      } else {
        // Takes value directly as the new Position.
        position_ = value;
      }

    }
    /**
     * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
     */
    private void clearPosition() {  position_ = null;

    }

    /**
     * Field 5, tag 42; field number 4 is not used in this reply either.
     */
    public static final int HEADING_FIELD_NUMBER = 5;
    /**
     * Null until set; written last.
     */
    private ai.valreria.api.geo.v1.GeoProto.Heading heading_;
    /**
     * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
     */
    public boolean hasHeading() {
      // Presence by reference.
      return heading_ != null;
    }
    /**
     * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
     */
    public ai.valreria.api.geo.v1.GeoProto.Heading getHeading() {
      // Heading default when unset.
      return heading_ == null ? ai.valreria.api.geo.v1.GeoProto.Heading.getDefaultInstance() : heading_;
    }
    /**
     * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
     */
    private void setHeading(ai.valreria.api.geo.v1.GeoProto.Heading value) {
      // Null refused.
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the caller's Heading reference.
  heading_ = value;

    }
    /**
     * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
     */
    private void setHeading(
        ai.valreria.api.geo.v1.GeoProto.Heading.Builder builderForValue) {
      // Snapshot of builderForValue.
      heading_ = builderForValue.build();

    }
    /**
     * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
     */
    private void mergeHeading(ai.valreria.api.geo.v1.GeoProto.Heading value) {
      // Merges only into a real, non-default Heading.
      if (heading_ != null &&
          heading_ != ai.valreria.api.geo.v1.GeoProto.Heading.getDefaultInstance()) {
        // Combined Heading through a temporary builder, without an initialization check.
        heading_ =
            ai.valreria.api.geo.v1.GeoProto.Heading.newBuilder(heading_).mergeFrom(value)
                .buildPartial();
      } else {
        // Adopts value when unset or holding the default.
        heading_ = value;
      }

    }
    /**
     * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
     */
    private void clearHeading() {  heading_ = null;

    }

    /**
     * Writes status, time of validity, position and heading in field number order, skipping absent
     * ones; a NOT_FOUND reply with nothing else is the two bytes 8 and 2.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // UNKNOWN's number 0 is not written.
      if (status_ != Status.UNKNOWN.getNumber()) {
        output.writeEnum(1, status_);
      }
      // Nested messages are written whenever the reference is set, even if empty.
      if (timeOfValidity_ != null) {
        output.writeMessage(2, getTimeOfValidity());
      }
      // Position under tag 26 with its length prefix.
      if (position_ != null) {
        output.writeMessage(3, getPosition());
      }
      // Heading under tag 42.
      if (heading_ != null) {
        output.writeMessage(5, getHeading());
      }
    }

    /**
     * Computes and caches the size writeTo will produce.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached value other than -1 is returned at once.
      if (size != -1) return size;

      // Starts the sum at zero.
      size = 0;
      // Same test as writeTo; status 2 adds 1 + 1 = 2.
      if (status_ != Status.UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, status_);
      }
      // Each present nested message adds tag, length and body; an empty one adds 2.
      if (timeOfValidity_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getTimeOfValidity());
      }
      if (position_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getPosition());
      }
      if (heading_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getHeading());
      }
      // Cached; the instance must not change afterwards for it to stay right.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a complete reply through the library into MERGE_FROM_STREAM.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array must be exactly one message.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a positioned CodedInputStream until tag 0.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over the frozen default, copied at the first write.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Carries prototype's status and set nested messages into the new builder.
     */
    public static Builder newBuilder(ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ai.valreria.api.vehicle.v1.GetLatestVehiclePositionResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:ai.valreria.api.vehicle.v1.GetLatestVehiclePositionResponse)
        ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponseOrBuilder {
      // Construct using ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse.newBuilder()
      private Builder() {
        // Starts with DEFAULT_INSTANCE, replaced by a private copy at the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.ai.valreria.api.vehicle.v1.GetLatestVehiclePositionResponse.Status status = 1;</code>
       */
      public int getStatusValue() {
        // Reads the raw status without copying.
        return instance.getStatusValue();
      }
      /**
       * <code>.ai.valreria.api.vehicle.v1.GetLatestVehiclePositionResponse.Status status = 1;</code>
       */
      public Builder setStatusValue(int value) {
        // Copies, then stores any int.
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.ai.valreria.api.vehicle.v1.GetLatestVehiclePositionResponse.Status status = 1;</code>
       */
      public Status getStatus() {
        // UNRECOGNIZED for unlisted numbers.
        return instance.getStatus();
      }
      /**
       * <code>.ai.valreria.api.vehicle.v1.GetLatestVehiclePositionResponse.Status status = 1;</code>
       */
      public Builder setStatus(Status value) {
        // Copies; null then throws from the message setter.
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.ai.valreria.api.vehicle.v1.GetLatestVehiclePositionResponse.Status status = 1;</code>
       */
      public Builder clearStatus() {
        // Copies, then resets the status to 0.
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
       */
      public boolean hasTimeOfValidity() {
        // Presence of the builder's current Timestamp.
        return instance.hasTimeOfValidity();
      }
      /**
       * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
       */
      public ai.valreria.api.timestamp.v1.TimestampProto.Timestamp getTimeOfValidity() {
        return instance.getTimeOfValidity();
      }
      /**
       * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
       */
      public Builder setTimeOfValidity(ai.valreria.api.timestamp.v1.TimestampProto.Timestamp value) {
        // Copies, then stores value; null throws.
        copyOnWrite();
        instance.setTimeOfValidity(value);
        return this;
        }
      /**
       * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
       */
      public Builder setTimeOfValidity(
          ai.valreria.api.timestamp.v1.TimestampProto.Timestamp.Builder builderForValue) {
        // Builds builderForValue now and stores the snapshot.
        copyOnWrite();
        instance.setTimeOfValidity(builderForValue);
        return this;
      }
      /**
       * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
       */
      public Builder mergeTimeOfValidity(ai.valreria.api.timestamp.v1.TimestampProto.Timestamp value) {
        // Merges into the held Timestamp under the identity rule.
        copyOnWrite();
        instance.mergeTimeOfValidity(value);
        return this;
      }
      /**
       * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
       */
      public Builder clearTimeOfValidity() {  copyOnWrite();
        // Unsets the Timestamp, so tag 18 is not written.
        instance.clearTimeOfValidity();
        return this;
      }

      /**
       * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
       */
      public boolean hasPosition() {
        // Presence of the builder's current Position.
        return instance.hasPosition();
      }
      /**
       * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
       */
      public ai.valreria.api.geo.v1.GeoProto.Position getPosition() {
        return instance.getPosition();
      }
      /**
       * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
       */
      public Builder setPosition(ai.valreria.api.geo.v1.GeoProto.Position value) {
        // Copies, then stores the Position.
        copyOnWrite();
        instance.setPosition(value);
        return this;
        }
      /**
       * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
       */
      public Builder setPosition(
          ai.valreria.api.geo.v1.GeoProto.Position.Builder builderForValue) {
        // Stores a snapshot built from builderForValue.
        copyOnWrite();
        instance.setPosition(builderForValue);
        return this;
      }
      /**
       * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
       */
      public Builder mergePosition(ai.valreria.api.geo.v1.GeoProto.Position value) {
        // Merges into the held Position.
        copyOnWrite();
        instance.mergePosition(value);
        return this;
      }
      /**
       * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
       */
      public Builder clearPosition() {  copyOnWrite();
        // Unsets the Position, so tag 26 is not written.
        instance.clearPosition();
        return this;
      }

      /**
       * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
       */
      public boolean hasHeading() {
        // Presence of the builder's current Heading.
        return instance.hasHeading();
      }
      /**
       * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
       */
      public ai.valreria.api.geo.v1.GeoProto.Heading getHeading() {
        return instance.getHeading();
      }
      /**
       * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
       */
      public Builder setHeading(ai.valreria.api.geo.v1.GeoProto.Heading value) {
        // Copies, then stores the Heading.
        copyOnWrite();
        instance.setHeading(value);
        return this;
        }
      /**
       * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
       */
      public Builder setHeading(
          ai.valreria.api.geo.v1.GeoProto.Heading.Builder builderForValue) {
        // Stores a snapshot built from builderForValue.
        copyOnWrite();
        instance.setHeading(builderForValue);
        return this;
      }
      /**
       * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
       */
      public Builder mergeHeading(ai.valreria.api.geo.v1.GeoProto.Heading value) {
        // Merges into the held Heading.
        copyOnWrite();
        instance.mergeHeading(value);
        return this;
      }
      /**
       * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
       */
      public Builder clearHeading() {  copyOnWrite();
        // Unsets the Heading, so tag 42 is not written.
        instance.clearHeading();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ai.valreria.api.vehicle.v1.GetLatestVehiclePositionResponse)
    }
    /**
     * Library entry point; the parse loop knows tags 8, 18, 26 and 42.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse();
        }
        // Non-null signals initialized; nothing is checked.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: no list fields.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges or compares all four fields with other through the visitor.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse other = (ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse) arg1;
          // A non-zero status counts as present; in a merge other's non-zero status replaces this
          // one.
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          // Nested messages are passed as references, nulls included; the visitor decides how to
          // combine them.
          timeOfValidity_ = (ai.valreria.api.timestamp.v1.TimestampProto.Timestamp) visitor.visitMessage(timeOfValidity_, other.timeOfValidity_);
          position_ = (ai.valreria.api.geo.v1.GeoProto.Position) visitor.visitMessage(position_, other.position_);
          heading_ = (ai.valreria.api.geo.v1.GeoProto.Heading) visitor.visitMessage(heading_, other.heading_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          // Returns this instance with the visited values.
          return this;
        }
        // Reads fields to the end of input, merging repeated nested entries.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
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
                // 8 is field 1, the status, as a varint.
                case 8: {
                  // Read without checking it against the listed constants.
                  int rawValue = input.readEnum();

                  // Kept raw, so unlisted numbers round-trip.
                  status_ = rawValue;
                  break;
                }
                // 18 is field 2; an earlier Timestamp is kept so a repeat merges into it.
                case 18: {
                  ai.valreria.api.timestamp.v1.TimestampProto.Timestamp.Builder subBuilder = null;
                  if (timeOfValidity_ != null) {
                    subBuilder = timeOfValidity_.toBuilder();
                  }
                  // Parses the Timestamp with its own parser and the registry.
                  timeOfValidity_ = input.readMessage(ai.valreria.api.timestamp.v1.TimestampProto.Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Combines the earlier and the new Timestamp, the new one's set values
                    // winning.
                    subBuilder.mergeFrom(timeOfValidity_);
                    timeOfValidity_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 26 is field 3, merged with any earlier Position.
                case 26: {
                  ai.valreria.api.geo.v1.GeoProto.Position.Builder subBuilder = null;
                  if (position_ != null) {
                    subBuilder = position_.toBuilder();
                  }
                  // Reads the Position bounded by its length prefix.
                  position_ = input.readMessage(ai.valreria.api.geo.v1.GeoProto.Position.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Combines the earlier and the new Position.
                    subBuilder.mergeFrom(position_);
                    position_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 42 is field 5, merged with any earlier Heading.
                case 42: {
                  ai.valreria.api.geo.v1.GeoProto.Heading.Builder subBuilder = null;
                  if (heading_ != null) {
                    subBuilder = heading_.toBuilder();
                  }
                  // Reads the Heading bounded by its length prefix.
                  heading_ = input.readMessage(ai.valreria.api.geo.v1.GeoProto.Heading.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(heading_);
                    heading_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Unknown tags are skipped and their bytes dropped.
                default: {
                  // An end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrows unchecked with the partial instance attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Turns a plain IOException into an InvalidProtocolBufferException first.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through after a parse.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // One parser per class, created under the class lock after a second check.
          if (PARSER == null) {    synchronized (ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          // The same parser on every later call.
          return PARSER;
        }
      }
      // Unhandled MethodToInvoke values end here.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ai.valreria.api.vehicle.v1.GetLatestVehiclePositionResponse)
    private static final ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse DEFAULT_INSTANCE;
    static {
      // Built once at class load with every field unset or zero.
      DEFAULT_INSTANCE = new GetLatestVehiclePositionResponse();
      // Frozen for sharing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared frozen default with status UNKNOWN and no nested messages.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.GetLatestVehiclePositionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile for publication of the lazily created parser.
     */
    private static volatile com.google.protobuf.Parser<GetLatestVehiclePositionResponse> PARSER;

    public static com.google.protobuf.Parser<GetLatestVehiclePositionResponse> parser() {
      // Creates the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code ai.valreria.api.vehicle.v1.GetVehiclesInAreaRequest}
   */
  public  static final class GetVehiclesInAreaRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetVehiclesInAreaRequest, GetVehiclesInAreaRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:ai.valreria.api.vehicle.v1.GetVehiclesInAreaRequest)
      GetVehiclesInAreaRequestOrBuilder {
    /**
     * No string field here, so nothing needs an initial value; the area and timestamp start null
     * and the maximum at 0.
     */
    private GetVehiclesInAreaRequest() {
    }
    /**
     * Field 1 is a nested Circle, so tag 10 means a message here, not a string as in the other
     * requests; tags are read per message.
     */
    public static final int AREA_FIELD_NUMBER = 1;
    /**
     * Null until set; writeTo and hasArea test the reference.
     */
    private ai.valreria.api.geo.v1.GeoProto.Circle area_;
    /**
     * <code>.ai.valreria.api.geo.v1.Circle area = 1;</code>
     */
    public boolean hasArea() {
      // Reference test; a default Circle that was set counts as present.
      return area_ != null;
    }
    /**
     * <code>.ai.valreria.api.geo.v1.Circle area = 1;</code>
     */
    public ai.valreria.api.geo.v1.GeoProto.Circle getArea() {
      // Shared Circle default when unset, never null.
      return area_ == null ? ai.valreria.api.geo.v1.GeoProto.Circle.getDefaultInstance() : area_;
    }
    /**
     * <code>.ai.valreria.api.geo.v1.Circle area = 1;</code>
     */
    private void setArea(ai.valreria.api.geo.v1.GeoProto.Circle value) {
      // Null refused; clearArea unsets.
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the caller's Circle reference.
  area_ = value;

    }
    /**
     * <code>.ai.valreria.api.geo.v1.Circle area = 1;</code>
     */
    private void setArea(
        ai.valreria.api.geo.v1.GeoProto.Circle.Builder builderForValue) {
      // Builds builderForValue once and stores the result.
      area_ = builderForValue.build();

    }
    /**
     * <code>.ai.valreria.api.geo.v1.Circle area = 1;</code>
     */
    private void mergeArea(ai.valreria.api.geo.v1.GeoProto.Circle value) {
      // Merges only into a Circle that is present and not the shared default instance.
      if (area_ != null &&
          area_ != ai.valreria.api.geo.v1.GeoProto.Circle.getDefaultInstance()) {
        // Combines the current Circle with value through a temporary builder.
        area_ =
            ai.valreria.api.geo.v1.GeoProto.Circle.newBuilder(area_).mergeFrom(value)
                .buildPartial();
      } else {
        // Adopts value directly when there is nothing to merge with.
        area_ = value;
      }

    }
    /**
     * <code>.ai.valreria.api.geo.v1.Circle area = 1;</code>
     */
    private void clearArea() {  area_ = null;

    }

    /**
     * Field 2 is a nested Timestamp, tag 18.
     */
    public static final int OLDEST_TIME_OF_VALIDITY_FIELD_NUMBER = 2;
    /**
     * Null until set.
     */
    private ai.valreria.api.timestamp.v1.TimestampProto.Timestamp oldestTimeOfValidity_;
    /**
     * <code>.ai.valreria.api.timestamp.v1.Timestamp oldest_time_of_validity = 2;</code>
     */
    public boolean hasOldestTimeOfValidity() {
      // Presence by reference.
      return oldestTimeOfValidity_ != null;
    }
    /**
     * <code>.ai.valreria.api.timestamp.v1.Timestamp oldest_time_of_validity = 2;</code>
     */
    public ai.valreria.api.timestamp.v1.TimestampProto.Timestamp getOldestTimeOfValidity() {
      // Timestamp default when unset.
      return oldestTimeOfValidity_ == null ? ai.valreria.api.timestamp.v1.TimestampProto.Timestamp.getDefaultInstance() : oldestTimeOfValidity_;
    }
    /**
     * <code>.ai.valreria.api.timestamp.v1.Timestamp oldest_time_of_validity = 2;</code>
     */
    private void setOldestTimeOfValidity(ai.valreria.api.timestamp.v1.TimestampProto.Timestamp value) {
      // Null refused; clearOldestTimeOfValidity unsets.
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the caller's Timestamp reference.
  oldestTimeOfValidity_ = value;

    }
    /**
     * <code>.ai.valreria.api.timestamp.v1.Timestamp oldest_time_of_validity = 2;</code>
     */
    private void setOldestTimeOfValidity(
        ai.valreria.api.timestamp.v1.TimestampProto.Timestamp.Builder builderForValue) {
      // Snapshot of builderForValue built now.
      oldestTimeOfValidity_ = builderForValue.build();

    }
    /**
     * <code>.ai.valreria.api.timestamp.v1.Timestamp oldest_time_of_validity = 2;</code>
     */
    private void mergeOldestTimeOfValidity(ai.valreria.api.timestamp.v1.TimestampProto.Timestamp value) {
      // Merges only into a present, non-default Timestamp.
      if (oldestTimeOfValidity_ != null &&
          oldestTimeOfValidity_ != ai.valreria.api.timestamp.v1.TimestampProto.Timestamp.getDefaultInstance()) {
        // Combined Timestamp through a temporary builder and buildPartial.
        oldestTimeOfValidity_ =
            ai.valreria.api.timestamp.v1.TimestampProto.Timestamp.newBuilder(oldestTimeOfValidity_).mergeFrom(value)
                .buildPartial();
      } else {
        // Adopts value as the whole field.
        oldestTimeOfValidity_ = value;
      }

    }
    /**
     * <code>.ai.valreria.api.timestamp.v1.Timestamp oldest_time_of_validity = 2;</code>
     */
    private void clearOldestTimeOfValidity() {  oldestTimeOfValidity_ = null;

    }

    /**
     * Field 3 is an int32 varint, so its tag is 3 << 3 | 0 = 24.
     */
    public static final int MAX_VEHICLES_FIELD_NUMBER = 3;
    /**
     * 0 is both the start value and the cleared value, so an explicit 0 cannot be told from an
     * unset one.
     */
    private int maxVehicles_;
    /**
     * <code>int32 max_vehicles = 3;</code>
     */
    public int getMaxVehicles() {
      // Returns the stored int; 0 when never set.
      return maxVehicles_;
    }
    /**
     * <code>int32 max_vehicles = 3;</code>
     */
    private void setMaxVehicles(int value) {
      
      // No range check: zero and negative numbers are stored as given.
      maxVehicles_ = value;
    }
    /**
     * <code>int32 max_vehicles = 3;</code>
     */
    private void clearMaxVehicles() {
      
      // Back to 0, which writeTo leaves off the wire.
      maxVehicles_ = 0;
    }

    /**
     * Writes area, oldest time of validity and maximum count in field order, skipping absent ones.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // The Circle goes out under tag 10 with a length prefix.
      if (area_ != null) {
        output.writeMessage(1, getArea());
      }
      // The Timestamp goes out under tag 18 when set.
      if (oldestTimeOfValidity_ != null) {
        output.writeMessage(2, getOldestTimeOfValidity());
      }
      // A zero count is not written; 100 becomes tag 24 and the single byte 100.
      if (maxVehicles_ != 0) {
        output.writeInt32(3, maxVehicles_);
      }
    }

    /**
     * Computes and caches the size of the three fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached value other than -1 is returned.
      if (size != -1) return size;

      size = 0;
      // Nested Circle counts tag, length and body.
      if (area_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getArea());
      }
      // Nested Timestamp counts the same way.
      if (oldestTimeOfValidity_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getOldestTimeOfValidity());
      }
      // Counts tag plus varint: 100 gives 1 + 1 = 2, 300 gives 1 + 2 = 3, and -1 is sign-extended
      // to ten bytes, giving 11.
      if (maxVehicles_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, maxVehicles_);
      }
      // Cached for later calls on this instance.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a complete request through the library into MERGE_FROM_STREAM.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array must be exactly one message.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length, then that many bytes.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a positioned CodedInputStream until tag 0.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over the frozen default, copied on first change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Carries prototype's set area, timestamp and non-zero count into the builder.
     */
    public static Builder newBuilder(ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ai.valreria.api.vehicle.v1.GetVehiclesInAreaRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaRequest, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:ai.valreria.api.vehicle.v1.GetVehiclesInAreaRequest)
        ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaRequestOrBuilder {
      // Construct using ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaRequest.newBuilder()
      private Builder() {
        // Starts with DEFAULT_INSTANCE, replaced by a copy at the first write.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.ai.valreria.api.geo.v1.Circle area = 1;</code>
       */
      public boolean hasArea() {
        // Presence of the builder's current Circle.
        return instance.hasArea();
      }
      /**
       * <code>.ai.valreria.api.geo.v1.Circle area = 1;</code>
       */
      public ai.valreria.api.geo.v1.GeoProto.Circle getArea() {
        return instance.getArea();
      }
      /**
       * <code>.ai.valreria.api.geo.v1.Circle area = 1;</code>
       */
      public Builder setArea(ai.valreria.api.geo.v1.GeoProto.Circle value) {
        // Copies, then stores the Circle; null throws.
        copyOnWrite();
        instance.setArea(value);
        return this;
        }
      /**
       * <code>.ai.valreria.api.geo.v1.Circle area = 1;</code>
       */
      public Builder setArea(
          ai.valreria.api.geo.v1.GeoProto.Circle.Builder builderForValue) {
        // Stores a snapshot built from builderForValue.
        copyOnWrite();
        instance.setArea(builderForValue);
        return this;
      }
      /**
       * <code>.ai.valreria.api.geo.v1.Circle area = 1;</code>
       */
      public Builder mergeArea(ai.valreria.api.geo.v1.GeoProto.Circle value) {
        // Merges into the held Circle under the identity rule.
        copyOnWrite();
        instance.mergeArea(value);
        return this;
      }
      /**
       * <code>.ai.valreria.api.geo.v1.Circle area = 1;</code>
       */
      public Builder clearArea() {  copyOnWrite();
        // Unsets the area, so tag 10 is not written.
        instance.clearArea();
        return this;
      }

      /**
       * <code>.ai.valreria.api.timestamp.v1.Timestamp oldest_time_of_validity = 2;</code>
       */
      public boolean hasOldestTimeOfValidity() {
        // Presence of the builder's current Timestamp.
        return instance.hasOldestTimeOfValidity();
      }
      /**
       * <code>.ai.valreria.api.timestamp.v1.Timestamp oldest_time_of_validity = 2;</code>
       */
      public ai.valreria.api.timestamp.v1.TimestampProto.Timestamp getOldestTimeOfValidity() {
        return instance.getOldestTimeOfValidity();
      }
      /**
       * <code>.ai.valreria.api.timestamp.v1.Timestamp oldest_time_of_validity = 2;</code>
       */
      public Builder setOldestTimeOfValidity(ai.valreria.api.timestamp.v1.TimestampProto.Timestamp value) {
        // Copies, then stores the Timestamp.
        copyOnWrite();
        instance.setOldestTimeOfValidity(value);
        return this;
        }
      /**
       * <code>.ai.valreria.api.timestamp.v1.Timestamp oldest_time_of_validity = 2;</code>
       */
      public Builder setOldestTimeOfValidity(
          ai.valreria.api.timestamp.v1.TimestampProto.Timestamp.Builder builderForValue) {
        // Stores a snapshot built from builderForValue.
        copyOnWrite();
        instance.setOldestTimeOfValidity(builderForValue);
        return this;
      }
      /**
       * <code>.ai.valreria.api.timestamp.v1.Timestamp oldest_time_of_validity = 2;</code>
       */
      public Builder mergeOldestTimeOfValidity(ai.valreria.api.timestamp.v1.TimestampProto.Timestamp value) {
        // Merges into the held Timestamp.
        copyOnWrite();
        instance.mergeOldestTimeOfValidity(value);
        return this;
      }
      /**
       * <code>.ai.valreria.api.timestamp.v1.Timestamp oldest_time_of_validity = 2;</code>
       */
      public Builder clearOldestTimeOfValidity() {  copyOnWrite();
        // Unsets the oldest time of validity, so tag 18 is not written.
        instance.clearOldestTimeOfValidity();
        return this;
      }

      /**
       * <code>int32 max_vehicles = 3;</code>
       */
      public int getMaxVehicles() {
        // Reads the count without copying.
        return instance.getMaxVehicles();
      }
      /**
       * <code>int32 max_vehicles = 3;</code>
       */
      public Builder setMaxVehicles(int value) {
        // Copies first so earlier built requests keep their count.
        copyOnWrite();
        // Stored unchecked, negatives included.
        instance.setMaxVehicles(value);
        return this;
      }
      /**
       * <code>int32 max_vehicles = 3;</code>
       */
      public Builder clearMaxVehicles() {  copyOnWrite();
        // Resets the count to 0.
        instance.clearMaxVehicles();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ai.valreria.api.vehicle.v1.GetVehiclesInAreaRequest)
    }
    /**
     * Library entry point; the parse loop knows tags 10, 18 and 24.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaRequest();
        }
        // Non-null means initialized; nothing is checked.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: no list fields.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges or compares the three fields with other through the visitor.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaRequest other = (ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaRequest) arg1;
          // Circle references are passed as is, nulls included, for the visitor to combine.
          area_ = (ai.valreria.api.geo.v1.GeoProto.Circle) visitor.visitMessage(area_, other.area_);
          oldestTimeOfValidity_ = (ai.valreria.api.timestamp.v1.TimestampProto.Timestamp) visitor.visitMessage(oldestTimeOfValidity_, other.oldestTimeOfValidity_);
          // A non-zero count counts as present, so merging a zero count from other keeps this one.
          maxVehicles_ = visitor.visitInt(maxVehicles_ != 0, maxVehicles_,
              other.maxVehicles_ != 0, other.maxVehicles_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          // Returns this instance with the visited values.
          return this;
        }
        // Reads fields to the end of input.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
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
                // 10 is field 1, the Circle; an earlier Circle is kept so a repeat merges into it.
                case 10: {
                  ai.valreria.api.geo.v1.GeoProto.Circle.Builder subBuilder = null;
                  if (area_ != null) {
                    subBuilder = area_.toBuilder();
                  }
                  // Parses the Circle with its own parser and the registry.
                  area_ = input.readMessage(ai.valreria.api.geo.v1.GeoProto.Circle.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Combines the earlier and the new Circle, the new one's set values winning.
                    subBuilder.mergeFrom(area_);
                    area_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 18 is field 2, merged with any earlier Timestamp.
                case 18: {
                  ai.valreria.api.timestamp.v1.TimestampProto.Timestamp.Builder subBuilder = null;
                  if (oldestTimeOfValidity_ != null) {
                    subBuilder = oldestTimeOfValidity_.toBuilder();
                  }
                  // Reads the Timestamp bounded by its length prefix.
                  oldestTimeOfValidity_ = input.readMessage(ai.valreria.api.timestamp.v1.TimestampProto.Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Combines the earlier and the new Timestamp.
                    subBuilder.mergeFrom(oldestTimeOfValidity_);
                    oldestTimeOfValidity_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 24 is field 3 with varint wire type.
                case 24: {

                  // readInt32 keeps the low 32 bits of the varint; the last occurrence on the wire
                  // wins.
                  maxVehicles_ = input.readInt32();
                  break;
                }
                // Unknown tags are skipped and dropped.
                default: {
                  // An end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrows unchecked with the partial instance attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Turns a plain IOException into an InvalidProtocolBufferException first.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through after a parse.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // One parser per class, created under the class lock.
          if (PARSER == null) {    synchronized (ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          // The same parser on every later call.
          return PARSER;
        }
      }
      // Unhandled MethodToInvoke values end here.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ai.valreria.api.vehicle.v1.GetVehiclesInAreaRequest)
    private static final ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaRequest DEFAULT_INSTANCE;
    static {
      // Built once at class load with nothing set.
      DEFAULT_INSTANCE = new GetVehiclesInAreaRequest();
      // Frozen for sharing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared frozen default with no area, no timestamp and count 0.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so other threads see a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<GetVehiclesInAreaRequest> PARSER;

    public static com.google.protobuf.Parser<GetVehiclesInAreaRequest> parser() {
      // Creates the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse}
   */
  public  static final class GetVehiclesInAreaResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetVehiclesInAreaResponse, GetVehiclesInAreaResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse)
      GetVehiclesInAreaResponseOrBuilder {
    /**
     * Starts with the library's shared empty list, which cannot take elements; the first add
     * replaces it with a modifiable copy.
     */
    private GetVehiclesInAreaResponse() {
      vehicles_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Protobuf enum {@code ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.Status}
     */
    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>SUCCESS = 1;</code>
       */
      SUCCESS(1),
      /**
       * Represents numbers not listed; getStatus returns it when forNumber gives null.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>SUCCESS = 1;</code>
       */
      public static final int SUCCESS_VALUE = 1;


      /**
       * Returns the constructor's number, -1 for UNRECOGNIZED.
       */
      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Status valueOf(int value) {
        // Alias of forNumber, null for unlisted numbers.
        return forNumber(value);
      }

      /**
       * Maps 0 to UNKNOWN and 1 to SUCCESS.
       */
      public static Status forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return SUCCESS;
          // Any other number gives null.
          default: return null;
        }
      }

      /**
       * Exposes forNumber as an EnumLiteMap for library code.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Stateless map created once.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              @java.lang.Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };


      /**
       * The wire number of the constant.
       */
      private final int value;

      private Status(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.Status)
    }

    /**
     * Protobuf type {@code ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition}
     */
    public  static final class VehicleExtendedPosition extends
        com.google.protobuf.GeneratedMessageLite<
            VehicleExtendedPosition, VehicleExtendedPosition.Builder> implements
        // @@protoc_insertion_point(message_implements:ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition)
        VehicleExtendedPositionOrBuilder {
      /**
       * Starts the id as an empty string so the isEmpty checks on the write and merge paths never
       * meet null.
       */
      private VehicleExtendedPosition() {
        // The nested message fields start as null.
        vehicleId_ = "";
      }
      /**
       * Field 1, length-delimited, tag 10 within this nested message.
       */
      public static final int VEHICLE_ID_FIELD_NUMBER = 1;
      /**
       * The decoded id of one listed vehicle.
       */
      private java.lang.String vehicleId_;
      /**
       * <code>string vehicle_id = 1;</code>
       */
      public java.lang.String getVehicleId() {
        // Returns the stored string; empty when never set.
        return vehicleId_;
      }
      /**
       * <code>string vehicle_id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getVehicleIdBytes() {
        // Encodes afresh on each call into a new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(vehicleId_);
      }
      /**
       * <code>string vehicle_id = 1;</code>
       */
      private void setVehicleId(
          java.lang.String value) {
        // Null refused so the id stays usable for isEmpty.
        if (value == null) {
    throw new NullPointerException();
  }

        // Stores the caller's string.
        vehicleId_ = value;
      }
      /**
       * <code>string vehicle_id = 1;</code>
       */
      private void clearVehicleId() {

        // Resets to the default instance's empty id.
        vehicleId_ = getDefaultInstance().getVehicleId();
      }
      /**
       * <code>string vehicle_id = 1;</code>
       */
      private void setVehicleIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws on invalid UTF-8 before storing.
  checkByteStringIsUtf8(value);

        // Decodes the checked bytes.
        vehicleId_ = value.toStringUtf8();
      }

      /**
       * Field 2, nested Timestamp, tag 18.
       */
      public static final int TIME_OF_VALIDITY_FIELD_NUMBER = 2;
      /**
       * Null until set.
       */
      private ai.valreria.api.timestamp.v1.TimestampProto.Timestamp timeOfValidity_;
      /**
       * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
       */
      public boolean hasTimeOfValidity() {
        // Presence by reference.
        return timeOfValidity_ != null;
      }
      /**
       * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
       */
      public ai.valreria.api.timestamp.v1.TimestampProto.Timestamp getTimeOfValidity() {
        // Timestamp default when unset, never null.
        return timeOfValidity_ == null ? ai.valreria.api.timestamp.v1.TimestampProto.Timestamp.getDefaultInstance() : timeOfValidity_;
      }
      /**
       * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
       */
      private void setTimeOfValidity(ai.valreria.api.timestamp.v1.TimestampProto.Timestamp value) {
        // Null refused; clearTimeOfValidity unsets.
        if (value == null) {
    throw new NullPointerException();
  }
  // Stores the caller's reference.
  timeOfValidity_ = value;

      }
      /**
       * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
       */
      private void setTimeOfValidity(
          ai.valreria.api.timestamp.v1.TimestampProto.Timestamp.Builder builderForValue) {
        // Snapshot of builderForValue built now.
        timeOfValidity_ = builderForValue.build();

      }
      /**
       * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
       */
      private void mergeTimeOfValidity(ai.valreria.api.timestamp.v1.TimestampProto.Timestamp value) {
        // Merges only into a present, non-default Timestamp.
        if (timeOfValidity_ != null &&
            timeOfValidity_ != ai.valreria.api.timestamp.v1.TimestampProto.Timestamp.getDefaultInstance()) {
          // Combined Timestamp through a temporary builder.
          timeOfValidity_ =
              ai.valreria.api.timestamp.v1.TimestampProto.Timestamp.newBuilder(timeOfValidity_).mergeFrom(value)
                  .buildPartial();
        } else {
          // Adopts value when there is nothing to merge with.
          timeOfValidity_ = value;
        }

      }
      /**
       * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
       */
      private void clearTimeOfValidity() {  timeOfValidity_ = null;

      }

      /**
       * Field 3, nested Position, tag 26.
       */
      public static final int POSITION_FIELD_NUMBER = 3;
      /**
       * Null until set.
       */
      private ai.valreria.api.geo.v1.GeoProto.Position position_;
      /**
       * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
       */
      public boolean hasPosition() {
        // Presence by reference.
        return position_ != null;
      }
      /**
       * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
       */
      public ai.valreria.api.geo.v1.GeoProto.Position getPosition() {
        // Position default when unset.
        return position_ == null ? ai.valreria.api.geo.v1.GeoProto.Position.getDefaultInstance() : position_;
      }
      /**
       * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
       */
      private void setPosition(ai.valreria.api.geo.v1.GeoProto.Position value) {
        // Null refused.
        if (value == null) {
    throw new NullPointerException();
  }
  // Stores the caller's Position reference.
  position_ = value;

      }
      /**
       * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
       */
      private void setPosition(
          ai.valreria.api.geo.v1.GeoProto.Position.Builder builderForValue) {
        // Snapshot of builderForValue.
        position_ = builderForValue.build();

      }
      /**
       * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
       */
      private void mergePosition(ai.valreria.api.geo.v1.GeoProto.Position value) {
        // An identity match with the Position default counts as nothing to merge.
        if (position_ != null &&
            position_ != ai.valreria.api.geo.v1.GeoProto.Position.getDefaultInstance()) {
          // Combined Position through a temporary builder.
          position_ =
              ai.valreria.api.geo.v1.GeoProto.Position.newBuilder(position_).mergeFrom(value)
                  .buildPartial();
        } else {
          // Adopts value directly.
          position_ = value;
        }

      }
      /**
       * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
       */
      private void clearPosition() {  position_ = null;

      }

      /**
       * Field 5, nested Heading, tag 42; field 4 is not used here either.
       */
      public static final int HEADING_FIELD_NUMBER = 5;
      /**
       * Null until set; written last.
       */
      private ai.valreria.api.geo.v1.GeoProto.Heading heading_;
      /**
       * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
       */
      public boolean hasHeading() {
        // Presence by reference.
        return heading_ != null;
      }
      /**
       * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
       */
      public ai.valreria.api.geo.v1.GeoProto.Heading getHeading() {
        // Heading default when unset.
        return heading_ == null ? ai.valreria.api.geo.v1.GeoProto.Heading.getDefaultInstance() : heading_;
      }
      /**
       * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
       */
      private void setHeading(ai.valreria.api.geo.v1.GeoProto.Heading value) {
        // Null refused.
        if (value == null) {
    throw new NullPointerException();
  }
  // Stores the caller's Heading reference.
  heading_ = value;

      }
      /**
       * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
       */
      private void setHeading(
          ai.valreria.api.geo.v1.GeoProto.Heading.Builder builderForValue) {
        // Snapshot of builderForValue.
        heading_ = builderForValue.build();

      }
      /**
       * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
       */
      private void mergeHeading(ai.valreria.api.geo.v1.GeoProto.Heading value) {
        // Merges only into a present, non-default Heading.
        if (heading_ != null &&
            heading_ != ai.valreria.api.geo.v1.GeoProto.Heading.getDefaultInstance()) {
          // Combined Heading through a temporary builder.
          heading_ =
              ai.valreria.api.geo.v1.GeoProto.Heading.newBuilder(heading_).mergeFrom(value)
                  .buildPartial();
        } else {
          // Adopts value directly.
          heading_ = value;
        }

      }
      /**
       * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
       */
      private void clearHeading() {  heading_ = null;

      }

      /**
       * Writes the same four fields, in the same order and under the same tags, as
       * SetVehiclePositionRequest, so one vehicle entry and that request share their field layout.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
        // An empty id is left out.
        if (!vehicleId_.isEmpty()) {
          output.writeString(1, getVehicleId());
        }
        // Set nested messages are written even when empty.
        if (timeOfValidity_ != null) {
          output.writeMessage(2, getTimeOfValidity());
        }
        // Position under tag 26.
        if (position_ != null) {
          output.writeMessage(3, getPosition());
        }
        // Heading under tag 42.
        if (heading_ != null) {
          output.writeMessage(5, getHeading());
        }
      }

      /**
       * Computes and caches this entry's size, which the enclosing reply needs for each element's
       * length prefix.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached value other than -1 is returned.
        if (size != -1) return size;

        // Starts the sum at zero.
        size = 0;
        // Same test as writeTo; the id "a" counts 1 + 1 + 1 = 3.
        if (!vehicleId_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getVehicleId());
        }
        // Nested Timestamp counts tag, length and body.
        if (timeOfValidity_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getTimeOfValidity());
        }
        // Nested Position counts the same way.
        if (position_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, getPosition());
        }
        // Nested Heading counts the same way.
        if (heading_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, getHeading());
        }
        // Cached for later calls.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses a single entry on its own, outside any reply.
       */
      public static ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse.VehicleExtendedPosition parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse.VehicleExtendedPosition parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * The whole array must be exactly one entry.
       */
      public static ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse.VehicleExtendedPosition parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse.VehicleExtendedPosition parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Reads the stream to its end as one entry.
       */
      public static ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse.VehicleExtendedPosition parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse.VehicleExtendedPosition parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length, then that many bytes.
       */
      public static ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse.VehicleExtendedPosition parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse.VehicleExtendedPosition parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Parses from a positioned CodedInputStream until tag 0.
       */
      public static ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse.VehicleExtendedPosition parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse.VehicleExtendedPosition parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Builder over the frozen default, copied on first change.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Carries prototype's set fields into the new builder.
       */
      public static Builder newBuilder(ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse.VehicleExtendedPosition prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse.VehicleExtendedPosition, Builder>
          implements
          // @@protoc_insertion_point(builder_implements:ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition)
          ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse.VehicleExtendedPositionOrBuilder {
        // Construct using ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse.VehicleExtendedPosition.newBuilder()
        private Builder() {
          // Starts with DEFAULT_INSTANCE, replaced by a copy at the first write.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string vehicle_id = 1;</code>
         */
        public java.lang.String getVehicleId() {
          // Reads the id without copying.
          return instance.getVehicleId();
        }
        /**
         * <code>string vehicle_id = 1;</code>
         */
        public com.google.protobuf.ByteString
            getVehicleIdBytes() {
          return instance.getVehicleIdBytes();
        }
        /**
         * <code>string vehicle_id = 1;</code>
         */
        public Builder setVehicleId(
            java.lang.String value) {
          // Copies first so previously built entries keep their id.
          copyOnWrite();
          instance.setVehicleId(value);
          return this;
        }
        /**
         * <code>string vehicle_id = 1;</code>
         */
        public Builder clearVehicleId() {
          // Copies, then resets the id to empty.
          copyOnWrite();
          instance.clearVehicleId();
          return this;
        }
        /**
         * <code>string vehicle_id = 1;</code>
         */
        public Builder setVehicleIdBytes(
            com.google.protobuf.ByteString value) {
          // Copies; the UTF-8 check runs inside the message method.
          copyOnWrite();
          instance.setVehicleIdBytes(value);
          return this;
        }

        /**
         * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
         */
        public boolean hasTimeOfValidity() {
          // Presence of the builder's current Timestamp.
          return instance.hasTimeOfValidity();
        }
        /**
         * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
         */
        public ai.valreria.api.timestamp.v1.TimestampProto.Timestamp getTimeOfValidity() {
          return instance.getTimeOfValidity();
        }
        /**
         * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
         */
        public Builder setTimeOfValidity(ai.valreria.api.timestamp.v1.TimestampProto.Timestamp value) {
          // Copies, then stores the Timestamp.
          copyOnWrite();
          instance.setTimeOfValidity(value);
          return this;
          }
        /**
         * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
         */
        public Builder setTimeOfValidity(
            ai.valreria.api.timestamp.v1.TimestampProto.Timestamp.Builder builderForValue) {
          // Stores a snapshot built from builderForValue.
          copyOnWrite();
          instance.setTimeOfValidity(builderForValue);
          return this;
        }
        /**
         * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
         */
        public Builder mergeTimeOfValidity(ai.valreria.api.timestamp.v1.TimestampProto.Timestamp value) {
          // Merges into the held Timestamp.
          copyOnWrite();
          instance.mergeTimeOfValidity(value);
          return this;
        }
        /**
         * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
         */
        public Builder clearTimeOfValidity() {  copyOnWrite();
          // Unsets the Timestamp.
          instance.clearTimeOfValidity();
          return this;
        }

        /**
         * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
         */
        public boolean hasPosition() {
          // Presence of the builder's current Position.
          return instance.hasPosition();
        }
        /**
         * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
         */
        public ai.valreria.api.geo.v1.GeoProto.Position getPosition() {
          return instance.getPosition();
        }
        /**
         * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
         */
        public Builder setPosition(ai.valreria.api.geo.v1.GeoProto.Position value) {
          // Copies, then stores the Position.
          copyOnWrite();
          instance.setPosition(value);
          return this;
          }
        /**
         * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
         */
        public Builder setPosition(
            ai.valreria.api.geo.v1.GeoProto.Position.Builder builderForValue) {
          // Stores a snapshot built from builderForValue.
          copyOnWrite();
          instance.setPosition(builderForValue);
          return this;
        }
        /**
         * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
         */
        public Builder mergePosition(ai.valreria.api.geo.v1.GeoProto.Position value) {
          // Merges into the held Position.
          copyOnWrite();
          instance.mergePosition(value);
          return this;
        }
        /**
         * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
         */
        public Builder clearPosition() {  copyOnWrite();
          // Unsets the Position.
          instance.clearPosition();
          return this;
        }

        /**
         * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
         */
        public boolean hasHeading() {
          // Presence of the builder's current Heading.
          return instance.hasHeading();
        }
        /**
         * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
         */
        public ai.valreria.api.geo.v1.GeoProto.Heading getHeading() {
          return instance.getHeading();
        }
        /**
         * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
         */
        public Builder setHeading(ai.valreria.api.geo.v1.GeoProto.Heading value) {
          // Copies, then stores the Heading.
          copyOnWrite();
          instance.setHeading(value);
          return this;
          }
        /**
         * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
         */
        public Builder setHeading(
            ai.valreria.api.geo.v1.GeoProto.Heading.Builder builderForValue) {
          // Stores a snapshot built from builderForValue.
          copyOnWrite();
          instance.setHeading(builderForValue);
          return this;
        }
        /**
         * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
         */
        public Builder mergeHeading(ai.valreria.api.geo.v1.GeoProto.Heading value) {
          // Merges into the held Heading.
          copyOnWrite();
          instance.mergeHeading(value);
          return this;
        }
        /**
         * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
         */
        public Builder clearHeading() {  copyOnWrite();
          // Unsets the Heading.
          instance.clearHeading();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition)
      }
      /**
       * Library entry point for one vehicle entry; the parse loop knows tags 10, 18, 26 and 42.
       */
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse.VehicleExtendedPosition();
          }
          // Non-null means initialized.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Nothing to freeze: no list fields.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Merges or compares the four fields with other through the visitor.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse.VehicleExtendedPosition other = (ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse.VehicleExtendedPosition) arg1;
            // The id counts as present only when non-empty.
            vehicleId_ = visitor.visitString(!vehicleId_.isEmpty(), vehicleId_,
                !other.vehicleId_.isEmpty(), other.vehicleId_);
            // Nested messages are passed as references for the visitor to combine.
            timeOfValidity_ = (ai.valreria.api.timestamp.v1.TimestampProto.Timestamp) visitor.visitMessage(timeOfValidity_, other.timeOfValidity_);
            position_ = (ai.valreria.api.geo.v1.GeoProto.Position) visitor.visitMessage(position_, other.position_);
            heading_ = (ai.valreria.api.geo.v1.GeoProto.Heading) visitor.visitMessage(heading_, other.heading_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            }
            // Returns this instance with the visited values.
            return this;
          }
          // Reads this entry's fields; inside a reply, the entry's length prefix bounds what is
          // read.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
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
                  // 10 is field 1, the id.
                  case 10: {
                    // Throws on invalid UTF-8.
                    java.lang.String s = input.readStringRequireUtf8();

                    // The last id on the wire wins.
                    vehicleId_ = s;
                    break;
                  }
                  // 18 is field 2, merged with any earlier Timestamp.
                  case 18: {
                    ai.valreria.api.timestamp.v1.TimestampProto.Timestamp.Builder subBuilder = null;
                    if (timeOfValidity_ != null) {
                      subBuilder = timeOfValidity_.toBuilder();
                    }
                    // Parses the Timestamp with its own parser.
                    timeOfValidity_ = input.readMessage(ai.valreria.api.timestamp.v1.TimestampProto.Timestamp.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      // Combines the earlier and the new Timestamp.
                      subBuilder.mergeFrom(timeOfValidity_);
                      timeOfValidity_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  // 26 is field 3, merged with any earlier Position.
                  case 26: {
                    ai.valreria.api.geo.v1.GeoProto.Position.Builder subBuilder = null;
                    if (position_ != null) {
                      subBuilder = position_.toBuilder();
                    }
                    // Reads the Position bounded by its length prefix.
                    position_ = input.readMessage(ai.valreria.api.geo.v1.GeoProto.Position.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      // Combines the earlier and the new Position.
                      subBuilder.mergeFrom(position_);
                      position_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  // 42 is field 5, merged with any earlier Heading.
                  case 42: {
                    ai.valreria.api.geo.v1.GeoProto.Heading.Builder subBuilder = null;
                    if (heading_ != null) {
                      subBuilder = heading_.toBuilder();
                    }
                    // Reads the Heading bounded by its length prefix.
                    heading_ = input.readMessage(ai.valreria.api.geo.v1.GeoProto.Heading.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      // Combines the earlier and the new Heading.
                      subBuilder.mergeFrom(heading_);
                      heading_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  // Unknown tags are skipped and dropped.
                  default: {
                    // An end-group tag stops the loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Rethrows unchecked with the partial entry attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Turns a plain IOException into an InvalidProtocolBufferException first.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // Also reached by fall-through after a parse.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // One parser per class, created under the nested class's lock.
            if (PARSER == null) {    synchronized (ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse.VehicleExtendedPosition.class) {
                if (PARSER == null) {
                  // The parser creates entries from the default one.
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        // Unhandled MethodToInvoke values end here.
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition)
      private static final ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse.VehicleExtendedPosition DEFAULT_INSTANCE;
      static {
        // Built once at class load with an empty id.
        DEFAULT_INSTANCE = new VehicleExtendedPosition();
        // Frozen for sharing.
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Shared frozen default entry.
       */
      public static ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse.VehicleExtendedPosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * volatile for publication of the lazily created parser.
       */
      private static volatile com.google.protobuf.Parser<VehicleExtendedPosition> PARSER;

      public static com.google.protobuf.Parser<VehicleExtendedPosition> parser() {
        // Used by the enclosing reply's parse loop to read each list element.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Field 1, varint, tag 8.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Raw status number; unlisted numbers are kept.
     */
    private int status_;
    /**
     * <code>.ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.Status status = 1;</code>
     */
    public int getStatusValue() {
      // Raw value, for example 1 for SUCCESS.
      return status_;
    }
    /**
     * <code>.ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.Status status = 1;</code>
     */
    public Status getStatus() {
      // Looks up the raw value; unlisted numbers give null.
      Status result = Status.forNumber(status_);
      // null becomes UNRECOGNIZED, while getStatusValue keeps the number.
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.Status status = 1;</code>
     */
    private void setStatusValue(int value) {
      // Takes any int unchecked.
      status_ = value;
    }
    /**
     * <code>.ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.Status status = 1;</code>
     */
    private void setStatus(Status value) {
      // Null refused.
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the constant's number.
  status_ = value.getNumber();

    }
    /**
     * <code>.ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.Status status = 1;</code>
     */
    private void clearStatus() {
      // 0 is UNKNOWN, left off the wire.
      status_ = 0;
    }

    /**
     * Field 2 is a repeated nested message; every element is written with its own tag 18.
     */
    public static final int VEHICLES_FIELD_NUMBER = 2;
    /**
     * Holds the entries in wire order; which list object is held changes as it is copied for
     * writing or frozen.
     */
    private com.google.protobuf.Internal.ProtobufList<VehicleExtendedPosition> vehicles_;
    /**
     * <code>repeated .ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition vehicles = 2;</code>
     */
    public java.util.List<VehicleExtendedPosition> getVehiclesList() {
      // Returns the backing list itself; once MAKE_IMMUTABLE has run it rejects changes.
      return vehicles_;
    }
    /**
     * <code>repeated .ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition vehicles = 2;</code>
     */
    public java.util.List<? extends VehicleExtendedPositionOrBuilder>
        getVehiclesOrBuilderList() {
      // Same list object, typed as the read-only OrBuilder view.
      return vehicles_;
    }
    /**
     * <code>repeated .ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition vehicles = 2;</code>
     */
    public int getVehiclesCount() {
      // Number of entries; 0 for a new reply.
      return vehicles_.size();
    }
    /**
     * <code>repeated .ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition vehicles = 2;</code>
     */
    public VehicleExtendedPosition getVehicles(int index) {
      // An index outside 0 to size - 1 throws IndexOutOfBoundsException.
      return vehicles_.get(index);
    }
    /**
     * <code>repeated .ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition vehicles = 2;</code>
     */
    public VehicleExtendedPositionOrBuilder getVehiclesOrBuilder(
        int index) {
      // Same element as getVehicles, typed as the read-only view.
      return vehicles_.get(index);
    }
    /**
     * Runs before every change to the list.
     */
    private void ensureVehiclesIsMutable() {
      // The shared empty list and any frozen list report false here.
      if (!vehicles_.isModifiable()) {
        // Replaces the list with a modifiable copy, so the list object seen by other instances is
        // left unchanged.
        vehicles_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(vehicles_);
       }
    }

    /**
     * <code>repeated .ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition vehicles = 2;</code>
     */
    private void setVehicles(
        int index, VehicleExtendedPosition value) {
      // Null entries are refused before the list is touched.
      if (value == null) {
    throw new NullPointerException();
  }
  // Copies the list first if it cannot be changed.
  ensureVehiclesIsMutable();
      // Replaces the entry at index, which must be within 0 to size - 1.
      vehicles_.set(index, value);
    }
    /**
     * <code>repeated .ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition vehicles = 2;</code>
     */
    private void setVehicles(
        int index, VehicleExtendedPosition.Builder builderForValue) {
      // Copies the list first if needed.
      ensureVehiclesIsMutable();
      // Builds builderForValue now and stores the snapshot at index.
      vehicles_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition vehicles = 2;</code>
     */
    private void addVehicles(VehicleExtendedPosition value) {
      // Null entries are refused.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureVehiclesIsMutable();
      // Appends at the end, so writeTo emits entries in the order they were added.
      vehicles_.add(value);
    }
    /**
     * <code>repeated .ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition vehicles = 2;</code>
     */
    private void addVehicles(
        int index, VehicleExtendedPosition value) {
      // Null entries are refused.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureVehiclesIsMutable();
      // Inserts at index, shifting later entries up; index may equal size, which appends.
      vehicles_.add(index, value);
    }
    /**
     * <code>repeated .ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition vehicles = 2;</code>
     */
    private void addVehicles(
        VehicleExtendedPosition.Builder builderForValue) {
      // Copies the list first if needed.
      ensureVehiclesIsMutable();
      // Appends a snapshot built from builderForValue.
      vehicles_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition vehicles = 2;</code>
     */
    private void addVehicles(
        int index, VehicleExtendedPosition.Builder builderForValue) {
      // Copies the list first if needed.
      ensureVehiclesIsMutable();
      // Inserts a snapshot built from builderForValue at index.
      vehicles_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition vehicles = 2;</code>
     */
    private void addAllVehicles(
        Iterable<? extends VehicleExtendedPosition> values) {
      // Copies the list first if needed; addAll then appends every element of values in iteration
      // order.
      ensureVehiclesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vehicles_);
    }
    /**
     * <code>repeated .ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition vehicles = 2;</code>
     */
    private void clearVehicles() {
      // Swaps in the shared empty list instead of emptying the current one, which leaves the old
      // list object untouched.
      vehicles_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition vehicles = 2;</code>
     */
    private void removeVehicles(int index) {
      // Copies the list first if needed.
      ensureVehiclesIsMutable();
      // Removes the entry at index and shifts later entries down by one.
      vehicles_.remove(index);
    }

    /**
     * Writes the status first, then every entry in list order as its own field 2.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // A status of 0 is left out.
      if (status_ != Status.UNKNOWN.getNumber()) {
        output.writeEnum(1, status_);
      }
      // Repeated messages are not packed: three entries give three separate tag 18 records, each
      // with its own length prefix.
      for (int i = 0; i < vehicles_.size(); i++) {
        output.writeMessage(2, vehicles_.get(i));
      }
    }

    /**
     * Computes and caches the size of the status and every entry.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached value other than -1 is returned.
      if (size != -1) return size;

      // Starts the sum at zero.
      size = 0;
      // SUCCESS adds 1 + 1 = 2.
      if (status_ != Status.UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, status_);
      }
      // Adds each entry's tag, length prefix and body; an empty list adds nothing.
      for (int i = 0; i < vehicles_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, vehicles_.get(i));
      }
      // Cached; the list must not change afterwards for it to stay right.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a complete reply through the library into MERGE_FROM_STREAM.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array must be exactly one reply.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one reply.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length, then that many bytes.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a positioned CodedInputStream until tag 0.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over the frozen default, copied on first change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Carries prototype's status and entries into the new builder; a merge appends the entries.
     */
    public static Builder newBuilder(ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse)
        ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponseOrBuilder {
      // Construct using ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse.newBuilder()
      private Builder() {
        // Starts with DEFAULT_INSTANCE, replaced by a copy at the first write.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.Status status = 1;</code>
       */
      public int getStatusValue() {
        // Reads the raw status without copying.
        return instance.getStatusValue();
      }
      /**
       * <code>.ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.Status status = 1;</code>
       */
      public Builder setStatusValue(int value) {
        // Copies, then stores any int.
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.Status status = 1;</code>
       */
      public Status getStatus() {
        // UNRECOGNIZED for unlisted numbers.
        return instance.getStatus();
      }
      /**
       * <code>.ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.Status status = 1;</code>
       */
      public Builder setStatus(Status value) {
        // Copies; null then throws from the message setter.
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.Status status = 1;</code>
       */
      public Builder clearStatus() {
        // Copies, then resets the status to 0.
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>repeated .ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition vehicles = 2;</code>
       */
      public java.util.List<VehicleExtendedPosition> getVehiclesList() {
        // Wraps the list read-only so entries can be changed only through the builder methods,
        // which copy first.
        return java.util.Collections.unmodifiableList(
            instance.getVehiclesList());
      }
      /**
       * <code>repeated .ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition vehicles = 2;</code>
       */
      public int getVehiclesCount() {
        // Count of the builder's current entries.
        return instance.getVehiclesCount();
      }
      /**
       * <code>repeated .ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition vehicles = 2;</code>
       */
      public VehicleExtendedPosition getVehicles(int index) {
        // Entry at index; out-of-range indexes throw.
        return instance.getVehicles(index);
      }
      /**
       * <code>repeated .ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition vehicles = 2;</code>
       */
      public Builder setVehicles(
          int index, VehicleExtendedPosition value) {
        // Copies the instance, then replaces one entry; null throws.
        copyOnWrite();
        instance.setVehicles(index, value);
        return this;
      }
      /**
       * <code>repeated .ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition vehicles = 2;</code>
       */
      public Builder setVehicles(
          int index, VehicleExtendedPosition.Builder builderForValue) {
        // Copies the instance, then stores a snapshot at index.
        copyOnWrite();
        instance.setVehicles(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition vehicles = 2;</code>
       */
      public Builder addVehicles(VehicleExtendedPosition value) {
        // Copies the instance, then appends value; null throws.
        copyOnWrite();
        instance.addVehicles(value);
        return this;
      }
      /**
       * <code>repeated .ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition vehicles = 2;</code>
       */
      public Builder addVehicles(
          int index, VehicleExtendedPosition value) {
        // Copies the instance, then inserts value at index.
        copyOnWrite();
        instance.addVehicles(index, value);
        return this;
      }
      /**
       * <code>repeated .ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition vehicles = 2;</code>
       */
      public Builder addVehicles(
          VehicleExtendedPosition.Builder builderForValue) {
        // Copies the instance, then appends a snapshot of builderForValue.
        copyOnWrite();
        instance.addVehicles(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition vehicles = 2;</code>
       */
      public Builder addVehicles(
          int index, VehicleExtendedPosition.Builder builderForValue) {
        // Copies the instance, then inserts a snapshot at index.
        copyOnWrite();
        instance.addVehicles(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition vehicles = 2;</code>
       */
      public Builder addAllVehicles(
          Iterable<? extends VehicleExtendedPosition> values) {
        // Copies the instance, then appends all of values in order.
        copyOnWrite();
        instance.addAllVehicles(values);
        return this;
      }
      /**
       * <code>repeated .ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition vehicles = 2;</code>
       */
      public Builder clearVehicles() {
        // Copies the instance, then drops all entries.
        copyOnWrite();
        instance.clearVehicles();
        return this;
      }
      /**
       * <code>repeated .ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition vehicles = 2;</code>
       */
      public Builder removeVehicles(int index) {
        // Copies the instance, then removes the entry at index.
        copyOnWrite();
        instance.removeVehicles(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse)
    }
    /**
     * Library entry point for the reply; unlike the other messages it has a list to freeze and
     * merge.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse();
        }
        // Non-null means initialized; nested entries are not checked.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Runs when the instance is frozen, as the static block does for DEFAULT_INSTANCE.
        case MAKE_IMMUTABLE: {
          // Freezes the list in place; later changes must go through ensureVehiclesIsMutable,
          // which copies it.
          vehicles_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges or compares the status and the list with other through the visitor.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse other = (ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse) arg1;
          // A non-zero status counts as present.
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          // The visitor combines the two lists; in a merge, other's entries are appended after
          // this one's.
          vehicles_= visitor.visitList(vehicles_, other.vehicles_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          // Returns this instance with the visited values.
          return this;
        }
        // Reads the status and any number of entries to the end of input.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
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
                // 8 is field 1, the status.
                case 8: {
                  // Read without checking it against the listed constants.
                  int rawValue = input.readEnum();

                  // Kept raw, so unlisted numbers round-trip.
                  status_ = rawValue;
                  break;
                }
                // Each tag 18 record becomes one appended entry, so the parsed order matches the
                // wire order.
                case 18: {
                  // The constructor's shared empty list cannot take elements, so the first entry
                  // triggers a modifiable copy.
                  if (!vehicles_.isModifiable()) {
                    vehicles_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(vehicles_);
                  }
                  // Parses one entry with the nested parser, bounded by its length prefix.
                  vehicles_.add(
                      input.readMessage(VehicleExtendedPosition.parser(), extensionRegistry));
                  break;
                }
                // Unknown tags are skipped and dropped.
                default: {
                  // An end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrows unchecked with the partial reply, entries read so far included, attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Turns a plain IOException into an InvalidProtocolBufferException first.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through after a parse.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // One parser per class, created under the class lock.
          if (PARSER == null) {    synchronized (ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse.class) {
              if (PARSER == null) {
                // The parser creates replies from the default one.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Unhandled MethodToInvoke values end here.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse)
    private static final ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse DEFAULT_INSTANCE;
    static {
      // Built once at class load with the shared empty list.
      DEFAULT_INSTANCE = new GetVehiclesInAreaResponse();
      // Freezing goes through MAKE_IMMUTABLE, which also freezes that list.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared frozen default with status UNKNOWN and no entries.
     */
    public static ai.valreria.api.vehicle.v1.PositionProto.GetVehiclesInAreaResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile for publication of the lazily created parser.
     */
    private static volatile com.google.protobuf.Parser<GetVehiclesInAreaResponse> PARSER;

    public static com.google.protobuf.Parser<GetVehiclesInAreaResponse> parser() {
      // Creates the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Read-only view shared by VehicleExtendedPosition and its Builder, so code that only reads an
     * entry's id, time of validity, position and heading can take either.
     */
    public interface VehicleExtendedPositionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string vehicle_id = 1;</code>
       */
      String getVehicleId();
      /**
       * <code>string vehicle_id = 1;</code>
       */
      com.google.protobuf.ByteString
          getVehicleIdBytes();

      /**
       * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
       */
      boolean hasTimeOfValidity();
      /**
       * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
       */
      ai.valreria.api.timestamp.v1.TimestampProto.Timestamp getTimeOfValidity();

      /**
       * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
       */
      boolean hasPosition();
      /**
       * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
       */
      ai.valreria.api.geo.v1.GeoProto.Position getPosition();

      /**
       * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
       */
      boolean hasHeading();
      /**
       * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
       */
      ai.valreria.api.geo.v1.GeoProto.Heading getHeading();
    }
  }


  /**
   * Read access common to SetVehiclePositionRequest and its Builder: the id as text or bytes, plus
   * presence tests and getters for the three nested messages.
   */
  public interface SetVehiclePositionRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ai.valreria.api.vehicle.v1.SetVehiclePositionRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string vehicle_id = 1;</code>
     */
    String getVehicleId();
    /**
     * <code>string vehicle_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getVehicleIdBytes();

    /**
     * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
     */
    boolean hasTimeOfValidity();
    /**
     * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
     */
    ai.valreria.api.timestamp.v1.TimestampProto.Timestamp getTimeOfValidity();

    /**
     * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
     */
    boolean hasPosition();
    /**
     * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
     */
    ai.valreria.api.geo.v1.GeoProto.Position getPosition();

    /**
     * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
     */
    boolean hasHeading();
    /**
     * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
     */
    ai.valreria.api.geo.v1.GeoProto.Heading getHeading();
  }

  /**
   * Read access common to SetVehiclePositionResponse and its Builder, giving the status either as
   * a raw number or as a constant.
   */
  public interface SetVehiclePositionResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ai.valreria.api.vehicle.v1.SetVehiclePositionResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.ai.valreria.api.vehicle.v1.SetVehiclePositionResponse.Status status = 1;</code>
     */
    int getStatusValue();
    /**
     * <code>.ai.valreria.api.vehicle.v1.SetVehiclePositionResponse.Status status = 1;</code>
     */
    SetVehiclePositionResponse.Status getStatus();
  }

  /**
   * Read access common to GetLatestVehiclePositionRequest and its Builder, covering only the id.
   */
  public interface GetLatestVehiclePositionRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ai.valreria.api.vehicle.v1.GetLatestVehiclePositionRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string vehicle_id = 1;</code>
     */
    String getVehicleId();
    /**
     * <code>string vehicle_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getVehicleIdBytes();
  }

  /**
   * Read access common to GetLatestVehiclePositionResponse and its Builder: the status in both
   * forms and the three nested messages with presence tests.
   */
  public interface GetLatestVehiclePositionResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ai.valreria.api.vehicle.v1.GetLatestVehiclePositionResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.ai.valreria.api.vehicle.v1.GetLatestVehiclePositionResponse.Status status = 1;</code>
     */
    int getStatusValue();
    /**
     * <code>.ai.valreria.api.vehicle.v1.GetLatestVehiclePositionResponse.Status status = 1;</code>
     */
    GetLatestVehiclePositionResponse.Status getStatus();

    /**
     * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
     */
    boolean hasTimeOfValidity();
    /**
     * <code>.ai.valreria.api.timestamp.v1.Timestamp time_of_validity = 2;</code>
     */
    ai.valreria.api.timestamp.v1.TimestampProto.Timestamp getTimeOfValidity();

    /**
     * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
     */
    boolean hasPosition();
    /**
     * <code>.ai.valreria.api.geo.v1.Position position = 3;</code>
     */
    ai.valreria.api.geo.v1.GeoProto.Position getPosition();

    /**
     * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
     */
    boolean hasHeading();
    /**
     * <code>.ai.valreria.api.geo.v1.Heading heading = 5;</code>
     */
    ai.valreria.api.geo.v1.GeoProto.Heading getHeading();
  }

  /**
   * Read access common to GetVehiclesInAreaRequest and its Builder: the area and oldest time of
   * validity with presence tests, and the plain count, which has no presence test.
   */
  public interface GetVehiclesInAreaRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ai.valreria.api.vehicle.v1.GetVehiclesInAreaRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.ai.valreria.api.geo.v1.Circle area = 1;</code>
     */
    boolean hasArea();
    /**
     * <code>.ai.valreria.api.geo.v1.Circle area = 1;</code>
     */
    ai.valreria.api.geo.v1.GeoProto.Circle getArea();

    /**
     * <code>.ai.valreria.api.timestamp.v1.Timestamp oldest_time_of_validity = 2;</code>
     */
    boolean hasOldestTimeOfValidity();
    /**
     * <code>.ai.valreria.api.timestamp.v1.Timestamp oldest_time_of_validity = 2;</code>
     */
    ai.valreria.api.timestamp.v1.TimestampProto.Timestamp getOldestTimeOfValidity();

    /**
     * <code>int32 max_vehicles = 3;</code>
     */
    int getMaxVehicles();
  }

  /**
   * Read access common to GetVehiclesInAreaResponse and its Builder: the status in both forms and
   * indexed or whole-list access to the entries.
   */
  public interface GetVehiclesInAreaResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.Status status = 1;</code>
     */
    int getStatusValue();
    /**
     * <code>.ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.Status status = 1;</code>
     */
    GetVehiclesInAreaResponse.Status getStatus();

    /**
     * <code>repeated .ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition vehicles = 2;</code>
     */
    java.util.List<GetVehiclesInAreaResponse.VehicleExtendedPosition>
        getVehiclesList();
    /**
     * <code>repeated .ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition vehicles = 2;</code>
     */
    GetVehiclesInAreaResponse.VehicleExtendedPosition getVehicles(int index);
    /**
     * <code>repeated .ai.valreria.api.vehicle.v1.GetVehiclesInAreaResponse.VehicleExtendedPosition vehicles = 2;</code>
     */
    int getVehiclesCount();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
