/*
 * Defines the protobuf message TickByTickData: two optional int32 fields, reqId and tickType, and
 * a oneof named tick that holds at most one of three nested tick messages. The immutable
 * TickByTickData is read through the TickByTickDataOrBuilder accessors. Its Builder gathers
 * values, either from setters or by parsing wire bytes in mergeFrom, and buildPartial then copies
 * them into a new message. Whether each int field is present is kept as a bit in bitField0_. The
 * oneof is kept as the pair tickCase_ and tick_, where the case number equals the field number of
 * the member that is set. The outer class's static block builds the file descriptor from the
 * embedded serialized schema and the descriptors of the three nested message files, and the
 * reflective accessors depend on that descriptor.
 */
package com.ib.client.protobuf;

/**
 * Outer holder class with a private constructor, so it is never instantiated; it only carries the
 * message type, the file descriptor and their static set-up.
 */
public final class TickByTickDataProto {
  private TickByTickDataProto() {}
  /**
   * Empty body, so nothing is added to the registry passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is cast down and handed to the lite overload, so both overloads do the
    // same thing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code can read either one
   * through this single type.
   */
  public interface TickByTickDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protobuf.TickByTickData)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional int32 reqId = 1;</code>
     * @return Whether the reqId field is set.
     */
    boolean hasReqId();
    /**
     * <code>optional int32 reqId = 1;</code>
     * @return The reqId.
     */
    int getReqId();

    /**
     * <code>optional int32 tickType = 2;</code>
     * @return Whether the tickType field is set.
     */
    boolean hasTickType();
    /**
     * <code>optional int32 tickType = 2;</code>
     * @return The tickType.
     */
    int getTickType();

    /**
     * <code>.protobuf.HistoricalTickLast historicalTickLast = 3;</code>
     * @return Whether the historicalTickLast field is set.
     */
    boolean hasHistoricalTickLast();
    /**
     * <code>.protobuf.HistoricalTickLast historicalTickLast = 3;</code>
     * @return The historicalTickLast.
     */
    HistoricalTickLastProto.HistoricalTickLast getHistoricalTickLast();
    /**
     * <code>.protobuf.HistoricalTickLast historicalTickLast = 3;</code>
     */
    HistoricalTickLastProto.HistoricalTickLastOrBuilder getHistoricalTickLastOrBuilder();

    /**
     * <code>.protobuf.HistoricalTickBidAsk historicalTickBidAsk = 4;</code>
     * @return Whether the historicalTickBidAsk field is set.
     */
    boolean hasHistoricalTickBidAsk();
    /**
     * <code>.protobuf.HistoricalTickBidAsk historicalTickBidAsk = 4;</code>
     * @return The historicalTickBidAsk.
     */
    HistoricalTickBidAskProto.HistoricalTickBidAsk getHistoricalTickBidAsk();
    /**
     * <code>.protobuf.HistoricalTickBidAsk historicalTickBidAsk = 4;</code>
     */
    HistoricalTickBidAskProto.HistoricalTickBidAskOrBuilder getHistoricalTickBidAskOrBuilder();

    /**
     * <code>.protobuf.HistoricalTick historicalTickMidPoint = 5;</code>
     * @return Whether the historicalTickMidPoint field is set.
     */
    boolean hasHistoricalTickMidPoint();
    /**
     * <code>.protobuf.HistoricalTick historicalTickMidPoint = 5;</code>
     * @return The historicalTickMidPoint.
     */
    HistoricalTickProto.HistoricalTick getHistoricalTickMidPoint();
    /**
     * <code>.protobuf.HistoricalTick historicalTickMidPoint = 5;</code>
     */
    HistoricalTickProto.HistoricalTickOrBuilder getHistoricalTickMidPointOrBuilder();

    /**
     * Reports which member of the tick oneof is set, or TICK_NOT_SET when none is.
     */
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
      // Runs once when the class loads and checks that the protobuf runtime on the classpath
      // accepts the version numbers passed here; if it does not, the library throws and class
      // initialization fails.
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
    /**
     * Used only to create DEFAULT_INSTANCE, so every field keeps its zero or null default and no
     * presence bit is set.
     */
    private TickByTickData() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer class's static block fills in from the
      // embedded schema.
      return TickByTickDataProto.internal_static_protobuf_TickByTickData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
      // Builder on first use, so descriptor-based get and set calls can find the typed methods.
      return TickByTickDataProto.internal_static_protobuf_TickByTickData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TickByTickData.class, Builder.class);
    }

    /**
     * Presence flags for the two optional ints: 0x00000001 marks reqId and 0x00000002 marks
     * tickType. A zero value with its bit clear means unset, while the same value with the bit set
     * means explicitly set to zero.
     */
    private int bitField0_;
    /**
     * Field number of the oneof member held in tick_, or 0 when none is set; the Builder only ever
     * assigns 0, 3, 4 or 5.
     */
    private int tickCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object tick_;
    /**
     * Each constant stores the field number of its oneof member, and TICK_NOT_SET stores 0,
     * matching the values of tickCase_.
     */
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
      @java.lang.Deprecated
      public static TickCase valueOf(int value) {
        // Kept only as a deprecated alias that forwards to forNumber.
        return forNumber(value);
      }

      /**
       * Maps a field number to its constant. A number that is not a member, for example 6, returns
       * null rather than throwing.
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
      // Converts the stored case number through forNumber. This never yields null, because
      // tickCase_ only comes from the Builder's values 0, 3, 4 or 5.
      return TickCase.forNumber(
          tickCase_);
    }

    public static final int REQID_FIELD_NUMBER = 1;
    private int reqId_ = 0;
    /**
     * <code>optional int32 reqId = 1;</code>
     * @return Whether the reqId field is set.
     */
    @java.lang.Override
    public boolean hasReqId() {
      // Tests bit 0x00000001. A value of 0 read from getReqId is only meaningful when this returns
      // true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 reqId = 1;</code>
     * @return The reqId.
     */
    @java.lang.Override
    public int getReqId() {
      // Returns 0 when the field is unset, so use hasReqId to tell unset apart from an explicit
      // zero.
      return reqId_;
    }

    public static final int TICKTYPE_FIELD_NUMBER = 2;
    private int tickType_ = 0;
    /**
     * <code>optional int32 tickType = 2;</code>
     * @return Whether the tickType field is set.
     */
    @java.lang.Override
    public boolean hasTickType() {
      // Tests bit 0x00000002, the presence flag for tickType.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 tickType = 2;</code>
     * @return The tickType.
     */
    @java.lang.Override
    public int getTickType() {
      // Returns 0 when unset; check hasTickType to tell the two apart.
      return tickType_;
    }

    public static final int HISTORICALTICKLAST_FIELD_NUMBER = 3;
    /**
     * <code>.protobuf.HistoricalTickLast historicalTickLast = 3;</code>
     * @return Whether the historicalTickLast field is set.
     */
    @java.lang.Override
    public boolean hasHistoricalTickLast() {
      // Presence of a oneof member is decided by the case number alone, not by whether tick_ is
      // null.
      return tickCase_ == 3;
    }
    /**
     * <code>.protobuf.HistoricalTickLast historicalTickLast = 3;</code>
     * @return The historicalTickLast.
     */
    @java.lang.Override
    public HistoricalTickLastProto.HistoricalTickLast getHistoricalTickLast() {
      // When another member or no member is active, the shared default instance is returned, so
      // this getter never returns null.
      if (tickCase_ == 3) {
        return (HistoricalTickLastProto.HistoricalTickLast) tick_;
      }
      return HistoricalTickLastProto.HistoricalTickLast.getDefaultInstance();
    }
    /**
     * <code>.protobuf.HistoricalTickLast historicalTickLast = 3;</code>
     */
    @java.lang.Override
    public HistoricalTickLastProto.HistoricalTickLastOrBuilder getHistoricalTickLastOrBuilder() {
      if (tickCase_ == 3) {
        // The message type itself implements the OrBuilder interface, so the same object is
        // returned as from the plain getter.
        return (HistoricalTickLastProto.HistoricalTickLast) tick_;
      }
      return HistoricalTickLastProto.HistoricalTickLast.getDefaultInstance();
    }

    public static final int HISTORICALTICKBIDASK_FIELD_NUMBER = 4;
    /**
     * <code>.protobuf.HistoricalTickBidAsk historicalTickBidAsk = 4;</code>
     * @return Whether the historicalTickBidAsk field is set.
     */
    @java.lang.Override
    public boolean hasHistoricalTickBidAsk() {
      // True only while the oneof holds the bid/ask member; setting either of the other members
      // clears it.
      return tickCase_ == 4;
    }
    /**
     * <code>.protobuf.HistoricalTickBidAsk historicalTickBidAsk = 4;</code>
     * @return The historicalTickBidAsk.
     */
    @java.lang.Override
    public HistoricalTickBidAskProto.HistoricalTickBidAsk getHistoricalTickBidAsk() {
      // Falls back to the default instance unless case 4 is active, so the cast below only runs on
      // a matching tick_.
      if (tickCase_ == 4) {
        return (HistoricalTickBidAskProto.HistoricalTickBidAsk) tick_;
      }
      return HistoricalTickBidAskProto.HistoricalTickBidAsk.getDefaultInstance();
    }
    /**
     * <code>.protobuf.HistoricalTickBidAsk historicalTickBidAsk = 4;</code>
     */
    @java.lang.Override
    public HistoricalTickBidAskProto.HistoricalTickBidAskOrBuilder getHistoricalTickBidAskOrBuilder() {
      if (tickCase_ == 4) {
        return (HistoricalTickBidAskProto.HistoricalTickBidAsk) tick_;
      }
      return HistoricalTickBidAskProto.HistoricalTickBidAsk.getDefaultInstance();
    }

    /**
     * Field number 5 is both this member's wire field and its value in tickCase_.
     */
    public static final int HISTORICALTICKMIDPOINT_FIELD_NUMBER = 5;
    /**
     * <code>.protobuf.HistoricalTick historicalTickMidPoint = 5;</code>
     * @return Whether the historicalTickMidPoint field is set.
     */
    @java.lang.Override
    public boolean hasHistoricalTickMidPoint() {
      return tickCase_ == 5;
    }
    /**
     * <code>.protobuf.HistoricalTick historicalTickMidPoint = 5;</code>
     * @return The historicalTickMidPoint.
     */
    @java.lang.Override
    public HistoricalTickProto.HistoricalTick getHistoricalTickMidPoint() {
      // Returns the held midpoint tick when case 5 is active, otherwise the empty default
      // instance.
      if (tickCase_ == 5) {
        return (HistoricalTickProto.HistoricalTick) tick_;
      }
      return HistoricalTickProto.HistoricalTick.getDefaultInstance();
    }
    /**
     * <code>.protobuf.HistoricalTick historicalTickMidPoint = 5;</code>
     */
    @java.lang.Override
    public HistoricalTickProto.HistoricalTickOrBuilder getHistoricalTickMidPointOrBuilder() {
      if (tickCase_ == 5) {
        return (HistoricalTickProto.HistoricalTick) tick_;
      }
      return HistoricalTickProto.HistoricalTick.getDefaultInstance();
    }

    /**
     * Cached initialization result: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the first call caches 1 and every later call
      // returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, and only those whose presence bit is
      // set, so an unset reqId adds no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, reqId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, tickType_);
      }
      // Only one of the three oneof branches can match, because tickCase_ holds a single number,
      // so at most one nested message is written.
      if (tickCase_ == 3) {
        output.writeMessage(3, (HistoricalTickLastProto.HistoricalTickLast) tick_);
      }
      if (tickCase_ == 4) {
        output.writeMessage(4, (HistoricalTickBidAskProto.HistoricalTickBidAsk) tick_);
      }
      if (tickCase_ == 5) {
        output.writeMessage(5, (HistoricalTickProto.HistoricalTick) tick_);
      }
      // Unknown fields kept from parsing are written last, so data this class does not know about
      // still round-trips.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize stays at -1 until the first computation; after that the cached size is
      // returned directly.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // The size counts the tag byte plus the varint value. For example, reqId 5 in field 1
        // takes 1 + 1 = 2 bytes, and a negative int32 is sign-extended to a 10-byte varint, which
        // gives 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, reqId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, tickType_);
      }
      if (tickCase_ == 3) {
        // computeMessageSize adds the tag, the length prefix and the nested message's own
        // serialized size.
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (HistoricalTickLastProto.HistoricalTickLast) tick_);
      }
      if (tickCase_ == 4) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, (HistoricalTickBidAskProto.HistoricalTickBidAsk) tick_);
      }
      if (tickCase_ == 5) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, (HistoricalTickProto.HistoricalTick) tick_);
      }
      size += getUnknownFields().getSerializedSize();
      // Caching is valid because a built message's fields are not changed afterwards; this must
      // agree with what writeTo emits.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Quick identity check before any field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TickByTickData)) {
        // Any other kind of object is compared by the base class instead of field by field.
        return super.equals(obj);
      }
      TickByTickData other = (TickByTickData) obj;

      // Presence is compared before values, so a message with reqId explicitly set to 0 does not
      // equal one where reqId is unset.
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
      // Both sides must hold the same oneof member; the switch then compares only that one member.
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
        case 0:
        default:
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A cached value of 0 means not yet computed, so a hash that really works out to 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41 and mixes in the descriptor hash times 19. Each present field then adds its
      // field number times 37 and its value times 53. For example, with reqId 7 set: hash =
      // 37*hash + 1, then hash = 53*hash + 7, with int overflow wrapping silently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasReqId()) {
        hash = (37 * hash) + REQID_FIELD_NUMBER;
        hash = (53 * hash) + getReqId();
      }
      if (hasTickType()) {
        hash = (37 * hash) + TICKTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getTickType();
      }
      // Only the active oneof member is hashed, keyed by its field number, which keeps the hash
      // consistent with equals.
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
      // Unknown fields are mixed in last with multiplier 29, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static TickByTickData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each byte-based overload hands its input straight to PARSER, which reports malformed data
      // as InvalidProtocolBufferException.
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
      // Stream overloads go through parseWithIOException, so a read failure surfaces as a plain
      // IOException instead of a wrapped protocol error.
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
      // Reads a varint length prefix first and then parses exactly that many bytes, so several
      // messages can share one stream.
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
      // A Builder obtained from the default instance starts empty, because toBuilder skips the
      // merge for DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TickByTickData prototype) {
      // Merging copies only the fields that are present in prototype, plus its oneof member and
      // unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh Builder; any other message is
      // merged into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // A Builder with a parent is used when this message is edited as a nested field of another
      // builder, so changes can be reported upward.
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
        // Builder-side access to the same static descriptor the message returns.
        return TickByTickDataProto.internal_static_protobuf_TickByTickData_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Uses the same accessor table as the message, so reflective access behaves alike on both.
        return TickByTickDataProto.internal_static_protobuf_TickByTickData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TickByTickData.class, Builder.class);
      }

      // Construct using com.ib.client.protobuf.TickByTickDataProto.TickByTickData.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Both presence bits and both ints are reset. Any nested field builders are cleared but
        // kept for reuse, and tickCase_ returning to 0 marks the oneof unset.
        super.clear();
        bitField0_ = 0;
        reqId_ = 0;
        tickType_ = 0;
        if (historicalTickLastBuilder_ != null) {
          historicalTickLastBuilder_.clear();
        }
        if (historicalTickBidAskBuilder_ != null) {
          historicalTickBidAskBuilder_.clear();
        }
        if (historicalTickMidPointBuilder_ != null) {
          historicalTickMidPointBuilder_.clear();
        }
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
        // isInitialized on this type always returns true, so the exception branch below is not
        // reached for TickByTickData.
        TickByTickData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public TickByTickData buildPartial() {
        // The new message is created first, and its fields are then filled from this builder's
        // state.
        TickByTickData result = new TickByTickData(this);
        // When no presence bit is set, copying the ints is skipped and the result keeps its zero
        // defaults with no bits set.
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(TickByTickData result) {
        // Only set fields are copied. For example, with bitField0_ == 0x2 only tickType_ moves
        // across, and the result ends up with bit 0x2 alone.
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
        // ORed into the result's flags, so the presence bits match exactly the fields copied
        // above.
        result.bitField0_ |= to_bitField0_;
      }

      private void buildPartialOneofs(TickByTickData result) {
        // Case and raw value are copied first. Once a field builder exists, tick_ is null (see the
        // field-builder getters), so the active member's builder is built and its output replaces
        // tick_.
        result.tickCase_ = tickCase_;
        result.tick_ = this.tick_;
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
        // A TickByTickData takes the typed merge path below; any other message goes through the
        // base class's descriptor-driven merge.
        if (other instanceof TickByTickData) {
          return mergeFrom((TickByTickData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TickByTickData other) {
        // Identity check against the default instance: merging it would change nothing, so the
        // method returns early without calling onChanged.
        if (other == TickByTickData.getDefaultInstance()) return this;
        // Only present scalars overwrite this builder's values; absent ones in other leave the
        // current values alone.
        if (other.hasReqId()) {
          setReqId(other.getReqId());
        }
        if (other.hasTickType()) {
          setTickType(other.getTickType());
        }
        // If other holds the same oneof member as this builder, that member is merged field by
        // field. If it holds a different member, that member replaces the current one.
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
        // Unknown fields from other are added to this builder's own set rather than replacing
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type, and readTag returns 0 at the end of
            // input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 = (1 << 3) | 0: field 1, reqId, as a varint. A repeated occurrence
              // overwrites the earlier value.
              case 8: {
                reqId_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 16 = (2 << 3) | 0: field 2, tickType, as a varint.
              case 16: {
                tickType_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 26 = (3 << 3) | 2: field 3 as a length-delimited message. It is read into this
              // member's field builder, so a second occurrence merges into the first instead of
              // replacing it.
              case 26: {
                input.readMessage(
                    getHistoricalTickLastFieldBuilder().getBuilder(),
                    extensionRegistry);
                tickCase_ = 3;
                break;
              } // case 26
              // Tag 34 = (4 << 3) | 2: the bid/ask member. Reading it switches the oneof away from
              // any other member.
              case 34: {
                input.readMessage(
                    getHistoricalTickBidAskFieldBuilder().getBuilder(),
                    extensionRegistry);
                tickCase_ = 4;
                break;
              } // case 34
              // Tag 42 = (5 << 3) | 2: the midpoint member, read into its own field builder.
              case 42: {
                input.readMessage(
                    getHistoricalTickMidPointFieldBuilder().getBuilder(),
                    extensionRegistry);
                tickCase_ = 5;
                break;
              } // case 42
              default: {
                // Unrecognised tags are kept as unknown fields. A false return signals an
                // end-group tag, which stops parsing at this level.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception only wraps an I/O failure, the original IOException is
          // thrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns about any fields merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The Builder keeps its own oneof pair. While a field builder is active for the current
       * case, tick_ stays null and the field builder holds the value.
       */
      private int tickCase_ = 0;
      private java.lang.Object tick_;
      public TickCase
          getTickCase() {
        return TickCase.forNumber(
            tickCase_);
      }

      public Builder clearTick() {
        // Only the case and raw value are dropped; existing field builders stay but are ignored,
        // because every getter checks tickCase_ first.
        tickCase_ = 0;
        tick_ = null;
        onChanged();
        return this;
      }

      /**
       * Same bit layout as the message: 0x1 for reqId and 0x2 for tickType.
       */
      private int bitField0_;

      private int reqId_ ;
      /**
       * <code>optional int32 reqId = 1;</code>
       * @return Whether the reqId field is set.
       */
      @java.lang.Override
      public boolean hasReqId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 reqId = 1;</code>
       * @return The reqId.
       */
      @java.lang.Override
      public int getReqId() {
        return reqId_;
      }
      /**
       * <code>optional int32 reqId = 1;</code>
       * @param value The reqId to set.
       * @return This builder for chaining.
       */
      public Builder setReqId(int value) {

        // Any value, including 0, marks the field present, so it is serialized from then on.
        reqId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 reqId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReqId() {
        // Clears only bit 0x1, leaving tickType's presence untouched, and resets the stored value
        // to 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        reqId_ = 0;
        onChanged();
        return this;
      }

      private int tickType_ ;
      /**
       * <code>optional int32 tickType = 2;</code>
       * @return Whether the tickType field is set.
       */
      @java.lang.Override
      public boolean hasTickType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 tickType = 2;</code>
       * @return The tickType.
       */
      @java.lang.Override
      public int getTickType() {
        return tickType_;
      }
      /**
       * <code>optional int32 tickType = 2;</code>
       * @param value The tickType to set.
       * @return This builder for chaining.
       */
      public Builder setTickType(int value) {

        tickType_ = value;
        // Bit 0x2 is set even for 0, so an explicit zero tickType is written and compared as
        // present.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 tickType = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTickType() {
        // Unsets tickType alone; reqId's bit 0x1 is preserved by the mask.
        bitField0_ = (bitField0_ & ~0x00000002);
        tickType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Stays null until a nested builder is requested. From then on it owns the value of member
       * 3, and tick_ is kept null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          HistoricalTickLastProto.HistoricalTickLast, HistoricalTickLastProto.HistoricalTickLast.Builder, HistoricalTickLastProto.HistoricalTickLastOrBuilder> historicalTickLastBuilder_;
      /**
       * <code>.protobuf.HistoricalTickLast historicalTickLast = 3;</code>
       * @return Whether the historicalTickLast field is set.
       */
      @java.lang.Override
      public boolean hasHistoricalTickLast() {
        return tickCase_ == 3;
      }
      /**
       * <code>.protobuf.HistoricalTickLast historicalTickLast = 3;</code>
       * @return The historicalTickLast.
       */
      @java.lang.Override
      public HistoricalTickLastProto.HistoricalTickLast getHistoricalTickLast() {
        // Two sources for the value: tick_ when no field builder exists, otherwise the field
        // builder's message. Both fall back to the default instance when case 3 is not active.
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
       * <code>.protobuf.HistoricalTickLast historicalTickLast = 3;</code>
       */
      public Builder setHistoricalTickLast(HistoricalTickLastProto.HistoricalTickLast value) {
        // With no field builder the message is stored directly in tick_; otherwise the field
        // builder takes it. In both paths tickCase_ becomes 3, which drops any other member.
        if (historicalTickLastBuilder_ == null) {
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
       * <code>.protobuf.HistoricalTickLast historicalTickLast = 3;</code>
       */
      public Builder setHistoricalTickLast(
          HistoricalTickLastProto.HistoricalTickLast.Builder builderForValue) {
        if (historicalTickLastBuilder_ == null) {
          // The passed builder is built right away, so later changes to it do not reach this
          // builder.
          tick_ = builderForValue.build();
          onChanged();
        } else {
          historicalTickLastBuilder_.setMessage(builderForValue.build());
        }
        tickCase_ = 3;
        return this;
      }
      /**
       * <code>.protobuf.HistoricalTickLast historicalTickLast = 3;</code>
       */
      public Builder mergeHistoricalTickLast(HistoricalTickLastProto.HistoricalTickLast value) {
        if (historicalTickLastBuilder_ == null) {
          // When member 3 is already held and is not the empty default, the two are merged field
          // by field. Otherwise value simply replaces whatever tick_ held.
          if (tickCase_ == 3 &&
              tick_ != HistoricalTickLastProto.HistoricalTickLast.getDefaultInstance()) {
            tick_ = HistoricalTickLastProto.HistoricalTickLast.newBuilder((HistoricalTickLastProto.HistoricalTickLast) tick_)
                .mergeFrom(value).buildPartial();
          } else {
            tick_ = value;
          }
          onChanged();
        } else {
          // With a field builder present, merging happens only while case 3 is active; if another
          // member was active, value becomes the new content.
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
       * <code>.protobuf.HistoricalTickLast historicalTickLast = 3;</code>
       */
      public Builder clearHistoricalTickLast() {
        if (historicalTickLastBuilder_ == null) {
          // Clearing only resets the oneof when this member is the active one, so it cannot wipe
          // out a different member.
          if (tickCase_ == 3) {
            tickCase_ = 0;
            tick_ = null;
            onChanged();
          }
        } else {
          if (tickCase_ == 3) {
            tickCase_ = 0;
            tick_ = null;
          }
          // The field builder is emptied even when another member is active, so no stale content
          // can come back later.
          historicalTickLastBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.protobuf.HistoricalTickLast historicalTickLast = 3;</code>
       */
      public HistoricalTickLastProto.HistoricalTickLast.Builder getHistoricalTickLastBuilder() {
        // Asking for a mutable builder makes this member the active one, even if it was unset
        // before.
        return getHistoricalTickLastFieldBuilder().getBuilder();
      }
      /**
       * <code>.protobuf.HistoricalTickLast historicalTickLast = 3;</code>
       */
      @java.lang.Override
      public HistoricalTickLastProto.HistoricalTickLastOrBuilder getHistoricalTickLastOrBuilder() {
        // While a field builder is active, its live view is returned, so it reflects edits made
        // through getHistoricalTickLastBuilder.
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
       * <code>.protobuf.HistoricalTickLast historicalTickLast = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          HistoricalTickLastProto.HistoricalTickLast, HistoricalTickLastProto.HistoricalTickLast.Builder, HistoricalTickLastProto.HistoricalTickLastOrBuilder> 
          getHistoricalTickLastFieldBuilder() {
        // Created lazily. If another member was active, it is seeded with the default instance,
        // discarding that member. Once the field builder owns the value, tick_ is nulled.
        if (historicalTickLastBuilder_ == null) {
          if (!(tickCase_ == 3)) {
            tick_ = HistoricalTickLastProto.HistoricalTickLast.getDefaultInstance();
          }
          historicalTickLastBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              HistoricalTickLastProto.HistoricalTickLast, HistoricalTickLastProto.HistoricalTickLast.Builder, HistoricalTickLastProto.HistoricalTickLastOrBuilder>(
                  (HistoricalTickLastProto.HistoricalTickLast) tick_,
                  getParentForChildren(),
                  isClean());
          tick_ = null;
        }
        // The case is set on every call, not only on creation, which is why getBuilder and the
        // parser both switch the oneof here.
        tickCase_ = 3;
        onChanged();
        return historicalTickLastBuilder_;
      }

      /**
       * Field builder for member 4. While it exists, buildPartialOneofs takes the member's value
       * from it rather than from tick_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          HistoricalTickBidAskProto.HistoricalTickBidAsk, HistoricalTickBidAskProto.HistoricalTickBidAsk.Builder, HistoricalTickBidAskProto.HistoricalTickBidAskOrBuilder> historicalTickBidAskBuilder_;
      /**
       * <code>.protobuf.HistoricalTickBidAsk historicalTickBidAsk = 4;</code>
       * @return Whether the historicalTickBidAsk field is set.
       */
      @java.lang.Override
      public boolean hasHistoricalTickBidAsk() {
        return tickCase_ == 4;
      }
      /**
       * <code>.protobuf.HistoricalTickBidAsk historicalTickBidAsk = 4;</code>
       * @return The historicalTickBidAsk.
       */
      @java.lang.Override
      public HistoricalTickBidAskProto.HistoricalTickBidAsk getHistoricalTickBidAsk() {
        // Reads from tick_ or from the field builder, depending on which one currently owns member
        // 4, and falls back to the default instance.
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
       * <code>.protobuf.HistoricalTickBidAsk historicalTickBidAsk = 4;</code>
       */
      public Builder setHistoricalTickBidAsk(HistoricalTickBidAskProto.HistoricalTickBidAsk value) {
        // Replaces the oneof with the bid/ask member; a null value is rejected on the direct path.
        if (historicalTickBidAskBuilder_ == null) {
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
       * <code>.protobuf.HistoricalTickBidAsk historicalTickBidAsk = 4;</code>
       */
      public Builder setHistoricalTickBidAsk(
          HistoricalTickBidAskProto.HistoricalTickBidAsk.Builder builderForValue) {
        if (historicalTickBidAskBuilder_ == null) {
          // Built immediately from the caller's builder, so the stored message is independent of
          // it.
          tick_ = builderForValue.build();
          onChanged();
        } else {
          historicalTickBidAskBuilder_.setMessage(builderForValue.build());
        }
        tickCase_ = 4;
        return this;
      }
      /**
       * <code>.protobuf.HistoricalTickBidAsk historicalTickBidAsk = 4;</code>
       */
      public Builder mergeHistoricalTickBidAsk(HistoricalTickBidAskProto.HistoricalTickBidAsk value) {
        if (historicalTickBidAskBuilder_ == null) {
          // Field-by-field merge only when case 4 is active with non-default content; otherwise
          // value becomes the member outright.
          if (tickCase_ == 4 &&
              tick_ != HistoricalTickBidAskProto.HistoricalTickBidAsk.getDefaultInstance()) {
            tick_ = HistoricalTickBidAskProto.HistoricalTickBidAsk.newBuilder((HistoricalTickBidAskProto.HistoricalTickBidAsk) tick_)
                .mergeFrom(value).buildPartial();
          } else {
            tick_ = value;
          }
          onChanged();
        } else {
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
       * <code>.protobuf.HistoricalTickBidAsk historicalTickBidAsk = 4;</code>
       */
      public Builder clearHistoricalTickBidAsk() {
        if (historicalTickBidAskBuilder_ == null) {
          // The oneof is reset only if case 4 is active, leaving other members untouched.
          if (tickCase_ == 4) {
            tickCase_ = 0;
            tick_ = null;
            onChanged();
          }
        } else {
          if (tickCase_ == 4) {
            tickCase_ = 0;
            tick_ = null;
          }
          // The field builder is emptied whether or not case 4 is active.
          historicalTickBidAskBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.protobuf.HistoricalTickBidAsk historicalTickBidAsk = 4;</code>
       */
      public HistoricalTickBidAskProto.HistoricalTickBidAsk.Builder getHistoricalTickBidAskBuilder() {
        // Creates the field builder if needed and switches the oneof to case 4.
        return getHistoricalTickBidAskFieldBuilder().getBuilder();
      }
      /**
       * <code>.protobuf.HistoricalTickBidAsk historicalTickBidAsk = 4;</code>
       */
      @java.lang.Override
      public HistoricalTickBidAskProto.HistoricalTickBidAskOrBuilder getHistoricalTickBidAskOrBuilder() {
        // The live view comes from the field builder when one owns case 4; otherwise tick_ or the
        // default instance.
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
       * <code>.protobuf.HistoricalTickBidAsk historicalTickBidAsk = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          HistoricalTickBidAskProto.HistoricalTickBidAsk, HistoricalTickBidAskProto.HistoricalTickBidAsk.Builder, HistoricalTickBidAskProto.HistoricalTickBidAskOrBuilder> 
          getHistoricalTickBidAskFieldBuilder() {
        if (historicalTickBidAskBuilder_ == null) {
          // Seeds with the default instance when another member is active, so the earlier member's
          // value is dropped.
          if (!(tickCase_ == 4)) {
            tick_ = HistoricalTickBidAskProto.HistoricalTickBidAsk.getDefaultInstance();
          }
          historicalTickBidAskBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              HistoricalTickBidAskProto.HistoricalTickBidAsk, HistoricalTickBidAskProto.HistoricalTickBidAsk.Builder, HistoricalTickBidAskProto.HistoricalTickBidAskOrBuilder>(
                  (HistoricalTickBidAskProto.HistoricalTickBidAsk) tick_,
                  getParentForChildren(),
                  isClean());
          // From here on the field builder alone holds the member's value.
          tick_ = null;
        }
        // Setting the case here makes member 4 active for both the parser and
        // getHistoricalTickBidAskBuilder.
        tickCase_ = 4;
        onChanged();
        return historicalTickBidAskBuilder_;
      }

      /**
       * Field builder for member 5, created on demand by getHistoricalTickMidPointFieldBuilder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          HistoricalTickProto.HistoricalTick, HistoricalTickProto.HistoricalTick.Builder, HistoricalTickProto.HistoricalTickOrBuilder> historicalTickMidPointBuilder_;
      /**
       * <code>.protobuf.HistoricalTick historicalTickMidPoint = 5;</code>
       * @return Whether the historicalTickMidPoint field is set.
       */
      @java.lang.Override
      public boolean hasHistoricalTickMidPoint() {
        return tickCase_ == 5;
      }
      /**
       * <code>.protobuf.HistoricalTick historicalTickMidPoint = 5;</code>
       * @return The historicalTickMidPoint.
       */
      @java.lang.Override
      public HistoricalTickProto.HistoricalTick getHistoricalTickMidPoint() {
        // Same two-source lookup as the other members: tick_ without a field builder, the field
        // builder's message with one.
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
       * <code>.protobuf.HistoricalTick historicalTickMidPoint = 5;</code>
       */
      public Builder setHistoricalTickMidPoint(HistoricalTickProto.HistoricalTick value) {
        // Storing this member sets tickCase_ to 5 and so clears any last or bid/ask tick held
        // before.
        if (historicalTickMidPointBuilder_ == null) {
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
       * <code>.protobuf.HistoricalTick historicalTickMidPoint = 5;</code>
       */
      public Builder setHistoricalTickMidPoint(
          HistoricalTickProto.HistoricalTick.Builder builderForValue) {
        if (historicalTickMidPointBuilder_ == null) {
          // The caller's builder is built once at this point; later edits to it are not seen.
          tick_ = builderForValue.build();
          onChanged();
        } else {
          historicalTickMidPointBuilder_.setMessage(builderForValue.build());
        }
        tickCase_ = 5;
        return this;
      }
      /**
       * <code>.protobuf.HistoricalTick historicalTickMidPoint = 5;</code>
       */
      public Builder mergeHistoricalTickMidPoint(HistoricalTickProto.HistoricalTick value) {
        if (historicalTickMidPointBuilder_ == null) {
          // Merge happens only into an existing non-default midpoint tick; in any other state
          // value replaces tick_.
          if (tickCase_ == 5 &&
              tick_ != HistoricalTickProto.HistoricalTick.getDefaultInstance()) {
            tick_ = HistoricalTickProto.HistoricalTick.newBuilder((HistoricalTickProto.HistoricalTick) tick_)
                .mergeFrom(value).buildPartial();
          } else {
            tick_ = value;
          }
          onChanged();
        } else {
          // With a field builder, a case other than 5 means there is nothing to merge into, so the
          // message is set instead.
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
       * <code>.protobuf.HistoricalTick historicalTickMidPoint = 5;</code>
       */
      public Builder clearHistoricalTickMidPoint() {
        if (historicalTickMidPointBuilder_ == null) {
          // No change unless case 5 is active, so clearing this member never removes a different
          // one.
          if (tickCase_ == 5) {
            tickCase_ = 0;
            tick_ = null;
            onChanged();
          }
        } else {
          if (tickCase_ == 5) {
            tickCase_ = 0;
            tick_ = null;
          }
          // Resets the field builder's content regardless of which member is active.
          historicalTickMidPointBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.protobuf.HistoricalTick historicalTickMidPoint = 5;</code>
       */
      public HistoricalTickProto.HistoricalTick.Builder getHistoricalTickMidPointBuilder() {
        // Returns a mutable nested builder and, as a side effect, makes member 5 the active one.
        return getHistoricalTickMidPointFieldBuilder().getBuilder();
      }
      /**
       * <code>.protobuf.HistoricalTick historicalTickMidPoint = 5;</code>
       */
      @java.lang.Override
      public HistoricalTickProto.HistoricalTickOrBuilder getHistoricalTickMidPointOrBuilder() {
        // Prefers the field builder's live view when it owns case 5.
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
       * <code>.protobuf.HistoricalTick historicalTickMidPoint = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          HistoricalTickProto.HistoricalTick, HistoricalTickProto.HistoricalTick.Builder, HistoricalTickProto.HistoricalTickOrBuilder> 
          getHistoricalTickMidPointFieldBuilder() {
        if (historicalTickMidPointBuilder_ == null) {
          // Seeds from the default instance unless case 5 is already held, in which case the
          // current message becomes the starting content.
          if (!(tickCase_ == 5)) {
            tick_ = HistoricalTickProto.HistoricalTick.getDefaultInstance();
          }
          historicalTickMidPointBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              HistoricalTickProto.HistoricalTick, HistoricalTickProto.HistoricalTick.Builder, HistoricalTickProto.HistoricalTickOrBuilder>(
                  (HistoricalTickProto.HistoricalTick) tick_,
                  getParentForChildren(),
                  isClean());
          // Nulled because the new field builder now owns the value; buildPartialOneofs reads from
          // it.
          tick_ = null;
        }
        // The case is assigned on every call, which is what activates member 5 when a nested
        // builder is requested.
        tickCase_ = 5;
        onChanged();
        return historicalTickMidPointBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:protobuf.TickByTickData)
    }

    // @@protoc_insertion_point(class_scope:protobuf.TickByTickData)
    private static final TickByTickData DEFAULT_INSTANCE;
    static {
      // Shared empty instance: all fields unset and case 0. Other code compares against it by
      // identity to skip needless work.
      DEFAULT_INSTANCE = new TickByTickData();
    }

    public static TickByTickData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every parseFrom overload and by getParserForType.
     */
    private static final com.google.protobuf.Parser<TickByTickData>
        PARSER = new com.google.protobuf.AbstractParser<TickByTickData>() {
      @java.lang.Override
      public TickByTickData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh empty builder, so no state carries over between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly built message is attached to the exception, so callers can inspect what was
          // read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-field error is turned into a protocol exception so that callers only need to
          // handle one error type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, again with the partial message
          // attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which this type passes anyway because it
        // has no required fields.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<TickByTickData> parser() {
      // Exposes the shared parser for code that parses without naming the static parseFrom
      // methods.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TickByTickData> getParserForType() {
      // Lets generic message code get this type's parser from an instance.
      return PARSER;
    }

    @java.lang.Override
    public TickByTickData getDefaultInstanceForType() {
      // Same shared empty instance that getDefaultInstance returns.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once in the static block below and then used by both the message and its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_protobuf_TickByTickData_descriptor;
  /**
   * Built in the static block from the message descriptor and the list of property names.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_protobuf_TickByTickData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor, which is only valid once this class's static initialization has
    // finished.
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block below rather than in its declaration.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 5,
      /* suffix= */ "",
      TickByTickDataProto.class.getName());
    // Serialized schema of this file, written as escaped string literals. It must stay consistent
    // with the field numbers, types and names that the code above relies on.
    String[] descriptorData = {
      "\n\024TickByTickData.proto\022\010protobuf\032\030Histor" +
      "icalTickLast.proto\032\032HistoricalTickBidAsk" +
      ".proto\032\024HistoricalTick.proto\"\222\002\n\016TickByTi" +
      "ckData\022\022\n\005reqId\030\001 \001(\005H\001\210\001\001\022\025\n\010tickType\030\002" +
      " \001(\005H\002\210\001\001\022:\n\022historicalTickLast\030\003 \001(\0132\034." +
      "protobuf.HistoricalTickLastH\000\022>\n\024histori" +
      "calTickBidAsk\030\004 \001(\0132\036.protobuf.Historica" +
      "lTickBidAskH\000\022:\n\026historicalTickMidPoint\030" +
      "\005 \001(\0132\030.protobuf.HistoricalTickH\000B\006\n\004tic" +
      "kB\010\n\006_reqIdB\013\n\t_tickTypeB>\n\026com.ib.clien" +
      "t.protobufB\023TickByTickDataProto\252\002\016IBApi." +
      "protobufb\006proto3"
    };
    // Parses the schema and links it against the three dependency file descriptors, which must be
    // listed in the order the schema imports them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          HistoricalTickLastProto.getDescriptor(),
          HistoricalTickBidAskProto.getDescriptor(),
          HistoricalTickProto.getDescriptor(),
        });
    // The message descriptor is the first message type declared in the file.
    internal_static_protobuf_TickByTickData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names in schema order; the table uses them to find the typed accessor methods by
    // reflection, and the trailing name stands for the tick oneof.
    internal_static_protobuf_TickByTickData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_protobuf_TickByTickData_descriptor,
        new java.lang.String[] { "ReqId", "TickType", "HistoricalTickLast", "HistoricalTickBidAsk", "HistoricalTickMidPoint", "Tick", });
    // Resolves the descriptor's features once and then freezes them, so later reads see fixed
    // values.
    descriptor.resolveAllFeaturesImmutable();
    // These calls run the dependency classes' static initialization before this class is used; the
    // returned values are not kept.
    HistoricalTickLastProto.getDescriptor();
    HistoricalTickBidAskProto.getDescriptor();
    HistoricalTickProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
