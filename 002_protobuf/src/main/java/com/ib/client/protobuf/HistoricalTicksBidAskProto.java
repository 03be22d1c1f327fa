/*
 * Defines a protobuf message that holds an optional int32 request id, a repeated list of
 * HistoricalTickBidAsk sub-messages and an optional bool completion flag, together with its
 * Builder, its parser and the file descriptor that drives reflection. Data comes in through
 * PARSER, which merges bytes into a fresh Builder and then calls buildPartial, or through the
 * Builder's setters. buildPartial moves the list and the set scalars into a message that exposes
 * only getters, and writeTo serializes that message back in field-number order. The outer class's
 * static block builds the descriptor and accessor table that both nested classes read, and it
 * depends on HistoricalTickBidAskProto's descriptor. The builder keeps presence and list ownership
 * in one bit field, laid out differently from the message's.
 */
package com.ib.client.protobuf;

/**
 * Holder class with only static members; the private constructor stops instances from being made.
 */
public final class HistoricalTicksBidAskProto {
  private HistoricalTicksBidAskProto() {}
  static {
    // Runs once when the class loads and checks that the protobuf runtime library in use is
    // compatible with the version numbers passed here; an incompatible runtime makes the check
    // throw, so loading the class fails early rather than during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 5,
      /* suffix= */ "",
      HistoricalTicksBidAskProto.class.getName());
  }
  /**
   * The body is empty, so registering through this class adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes this call pick the lite overload, so both overloads share one body; without
    // it the call would resolve to this same method and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads reqId,
   * the tick list or isDone can accept either one.
   */
  public interface HistoricalTicksBidAskOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protobuf.HistoricalTicksBidAsk)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * identifier of the allocated historical tick bid/ask data
     * </pre>
     *
     * <code>optional int32 reqId = 1;</code>
     * @return Whether the reqId field is set.
     */
    boolean hasReqId();
    /**
     * <pre>
     * identifier of the allocated historical tick bid/ask data
     * </pre>
     *
     * <code>optional int32 reqId = 1;</code>
     * @return The reqId.
     */
    int getReqId();

    /**
     * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
     */
    java.util.List<HistoricalTickBidAskProto.HistoricalTickBidAsk> 
        getHistoricalTicksBidAskList();
    /**
     * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
     */
    HistoricalTickBidAskProto.HistoricalTickBidAsk getHistoricalTicksBidAsk(int index);
    /**
     * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
     */
    int getHistoricalTicksBidAskCount();
    /**
     * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
     */
    java.util.List<? extends HistoricalTickBidAskProto.HistoricalTickBidAskOrBuilder> 
        getHistoricalTicksBidAskOrBuilderList();
    /**
     * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
     */
    HistoricalTickBidAskProto.HistoricalTickBidAskOrBuilder getHistoricalTicksBidAskOrBuilder(
        int index);

    /**
     * <pre>
     * flag indicating if all tick bid/ask data was received
     * </pre>
     *
     * <code>optional bool isDone = 3;</code>
     * @return Whether the isDone field is set.
     */
    boolean hasIsDone();
    /**
     * <pre>
     * flag indicating if all tick bid/ask data was received
     * </pre>
     *
     * <code>optional bool isDone = 3;</code>
     * @return The isDone.
     */
    boolean getIsDone();
  }
  /**
   * Protobuf type {@code protobuf.HistoricalTicksBidAsk}
   */
  public static final class HistoricalTicksBidAsk extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:protobuf.HistoricalTicksBidAsk)
      HistoricalTicksBidAskOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime compatibility check for the nested message class under its own class
      // name, because a static nested class is initialized separately from its outer class.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 5,
        /* suffix= */ "",
        HistoricalTicksBidAsk.class.getName());
    }
    // Use HistoricalTicksBidAsk.newBuilder() to construct.
    private HistoricalTicksBidAsk(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial; the superclass takes the unknown fields from the builder,
      // and the field values are filled in afterwards by buildPartialRepeatedFields and
      // buildPartial0.
      super(builder);
    }
    /**
     * Only used for DEFAULT_INSTANCE: scalars keep their defaults, no presence bits are set, and
     * the list starts as the shared empty list so the getters never see null.
     */
    private HistoricalTicksBidAsk() {
      historicalTicksBidAsk_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor assigned in the outer class's static block; reading that
      // static field makes sure the block has run first.
      return HistoricalTicksBidAskProto.internal_static_protobuf_HistoricalTicksBidAsk_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table ties descriptor fields to getter and setter methods by name for
      // reflection; ensureFieldAccessorsInitialized fills it in the first time it is requested.
      return HistoricalTicksBidAskProto.internal_static_protobuf_HistoricalTicksBidAsk_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HistoricalTicksBidAsk.class, HistoricalTicksBidAsk.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 means reqId was set and 0x2 means isDone was set.
     * The list has no bit, because for a repeated field presence is simply being non-empty.
     */
    private int bitField0_;
    public static final int REQID_FIELD_NUMBER = 1;
    /**
     * Zero is what getReqId returns when reqId is absent; only hasReqId tells a set zero from an
     * unset field.
     */
    private int reqId_ = 0;
    /**
     * <pre>
     * identifier of the allocated historical tick bid/ask data
     * </pre>
     *
     * <code>optional int32 reqId = 1;</code>
     * @return Whether the reqId field is set.
     */
    @Override
    public boolean hasReqId() {
      // Example: after parsing bytes that contain field 1 with value 0, bit 0x1 is set, so this
      // returns true even though the value is 0.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * identifier of the allocated historical tick bid/ask data
     * </pre>
     *
     * <code>optional int32 reqId = 1;</code>
     * @return The reqId.
     */
    @Override
    public int getReqId() {
      return reqId_;
    }

    public static final int HISTORICALTICKSBIDASK_FIELD_NUMBER = 2;
    /**
     * Filled in from the builder by buildPartialRepeatedFields; the getters below return this
     * reference directly without copying, so it must not change after the message is built.
     */
    @SuppressWarnings("serial")
    private java.util.List<HistoricalTickBidAskProto.HistoricalTickBidAsk> historicalTicksBidAsk_;
    /**
     * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
     */
    @Override
    public java.util.List<HistoricalTickBidAskProto.HistoricalTickBidAsk> getHistoricalTicksBidAskList() {
      return historicalTicksBidAsk_;
    }
    /**
     * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
     */
    @Override
    public java.util.List<? extends HistoricalTickBidAskProto.HistoricalTickBidAskOrBuilder> 
        getHistoricalTicksBidAskOrBuilderList() {
      // Returns the same list as getHistoricalTicksBidAskList under the wider OrBuilder element
      // type, which the built elements already implement.
      return historicalTicksBidAsk_;
    }
    /**
     * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
     */
    @Override
    public int getHistoricalTicksBidAskCount() {
      return historicalTicksBidAsk_.size();
    }
    /**
     * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
     */
    @Override
    public HistoricalTickBidAskProto.HistoricalTickBidAsk getHistoricalTicksBidAsk(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
      return historicalTicksBidAsk_.get(index);
    }
    /**
     * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
     */
    @Override
    public HistoricalTickBidAskProto.HistoricalTickBidAskOrBuilder getHistoricalTicksBidAskOrBuilder(
        int index) {
      return historicalTicksBidAsk_.get(index);
    }

    public static final int ISDONE_FIELD_NUMBER = 3;
    /**
     * As with reqId_, false is both the unset default and a possible set value; hasIsDone tells
     * the two apart.
     */
    private boolean isDone_ = false;
    /**
     * <pre>
     * flag indicating if all tick bid/ask data was received
     * </pre>
     *
     * <code>optional bool isDone = 3;</code>
     * @return Whether the isDone field is set.
     */
    @Override
    public boolean hasIsDone() {
      // Checks bit 0x2 here, whereas the builder keeps isDone presence in bit 0x4; buildPartial0
      // converts between the two layouts.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * flag indicating if all tick bid/ask data was received
     * </pre>
     *
     * <code>optional bool isDone = 3;</code>
     * @return The isDone.
     */
    @Override
    public boolean getIsDone() {
      return isDone_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message has no required fields to check, so the first call stores 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order: reqId only when its bit is set, each list element as
     * its own field 2 entry, and isDone only when set. Any unknown fields kept from parsing come
     * last, so they survive a parse-and-write round trip.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, reqId_);
      }
      // An empty list writes nothing, so an empty list and an absent field look the same on the
      // wire.
      for (int i = 0; i < historicalTicksBidAsk_.size(); i++) {
        output.writeMessage(2, historicalTicksBidAsk_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(3, isDone_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; after the first call the stored total is returned directly.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: reqId 5 costs computeInt32Size(1, 5) = 2 bytes, one tag byte and one varint byte.
      // A negative reqId costs 11 bytes, because negative int32 values are written as ten-byte
      // varints.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, reqId_);
      }
      // Each element adds a tag, a length prefix and its own size, so three ticks of 20 bytes each
      // add 3 × (1 + 1 + 20) = 66 bytes.
      for (int i = 0; i < historicalTicksBidAsk_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, historicalTicksBidAsk_.get(i));
      }
      // A set isDone always costs 2 bytes, one tag byte and one value byte, whether it is true or
      // false.
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, isDone_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence as well as values, so a message with reqId explicitly set to 0 is not
     * equal to one with reqId unset, even though getReqId returns 0 for both.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof HistoricalTicksBidAsk)) {
        // Objects of any other type are left to the superclass comparison.
        return super.equals(obj);
      }
      HistoricalTicksBidAsk other = (HistoricalTicksBidAsk) obj;

      if (hasReqId() != other.hasReqId()) return false;
      if (hasReqId()) {
        if (getReqId()
            != other.getReqId()) return false;
      }
      // Lists are compared element by element in order, so the same ticks in a different order are
      // not equal.
      if (!getHistoricalTicksBidAskList()
          .equals(other.getHistoricalTicksBidAskList())) return false;
      if (hasIsDone() != other.hasIsDone()) return false;
      if (hasIsDone()) {
        if (getIsDone()
            != other.getIsDone()) return false;
      }
      // Unknown fields count as well: two messages that differ only in unrecognized wire data are
      // not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in each present field's number and value with different prime multipliers and skips
      // absent fields and an empty list, which keeps the result consistent with equals. Example: a
      // set reqId of 7 turns the running h into 37*h + 1 and then 53*that + 7, with int overflow
      // wrapping silently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasReqId()) {
        hash = (37 * hash) + REQID_FIELD_NUMBER;
        hash = (53 * hash) + getReqId();
      }
      if (getHistoricalTicksBidAskCount() > 0) {
        hash = (37 * hash) + HISTORICALTICKSBIDASK_FIELD_NUMBER;
        hash = (53 * hash) + getHistoricalTicksBidAskList().hashCode();
      }
      if (hasIsDone()) {
        hash = (37 * hash) + ISDONE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsDone());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER; the in-memory ones throw
     * InvalidProtocolBufferException for malformed bytes.
     */
    public static HistoricalTicksBidAsk parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HistoricalTicksBidAsk parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HistoricalTicksBidAsk parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HistoricalTicksBidAsk parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HistoricalTicksBidAsk parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HistoricalTicksBidAsk parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a failure of the underlying stream
     * reaches the caller as that stream's own IOException and not as a wrapped parse error.
     */
    public static HistoricalTicksBidAsk parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static HistoricalTicksBidAsk parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; it returns null when the stream is already at its
     * end.
     */
    public static HistoricalTicksBidAsk parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static HistoricalTicksBidAsk parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HistoricalTicksBidAsk parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static HistoricalTicksBidAsk parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HistoricalTicksBidAsk prototype) {
      // Copies every set field of prototype into a new builder; the list is taken by reference and
      // copied only if the builder later changes it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance holds nothing to merge, so it skips mergeFrom; any other message is
      // merged into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent is used when this message is edited as a nested field of another
      // builder, so its changes can be reported to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code protobuf.HistoricalTicksBidAsk}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:protobuf.HistoricalTicksBidAsk)
        HistoricalTicksBidAskOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return HistoricalTicksBidAskProto.internal_static_protobuf_HistoricalTicksBidAsk_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HistoricalTicksBidAskProto.internal_static_protobuf_HistoricalTicksBidAsk_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HistoricalTicksBidAsk.class, HistoricalTicksBidAsk.Builder.class);
      }

      // Construct using HistoricalTicksBidAskProto.HistoricalTicksBidAsk.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // The parent is notified through onChanged, so an enclosing builder can discard a nested
        // message it has already built.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets to the default state. If a field builder holds the list, that builder is cleared
        // and kept while historicalTicksBidAsk_ stays null, because every accessor routes to
        // whichever of the two is in use.
        super.clear();
        bitField0_ = 0;
        reqId_ = 0;
        if (historicalTicksBidAskBuilder_ == null) {
          historicalTicksBidAsk_ = java.util.Collections.emptyList();
        } else {
          historicalTicksBidAsk_ = null;
          historicalTicksBidAskBuilder_.clear();
        }
        // Keeps the list marked as not owned, so the next add copies into a new ArrayList instead
        // of writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000002);
        isDone_ = false;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return HistoricalTicksBidAskProto.internal_static_protobuf_HistoricalTicksBidAsk_descriptor;
      }

      @Override
      public HistoricalTicksBidAsk getDefaultInstanceForType() {
        return HistoricalTicksBidAsk.getDefaultInstance();
      }

      @Override
      public HistoricalTicksBidAsk build() {
        // Would throw if required fields were missing; this message type always reports itself
        // initialized, so here build returns the same result as buildPartial.
        HistoricalTicksBidAsk result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public HistoricalTicksBidAsk buildPartial() {
        // Hands over the list first, then copies scalars only when some bit is set; with
        // bitField0_ equal to 0 the result keeps its defaults.
        HistoricalTicksBidAsk result = new HistoricalTicksBidAsk(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks this builder clean for its parent, if it has one, so the parent knows the built
        // message matches the builder's current state.
        onBuilt();
        return result;
      }

      /**
       * Shares the builder's list with the result instead of copying it. Wrapping it as
       * unmodifiable and clearing the ownership bit means any later edit on this builder copies
       * the list first, so the built message never changes under its users.
       */
      private void buildPartialRepeatedFields(HistoricalTicksBidAsk result) {
        if (historicalTicksBidAskBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            historicalTicksBidAsk_ = java.util.Collections.unmodifiableList(historicalTicksBidAsk_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.historicalTicksBidAsk_ = historicalTicksBidAsk_;
        } else {
          // With a field builder, build() assembles the list from the element builders, building
          // any elements that were edited.
          result.historicalTicksBidAsk_ = historicalTicksBidAskBuilder_.build();
        }
      }

      /**
       * Maps builder bits to message bits: builder 0x1 (reqId) stays 0x1, while builder 0x4
       * (isDone) becomes message 0x2, because builder bit 0x2 means list ownership. Example:
       * builder bits 0x7 give message bits 0x3.
       */
      private void buildPartial0(HistoricalTicksBidAsk result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.reqId_ = reqId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.isDone_ = isDone_;
          to_bitField0_ |= 0x00000002;
        }
        // ORed into the result, which starts with no bits set, so only fields set in this builder
        // become present.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of any other type go to the superclass's generic merge.
        if (other instanceof HistoricalTicksBidAsk) {
          return mergeFrom((HistoricalTicksBidAsk)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(HistoricalTicksBidAsk other) {
        // Set scalars in other overwrite ours, list elements are appended after ours, and unknown
        // fields are merged. Merging the default instance returns at once because it holds
        // nothing.
        if (other == HistoricalTicksBidAsk.getDefaultInstance()) return this;
        if (other.hasReqId()) {
          setReqId(other.getReqId());
        }
        if (historicalTicksBidAskBuilder_ == null) {
          if (!other.historicalTicksBidAsk_.isEmpty()) {
            // When our list is empty, other's list is adopted by reference and marked not owned,
            // so nothing is copied unless this builder changes it later.
            if (historicalTicksBidAsk_.isEmpty()) {
              historicalTicksBidAsk_ = other.historicalTicksBidAsk_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise our list becomes a private ArrayList and other's elements are appended
              // after ours; for example, 2 ticks merged with 3 give 5 ticks in that order.
              ensureHistoricalTicksBidAskIsMutable();
              historicalTicksBidAsk_.addAll(other.historicalTicksBidAsk_);
            }
            onChanged();
          }
        } else {
          if (!other.historicalTicksBidAsk_.isEmpty()) {
            // An empty field builder is discarded and replaced by other's list, so the elements
            // are not wrapped in builders; a new field builder is created only when
            // alwaysUseFieldBuilders is on.
            if (historicalTicksBidAskBuilder_.isEmpty()) {
              historicalTicksBidAskBuilder_.dispose();
              historicalTicksBidAskBuilder_ = null;
              historicalTicksBidAsk_ = other.historicalTicksBidAsk_;
              bitField0_ = (bitField0_ & ~0x00000002);
              historicalTicksBidAskBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                   ? getHistoricalTicksBidAskFieldBuilder() : null;
            } else {
              historicalTicksBidAskBuilder_.addAllMessages(other.historicalTicksBidAsk_);
            }
          }
        }
        if (other.hasIsDone()) {
          setIsDone(other.getIsDone());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so the builder always reports itself ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected at the start instead of failing later inside a nested
        // readMessage.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as (number << 3) | type; readTag
            // returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is field 1 with varint wire type 0 (1 << 3 | 0); if the field appears again, the
              // later value overwrites the earlier one.
              case 8: {
                reqId_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // 18 is field 2 with length-delimited wire type 2 (2 << 3 | 2); each occurrence is
              // one tick, parsed with that message's own parser and appended in arrival order.
              case 18: {
                HistoricalTickBidAskProto.HistoricalTickBidAsk m =
                    input.readMessage(
                        HistoricalTickBidAskProto.HistoricalTickBidAsk.parser(),
                        extensionRegistry);
                if (historicalTicksBidAskBuilder_ == null) {
                  ensureHistoricalTicksBidAskIsMutable();
                  historicalTicksBidAsk_.add(m);
                } else {
                  historicalTicksBidAskBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // 24 is field 3 with varint wire type 0 (3 << 3 | 0); it sets builder bit 0x4,
              // because 0x2 is used for list ownership.
              case 24: {
                isDone_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                // Other field numbers, and known numbers with an unexpected wire type, are kept as
                // unknown fields so writeTo can emit them again; a false return means an end-group
                // tag, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the exception wraps an IOException from the underlying stream, that IOException is
          // rethrown so callers see the real I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns of whatever fields were read
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 means reqId is set, 0x2 means the list is a private ArrayList owned by
       * this builder, and 0x4 means isDone is set.
       */
      private int bitField0_;

      private int reqId_ ;
      /**
       * <pre>
       * identifier of the allocated historical tick bid/ask data
       * </pre>
       *
       * <code>optional int32 reqId = 1;</code>
       * @return Whether the reqId field is set.
       */
      @Override
      public boolean hasReqId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * identifier of the allocated historical tick bid/ask data
       * </pre>
       *
       * <code>optional int32 reqId = 1;</code>
       * @return The reqId.
       */
      @Override
      public int getReqId() {
        return reqId_;
      }
      /**
       * <pre>
       * identifier of the allocated historical tick bid/ask data
       * </pre>
       *
       * <code>optional int32 reqId = 1;</code>
       * @param value The reqId to set.
       * @return This builder for chaining.
       */
      public Builder setReqId(int value) {

        // Accepts any int, including 0, and marks reqId as present.
        reqId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * identifier of the allocated historical tick bid/ask data
       * </pre>
       *
       * <code>optional int32 reqId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReqId() {
        // Clearing the bit, not just zeroing the value, is what makes hasReqId false and keeps
        // writeTo from emitting the field.
        bitField0_ = (bitField0_ & ~0x00000001);
        reqId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list and is replaced by a private copy on the first change; it
       * becomes null once a field builder takes over.
       */
      private java.util.List<HistoricalTickBidAskProto.HistoricalTickBidAsk> historicalTicksBidAsk_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: the list may be shared with a built message, another message or the empty
       * list, so the first change copies it and sets bit 0x2, and later changes reuse that copy.
       */
      private void ensureHistoricalTicksBidAskIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          historicalTicksBidAsk_ = new java.util.ArrayList<HistoricalTickBidAskProto.HistoricalTickBidAsk>(historicalTicksBidAsk_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Stays null until an element builder is requested; once created it owns the list, which is
       * why every accessor below checks it first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          HistoricalTickBidAskProto.HistoricalTickBidAsk, HistoricalTickBidAskProto.HistoricalTickBidAsk.Builder, HistoricalTickBidAskProto.HistoricalTickBidAskOrBuilder> historicalTicksBidAskBuilder_;

      /**
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public java.util.List<HistoricalTickBidAskProto.HistoricalTickBidAsk> getHistoricalTicksBidAskList() {
        if (historicalTicksBidAskBuilder_ == null) {
          // Wrapped so that callers cannot bypass ensureHistoricalTicksBidAskIsMutable and edit a
          // list that may be shared.
          return java.util.Collections.unmodifiableList(historicalTicksBidAsk_);
        } else {
          return historicalTicksBidAskBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public int getHistoricalTicksBidAskCount() {
        if (historicalTicksBidAskBuilder_ == null) {
          return historicalTicksBidAsk_.size();
        } else {
          return historicalTicksBidAskBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public HistoricalTickBidAskProto.HistoricalTickBidAsk getHistoricalTicksBidAsk(int index) {
        if (historicalTicksBidAskBuilder_ == null) {
          return historicalTicksBidAsk_.get(index);
        } else {
          return historicalTicksBidAskBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public Builder setHistoricalTicksBidAsk(
          int index, HistoricalTickBidAskProto.HistoricalTickBidAsk value) {
        if (historicalTicksBidAskBuilder_ == null) {
          // Null is checked before the list is copied, so a rejected call leaves the builder
          // unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHistoricalTicksBidAskIsMutable();
          historicalTicksBidAsk_.set(index, value);
          onChanged();
        } else {
          historicalTicksBidAskBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public Builder setHistoricalTicksBidAsk(
          int index, HistoricalTickBidAskProto.HistoricalTickBidAsk.Builder builderForValue) {
        if (historicalTicksBidAskBuilder_ == null) {
          ensureHistoricalTicksBidAskIsMutable();
          // builderForValue is built at this point, so later edits to it do not reach this list.
          historicalTicksBidAsk_.set(index, builderForValue.build());
          onChanged();
        } else {
          historicalTicksBidAskBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public Builder addHistoricalTicksBidAsk(HistoricalTickBidAskProto.HistoricalTickBidAsk value) {
        if (historicalTicksBidAskBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHistoricalTicksBidAskIsMutable();
          historicalTicksBidAsk_.add(value);
          onChanged();
        } else {
          historicalTicksBidAskBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public Builder addHistoricalTicksBidAsk(
          int index, HistoricalTickBidAskProto.HistoricalTickBidAsk value) {
        if (historicalTicksBidAskBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHistoricalTicksBidAskIsMutable();
          // The index may equal the current count, which appends at the end; anything larger
          // throws IndexOutOfBoundsException from the list.
          historicalTicksBidAsk_.add(index, value);
          onChanged();
        } else {
          historicalTicksBidAskBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public Builder addHistoricalTicksBidAsk(
          HistoricalTickBidAskProto.HistoricalTickBidAsk.Builder builderForValue) {
        if (historicalTicksBidAskBuilder_ == null) {
          ensureHistoricalTicksBidAskIsMutable();
          historicalTicksBidAsk_.add(builderForValue.build());
          onChanged();
        } else {
          historicalTicksBidAskBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public Builder addHistoricalTicksBidAsk(
          int index, HistoricalTickBidAskProto.HistoricalTickBidAsk.Builder builderForValue) {
        if (historicalTicksBidAskBuilder_ == null) {
          ensureHistoricalTicksBidAskIsMutable();
          historicalTicksBidAsk_.add(index, builderForValue.build());
          onChanged();
        } else {
          historicalTicksBidAskBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public Builder addAllHistoricalTicksBidAsk(
          Iterable<? extends HistoricalTickBidAskProto.HistoricalTickBidAsk> values) {
        if (historicalTicksBidAskBuilder_ == null) {
          ensureHistoricalTicksBidAskIsMutable();
          // Elements are appended in iteration order after the existing ones.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, historicalTicksBidAsk_);
          onChanged();
        } else {
          historicalTicksBidAskBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public Builder clearHistoricalTicksBidAsk() {
        if (historicalTicksBidAskBuilder_ == null) {
          // Drops the reference instead of clearing in place, because the list may be shared with
          // a built message.
          historicalTicksBidAsk_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          historicalTicksBidAskBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public Builder removeHistoricalTicksBidAsk(int index) {
        if (historicalTicksBidAskBuilder_ == null) {
          ensureHistoricalTicksBidAskIsMutable();
          // Copies the list first if it is not owned, so removing from this builder never changes
          // a list shared with a message.
          historicalTicksBidAsk_.remove(index);
          onChanged();
        } else {
          historicalTicksBidAskBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public HistoricalTickBidAskProto.HistoricalTickBidAsk.Builder getHistoricalTicksBidAskBuilder(
          int index) {
        // Switches this builder to field-builder mode for good; the returned element can then be
        // edited in place and is rebuilt on build.
        return getHistoricalTicksBidAskFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public HistoricalTickBidAskProto.HistoricalTickBidAskOrBuilder getHistoricalTicksBidAskOrBuilder(
          int index) {
        if (historicalTicksBidAskBuilder_ == null) {
          return historicalTicksBidAsk_.get(index);
        } else {
          return historicalTicksBidAskBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public java.util.List<? extends HistoricalTickBidAskProto.HistoricalTickBidAskOrBuilder> 
           getHistoricalTicksBidAskOrBuilderList() {
        if (historicalTicksBidAskBuilder_ != null) {
          // In field-builder mode the views may be live element builders that show edits not yet
          // built.
          return historicalTicksBidAskBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(historicalTicksBidAsk_);
        }
      }
      /**
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public HistoricalTickBidAskProto.HistoricalTickBidAsk.Builder addHistoricalTicksBidAskBuilder() {
        // Appends a default tick and returns its builder, so the new element can be filled in
        // after it has been added.
        return getHistoricalTicksBidAskFieldBuilder().addBuilder(
            HistoricalTickBidAskProto.HistoricalTickBidAsk.getDefaultInstance());
      }
      /**
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public HistoricalTickBidAskProto.HistoricalTickBidAsk.Builder addHistoricalTicksBidAskBuilder(
          int index) {
        return getHistoricalTicksBidAskFieldBuilder().addBuilder(
            index, HistoricalTickBidAskProto.HistoricalTickBidAsk.getDefaultInstance());
      }
      /**
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public java.util.List<HistoricalTickBidAskProto.HistoricalTickBidAsk.Builder> 
           getHistoricalTicksBidAskBuilderList() {
        return getHistoricalTicksBidAskFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          HistoricalTickBidAskProto.HistoricalTickBidAsk, HistoricalTickBidAskProto.HistoricalTickBidAsk.Builder, HistoricalTickBidAskProto.HistoricalTickBidAskOrBuilder> 
          getHistoricalTicksBidAskFieldBuilder() {
        // Passes the current list and its ownership bit to the new RepeatedFieldBuilder, which
        // copies the list before its first change if it is not owned; the plain field is then
        // nulled so no path reads the stale list.
        if (historicalTicksBidAskBuilder_ == null) {
          historicalTicksBidAskBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              HistoricalTickBidAskProto.HistoricalTickBidAsk, HistoricalTickBidAskProto.HistoricalTickBidAsk.Builder, HistoricalTickBidAskProto.HistoricalTickBidAskOrBuilder>(
                  historicalTicksBidAsk_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          historicalTicksBidAsk_ = null;
        }
        return historicalTicksBidAskBuilder_;
      }

      private boolean isDone_ ;
      /**
       * <pre>
       * flag indicating if all tick bid/ask data was received
       * </pre>
       *
       * <code>optional bool isDone = 3;</code>
       * @return Whether the isDone field is set.
       */
      @Override
      public boolean hasIsDone() {
        // Uses bit 0x4, not 0x2 as in the message; see buildPartial0.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * flag indicating if all tick bid/ask data was received
       * </pre>
       *
       * <code>optional bool isDone = 3;</code>
       * @return The isDone.
       */
      @Override
      public boolean getIsDone() {
        return isDone_;
      }
      /**
       * <pre>
       * flag indicating if all tick bid/ask data was received
       * </pre>
       *
       * <code>optional bool isDone = 3;</code>
       * @param value The isDone to set.
       * @return This builder for chaining.
       */
      public Builder setIsDone(boolean value) {

        // Marks presence even for false, so an explicit false is written to the wire while a
        // cleared flag is not.
        isDone_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * flag indicating if all tick bid/ask data was received
       * </pre>
       *
       * <code>optional bool isDone = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsDone() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isDone_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protobuf.HistoricalTicksBidAsk)
    }

    // @@protoc_insertion_point(class_scope:protobuf.HistoricalTicksBidAsk)
    private static final HistoricalTicksBidAsk DEFAULT_INSTANCE;
    static {
      // One shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by
      // reference.
      DEFAULT_INSTANCE = new HistoricalTicksBidAsk();
    }

    public static HistoricalTicksBidAsk getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<HistoricalTicksBidAsk>
        PARSER = new com.google.protobuf.AbstractParser<HistoricalTicksBidAsk>() {
      @Override
      public HistoricalTicksBidAsk parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses by merging input into a fresh builder and returning buildPartial; on failure the
        // partly built message is attached to the thrown exception so callers can see what was
        // read.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O failures are wrapped, so every failure leaves this method as an
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which changes nothing here because there
        // are no required fields.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<HistoricalTicksBidAsk> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<HistoricalTicksBidAsk> getParserForType() {
      return PARSER;
    }

    @Override
    public HistoricalTicksBidAsk getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned in the outer static block below and read by the nested message and Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_protobuf_HistoricalTicksBidAsk_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_protobuf_HistoricalTicksBidAsk_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the file's descriptor in serialized form, split into string pieces;
    // internalBuildGeneratedFileFrom parses it.
    String[] descriptorData = {
      "\n\033HistoricalTicksBidAsk.proto\022\010protobuf\032" +
      "\032HistoricalTickBidAsk.proto\"\224\001\n\025Historic" +
      "alTicksBidAsk\022\022\n\005reqId\030\001 \001(\005H\000\210\001\001\022=\n\025His" +
      "toricalTicksBidAsk\030\002 \003(\0132\036.protobuf.Hist" +
      "oricalTickBidAsk\022\023\n\006isDone\030\003 \001(\010H\001\210\001\001B\010\n" +
      "\006_reqIdB\t\n\007_isDoneBE\n\026com.ib.client.prot" +
      "obufB\032HistoricalTicksBidAskProto\252\002\016IBApi" +
      ".protobufb\006proto3"
    };
    // Builds the file descriptor and resolves its reference to the tick message type through the
    // dependency descriptor listed here, so that class must be able to load first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          HistoricalTickBidAskProto.getDescriptor(),
        });
    // Message type 0 is the descriptor that the nested message and Builder report as their own.
    internal_static_protobuf_HistoricalTicksBidAsk_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field order and are the stems of the accessor methods; for example,
    // "ReqId" leads reflection to getReqId, hasReqId and setReqId.
    internal_static_protobuf_HistoricalTicksBidAsk_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_protobuf_HistoricalTicksBidAsk_descriptor,
        new String[] { "ReqId", "HistoricalTicksBidAsk", "IsDone", });
    descriptor.resolveAllFeaturesImmutable();
    // Calling the dependency's static getDescriptor forces that class's static initialization, so
    // its descriptor is ready whenever this class is.
    HistoricalTickBidAskProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
