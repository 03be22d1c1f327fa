package com.ib.client.protobuf;

public final class ExecutionProto {
  private ExecutionProto() {}
  static {
    // Fails class initialisation when the protobuf runtime in use is incompatible with 4.29.5, so
    // a mismatch shows up at load time.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 5,
      /* suffix= */ "",
      ExecutionProto.class.getName());
  }
  /**
   * This file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it, overload resolution would pick this method
    // again and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Execution and its Builder, so code can accept either.
   */
  public interface ExecutionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protobuf.Execution)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * order id
     * </pre>
     *
     * <code>optional int32 orderId = 1;</code>
     * @return Whether the orderId field is set.
     */
    boolean hasOrderId();
    /**
     * <pre>
     * order id
     * </pre>
     *
     * <code>optional int32 orderId = 1;</code>
     * @return The orderId.
     */
    int getOrderId();

    /**
     * <pre>
     * exec id
     * </pre>
     *
     * <code>optional string execId = 2;</code>
     * @return Whether the execId field is set.
     */
    boolean hasExecId();
    /**
     * <pre>
     * exec id
     * </pre>
     *
     * <code>optional string execId = 2;</code>
     * @return The execId.
     */
    String getExecId();
    /**
     * <pre>
     * exec id
     * </pre>
     *
     * <code>optional string execId = 2;</code>
     * @return The bytes for execId.
     */
    com.google.protobuf.ByteString
        getExecIdBytes();

    /**
     * <pre>
     * time 
     * </pre>
     *
     * <code>optional string time = 3;</code>
     * @return Whether the time field is set.
     */
    boolean hasTime();
    /**
     * <pre>
     * time 
     * </pre>
     *
     * <code>optional string time = 3;</code>
     * @return The time.
     */
    String getTime();
    /**
     * <pre>
     * time 
     * </pre>
     *
     * <code>optional string time = 3;</code>
     * @return The bytes for time.
     */
    com.google.protobuf.ByteString
        getTimeBytes();

    /**
     * <pre>
     * acctNumber 
     * </pre>
     *
     * <code>optional string acctNumber = 4;</code>
     * @return Whether the acctNumber field is set.
     */
    boolean hasAcctNumber();
    /**
     * <pre>
     * acctNumber 
     * </pre>
     *
     * <code>optional string acctNumber = 4;</code>
     * @return The acctNumber.
     */
    String getAcctNumber();
    /**
     * <pre>
     * acctNumber 
     * </pre>
     *
     * <code>optional string acctNumber = 4;</code>
     * @return The bytes for acctNumber.
     */
    com.google.protobuf.ByteString
        getAcctNumberBytes();

    /**
     * <pre>
     * exchange 
     * </pre>
     *
     * <code>optional string exchange = 5;</code>
     * @return Whether the exchange field is set.
     */
    boolean hasExchange();
    /**
     * <pre>
     * exchange 
     * </pre>
     *
     * <code>optional string exchange = 5;</code>
     * @return The exchange.
     */
    String getExchange();
    /**
     * <pre>
     * exchange 
     * </pre>
     *
     * <code>optional string exchange = 5;</code>
     * @return The bytes for exchange.
     */
    com.google.protobuf.ByteString
        getExchangeBytes();

    /**
     * <pre>
     * side 
     * </pre>
     *
     * <code>optional string side = 6;</code>
     * @return Whether the side field is set.
     */
    boolean hasSide();
    /**
     * <pre>
     * side 
     * </pre>
     *
     * <code>optional string side = 6;</code>
     * @return The side.
     */
    String getSide();
    /**
     * <pre>
     * side 
     * </pre>
     *
     * <code>optional string side = 6;</code>
     * @return The bytes for side.
     */
    com.google.protobuf.ByteString
        getSideBytes();

    /**
     * <pre>
     * shares 
     * </pre>
     *
     * <code>optional string shares = 7;</code>
     * @return Whether the shares field is set.
     */
    boolean hasShares();
    /**
     * <pre>
     * shares 
     * </pre>
     *
     * <code>optional string shares = 7;</code>
     * @return The shares.
     */
    String getShares();
    /**
     * <pre>
     * shares 
     * </pre>
     *
     * <code>optional string shares = 7;</code>
     * @return The bytes for shares.
     */
    com.google.protobuf.ByteString
        getSharesBytes();

    /**
     * <pre>
     * price 
     * </pre>
     *
     * <code>optional double price = 8;</code>
     * @return Whether the price field is set.
     */
    boolean hasPrice();
    /**
     * <pre>
     * price 
     * </pre>
     *
     * <code>optional double price = 8;</code>
     * @return The price.
     */
    double getPrice();

    /**
     * <pre>
     * permId 
     * </pre>
     *
     * <code>optional int64 permId = 9;</code>
     * @return Whether the permId field is set.
     */
    boolean hasPermId();
    /**
     * <pre>
     * permId 
     * </pre>
     *
     * <code>optional int64 permId = 9;</code>
     * @return The permId.
     */
    long getPermId();

    /**
     * <pre>
     * clientId 
     * </pre>
     *
     * <code>optional int32 clientId = 10;</code>
     * @return Whether the clientId field is set.
     */
    boolean hasClientId();
    /**
     * <pre>
     * clientId 
     * </pre>
     *
     * <code>optional int32 clientId = 10;</code>
     * @return The clientId.
     */
    int getClientId();

    /**
     * <pre>
     * isLiquidation 
     * </pre>
     *
     * <code>optional bool isLiquidation = 11;</code>
     * @return Whether the isLiquidation field is set.
     */
    boolean hasIsLiquidation();
    /**
     * <pre>
     * isLiquidation 
     * </pre>
     *
     * <code>optional bool isLiquidation = 11;</code>
     * @return The isLiquidation.
     */
    boolean getIsLiquidation();

    /**
     * <pre>
     * cumQty 
     * </pre>
     *
     * <code>optional string cumQty = 12;</code>
     * @return Whether the cumQty field is set.
     */
    boolean hasCumQty();
    /**
     * <pre>
     * cumQty 
     * </pre>
     *
     * <code>optional string cumQty = 12;</code>
     * @return The cumQty.
     */
    String getCumQty();
    /**
     * <pre>
     * cumQty 
     * </pre>
     *
     * <code>optional string cumQty = 12;</code>
     * @return The bytes for cumQty.
     */
    com.google.protobuf.ByteString
        getCumQtyBytes();

    /**
     * <pre>
     * avgPrice 
     * </pre>
     *
     * <code>optional double avgPrice = 13;</code>
     * @return Whether the avgPrice field is set.
     */
    boolean hasAvgPrice();
    /**
     * <pre>
     * avgPrice 
     * </pre>
     *
     * <code>optional double avgPrice = 13;</code>
     * @return The avgPrice.
     */
    double getAvgPrice();

    /**
     * <pre>
     * orderRef 
     * </pre>
     *
     * <code>optional string orderRef = 14;</code>
     * @return Whether the orderRef field is set.
     */
    boolean hasOrderRef();
    /**
     * <pre>
     * orderRef 
     * </pre>
     *
     * <code>optional string orderRef = 14;</code>
     * @return The orderRef.
     */
    String getOrderRef();
    /**
     * <pre>
     * orderRef 
     * </pre>
     *
     * <code>optional string orderRef = 14;</code>
     * @return The bytes for orderRef.
     */
    com.google.protobuf.ByteString
        getOrderRefBytes();

    /**
     * <pre>
     * evRule 
     * </pre>
     *
     * <code>optional string evRule = 15;</code>
     * @return Whether the evRule field is set.
     */
    boolean hasEvRule();
    /**
     * <pre>
     * evRule 
     * </pre>
     *
     * <code>optional string evRule = 15;</code>
     * @return The evRule.
     */
    String getEvRule();
    /**
     * <pre>
     * evRule 
     * </pre>
     *
     * <code>optional string evRule = 15;</code>
     * @return The bytes for evRule.
     */
    com.google.protobuf.ByteString
        getEvRuleBytes();

    /**
     * <pre>
     * evMultiplier 
     * </pre>
     *
     * <code>optional double evMultiplier = 16;</code>
     * @return Whether the evMultiplier field is set.
     */
    boolean hasEvMultiplier();
    /**
     * <pre>
     * evMultiplier 
     * </pre>
     *
     * <code>optional double evMultiplier = 16;</code>
     * @return The evMultiplier.
     */
    double getEvMultiplier();

    /**
     * <pre>
     * modelCode 
     * </pre>
     *
     * <code>optional string modelCode = 17;</code>
     * @return Whether the modelCode field is set.
     */
    boolean hasModelCode();
    /**
     * <pre>
     * modelCode 
     * </pre>
     *
     * <code>optional string modelCode = 17;</code>
     * @return The modelCode.
     */
    String getModelCode();
    /**
     * <pre>
     * modelCode 
     * </pre>
     *
     * <code>optional string modelCode = 17;</code>
     * @return The bytes for modelCode.
     */
    com.google.protobuf.ByteString
        getModelCodeBytes();

    /**
     * <pre>
     * lastLiquidity 
     * </pre>
     *
     * <code>optional int32 lastLiquidity = 18;</code>
     * @return Whether the lastLiquidity field is set.
     */
    boolean hasLastLiquidity();
    /**
     * <pre>
     * lastLiquidity 
     * </pre>
     *
     * <code>optional int32 lastLiquidity = 18;</code>
     * @return The lastLiquidity.
     */
    int getLastLiquidity();

    /**
     * <pre>
     * isPriceRevisionPending 
     * </pre>
     *
     * <code>optional bool isPriceRevisionPending = 19;</code>
     * @return Whether the isPriceRevisionPending field is set.
     */
    boolean hasIsPriceRevisionPending();
    /**
     * <pre>
     * isPriceRevisionPending 
     * </pre>
     *
     * <code>optional bool isPriceRevisionPending = 19;</code>
     * @return The isPriceRevisionPending.
     */
    boolean getIsPriceRevisionPending();

    /**
     * <pre>
     * submitter 
     * </pre>
     *
     * <code>optional string submitter = 20;</code>
     * @return Whether the submitter field is set.
     */
    boolean hasSubmitter();
    /**
     * <pre>
     * submitter 
     * </pre>
     *
     * <code>optional string submitter = 20;</code>
     * @return The submitter.
     */
    String getSubmitter();
    /**
     * <pre>
     * submitter 
     * </pre>
     *
     * <code>optional string submitter = 20;</code>
     * @return The bytes for submitter.
     */
    com.google.protobuf.ByteString
        getSubmitterBytes();

    /**
     * <pre>
     * optExerciseOrLapseType 
     * </pre>
     *
     * <code>optional int32 optExerciseOrLapseType = 21;</code>
     * @return Whether the optExerciseOrLapseType field is set.
     */
    boolean hasOptExerciseOrLapseType();
    /**
     * <pre>
     * optExerciseOrLapseType 
     * </pre>
     *
     * <code>optional int32 optExerciseOrLapseType = 21;</code>
     * @return The optExerciseOrLapseType.
     */
    int getOptExerciseOrLapseType();
  }
  /**
   * Protobuf type {@code protobuf.Execution}
   */
  public static final class Execution extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:protobuf.Execution)
      ExecutionOrBuilder {
  /**
   * Immutable once built. Instances come from a Builder, a parse or DEFAULT_INSTANCE.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Same runtime check for the nested message class.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 5,
        /* suffix= */ "",
        Execution.class.getName());
    }
    // Use Execution.newBuilder() to construct.
    private Execution(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Field values are copied in afterwards by buildPartial0, not by this constructor.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE. Setting every string field keeps the getters from ever
     * seeing null.
     */
    private Execution() {
      execId_ = "";
      time_ = "";
      acctNumber_ = "";
      exchange_ = "";
      side_ = "";
      shares_ = "";
      cumQty_ = "";
      orderRef_ = "";
      evRule_ = "";
      modelCode_ = "";
      submitter_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ExecutionProto.internal_static_protobuf_Execution_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors on first use, so the table
      // is ready by the time it is returned.
      return ExecutionProto.internal_static_protobuf_Execution_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.ib.client.protobuf.ExecutionProto.Execution.class, com.ib.client.protobuf.ExecutionProto.Execution.Builder.class);
    }

    /**
     * Presence bits. Bit n-1 set means field n was set: orderId uses 0x00000001, and
     * optExerciseOrLapseType, field 21, uses 1<<20 = 0x00100000. The has-methods read the bit, not
     * the value. A field set to 0, false or an empty string still counts as present, is written
     * out and takes part in equals.
     */
    private int bitField0_;
    public static final int ORDERID_FIELD_NUMBER = 1;
    private int orderId_ = 0;
    /**
     * <pre>
     * order id
     * </pre>
     *
     * <code>optional int32 orderId = 1;</code>
     * @return Whether the orderId field is set.
     */
    @Override
    public boolean hasOrderId() {
      // Field 1 uses bit 0, mask 0x00000001. The same mask appears in writeTo, getSerializedSize,
      // buildPartial0 and the builder, and all of them must agree.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * order id
     * </pre>
     *
     * <code>optional int32 orderId = 1;</code>
     * @return The orderId.
     */
    @Override
    public int getOrderId() {
      // Returns 0 when unset. Use hasOrderId to tell an unset field from an explicit 0.
      return orderId_;
    }

    public static final int EXECID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the UTF-8 ByteString read from the wire. The getters below convert
     * on demand and cache whichever form they produced. volatile makes the swapped reference
     * visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object execId_ = "";
    /**
     * <pre>
     * exec id
     * </pre>
     *
     * <code>optional string execId = 2;</code>
     * @return Whether the execId field is set.
     */
    @Override
    public boolean hasExecId() {
      // Field 2 uses bit 1, mask 0x00000002.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * exec id
     * </pre>
     *
     * <code>optional string execId = 2;</code>
     * @return The execId.
     */
    @Override
    public String getExecId() {
      // Two threads racing here only repeat the conversion. Each stores an equal String, so
      // readers get the same text either way.
      Object ref = execId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching the String spares later calls the decode. getExecIdBytes can swap the field back
        // to bytes, so the held form may flip between calls while the content stays the same.
        execId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * exec id
     * </pre>
     *
     * <code>optional string execId = 2;</code>
     * @return The bytes for execId.
     */
    @Override
    public com.google.protobuf.ByteString
        getExecIdBytes() {
      // Encodes and caches the bytes, so serialising after this call does not encode the string
      // again.
      Object ref = execId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        execId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TIME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object time_ = "";
    /**
     * <pre>
     * time 
     * </pre>
     *
     * <code>optional string time = 3;</code>
     * @return Whether the time field is set.
     */
    @Override
    public boolean hasTime() {
      // Field 3 uses bit 2, mask 0x00000004.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * time 
     * </pre>
     *
     * <code>optional string time = 3;</code>
     * @return The time.
     */
    @Override
    public String getTime() {
      // Same two-form caching as execId.
      Object ref = time_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        time_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * time 
     * </pre>
     *
     * <code>optional string time = 3;</code>
     * @return The bytes for time.
     */
    @Override
    public com.google.protobuf.ByteString
        getTimeBytes() {
      Object ref = time_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        time_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ACCTNUMBER_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object acctNumber_ = "";
    /**
     * <pre>
     * acctNumber 
     * </pre>
     *
     * <code>optional string acctNumber = 4;</code>
     * @return Whether the acctNumber field is set.
     */
    @Override
    public boolean hasAcctNumber() {
      // Field 4 uses bit 3, mask 0x00000008.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * acctNumber 
     * </pre>
     *
     * <code>optional string acctNumber = 4;</code>
     * @return The acctNumber.
     */
    @Override
    public String getAcctNumber() {
      // Same two-form caching as execId.
      Object ref = acctNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        acctNumber_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * acctNumber 
     * </pre>
     *
     * <code>optional string acctNumber = 4;</code>
     * @return The bytes for acctNumber.
     */
    @Override
    public com.google.protobuf.ByteString
        getAcctNumberBytes() {
      Object ref = acctNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        acctNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EXCHANGE_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object exchange_ = "";
    /**
     * <pre>
     * exchange 
     * </pre>
     *
     * <code>optional string exchange = 5;</code>
     * @return Whether the exchange field is set.
     */
    @Override
    public boolean hasExchange() {
      // Field 5 uses bit 4, mask 0x00000010.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * exchange 
     * </pre>
     *
     * <code>optional string exchange = 5;</code>
     * @return The exchange.
     */
    @Override
    public String getExchange() {
      // Same two-form caching as execId.
      Object ref = exchange_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        exchange_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * exchange 
     * </pre>
     *
     * <code>optional string exchange = 5;</code>
     * @return The bytes for exchange.
     */
    @Override
    public com.google.protobuf.ByteString
        getExchangeBytes() {
      Object ref = exchange_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        exchange_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SIDE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object side_ = "";
    /**
     * <pre>
     * side 
     * </pre>
     *
     * <code>optional string side = 6;</code>
     * @return Whether the side field is set.
     */
    @Override
    public boolean hasSide() {
      // Field 6 uses bit 5, mask 0x00000020.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * side 
     * </pre>
     *
     * <code>optional string side = 6;</code>
     * @return The side.
     */
    @Override
    public String getSide() {
      // Same two-form caching as execId.
      Object ref = side_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        side_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * side 
     * </pre>
     *
     * <code>optional string side = 6;</code>
     * @return The bytes for side.
     */
    @Override
    public com.google.protobuf.ByteString
        getSideBytes() {
      Object ref = side_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        side_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SHARES_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object shares_ = "";
    /**
     * <pre>
     * shares 
     * </pre>
     *
     * <code>optional string shares = 7;</code>
     * @return Whether the shares field is set.
     */
    @Override
    public boolean hasShares() {
      // Field 7 uses bit 6, mask 0x00000040.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * shares 
     * </pre>
     *
     * <code>optional string shares = 7;</code>
     * @return The shares.
     */
    @Override
    public String getShares() {
      // Same two-form caching as execId.
      Object ref = shares_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        shares_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * shares 
     * </pre>
     *
     * <code>optional string shares = 7;</code>
     * @return The bytes for shares.
     */
    @Override
    public com.google.protobuf.ByteString
        getSharesBytes() {
      Object ref = shares_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        shares_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PRICE_FIELD_NUMBER = 8;
    private double price_ = 0D;
    /**
     * <pre>
     * price 
     * </pre>
     *
     * <code>optional double price = 8;</code>
     * @return Whether the price field is set.
     */
    @Override
    public boolean hasPrice() {
      // Field 8 uses bit 7, mask 0x00000080.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * price 
     * </pre>
     *
     * <code>optional double price = 8;</code>
     * @return The price.
     */
    @Override
    public double getPrice() {
      // Returns 0.0 when unset. Only hasPrice separates unset from a real zero.
      return price_;
    }

    public static final int PERMID_FIELD_NUMBER = 9;
    private long permId_ = 0L;
    /**
     * <pre>
     * permId 
     * </pre>
     *
     * <code>optional int64 permId = 9;</code>
     * @return Whether the permId field is set.
     */
    @Override
    public boolean hasPermId() {
      // Field 9 uses bit 8, mask 0x00000100.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * permId 
     * </pre>
     *
     * <code>optional int64 permId = 9;</code>
     * @return The permId.
     */
    @Override
    public long getPermId() {
      return permId_;
    }

    public static final int CLIENTID_FIELD_NUMBER = 10;
    private int clientId_ = 0;
    /**
     * <pre>
     * clientId 
     * </pre>
     *
     * <code>optional int32 clientId = 10;</code>
     * @return Whether the clientId field is set.
     */
    @Override
    public boolean hasClientId() {
      // Field 10 uses bit 9, mask 0x00000200.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * clientId 
     * </pre>
     *
     * <code>optional int32 clientId = 10;</code>
     * @return The clientId.
     */
    @Override
    public int getClientId() {
      return clientId_;
    }

    public static final int ISLIQUIDATION_FIELD_NUMBER = 11;
    private boolean isLiquidation_ = false;
    /**
     * <pre>
     * isLiquidation 
     * </pre>
     *
     * <code>optional bool isLiquidation = 11;</code>
     * @return Whether the isLiquidation field is set.
     */
    @Override
    public boolean hasIsLiquidation() {
      // Field 11 uses bit 10, mask 0x00000400.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * isLiquidation 
     * </pre>
     *
     * <code>optional bool isLiquidation = 11;</code>
     * @return The isLiquidation.
     */
    @Override
    public boolean getIsLiquidation() {
      // Returns false when unset. Use hasIsLiquidation to tell the two apart.
      return isLiquidation_;
    }

    public static final int CUMQTY_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object cumQty_ = "";
    /**
     * <pre>
     * cumQty 
     * </pre>
     *
     * <code>optional string cumQty = 12;</code>
     * @return Whether the cumQty field is set.
     */
    @Override
    public boolean hasCumQty() {
      // Field 12 uses bit 11, mask 0x00000800.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * cumQty 
     * </pre>
     *
     * <code>optional string cumQty = 12;</code>
     * @return The cumQty.
     */
    @Override
    public String getCumQty() {
      // Same two-form caching as execId.
      Object ref = cumQty_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        cumQty_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * cumQty 
     * </pre>
     *
     * <code>optional string cumQty = 12;</code>
     * @return The bytes for cumQty.
     */
    @Override
    public com.google.protobuf.ByteString
        getCumQtyBytes() {
      Object ref = cumQty_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cumQty_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int AVGPRICE_FIELD_NUMBER = 13;
    private double avgPrice_ = 0D;
    /**
     * <pre>
     * avgPrice 
     * </pre>
     *
     * <code>optional double avgPrice = 13;</code>
     * @return Whether the avgPrice field is set.
     */
    @Override
    public boolean hasAvgPrice() {
      // Field 13 uses bit 12, mask 0x00001000.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * avgPrice 
     * </pre>
     *
     * <code>optional double avgPrice = 13;</code>
     * @return The avgPrice.
     */
    @Override
    public double getAvgPrice() {
      return avgPrice_;
    }

    public static final int ORDERREF_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object orderRef_ = "";
    /**
     * <pre>
     * orderRef 
     * </pre>
     *
     * <code>optional string orderRef = 14;</code>
     * @return Whether the orderRef field is set.
     */
    @Override
    public boolean hasOrderRef() {
      // Field 14 uses bit 13, mask 0x00002000.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * orderRef 
     * </pre>
     *
     * <code>optional string orderRef = 14;</code>
     * @return The orderRef.
     */
    @Override
    public String getOrderRef() {
      // Same two-form caching as execId.
      Object ref = orderRef_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        orderRef_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * orderRef 
     * </pre>
     *
     * <code>optional string orderRef = 14;</code>
     * @return The bytes for orderRef.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderRefBytes() {
      Object ref = orderRef_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        orderRef_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EVRULE_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object evRule_ = "";
    /**
     * <pre>
     * evRule 
     * </pre>
     *
     * <code>optional string evRule = 15;</code>
     * @return Whether the evRule field is set.
     */
    @Override
    public boolean hasEvRule() {
      // Field 15 uses bit 14, mask 0x00004000.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * evRule 
     * </pre>
     *
     * <code>optional string evRule = 15;</code>
     * @return The evRule.
     */
    @Override
    public String getEvRule() {
      // Same two-form caching as execId.
      Object ref = evRule_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        evRule_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * evRule 
     * </pre>
     *
     * <code>optional string evRule = 15;</code>
     * @return The bytes for evRule.
     */
    @Override
    public com.google.protobuf.ByteString
        getEvRuleBytes() {
      Object ref = evRule_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        evRule_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EVMULTIPLIER_FIELD_NUMBER = 16;
    private double evMultiplier_ = 0D;
    /**
     * <pre>
     * evMultiplier 
     * </pre>
     *
     * <code>optional double evMultiplier = 16;</code>
     * @return Whether the evMultiplier field is set.
     */
    @Override
    public boolean hasEvMultiplier() {
      // Field 16 uses bit 15, mask 0x00008000.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * evMultiplier 
     * </pre>
     *
     * <code>optional double evMultiplier = 16;</code>
     * @return The evMultiplier.
     */
    @Override
    public double getEvMultiplier() {
      return evMultiplier_;
    }

    public static final int MODELCODE_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private volatile Object modelCode_ = "";
    /**
     * <pre>
     * modelCode 
     * </pre>
     *
     * <code>optional string modelCode = 17;</code>
     * @return Whether the modelCode field is set.
     */
    @Override
    public boolean hasModelCode() {
      // Field 17 uses bit 16, mask 0x00010000.
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * modelCode 
     * </pre>
     *
     * <code>optional string modelCode = 17;</code>
     * @return The modelCode.
     */
    @Override
    public String getModelCode() {
      // Same two-form caching as execId.
      Object ref = modelCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        modelCode_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * modelCode 
     * </pre>
     *
     * <code>optional string modelCode = 17;</code>
     * @return The bytes for modelCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getModelCodeBytes() {
      Object ref = modelCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        modelCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LASTLIQUIDITY_FIELD_NUMBER = 18;
    private int lastLiquidity_ = 0;
    /**
     * <pre>
     * lastLiquidity 
     * </pre>
     *
     * <code>optional int32 lastLiquidity = 18;</code>
     * @return Whether the lastLiquidity field is set.
     */
    @Override
    public boolean hasLastLiquidity() {
      // Field 18 uses bit 17, mask 0x00020000.
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * lastLiquidity 
     * </pre>
     *
     * <code>optional int32 lastLiquidity = 18;</code>
     * @return The lastLiquidity.
     */
    @Override
    public int getLastLiquidity() {
      return lastLiquidity_;
    }

    public static final int ISPRICEREVISIONPENDING_FIELD_NUMBER = 19;
    private boolean isPriceRevisionPending_ = false;
    /**
     * <pre>
     * isPriceRevisionPending 
     * </pre>
     *
     * <code>optional bool isPriceRevisionPending = 19;</code>
     * @return Whether the isPriceRevisionPending field is set.
     */
    @Override
    public boolean hasIsPriceRevisionPending() {
      // Field 19 uses bit 18, mask 0x00040000.
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * isPriceRevisionPending 
     * </pre>
     *
     * <code>optional bool isPriceRevisionPending = 19;</code>
     * @return The isPriceRevisionPending.
     */
    @Override
    public boolean getIsPriceRevisionPending() {
      // Returns false when unset. Use hasIsPriceRevisionPending to tell the two apart.
      return isPriceRevisionPending_;
    }

    public static final int SUBMITTER_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private volatile Object submitter_ = "";
    /**
     * <pre>
     * submitter 
     * </pre>
     *
     * <code>optional string submitter = 20;</code>
     * @return Whether the submitter field is set.
     */
    @Override
    public boolean hasSubmitter() {
      // Field 20 uses bit 19, mask 0x00080000.
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * submitter 
     * </pre>
     *
     * <code>optional string submitter = 20;</code>
     * @return The submitter.
     */
    @Override
    public String getSubmitter() {
      // Same two-form caching as execId.
      Object ref = submitter_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        submitter_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * submitter 
     * </pre>
     *
     * <code>optional string submitter = 20;</code>
     * @return The bytes for submitter.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubmitterBytes() {
      Object ref = submitter_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        submitter_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int OPTEXERCISEORLAPSETYPE_FIELD_NUMBER = 21;
    private int optExerciseOrLapseType_ = 0;
    /**
     * <pre>
     * optExerciseOrLapseType 
     * </pre>
     *
     * <code>optional int32 optExerciseOrLapseType = 21;</code>
     * @return Whether the optExerciseOrLapseType field is set.
     */
    @Override
    public boolean hasOptExerciseOrLapseType() {
      // Field 21 uses bit 20, mask 0x00100000, the highest bit in use out of 32.
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * optExerciseOrLapseType 
     * </pre>
     *
     * <code>optional int32 optExerciseOrLapseType = 21;</code>
     * @return The optExerciseOrLapseType.
     */
    @Override
    public int getOptExerciseOrLapseType() {
      return optExerciseOrLapseType_;
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. The cache lets repeated checks
     * skip the work.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the check always succeeds and is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields whose presence bit is set are written, in ascending field-number order. An
      // explicit zero is still written, because presence decides and the value does not.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, orderId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeString accepts either form held in execId_, String or ByteString, so writing does
        // not force a conversion.
        com.google.protobuf.GeneratedMessage.writeString(output, 2, execId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 3, time_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 4, acctNumber_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 5, exchange_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 6, side_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 7, shares_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        // A double is written as 8 fixed bytes after its one-byte tag 65.
        output.writeDouble(8, price_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeInt64(9, permId_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeInt32(10, clientId_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeBool(11, isLiquidation_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 12, cumQty_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeDouble(13, avgPrice_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 14, orderRef_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 15, evRule_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        output.writeDouble(16, evMultiplier_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 17, modelCode_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        output.writeInt32(18, lastLiquidity_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        output.writeBool(19, isPriceRevisionPending_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 20, submitter_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        output.writeInt32(21, optExerciseOrLapseType_);
      }
      // Unknown fields kept from parsing are written after the known ones, so data this class does
      // not recognise survives a parse and re-serialise round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the first computation. The message does not change after it is
      // built, so the cached value stays valid. Each branch below must test exactly the same bit
      // as the matching branch in writeTo, or a length prefix written from this size would be
      // wrong.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // A negative int32 is sign-extended to a 10-byte varint. An orderId of -1 therefore costs
        // 1 tag byte plus 10 bytes, 11 in all, while 5 costs 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, orderId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, execId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(3, time_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(4, acctNumber_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(5, exchange_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(6, side_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(7, shares_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        // A double always costs its tag plus 8 bytes. Tag 65 fits in one byte, so a present price
        // adds 9.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(8, price_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, permId_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, clientId_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, isLiquidation_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(12, cumQty_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(13, avgPrice_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(14, orderRef_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(15, evRule_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        // Tag 129 needs two varint bytes, so a present evMultiplier adds 10 bytes, one more than
        // price or avgPrice.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(16, evMultiplier_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(17, modelCode_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, lastLiquidity_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(19, isPriceRevisionPending_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(20, submitter_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(21, optExerciseOrLapseType_);
      }
      // Unknown fields are counted as well, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Cached only after every field has been added, so a partly summed size is never stored.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // A Message of a different type goes to the superclass comparison instead of returning false
      // at once.
      if (!(obj instanceof com.ib.client.protobuf.ExecutionProto.Execution)) {
        return super.equals(obj);
      }
      com.ib.client.protobuf.ExecutionProto.Execution other = (com.ib.client.protobuf.ExecutionProto.Execution) obj;

      // Presence must match before values are compared. An unset field and a field explicitly set
      // to its default are therefore unequal.
      if (hasOrderId() != other.hasOrderId()) return false;
      if (hasOrderId()) {
        if (getOrderId()
            != other.getOrderId()) return false;
      }
      if (hasExecId() != other.hasExecId()) return false;
      if (hasExecId()) {
        if (!getExecId()
            .equals(other.getExecId())) return false;
      }
      if (hasTime() != other.hasTime()) return false;
      if (hasTime()) {
        if (!getTime()
            .equals(other.getTime())) return false;
      }
      if (hasAcctNumber() != other.hasAcctNumber()) return false;
      if (hasAcctNumber()) {
        if (!getAcctNumber()
            .equals(other.getAcctNumber())) return false;
      }
      if (hasExchange() != other.hasExchange()) return false;
      if (hasExchange()) {
        if (!getExchange()
            .equals(other.getExchange())) return false;
      }
      if (hasSide() != other.hasSide()) return false;
      if (hasSide()) {
        if (!getSide()
            .equals(other.getSide())) return false;
      }
      if (hasShares() != other.hasShares()) return false;
      if (hasShares()) {
        if (!getShares()
            .equals(other.getShares())) return false;
      }
      if (hasPrice() != other.hasPrice()) return false;
      if (hasPrice()) {
        // Doubles compare by bit pattern. NaN equals NaN, while 0.0 and -0.0 differ. This matches
        // hashCode, which hashes the same bits.
        if (java.lang.Double.doubleToLongBits(getPrice())
            != java.lang.Double.doubleToLongBits(
                other.getPrice())) return false;
      }
      if (hasPermId() != other.hasPermId()) return false;
      if (hasPermId()) {
        if (getPermId()
            != other.getPermId()) return false;
      }
      if (hasClientId() != other.hasClientId()) return false;
      if (hasClientId()) {
        if (getClientId()
            != other.getClientId()) return false;
      }
      if (hasIsLiquidation() != other.hasIsLiquidation()) return false;
      if (hasIsLiquidation()) {
        if (getIsLiquidation()
            != other.getIsLiquidation()) return false;
      }
      if (hasCumQty() != other.hasCumQty()) return false;
      if (hasCumQty()) {
        if (!getCumQty()
            .equals(other.getCumQty())) return false;
      }
      if (hasAvgPrice() != other.hasAvgPrice()) return false;
      if (hasAvgPrice()) {
        // Same bit-pattern rule as price: NaN equals NaN, and 0.0 differs from -0.0.
        if (java.lang.Double.doubleToLongBits(getAvgPrice())
            != java.lang.Double.doubleToLongBits(
                other.getAvgPrice())) return false;
      }
      if (hasOrderRef() != other.hasOrderRef()) return false;
      if (hasOrderRef()) {
        if (!getOrderRef()
            .equals(other.getOrderRef())) return false;
      }
      if (hasEvRule() != other.hasEvRule()) return false;
      if (hasEvRule()) {
        if (!getEvRule()
            .equals(other.getEvRule())) return false;
      }
      if (hasEvMultiplier() != other.hasEvMultiplier()) return false;
      if (hasEvMultiplier()) {
        // Same bit-pattern rule as price.
        if (java.lang.Double.doubleToLongBits(getEvMultiplier())
            != java.lang.Double.doubleToLongBits(
                other.getEvMultiplier())) return false;
      }
      if (hasModelCode() != other.hasModelCode()) return false;
      if (hasModelCode()) {
        if (!getModelCode()
            .equals(other.getModelCode())) return false;
      }
      if (hasLastLiquidity() != other.hasLastLiquidity()) return false;
      if (hasLastLiquidity()) {
        if (getLastLiquidity()
            != other.getLastLiquidity()) return false;
      }
      if (hasIsPriceRevisionPending() != other.hasIsPriceRevisionPending()) return false;
      if (hasIsPriceRevisionPending()) {
        if (getIsPriceRevisionPending()
            != other.getIsPriceRevisionPending()) return false;
      }
      if (hasSubmitter() != other.hasSubmitter()) return false;
      if (hasSubmitter()) {
        if (!getSubmitter()
            .equals(other.getSubmitter())) return false;
      }
      if (hasOptExerciseOrLapseType() != other.hasOptExerciseOrLapseType()) return false;
      if (hasOptExerciseOrLapseType()) {
        if (getOptExerciseOrLapseType()
            != other.getOptExerciseOrLapseType()) return false;
      }
      // Unknown fields count too. Two messages that differ only in unrecognised data compare
      // unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks "not yet computed". A hash that really comes out as 0 is recomputed on every call,
      // which costs time but gives the same answer.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of another type with the same field values apart.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasOrderId()) {
        // The field number goes in before the value, so the same value in two different fields
        // hashes differently. Only present fields contribute, mirroring equals.
        hash = (37 * hash) + ORDERID_FIELD_NUMBER;
        hash = (53 * hash) + getOrderId();
      }
      if (hasExecId()) {
        hash = (37 * hash) + EXECID_FIELD_NUMBER;
        hash = (53 * hash) + getExecId().hashCode();
      }
      if (hasTime()) {
        hash = (37 * hash) + TIME_FIELD_NUMBER;
        hash = (53 * hash) + getTime().hashCode();
      }
      if (hasAcctNumber()) {
        hash = (37 * hash) + ACCTNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getAcctNumber().hashCode();
      }
      if (hasExchange()) {
        hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + getExchange().hashCode();
      }
      if (hasSide()) {
        hash = (37 * hash) + SIDE_FIELD_NUMBER;
        hash = (53 * hash) + getSide().hashCode();
      }
      if (hasShares()) {
        hash = (37 * hash) + SHARES_FIELD_NUMBER;
        hash = (53 * hash) + getShares().hashCode();
      }
      if (hasPrice()) {
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        // hashLong folds the 64-bit pattern of the double into an int. These are the same bits
        // equals compares, so equal messages hash alike.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getPrice()));
      }
      if (hasPermId()) {
        hash = (37 * hash) + PERMID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getPermId());
      }
      if (hasClientId()) {
        hash = (37 * hash) + CLIENTID_FIELD_NUMBER;
        hash = (53 * hash) + getClientId();
      }
      if (hasIsLiquidation()) {
        hash = (37 * hash) + ISLIQUIDATION_FIELD_NUMBER;
        // hashBoolean maps true and false to two fixed int constants.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsLiquidation());
      }
      if (hasCumQty()) {
        hash = (37 * hash) + CUMQTY_FIELD_NUMBER;
        hash = (53 * hash) + getCumQty().hashCode();
      }
      if (hasAvgPrice()) {
        hash = (37 * hash) + AVGPRICE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getAvgPrice()));
      }
      if (hasOrderRef()) {
        hash = (37 * hash) + ORDERREF_FIELD_NUMBER;
        hash = (53 * hash) + getOrderRef().hashCode();
      }
      if (hasEvRule()) {
        hash = (37 * hash) + EVRULE_FIELD_NUMBER;
        hash = (53 * hash) + getEvRule().hashCode();
      }
      if (hasEvMultiplier()) {
        hash = (37 * hash) + EVMULTIPLIER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getEvMultiplier()));
      }
      if (hasModelCode()) {
        hash = (37 * hash) + MODELCODE_FIELD_NUMBER;
        hash = (53 * hash) + getModelCode().hashCode();
      }
      if (hasLastLiquidity()) {
        hash = (37 * hash) + LASTLIQUIDITY_FIELD_NUMBER;
        hash = (53 * hash) + getLastLiquidity();
      }
      if (hasIsPriceRevisionPending()) {
        hash = (37 * hash) + ISPRICEREVISIONPENDING_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsPriceRevisionPending());
      }
      if (hasSubmitter()) {
        hash = (37 * hash) + SUBMITTER_FIELD_NUMBER;
        hash = (53 * hash) + getSubmitter().hashCode();
      }
      if (hasOptExerciseOrLapseType()) {
        hash = (37 * hash) + OPTEXERCISEORLAPSETYPE_FIELD_NUMBER;
        hash = (53 * hash) + getOptExerciseOrLapseType();
      }
      // Unknown fields feed the hash because equals compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static com.ib.client.protobuf.ExecutionProto.Execution parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.ib.client.protobuf.ExecutionProto.Execution parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ib.client.protobuf.ExecutionProto.Execution parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.ib.client.protobuf.ExecutionProto.Execution parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ib.client.protobuf.ExecutionProto.Execution parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.ib.client.protobuf.ExecutionProto.Execution parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ib.client.protobuf.ExecutionProto.Execution parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads report I/O failures as plain IOException, not as a protocol error.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.ib.client.protobuf.ExecutionProto.Execution parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. A stream already at its end
     * yields null, not an exception.
     */
    public static com.ib.client.protobuf.ExecutionProto.Execution parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.ib.client.protobuf.ExecutionProto.Execution parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.ib.client.protobuf.ExecutionProto.Execution parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.ib.client.protobuf.ExecutionProto.Execution parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance yields a fresh, empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.ib.client.protobuf.ExecutionProto.Execution prototype) {
      // Fields present in prototype are copied over the empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes to that parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code protobuf.Execution}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:protobuf.Execution)
        com.ib.client.protobuf.ExecutionProto.ExecutionOrBuilder {
      /**
       * Mutable side of Execution. Field setters, clears and merges all keep the value and its
       * presence bit in step.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ExecutionProto.internal_static_protobuf_Execution_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same lazily bound accessor table as the message, so reflection reaches the builder's
        // methods too.
        return ExecutionProto.internal_static_protobuf_Execution_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.ib.client.protobuf.ExecutionProto.Execution.class, com.ib.client.protobuf.ExecutionProto.Execution.Builder.class);
      }

      // Construct using com.ib.client.protobuf.ExecutionProto.Execution.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Dropping every presence bit and resetting each value returns the builder to the default
        // state. super.clear also discards unknown fields.
        bitField0_ = 0;
        orderId_ = 0;
        execId_ = "";
        time_ = "";
        acctNumber_ = "";
        exchange_ = "";
        side_ = "";
        shares_ = "";
        price_ = 0D;
        permId_ = 0L;
        clientId_ = 0;
        isLiquidation_ = false;
        cumQty_ = "";
        avgPrice_ = 0D;
        orderRef_ = "";
        evRule_ = "";
        evMultiplier_ = 0D;
        modelCode_ = "";
        lastLiquidity_ = 0;
        isPriceRevisionPending_ = false;
        submitter_ = "";
        optExerciseOrLapseType_ = 0;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ExecutionProto.internal_static_protobuf_Execution_descriptor;
      }

      @Override
      public com.ib.client.protobuf.ExecutionProto.Execution getDefaultInstanceForType() {
        return com.ib.client.protobuf.ExecutionProto.Execution.getDefaultInstance();
      }

      @Override
      public com.ib.client.protobuf.ExecutionProto.Execution build() {
        // build is buildPartial plus the isInitialized check. With no required fields, that check
        // never throws here.
        com.ib.client.protobuf.ExecutionProto.Execution result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.ib.client.protobuf.ExecutionProto.Execution buildPartial() {
        com.ib.client.protobuf.ExecutionProto.Execution result = new com.ib.client.protobuf.ExecutionProto.Execution(this);
        // With no bits set, every field of result already holds the default from its initialiser,
        // so the copy is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.ib.client.protobuf.ExecutionProto.Execution result) {
        // Copies only fields whose bit is set and carries those bits across. String fields are
        // copied in whatever form they are held, with no conversion.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.orderId_ = orderId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.execId_ = execId_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.time_ = time_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.acctNumber_ = acctNumber_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.exchange_ = exchange_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.side_ = side_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.shares_ = shares_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.price_ = price_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.permId_ = permId_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.clientId_ = clientId_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.isLiquidation_ = isLiquidation_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.cumQty_ = cumQty_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.avgPrice_ = avgPrice_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.orderRef_ = orderRef_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.evRule_ = evRule_;
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.evMultiplier_ = evMultiplier_;
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.modelCode_ = modelCode_;
          to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.lastLiquidity_ = lastLiquidity_;
          to_bitField0_ |= 0x00020000;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.isPriceRevisionPending_ = isPriceRevisionPending_;
          to_bitField0_ |= 0x00040000;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.submitter_ = submitter_;
          to_bitField0_ |= 0x00080000;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.optExerciseOrLapseType_ = optExerciseOrLapseType_;
          to_bitField0_ |= 0x00100000;
        }
        // OR rather than plain assignment, so any bit already set in result is kept.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A different Message type is merged by the superclass, field by field through its
        // descriptor.
        if (other instanceof com.ib.client.protobuf.ExecutionProto.Execution) {
          return mergeFrom((com.ib.client.protobuf.ExecutionProto.Execution)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.ib.client.protobuf.ExecutionProto.Execution other) {
        // Merging the default instance would change nothing, so it returns at once and skips
        // onChanged.
        if (other == com.ib.client.protobuf.ExecutionProto.Execution.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder. Fields absent there keep their
        // current values here, including values set earlier.
        if (other.hasOrderId()) {
          setOrderId(other.getOrderId());
        }
        if (other.hasExecId()) {
          // Takes the other message's held form as it is, String or ByteString, so no UTF-8 decode
          // or encode happens during a merge.
          execId_ = other.execId_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasTime()) {
          time_ = other.time_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasAcctNumber()) {
          acctNumber_ = other.acctNumber_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasExchange()) {
          exchange_ = other.exchange_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (other.hasSide()) {
          side_ = other.side_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (other.hasShares()) {
          shares_ = other.shares_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (other.hasPrice()) {
          setPrice(other.getPrice());
        }
        if (other.hasPermId()) {
          setPermId(other.getPermId());
        }
        if (other.hasClientId()) {
          setClientId(other.getClientId());
        }
        if (other.hasIsLiquidation()) {
          setIsLiquidation(other.getIsLiquidation());
        }
        if (other.hasCumQty()) {
          cumQty_ = other.cumQty_;
          bitField0_ |= 0x00000800;
          onChanged();
        }
        if (other.hasAvgPrice()) {
          setAvgPrice(other.getAvgPrice());
        }
        if (other.hasOrderRef()) {
          orderRef_ = other.orderRef_;
          bitField0_ |= 0x00002000;
          onChanged();
        }
        if (other.hasEvRule()) {
          evRule_ = other.evRule_;
          bitField0_ |= 0x00004000;
          onChanged();
        }
        if (other.hasEvMultiplier()) {
          setEvMultiplier(other.getEvMultiplier());
        }
        if (other.hasModelCode()) {
          modelCode_ = other.modelCode_;
          bitField0_ |= 0x00010000;
          onChanged();
        }
        if (other.hasLastLiquidity()) {
          setLastLiquidity(other.getLastLiquidity());
        }
        if (other.hasIsPriceRevisionPending()) {
          setIsPriceRevisionPending(other.getIsPriceRevisionPending());
        }
        if (other.hasSubmitter()) {
          submitter_ = other.submitter_;
          bitField0_ |= 0x00080000;
          onChanged();
        }
        if (other.hasOptExerciseOrLapseType()) {
          setOptExerciseOrLapseType(other.getOptExerciseOrLapseType());
        }
        // Unknown fields are merged into the existing set, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        // Called once more after all fields, so the parent is told even when only unknown fields
        // changed.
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
        // A null registry is rejected before any byte is read, so the builder is left untouched in
        // that case.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads one tag per pass until end of input or an end-group tag. A field that appears
          // more than once takes its last value, because each case below simply assigns.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input, so this is the normal way out of the loop.
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left three bits, plus the wire type. Field 1 as
              // a varint (type 0) gives 1<<3|0 = 8.
              case 8: {
                orderId_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Field 2, length-delimited (type 2): 2<<3|2 = 18. readStringRequireUtf8 throws on
              // malformed UTF-8 instead of storing it, so the string fields never hold bad bytes
              // from the wire.
              case 18: {
                execId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Field 3, length-delimited: 3<<3|2 = 26.
              case 26: {
                time_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Field 4, length-delimited: 4<<3|2 = 34.
              case 34: {
                acctNumber_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Field 5, length-delimited: 5<<3|2 = 42.
              case 42: {
                exchange_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // Field 6, length-delimited: 6<<3|2 = 50.
              case 50: {
                side_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              // Field 7, length-delimited: 7<<3|2 = 58.
              case 58: {
                shares_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // Doubles travel as fixed 64-bit values, wire type 1: 8<<3|1 = 65. A price sent
              // under any other wire type does not match here and falls to default as an unknown
              // field.
              case 65: {
                price_ = input.readDouble();
                bitField0_ |= 0x00000080;
                break;
              } // case 65
              // Field 9 is an int64 read as a varint: 9<<3|0 = 72.
              case 72: {
                permId_ = input.readInt64();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              // Field 10, varint: 10<<3|0 = 80.
              case 80: {
                clientId_ = input.readInt32();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              // Field 11, a bool carried as a varint: 11<<3|0 = 88.
              case 88: {
                isLiquidation_ = input.readBool();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              // Field 12, length-delimited: 12<<3|2 = 98.
              case 98: {
                cumQty_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              // Field 13, fixed 64-bit double: 13<<3|1 = 105.
              case 105: {
                avgPrice_ = input.readDouble();
                bitField0_ |= 0x00001000;
                break;
              } // case 105
              // Field 14, length-delimited: 14<<3|2 = 114.
              case 114: {
                orderRef_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00002000;
                break;
              } // case 114
              // Field 15, length-delimited: 15<<3|2 = 122.
              case 122: {
                evRule_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00004000;
                break;
              } // case 122
              // Field 16, fixed 64-bit: 16<<3|1 = 129. Tags above 127 take two varint bytes on the
              // wire, but readTag returns the decoded number, so the case still matches 129.
              case 129: {
                evMultiplier_ = input.readDouble();
                bitField0_ |= 0x00008000;
                break;
              } // case 129
              // Field 17, length-delimited: 17<<3|2 = 138.
              case 138: {
                modelCode_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00010000;
                break;
              } // case 138
              // Field 18, varint: 18<<3|0 = 144.
              case 144: {
                lastLiquidity_ = input.readInt32();
                bitField0_ |= 0x00020000;
                break;
              } // case 144
              // Field 19, bool as varint: 19<<3|0 = 152.
              case 152: {
                isPriceRevisionPending_ = input.readBool();
                bitField0_ |= 0x00040000;
                break;
              } // case 152
              // Field 20, length-delimited: 20<<3|2 = 162.
              case 162: {
                submitter_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00080000;
                break;
              } // case 162
              // Field 21, varint: 21<<3|0 = 168.
              case 168: {
                optExerciseOrLapseType_ = input.readInt32();
                bitField0_ |= 0x00100000;
                break;
              } // case 168
              // Any other tag lands here and is kept in the unknown-field set, so a later writeTo
              // sends it back out. This includes a known field number arriving with an unexpected
              // wire type.
              default: {
                // parseUnknownField returns false only for an end-group tag, and that stops the
                // loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the parse error only
          // wrapped one, so callers see the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure as well. Fields assigned before the error stay in the builder, and any
          // parent builder is told of the change.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int orderId_ ;
      /**
       * <pre>
       * order id
       * </pre>
       *
       * <code>optional int32 orderId = 1;</code>
       * @return Whether the orderId field is set.
       */
      @Override
      public boolean hasOrderId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * order id
       * </pre>
       *
       * <code>optional int32 orderId = 1;</code>
       * @return The orderId.
       */
      @Override
      public int getOrderId() {
        return orderId_;
      }
      /**
       * <pre>
       * order id
       * </pre>
       *
       * <code>optional int32 orderId = 1;</code>
       * @param value The orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderId(int value) {

        // Any int is accepted, zero and negatives included, and the field is marked present.
        orderId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * order id
       * </pre>
       *
       * <code>optional int32 orderId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderId() {
        // Clearing the bit is what makes hasOrderId false. Resetting the value to 0 keeps
        // getOrderId matching an unset field.
        bitField0_ = (bitField0_ & ~0x00000001);
        orderId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same two-form storage as the message field, but not volatile here.
       */
      private Object execId_ = "";
      /**
       * <pre>
       * exec id
       * </pre>
       *
       * <code>optional string execId = 2;</code>
       * @return Whether the execId field is set.
       */
      public boolean hasExecId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * exec id
       * </pre>
       *
       * <code>optional string execId = 2;</code>
       * @return The execId.
       */
      public String getExecId() {
        // Decodes held bytes once and caches the String, as the message getter does.
        Object ref = execId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          execId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * exec id
       * </pre>
       *
       * <code>optional string execId = 2;</code>
       * @return The bytes for execId.
       */
      public com.google.protobuf.ByteString
          getExecIdBytes() {
        Object ref = execId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          execId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * exec id
       * </pre>
       *
       * <code>optional string execId = 2;</code>
       * @param value The execId to set.
       * @return This builder for chaining.
       */
      public Builder setExecId(
          String value) {
        // null is rejected. To unset the field, call clearExecId instead.
        if (value == null) { throw new NullPointerException(); }
        execId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * exec id
       * </pre>
       *
       * <code>optional string execId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearExecId() {
        // Restores the default instance's value and drops the presence bit, so hasExecId becomes
        // false.
        execId_ = getDefaultInstance().getExecId();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * exec id
       * </pre>
       *
       * <code>optional string execId = 2;</code>
       * @param value The bytes for execId to set.
       * @return This builder for chaining.
       */
      public Builder setExecIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes must be valid UTF-8. Otherwise checkByteStringIsUtf8 throws
        // IllegalArgumentException before the field is touched.
        checkByteStringIsUtf8(value);
        execId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private Object time_ = "";
      /**
       * <pre>
       * time 
       * </pre>
       *
       * <code>optional string time = 3;</code>
       * @return Whether the time field is set.
       */
      public boolean hasTime() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * time 
       * </pre>
       *
       * <code>optional string time = 3;</code>
       * @return The time.
       */
      public String getTime() {
        Object ref = time_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          time_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * time 
       * </pre>
       *
       * <code>optional string time = 3;</code>
       * @return The bytes for time.
       */
      public com.google.protobuf.ByteString
          getTimeBytes() {
        Object ref = time_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          time_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * time 
       * </pre>
       *
       * <code>optional string time = 3;</code>
       * @param value The time to set.
       * @return This builder for chaining.
       */
      public Builder setTime(
          String value) {
        // null is rejected. clearTime is the way to unset.
        if (value == null) { throw new NullPointerException(); }
        time_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * time 
       * </pre>
       *
       * <code>optional string time = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTime() {
        time_ = getDefaultInstance().getTime();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * time 
       * </pre>
       *
       * <code>optional string time = 3;</code>
       * @param value The bytes for time to set.
       * @return This builder for chaining.
       */
      public Builder setTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 throws before the field changes.
        checkByteStringIsUtf8(value);
        time_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private Object acctNumber_ = "";
      /**
       * <pre>
       * acctNumber 
       * </pre>
       *
       * <code>optional string acctNumber = 4;</code>
       * @return Whether the acctNumber field is set.
       */
      public boolean hasAcctNumber() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * acctNumber 
       * </pre>
       *
       * <code>optional string acctNumber = 4;</code>
       * @return The acctNumber.
       */
      public String getAcctNumber() {
        Object ref = acctNumber_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          acctNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * acctNumber 
       * </pre>
       *
       * <code>optional string acctNumber = 4;</code>
       * @return The bytes for acctNumber.
       */
      public com.google.protobuf.ByteString
          getAcctNumberBytes() {
        Object ref = acctNumber_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          acctNumber_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * acctNumber 
       * </pre>
       *
       * <code>optional string acctNumber = 4;</code>
       * @param value The acctNumber to set.
       * @return This builder for chaining.
       */
      public Builder setAcctNumber(
          String value) {
        // null is rejected. clearAcctNumber is the way to unset.
        if (value == null) { throw new NullPointerException(); }
        acctNumber_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * acctNumber 
       * </pre>
       *
       * <code>optional string acctNumber = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAcctNumber() {
        acctNumber_ = getDefaultInstance().getAcctNumber();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * acctNumber 
       * </pre>
       *
       * <code>optional string acctNumber = 4;</code>
       * @param value The bytes for acctNumber to set.
       * @return This builder for chaining.
       */
      public Builder setAcctNumberBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 throws before the field changes.
        checkByteStringIsUtf8(value);
        acctNumber_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private Object exchange_ = "";
      /**
       * <pre>
       * exchange 
       * </pre>
       *
       * <code>optional string exchange = 5;</code>
       * @return Whether the exchange field is set.
       */
      public boolean hasExchange() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * exchange 
       * </pre>
       *
       * <code>optional string exchange = 5;</code>
       * @return The exchange.
       */
      public String getExchange() {
        Object ref = exchange_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          exchange_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * exchange 
       * </pre>
       *
       * <code>optional string exchange = 5;</code>
       * @return The bytes for exchange.
       */
      public com.google.protobuf.ByteString
          getExchangeBytes() {
        Object ref = exchange_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          exchange_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * exchange 
       * </pre>
       *
       * <code>optional string exchange = 5;</code>
       * @param value The exchange to set.
       * @return This builder for chaining.
       */
      public Builder setExchange(
          String value) {
        // null is rejected. clearExchange is the way to unset.
        if (value == null) { throw new NullPointerException(); }
        exchange_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * exchange 
       * </pre>
       *
       * <code>optional string exchange = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearExchange() {
        exchange_ = getDefaultInstance().getExchange();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * exchange 
       * </pre>
       *
       * <code>optional string exchange = 5;</code>
       * @param value The bytes for exchange to set.
       * @return This builder for chaining.
       */
      public Builder setExchangeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 throws before the field changes.
        checkByteStringIsUtf8(value);
        exchange_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      private Object side_ = "";
      /**
       * <pre>
       * side 
       * </pre>
       *
       * <code>optional string side = 6;</code>
       * @return Whether the side field is set.
       */
      public boolean hasSide() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * side 
       * </pre>
       *
       * <code>optional string side = 6;</code>
       * @return The side.
       */
      public String getSide() {
        Object ref = side_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          side_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * side 
       * </pre>
       *
       * <code>optional string side = 6;</code>
       * @return The bytes for side.
       */
      public com.google.protobuf.ByteString
          getSideBytes() {
        Object ref = side_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          side_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * side 
       * </pre>
       *
       * <code>optional string side = 6;</code>
       * @param value The side to set.
       * @return This builder for chaining.
       */
      public Builder setSide(
          String value) {
        // null is rejected. clearSide is the way to unset.
        if (value == null) { throw new NullPointerException(); }
        side_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * side 
       * </pre>
       *
       * <code>optional string side = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSide() {
        side_ = getDefaultInstance().getSide();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * side 
       * </pre>
       *
       * <code>optional string side = 6;</code>
       * @param value The bytes for side to set.
       * @return This builder for chaining.
       */
      public Builder setSideBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 throws before the field changes.
        checkByteStringIsUtf8(value);
        side_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      private Object shares_ = "";
      /**
       * <pre>
       * shares 
       * </pre>
       *
       * <code>optional string shares = 7;</code>
       * @return Whether the shares field is set.
       */
      public boolean hasShares() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * shares 
       * </pre>
       *
       * <code>optional string shares = 7;</code>
       * @return The shares.
       */
      public String getShares() {
        Object ref = shares_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          shares_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * shares 
       * </pre>
       *
       * <code>optional string shares = 7;</code>
       * @return The bytes for shares.
       */
      public com.google.protobuf.ByteString
          getSharesBytes() {
        Object ref = shares_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          shares_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * shares 
       * </pre>
       *
       * <code>optional string shares = 7;</code>
       * @param value The shares to set.
       * @return This builder for chaining.
       */
      public Builder setShares(
          String value) {
        // null is rejected. clearShares is the way to unset.
        if (value == null) { throw new NullPointerException(); }
        shares_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * shares 
       * </pre>
       *
       * <code>optional string shares = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearShares() {
        shares_ = getDefaultInstance().getShares();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * shares 
       * </pre>
       *
       * <code>optional string shares = 7;</code>
       * @param value The bytes for shares to set.
       * @return This builder for chaining.
       */
      public Builder setSharesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 throws before the field changes.
        checkByteStringIsUtf8(value);
        shares_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private double price_ ;
      /**
       * <pre>
       * price 
       * </pre>
       *
       * <code>optional double price = 8;</code>
       * @return Whether the price field is set.
       */
      @Override
      public boolean hasPrice() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <pre>
       * price 
       * </pre>
       *
       * <code>optional double price = 8;</code>
       * @return The price.
       */
      @Override
      public double getPrice() {
        return price_;
      }
      /**
       * <pre>
       * price 
       * </pre>
       *
       * <code>optional double price = 8;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(double value) {

        // Any double is accepted, NaN and infinities included. Two NaN prices later compare equal
        // in equals.
        price_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * price 
       * </pre>
       *
       * <code>optional double price = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        // Unsets the field. getPrice then returns 0 again, the same as a price never set.
        bitField0_ = (bitField0_ & ~0x00000080);
        price_ = 0D;
        onChanged();
        return this;
      }

      private long permId_ ;
      /**
       * <pre>
       * permId 
       * </pre>
       *
       * <code>optional int64 permId = 9;</code>
       * @return Whether the permId field is set.
       */
      @Override
      public boolean hasPermId() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <pre>
       * permId 
       * </pre>
       *
       * <code>optional int64 permId = 9;</code>
       * @return The permId.
       */
      @Override
      public long getPermId() {
        return permId_;
      }
      /**
       * <pre>
       * permId 
       * </pre>
       *
       * <code>optional int64 permId = 9;</code>
       * @param value The permId to set.
       * @return This builder for chaining.
       */
      public Builder setPermId(long value) {

        // A negative permId is accepted and costs a 10-byte varint on the wire.
        permId_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * permId 
       * </pre>
       *
       * <code>optional int64 permId = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPermId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        permId_ = 0L;
        onChanged();
        return this;
      }

      private int clientId_ ;
      /**
       * <pre>
       * clientId 
       * </pre>
       *
       * <code>optional int32 clientId = 10;</code>
       * @return Whether the clientId field is set.
       */
      @Override
      public boolean hasClientId() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <pre>
       * clientId 
       * </pre>
       *
       * <code>optional int32 clientId = 10;</code>
       * @return The clientId.
       */
      @Override
      public int getClientId() {
        return clientId_;
      }
      /**
       * <pre>
       * clientId 
       * </pre>
       *
       * <code>optional int32 clientId = 10;</code>
       * @param value The clientId to set.
       * @return This builder for chaining.
       */
      public Builder setClientId(int value) {

        clientId_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * clientId 
       * </pre>
       *
       * <code>optional int32 clientId = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        clientId_ = 0;
        onChanged();
        return this;
      }

      private boolean isLiquidation_ ;
      /**
       * <pre>
       * isLiquidation 
       * </pre>
       *
       * <code>optional bool isLiquidation = 11;</code>
       * @return Whether the isLiquidation field is set.
       */
      @Override
      public boolean hasIsLiquidation() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <pre>
       * isLiquidation 
       * </pre>
       *
       * <code>optional bool isLiquidation = 11;</code>
       * @return The isLiquidation.
       */
      @Override
      public boolean getIsLiquidation() {
        return isLiquidation_;
      }
      /**
       * <pre>
       * isLiquidation 
       * </pre>
       *
       * <code>optional bool isLiquidation = 11;</code>
       * @param value The isLiquidation to set.
       * @return This builder for chaining.
       */
      public Builder setIsLiquidation(boolean value) {

        isLiquidation_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * isLiquidation 
       * </pre>
       *
       * <code>optional bool isLiquidation = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsLiquidation() {
        bitField0_ = (bitField0_ & ~0x00000400);
        isLiquidation_ = false;
        onChanged();
        return this;
      }

      private Object cumQty_ = "";
      /**
       * <pre>
       * cumQty 
       * </pre>
       *
       * <code>optional string cumQty = 12;</code>
       * @return Whether the cumQty field is set.
       */
      public boolean hasCumQty() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <pre>
       * cumQty 
       * </pre>
       *
       * <code>optional string cumQty = 12;</code>
       * @return The cumQty.
       */
      public String getCumQty() {
        Object ref = cumQty_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          cumQty_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * cumQty 
       * </pre>
       *
       * <code>optional string cumQty = 12;</code>
       * @return The bytes for cumQty.
       */
      public com.google.protobuf.ByteString
          getCumQtyBytes() {
        Object ref = cumQty_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          cumQty_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * cumQty 
       * </pre>
       *
       * <code>optional string cumQty = 12;</code>
       * @param value The cumQty to set.
       * @return This builder for chaining.
       */
      public Builder setCumQty(
          String value) {
        // null is rejected. clearCumQty is the way to unset.
        if (value == null) { throw new NullPointerException(); }
        cumQty_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * cumQty 
       * </pre>
       *
       * <code>optional string cumQty = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearCumQty() {
        cumQty_ = getDefaultInstance().getCumQty();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * cumQty 
       * </pre>
       *
       * <code>optional string cumQty = 12;</code>
       * @param value The bytes for cumQty to set.
       * @return This builder for chaining.
       */
      public Builder setCumQtyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 throws before the field changes.
        checkByteStringIsUtf8(value);
        cumQty_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      private double avgPrice_ ;
      /**
       * <pre>
       * avgPrice 
       * </pre>
       *
       * <code>optional double avgPrice = 13;</code>
       * @return Whether the avgPrice field is set.
       */
      @Override
      public boolean hasAvgPrice() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <pre>
       * avgPrice 
       * </pre>
       *
       * <code>optional double avgPrice = 13;</code>
       * @return The avgPrice.
       */
      @Override
      public double getAvgPrice() {
        return avgPrice_;
      }
      /**
       * <pre>
       * avgPrice 
       * </pre>
       *
       * <code>optional double avgPrice = 13;</code>
       * @param value The avgPrice to set.
       * @return This builder for chaining.
       */
      public Builder setAvgPrice(double value) {

        // Any double is accepted, NaN included.
        avgPrice_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * avgPrice 
       * </pre>
       *
       * <code>optional double avgPrice = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvgPrice() {
        bitField0_ = (bitField0_ & ~0x00001000);
        avgPrice_ = 0D;
        onChanged();
        return this;
      }

      private Object orderRef_ = "";
      /**
       * <pre>
       * orderRef 
       * </pre>
       *
       * <code>optional string orderRef = 14;</code>
       * @return Whether the orderRef field is set.
       */
      public boolean hasOrderRef() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <pre>
       * orderRef 
       * </pre>
       *
       * <code>optional string orderRef = 14;</code>
       * @return The orderRef.
       */
      public String getOrderRef() {
        Object ref = orderRef_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          orderRef_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * orderRef 
       * </pre>
       *
       * <code>optional string orderRef = 14;</code>
       * @return The bytes for orderRef.
       */
      public com.google.protobuf.ByteString
          getOrderRefBytes() {
        Object ref = orderRef_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          orderRef_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * orderRef 
       * </pre>
       *
       * <code>optional string orderRef = 14;</code>
       * @param value The orderRef to set.
       * @return This builder for chaining.
       */
      public Builder setOrderRef(
          String value) {
        // null is rejected. clearOrderRef is the way to unset.
        if (value == null) { throw new NullPointerException(); }
        orderRef_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * orderRef 
       * </pre>
       *
       * <code>optional string orderRef = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderRef() {
        orderRef_ = getDefaultInstance().getOrderRef();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * orderRef 
       * </pre>
       *
       * <code>optional string orderRef = 14;</code>
       * @param value The bytes for orderRef to set.
       * @return This builder for chaining.
       */
      public Builder setOrderRefBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 throws before the field changes.
        checkByteStringIsUtf8(value);
        orderRef_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      private Object evRule_ = "";
      /**
       * <pre>
       * evRule 
       * </pre>
       *
       * <code>optional string evRule = 15;</code>
       * @return Whether the evRule field is set.
       */
      public boolean hasEvRule() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <pre>
       * evRule 
       * </pre>
       *
       * <code>optional string evRule = 15;</code>
       * @return The evRule.
       */
      public String getEvRule() {
        Object ref = evRule_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          evRule_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * evRule 
       * </pre>
       *
       * <code>optional string evRule = 15;</code>
       * @return The bytes for evRule.
       */
      public com.google.protobuf.ByteString
          getEvRuleBytes() {
        Object ref = evRule_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          evRule_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * evRule 
       * </pre>
       *
       * <code>optional string evRule = 15;</code>
       * @param value The evRule to set.
       * @return This builder for chaining.
       */
      public Builder setEvRule(
          String value) {
        // null is rejected. clearEvRule is the way to unset.
        if (value == null) { throw new NullPointerException(); }
        evRule_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * evRule 
       * </pre>
       *
       * <code>optional string evRule = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearEvRule() {
        evRule_ = getDefaultInstance().getEvRule();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * evRule 
       * </pre>
       *
       * <code>optional string evRule = 15;</code>
       * @param value The bytes for evRule to set.
       * @return This builder for chaining.
       */
      public Builder setEvRuleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 throws before the field changes.
        checkByteStringIsUtf8(value);
        evRule_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }

      private double evMultiplier_ ;
      /**
       * <pre>
       * evMultiplier 
       * </pre>
       *
       * <code>optional double evMultiplier = 16;</code>
       * @return Whether the evMultiplier field is set.
       */
      @Override
      public boolean hasEvMultiplier() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <pre>
       * evMultiplier 
       * </pre>
       *
       * <code>optional double evMultiplier = 16;</code>
       * @return The evMultiplier.
       */
      @Override
      public double getEvMultiplier() {
        return evMultiplier_;
      }
      /**
       * <pre>
       * evMultiplier 
       * </pre>
       *
       * <code>optional double evMultiplier = 16;</code>
       * @param value The evMultiplier to set.
       * @return This builder for chaining.
       */
      public Builder setEvMultiplier(double value) {

        // Any double is accepted. When present it costs 10 bytes, since its tag takes two.
        evMultiplier_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * evMultiplier 
       * </pre>
       *
       * <code>optional double evMultiplier = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearEvMultiplier() {
        bitField0_ = (bitField0_ & ~0x00008000);
        evMultiplier_ = 0D;
        onChanged();
        return this;
      }

      private Object modelCode_ = "";
      /**
       * <pre>
       * modelCode 
       * </pre>
       *
       * <code>optional string modelCode = 17;</code>
       * @return Whether the modelCode field is set.
       */
      public boolean hasModelCode() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <pre>
       * modelCode 
       * </pre>
       *
       * <code>optional string modelCode = 17;</code>
       * @return The modelCode.
       */
      public String getModelCode() {
        Object ref = modelCode_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          modelCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * modelCode 
       * </pre>
       *
       * <code>optional string modelCode = 17;</code>
       * @return The bytes for modelCode.
       */
      public com.google.protobuf.ByteString
          getModelCodeBytes() {
        Object ref = modelCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          modelCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * modelCode 
       * </pre>
       *
       * <code>optional string modelCode = 17;</code>
       * @param value The modelCode to set.
       * @return This builder for chaining.
       */
      public Builder setModelCode(
          String value) {
        // null is rejected. clearModelCode is the way to unset.
        if (value == null) { throw new NullPointerException(); }
        modelCode_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * modelCode 
       * </pre>
       *
       * <code>optional string modelCode = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearModelCode() {
        modelCode_ = getDefaultInstance().getModelCode();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * modelCode 
       * </pre>
       *
       * <code>optional string modelCode = 17;</code>
       * @param value The bytes for modelCode to set.
       * @return This builder for chaining.
       */
      public Builder setModelCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 throws before the field changes.
        checkByteStringIsUtf8(value);
        modelCode_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }

      private int lastLiquidity_ ;
      /**
       * <pre>
       * lastLiquidity 
       * </pre>
       *
       * <code>optional int32 lastLiquidity = 18;</code>
       * @return Whether the lastLiquidity field is set.
       */
      @Override
      public boolean hasLastLiquidity() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <pre>
       * lastLiquidity 
       * </pre>
       *
       * <code>optional int32 lastLiquidity = 18;</code>
       * @return The lastLiquidity.
       */
      @Override
      public int getLastLiquidity() {
        return lastLiquidity_;
      }
      /**
       * <pre>
       * lastLiquidity 
       * </pre>
       *
       * <code>optional int32 lastLiquidity = 18;</code>
       * @param value The lastLiquidity to set.
       * @return This builder for chaining.
       */
      public Builder setLastLiquidity(int value) {

        lastLiquidity_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * lastLiquidity 
       * </pre>
       *
       * <code>optional int32 lastLiquidity = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastLiquidity() {
        bitField0_ = (bitField0_ & ~0x00020000);
        lastLiquidity_ = 0;
        onChanged();
        return this;
      }

      private boolean isPriceRevisionPending_ ;
      /**
       * <pre>
       * isPriceRevisionPending 
       * </pre>
       *
       * <code>optional bool isPriceRevisionPending = 19;</code>
       * @return Whether the isPriceRevisionPending field is set.
       */
      @Override
      public boolean hasIsPriceRevisionPending() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <pre>
       * isPriceRevisionPending 
       * </pre>
       *
       * <code>optional bool isPriceRevisionPending = 19;</code>
       * @return The isPriceRevisionPending.
       */
      @Override
      public boolean getIsPriceRevisionPending() {
        return isPriceRevisionPending_;
      }
      /**
       * <pre>
       * isPriceRevisionPending 
       * </pre>
       *
       * <code>optional bool isPriceRevisionPending = 19;</code>
       * @param value The isPriceRevisionPending to set.
       * @return This builder for chaining.
       */
      public Builder setIsPriceRevisionPending(boolean value) {

        isPriceRevisionPending_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * isPriceRevisionPending 
       * </pre>
       *
       * <code>optional bool isPriceRevisionPending = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsPriceRevisionPending() {
        bitField0_ = (bitField0_ & ~0x00040000);
        isPriceRevisionPending_ = false;
        onChanged();
        return this;
      }

      private Object submitter_ = "";
      /**
       * <pre>
       * submitter 
       * </pre>
       *
       * <code>optional string submitter = 20;</code>
       * @return Whether the submitter field is set.
       */
      public boolean hasSubmitter() {
        return ((bitField0_ & 0x00080000) != 0);
      }
      /**
       * <pre>
       * submitter 
       * </pre>
       *
       * <code>optional string submitter = 20;</code>
       * @return The submitter.
       */
      public String getSubmitter() {
        Object ref = submitter_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          submitter_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * submitter 
       * </pre>
       *
       * <code>optional string submitter = 20;</code>
       * @return The bytes for submitter.
       */
      public com.google.protobuf.ByteString
          getSubmitterBytes() {
        Object ref = submitter_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          submitter_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * submitter 
       * </pre>
       *
       * <code>optional string submitter = 20;</code>
       * @param value The submitter to set.
       * @return This builder for chaining.
       */
      public Builder setSubmitter(
          String value) {
        // null is rejected. clearSubmitter is the way to unset.
        if (value == null) { throw new NullPointerException(); }
        submitter_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * submitter 
       * </pre>
       *
       * <code>optional string submitter = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubmitter() {
        submitter_ = getDefaultInstance().getSubmitter();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * submitter 
       * </pre>
       *
       * <code>optional string submitter = 20;</code>
       * @param value The bytes for submitter to set.
       * @return This builder for chaining.
       */
      public Builder setSubmitterBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 throws before the field changes.
        checkByteStringIsUtf8(value);
        submitter_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }

      private int optExerciseOrLapseType_ ;
      /**
       * <pre>
       * optExerciseOrLapseType 
       * </pre>
       *
       * <code>optional int32 optExerciseOrLapseType = 21;</code>
       * @return Whether the optExerciseOrLapseType field is set.
       */
      @Override
      public boolean hasOptExerciseOrLapseType() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * <pre>
       * optExerciseOrLapseType 
       * </pre>
       *
       * <code>optional int32 optExerciseOrLapseType = 21;</code>
       * @return The optExerciseOrLapseType.
       */
      @Override
      public int getOptExerciseOrLapseType() {
        return optExerciseOrLapseType_;
      }
      /**
       * <pre>
       * optExerciseOrLapseType 
       * </pre>
       *
       * <code>optional int32 optExerciseOrLapseType = 21;</code>
       * @param value The optExerciseOrLapseType to set.
       * @return This builder for chaining.
       */
      public Builder setOptExerciseOrLapseType(int value) {

        optExerciseOrLapseType_ = value;
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * optExerciseOrLapseType 
       * </pre>
       *
       * <code>optional int32 optExerciseOrLapseType = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearOptExerciseOrLapseType() {
        bitField0_ = (bitField0_ & ~0x00100000);
        optExerciseOrLapseType_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protobuf.Execution)
    }

    // @@protoc_insertion_point(class_scope:protobuf.Execution)
    private static final com.ib.client.protobuf.ExecutionProto.Execution DEFAULT_INSTANCE;
    static {
      // Built in a static block, so DEFAULT_INSTANCE exists before newBuilder, the parser or
      // getDefaultInstance is first used.
      DEFAULT_INSTANCE = new com.ib.client.protobuf.ExecutionProto.Execution();
    }

    public static com.ib.client.protobuf.ExecutionProto.Execution getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Execution>
        PARSER = new com.google.protobuf.AbstractParser<Execution>() {
      @Override
      public Execution parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from a fresh builder on each call, so parses share no state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A failed parse still hands back whatever was read before the error, attached to the
          // exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Reported as InvalidProtocolBufferException so callers handle a single checked type,
          // with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O error is wrapped the same way and keeps the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the isInitialized check. With no required fields, the result equals
        // what build would give.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Execution> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Execution> getParserForType() {
      return PARSER;
    }

    @Override
    public com.ib.client.protobuf.ExecutionProto.Execution getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_protobuf_Execution_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_protobuf_Execution_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor. It is parsed once when the class loads, and every descriptor and
    // reflective lookup below depends on it.
    String[] descriptorData = {
      "\n\017Execution.proto\022\010protobuf\"\257\006\n\tExecutio" +
      "n\022\024\n\007orderId\030\001 \001(\005H\000\210\001\001\022\023\n\006execId\030\002 \001(\tH" +
      "\001\210\001\001\022\021\n\004time\030\003 \001(\tH\002\210\001\001\022\027\n\nacctNumber\030\004" +
      " \001(\tH\003\210\001\001\022\025\n\010exchange\030\005 \001(\tH\004\210\001\001\022\021\n\004side" +
      "\030\006 \001(\tH\005\210\001\001\022\023\n\006shares\030\007 \001(\tH\006\210\001\001\022\022\n\005pric" +
      "e\030\010 \001(\001H\007\210\001\001\022\023\n\006permId\030\t \001(\003H\010\210\001\001\022\025\n\010cli" +
      "entId\030\n \001(\005H\t\210\001\001\022\032\n\risLiquidation\030\013 \001(" +
      "\010H\n\210\001\001\022\023\n\006cumQty\030\014 \001(\tH\013\210\001\001\022\025\n\010avgPrice" +
      "\030\r \001(\001H\014\210\001\001\022\025\n\010orderRef\030\016 \001(\tH\r\210\001\001\022\023\n\006e" +
      "vRule\030\017 \001(\tH\016\210\001\001\022\031\n\014evMultiplier\030\020 \001(\001H" +
      "\017\210\001\001\022\026\n\tmodelCode\030\021 \001(\tH\020\210\001\001\022\032\n\rlastLi" +
      "quidity\030\022 \001(\005H\021\210\001\001\022#\n\026isPriceRevisionPen" +
      "ding\030\023 \001(\010H\022\210\001\001\022\026\n\tsubmitter\030\024 \001(\tH\023\210\001\001" +
      "\022#\n\026optExerciseOrLapseType\030\025 \001(\005H\024\210\001\001B\n" +
      "\n\010_orderIdB\t\n\007_execIdB\007\n\005_timeB\r\n\013_acctN" +
      "umberB\013\n\t_exchangeB\007\n\005_sideB\t\n\007_sharesB\010" +
      "\n\006_priceB\t\n\007_permIdB\013\n\t_clientIdB\020\n\016_isLi" +
      "quidationB\t\n\007_cumQtyB\013\n\t_avgPriceB\013\n\t_or" +
      "derRefB\t\n\007_evRuleB\017\n\r_evMultiplierB\f\n\n_m" +
      "odelCodeB\020\n\016_lastLiquidityB\031\n\027_isPriceRe" +
      "visionPendingB\014\n\n_submitterB\031\n\027_optExerc" +
      "iseOrLapseTypeB9\n\026com.ib.client.protobuf" +
      "B\016ExecutionProto\252\002\016IBApi.protobufb\006proto" +
      "3"
    };
    // The empty array means this file depends on no other descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Execution is the only message type in the file, hence index 0.
    internal_static_protobuf_Execution_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names follow field-number order. The table finds getOrderId, setOrderId,
    // hasOrderId and so on by these names, so each one must match a method here.
    internal_static_protobuf_Execution_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_protobuf_Execution_descriptor,
        new String[] { "OrderId", "ExecId", "Time", "AcctNumber", "Exchange", "Side", "Shares", "Price", "PermId", "ClientId", "IsLiquidation", "CumQty", "AvgPrice", "OrderRef", "EvRule", "EvMultiplier", "ModelCode", "LastLiquidity", "IsPriceRevisionPending", "Submitter", "OptExerciseOrLapseType", });
    // Runs last, once the descriptor and accessor table are in place.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
