package com.ib.client.protobuf;

public final class ContractProto {
  private ContractProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Extensions registered with the full registry are handled the same way as with the lite one.
    // This file declares none, so both overloads register nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface ContractOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protobuf.Contract)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional int32 conId = 1;</code>
     * @return Whether the conId field is set.
     */
    boolean hasConId();
    /**
     * <code>optional int32 conId = 1;</code>
     * @return The conId.
     */
    int getConId();

    /**
     * <code>optional string symbol = 2;</code>
     * @return Whether the symbol field is set.
     */
    boolean hasSymbol();
    /**
     * <code>optional string symbol = 2;</code>
     * @return The symbol.
     */
    String getSymbol();
    /**
     * <code>optional string symbol = 2;</code>
     * @return The bytes for symbol.
     */
    com.google.protobuf.ByteString
        getSymbolBytes();

    /**
     * <code>optional string secType = 3;</code>
     * @return Whether the secType field is set.
     */
    boolean hasSecType();
    /**
     * <code>optional string secType = 3;</code>
     * @return The secType.
     */
    String getSecType();
    /**
     * <code>optional string secType = 3;</code>
     * @return The bytes for secType.
     */
    com.google.protobuf.ByteString
        getSecTypeBytes();

    /**
     * <code>optional string lastTradeDateOrContractMonth = 4;</code>
     * @return Whether the lastTradeDateOrContractMonth field is set.
     */
    boolean hasLastTradeDateOrContractMonth();
    /**
     * <code>optional string lastTradeDateOrContractMonth = 4;</code>
     * @return The lastTradeDateOrContractMonth.
     */
    String getLastTradeDateOrContractMonth();
    /**
     * <code>optional string lastTradeDateOrContractMonth = 4;</code>
     * @return The bytes for lastTradeDateOrContractMonth.
     */
    com.google.protobuf.ByteString
        getLastTradeDateOrContractMonthBytes();

    /**
     * <code>optional double strike = 5;</code>
     * @return Whether the strike field is set.
     */
    boolean hasStrike();
    /**
     * <code>optional double strike = 5;</code>
     * @return The strike.
     */
    double getStrike();

    /**
     * <code>optional string right = 6;</code>
     * @return Whether the right field is set.
     */
    boolean hasRight();
    /**
     * <code>optional string right = 6;</code>
     * @return The right.
     */
    String getRight();
    /**
     * <code>optional string right = 6;</code>
     * @return The bytes for right.
     */
    com.google.protobuf.ByteString
        getRightBytes();

    /**
     * <code>optional double multiplier = 7;</code>
     * @return Whether the multiplier field is set.
     */
    boolean hasMultiplier();
    /**
     * <code>optional double multiplier = 7;</code>
     * @return The multiplier.
     */
    double getMultiplier();

    /**
     * <code>optional string exchange = 8;</code>
     * @return Whether the exchange field is set.
     */
    boolean hasExchange();
    /**
     * <code>optional string exchange = 8;</code>
     * @return The exchange.
     */
    String getExchange();
    /**
     * <code>optional string exchange = 8;</code>
     * @return The bytes for exchange.
     */
    com.google.protobuf.ByteString
        getExchangeBytes();

    /**
     * <code>optional string primaryExch = 9;</code>
     * @return Whether the primaryExch field is set.
     */
    boolean hasPrimaryExch();
    /**
     * <code>optional string primaryExch = 9;</code>
     * @return The primaryExch.
     */
    String getPrimaryExch();
    /**
     * <code>optional string primaryExch = 9;</code>
     * @return The bytes for primaryExch.
     */
    com.google.protobuf.ByteString
        getPrimaryExchBytes();

    /**
     * <code>optional string currency = 10;</code>
     * @return Whether the currency field is set.
     */
    boolean hasCurrency();
    /**
     * <code>optional string currency = 10;</code>
     * @return The currency.
     */
    String getCurrency();
    /**
     * <code>optional string currency = 10;</code>
     * @return The bytes for currency.
     */
    com.google.protobuf.ByteString
        getCurrencyBytes();

    /**
     * <code>optional string localSymbol = 11;</code>
     * @return Whether the localSymbol field is set.
     */
    boolean hasLocalSymbol();
    /**
     * <code>optional string localSymbol = 11;</code>
     * @return The localSymbol.
     */
    String getLocalSymbol();
    /**
     * <code>optional string localSymbol = 11;</code>
     * @return The bytes for localSymbol.
     */
    com.google.protobuf.ByteString
        getLocalSymbolBytes();

    /**
     * <code>optional string tradingClass = 12;</code>
     * @return Whether the tradingClass field is set.
     */
    boolean hasTradingClass();
    /**
     * <code>optional string tradingClass = 12;</code>
     * @return The tradingClass.
     */
    String getTradingClass();
    /**
     * <code>optional string tradingClass = 12;</code>
     * @return The bytes for tradingClass.
     */
    com.google.protobuf.ByteString
        getTradingClassBytes();

    /**
     * <code>optional string secIdType = 13;</code>
     * @return Whether the secIdType field is set.
     */
    boolean hasSecIdType();
    /**
     * <code>optional string secIdType = 13;</code>
     * @return The secIdType.
     */
    String getSecIdType();
    /**
     * <code>optional string secIdType = 13;</code>
     * @return The bytes for secIdType.
     */
    com.google.protobuf.ByteString
        getSecIdTypeBytes();

    /**
     * <code>optional string secId = 14;</code>
     * @return Whether the secId field is set.
     */
    boolean hasSecId();
    /**
     * <code>optional string secId = 14;</code>
     * @return The secId.
     */
    String getSecId();
    /**
     * <code>optional string secId = 14;</code>
     * @return The bytes for secId.
     */
    com.google.protobuf.ByteString
        getSecIdBytes();

    /**
     * <code>optional string description = 15;</code>
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <code>optional string description = 15;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>optional string description = 15;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>optional string issuerId = 16;</code>
     * @return Whether the issuerId field is set.
     */
    boolean hasIssuerId();
    /**
     * <code>optional string issuerId = 16;</code>
     * @return The issuerId.
     */
    String getIssuerId();
    /**
     * <code>optional string issuerId = 16;</code>
     * @return The bytes for issuerId.
     */
    com.google.protobuf.ByteString
        getIssuerIdBytes();

    /**
     * <code>optional .protobuf.DeltaNeutralContract deltaNeutralContract = 17;</code>
     * @return Whether the deltaNeutralContract field is set.
     */
    boolean hasDeltaNeutralContract();
    /**
     * <code>optional .protobuf.DeltaNeutralContract deltaNeutralContract = 17;</code>
     * @return The deltaNeutralContract.
     */
    DeltaNeutralContractProto.DeltaNeutralContract getDeltaNeutralContract();
    /**
     * <code>optional .protobuf.DeltaNeutralContract deltaNeutralContract = 17;</code>
     */
    DeltaNeutralContractProto.DeltaNeutralContractOrBuilder getDeltaNeutralContractOrBuilder();

    /**
     * <code>optional bool includeExpired = 18;</code>
     * @return Whether the includeExpired field is set.
     */
    boolean hasIncludeExpired();
    /**
     * <code>optional bool includeExpired = 18;</code>
     * @return The includeExpired.
     */
    boolean getIncludeExpired();

    /**
     * <code>optional string comboLegsDescrip = 19;</code>
     * @return Whether the comboLegsDescrip field is set.
     */
    boolean hasComboLegsDescrip();
    /**
     * <code>optional string comboLegsDescrip = 19;</code>
     * @return The comboLegsDescrip.
     */
    String getComboLegsDescrip();
    /**
     * <code>optional string comboLegsDescrip = 19;</code>
     * @return The bytes for comboLegsDescrip.
     */
    com.google.protobuf.ByteString
        getComboLegsDescripBytes();

    /**
     * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
     */
    java.util.List<ComboLegProto.ComboLeg> 
        getComboLegsList();
    /**
     * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
     */
    ComboLegProto.ComboLeg getComboLegs(int index);
    /**
     * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
     */
    int getComboLegsCount();
    /**
     * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
     */
    java.util.List<? extends ComboLegProto.ComboLegOrBuilder> 
        getComboLegsOrBuilderList();
    /**
     * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
     */
    ComboLegProto.ComboLegOrBuilder getComboLegsOrBuilder(
        int index);

