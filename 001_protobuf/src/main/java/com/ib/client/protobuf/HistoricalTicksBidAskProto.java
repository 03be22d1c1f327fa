/*
 * Defines an immutable protobuf message that carries an optional request id, an ordered list of
 * bid/ask historical tick messages, and an optional done flag, together with its mutable Builder
 * and a static parser. Readers use the shared OrBuilder interface, and code builds a message by
 * filling a Builder and calling build(). Parsing runs through PARSER, which feeds wire bytes into
 * a fresh Builder and returns buildPartial(). Field presence is tracked in bit masks whose layouts
 * differ between the message and the Builder, and buildPartial0 translates one layout to the
 * other. The outer static block builds the descriptor that reflection and the field accessor
 * tables depend on.
 */
package com.ib.client.protobuf;

/**
 * Holder class only: the private constructor blocks instantiation, and all useful content is the
 * nested message type, its interface and the static descriptor state.
 */
public final class HistoricalTicksBidAskProto {
  private HistoricalTicksBidAskProto() {}
  /**
   * This schema declares no extensions, so there is nothing to register and the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload above; without it this call would resolve to this same
    // method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only inspects fields can
   * accept either one.
   */
  public interface HistoricalTicksBidAskOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protobuf.HistoricalTicksBidAsk)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *id of the request
     * </pre>
     *
     * <code>optional int32 reqId = 1;</code>
     * @return Whether the reqId field is set.
     */
    boolean hasReqId();
    /**
     * <pre>
     *id of the request
     * </pre>
     *
     * <code>optional int32 reqId = 1;</code>
     * @return The reqId.
     */
    int getReqId();

    /**
     * <pre>
     *the HistoricalTicksBidAsk#s
     * </pre>
     *
     * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
     */
    java.util.List<com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAsk> 
        getHistoricalTicksBidAskList();
    /**
     * <pre>
     *the HistoricalTicksBidAsk#s
     * </pre>
     *
     * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
     */
    com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAsk getHistoricalTicksBidAsk(int index);
    /**
     * <pre>
     *the HistoricalTicksBidAsk#s
     * </pre>
     *
     * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
     */
    int getHistoricalTicksBidAskCount();
    /**
     * <pre>
     *the HistoricalTicksBidAsk#s
     * </pre>
     *
     * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
     */
    java.util.List<? extends com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAskOrBuilder> 
        getHistoricalTicksBidAskOrBuilderList();
    /**
     * <pre>
     *the HistoricalTicksBidAsk#s
     * </pre>
     *
     * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
     */
    com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAskOrBuilder getHistoricalTicksBidAskOrBuilder(
        int index);

    /**
     * <code>optional bool isDone = 3;</code>
     * @return Whether the isDone field is set.
     */
    boolean hasIsDone();
    /**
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
  /**
   * Fixed at zero so the serialized Java form does not depend on the class layout.
   */
  private static final long serialVersionUID = 0L;
    // Use HistoricalTicksBidAsk.newBuilder() to construct.
    private HistoricalTicksBidAsk(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial; the field values are copied in afterwards by
      // buildPartialRepeatedFields and buildPartial0.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE; the list starts as the shared empty immutable list so
     * getters never see null, while reqId_ and isDone_ keep 0 and false with no presence bits set.
     */
    private HistoricalTicksBidAsk() {
      historicalTicksBidAsk_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.ib.client.protobuf.HistoricalTicksBidAskProto.internal_static_protobuf_HistoricalTicksBidAsk_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is filled on first use and maps each schema field to the accessor
      // methods of this class and its Builder for reflective access.
      return com.ib.client.protobuf.HistoricalTicksBidAskProto.internal_static_protobuf_HistoricalTicksBidAsk_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk.class, com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk.Builder.class);
    }

    /**
     * Presence bits for the built message: 0x1 means reqId was set and 0x2 means isDone was set.
     * The Builder uses 0x4 for isDone, so the two masks cannot be copied directly.
     */
    private int bitField0_;
    public static final int REQID_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, so hasReqId is the only way to tell an unset id from an id explicitly set to
     * 0.
     */
    private int reqId_ = 0;
    /**
     * <pre>
     *id of the request
     * </pre>
     *
     * <code>optional int32 reqId = 1;</code>
     * @return Whether the reqId field is set.
     */
    @Override
    public boolean hasReqId() {
      // Example: with bitField0_ equal to 0x3 both fields are present, while 0x2 means only isDone
      // was set and this returns false.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *id of the request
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
     * Assigned only at construction, either the empty immutable list or an unmodifiable or
     * builder-built list handed over by the Builder, and it is not changed afterwards.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAsk> historicalTicksBidAsk_;
    /**
     * <pre>
     *the HistoricalTicksBidAsk#s
     * </pre>
     *
     * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
     */
    @Override
    public java.util.List<com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAsk> getHistoricalTicksBidAskList() {
      // Hands out the internal list without copying, which works because that list cannot be
      // modified.
      return historicalTicksBidAsk_;
    }
    /**
     * <pre>
     *the HistoricalTicksBidAsk#s
     * </pre>
     *
     * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
     */
    @Override
    public java.util.List<? extends com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAskOrBuilder> 
        getHistoricalTicksBidAskOrBuilderList() {
      // Each element is a full message, which also implements the OrBuilder interface, so the same
      // list serves both return types.
      return historicalTicksBidAsk_;
    }
    /**
     * <pre>
     *the HistoricalTicksBidAsk#s
     * </pre>
     *
     * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
     */
    @Override
    public int getHistoricalTicksBidAskCount() {
      return historicalTicksBidAsk_.size();
    }
    /**
     * <pre>
     *the HistoricalTicksBidAsk#s
     * </pre>
     *
     * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
     */
    @Override
    public com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAsk getHistoricalTicksBidAsk(int index) {
      // Follows the List contract, so an index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException.
      return historicalTicksBidAsk_.get(index);
    }
    /**
     * <pre>
     *the HistoricalTicksBidAsk#s
     * </pre>
     *
     * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
     */
    @Override
    public com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAskOrBuilder getHistoricalTicksBidAskOrBuilder(
        int index) {
      return historicalTicksBidAsk_.get(index);
    }

    public static final int ISDONE_FIELD_NUMBER = 3;
    /**
     * Defaults to false, so hasIsDone separates an unset flag from one explicitly sent as false.
     */
    private boolean isDone_ = false;
    /**
     * <code>optional bool isDone = 3;</code>
     * @return Whether the isDone field is set.
     */
    @Override
    public boolean hasIsDone() {
      // Bit 0x2 marks isDone in the message mask, while the Builder keeps the same fact in bit
      // 0x4.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool isDone = 3;</code>
     * @return The isDone.
     */
    @Override
    public boolean getIsDone() {
      return isDone_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 0 false and 1 true; with no
     * required fields the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order and skipped when their presence bit is
      // clear, so an unset reqId costs no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, reqId_);
      }
      // Every list element is written as its own length-delimited entry under field 2, so an empty
      // list writes nothing at all.
      for (int i = 0; i < historicalTicksBidAsk_.size(); i++) {
        output.writeMessage(2, historicalTicksBidAsk_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(3, isDone_);
      }
      // Unknown fields captured during parsing are written last, so a message read and written
      // again keeps fields this schema does not know.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first call; caching is valid because the message never
      // changes after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Example: reqId 5 costs one tag byte plus one varint byte, 2 in total; a negative int32
        // is sign-extended to a 10-byte varint, making 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, reqId_);
      }
      for (int i = 0; i < historicalTicksBidAsk_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, historicalTicksBidAsk_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // A present isDone always costs 2 bytes, one for the tag and one for the value, even when
        // the value is false.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, isDone_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk)) {
        // Objects of another type fall back to the superclass comparison instead of returning
        // false directly.
        return super.equals(obj);
      }
      com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk other = (com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk) obj;

      // Presence is compared before the value, so a message with reqId unset is not equal to one
      // with reqId explicitly set to 0.
      if (hasReqId() != other.hasReqId()) return false;
      if (hasReqId()) {
        if (getReqId()
            != other.getReqId()) return false;
      }
      // Lists must match element by element and in the same order; two empty lists compare equal.
      if (!getHistoricalTicksBidAskList()
          .equals(other.getHistoricalTicksBidAskList())) return false;
      if (hasIsDone() != other.hasIsDone()) return false;
      if (hasIsDone()) {
        if (getIsDone()
            != other.getIsDone()) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields can still
      // differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks a hash not yet computed, so a hash that truly comes out as 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasReqId()) {
        // The field number is folded in before the value, so equal values stored in different
        // fields give different hashes.
        hash = (37 * hash) + REQID_FIELD_NUMBER;
        hash = (53 * hash) + getReqId();
      }
      // An empty list adds nothing, which keeps the hash consistent with equals for messages that
      // differ only by having no ticks.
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

    public static com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands off to PARSER; the byte-based variants report bad input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants go through parseWithIOException, which rethrows a wrapped read failure
      // as the original IOException instead of a parse error.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can follow each other on one stream.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the short path and returns a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk prototype) {
      // Copies the prototype's set fields into the new Builder through the typed mergeFrom below.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped; any other message has its
      // fields merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent lets a Builder nested inside another message's builder report its changes
      // upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code protobuf.HistoricalTicksBidAsk}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:protobuf.HistoricalTicksBidAsk)
        com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAskOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.ib.client.protobuf.HistoricalTicksBidAskProto.internal_static_protobuf_HistoricalTicksBidAsk_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.ib.client.protobuf.HistoricalTicksBidAskProto.internal_static_protobuf_HistoricalTicksBidAsk_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk.class, com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk.Builder.class);
      }

      // Construct using com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk.newBuilder()
      private Builder() {

      }

      /**
       * Used by newBuilderForType(parent) when this Builder is nested inside another builder.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets every field: in list mode the list returns to the shared empty list, while in
        // field-builder mode the field builder is kept but emptied and the plain list is nulled,
        // because that mode reads only through the field builder.
        super.clear();
        bitField0_ = 0;
        reqId_ = 0;
        if (historicalTicksBidAskBuilder_ == null) {
          historicalTicksBidAsk_ = java.util.Collections.emptyList();
        } else {
          historicalTicksBidAsk_ = null;
          historicalTicksBidAskBuilder_.clear();
        }
        // Clears the owned-list bit, so the next list edit starts from a fresh copy.
        bitField0_ = (bitField0_ & ~0x00000002);
        isDone_ = false;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.ib.client.protobuf.HistoricalTicksBidAskProto.internal_static_protobuf_HistoricalTicksBidAsk_descriptor;
      }

      @Override
      public com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk getDefaultInstanceForType() {
        return com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk.getDefaultInstance();
      }

      @Override
      public com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk build() {
        com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk result = buildPartial();
        // isInitialized always returns true for this type, so build never throws here for missing
        // fields.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk buildPartial() {
        com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk result = new com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk(this);
        // Running the repeated step first clears Builder bit 0x2, so the check on the next line is
        // nonzero only when reqId or isDone is set.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk result) {
        // The two branches follow the two storage modes of the list: a plain list or a
        // RepeatedFieldBuilder, never both at once.
        if (historicalTicksBidAskBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            // The list is wrapped unmodifiable and the owned bit dropped, so the next Builder edit
            // copies into a new ArrayList instead of changing the list now shared with the built
            // message.
            historicalTicksBidAsk_ = java.util.Collections.unmodifiableList(historicalTicksBidAsk_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.historicalTicksBidAsk_ = historicalTicksBidAsk_;
        } else {
          // In field-builder mode the field builder produces the immutable list itself.
          result.historicalTicksBidAsk_ = historicalTicksBidAskBuilder_.build();
        }
      }

      /**
       * Translates presence bits from the Builder layout to the message layout: Builder 0x1 stays
       * 0x1, Builder 0x4 becomes 0x2. Example: Builder mask 0x5 with both scalars set gives
       * message mask 0x3.
       */
      private void buildPartial0(com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk result) {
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
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this same type takes the typed merge below; any other message goes through
        // the superclass's reflective merge.
        if (other instanceof com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk) {
          return mergeFrom((com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk other) {
        // Merging the empty default changes nothing, so it returns early and skips onChanged.
        if (other == com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk.getDefaultInstance()) return this;
        // Scalars set in other overwrite this Builder's values; scalars unset in other leave this
        // Builder untouched.
        if (other.hasReqId()) {
          setReqId(other.getReqId());
        }
        if (historicalTicksBidAskBuilder_ == null) {
          if (!other.historicalTicksBidAsk_.isEmpty()) {
            // When this list is empty the other's immutable list is adopted without copying, and
            // the owned bit is cleared so a later edit copies it first. Otherwise the other's
            // elements are appended after the current ones.
            if (historicalTicksBidAsk_.isEmpty()) {
              historicalTicksBidAsk_ = other.historicalTicksBidAsk_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureHistoricalTicksBidAskIsMutable();
              historicalTicksBidAsk_.addAll(other.historicalTicksBidAsk_);
            }
            onChanged();
          }
        } else {
          if (!other.historicalTicksBidAsk_.isEmpty()) {
            // An empty field builder is discarded so the other's list can be adopted directly; a
            // new field builder is created only when the library's alwaysUseFieldBuilders flag is
            // on.
            if (historicalTicksBidAskBuilder_.isEmpty()) {
              historicalTicksBidAskBuilder_.dispose();
              historicalTicksBidAskBuilder_ = null;
              historicalTicksBidAsk_ = other.historicalTicksBidAsk_;
              bitField0_ = (bitField0_ & ~0x00000002);
              historicalTicksBidAskBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getHistoricalTicksBidAskFieldBuilder() : null;
            } else {
              historicalTicksBidAskBuilder_.addAllMessages(other.historicalTicksBidAsk_);
            }
          }
        }
        if (other.hasIsDone()) {
          setIsDone(other.getIsDone());
        }
        // Unknown fields are merged as well, so merging keeps data this schema does not describe.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The schema has no required fields, so every Builder state counts as initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by 3 and ORed with the wire type: 8 is
            // field 1 as a varint, 18 is field 2 length-delimited, 24 is field 3 as a varint. Tag
            // 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // If reqId appears more than once, the last value read wins.
                reqId_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Each tag-18 occurrence holds one element, parsed with the element type's parser
                // and the same registry, then appended in wire order.
                com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAsk m =
                    input.readMessage(
                        com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAsk.parser(),
                        extensionRegistry);
                if (historicalTicksBidAskBuilder_ == null) {
                  ensureHistoricalTicksBidAskIsMutable();
                  historicalTicksBidAsk_.add(m);
                } else {
                  historicalTicksBidAskBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 24: {
                isDone_ = input.readBool();
                // Uses Builder bit 0x4 for isDone, not the message's 0x2.
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                // Unrecognized tags are kept as unknown fields; a false result means an end-group
                // tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // An IOException that arrived wrapped in a parse exception is rethrown in its original
          // form.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so fields read before the error still notify any parent
          // builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 reqId set, 0x2 the list is a private ArrayList this Builder may
       * modify, 0x4 isDone set.
       */
      private int bitField0_;

      private int reqId_ ;
      /**
       * <pre>
       *id of the request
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
       *id of the request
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
       *id of the request
       * </pre>
       *
       * <code>optional int32 reqId = 1;</code>
       * @param value The reqId to set.
       * @return This builder for chaining.
       */
      public Builder setReqId(int value) {

        // Any int, 0 included, marks reqId as present, so it will be written to the wire.
        reqId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *id of the request
       * </pre>
       *
       * <code>optional int32 reqId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReqId() {
        // Clearing the bit and restoring 0 makes the field read as unset and default again.
        bitField0_ = (bitField0_ & ~0x00000001);
        reqId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty immutable list and is swapped for a private ArrayList on the
       * first edit.
       */
      private java.util.List<com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAsk> historicalTicksBidAsk_ =
        java.util.Collections.emptyList();
      private void ensureHistoricalTicksBidAskIsMutable() {
        // Copy-on-write: when the list is not yet owned it is copied into a new ArrayList and bit
        // 0x2 is set; when already owned this does nothing. Example: after mergeFrom adopts
        // another message's 3 elements, the first add copies those 3 and then adds a fourth,
        // leaving the other message's list as it was.
        if (!((bitField0_ & 0x00000002) != 0)) {
          historicalTicksBidAsk_ = new java.util.ArrayList<com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAsk>(historicalTicksBidAsk_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Null until a nested element builder is requested or alwaysUseFieldBuilders is on; while it
       * is set, historicalTicksBidAsk_ is null and every list operation goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAsk, com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAsk.Builder, com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAskOrBuilder> historicalTicksBidAskBuilder_;

      /**
       * <pre>
       *the HistoricalTicksBidAsk#s
       * </pre>
       *
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public java.util.List<com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAsk> getHistoricalTicksBidAskList() {
        if (historicalTicksBidAskBuilder_ == null) {
          // Callers get an unmodifiable view, so they cannot change the list without going through
          // the Builder.
          return java.util.Collections.unmodifiableList(historicalTicksBidAsk_);
        } else {
          return historicalTicksBidAskBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *the HistoricalTicksBidAsk#s
       * </pre>
       *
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
       * <pre>
       *the HistoricalTicksBidAsk#s
       * </pre>
       *
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAsk getHistoricalTicksBidAsk(int index) {
        if (historicalTicksBidAskBuilder_ == null) {
          return historicalTicksBidAsk_.get(index);
        } else {
          return historicalTicksBidAskBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *the HistoricalTicksBidAsk#s
       * </pre>
       *
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public Builder setHistoricalTicksBidAsk(
          int index, com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAsk value) {
        if (historicalTicksBidAskBuilder_ == null) {
          // In list mode a null element is rejected at once with NullPointerException.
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
       * <pre>
       *the HistoricalTicksBidAsk#s
       * </pre>
       *
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public Builder setHistoricalTicksBidAsk(
          int index, com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAsk.Builder builderForValue) {
        if (historicalTicksBidAskBuilder_ == null) {
          ensureHistoricalTicksBidAskIsMutable();
          // builderForValue.build() takes a snapshot, so later edits to that builder do not reach
          // this list.
          historicalTicksBidAsk_.set(index, builderForValue.build());
          onChanged();
        } else {
          historicalTicksBidAskBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *the HistoricalTicksBidAsk#s
       * </pre>
       *
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public Builder addHistoricalTicksBidAsk(com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAsk value) {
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
       * <pre>
       *the HistoricalTicksBidAsk#s
       * </pre>
       *
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public Builder addHistoricalTicksBidAsk(
          int index, com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAsk value) {
        if (historicalTicksBidAskBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHistoricalTicksBidAskIsMutable();
          // Inserts before index and shifts later elements up; index may equal the count to
          // append, and anything beyond follows the List contract and throws.
          historicalTicksBidAsk_.add(index, value);
          onChanged();
        } else {
          historicalTicksBidAskBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *the HistoricalTicksBidAsk#s
       * </pre>
       *
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public Builder addHistoricalTicksBidAsk(
          com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAsk.Builder builderForValue) {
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
       * <pre>
       *the HistoricalTicksBidAsk#s
       * </pre>
       *
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public Builder addHistoricalTicksBidAsk(
          int index, com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAsk.Builder builderForValue) {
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
       * <pre>
       *the HistoricalTicksBidAsk#s
       * </pre>
       *
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public Builder addAllHistoricalTicksBidAsk(
          Iterable<? extends com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAsk> values) {
        if (historicalTicksBidAskBuilder_ == null) {
          ensureHistoricalTicksBidAskIsMutable();
          // Appends each element of values, in iteration order, to the owned list made mutable
          // just above.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, historicalTicksBidAsk_);
          onChanged();
        } else {
          historicalTicksBidAskBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *the HistoricalTicksBidAsk#s
       * </pre>
       *
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public Builder clearHistoricalTicksBidAsk() {
        if (historicalTicksBidAskBuilder_ == null) {
          // The list is replaced rather than cleared in place, because the current list may be
          // shared with a built or merged message.
          historicalTicksBidAsk_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          historicalTicksBidAskBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *the HistoricalTicksBidAsk#s
       * </pre>
       *
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public Builder removeHistoricalTicksBidAsk(int index) {
        if (historicalTicksBidAskBuilder_ == null) {
          ensureHistoricalTicksBidAskIsMutable();
          // Later elements shift down by one, so indexes held by callers past index become stale.
          historicalTicksBidAsk_.remove(index);
          onChanged();
        } else {
          historicalTicksBidAskBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *the HistoricalTicksBidAsk#s
       * </pre>
       *
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAsk.Builder getHistoricalTicksBidAskBuilder(
          int index) {
        // Switches this Builder to field-builder mode for good; edits made through the returned
        // nested builder show up in this Builder's list.
        return getHistoricalTicksBidAskFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *the HistoricalTicksBidAsk#s
       * </pre>
       *
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAskOrBuilder getHistoricalTicksBidAskOrBuilder(
          int index) {
        if (historicalTicksBidAskBuilder_ == null) {
          // In list mode the stored message itself serves as the OrBuilder view.
          return historicalTicksBidAsk_.get(index);  } else {
          return historicalTicksBidAskBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *the HistoricalTicksBidAsk#s
       * </pre>
       *
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public java.util.List<? extends com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAskOrBuilder> 
           getHistoricalTicksBidAskOrBuilderList() {
        if (historicalTicksBidAskBuilder_ != null) {
          return historicalTicksBidAskBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(historicalTicksBidAsk_);
        }
      }
      /**
       * <pre>
       *the HistoricalTicksBidAsk#s
       * </pre>
       *
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAsk.Builder addHistoricalTicksBidAskBuilder() {
        // Appends a default element and returns its builder for in-place filling; like the other
        // builder accessors, this switches to field-builder mode.
        return getHistoricalTicksBidAskFieldBuilder().addBuilder(
            com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAsk.getDefaultInstance());
      }
      /**
       * <pre>
       *the HistoricalTicksBidAsk#s
       * </pre>
       *
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAsk.Builder addHistoricalTicksBidAskBuilder(
          int index) {
        return getHistoricalTicksBidAskFieldBuilder().addBuilder(
            index, com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAsk.getDefaultInstance());
      }
      /**
       * <pre>
       *the HistoricalTicksBidAsk#s
       * </pre>
       *
       * <code>repeated .protobuf.HistoricalTickBidAsk historicalTicksBidAsk = 2;</code>
       */
      public java.util.List<com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAsk.Builder> 
           getHistoricalTicksBidAskBuilderList() {
        // Returns live nested builders, one per element, after switching to field-builder mode.
        return getHistoricalTicksBidAskFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAsk, com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAsk.Builder, com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAskOrBuilder> 
          getHistoricalTicksBidAskFieldBuilder() {
        if (historicalTicksBidAskBuilder_ == null) {
          // The current list passes to the field builder together with its owned bit, so the field
          // builder knows whether it may change that list or must copy it first; the parent and
          // clean state carry change notification.
          historicalTicksBidAskBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAsk, com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAsk.Builder, com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAskOrBuilder>(
                  historicalTicksBidAsk_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is nulled so the field builder becomes the only place the elements are
          // kept.
          historicalTicksBidAsk_ = null;
        }
        return historicalTicksBidAskBuilder_;
      }

      private boolean isDone_ ;
      /**
       * <code>optional bool isDone = 3;</code>
       * @return Whether the isDone field is set.
       */
      @Override
      public boolean hasIsDone() {
        // Bit 0x4 in the Builder mask; buildPartial0 moves it to bit 0x2 in the message.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool isDone = 3;</code>
       * @return The isDone.
       */
      @Override
      public boolean getIsDone() {
        return isDone_;
      }
      /**
       * <code>optional bool isDone = 3;</code>
       * @param value The isDone to set.
       * @return This builder for chaining.
       */
      public Builder setIsDone(boolean value) {

        // Setting false still marks the flag present, so hasIsDone returns true and the false
        // value is written.
        isDone_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool isDone = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsDone() {
        // Drops the presence bit and restores false, so the flag is neither reported as set nor
        // written.
        bitField0_ = (bitField0_ & ~0x00000004);
        isDone_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protobuf.HistoricalTicksBidAsk)
    }

    // @@protoc_insertion_point(class_scope:protobuf.HistoricalTicksBidAsk)
    private static final com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk DEFAULT_INSTANCE;
    static {
      // Checks the protobuf runtime against the version numbers passed here before the default
      // instance is created, so an incompatible runtime fails during class initialization.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          4, 29, 5, "",
          HistoricalTicksBidAsk.class.getName());
      // The shared empty message: the starting point for newBuilder and the identity the typed
      // mergeFrom tests for its early return.
      DEFAULT_INSTANCE = new com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk();
    }

    public static com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<HistoricalTicksBidAsk>
        PARSER = new com.google.protobuf.AbstractParser<HistoricalTicksBidAsk>() {
      @Override
      public HistoricalTicksBidAsk parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing runs through a fresh Builder; on any failure the partly filled message is
        // attached to the exception so callers can see what was read.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-field error is converted to the same parse exception type as malformed
          // input.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which this type never fails in any case.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<HistoricalTicksBidAsk> parser() {
      // Exposed so containing messages can read nested occurrences, as case 18 above does with the
      // element type's parser.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<HistoricalTicksBidAsk> getParserForType() {
      return PARSER;
    }

    @Override
    public com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once in the static block below and read by getDescriptor and
   * internalGetFieldAccessorTable of the message and its Builder.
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
    // Same runtime compatibility check as the message class, run before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 29, 5, "",
      HistoricalTicksBidAskProto.class.getName());
    // Serialized description of the schema file; its field numbers, types and names must stay
    // consistent with the tags handled in mergeFrom and the writes in writeTo.
    String[] descriptorData = {
      "\n\033HistoricalTicksBidAsk.proto\022\010protobuf\032" +
      "\032HistoricalTickBidAsk.proto\"\224\001\n\025Histori" +
      "calTicksBidAsk\022\022\n\005reqId\030\001 \001(\005H\000\210\001\001\022=\n\025hi" +
      "storicalTicksBidAsk\030\002 \003(\0132\036.protobuf.His" +
      "toricalTickBidAsk\022\023\n\006isDone\030\003 \001(\010H\001\210\001\001B\010" +
      "\n\006_reqIdB\t\n\007_isDoneBE\n\026com.ib.client.pro" +
      "tobufB\032HistoricalTicksBidAskProto\252\002\016IBAp" +
      "i.protobufb\006proto3"
    };
    // Built with the element type's file descriptor as a dependency, so the element type's field 2
    // reference can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ib.client.protobuf.HistoricalTickBidAskProto.getDescriptor(),
        });
    // Index 0 is the only message type declared in this file.
    internal_static_protobuf_HistoricalTicksBidAsk_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These capitalized names are used to locate accessor methods such as getReqId and hasIsDone
    // by name, so renaming those methods breaks reflective access.
    internal_static_protobuf_HistoricalTicksBidAsk_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_protobuf_HistoricalTicksBidAsk_descriptor,
        new String[] { "ReqId", "HistoricalTicksBidAsk", "IsDone", });
    // Resolves the descriptor's feature settings once so later readers see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // Calling the dependency's getDescriptor makes sure its class is initialized before this type
    // is used.
    com.ib.client.protobuf.HistoricalTickBidAskProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
