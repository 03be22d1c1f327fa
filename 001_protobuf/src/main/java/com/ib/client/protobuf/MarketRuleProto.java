/*
 * Holds a market rule record as a protocol-buffers message: an optional int32 id with presence
 * tracking and an ordered list of PriceIncrement messages. Bytes enter through PARSER, which runs
 * Builder.mergeFrom over the tags and then copies the builder's fields into a new immutable
 * MarketRule in buildPartial. writeTo and getSerializedSize reverse that path. Both the message
 * and the builder keep a bitField0_ in which bit 0x1 marks the id as set; the builder also uses
 * bit 0x2 to mark its list as a private mutable copy. The static block at the end builds the
 * descriptor and accessor table that getDescriptor and reflection need, and it depends on
 * PriceIncrementProto's descriptor.
 */
package com.ib.client.protobuf;

public final class MarketRuleProto {
  static {
    // Runs when the class loads and stops loading if the protobuf runtime on the classpath does
    // not accept the version numbers listed here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 5,
      /* suffix= */ "",
      MarketRuleProto.class.getName());
  }
  /**
   * Never instantiated; it only groups the message type and the descriptor statics.
   */
  private MarketRuleProto() {}
  /**
   * The body is empty, so a call leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload, so both registry kinds get the same handling.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by MarketRule and its Builder, so callers can read either one through
   * the same methods.
   */
  public interface MarketRuleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protobuf.MarketRule)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional int32 marketRuleId = 1;</code>
     * @return Whether the marketRuleId field is set.
     */
    boolean hasMarketRuleId();
    /**
     * <code>optional int32 marketRuleId = 1;</code>
     * @return The marketRuleId.
     */
    int getMarketRuleId();

    /**
     * <code>repeated .protobuf.PriceIncrement priceIncrements = 2;</code>
     */
    java.util.List<com.ib.client.protobuf.PriceIncrementProto.PriceIncrement> 
        getPriceIncrementsList();
    /**
     * <code>repeated .protobuf.PriceIncrement priceIncrements = 2;</code>
     */
    com.ib.client.protobuf.PriceIncrementProto.PriceIncrement getPriceIncrements(int index);
    /**
     * <code>repeated .protobuf.PriceIncrement priceIncrements = 2;</code>
     */
    int getPriceIncrementsCount();
    /**
     * <code>repeated .protobuf.PriceIncrement priceIncrements = 2;</code>
     */
    java.util.List<? extends com.ib.client.protobuf.PriceIncrementProto.PriceIncrementOrBuilder> 
        getPriceIncrementsOrBuilderList();
    /**
     * <code>repeated .protobuf.PriceIncrement priceIncrements = 2;</code>
     */
    com.ib.client.protobuf.PriceIncrementProto.PriceIncrementOrBuilder getPriceIncrementsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code protobuf.MarketRule}
   */
  public static final class MarketRule extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:protobuf.MarketRule)
      MarketRuleOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // The nested message class repeats the runtime check so that it can also fail on its own
      // first load.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 5,
        /* suffix= */ "",
        MarketRule.class.getName());
    }
    // Use MarketRule.newBuilder() to construct.
    private MarketRule(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only the builder's shared state is passed up here; the field values are assigned
      // afterwards by Builder.buildPartial.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE; the list starts as the shared empty list, so the
     * getters never see null.
     */
    private MarketRule() {
      priceIncrements_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MarketRuleProto.internal_static_protobuf_MarketRule_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors on first use, using the names listed in the outer static
      // block.
      return MarketRuleProto.internal_static_protobuf_MarketRule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MarketRule.class, Builder.class);
    }

    /**
     * Bit 0x1 set means marketRuleId was present; it is written only by Builder.buildPartial0.
     */
    private int bitField0_;
    public static final int MARKETRULEID_FIELD_NUMBER = 1;
    /**
     * Stays 0 when the field is absent, so a caller must check hasMarketRuleId to tell "unset"
     * from an explicit 0.
     */
    private int marketRuleId_ = 0;
    /**
     * <code>optional int32 marketRuleId = 1;</code>
     * @return Whether the marketRuleId field is set.
     */
    @java.lang.Override
    public boolean hasMarketRuleId() {
      // Example: bitField0_ = 1 gives 1 & 1 = 1, so the result is true; bitField0_ = 0 gives false
      // even when marketRuleId_ happens to be 0.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 marketRuleId = 1;</code>
     * @return The marketRuleId.
     */
    @java.lang.Override
    public int getMarketRuleId() {
      return marketRuleId_;
    }

    public static final int PRICEINCREMENTS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<com.ib.client.protobuf.PriceIncrementProto.PriceIncrement> priceIncrements_;
    /**
     * <code>repeated .protobuf.PriceIncrement priceIncrements = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.ib.client.protobuf.PriceIncrementProto.PriceIncrement> getPriceIncrementsList() {
      // Returned without a copy; the builder makes this list unmodifiable before handing it over,
      // or it is the shared empty list.
      return priceIncrements_;
    }
    /**
     * <code>repeated .protobuf.PriceIncrement priceIncrements = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.ib.client.protobuf.PriceIncrementProto.PriceIncrementOrBuilder> 
        getPriceIncrementsOrBuilderList() {
      return priceIncrements_;
    }
    /**
     * <code>repeated .protobuf.PriceIncrement priceIncrements = 2;</code>
     */
    @java.lang.Override
    public int getPriceIncrementsCount() {
      // Holds in both modes because buildPartialRepeatedFields always assigns a non-null list.
      return priceIncrements_.size();
    }
    /**
     * <code>repeated .protobuf.PriceIncrement priceIncrements = 2;</code>
     */
    @java.lang.Override
    public com.ib.client.protobuf.PriceIncrementProto.PriceIncrement getPriceIncrements(int index) {
      return priceIncrements_.get(index);
    }
    /**
     * <code>repeated .protobuf.PriceIncrement priceIncrements = 2;</code>
     */
    @java.lang.Override
    public com.ib.client.protobuf.PriceIncrementProto.PriceIncrementOrBuilder getPriceIncrementsOrBuilder(
        int index) {
      return priceIncrements_.get(index);
    }

    /**
     * Caches the check: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // The message has no required fields, so the first call stores 1 and every later call
      // returns here.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Presence decides what is written, not the value: an id explicitly set to 0 is still
      // emitted, while an unset id is skipped.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, marketRuleId_);
      }
      // Each element is written as its own field-2 record, in list order, so a parse rebuilds the
      // same order.
      for (int i = 0; i < priceIncrements_.size(); i++) {
        output.writeMessage(2, priceIncrements_.get(i));
      }
      // Fields the parser did not recognise are written back, so unknown data survives a round
      // trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size is not cached yet; the cache is sound because a built message never
      // changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Example: marketRuleId_ = 5 costs 1 tag byte plus 1 varint byte, 2 bytes in all; a
        // negative id takes a 10-byte varint, so 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, marketRuleId_);
      }
      for (int i = 0; i < priceIncrements_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, priceIncrements_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // A message compared with itself is equal at once, before any fields are checked.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MarketRule)) {
        // Other Message types fall back to the superclass comparison instead of returning false at
        // once.
        return super.equals(obj);
      }
      MarketRule other = (MarketRule) obj;

      // Presence is compared before value, so an unset id and an id set to 0 make the two messages
      // unequal.
      if (hasMarketRuleId() != other.hasMarketRuleId()) return false;
      if (hasMarketRuleId()) {
        if (getMarketRuleId()
            != other.getMarketRuleId()) return false;
      }
      // The lists are compared element by element, in order.
      if (!getPriceIncrementsList()
          .equals(other.getPriceIncrementsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored 0 means "not computed", so a hash that comes out as exactly 0 is recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of other types with matching field values from
      // hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasMarketRuleId()) {
        // The field number is mixed in before the value, so the same number in another field
        // yields a different hash.
        hash = (37 * hash) + MARKETRULEID_FIELD_NUMBER;
        hash = (53 * hash) + getMarketRuleId();
      }
      // An empty list adds nothing, which matches equals treating empty lists as equal.
      if (getPriceIncrementsCount() > 0) {
        hash = (37 * hash) + PRICEINCREMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getPriceIncrementsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static MarketRule parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER, so all of them share the same decoding in
      // Builder.mergeFrom.
      return PARSER.parseFrom(data);
    }
    public static MarketRule parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MarketRule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MarketRule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MarketRule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MarketRule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MarketRule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream helpers let I/O failures from the input reach the caller as IOException.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static MarketRule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MarketRule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then only that many bytes, so several messages can
      // be read one after another from one stream.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static MarketRule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MarketRule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static MarketRule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance always yields a new empty Builder through toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MarketRule prototype) {
      // Starts from an empty builder and merges the prototype, following the merge rules in
      // mergeFrom(MarketRule).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The merge is skipped for the default instance because it holds nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent lets the new builder tell an enclosing builder when it changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code protobuf.MarketRule}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:protobuf.MarketRule)
        MarketRuleOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MarketRuleProto.internal_static_protobuf_MarketRule_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MarketRuleProto.internal_static_protobuf_MarketRule_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MarketRule.class, Builder.class);
      }

      // Construct using com.ib.client.protobuf.MarketRuleProto.MarketRule.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets the state shared with the superclass, such as unknown fields, before the fields
        // of this class.
        super.clear();
        bitField0_ = 0;
        marketRuleId_ = 0;
        // In list mode the list is swapped for the shared empty list; in field-builder mode the
        // field builder owns the data, so it is emptied and priceIncrements_ stays null.
        if (priceIncrementsBuilder_ == null) {
          priceIncrements_ = java.util.Collections.emptyList();
        } else {
          priceIncrements_ = null;
          priceIncrementsBuilder_.clear();
        }
        // With bit 0x2 cleared, the next list edit copies the list again instead of changing a
        // list another object may share.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MarketRuleProto.internal_static_protobuf_MarketRule_descriptor;
      }

      @java.lang.Override
      public MarketRule getDefaultInstanceForType() {
        return MarketRule.getDefaultInstance();
      }

      @java.lang.Override
      public MarketRule build() {
        // isInitialized is always true here, so build never throws and returns the same result as
        // buildPartial.
        MarketRule result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public MarketRule buildPartial() {
        // The repeated field is moved first, then the scalar field; the scalar copy is skipped
        // when no bit is set.
        MarketRule result = new MarketRule(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(MarketRule result) {
        // In list mode the list is frozen and handed to the result as is, without a copy.
        if (priceIncrementsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            // Wrapping the list and clearing bit 0x2 means a later add on this builder copies it
            // first, so the built message never sees the change.
            priceIncrements_ = java.util.Collections.unmodifiableList(priceIncrements_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.priceIncrements_ = priceIncrements_;
        } else {
          // In field-builder mode the field builder produces the list for the result.
          result.priceIncrements_ = priceIncrementsBuilder_.build();
        }
      }

      private void buildPartial0(MarketRule result) {
        // Only bit 0x1 moves to the result; bit 0x2 describes the builder's own list and has no
        // meaning on a message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.marketRuleId_ = marketRuleId_;
          to_bitField0_ |= 0x00000001;
        }
        // OR keeps any bits the result already had; a new result starts at 0.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MarketRule) {
          // A MarketRule takes the typed merge; any other Message goes through the superclass's
          // reflective merge.
          return mergeFrom((MarketRule)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MarketRule other) {
        // The default instance holds no fields, so merging it changes nothing and fires no change
        // notice.
        if (other == MarketRule.getDefaultInstance()) return this;
        // An id set in other replaces ours; an unset id in other leaves ours alone.
        if (other.hasMarketRuleId()) {
          setMarketRuleId(other.getMarketRuleId());
        }
        if (priceIncrementsBuilder_ == null) {
          // Lists are appended, not replaced. Example: ours is [a] and other's is [b, c], so the
          // result is [a, b, c].
          if (!other.priceIncrements_.isEmpty()) {
            if (priceIncrements_.isEmpty()) {
              // When ours is empty, other's frozen list is shared instead of copied; clearing bit
              // 0x2 makes the next edit copy it.
              priceIncrements_ = other.priceIncrements_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensurePriceIncrementsIsMutable();
              priceIncrements_.addAll(other.priceIncrements_);
            }
            onChanged();
          }
        } else {
          if (!other.priceIncrements_.isEmpty()) {
            // An empty field builder is dropped so that other's list can be shared; it is rebuilt
            // only when alwaysUseFieldBuilders is on.
            if (priceIncrementsBuilder_.isEmpty()) {
              priceIncrementsBuilder_.dispose();
              priceIncrementsBuilder_ = null;
              priceIncrements_ = other.priceIncrements_;
              bitField0_ = (bitField0_ & ~0x00000002);
              priceIncrementsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getPriceIncrementsFieldBuilder() : null;
            } else {
              priceIncrementsBuilder_.addAllMessages(other.priceIncrements_);
            }
          }
        }
        // Unknown fields from other are merged in too, so merging two parsed messages keeps both
        // sets.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is fieldNumber << 3 | wireType. 8 = 1 << 3 | 0 is field 1 as a varint, 18 = 2
            // << 3 | 2 is field 2 length-delimited, and 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // If field 1 appears more than once, the last value read wins.
                marketRuleId_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Each field-2 record is parsed as a full PriceIncrement and appended in the order
                // it was read.
                com.ib.client.protobuf.PriceIncrementProto.PriceIncrement m =
                    input.readMessage(
                        com.ib.client.protobuf.PriceIncrementProto.PriceIncrement.parser(),
                        extensionRegistry);
                if (priceIncrementsBuilder_ == null) {
                  ensurePriceIncrementsIsMutable();
                  priceIncrements_.add(m);
                } else {
                  priceIncrementsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              default: {
                // Unrecognised tags are kept as unknown fields; false means an end-group tag,
                // which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse exception wraps an I/O failure, the underlying IOException is thrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so whatever was read before the error stays in the builder and
          // listeners are still notified.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int marketRuleId_ ;
      /**
       * <code>optional int32 marketRuleId = 1;</code>
       * @return Whether the marketRuleId field is set.
       */
      @java.lang.Override
      public boolean hasMarketRuleId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 marketRuleId = 1;</code>
       * @return The marketRuleId.
       */
      @java.lang.Override
      public int getMarketRuleId() {
        return marketRuleId_;
      }
      /**
       * <code>optional int32 marketRuleId = 1;</code>
       * @param value The marketRuleId to set.
       * @return This builder for chaining.
       */
      public Builder setMarketRuleId(int value) {

        // Setting any value, 0 included, marks the field present.
        marketRuleId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 marketRuleId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMarketRuleId() {
        // Clears presence and resets the value, so the field is left out of the next
        // serialization.
        bitField0_ = (bitField0_ & ~0x00000001);
        marketRuleId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; the first change replaces it with a private
       * copy.
       */
      private java.util.List<com.ib.client.protobuf.PriceIncrementProto.PriceIncrement> priceIncrements_ =
        java.util.Collections.emptyList();
      private void ensurePriceIncrementsIsMutable() {
        // Copy-on-write: bit 0x2 set means priceIncrements_ is already this builder's own
        // ArrayList and can be changed in place.
        if (!((bitField0_ & 0x00000002) != 0)) {
          priceIncrements_ = new java.util.ArrayList<com.ib.client.protobuf.PriceIncrementProto.PriceIncrement>(priceIncrements_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once this is non-null, priceIncrements_ is null and every list operation goes through it,
       * which is why each list method checks which mode is active.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.ib.client.protobuf.PriceIncrementProto.PriceIncrement, com.ib.client.protobuf.PriceIncrementProto.PriceIncrement.Builder, com.ib.client.protobuf.PriceIncrementProto.PriceIncrementOrBuilder> priceIncrementsBuilder_;

      /**
       * <code>repeated .protobuf.PriceIncrement priceIncrements = 2;</code>
       */
      public java.util.List<com.ib.client.protobuf.PriceIncrementProto.PriceIncrement> getPriceIncrementsList() {
        if (priceIncrementsBuilder_ == null) {
          // The wrapper keeps callers from changing the builder's list behind its back.
          return java.util.Collections.unmodifiableList(priceIncrements_);
        } else {
          return priceIncrementsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .protobuf.PriceIncrement priceIncrements = 2;</code>
       */
      public int getPriceIncrementsCount() {
        if (priceIncrementsBuilder_ == null) {
          return priceIncrements_.size();
        } else {
          return priceIncrementsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .protobuf.PriceIncrement priceIncrements = 2;</code>
       */
      public com.ib.client.protobuf.PriceIncrementProto.PriceIncrement getPriceIncrements(int index) {
        if (priceIncrementsBuilder_ == null) {
          return priceIncrements_.get(index);
        } else {
          return priceIncrementsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .protobuf.PriceIncrement priceIncrements = 2;</code>
       */
      public Builder setPriceIncrements(
          int index, com.ib.client.protobuf.PriceIncrementProto.PriceIncrement value) {
        if (priceIncrementsBuilder_ == null) {
          // The list path checks for null by hand, since ArrayList would store a null element.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePriceIncrementsIsMutable();
          priceIncrements_.set(index, value);
          onChanged();
        } else {
          priceIncrementsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.PriceIncrement priceIncrements = 2;</code>
       */
      public Builder setPriceIncrements(
          int index, com.ib.client.protobuf.PriceIncrementProto.PriceIncrement.Builder builderForValue) {
        if (priceIncrementsBuilder_ == null) {
          ensurePriceIncrementsIsMutable();
          // The builder is built now, so later changes to builderForValue do not reach this list.
          priceIncrements_.set(index, builderForValue.build());
          onChanged();
        } else {
          priceIncrementsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.PriceIncrement priceIncrements = 2;</code>
       */
      public Builder addPriceIncrements(com.ib.client.protobuf.PriceIncrementProto.PriceIncrement value) {
        if (priceIncrementsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePriceIncrementsIsMutable();
          priceIncrements_.add(value);
          onChanged();
        } else {
          priceIncrementsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.PriceIncrement priceIncrements = 2;</code>
       */
      public Builder addPriceIncrements(
          int index, com.ib.client.protobuf.PriceIncrementProto.PriceIncrement value) {
        if (priceIncrementsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePriceIncrementsIsMutable();
          priceIncrements_.add(index, value);
          onChanged();
        } else {
          priceIncrementsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.PriceIncrement priceIncrements = 2;</code>
       */
      public Builder addPriceIncrements(
          com.ib.client.protobuf.PriceIncrementProto.PriceIncrement.Builder builderForValue) {
        if (priceIncrementsBuilder_ == null) {
          ensurePriceIncrementsIsMutable();
          priceIncrements_.add(builderForValue.build());
          onChanged();
        } else {
          priceIncrementsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.PriceIncrement priceIncrements = 2;</code>
       */
      public Builder addPriceIncrements(
          int index, com.ib.client.protobuf.PriceIncrementProto.PriceIncrement.Builder builderForValue) {
        if (priceIncrementsBuilder_ == null) {
          ensurePriceIncrementsIsMutable();
          priceIncrements_.add(index, builderForValue.build());
          onChanged();
        } else {
          priceIncrementsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.PriceIncrement priceIncrements = 2;</code>
       */
      public Builder addAllPriceIncrements(
          java.lang.Iterable<? extends com.ib.client.protobuf.PriceIncrementProto.PriceIncrement> values) {
        if (priceIncrementsBuilder_ == null) {
          ensurePriceIncrementsIsMutable();
          // Appends each element of values to the builder's own copy of the list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, priceIncrements_);
          onChanged();
        } else {
          priceIncrementsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.PriceIncrement priceIncrements = 2;</code>
       */
      public Builder clearPriceIncrements() {
        if (priceIncrementsBuilder_ == null) {
          // Sharing the empty list again means nothing is copied until the next add.
          priceIncrements_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          priceIncrementsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.PriceIncrement priceIncrements = 2;</code>
       */
      public Builder removePriceIncrements(int index) {
        if (priceIncrementsBuilder_ == null) {
          ensurePriceIncrementsIsMutable();
          // Later elements shift down by one; an index out of range throws from the list.
          priceIncrements_.remove(index);
          onChanged();
        } else {
          priceIncrementsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.PriceIncrement priceIncrements = 2;</code>
       */
      public com.ib.client.protobuf.PriceIncrementProto.PriceIncrement.Builder getPriceIncrementsBuilder(
          int index) {
        // Calling this switches the builder to field-builder mode for good, because
        // getPriceIncrementsFieldBuilder is never undone.
        return getPriceIncrementsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .protobuf.PriceIncrement priceIncrements = 2;</code>
       */
      public com.ib.client.protobuf.PriceIncrementProto.PriceIncrementOrBuilder getPriceIncrementsOrBuilder(
          int index) {
        if (priceIncrementsBuilder_ == null) {
          return priceIncrements_.get(index);
        } else {
          return priceIncrementsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .protobuf.PriceIncrement priceIncrements = 2;</code>
       */
      public java.util.List<? extends com.ib.client.protobuf.PriceIncrementProto.PriceIncrementOrBuilder> 
           getPriceIncrementsOrBuilderList() {
        if (priceIncrementsBuilder_ != null) {
          return priceIncrementsBuilder_.getMessageOrBuilderList();
        } else {
          // In list mode the same unmodifiable view is returned that getPriceIncrementsList gives.
          return java.util.Collections.unmodifiableList(priceIncrements_);
        }
      }
      /**
       * <code>repeated .protobuf.PriceIncrement priceIncrements = 2;</code>
       */
      public com.ib.client.protobuf.PriceIncrementProto.PriceIncrement.Builder addPriceIncrementsBuilder() {
        // Appends a default PriceIncrement and returns its builder, so the element can be edited
        // in place.
        return getPriceIncrementsFieldBuilder().addBuilder(
            com.ib.client.protobuf.PriceIncrementProto.PriceIncrement.getDefaultInstance());
      }
      /**
       * <code>repeated .protobuf.PriceIncrement priceIncrements = 2;</code>
       */
      public com.ib.client.protobuf.PriceIncrementProto.PriceIncrement.Builder addPriceIncrementsBuilder(
          int index) {
        return getPriceIncrementsFieldBuilder().addBuilder(
            index, com.ib.client.protobuf.PriceIncrementProto.PriceIncrement.getDefaultInstance());
      }
      /**
       * <code>repeated .protobuf.PriceIncrement priceIncrements = 2;</code>
       */
      public java.util.List<com.ib.client.protobuf.PriceIncrementProto.PriceIncrement.Builder> 
           getPriceIncrementsBuilderList() {
        // Like the other builder accessors, this switches the builder to field-builder mode.
        return getPriceIncrementsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.ib.client.protobuf.PriceIncrementProto.PriceIncrement, com.ib.client.protobuf.PriceIncrementProto.PriceIncrement.Builder, com.ib.client.protobuf.PriceIncrementProto.PriceIncrementOrBuilder> 
          getPriceIncrementsFieldBuilder() {
        // Created lazily. It takes over the current list and is told through bit 0x2 whether that
        // list is already a private copy.
        if (priceIncrementsBuilder_ == null) {
          priceIncrementsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.ib.client.protobuf.PriceIncrementProto.PriceIncrement, com.ib.client.protobuf.PriceIncrementProto.PriceIncrement.Builder, com.ib.client.protobuf.PriceIncrementProto.PriceIncrementOrBuilder>(
                  priceIncrements_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulled so that only one object holds the list; the list methods then go to
          // priceIncrementsBuilder_.
          priceIncrements_ = null;
        }
        return priceIncrementsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:protobuf.MarketRule)
    }

    // @@protoc_insertion_point(class_scope:protobuf.MarketRule)
    private static final MarketRule DEFAULT_INSTANCE;
    static {
      // The shared empty message with no id and an empty list; newBuilder and mergeFrom compare
      // against it by identity.
      DEFAULT_INSTANCE = new MarketRule();
    }

    public static MarketRule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MarketRule>
        PARSER = new com.google.protobuf.AbstractParser<MarketRule>() {
      @java.lang.Override
      public MarketRule parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a new empty builder, so no state leaks between parses.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly read message is attached to the exception so a caller can see what was
          // decoded before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Any missing-field failure is reported as the same parse exception type, with the
          // partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is enough here because the message has no required fields to check.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<MarketRule> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MarketRule> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public MarketRule getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_protobuf_MarketRule_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_protobuf_MarketRule_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split over string literals; it is read together with the
    // PriceIncrementProto file descriptor passed below.
    String[] descriptorData = {
      "\n\020MarketRule.proto\022\010protobuf\032\024PriceIncre" +
      "ment.proto\"k\n\nMarketRule\022\031\n\014marketRuleId" +
      "\030\001 \001(\005H\000\210\001\001\0221\n\017priceIncrements\030\002 \003(\0132\030." +
      "protobuf.PriceIncrementB\017\n\r_marketRuleId" +
      "B:\n\026com.ib.client.protobufB\017MarketRulePr" +
      "oto\252\002\016IBApi.protobufb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ib.client.protobuf.PriceIncrementProto.getDescriptor(),
        });
    // Takes the first message type in the built file descriptor as MarketRule's descriptor.
    internal_static_protobuf_MarketRule_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to the has, get and set methods by reflection, in field order.
    internal_static_protobuf_MarketRule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_protobuf_MarketRule_descriptor,
        new String[] { "MarketRuleId", "PriceIncrements", });
    // Resolves the descriptor's features now, so later reads of the descriptor do not change it.
    descriptor.resolveAllFeaturesImmutable();
    // Forces PriceIncrementProto's static setup to run, so its descriptor is ready before any
    // MarketRule is parsed.
    com.ib.client.protobuf.PriceIncrementProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