    /**
     * <code>optional string lastTradeDate = 21;</code>
     * @return Whether the lastTradeDate field is set.
     */
    boolean hasLastTradeDate();
    /**
     * <code>optional string lastTradeDate = 21;</code>
     * @return The lastTradeDate.
     */
    String getLastTradeDate();
    /**
     * <code>optional string lastTradeDate = 21;</code>
     * @return The bytes for lastTradeDate.
     */
    com.google.protobuf.ByteString
        getLastTradeDateBytes();
  }
  /**
   * <pre>
   ** Contract definition
   * </pre>
   *
   * Protobuf type {@code protobuf.Contract}
   */
  public static final class Contract extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:protobuf.Contract)
      ContractOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Contract.newBuilder() to construct.
    private Contract(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * The default instance is built with this constructor. Strings start as "" and the leg list as
     * the shared empty list, so no getter ever returns null.
     */
    private Contract() {
      symbol_ = "";
      secType_ = "";
      lastTradeDateOrContractMonth_ = "";
      right_ = "";
      exchange_ = "";
      primaryExch_ = "";
      currency_ = "";
      localSymbol_ = "";
      tradingClass_ = "";
      secIdType_ = "";
      secId_ = "";
      description_ = "";
      issuerId_ = "";
      comboLegsDescrip_ = "";
      // The shared empty list is immutable. A builder has to copy it before adding anything.
      comboLegs_ = java.util.Collections.emptyList();
      lastTradeDate_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ContractProto.internal_static_protobuf_Contract_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is filled in lazily on first reflective use, and is shared by the
      // message and its builder.
      return ContractProto.internal_static_protobuf_Contract_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Contract.class, Builder.class);
    }

    /**
     * Each bit records whether a field is present. Bit 0 (0x1) is conId, up to bit 19 (0x80000),
     * which is lastTradeDate. The repeated legs have no bit in the message.
     */
    private int bitField0_;
    public static final int CONID_FIELD_NUMBER = 1;
    private int conId_ = 0;
    /**
     * <code>optional int32 conId = 1;</code>
     * @return Whether the conId field is set.
     */
    @Override
    public boolean hasConId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 conId = 1;</code>
     * @return The conId.
     */
    @Override
    public int getConId() {
      return conId_;
    }

    public static final int SYMBOL_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object symbol_ = "";
    /**
     * <code>optional string symbol = 2;</code>
     * @return Whether the symbol field is set.
     */
    @Override
    public boolean hasSymbol() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string symbol = 2;</code>
     * @return The symbol.
     */
    @Override
    public String getSymbol() {
      // Strings are held either as a `String` or as the UTF-8 `ByteString` read off the wire. They
      // are decoded on first access, and the decoded form is cached back into the field.
      Object ref = symbol_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // This write is not synchronized. The volatile field ensures another thread sees either
        // the bytes or the decoded string, and both give the same value.
        symbol_ = s;
        return s;
      }
    }
    /**
     * <code>optional string symbol = 2;</code>
     * @return The bytes for symbol.
     */
    @Override
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      // This is the reverse cache: the first request for bytes encodes the string once and keeps
      // the `ByteString` for later serialization.
      Object ref = symbol_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        symbol_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SECTYPE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object secType_ = "";
    /**
     * <code>optional string secType = 3;</code>
     * @return Whether the secType field is set.
     */
    @Override
    public boolean hasSecType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string secType = 3;</code>
     * @return The secType.
     */
    @Override
    public String getSecType() {
      Object ref = secType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        secType_ = s;
        return s;
      }
    }
    /**
     * <code>optional string secType = 3;</code>
     * @return The bytes for secType.
     */
    @Override
    public com.google.protobuf.ByteString
        getSecTypeBytes() {
      Object ref = secType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        secType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LASTTRADEDATEORCONTRACTMONTH_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object lastTradeDateOrContractMonth_ = "";
    /**
     * <code>optional string lastTradeDateOrContractMonth = 4;</code>
     * @return Whether the lastTradeDateOrContractMonth field is set.
     */
    @Override
    public boolean hasLastTradeDateOrContractMonth() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string lastTradeDateOrContractMonth = 4;</code>
     * @return The lastTradeDateOrContractMonth.
     */
    @Override
    public String getLastTradeDateOrContractMonth() {
      Object ref = lastTradeDateOrContractMonth_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        lastTradeDateOrContractMonth_ = s;
        return s;
      }
    }
    /**
     * <code>optional string lastTradeDateOrContractMonth = 4;</code>
     * @return The bytes for lastTradeDateOrContractMonth.
     */
    @Override
    public com.google.protobuf.ByteString
        getLastTradeDateOrContractMonthBytes() {
      Object ref = lastTradeDateOrContractMonth_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lastTradeDateOrContractMonth_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int STRIKE_FIELD_NUMBER = 5;
    private double strike_ = 0D;
    /**
     * <code>optional double strike = 5;</code>
     * @return Whether the strike field is set.
     */
    @Override
    public boolean hasStrike() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional double strike = 5;</code>
     * @return The strike.
     */
    @Override
    public double getStrike() {
      return strike_;
    }

    public static final int RIGHT_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object right_ = "";
    /**
     * <code>optional string right = 6;</code>
     * @return Whether the right field is set.
     */
    @Override
    public boolean hasRight() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string right = 6;</code>
     * @return The right.
     */
    @Override
    public String getRight() {
      Object ref = right_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        right_ = s;
        return s;
      }
    }
    /**
     * <code>optional string right = 6;</code>
     * @return The bytes for right.
     */
    @Override
    public com.google.protobuf.ByteString
        getRightBytes() {
      Object ref = right_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        right_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MULTIPLIER_FIELD_NUMBER = 7;
    private double multiplier_ = 0D;
    /**
     * <code>optional double multiplier = 7;</code>
     * @return Whether the multiplier field is set.
     */
    @Override
    public boolean hasMultiplier() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional double multiplier = 7;</code>
     * @return The multiplier.
     */
    @Override
    public double getMultiplier() {
      return multiplier_;
    }

    public static final int EXCHANGE_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object exchange_ = "";
    /**
     * <code>optional string exchange = 8;</code>
     * @return Whether the exchange field is set.
     */
    @Override
    public boolean hasExchange() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string exchange = 8;</code>
     * @return The exchange.
     */
    @Override
    public String getExchange() {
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
     * <code>optional string exchange = 8;</code>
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

    public static final int PRIMARYEXCH_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object primaryExch_ = "";
    /**
     * <code>optional string primaryExch = 9;</code>
     * @return Whether the primaryExch field is set.
     */
    @Override
    public boolean hasPrimaryExch() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string primaryExch = 9;</code>
     * @return The primaryExch.
     */
    @Override
    public String getPrimaryExch() {
      Object ref = primaryExch_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        primaryExch_ = s;
        return s;
      }
    }
    /**
     * <code>optional string primaryExch = 9;</code>
     * @return The bytes for primaryExch.
     */
    @Override
    public com.google.protobuf.ByteString
        getPrimaryExchBytes() {
      Object ref = primaryExch_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        primaryExch_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CURRENCY_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object currency_ = "";
    /**
     * <code>optional string currency = 10;</code>
     * @return Whether the currency field is set.
     */
    @Override
    public boolean hasCurrency() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string currency = 10;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
      Object ref = currency_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        currency_ = s;
        return s;
      }
    }
    /**
     * <code>optional string currency = 10;</code>
     * @return The bytes for currency.
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      Object ref = currency_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        currency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LOCALSYMBOL_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object localSymbol_ = "";
    /**
     * <code>optional string localSymbol = 11;</code>
     * @return Whether the localSymbol field is set.
     */
    @Override
    public boolean hasLocalSymbol() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string localSymbol = 11;</code>
     * @return The localSymbol.
     */
    @Override
    public String getLocalSymbol() {
      Object ref = localSymbol_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        localSymbol_ = s;
        return s;
      }
    }
    /**
     * <code>optional string localSymbol = 11;</code>
     * @return The bytes for localSymbol.
     */
    @Override
    public com.google.protobuf.ByteString
        getLocalSymbolBytes() {
      Object ref = localSymbol_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        localSymbol_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TRADINGCLASS_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object tradingClass_ = "";
    /**
     * <code>optional string tradingClass = 12;</code>
     * @return Whether the tradingClass field is set.
     */
    @Override
    public boolean hasTradingClass() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string tradingClass = 12;</code>
     * @return The tradingClass.
     */
    @Override
    public String getTradingClass() {
      Object ref = tradingClass_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        tradingClass_ = s;
        return s;
      }
    }
    /**
     * <code>optional string tradingClass = 12;</code>
     * @return The bytes for tradingClass.
     */
    @Override
    public com.google.protobuf.ByteString
        getTradingClassBytes() {
      Object ref = tradingClass_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tradingClass_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SECIDTYPE_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile Object secIdType_ = "";
    /**
     * <code>optional string secIdType = 13;</code>
     * @return Whether the secIdType field is set.
     */
    @Override
    public boolean hasSecIdType() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string secIdType = 13;</code>
     * @return The secIdType.
     */
    @Override
    public String getSecIdType() {
      Object ref = secIdType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        secIdType_ = s;
        return s;
      }
    }
    /**
     * <code>optional string secIdType = 13;</code>
     * @return The bytes for secIdType.
     */
    @Override
    public com.google.protobuf.ByteString
        getSecIdTypeBytes() {
      Object ref = secIdType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        secIdType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SECID_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object secId_ = "";
    /**
     * <code>optional string secId = 14;</code>
     * @return Whether the secId field is set.
     */
    @Override
    public boolean hasSecId() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string secId = 14;</code>
     * @return The secId.
     */
    @Override
    public String getSecId() {
      Object ref = secId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        secId_ = s;
        return s;
      }
    }
    /**
     * <code>optional string secId = 14;</code>
     * @return The bytes for secId.
     */
    @Override
    public com.google.protobuf.ByteString
        getSecIdBytes() {
      Object ref = secId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        secId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object description_ = "";
    /**
     * <code>optional string description = 15;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string description = 15;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      }
    }
    /**
     * <code>optional string description = 15;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ISSUERID_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object issuerId_ = "";
    /**
     * <code>optional string issuerId = 16;</code>
     * @return Whether the issuerId field is set.
     */
    @Override
    public boolean hasIssuerId() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string issuerId = 16;</code>
     * @return The issuerId.
     */
    @Override
    public String getIssuerId() {
      Object ref = issuerId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        issuerId_ = s;
        return s;
      }
    }
    /**
     * <code>optional string issuerId = 16;</code>
     * @return The bytes for issuerId.
     */
    @Override
    public com.google.protobuf.ByteString
        getIssuerIdBytes() {
      Object ref = issuerId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        issuerId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DELTANEUTRALCONTRACT_FIELD_NUMBER = 17;
    private DeltaNeutralContractProto.DeltaNeutralContract deltaNeutralContract_;
    /**
     * <code>optional .protobuf.DeltaNeutralContract deltaNeutralContract = 17;</code>
     * @return Whether the deltaNeutralContract field is set.
     */
    @Override
    public boolean hasDeltaNeutralContract() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional .protobuf.DeltaNeutralContract deltaNeutralContract = 17;</code>
     * @return The deltaNeutralContract.
     */
    @Override
    public DeltaNeutralContractProto.DeltaNeutralContract getDeltaNeutralContract() {
      // An unset sub-message reads as the shared default instance and never as null. Use
      // `hasDeltaNeutralContract()` to tell unset from default.
      return deltaNeutralContract_ == null ? DeltaNeutralContractProto.DeltaNeutralContract.getDefaultInstance() : deltaNeutralContract_;
    }
    /**
     * <code>optional .protobuf.DeltaNeutralContract deltaNeutralContract = 17;</code>
     */
    @Override
    public DeltaNeutralContractProto.DeltaNeutralContractOrBuilder getDeltaNeutralContractOrBuilder() {
      return deltaNeutralContract_ == null ? DeltaNeutralContractProto.DeltaNeutralContract.getDefaultInstance() : deltaNeutralContract_;
    }

    public static final int INCLUDEEXPIRED_FIELD_NUMBER = 18;
    private boolean includeExpired_ = false;
    /**
     * <code>optional bool includeExpired = 18;</code>
     * @return Whether the includeExpired field is set.
     */
    @Override
    public boolean hasIncludeExpired() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional bool includeExpired = 18;</code>
     * @return The includeExpired.
     */
    @Override
    public boolean getIncludeExpired() {
      return includeExpired_;
    }

    public static final int COMBOLEGSDESCRIP_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private volatile Object comboLegsDescrip_ = "";
    /**
     * <code>optional string comboLegsDescrip = 19;</code>
     * @return Whether the comboLegsDescrip field is set.
     */
    @Override
    public boolean hasComboLegsDescrip() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional string comboLegsDescrip = 19;</code>
     * @return The comboLegsDescrip.
     */
    @Override
    public String getComboLegsDescrip() {
      Object ref = comboLegsDescrip_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        comboLegsDescrip_ = s;
        return s;
      }
    }
    /**
     * <code>optional string comboLegsDescrip = 19;</code>
     * @return The bytes for comboLegsDescrip.
     */
    @Override
    public com.google.protobuf.ByteString
        getComboLegsDescripBytes() {
      Object ref = comboLegsDescrip_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        comboLegsDescrip_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COMBOLEGS_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private java.util.List<ComboLegProto.ComboLeg> comboLegs_;
    /**
     * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
     */
    @Override
    public java.util.List<ComboLegProto.ComboLeg> getComboLegsList() {
      // Returns the internal list directly. The message's list is unmodifiable, or the shared
      // empty list, once the message has been built.
      return comboLegs_;
    }
    /**
     * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
     */
    @Override
    public java.util.List<? extends ComboLegProto.ComboLegOrBuilder> 
        getComboLegsOrBuilderList() {
      return comboLegs_;
    }
    /**
     * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
     */
    @Override
    public int getComboLegsCount() {
      return comboLegs_.size();
    }
    /**
     * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
     */
    @Override
    public ComboLegProto.ComboLeg getComboLegs(int index) {
      return comboLegs_.get(index);
    }
    /**
     * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
     */
    @Override
    public ComboLegProto.ComboLegOrBuilder getComboLegsOrBuilder(
        int index) {
      return comboLegs_.get(index);
    }

    public static final int LASTTRADEDATE_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private volatile Object lastTradeDate_ = "";
    /**
     * <code>optional string lastTradeDate = 21;</code>
     * @return Whether the lastTradeDate field is set.
     */
    @Override
    public boolean hasLastTradeDate() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional string lastTradeDate = 21;</code>
     * @return The lastTradeDate.
     */
    @Override
    public String getLastTradeDate() {
      Object ref = lastTradeDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        lastTradeDate_ = s;
        return s;
      }
    }
    /**
     * <code>optional string lastTradeDate = 21;</code>
     * @return The bytes for lastTradeDate.
     */
    @Override
    public com.google.protobuf.ByteString
        getLastTradeDateBytes() {
      Object ref = lastTradeDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lastTradeDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true. This message has no
     * required fields, so the check always ends up true.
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
      // Writes fields in field-number order and only when their presence bit is set. A field
      // explicitly set to "" or 0 is still written, which lets readers tell it apart from an unset
      // field.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, conId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 2, symbol_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 3, secType_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 4, lastTradeDateOrContractMonth_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeDouble(5, strike_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 6, right_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeDouble(7, multiplier_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 8, exchange_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 9, primaryExch_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 10, currency_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 11, localSymbol_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 12, tradingClass_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 13, secIdType_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 14, secId_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 15, description_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 16, issuerId_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        // `getDeltaNeutralContract()` is used instead of the raw field. If the bit were set with a
        // null field, the default instance would be written instead of failing.
        output.writeMessage(17, getDeltaNeutralContract());
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        output.writeBool(18, includeExpired_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 19, comboLegsDescrip_);
      }
      // Combo legs are written once per element under field 20, in list order. An empty list
      // writes nothing.
      for (int i = 0; i < comboLegs_.size(); i++) {
        output.writeMessage(20, comboLegs_.get(i));
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 21, lastTradeDate_);
      }
      // Unknown fields read during parsing are written back after the known ones, so passing a
      // message through this code keeps data from newer schemas.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in `memoizedSize`. This is only sound because a built message is never
      // changed after construction. A value of -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      // This must list the same fields and conditions as `writeTo`. Otherwise the cached size
      // disagrees with the bytes actually written.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, conId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, symbol_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(3, secType_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(4, lastTradeDateOrContractMonth_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, strike_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(6, right_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, multiplier_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(8, exchange_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(9, primaryExch_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(10, currency_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(11, localSymbol_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(12, tradingClass_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(13, secIdType_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(14, secId_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(15, description_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(16, issuerId_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, getDeltaNeutralContract());
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(18, includeExpired_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(19, comboLegsDescrip_);
      }
      for (int i = 0; i < comboLegs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, comboLegs_.get(i));
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(21, lastTradeDate_);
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
      if (!(obj instanceof Contract)) {
        return super.equals(obj);
      }
      Contract other = (Contract) obj;

      if (hasConId() != other.hasConId()) return false;
      if (hasConId()) {
        if (getConId()
            != other.getConId()) return false;
      }
      if (hasSymbol() != other.hasSymbol()) return false;
      if (hasSymbol()) {
        if (!getSymbol()
            .equals(other.getSymbol())) return false;
      }
      if (hasSecType() != other.hasSecType()) return false;
      if (hasSecType()) {
        if (!getSecType()
            .equals(other.getSecType())) return false;
      }
      if (hasLastTradeDateOrContractMonth() != other.hasLastTradeDateOrContractMonth()) return false;
      if (hasLastTradeDateOrContractMonth()) {
        if (!getLastTradeDateOrContractMonth()
            .equals(other.getLastTradeDateOrContractMonth())) return false;
      }
      if (hasStrike() != other.hasStrike()) return false;
      if (hasStrike()) {
        // The bits are compared instead of using `==`, so that this agrees with `hashCode`. With
        // `==`, NaN would never equal itself and -0.0 would equal 0.0.
        if (java.lang.Double.doubleToLongBits(getStrike())
            != java.lang.Double.doubleToLongBits(
                other.getStrike())) return false;
      }
      if (hasRight() != other.hasRight()) return false;
      if (hasRight()) {
        if (!getRight()
            .equals(other.getRight())) return false;
      }
      if (hasMultiplier() != other.hasMultiplier()) return false;
      if (hasMultiplier()) {
        if (java.lang.Double.doubleToLongBits(getMultiplier())
            != java.lang.Double.doubleToLongBits(
                other.getMultiplier())) return false;
      }
      if (hasExchange() != other.hasExchange()) return false;
      if (hasExchange()) {
        if (!getExchange()
            .equals(other.getExchange())) return false;
      }
      if (hasPrimaryExch() != other.hasPrimaryExch()) return false;
      if (hasPrimaryExch()) {
        if (!getPrimaryExch()
            .equals(other.getPrimaryExch())) return false;
      }
      if (hasCurrency() != other.hasCurrency()) return false;
      if (hasCurrency()) {
        if (!getCurrency()
            .equals(other.getCurrency())) return false;
      }
      if (hasLocalSymbol() != other.hasLocalSymbol()) return false;
      if (hasLocalSymbol()) {
        if (!getLocalSymbol()
            .equals(other.getLocalSymbol())) return false;
      }
      if (hasTradingClass() != other.hasTradingClass()) return false;
      if (hasTradingClass()) {
        if (!getTradingClass()
            .equals(other.getTradingClass())) return false;
      }
      if (hasSecIdType() != other.hasSecIdType()) return false;
      if (hasSecIdType()) {
        if (!getSecIdType()
            .equals(other.getSecIdType())) return false;
      }
      if (hasSecId() != other.hasSecId()) return false;
      if (hasSecId()) {
        if (!getSecId()
            .equals(other.getSecId())) return false;
      }
      if (hasDescription() != other.hasDescription()) return false;
      if (hasDescription()) {
        if (!getDescription()
            .equals(other.getDescription())) return false;
      }
      if (hasIssuerId() != other.hasIssuerId()) return false;
      if (hasIssuerId()) {
        if (!getIssuerId()
            .equals(other.getIssuerId())) return false;
      }
      if (hasDeltaNeutralContract() != other.hasDeltaNeutralContract()) return false;
      if (hasDeltaNeutralContract()) {
        if (!getDeltaNeutralContract()
            .equals(other.getDeltaNeutralContract())) return false;
      }
      if (hasIncludeExpired() != other.hasIncludeExpired()) return false;
      if (hasIncludeExpired()) {
        if (getIncludeExpired()
            != other.getIncludeExpired()) return false;
      }
      if (hasComboLegsDescrip() != other.hasComboLegsDescrip()) return false;
      if (hasComboLegsDescrip()) {
        if (!getComboLegsDescrip()
            .equals(other.getComboLegsDescrip())) return false;
      }
      // A repeated field has no presence bit. Two empty lists compare equal, and the order of the
      // legs matters.
      if (!getComboLegsList()
          .equals(other.getComboLegsList())) return false;
      if (hasLastTradeDate() != other.hasLastTradeDate()) return false;
      if (hasLastTradeDate()) {
        if (!getLastTradeDate()
            .equals(other.getLastTradeDate())) return false;
      }
      // Unknown fields kept from parsing take part in equality. Two messages with the same known
      // fields but different unknown data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored hash of 0 is treated as "not computed". A message whose real hash is 0 is
      // therefore recomputed on every call, but the result is the same.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in its field number as well as its value. This way equal values
      // in different fields hash differently. Absent fields contribute nothing, matching `equals`,
      // which ignores absent fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasConId()) {
        hash = (37 * hash) + CONID_FIELD_NUMBER;
        hash = (53 * hash) + getConId();
      }
      if (hasSymbol()) {
        hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
        hash = (53 * hash) + getSymbol().hashCode();
      }
      if (hasSecType()) {
        hash = (37 * hash) + SECTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getSecType().hashCode();
      }
      if (hasLastTradeDateOrContractMonth()) {
        hash = (37 * hash) + LASTTRADEDATEORCONTRACTMONTH_FIELD_NUMBER;
        hash = (53 * hash) + getLastTradeDateOrContractMonth().hashCode();
      }
      if (hasStrike()) {
        hash = (37 * hash) + STRIKE_FIELD_NUMBER;
        // Doubles are hashed through their bit pattern, the same pattern `equals` compares.
        // Because of this, NaN values with identical bits count as equal, and 0.0 and -0.0 count
        // as different.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getStrike()));
      }
      if (hasRight()) {
        hash = (37 * hash) + RIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getRight().hashCode();
      }
      if (hasMultiplier()) {
        hash = (37 * hash) + MULTIPLIER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getMultiplier()));
      }
      if (hasExchange()) {
        hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + getExchange().hashCode();
      }
      if (hasPrimaryExch()) {
        hash = (37 * hash) + PRIMARYEXCH_FIELD_NUMBER;
        hash = (53 * hash) + getPrimaryExch().hashCode();
      }
      if (hasCurrency()) {
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCurrency().hashCode();
      }
      if (hasLocalSymbol()) {
        hash = (37 * hash) + LOCALSYMBOL_FIELD_NUMBER;
        hash = (53 * hash) + getLocalSymbol().hashCode();
      }
      if (hasTradingClass()) {
        hash = (37 * hash) + TRADINGCLASS_FIELD_NUMBER;
        hash = (53 * hash) + getTradingClass().hashCode();
      }
      if (hasSecIdType()) {
        hash = (37 * hash) + SECIDTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getSecIdType().hashCode();
      }
      if (hasSecId()) {
        hash = (37 * hash) + SECID_FIELD_NUMBER;
        hash = (53 * hash) + getSecId().hashCode();
      }
      if (hasDescription()) {
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
      }
      if (hasIssuerId()) {
        hash = (37 * hash) + ISSUERID_FIELD_NUMBER;
        hash = (53 * hash) + getIssuerId().hashCode();
      }
      if (hasDeltaNeutralContract()) {
        hash = (37 * hash) + DELTANEUTRALCONTRACT_FIELD_NUMBER;
        hash = (53 * hash) + getDeltaNeutralContract().hashCode();
      }
      if (hasIncludeExpired()) {
        hash = (37 * hash) + INCLUDEEXPIRED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIncludeExpired());
      }
      if (hasComboLegsDescrip()) {
        hash = (37 * hash) + COMBOLEGSDESCRIP_FIELD_NUMBER;
        hash = (53 * hash) + getComboLegsDescrip().hashCode();
      }
      if (getComboLegsCount() > 0) {
        hash = (37 * hash) + COMBOLEGS_FIELD_NUMBER;
        hash = (53 * hash) + getComboLegsList().hashCode();
      }
      if (hasLastTradeDate()) {
        hash = (37 * hash) + LASTTRADEDATE_FIELD_NUMBER;
        hash = (53 * hash) + getLastTradeDate().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Contract parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Contract parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Contract parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Contract parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Contract parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Contract parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Contract parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Contract parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Contract parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Contract parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Contract parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Contract parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from the shared default instance, so it starts with all fields
      // unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Contract prototype) {
      // This behaves like a copy: only fields that are present in `prototype` are carried over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a fresh, empty builder. Any other message is copied into a new
      // builder through `mergeFrom`.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     ** Contract definition
     * </pre>
     *
     * Protobuf type {@code protobuf.Contract}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:protobuf.Contract)
        ContractOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ContractProto.internal_static_protobuf_Contract_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ContractProto.internal_static_protobuf_Contract_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Contract.class, Builder.class);
      }

      // Construct using ContractProto.Contract.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only under the library's `alwaysUseFieldBuilders` setting are the nested field builders
       * created eagerly. Normally they are created on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          getDeltaNeutralContractFieldBuilder();
          getComboLegsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default and drops all presence bits. Nested field builders are
        // disposed of, or cleared, so they stop reporting changes to this builder.
        super.clear();
        bitField0_ = 0;
        conId_ = 0;
        symbol_ = "";
        secType_ = "";
        lastTradeDateOrContractMonth_ = "";
        strike_ = 0D;
        right_ = "";
        multiplier_ = 0D;
        exchange_ = "";
        primaryExch_ = "";
        currency_ = "";
        localSymbol_ = "";
        tradingClass_ = "";
        secIdType_ = "";
        secId_ = "";
        description_ = "";
        issuerId_ = "";
        deltaNeutralContract_ = null;
        if (deltaNeutralContractBuilder_ != null) {
          deltaNeutralContractBuilder_.dispose();
          deltaNeutralContractBuilder_ = null;
        }
        includeExpired_ = false;
        comboLegsDescrip_ = "";
        // The combo legs are cleared inside the field builder when one exists. In that case
        // `comboLegs_` stays null, because the builder owns the list.
        if (comboLegsBuilder_ == null) {
          comboLegs_ = java.util.Collections.emptyList();
        } else {
          comboLegs_ = null;
          comboLegsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00080000);
        lastTradeDate_ = "";
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ContractProto.internal_static_protobuf_Contract_descriptor;
      }

      @Override
      public Contract getDefaultInstanceForType() {
        return Contract.getDefaultInstance();
      }

      @Override
      public Contract build() {
        Contract result = buildPartial();
        // `build()` fails only if `isInitialized()` is false. Since this message has no required
        // fields, it never fails in practice.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Contract buildPartial() {
        Contract result = new Contract(this);
        buildPartialRepeatedFields(result);
        // When no presence bit is set, only the repeated legs need copying. The message
        // constructor already holds the defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Moves the builder's combo legs into the message. Without a field builder, a list the
       * builder owns privately is first wrapped as unmodifiable, and its ownership bit is dropped.
       * The next builder edit then copies the list again instead of changing the list the built
       * message now shares.
       */
      private void buildPartialRepeatedFields(Contract result) {
        if (comboLegsBuilder_ == null) {
          if (((bitField0_ & 0x00080000) != 0)) {
            // After this wrap, the built message and the builder hold the same list object.
            // Clearing bit 0x00080000 on the next line is what keeps later add or remove calls
            // from writing through into that message.
            comboLegs_ = java.util.Collections.unmodifiableList(comboLegs_);
            bitField0_ = (bitField0_ & ~0x00080000);
          }
          result.comboLegs_ = comboLegs_;
        } else {
          // With a field builder present, that builder produces the list, so the field
          // `comboLegs_` here is null and must not be read.
          result.comboLegs_ = comboLegsBuilder_.build();
        }
      }

      /**
       * Copies only the scalar, string and sub-message fields whose presence bits are set in the
       * builder. Each builder bit is turned into the bit the message reads for that field. Fields
       * left unset keep the message's constructor defaults ("" or 0), so has-checks and getters
       * stay consistent.
       */
      private void buildPartial0(Contract result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.conId_ = conId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.symbol_ = symbol_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.secType_ = secType_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.lastTradeDateOrContractMonth_ = lastTradeDateOrContractMonth_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.strike_ = strike_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.right_ = right_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.multiplier_ = multiplier_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.exchange_ = exchange_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.primaryExch_ = primaryExch_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.currency_ = currency_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.localSymbol_ = localSymbol_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.tradingClass_ = tradingClass_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.secIdType_ = secIdType_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.secId_ = secId_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.description_ = description_;
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.issuerId_ = issuerId_;
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          // A sub-message edited through its field builder lives only in that builder, because the
          // plain field was nulled when the builder was created. So the value has to come from
          // `build()` in that case.
          result.deltaNeutralContract_ = deltaNeutralContractBuilder_ == null
              ? deltaNeutralContract_
              : deltaNeutralContractBuilder_.build();
          to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.includeExpired_ = includeExpired_;
          to_bitField0_ |= 0x00020000;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.comboLegsDescrip_ = comboLegsDescrip_;
          to_bitField0_ |= 0x00040000;
        }
        // In the builder, lastTradeDate presence is held in bit 0x00100000. The message records it
        // in 0x00080000, which is the bit `Contract.hasLastTradeDate` and `writeTo` test. The
        // builder keeps 0x00080000 for its combo-leg list ownership flag.
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.lastTradeDate_ = lastTradeDate_;
          to_bitField0_ |= 0x00080000;
        }
        // ORs the new bits in rather than assigning them, so any bits already present on `result`
        // are kept.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Contract) {
          return mergeFrom((Contract)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Contract other) {
        // Merging the default instance is a no-op and returns right away, because it has no fields
        // set.
        if (other == Contract.getDefaultInstance()) return this;
        if (other.hasConId()) {
          setConId(other.getConId());
        }
        if (other.hasSymbol()) {
          // The raw field is copied, whether it holds a String or a ByteString. This avoids
          // decoding a string just to copy it.
          symbol_ = other.symbol_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasSecType()) {
          secType_ = other.secType_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasLastTradeDateOrContractMonth()) {
          lastTradeDateOrContractMonth_ = other.lastTradeDateOrContractMonth_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasStrike()) {
          setStrike(other.getStrike());
        }
        if (other.hasRight()) {
          right_ = other.right_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (other.hasMultiplier()) {
          setMultiplier(other.getMultiplier());
        }
        if (other.hasExchange()) {
          exchange_ = other.exchange_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        if (other.hasPrimaryExch()) {
          primaryExch_ = other.primaryExch_;
          bitField0_ |= 0x00000100;
          onChanged();
        }
        if (other.hasCurrency()) {
          currency_ = other.currency_;
          bitField0_ |= 0x00000200;
          onChanged();
        }
        if (other.hasLocalSymbol()) {
          localSymbol_ = other.localSymbol_;
          bitField0_ |= 0x00000400;
          onChanged();
        }
        if (other.hasTradingClass()) {
          tradingClass_ = other.tradingClass_;
          bitField0_ |= 0x00000800;
          onChanged();
        }
        if (other.hasSecIdType()) {
          secIdType_ = other.secIdType_;
          bitField0_ |= 0x00001000;
          onChanged();
        }
        if (other.hasSecId()) {
          secId_ = other.secId_;
          bitField0_ |= 0x00002000;
          onChanged();
        }
        if (other.hasDescription()) {
          description_ = other.description_;
          bitField0_ |= 0x00004000;
          onChanged();
        }
        if (other.hasIssuerId()) {
          issuerId_ = other.issuerId_;
          bitField0_ |= 0x00008000;
          onChanged();
        }
        if (other.hasDeltaNeutralContract()) {
          mergeDeltaNeutralContract(other.getDeltaNeutralContract());
        }
        if (other.hasIncludeExpired()) {
          setIncludeExpired(other.getIncludeExpired());
        }
        if (other.hasComboLegsDescrip()) {
          comboLegsDescrip_ = other.comboLegsDescrip_;
          bitField0_ |= 0x00040000;
          onChanged();
        }
        // Merging combo legs into a builder that has no legs yet just adopts the other message's
        // list without copying it. The ownership bit is left clear, so the first later mutation
        // still copies. Otherwise the new legs are appended after the existing ones.
        if (comboLegsBuilder_ == null) {
          if (!other.comboLegs_.isEmpty()) {
            if (comboLegs_.isEmpty()) {
              comboLegs_ = other.comboLegs_;
              bitField0_ = (bitField0_ & ~0x00080000);
            } else {
              ensureComboLegsIsMutable();
              comboLegs_.addAll(other.comboLegs_);
            }
            onChanged();
          }
        } else {
          if (!other.comboLegs_.isEmpty()) {
            // An empty field builder is thrown away and replaced by the adopted list. A new field
            // builder is rebuilt only when `alwaysUseFieldBuilders` forces one.
            if (comboLegsBuilder_.isEmpty()) {
              comboLegsBuilder_.dispose();
              comboLegsBuilder_ = null;
              comboLegs_ = other.comboLegs_;
              bitField0_ = (bitField0_ & ~0x00080000);
              comboLegsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getComboLegsFieldBuilder() : null;
            } else {
              // A non-empty field builder takes the other message's legs as extra entries, so the
              // existing legs and their order are kept.
              comboLegsBuilder_.addAllMessages(other.comboLegs_);
            }
          }
        }
        if (other.hasLastTradeDate()) {
          lastTradeDate_ = other.lastTradeDate_;
          // The builder's lastTradeDate presence uses bit 0x00100000, the same bit
          // `setLastTradeDate` and `hasLastTradeDate` use in this builder.
          bitField0_ |= 0x00100000;
          onChanged();
        }
        // Unknown fields from `other` are appended to this builder's unknown fields.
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
        // The registry is checked up front. A null value would otherwise fail only when a nested
        // message is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by 3, combined with the wire type. For
            // example, conId is (1<<3)|0 = 8, symbol is (2<<3)|2 = 18, strike is (5<<3)|1 = 41 (a
            // 64-bit double), and lastTradeDate is (21<<3)|2 = 170. A tag of 0 marks the end of
            // the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                conId_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Strings are checked as UTF-8 while reading, so invalid bytes fail here instead
                // of turning into replacement characters later.
                symbol_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                secType_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                lastTradeDateOrContractMonth_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 41: {
                strike_ = input.readDouble();
                bitField0_ |= 0x00000010;
                break;
              } // case 41
              case 50: {
                right_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 57: {
                multiplier_ = input.readDouble();
                bitField0_ |= 0x00000040;
                break;
              } // case 57
              case 66: {
                exchange_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                primaryExch_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 82: {
                currency_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              case 90: {
                localSymbol_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              case 98: {
                tradingClass_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              case 106: {
                secIdType_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00001000;
                break;
              } // case 106
              case 114: {
                secId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00002000;
                break;
              } // case 114
              case 122: {
                description_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00004000;
                break;
              } // case 122
              case 130: {
                issuerId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00008000;
                break;
              } // case 130
              case 138: {
                // A repeated occurrence of field 17 is merged into the existing sub-builder rather
                // than replacing it, which is the protobuf rule for singular message fields.
                input.readMessage(
                    getDeltaNeutralContractFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00010000;
                break;
              } // case 138
              case 144: {
                includeExpired_ = input.readBool();
                bitField0_ |= 0x00020000;
                break;
              } // case 144
              case 154: {
                comboLegsDescrip_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00040000;
                break;
              } // case 154
              case 162: {
                // Each occurrence of tag 162 adds one leg. Legs split across the input are
                // collected in the order they arrive.
                ComboLegProto.ComboLeg m =
                    input.readMessage(
                        ComboLegProto.ComboLeg.parser(),
                        extensionRegistry);
                if (comboLegsBuilder_ == null) {
                  ensureComboLegsIsMutable();
                  comboLegs_.add(m);
                } else {
                  comboLegsBuilder_.addMessage(m);
                }
                break;
              } // case 162
              case 170: {
                lastTradeDate_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00100000;
                break;
              } // case 170
              default: {
                // Unrecognised tags are kept as unknown fields. A false result means an end-group
                // tag was reached, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying I/O error when the protobuf exception only wraps one, so
          // callers see the original cause.
          throw e.unwrapIOException();
        } finally {
          // Runs even if parsing fails partway, so that listeners see whatever fields were already
          // merged.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int conId_ ;
      /**
       * <code>optional int32 conId = 1;</code>
       * @return Whether the conId field is set.
       */
      @Override
      public boolean hasConId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 conId = 1;</code>
       * @return The conId.
       */
      @Override
      public int getConId() {
        return conId_;
      }
      /**
       * <code>optional int32 conId = 1;</code>
       * @param value The conId to set.
       * @return This builder for chaining.
       */
      public Builder setConId(int value) {

        // Setting a value, even 0, marks the field present, so it will be serialized.
        conId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 conId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearConId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        conId_ = 0;
        onChanged();
        return this;
      }

      private Object symbol_ = "";
      /**
       * <code>optional string symbol = 2;</code>
       * @return Whether the symbol field is set.
       */
      public boolean hasSymbol() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string symbol = 2;</code>
       * @return The symbol.
       */
      public String getSymbol() {
        Object ref = symbol_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          symbol_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string symbol = 2;</code>
       * @return The bytes for symbol.
       */
      public com.google.protobuf.ByteString
          getSymbolBytes() {
        Object ref = symbol_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          symbol_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string symbol = 2;</code>
       * @param value The symbol to set.
       * @return This builder for chaining.
       */
      public Builder setSymbol(
          String value) {
        // Null is rejected instead of being stored. Clearing a field is done with its `clear`
        // method.
        if (value == null) { throw new NullPointerException(); }
        symbol_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string symbol = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSymbol() {
        // Clearing a field restores the default instance's value ("" here) and drops its presence
        // bit, so the field is not serialized.
        symbol_ = getDefaultInstance().getSymbol();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string symbol = 2;</code>
       * @param value The bytes for symbol to set.
       * @return This builder for chaining.
       */
      public Builder setSymbolBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are checked as valid UTF-8 when they are set. This mirrors the check made
        // during parsing.
        checkByteStringIsUtf8(value);
        symbol_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private Object secType_ = "";
      /**
       * <code>optional string secType = 3;</code>
       * @return Whether the secType field is set.
       */
      public boolean hasSecType() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string secType = 3;</code>
       * @return The secType.
       */
      public String getSecType() {
        Object ref = secType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          secType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string secType = 3;</code>
       * @return The bytes for secType.
       */
      public com.google.protobuf.ByteString
          getSecTypeBytes() {
        Object ref = secType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          secType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string secType = 3;</code>
       * @param value The secType to set.
       * @return This builder for chaining.
       */
      public Builder setSecType(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        secType_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string secType = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecType() {
        secType_ = getDefaultInstance().getSecType();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string secType = 3;</code>
       * @param value The bytes for secType to set.
       * @return This builder for chaining.
       */
      public Builder setSecTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        secType_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private Object lastTradeDateOrContractMonth_ = "";
      /**
       * <code>optional string lastTradeDateOrContractMonth = 4;</code>
       * @return Whether the lastTradeDateOrContractMonth field is set.
       */
      public boolean hasLastTradeDateOrContractMonth() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string lastTradeDateOrContractMonth = 4;</code>
       * @return The lastTradeDateOrContractMonth.
       */
      public String getLastTradeDateOrContractMonth() {
        Object ref = lastTradeDateOrContractMonth_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          lastTradeDateOrContractMonth_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string lastTradeDateOrContractMonth = 4;</code>
       * @return The bytes for lastTradeDateOrContractMonth.
       */
      public com.google.protobuf.ByteString
          getLastTradeDateOrContractMonthBytes() {
        Object ref = lastTradeDateOrContractMonth_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          lastTradeDateOrContractMonth_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string lastTradeDateOrContractMonth = 4;</code>
       * @param value The lastTradeDateOrContractMonth to set.
       * @return This builder for chaining.
       */
      public Builder setLastTradeDateOrContractMonth(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        lastTradeDateOrContractMonth_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string lastTradeDateOrContractMonth = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastTradeDateOrContractMonth() {
        lastTradeDateOrContractMonth_ = getDefaultInstance().getLastTradeDateOrContractMonth();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string lastTradeDateOrContractMonth = 4;</code>
       * @param value The bytes for lastTradeDateOrContractMonth to set.
       * @return This builder for chaining.
       */
      public Builder setLastTradeDateOrContractMonthBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        lastTradeDateOrContractMonth_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private double strike_ ;
      /**
       * <code>optional double strike = 5;</code>
       * @return Whether the strike field is set.
       */
      @Override
      public boolean hasStrike() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional double strike = 5;</code>
       * @return The strike.
       */
      @Override
      public double getStrike() {
        return strike_;
      }
      /**
       * <code>optional double strike = 5;</code>
       * @param value The strike to set.
       * @return This builder for chaining.
       */
      public Builder setStrike(double value) {

        strike_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional double strike = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearStrike() {
        bitField0_ = (bitField0_ & ~0x00000010);
        strike_ = 0D;
        onChanged();
        return this;
      }

      private Object right_ = "";
      /**
       * <code>optional string right = 6;</code>
       * @return Whether the right field is set.
       */
      public boolean hasRight() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional string right = 6;</code>
       * @return The right.
       */
      public String getRight() {
        Object ref = right_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          right_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string right = 6;</code>
       * @return The bytes for right.
       */
      public com.google.protobuf.ByteString
          getRightBytes() {
        Object ref = right_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          right_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string right = 6;</code>
       * @param value The right to set.
       * @return This builder for chaining.
       */
      public Builder setRight(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        right_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional string right = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRight() {
        right_ = getDefaultInstance().getRight();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>optional string right = 6;</code>
       * @param value The bytes for right to set.
       * @return This builder for chaining.
       */
      public Builder setRightBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        right_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      private double multiplier_ ;
      /**
       * <code>optional double multiplier = 7;</code>
       * @return Whether the multiplier field is set.
       */
      @Override
      public boolean hasMultiplier() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional double multiplier = 7;</code>
       * @return The multiplier.
       */
      @Override
      public double getMultiplier() {
        return multiplier_;
      }
      /**
       * <code>optional double multiplier = 7;</code>
       * @param value The multiplier to set.
       * @return This builder for chaining.
       */
      public Builder setMultiplier(double value) {

        multiplier_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional double multiplier = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMultiplier() {
        bitField0_ = (bitField0_ & ~0x00000040);
        multiplier_ = 0D;
        onChanged();
        return this;
      }

      private Object exchange_ = "";
      /**
       * <code>optional string exchange = 8;</code>
       * @return Whether the exchange field is set.
       */
      public boolean hasExchange() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional string exchange = 8;</code>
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
       * <code>optional string exchange = 8;</code>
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
       * <code>optional string exchange = 8;</code>
       * @param value The exchange to set.
       * @return This builder for chaining.
       */
      public Builder setExchange(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        exchange_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional string exchange = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearExchange() {
        exchange_ = getDefaultInstance().getExchange();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>optional string exchange = 8;</code>
       * @param value The bytes for exchange to set.
       * @return This builder for chaining.
       */
      public Builder setExchangeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        exchange_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      private Object primaryExch_ = "";
      /**
       * <code>optional string primaryExch = 9;</code>
       * @return Whether the primaryExch field is set.
       */
      public boolean hasPrimaryExch() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional string primaryExch = 9;</code>
       * @return The primaryExch.
       */
      public String getPrimaryExch() {
        Object ref = primaryExch_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          primaryExch_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string primaryExch = 9;</code>
       * @return The bytes for primaryExch.
       */
      public com.google.protobuf.ByteString
          getPrimaryExchBytes() {
        Object ref = primaryExch_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          primaryExch_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string primaryExch = 9;</code>
       * @param value The primaryExch to set.
       * @return This builder for chaining.
       */
      public Builder setPrimaryExch(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        primaryExch_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional string primaryExch = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrimaryExch() {
        primaryExch_ = getDefaultInstance().getPrimaryExch();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
      /**
       * <code>optional string primaryExch = 9;</code>
       * @param value The bytes for primaryExch to set.
       * @return This builder for chaining.
       */
      public Builder setPrimaryExchBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        primaryExch_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      private Object currency_ = "";
      /**
       * <code>optional string currency = 10;</code>
       * @return Whether the currency field is set.
       */
      public boolean hasCurrency() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional string currency = 10;</code>
       * @return The currency.
       */
      public String getCurrency() {
        Object ref = currency_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          currency_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string currency = 10;</code>
       * @return The bytes for currency.
       */
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        Object ref = currency_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          currency_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string currency = 10;</code>
       * @param value The currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrency(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        currency_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional string currency = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrency() {
        currency_ = getDefaultInstance().getCurrency();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      /**
       * <code>optional string currency = 10;</code>
       * @param value The bytes for currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        currency_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      private Object localSymbol_ = "";
      /**
       * <code>optional string localSymbol = 11;</code>
       * @return Whether the localSymbol field is set.
       */
      public boolean hasLocalSymbol() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional string localSymbol = 11;</code>
       * @return The localSymbol.
       */
      public String getLocalSymbol() {
        Object ref = localSymbol_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          localSymbol_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string localSymbol = 11;</code>
       * @return The bytes for localSymbol.
       */
      public com.google.protobuf.ByteString
          getLocalSymbolBytes() {
        Object ref = localSymbol_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          localSymbol_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string localSymbol = 11;</code>
       * @param value The localSymbol to set.
       * @return This builder for chaining.
       */
      public Builder setLocalSymbol(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        localSymbol_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional string localSymbol = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocalSymbol() {
        localSymbol_ = getDefaultInstance().getLocalSymbol();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }
      /**
       * <code>optional string localSymbol = 11;</code>
       * @param value The bytes for localSymbol to set.
       * @return This builder for chaining.
       */
      public Builder setLocalSymbolBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        localSymbol_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      private Object tradingClass_ = "";
      /**
       * <code>optional string tradingClass = 12;</code>
       * @return Whether the tradingClass field is set.
       */
      public boolean hasTradingClass() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional string tradingClass = 12;</code>
       * @return The tradingClass.
       */
      public String getTradingClass() {
        Object ref = tradingClass_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          tradingClass_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string tradingClass = 12;</code>
       * @return The bytes for tradingClass.
       */
      public com.google.protobuf.ByteString
          getTradingClassBytes() {
        Object ref = tradingClass_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          tradingClass_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string tradingClass = 12;</code>
       * @param value The tradingClass to set.
       * @return This builder for chaining.
       */
      public Builder setTradingClass(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        tradingClass_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional string tradingClass = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearTradingClass() {
        tradingClass_ = getDefaultInstance().getTradingClass();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }
      /**
       * <code>optional string tradingClass = 12;</code>
       * @param value The bytes for tradingClass to set.
       * @return This builder for chaining.
       */
      public Builder setTradingClassBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        tradingClass_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      private Object secIdType_ = "";
      /**
       * <code>optional string secIdType = 13;</code>
       * @return Whether the secIdType field is set.
       */
      public boolean hasSecIdType() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional string secIdType = 13;</code>
       * @return The secIdType.
       */
      public String getSecIdType() {
        Object ref = secIdType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          secIdType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string secIdType = 13;</code>
       * @return The bytes for secIdType.
       */
      public com.google.protobuf.ByteString
          getSecIdTypeBytes() {
        Object ref = secIdType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          secIdType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string secIdType = 13;</code>
       * @param value The secIdType to set.
       * @return This builder for chaining.
       */
      public Builder setSecIdType(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        secIdType_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string secIdType = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecIdType() {
        secIdType_ = getDefaultInstance().getSecIdType();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string secIdType = 13;</code>
       * @param value The bytes for secIdType to set.
       * @return This builder for chaining.
       */
      public Builder setSecIdTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        secIdType_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      private Object secId_ = "";
      /**
       * <code>optional string secId = 14;</code>
       * @return Whether the secId field is set.
       */
      public boolean hasSecId() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional string secId = 14;</code>
       * @return The secId.
       */
      public String getSecId() {
        Object ref = secId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          secId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string secId = 14;</code>
       * @return The bytes for secId.
       */
      public com.google.protobuf.ByteString
          getSecIdBytes() {
        Object ref = secId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          secId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string secId = 14;</code>
       * @param value The secId to set.
       * @return This builder for chaining.
       */
      public Builder setSecId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        secId_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string secId = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecId() {
        secId_ = getDefaultInstance().getSecId();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string secId = 14;</code>
       * @param value The bytes for secId to set.
       * @return This builder for chaining.
       */
      public Builder setSecIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        secId_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      private Object description_ = "";
      /**
       * <code>optional string description = 15;</code>
       * @return Whether the description field is set.
       */
      public boolean hasDescription() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional string description = 15;</code>
       * @return The description.
       */
      public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string description = 15;</code>
       * @return The bytes for description.
       */
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          description_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string description = 15;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        description_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string description = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        description_ = getDefaultInstance().getDescription();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string description = 15;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        description_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }

      private Object issuerId_ = "";
      /**
       * <code>optional string issuerId = 16;</code>
       * @return Whether the issuerId field is set.
       */
      public boolean hasIssuerId() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional string issuerId = 16;</code>
       * @return The issuerId.
       */
      public String getIssuerId() {
        Object ref = issuerId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          issuerId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string issuerId = 16;</code>
       * @return The bytes for issuerId.
       */
      public com.google.protobuf.ByteString
          getIssuerIdBytes() {
        Object ref = issuerId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          issuerId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string issuerId = 16;</code>
       * @param value The issuerId to set.
       * @return This builder for chaining.
       */
      public Builder setIssuerId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        issuerId_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string issuerId = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearIssuerId() {
        issuerId_ = getDefaultInstance().getIssuerId();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string issuerId = 16;</code>
       * @param value The bytes for issuerId to set.
       * @return This builder for chaining.
       */
      public Builder setIssuerIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        issuerId_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }

      private DeltaNeutralContractProto.DeltaNeutralContract deltaNeutralContract_;
      private com.google.protobuf.SingleFieldBuilder<
          DeltaNeutralContractProto.DeltaNeutralContract, DeltaNeutralContractProto.DeltaNeutralContract.Builder, DeltaNeutralContractProto.DeltaNeutralContractOrBuilder> deltaNeutralContractBuilder_;
      /**
       * <code>optional .protobuf.DeltaNeutralContract deltaNeutralContract = 17;</code>
       * @return Whether the deltaNeutralContract field is set.
       */
      public boolean hasDeltaNeutralContract() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional .protobuf.DeltaNeutralContract deltaNeutralContract = 17;</code>
       * @return The deltaNeutralContract.
       */
      public DeltaNeutralContractProto.DeltaNeutralContract getDeltaNeutralContract() {
        if (deltaNeutralContractBuilder_ == null) {
          return deltaNeutralContract_ == null ? DeltaNeutralContractProto.DeltaNeutralContract.getDefaultInstance() : deltaNeutralContract_;
        } else {
          return deltaNeutralContractBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .protobuf.DeltaNeutralContract deltaNeutralContract = 17;</code>
       */
      public Builder setDeltaNeutralContract(DeltaNeutralContractProto.DeltaNeutralContract value) {
        if (deltaNeutralContractBuilder_ == null) {
          // The null check only happens here. When a field builder exists, `setMessage` is
          // responsible for handling null.
          if (value == null) {
            throw new NullPointerException();
          }
          deltaNeutralContract_ = value;
        } else {
          deltaNeutralContractBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .protobuf.DeltaNeutralContract deltaNeutralContract = 17;</code>
       */
      public Builder setDeltaNeutralContract(
          DeltaNeutralContractProto.DeltaNeutralContract.Builder builderForValue) {
        // Builds the passed builder at once. Later edits to `builderForValue` are not reflected in
        // this field.
        if (deltaNeutralContractBuilder_ == null) {
          deltaNeutralContract_ = builderForValue.build();
        } else {
          deltaNeutralContractBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .protobuf.DeltaNeutralContract deltaNeutralContract = 17;</code>
       */
      public Builder mergeDeltaNeutralContract(DeltaNeutralContractProto.DeltaNeutralContract value) {
        // Merges field by field only when a real, non-default sub-message is already set.
        // Otherwise the incoming value is simply stored, which avoids making a builder just to
        // merge into an empty value.
        if (deltaNeutralContractBuilder_ == null) {
          if (((bitField0_ & 0x00010000) != 0) &&
            deltaNeutralContract_ != null &&
            deltaNeutralContract_ != DeltaNeutralContractProto.DeltaNeutralContract.getDefaultInstance()) {
            getDeltaNeutralContractBuilder().mergeFrom(value);
          } else {
            deltaNeutralContract_ = value;
          }
        } else {
          deltaNeutralContractBuilder_.mergeFrom(value);
        }
        // Sets presence only when a value is actually held. If a field builder exists,
        // `deltaNeutralContract_` is null here, so presence is not marked on this path.
        if (deltaNeutralContract_ != null) {
          bitField0_ |= 0x00010000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .protobuf.DeltaNeutralContract deltaNeutralContract = 17;</code>
       */
      public Builder clearDeltaNeutralContract() {
        bitField0_ = (bitField0_ & ~0x00010000);
        deltaNeutralContract_ = null;
        if (deltaNeutralContractBuilder_ != null) {
          deltaNeutralContractBuilder_.dispose();
          deltaNeutralContractBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .protobuf.DeltaNeutralContract deltaNeutralContract = 17;</code>
       */
      public DeltaNeutralContractProto.DeltaNeutralContract.Builder getDeltaNeutralContractBuilder() {
        // Asking for the nested builder marks the field as present even if nothing is ever set on
        // it. The field will then be serialized, possibly as an empty message.
        bitField0_ |= 0x00010000;
        onChanged();
        return getDeltaNeutralContractFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .protobuf.DeltaNeutralContract deltaNeutralContract = 17;</code>
       */
      public DeltaNeutralContractProto.DeltaNeutralContractOrBuilder getDeltaNeutralContractOrBuilder() {
        if (deltaNeutralContractBuilder_ != null) {
          return deltaNeutralContractBuilder_.getMessageOrBuilder();
        } else {
          return deltaNeutralContract_ == null ?
              DeltaNeutralContractProto.DeltaNeutralContract.getDefaultInstance() : deltaNeutralContract_;
        }
      }
      /**
       * <code>optional .protobuf.DeltaNeutralContract deltaNeutralContract = 17;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          DeltaNeutralContractProto.DeltaNeutralContract, DeltaNeutralContractProto.DeltaNeutralContract.Builder, DeltaNeutralContractProto.DeltaNeutralContractOrBuilder> 
          getDeltaNeutralContractFieldBuilder() {
        // The field builder is created lazily from the current value, or from the default instance
        // when the field is unset. The plain field is nulled afterwards, so the builder becomes
        // the only holder of the value.
        if (deltaNeutralContractBuilder_ == null) {
          deltaNeutralContractBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              DeltaNeutralContractProto.DeltaNeutralContract, DeltaNeutralContractProto.DeltaNeutralContract.Builder, DeltaNeutralContractProto.DeltaNeutralContractOrBuilder>(
                  getDeltaNeutralContract(),
                  getParentForChildren(),
                  isClean());
          deltaNeutralContract_ = null;
        }
        return deltaNeutralContractBuilder_;
      }

      private boolean includeExpired_ ;
      /**
       * <code>optional bool includeExpired = 18;</code>
       * @return Whether the includeExpired field is set.
       */
      @Override
      public boolean hasIncludeExpired() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional bool includeExpired = 18;</code>
       * @return The includeExpired.
       */
      @Override
      public boolean getIncludeExpired() {
        return includeExpired_;
      }
      /**
       * <code>optional bool includeExpired = 18;</code>
       * @param value The includeExpired to set.
       * @return This builder for chaining.
       */
      public Builder setIncludeExpired(boolean value) {

        includeExpired_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool includeExpired = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearIncludeExpired() {
        bitField0_ = (bitField0_ & ~0x00020000);
        includeExpired_ = false;
        onChanged();
        return this;
      }

      private Object comboLegsDescrip_ = "";
      /**
       * <code>optional string comboLegsDescrip = 19;</code>
       * @return Whether the comboLegsDescrip field is set.
       */
      public boolean hasComboLegsDescrip() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <code>optional string comboLegsDescrip = 19;</code>
       * @return The comboLegsDescrip.
       */
      public String getComboLegsDescrip() {
        Object ref = comboLegsDescrip_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          comboLegsDescrip_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string comboLegsDescrip = 19;</code>
       * @return The bytes for comboLegsDescrip.
       */
      public com.google.protobuf.ByteString
          getComboLegsDescripBytes() {
        Object ref = comboLegsDescrip_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          comboLegsDescrip_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string comboLegsDescrip = 19;</code>
       * @param value The comboLegsDescrip to set.
       * @return This builder for chaining.
       */
      public Builder setComboLegsDescrip(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        comboLegsDescrip_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string comboLegsDescrip = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearComboLegsDescrip() {
        comboLegsDescrip_ = getDefaultInstance().getComboLegsDescrip();
        bitField0_ = (bitField0_ & ~0x00040000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string comboLegsDescrip = 19;</code>
       * @param value The bytes for comboLegsDescrip to set.
       * @return This builder for chaining.
       */
      public Builder setComboLegsDescripBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        comboLegsDescrip_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }

      private java.util.List<ComboLegProto.ComboLeg> comboLegs_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for the combo-leg list. Bit 0x00080000 means the builder owns a private
       * ArrayList. When the bit is clear, `comboLegs_` may be the shared empty list, or a list
       * taken from another message during a merge, and it must be copied before it is changed.
       */
      private void ensureComboLegsIsMutable() {
        if (!((bitField0_ & 0x00080000) != 0)) {
          comboLegs_ = new java.util.ArrayList<ComboLegProto.ComboLeg>(comboLegs_);
          bitField0_ |= 0x00080000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          ComboLegProto.ComboLeg, ComboLegProto.ComboLeg.Builder, ComboLegProto.ComboLegOrBuilder> comboLegsBuilder_;

      /**
       * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
       */
      public java.util.List<ComboLegProto.ComboLeg> getComboLegsList() {
        if (comboLegsBuilder_ == null) {
          // Callers get an unmodifiable view of the builder's list, so the list can only be
          // changed through the builder's own methods.
          return java.util.Collections.unmodifiableList(comboLegs_);
        } else {
          return comboLegsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
       */
      public int getComboLegsCount() {
        if (comboLegsBuilder_ == null) {
          return comboLegs_.size();
        } else {
          return comboLegsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
       */
      public ComboLegProto.ComboLeg getComboLegs(int index) {
        if (comboLegsBuilder_ == null) {
          return comboLegs_.get(index);
        } else {
          return comboLegsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
       */
      public Builder setComboLegs(
          int index, ComboLegProto.ComboLeg value) {
        if (comboLegsBuilder_ == null) {
          // With no field builder, the value is checked for null, the list is copied first if the
          // builder does not own it, and then the listener is notified. When a field builder
          // exists, it does all of this itself.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureComboLegsIsMutable();
          comboLegs_.set(index, value);
          onChanged();
        } else {
          comboLegsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
       */
      public Builder setComboLegs(
          int index, ComboLegProto.ComboLeg.Builder builderForValue) {
        if (comboLegsBuilder_ == null) {
          ensureComboLegsIsMutable();
          comboLegs_.set(index, builderForValue.build());
          onChanged();
        } else {
          comboLegsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
       */
      public Builder addComboLegs(ComboLegProto.ComboLeg value) {
        if (comboLegsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureComboLegsIsMutable();
          comboLegs_.add(value);
          onChanged();
        } else {
          comboLegsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
       */
      public Builder addComboLegs(
          int index, ComboLegProto.ComboLeg value) {
        if (comboLegsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureComboLegsIsMutable();
          comboLegs_.add(index, value);
          onChanged();
        } else {
          comboLegsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
       */
      public Builder addComboLegs(
          ComboLegProto.ComboLeg.Builder builderForValue) {
        if (comboLegsBuilder_ == null) {
          ensureComboLegsIsMutable();
          comboLegs_.add(builderForValue.build());
          onChanged();
        } else {
          comboLegsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
       */
      public Builder addComboLegs(
          int index, ComboLegProto.ComboLeg.Builder builderForValue) {
        if (comboLegsBuilder_ == null) {
          ensureComboLegsIsMutable();
          comboLegs_.add(index, builderForValue.build());
          onChanged();
        } else {
          comboLegsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
       */
      public Builder addAllComboLegs(
          Iterable<? extends ComboLegProto.ComboLeg> values) {
        if (comboLegsBuilder_ == null) {
          ensureComboLegsIsMutable();
          // `AbstractMessageLite.Builder.addAll` adds the values to the list. A null element is
          // rejected.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, comboLegs_);
          onChanged();
        } else {
          comboLegsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
       */
      public Builder clearComboLegs() {
        if (comboLegsBuilder_ == null) {
          // The list is replaced with the shared empty list and ownership is dropped, so the next
          // addition allocates a fresh list.
          comboLegs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00080000);
          onChanged();
        } else {
          comboLegsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
       */
      public Builder removeComboLegs(int index) {
        if (comboLegsBuilder_ == null) {
          ensureComboLegsIsMutable();
          comboLegs_.remove(index);
          onChanged();
        } else {
          comboLegsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
       */
      public ComboLegProto.ComboLeg.Builder getComboLegsBuilder(
          int index) {
        // Asking for a builder for one leg forces the switch to a repeated field builder, and from
        // then on all leg access goes through it.
        return getComboLegsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
       */
      public ComboLegProto.ComboLegOrBuilder getComboLegsOrBuilder(
          int index) {
        if (comboLegsBuilder_ == null) {
          return comboLegs_.get(index);  } else {
          return comboLegsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
       */
      public java.util.List<? extends ComboLegProto.ComboLegOrBuilder> 
           getComboLegsOrBuilderList() {
        if (comboLegsBuilder_ != null) {
          return comboLegsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(comboLegs_);
        }
      }
      /**
       * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
       */
      public ComboLegProto.ComboLeg.Builder addComboLegsBuilder() {
        return getComboLegsFieldBuilder().addBuilder(
            ComboLegProto.ComboLeg.getDefaultInstance());
      }
      /**
       * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
       */
      public ComboLegProto.ComboLeg.Builder addComboLegsBuilder(
          int index) {
        return getComboLegsFieldBuilder().addBuilder(
            index, ComboLegProto.ComboLeg.getDefaultInstance());
      }
      /**
       * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
       */
      public java.util.List<ComboLegProto.ComboLeg.Builder> 
           getComboLegsBuilderList() {
        return getComboLegsFieldBuilder().getBuilderList();
      }
      /**
       * Creating the field builder hands `comboLegs_` to it, together with whether that list is
       * privately owned. The field is then nulled, and from here on every list accessor goes
       * through `comboLegsBuilder_`.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ComboLegProto.ComboLeg, ComboLegProto.ComboLeg.Builder, ComboLegProto.ComboLegOrBuilder> 
          getComboLegsFieldBuilder() {
        if (comboLegsBuilder_ == null) {
          comboLegsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              ComboLegProto.ComboLeg, ComboLegProto.ComboLeg.Builder, ComboLegProto.ComboLegOrBuilder>(
                  comboLegs_,
                  ((bitField0_ & 0x00080000) != 0),
                  getParentForChildren(),
                  isClean());
          comboLegs_ = null;
        }
        return comboLegsBuilder_;
      }

      private Object lastTradeDate_ = "";
      /**
       * <code>optional string lastTradeDate = 21;</code>
       * @return Whether the lastTradeDate field is set.
       */
      public boolean hasLastTradeDate() {
        // Bit 0x00100000 is where this builder records lastTradeDate presence.
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * <code>optional string lastTradeDate = 21;</code>
       * @return The lastTradeDate.
       */
      public String getLastTradeDate() {
        Object ref = lastTradeDate_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          lastTradeDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string lastTradeDate = 21;</code>
       * @return The bytes for lastTradeDate.
       */
      public com.google.protobuf.ByteString
          getLastTradeDateBytes() {
        Object ref = lastTradeDate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          lastTradeDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string lastTradeDate = 21;</code>
       * @param value The lastTradeDate to set.
       * @return This builder for chaining.
       */
      public Builder setLastTradeDate(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        lastTradeDate_ = value;
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string lastTradeDate = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastTradeDate() {
        lastTradeDate_ = getDefaultInstance().getLastTradeDate();
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string lastTradeDate = 21;</code>
       * @param value The bytes for lastTradeDate to set.
       * @return This builder for chaining.
       */
      public Builder setLastTradeDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        lastTradeDate_ = value;
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protobuf.Contract)
    }

    // @@protoc_insertion_point(class_scope:protobuf.Contract)
    private static final Contract DEFAULT_INSTANCE;
    static {
      // Checks at class load that the protobuf runtime on the classpath can run code generated for
      // the version given here. If it cannot, loading fails right away instead of failing later.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        5,
        "",
        Contract.class.getName());
      // The default instance is created after the version check, so a mismatched runtime never
      // constructs a message.
      DEFAULT_INSTANCE = new Contract();
    }

    public static Contract getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Contract>
        PARSER = new com.google.protobuf.AbstractParser<Contract>() {
      @Override
      public Contract parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing goes through a builder. On any failure the exception carries the fields decoded
        // so far, through `buildPartial()`.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Every failure is reported as `InvalidProtocolBufferException` with the partial message
          // attached. This also covers I/O errors and uninitialized-message errors.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // `buildPartial` is used because this message has no required fields to check.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Contract> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Contract> getParserForType() {
      return PARSER;
    }

    @Override
    public Contract getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_protobuf_Contract_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_protobuf_Contract_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      5,
      "",
      ContractProto.class.getName());
    String[] descriptorData = {
      "\n\016Contract.proto\022\010protobuf\032\016ComboLeg.prot" +
      "o\032\032DeltaNeutralContract.proto\"\213\007\n\010Contra" +
      "ct\022\022\n\005conId\030\001 \001(\005H\000\210\001\001\022\023\n\006symbol\030\002 \001(\tH\001" +
      "\210\001\001\022\024\n\007secType\030\003 \001(\tH\002\210\001\001\022)\n\034lastTradeDa" +
      "teOrContractMonth\030\004 \001(\tH\003\210\001\001\022\023\n\006strike\030\005" +
      " \001(\001H\004\210\001\001\022\022\n\005right\030\006 \001(\tH\005\210\001\001\022\027\n\nmultipli" +
      "er\030\007 \001(\001H\006\210\001\001\022\025\n\010exchange\030\010 \001(\tH\007\210\001\001\022\030\n\013p" +
      "rimaryExch\030\t \001(\tH\010\210\001\001\022\025\n\010currency\030\n \001(\tH" +
      "\t\210\001\001\022\030\n\013localSymbol\030\013 \001(\tH\n\210\001\001\022\031\n\014tradi" +
      "ngClass\030\014 \001(\tH\013\210\001\001\022\026\n\tsecIdType\030\r \001(\tH\f\210" +
      "\001\001\022\022\n\005secId\030\016 \001(\tH\r\210\001\001\022\030\n\013description\030\017 \001(" +
      "\tH\016\210\001\001\022\025\n\010issuerId\030\020 \001(\tH\017\210\001\001\022A\n\024deltaNeu" +
      "tralContract\030\021 \001(\0132\036.protobuf.DeltaNeutr" +
      "alContractH\020\210\001\001\022\033\n\016includeExpired\030\022 \001(\010H\021" +
      "\210\001\001\022\035\n\020comboLegsDescrip\030\023 \001(\tH\022\210\001\001\022%\n\tcom" +
      "boLegs\030\024 \003(\0132\022.protobuf.ComboLeg\022\032\n\rlast" +
      "TradeDate\030\025 \001(\tH\023\210\001\001B\010\n\006_conIdB\t\n\007_symbol" +
      "B\n\n\010_secTypeB\037\n\035_lastTradeDateOrContract" +
      "MonthB\t\n\007_strikeB\010\n\006_rightB\r\n\013_multiplier" +
      "B\013\n\t_exchangeB\016\n\014_primaryExchB\013\n\t_curren" +
      "cyB\016\n\014_localSymbolB\017\n\r_tradingClassB\014\n\n_" +
      "secIdTypeB\010\n\006_secIdB\016\n\014_descriptionB\013\n\t_" +
      "issuerIdB\027\n\025_deltaNeutralContractB\021\n\017_in" +
      "cludeExpiredB\023\n\021_comboLegsDescripB\020\n\016_la" +
      "stTradeDateB8\n\026com.ib.client.protobufB\rC" +
      "ontractProto\252\002\016IBApi.protobufb\006proto3"
    };
    // Builds the file descriptor from the encoded schema. It depends on the descriptors of
    // ComboLeg and DeltaNeutralContract, which must load first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ComboLegProto.getDescriptor(),
          DeltaNeutralContractProto.getDescriptor(),
        });
    internal_static_protobuf_Contract_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These property names must follow the schema's field order, because reflection maps each name
    // to a field by its position.
    internal_static_protobuf_Contract_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_protobuf_Contract_descriptor,
        new String[] { "ConId", "Symbol", "SecType", "LastTradeDateOrContractMonth", "Strike", "Right", "Multiplier", "Exchange", "PrimaryExch", "Currency", "LocalSymbol", "TradingClass", "SecIdType", "SecId", "Description", "IssuerId", "DeltaNeutralContract", "IncludeExpired", "ComboLegsDescrip", "ComboLegs", "LastTradeDate", });
    // Settles descriptor features once, so the descriptor can be shared read-only afterwards.
    descriptor.resolveAllFeaturesImmutable();
    ComboLegProto.getDescriptor();
    DeltaNeutralContractProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
