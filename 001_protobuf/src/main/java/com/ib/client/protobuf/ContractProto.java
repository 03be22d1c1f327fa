package com.ib.client.protobuf;

/**
 * Holds the Contract message type, its file descriptor and its extension registration.
 */
public final class ContractProto {
  private ContractProto() {}
  /**
   * Nothing to register. This file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this forwards to the overload above.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * A read-only view shared by the message and its builder, so code that only reads can accept
   * either. Every optional field has a has method, and getters return "", 0 or false when the
   * field is unset.
   */
  public interface ContractOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protobuf.Contract)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * identifier of Contract, cannot be used to input/create new contract 
     * </pre>
     *
     * <code>optional int32 conId = 1;</code>
     * @return Whether the conId field is set.
     */
    boolean hasConId();
    /**
     * <pre>
     * identifier of Contract, cannot be used to input/create new contract 
     * </pre>
     *
     * <code>optional int32 conId = 1;</code>
     * @return The conId.
     */
    int getConId();

    /**
     * <pre>
     * used to describe contract. possible symbols: simbol+ticker, cusip(ISIN), ect
     * </pre>
     *
     * <code>optional string symbol = 2;</code>
     * @return Whether the symbol field is set.
     */
    boolean hasSymbol();
    /**
     * <pre>
     * used to describe contract. possible symbols: simbol+ticker, cusip(ISIN), ect
     * </pre>
     *
     * <code>optional string symbol = 2;</code>
     * @return The symbol.
     */
    java.lang.String getSymbol();
    /**
     * <pre>
     * used to describe contract. possible symbols: simbol+ticker, cusip(ISIN), ect
     * </pre>
     *
     * <code>optional string symbol = 2;</code>
     * @return The bytes for symbol.
     */
    com.google.protobuf.ByteString
        getSymbolBytes();

    /**
     * <pre>
     * security's type: STK - stock (or ETF)
     *  OPT - option
     *  FUT - future
     *  IND - index
     *  FOP - futures option
     *  CASH - forex pair
     *  BAG - combo
     *  WAR - warrant
     *  BOND- bond
     *  CMDTY- commodity
     *  NEWS- news
     *  FUND- mutual fund
     *  CRYPTO - crypto currency 
     * </pre>
     *
     * <code>optional string secType = 3;</code>
     * @return Whether the secType field is set.
     */
    boolean hasSecType();
    /**
     * <pre>
     * security's type: STK - stock (or ETF)
     *  OPT - option
     *  FUT - future
     *  IND - index
     *  FOP - futures option
     *  CASH - forex pair
     *  BAG - combo
     *  WAR - warrant
     *  BOND- bond
     *  CMDTY- commodity
     *  NEWS- news
     *  FUND- mutual fund
     *  CRYPTO - crypto currency 
     * </pre>
     *
     * <code>optional string secType = 3;</code>
     * @return The secType.
     */
    java.lang.String getSecType();
    /**
     * <pre>
     * security's type: STK - stock (or ETF)
     *  OPT - option
     *  FUT - future
     *  IND - index
     *  FOP - futures option
     *  CASH - forex pair
     *  BAG - combo
     *  WAR - warrant
     *  BOND- bond
     *  CMDTY- commodity
     *  NEWS- news
     *  FUND- mutual fund
     *  CRYPTO - crypto currency 
     * </pre>
     *
     * <code>optional string secType = 3;</code>
     * @return The bytes for secType.
     */
    com.google.protobuf.ByteString
        getSecTypeBytes();

    /**
     * <pre>
     * The expiry/contract's month year, YYYYMM format; or
     *   The expiry date for fut/fop/opt, YYYYMMDD format.
     * </pre>
     *
     * <code>optional string lastTradeDateOrContractMonth = 4;</code>
     * @return Whether the lastTradeDateOrContractMonth field is set.
     */
    boolean hasLastTradeDateOrContractMonth();
    /**
     * <pre>
     * The expiry/contract's month year, YYYYMM format; or
     *   The expiry date for fut/fop/opt, YYYYMMDD format.
     * </pre>
     *
     * <code>optional string lastTradeDateOrContractMonth = 4;</code>
     * @return The lastTradeDateOrContractMonth.
     */
    java.lang.String getLastTradeDateOrContractMonth();
    /**
     * <pre>
     * The expiry/contract's month year, YYYYMM format; or
     *   The expiry date for fut/fop/opt, YYYYMMDD format.
     * </pre>
     *
     * <code>optional string lastTradeDateOrContractMonth = 4;</code>
     * @return The bytes for lastTradeDateOrContractMonth.
     */
    com.google.protobuf.ByteString
        getLastTradeDateOrContractMonthBytes();

    /**
     * <pre>
     * The strike price of option/fop contract
     * </pre>
     *
     * <code>optional double strike = 5;</code>
     * @return Whether the strike field is set.
     */
    boolean hasStrike();
    /**
     * <pre>
     * The strike price of option/fop contract
     * </pre>
     *
     * <code>optional double strike = 5;</code>
     * @return The strike.
     */
    double getStrike();

    /**
     * <pre>
     * can be various depends of secType
     *  support(PUT OPT)
     *     P, Put
     *     C, Call
     *  supported for FOP also(usually FOP have only C and P).
     *  Support for WAR: 
     *     C(call)
     *     P(put)
     *  For stocks: 
     *     M, Mini
     *     Nmini
     *     W, Weeklys
     *     For crypro:
     *     C,call, 
     *     P, put
     * </pre>
     *
     * <code>optional string right = 6;</code>
     * @return Whether the right field is set.
     */
    boolean hasRight();
    /**
     * <pre>
     * can be various depends of secType
     *  support(PUT OPT)
     *     P, Put
     *     C, Call
     *  supported for FOP also(usually FOP have only C and P).
     *  Support for WAR: 
     *     C(call)
     *     P(put)
     *  For stocks: 
     *     M, Mini
     *     Nmini
     *     W, Weeklys
     *     For crypro:
     *     C,call, 
     *     P, put
     * </pre>
     *
     * <code>optional string right = 6;</code>
     * @return The right.
     */
    java.lang.String getRight();
    /**
     * <pre>
     * can be various depends of secType
     *  support(PUT OPT)
     *     P, Put
     *     C, Call
     *  supported for FOP also(usually FOP have only C and P).
     *  Support for WAR: 
     *     C(call)
     *     P(put)
     *  For stocks: 
     *     M, Mini
     *     Nmini
     *     W, Weeklys
     *     For crypro:
     *     C,call, 
     *     P, put
     * </pre>
     *
     * <code>optional string right = 6;</code>
     * @return The bytes for right.
     */
    com.google.protobuf.ByteString
        getRightBytes();

    /**
     * <pre>
     * The instrument's multiplier (i.e. options, futures)
     * </pre>
     *
     * <code>optional double multiplier = 7;</code>
     * @return Whether the multiplier field is set.
     */
    boolean hasMultiplier();
    /**
     * <pre>
     * The instrument's multiplier (i.e. options, futures)
     * </pre>
     *
     * <code>optional double multiplier = 7;</code>
     * @return The multiplier.
     */
    double getMultiplier();

    /**
     * <pre>
     * the destination exchange
     * </pre>
     *
     * <code>optional string exchange = 8;</code>
     * @return Whether the exchange field is set.
     */
    boolean hasExchange();
    /**
     * <pre>
     * the destination exchange
     * </pre>
     *
     * <code>optional string exchange = 8;</code>
     * @return The exchange.
     */
    java.lang.String getExchange();
    /**
     * <pre>
     * the destination exchange
     * </pre>
     *
     * <code>optional string exchange = 8;</code>
     * @return The bytes for exchange.
     */
    com.google.protobuf.ByteString
        getExchangeBytes();

    /**
     * <pre>
     * the underlying stk or the primary exchange, refer to a recognized exchange, aka NYSE, NASDAQ, etc. 
     * </pre>
     *
     * <code>optional string primaryExch = 9;</code>
     * @return Whether the primaryExch field is set.
     */
    boolean hasPrimaryExch();
    /**
     * <pre>
     * the underlying stk or the primary exchange, refer to a recognized exchange, aka NYSE, NASDAQ, etc. 
     * </pre>
     *
     * <code>optional string primaryExch = 9;</code>
     * @return The primaryExch.
     */
    java.lang.String getPrimaryExch();
    /**
     * <pre>
     * the underlying stk or the primary exchange, refer to a recognized exchange, aka NYSE, NASDAQ, etc. 
     * </pre>
     *
     * <code>optional string primaryExch = 9;</code>
     * @return The bytes for primaryExch.
     */
    com.google.protobuf.ByteString
        getPrimaryExchBytes();

    /**
     * <pre>
     * either the currency of the security or your base currency, and the instrument's pricing currency 
     * </pre>
     *
     * <code>optional string currency = 10;</code>
     * @return Whether the currency field is set.
     */
    boolean hasCurrency();
    /**
     * <pre>
     * either the currency of the security or your base currency, and the instrument's pricing currency 
     * </pre>
     *
     * <code>optional string currency = 10;</code>
     * @return The currency.
     */
    java.lang.String getCurrency();
    /**
     * <pre>
     * either the currency of the security or your base currency, and the instrument's pricing currency 
     * </pre>
     *
     * <code>optional string currency = 10;</code>
     * @return The bytes for currency.
     */
    com.google.protobuf.ByteString
        getCurrencyBytes();

    /**
     * <pre>
     * The contract's symbol within its primary exchange
     * </pre>
     *
     * <code>optional string localSymbol = 11;</code>
     * @return Whether the localSymbol field is set.
     */
    boolean hasLocalSymbol();
    /**
     * <pre>
     * The contract's symbol within its primary exchange
     * </pre>
     *
     * <code>optional string localSymbol = 11;</code>
     * @return The localSymbol.
     */
    java.lang.String getLocalSymbol();
    /**
     * <pre>
     * The contract's symbol within its primary exchange
     * </pre>
     *
     * <code>optional string localSymbol = 11;</code>
     * @return The bytes for localSymbol.
     */
    com.google.protobuf.ByteString
        getLocalSymbolBytes();

    /**
     * <pre>
     * The trading class name for this contract
     * </pre>
     *
     * <code>optional string tradingClass = 12;</code>
     * @return Whether the tradingClass field is set.
     */
    boolean hasTradingClass();
    /**
     * <pre>
     * The trading class name for this contract
     * </pre>
     *
     * <code>optional string tradingClass = 12;</code>
     * @return The tradingClass.
     */
    java.lang.String getTradingClass();
    /**
     * <pre>
     * The trading class name for this contract
     * </pre>
     *
     * <code>optional string tradingClass = 12;</code>
     * @return The bytes for tradingClass.
     */
    com.google.protobuf.ByteString
        getTradingClassBytes();

    /**
     * <pre>
     * Security's identifier when querying contract's details or buying a bond. See using identifers.
     * </pre>
     *
     * <code>optional string secIdType = 13;</code>
     * @return Whether the secIdType field is set.
     */
    boolean hasSecIdType();
    /**
     * <pre>
     * Security's identifier when querying contract's details or buying a bond. See using identifers.
     * </pre>
     *
     * <code>optional string secIdType = 13;</code>
     * @return The secIdType.
     */
    java.lang.String getSecIdType();
    /**
     * <pre>
     * Security's identifier when querying contract's details or buying a bond. See using identifers.
     * </pre>
     *
     * <code>optional string secIdType = 13;</code>
     * @return The bytes for secIdType.
     */
    com.google.protobuf.ByteString
        getSecIdTypeBytes();

    /**
     * <pre>
     * Security's identifier when buying a bond. See using identifers.
     * </pre>
     *
     * <code>optional string secId = 14;</code>
     * @return Whether the secId field is set.
     */
    boolean hasSecId();
    /**
     * <pre>
     * Security's identifier when buying a bond. See using identifers.
     * </pre>
     *
     * <code>optional string secId = 14;</code>
     * @return The secId.
     */
    java.lang.String getSecId();
    /**
     * <pre>
     * Security's identifier when buying a bond. See using identifers.
     * </pre>
     *
     * <code>optional string secId = 14;</code>
     * @return The bytes for secId.
     */
    com.google.protobuf.ByteString
        getSecIdBytes();

    /**
     * <pre>
     * The description of the contract
     * </pre>
     *
     * <code>optional string description = 15;</code>
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <pre>
     * The description of the contract
     * </pre>
     *
     * <code>optional string description = 15;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <pre>
     * The description of the contract
     * </pre>
     *
     * <code>optional string description = 15;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <pre>
     * Issuer's identifier when querying bond's details or buying a bond. See using identifers.
     * </pre>
     *
     * <code>optional string issuerId = 16;</code>
     * @return Whether the issuerId field is set.
     */
    boolean hasIssuerId();
    /**
     * <pre>
     * Issuer's identifier when querying bond's details or buying a bond. See using identifers.
     * </pre>
     *
     * <code>optional string issuerId = 16;</code>
     * @return The issuerId.
     */
    java.lang.String getIssuerId();
    /**
     * <pre>
     * Issuer's identifier when querying bond's details or buying a bond. See using identifers.
     * </pre>
     *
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
    com.ib.client.protobuf.DeltaNeutralContractProto.DeltaNeutralContract getDeltaNeutralContract();
    /**
     * <code>optional .protobuf.DeltaNeutralContract deltaNeutralContract = 17;</code>
     */
    com.ib.client.protobuf.DeltaNeutralContractProto.DeltaNeutralContractOrBuilder getDeltaNeutralContractOrBuilder();

    /**
     * <pre>
     * if set to true, contract details requests and historical data queries can be performed pertaining to expired contracts
     * </pre>
     *
     * <code>optional bool includeExpired = 18;</code>
     * @return Whether the includeExpired field is set.
     */
    boolean hasIncludeExpired();
    /**
     * <pre>
     * if set to true, contract details requests and historical data queries can be performed pertaining to expired contracts
     * </pre>
     *
     * <code>optional bool includeExpired = 18;</code>
     * @return The includeExpired.
     */
    boolean getIncludeExpired();

    /**
     * <pre>
     * description of combo legs
     * </pre>
     *
     * <code>optional string comboLegsDescrip = 19;</code>
     * @return Whether the comboLegsDescrip field is set.
     */
    boolean hasComboLegsDescrip();
    /**
     * <pre>
     * description of combo legs
     * </pre>
     *
     * <code>optional string comboLegsDescrip = 19;</code>
     * @return The comboLegsDescrip.
     */
    java.lang.String getComboLegsDescrip();
    /**
     * <pre>
     * description of combo legs
     * </pre>
     *
     * <code>optional string comboLegsDescrip = 19;</code>
     * @return The bytes for comboLegsDescrip.
     */
    com.google.protobuf.ByteString
        getComboLegsDescripBytes();

    /**
     * <pre>
     * The list of combo legs
     * </pre>
     *
     * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
     */
    java.util.List<com.ib.client.protobuf.ComboLegProto.ComboLeg> 
        getComboLegsList();
    /**
     * <pre>
     * The list of combo legs
     * </pre>
     *
     * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
     */
    com.ib.client.protobuf.ComboLegProto.ComboLeg getComboLegs(int index);
    /**
     * <pre>
     * The list of combo legs
     * </pre>
     *
     * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
     */
    int getComboLegsCount();
    /**
     * <pre>
     * The list of combo legs
     * </pre>
     *
     * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
     */
    java.util.List<? extends com.ib.client.protobuf.ComboLegProto.ComboLegOrBuilder> 
        getComboLegsOrBuilderList();
    /**
     * <pre>
     * The list of combo legs
     * </pre>
     *
     * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
     */
    com.ib.client.protobuf.ComboLegProto.ComboLegOrBuilder getComboLegsOrBuilder(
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
    java.lang.String getLastTradeDate();
    /**
     * <code>optional string lastTradeDate = 21;</code>
     * @return The bytes for lastTradeDate.
     */
    com.google.protobuf.ByteString
        getLastTradeDateBytes();
  }
  /**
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
     * Used for the default instance. Strings start as "" and the list starts empty, so getters on
     * unset fields never return null. Use the has methods to tell unset from empty.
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
      comboLegs_ = java.util.Collections.emptyList();
      lastTradeDate_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.ib.client.protobuf.ContractProto.internal_static_protobuf_Contract_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors to the message and builder classes on the first call.
      return com.ib.client.protobuf.ContractProto.internal_static_protobuf_Contract_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.ib.client.protobuf.ContractProto.Contract.class, com.ib.client.protobuf.ContractProto.Contract.Builder.class);
    }

    /**
     * Presence bits of the built message. Fields 1 to 19 use bit 1<<(n-1): conId is 0x1, strike
     * (field 5) is 0x10, comboLegsDescrip (field 19) is 0x40000. The repeated field 20 takes no
     * bit, so lastTradeDate (field 21) uses 0x80000.
     */
    private int bitField0_;
    public static final int CONID_FIELD_NUMBER = 1;
    /**
     * 0 is both the default and a valid value. Only hasConId tells them apart.
     */
    private int conId_ = 0;
    /**
     * <pre>
     * identifier of Contract, cannot be used to input/create new contract 
     * </pre>
     *
     * <code>optional int32 conId = 1;</code>
     * @return Whether the conId field is set.
     */
    @java.lang.Override
    public boolean hasConId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * identifier of Contract, cannot be used to input/create new contract 
     * </pre>
     *
     * <code>optional int32 conId = 1;</code>
     * @return The conId.
     */
    @java.lang.Override
    public int getConId() {
      return conId_;
    }

    public static final int SYMBOL_FIELD_NUMBER = 2;
    /**
     * String fields hold either a String or a ByteString, whichever form was needed last. The
     * field is volatile so a reader sees a complete reference. Two readers racing on a conversion
     * both produce the same text, so at worst the decoding is done twice.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object symbol_ = "";
    /**
     * <pre>
     * used to describe contract. possible symbols: simbol+ticker, cusip(ISIN), ect
     * </pre>
     *
     * <code>optional string symbol = 2;</code>
     * @return Whether the symbol field is set.
     */
    @java.lang.Override
    public boolean hasSymbol() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * used to describe contract. possible symbols: simbol+ticker, cusip(ISIN), ect
     * </pre>
     *
     * <code>optional string symbol = 2;</code>
     * @return The symbol.
     */
    @java.lang.Override
    public java.lang.String getSymbol() {
      // Decodes the bytes kept from parsing the first time the text is asked for, then caches the
      // String in place of the bytes.
      java.lang.Object ref = symbol_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        symbol_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * used to describe contract. possible symbols: simbol+ticker, cusip(ISIN), ect
     * </pre>
     *
     * <code>optional string symbol = 2;</code>
     * @return The bytes for symbol.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      // Encodes and caches the UTF-8 bytes for serialization. If getSymbol and getSymbolBytes are
      // called alternately, the field flips between the two forms and converts each time.
      java.lang.Object ref = symbol_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        symbol_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SECTYPE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile java.lang.Object secType_ = "";
    /**
     * <pre>
     * security's type: STK - stock (or ETF)
     *  OPT - option
     *  FUT - future
     *  IND - index
     *  FOP - futures option
     *  CASH - forex pair
     *  BAG - combo
     *  WAR - warrant
     *  BOND- bond
     *  CMDTY- commodity
     *  NEWS- news
     *  FUND- mutual fund
     *  CRYPTO - crypto currency 
     * </pre>
     *
     * <code>optional string secType = 3;</code>
     * @return Whether the secType field is set.
     */
    @java.lang.Override
    public boolean hasSecType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * security's type: STK - stock (or ETF)
     *  OPT - option
     *  FUT - future
     *  IND - index
     *  FOP - futures option
     *  CASH - forex pair
     *  BAG - combo
     *  WAR - warrant
     *  BOND- bond
     *  CMDTY- commodity
     *  NEWS- news
     *  FUND- mutual fund
     *  CRYPTO - crypto currency 
     * </pre>
     *
     * <code>optional string secType = 3;</code>
     * @return The secType.
     */
    @java.lang.Override
    public java.lang.String getSecType() {
      java.lang.Object ref = secType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        secType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * security's type: STK - stock (or ETF)
     *  OPT - option
     *  FUT - future
     *  IND - index
     *  FOP - futures option
     *  CASH - forex pair
     *  BAG - combo
     *  WAR - warrant
     *  BOND- bond
     *  CMDTY- commodity
     *  NEWS- news
     *  FUND- mutual fund
     *  CRYPTO - crypto currency 
     * </pre>
     *
     * <code>optional string secType = 3;</code>
     * @return The bytes for secType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecTypeBytes() {
      java.lang.Object ref = secType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        secType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LASTTRADEDATEORCONTRACTMONTH_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile java.lang.Object lastTradeDateOrContractMonth_ = "";
    /**
     * <pre>
     * The expiry/contract's month year, YYYYMM format; or
     *   The expiry date for fut/fop/opt, YYYYMMDD format.
     * </pre>
     *
     * <code>optional string lastTradeDateOrContractMonth = 4;</code>
     * @return Whether the lastTradeDateOrContractMonth field is set.
     */
    @java.lang.Override
    public boolean hasLastTradeDateOrContractMonth() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The expiry/contract's month year, YYYYMM format; or
     *   The expiry date for fut/fop/opt, YYYYMMDD format.
     * </pre>
     *
     * <code>optional string lastTradeDateOrContractMonth = 4;</code>
     * @return The lastTradeDateOrContractMonth.
     */
    @java.lang.Override
    public java.lang.String getLastTradeDateOrContractMonth() {
      java.lang.Object ref = lastTradeDateOrContractMonth_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        lastTradeDateOrContractMonth_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The expiry/contract's month year, YYYYMM format; or
     *   The expiry date for fut/fop/opt, YYYYMMDD format.
     * </pre>
     *
     * <code>optional string lastTradeDateOrContractMonth = 4;</code>
     * @return The bytes for lastTradeDateOrContractMonth.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastTradeDateOrContractMonthBytes() {
      java.lang.Object ref = lastTradeDateOrContractMonth_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        lastTradeDateOrContractMonth_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int STRIKE_FIELD_NUMBER = 5;
    /**
     * The default is 0D. equals compares the bit pattern, not the numeric value.
     */
    private double strike_ = 0D;
    /**
     * <pre>
     * The strike price of option/fop contract
     * </pre>
     *
     * <code>optional double strike = 5;</code>
     * @return Whether the strike field is set.
     */
    @java.lang.Override
    public boolean hasStrike() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The strike price of option/fop contract
     * </pre>
     *
     * <code>optional double strike = 5;</code>
     * @return The strike.
     */
    @java.lang.Override
    public double getStrike() {
      return strike_;
    }

    public static final int RIGHT_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile java.lang.Object right_ = "";
    /**
     * <pre>
     * can be various depends of secType
     *  support(PUT OPT)
     *     P, Put
     *     C, Call
     *  supported for FOP also(usually FOP have only C and P).
     *  Support for WAR: 
     *     C(call)
     *     P(put)
     *  For stocks: 
     *     M, Mini
     *     Nmini
     *     W, Weeklys
     *     For crypro:
     *     C,call, 
     *     P, put
     * </pre>
     *
     * <code>optional string right = 6;</code>
     * @return Whether the right field is set.
     */
    @java.lang.Override
    public boolean hasRight() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * can be various depends of secType
     *  support(PUT OPT)
     *     P, Put
     *     C, Call
     *  supported for FOP also(usually FOP have only C and P).
     *  Support for WAR: 
     *     C(call)
     *     P(put)
     *  For stocks: 
     *     M, Mini
     *     Nmini
     *     W, Weeklys
     *     For crypro:
     *     C,call, 
     *     P, put
     * </pre>
     *
     * <code>optional string right = 6;</code>
     * @return The right.
     */
    @java.lang.Override
    public java.lang.String getRight() {
      java.lang.Object ref = right_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        right_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * can be various depends of secType
     *  support(PUT OPT)
     *     P, Put
     *     C, Call
     *  supported for FOP also(usually FOP have only C and P).
     *  Support for WAR: 
     *     C(call)
     *     P(put)
     *  For stocks: 
     *     M, Mini
     *     Nmini
     *     W, Weeklys
     *     For crypro:
     *     C,call, 
     *     P, put
     * </pre>
     *
     * <code>optional string right = 6;</code>
     * @return The bytes for right.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRightBytes() {
      java.lang.Object ref = right_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        right_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MULTIPLIER_FIELD_NUMBER = 7;
    private double multiplier_ = 0D;
    /**
     * <pre>
     * The instrument's multiplier (i.e. options, futures)
     * </pre>
     *
     * <code>optional double multiplier = 7;</code>
     * @return Whether the multiplier field is set.
     */
    @java.lang.Override
    public boolean hasMultiplier() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The instrument's multiplier (i.e. options, futures)
     * </pre>
     *
     * <code>optional double multiplier = 7;</code>
     * @return The multiplier.
     */
    @java.lang.Override
    public double getMultiplier() {
      return multiplier_;
    }

    public static final int EXCHANGE_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile java.lang.Object exchange_ = "";
    /**
     * <pre>
     * the destination exchange
     * </pre>
     *
     * <code>optional string exchange = 8;</code>
     * @return Whether the exchange field is set.
     */
    @java.lang.Override
    public boolean hasExchange() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * the destination exchange
     * </pre>
     *
     * <code>optional string exchange = 8;</code>
     * @return The exchange.
     */
    @java.lang.Override
    public java.lang.String getExchange() {
      java.lang.Object ref = exchange_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        exchange_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * the destination exchange
     * </pre>
     *
     * <code>optional string exchange = 8;</code>
     * @return The bytes for exchange.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExchangeBytes() {
      java.lang.Object ref = exchange_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        exchange_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PRIMARYEXCH_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile java.lang.Object primaryExch_ = "";
    /**
     * <pre>
     * the underlying stk or the primary exchange, refer to a recognized exchange, aka NYSE, NASDAQ, etc. 
     * </pre>
     *
     * <code>optional string primaryExch = 9;</code>
     * @return Whether the primaryExch field is set.
     */
    @java.lang.Override
    public boolean hasPrimaryExch() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * the underlying stk or the primary exchange, refer to a recognized exchange, aka NYSE, NASDAQ, etc. 
     * </pre>
     *
     * <code>optional string primaryExch = 9;</code>
     * @return The primaryExch.
     */
    @java.lang.Override
    public java.lang.String getPrimaryExch() {
      java.lang.Object ref = primaryExch_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        primaryExch_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * the underlying stk or the primary exchange, refer to a recognized exchange, aka NYSE, NASDAQ, etc. 
     * </pre>
     *
     * <code>optional string primaryExch = 9;</code>
     * @return The bytes for primaryExch.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrimaryExchBytes() {
      java.lang.Object ref = primaryExch_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        primaryExch_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CURRENCY_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile java.lang.Object currency_ = "";
    /**
     * <pre>
     * either the currency of the security or your base currency, and the instrument's pricing currency 
     * </pre>
     *
     * <code>optional string currency = 10;</code>
     * @return Whether the currency field is set.
     */
    @java.lang.Override
    public boolean hasCurrency() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * either the currency of the security or your base currency, and the instrument's pricing currency 
     * </pre>
     *
     * <code>optional string currency = 10;</code>
     * @return The currency.
     */
    @java.lang.Override
    public java.lang.String getCurrency() {
      java.lang.Object ref = currency_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        currency_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * either the currency of the security or your base currency, and the instrument's pricing currency 
     * </pre>
     *
     * <code>optional string currency = 10;</code>
     * @return The bytes for currency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      java.lang.Object ref = currency_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        currency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LOCALSYMBOL_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile java.lang.Object localSymbol_ = "";
    /**
     * <pre>
     * The contract's symbol within its primary exchange
     * </pre>
     *
     * <code>optional string localSymbol = 11;</code>
     * @return Whether the localSymbol field is set.
     */
    @java.lang.Override
    public boolean hasLocalSymbol() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * The contract's symbol within its primary exchange
     * </pre>
     *
     * <code>optional string localSymbol = 11;</code>
     * @return The localSymbol.
     */
    @java.lang.Override
    public java.lang.String getLocalSymbol() {
      java.lang.Object ref = localSymbol_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        localSymbol_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The contract's symbol within its primary exchange
     * </pre>
     *
     * <code>optional string localSymbol = 11;</code>
     * @return The bytes for localSymbol.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalSymbolBytes() {
      java.lang.Object ref = localSymbol_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        localSymbol_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TRADINGCLASS_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile java.lang.Object tradingClass_ = "";
    /**
     * <pre>
     * The trading class name for this contract
     * </pre>
     *
     * <code>optional string tradingClass = 12;</code>
     * @return Whether the tradingClass field is set.
     */
    @java.lang.Override
    public boolean hasTradingClass() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * The trading class name for this contract
     * </pre>
     *
     * <code>optional string tradingClass = 12;</code>
     * @return The tradingClass.
     */
    @java.lang.Override
    public java.lang.String getTradingClass() {
      java.lang.Object ref = tradingClass_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        tradingClass_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The trading class name for this contract
     * </pre>
     *
     * <code>optional string tradingClass = 12;</code>
     * @return The bytes for tradingClass.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTradingClassBytes() {
      java.lang.Object ref = tradingClass_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tradingClass_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SECIDTYPE_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile java.lang.Object secIdType_ = "";
    /**
     * <pre>
     * Security's identifier when querying contract's details or buying a bond. See using identifers.
     * </pre>
     *
     * <code>optional string secIdType = 13;</code>
     * @return Whether the secIdType field is set.
     */
    @java.lang.Override
    public boolean hasSecIdType() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Security's identifier when querying contract's details or buying a bond. See using identifers.
     * </pre>
     *
     * <code>optional string secIdType = 13;</code>
     * @return The secIdType.
     */
    @java.lang.Override
    public java.lang.String getSecIdType() {
      java.lang.Object ref = secIdType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        secIdType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Security's identifier when querying contract's details or buying a bond. See using identifers.
     * </pre>
     *
     * <code>optional string secIdType = 13;</code>
     * @return The bytes for secIdType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecIdTypeBytes() {
      java.lang.Object ref = secIdType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        secIdType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SECID_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile java.lang.Object secId_ = "";
    /**
     * <pre>
     * Security's identifier when buying a bond. See using identifers.
     * </pre>
     *
     * <code>optional string secId = 14;</code>
     * @return Whether the secId field is set.
     */
    @java.lang.Override
    public boolean hasSecId() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Security's identifier when buying a bond. See using identifers.
     * </pre>
     *
     * <code>optional string secId = 14;</code>
     * @return The secId.
     */
    @java.lang.Override
    public java.lang.String getSecId() {
      java.lang.Object ref = secId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        secId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Security's identifier when buying a bond. See using identifers.
     * </pre>
     *
     * <code>optional string secId = 14;</code>
     * @return The bytes for secId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecIdBytes() {
      java.lang.Object ref = secId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        secId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile java.lang.Object description_ = "";
    /**
     * <pre>
     * The description of the contract
     * </pre>
     *
     * <code>optional string description = 15;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * The description of the contract
     * </pre>
     *
     * <code>optional string description = 15;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      java.lang.Object ref = description_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        description_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The description of the contract
     * </pre>
     *
     * <code>optional string description = 15;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ISSUERID_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile java.lang.Object issuerId_ = "";
    /**
     * <pre>
     * Issuer's identifier when querying bond's details or buying a bond. See using identifers.
     * </pre>
     *
     * <code>optional string issuerId = 16;</code>
     * @return Whether the issuerId field is set.
     */
    @java.lang.Override
    public boolean hasIssuerId() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Issuer's identifier when querying bond's details or buying a bond. See using identifers.
     * </pre>
     *
     * <code>optional string issuerId = 16;</code>
     * @return The issuerId.
     */
    @java.lang.Override
    public java.lang.String getIssuerId() {
      java.lang.Object ref = issuerId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        issuerId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Issuer's identifier when querying bond's details or buying a bond. See using identifers.
     * </pre>
     *
     * <code>optional string issuerId = 16;</code>
     * @return The bytes for issuerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIssuerIdBytes() {
      java.lang.Object ref = issuerId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        issuerId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DELTANEUTRALCONTRACT_FIELD_NUMBER = 17;
    /**
     * The value is null while unset. The getters substitute the default instance instead.
     */
    private com.ib.client.protobuf.DeltaNeutralContractProto.DeltaNeutralContract deltaNeutralContract_;
    /**
     * <code>optional .protobuf.DeltaNeutralContract deltaNeutralContract = 17;</code>
     * @return Whether the deltaNeutralContract field is set.
     */
    @java.lang.Override
    public boolean hasDeltaNeutralContract() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional .protobuf.DeltaNeutralContract deltaNeutralContract = 17;</code>
     * @return The deltaNeutralContract.
     */
    @java.lang.Override
    public com.ib.client.protobuf.DeltaNeutralContractProto.DeltaNeutralContract getDeltaNeutralContract() {
      // Never returns null. An unset field reads as an empty DeltaNeutralContract.
      return deltaNeutralContract_ == null ? com.ib.client.protobuf.DeltaNeutralContractProto.DeltaNeutralContract.getDefaultInstance() : deltaNeutralContract_;
    }
    /**
     * <code>optional .protobuf.DeltaNeutralContract deltaNeutralContract = 17;</code>
     */
    @java.lang.Override
    public com.ib.client.protobuf.DeltaNeutralContractProto.DeltaNeutralContractOrBuilder getDeltaNeutralContractOrBuilder() {
      return deltaNeutralContract_ == null ? com.ib.client.protobuf.DeltaNeutralContractProto.DeltaNeutralContract.getDefaultInstance() : deltaNeutralContract_;
    }

    public static final int INCLUDEEXPIRED_FIELD_NUMBER = 18;
    private boolean includeExpired_ = false;
    /**
     * <pre>
     * if set to true, contract details requests and historical data queries can be performed pertaining to expired contracts
     * </pre>
     *
     * <code>optional bool includeExpired = 18;</code>
     * @return Whether the includeExpired field is set.
     */
    @java.lang.Override
    public boolean hasIncludeExpired() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * if set to true, contract details requests and historical data queries can be performed pertaining to expired contracts
     * </pre>
     *
     * <code>optional bool includeExpired = 18;</code>
     * @return The includeExpired.
     */
    @java.lang.Override
    public boolean getIncludeExpired() {
      return includeExpired_;
    }

    public static final int COMBOLEGSDESCRIP_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private volatile java.lang.Object comboLegsDescrip_ = "";
    /**
     * <pre>
     * description of combo legs
     * </pre>
     *
     * <code>optional string comboLegsDescrip = 19;</code>
     * @return Whether the comboLegsDescrip field is set.
     */
    @java.lang.Override
    public boolean hasComboLegsDescrip() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * description of combo legs
     * </pre>
     *
     * <code>optional string comboLegsDescrip = 19;</code>
     * @return The comboLegsDescrip.
     */
    @java.lang.Override
    public java.lang.String getComboLegsDescrip() {
      java.lang.Object ref = comboLegsDescrip_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        comboLegsDescrip_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * description of combo legs
     * </pre>
     *
     * <code>optional string comboLegsDescrip = 19;</code>
     * @return The bytes for comboLegsDescrip.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getComboLegsDescripBytes() {
      java.lang.Object ref = comboLegsDescrip_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        comboLegsDescrip_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COMBOLEGS_FIELD_NUMBER = 20;
    /**
     * Returned directly without a copy. In a built message it is an unmodifiable, shared or empty
     * list, so callers cannot change the message through it.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.ib.client.protobuf.ComboLegProto.ComboLeg> comboLegs_;
    /**
     * <pre>
     * The list of combo legs
     * </pre>
     *
     * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
     */
    @java.lang.Override
    public java.util.List<com.ib.client.protobuf.ComboLegProto.ComboLeg> getComboLegsList() {
      return comboLegs_;
    }
    /**
     * <pre>
     * The list of combo legs
     * </pre>
     *
     * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.ib.client.protobuf.ComboLegProto.ComboLegOrBuilder> 
        getComboLegsOrBuilderList() {
      return comboLegs_;
    }
    /**
     * <pre>
     * The list of combo legs
     * </pre>
     *
     * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
     */
    @java.lang.Override
    public int getComboLegsCount() {
      // The repeated field has no presence bit. Its count is 0 when unset.
      return comboLegs_.size();
    }
    /**
     * <pre>
     * The list of combo legs
     * </pre>
     *
     * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
     */
    @java.lang.Override
    public com.ib.client.protobuf.ComboLegProto.ComboLeg getComboLegs(int index) {
      return comboLegs_.get(index);
    }
    /**
     * <pre>
     * The list of combo legs
     * </pre>
     *
     * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
     */
    @java.lang.Override
    public com.ib.client.protobuf.ComboLegProto.ComboLegOrBuilder getComboLegsOrBuilder(
        int index) {
      return comboLegs_.get(index);
    }

    public static final int LASTTRADEDATE_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private volatile java.lang.Object lastTradeDate_ = "";
    /**
     * <code>optional string lastTradeDate = 21;</code>
     * @return Whether the lastTradeDate field is set.
     */
    @java.lang.Override
    public boolean hasLastTradeDate() {
      // For the message, lastTradeDate presence is bit 19 (0x80000), since field 20 takes no bit.
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional string lastTradeDate = 21;</code>
     * @return The lastTradeDate.
     */
    @java.lang.Override
    public java.lang.String getLastTradeDate() {
      java.lang.Object ref = lastTradeDate_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        lastTradeDate_ = s;
        return s;
      }
    }
    /**
     * <code>optional string lastTradeDate = 21;</code>
     * @return The bytes for lastTradeDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastTradeDateBytes() {
      java.lang.Object ref = lastTradeDate_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        lastTradeDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 means unknown, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the check always succeeds and is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes set fields in ascending field number, with the legs between fields 19 and 21. The
     * presence bit decides what is written, so a field explicitly set to "" or 0 is still written.
     * Unknown fields go last.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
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
        // The getter is used rather than the raw field so a null value is never handed to the
        // writer.
        output.writeMessage(17, getDeltaNeutralContract());
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        output.writeBool(18, includeExpired_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 19, comboLegsDescrip_);
      }
      // The repeated field has no presence bit. An empty list writes nothing, and each leg is
      // written as its own field-20 record.
      for (int i = 0; i < comboLegs_.size(); i++) {
        output.writeMessage(20, comboLegs_.get(i));
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 21, lastTradeDate_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed. The size can be cached because a built message does not change.
      // Every branch must mirror writeTo, or the length prefixes written for this message will not
      // match its bytes.
      int size = memoizedSize;
      if (size != -1) return size;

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
        // A double always takes nine bytes here: one tag byte (41) plus eight data bytes.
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
        // A bool takes three bytes here: two tag bytes, since 144 is at least 128, plus one value
        // byte.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(18, includeExpired_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(19, comboLegsDescrip_);
      }
      for (int i = 0; i < comboLegs_.size(); i++) {
        // Each leg counts its own tag, length prefix and body.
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

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.ib.client.protobuf.ContractProto.Contract)) {
        // Objects of other types fall back to the superclass comparison.
        return super.equals(obj);
      }
      com.ib.client.protobuf.ContractProto.Contract other = (com.ib.client.protobuf.ContractProto.Contract) obj;

      // Presence is compared before value, so an unset conId and a conId explicitly set to 0 are
      // not equal.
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
        // Compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0. This keeps equals
        // consistent with the hash below.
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
      // The legs are compared in order, with no presence check, since an empty list is the unset
      // state.
      if (!getComboLegsList()
          .equals(other.getComboLegsList())) return false;
      if (hasLastTradeDate() != other.hasLastTradeDate()) return false;
      if (hasLastTradeDate()) {
        if (!getLastTradeDate()
            .equals(other.getLastTradeDate())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field number is mixed in before its value, so the same value in two different fields
      // gives different hashes.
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
      // Only a non-empty list is hashed, which matches equals treating all empty lists as equal.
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

    public static com.ib.client.protobuf.ContractProto.Contract parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.ib.client.protobuf.ContractProto.Contract parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ib.client.protobuf.ContractProto.Contract parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.ib.client.protobuf.ContractProto.Contract parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ib.client.protobuf.ContractProto.Contract parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.ib.client.protobuf.ContractProto.Contract parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ib.client.protobuf.ContractProto.Contract parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream failures come out as IOException. Malformed content comes out as
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.ib.client.protobuf.ContractProto.Contract parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static com.ib.client.protobuf.ContractProto.Contract parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.ib.client.protobuf.ContractProto.Contract parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.ib.client.protobuf.ContractProto.Contract parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.ib.client.protobuf.ContractProto.Contract parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance always yields an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.ib.client.protobuf.ContractProto.Contract prototype) {
      // Only the fields set in the prototype are copied into the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A builder for the default instance skips the merge, since there is nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // A builder with a parent passes its changes on to the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code protobuf.Contract}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:protobuf.Contract)
        com.ib.client.protobuf.ContractProto.ContractOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.ib.client.protobuf.ContractProto.internal_static_protobuf_Contract_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.ib.client.protobuf.ContractProto.internal_static_protobuf_Contract_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.ib.client.protobuf.ContractProto.Contract.class, com.ib.client.protobuf.ContractProto.Contract.Builder.class);
      }

      // Construct using com.ib.client.protobuf.ContractProto.Contract.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag is on, the nested and repeated field builders are created up front
        // instead of on first use.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getDeltaNeutralContractFieldBuilder();
          getComboLegsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field and clears every presence bit, including bit 0x80000 for list
        // ownership.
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
        // The nested builder is disposed of so it stops reporting changes to this builder.
        if (deltaNeutralContractBuilder_ != null) {
          deltaNeutralContractBuilder_.dispose();
          deltaNeutralContractBuilder_ = null;
        }
        includeExpired_ = false;
        comboLegsDescrip_ = "";
        // An existing repeated-field builder is emptied in place rather than dropped, because
        // comboLegs_ must stay null while that builder owns the legs.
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

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.ib.client.protobuf.ContractProto.internal_static_protobuf_Contract_descriptor;
      }

      @java.lang.Override
      public com.ib.client.protobuf.ContractProto.Contract getDefaultInstanceForType() {
        return com.ib.client.protobuf.ContractProto.Contract.getDefaultInstance();
      }

      @java.lang.Override
      public com.ib.client.protobuf.ContractProto.Contract build() {
        // The initialization check cannot fail here, because no field is required.
        com.ib.client.protobuf.ContractProto.Contract result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.ib.client.protobuf.ContractProto.Contract buildPartial() {
        com.ib.client.protobuf.ContractProto.Contract result = new com.ib.client.protobuf.ContractProto.Contract(this);
        // The repeated field is handed over first, whether or not any presence bit is set.
        buildPartialRepeatedFields(result);
        // When no bit is set, no singular field needs copying, and the message keeps its
        // constructor defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder clean, so later edits report a change again.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.ib.client.protobuf.ContractProto.Contract result) {
        if (comboLegsBuilder_ == null) {
          // Freezes the builder's own list and clears the ownership bit, so the new message and
          // the builder share one list. If the builder is edited afterwards,
          // ensureComboLegsIsMutable copies the list first and the message never changes.
          if (((bitField0_ & 0x00080000) != 0)) {
            comboLegs_ = java.util.Collections.unmodifiableList(comboLegs_);
            bitField0_ = (bitField0_ & ~0x00080000);
          }
          result.comboLegs_ = comboLegs_;
        } else {
          result.comboLegs_ = comboLegsBuilder_.build();
        }
      }

      private void buildPartial0(com.ib.client.protobuf.ContractProto.Contract result) {
        // Copies only the fields that are set. Unset fields keep the defaults from the message
        // constructor.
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
          // While the nested builder exists, it holds the current value and the raw field is null.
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
        // The builder and the message number their presence bits differently for lastTradeDate.
        // Builder bit 20 (0x00100000) becomes message bit 19 (0x00080000). This works because the
        // builder spends bit 19 on combo-list ownership, while the message keeps no bit for the
        // repeated field. Changing either mask on its own would make hasLastTradeDate report the
        // wrong answer after build().
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.lastTradeDate_ = lastTradeDate_;
          to_bitField0_ |= 0x00080000;
        }
        // The bits are OR-ed into the new message, whose bits start at 0.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.ib.client.protobuf.ContractProto.Contract) {
          return mergeFrom((com.ib.client.protobuf.ContractProto.Contract)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.ib.client.protobuf.ContractProto.Contract other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == com.ib.client.protobuf.ContractProto.Contract.getDefaultInstance()) return this;
        // A singular field set in the other message overwrites this builder's value. Fields unset
        // there are left untouched.
        if (other.hasConId()) {
          setConId(other.getConId());
        }
        if (other.hasSymbol()) {
          // The raw String or ByteString is copied over as it stands, which avoids a conversion.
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
        // The nested contract is merged field by field, not replaced.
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
        // Repeated legs are appended after this builder's own legs, never replaced.
        if (comboLegsBuilder_ == null) {
          if (!other.comboLegs_.isEmpty()) {
            // When this builder has no legs yet, it adopts the other message's list without
            // copying and marks it as not owned. A later add or set then copies it instead of
            // changing the other message.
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
            // An empty field builder is dropped so the other message's list can be adopted without
            // copying. A field builder is recreated only if the library flag forces it.
            if (comboLegsBuilder_.isEmpty()) {
              comboLegsBuilder_.dispose();
              comboLegsBuilder_ = null;
              comboLegs_ = other.comboLegs_;
              bitField0_ = (bitField0_ & ~0x00080000);
              comboLegsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getComboLegsFieldBuilder() : null;
            } else {
              comboLegsBuilder_.addAllMessages(other.comboLegs_);
            }
          }
        }
        if (other.hasLastTradeDate()) {
          lastTradeDate_ = other.lastTradeDate_;
          bitField0_ |= 0x00100000;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        // This is called even when nothing changed, so a parent builder is always notified.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is required, so any builder can be built.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected even though this message has no extension fields.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is (fieldNumber << 3) | wireType. Wire type 0 is a varint, 1 is 64-bit and 2
            // is length-delimited.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              // 8 = (1<<3)|0, a varint conId. If the field appears more than once, the last value
              // wins.
              case 8: {
                conId_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // 18 = (2<<3)|2. readStringRequireUtf8 throws on bytes that are not valid UTF-8, so
              // every string field here always holds valid text.
              case 18: {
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
              // 41 = (5<<3)|1, a fixed eight-byte double.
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
              // 57 = (7<<3)|1, the multiplier as a fixed eight-byte double.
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
              // 130 = (16<<3)|2. From field 16 upward the tag needs two varint bytes.
              case 130: {
                issuerId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00008000;
                break;
              } // case 130
              // Tag 138 is (17<<3)|2. Each occurrence of field 17 in the input is merged into the
              // same nested builder, so repeated records combine instead of the last one replacing
              // the earlier ones.
              case 138: {
                input.readMessage(
                    getDeltaNeutralContractFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00010000;
                break;
              } // case 138
              // 144 = (18<<3)|0, a varint bool.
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
              // 162 = (20<<3)|2. Each record appends one leg, so legs keep the order in which they
              // appear on the wire.
              case 162: {
                com.ib.client.protobuf.ComboLegProto.ComboLeg m =
                    input.readMessage(
                        com.ib.client.protobuf.ComboLegProto.ComboLeg.parser(),
                        extensionRegistry);
                if (comboLegsBuilder_ == null) {
                  ensureComboLegsIsMutable();
                  comboLegs_.add(m);
                } else {
                  comboLegsBuilder_.addMessage(m);
                }
                break;
              } // case 162
              // 170 = (21<<3)|2. This sets builder bit 20, which buildPartial0 maps to message bit
              // 19.
              case 170: {
                lastTradeDate_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00100000;
                break;
              } // case 170
              default: {
                // Unrecognised fields are kept as unknown fields and written back on
                // serialization. A false return means an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps a wrapped IOException, so a failure of the underlying stream reaches the
          // caller as the original IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, because fields read before the error are already stored
          // in the builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits 0 to 18 (0x1 to 0x40000) mark presence for fields 1 to 19. Bit 19 (0x80000)
       * means comboLegs_ is a private ArrayList owned by this builder, not field presence. Bit 20
       * (0x100000) marks presence of lastTradeDate, field 21.
       */
      private int bitField0_;

      private int conId_ ;
      /**
       * <pre>
       * identifier of Contract, cannot be used to input/create new contract 
       * </pre>
       *
       * <code>optional int32 conId = 1;</code>
       * @return Whether the conId field is set.
       */
      @java.lang.Override
      public boolean hasConId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * identifier of Contract, cannot be used to input/create new contract 
       * </pre>
       *
       * <code>optional int32 conId = 1;</code>
       * @return The conId.
       */
      @java.lang.Override
      public int getConId() {
        return conId_;
      }
      /**
       * <pre>
       * identifier of Contract, cannot be used to input/create new contract 
       * </pre>
       *
       * <code>optional int32 conId = 1;</code>
       * @param value The conId to set.
       * @return This builder for chaining.
       */
      public Builder setConId(int value) {

        // The presence bit is set even for 0, so the value is serialized and hasConId returns
        // true.
        conId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * identifier of Contract, cannot be used to input/create new contract 
       * </pre>
       *
       * <code>optional int32 conId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearConId() {
        // Clears presence and restores the default, so the field is no longer written.
        bitField0_ = (bitField0_ & ~0x00000001);
        conId_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object symbol_ = "";
      /**
       * <pre>
       * used to describe contract. possible symbols: simbol+ticker, cusip(ISIN), ect
       * </pre>
       *
       * <code>optional string symbol = 2;</code>
       * @return Whether the symbol field is set.
       */
      public boolean hasSymbol() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * used to describe contract. possible symbols: simbol+ticker, cusip(ISIN), ect
       * </pre>
       *
       * <code>optional string symbol = 2;</code>
       * @return The symbol.
       */
      public java.lang.String getSymbol() {
        java.lang.Object ref = symbol_;
        // The builder caches the decoded String the same way the message does.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          symbol_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * used to describe contract. possible symbols: simbol+ticker, cusip(ISIN), ect
       * </pre>
       *
       * <code>optional string symbol = 2;</code>
       * @return The bytes for symbol.
       */
      public com.google.protobuf.ByteString
          getSymbolBytes() {
        java.lang.Object ref = symbol_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          symbol_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * used to describe contract. possible symbols: simbol+ticker, cusip(ISIN), ect
       * </pre>
       *
       * <code>optional string symbol = 2;</code>
       * @param value The symbol to set.
       * @return This builder for chaining.
       */
      public Builder setSymbol(
          java.lang.String value) {
        // Null is rejected. Use clearSymbol to unset the field.
        if (value == null) { throw new NullPointerException(); }
        symbol_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * used to describe contract. possible symbols: simbol+ticker, cusip(ISIN), ect
       * </pre>
       *
       * <code>optional string symbol = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSymbol() {
        // The field goes back to "" and its presence bit is cleared, so hasSymbol then returns
        // false.
        symbol_ = getDefaultInstance().getSymbol();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * used to describe contract. possible symbols: simbol+ticker, cusip(ISIN), ect
       * </pre>
       *
       * <code>optional string symbol = 2;</code>
       * @param value The bytes for symbol to set.
       * @return This builder for chaining.
       */
      public Builder setSymbolBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected here, so serialization never carries invalid
        // text.
        checkByteStringIsUtf8(value);
        symbol_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private java.lang.Object secType_ = "";
      /**
       * <pre>
       * security's type: STK - stock (or ETF)
       *  OPT - option
       *  FUT - future
       *  IND - index
       *  FOP - futures option
       *  CASH - forex pair
       *  BAG - combo
       *  WAR - warrant
       *  BOND- bond
       *  CMDTY- commodity
       *  NEWS- news
       *  FUND- mutual fund
       *  CRYPTO - crypto currency 
       * </pre>
       *
       * <code>optional string secType = 3;</code>
       * @return Whether the secType field is set.
       */
      public boolean hasSecType() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * security's type: STK - stock (or ETF)
       *  OPT - option
       *  FUT - future
       *  IND - index
       *  FOP - futures option
       *  CASH - forex pair
       *  BAG - combo
       *  WAR - warrant
       *  BOND- bond
       *  CMDTY- commodity
       *  NEWS- news
       *  FUND- mutual fund
       *  CRYPTO - crypto currency 
       * </pre>
       *
       * <code>optional string secType = 3;</code>
       * @return The secType.
       */
      public java.lang.String getSecType() {
        java.lang.Object ref = secType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          secType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * security's type: STK - stock (or ETF)
       *  OPT - option
       *  FUT - future
       *  IND - index
       *  FOP - futures option
       *  CASH - forex pair
       *  BAG - combo
       *  WAR - warrant
       *  BOND- bond
       *  CMDTY- commodity
       *  NEWS- news
       *  FUND- mutual fund
       *  CRYPTO - crypto currency 
       * </pre>
       *
       * <code>optional string secType = 3;</code>
       * @return The bytes for secType.
       */
      public com.google.protobuf.ByteString
          getSecTypeBytes() {
        java.lang.Object ref = secType_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          secType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * security's type: STK - stock (or ETF)
       *  OPT - option
       *  FUT - future
       *  IND - index
       *  FOP - futures option
       *  CASH - forex pair
       *  BAG - combo
       *  WAR - warrant
       *  BOND- bond
       *  CMDTY- commodity
       *  NEWS- news
       *  FUND- mutual fund
       *  CRYPTO - crypto currency 
       * </pre>
       *
       * <code>optional string secType = 3;</code>
       * @param value The secType to set.
       * @return This builder for chaining.
       */
      public Builder setSecType(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        secType_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * security's type: STK - stock (or ETF)
       *  OPT - option
       *  FUT - future
       *  IND - index
       *  FOP - futures option
       *  CASH - forex pair
       *  BAG - combo
       *  WAR - warrant
       *  BOND- bond
       *  CMDTY- commodity
       *  NEWS- news
       *  FUND- mutual fund
       *  CRYPTO - crypto currency 
       * </pre>
       *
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
       * <pre>
       * security's type: STK - stock (or ETF)
       *  OPT - option
       *  FUT - future
       *  IND - index
       *  FOP - futures option
       *  CASH - forex pair
       *  BAG - combo
       *  WAR - warrant
       *  BOND- bond
       *  CMDTY- commodity
       *  NEWS- news
       *  FUND- mutual fund
       *  CRYPTO - crypto currency 
       * </pre>
       *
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

      private java.lang.Object lastTradeDateOrContractMonth_ = "";
      /**
       * <pre>
       * The expiry/contract's month year, YYYYMM format; or
       *   The expiry date for fut/fop/opt, YYYYMMDD format.
       * </pre>
       *
       * <code>optional string lastTradeDateOrContractMonth = 4;</code>
       * @return Whether the lastTradeDateOrContractMonth field is set.
       */
      public boolean hasLastTradeDateOrContractMonth() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * The expiry/contract's month year, YYYYMM format; or
       *   The expiry date for fut/fop/opt, YYYYMMDD format.
       * </pre>
       *
       * <code>optional string lastTradeDateOrContractMonth = 4;</code>
       * @return The lastTradeDateOrContractMonth.
       */
      public java.lang.String getLastTradeDateOrContractMonth() {
        java.lang.Object ref = lastTradeDateOrContractMonth_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          lastTradeDateOrContractMonth_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The expiry/contract's month year, YYYYMM format; or
       *   The expiry date for fut/fop/opt, YYYYMMDD format.
       * </pre>
       *
       * <code>optional string lastTradeDateOrContractMonth = 4;</code>
       * @return The bytes for lastTradeDateOrContractMonth.
       */
      public com.google.protobuf.ByteString
          getLastTradeDateOrContractMonthBytes() {
        java.lang.Object ref = lastTradeDateOrContractMonth_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          lastTradeDateOrContractMonth_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The expiry/contract's month year, YYYYMM format; or
       *   The expiry date for fut/fop/opt, YYYYMMDD format.
       * </pre>
       *
       * <code>optional string lastTradeDateOrContractMonth = 4;</code>
       * @param value The lastTradeDateOrContractMonth to set.
       * @return This builder for chaining.
       */
      public Builder setLastTradeDateOrContractMonth(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        lastTradeDateOrContractMonth_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The expiry/contract's month year, YYYYMM format; or
       *   The expiry date for fut/fop/opt, YYYYMMDD format.
       * </pre>
       *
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
       * <pre>
       * The expiry/contract's month year, YYYYMM format; or
       *   The expiry date for fut/fop/opt, YYYYMMDD format.
       * </pre>
       *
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
       * <pre>
       * The strike price of option/fop contract
       * </pre>
       *
       * <code>optional double strike = 5;</code>
       * @return Whether the strike field is set.
       */
      @java.lang.Override
      public boolean hasStrike() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * The strike price of option/fop contract
       * </pre>
       *
       * <code>optional double strike = 5;</code>
       * @return The strike.
       */
      @java.lang.Override
      public double getStrike() {
        return strike_;
      }
      /**
       * <pre>
       * The strike price of option/fop contract
       * </pre>
       *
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
       * <pre>
       * The strike price of option/fop contract
       * </pre>
       *
       * <code>optional double strike = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearStrike() {
        bitField0_ = (bitField0_ & ~0x00000010);
        strike_ = 0D;
        onChanged();
        return this;
      }

      private java.lang.Object right_ = "";
      /**
       * <pre>
       * can be various depends of secType
       *  support(PUT OPT)
       *     P, Put
       *     C, Call
       *  supported for FOP also(usually FOP have only C and P).
       *  Support for WAR: 
       *     C(call)
       *     P(put)
       *  For stocks: 
       *     M, Mini
       *     Nmini
       *     W, Weeklys
       *     For crypro:
       *     C,call, 
       *     P, put
       * </pre>
       *
       * <code>optional string right = 6;</code>
       * @return Whether the right field is set.
       */
      public boolean hasRight() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * can be various depends of secType
       *  support(PUT OPT)
       *     P, Put
       *     C, Call
       *  supported for FOP also(usually FOP have only C and P).
       *  Support for WAR: 
       *     C(call)
       *     P(put)
       *  For stocks: 
       *     M, Mini
       *     Nmini
       *     W, Weeklys
       *     For crypro:
       *     C,call, 
       *     P, put
       * </pre>
       *
       * <code>optional string right = 6;</code>
       * @return The right.
       */
      public java.lang.String getRight() {
        java.lang.Object ref = right_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          right_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * can be various depends of secType
       *  support(PUT OPT)
       *     P, Put
       *     C, Call
       *  supported for FOP also(usually FOP have only C and P).
       *  Support for WAR: 
       *     C(call)
       *     P(put)
       *  For stocks: 
       *     M, Mini
       *     Nmini
       *     W, Weeklys
       *     For crypro:
       *     C,call, 
       *     P, put
       * </pre>
       *
       * <code>optional string right = 6;</code>
       * @return The bytes for right.
       */
      public com.google.protobuf.ByteString
          getRightBytes() {
        java.lang.Object ref = right_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          right_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * can be various depends of secType
       *  support(PUT OPT)
       *     P, Put
       *     C, Call
       *  supported for FOP also(usually FOP have only C and P).
       *  Support for WAR: 
       *     C(call)
       *     P(put)
       *  For stocks: 
       *     M, Mini
       *     Nmini
       *     W, Weeklys
       *     For crypro:
       *     C,call, 
       *     P, put
       * </pre>
       *
       * <code>optional string right = 6;</code>
       * @param value The right to set.
       * @return This builder for chaining.
       */
      public Builder setRight(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        right_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * can be various depends of secType
       *  support(PUT OPT)
       *     P, Put
       *     C, Call
       *  supported for FOP also(usually FOP have only C and P).
       *  Support for WAR: 
       *     C(call)
       *     P(put)
       *  For stocks: 
       *     M, Mini
       *     Nmini
       *     W, Weeklys
       *     For crypro:
       *     C,call, 
       *     P, put
       * </pre>
       *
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
       * <pre>
       * can be various depends of secType
       *  support(PUT OPT)
       *     P, Put
       *     C, Call
       *  supported for FOP also(usually FOP have only C and P).
       *  Support for WAR: 
       *     C(call)
       *     P(put)
       *  For stocks: 
       *     M, Mini
       *     Nmini
       *     W, Weeklys
       *     For crypro:
       *     C,call, 
       *     P, put
       * </pre>
       *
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
       * <pre>
       * The instrument's multiplier (i.e. options, futures)
       * </pre>
       *
       * <code>optional double multiplier = 7;</code>
       * @return Whether the multiplier field is set.
       */
      @java.lang.Override
      public boolean hasMultiplier() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * The instrument's multiplier (i.e. options, futures)
       * </pre>
       *
       * <code>optional double multiplier = 7;</code>
       * @return The multiplier.
       */
      @java.lang.Override
      public double getMultiplier() {
        return multiplier_;
      }
      /**
       * <pre>
       * The instrument's multiplier (i.e. options, futures)
       * </pre>
       *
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
       * <pre>
       * The instrument's multiplier (i.e. options, futures)
       * </pre>
       *
       * <code>optional double multiplier = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMultiplier() {
        bitField0_ = (bitField0_ & ~0x00000040);
        multiplier_ = 0D;
        onChanged();
        return this;
      }

      private java.lang.Object exchange_ = "";
      /**
       * <pre>
       * the destination exchange
       * </pre>
       *
       * <code>optional string exchange = 8;</code>
       * @return Whether the exchange field is set.
       */
      public boolean hasExchange() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <pre>
       * the destination exchange
       * </pre>
       *
       * <code>optional string exchange = 8;</code>
       * @return The exchange.
       */
      public java.lang.String getExchange() {
        java.lang.Object ref = exchange_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          exchange_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * the destination exchange
       * </pre>
       *
       * <code>optional string exchange = 8;</code>
       * @return The bytes for exchange.
       */
      public com.google.protobuf.ByteString
          getExchangeBytes() {
        java.lang.Object ref = exchange_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          exchange_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * the destination exchange
       * </pre>
       *
       * <code>optional string exchange = 8;</code>
       * @param value The exchange to set.
       * @return This builder for chaining.
       */
      public Builder setExchange(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        exchange_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the destination exchange
       * </pre>
       *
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
       * <pre>
       * the destination exchange
       * </pre>
       *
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

      private java.lang.Object primaryExch_ = "";
      /**
       * <pre>
       * the underlying stk or the primary exchange, refer to a recognized exchange, aka NYSE, NASDAQ, etc. 
       * </pre>
       *
       * <code>optional string primaryExch = 9;</code>
       * @return Whether the primaryExch field is set.
       */
      public boolean hasPrimaryExch() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <pre>
       * the underlying stk or the primary exchange, refer to a recognized exchange, aka NYSE, NASDAQ, etc. 
       * </pre>
       *
       * <code>optional string primaryExch = 9;</code>
       * @return The primaryExch.
       */
      public java.lang.String getPrimaryExch() {
        java.lang.Object ref = primaryExch_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          primaryExch_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * the underlying stk or the primary exchange, refer to a recognized exchange, aka NYSE, NASDAQ, etc. 
       * </pre>
       *
       * <code>optional string primaryExch = 9;</code>
       * @return The bytes for primaryExch.
       */
      public com.google.protobuf.ByteString
          getPrimaryExchBytes() {
        java.lang.Object ref = primaryExch_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          primaryExch_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * the underlying stk or the primary exchange, refer to a recognized exchange, aka NYSE, NASDAQ, etc. 
       * </pre>
       *
       * <code>optional string primaryExch = 9;</code>
       * @param value The primaryExch to set.
       * @return This builder for chaining.
       */
      public Builder setPrimaryExch(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        primaryExch_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the underlying stk or the primary exchange, refer to a recognized exchange, aka NYSE, NASDAQ, etc. 
       * </pre>
       *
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
       * <pre>
       * the underlying stk or the primary exchange, refer to a recognized exchange, aka NYSE, NASDAQ, etc. 
       * </pre>
       *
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

      private java.lang.Object currency_ = "";
      /**
       * <pre>
       * either the currency of the security or your base currency, and the instrument's pricing currency 
       * </pre>
       *
       * <code>optional string currency = 10;</code>
       * @return Whether the currency field is set.
       */
      public boolean hasCurrency() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <pre>
       * either the currency of the security or your base currency, and the instrument's pricing currency 
       * </pre>
       *
       * <code>optional string currency = 10;</code>
       * @return The currency.
       */
      public java.lang.String getCurrency() {
        java.lang.Object ref = currency_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          currency_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * either the currency of the security or your base currency, and the instrument's pricing currency 
       * </pre>
       *
       * <code>optional string currency = 10;</code>
       * @return The bytes for currency.
       */
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        java.lang.Object ref = currency_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          currency_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * either the currency of the security or your base currency, and the instrument's pricing currency 
       * </pre>
       *
       * <code>optional string currency = 10;</code>
       * @param value The currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrency(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        currency_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * either the currency of the security or your base currency, and the instrument's pricing currency 
       * </pre>
       *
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
       * <pre>
       * either the currency of the security or your base currency, and the instrument's pricing currency 
       * </pre>
       *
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

      private java.lang.Object localSymbol_ = "";
      /**
       * <pre>
       * The contract's symbol within its primary exchange
       * </pre>
       *
       * <code>optional string localSymbol = 11;</code>
       * @return Whether the localSymbol field is set.
       */
      public boolean hasLocalSymbol() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <pre>
       * The contract's symbol within its primary exchange
       * </pre>
       *
       * <code>optional string localSymbol = 11;</code>
       * @return The localSymbol.
       */
      public java.lang.String getLocalSymbol() {
        java.lang.Object ref = localSymbol_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          localSymbol_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The contract's symbol within its primary exchange
       * </pre>
       *
       * <code>optional string localSymbol = 11;</code>
       * @return The bytes for localSymbol.
       */
      public com.google.protobuf.ByteString
          getLocalSymbolBytes() {
        java.lang.Object ref = localSymbol_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          localSymbol_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The contract's symbol within its primary exchange
       * </pre>
       *
       * <code>optional string localSymbol = 11;</code>
       * @param value The localSymbol to set.
       * @return This builder for chaining.
       */
      public Builder setLocalSymbol(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        localSymbol_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The contract's symbol within its primary exchange
       * </pre>
       *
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
       * <pre>
       * The contract's symbol within its primary exchange
       * </pre>
       *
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

      private java.lang.Object tradingClass_ = "";
      /**
       * <pre>
       * The trading class name for this contract
       * </pre>
       *
       * <code>optional string tradingClass = 12;</code>
       * @return Whether the tradingClass field is set.
       */
      public boolean hasTradingClass() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <pre>
       * The trading class name for this contract
       * </pre>
       *
       * <code>optional string tradingClass = 12;</code>
       * @return The tradingClass.
       */
      public java.lang.String getTradingClass() {
        java.lang.Object ref = tradingClass_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          tradingClass_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The trading class name for this contract
       * </pre>
       *
       * <code>optional string tradingClass = 12;</code>
       * @return The bytes for tradingClass.
       */
      public com.google.protobuf.ByteString
          getTradingClassBytes() {
        java.lang.Object ref = tradingClass_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          tradingClass_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The trading class name for this contract
       * </pre>
       *
       * <code>optional string tradingClass = 12;</code>
       * @param value The tradingClass to set.
       * @return This builder for chaining.
       */
      public Builder setTradingClass(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        tradingClass_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The trading class name for this contract
       * </pre>
       *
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
       * <pre>
       * The trading class name for this contract
       * </pre>
       *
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

      private java.lang.Object secIdType_ = "";
      /**
       * <pre>
       * Security's identifier when querying contract's details or buying a bond. See using identifers.
       * </pre>
       *
       * <code>optional string secIdType = 13;</code>
       * @return Whether the secIdType field is set.
       */
      public boolean hasSecIdType() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <pre>
       * Security's identifier when querying contract's details or buying a bond. See using identifers.
       * </pre>
       *
       * <code>optional string secIdType = 13;</code>
       * @return The secIdType.
       */
      public java.lang.String getSecIdType() {
        java.lang.Object ref = secIdType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          secIdType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Security's identifier when querying contract's details or buying a bond. See using identifers.
       * </pre>
       *
       * <code>optional string secIdType = 13;</code>
       * @return The bytes for secIdType.
       */
      public com.google.protobuf.ByteString
          getSecIdTypeBytes() {
        java.lang.Object ref = secIdType_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          secIdType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Security's identifier when querying contract's details or buying a bond. See using identifers.
       * </pre>
       *
       * <code>optional string secIdType = 13;</code>
       * @param value The secIdType to set.
       * @return This builder for chaining.
       */
      public Builder setSecIdType(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        secIdType_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Security's identifier when querying contract's details or buying a bond. See using identifers.
       * </pre>
       *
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
       * <pre>
       * Security's identifier when querying contract's details or buying a bond. See using identifers.
       * </pre>
       *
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

      private java.lang.Object secId_ = "";
      /**
       * <pre>
       * Security's identifier when buying a bond. See using identifers.
       * </pre>
       *
       * <code>optional string secId = 14;</code>
       * @return Whether the secId field is set.
       */
      public boolean hasSecId() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <pre>
       * Security's identifier when buying a bond. See using identifers.
       * </pre>
       *
       * <code>optional string secId = 14;</code>
       * @return The secId.
       */
      public java.lang.String getSecId() {
        java.lang.Object ref = secId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          secId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Security's identifier when buying a bond. See using identifers.
       * </pre>
       *
       * <code>optional string secId = 14;</code>
       * @return The bytes for secId.
       */
      public com.google.protobuf.ByteString
          getSecIdBytes() {
        java.lang.Object ref = secId_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          secId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Security's identifier when buying a bond. See using identifers.
       * </pre>
       *
       * <code>optional string secId = 14;</code>
       * @param value The secId to set.
       * @return This builder for chaining.
       */
      public Builder setSecId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        secId_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Security's identifier when buying a bond. See using identifers.
       * </pre>
       *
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
       * <pre>
       * Security's identifier when buying a bond. See using identifers.
       * </pre>
       *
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

      private java.lang.Object description_ = "";
      /**
       * <pre>
       * The description of the contract
       * </pre>
       *
       * <code>optional string description = 15;</code>
       * @return Whether the description field is set.
       */
      public boolean hasDescription() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <pre>
       * The description of the contract
       * </pre>
       *
       * <code>optional string description = 15;</code>
       * @return The description.
       */
      public java.lang.String getDescription() {
        java.lang.Object ref = description_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The description of the contract
       * </pre>
       *
       * <code>optional string description = 15;</code>
       * @return The bytes for description.
       */
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        java.lang.Object ref = description_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          description_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The description of the contract
       * </pre>
       *
       * <code>optional string description = 15;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        description_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The description of the contract
       * </pre>
       *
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
       * <pre>
       * The description of the contract
       * </pre>
       *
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

      private java.lang.Object issuerId_ = "";
      /**
       * <pre>
       * Issuer's identifier when querying bond's details or buying a bond. See using identifers.
       * </pre>
       *
       * <code>optional string issuerId = 16;</code>
       * @return Whether the issuerId field is set.
       */
      public boolean hasIssuerId() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <pre>
       * Issuer's identifier when querying bond's details or buying a bond. See using identifers.
       * </pre>
       *
       * <code>optional string issuerId = 16;</code>
       * @return The issuerId.
       */
      public java.lang.String getIssuerId() {
        java.lang.Object ref = issuerId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          issuerId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Issuer's identifier when querying bond's details or buying a bond. See using identifers.
       * </pre>
       *
       * <code>optional string issuerId = 16;</code>
       * @return The bytes for issuerId.
       */
      public com.google.protobuf.ByteString
          getIssuerIdBytes() {
        java.lang.Object ref = issuerId_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          issuerId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Issuer's identifier when querying bond's details or buying a bond. See using identifers.
       * </pre>
       *
       * <code>optional string issuerId = 16;</code>
       * @param value The issuerId to set.
       * @return This builder for chaining.
       */
      public Builder setIssuerId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        issuerId_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Issuer's identifier when querying bond's details or buying a bond. See using identifers.
       * </pre>
       *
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
       * <pre>
       * Issuer's identifier when querying bond's details or buying a bond. See using identifers.
       * </pre>
       *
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

      private com.ib.client.protobuf.DeltaNeutralContractProto.DeltaNeutralContract deltaNeutralContract_;
      /**
       * Exactly one of deltaNeutralContract_ and deltaNeutralContractBuilder_ is in use at a time.
       * Once the field builder exists, the raw field stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.ib.client.protobuf.DeltaNeutralContractProto.DeltaNeutralContract, com.ib.client.protobuf.DeltaNeutralContractProto.DeltaNeutralContract.Builder, com.ib.client.protobuf.DeltaNeutralContractProto.DeltaNeutralContractOrBuilder> deltaNeutralContractBuilder_;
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
      public com.ib.client.protobuf.DeltaNeutralContractProto.DeltaNeutralContract getDeltaNeutralContract() {
        // Without a field builder, an unset value reads as the default instance, never null.
        if (deltaNeutralContractBuilder_ == null) {
          return deltaNeutralContract_ == null ? com.ib.client.protobuf.DeltaNeutralContractProto.DeltaNeutralContract.getDefaultInstance() : deltaNeutralContract_;
        } else {
          return deltaNeutralContractBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .protobuf.DeltaNeutralContract deltaNeutralContract = 17;</code>
       */
      public Builder setDeltaNeutralContract(com.ib.client.protobuf.DeltaNeutralContractProto.DeltaNeutralContract value) {
        if (deltaNeutralContractBuilder_ == null) {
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
          com.ib.client.protobuf.DeltaNeutralContractProto.DeltaNeutralContract.Builder builderForValue) {
        // The given builder is built now. Later edits to it do not reach this contract.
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
      public Builder mergeDeltaNeutralContract(com.ib.client.protobuf.DeltaNeutralContractProto.DeltaNeutralContract value) {
        if (deltaNeutralContractBuilder_ == null) {
          // Merges into an existing non-default value. Otherwise the given value is taken over as
          // it stands.
          if (((bitField0_ & 0x00010000) != 0) &&
            deltaNeutralContract_ != null &&
            deltaNeutralContract_ != com.ib.client.protobuf.DeltaNeutralContractProto.DeltaNeutralContract.getDefaultInstance()) {
            getDeltaNeutralContractBuilder().mergeFrom(value);
          } else {
            deltaNeutralContract_ = value;
          }
        } else {
          deltaNeutralContractBuilder_.mergeFrom(value);
        }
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
        // Clears presence and drops both the value and any nested builder.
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
      public com.ib.client.protobuf.DeltaNeutralContractProto.DeltaNeutralContract.Builder getDeltaNeutralContractBuilder() {
        // Asking for the nested builder marks the field present even if nothing is edited. The
        // field is then written as an empty message.
        bitField0_ |= 0x00010000;
        onChanged();
        return getDeltaNeutralContractFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .protobuf.DeltaNeutralContract deltaNeutralContract = 17;</code>
       */
      public com.ib.client.protobuf.DeltaNeutralContractProto.DeltaNeutralContractOrBuilder getDeltaNeutralContractOrBuilder() {
        if (deltaNeutralContractBuilder_ != null) {
          return deltaNeutralContractBuilder_.getMessageOrBuilder();
        } else {
          return deltaNeutralContract_ == null ?
              com.ib.client.protobuf.DeltaNeutralContractProto.DeltaNeutralContract.getDefaultInstance() : deltaNeutralContract_;
        }
      }
      /**
       * <code>optional .protobuf.DeltaNeutralContract deltaNeutralContract = 17;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.ib.client.protobuf.DeltaNeutralContractProto.DeltaNeutralContract, com.ib.client.protobuf.DeltaNeutralContractProto.DeltaNeutralContract.Builder, com.ib.client.protobuf.DeltaNeutralContractProto.DeltaNeutralContractOrBuilder> 
          getDeltaNeutralContractFieldBuilder() {
        // Created on first use and seeded with the current value. The raw field is then set to
        // null, so from now on only the field builder holds the nested contract, and the getters
        // read through it.
        if (deltaNeutralContractBuilder_ == null) {
          deltaNeutralContractBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.ib.client.protobuf.DeltaNeutralContractProto.DeltaNeutralContract, com.ib.client.protobuf.DeltaNeutralContractProto.DeltaNeutralContract.Builder, com.ib.client.protobuf.DeltaNeutralContractProto.DeltaNeutralContractOrBuilder>(
                  getDeltaNeutralContract(),
                  getParentForChildren(),
                  isClean());
          deltaNeutralContract_ = null;
        }
        return deltaNeutralContractBuilder_;
      }

      private boolean includeExpired_ ;
      /**
       * <pre>
       * if set to true, contract details requests and historical data queries can be performed pertaining to expired contracts
       * </pre>
       *
       * <code>optional bool includeExpired = 18;</code>
       * @return Whether the includeExpired field is set.
       */
      @java.lang.Override
      public boolean hasIncludeExpired() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <pre>
       * if set to true, contract details requests and historical data queries can be performed pertaining to expired contracts
       * </pre>
       *
       * <code>optional bool includeExpired = 18;</code>
       * @return The includeExpired.
       */
      @java.lang.Override
      public boolean getIncludeExpired() {
        return includeExpired_;
      }
      /**
       * <pre>
       * if set to true, contract details requests and historical data queries can be performed pertaining to expired contracts
       * </pre>
       *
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
       * <pre>
       * if set to true, contract details requests and historical data queries can be performed pertaining to expired contracts
       * </pre>
       *
       * <code>optional bool includeExpired = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearIncludeExpired() {
        bitField0_ = (bitField0_ & ~0x00020000);
        includeExpired_ = false;
        onChanged();
        return this;
      }

      private java.lang.Object comboLegsDescrip_ = "";
      /**
       * <pre>
       * description of combo legs
       * </pre>
       *
       * <code>optional string comboLegsDescrip = 19;</code>
       * @return Whether the comboLegsDescrip field is set.
       */
      public boolean hasComboLegsDescrip() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <pre>
       * description of combo legs
       * </pre>
       *
       * <code>optional string comboLegsDescrip = 19;</code>
       * @return The comboLegsDescrip.
       */
      public java.lang.String getComboLegsDescrip() {
        java.lang.Object ref = comboLegsDescrip_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          comboLegsDescrip_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * description of combo legs
       * </pre>
       *
       * <code>optional string comboLegsDescrip = 19;</code>
       * @return The bytes for comboLegsDescrip.
       */
      public com.google.protobuf.ByteString
          getComboLegsDescripBytes() {
        java.lang.Object ref = comboLegsDescrip_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          comboLegsDescrip_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * description of combo legs
       * </pre>
       *
       * <code>optional string comboLegsDescrip = 19;</code>
       * @param value The comboLegsDescrip to set.
       * @return This builder for chaining.
       */
      public Builder setComboLegsDescrip(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        comboLegsDescrip_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * description of combo legs
       * </pre>
       *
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
       * <pre>
       * description of combo legs
       * </pre>
       *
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

      /**
       * Starts as the shared immutable empty list. Bit 0x80000 stays clear until a write copies
       * it.
       */
      private java.util.List<com.ib.client.protobuf.ComboLegProto.ComboLeg> comboLegs_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for the combo list. While bit 0x80000 is clear, comboLegs_ may be shared
       * with a built message, another message or the empty-list singleton. So the list is copied
       * into a fresh ArrayList before the first in-place change.
       */
      private void ensureComboLegsIsMutable() {
        if (!((bitField0_ & 0x00080000) != 0)) {
          comboLegs_ = new java.util.ArrayList<com.ib.client.protobuf.ComboLegProto.ComboLeg>(comboLegs_);
          bitField0_ |= 0x00080000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.ib.client.protobuf.ComboLegProto.ComboLeg, com.ib.client.protobuf.ComboLegProto.ComboLeg.Builder, com.ib.client.protobuf.ComboLegProto.ComboLegOrBuilder> comboLegsBuilder_;

      /**
       * <pre>
       * The list of combo legs
       * </pre>
       *
       * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
       */
      public java.util.List<com.ib.client.protobuf.ComboLegProto.ComboLeg> getComboLegsList() {
        if (comboLegsBuilder_ == null) {
          // This is a read-only view, not a copy, so it reflects later edits made through the
          // builder.
          return java.util.Collections.unmodifiableList(comboLegs_);
        } else {
          return comboLegsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * The list of combo legs
       * </pre>
       *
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
       * <pre>
       * The list of combo legs
       * </pre>
       *
       * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
       */
      public com.ib.client.protobuf.ComboLegProto.ComboLeg getComboLegs(int index) {
        if (comboLegsBuilder_ == null) {
          return comboLegs_.get(index);
        } else {
          return comboLegsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * The list of combo legs
       * </pre>
       *
       * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
       */
      public Builder setComboLegs(
        int index, com.ib.client.protobuf.ComboLegProto.ComboLeg value) {
        // index must be within 0 to size-1. Null values are rejected.
        if (comboLegsBuilder_ == null) {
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
       * <pre>
       * The list of combo legs
       * </pre>
       *
       * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
       */
      public Builder setComboLegs(
        int index, com.ib.client.protobuf.ComboLegProto.ComboLeg.Builder builderForValue) {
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
       * <pre>
       * The list of combo legs
       * </pre>
       *
       * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
       */
      public Builder addComboLegs(com.ib.client.protobuf.ComboLegProto.ComboLeg value) {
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
       * <pre>
       * The list of combo legs
       * </pre>
       *
       * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
       */
      public Builder addComboLegs(
        int index, com.ib.client.protobuf.ComboLegProto.ComboLeg value) {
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
       * <pre>
       * The list of combo legs
       * </pre>
       *
       * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
       */
      public Builder addComboLegs(
        com.ib.client.protobuf.ComboLegProto.ComboLeg.Builder builderForValue) {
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
       * <pre>
       * The list of combo legs
       * </pre>
       *
       * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
       */
      public Builder addComboLegs(
        int index, com.ib.client.protobuf.ComboLegProto.ComboLeg.Builder builderForValue) {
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
       * <pre>
       * The list of combo legs
       * </pre>
       *
       * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
       */
      public Builder addAllComboLegs(
        java.lang.Iterable<? extends com.ib.client.protobuf.ComboLegProto.ComboLeg> values) {
        if (comboLegsBuilder_ == null) {
          ensureComboLegsIsMutable();
          // The values are appended after any existing legs, once the list is owned by this
          // builder.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, comboLegs_);
          onChanged();
        } else {
          comboLegsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * The list of combo legs
       * </pre>
       *
       * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
       */
      public Builder clearComboLegs() {
        // Goes back to the shared empty list, clearing ownership, so the next add copies the list
        // again.
        if (comboLegsBuilder_ == null) {
          comboLegs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00080000);
          onChanged();
        } else {
          comboLegsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * The list of combo legs
       * </pre>
       *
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
       * <pre>
       * The list of combo legs
       * </pre>
       *
       * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
       */
      public com.ib.client.protobuf.ComboLegProto.ComboLeg.Builder getComboLegsBuilder(
        int index) {
        // This switches the builder to the repeated-field builder for good.
        return getComboLegsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * The list of combo legs
       * </pre>
       *
       * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
       */
      public com.ib.client.protobuf.ComboLegProto.ComboLegOrBuilder getComboLegsOrBuilder(
        int index) {
        if (comboLegsBuilder_ == null) {
          return comboLegs_.get(index);  } else {
          return comboLegsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * The list of combo legs
       * </pre>
       *
       * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
       */
      public java.util.List<? extends com.ib.client.protobuf.ComboLegProto.ComboLegOrBuilder> 
           getComboLegsOrBuilderList() {
        if (comboLegsBuilder_ != null) {
          return comboLegsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(comboLegs_);
        }
      }
      /**
       * <pre>
       * The list of combo legs
       * </pre>
       *
       * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
       */
      public com.ib.client.protobuf.ComboLegProto.ComboLeg.Builder addComboLegsBuilder() {
        // Appends a leg with every field at its default value and returns that leg's builder for
        // editing.
        return getComboLegsFieldBuilder().addBuilder(
            com.ib.client.protobuf.ComboLegProto.ComboLeg.getDefaultInstance());
      }
      /**
       * <pre>
       * The list of combo legs
       * </pre>
       *
       * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
       */
      public com.ib.client.protobuf.ComboLegProto.ComboLeg.Builder addComboLegsBuilder(
        int index) {
        return getComboLegsFieldBuilder().addBuilder(
            index, com.ib.client.protobuf.ComboLegProto.ComboLeg.getDefaultInstance());
      }
      /**
       * <pre>
       * The list of combo legs
       * </pre>
       *
       * <code>repeated .protobuf.ComboLeg comboLegs = 20;</code>
       */
      public java.util.List<com.ib.client.protobuf.ComboLegProto.ComboLeg.Builder> 
           getComboLegsBuilderList() {
        return getComboLegsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.ib.client.protobuf.ComboLegProto.ComboLeg, com.ib.client.protobuf.ComboLegProto.ComboLeg.Builder, com.ib.client.protobuf.ComboLegProto.ComboLegOrBuilder> 
          getComboLegsFieldBuilder() {
        if (comboLegsBuilder_ == null) {
          // Hands the current list and its ownership flag to the repeated-field builder. The
          // builder may change that list in place only when the flag says this builder already
          // owns it.
          comboLegsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.ib.client.protobuf.ComboLegProto.ComboLeg, com.ib.client.protobuf.ComboLegProto.ComboLeg.Builder, com.ib.client.protobuf.ComboLegProto.ComboLegOrBuilder>(
                  comboLegs_,
                  ((bitField0_ & 0x00080000) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on the repeated-field builder is the only holder of the legs, and every
          // combo accessor goes through it. comboLegs_ stays null until clear or merge replaces
          // the builder.
          comboLegs_ = null;
        }
        return comboLegsBuilder_;
      }

      private java.lang.Object lastTradeDate_ = "";
      /**
       * <code>optional string lastTradeDate = 21;</code>
       * @return Whether the lastTradeDate field is set.
       */
      public boolean hasLastTradeDate() {
        // For the builder, lastTradeDate presence lives in bit 20 (0x100000), not bit 19.
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * <code>optional string lastTradeDate = 21;</code>
       * @return The lastTradeDate.
       */
      public java.lang.String getLastTradeDate() {
        java.lang.Object ref = lastTradeDate_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          lastTradeDate_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string lastTradeDate = 21;</code>
       * @return The bytes for lastTradeDate.
       */
      public com.google.protobuf.ByteString
          getLastTradeDateBytes() {
        java.lang.Object ref = lastTradeDate_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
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
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        lastTradeDate_ = value;
        // Builder bit 20 is the presence bit of lastTradeDate.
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
        // Clears builder bit 20, the presence bit of lastTradeDate, and leaves bit 0x80000 (list
        // ownership) alone.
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
    private static final com.ib.client.protobuf.ContractProto.Contract DEFAULT_INSTANCE;
    static {
      // Class initialization fails if the protobuf runtime does not accept the version numbers
      // given here.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          29,
          5,
          "",
          Contract.class.getName());
      // Created after the version check. Every newBuilder call starts from this instance.
      DEFAULT_INSTANCE = new com.ib.client.protobuf.ContractProto.Contract();
    }

    public static com.ib.client.protobuf.ContractProto.Contract getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser behind every parseFrom overload. No field is required, so a message is built from
     * whatever fields were read.
     */
    private static final com.google.protobuf.Parser<Contract>
        PARSER = new com.google.protobuf.AbstractParser<Contract>() {
      @java.lang.Override
      public Contract parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The fields read before the error are attached to the exception, so a caller can
          // inspect the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which cannot fail for this message anyway.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Contract> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Contract> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.ib.client.protobuf.ContractProto.Contract getDefaultInstanceForType() {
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
    // The serialized file descriptor. It must agree with every field number, type and name used in
    // this class.
    java.lang.String[] descriptorData = {
      "\n\016Contract.proto\022\010protobuf\032\016ComboLeg.pro" +
      "to\032\032DeltaNeutralContract.proto\"\213\007\n\010Contr" +
      "act\022\022\n\005conId\030\001 \001(\005H\000\210\001\001\022\023\n\006symbol\030\002 \001(\tH" +
      "\001\210\001\001\022\024\n\007secType\030\003 \001(\tH\002\210\001\001\022)\n\034lastTradeDa" +
      "teOrContractMonth\030\004 \001(\tH\003\210\001\001\022\023\n\006strike\030\005" +
      " \001(\001H\004\210\001\001\022\022\n\005right\030\006 \001(\tH\005\210\001\001\022\027\n\nmultipli" +
      "er\030\007 \001(\001H\006\210\001\001\022\025\n\010exchange\030\010 \001(\tH\007\210\001\001\022\030\n\013" +
      "primaryExch\030\t \001(\tH\010\210\001\001\022\025\n\010currency\030\n \001(\t" +
      "H\t\210\001\001\022\030\n\013localSymbol\030\013 \001(\tH\n\210\001\001\022\031\n\ftrad" +
      "ingClass\030\014 \001(\tH\013\210\001\001\022\026\n\tsecIdType\030\r \001(\tH" +
      "\014\210\001\001\022\022\n\005secId\030\016 \001(\tH\r\210\001\001\022\030\n\013description" +
      "\030\017 \001(\tH\016\210\001\001\022\025\n\010issuerId\030\020 \001(\tH\017\210\001\001\022A\n\024del" +
      "taNeutralContract\030\021 \001(\0132\036.protobuf.Delta" +
      "NeutralContractH\020\210\001\001\022\033\n\016includeExpired\030" +
      "\022 \001(\010H\021\210\001\001\022\035\n\020comboLegsDescrip\030\023 \001(\tH\022\210\001" +
      "\001\022%\n\tcomboLegs\030\024 \003(\0132\022.protobuf.ComboLeg" +
      "\022\032\n\rlastTradeDate\030\025 \001(\tH\023\210\001\001B\010\n\006_conIdB" +
      "\t\n\007_symbolB\n\n\010_secTypeB\037\n\035_lastTradeDate" +
      "OrContractMonthB\t\n\007_strikeB\010\n\006_rightB\r\n\013" +
      "_multiplierB\013\n\t_exchangeB\016\n\014_primaryExc" +
      "hB\013\n\t_currencyB\016\n\014_localSymbolB\017\n\r_trad" +
      "ingClassB\014\n\n_secIdTypeB\010\n\006_secIdB\016\n\014_de" +
      "scriptionB\013\n\t_issuerIdB\027\n\025_deltaNeutral" +
      "ContractB\021\n\017_includeExpiredB\023\n\021_comboLeg" +
      "sDescripB\020\n\016_lastTradeDateB8\n\026com.ib.cli" +
      "ent.protobufB\rContractProto\252\002\016IBApi.prot" +
      "obufb\006proto3"
    };
    // The dependency descriptors are passed in, so ComboLeg and DeltaNeutralContract must be able
    // to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ib.client.protobuf.ComboLegProto.getDescriptor(),
          com.ib.client.protobuf.DeltaNeutralContractProto.getDescriptor(),
        });
    // Contract is the first message type in this file.
    internal_static_protobuf_Contract_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names in field-number order. Each must match the get and set method names, or
    // reflective access will fail.
    internal_static_protobuf_Contract_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_protobuf_Contract_descriptor,
        new java.lang.String[] { "ConId", "Symbol", "SecType", "LastTradeDateOrContractMonth", "Strike", "Right", "Multiplier", "Exchange", "PrimaryExch", "Currency", "LocalSymbol", "TradingClass", "SecIdType", "SecId", "Description", "IssuerId", "DeltaNeutralContract", "IncludeExpired", "ComboLegsDescrip", "ComboLegs", "LastTradeDate", });
    descriptor.resolveAllFeaturesImmutable();
    // Forces the dependency classes to finish initializing.
    com.ib.client.protobuf.ComboLegProto.getDescriptor();
    com.ib.client.protobuf.DeltaNeutralContractProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
