/*
 * Defines the protobuf message protobuf.CompletedOrder, which bundles three optional sub-messages
 * (a Contract, an Order and an OrderState) together with the code that builds, serializes, parses,
 * compares and hashes it. CompletedOrder instances are made only through the nested Builder:
 * setters and merges record values and presence bits in the builder, and buildPartial0 copies them
 * into a new message. Parsing runs the other way: PARSER creates a builder, mergeFrom reads tags
 * from a CodedInputStream into nested field builders, and buildPartial returns the message. The
 * message and the builder both answer reads through the shared CompletedOrderOrBuilder interface.
 * All reflection goes through the outer class's descriptor, which its static block builds from
 * serialized descriptor data plus the Contract, Order and OrderState descriptors.
 */
package com.ib.client.protobuf;

/**
 * Outer holder class: it owns the file-level descriptor and the per-message descriptor and
 * accessor table that the nested CompletedOrder and its Builder look up for reflection.
 */
public final class CompletedOrderProto {
  static {
    // Runs when the class loads and asks the protobuf runtime to accept the stated major, minor
    // and patch level; if the runtime rejects it, an exception stops class initialization, so no
    // message of this type can be created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 5,
      /* suffix= */ "",
      CompletedOrderProto.class.getName());
  }
  /**
   * Private so the holder is never instantiated; everything in it is static or nested.
   */
  private CompletedOrderProto() {}
  /**
   * Empty because no extensions are declared for this file, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to its lite supertype and forwards, so both overloads share the same
   * empty behaviour.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by CompletedOrder and CompletedOrder.Builder, so code that only reads
   * fields can accept either one; each field has a has-method for presence, a getter, and an
   * OrBuilder getter that may return a live nested builder view when called on a Builder.
   */
  public interface CompletedOrderOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protobuf.CompletedOrder)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .protobuf.Contract contract = 1;</code>
     * @return Whether the contract field is set.
     */
    boolean hasContract();
    /**
     * <code>optional .protobuf.Contract contract = 1;</code>
     * @return The contract.
     */
    com.ib.client.protobuf.ContractProto.Contract getContract();
    /**
     * <code>optional .protobuf.Contract contract = 1;</code>
     */
    com.ib.client.protobuf.ContractProto.ContractOrBuilder getContractOrBuilder();

    /**
     * <code>optional .protobuf.Order order = 2;</code>
     * @return Whether the order field is set.
     */
    boolean hasOrder();
    /**
     * <code>optional .protobuf.Order order = 2;</code>
     * @return The order.
     */
    com.ib.client.protobuf.OrderProto.Order getOrder();
    /**
     * <code>optional .protobuf.Order order = 2;</code>
     */
    com.ib.client.protobuf.OrderProto.OrderOrBuilder getOrderOrBuilder();

    /**
     * <code>optional .protobuf.OrderState orderState = 3;</code>
     * @return Whether the orderState field is set.
     */
    boolean hasOrderState();
    /**
     * <code>optional .protobuf.OrderState orderState = 3;</code>
     * @return The orderState.
     */
    com.ib.client.protobuf.OrderStateProto.OrderState getOrderState();
    /**
     * <code>optional .protobuf.OrderState orderState = 3;</code>
     */
    com.ib.client.protobuf.OrderStateProto.OrderStateOrBuilder getOrderStateOrBuilder();
  }
  /**
   * Protobuf type {@code protobuf.CompletedOrder}
   */
  public static final class CompletedOrder extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:protobuf.CompletedOrder)
      CompletedOrderOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Same runtime check as on the outer class, repeated so that loading the nested message
      // class alone also triggers it.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 5,
        /* suffix= */ "",
        CompletedOrder.class.getName());
    }
    // Use CompletedOrder.newBuilder() to construct.
    private CompletedOrder(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base constructor takes what it needs from the builder, such as unknown fields; the
      // three message fields and bitField0_ are copied separately by Builder.buildPartial0 after
      // this returns.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, so that instance has every field null and bitField0_
     * at 0, meaning no field is present.
     */
    private CompletedOrder() {
    }

    /**
     * Reads the static descriptor that the outer class's static block assigns, so using it makes
     * the outer class initialize first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.ib.client.protobuf.CompletedOrderProto.internal_static_protobuf_CompletedOrder_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is created in the outer static block with the property names Contract, Order and
      // OrderState; this call binds those names to the accessor methods of this class and Builder
      // on first use.
      return com.ib.client.protobuf.CompletedOrderProto.internal_static_protobuf_CompletedOrder_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CompletedOrder.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 for contract, 0x2 for order, 0x4 for orderState. They are the only record
     * of presence, because getters never return null.
     */
    private int bitField0_;
    /**
     * Matches the field number used in writeTo, getSerializedSize and the tag 10 that
     * Builder.mergeFrom reads.
     */
    public static final int CONTRACT_FIELD_NUMBER = 1;
    private com.ib.client.protobuf.ContractProto.Contract contract_;
    /**
     * <code>optional .protobuf.Contract contract = 1;</code>
     * @return Whether the contract field is set.
     */
    @java.lang.Override
    public boolean hasContract() {
      // Tests bit 0x1; a contract set to an empty Contract still reports true here, while an unset
      // one reports false.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .protobuf.Contract contract = 1;</code>
     * @return The contract.
     */
    @java.lang.Override
    public com.ib.client.protobuf.ContractProto.Contract getContract() {
      // Returns the shared default Contract instead of null when the field was never set, so
      // callers must use hasContract to tell unset from empty.
      return contract_ == null ? com.ib.client.protobuf.ContractProto.Contract.getDefaultInstance() : contract_;
    }
    /**
     * <code>optional .protobuf.Contract contract = 1;</code>
     */
    @java.lang.Override
    public com.ib.client.protobuf.ContractProto.ContractOrBuilder getContractOrBuilder() {
      return contract_ == null ? com.ib.client.protobuf.ContractProto.Contract.getDefaultInstance() : contract_;
    }

    public static final int ORDER_FIELD_NUMBER = 2;
    private com.ib.client.protobuf.OrderProto.Order order_;
    /**
     * <code>optional .protobuf.Order order = 2;</code>
     * @return Whether the order field is set.
     */
    @java.lang.Override
    public boolean hasOrder() {
      // Tests bit 0x2, the order presence bit.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .protobuf.Order order = 2;</code>
     * @return The order.
     */
    @java.lang.Override
    public com.ib.client.protobuf.OrderProto.Order getOrder() {
      // As with contract, an unset order reads as the default Order rather than null.
      return order_ == null ? com.ib.client.protobuf.OrderProto.Order.getDefaultInstance() : order_;
    }
    /**
     * <code>optional .protobuf.Order order = 2;</code>
     */
    @java.lang.Override
    public com.ib.client.protobuf.OrderProto.OrderOrBuilder getOrderOrBuilder() {
      return order_ == null ? com.ib.client.protobuf.OrderProto.Order.getDefaultInstance() : order_;
    }

    public static final int ORDERSTATE_FIELD_NUMBER = 3;
    private com.ib.client.protobuf.OrderStateProto.OrderState orderState_;
    /**
     * <code>optional .protobuf.OrderState orderState = 3;</code>
     * @return Whether the orderState field is set.
     */
    @java.lang.Override
    public boolean hasOrderState() {
      // Tests bit 0x4, the orderState presence bit.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .protobuf.OrderState orderState = 3;</code>
     * @return The orderState.
     */
    @java.lang.Override
    public com.ib.client.protobuf.OrderStateProto.OrderState getOrderState() {
      // An unset orderState reads as the default OrderState rather than null.
      return orderState_ == null ? com.ib.client.protobuf.OrderStateProto.OrderState.getDefaultInstance() : orderState_;
    }
    /**
     * <code>optional .protobuf.OrderState orderState = 3;</code>
     */
    @java.lang.Override
    public com.ib.client.protobuf.OrderStateProto.OrderStateOrBuilder getOrderStateOrBuilder() {
      return orderState_ == null ? com.ib.client.protobuf.OrderStateProto.OrderState.getDefaultInstance() : orderState_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only 1 is ever stored here, and this method never checks the three fields, so
      // isInitialized always returns true for this type.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only the fields whose presence bit is set, in field-number order 1, 2, 3, each as a
      // length-delimited nested message.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getContract());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getOrder());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getOrderState());
      }
      // Writes unknown fields kept from parsing last, so a message read and re-written keeps data
      // this class does not recognize.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; the fields of a built message are not reassigned
      // after buildPartial0, so the cached total stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested message body, so
        // each term matches what writeTo emits for the same field.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getContract());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getOrder());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getOrderState());
      }
      // Unknown fields are included so the size matches the bytes that writeTo produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Comparing the same reference short-circuits the field-by-field comparison.
      if (obj == this) {
       return true;
      }
      // Any object that is not a CompletedOrder is handed to the base class comparison rather than
      // being rejected outright.
      if (!(obj instanceof CompletedOrder)) {
        return super.equals(obj);
      }
      CompletedOrder other = (CompletedOrder) obj;

      // Presence is compared before values, so an unset contract and a contract set to an empty
      // Contract are not equal even though both getters return equal defaults.
      if (hasContract() != other.hasContract()) return false;
      if (hasContract()) {
        if (!getContract()
            .equals(other.getContract())) return false;
      }
      if (hasOrder() != other.hasOrder()) return false;
      if (hasOrder()) {
        if (!getOrder()
            .equals(other.getOrder())) return false;
      }
      if (hasOrderState() != other.hasOrderState()) return false;
      if (hasOrderState()) {
        if (!getOrderState()
            .equals(other.getOrderState())) return false;
      }
      // Unknown fields must match too, so two messages with the same known fields but different
      // unrecognized data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks not yet computed; if the real hash ever came out as 0, it would just be recomputed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then for each present field its number and value hash. With only
      // contract set: hash = 19*41 + d, then 37*hash + 1, then 53*hash + the contract hash, then
      // 29*hash + the unknown-fields hash, where d is the descriptor hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasContract()) {
        hash = (37 * hash) + CONTRACT_FIELD_NUMBER;
        hash = (53 * hash) + getContract().hashCode();
      }
      if (hasOrder()) {
        hash = (37 * hash) + ORDER_FIELD_NUMBER;
        hash = (53 * hash) + getOrder().hashCode();
      }
      if (hasOrderState()) {
        hash = (37 * hash) + ORDERSTATE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderState().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-based parseFrom overload delegates to PARSER, which throws
     * InvalidProtocolBufferException on malformed input and attaches the partly read message.
     */
    public static CompletedOrder parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CompletedOrder parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CompletedOrder parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CompletedOrder parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CompletedOrder parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CompletedOrder parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so stream I/O failures surface as
     * IOException instead of being wrapped as invalid-protocol errors.
     */
    public static CompletedOrder parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static CompletedOrder parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length and then parses exactly that many bytes, so
     * several messages can be read one after another from a single stream.
     */
    public static CompletedOrder parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CompletedOrder parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CompletedOrder parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static CompletedOrder parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Taking the builder from DEFAULT_INSTANCE goes down the fresh-builder branch of toBuilder,
      // so the result starts with no fields set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CompletedOrder prototype) {
      // Starts empty and merges the prototype, so only fields present in the prototype are copied
      // in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom; any other message gets a
      // new builder with its present fields merged in.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent receives change notifications when this builder is nested inside another
      // message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code protobuf.CompletedOrder}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:protobuf.CompletedOrder)
        com.ib.client.protobuf.CompletedOrderProto.CompletedOrderOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.ib.client.protobuf.CompletedOrderProto.internal_static_protobuf_CompletedOrder_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.ib.client.protobuf.CompletedOrderProto.internal_static_protobuf_CompletedOrder_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CompletedOrder.class, Builder.class);
      }

      // Construct using com.ib.client.protobuf.CompletedOrderProto.CompletedOrder.newBuilder()
      private Builder() {
        // Both constructors call this so that the flag check happens however the builder was made.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag is set, all three nested field builders are created up front
        // instead of on first use.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getContractFieldBuilder();
          getOrderFieldBuilder();
          getOrderStateFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets state inherited from the base builder, then clears the presence bits and every
        // field.
        super.clear();
        bitField0_ = 0;
        contract_ = null;
        if (contractBuilder_ != null) {
          // Disposing detaches the nested builder from this one before it is dropped, so later
          // edits through an old reference no longer notify this builder.
          contractBuilder_.dispose();
          contractBuilder_ = null;
        }
        order_ = null;
        if (orderBuilder_ != null) {
          orderBuilder_.dispose();
          orderBuilder_ = null;
        }
        orderState_ = null;
        if (orderStateBuilder_ != null) {
          orderStateBuilder_.dispose();
          orderStateBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.ib.client.protobuf.CompletedOrderProto.internal_static_protobuf_CompletedOrder_descriptor;
      }

      @java.lang.Override
      public CompletedOrder getDefaultInstanceForType() {
        return CompletedOrder.getDefaultInstance();
      }

      @java.lang.Override
      public CompletedOrder build() {
        // The check cannot fail for this type because isInitialized always returns true, so build
        // and buildPartial give the same result here.
        CompletedOrder result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public CompletedOrder buildPartial() {
        CompletedOrder result = new CompletedOrder(this);
        // With no presence bits set, the copy is skipped and the result keeps null fields and zero
        // bits, which the getters turn into defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Lets the base class note that a message was built from this builder's current state.
        onBuilt();
        return result;
      }

      private void buildPartial0(CompletedOrder result) {
        // For each set bit the value comes either from the plain field or from the nested
        // builder's build, whichever currently holds it; getContractFieldBuilder nulls the plain
        // field once the builder exists, so only one of them is live.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.contract_ = contractBuilder_ == null
              ? contract_
              : contractBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.order_ = orderBuilder_ == null
              ? order_
              : orderBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.orderState_ = orderStateBuilder_ == null
              ? orderState_
              : orderStateBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // ORed into result, which was created with no bits set, so the result ends up with exactly
        // the bits copied here.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A CompletedOrder goes to the typed field-by-field merge; any other Message goes to the
        // base class's descriptor-driven merge.
        if (other instanceof CompletedOrder) {
          return mergeFrom((CompletedOrder)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CompletedOrder other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == CompletedOrder.getDefaultInstance()) return this;
        // Only fields present in other are merged, and each one merges into any existing value
        // instead of replacing it; unset fields in other leave this builder's values alone.
        if (other.hasContract()) {
          mergeContract(other.getContract());
        }
        if (other.hasOrder()) {
          mergeOrder(other.getOrder());
        }
        if (other.hasOrderState()) {
          mergeOrderState(other.getOrderState());
        }
        // Unknown fields from other are added alongside this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parsing needs a registry even though no extensions are declared, so null is refused
        // before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop in the case below.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag = field number shifted left 3, ORed with wire type 2 for length-delimited: (1
              // << 3) | 2 = 10 for contract.
              case 10: {
                // Reading into the nested builder merges, so if field 1 appears twice in the input
                // the second occurrence is merged into the first instead of replacing it.
                input.readMessage(
                    getContractFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // (2 << 3) | 2 = 18, the tag for the order field.
              case 18: {
                input.readMessage(
                    getOrderFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // (3 << 3) | 2 = 26, the tag for the orderState field.
              case 26: {
                input.readMessage(
                    getOrderStateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Any other tag is kept as an unknown field; a false return means an end-group tag
                // was read, which also stops parsing.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the failure wraps a stream IOException, that underlying exception is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so a parent builder is notified even when parsing
          // stops partway and leaves some fields filled.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits, using the same masks as the message's bitField0_ and copied to
       * it in buildPartial0.
       */
      private int bitField0_;

      private com.ib.client.protobuf.ContractProto.Contract contract_;
      /**
       * Once created, this nested builder replaces contract_ as the holder of the value:
       * getContractFieldBuilder sets contract_ to null, and every reader checks contractBuilder_
       * first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.ib.client.protobuf.ContractProto.Contract, com.ib.client.protobuf.ContractProto.Contract.Builder, com.ib.client.protobuf.ContractProto.ContractOrBuilder> contractBuilder_;
      /**
       * <code>optional .protobuf.Contract contract = 1;</code>
       * @return Whether the contract field is set.
       */
      @java.lang.Override
      public boolean hasContract() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .protobuf.Contract contract = 1;</code>
       * @return The contract.
       */
      @java.lang.Override
      public com.ib.client.protobuf.ContractProto.Contract getContract() {
        // Reads from whichever holder is live; without either, the default Contract is returned.
        if (contractBuilder_ == null) {
          return contract_ == null ? com.ib.client.protobuf.ContractProto.Contract.getDefaultInstance() : contract_;
        } else {
          return contractBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .protobuf.Contract contract = 1;</code>
       */
      public Builder setContract(com.ib.client.protobuf.ContractProto.Contract value) {
        // On the plain-field path a null value throws before any state changes, so the presence
        // bit is not set.
        if (contractBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          contract_ = value;
        } else {
          contractBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .protobuf.Contract contract = 1;</code>
       */
      public Builder setContract(
          com.ib.client.protobuf.ContractProto.Contract.Builder builderForValue) {
        // The given builder is built right away, so later changes to builderForValue do not reach
        // this field.
        if (contractBuilder_ == null) {
          contract_ = builderForValue.build();
        } else {
          contractBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .protobuf.Contract contract = 1;</code>
       */
      public Builder mergeContract(com.ib.client.protobuf.ContractProto.Contract value) {
        // If a non-default contract is already present, value is merged into it field by field
        // through the nested builder; otherwise value simply replaces it. For example, merging
        // into an unset field just stores value.
        if (contractBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            contract_ != null &&
            contract_ != com.ib.client.protobuf.ContractProto.Contract.getDefaultInstance()) {
            getContractBuilder().mergeFrom(value);
          } else {
            contract_ = value;
          }
        } else {
          contractBuilder_.mergeFrom(value);
        }
        // On the replace path contract_ now holds value and the bit is set here; on the
        // nested-merge path getContractBuilder already set the bit.
        if (contract_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .protobuf.Contract contract = 1;</code>
       */
      public Builder clearContract() {
        // Clears only bit 0x1 and drops both holders, so the other two fields stay as they are.
        bitField0_ = (bitField0_ & ~0x00000001);
        contract_ = null;
        if (contractBuilder_ != null) {
          contractBuilder_.dispose();
          contractBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .protobuf.Contract contract = 1;</code>
       */
      public com.ib.client.protobuf.ContractProto.Contract.Builder getContractBuilder() {
        // Getting the nested builder marks contract as present even if the caller never changes
        // it, so a later build writes an empty Contract.
        bitField0_ |= 0x00000001;
        onChanged();
        return getContractFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .protobuf.Contract contract = 1;</code>
       */
      @java.lang.Override
      public com.ib.client.protobuf.ContractProto.ContractOrBuilder getContractOrBuilder() {
        // When the nested builder exists, this returns its live view, which reflects later edits
        // made through that builder.
        if (contractBuilder_ != null) {
          return contractBuilder_.getMessageOrBuilder();
        } else {
          return contract_ == null ?
              com.ib.client.protobuf.ContractProto.Contract.getDefaultInstance() : contract_;
        }
      }
      /**
       * <code>optional .protobuf.Contract contract = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.ib.client.protobuf.ContractProto.Contract, com.ib.client.protobuf.ContractProto.Contract.Builder, com.ib.client.protobuf.ContractProto.ContractOrBuilder>
          getContractFieldBuilder() {
        // Created lazily from the current value, including the default Contract if none was set,
        // with this builder as parent and the current clean state.
        if (contractBuilder_ == null) {
          contractBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.ib.client.protobuf.ContractProto.Contract, com.ib.client.protobuf.ContractProto.Contract.Builder, com.ib.client.protobuf.ContractProto.ContractOrBuilder>(
                  getContract(),
                  getParentForChildren(),
                  isClean());
          // Nulled so the nested builder is the only holder from now on and the two cannot
          // disagree.
          contract_ = null;
        }
        return contractBuilder_;
      }

      /**
       * order_ and orderBuilder_ share the same rule as the contract pair: once orderBuilder_
       * exists, order_ stays null.
       */
      private com.ib.client.protobuf.OrderProto.Order order_;
      private com.google.protobuf.SingleFieldBuilder<
          com.ib.client.protobuf.OrderProto.Order, com.ib.client.protobuf.OrderProto.Order.Builder, com.ib.client.protobuf.OrderProto.OrderOrBuilder> orderBuilder_;
      /**
       * <code>optional .protobuf.Order order = 2;</code>
       * @return Whether the order field is set.
       */
      @java.lang.Override
      public boolean hasOrder() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .protobuf.Order order = 2;</code>
       * @return The order.
       */
      @java.lang.Override
      public com.ib.client.protobuf.OrderProto.Order getOrder() {
        if (orderBuilder_ == null) {
          return order_ == null ? com.ib.client.protobuf.OrderProto.Order.getDefaultInstance() : order_;
        } else {
          return orderBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .protobuf.Order order = 2;</code>
       */
      public Builder setOrder(com.ib.client.protobuf.OrderProto.Order value) {
        // A null value on the plain-field path throws before bit 0x2 is set.
        if (orderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          order_ = value;
        } else {
          orderBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .protobuf.Order order = 2;</code>
       */
      public Builder setOrder(
          com.ib.client.protobuf.OrderProto.Order.Builder builderForValue) {
        if (orderBuilder_ == null) {
          // Builds builderForValue immediately, so its later edits are not seen.
          order_ = builderForValue.build();
        } else {
          orderBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .protobuf.Order order = 2;</code>
       */
      public Builder mergeOrder(com.ib.client.protobuf.OrderProto.Order value) {
        // Merges field by field into an existing non-default order; otherwise value replaces it.
        if (orderBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            order_ != null &&
            order_ != com.ib.client.protobuf.OrderProto.Order.getDefaultInstance()) {
            getOrderBuilder().mergeFrom(value);
          } else {
            order_ = value;
          }
        } else {
          orderBuilder_.mergeFrom(value);
        }
        // On the replace path order_ is non-null and the bit is set here; the nested-merge path
        // already set it in getOrderBuilder.
        if (order_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .protobuf.Order order = 2;</code>
       */
      public Builder clearOrder() {
        // Clears only bit 0x2 and both order holders.
        bitField0_ = (bitField0_ & ~0x00000002);
        order_ = null;
        if (orderBuilder_ != null) {
          orderBuilder_.dispose();
          orderBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .protobuf.Order order = 2;</code>
       */
      public com.ib.client.protobuf.OrderProto.Order.Builder getOrderBuilder() {
        // Marks order present as a side effect, even if the returned builder is never edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return getOrderFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .protobuf.Order order = 2;</code>
       */
      @java.lang.Override
      public com.ib.client.protobuf.OrderProto.OrderOrBuilder getOrderOrBuilder() {
        if (orderBuilder_ != null) {
          return orderBuilder_.getMessageOrBuilder();
        } else {
          return order_ == null ?
              com.ib.client.protobuf.OrderProto.Order.getDefaultInstance() : order_;
        }
      }
      /**
       * <code>optional .protobuf.Order order = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.ib.client.protobuf.OrderProto.Order, com.ib.client.protobuf.OrderProto.Order.Builder, com.ib.client.protobuf.OrderProto.OrderOrBuilder>
          getOrderFieldBuilder() {
        // Seeds the nested builder from getOrder, which yields the default Order when unset, then
        // nulls order_ below.
        if (orderBuilder_ == null) {
          orderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.ib.client.protobuf.OrderProto.Order, com.ib.client.protobuf.OrderProto.Order.Builder, com.ib.client.protobuf.OrderProto.OrderOrBuilder>(
                  getOrder(),
                  getParentForChildren(),
                  isClean());
          order_ = null;
        }
        return orderBuilder_;
      }

      /**
       * orderState_ and orderStateBuilder_ follow the same one-live-holder rule as the other two
       * fields.
       */
      private com.ib.client.protobuf.OrderStateProto.OrderState orderState_;
      private com.google.protobuf.SingleFieldBuilder<
          com.ib.client.protobuf.OrderStateProto.OrderState, com.ib.client.protobuf.OrderStateProto.OrderState.Builder, com.ib.client.protobuf.OrderStateProto.OrderStateOrBuilder> orderStateBuilder_;
      /**
       * <code>optional .protobuf.OrderState orderState = 3;</code>
       * @return Whether the orderState field is set.
       */
      @java.lang.Override
      public boolean hasOrderState() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .protobuf.OrderState orderState = 3;</code>
       * @return The orderState.
       */
      @java.lang.Override
      public com.ib.client.protobuf.OrderStateProto.OrderState getOrderState() {
        if (orderStateBuilder_ == null) {
          return orderState_ == null ? com.ib.client.protobuf.OrderStateProto.OrderState.getDefaultInstance() : orderState_;
        } else {
          return orderStateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .protobuf.OrderState orderState = 3;</code>
       */
      public Builder setOrderState(com.ib.client.protobuf.OrderStateProto.OrderState value) {
        // A null value on the plain-field path throws before bit 0x4 is set.
        if (orderStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          orderState_ = value;
        } else {
          orderStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .protobuf.OrderState orderState = 3;</code>
       */
      public Builder setOrderState(
          com.ib.client.protobuf.OrderStateProto.OrderState.Builder builderForValue) {
        if (orderStateBuilder_ == null) {
          // The given builder is built now; its later edits do not carry over.
          orderState_ = builderForValue.build();
        } else {
          orderStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .protobuf.OrderState orderState = 3;</code>
       */
      public Builder mergeOrderState(com.ib.client.protobuf.OrderStateProto.OrderState value) {
        // Merges into an existing non-default orderState; otherwise value replaces it.
        if (orderStateBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            orderState_ != null &&
            orderState_ != com.ib.client.protobuf.OrderStateProto.OrderState.getDefaultInstance()) {
            getOrderStateBuilder().mergeFrom(value);
          } else {
            orderState_ = value;
          }
        } else {
          orderStateBuilder_.mergeFrom(value);
        }
        // Sets bit 0x4 when the replace path stored value; the nested-merge path already set it
        // through getOrderStateBuilder.
        if (orderState_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .protobuf.OrderState orderState = 3;</code>
       */
      public Builder clearOrderState() {
        // Clears only bit 0x4 and both orderState holders.
        bitField0_ = (bitField0_ & ~0x00000004);
        orderState_ = null;
        if (orderStateBuilder_ != null) {
          orderStateBuilder_.dispose();
          orderStateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .protobuf.OrderState orderState = 3;</code>
       */
      public com.ib.client.protobuf.OrderStateProto.OrderState.Builder getOrderStateBuilder() {
        // Marks orderState present as a side effect of handing out the nested builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getOrderStateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .protobuf.OrderState orderState = 3;</code>
       */
      @java.lang.Override
      public com.ib.client.protobuf.OrderStateProto.OrderStateOrBuilder getOrderStateOrBuilder() {
        if (orderStateBuilder_ != null) {
          return orderStateBuilder_.getMessageOrBuilder();
        } else {
          return orderState_ == null ?
              com.ib.client.protobuf.OrderStateProto.OrderState.getDefaultInstance() : orderState_;
        }
      }
      /**
       * <code>optional .protobuf.OrderState orderState = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.ib.client.protobuf.OrderStateProto.OrderState, com.ib.client.protobuf.OrderStateProto.OrderState.Builder, com.ib.client.protobuf.OrderStateProto.OrderStateOrBuilder>
          getOrderStateFieldBuilder() {
        // Seeds the nested builder from getOrderState, which is the default OrderState when unset,
        // and nulls the plain field below.
        if (orderStateBuilder_ == null) {
          orderStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.ib.client.protobuf.OrderStateProto.OrderState, com.ib.client.protobuf.OrderStateProto.OrderState.Builder, com.ib.client.protobuf.OrderStateProto.OrderStateOrBuilder>(
                  getOrderState(),
                  getParentForChildren(),
                  isClean());
          orderState_ = null;
        }
        return orderStateBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:protobuf.CompletedOrder)
    }

    // @@protoc_insertion_point(class_scope:protobuf.CompletedOrder)
    private static final CompletedOrder DEFAULT_INSTANCE;
    static {
      // Shared empty instance with no fields present; newBuilder, getDefaultInstance and the
      // identity check in mergeFrom all rely on this single object.
      DEFAULT_INSTANCE = new CompletedOrder();
    }

    public static CompletedOrder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every parseFrom overload and by parser() and getParserForType.
     */
    private static final com.google.protobuf.Parser<CompletedOrder>
        PARSER = new com.google.protobuf.AbstractParser<CompletedOrder>() {
      @java.lang.Override
      public CompletedOrder parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse gets its own fresh builder, so the shared PARSER holds no state between
        // calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was read before the error, so callers can inspect a partly parsed
          // CompletedOrder from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted to the protocol exception type so callers handle a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O failures are wrapped the same way and also carry the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; for this type that check never fails
        // anyway.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<CompletedOrder> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CompletedOrder> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public CompletedOrder getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the outer static block; every descriptor lookup in the message and builder
   * returns this field.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_protobuf_CompletedOrder_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_protobuf_CompletedOrder_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block below and returned by getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's messages and fields in the form
    // internalBuildGeneratedFileFrom expects; its contents are read by the library, not by code in
    // this class.
    java.lang.String[] descriptorData = {
      "\n\024CompletedOrder.proto\022\010protobuf\032\016Contra" +
      "ct.proto\032\013Order.proto\032\020OrderState.proto\"" +
      "\265\001\n\016CompletedOrder\022)\n\010contract\030\001 \001(\0132\022.p" +
      "rotobuf.ContractH\000\210\001\001\022#\n\005order\030\002 \001(\0132\017." +
      "protobuf.OrderH\001\210\001\001\022-\n\norderState\030\003 \001(\0132" +
      "\024.protobuf.OrderStateH\002\210\001\001B\013\n\t_contractB" +
      "\010\n\006_orderB\r\n\013_orderStateB>\n\026com.ib.client" +
      ".protobufB\023CompletedOrderProto\252\002\016IBApi.p" +
      "rotobufb\006proto3"
    };
    // The dependency descriptors let the three fields resolve to the Contract, Order and
    // OrderState message types; calling their getDescriptor methods also makes those holder
    // classes initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ib.client.protobuf.ContractProto.getDescriptor(),
          com.ib.client.protobuf.OrderProto.getDescriptor(),
          com.ib.client.protobuf.OrderStateProto.getDescriptor(),
        });
    // Takes the first message type declared in the file descriptor and uses it as CompletedOrder's
    // descriptor.
    internal_static_protobuf_CompletedOrder_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names Contract, Order and OrderState are property stems that
    // ensureFieldAccessorsInitialized later pairs with methods such as getContract and
    // hasContract.
    internal_static_protobuf_CompletedOrder_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_protobuf_CompletedOrder_descriptor,
        new java.lang.String[] { "Contract", "Order", "OrderState", });
    // Resolves the file's feature settings once, after all descriptors above are assigned.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency's descriptor again so their holder classes are initialized before
    // this static block finishes.
    com.ib.client.protobuf.ContractProto.getDescriptor();
    com.ib.client.protobuf.OrderProto.getDescriptor();
    com.ib.client.protobuf.OrderStateProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
