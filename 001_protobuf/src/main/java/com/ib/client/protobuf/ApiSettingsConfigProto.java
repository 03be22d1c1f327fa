package com.ib.client.protobuf;

public final class ApiSettingsConfigProto {
  static {
    // Class initialization fails here if the protobuf runtime on the classpath cannot serve code
    // built against 4.29.5, so a mismatch shows up at first use rather than as odd behaviour
    // later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      5,
      "",
      ApiSettingsConfigProto.class.getName());
  }
  /**
   * Holder for the descriptor and the message type only, so it is never instantiated.
   */
  private ApiSettingsConfigProto() {}
  /**
   * The file declares no extensions, so there is nothing to register and the body stays empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it this call would resolve to itself and recurse
    // until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read settings from either
   * without caring which it has.
   */
  public interface ApiSettingsConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protobuf.ApiSettingsConfig)
      com.google.protobuf.MessageOrBuilder {

    // optional bool readOnlyApi = 1;
    /**
     * <code>optional bool readOnlyApi = 1;</code>
     * @return Whether the readOnlyApi field is set.
     */
    boolean hasReadOnlyApi();
    /**
     * <code>optional bool readOnlyApi = 1;</code>
     * @return The readOnlyApi.
     */
    boolean getReadOnlyApi();

    // optional bool totalQuantityForMutualFunds = 2;
    /**
     * <code>optional bool totalQuantityForMutualFunds = 2;</code>
     * @return Whether the totalQuantityForMutualFunds field is set.
     */
    boolean hasTotalQuantityForMutualFunds();
    /**
     * <code>optional bool totalQuantityForMutualFunds = 2;</code>
     * @return The totalQuantityForMutualFunds.
     */
    boolean getTotalQuantityForMutualFunds();

    // optional bool downloadOpenOrdersOnConnection = 3;
    /**
     * <code>optional bool downloadOpenOrdersOnConnection = 3;</code>
     * @return Whether the downloadOpenOrdersOnConnection field is set.
     */
    boolean hasDownloadOpenOrdersOnConnection();
    /**
     * <code>optional bool downloadOpenOrdersOnConnection = 3;</code>
     * @return The downloadOpenOrdersOnConnection.
     */
    boolean getDownloadOpenOrdersOnConnection();

    // optional bool includeVirtualFxPositions = 4;
    /**
     * <code>optional bool includeVirtualFxPositions = 4;</code>
     * @return Whether the includeVirtualFxPositions field is set.
     */
    boolean hasIncludeVirtualFxPositions();
    /**
     * <code>optional bool includeVirtualFxPositions = 4;</code>
     * @return The includeVirtualFxPositions.
     */
    boolean getIncludeVirtualFxPositions();

    // optional bool prepareDailyPnL = 5;
    /**
     * <code>optional bool prepareDailyPnL = 5;</code>
     * @return Whether the prepareDailyPnL field is set.
     */
    boolean hasPrepareDailyPnL();
    /**
     * <code>optional bool prepareDailyPnL = 5;</code>
     * @return The prepareDailyPnL.
     */
    boolean getPrepareDailyPnL();

    // optional bool sendStatusUpdatesForVolatilityOrders = 6;
    /**
     * <code>optional bool sendStatusUpdatesForVolatilityOrders = 6;</code>
     * @return Whether the sendStatusUpdatesForVolatilityOrders field is set.
     */
    boolean hasSendStatusUpdatesForVolatilityOrders();
    /**
     * <code>optional bool sendStatusUpdatesForVolatilityOrders = 6;</code>
     * @return The sendStatusUpdatesForVolatilityOrders.
     */
    boolean getSendStatusUpdatesForVolatilityOrders();

    // optional string encodeApiMessages = 7;
    /**
     * <code>optional string encodeApiMessages = 7;</code>
     * @return Whether the encodeApiMessages field is set.
     */
    boolean hasEncodeApiMessages();
    /**
     * <code>optional string encodeApiMessages = 7;</code>
     * @return The encodeApiMessages.
     */
    java.lang.String getEncodeApiMessages();
    /**
     * <code>optional string encodeApiMessages = 7;</code>
     * @return The bytes for encodeApiMessages.
     */
    com.google.protobuf.ByteString
        getEncodeApiMessagesBytes();

    // optional int32 socketPort = 8;
    /**
     * <code>optional int32 socketPort = 8;</code>
     * @return Whether the socketPort field is set.
     */
    boolean hasSocketPort();
    /**
     * <code>optional int32 socketPort = 8;</code>
     * @return The socketPort.
     */
    int getSocketPort();

    // optional bool useNegativeAutoRange = 9;
    /**
     * <code>optional bool useNegativeAutoRange = 9;</code>
     * @return Whether the useNegativeAutoRange field is set.
     */
    boolean hasUseNegativeAutoRange();
    /**
     * <code>optional bool useNegativeAutoRange = 9;</code>
     * @return The useNegativeAutoRange.
     */
    boolean getUseNegativeAutoRange();

    // optional bool createApiMessageLogFile = 10;
    /**
     * <code>optional bool createApiMessageLogFile = 10;</code>
     * @return Whether the createApiMessageLogFile field is set.
     */
    boolean hasCreateApiMessageLogFile();
    /**
     * <code>optional bool createApiMessageLogFile = 10;</code>
     * @return The createApiMessageLogFile.
     */
    boolean getCreateApiMessageLogFile();

    // optional bool includeMarketDataInLogFile = 11;
    /**
     * <code>optional bool includeMarketDataInLogFile = 11;</code>
     * @return Whether the includeMarketDataInLogFile field is set.
     */
    boolean hasIncludeMarketDataInLogFile();
    /**
     * <code>optional bool includeMarketDataInLogFile = 11;</code>
     * @return The includeMarketDataInLogFile.
     */
    boolean getIncludeMarketDataInLogFile();

    // optional bool exposeTradingScheduleToApi = 12;
    /**
     * <code>optional bool exposeTradingScheduleToApi = 12;</code>
     * @return Whether the exposeTradingScheduleToApi field is set.
     */
    boolean hasExposeTradingScheduleToApi();
    /**
     * <code>optional bool exposeTradingScheduleToApi = 12;</code>
     * @return The exposeTradingScheduleToApi.
     */
    boolean getExposeTradingScheduleToApi();

    // optional bool splitInsuredDepositFromCashBalance = 13;
    /**
     * <code>optional bool splitInsuredDepositFromCashBalance = 13;</code>
     * @return Whether the splitInsuredDepositFromCashBalance field is set.
     */
    boolean hasSplitInsuredDepositFromCashBalance();
    /**
     * <code>optional bool splitInsuredDepositFromCashBalance = 13;</code>
     * @return The splitInsuredDepositFromCashBalance.
     */
    boolean getSplitInsuredDepositFromCashBalance();

    // optional bool sendZeroPositionsForTodayOnly = 14;
    /**
     * <code>optional bool sendZeroPositionsForTodayOnly = 14;</code>
     * @return Whether the sendZeroPositionsForTodayOnly field is set.
     */
    boolean hasSendZeroPositionsForTodayOnly();
    /**
     * <code>optional bool sendZeroPositionsForTodayOnly = 14;</code>
     * @return The sendZeroPositionsForTodayOnly.
     */
    boolean getSendZeroPositionsForTodayOnly();

    // optional bool letApiAccountRequestsSwitchSubscription = 15;
    /**
     * <code>optional bool letApiAccountRequestsSwitchSubscription = 15;</code>
     * @return Whether the letApiAccountRequestsSwitchSubscription field is set.
     */
    boolean hasLetApiAccountRequestsSwitchSubscription();
    /**
     * <code>optional bool letApiAccountRequestsSwitchSubscription = 15;</code>
     * @return The letApiAccountRequestsSwitchSubscription.
     */
    boolean getLetApiAccountRequestsSwitchSubscription();

    // optional bool useAccountGroupsWithAllocationMethods = 16;
    /**
     * <code>optional bool useAccountGroupsWithAllocationMethods = 16;</code>
     * @return Whether the useAccountGroupsWithAllocationMethods field is set.
     */
    boolean hasUseAccountGroupsWithAllocationMethods();
    /**
     * <code>optional bool useAccountGroupsWithAllocationMethods = 16;</code>
     * @return The useAccountGroupsWithAllocationMethods.
     */
    boolean getUseAccountGroupsWithAllocationMethods();

    // optional string loggingLevel = 17;
    /**
     * <code>optional string loggingLevel = 17;</code>
     * @return Whether the loggingLevel field is set.
     */
    boolean hasLoggingLevel();
    /**
     * <code>optional string loggingLevel = 17;</code>
     * @return The loggingLevel.
     */
    java.lang.String getLoggingLevel();
    /**
     * <code>optional string loggingLevel = 17;</code>
     * @return The bytes for loggingLevel.
     */
    com.google.protobuf.ByteString
        getLoggingLevelBytes();

    // optional int32 masterClientId = 18;
    /**
     * <code>optional int32 masterClientId = 18;</code>
     * @return Whether the masterClientId field is set.
     */
    boolean hasMasterClientId();
    /**
     * <code>optional int32 masterClientId = 18;</code>
     * @return The masterClientId.
     */
    int getMasterClientId();

    // optional int32 bulkDataTimeout = 19;
    /**
     * <code>optional int32 bulkDataTimeout = 19;</code>
     * @return Whether the bulkDataTimeout field is set.
     */
    boolean hasBulkDataTimeout();
    /**
     * <code>optional int32 bulkDataTimeout = 19;</code>
     * @return The bulkDataTimeout.
     */
    int getBulkDataTimeout();

    // optional string componentExchSeparator = 20;
    /**
     * <code>optional string componentExchSeparator = 20;</code>
     * @return Whether the componentExchSeparator field is set.
     */
    boolean hasComponentExchSeparator();
    /**
     * <code>optional string componentExchSeparator = 20;</code>
     * @return The componentExchSeparator.
     */
    java.lang.String getComponentExchSeparator();
    /**
     * <code>optional string componentExchSeparator = 20;</code>
     * @return The bytes for componentExchSeparator.
     */
    com.google.protobuf.ByteString
        getComponentExchSeparatorBytes();

    // optional bool showForexDataIn1_10Pips = 21;
    /**
     * <code>optional bool showForexDataIn1_10Pips = 21;</code>
     * @return Whether the showForexDataIn110Pips field is set.
     */
    boolean hasShowForexDataIn110Pips();
    /**
     * <code>optional bool showForexDataIn1_10Pips = 21;</code>
     * @return The showForexDataIn110Pips.
     */
    boolean getShowForexDataIn110Pips();

    // optional bool allowForexTradingIn1_10Pips = 22;
    /**
     * <code>optional bool allowForexTradingIn1_10Pips = 22;</code>
     * @return Whether the allowForexTradingIn110Pips field is set.
     */
    boolean hasAllowForexTradingIn110Pips();
    /**
     * <code>optional bool allowForexTradingIn1_10Pips = 22;</code>
     * @return The allowForexTradingIn110Pips.
     */
    boolean getAllowForexTradingIn110Pips();

    // optional bool roundAccountValuesToNearestWholeNumber = 23;
    /**
     * <code>optional bool roundAccountValuesToNearestWholeNumber = 23;</code>
     * @return Whether the roundAccountValuesToNearestWholeNumber field is set.
     */
    boolean hasRoundAccountValuesToNearestWholeNumber();
    /**
     * <code>optional bool roundAccountValuesToNearestWholeNumber = 23;</code>
     * @return The roundAccountValuesToNearestWholeNumber.
     */
    boolean getRoundAccountValuesToNearestWholeNumber();

    // optional bool sendMarketDataInLotsForUsStocks = 24;
    /**
     * <code>optional bool sendMarketDataInLotsForUsStocks = 24;</code>
     * @return Whether the sendMarketDataInLotsForUsStocks field is set.
     */
    boolean hasSendMarketDataInLotsForUsStocks();
    /**
     * <code>optional bool sendMarketDataInLotsForUsStocks = 24;</code>
     * @return The sendMarketDataInLotsForUsStocks.
     */
    boolean getSendMarketDataInLotsForUsStocks();

    // optional bool showAdvancedOrderRejectInUi = 25;
    /**
     * <code>optional bool showAdvancedOrderRejectInUi = 25;</code>
     * @return Whether the showAdvancedOrderRejectInUi field is set.
     */
    boolean hasShowAdvancedOrderRejectInUi();
    /**
     * <code>optional bool showAdvancedOrderRejectInUi = 25;</code>
     * @return The showAdvancedOrderRejectInUi.
     */
    boolean getShowAdvancedOrderRejectInUi();

    // optional bool rejectMessagesAboveMaxRate = 26;
    /**
     * <code>optional bool rejectMessagesAboveMaxRate = 26;</code>
     * @return Whether the rejectMessagesAboveMaxRate field is set.
     */
    boolean hasRejectMessagesAboveMaxRate();
    /**
     * <code>optional bool rejectMessagesAboveMaxRate = 26;</code>
     * @return The rejectMessagesAboveMaxRate.
     */
    boolean getRejectMessagesAboveMaxRate();

    // optional bool maintainConnectionOnIncorrectFields = 27;
    /**
     * <code>optional bool maintainConnectionOnIncorrectFields = 27;</code>
     * @return Whether the maintainConnectionOnIncorrectFields field is set.
     */
    boolean hasMaintainConnectionOnIncorrectFields();
    /**
     * <code>optional bool maintainConnectionOnIncorrectFields = 27;</code>
     * @return The maintainConnectionOnIncorrectFields.
     */
    boolean getMaintainConnectionOnIncorrectFields();

    // optional bool compatibilityModeNasdaqStocks = 28;
    /**
     * <code>optional bool compatibilityModeNasdaqStocks = 28;</code>
     * @return Whether the compatibilityModeNasdaqStocks field is set.
     */
    boolean hasCompatibilityModeNasdaqStocks();
    /**
     * <code>optional bool compatibilityModeNasdaqStocks = 28;</code>
     * @return The compatibilityModeNasdaqStocks.
     */
    boolean getCompatibilityModeNasdaqStocks();

    // optional string sendInstrumentTimezone = 29;
    /**
     * <code>optional string sendInstrumentTimezone = 29;</code>
     * @return Whether the sendInstrumentTimezone field is set.
     */
    boolean hasSendInstrumentTimezone();
    /**
     * <code>optional string sendInstrumentTimezone = 29;</code>
     * @return The sendInstrumentTimezone.
     */
    java.lang.String getSendInstrumentTimezone();
    /**
     * <code>optional string sendInstrumentTimezone = 29;</code>
     * @return The bytes for sendInstrumentTimezone.
     */
    com.google.protobuf.ByteString
        getSendInstrumentTimezoneBytes();

    // optional bool sendForexDataInCompatibilityMode = 30;
    /**
     * <code>optional bool sendForexDataInCompatibilityMode = 30;</code>
     * @return Whether the sendForexDataInCompatibilityMode field is set.
     */
    boolean hasSendForexDataInCompatibilityMode();
    /**
     * <code>optional bool sendForexDataInCompatibilityMode = 30;</code>
     * @return The sendForexDataInCompatibilityMode.
     */
    boolean getSendForexDataInCompatibilityMode();

    // optional bool maintainAndResubmitOrdersOnReconnect = 31;
    /**
     * <code>optional bool maintainAndResubmitOrdersOnReconnect = 31;</code>
     * @return Whether the maintainAndResubmitOrdersOnReconnect field is set.
     */
    boolean hasMaintainAndResubmitOrdersOnReconnect();
    /**
     * <code>optional bool maintainAndResubmitOrdersOnReconnect = 31;</code>
     * @return The maintainAndResubmitOrdersOnReconnect.
     */
    boolean getMaintainAndResubmitOrdersOnReconnect();

    // optional int32 historicalDataMaxSize = 32;
    /**
     * <code>optional int32 historicalDataMaxSize = 32;</code>
     * @return Whether the historicalDataMaxSize field is set.
     */
    boolean hasHistoricalDataMaxSize();
    /**
     * <code>optional int32 historicalDataMaxSize = 32;</code>
     * @return The historicalDataMaxSize.
     */
    int getHistoricalDataMaxSize();

    // optional bool autoReportNettingEventContractTrades = 33;
    /**
     * <code>optional bool autoReportNettingEventContractTrades = 33;</code>
     * @return Whether the autoReportNettingEventContractTrades field is set.
     */
    boolean hasAutoReportNettingEventContractTrades();
    /**
     * <code>optional bool autoReportNettingEventContractTrades = 33;</code>
     * @return The autoReportNettingEventContractTrades.
     */
    boolean getAutoReportNettingEventContractTrades();

    // optional string optionExerciseRequestType = 34;
    /**
     * <code>optional string optionExerciseRequestType = 34;</code>
     * @return Whether the optionExerciseRequestType field is set.
     */
    boolean hasOptionExerciseRequestType();
    /**
     * <code>optional string optionExerciseRequestType = 34;</code>
     * @return The optionExerciseRequestType.
     */
    java.lang.String getOptionExerciseRequestType();
    /**
     * <code>optional string optionExerciseRequestType = 34;</code>
     * @return The bytes for optionExerciseRequestType.
     */
    com.google.protobuf.ByteString
        getOptionExerciseRequestTypeBytes();

    // optional bool allowLocalhostOnly = 35;
    /**
     * <code>optional bool allowLocalhostOnly = 35;</code>
     * @return Whether the allowLocalhostOnly field is set.
     */
    boolean hasAllowLocalhostOnly();
    /**
     * <code>optional bool allowLocalhostOnly = 35;</code>
     * @return The allowLocalhostOnly.
     */
    boolean getAllowLocalhostOnly();

    // repeated string trustedIPs = 36;
    /**
     * <code>repeated string trustedIPs = 36;</code>
     * @return A list containing the trustedIPs.
     */
    java.util.List<java.lang.String>
        getTrustedIPsList();
    /**
     * <code>repeated string trustedIPs = 36;</code>
     * @return The count of trustedIPs.
     */
    int getTrustedIPsCount();
    /**
     * <code>repeated string trustedIPs = 36;</code>
     * @param index The index of the element to return.
     * @return The trustedIPs at the given index.
     */
    java.lang.String getTrustedIPs(int index);
    /**
     * <code>repeated string trustedIPs = 36;</code>
     * @param index The index of the value to return.
     * @return The bytes of the trustedIPs at the given index.
     */
    com.google.protobuf.ByteString
        getTrustedIPsBytes(int index);
  }
  /**
   * Protobuf type {@code protobuf.ApiSettingsConfig}
   */
  public  static final class ApiSettingsConfig extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:protobuf.ApiSettingsConfig)
      ApiSettingsConfigOrBuilder {
    static {
      // Same runtime compatibility check as on the outer class, repeated so that loading the
      // message class on its own still checks the runtime.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        5,
        "",
        ApiSettingsConfig.class.getName());
    }
    // Use ApiSettingsConfig.newBuilder() to construct.
    private ApiSettingsConfig(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass takes the unknown fields from the builder; the known fields are copied
      // afterwards by buildPartial0 and buildPartial1.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE. String fields start as "" and the list as the shared empty
     * list, so getters on an empty message never return null.
     */
    private ApiSettingsConfig() {
      encodeApiMessages_ = "";
      loggingLevel_ = "";
      componentExchSeparator_ = "";
      sendInstrumentTimezone_ = "";
      optionExerciseRequestType_ = "";
      trustedIPs_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
    }

    /**
     * The descriptor comes from the outer class's static block, which runs before this message
     * class can be used.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.ib.client.protobuf.ApiSettingsConfigProto.internal_static_protobuf_ApiSettingsConfig_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection-based access such as TextFormat or JSON goes through this table, which is
      // filled in on first use.
      return com.ib.client.protobuf.ApiSettingsConfigProto.internal_static_protobuf_ApiSettingsConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig.class, com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig.Builder.class);
    }

    /**
     * Presence bits for fields 1 to 32: field n uses bit n-1, so readOnlyApi (1) is 0x1 and
     * historicalDataMaxSize (32) is 0x80000000, the int sign bit.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 to 35 at 0x1, 0x2 and 0x4. The repeated trustedIPs has no
     * presence bit in the message; its emptiness is its state.
     */
    private int bitField1_;
    /**
     * Field numbers are part of the wire format; changing one makes data already written with the
     * old number unreadable as this field.
     */
    public static final int READONLYAPI_FIELD_NUMBER = 1;
    /**
     * Every field is declared optional, so a stored false is told apart from "never set" only by
     * the bit in bitField0_.
     */
    private boolean readOnlyApi_ = false;
    /**
     * <code>optional bool readOnlyApi = 1;</code>
     * @return Whether the readOnlyApi field is set.
     */
    @java.lang.Override
    public boolean hasReadOnlyApi() {
      // True even when the value is false; presence is explicit, so an explicitly set false is
      // still written out and compared.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool readOnlyApi = 1;</code>
     * @return The readOnlyApi.
     */
    @java.lang.Override
    public boolean getReadOnlyApi() {
      // Returns false when the field is unset; call hasReadOnlyApi to tell "unset" from "set to
      // false".
      return readOnlyApi_;
    }

    public static final int TOTALQUANTITYFORMUTUALFUNDS_FIELD_NUMBER = 2;
    private boolean totalQuantityForMutualFunds_ = false;
    /**
     * <code>optional bool totalQuantityForMutualFunds = 2;</code>
     * @return Whether the totalQuantityForMutualFunds field is set.
     */
    @java.lang.Override
    public boolean hasTotalQuantityForMutualFunds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool totalQuantityForMutualFunds = 2;</code>
     * @return The totalQuantityForMutualFunds.
     */
    @java.lang.Override
    public boolean getTotalQuantityForMutualFunds() {
      return totalQuantityForMutualFunds_;
    }

    public static final int DOWNLOADOPENORDERSONCONNECTION_FIELD_NUMBER = 3;
    private boolean downloadOpenOrdersOnConnection_ = false;
    /**
     * <code>optional bool downloadOpenOrdersOnConnection = 3;</code>
     * @return Whether the downloadOpenOrdersOnConnection field is set.
     */
    @java.lang.Override
    public boolean hasDownloadOpenOrdersOnConnection() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool downloadOpenOrdersOnConnection = 3;</code>
     * @return The downloadOpenOrdersOnConnection.
     */
    @java.lang.Override
    public boolean getDownloadOpenOrdersOnConnection() {
      return downloadOpenOrdersOnConnection_;
    }

    public static final int INCLUDEVIRTUALFXPOSITIONS_FIELD_NUMBER = 4;
    private boolean includeVirtualFxPositions_ = false;
    /**
     * <code>optional bool includeVirtualFxPositions = 4;</code>
     * @return Whether the includeVirtualFxPositions field is set.
     */
    @java.lang.Override
    public boolean hasIncludeVirtualFxPositions() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool includeVirtualFxPositions = 4;</code>
     * @return The includeVirtualFxPositions.
     */
    @java.lang.Override
    public boolean getIncludeVirtualFxPositions() {
      return includeVirtualFxPositions_;
    }

    public static final int PREPAREDAILYPNL_FIELD_NUMBER = 5;
    private boolean prepareDailyPnL_ = false;
    /**
     * <code>optional bool prepareDailyPnL = 5;</code>
     * @return Whether the prepareDailyPnL field is set.
     */
    @java.lang.Override
    public boolean hasPrepareDailyPnL() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool prepareDailyPnL = 5;</code>
     * @return The prepareDailyPnL.
     */
    @java.lang.Override
    public boolean getPrepareDailyPnL() {
      return prepareDailyPnL_;
    }

    public static final int SENDSTATUSUPDATESFORVOLATILITYORDERS_FIELD_NUMBER = 6;
    private boolean sendStatusUpdatesForVolatilityOrders_ = false;
    /**
     * <code>optional bool sendStatusUpdatesForVolatilityOrders = 6;</code>
     * @return Whether the sendStatusUpdatesForVolatilityOrders field is set.
     */
    @java.lang.Override
    public boolean hasSendStatusUpdatesForVolatilityOrders() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool sendStatusUpdatesForVolatilityOrders = 6;</code>
     * @return The sendStatusUpdatesForVolatilityOrders.
     */
    @java.lang.Override
    public boolean getSendStatusUpdatesForVolatilityOrders() {
      return sendStatusUpdatesForVolatilityOrders_;
    }

    public static final int ENCODEAPIMESSAGES_FIELD_NUMBER = 7;
    /**
     * The field holds either a String or a UTF-8 ByteString and is converted lazily. It is
     * volatile so another thread sees a fully formed cached conversion.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object encodeApiMessages_ = "";
    /**
     * <code>optional string encodeApiMessages = 7;</code>
     * @return Whether the encodeApiMessages field is set.
     */
    @java.lang.Override
    public boolean hasEncodeApiMessages() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string encodeApiMessages = 7;</code>
     * @return The encodeApiMessages.
     */
    @java.lang.Override
    public java.lang.String getEncodeApiMessages() {
      // Read the field once into a local, because another thread may swap String and ByteString
      // forms between the check and the cast.
      java.lang.Object ref = encodeApiMessages_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Parsing already rejected invalid UTF-8 (readStringRequireUtf8), so this decode is
        // lossless.
        java.lang.String s = bs.toStringUtf8();
        // Caches the String form so later calls skip the decode; the swap is harmless because both
        // forms hold the same text.
        encodeApiMessages_ = s;
        return s;
      }
    }
    /**
     * <code>optional string encodeApiMessages = 7;</code>
     * @return The bytes for encodeApiMessages.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEncodeApiMessagesBytes() {
      // Mirror of the getter: whichever form was asked for last is the one cached.
      java.lang.Object ref = encodeApiMessages_;
      if (ref instanceof java.lang.String) {
        // Encoding is cached so repeated serialization and size computation need not re-encode the
        // string.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        encodeApiMessages_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SOCKETPORT_FIELD_NUMBER = 8;
    /**
     * An int32 stored as a plain varint. A negative value costs 10 bytes on the wire, so -1 with
     * tag 64 takes 11 bytes in all.
     */
    private int socketPort_ = 0;
    /**
     * <code>optional int32 socketPort = 8;</code>
     * @return Whether the socketPort field is set.
     */
    @java.lang.Override
    public boolean hasSocketPort() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 socketPort = 8;</code>
     * @return The socketPort.
     */
    @java.lang.Override
    public int getSocketPort() {
      return socketPort_;
    }

    public static final int USENEGATIVEAUTORANGE_FIELD_NUMBER = 9;
    private boolean useNegativeAutoRange_ = false;
    /**
     * <code>optional bool useNegativeAutoRange = 9;</code>
     * @return Whether the useNegativeAutoRange field is set.
     */
    @java.lang.Override
    public boolean hasUseNegativeAutoRange() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool useNegativeAutoRange = 9;</code>
     * @return The useNegativeAutoRange.
     */
    @java.lang.Override
    public boolean getUseNegativeAutoRange() {
      return useNegativeAutoRange_;
    }

    public static final int CREATEAPIMESSAGELOGFILE_FIELD_NUMBER = 10;
    private boolean createApiMessageLogFile_ = false;
    /**
     * <code>optional bool createApiMessageLogFile = 10;</code>
     * @return Whether the createApiMessageLogFile field is set.
     */
    @java.lang.Override
    public boolean hasCreateApiMessageLogFile() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool createApiMessageLogFile = 10;</code>
     * @return The createApiMessageLogFile.
     */
    @java.lang.Override
    public boolean getCreateApiMessageLogFile() {
      return createApiMessageLogFile_;
    }

    public static final int INCLUDEMARKETDATAINLOGFILE_FIELD_NUMBER = 11;
    private boolean includeMarketDataInLogFile_ = false;
    /**
     * <code>optional bool includeMarketDataInLogFile = 11;</code>
     * @return Whether the includeMarketDataInLogFile field is set.
     */
    @java.lang.Override
    public boolean hasIncludeMarketDataInLogFile() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool includeMarketDataInLogFile = 11;</code>
     * @return The includeMarketDataInLogFile.
     */
    @java.lang.Override
    public boolean getIncludeMarketDataInLogFile() {
      return includeMarketDataInLogFile_;
    }

    public static final int EXPOSETRADINGSCHEDULETOAPI_FIELD_NUMBER = 12;
    private boolean exposeTradingScheduleToApi_ = false;
    /**
     * <code>optional bool exposeTradingScheduleToApi = 12;</code>
     * @return Whether the exposeTradingScheduleToApi field is set.
     */
    @java.lang.Override
    public boolean hasExposeTradingScheduleToApi() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool exposeTradingScheduleToApi = 12;</code>
     * @return The exposeTradingScheduleToApi.
     */
    @java.lang.Override
    public boolean getExposeTradingScheduleToApi() {
      return exposeTradingScheduleToApi_;
    }

    public static final int SPLITINSUREDDEPOSITFROMCASHBALANCE_FIELD_NUMBER = 13;
    private boolean splitInsuredDepositFromCashBalance_ = false;
    /**
     * <code>optional bool splitInsuredDepositFromCashBalance = 13;</code>
     * @return Whether the splitInsuredDepositFromCashBalance field is set.
     */
    @java.lang.Override
    public boolean hasSplitInsuredDepositFromCashBalance() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool splitInsuredDepositFromCashBalance = 13;</code>
     * @return The splitInsuredDepositFromCashBalance.
     */
    @java.lang.Override
    public boolean getSplitInsuredDepositFromCashBalance() {
      return splitInsuredDepositFromCashBalance_;
    }

    public static final int SENDZEROPOSITIONSFORTODAYONLY_FIELD_NUMBER = 14;
    private boolean sendZeroPositionsForTodayOnly_ = false;
    /**
     * <code>optional bool sendZeroPositionsForTodayOnly = 14;</code>
     * @return Whether the sendZeroPositionsForTodayOnly field is set.
     */
    @java.lang.Override
    public boolean hasSendZeroPositionsForTodayOnly() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool sendZeroPositionsForTodayOnly = 14;</code>
     * @return The sendZeroPositionsForTodayOnly.
     */
    @java.lang.Override
    public boolean getSendZeroPositionsForTodayOnly() {
      return sendZeroPositionsForTodayOnly_;
    }

    public static final int LETAPIACCOUNTREQUESTSSWITCHSUBSCRIPTION_FIELD_NUMBER = 15;
    private boolean letApiAccountRequestsSwitchSubscription_ = false;
    /**
     * <code>optional bool letApiAccountRequestsSwitchSubscription = 15;</code>
     * @return Whether the letApiAccountRequestsSwitchSubscription field is set.
     */
    @java.lang.Override
    public boolean hasLetApiAccountRequestsSwitchSubscription() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool letApiAccountRequestsSwitchSubscription = 15;</code>
     * @return The letApiAccountRequestsSwitchSubscription.
     */
    @java.lang.Override
    public boolean getLetApiAccountRequestsSwitchSubscription() {
      return letApiAccountRequestsSwitchSubscription_;
    }

    public static final int USEACCOUNTGROUPSWITHALLOCATIONMETHODS_FIELD_NUMBER = 16;
    private boolean useAccountGroupsWithAllocationMethods_ = false;
    /**
     * <code>optional bool useAccountGroupsWithAllocationMethods = 16;</code>
     * @return Whether the useAccountGroupsWithAllocationMethods field is set.
     */
    @java.lang.Override
    public boolean hasUseAccountGroupsWithAllocationMethods() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool useAccountGroupsWithAllocationMethods = 16;</code>
     * @return The useAccountGroupsWithAllocationMethods.
     */
    @java.lang.Override
    public boolean getUseAccountGroupsWithAllocationMethods() {
      return useAccountGroupsWithAllocationMethods_;
    }

    public static final int LOGGINGLEVEL_FIELD_NUMBER = 17;
    /**
     * Same String-or-ByteString lazy caching as encodeApiMessages_.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object loggingLevel_ = "";
    /**
     * <code>optional string loggingLevel = 17;</code>
     * @return Whether the loggingLevel field is set.
     */
    @java.lang.Override
    public boolean hasLoggingLevel() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional string loggingLevel = 17;</code>
     * @return The loggingLevel.
     */
    @java.lang.Override
    public java.lang.String getLoggingLevel() {
      // Single read of the volatile field so the type test and the cast see the same object.
      java.lang.Object ref = loggingLevel_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        loggingLevel_ = s;
        return s;
      }
    }
    /**
     * <code>optional string loggingLevel = 17;</code>
     * @return The bytes for loggingLevel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoggingLevelBytes() {
      // Encodes once and caches the bytes for later writes.
      java.lang.Object ref = loggingLevel_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        loggingLevel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MASTERCLIENTID_FIELD_NUMBER = 18;
    private int masterClientId_ = 0;
    /**
     * <code>optional int32 masterClientId = 18;</code>
     * @return Whether the masterClientId field is set.
     */
    @java.lang.Override
    public boolean hasMasterClientId() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional int32 masterClientId = 18;</code>
     * @return The masterClientId.
     */
    @java.lang.Override
    public int getMasterClientId() {
      return masterClientId_;
    }

    public static final int BULKDATATIMEOUT_FIELD_NUMBER = 19;
    private int bulkDataTimeout_ = 0;
    /**
     * <code>optional int32 bulkDataTimeout = 19;</code>
     * @return Whether the bulkDataTimeout field is set.
     */
    @java.lang.Override
    public boolean hasBulkDataTimeout() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional int32 bulkDataTimeout = 19;</code>
     * @return The bulkDataTimeout.
     */
    @java.lang.Override
    public int getBulkDataTimeout() {
      return bulkDataTimeout_;
    }

    public static final int COMPONENTEXCHSEPARATOR_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private volatile java.lang.Object componentExchSeparator_ = "";
    /**
     * <code>optional string componentExchSeparator = 20;</code>
     * @return Whether the componentExchSeparator field is set.
     */
    @java.lang.Override
    public boolean hasComponentExchSeparator() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional string componentExchSeparator = 20;</code>
     * @return The componentExchSeparator.
     */
    @java.lang.Override
    public java.lang.String getComponentExchSeparator() {
      java.lang.Object ref = componentExchSeparator_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        componentExchSeparator_ = s;
        return s;
      }
    }
    /**
     * <code>optional string componentExchSeparator = 20;</code>
     * @return The bytes for componentExchSeparator.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getComponentExchSeparatorBytes() {
      java.lang.Object ref = componentExchSeparator_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        componentExchSeparator_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * The protobuf field name has an underscore (showForexDataIn1_10Pips); the Java accessors drop
     * it, giving ShowForexDataIn110Pips.
     */
    public static final int SHOWFOREXDATAIN1_10PIPS_FIELD_NUMBER = 21;
    private boolean showForexDataIn110Pips_ = false;
    /**
     * <code>optional bool showForexDataIn1_10Pips = 21;</code>
     * @return Whether the showForexDataIn110Pips field is set.
     */
    @java.lang.Override
    public boolean hasShowForexDataIn110Pips() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional bool showForexDataIn1_10Pips = 21;</code>
     * @return The showForexDataIn110Pips.
     */
    @java.lang.Override
    public boolean getShowForexDataIn110Pips() {
      return showForexDataIn110Pips_;
    }

    public static final int ALLOWFOREXTRADINGIN1_10PIPS_FIELD_NUMBER = 22;
    private boolean allowForexTradingIn110Pips_ = false;
    /**
     * <code>optional bool allowForexTradingIn1_10Pips = 22;</code>
     * @return Whether the allowForexTradingIn110Pips field is set.
     */
    @java.lang.Override
    public boolean hasAllowForexTradingIn110Pips() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional bool allowForexTradingIn1_10Pips = 22;</code>
     * @return The allowForexTradingIn110Pips.
     */
    @java.lang.Override
    public boolean getAllowForexTradingIn110Pips() {
      return allowForexTradingIn110Pips_;
    }

    public static final int ROUNDACCOUNTVALUESTONEARESTWHOLENUMBER_FIELD_NUMBER = 23;
    private boolean roundAccountValuesToNearestWholeNumber_ = false;
    /**
     * <code>optional bool roundAccountValuesToNearestWholeNumber = 23;</code>
     * @return Whether the roundAccountValuesToNearestWholeNumber field is set.
     */
    @java.lang.Override
    public boolean hasRoundAccountValuesToNearestWholeNumber() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional bool roundAccountValuesToNearestWholeNumber = 23;</code>
     * @return The roundAccountValuesToNearestWholeNumber.
     */
    @java.lang.Override
    public boolean getRoundAccountValuesToNearestWholeNumber() {
      return roundAccountValuesToNearestWholeNumber_;
    }

    public static final int SENDMARKETDATAINLOTSFORUSSTOCKS_FIELD_NUMBER = 24;
    private boolean sendMarketDataInLotsForUsStocks_ = false;
    /**
     * <code>optional bool sendMarketDataInLotsForUsStocks = 24;</code>
     * @return Whether the sendMarketDataInLotsForUsStocks field is set.
     */
    @java.lang.Override
    public boolean hasSendMarketDataInLotsForUsStocks() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional bool sendMarketDataInLotsForUsStocks = 24;</code>
     * @return The sendMarketDataInLotsForUsStocks.
     */
    @java.lang.Override
    public boolean getSendMarketDataInLotsForUsStocks() {
      return sendMarketDataInLotsForUsStocks_;
    }

    public static final int SHOWADVANCEDORDERREJECTINUI_FIELD_NUMBER = 25;
    private boolean showAdvancedOrderRejectInUi_ = false;
    /**
     * <code>optional bool showAdvancedOrderRejectInUi = 25;</code>
     * @return Whether the showAdvancedOrderRejectInUi field is set.
     */
    @java.lang.Override
    public boolean hasShowAdvancedOrderRejectInUi() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional bool showAdvancedOrderRejectInUi = 25;</code>
     * @return The showAdvancedOrderRejectInUi.
     */
    @java.lang.Override
    public boolean getShowAdvancedOrderRejectInUi() {
      return showAdvancedOrderRejectInUi_;
    }

    public static final int REJECTMESSAGESABOVEMAXRATE_FIELD_NUMBER = 26;
    private boolean rejectMessagesAboveMaxRate_ = false;
    /**
     * <code>optional bool rejectMessagesAboveMaxRate = 26;</code>
     * @return Whether the rejectMessagesAboveMaxRate field is set.
     */
    @java.lang.Override
    public boolean hasRejectMessagesAboveMaxRate() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional bool rejectMessagesAboveMaxRate = 26;</code>
     * @return The rejectMessagesAboveMaxRate.
     */
    @java.lang.Override
    public boolean getRejectMessagesAboveMaxRate() {
      return rejectMessagesAboveMaxRate_;
    }

    public static final int MAINTAINCONNECTIONONINCORRECTFIELDS_FIELD_NUMBER = 27;
    private boolean maintainConnectionOnIncorrectFields_ = false;
    /**
     * <code>optional bool maintainConnectionOnIncorrectFields = 27;</code>
     * @return Whether the maintainConnectionOnIncorrectFields field is set.
     */
    @java.lang.Override
    public boolean hasMaintainConnectionOnIncorrectFields() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional bool maintainConnectionOnIncorrectFields = 27;</code>
     * @return The maintainConnectionOnIncorrectFields.
     */
    @java.lang.Override
    public boolean getMaintainConnectionOnIncorrectFields() {
      return maintainConnectionOnIncorrectFields_;
    }

    public static final int COMPATIBILITYMODENASDAQSTOCKS_FIELD_NUMBER = 28;
    private boolean compatibilityModeNasdaqStocks_ = false;
    /**
     * <code>optional bool compatibilityModeNasdaqStocks = 28;</code>
     * @return Whether the compatibilityModeNasdaqStocks field is set.
     */
    @java.lang.Override
    public boolean hasCompatibilityModeNasdaqStocks() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>optional bool compatibilityModeNasdaqStocks = 28;</code>
     * @return The compatibilityModeNasdaqStocks.
     */
    @java.lang.Override
    public boolean getCompatibilityModeNasdaqStocks() {
      return compatibilityModeNasdaqStocks_;
    }

    public static final int SENDINSTRUMENTTIMEZONE_FIELD_NUMBER = 29;
    @SuppressWarnings("serial")
    private volatile java.lang.Object sendInstrumentTimezone_ = "";
    /**
     * <code>optional string sendInstrumentTimezone = 29;</code>
     * @return Whether the sendInstrumentTimezone field is set.
     */
    @java.lang.Override
    public boolean hasSendInstrumentTimezone() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <code>optional string sendInstrumentTimezone = 29;</code>
     * @return The sendInstrumentTimezone.
     */
    @java.lang.Override
    public java.lang.String getSendInstrumentTimezone() {
      java.lang.Object ref = sendInstrumentTimezone_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sendInstrumentTimezone_ = s;
        return s;
      }
    }
    /**
     * <code>optional string sendInstrumentTimezone = 29;</code>
     * @return The bytes for sendInstrumentTimezone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSendInstrumentTimezoneBytes() {
      java.lang.Object ref = sendInstrumentTimezone_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sendInstrumentTimezone_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SENDFOREXDATAINCOMPATIBILITYMODE_FIELD_NUMBER = 30;
    private boolean sendForexDataInCompatibilityMode_ = false;
    /**
     * <code>optional bool sendForexDataInCompatibilityMode = 30;</code>
     * @return Whether the sendForexDataInCompatibilityMode field is set.
     */
    @java.lang.Override
    public boolean hasSendForexDataInCompatibilityMode() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <code>optional bool sendForexDataInCompatibilityMode = 30;</code>
     * @return The sendForexDataInCompatibilityMode.
     */
    @java.lang.Override
    public boolean getSendForexDataInCompatibilityMode() {
      return sendForexDataInCompatibilityMode_;
    }

    public static final int MAINTAINANDRESUBMITORDERSONRECONNECT_FIELD_NUMBER = 31;
    private boolean maintainAndResubmitOrdersOnReconnect_ = false;
    /**
     * <code>optional bool maintainAndResubmitOrdersOnReconnect = 31;</code>
     * @return Whether the maintainAndResubmitOrdersOnReconnect field is set.
     */
    @java.lang.Override
    public boolean hasMaintainAndResubmitOrdersOnReconnect() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <code>optional bool maintainAndResubmitOrdersOnReconnect = 31;</code>
     * @return The maintainAndResubmitOrdersOnReconnect.
     */
    @java.lang.Override
    public boolean getMaintainAndResubmitOrdersOnReconnect() {
      return maintainAndResubmitOrdersOnReconnect_;
    }

    public static final int HISTORICALDATAMAXSIZE_FIELD_NUMBER = 32;
    /**
     * Its presence bit is 0x80000000, the sign bit, which is why every presence test here compares
     * with != 0 rather than > 0.
     */
    private int historicalDataMaxSize_ = 0;
    /**
     * <code>optional int32 historicalDataMaxSize = 32;</code>
     * @return Whether the historicalDataMaxSize field is set.
     */
    @java.lang.Override
    public boolean hasHistoricalDataMaxSize() {
      // Negative as an int when set; the != 0 test still reports presence correctly.
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <code>optional int32 historicalDataMaxSize = 32;</code>
     * @return The historicalDataMaxSize.
     */
    @java.lang.Override
    public int getHistoricalDataMaxSize() {
      return historicalDataMaxSize_;
    }

    public static final int AUTOREPORTNETTINGEVENTCONTRACTTRADES_FIELD_NUMBER = 33;
    /**
     * The first field past 32, so its presence lives in bitField1_ bit 0x1.
     */
    private boolean autoReportNettingEventContractTrades_ = false;
    /**
     * <code>optional bool autoReportNettingEventContractTrades = 33;</code>
     * @return Whether the autoReportNettingEventContractTrades field is set.
     */
    @java.lang.Override
    public boolean hasAutoReportNettingEventContractTrades() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool autoReportNettingEventContractTrades = 33;</code>
     * @return The autoReportNettingEventContractTrades.
     */
    @java.lang.Override
    public boolean getAutoReportNettingEventContractTrades() {
      return autoReportNettingEventContractTrades_;
    }

    public static final int OPTIONEXERCISEREQUESTTYPE_FIELD_NUMBER = 34;
    /**
     * Same String-or-ByteString caching as the other string fields.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object optionExerciseRequestType_ = "";
    /**
     * <code>optional string optionExerciseRequestType = 34;</code>
     * @return Whether the optionExerciseRequestType field is set.
     */
    @java.lang.Override
    public boolean hasOptionExerciseRequestType() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string optionExerciseRequestType = 34;</code>
     * @return The optionExerciseRequestType.
     */
    @java.lang.Override
    public java.lang.String getOptionExerciseRequestType() {
      java.lang.Object ref = optionExerciseRequestType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        optionExerciseRequestType_ = s;
        return s;
      }
    }
    /**
     * <code>optional string optionExerciseRequestType = 34;</code>
     * @return The bytes for optionExerciseRequestType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOptionExerciseRequestTypeBytes() {
      java.lang.Object ref = optionExerciseRequestType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        optionExerciseRequestType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ALLOWLOCALHOSTONLY_FIELD_NUMBER = 35;
    private boolean allowLocalhostOnly_ = false;
    /**
     * <code>optional bool allowLocalhostOnly = 35;</code>
     * @return Whether the allowLocalhostOnly field is set.
     */
    @java.lang.Override
    public boolean hasAllowLocalhostOnly() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool allowLocalhostOnly = 35;</code>
     * @return The allowLocalhostOnly.
     */
    @java.lang.Override
    public boolean getAllowLocalhostOnly() {
      return allowLocalhostOnly_;
    }

    public static final int TRUSTEDIPS_FIELD_NUMBER = 36;
    /**
     * Elements may be stored as String or ByteString and converted on access; the list held by a
     * built message is immutable.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList trustedIPs_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string trustedIPs = 36;</code>
     * @return A list containing the trustedIPs.
     */
    public com.google.protobuf.ProtocolStringList
        getTrustedIPsList() {
      // Returns the message's own immutable list rather than a copy; any mutation attempt throws.
      return trustedIPs_;
    }
    /**
     * <code>repeated string trustedIPs = 36;</code>
     * @return The count of trustedIPs.
     */
    public int getTrustedIPsCount() {
      return trustedIPs_.size();
    }
    /**
     * <code>repeated string trustedIPs = 36;</code>
     * @param index The index of the element to return.
     * @return The trustedIPs at the given index.
     */
    public java.lang.String getTrustedIPs(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0..count-1.
      return trustedIPs_.get(index);
    }
    /**
     * <code>repeated string trustedIPs = 36;</code>
     * @param index The index of the value to return.
     * @return The bytes of the trustedIPs at the given index.
     */
    public com.google.protobuf.ByteString
        getTrustedIPsBytes(int index) {
      return trustedIPs_.getByteString(index);
    }

    /**
     * -1 means not yet computed, 1 true, 0 false. A byte is enough for these three states.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields go out in field-number order with only present ones written, so an empty message
     * serializes to zero bytes plus any unknown fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Presence, not value, decides writing: a set false is written so the reader sees it as
      // present.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, readOnlyApi_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(2, totalQuantityForMutualFunds_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(3, downloadOpenOrdersOnConnection_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(4, includeVirtualFxPositions_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(5, prepareDailyPnL_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBool(6, sendStatusUpdatesForVolatilityOrders_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        // writeString accepts either cached form, so a String or a ByteString field is written
        // without forcing a conversion.
        com.google.protobuf.GeneratedMessage.writeString(output, 7, encodeApiMessages_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt32(8, socketPort_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeBool(9, useNegativeAutoRange_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeBool(10, createApiMessageLogFile_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeBool(11, includeMarketDataInLogFile_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeBool(12, exposeTradingScheduleToApi_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeBool(13, splitInsuredDepositFromCashBalance_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeBool(14, sendZeroPositionsForTodayOnly_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        output.writeBool(15, letApiAccountRequestsSwitchSubscription_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        output.writeBool(16, useAccountGroupsWithAllocationMethods_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 17, loggingLevel_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        output.writeInt32(18, masterClientId_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        output.writeInt32(19, bulkDataTimeout_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 20, componentExchSeparator_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        output.writeBool(21, showForexDataIn110Pips_);
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        output.writeBool(22, allowForexTradingIn110Pips_);
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        output.writeBool(23, roundAccountValuesToNearestWholeNumber_);
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        output.writeBool(24, sendMarketDataInLotsForUsStocks_);
      }
      if (((bitField0_ & 0x01000000) != 0)) {
        output.writeBool(25, showAdvancedOrderRejectInUi_);
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        output.writeBool(26, rejectMessagesAboveMaxRate_);
      }
      if (((bitField0_ & 0x04000000) != 0)) {
        output.writeBool(27, maintainConnectionOnIncorrectFields_);
      }
      if (((bitField0_ & 0x08000000) != 0)) {
        output.writeBool(28, compatibilityModeNasdaqStocks_);
      }
      if (((bitField0_ & 0x10000000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 29, sendInstrumentTimezone_);
      }
      if (((bitField0_ & 0x20000000) != 0)) {
        output.writeBool(30, sendForexDataInCompatibilityMode_);
      }
      if (((bitField0_ & 0x40000000) != 0)) {
        output.writeBool(31, maintainAndResubmitOrdersOnReconnect_);
      }
      if (((bitField0_ & 0x80000000) != 0)) {
        // Field 32's tag (256) is past 127 and takes two varint bytes; the size computation
        // accounts for that.
        output.writeInt32(32, historicalDataMaxSize_);
      }
      if (((bitField1_ & 0x00000001) != 0)) {
        output.writeBool(33, autoReportNettingEventContractTrades_);
      }
      if (((bitField1_ & 0x00000002) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 34, optionExerciseRequestType_);
      }
      if (((bitField1_ & 0x00000004) != 0)) {
        output.writeBool(35, allowLocalhostOnly_);
      }
      // Each element is written as its own tagged entry with tag 290 (field 36, length-delimited),
      // in list order; duplicates and empty strings are written as-is.
      for (int i = 0; i < trustedIPs_.size(); i++) {
        // getRaw avoids converting a ByteString element to String just to write it.
        com.google.protobuf.GeneratedMessage.writeString(output, 36, trustedIPs_.getRaw(i));
      }
      // Unknown fields seen while parsing are written back last, so passing a message through
      // keeps fields this code does not know about.
      getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly what writeTo writes; any mismatch corrupts length-delimited output.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; since the message is immutable the value can be
      // cached for good.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, readOnlyApi_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, totalQuantityForMutualFunds_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, downloadOpenOrdersOnConnection_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, includeVirtualFxPositions_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, prepareDailyPnL_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, sendStatusUpdatesForVolatilityOrders_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(7, encodeApiMessages_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, socketPort_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, useNegativeAutoRange_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, createApiMessageLogFile_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, includeMarketDataInLogFile_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, exposeTradingScheduleToApi_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(13, splitInsuredDepositFromCashBalance_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(14, sendZeroPositionsForTodayOnly_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(15, letApiAccountRequestsSwitchSubscription_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(16, useAccountGroupsWithAllocationMethods_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(17, loggingLevel_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, masterClientId_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, bulkDataTimeout_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(20, componentExchSeparator_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(21, showForexDataIn110Pips_);
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(22, allowForexTradingIn110Pips_);
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(23, roundAccountValuesToNearestWholeNumber_);
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(24, sendMarketDataInLotsForUsStocks_);
      }
      if (((bitField0_ & 0x01000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(25, showAdvancedOrderRejectInUi_);
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(26, rejectMessagesAboveMaxRate_);
      }
      if (((bitField0_ & 0x04000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(27, maintainConnectionOnIncorrectFields_);
      }
      if (((bitField0_ & 0x08000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(28, compatibilityModeNasdaqStocks_);
      }
      if (((bitField0_ & 0x10000000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(29, sendInstrumentTimezone_);
      }
      if (((bitField0_ & 0x20000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(30, sendForexDataInCompatibilityMode_);
      }
      if (((bitField0_ & 0x40000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(31, maintainAndResubmitOrdersOnReconnect_);
      }
      if (((bitField0_ & 0x80000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(32, historicalDataMaxSize_);
      }
      if (((bitField1_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(33, autoReportNettingEventContractTrades_);
      }
      if (((bitField1_ & 0x00000002) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(34, optionExerciseRequestType_);
      }
      if (((bitField1_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(35, allowLocalhostOnly_);
      }
      {
        // Bytes for each element's length prefix plus its payload, without the tags.
        int dataSize = 0;
        for (int i = 0; i < trustedIPs_.size(); i++) {
          dataSize += computeStringSizeNoTag(trustedIPs_.getRaw(i));
        }
        size += dataSize;
        // Adds the tags: field 36 length-delimited gives tag 290, which needs 2 varint bytes per
        // element. Three 8-byte IPs total 3*9 + 3*2 = 33 bytes.
        size += 2 * getTrustedIPsList().size();
      }
      size += getUnknownFields().getSerializedSize();
      // Cached so later calls return immediately.
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal only if each field has the same presence and, where present, the same
     * value. An unset field and one explicitly set to its default are not equal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig)) {
        // For a foreign Message type, the superclass's descriptor-based comparison decides.
        return super.equals(obj);
      }
      com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig other = (com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig) obj;

      // Presence is compared first so that unset and explicitly default values stay different.
      if (hasReadOnlyApi() != other.hasReadOnlyApi()) return false;
      if (hasReadOnlyApi()) {
        if (getReadOnlyApi()
            != other.getReadOnlyApi()) return false;
      }
      if (hasTotalQuantityForMutualFunds() != other.hasTotalQuantityForMutualFunds()) return false;
      if (hasTotalQuantityForMutualFunds()) {
        if (getTotalQuantityForMutualFunds()
            != other.getTotalQuantityForMutualFunds()) return false;
      }
      if (hasDownloadOpenOrdersOnConnection() != other.hasDownloadOpenOrdersOnConnection()) return false;
      if (hasDownloadOpenOrdersOnConnection()) {
        if (getDownloadOpenOrdersOnConnection()
            != other.getDownloadOpenOrdersOnConnection()) return false;
      }
      if (hasIncludeVirtualFxPositions() != other.hasIncludeVirtualFxPositions()) return false;
      if (hasIncludeVirtualFxPositions()) {
        if (getIncludeVirtualFxPositions()
            != other.getIncludeVirtualFxPositions()) return false;
      }
      if (hasPrepareDailyPnL() != other.hasPrepareDailyPnL()) return false;
      if (hasPrepareDailyPnL()) {
        if (getPrepareDailyPnL()
            != other.getPrepareDailyPnL()) return false;
      }
      if (hasSendStatusUpdatesForVolatilityOrders() != other.hasSendStatusUpdatesForVolatilityOrders()) return false;
      if (hasSendStatusUpdatesForVolatilityOrders()) {
        if (getSendStatusUpdatesForVolatilityOrders()
            != other.getSendStatusUpdatesForVolatilityOrders()) return false;
      }
      if (hasEncodeApiMessages() != other.hasEncodeApiMessages()) return false;
      if (hasEncodeApiMessages()) {
        // String fields compare by decoded text, which forces lazy conversion on both sides.
        if (!getEncodeApiMessages()
            .equals(other.getEncodeApiMessages())) return false;
      }
      if (hasSocketPort() != other.hasSocketPort()) return false;
      if (hasSocketPort()) {
        if (getSocketPort()
            != other.getSocketPort()) return false;
      }
      if (hasUseNegativeAutoRange() != other.hasUseNegativeAutoRange()) return false;
      if (hasUseNegativeAutoRange()) {
        if (getUseNegativeAutoRange()
            != other.getUseNegativeAutoRange()) return false;
      }
      if (hasCreateApiMessageLogFile() != other.hasCreateApiMessageLogFile()) return false;
      if (hasCreateApiMessageLogFile()) {
        if (getCreateApiMessageLogFile()
            != other.getCreateApiMessageLogFile()) return false;
      }
      if (hasIncludeMarketDataInLogFile() != other.hasIncludeMarketDataInLogFile()) return false;
      if (hasIncludeMarketDataInLogFile()) {
        if (getIncludeMarketDataInLogFile()
            != other.getIncludeMarketDataInLogFile()) return false;
      }
      if (hasExposeTradingScheduleToApi() != other.hasExposeTradingScheduleToApi()) return false;
      if (hasExposeTradingScheduleToApi()) {
        if (getExposeTradingScheduleToApi()
            != other.getExposeTradingScheduleToApi()) return false;
      }
      if (hasSplitInsuredDepositFromCashBalance() != other.hasSplitInsuredDepositFromCashBalance()) return false;
      if (hasSplitInsuredDepositFromCashBalance()) {
        if (getSplitInsuredDepositFromCashBalance()
            != other.getSplitInsuredDepositFromCashBalance()) return false;
      }
      if (hasSendZeroPositionsForTodayOnly() != other.hasSendZeroPositionsForTodayOnly()) return false;
      if (hasSendZeroPositionsForTodayOnly()) {
        if (getSendZeroPositionsForTodayOnly()
            != other.getSendZeroPositionsForTodayOnly()) return false;
      }
      if (hasLetApiAccountRequestsSwitchSubscription() != other.hasLetApiAccountRequestsSwitchSubscription()) return false;
      if (hasLetApiAccountRequestsSwitchSubscription()) {
        if (getLetApiAccountRequestsSwitchSubscription()
            != other.getLetApiAccountRequestsSwitchSubscription()) return false;
      }
      if (hasUseAccountGroupsWithAllocationMethods() != other.hasUseAccountGroupsWithAllocationMethods()) return false;
      if (hasUseAccountGroupsWithAllocationMethods()) {
        if (getUseAccountGroupsWithAllocationMethods()
            != other.getUseAccountGroupsWithAllocationMethods()) return false;
      }
      if (hasLoggingLevel() != other.hasLoggingLevel()) return false;
      if (hasLoggingLevel()) {
        if (!getLoggingLevel()
            .equals(other.getLoggingLevel())) return false;
      }
      if (hasMasterClientId() != other.hasMasterClientId()) return false;
      if (hasMasterClientId()) {
        if (getMasterClientId()
            != other.getMasterClientId()) return false;
      }
      if (hasBulkDataTimeout() != other.hasBulkDataTimeout()) return false;
      if (hasBulkDataTimeout()) {
        if (getBulkDataTimeout()
            != other.getBulkDataTimeout()) return false;
      }
      if (hasComponentExchSeparator() != other.hasComponentExchSeparator()) return false;
      if (hasComponentExchSeparator()) {
        if (!getComponentExchSeparator()
            .equals(other.getComponentExchSeparator())) return false;
      }
      if (hasShowForexDataIn110Pips() != other.hasShowForexDataIn110Pips()) return false;
      if (hasShowForexDataIn110Pips()) {
        if (getShowForexDataIn110Pips()
            != other.getShowForexDataIn110Pips()) return false;
      }
      if (hasAllowForexTradingIn110Pips() != other.hasAllowForexTradingIn110Pips()) return false;
      if (hasAllowForexTradingIn110Pips()) {
        if (getAllowForexTradingIn110Pips()
            != other.getAllowForexTradingIn110Pips()) return false;
      }
      if (hasRoundAccountValuesToNearestWholeNumber() != other.hasRoundAccountValuesToNearestWholeNumber()) return false;
      if (hasRoundAccountValuesToNearestWholeNumber()) {
        if (getRoundAccountValuesToNearestWholeNumber()
            != other.getRoundAccountValuesToNearestWholeNumber()) return false;
      }
      if (hasSendMarketDataInLotsForUsStocks() != other.hasSendMarketDataInLotsForUsStocks()) return false;
      if (hasSendMarketDataInLotsForUsStocks()) {
        if (getSendMarketDataInLotsForUsStocks()
            != other.getSendMarketDataInLotsForUsStocks()) return false;
      }
      if (hasShowAdvancedOrderRejectInUi() != other.hasShowAdvancedOrderRejectInUi()) return false;
      if (hasShowAdvancedOrderRejectInUi()) {
        if (getShowAdvancedOrderRejectInUi()
            != other.getShowAdvancedOrderRejectInUi()) return false;
      }
      if (hasRejectMessagesAboveMaxRate() != other.hasRejectMessagesAboveMaxRate()) return false;
      if (hasRejectMessagesAboveMaxRate()) {
        if (getRejectMessagesAboveMaxRate()
            != other.getRejectMessagesAboveMaxRate()) return false;
      }
      if (hasMaintainConnectionOnIncorrectFields() != other.hasMaintainConnectionOnIncorrectFields()) return false;
      if (hasMaintainConnectionOnIncorrectFields()) {
        if (getMaintainConnectionOnIncorrectFields()
            != other.getMaintainConnectionOnIncorrectFields()) return false;
      }
      if (hasCompatibilityModeNasdaqStocks() != other.hasCompatibilityModeNasdaqStocks()) return false;
      if (hasCompatibilityModeNasdaqStocks()) {
        if (getCompatibilityModeNasdaqStocks()
            != other.getCompatibilityModeNasdaqStocks()) return false;
      }
      if (hasSendInstrumentTimezone() != other.hasSendInstrumentTimezone()) return false;
      if (hasSendInstrumentTimezone()) {
        if (!getSendInstrumentTimezone()
            .equals(other.getSendInstrumentTimezone())) return false;
      }
      if (hasSendForexDataInCompatibilityMode() != other.hasSendForexDataInCompatibilityMode()) return false;
      if (hasSendForexDataInCompatibilityMode()) {
        if (getSendForexDataInCompatibilityMode()
            != other.getSendForexDataInCompatibilityMode()) return false;
      }
      if (hasMaintainAndResubmitOrdersOnReconnect() != other.hasMaintainAndResubmitOrdersOnReconnect()) return false;
      if (hasMaintainAndResubmitOrdersOnReconnect()) {
        if (getMaintainAndResubmitOrdersOnReconnect()
            != other.getMaintainAndResubmitOrdersOnReconnect()) return false;
      }
      if (hasHistoricalDataMaxSize() != other.hasHistoricalDataMaxSize()) return false;
      if (hasHistoricalDataMaxSize()) {
        if (getHistoricalDataMaxSize()
            != other.getHistoricalDataMaxSize()) return false;
      }
      if (hasAutoReportNettingEventContractTrades() != other.hasAutoReportNettingEventContractTrades()) return false;
      if (hasAutoReportNettingEventContractTrades()) {
        if (getAutoReportNettingEventContractTrades()
            != other.getAutoReportNettingEventContractTrades()) return false;
      }
      if (hasOptionExerciseRequestType() != other.hasOptionExerciseRequestType()) return false;
      if (hasOptionExerciseRequestType()) {
        if (!getOptionExerciseRequestType()
            .equals(other.getOptionExerciseRequestType())) return false;
      }
      if (hasAllowLocalhostOnly() != other.hasAllowLocalhostOnly()) return false;
      if (hasAllowLocalhostOnly()) {
        if (getAllowLocalhostOnly()
            != other.getAllowLocalhostOnly()) return false;
      }
      // List equality is order-sensitive and counts duplicates, so the same IPs in another order
      // make the messages unequal.
      if (!getTrustedIPsList()
          .equals(other.getTrustedIPsList())) return false;
      // Unknown fields also take part, so two messages with the same known settings can still
      // differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Must agree with equals: only present fields and a non-empty trustedIPs list feed in, each
     * mixed with its field number.
     */
    @java.lang.Override
    public int hashCode() {
      // 0 means not computed. A hash that really comes out as 0 is recomputed on each call, which
      // is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps equal field values in different message types from hashing
      // alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasReadOnlyApi()) {
        // Mixing the field number in means the same value in two different fields gives different
        // hashes.
        hash = (37 * hash) + READONLYAPI_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getReadOnlyApi());
      }
      if (hasTotalQuantityForMutualFunds()) {
        hash = (37 * hash) + TOTALQUANTITYFORMUTUALFUNDS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getTotalQuantityForMutualFunds());
      }
      if (hasDownloadOpenOrdersOnConnection()) {
        hash = (37 * hash) + DOWNLOADOPENORDERSONCONNECTION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getDownloadOpenOrdersOnConnection());
      }
      if (hasIncludeVirtualFxPositions()) {
        hash = (37 * hash) + INCLUDEVIRTUALFXPOSITIONS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIncludeVirtualFxPositions());
      }
      if (hasPrepareDailyPnL()) {
        hash = (37 * hash) + PREPAREDAILYPNL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getPrepareDailyPnL());
      }
      if (hasSendStatusUpdatesForVolatilityOrders()) {
        hash = (37 * hash) + SENDSTATUSUPDATESFORVOLATILITYORDERS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSendStatusUpdatesForVolatilityOrders());
      }
      if (hasEncodeApiMessages()) {
        hash = (37 * hash) + ENCODEAPIMESSAGES_FIELD_NUMBER;
        hash = (53 * hash) + getEncodeApiMessages().hashCode();
      }
      if (hasSocketPort()) {
        hash = (37 * hash) + SOCKETPORT_FIELD_NUMBER;
        hash = (53 * hash) + getSocketPort();
      }
      if (hasUseNegativeAutoRange()) {
        hash = (37 * hash) + USENEGATIVEAUTORANGE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getUseNegativeAutoRange());
      }
      if (hasCreateApiMessageLogFile()) {
        hash = (37 * hash) + CREATEAPIMESSAGELOGFILE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getCreateApiMessageLogFile());
      }
      if (hasIncludeMarketDataInLogFile()) {
        hash = (37 * hash) + INCLUDEMARKETDATAINLOGFILE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIncludeMarketDataInLogFile());
      }
      if (hasExposeTradingScheduleToApi()) {
        hash = (37 * hash) + EXPOSETRADINGSCHEDULETOAPI_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getExposeTradingScheduleToApi());
      }
      if (hasSplitInsuredDepositFromCashBalance()) {
        hash = (37 * hash) + SPLITINSUREDDEPOSITFROMCASHBALANCE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSplitInsuredDepositFromCashBalance());
      }
      if (hasSendZeroPositionsForTodayOnly()) {
        hash = (37 * hash) + SENDZEROPOSITIONSFORTODAYONLY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSendZeroPositionsForTodayOnly());
      }
      if (hasLetApiAccountRequestsSwitchSubscription()) {
        hash = (37 * hash) + LETAPIACCOUNTREQUESTSSWITCHSUBSCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getLetApiAccountRequestsSwitchSubscription());
      }
      if (hasUseAccountGroupsWithAllocationMethods()) {
        hash = (37 * hash) + USEACCOUNTGROUPSWITHALLOCATIONMETHODS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getUseAccountGroupsWithAllocationMethods());
      }
      if (hasLoggingLevel()) {
        hash = (37 * hash) + LOGGINGLEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getLoggingLevel().hashCode();
      }
      if (hasMasterClientId()) {
        hash = (37 * hash) + MASTERCLIENTID_FIELD_NUMBER;
        hash = (53 * hash) + getMasterClientId();
      }
      if (hasBulkDataTimeout()) {
        hash = (37 * hash) + BULKDATATIMEOUT_FIELD_NUMBER;
        hash = (53 * hash) + getBulkDataTimeout();
      }
      if (hasComponentExchSeparator()) {
        hash = (37 * hash) + COMPONENTEXCHSEPARATOR_FIELD_NUMBER;
        hash = (53 * hash) + getComponentExchSeparator().hashCode();
      }
      if (hasShowForexDataIn110Pips()) {
        hash = (37 * hash) + SHOWFOREXDATAIN1_10PIPS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getShowForexDataIn110Pips());
      }
      if (hasAllowForexTradingIn110Pips()) {
        hash = (37 * hash) + ALLOWFOREXTRADINGIN1_10PIPS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getAllowForexTradingIn110Pips());
      }
      if (hasRoundAccountValuesToNearestWholeNumber()) {
        hash = (37 * hash) + ROUNDACCOUNTVALUESTONEARESTWHOLENUMBER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getRoundAccountValuesToNearestWholeNumber());
      }
      if (hasSendMarketDataInLotsForUsStocks()) {
        hash = (37 * hash) + SENDMARKETDATAINLOTSFORUSSTOCKS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSendMarketDataInLotsForUsStocks());
      }
      if (hasShowAdvancedOrderRejectInUi()) {
        hash = (37 * hash) + SHOWADVANCEDORDERREJECTINUI_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getShowAdvancedOrderRejectInUi());
      }
      if (hasRejectMessagesAboveMaxRate()) {
        hash = (37 * hash) + REJECTMESSAGESABOVEMAXRATE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getRejectMessagesAboveMaxRate());
      }
      if (hasMaintainConnectionOnIncorrectFields()) {
        hash = (37 * hash) + MAINTAINCONNECTIONONINCORRECTFIELDS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getMaintainConnectionOnIncorrectFields());
      }
      if (hasCompatibilityModeNasdaqStocks()) {
        hash = (37 * hash) + COMPATIBILITYMODENASDAQSTOCKS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getCompatibilityModeNasdaqStocks());
      }
      if (hasSendInstrumentTimezone()) {
        hash = (37 * hash) + SENDINSTRUMENTTIMEZONE_FIELD_NUMBER;
        hash = (53 * hash) + getSendInstrumentTimezone().hashCode();
      }
      if (hasSendForexDataInCompatibilityMode()) {
        hash = (37 * hash) + SENDFOREXDATAINCOMPATIBILITYMODE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSendForexDataInCompatibilityMode());
      }
      if (hasMaintainAndResubmitOrdersOnReconnect()) {
        hash = (37 * hash) + MAINTAINANDRESUBMITORDERSONRECONNECT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getMaintainAndResubmitOrdersOnReconnect());
      }
      if (hasHistoricalDataMaxSize()) {
        hash = (37 * hash) + HISTORICALDATAMAXSIZE_FIELD_NUMBER;
        hash = (53 * hash) + getHistoricalDataMaxSize();
      }
      if (hasAutoReportNettingEventContractTrades()) {
        hash = (37 * hash) + AUTOREPORTNETTINGEVENTCONTRACTTRADES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getAutoReportNettingEventContractTrades());
      }
      if (hasOptionExerciseRequestType()) {
        hash = (37 * hash) + OPTIONEXERCISEREQUESTTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getOptionExerciseRequestType().hashCode();
      }
      if (hasAllowLocalhostOnly()) {
        hash = (37 * hash) + ALLOWLOCALHOSTONLY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getAllowLocalhostOnly());
      }
      // An empty list adds nothing, matching equals, where two empty lists are equal.
      if (getTrustedIPsCount() > 0) {
        hash = (37 * hash) + TRUSTEDIPS_FIELD_NUMBER;
        hash = (53 * hash) + getTrustedIPsList().hashCode();
      }
      // Unknown fields are included because equals compares them too.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All byte-source overloads go through PARSER, which fills a builder and returns a partial
      // message.
      return PARSER.parseFrom(data);
    }
    public static com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads let an underlying IOException through instead of wrapping it as
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read in sequence from one stream.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from an empty Builder, since toBuilder on the default instance skips the merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig prototype) {
      // Copies only the prototype's present fields, its trustedIPs and its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // For the default instance there is nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent is told of changes, so a nested builder can invalidate what its parent has
      // cached.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code protobuf.ApiSettingsConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:protobuf.ApiSettingsConfig)
        com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.ib.client.protobuf.ApiSettingsConfigProto.internal_static_protobuf_ApiSettingsConfig_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.ib.client.protobuf.ApiSettingsConfigProto.internal_static_protobuf_ApiSettingsConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig.class, com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig.Builder.class);
      }

      // Construct using com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets to the state of a fresh builder: no presence bits, default values, and the shared
       * empty list.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Clearing both words drops presence for every field, including the trustedIPs ownership
        // bit 0x8 in bitField1_.
        bitField0_ = 0;
        bitField1_ = 0;
        readOnlyApi_ = false;
        totalQuantityForMutualFunds_ = false;
        downloadOpenOrdersOnConnection_ = false;
        includeVirtualFxPositions_ = false;
        prepareDailyPnL_ = false;
        sendStatusUpdatesForVolatilityOrders_ = false;
        encodeApiMessages_ = "";
        socketPort_ = 0;
        useNegativeAutoRange_ = false;
        createApiMessageLogFile_ = false;
        includeMarketDataInLogFile_ = false;
        exposeTradingScheduleToApi_ = false;
        splitInsuredDepositFromCashBalance_ = false;
        sendZeroPositionsForTodayOnly_ = false;
        letApiAccountRequestsSwitchSubscription_ = false;
        useAccountGroupsWithAllocationMethods_ = false;
        loggingLevel_ = "";
        masterClientId_ = 0;
        bulkDataTimeout_ = 0;
        componentExchSeparator_ = "";
        showForexDataIn110Pips_ = false;
        allowForexTradingIn110Pips_ = false;
        roundAccountValuesToNearestWholeNumber_ = false;
        sendMarketDataInLotsForUsStocks_ = false;
        showAdvancedOrderRejectInUi_ = false;
        rejectMessagesAboveMaxRate_ = false;
        maintainConnectionOnIncorrectFields_ = false;
        compatibilityModeNasdaqStocks_ = false;
        sendInstrumentTimezone_ = "";
        sendForexDataInCompatibilityMode_ = false;
        maintainAndResubmitOrdersOnReconnect_ = false;
        historicalDataMaxSize_ = 0;
        autoReportNettingEventContractTrades_ = false;
        optionExerciseRequestType_ = "";
        allowLocalhostOnly_ = false;
        // The shared immutable empty list; the next add copies it through
        // ensureTrustedIPsIsMutable.
        trustedIPs_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.ib.client.protobuf.ApiSettingsConfigProto.internal_static_protobuf_ApiSettingsConfig_descriptor;
      }

      @java.lang.Override
      public com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig getDefaultInstanceForType() {
        return com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig.getDefaultInstance();
      }

      @java.lang.Override
      public com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig build() {
        // Never throws here because isInitialized is always true; kept for the Builder contract.
        com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig buildPartial() {
        com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig result = new com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig(this);
        // Each half is copied only if one of its bits is set, so a builder with no set fields does
        // no per-field work.
        if (bitField0_ != 0) { buildPartial0(result); }
        if (bitField1_ != 0) { buildPartial1(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies present fields 1 to 32 and their bits. Values of unset fields are left at the
       * result's own defaults.
       */
      private void buildPartial0(com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.readOnlyApi_ = readOnlyApi_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.totalQuantityForMutualFunds_ = totalQuantityForMutualFunds_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.downloadOpenOrdersOnConnection_ = downloadOpenOrdersOnConnection_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.includeVirtualFxPositions_ = includeVirtualFxPositions_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.prepareDailyPnL_ = prepareDailyPnL_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.sendStatusUpdatesForVolatilityOrders_ = sendStatusUpdatesForVolatilityOrders_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          // Shares the String or ByteString object; both are immutable, so no copy is needed.
          result.encodeApiMessages_ = encodeApiMessages_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.socketPort_ = socketPort_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.useNegativeAutoRange_ = useNegativeAutoRange_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.createApiMessageLogFile_ = createApiMessageLogFile_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.includeMarketDataInLogFile_ = includeMarketDataInLogFile_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.exposeTradingScheduleToApi_ = exposeTradingScheduleToApi_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.splitInsuredDepositFromCashBalance_ = splitInsuredDepositFromCashBalance_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.sendZeroPositionsForTodayOnly_ = sendZeroPositionsForTodayOnly_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.letApiAccountRequestsSwitchSubscription_ = letApiAccountRequestsSwitchSubscription_;
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.useAccountGroupsWithAllocationMethods_ = useAccountGroupsWithAllocationMethods_;
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.loggingLevel_ = loggingLevel_;
          to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.masterClientId_ = masterClientId_;
          to_bitField0_ |= 0x00020000;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.bulkDataTimeout_ = bulkDataTimeout_;
          to_bitField0_ |= 0x00040000;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.componentExchSeparator_ = componentExchSeparator_;
          to_bitField0_ |= 0x00080000;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.showForexDataIn110Pips_ = showForexDataIn110Pips_;
          to_bitField0_ |= 0x00100000;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
          result.allowForexTradingIn110Pips_ = allowForexTradingIn110Pips_;
          to_bitField0_ |= 0x00200000;
        }
        if (((from_bitField0_ & 0x00400000) != 0)) {
          result.roundAccountValuesToNearestWholeNumber_ = roundAccountValuesToNearestWholeNumber_;
          to_bitField0_ |= 0x00400000;
        }
        if (((from_bitField0_ & 0x00800000) != 0)) {
          result.sendMarketDataInLotsForUsStocks_ = sendMarketDataInLotsForUsStocks_;
          to_bitField0_ |= 0x00800000;
        }
        if (((from_bitField0_ & 0x01000000) != 0)) {
          result.showAdvancedOrderRejectInUi_ = showAdvancedOrderRejectInUi_;
          to_bitField0_ |= 0x01000000;
        }
        if (((from_bitField0_ & 0x02000000) != 0)) {
          result.rejectMessagesAboveMaxRate_ = rejectMessagesAboveMaxRate_;
          to_bitField0_ |= 0x02000000;
        }
        if (((from_bitField0_ & 0x04000000) != 0)) {
          result.maintainConnectionOnIncorrectFields_ = maintainConnectionOnIncorrectFields_;
          to_bitField0_ |= 0x04000000;
        }
        if (((from_bitField0_ & 0x08000000) != 0)) {
          result.compatibilityModeNasdaqStocks_ = compatibilityModeNasdaqStocks_;
          to_bitField0_ |= 0x08000000;
        }
        if (((from_bitField0_ & 0x10000000) != 0)) {
          result.sendInstrumentTimezone_ = sendInstrumentTimezone_;
          to_bitField0_ |= 0x10000000;
        }
        if (((from_bitField0_ & 0x20000000) != 0)) {
          result.sendForexDataInCompatibilityMode_ = sendForexDataInCompatibilityMode_;
          to_bitField0_ |= 0x20000000;
        }
        if (((from_bitField0_ & 0x40000000) != 0)) {
          result.maintainAndResubmitOrdersOnReconnect_ = maintainAndResubmitOrdersOnReconnect_;
          to_bitField0_ |= 0x40000000;
        }
        if (((from_bitField0_ & 0x80000000) != 0)) {
          result.historicalDataMaxSize_ = historicalDataMaxSize_;
          to_bitField0_ |= 0x80000000;
        }
        // OR rather than assign, keeping any bits the result already holds.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Copies fields 33 to 35 and hands trustedIPs over.
       */
      private void buildPartial1(com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig result) {
        int from_bitField1_ = bitField1_;
        int to_bitField1_ = 0;
        if (((from_bitField1_ & 0x00000001) != 0)) {
          result.autoReportNettingEventContractTrades_ = autoReportNettingEventContractTrades_;
          to_bitField1_ |= 0x00000001;
        }
        if (((from_bitField1_ & 0x00000002) != 0)) {
          result.optionExerciseRequestType_ = optionExerciseRequestType_;
          to_bitField1_ |= 0x00000002;
        }
        if (((from_bitField1_ & 0x00000004) != 0)) {
          result.allowLocalhostOnly_ = allowLocalhostOnly_;
          to_bitField1_ |= 0x00000004;
        }
        // Bit 0x8 is builder-only: it marks that the builder holds a list of its own to hand over.
        // It is not copied into the result's bits.
        if (((from_bitField1_ & 0x00000008) != 0)) {
          // Frozen before sharing so that a later edit through this builder copies the list first
          // rather than changing the built message.
          trustedIPs_.makeImmutable();
          result.trustedIPs_ = trustedIPs_;
        }
        result.bitField1_ |= to_bitField1_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed field-by-field merge; any other Message falls
        // back to the superclass's descriptor-based merge.
        if (other instanceof com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig) {
          return mergeFrom((com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set fields in other overwrite fields here, while unset fields in other leave these
       * untouched.
       */
      public Builder mergeFrom(com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig other) {
        // Merging the default instance changes nothing, so it returns early without even calling
        // onChanged.
        if (other == com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig.getDefaultInstance()) return this;
        if (other.hasReadOnlyApi()) {
          setReadOnlyApi(other.getReadOnlyApi());
        }
        if (other.hasTotalQuantityForMutualFunds()) {
          setTotalQuantityForMutualFunds(other.getTotalQuantityForMutualFunds());
        }
        if (other.hasDownloadOpenOrdersOnConnection()) {
          setDownloadOpenOrdersOnConnection(other.getDownloadOpenOrdersOnConnection());
        }
        if (other.hasIncludeVirtualFxPositions()) {
          setIncludeVirtualFxPositions(other.getIncludeVirtualFxPositions());
        }
        if (other.hasPrepareDailyPnL()) {
          setPrepareDailyPnL(other.getPrepareDailyPnL());
        }
        if (other.hasSendStatusUpdatesForVolatilityOrders()) {
          setSendStatusUpdatesForVolatilityOrders(other.getSendStatusUpdatesForVolatilityOrders());
        }
        if (other.hasEncodeApiMessages()) {
          // Copies the raw String or ByteString directly, skipping the setter's null and UTF-8
          // checks because the source message already holds valid data.
          encodeApiMessages_ = other.encodeApiMessages_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (other.hasSocketPort()) {
          setSocketPort(other.getSocketPort());
        }
        if (other.hasUseNegativeAutoRange()) {
          setUseNegativeAutoRange(other.getUseNegativeAutoRange());
        }
        if (other.hasCreateApiMessageLogFile()) {
          setCreateApiMessageLogFile(other.getCreateApiMessageLogFile());
        }
        if (other.hasIncludeMarketDataInLogFile()) {
          setIncludeMarketDataInLogFile(other.getIncludeMarketDataInLogFile());
        }
        if (other.hasExposeTradingScheduleToApi()) {
          setExposeTradingScheduleToApi(other.getExposeTradingScheduleToApi());
        }
        if (other.hasSplitInsuredDepositFromCashBalance()) {
          setSplitInsuredDepositFromCashBalance(other.getSplitInsuredDepositFromCashBalance());
        }
        if (other.hasSendZeroPositionsForTodayOnly()) {
          setSendZeroPositionsForTodayOnly(other.getSendZeroPositionsForTodayOnly());
        }
        if (other.hasLetApiAccountRequestsSwitchSubscription()) {
          setLetApiAccountRequestsSwitchSubscription(other.getLetApiAccountRequestsSwitchSubscription());
        }
        if (other.hasUseAccountGroupsWithAllocationMethods()) {
          setUseAccountGroupsWithAllocationMethods(other.getUseAccountGroupsWithAllocationMethods());
        }
        if (other.hasLoggingLevel()) {
          loggingLevel_ = other.loggingLevel_;
          bitField0_ |= 0x00010000;
          onChanged();
        }
        if (other.hasMasterClientId()) {
          setMasterClientId(other.getMasterClientId());
        }
        if (other.hasBulkDataTimeout()) {
          setBulkDataTimeout(other.getBulkDataTimeout());
        }
        if (other.hasComponentExchSeparator()) {
          componentExchSeparator_ = other.componentExchSeparator_;
          bitField0_ |= 0x00080000;
          onChanged();
        }
        if (other.hasShowForexDataIn110Pips()) {
          setShowForexDataIn110Pips(other.getShowForexDataIn110Pips());
        }
        if (other.hasAllowForexTradingIn110Pips()) {
          setAllowForexTradingIn110Pips(other.getAllowForexTradingIn110Pips());
        }
        if (other.hasRoundAccountValuesToNearestWholeNumber()) {
          setRoundAccountValuesToNearestWholeNumber(other.getRoundAccountValuesToNearestWholeNumber());
        }
        if (other.hasSendMarketDataInLotsForUsStocks()) {
          setSendMarketDataInLotsForUsStocks(other.getSendMarketDataInLotsForUsStocks());
        }
        if (other.hasShowAdvancedOrderRejectInUi()) {
          setShowAdvancedOrderRejectInUi(other.getShowAdvancedOrderRejectInUi());
        }
        if (other.hasRejectMessagesAboveMaxRate()) {
          setRejectMessagesAboveMaxRate(other.getRejectMessagesAboveMaxRate());
        }
        if (other.hasMaintainConnectionOnIncorrectFields()) {
          setMaintainConnectionOnIncorrectFields(other.getMaintainConnectionOnIncorrectFields());
        }
        if (other.hasCompatibilityModeNasdaqStocks()) {
          setCompatibilityModeNasdaqStocks(other.getCompatibilityModeNasdaqStocks());
        }
        if (other.hasSendInstrumentTimezone()) {
          sendInstrumentTimezone_ = other.sendInstrumentTimezone_;
          bitField0_ |= 0x10000000;
          onChanged();
        }
        if (other.hasSendForexDataInCompatibilityMode()) {
          setSendForexDataInCompatibilityMode(other.getSendForexDataInCompatibilityMode());
        }
        if (other.hasMaintainAndResubmitOrdersOnReconnect()) {
          setMaintainAndResubmitOrdersOnReconnect(other.getMaintainAndResubmitOrdersOnReconnect());
        }
        if (other.hasHistoricalDataMaxSize()) {
          setHistoricalDataMaxSize(other.getHistoricalDataMaxSize());
        }
        if (other.hasAutoReportNettingEventContractTrades()) {
          setAutoReportNettingEventContractTrades(other.getAutoReportNettingEventContractTrades());
        }
        if (other.hasOptionExerciseRequestType()) {
          optionExerciseRequestType_ = other.optionExerciseRequestType_;
          bitField1_ |= 0x00000002;
          onChanged();
        }
        if (other.hasAllowLocalhostOnly()) {
          setAllowLocalhostOnly(other.getAllowLocalhostOnly());
        }
        // Repeated fields append rather than replace: merging [a] into [b] gives [b, a].
        if (!other.trustedIPs_.isEmpty()) {
          if (trustedIPs_.isEmpty()) {
            // Shares other's immutable list instead of copying it. The bit marks it as held, and
            // ensureTrustedIPsIsMutable copies it before any write.
            trustedIPs_ = other.trustedIPs_;
            bitField1_ |= 0x00000008;
          } else {
            ensureTrustedIPsIsMutable();
            trustedIPs_.addAll(other.trustedIPs_);
          }
          onChanged();
        }
        // Unknown fields are merged too, so a merged builder keeps both sides' unrecognized data.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No required fields are declared, so a builder is always complete.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tagged fields until end of input or an end-group tag. A field that shows up more
       * than once keeps the last value, and repeated entries append.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          // A null registry is refused up front, even though this message declares no extensions.
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type: field 1 varint is 8, and field 7
            // length-delimited is 58.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks end of input.
              case 0:
                done = true;
                break;
              case 8: {
                readOnlyApi_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                totalQuantityForMutualFunds_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                downloadOpenOrdersOnConnection_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                includeVirtualFxPositions_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                prepareDailyPnL_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                sendStatusUpdatesForVolatilityOrders_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              // 58 = (7 << 3) | 2, a length-delimited string.
              case 58: {
                // Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of storing
                // a mangled string.
                encodeApiMessages_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 64: {
                // Reads the full varint and keeps the low 32 bits, so values written by a wider
                // integer type are truncated.
                socketPort_ = input.readInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                useNegativeAutoRange_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                createApiMessageLogFile_ = input.readBool();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 88: {
                includeMarketDataInLogFile_ = input.readBool();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              case 96: {
                exposeTradingScheduleToApi_ = input.readBool();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
              case 104: {
                splitInsuredDepositFromCashBalance_ = input.readBool();
                bitField0_ |= 0x00001000;
                break;
              } // case 104
              case 112: {
                sendZeroPositionsForTodayOnly_ = input.readBool();
                bitField0_ |= 0x00002000;
                break;
              } // case 112
              case 120: {
                letApiAccountRequestsSwitchSubscription_ = input.readBool();
                bitField0_ |= 0x00004000;
                break;
              } // case 120
              // Field 16 is the first whose tag (128) needs two varint bytes.
              case 128: {
                useAccountGroupsWithAllocationMethods_ = input.readBool();
                bitField0_ |= 0x00008000;
                break;
              } // case 128
              case 138: {
                loggingLevel_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00010000;
                break;
              } // case 138
              case 144: {
                masterClientId_ = input.readInt32();
                bitField0_ |= 0x00020000;
                break;
              } // case 144
              case 152: {
                bulkDataTimeout_ = input.readInt32();
                bitField0_ |= 0x00040000;
                break;
              } // case 152
              case 162: {
                componentExchSeparator_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00080000;
                break;
              } // case 162
              case 168: {
                showForexDataIn110Pips_ = input.readBool();
                bitField0_ |= 0x00100000;
                break;
              } // case 168
              case 176: {
                allowForexTradingIn110Pips_ = input.readBool();
                bitField0_ |= 0x00200000;
                break;
              } // case 176
              case 184: {
                roundAccountValuesToNearestWholeNumber_ = input.readBool();
                bitField0_ |= 0x00400000;
                break;
              } // case 184
              case 192: {
                sendMarketDataInLotsForUsStocks_ = input.readBool();
                bitField0_ |= 0x00800000;
                break;
              } // case 192
              case 200: {
                showAdvancedOrderRejectInUi_ = input.readBool();
                bitField0_ |= 0x01000000;
                break;
              } // case 200
              case 208: {
                rejectMessagesAboveMaxRate_ = input.readBool();
                bitField0_ |= 0x02000000;
                break;
              } // case 208
              case 216: {
                maintainConnectionOnIncorrectFields_ = input.readBool();
                bitField0_ |= 0x04000000;
                break;
              } // case 216
              case 224: {
                compatibilityModeNasdaqStocks_ = input.readBool();
                bitField0_ |= 0x08000000;
                break;
              } // case 224
              case 234: {
                sendInstrumentTimezone_ = input.readStringRequireUtf8();
                bitField0_ |= 0x10000000;
                break;
              } // case 234
              case 240: {
                sendForexDataInCompatibilityMode_ = input.readBool();
                bitField0_ |= 0x20000000;
                break;
              } // case 240
              case 248: {
                maintainAndResubmitOrdersOnReconnect_ = input.readBool();
                bitField0_ |= 0x40000000;
                break;
              } // case 248
              // 256 = 32 << 3, so the bit set below is the int sign bit 0x80000000.
              case 256: {
                historicalDataMaxSize_ = input.readInt32();
                bitField0_ |= 0x80000000;
                break;
              } // case 256
              case 264: {
                autoReportNettingEventContractTrades_ = input.readBool();
                bitField1_ |= 0x00000001;
                break;
              } // case 264
              case 274: {
                optionExerciseRequestType_ = input.readStringRequireUtf8();
                bitField1_ |= 0x00000002;
                break;
              } // case 274
              case 280: {
                allowLocalhostOnly_ = input.readBool();
                bitField1_ |= 0x00000004;
                break;
              } // case 280
              // 290 = (36 << 3) | 2. Each entry read appends one element; order and duplicates
              // follow the input.
              case 290: {
                java.lang.String s = input.readStringRequireUtf8();
                // Must come before the add, since the list may still be the shared immutable one.
                ensureTrustedIPsIsMutable();
                trustedIPs_.add(s);
                break;
              } // case 290
              default: {
                // Unrecognized tags are kept as unknown fields. false means an end-group tag,
                // which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Throws the underlying IOException when the failure came from the stream and not from
          // bad data.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns of whatever fields were read before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, laid out like the message's, plus bit 0x8 in bitField1_ for owning
       * the trustedIPs list.
       */
      private int bitField0_;
      private int bitField1_;

      private boolean readOnlyApi_ ;
      /**
       * <code>optional bool readOnlyApi = 1;</code>
       * @return Whether the readOnlyApi field is set.
       */
      @java.lang.Override
      public boolean hasReadOnlyApi() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool readOnlyApi = 1;</code>
       * @return The readOnlyApi.
       */
      @java.lang.Override
      public boolean getReadOnlyApi() {
        return readOnlyApi_;
      }
      /**
       * <code>optional bool readOnlyApi = 1;</code>
       * @param value The readOnlyApi to set.
       * @return This builder for chaining.
       */
      public Builder setReadOnlyApi(boolean value) {

        // Any value, including false, counts as set once stored through the setter.
        readOnlyApi_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool readOnlyApi = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReadOnlyApi() {
        // Clears the bit first and then resets the value, so hasReadOnlyApi reports false and
        // getReadOnlyApi reports false.
        bitField0_ = (bitField0_ & ~0x00000001);
        readOnlyApi_ = false;
        onChanged();
        return this;
      }

      private boolean totalQuantityForMutualFunds_ ;
      /**
       * <code>optional bool totalQuantityForMutualFunds = 2;</code>
       * @return Whether the totalQuantityForMutualFunds field is set.
       */
      @java.lang.Override
      public boolean hasTotalQuantityForMutualFunds() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool totalQuantityForMutualFunds = 2;</code>
       * @return The totalQuantityForMutualFunds.
       */
      @java.lang.Override
      public boolean getTotalQuantityForMutualFunds() {
        return totalQuantityForMutualFunds_;
      }
      /**
       * <code>optional bool totalQuantityForMutualFunds = 2;</code>
       * @param value The totalQuantityForMutualFunds to set.
       * @return This builder for chaining.
       */
      public Builder setTotalQuantityForMutualFunds(boolean value) {

        totalQuantityForMutualFunds_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool totalQuantityForMutualFunds = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalQuantityForMutualFunds() {
        bitField0_ = (bitField0_ & ~0x00000002);
        totalQuantityForMutualFunds_ = false;
        onChanged();
        return this;
      }

      private boolean downloadOpenOrdersOnConnection_ ;
      /**
       * <code>optional bool downloadOpenOrdersOnConnection = 3;</code>
       * @return Whether the downloadOpenOrdersOnConnection field is set.
       */
      @java.lang.Override
      public boolean hasDownloadOpenOrdersOnConnection() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool downloadOpenOrdersOnConnection = 3;</code>
       * @return The downloadOpenOrdersOnConnection.
       */
      @java.lang.Override
      public boolean getDownloadOpenOrdersOnConnection() {
        return downloadOpenOrdersOnConnection_;
      }
      /**
       * <code>optional bool downloadOpenOrdersOnConnection = 3;</code>
       * @param value The downloadOpenOrdersOnConnection to set.
       * @return This builder for chaining.
       */
      public Builder setDownloadOpenOrdersOnConnection(boolean value) {

        downloadOpenOrdersOnConnection_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool downloadOpenOrdersOnConnection = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDownloadOpenOrdersOnConnection() {
        bitField0_ = (bitField0_ & ~0x00000004);
        downloadOpenOrdersOnConnection_ = false;
        onChanged();
        return this;
      }

      private boolean includeVirtualFxPositions_ ;
      /**
       * <code>optional bool includeVirtualFxPositions = 4;</code>
       * @return Whether the includeVirtualFxPositions field is set.
       */
      @java.lang.Override
      public boolean hasIncludeVirtualFxPositions() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool includeVirtualFxPositions = 4;</code>
       * @return The includeVirtualFxPositions.
       */
      @java.lang.Override
      public boolean getIncludeVirtualFxPositions() {
        return includeVirtualFxPositions_;
      }
      /**
       * <code>optional bool includeVirtualFxPositions = 4;</code>
       * @param value The includeVirtualFxPositions to set.
       * @return This builder for chaining.
       */
      public Builder setIncludeVirtualFxPositions(boolean value) {

        includeVirtualFxPositions_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool includeVirtualFxPositions = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIncludeVirtualFxPositions() {
        bitField0_ = (bitField0_ & ~0x00000008);
        includeVirtualFxPositions_ = false;
        onChanged();
        return this;
      }

      private boolean prepareDailyPnL_ ;
      /**
       * <code>optional bool prepareDailyPnL = 5;</code>
       * @return Whether the prepareDailyPnL field is set.
       */
      @java.lang.Override
      public boolean hasPrepareDailyPnL() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool prepareDailyPnL = 5;</code>
       * @return The prepareDailyPnL.
       */
      @java.lang.Override
      public boolean getPrepareDailyPnL() {
        return prepareDailyPnL_;
      }
      /**
       * <code>optional bool prepareDailyPnL = 5;</code>
       * @param value The prepareDailyPnL to set.
       * @return This builder for chaining.
       */
      public Builder setPrepareDailyPnL(boolean value) {

        prepareDailyPnL_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool prepareDailyPnL = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrepareDailyPnL() {
        bitField0_ = (bitField0_ & ~0x00000010);
        prepareDailyPnL_ = false;
        onChanged();
        return this;
      }

      private boolean sendStatusUpdatesForVolatilityOrders_ ;
      /**
       * <code>optional bool sendStatusUpdatesForVolatilityOrders = 6;</code>
       * @return Whether the sendStatusUpdatesForVolatilityOrders field is set.
       */
      @java.lang.Override
      public boolean hasSendStatusUpdatesForVolatilityOrders() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional bool sendStatusUpdatesForVolatilityOrders = 6;</code>
       * @return The sendStatusUpdatesForVolatilityOrders.
       */
      @java.lang.Override
      public boolean getSendStatusUpdatesForVolatilityOrders() {
        return sendStatusUpdatesForVolatilityOrders_;
      }
      /**
       * <code>optional bool sendStatusUpdatesForVolatilityOrders = 6;</code>
       * @param value The sendStatusUpdatesForVolatilityOrders to set.
       * @return This builder for chaining.
       */
      public Builder setSendStatusUpdatesForVolatilityOrders(boolean value) {

        sendStatusUpdatesForVolatilityOrders_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool sendStatusUpdatesForVolatilityOrders = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSendStatusUpdatesForVolatilityOrders() {
        bitField0_ = (bitField0_ & ~0x00000020);
        sendStatusUpdatesForVolatilityOrders_ = false;
        onChanged();
        return this;
      }

      /**
       * Not volatile, unlike the message field: a builder is meant for one thread at a time.
       */
      private java.lang.Object encodeApiMessages_ = "";
      /**
       * <code>optional string encodeApiMessages = 7;</code>
       * @return Whether the encodeApiMessages field is set.
       */
      public boolean hasEncodeApiMessages() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional string encodeApiMessages = 7;</code>
       * @return The encodeApiMessages.
       */
      public java.lang.String getEncodeApiMessages() {
        // Decodes and caches the String form; the ByteString always came from UTF-8-checked input
        // or a checked setter.
        java.lang.Object ref = encodeApiMessages_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          encodeApiMessages_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string encodeApiMessages = 7;</code>
       * @return The bytes for encodeApiMessages.
       */
      public com.google.protobuf.ByteString
          getEncodeApiMessagesBytes() {
        java.lang.Object ref = encodeApiMessages_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          encodeApiMessages_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string encodeApiMessages = 7;</code>
       * @param value The encodeApiMessages to set.
       * @return This builder for chaining.
       */
      public Builder setEncodeApiMessages(
          java.lang.String value) {
        // Null is refused; use clearEncodeApiMessages to unset the field.
        if (value == null) { throw new NullPointerException(); }
        encodeApiMessages_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional string encodeApiMessages = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearEncodeApiMessages() {
        // Resets to the default instance's value, "", and clears presence.
        encodeApiMessages_ = getDefaultInstance().getEncodeApiMessages();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>optional string encodeApiMessages = 7;</code>
       * @param value The bytes for encodeApiMessages to set.
       * @return This builder for chaining.
       */
      public Builder setEncodeApiMessagesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 throws IllegalArgumentException here rather than failing later when the
        // message is read.
        checkByteStringIsUtf8(value);
        encodeApiMessages_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private int socketPort_ ;
      /**
       * <code>optional int32 socketPort = 8;</code>
       * @return Whether the socketPort field is set.
       */
      @java.lang.Override
      public boolean hasSocketPort() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional int32 socketPort = 8;</code>
       * @return The socketPort.
       */
      @java.lang.Override
      public int getSocketPort() {
        return socketPort_;
      }
      /**
       * <code>optional int32 socketPort = 8;</code>
       * @param value The socketPort to set.
       * @return This builder for chaining.
       */
      public Builder setSocketPort(int value) {

        // Any int is accepted, including 0 and negatives; no range check is made on a port number.
        socketPort_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 socketPort = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSocketPort() {
        bitField0_ = (bitField0_ & ~0x00000080);
        socketPort_ = 0;
        onChanged();
        return this;
      }

      private boolean useNegativeAutoRange_ ;
      /**
       * <code>optional bool useNegativeAutoRange = 9;</code>
       * @return Whether the useNegativeAutoRange field is set.
       */
      @java.lang.Override
      public boolean hasUseNegativeAutoRange() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional bool useNegativeAutoRange = 9;</code>
       * @return The useNegativeAutoRange.
       */
      @java.lang.Override
      public boolean getUseNegativeAutoRange() {
        return useNegativeAutoRange_;
      }
      /**
       * <code>optional bool useNegativeAutoRange = 9;</code>
       * @param value The useNegativeAutoRange to set.
       * @return This builder for chaining.
       */
      public Builder setUseNegativeAutoRange(boolean value) {

        useNegativeAutoRange_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool useNegativeAutoRange = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearUseNegativeAutoRange() {
        bitField0_ = (bitField0_ & ~0x00000100);
        useNegativeAutoRange_ = false;
        onChanged();
        return this;
      }

      private boolean createApiMessageLogFile_ ;
      /**
       * <code>optional bool createApiMessageLogFile = 10;</code>
       * @return Whether the createApiMessageLogFile field is set.
       */
      @java.lang.Override
      public boolean hasCreateApiMessageLogFile() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional bool createApiMessageLogFile = 10;</code>
       * @return The createApiMessageLogFile.
       */
      @java.lang.Override
      public boolean getCreateApiMessageLogFile() {
        return createApiMessageLogFile_;
      }
      /**
       * <code>optional bool createApiMessageLogFile = 10;</code>
       * @param value The createApiMessageLogFile to set.
       * @return This builder for chaining.
       */
      public Builder setCreateApiMessageLogFile(boolean value) {

        createApiMessageLogFile_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool createApiMessageLogFile = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateApiMessageLogFile() {
        bitField0_ = (bitField0_ & ~0x00000200);
        createApiMessageLogFile_ = false;
        onChanged();
        return this;
      }

      private boolean includeMarketDataInLogFile_ ;
      /**
       * <code>optional bool includeMarketDataInLogFile = 11;</code>
       * @return Whether the includeMarketDataInLogFile field is set.
       */
      @java.lang.Override
      public boolean hasIncludeMarketDataInLogFile() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional bool includeMarketDataInLogFile = 11;</code>
       * @return The includeMarketDataInLogFile.
       */
      @java.lang.Override
      public boolean getIncludeMarketDataInLogFile() {
        return includeMarketDataInLogFile_;
      }
      /**
       * <code>optional bool includeMarketDataInLogFile = 11;</code>
       * @param value The includeMarketDataInLogFile to set.
       * @return This builder for chaining.
       */
      public Builder setIncludeMarketDataInLogFile(boolean value) {

        includeMarketDataInLogFile_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool includeMarketDataInLogFile = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearIncludeMarketDataInLogFile() {
        bitField0_ = (bitField0_ & ~0x00000400);
        includeMarketDataInLogFile_ = false;
        onChanged();
        return this;
      }

      private boolean exposeTradingScheduleToApi_ ;
      /**
       * <code>optional bool exposeTradingScheduleToApi = 12;</code>
       * @return Whether the exposeTradingScheduleToApi field is set.
       */
      @java.lang.Override
      public boolean hasExposeTradingScheduleToApi() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional bool exposeTradingScheduleToApi = 12;</code>
       * @return The exposeTradingScheduleToApi.
       */
      @java.lang.Override
      public boolean getExposeTradingScheduleToApi() {
        return exposeTradingScheduleToApi_;
      }
      /**
       * <code>optional bool exposeTradingScheduleToApi = 12;</code>
       * @param value The exposeTradingScheduleToApi to set.
       * @return This builder for chaining.
       */
      public Builder setExposeTradingScheduleToApi(boolean value) {

        exposeTradingScheduleToApi_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool exposeTradingScheduleToApi = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearExposeTradingScheduleToApi() {
        bitField0_ = (bitField0_ & ~0x00000800);
        exposeTradingScheduleToApi_ = false;
        onChanged();
        return this;
      }

      private boolean splitInsuredDepositFromCashBalance_ ;
      /**
       * <code>optional bool splitInsuredDepositFromCashBalance = 13;</code>
       * @return Whether the splitInsuredDepositFromCashBalance field is set.
       */
      @java.lang.Override
      public boolean hasSplitInsuredDepositFromCashBalance() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional bool splitInsuredDepositFromCashBalance = 13;</code>
       * @return The splitInsuredDepositFromCashBalance.
       */
      @java.lang.Override
      public boolean getSplitInsuredDepositFromCashBalance() {
        return splitInsuredDepositFromCashBalance_;
      }
      /**
       * <code>optional bool splitInsuredDepositFromCashBalance = 13;</code>
       * @param value The splitInsuredDepositFromCashBalance to set.
       * @return This builder for chaining.
       */
      public Builder setSplitInsuredDepositFromCashBalance(boolean value) {

        splitInsuredDepositFromCashBalance_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool splitInsuredDepositFromCashBalance = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearSplitInsuredDepositFromCashBalance() {
        bitField0_ = (bitField0_ & ~0x00001000);
        splitInsuredDepositFromCashBalance_ = false;
        onChanged();
        return this;
      }

      private boolean sendZeroPositionsForTodayOnly_ ;
      /**
       * <code>optional bool sendZeroPositionsForTodayOnly = 14;</code>
       * @return Whether the sendZeroPositionsForTodayOnly field is set.
       */
      @java.lang.Override
      public boolean hasSendZeroPositionsForTodayOnly() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional bool sendZeroPositionsForTodayOnly = 14;</code>
       * @return The sendZeroPositionsForTodayOnly.
       */
      @java.lang.Override
      public boolean getSendZeroPositionsForTodayOnly() {
        return sendZeroPositionsForTodayOnly_;
      }
      /**
       * <code>optional bool sendZeroPositionsForTodayOnly = 14;</code>
       * @param value The sendZeroPositionsForTodayOnly to set.
       * @return This builder for chaining.
       */
      public Builder setSendZeroPositionsForTodayOnly(boolean value) {

        sendZeroPositionsForTodayOnly_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool sendZeroPositionsForTodayOnly = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearSendZeroPositionsForTodayOnly() {
        bitField0_ = (bitField0_ & ~0x00002000);
        sendZeroPositionsForTodayOnly_ = false;
        onChanged();
        return this;
      }

      private boolean letApiAccountRequestsSwitchSubscription_ ;
      /**
       * <code>optional bool letApiAccountRequestsSwitchSubscription = 15;</code>
       * @return Whether the letApiAccountRequestsSwitchSubscription field is set.
       */
      @java.lang.Override
      public boolean hasLetApiAccountRequestsSwitchSubscription() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional bool letApiAccountRequestsSwitchSubscription = 15;</code>
       * @return The letApiAccountRequestsSwitchSubscription.
       */
      @java.lang.Override
      public boolean getLetApiAccountRequestsSwitchSubscription() {
        return letApiAccountRequestsSwitchSubscription_;
      }
      /**
       * <code>optional bool letApiAccountRequestsSwitchSubscription = 15;</code>
       * @param value The letApiAccountRequestsSwitchSubscription to set.
       * @return This builder for chaining.
       */
      public Builder setLetApiAccountRequestsSwitchSubscription(boolean value) {

        letApiAccountRequestsSwitchSubscription_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool letApiAccountRequestsSwitchSubscription = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearLetApiAccountRequestsSwitchSubscription() {
        bitField0_ = (bitField0_ & ~0x00004000);
        letApiAccountRequestsSwitchSubscription_ = false;
        onChanged();
        return this;
      }

      private boolean useAccountGroupsWithAllocationMethods_ ;
      /**
       * <code>optional bool useAccountGroupsWithAllocationMethods = 16;</code>
       * @return Whether the useAccountGroupsWithAllocationMethods field is set.
       */
      @java.lang.Override
      public boolean hasUseAccountGroupsWithAllocationMethods() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional bool useAccountGroupsWithAllocationMethods = 16;</code>
       * @return The useAccountGroupsWithAllocationMethods.
       */
      @java.lang.Override
      public boolean getUseAccountGroupsWithAllocationMethods() {
        return useAccountGroupsWithAllocationMethods_;
      }
      /**
       * <code>optional bool useAccountGroupsWithAllocationMethods = 16;</code>
       * @param value The useAccountGroupsWithAllocationMethods to set.
       * @return This builder for chaining.
       */
      public Builder setUseAccountGroupsWithAllocationMethods(boolean value) {

        useAccountGroupsWithAllocationMethods_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool useAccountGroupsWithAllocationMethods = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearUseAccountGroupsWithAllocationMethods() {
        bitField0_ = (bitField0_ & ~0x00008000);
        useAccountGroupsWithAllocationMethods_ = false;
        onChanged();
        return this;
      }

      private java.lang.Object loggingLevel_ = "";
      /**
       * <code>optional string loggingLevel = 17;</code>
       * @return Whether the loggingLevel field is set.
       */
      public boolean hasLoggingLevel() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional string loggingLevel = 17;</code>
       * @return The loggingLevel.
       */
      public java.lang.String getLoggingLevel() {
        java.lang.Object ref = loggingLevel_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          loggingLevel_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string loggingLevel = 17;</code>
       * @return The bytes for loggingLevel.
       */
      public com.google.protobuf.ByteString
          getLoggingLevelBytes() {
        java.lang.Object ref = loggingLevel_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          loggingLevel_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string loggingLevel = 17;</code>
       * @param value The loggingLevel to set.
       * @return This builder for chaining.
       */
      public Builder setLoggingLevel(
          java.lang.String value) {
        // Null is refused; clearLoggingLevel unsets the field.
        if (value == null) { throw new NullPointerException(); }
        loggingLevel_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string loggingLevel = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearLoggingLevel() {
        loggingLevel_ = getDefaultInstance().getLoggingLevel();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string loggingLevel = 17;</code>
       * @param value The bytes for loggingLevel to set.
       * @return This builder for chaining.
       */
      public Builder setLoggingLevelBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8.
        checkByteStringIsUtf8(value);
        loggingLevel_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }

      private int masterClientId_ ;
      /**
       * <code>optional int32 masterClientId = 18;</code>
       * @return Whether the masterClientId field is set.
       */
      @java.lang.Override
      public boolean hasMasterClientId() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional int32 masterClientId = 18;</code>
       * @return The masterClientId.
       */
      @java.lang.Override
      public int getMasterClientId() {
        return masterClientId_;
      }
      /**
       * <code>optional int32 masterClientId = 18;</code>
       * @param value The masterClientId to set.
       * @return This builder for chaining.
       */
      public Builder setMasterClientId(int value) {

        masterClientId_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 masterClientId = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearMasterClientId() {
        bitField0_ = (bitField0_ & ~0x00020000);
        masterClientId_ = 0;
        onChanged();
        return this;
      }

      private int bulkDataTimeout_ ;
      /**
       * <code>optional int32 bulkDataTimeout = 19;</code>
       * @return Whether the bulkDataTimeout field is set.
       */
      @java.lang.Override
      public boolean hasBulkDataTimeout() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <code>optional int32 bulkDataTimeout = 19;</code>
       * @return The bulkDataTimeout.
       */
      @java.lang.Override
      public int getBulkDataTimeout() {
        return bulkDataTimeout_;
      }
      /**
       * <code>optional int32 bulkDataTimeout = 19;</code>
       * @param value The bulkDataTimeout to set.
       * @return This builder for chaining.
       */
      public Builder setBulkDataTimeout(int value) {

        bulkDataTimeout_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 bulkDataTimeout = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearBulkDataTimeout() {
        bitField0_ = (bitField0_ & ~0x00040000);
        bulkDataTimeout_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object componentExchSeparator_ = "";
      /**
       * <code>optional string componentExchSeparator = 20;</code>
       * @return Whether the componentExchSeparator field is set.
       */
      public boolean hasComponentExchSeparator() {
        return ((bitField0_ & 0x00080000) != 0);
      }
      /**
       * <code>optional string componentExchSeparator = 20;</code>
       * @return The componentExchSeparator.
       */
      public java.lang.String getComponentExchSeparator() {
        java.lang.Object ref = componentExchSeparator_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          componentExchSeparator_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string componentExchSeparator = 20;</code>
       * @return The bytes for componentExchSeparator.
       */
      public com.google.protobuf.ByteString
          getComponentExchSeparatorBytes() {
        java.lang.Object ref = componentExchSeparator_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          componentExchSeparator_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string componentExchSeparator = 20;</code>
       * @param value The componentExchSeparator to set.
       * @return This builder for chaining.
       */
      public Builder setComponentExchSeparator(
          java.lang.String value) {
        // Null is refused, but an empty string is accepted and counts as set.
        if (value == null) { throw new NullPointerException(); }
        componentExchSeparator_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string componentExchSeparator = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearComponentExchSeparator() {
        componentExchSeparator_ = getDefaultInstance().getComponentExchSeparator();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string componentExchSeparator = 20;</code>
       * @param value The bytes for componentExchSeparator to set.
       * @return This builder for chaining.
       */
      public Builder setComponentExchSeparatorBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        componentExchSeparator_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }

      private boolean showForexDataIn110Pips_ ;
      /**
       * <code>optional bool showForexDataIn1_10Pips = 21;</code>
       * @return Whether the showForexDataIn110Pips field is set.
       */
      @java.lang.Override
      public boolean hasShowForexDataIn110Pips() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * <code>optional bool showForexDataIn1_10Pips = 21;</code>
       * @return The showForexDataIn110Pips.
       */
      @java.lang.Override
      public boolean getShowForexDataIn110Pips() {
        return showForexDataIn110Pips_;
      }
      /**
       * <code>optional bool showForexDataIn1_10Pips = 21;</code>
       * @param value The showForexDataIn110Pips to set.
       * @return This builder for chaining.
       */
      public Builder setShowForexDataIn110Pips(boolean value) {

        showForexDataIn110Pips_ = value;
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool showForexDataIn1_10Pips = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowForexDataIn110Pips() {
        bitField0_ = (bitField0_ & ~0x00100000);
        showForexDataIn110Pips_ = false;
        onChanged();
        return this;
      }

      private boolean allowForexTradingIn110Pips_ ;
      /**
       * <code>optional bool allowForexTradingIn1_10Pips = 22;</code>
       * @return Whether the allowForexTradingIn110Pips field is set.
       */
      @java.lang.Override
      public boolean hasAllowForexTradingIn110Pips() {
        return ((bitField0_ & 0x00200000) != 0);
      }
      /**
       * <code>optional bool allowForexTradingIn1_10Pips = 22;</code>
       * @return The allowForexTradingIn110Pips.
       */
      @java.lang.Override
      public boolean getAllowForexTradingIn110Pips() {
        return allowForexTradingIn110Pips_;
      }
      /**
       * <code>optional bool allowForexTradingIn1_10Pips = 22;</code>
       * @param value The allowForexTradingIn110Pips to set.
       * @return This builder for chaining.
       */
      public Builder setAllowForexTradingIn110Pips(boolean value) {

        allowForexTradingIn110Pips_ = value;
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool allowForexTradingIn1_10Pips = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllowForexTradingIn110Pips() {
        bitField0_ = (bitField0_ & ~0x00200000);
        allowForexTradingIn110Pips_ = false;
        onChanged();
        return this;
      }

      private boolean roundAccountValuesToNearestWholeNumber_ ;
      /**
       * <code>optional bool roundAccountValuesToNearestWholeNumber = 23;</code>
       * @return Whether the roundAccountValuesToNearestWholeNumber field is set.
       */
      @java.lang.Override
      public boolean hasRoundAccountValuesToNearestWholeNumber() {
        return ((bitField0_ & 0x00400000) != 0);
      }
      /**
       * <code>optional bool roundAccountValuesToNearestWholeNumber = 23;</code>
       * @return The roundAccountValuesToNearestWholeNumber.
       */
      @java.lang.Override
      public boolean getRoundAccountValuesToNearestWholeNumber() {
        return roundAccountValuesToNearestWholeNumber_;
      }
      /**
       * <code>optional bool roundAccountValuesToNearestWholeNumber = 23;</code>
       * @param value The roundAccountValuesToNearestWholeNumber to set.
       * @return This builder for chaining.
       */
      public Builder setRoundAccountValuesToNearestWholeNumber(boolean value) {

        roundAccountValuesToNearestWholeNumber_ = value;
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool roundAccountValuesToNearestWholeNumber = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoundAccountValuesToNearestWholeNumber() {
        bitField0_ = (bitField0_ & ~0x00400000);
        roundAccountValuesToNearestWholeNumber_ = false;
        onChanged();
        return this;
      }

      private boolean sendMarketDataInLotsForUsStocks_ ;
      /**
       * <code>optional bool sendMarketDataInLotsForUsStocks = 24;</code>
       * @return Whether the sendMarketDataInLotsForUsStocks field is set.
       */
      @java.lang.Override
      public boolean hasSendMarketDataInLotsForUsStocks() {
        return ((bitField0_ & 0x00800000) != 0);
      }
      /**
       * <code>optional bool sendMarketDataInLotsForUsStocks = 24;</code>
       * @return The sendMarketDataInLotsForUsStocks.
       */
      @java.lang.Override
      public boolean getSendMarketDataInLotsForUsStocks() {
        return sendMarketDataInLotsForUsStocks_;
      }
      /**
       * <code>optional bool sendMarketDataInLotsForUsStocks = 24;</code>
       * @param value The sendMarketDataInLotsForUsStocks to set.
       * @return This builder for chaining.
       */
      public Builder setSendMarketDataInLotsForUsStocks(boolean value) {

        sendMarketDataInLotsForUsStocks_ = value;
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool sendMarketDataInLotsForUsStocks = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearSendMarketDataInLotsForUsStocks() {
        bitField0_ = (bitField0_ & ~0x00800000);
        sendMarketDataInLotsForUsStocks_ = false;
        onChanged();
        return this;
      }

      private boolean showAdvancedOrderRejectInUi_ ;
      /**
       * <code>optional bool showAdvancedOrderRejectInUi = 25;</code>
       * @return Whether the showAdvancedOrderRejectInUi field is set.
       */
      @java.lang.Override
      public boolean hasShowAdvancedOrderRejectInUi() {
        return ((bitField0_ & 0x01000000) != 0);
      }
      /**
       * <code>optional bool showAdvancedOrderRejectInUi = 25;</code>
       * @return The showAdvancedOrderRejectInUi.
       */
      @java.lang.Override
      public boolean getShowAdvancedOrderRejectInUi() {
        return showAdvancedOrderRejectInUi_;
      }
      /**
       * <code>optional bool showAdvancedOrderRejectInUi = 25;</code>
       * @param value The showAdvancedOrderRejectInUi to set.
       * @return This builder for chaining.
       */
      public Builder setShowAdvancedOrderRejectInUi(boolean value) {

        showAdvancedOrderRejectInUi_ = value;
        bitField0_ |= 0x01000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool showAdvancedOrderRejectInUi = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowAdvancedOrderRejectInUi() {
        bitField0_ = (bitField0_ & ~0x01000000);
        showAdvancedOrderRejectInUi_ = false;
        onChanged();
        return this;
      }

      private boolean rejectMessagesAboveMaxRate_ ;
      /**
       * <code>optional bool rejectMessagesAboveMaxRate = 26;</code>
       * @return Whether the rejectMessagesAboveMaxRate field is set.
       */
      @java.lang.Override
      public boolean hasRejectMessagesAboveMaxRate() {
        return ((bitField0_ & 0x02000000) != 0);
      }
      /**
       * <code>optional bool rejectMessagesAboveMaxRate = 26;</code>
       * @return The rejectMessagesAboveMaxRate.
       */
      @java.lang.Override
      public boolean getRejectMessagesAboveMaxRate() {
        return rejectMessagesAboveMaxRate_;
      }
      /**
       * <code>optional bool rejectMessagesAboveMaxRate = 26;</code>
       * @param value The rejectMessagesAboveMaxRate to set.
       * @return This builder for chaining.
       */
      public Builder setRejectMessagesAboveMaxRate(boolean value) {

        rejectMessagesAboveMaxRate_ = value;
        bitField0_ |= 0x02000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool rejectMessagesAboveMaxRate = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearRejectMessagesAboveMaxRate() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rejectMessagesAboveMaxRate_ = false;
        onChanged();
        return this;
      }

      private boolean maintainConnectionOnIncorrectFields_ ;
      /**
       * <code>optional bool maintainConnectionOnIncorrectFields = 27;</code>
       * @return Whether the maintainConnectionOnIncorrectFields field is set.
       */
      @java.lang.Override
      public boolean hasMaintainConnectionOnIncorrectFields() {
        return ((bitField0_ & 0x04000000) != 0);
      }
      /**
       * <code>optional bool maintainConnectionOnIncorrectFields = 27;</code>
       * @return The maintainConnectionOnIncorrectFields.
       */
      @java.lang.Override
      public boolean getMaintainConnectionOnIncorrectFields() {
        return maintainConnectionOnIncorrectFields_;
      }
      /**
       * <code>optional bool maintainConnectionOnIncorrectFields = 27;</code>
       * @param value The maintainConnectionOnIncorrectFields to set.
       * @return This builder for chaining.
       */
      public Builder setMaintainConnectionOnIncorrectFields(boolean value) {

        maintainConnectionOnIncorrectFields_ = value;
        bitField0_ |= 0x04000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool maintainConnectionOnIncorrectFields = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaintainConnectionOnIncorrectFields() {
        bitField0_ = (bitField0_ & ~0x04000000);
        maintainConnectionOnIncorrectFields_ = false;
        onChanged();
        return this;
      }

      private boolean compatibilityModeNasdaqStocks_ ;
      /**
       * <code>optional bool compatibilityModeNasdaqStocks = 28;</code>
       * @return Whether the compatibilityModeNasdaqStocks field is set.
       */
      @java.lang.Override
      public boolean hasCompatibilityModeNasdaqStocks() {
        return ((bitField0_ & 0x08000000) != 0);
      }
      /**
       * <code>optional bool compatibilityModeNasdaqStocks = 28;</code>
       * @return The compatibilityModeNasdaqStocks.
       */
      @java.lang.Override
      public boolean getCompatibilityModeNasdaqStocks() {
        return compatibilityModeNasdaqStocks_;
      }
      /**
       * <code>optional bool compatibilityModeNasdaqStocks = 28;</code>
       * @param value The compatibilityModeNasdaqStocks to set.
       * @return This builder for chaining.
       */
      public Builder setCompatibilityModeNasdaqStocks(boolean value) {

        compatibilityModeNasdaqStocks_ = value;
        bitField0_ |= 0x08000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool compatibilityModeNasdaqStocks = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompatibilityModeNasdaqStocks() {
        bitField0_ = (bitField0_ & ~0x08000000);
        compatibilityModeNasdaqStocks_ = false;
        onChanged();
        return this;
      }

      private java.lang.Object sendInstrumentTimezone_ = "";
      /**
       * <code>optional string sendInstrumentTimezone = 29;</code>
       * @return Whether the sendInstrumentTimezone field is set.
       */
      public boolean hasSendInstrumentTimezone() {
        return ((bitField0_ & 0x10000000) != 0);
      }
      /**
       * <code>optional string sendInstrumentTimezone = 29;</code>
       * @return The sendInstrumentTimezone.
       */
      public java.lang.String getSendInstrumentTimezone() {
        java.lang.Object ref = sendInstrumentTimezone_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          sendInstrumentTimezone_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string sendInstrumentTimezone = 29;</code>
       * @return The bytes for sendInstrumentTimezone.
       */
      public com.google.protobuf.ByteString
          getSendInstrumentTimezoneBytes() {
        java.lang.Object ref = sendInstrumentTimezone_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          sendInstrumentTimezone_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string sendInstrumentTimezone = 29;</code>
       * @param value The sendInstrumentTimezone to set.
       * @return This builder for chaining.
       */
      public Builder setSendInstrumentTimezone(
          java.lang.String value) {
        // Null is refused; an empty string is stored and marked present.
        if (value == null) { throw new NullPointerException(); }
        sendInstrumentTimezone_ = value;
        bitField0_ |= 0x10000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string sendInstrumentTimezone = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearSendInstrumentTimezone() {
        sendInstrumentTimezone_ = getDefaultInstance().getSendInstrumentTimezone();
        bitField0_ = (bitField0_ & ~0x10000000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string sendInstrumentTimezone = 29;</code>
       * @param value The bytes for sendInstrumentTimezone to set.
       * @return This builder for chaining.
       */
      public Builder setSendInstrumentTimezoneBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        sendInstrumentTimezone_ = value;
        bitField0_ |= 0x10000000;
        onChanged();
        return this;
      }

      private boolean sendForexDataInCompatibilityMode_ ;
      /**
       * <code>optional bool sendForexDataInCompatibilityMode = 30;</code>
       * @return Whether the sendForexDataInCompatibilityMode field is set.
       */
      @java.lang.Override
      public boolean hasSendForexDataInCompatibilityMode() {
        return ((bitField0_ & 0x20000000) != 0);
      }
      /**
       * <code>optional bool sendForexDataInCompatibilityMode = 30;</code>
       * @return The sendForexDataInCompatibilityMode.
       */
      @java.lang.Override
      public boolean getSendForexDataInCompatibilityMode() {
        return sendForexDataInCompatibilityMode_;
      }
      /**
       * <code>optional bool sendForexDataInCompatibilityMode = 30;</code>
       * @param value The sendForexDataInCompatibilityMode to set.
       * @return This builder for chaining.
       */
      public Builder setSendForexDataInCompatibilityMode(boolean value) {

        sendForexDataInCompatibilityMode_ = value;
        bitField0_ |= 0x20000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool sendForexDataInCompatibilityMode = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearSendForexDataInCompatibilityMode() {
        bitField0_ = (bitField0_ & ~0x20000000);
        sendForexDataInCompatibilityMode_ = false;
        onChanged();
        return this;
      }

      private boolean maintainAndResubmitOrdersOnReconnect_ ;
      /**
       * <code>optional bool maintainAndResubmitOrdersOnReconnect = 31;</code>
       * @return Whether the maintainAndResubmitOrdersOnReconnect field is set.
       */
      @java.lang.Override
      public boolean hasMaintainAndResubmitOrdersOnReconnect() {
        return ((bitField0_ & 0x40000000) != 0);
      }
      /**
       * <code>optional bool maintainAndResubmitOrdersOnReconnect = 31;</code>
       * @return The maintainAndResubmitOrdersOnReconnect.
       */
      @java.lang.Override
      public boolean getMaintainAndResubmitOrdersOnReconnect() {
        return maintainAndResubmitOrdersOnReconnect_;
      }
      /**
       * <code>optional bool maintainAndResubmitOrdersOnReconnect = 31;</code>
       * @param value The maintainAndResubmitOrdersOnReconnect to set.
       * @return This builder for chaining.
       */
      public Builder setMaintainAndResubmitOrdersOnReconnect(boolean value) {

        maintainAndResubmitOrdersOnReconnect_ = value;
        bitField0_ |= 0x40000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool maintainAndResubmitOrdersOnReconnect = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaintainAndResubmitOrdersOnReconnect() {
        bitField0_ = (bitField0_ & ~0x40000000);
        maintainAndResubmitOrdersOnReconnect_ = false;
        onChanged();
        return this;
      }

      private int historicalDataMaxSize_ ;
      /**
       * <code>optional int32 historicalDataMaxSize = 32;</code>
       * @return Whether the historicalDataMaxSize field is set.
       */
      @java.lang.Override
      public boolean hasHistoricalDataMaxSize() {
        return ((bitField0_ & 0x80000000) != 0);
      }
      /**
       * <code>optional int32 historicalDataMaxSize = 32;</code>
       * @return The historicalDataMaxSize.
       */
      @java.lang.Override
      public int getHistoricalDataMaxSize() {
        return historicalDataMaxSize_;
      }
      /**
       * <code>optional int32 historicalDataMaxSize = 32;</code>
       * @param value The historicalDataMaxSize to set.
       * @return This builder for chaining.
       */
      public Builder setHistoricalDataMaxSize(int value) {

        historicalDataMaxSize_ = value;
        // Sets the sign bit of bitField0_; the value may be any int.
        bitField0_ |= 0x80000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 historicalDataMaxSize = 32;</code>
       * @return This builder for chaining.
       */
      public Builder clearHistoricalDataMaxSize() {
        // Masks off only the sign bit and leaves the presence of fields 1 to 31 intact.
        bitField0_ = (bitField0_ & ~0x80000000);
        historicalDataMaxSize_ = 0;
        onChanged();
        return this;
      }

      private boolean autoReportNettingEventContractTrades_ ;
      /**
       * <code>optional bool autoReportNettingEventContractTrades = 33;</code>
       * @return Whether the autoReportNettingEventContractTrades field is set.
       */
      @java.lang.Override
      public boolean hasAutoReportNettingEventContractTrades() {
        return ((bitField1_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool autoReportNettingEventContractTrades = 33;</code>
       * @return The autoReportNettingEventContractTrades.
       */
      @java.lang.Override
      public boolean getAutoReportNettingEventContractTrades() {
        return autoReportNettingEventContractTrades_;
      }
      /**
       * <code>optional bool autoReportNettingEventContractTrades = 33;</code>
       * @param value The autoReportNettingEventContractTrades to set.
       * @return This builder for chaining.
       */
      public Builder setAutoReportNettingEventContractTrades(boolean value) {

        autoReportNettingEventContractTrades_ = value;
        bitField1_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool autoReportNettingEventContractTrades = 33;</code>
       * @return This builder for chaining.
       */
      public Builder clearAutoReportNettingEventContractTrades() {
        bitField1_ = (bitField1_ & ~0x00000001);
        autoReportNettingEventContractTrades_ = false;
        onChanged();
        return this;
      }

      private java.lang.Object optionExerciseRequestType_ = "";
      /**
       * <code>optional string optionExerciseRequestType = 34;</code>
       * @return Whether the optionExerciseRequestType field is set.
       */
      public boolean hasOptionExerciseRequestType() {
        return ((bitField1_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string optionExerciseRequestType = 34;</code>
       * @return The optionExerciseRequestType.
       */
      public java.lang.String getOptionExerciseRequestType() {
        java.lang.Object ref = optionExerciseRequestType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          optionExerciseRequestType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string optionExerciseRequestType = 34;</code>
       * @return The bytes for optionExerciseRequestType.
       */
      public com.google.protobuf.ByteString
          getOptionExerciseRequestTypeBytes() {
        java.lang.Object ref = optionExerciseRequestType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          optionExerciseRequestType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string optionExerciseRequestType = 34;</code>
       * @param value The optionExerciseRequestType to set.
       * @return This builder for chaining.
       */
      public Builder setOptionExerciseRequestType(
          java.lang.String value) {
        // Null is refused; clearOptionExerciseRequestType unsets the field.
        if (value == null) { throw new NullPointerException(); }
        optionExerciseRequestType_ = value;
        bitField1_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string optionExerciseRequestType = 34;</code>
       * @return This builder for chaining.
       */
      public Builder clearOptionExerciseRequestType() {
        optionExerciseRequestType_ = getDefaultInstance().getOptionExerciseRequestType();
        bitField1_ = (bitField1_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string optionExerciseRequestType = 34;</code>
       * @param value The bytes for optionExerciseRequestType to set.
       * @return This builder for chaining.
       */
      public Builder setOptionExerciseRequestTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        optionExerciseRequestType_ = value;
        bitField1_ |= 0x00000002;
        onChanged();
        return this;
      }

      private boolean allowLocalhostOnly_ ;
      /**
       * <code>optional bool allowLocalhostOnly = 35;</code>
       * @return Whether the allowLocalhostOnly field is set.
       */
      @java.lang.Override
      public boolean hasAllowLocalhostOnly() {
        return ((bitField1_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool allowLocalhostOnly = 35;</code>
       * @return The allowLocalhostOnly.
       */
      @java.lang.Override
      public boolean getAllowLocalhostOnly() {
        return allowLocalhostOnly_;
      }
      /**
       * <code>optional bool allowLocalhostOnly = 35;</code>
       * @param value The allowLocalhostOnly to set.
       * @return This builder for chaining.
       */
      public Builder setAllowLocalhostOnly(boolean value) {

        allowLocalhostOnly_ = value;
        bitField1_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool allowLocalhostOnly = 35;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllowLocalhostOnly() {
        bitField1_ = (bitField1_ & ~0x00000004);
        allowLocalhostOnly_ = false;
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringArrayList trustedIPs_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copy-on-write: the list is copied only if it is the shared empty list or one already
       * handed to a built message or caller. Setting bit 0x8 marks it as the builder's own.
       */
      private void ensureTrustedIPsIsMutable() {
        if (!trustedIPs_.isModifiable()) {
          trustedIPs_ = new com.google.protobuf.LazyStringArrayList(trustedIPs_);
        }
        bitField1_ |= 0x00000008;
      }
      /**
       * <code>repeated string trustedIPs = 36;</code>
       * @return A list containing the trustedIPs.
       */
      public com.google.protobuf.ProtocolStringList
          getTrustedIPsList() {
        // Frozen before returning so the caller's view cannot change under it. The next edit
        // through this builder copies the list instead.
        trustedIPs_.makeImmutable();
        return trustedIPs_;
      }
      /**
       * <code>repeated string trustedIPs = 36;</code>
       * @return The count of trustedIPs.
       */
      public int getTrustedIPsCount() {
        return trustedIPs_.size();
      }
      /**
       * <code>repeated string trustedIPs = 36;</code>
       * @param index The index of the element to return.
       * @return The trustedIPs at the given index.
       */
      public java.lang.String getTrustedIPs(int index) {
        return trustedIPs_.get(index);
      }
      /**
       * <code>repeated string trustedIPs = 36;</code>
       * @param index The index of the value to return.
       * @return The bytes of the trustedIPs at the given index.
       */
      public com.google.protobuf.ByteString
          getTrustedIPsBytes(int index) {
        return trustedIPs_.getByteString(index);
      }
      /**
       * <code>repeated string trustedIPs = 36;</code>
       * @param index The index to set the value at.
       * @param value The trustedIPs to set.
       * @return This builder for chaining.
       */
      public Builder setTrustedIPs(
          int index, java.lang.String value) {
        // Null elements are refused; an index outside 0..count-1 throws IndexOutOfBoundsException.
        if (value == null) { throw new NullPointerException(); }
        // Must come before set(), because the current list may be immutable.
        ensureTrustedIPsIsMutable();
        trustedIPs_.set(index, value);
        bitField1_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string trustedIPs = 36;</code>
       * @param value The trustedIPs to add.
       * @return This builder for chaining.
       */
      public Builder addTrustedIPs(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureTrustedIPsIsMutable();
        // Duplicates are kept; the list is not deduplicated.
        trustedIPs_.add(value);
        bitField1_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string trustedIPs = 36;</code>
       * @param values The trustedIPs to add.
       * @return This builder for chaining.
       */
      public Builder addAllTrustedIPs(
          java.lang.Iterable<java.lang.String> values) {
        // AbstractMessageLite.Builder.addAll rejects null elements. A null found partway through
        // throws NullPointerException, and the elements before it may already have been added.
        ensureTrustedIPsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, trustedIPs_);
        bitField1_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string trustedIPs = 36;</code>
       * @return This builder for chaining.
       */
      public Builder clearTrustedIPs() {
        // Goes back to the shared empty list and drops ownership, so the list held by any earlier
        // built message is left untouched.
        trustedIPs_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField1_ = (bitField1_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string trustedIPs = 36;</code>
       * @param value The bytes of the trustedIPs to add.
       * @return This builder for chaining.
       */
      public Builder addTrustedIPsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 throws before the list is touched.
        checkByteStringIsUtf8(value);
        ensureTrustedIPsIsMutable();
        trustedIPs_.add(value);
        bitField1_ |= 0x00000008;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protobuf.ApiSettingsConfig)
    }

    // @@protoc_insertion_point(class_scope:protobuf.ApiSettingsConfig)
    private static final com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig DEFAULT_INSTANCE;
    static {
      // The single empty message that newBuilder, getDefaultInstance and clear* depend on. It must
      // be created after the class's static fields that it uses.
      DEFAULT_INSTANCE = new com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig();
    }

    /**
     * Returns the same instance every time; compare with == to test for an empty message, as
     * mergeFrom does.
     */
    public static com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared and stateless: each parse builds into a new Builder, so one parser can be used by
     * many threads.
     */
    private static final com.google.protobuf.Parser<ApiSettingsConfig>
        PARSER = new com.google.protobuf.AbstractParser<ApiSettingsConfig>() {
      @java.lang.Override
      public ApiSettingsConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On bad input the caller still gets whatever fields were read, attached to the
          // exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Kept for the parser contract; with no required fields this message never raises it.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped so the parser only ever throws
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the isInitialized check; that is harmless here since nothing is
        // required.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ApiSettingsConfig> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ApiSettingsConfig> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_protobuf_ApiSettingsConfig_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_protobuf_ApiSettingsConfig_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below; not final, because the value comes from a method call
   * made in that block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor. It must stay byte-for-byte consistent with the field numbers,
    // names and types used throughout this file.
    java.lang.String[] descriptorData = {
      "\n\027ApiSettingsConfig.proto\022\010protobuf\"\337\023\n" +
      "\021ApiSettingsConfig\022\030\n\013readOnlyApi\030\001 \001(\010" +
      "H\000\210\001\001\022(\n\033totalQuantityForMutualFunds\030\002 \001" +
      "(\010H\001\210\001\001\022+\n\036downloadOpenOrdersOnConnectio" +
      "n\030\003 \001(\010H\002\210\001\001\022&\n\031includeVirtualFxPosition" +
      "s\030\004 \001(\010H\003\210\001\001\022\034\n\017prepareDailyPnL\030\005 \001(\010H\004" +
      "\210\001\001\0221\n$sendStatusUpdatesForVolatilityOrde" +
      "rs\030\006 \001(\010H\005\210\001\001\022\036\n\021encodeApiMessages\030\007 \001(\t" +
      "H\006\210\001\001\022\027\n\nsocketPort\030\010 \001(\005H\007\210\001\001\022!\n\024useNeg" +
      "ativeAutoRange\030\t \001(\010H\010\210\001\001\022$\n\027createApiMe" +
      "ssageLogFile\030\n \001(\010H\t\210\001\001\022\'\n\032includeMarket" +
      "DataInLogFile\030\013 \001(\010H\n\210\001\001\022\'\n\032exposeTradin" +
      "gScheduleToApi\030\014 \001(\010H\013\210\001\001\022/\n\"splitInsured" +
      "DepositFromCashBalance\030\r \001(\010H\014\210\001\001\022*\n\035sen" +
      "dZeroPositionsForTodayOnly\030\016 \001(\010H\r\210\001\001\0224\n" +
      "\'letApiAccountRequestsSwitchSubscription\030" +
      "\017 \001(\010H\016\210\001\001\0222\n%useAccountGroupsWithAlloca" +
      "tionMethods\030\020 \001(\010H\017\210\001\001\022\031\n\014loggingLevel\030" +
      "\021 \001(\tH\020\210\001\001\022\033\n\016masterClientId\030\022 \001(\005H\021\210\001\001\022" +
      "\034\n\017bulkDataTimeout\030\023 \001(\005H\022\210\001\001\022#\n\026compone" +
      "ntExchSeparator\030\024 \001(\tH\023\210\001\001\022$\n\027showForexDa" +
      "taIn1_10Pips\030\025 \001(\010H\024\210\001\001\022(\n\033allowForexTrad" +
      "ingIn1_10Pips\030\026 \001(\010H\025\210\001\001\0223\n&roundAccountV" +
      "aluesToNearestWholeNumber\030\027 \001(\010H\026\210\001\001\022,\n\037s" +
      "endMarketDataInLotsForUsStocks\030\030 \001(\010H\027\210\001\001" +
      "\022(\n\033showAdvancedOrderRejectInUi\030\031 \001(\010H\030\210\001" +
      "\001\022\'\n\032rejectMessagesAboveMaxRate\030\032 \001(\010H\031\210\001\001" +
      "\0220\n#maintainConnectionOnIncorrectFields\030\033" +
      " \001(\010H\032\210\001\001\022*\n\035compatibilityModeNasdaqStoc" +
      "ks\030\034 \001(\010H\033\210\001\001\022#\n\026sendInstrumentTimezone\030" +
      "\035 \001(\tH\034\210\001\001\022-\n sendForexDataInCompatibilit" +
      "yMode\030\036 \001(\010H\035\210\001\001\0221\n$maintainAndResubmitO" +
      "rdersOnReconnect\030\037 \001(\010H\036\210\001\001\022\"\n\025historical" +
      "DataMaxSize\030  \001(\005H\037\210\001\001\0221\n$autoReportNetti" +
      "ngEventContractTrades\030! \001(\010H \210\001\001\022&\n\031opti" +
      "onExerciseRequestType\030\" \001(\tH!\210\001\001\022\037\n\022allo" +
      "wLocalhostOnly\030# \001(\010H\"\210\001\001\022\022\n\ntrustedIPs\030" +
      "$ \003(\tB\016\n\014_readOnlyApiB\036\n\034_totalQuantityFor" +
      "MutualFundsB!\n\037_downloadOpenOrdersOnConne" +
      "ctionB\034\n\032_includeVirtualFxPositionsB\022\n\020_p" +
      "repareDailyPnLB\'\n%_sendStatusUpdatesForVo" +
      "latilityOrdersB\024\n\022_encodeApiMessagesB\r\n\013_" +
      "socketPortB\027\n\025_useNegativeAutoRangeB\032\n\030_" +
      "createApiMessageLogFileB\035\n\033_includeMarket" +
      "DataInLogFileB\035\n\033_exposeTradingScheduleTo" +
      "ApiB%\n#_splitInsuredDepositFromCashBalanc" +
      "eB \n\036_sendZeroPositionsForTodayOnlyB*\n(_l" +
      "etApiAccountRequestsSwitchSubscriptionB(\n" +
      "&_useAccountGroupsWithAllocationMethodsB\017" +
      "\n\r_loggingLevelB\021\n\017_masterClientIdB\022\n\020_b" +
      "ulkDataTimeoutB\031\n\027_componentExchSeparator" +
      "B\032\n\030_showForexDataIn1_10PipsB\036\n\034_allowFor" +
      "exTradingIn1_10PipsB)\n\'_roundAccountValue" +
      "sToNearestWholeNumberB\"\n _sendMarketDataI" +
      "nLotsForUsStocksB\036\n\034_showAdvancedOrderRej" +
      "ectInUiB\035\n\033_rejectMessagesAboveMaxRateB&\n" +
      "$_maintainConnectionOnIncorrectFieldsB \n\036" +
      "_compatibilityModeNasdaqStocksB\031\n\027_sendIn" +
      "strumentTimezoneB#\n!_sendForexDataInCompa" +
      "tibilityModeB\'\n%_maintainAndResubmitOrder" +
      "sOnReconnectB\030\n\026_historicalDataMaxSizeB\'\n" +
      "%_autoReportNettingEventContractTradesB\034\n" +
      "\032_optionExerciseRequestTypeB\025\n\023_allowLoca" +
      "lhostOnlyBA\n\026com.ib.client.protobufB\026ApiS" +
      "ettingsConfigProto\252\002\016IBApi.protobufb\006prot" +
      "o3"
    };
    // Parses the descriptor bytes; the empty array means this file imports no other proto file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 because this is the only message type in the file.
    internal_static_protobuf_ApiSettingsConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must be in field-declaration order, matching the accessor names
    // (ShowForexDataIn110Pips, not the underscored proto name), or reflection binds to the wrong
    // methods.
    internal_static_protobuf_ApiSettingsConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_protobuf_ApiSettingsConfig_descriptor,
        new java.lang.String[] { "ReadOnlyApi", "TotalQuantityForMutualFunds", "DownloadOpenOrdersOnConnection", "IncludeVirtualFxPositions", "PrepareDailyPnL", "SendStatusUpdatesForVolatilityOrders", "EncodeApiMessages", "SocketPort", "UseNegativeAutoRange", "CreateApiMessageLogFile", "IncludeMarketDataInLogFile", "ExposeTradingScheduleToApi", "SplitInsuredDepositFromCashBalance", "SendZeroPositionsForTodayOnly", "LetApiAccountRequestsSwitchSubscription", "UseAccountGroupsWithAllocationMethods", "LoggingLevel", "MasterClientId", "BulkDataTimeout", "ComponentExchSeparator", "ShowForexDataIn110Pips", "AllowForexTradingIn110Pips", "RoundAccountValuesToNearestWholeNumber", "SendMarketDataInLotsForUsStocks", "ShowAdvancedOrderRejectInUi", "RejectMessagesAboveMaxRate", "MaintainConnectionOnIncorrectFields", "CompatibilityModeNasdaqStocks", "SendInstrumentTimezone", "SendForexDataInCompatibilityMode", "MaintainAndResubmitOrdersOnReconnect", "HistoricalDataMaxSize", "AutoReportNettingEventContractTrades", "OptionExerciseRequestType", "AllowLocalhostOnly", "TrustedIPs", });
    // Resolves the file's features once so that later descriptor lookups see a fixed, immutable
    // state.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
