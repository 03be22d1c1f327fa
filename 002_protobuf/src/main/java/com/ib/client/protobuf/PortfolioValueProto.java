/*
 * Holds one portfolio row as an immutable protobuf message: a nested Contract, a position string,
 * five double amounts and an account name, and converts it to and from the protobuf wire format.
 * Values enter through PortfolioValue.Builder, either by its setters or by mergeFrom reading
 * tagged fields from a CodedInputStream, and buildPartial then copies every field whose presence
 * bit is set into a new PortfolioValue. Each of the eight fields is optional. One bit per field in
 * bitField0_ (0x01 for field 1 up to 0x80 for field 8) records presence in both the builder and
 * the message, and writeTo, getSerializedSize, equals and hashCode all consult those bits. The
 * outer class's static initializer builds the schema descriptor, which depends on ContractProto's
 * descriptor, and all reflective field access goes through that descriptor and its accessor table.
 */
package com.ib.client.protobuf;

/**
 * Holder class with no instances. Its static state is the file descriptor plus the PortfolioValue
 * descriptor and accessor table, all filled in by the static block at the end.
 */
public final class PortfolioValueProto {
  private PortfolioValueProto() {}
  static {
    // Runs when the class loads and checks the protobuf runtime on the classpath against the
    // version numbers given here. An incompatible runtime makes class initialization throw instead
    // of letting parsing start.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 5,
      /* suffix= */ "",
      PortfolioValueProto.class.getName());
  }
  /**
   * The schema declares no extensions, so the body is empty and the registry is returned
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Widens to the lite registry overload, so both entry points share the same empty behaviour.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one. The has-methods report presence from the bit set. The plain getters return
   * the Contract default instance, an empty string or 0.0 when a field is absent, and never null.
   */
  public interface PortfolioValueOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protobuf.PortfolioValue)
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
    ContractProto.Contract getContract();
    /**
     * <code>optional .protobuf.Contract contract = 1;</code>
     */
    ContractProto.ContractOrBuilder getContractOrBuilder();

    /**
     * <code>optional string position = 2;</code>
     * @return Whether the position field is set.
     */
    boolean hasPosition();
    /**
     * <code>optional string position = 2;</code>
     * @return The position.
     */
    String getPosition();
    /**
     * <code>optional string position = 2;</code>
     * @return The bytes for position.
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * <code>optional double marketPrice = 3;</code>
     * @return Whether the marketPrice field is set.
     */
    boolean hasMarketPrice();
    /**
     * <code>optional double marketPrice = 3;</code>
     * @return The marketPrice.
     */
    double getMarketPrice();

    /**
     * <code>optional double marketValue = 4;</code>
     * @return Whether the marketValue field is set.
     */
    boolean hasMarketValue();
    /**
     * <code>optional double marketValue = 4;</code>
     * @return The marketValue.
     */
    double getMarketValue();

    /**
     * <code>optional double averageCost = 5;</code>
     * @return Whether the averageCost field is set.
     */
    boolean hasAverageCost();
    /**
     * <code>optional double averageCost = 5;</code>
     * @return The averageCost.
     */
    double getAverageCost();

    /**
     * <code>optional double unrealizedPNL = 6;</code>
     * @return Whether the unrealizedPNL field is set.
     */
    boolean hasUnrealizedPNL();
    /**
     * <code>optional double unrealizedPNL = 6;</code>
     * @return The unrealizedPNL.
     */
    double getUnrealizedPNL();

    /**
     * <code>optional double realizedPNL = 7;</code>
     * @return Whether the realizedPNL field is set.
     */
    boolean hasRealizedPNL();
    /**
     * <code>optional double realizedPNL = 7;</code>
     * @return The realizedPNL.
     */
    double getRealizedPNL();

    /**
     * <code>optional string accountName = 8;</code>
     * @return Whether the accountName field is set.
     */
    boolean hasAccountName();
    /**
     * <code>optional string accountName = 8;</code>
     * @return The accountName.
     */
    String getAccountName();
    /**
     * <code>optional string accountName = 8;</code>
     * @return The bytes for accountName.
     */
    com.google.protobuf.ByteString
        getAccountNameBytes();
  }
  /**
   * Protobuf type {@code protobuf.PortfolioValue}
   */
  public static final class PortfolioValue extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:protobuf.PortfolioValue)
      PortfolioValueOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Same runtime compatibility check as the outer class, repeated so that loading this nested
      // class also performs it.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 5,
        /* suffix= */ "",
        PortfolioValue.class.getName());
    }
    /**
     * Use PortfolioValue.newBuilder() to construct.
     */
    private PortfolioValue(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Field values are copied in afterwards by Builder.buildPartial0. The base constructor
      // carries over only the builder's unknown fields and bookkeeping.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE. Every presence bit stays zero, both strings are empty and the
     * doubles keep their 0.0 initializers.
     */
    private PortfolioValue() {
      position_ = "";
      accountName_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class, so the first call triggers the outer class's
      // static initializer that builds the descriptor.
      return PortfolioValueProto.internal_static_protobuf_PortfolioValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to the message and builder classes on
      // first use. Reflective get, set and has by field descriptor all go through this table.
      return PortfolioValueProto.internal_static_protobuf_PortfolioValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PortfolioValue.class, Builder.class);
    }

    /**
     * Presence bits for the eight optional fields in field-number order: 0x01 contract, 0x02
     * position, 0x04 marketPrice, 0x08 marketValue, 0x10 averageCost, 0x20 unrealizedPNL, 0x40
     * realizedPNL, 0x80 accountName. For example, a message with only position and accountName set
     * holds 0x02 | 0x80 = 0x82. Only buildPartial0 sets these bits on a message.
     */
    private int bitField0_;
    public static final int CONTRACT_FIELD_NUMBER = 1;
    /**
     * Null when the message was built without a contract. The getters below substitute the
     * Contract default instance.
     */
    private ContractProto.Contract contract_;
    /**
     * <code>optional .protobuf.Contract contract = 1;</code>
     * @return Whether the contract field is set.
     */
    @Override
    public boolean hasContract() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .protobuf.Contract contract = 1;</code>
     * @return The contract.
     */
    @Override
    public ContractProto.Contract getContract() {
      // An absent contract reads as the Contract default instance, so only hasContract can tell an
      // absent field from a present but empty one.
      return contract_ == null ? ContractProto.Contract.getDefaultInstance() : contract_;
    }
    /**
     * <code>optional .protobuf.Contract contract = 1;</code>
     */
    @Override
    public ContractProto.ContractOrBuilder getContractOrBuilder() {
      return contract_ == null ? ContractProto.Contract.getDefaultInstance() : contract_;
    }

    public static final int POSITION_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object position_ = "";
    /**
     * <code>optional string position = 2;</code>
     * @return Whether the position field is set.
     */
    @Override
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string position = 2;</code>
     * @return The position.
     */
    @Override
    public String getPosition() {
      // Reads the field once into a local, so a swap by getPositionBytes between the instanceof
      // test and the cast cannot change what is cast.
      Object ref = position_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // After the first decode the String replaces the bytes, and later calls return it from the
        // first branch without decoding again.
        String s = bs.toStringUtf8();
        position_ = s;
        return s;
      }
    }
    /**
     * <code>optional string position = 2;</code>
     * @return The bytes for position.
     */
    @Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      Object ref = position_;
      if (ref instanceof String) {
        // Encodes the String as UTF-8 and stores the ByteString back, so repeated calls return the
        // same bytes without re-encoding.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        position_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MARKETPRICE_FIELD_NUMBER = 3;
    /**
     * 0.0 when absent. Presence lives in bit 0x04, so a set value of 0.0 and an unset field differ
     * only in what hasMarketPrice returns. The other doubles below follow the same rule with their
     * own bits.
     */
    private double marketPrice_ = 0D;
    /**
     * <code>optional double marketPrice = 3;</code>
     * @return Whether the marketPrice field is set.
     */
    @Override
    public boolean hasMarketPrice() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double marketPrice = 3;</code>
     * @return The marketPrice.
     */
    @Override
    public double getMarketPrice() {
      return marketPrice_;
    }

    public static final int MARKETVALUE_FIELD_NUMBER = 4;
    private double marketValue_ = 0D;
    /**
     * <code>optional double marketValue = 4;</code>
     * @return Whether the marketValue field is set.
     */
    @Override
    public boolean hasMarketValue() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional double marketValue = 4;</code>
     * @return The marketValue.
     */
    @Override
    public double getMarketValue() {
      return marketValue_;
    }

    public static final int AVERAGECOST_FIELD_NUMBER = 5;
    private double averageCost_ = 0D;
    /**
     * <code>optional double averageCost = 5;</code>
     * @return Whether the averageCost field is set.
     */
    @Override
    public boolean hasAverageCost() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional double averageCost = 5;</code>
     * @return The averageCost.
     */
    @Override
    public double getAverageCost() {
      return averageCost_;
    }

    public static final int UNREALIZEDPNL_FIELD_NUMBER = 6;
    private double unrealizedPNL_ = 0D;
    /**
     * <code>optional double unrealizedPNL = 6;</code>
     * @return Whether the unrealizedPNL field is set.
     */
    @Override
    public boolean hasUnrealizedPNL() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional double unrealizedPNL = 6;</code>
     * @return The unrealizedPNL.
     */
    @Override
    public double getUnrealizedPNL() {
      return unrealizedPNL_;
    }

    public static final int REALIZEDPNL_FIELD_NUMBER = 7;
    private double realizedPNL_ = 0D;
    /**
     * <code>optional double realizedPNL = 7;</code>
     * @return Whether the realizedPNL field is set.
     */
    @Override
    public boolean hasRealizedPNL() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional double realizedPNL = 7;</code>
     * @return The realizedPNL.
     */
    @Override
    public double getRealizedPNL() {
      return realizedPNL_;
    }

    public static final int ACCOUNTNAME_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object accountName_ = "";
    /**
     * <code>optional string accountName = 8;</code>
     * @return Whether the accountName field is set.
     */
    @Override
    public boolean hasAccountName() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string accountName = 8;</code>
     * @return The accountName.
     */
    @Override
    public String getAccountName() {
      Object ref = accountName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        accountName_ = s;
        return s;
      }
    }
    /**
     * <code>optional string accountName = 8;</code>
     * @return The bytes for accountName.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccountNameBytes() {
      Object ref = accountName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        accountName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. The message has no required
     * fields, so the first call stores 1, and no code in this class ever stores 0.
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
      // Writes only fields whose presence bit is set, in ascending field-number order. An unset
      // field costs no bytes, but a set field holding 0.0 or an empty string is still written.
      if (((bitField0_ & 0x00000001) != 0)) {
        // getContract is used instead of contract_, so a null slot would be written as the default
        // Contract rather than dereferenced.
        output.writeMessage(1, getContract());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeString accepts either stored form of position_. It writes a ByteString's bytes
        // directly and encodes a String as UTF-8.
        com.google.protobuf.GeneratedMessage.writeString(output, 2, position_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeDouble(3, marketPrice_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeDouble(4, marketValue_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeDouble(5, averageCost_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeDouble(6, unrealizedPNL_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeDouble(7, realizedPNL_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 8, accountName_);
      }
      // Unknown fields kept from parsing are written last, so fields this schema does not declare
      // survive a parse-then-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. Because the message is immutable, the cached size
      // stays correct for its whole life.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // The contract's size includes its tag byte and length varint as well as the nested
        // message bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getContract());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Counts the tag, the length varint and the UTF-8 bytes. A present empty position
        // therefore still costs two bytes: one for the tag and one for the zero length.
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, position_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Each double costs 9 bytes: one tag byte, since field numbers below 16 fit in one byte,
        // plus eight fixed bytes. For example, with only marketPrice and realizedPNL set and no
        // unknown fields, the size is 9 + 9 = 18.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, marketPrice_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, marketValue_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, averageCost_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, unrealizedPNL_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, realizedPNL_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(8, accountName_);
      }
      // Unknown fields are counted as well, matching what writeTo appends.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The identity check returns before any field work is done.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PortfolioValue)) {
        // Objects that are not a PortfolioValue go to the base class comparison instead of
        // returning false directly.
        return super.equals(obj);
      }
      PortfolioValue other = (PortfolioValue) obj;

      // Presence must match before values are compared. A missing contract and a present default
      // Contract compare unequal, even though getContract returns an equal object for both.
      if (hasContract() != other.hasContract()) return false;
      if (hasContract()) {
        if (!getContract()
            .equals(other.getContract())) return false;
      }
      if (hasPosition() != other.hasPosition()) return false;
      if (hasPosition()) {
        if (!getPosition()
            .equals(other.getPosition())) return false;
      }
      if (hasMarketPrice() != other.hasMarketPrice()) return false;
      if (hasMarketPrice()) {
        // Doubles are compared by their bit patterns, so NaN equals NaN while 0.0 and -0.0 are
        // unequal. hashCode hashes the same bits, so equal messages get equal hashes.
        if (java.lang.Double.doubleToLongBits(getMarketPrice())
            != java.lang.Double.doubleToLongBits(
                other.getMarketPrice())) return false;
      }
      if (hasMarketValue() != other.hasMarketValue()) return false;
      if (hasMarketValue()) {
        if (java.lang.Double.doubleToLongBits(getMarketValue())
            != java.lang.Double.doubleToLongBits(
                other.getMarketValue())) return false;
      }
      if (hasAverageCost() != other.hasAverageCost()) return false;
      if (hasAverageCost()) {
        if (java.lang.Double.doubleToLongBits(getAverageCost())
            != java.lang.Double.doubleToLongBits(
                other.getAverageCost())) return false;
      }
      if (hasUnrealizedPNL() != other.hasUnrealizedPNL()) return false;
      if (hasUnrealizedPNL()) {
        if (java.lang.Double.doubleToLongBits(getUnrealizedPNL())
            != java.lang.Double.doubleToLongBits(
                other.getUnrealizedPNL())) return false;
      }
      if (hasRealizedPNL() != other.hasRealizedPNL()) return false;
      if (hasRealizedPNL()) {
        if (java.lang.Double.doubleToLongBits(getRealizedPNL())
            != java.lang.Double.doubleToLongBits(
                other.getRealizedPNL())) return false;
      }
      if (hasAccountName() != other.hasAccountName()) return false;
      if (hasAccountName()) {
        if (!getAccountName()
            .equals(other.getAccountName())) return false;
      }
      // Two messages with identical declared fields still differ if only one of them carried
      // unknown fields from parsing.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A memoizedHashCode of 0 means not yet computed. A hash that happens to come out as 0 is
      // therefore recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then for each present field its number (factor 37) and its value
      // (factor 53). The same value in two different fields hashes differently, and absent fields
      // contribute nothing.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasContract()) {
        hash = (37 * hash) + CONTRACT_FIELD_NUMBER;
        hash = (53 * hash) + getContract().hashCode();
      }
      if (hasPosition()) {
        hash = (37 * hash) + POSITION_FIELD_NUMBER;
        hash = (53 * hash) + getPosition().hashCode();
      }
      if (hasMarketPrice()) {
        hash = (37 * hash) + MARKETPRICE_FIELD_NUMBER;
        // hashLong folds the 64 bits of the double into an int, matching the bit-pattern
        // comparison in equals.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getMarketPrice()));
      }
      if (hasMarketValue()) {
        hash = (37 * hash) + MARKETVALUE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getMarketValue()));
      }
      if (hasAverageCost()) {
        hash = (37 * hash) + AVERAGECOST_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getAverageCost()));
      }
      if (hasUnrealizedPNL()) {
        hash = (37 * hash) + UNREALIZEDPNL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getUnrealizedPNL()));
      }
      if (hasRealizedPNL()) {
        hash = (37 * hash) + REALIZEDPNL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getRealizedPNL()));
      }
      if (hasAccountName()) {
        hash = (37 * hash) + ACCOUNTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getAccountName().hashCode();
      }
      // Unknown fields are hashed last, consistent with their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. These in-memory sources report malformed bytes
     * as InvalidProtocolBufferException. The initialization check that the parser applies after
     * parsing passes for any input, because isInitialized returns true.
     */
    public static PortfolioValue parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PortfolioValue parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PortfolioValue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PortfolioValue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PortfolioValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PortfolioValue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PortfolioValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException rethrows a read failure from the stream as the underlying IOException
      // instead of wrapping it in the protobuf exception.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static PortfolioValue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PortfolioValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read one after another from one stream. If the stream is already at its end, null is
      // returned instead of a message.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static PortfolioValue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PortfolioValue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the coded stream's current position until a zero tag, end of input at top
      // level, finishes the message.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static PortfolioValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from the default instance, so it begins with all presence bits
      // clear.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PortfolioValue prototype) {
      // Copies only the prototype's present fields into an empty builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge, so the field-by-field copy is skipped for the empty
      // case.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The builder is tied to a parent builder, so its onChanged calls report edits upward when
      // this message is edited as a nested field.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code protobuf.PortfolioValue}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:protobuf.PortfolioValue)
        PortfolioValueOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PortfolioValueProto.internal_static_protobuf_PortfolioValue_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PortfolioValueProto.internal_static_protobuf_PortfolioValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PortfolioValue.class, Builder.class);
      }

      // Construct using PortfolioValueProto.PortfolioValue.newBuilder()
      private Builder() {
        // Field builders are created eagerly only when alwaysUseFieldBuilders is on. Otherwise the
        // contract stays a plain message until a nested builder is requested.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (PortfolioValue.alwaysUseFieldBuilders) {
          getContractFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // super.clear drops the unknown fields. Then every presence bit and value returns to its
        // default, and the contract field builder is disposed so it stops reporting changes to
        // this builder.
        super.clear();
        bitField0_ = 0;
        contract_ = null;
        if (contractBuilder_ != null) {
          contractBuilder_.dispose();
          contractBuilder_ = null;
        }
        position_ = "";
        marketPrice_ = 0D;
        marketValue_ = 0D;
        averageCost_ = 0D;
        unrealizedPNL_ = 0D;
        realizedPNL_ = 0D;
        accountName_ = "";
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PortfolioValueProto.internal_static_protobuf_PortfolioValue_descriptor;
      }

      @Override
      public PortfolioValue getDefaultInstanceForType() {
        return PortfolioValue.getDefaultInstance();
      }

      @Override
      public PortfolioValue build() {
        // isInitialized returns true for every field combination, so build returns the same result
        // as buildPartial, and the exception branch is not taken for this message.
        PortfolioValue result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PortfolioValue buildPartial() {
        // buildPartial0 is skipped when no presence bit is set, which leaves the new message with
        // the field initializers' default values.
        PortfolioValue result = new PortfolioValue(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks the builder clean, so a later edit notifies any parent builder again.
        onBuilt();
        return result;
      }

      private void buildPartial0(PortfolioValue result) {
        // Copies each field whose builder bit is set and sets the same bit in the result. Fields
        // with clear bits keep the message defaults. For example, builder bits 0x05 copy contract
        // and marketPrice, and the result ends with bits 0x05.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a field builder exists it owns the contract, because contract_ was nulled on its
          // creation. The nested message is therefore built from the field builder.
          result.contract_ = contractBuilder_ == null
              ? contract_
              : contractBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // String fields are copied in whichever form the builder holds, String or ByteString,
          // without conversion.
          result.position_ = position_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.marketPrice_ = marketPrice_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.marketValue_ = marketValue_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.averageCost_ = averageCost_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.unrealizedPNL_ = unrealizedPNL_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.realizedPNL_ = realizedPNL_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.accountName_ = accountName_;
          to_bitField0_ |= 0x00000080;
        }
        // OR keeps any bits already in result. After construction those bits are zero, so the
        // result carries exactly the copied fields' bits.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A PortfolioValue takes the typed field-by-field path. Any other message goes to the
        // reflective base merge, which matches fields by descriptor.
        if (other instanceof PortfolioValue) {
          return mergeFrom((PortfolioValue)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PortfolioValue other) {
        // Merging the shared default instance does nothing, and this is checked by identity. An
        // equal but distinct empty message still runs through the checks below, each of which
        // skips absent fields.
        if (other == PortfolioValue.getDefaultInstance()) return this;
        // Only fields present in other are applied. Scalars and strings overwrite this builder's
        // values, while the contract is merged field by field through mergeContract.
        if (other.hasContract()) {
          mergeContract(other.getContract());
        }
        if (other.hasPosition()) {
          // Copies the raw stored reference, so a ByteString is not decoded just to be merged.
          position_ = other.position_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasMarketPrice()) {
          setMarketPrice(other.getMarketPrice());
        }
        if (other.hasMarketValue()) {
          setMarketValue(other.getMarketValue());
        }
        if (other.hasAverageCost()) {
          setAverageCost(other.getAverageCost());
        }
        if (other.hasUnrealizedPNL()) {
          setUnrealizedPNL(other.getUnrealizedPNL());
        }
        if (other.hasRealizedPNL()) {
          setRealizedPNL(other.getRealizedPNL());
        }
        if (other.hasAccountName()) {
          accountName_ = other.accountName_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        // Unknown fields from other are merged into this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {

        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left three bits, ORed with the wire type. So 10
            // is 1<<3|2 for the length-delimited contract, 25 is 3<<3|1 for a 64-bit double, and
            // 66 is 8<<3|2 for accountName. A field arriving with any other wire type yields a
            // different tag and is kept as unknown by the default branch.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reads the nested contract into the field builder, so a contract that appears
                // twice in the input is merged rather than replaced.
                input.readMessage(
                    getContractFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // readStringRequireUtf8 fails the parse on bytes that are not valid UTF-8. When
                // the field repeats, the last value wins.
                position_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 25: {
                // A double is read as eight fixed bytes. A later occurrence of the same field
                // overwrites the earlier value.
                marketPrice_ = input.readDouble();
                bitField0_ |= 0x00000004;
                break;
              } // case 25
              case 33: {
                marketValue_ = input.readDouble();
                bitField0_ |= 0x00000008;
                break;
              } // case 33
              case 41: {
                averageCost_ = input.readDouble();
                bitField0_ |= 0x00000010;
                break;
              } // case 41
              case 49: {
                unrealizedPNL_ = input.readDouble();
                bitField0_ |= 0x00000020;
                break;
              } // case 49
              case 57: {
                realizedPNL_ = input.readDouble();
                bitField0_ |= 0x00000040;
                break;
              } // case 57
              case 66: {
                accountName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              default: {
                // Unrecognized tags are stored in the unknown-field set so they survive
                // re-serialization. A false return signals an end-group tag, which stops this
                // loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // An exception that only wraps a stream IOException is turned back into that IOException
          // before it is rethrown.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails. Fields read before the error stay in the builder, and
          // its parent is told of the change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits, with the same layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * At most one of contract_ and contractBuilder_ holds the contract. contract_ holds it while
       * no field builder exists. Once getContractFieldBuilder moves the value into
       * contractBuilder_, contract_ is set to null.
       */
      private ContractProto.Contract contract_;
      private com.google.protobuf.SingleFieldBuilder<
          ContractProto.Contract, ContractProto.Contract.Builder, ContractProto.ContractOrBuilder> contractBuilder_;
      /**
       * <code>optional .protobuf.Contract contract = 1;</code>
       * @return Whether the contract field is set.
       */
      public boolean hasContract() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .protobuf.Contract contract = 1;</code>
       * @return The contract.
       */
      public ContractProto.Contract getContract() {
        // Reads from whichever of the two slots currently owns the contract.
        if (contractBuilder_ == null) {
          return contract_ == null ? ContractProto.Contract.getDefaultInstance() : contract_;
        } else {
          return contractBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .protobuf.Contract contract = 1;</code>
       */
      public Builder setContract(ContractProto.Contract value) {
        if (contractBuilder_ == null) {
          // On the plain-slot path a null value is rejected before anything changes.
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
          ContractProto.Contract.Builder builderForValue) {
        if (contractBuilder_ == null) {
          // The given builder is built immediately, so later edits to it do not reach this field.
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
      public Builder mergeContract(ContractProto.Contract value) {
        // Merges only when a non-default contract is already present, and otherwise replaces. For
        // example, with no contract set, mergeContract(c) stores c itself. With c1 already set,
        // c's present fields are merged into a builder seeded from c1.
        if (contractBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            contract_ != null &&
            contract_ != ContractProto.Contract.getDefaultInstance()) {
            // getContractBuilder creates the field builder seeded with the current contract and
            // nulls contract_. From here on, the merged result lives in contractBuilder_.
            getContractBuilder().mergeFrom(value);
          } else {
            contract_ = value;
          }
        } else {
          contractBuilder_.mergeFrom(value);
        }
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
        // Clearing drops both slots and disposes the field builder, so a later getContractBuilder
        // starts again from the default contract.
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
      public ContractProto.Contract.Builder getContractBuilder() {
        // Requesting the nested builder marks the contract present even if nothing is set on it
        // afterwards. The built message will then write an empty contract.
        bitField0_ |= 0x00000001;
        onChanged();
        return getContractFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .protobuf.Contract contract = 1;</code>
       */
      public ContractProto.ContractOrBuilder getContractOrBuilder() {
        if (contractBuilder_ != null) {
          return contractBuilder_.getMessageOrBuilder();
        } else {
          return contract_ == null ?
              ContractProto.Contract.getDefaultInstance() : contract_;
        }
      }
      /**
       * <code>optional .protobuf.Contract contract = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ContractProto.Contract, ContractProto.Contract.Builder, ContractProto.ContractOrBuilder> 
          getContractFieldBuilder() {
        if (contractBuilder_ == null) {
          // The field builder is created with the current contract, this builder as parent for
          // change notices and the current clean state. contract_ is then nulled so the field
          // builder is the only owner.
          contractBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ContractProto.Contract, ContractProto.Contract.Builder, ContractProto.ContractOrBuilder>(
                  getContract(),
                  getParentForChildren(),
                  isClean());
          contract_ = null;
        }
        return contractBuilder_;
      }

      /**
       * Same String or ByteString storage as the message field, converted lazily by the getters
       * below.
       */
      private Object position_ = "";
      /**
       * <code>optional string position = 2;</code>
       * @return Whether the position field is set.
       */
      public boolean hasPosition() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string position = 2;</code>
       * @return The position.
       */
      public String getPosition() {
        // Decodes stored bytes once and caches the resulting String in place of the bytes.
        Object ref = position_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          position_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string position = 2;</code>
       * @return The bytes for position.
       */
      public com.google.protobuf.ByteString
          getPositionBytes() {
        Object ref = position_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          position_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string position = 2;</code>
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(
          String value) {
        // Null is rejected. An empty string is accepted and still sets the presence bit.
        if (value == null) { throw new NullPointerException(); }
        position_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string position = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        // Resets to the default instance's value and clears the bit, because the value alone
        // cannot express that the field is absent.
        position_ = getDefaultInstance().getPosition();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string position = 2;</code>
       * @param value The bytes for position to set.
       * @return This builder for chaining.
       */
      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are checked for valid UTF-8 before they are stored, the same rule the parser
        // enforces with readStringRequireUtf8.
        checkByteStringIsUtf8(value);
        position_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private double marketPrice_ ;
      /**
       * <code>optional double marketPrice = 3;</code>
       * @return Whether the marketPrice field is set.
       */
      public boolean hasMarketPrice() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional double marketPrice = 3;</code>
       * @return The marketPrice.
       */
      public double getMarketPrice() {
        return marketPrice_;
      }
      /**
       * <code>optional double marketPrice = 3;</code>
       * @param value The marketPrice to set.
       * @return This builder for chaining.
       */
      public Builder setMarketPrice(double value) {

        // No range check is made. Negative values, infinities and NaN are stored as given and mark
        // the field present.
        marketPrice_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional double marketPrice = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMarketPrice() {
        // Clears the bit and zeroes the value, so hasMarketPrice turns false and getMarketPrice
        // returns 0.0.
        bitField0_ = (bitField0_ & ~0x00000004);
        marketPrice_ = 0D;
        onChanged();
        return this;
      }

      private double marketValue_ ;
      /**
       * <code>optional double marketValue = 4;</code>
       * @return Whether the marketValue field is set.
       */
      public boolean hasMarketValue() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional double marketValue = 4;</code>
       * @return The marketValue.
       */
      public double getMarketValue() {
        return marketValue_;
      }
      /**
       * <code>optional double marketValue = 4;</code>
       * @param value The marketValue to set.
       * @return This builder for chaining.
       */
      public Builder setMarketValue(double value) {

        // Same handling as marketPrice, tracked by bit 0x08.
        marketValue_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional double marketValue = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMarketValue() {
        bitField0_ = (bitField0_ & ~0x00000008);
        marketValue_ = 0D;
        onChanged();
        return this;
      }

      private double averageCost_ ;
      /**
       * <code>optional double averageCost = 5;</code>
       * @return Whether the averageCost field is set.
       */
      public boolean hasAverageCost() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional double averageCost = 5;</code>
       * @return The averageCost.
       */
      public double getAverageCost() {
        return averageCost_;
      }
      /**
       * <code>optional double averageCost = 5;</code>
       * @param value The averageCost to set.
       * @return This builder for chaining.
       */
      public Builder setAverageCost(double value) {

        // Same handling as marketPrice, tracked by bit 0x10.
        averageCost_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional double averageCost = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAverageCost() {
        bitField0_ = (bitField0_ & ~0x00000010);
        averageCost_ = 0D;
        onChanged();
        return this;
      }

      private double unrealizedPNL_ ;
      /**
       * <code>optional double unrealizedPNL = 6;</code>
       * @return Whether the unrealizedPNL field is set.
       */
      public boolean hasUnrealizedPNL() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional double unrealizedPNL = 6;</code>
       * @return The unrealizedPNL.
       */
      public double getUnrealizedPNL() {
        return unrealizedPNL_;
      }
      /**
       * <code>optional double unrealizedPNL = 6;</code>
       * @param value The unrealizedPNL to set.
       * @return This builder for chaining.
       */
      public Builder setUnrealizedPNL(double value) {

        // Same handling as marketPrice, tracked by bit 0x20. Signed values are stored as given.
        unrealizedPNL_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional double unrealizedPNL = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnrealizedPNL() {
        bitField0_ = (bitField0_ & ~0x00000020);
        unrealizedPNL_ = 0D;
        onChanged();
        return this;
      }

      private double realizedPNL_ ;
      /**
       * <code>optional double realizedPNL = 7;</code>
       * @return Whether the realizedPNL field is set.
       */
      public boolean hasRealizedPNL() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional double realizedPNL = 7;</code>
       * @return The realizedPNL.
       */
      public double getRealizedPNL() {
        return realizedPNL_;
      }
      /**
       * <code>optional double realizedPNL = 7;</code>
       * @param value The realizedPNL to set.
       * @return This builder for chaining.
       */
      public Builder setRealizedPNL(double value) {

        // Same handling as marketPrice, tracked by bit 0x40.
        realizedPNL_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional double realizedPNL = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRealizedPNL() {
        bitField0_ = (bitField0_ & ~0x00000040);
        realizedPNL_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Same dual String or ByteString storage as position_ in this builder.
       */
      private Object accountName_ = "";
      /**
       * <code>optional string accountName = 8;</code>
       * @return Whether the accountName field is set.
       */
      public boolean hasAccountName() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional string accountName = 8;</code>
       * @return The accountName.
       */
      public String getAccountName() {
        // Same lazy decode as getPosition: bytes from the parser become a cached String on the
        // first read.
        Object ref = accountName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          accountName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string accountName = 8;</code>
       * @return The bytes for accountName.
       */
      public com.google.protobuf.ByteString
          getAccountNameBytes() {
        Object ref = accountName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          accountName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string accountName = 8;</code>
       * @param value The accountName to set.
       * @return This builder for chaining.
       */
      public Builder setAccountName(
          String value) {
        // Null is rejected. Any other string, including an empty one, sets bit 0x80.
        if (value == null) { throw new NullPointerException(); }
        accountName_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional string accountName = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountName() {
        // Resets to the default instance's value and clears bit 0x80.
        accountName_ = getDefaultInstance().getAccountName();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>optional string accountName = 8;</code>
       * @param value The bytes for accountName to set.
       * @return This builder for chaining.
       */
      public Builder setAccountNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing them.
        checkByteStringIsUtf8(value);
        accountName_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protobuf.PortfolioValue)
    }

    // @@protoc_insertion_point(class_scope:protobuf.PortfolioValue)
    private static final PortfolioValue DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so all bits are clear. newBuilder, toBuilder and
      // mergeFrom compare against this exact object by identity.
      DEFAULT_INSTANCE = new PortfolioValue();
    }

    public static PortfolioValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PortfolioValue>
        PARSER = new com.google.protobuf.AbstractParser<PortfolioValue>() {
      @Override
      public PortfolioValue parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // Parsing fills the builder through its mergeFrom, which handles tags, unknown fields
          // and the UTF-8 check.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input the exception carries whatever was parsed so far, obtained through
          // buildPartial.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted so that this method throws only InvalidProtocolBufferException, as its
          // signature declares, again with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain stream IOExceptions are wrapped in the protocol exception the same way.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check. The parser's parseFrom methods apply that check
        // after this returns.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<PortfolioValue> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PortfolioValue> getParserForType() {
      return PARSER;
    }

    @Override
    public PortfolioValue getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below. The message and builder read them through getDescriptor
   * and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_protobuf_PortfolioValue_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_protobuf_PortfolioValue_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block that follows.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema data, split into string pieces and handed to the descriptor builder below.
    // Field numbers and types in it must agree with the tags and setters used in the parsing and
    // writing code above.
    String[] descriptorData = {
      "\n\024PortfolioValue.proto\022\010protobuf\032\016Contrac" +
      "t.proto\"\354\002\n\016PortfolioValue\022)\n\010contract\030" +
      "\001 \001(\0132\022.protobuf.ContractH\000\210\001\001\022\025\n\010posit" +
      "ion\030\002 \001(\tH\001\210\001\001\022\030\n\013marketPrice\030\003 \001(\001H\002\210\001\001" +
      "\022\030\n\013marketValue\030\004 \001(\001H\003\210\001\001\022\030\n\013averageCos" +
      "t\030\005 \001(\001H\004\210\001\001\022\032\n\runrealizedPNL\030\006 \001(\001H\005\210\001\001" +
      "\022\030\n\013realizedPNL\030\007 \001(\001H\006\210\001\001\022\030\n\013accountNam" +
      "e\030\010 \001(\tH\007\210\001\001B\013\n\t_contractB\013\n\t_positionB\016" +
      "\n\f_marketPriceB\016\n\f_marketValueB\016\n\f_avera" +
      "geCostB\020\n\016_unrealizedPNLB\016\n\f_realizedPNL" +
      "B\016\n\f_accountNameB>\n\026com.ib.client.protob" +
      "ufB\023PortfolioValueProto\252\002\016IBApi.protobuf" +
      "b\006proto3"
    };
    // Builds the file descriptor and resolves the Contract type against ContractProto's
    // descriptor, which initializes that class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ContractProto.getDescriptor(),
        });
    // The file declares one message type, taken at index 0.
    internal_static_protobuf_PortfolioValue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-case field names in field-number order. The table looks up the
    // get, set, has and clear methods by these names, so they must match the method names in this
    // file.
    internal_static_protobuf_PortfolioValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_protobuf_PortfolioValue_descriptor,
        new String[] { "Contract", "Position", "MarketPrice", "MarketValue", "AverageCost", "UnrealizedPNL", "RealizedPNL", "AccountName", });
    // Resolves descriptor features once, so the descriptor is fully resolved before any message
    // uses it.
    descriptor.resolveAllFeaturesImmutable();
    // Touches ContractProto's descriptor again so that class has finished initializing by the time
    // this one has.
    ContractProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
