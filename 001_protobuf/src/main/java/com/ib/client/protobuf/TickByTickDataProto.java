package com.ib.client.protobuf;

public final class TickByTickDataProto {
  private TickByTickDataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // There are no extensions to register, so both overloads do nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static {
    // Checks at class load that the protobuf runtime can run this code; a mismatch fails here
    // instead of later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 5,
      /* suffix= */ "",
      TickByTickDataProto.class.getName());
  }
  public interface TickByTickDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protobuf.TickByTickData)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *Identifier of the originating request
     *type int32
     * </pre>
     *
     * <code>optional int32 reqId = 1;</code>
     * @return Whether the reqId field is set.
     */
    boolean hasReqId();
    /**
     * <pre>
     *Identifier of the originating request
     *type int32
     * </pre>
     *
     * <code>optional int32 reqId = 1;</code>
     * @return The reqId.
     */
    int getReqId();

    /**
     * <pre>
     *Tick by tick request type
     *type int32
     * </pre>
     *
     * <code>optional int32 tickType = 2;</code>
     * @return Whether the tickType field is set.
     */
    boolean hasTickType();
    /**
     * <pre>
     *Tick by tick request type
     *type int32
     * </pre>
     *
     * <code>optional int32 tickType = 2;</code>
     * @return The tickType.
     */
    int getTickType();

    /**
     * <pre>
     *Time, price, size, exchange, special conditions for each tick
     * </pre>
     *
     * <code>.protobuf.HistoricalTickLast historicalTickLast = 3;</code>
     * @return Whether the historicalTickLast field is set.
     */
    boolean hasHistoricalTickLast();
    /**
     * <pre>
     *Time, price, size, exchange, special conditions for each tick
     * </pre>
     *
     * <code>.protobuf.HistoricalTickLast historicalTickLast = 3;</code>
     * @return The historicalTickLast.
     */
    HistoricalTickLastProto.HistoricalTickLast getHistoricalTickLast();
    /**
     * <pre>
     *Time, price, size, exchange, special conditions for each tick
     * </pre>
     *
     * <code>.protobuf.HistoricalTickLast historicalTickLast = 3;</code>
     */
    HistoricalTickLastProto.HistoricalTickLastOrBuilder getHistoricalTickLastOrBuilder();

    /**
     * <pre>
     *Bid price, ask price, bid size, bid ask for each tick
     * </pre>
     *
     * <code>.protobuf.HistoricalTickBidAsk historicalTickBidAsk = 4;</code>
     * @return Whether the historicalTickBidAsk field is set.
     */
    boolean hasHistoricalTickBidAsk();
    /**
     * <pre>
     *Bid price, ask price, bid size, bid ask for each tick
     * </pre>
     *
     * <code>.protobuf.HistoricalTickBidAsk historicalTickBidAsk = 4;</code>
     * @return The historicalTickBidAsk.
     */
    HistoricalTickBidAskProto.HistoricalTickBidAsk getHistoricalTickBidAsk();
    /**
     * <pre>
     *Bid price, ask price, bid size, bid ask for each tick
     * </pre>
     *
     * <code>.protobuf.HistoricalTickBidAsk historicalTickBidAsk = 4;</code>
     */
    HistoricalTickBidAskProto.HistoricalTickBidAskOrBuilder getHistoricalTickBidAskOrBuilder();

    /**
     * <pre>
     *Mid point price for each tick
     * </pre>
     *
     * <code>.protobuf.HistoricalTick historicalTickMidPoint = 5;</code>
     * @return Whether the historicalTickMidPoint field is set.
     */
    boolean hasHistoricalTickMidPoint();
    /**
     * <pre>
     *Mid point price for each tick
     * </pre>
     *
     * <code>.protobuf.HistoricalTick historicalTickMidPoint = 5;</code>
     * @return The historicalTickMidPoint.
     */
    HistoricalTickProto.HistoricalTick getHistoricalTickMidPoint();
    /**
     * <pre>
     *Mid point price for each tick
     * </pre>
     *
     * <code>.protobuf.HistoricalTick historicalTickMidPoint = 5;</code>
     */
    HistoricalTickProto.HistoricalTickOrBuilder getHistoricalTickMidPointOrBuilder();

    public TickByTickData.TickCase getTickCase();
  }
  /**
   * Protobuf type {@code protobuf.TickByTickData}
   */
  public static final class TickByTickData extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:protobuf.TickByTickData)
      TickByTickDataOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 5,
        /* suffix= */ "",
        TickByTickData.class.getName());
    }
    // Use TickByTickData.newBuilder() to construct.
    private TickByTickData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private TickByTickData() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TickByTickDataProto.internal_static_protobuf_TickByTickData_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TickByTickDataProto.internal_static_protobuf_TickByTickData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TickByTickData.class, Builder.class);
    }

    public enum TickCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      HISTORICALTICKLAST(3),
      HISTORICALTICKBIDASK(4),
      HISTORICALTICKMIDPOINT(5),
      TICK_NOT_SET(0);
      private final int value;
      private TickCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TickCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Unknown numbers map to null, not to TICK_NOT_SET.
       */
      public static TickCase forNumber(int value) {
        switch (value) {
          case 3: return HISTORICALTICKLAST;
          case 4: return HISTORICALTICKBIDASK;
          case 5: return HISTORICALTICKMIDPOINT;
          case 0: return TICK_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public TickCase
    getTickCase() {
      // tickCase_ only ever holds 0, 3, 4 or 5 here, so this never returns null.
      return TickCase.forNumber(
          tickCase_);
    }

    private int bitField0_;
    /**
     * 0 means no oneof member is set; otherwise it equals the field number of the member held in
     * tick_.
     */
    private int tickCase_ = 0;
    /**
     * Holds the message for the active case only; its runtime type depends on tickCase_.
     */
    private java.lang.Object tick_;
    public static final int REQID_FIELD_NUMBER = 1;
    private int reqId_ = 0;
    /**
     * <pre>
     *Identifier of the originating request
     *type int32
     * </pre>
     *
     * <code>optional int32 reqId = 1;</code>
     * @return Whether the reqId field is set.
     */
    @java.lang.Override
    public boolean hasReqId() {
      // Bit 0 tracks reqId presence and bit 1 tracks tickType; the oneof has its own case field.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *Identifier of the originating request
     *type int32
     * </pre>
     *
     * <code>optional int32 reqId = 1;</code>
     * @return The reqId.
     */
    @java.lang.Override
    public int getReqId() {
      return reqId_;
    }

    public static final int TICKTYPE_FIELD_NUMBER = 2;
    private int tickType_ = 0;
    /**
     * <pre>
     *Tick by tick request type
     *type int32
     * </pre>
     *
     * <code>optional int32 tickType = 2;</code>
     * @return Whether the tickType field is set.
     */
    @java.lang.Override
    public boolean hasTickType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *Tick by tick request type
     *type int32
     * </pre>
     *
     * <code>optional int32 tickType = 2;</code>
     * @return The tickType.
     */
    @java.lang.Override
    public int getTickType() {
      return tickType_;
    }

    public static final int HISTORICALTICKLAST_FIELD_NUMBER = 3;
    /**
     * <pre>
     *Time, price, size, exchange, special conditions for each tick
     * </pre>
     *
     * <code>.protobuf.HistoricalTickLast historicalTickLast = 3;</code>
     * @return Whether the historicalTickLast field is set.
     */
    @java.lang.Override
    public boolean hasHistoricalTickLast() {
      // Presence of a oneof member is just the case number; no bit in bitField0_ is used.
      return tickCase_ == 3;
    }
    /**
     * <pre>
     *Time, price, size, exchange, special conditions for each tick
     * </pre>
     *
     * <code>.protobuf.HistoricalTickLast historicalTickLast = 3;</code>
     * @return The historicalTickLast.
     */
    @java.lang.Override
    public HistoricalTickLastProto.HistoricalTickLast getHistoricalTickLast() {
      // When another case is active this returns the default instance, never null; use
      // hasHistoricalTickLast to tell set from unset.
      if (tickCase_ == 3) {
         return (HistoricalTickLastProto.HistoricalTickLast) tick_;
      }
      return HistoricalTickLastProto.HistoricalTickLast.getDefaultInstance();
    }
    /**
     * <pre>
     *Time, price, size, exchange, special conditions for each tick
     * </pre>
     *
     * <code>.protobuf.HistoricalTickLast historicalTickLast = 3;</code>
     */
    @java.lang.Override
    public HistoricalTickLastProto.HistoricalTickLastOrBuilder getHistoricalTickLastOrBuilder() {
      if (tickCase_ == 3) {
         return (HistoricalTickLastProto.HistoricalTickLast) tick_;
      }
      return HistoricalTickLastProto.HistoricalTickLast.getDefaultInstance();
    }

    public static final int HISTORICALTICKBIDASK_FIELD_NUMBER = 4;
    /**
     * <pre>
     *Bid price, ask price, bid size, bid ask for each tick
     * </pre>
     *
     * <code>.protobuf.HistoricalTickBidAsk historicalTickBidAsk = 4;</code>
     * @return Whether the historicalTickBidAsk field is set.
     */
    @java.lang.Override
    public boolean hasHistoricalTickBidAsk() {
      return tickCase_ == 4;
    }
    /**
     * <pre>
     *Bid price, ask price, bid size, bid ask for each tick
     * </pre>
     *
     * <code>.protobuf.HistoricalTickBidAsk historicalTickBidAsk = 4;</code>
     * @return The historicalTickBidAsk.
     */
    @java.lang.Override
    public HistoricalTickBidAskProto.HistoricalTickBidAsk getHistoricalTickBidAsk() {
      // Another active case yields the default instance, never null.
      if (tickCase_ == 4) {
         return (HistoricalTickBidAskProto.HistoricalTickBidAsk) tick_;
      }
      return HistoricalTickBidAskProto.HistoricalTickBidAsk.getDefaultInstance();
    }
    /**
     * <pre>
     *Bid price, ask price, bid size, bid ask for each tick
     * </pre>
     *
     * <code>.protobuf.HistoricalTickBidAsk historicalTickBidAsk = 4;</code>
     */
    @java.lang.Override
    public HistoricalTickBidAskProto.HistoricalTickBidAskOrBuilder getHistoricalTickBidAskOrBuilder() {
      if (tickCase_ == 4) {
         return (HistoricalTickBidAskProto.HistoricalTickBidAsk) tick_;
      }
      return HistoricalTickBidAskProto.HistoricalTickBidAsk.getDefaultInstance();
    }

    public static final int HISTORICALTICKMIDPOINT_FIELD_NUMBER = 5;
    /**
     * <pre>
     *Mid point price for each tick
     * </pre>
     *
     * <code>.protobuf.HistoricalTick historicalTickMidPoint = 5;</code>
     * @return Whether the historicalTickMidPoint field is set.
     */
    @java.lang.Override
    public boolean hasHistoricalTickMidPoint() {
      return tickCase_ == 5;
    }
    /**
     * <pre>
     *Mid point price for each tick
     * </pre>
     *
     * <code>.protobuf.HistoricalTick historicalTickMidPoint = 5;</code>
     * @return The historicalTickMidPoint.
     */
    @java.lang.Override
    public HistoricalTickProto.HistoricalTick getHistoricalTickMidPoint() {
      // Another active case yields the default instance, never null.
      if (tickCase_ == 5) {
         return (HistoricalTickProto.HistoricalTick) tick_;
      }
      return HistoricalTickProto.HistoricalTick.getDefaultInstance();
    }
    /**
     * <pre>
     *Mid point price for each tick
     * </pre>
     *
     * <code>.protobuf.HistoricalTick historicalTickMidPoint = 5;</code>
     */
    @java.lang.Override
    public HistoricalTickProto.HistoricalTickOrBuilder getHistoricalTickMidPointOrBuilder() {
      if (tickCase_ == 5) {
         return (HistoricalTickProto.HistoricalTick) tick_;
      }
      return HistoricalTickProto.HistoricalTick.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // 1 and 0 are cached answers; -1 means not yet checked.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields exist, so the answer is always true and is cached straight away.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Explicit presence: reqId is written only when its bit is set, so a set value of 0 is still
      // sent and an unset one is omitted.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, reqId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, tickType_);
      }
      // At most one oneof branch matches, so at most one of fields 3 to 5 is written.
      if (tickCase_ == 3) {
        output.writeMessage(3, (HistoricalTickLastProto.HistoricalTickLast) tick_);
      }
      if (tickCase_ == 4) {
        output.writeMessage(4, (HistoricalTickBidAskProto.HistoricalTickBidAsk) tick_);
      }
      if (tickCase_ == 5) {
        output.writeMessage(5, (HistoricalTickProto.HistoricalTick) tick_);
      }
      // Unknown fields read earlier are written back after the known ones, so they survive a round
      // trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; any other value is a cached size, valid because the message is
      // immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, reqId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, tickType_);
      }
      if (tickCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (HistoricalTickLastProto.HistoricalTickLast) tick_);
      }
      if (tickCase_ == 4) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (HistoricalTickBidAskProto.HistoricalTickBidAsk) tick_);
      }
      if (tickCase_ == 5) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, (HistoricalTickProto.HistoricalTick) tick_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached for later calls and for writeTo of enclosing messages.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other types fall back to the superclass comparison rather than returning false
      // directly.
      if (!(obj instanceof TickByTickData)) {
        return super.equals(obj);
      }
      TickByTickData other = (TickByTickData) obj;

      // Presence is compared before value, so a set 0 and an unset field are not equal.
      if (hasReqId() != other.hasReqId()) return false;
      if (hasReqId()) {
        if (getReqId()
            != other.getReqId()) return false;
      }
      if (hasTickType() != other.hasTickType()) return false;
      if (hasTickType()) {
        if (getTickType()
            != other.getTickType()) return false;
      }
      // Messages holding different oneof cases are unequal even if both payloads are default
      // instances.
      if (!getTickCase().equals(other.getTickCase())) return false;
      switch (tickCase_) {
        case 3:
          if (!getHistoricalTickLast()
              .equals(other.getHistoricalTickLast())) return false;
          break;
        case 4:
          if (!getHistoricalTickBidAsk()
              .equals(other.getHistoricalTickBidAsk())) return false;
          break;
        case 5:
          if (!getHistoricalTickMidPoint()
              .equals(other.getHistoricalTickMidPoint())) return false;
          break;
        // Nothing to compare when no case is set.
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed each
      // time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with equal field values from
      // hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasReqId()) {
        // The field number is mixed in before the value, so the same number in reqId and tickType
        // hashes differently.
        hash = (37 * hash) + REQID_FIELD_NUMBER;
        hash = (53 * hash) + getReqId();
      }
      if (hasTickType()) {
        hash = (37 * hash) + TICKTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getTickType();
      }
      // Only the active oneof member contributes, matching equals.
      switch (tickCase_) {
        case 3:
          hash = (37 * hash) + HISTORICALTICKLAST_FIELD_NUMBER;
          hash = (53 * hash) + getHistoricalTickLast().hashCode();
          break;
        case 4:
          hash = (37 * hash) + HISTORICALTICKBIDASK_FIELD_NUMBER;
          hash = (53 * hash) + getHistoricalTickBidAsk().hashCode();
          break;
        case 5:
          hash = (37 * hash) + HISTORICALTICKMIDPOINT_FIELD_NUMBER;
          hash = (53 * hash) + getHistoricalTickMidPoint().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static TickByTickData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TickByTickData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TickByTickData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TickByTickData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TickByTickData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TickByTickData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TickByTickData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static TickByTickData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TickByTickData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static TickByTickData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TickByTickData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static TickByTickData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TickByTickData prototype) {
      // Starting from the default instance and merging gives a builder holding the prototype's set
      // fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance yields an empty builder without a merge; any other message is copied
      // into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code protobuf.TickByTickData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:protobuf.TickByTickData)
        TickByTickDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TickByTickDataProto.internal_static_protobuf_TickByTickData_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TickByTickDataProto.internal_static_protobuf_TickByTickData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TickByTickData.class, Builder.class);
      }

      // Construct using TickByTickData.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Scalar presence bits and values reset together so hasReqId and hasTickType return false
        // afterwards.
        bitField0_ = 0;
        reqId_ = 0;
        tickType_ = 0;
        // Nested builders are emptied but kept, so later field-builder calls reuse them.
        if (historicalTickLastBuilder_ != null) {
          historicalTickLastBuilder_.clear();
        }
        if (historicalTickBidAskBuilder_ != null) {
          historicalTickBidAskBuilder_.clear();
        }
        if (historicalTickMidPointBuilder_ != null) {
          historicalTickMidPointBuilder_.clear();
        }
        // Resetting the case after the nested builders makes every oneof getter return its
        // default.
        tickCase_ = 0;
        tick_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TickByTickDataProto.internal_static_protobuf_TickByTickData_descriptor;
      }

      @java.lang.Override
      public TickByTickData getDefaultInstanceForType() {
        return TickByTickData.getDefaultInstance();
      }

      @java.lang.Override
      public TickByTickData build() {
        TickByTickData result = buildPartial();
        // Never throws for this type, since isInitialized always returns true.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public TickByTickData buildPartial() {
        TickByTickData result = new TickByTickData(this);
        // Skipping the copy when no scalar bit is set leaves reqId_ and tickType_ at 0 and
        // bitField0_ at 0 in the result.
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(TickByTickData result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.reqId_ = reqId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.tickType_ = tickType_;
          to_bitField0_ |= 0x00000002;
        }
        // OR rather than assignment so the result keeps any bits it already had; a fresh message
        // starts at 0, so in practice this equals the copied bits.
        result.bitField0_ |= to_bitField0_;
      }

      private void buildPartialOneofs(TickByTickData result) {
        // Only the active case's value is copied; builders for other cases may still hold stale
        // data, but tickCase_ keeps it from being read.
        result.tickCase_ = tickCase_;
        result.tick_ = this.tick_;
        // A live field builder holds the newest nested state, so when one exists for the active
        // case its build replaces the plain tick_ copied above.
        if (tickCase_ == 3 &&
            historicalTickLastBuilder_ != null) {
          result.tick_ = historicalTickLastBuilder_.build();
        }
        if (tickCase_ == 4 &&
            historicalTickBidAskBuilder_ != null) {
          result.tick_ = historicalTickBidAskBuilder_.build();
        }
        if (tickCase_ == 5 &&
            historicalTickMidPointBuilder_ != null) {
          result.tick_ = historicalTickMidPointBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Other message types go through the reflective merge in the superclass.
        if (other instanceof TickByTickData) {
          return mergeFrom((TickByTickData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TickByTickData other) {
        // Merging the default instance is a no-op, skipped by identity.
        if (other == TickByTickData.getDefaultInstance()) return this;
        // Only fields set on other overwrite this builder; unset ones leave current values
        // untouched.
        if (other.hasReqId()) {
          setReqId(other.getReqId());
        }
        if (other.hasTickType()) {
          setTickType(other.getTickType());
        }
        // The oneof case of other replaces this builder's case; a set message is merged only if
        // the same case is already active.
        switch (other.getTickCase()) {
          case HISTORICALTICKLAST: {
            mergeHistoricalTickLast(other.getHistoricalTickLast());
            break;
          }
          case HISTORICALTICKBIDASK: {
            mergeHistoricalTickBidAsk(other.getHistoricalTickBidAsk());
            break;
          }
          case HISTORICALTICKMIDPOINT: {
            mergeHistoricalTickMidPoint(other.getHistoricalTickMidPoint());
            break;
          }
          case TICK_NOT_SET: {
            break;
          }
        }
        // Unknown fields are accumulated, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always buildable.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front instead of failing midway through a nested message.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by three bits, ORed with the wire type: 8 is
            // field 1 varint, 16 is field 2 varint, 26, 34 and 42 are fields 3, 4 and 5
            // length-delimited (3×8+2 = 26).
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks end of input.
              case 0:
                done = true;
                break;
              case 8: {
                reqId_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                tickType_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Reading into the field builder merges repeated occurrences of field 3 into one
              // message, and setting tickCase_ afterwards makes the last-seen oneof member win.
              case 26: {
                input.readMessage(
                    getHistoricalTickLastFieldBuilder().getBuilder(),
                    extensionRegistry);
                tickCase_ = 3;
                break;
              } // case 26
              // Field 4 arriving after another oneof member switches the case to bid/ask.
              case 34: {
                input.readMessage(
                    getHistoricalTickBidAskFieldBuilder().getBuilder(),
                    extensionRegistry);
                tickCase_ = 4;
                break;
              } // case 34
              // Field 5 arriving after another oneof member switches the case to midpoint.
              case 42: {
                input.readMessage(
                    getHistoricalTickMidPointFieldBuilder().getBuilder(),
                    extensionRegistry);
                tickCase_ = 5;
                break;
              } // case 42
              // Unknown field numbers are kept as unknown fields and written back out by writeTo;
              // a false return means an end-group tag closed this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwrapping restores an underlying IOException so stream failures reach callers as IO
          // errors rather than parse errors.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder is notified of whatever was read before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      private int tickCase_ = 0;
      private java.lang.Object tick_;
      public TickCase
          getTickCase() {
        return TickCase.forNumber(
            tickCase_);
      }

      /**
       * Unsets the oneof without touching the nested field builders; their contents become
       * unreachable until a case is selected again.
       */
      public Builder clearTick() {
        tickCase_ = 0;
        tick_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      private int reqId_ ;
      /**
       * <pre>
       *Identifier of the originating request
       *type int32
       * </pre>
       *
       * <code>optional int32 reqId = 1;</code>
       * @return Whether the reqId field is set.
       */
      @java.lang.Override
      public boolean hasReqId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       *Identifier of the originating request
       *type int32
       * </pre>
       *
       * <code>optional int32 reqId = 1;</code>
       * @return The reqId.
       */
      @java.lang.Override
      public int getReqId() {
        return reqId_;
      }
      /**
       * <pre>
       *Identifier of the originating request
       *type int32
       * </pre>
       *
       * <code>optional int32 reqId = 1;</code>
       * @param value The reqId to set.
       * @return This builder for chaining.
       */
      public Builder setReqId(int value) {

        // Any int including 0 is stored, and the bit marks it set so it is serialized.
        reqId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Identifier of the originating request
       *type int32
       * </pre>
       *
       * <code>optional int32 reqId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReqId() {
        // Clearing drops the presence bit and zeroes the value, so the field is no longer
        // serialized.
        bitField0_ = (bitField0_ & ~0x00000001);
        reqId_ = 0;
        onChanged();
        return this;
      }

      private int tickType_ ;
      /**
       * <pre>
       *Tick by tick request type
       *type int32
       * </pre>
       *
       * <code>optional int32 tickType = 2;</code>
       * @return Whether the tickType field is set.
       */
      @java.lang.Override
      public boolean hasTickType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       *Tick by tick request type
       *type int32
       * </pre>
       *
       * <code>optional int32 tickType = 2;</code>
       * @return The tickType.
       */
      @java.lang.Override
      public int getTickType() {
        return tickType_;
      }
      /**
       * <pre>
       *Tick by tick request type
       *type int32
       * </pre>
       *
       * <code>optional int32 tickType = 2;</code>
       * @param value The tickType to set.
       * @return This builder for chaining.
       */
      public Builder setTickType(int value) {

        // Any value including 0 counts as set once stored.
        tickType_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Tick by tick request type
       *type int32
       * </pre>
       *
       * <code>optional int32 tickType = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTickType() {
        // Clears presence and value, so tickType is no longer serialized.
        bitField0_ = (bitField0_ & ~0x00000002);
        tickType_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.SingleFieldBuilder<
          HistoricalTickLastProto.HistoricalTickLast, HistoricalTickLastProto.HistoricalTickLast.Builder, HistoricalTickLastProto.HistoricalTickLastOrBuilder> historicalTickLastBuilder_;
      /**
       * <pre>
       *Time, price, size, exchange, special conditions for each tick
       * </pre>
       *
       * <code>.protobuf.HistoricalTickLast historicalTickLast = 3;</code>
       * @return Whether the historicalTickLast field is set.
       */
      @java.lang.Override
      public boolean hasHistoricalTickLast() {
        return tickCase_ == 3;
      }
      /**
       * <pre>
       *Time, price, size, exchange, special conditions for each tick
       * </pre>
       *
       * <code>.protobuf.HistoricalTickLast historicalTickLast = 3;</code>
       * @return The historicalTickLast.
       */
      @java.lang.Override
      public HistoricalTickLastProto.HistoricalTickLast getHistoricalTickLast() {
        // With a field builder present tick_ is null, so the value must come from the builder.
        if (historicalTickLastBuilder_ == null) {
          if (tickCase_ == 3) {
            return (HistoricalTickLastProto.HistoricalTickLast) tick_;
          }
          return HistoricalTickLastProto.HistoricalTickLast.getDefaultInstance();
        } else {
          if (tickCase_ == 3) {
            return historicalTickLastBuilder_.getMessage();
          }
          return HistoricalTickLastProto.HistoricalTickLast.getDefaultInstance();
        }
      }
      /**
       * <pre>
       *Time, price, size, exchange, special conditions for each tick
       * </pre>
       *
       * <code>.protobuf.HistoricalTickLast historicalTickLast = 3;</code>
       */
      public Builder setHistoricalTickLast(HistoricalTickLastProto.HistoricalTickLast value) {
        if (historicalTickLastBuilder_ == null) {
          // Null is rejected only on this path; with a field builder present the null check is
          // left to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          tick_ = value;
          onChanged();
        } else {
          historicalTickLastBuilder_.setMessage(value);
        }
        tickCase_ = 3;
        return this;
      }
      /**
       * <pre>
       *Time, price, size, exchange, special conditions for each tick
       * </pre>
       *
       * <code>.protobuf.HistoricalTickLast historicalTickLast = 3;</code>
       */
      public Builder setHistoricalTickLast(
          HistoricalTickLastProto.HistoricalTickLast.Builder builderForValue) {
        if (historicalTickLastBuilder_ == null) {
          // The given builder is built at once, so later edits to it do not reach this message.
          tick_ = builderForValue.build();
          onChanged();
        } else {
          historicalTickLastBuilder_.setMessage(builderForValue.build());
        }
        tickCase_ = 3;
        return this;
      }
      /**
       * <pre>
       *Time, price, size, exchange, special conditions for each tick
       * </pre>
       *
       * <code>.protobuf.HistoricalTickLast historicalTickLast = 3;</code>
       */
      public Builder mergeHistoricalTickLast(HistoricalTickLastProto.HistoricalTickLast value) {
        if (historicalTickLastBuilder_ == null) {
          // The reference comparison with the default instance means an unset or default value is
          // replaced outright rather than merged, which gives the same result but skips a builder
          // round trip.
          if (tickCase_ == 3 &&
              tick_ != HistoricalTickLastProto.HistoricalTickLast.getDefaultInstance()) {
            // buildPartial keeps the merge from throwing on missing required fields; the message
            // is rebuilt because stored messages are immutable.
            tick_ = HistoricalTickLastProto.HistoricalTickLast.newBuilder((HistoricalTickLastProto.HistoricalTickLast) tick_)
                .mergeFrom(value).buildPartial();
          } else {
            tick_ = value;
          }
          onChanged();
        } else {
          // Merging into the builder applies only when this case is already active; otherwise the
          // incoming value replaces whatever the builder held from an inactive case.
          if (tickCase_ == 3) {
            historicalTickLastBuilder_.mergeFrom(value);
          } else {
            historicalTickLastBuilder_.setMessage(value);
          }
        }
        tickCase_ = 3;
        return this;
      }
      /**
       * <pre>
       *Time, price, size, exchange, special conditions for each tick
       * </pre>
       *
       * <code>.protobuf.HistoricalTickLast historicalTickLast = 3;</code>
       */
      public Builder clearHistoricalTickLast() {
        if (historicalTickLastBuilder_ == null) {
          // Without a builder nothing changes, and no change is signalled, unless this case is
          // active.
          if (tickCase_ == 3) {
            tickCase_ = 0;
            tick_ = null;
            onChanged();
          }
        } else {
          // The builder is cleared even when another case is active, but tickCase_ and tick_
          // change only if this case was the active one, so clearing here never unsets a sibling.
          if (tickCase_ == 3) {
            tickCase_ = 0;
            tick_ = null;
          }
          historicalTickLastBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *Time, price, size, exchange, special conditions for each tick
       * </pre>
       *
       * <code>.protobuf.HistoricalTickLast historicalTickLast = 3;</code>
       */
      public HistoricalTickLastProto.HistoricalTickLast.Builder getHistoricalTickLastBuilder() {
        // Creating the field builder also selects case 3 and marks the message changed.
        return getHistoricalTickLastFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *Time, price, size, exchange, special conditions for each tick
       * </pre>
       *
       * <code>.protobuf.HistoricalTickLast historicalTickLast = 3;</code>
       */
      @java.lang.Override
      public HistoricalTickLastProto.HistoricalTickLastOrBuilder getHistoricalTickLastOrBuilder() {
        // Returns the live builder view when one exists, so callers see later edits.
        if ((tickCase_ == 3) && (historicalTickLastBuilder_ != null)) {
          return historicalTickLastBuilder_.getMessageOrBuilder();
        } else {
          if (tickCase_ == 3) {
            return (HistoricalTickLastProto.HistoricalTickLast) tick_;
          }
          return HistoricalTickLastProto.HistoricalTickLast.getDefaultInstance();
        }
      }
      /**
       * <pre>
       *Time, price, size, exchange, special conditions for each tick
       * </pre>
       *
       * <code>.protobuf.HistoricalTickLast historicalTickLast = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          HistoricalTickLastProto.HistoricalTickLast, HistoricalTickLastProto.HistoricalTickLast.Builder, HistoricalTickLastProto.HistoricalTickLastOrBuilder>
          getHistoricalTickLastFieldBuilder() {
        if (historicalTickLastBuilder_ == null) {
          // The builder is seeded from tick_ only when this case is active; otherwise it starts
          // from the default instance, so an earlier value of a different oneof case is not
          // misread as this type.
          if (!(tickCase_ == 3)) {
            tick_ = HistoricalTickLastProto.HistoricalTickLast.getDefaultInstance();
          }
          historicalTickLastBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              HistoricalTickLastProto.HistoricalTickLast, HistoricalTickLastProto.HistoricalTickLast.Builder, HistoricalTickLastProto.HistoricalTickLastOrBuilder>(
                  (HistoricalTickLastProto.HistoricalTickLast) tick_,
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, so tick_ is nulled here; while the builder
          // exists, readers must ask the builder and not tick_.
          tick_ = null;
        }
        // Asking for a nested builder selects this case even if nothing is then written; the oneof
        // switches to historicalTickLast as soon as this runs.
        tickCase_ = 3;
        onChanged();
        return historicalTickLastBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilder<
          HistoricalTickBidAskProto.HistoricalTickBidAsk, HistoricalTickBidAskProto.HistoricalTickBidAsk.Builder, HistoricalTickBidAskProto.HistoricalTickBidAskOrBuilder> historicalTickBidAskBuilder_;
      /**
       * <pre>
       *Bid price, ask price, bid size, bid ask for each tick
       * </pre>
       *
       * <code>.protobuf.HistoricalTickBidAsk historicalTickBidAsk = 4;</code>
       * @return Whether the historicalTickBidAsk field is set.
       */
      @java.lang.Override
      public boolean hasHistoricalTickBidAsk() {
        return tickCase_ == 4;
      }
      /**
       * <pre>
       *Bid price, ask price, bid size, bid ask for each tick
       * </pre>
       *
       * <code>.protobuf.HistoricalTickBidAsk historicalTickBidAsk = 4;</code>
       * @return The historicalTickBidAsk.
       */
      @java.lang.Override
      public HistoricalTickBidAskProto.HistoricalTickBidAsk getHistoricalTickBidAsk() {
        if (historicalTickBidAskBuilder_ == null) {
          if (tickCase_ == 4) {
            return (HistoricalTickBidAskProto.HistoricalTickBidAsk) tick_;
          }
          return HistoricalTickBidAskProto.HistoricalTickBidAsk.getDefaultInstance();
        } else {
          if (tickCase_ == 4) {
            return historicalTickBidAskBuilder_.getMessage();
          }
          return HistoricalTickBidAskProto.HistoricalTickBidAsk.getDefaultInstance();
        }
      }
      /**
       * <pre>
       *Bid price, ask price, bid size, bid ask for each tick
       * </pre>
       *
       * <code>.protobuf.HistoricalTickBidAsk historicalTickBidAsk = 4;</code>
       */
      public Builder setHistoricalTickBidAsk(HistoricalTickBidAskProto.HistoricalTickBidAsk value) {
        if (historicalTickBidAskBuilder_ == null) {
          // Null rejected here only; the builder path defers the check to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          tick_ = value;
          onChanged();
        } else {
          historicalTickBidAskBuilder_.setMessage(value);
        }
        tickCase_ = 4;
        return this;
      }
      /**
       * <pre>
       *Bid price, ask price, bid size, bid ask for each tick
       * </pre>
       *
       * <code>.protobuf.HistoricalTickBidAsk historicalTickBidAsk = 4;</code>
       */
      public Builder setHistoricalTickBidAsk(
          HistoricalTickBidAskProto.HistoricalTickBidAsk.Builder builderForValue) {
        if (historicalTickBidAskBuilder_ == null) {
          // Built immediately; later edits to builderForValue are not seen here.
          tick_ = builderForValue.build();
          onChanged();
        } else {
          historicalTickBidAskBuilder_.setMessage(builderForValue.build());
        }
        tickCase_ = 4;
        return this;
      }
      /**
       * <pre>
       *Bid price, ask price, bid size, bid ask for each tick
       * </pre>
       *
       * <code>.protobuf.HistoricalTickBidAsk historicalTickBidAsk = 4;</code>
       */
      public Builder mergeHistoricalTickBidAsk(HistoricalTickBidAskProto.HistoricalTickBidAsk value) {
        if (historicalTickBidAskBuilder_ == null) {
          // A default or other-case value is replaced outright; only a non-default value of this
          // same case is merged field by field.
          if (tickCase_ == 4 &&
              tick_ != HistoricalTickBidAskProto.HistoricalTickBidAsk.getDefaultInstance()) {
            tick_ = HistoricalTickBidAskProto.HistoricalTickBidAsk.newBuilder((HistoricalTickBidAskProto.HistoricalTickBidAsk) tick_)
                .mergeFrom(value).buildPartial();
          } else {
            tick_ = value;
          }
          onChanged();
        } else {
          // Merge only into an active case; a builder left over from an inactive case is
          // overwritten instead.
          if (tickCase_ == 4) {
            historicalTickBidAskBuilder_.mergeFrom(value);
          } else {
            historicalTickBidAskBuilder_.setMessage(value);
          }
        }
        tickCase_ = 4;
        return this;
      }
      /**
       * <pre>
       *Bid price, ask price, bid size, bid ask for each tick
       * </pre>
       *
       * <code>.protobuf.HistoricalTickBidAsk historicalTickBidAsk = 4;</code>
       */
      public Builder clearHistoricalTickBidAsk() {
        if (historicalTickBidAskBuilder_ == null) {
          if (tickCase_ == 4) {
            tickCase_ = 0;
            tick_ = null;
            onChanged();
          }
        } else {
          // Only resets the oneof when bid/ask is active; the builder itself is always emptied.
          if (tickCase_ == 4) {
            tickCase_ = 0;
            tick_ = null;
          }
          historicalTickBidAskBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *Bid price, ask price, bid size, bid ask for each tick
       * </pre>
       *
       * <code>.protobuf.HistoricalTickBidAsk historicalTickBidAsk = 4;</code>
       */
      public HistoricalTickBidAskProto.HistoricalTickBidAsk.Builder getHistoricalTickBidAskBuilder() {
        // Creating the field builder also selects case 4.
        return getHistoricalTickBidAskFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *Bid price, ask price, bid size, bid ask for each tick
       * </pre>
       *
       * <code>.protobuf.HistoricalTickBidAsk historicalTickBidAsk = 4;</code>
       */
      @java.lang.Override
      public HistoricalTickBidAskProto.HistoricalTickBidAskOrBuilder getHistoricalTickBidAskOrBuilder() {
        // Returns the live builder view when one exists, so callers see later edits.
        if ((tickCase_ == 4) && (historicalTickBidAskBuilder_ != null)) {
          return historicalTickBidAskBuilder_.getMessageOrBuilder();
        } else {
          if (tickCase_ == 4) {
            return (HistoricalTickBidAskProto.HistoricalTickBidAsk) tick_;
          }
          return HistoricalTickBidAskProto.HistoricalTickBidAsk.getDefaultInstance();
        }
      }
      /**
       * <pre>
       *Bid price, ask price, bid size, bid ask for each tick
       * </pre>
       *
       * <code>.protobuf.HistoricalTickBidAsk historicalTickBidAsk = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          HistoricalTickBidAskProto.HistoricalTickBidAsk, HistoricalTickBidAskProto.HistoricalTickBidAsk.Builder, HistoricalTickBidAskProto.HistoricalTickBidAskOrBuilder>
          getHistoricalTickBidAskFieldBuilder() {
        if (historicalTickBidAskBuilder_ == null) {
          // Seeds from the default instance unless case 4 is active, so a value of another oneof
          // type is not cast to HistoricalTickBidAsk.
          if (!(tickCase_ == 4)) {
            tick_ = HistoricalTickBidAskProto.HistoricalTickBidAsk.getDefaultInstance();
          }
          historicalTickBidAskBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              HistoricalTickBidAskProto.HistoricalTickBidAsk, HistoricalTickBidAskProto.HistoricalTickBidAsk.Builder, HistoricalTickBidAskProto.HistoricalTickBidAskOrBuilder>(
                  (HistoricalTickBidAskProto.HistoricalTickBidAsk) tick_,
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder; tick_ stays null while it exists.
          tick_ = null;
        }
        // Asking for the builder selects the bid/ask case at once, dropping whatever case was
        // active before.
        tickCase_ = 4;
        onChanged();
        return historicalTickBidAskBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilder<
          HistoricalTickProto.HistoricalTick, HistoricalTickProto.HistoricalTick.Builder, HistoricalTickProto.HistoricalTickOrBuilder> historicalTickMidPointBuilder_;
      /**
       * <pre>
       *Mid point price for each tick
       * </pre>
       *
       * <code>.protobuf.HistoricalTick historicalTickMidPoint = 5;</code>
       * @return Whether the historicalTickMidPoint field is set.
       */
      @java.lang.Override
      public boolean hasHistoricalTickMidPoint() {
        return tickCase_ == 5;
      }
      /**
       * <pre>
       *Mid point price for each tick
       * </pre>
       *
       * <code>.protobuf.HistoricalTick historicalTickMidPoint = 5;</code>
       * @return The historicalTickMidPoint.
       */
      @java.lang.Override
      public HistoricalTickProto.HistoricalTick getHistoricalTickMidPoint() {
        if (historicalTickMidPointBuilder_ == null) {
          if (tickCase_ == 5) {
            return (HistoricalTickProto.HistoricalTick) tick_;
          }
          return HistoricalTickProto.HistoricalTick.getDefaultInstance();
        } else {
          if (tickCase_ == 5) {
            return historicalTickMidPointBuilder_.getMessage();
          }
          return HistoricalTickProto.HistoricalTick.getDefaultInstance();
        }
      }
      /**
       * <pre>
       *Mid point price for each tick
       * </pre>
       *
       * <code>.protobuf.HistoricalTick historicalTickMidPoint = 5;</code>
       */
      public Builder setHistoricalTickMidPoint(HistoricalTickProto.HistoricalTick value) {
        if (historicalTickMidPointBuilder_ == null) {
          // Null rejected here only; the builder path defers the check to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          tick_ = value;
          onChanged();
        } else {
          historicalTickMidPointBuilder_.setMessage(value);
        }
        tickCase_ = 5;
        return this;
      }
      /**
       * <pre>
       *Mid point price for each tick
       * </pre>
       *
       * <code>.protobuf.HistoricalTick historicalTickMidPoint = 5;</code>
       */
      public Builder setHistoricalTickMidPoint(
          HistoricalTickProto.HistoricalTick.Builder builderForValue) {
        if (historicalTickMidPointBuilder_ == null) {
          // Built immediately; later edits to builderForValue are not seen here.
          tick_ = builderForValue.build();
          onChanged();
        } else {
          historicalTickMidPointBuilder_.setMessage(builderForValue.build());
        }
        tickCase_ = 5;
        return this;
      }
      /**
       * <pre>
       *Mid point price for each tick
       * </pre>
       *
       * <code>.protobuf.HistoricalTick historicalTickMidPoint = 5;</code>
       */
      public Builder mergeHistoricalTickMidPoint(HistoricalTickProto.HistoricalTick value) {
        if (historicalTickMidPointBuilder_ == null) {
          // A default or other-case value is replaced outright; only a non-default value of this
          // same case is merged field by field.
          if (tickCase_ == 5 &&
              tick_ != HistoricalTickProto.HistoricalTick.getDefaultInstance()) {
            tick_ = HistoricalTickProto.HistoricalTick.newBuilder((HistoricalTickProto.HistoricalTick) tick_)
                .mergeFrom(value).buildPartial();
          } else {
            tick_ = value;
          }
          onChanged();
        } else {
          // Merge only into an active case; a builder left over from an inactive case is
          // overwritten instead.
          if (tickCase_ == 5) {
            historicalTickMidPointBuilder_.mergeFrom(value);
          } else {
            historicalTickMidPointBuilder_.setMessage(value);
          }
        }
        tickCase_ = 5;
        return this;
      }
      /**
       * <pre>
       *Mid point price for each tick
       * </pre>
       *
       * <code>.protobuf.HistoricalTick historicalTickMidPoint = 5;</code>
       */
      public Builder clearHistoricalTickMidPoint() {
        if (historicalTickMidPointBuilder_ == null) {
          if (tickCase_ == 5) {
            tickCase_ = 0;
            tick_ = null;
            onChanged();
          }
        } else {
          // Only resets the oneof when midpoint is active; the builder itself is always emptied.
          if (tickCase_ == 5) {
            tickCase_ = 0;
            tick_ = null;
          }
          historicalTickMidPointBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *Mid point price for each tick
       * </pre>
       *
       * <code>.protobuf.HistoricalTick historicalTickMidPoint = 5;</code>
       */
      public HistoricalTickProto.HistoricalTick.Builder getHistoricalTickMidPointBuilder() {
        // Creating the field builder also selects case 5.
        return getHistoricalTickMidPointFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *Mid point price for each tick
       * </pre>
       *
       * <code>.protobuf.HistoricalTick historicalTickMidPoint = 5;</code>
       */
      @java.lang.Override
      public HistoricalTickProto.HistoricalTickOrBuilder getHistoricalTickMidPointOrBuilder() {
        // Returns the live builder view when one exists, so callers see later edits.
        if ((tickCase_ == 5) && (historicalTickMidPointBuilder_ != null)) {
          return historicalTickMidPointBuilder_.getMessageOrBuilder();
        } else {
          if (tickCase_ == 5) {
            return (HistoricalTickProto.HistoricalTick) tick_;
          }
          return HistoricalTickProto.HistoricalTick.getDefaultInstance();
        }
      }
      /**
       * <pre>
       *Mid point price for each tick
       * </pre>
       *
       * <code>.protobuf.HistoricalTick historicalTickMidPoint = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          HistoricalTickProto.HistoricalTick, HistoricalTickProto.HistoricalTick.Builder, HistoricalTickProto.HistoricalTickOrBuilder>
          getHistoricalTickMidPointFieldBuilder() {
        if (historicalTickMidPointBuilder_ == null) {
          // Seeds from the default instance unless case 5 is active, so a value of another oneof
          // type is not cast to HistoricalTick.
          if (!(tickCase_ == 5)) {
            tick_ = HistoricalTickProto.HistoricalTick.getDefaultInstance();
          }
          historicalTickMidPointBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              HistoricalTickProto.HistoricalTick, HistoricalTickProto.HistoricalTick.Builder, HistoricalTickProto.HistoricalTickOrBuilder>(
                  (HistoricalTickProto.HistoricalTick) tick_,
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder; tick_ stays null while it exists.
          tick_ = null;
        }
        // Asking for the builder selects the midpoint case at once, dropping whatever case was
        // active before.
        tickCase_ = 5;
        onChanged();
        return historicalTickMidPointBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:protobuf.TickByTickData)
    }

    // @@protoc_insertion_point(class_scope:protobuf.TickByTickData)
    private static final TickByTickData DEFAULT_INSTANCE;
    static {
      // The default instance is built with no builder, so it has no bits set and the tick oneof
      // unset; newBuilder and toBuilder rely on comparing against this exact object.
      DEFAULT_INSTANCE = new TickByTickData();
    }

    public static TickByTickData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TickByTickData>
        PARSER = new com.google.protobuf.AbstractParser<TickByTickData>() {
      @java.lang.Override
      public TickByTickData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly read message is attached to the exception so callers can inspect what
          // parsed before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted so every parse failure surfaces as InvalidProtocolBufferException with the
          // partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain IO errors are wrapped the same way, keeping one exception type for parse
          // callers.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; with no required fields here, build would
        // give the same result.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<TickByTickData> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TickByTickData> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public TickByTickData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_protobuf_TickByTickData_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_protobuf_TickByTickData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\024TickByTickData.proto\022\010protobuf\032\030Histori" +
      "calTickLast.proto\032\032HistoricalTickBidAsk." +
      "proto\032\024HistoricalTick.proto\"\222\002\n\016TickByTi" +
      "ckData\022\022\n\005reqId\030\001 \001(\005H\001\210\001\001\022\025\n\010tickType\030" +
      "\002 \001(\005H\002\210\001\001\022:\n\022historicalTickLast\030\003 \001(\0132" +
      "\034.protobuf.HistoricalTickLastH\000\022>\n\024hist" +
      "oricalTickBidAsk\030\004 \001(\0132\036.protobuf.Histo" +
      "ricalTickBidAskH\000\022:\n\026historicalTickMidPo" +
      "int\030\005 \001(\0132\030.protobuf.HistoricalTickH\000B\006\n" +
      "\004tickB\010\n\006_reqIdB\013\n\t_tickTypeB>\n\026com.ib.cl" +
      "ient.protobufB\023TickByTickDataProto\252\002\016IBA" +
      "pi.protobufb\006proto3"
    };
    // The dependency descriptors must be built first because this file's message refers to their
    // types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          HistoricalTickLastProto.getDescriptor(),
          HistoricalTickBidAskProto.getDescriptor(),
          HistoricalTickProto.getDescriptor(),
        });
    // This file declares one message, so index 0 is TickByTickData.
    internal_static_protobuf_TickByTickData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names must follow field order in the descriptor, with the oneof name last.
    internal_static_protobuf_TickByTickData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_protobuf_TickByTickData_descriptor,
        new String[] { "ReqId", "TickType", "HistoricalTickLast", "HistoricalTickBidAsk", "HistoricalTickMidPoint", "Tick", });
    descriptor.resolveAllFeaturesImmutable();
    // Touching the dependencies forces their static setup to finish.
    HistoricalTickLastProto.getDescriptor();
    HistoricalTickBidAskProto.getDescriptor();
    HistoricalTickProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
