package com.ib.client.protobuf;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RuntimeVersion;

public final class ApiSettingsConfigProto {
  /**
   * Holder for the descriptor and the message type; it is never instantiated.
   */
  private ApiSettingsConfigProto() {}
  /**
   * The file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload, so this call delegates instead of recursing into itself.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public interface ApiSettingsConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protobuf.ApiSettingsConfig)
      com.google.protobuf.MessageOrBuilder {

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

    /**
     * <code>optional string encodeApiMessages = 7;</code>
     * @return Whether the encodeApiMessages field is set.
     */
    boolean hasEncodeApiMessages();
    /**
     * <code>optional string encodeApiMessages = 7;</code>
     * @return The encodeApiMessages.
     */
    String getEncodeApiMessages();
    /**
     * <code>optional string encodeApiMessages = 7;</code>
     * @return The bytes for encodeApiMessages.
     */
    com.google.protobuf.ByteString
        getEncodeApiMessagesBytes();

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

    /**
     * <code>optional string loggingLevel = 17;</code>
     * @return Whether the loggingLevel field is set.
     */
    boolean hasLoggingLevel();
    /**
     * <code>optional string loggingLevel = 17;</code>
     * @return The loggingLevel.
     */
    String getLoggingLevel();
    /**
     * <code>optional string loggingLevel = 17;</code>
     * @return The bytes for loggingLevel.
     */
    com.google.protobuf.ByteString
        getLoggingLevelBytes();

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

    /**
     * <code>optional string componentExchSeparator = 20;</code>
     * @return Whether the componentExchSeparator field is set.
     */
    boolean hasComponentExchSeparator();
    /**
     * <code>optional string componentExchSeparator = 20;</code>
     * @return The componentExchSeparator.
     */
    String getComponentExchSeparator();
    /**
     * <code>optional string componentExchSeparator = 20;</code>
     * @return The bytes for componentExchSeparator.
     */
    com.google.protobuf.ByteString
        getComponentExchSeparatorBytes();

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

    /**
     * <pre>
     * allow forex trading in fractions of a pip.
     * </pre>
     *
     * <code>optional bool allowForexTradingIn1_10Pips = 22;</code>
     * @return Whether the allowForexTradingIn110Pips field is set.
     */
    boolean hasAllowForexTradingIn110Pips();
    /**
     * <pre>
     * allow forex trading in fractions of a pip.
     * </pre>
     *
     * <code>optional bool allowForexTradingIn1_10Pips = 22;</code>
     * @return The allowForexTradingIn110Pips.
     */
    boolean getAllowForexTradingIn110Pips();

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

    /**
     * <code>optional string sendInstrumentTimezone = 29;</code>
     * @return Whether the sendInstrumentTimezone field is set.
     */
    boolean hasSendInstrumentTimezone();
    /**
     * <code>optional string sendInstrumentTimezone = 29;</code>
     * @return The sendInstrumentTimezone.
     */
    String getSendInstrumentTimezone();
    /**
     * <code>optional string sendInstrumentTimezone = 29;</code>
     * @return The bytes for sendInstrumentTimezone.
     */
    com.google.protobuf.ByteString
        getSendInstrumentTimezoneBytes();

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

    /**
     * <code>optional string optionExerciseRequestType = 34;</code>
     * @return Whether the optionExerciseRequestType field is set.
     */
    boolean hasOptionExerciseRequestType();
    /**
     * <code>optional string optionExerciseRequestType = 34;</code>
     * @return The optionExerciseRequestType.
     */
    String getOptionExerciseRequestType();
    /**
     * <code>optional string optionExerciseRequestType = 34;</code>
     * @return The bytes for optionExerciseRequestType.
     */
    com.google.protobuf.ByteString
        getOptionExerciseRequestTypeBytes();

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

    /**
     * <code>repeated string trustedIPs = 36;</code>
     * @return A list containing the trustedIPs.
     */
    java.util.List<String>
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
    String getTrustedIPs(int index);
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
  public static final class ApiSettingsConfig extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:protobuf.ApiSettingsConfig)
      ApiSettingsConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ApiSettingsConfig.newBuilder() to construct.
    private ApiSettingsConfig(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // super takes the builder's unknown fields. Known fields keep their defaults until
      // buildPartial0 and buildPartial1 fill them in.
      super(builder);
    }
    /**
     * Used only for the default instance: every field unset, strings empty, and the list the
     * shared empty list.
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

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ApiSettingsConfigProto.internal_static_protobuf_ApiSettingsConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors the first time reflection
      // needs them; after that it is a cheap check.
      return ApiSettingsConfigProto.internal_static_protobuf_ApiSettingsConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ApiSettingsConfig.class, ApiSettingsConfig.Builder.class);
    }

    /**
     * Presence bits for fields 1 to 32 live here: field n uses bit n-1. Example: field 21 tests 1
     * << 20 = 0x00100000. A set bit means the field was assigned or parsed, even to false, 0 or an
     * empty string.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 to 35 live here at bits 0 to 2: field 33 is 0x1, field 34 is
     * 0x2, field 35 is 0x4. One int holds only 32 bits, so presence spills into this second word.
     * The repeated trustedIPs field never gets a bit in the message; an empty list stands for
     * absent.
     */
    private int bitField1_;
    public static final int READONLYAPI_FIELD_NUMBER = 1;
    private boolean readOnlyApi_ = false;
    /**
     * <code>optional bool readOnlyApi = 1;</code>
     * @return Whether the readOnlyApi field is set.
     */
    @Override
    public boolean hasReadOnlyApi() {
      // Field 1 uses bit 0, mask 0x1.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool readOnlyApi = 1;</code>
     * @return The readOnlyApi.
     */
    @Override
    public boolean getReadOnlyApi() {
      // Returns false when unset; only hasReadOnlyApi() tells unset apart from set to false.
      return readOnlyApi_;
    }

    public static final int TOTALQUANTITYFORMUTUALFUNDS_FIELD_NUMBER = 2;
    private boolean totalQuantityForMutualFunds_ = false;
    /**
     * <code>optional bool totalQuantityForMutualFunds = 2;</code>
     * @return Whether the totalQuantityForMutualFunds field is set.
     */
    @Override
    public boolean hasTotalQuantityForMutualFunds() {
      // Field 2 uses bit 1, mask 0x2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool totalQuantityForMutualFunds = 2;</code>
     * @return The totalQuantityForMutualFunds.
     */
    @Override
    public boolean getTotalQuantityForMutualFunds() {
      return totalQuantityForMutualFunds_;
    }

    public static final int DOWNLOADOPENORDERSONCONNECTION_FIELD_NUMBER = 3;
    private boolean downloadOpenOrdersOnConnection_ = false;
    /**
     * <code>optional bool downloadOpenOrdersOnConnection = 3;</code>
     * @return Whether the downloadOpenOrdersOnConnection field is set.
     */
    @Override
    public boolean hasDownloadOpenOrdersOnConnection() {
      // Field 3 uses bit 2, mask 0x4.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool downloadOpenOrdersOnConnection = 3;</code>
     * @return The downloadOpenOrdersOnConnection.
     */
    @Override
    public boolean getDownloadOpenOrdersOnConnection() {
      return downloadOpenOrdersOnConnection_;
    }

    public static final int INCLUDEVIRTUALFXPOSITIONS_FIELD_NUMBER = 4;
    private boolean includeVirtualFxPositions_ = false;
    /**
     * <code>optional bool includeVirtualFxPositions = 4;</code>
     * @return Whether the includeVirtualFxPositions field is set.
     */
    @Override
    public boolean hasIncludeVirtualFxPositions() {
      // Field 4 uses bit 3, mask 0x8.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool includeVirtualFxPositions = 4;</code>
     * @return The includeVirtualFxPositions.
     */
    @Override
    public boolean getIncludeVirtualFxPositions() {
      return includeVirtualFxPositions_;
    }

    public static final int PREPAREDAILYPNL_FIELD_NUMBER = 5;
    private boolean prepareDailyPnL_ = false;
    /**
     * <code>optional bool prepareDailyPnL = 5;</code>
     * @return Whether the prepareDailyPnL field is set.
     */
    @Override
    public boolean hasPrepareDailyPnL() {
      // Field 5 uses bit 4, mask 0x10.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool prepareDailyPnL = 5;</code>
     * @return The prepareDailyPnL.
     */
    @Override
    public boolean getPrepareDailyPnL() {
      return prepareDailyPnL_;
    }

    public static final int SENDSTATUSUPDATESFORVOLATILITYORDERS_FIELD_NUMBER = 6;
    private boolean sendStatusUpdatesForVolatilityOrders_ = false;
    /**
     * <code>optional bool sendStatusUpdatesForVolatilityOrders = 6;</code>
     * @return Whether the sendStatusUpdatesForVolatilityOrders field is set.
     */
    @Override
    public boolean hasSendStatusUpdatesForVolatilityOrders() {
      // Field 6 uses bit 5, mask 0x20.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool sendStatusUpdatesForVolatilityOrders = 6;</code>
     * @return The sendStatusUpdatesForVolatilityOrders.
     */
    @Override
    public boolean getSendStatusUpdatesForVolatilityOrders() {
      return sendStatusUpdatesForVolatilityOrders_;
    }

    public static final int ENCODEAPIMESSAGES_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a ByteString. It is volatile so a cached conversion stored by one
     * thread is fully visible to others. Two threads converting at once store equal values, so a
     * race only costs a repeated conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object encodeApiMessages_ = "";
    /**
     * <code>optional string encodeApiMessages = 7;</code>
     * @return Whether the encodeApiMessages field is set.
     */
    @Override
    public boolean hasEncodeApiMessages() {
      // Field 7 uses bit 6, mask 0x40. An empty string that was set still counts as present.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string encodeApiMessages = 7;</code>
     * @return The encodeApiMessages.
     */
    @Override
    public String getEncodeApiMessages() {
      // Decodes lazily once and caches the String in place of the bytes.
      Object ref = encodeApiMessages_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        encodeApiMessages_ = s;
        return s;
      }
    }
    /**
     * <code>optional string encodeApiMessages = 7;</code>
     * @return The bytes for encodeApiMessages.
     */
    @Override
    public com.google.protobuf.ByteString
        getEncodeApiMessagesBytes() {
      // The reverse direction: encodes the String once and caches the ByteString. The stored form
      // ends up as whichever form was asked for last.
      Object ref = encodeApiMessages_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        encodeApiMessages_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SOCKETPORT_FIELD_NUMBER = 8;
    private int socketPort_ = 0;
    /**
     * <code>optional int32 socketPort = 8;</code>
     * @return Whether the socketPort field is set.
     */
    @Override
    public boolean hasSocketPort() {
      // Field 8 uses bit 7, mask 0x80.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 socketPort = 8;</code>
     * @return The socketPort.
     */
    @Override
    public int getSocketPort() {
      // Returns 0 when unset; only hasSocketPort() tells that apart from an explicit 0.
      return socketPort_;
    }

    public static final int USENEGATIVEAUTORANGE_FIELD_NUMBER = 9;
    private boolean useNegativeAutoRange_ = false;
    /**
     * <code>optional bool useNegativeAutoRange = 9;</code>
     * @return Whether the useNegativeAutoRange field is set.
     */
    @Override
    public boolean hasUseNegativeAutoRange() {
      // Field 9 uses bit 8, mask 0x100.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool useNegativeAutoRange = 9;</code>
     * @return The useNegativeAutoRange.
     */
    @Override
    public boolean getUseNegativeAutoRange() {
      return useNegativeAutoRange_;
    }

    public static final int CREATEAPIMESSAGELOGFILE_FIELD_NUMBER = 10;
    private boolean createApiMessageLogFile_ = false;
    /**
     * <code>optional bool createApiMessageLogFile = 10;</code>
     * @return Whether the createApiMessageLogFile field is set.
     */
    @Override
    public boolean hasCreateApiMessageLogFile() {
      // Field 10 uses bit 9, mask 0x200.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool createApiMessageLogFile = 10;</code>
     * @return The createApiMessageLogFile.
     */
    @Override
    public boolean getCreateApiMessageLogFile() {
      return createApiMessageLogFile_;
    }

    public static final int INCLUDEMARKETDATAINLOGFILE_FIELD_NUMBER = 11;
    private boolean includeMarketDataInLogFile_ = false;
    /**
     * <code>optional bool includeMarketDataInLogFile = 11;</code>
     * @return Whether the includeMarketDataInLogFile field is set.
     */
    @Override
    public boolean hasIncludeMarketDataInLogFile() {
      // Field 11 uses bit 10, mask 0x400.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool includeMarketDataInLogFile = 11;</code>
     * @return The includeMarketDataInLogFile.
     */
    @Override
    public boolean getIncludeMarketDataInLogFile() {
      return includeMarketDataInLogFile_;
    }

    public static final int EXPOSETRADINGSCHEDULETOAPI_FIELD_NUMBER = 12;
    private boolean exposeTradingScheduleToApi_ = false;
    /**
     * <code>optional bool exposeTradingScheduleToApi = 12;</code>
     * @return Whether the exposeTradingScheduleToApi field is set.
     */
    @Override
    public boolean hasExposeTradingScheduleToApi() {
      // Field 12 uses bit 11, mask 0x800.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool exposeTradingScheduleToApi = 12;</code>
     * @return The exposeTradingScheduleToApi.
     */
    @Override
    public boolean getExposeTradingScheduleToApi() {
      return exposeTradingScheduleToApi_;
    }

    public static final int SPLITINSUREDDEPOSITFROMCASHBALANCE_FIELD_NUMBER = 13;
    private boolean splitInsuredDepositFromCashBalance_ = false;
    /**
     * <code>optional bool splitInsuredDepositFromCashBalance = 13;</code>
     * @return Whether the splitInsuredDepositFromCashBalance field is set.
     */
    @Override
    public boolean hasSplitInsuredDepositFromCashBalance() {
      // Field 13 uses bit 12, mask 0x1000.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool splitInsuredDepositFromCashBalance = 13;</code>
     * @return The splitInsuredDepositFromCashBalance.
     */
    @Override
    public boolean getSplitInsuredDepositFromCashBalance() {
      return splitInsuredDepositFromCashBalance_;
    }

    public static final int SENDZEROPOSITIONSFORTODAYONLY_FIELD_NUMBER = 14;
    private boolean sendZeroPositionsForTodayOnly_ = false;
    /**
     * <code>optional bool sendZeroPositionsForTodayOnly = 14;</code>
     * @return Whether the sendZeroPositionsForTodayOnly field is set.
     */
    @Override
    public boolean hasSendZeroPositionsForTodayOnly() {
      // Field 14 uses bit 13, mask 0x2000.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool sendZeroPositionsForTodayOnly = 14;</code>
     * @return The sendZeroPositionsForTodayOnly.
     */
    @Override
    public boolean getSendZeroPositionsForTodayOnly() {
      return sendZeroPositionsForTodayOnly_;
    }

    public static final int LETAPIACCOUNTREQUESTSSWITCHSUBSCRIPTION_FIELD_NUMBER = 15;
    private boolean letApiAccountRequestsSwitchSubscription_ = false;
    /**
     * <code>optional bool letApiAccountRequestsSwitchSubscription = 15;</code>
     * @return Whether the letApiAccountRequestsSwitchSubscription field is set.
     */
    @Override
    public boolean hasLetApiAccountRequestsSwitchSubscription() {
      // Field 15 uses bit 14, mask 0x4000.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool letApiAccountRequestsSwitchSubscription = 15;</code>
     * @return The letApiAccountRequestsSwitchSubscription.
     */
    @Override
    public boolean getLetApiAccountRequestsSwitchSubscription() {
      return letApiAccountRequestsSwitchSubscription_;
    }

    public static final int USEACCOUNTGROUPSWITHALLOCATIONMETHODS_FIELD_NUMBER = 16;
    private boolean useAccountGroupsWithAllocationMethods_ = false;
    /**
     * <code>optional bool useAccountGroupsWithAllocationMethods = 16;</code>
     * @return Whether the useAccountGroupsWithAllocationMethods field is set.
     */
    @Override
    public boolean hasUseAccountGroupsWithAllocationMethods() {
      // Field 16 uses bit 15, mask 0x8000.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool useAccountGroupsWithAllocationMethods = 16;</code>
     * @return The useAccountGroupsWithAllocationMethods.
     */
    @Override
    public boolean getUseAccountGroupsWithAllocationMethods() {
      return useAccountGroupsWithAllocationMethods_;
    }

    public static final int LOGGINGLEVEL_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private volatile Object loggingLevel_ = "";
    /**
     * <code>optional string loggingLevel = 17;</code>
     * @return Whether the loggingLevel field is set.
     */
    @Override
    public boolean hasLoggingLevel() {
      // Field 17 uses bit 16, mask 0x10000.
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional string loggingLevel = 17;</code>
     * @return The loggingLevel.
     */
    @Override
    public String getLoggingLevel() {
      Object ref = loggingLevel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        loggingLevel_ = s;
        return s;
      }
    }
    /**
     * <code>optional string loggingLevel = 17;</code>
     * @return The bytes for loggingLevel.
     */
    @Override
    public com.google.protobuf.ByteString
        getLoggingLevelBytes() {
      Object ref = loggingLevel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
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
    @Override
    public boolean hasMasterClientId() {
      // Field 18 uses bit 17, mask 0x20000.
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional int32 masterClientId = 18;</code>
     * @return The masterClientId.
     */
    @Override
    public int getMasterClientId() {
      return masterClientId_;
    }

    public static final int BULKDATATIMEOUT_FIELD_NUMBER = 19;
    private int bulkDataTimeout_ = 0;
    /**
     * <code>optional int32 bulkDataTimeout = 19;</code>
     * @return Whether the bulkDataTimeout field is set.
     */
    @Override
    public boolean hasBulkDataTimeout() {
      // Field 19 uses bit 18, mask 0x40000.
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional int32 bulkDataTimeout = 19;</code>
     * @return The bulkDataTimeout.
     */
    @Override
    public int getBulkDataTimeout() {
      return bulkDataTimeout_;
    }

    public static final int COMPONENTEXCHSEPARATOR_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private volatile Object componentExchSeparator_ = "";
    /**
     * <code>optional string componentExchSeparator = 20;</code>
     * @return Whether the componentExchSeparator field is set.
     */
    @Override
    public boolean hasComponentExchSeparator() {
      // Field 20 uses bit 19, mask 0x80000.
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional string componentExchSeparator = 20;</code>
     * @return The componentExchSeparator.
     */
    @Override
    public String getComponentExchSeparator() {
      Object ref = componentExchSeparator_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        componentExchSeparator_ = s;
        return s;
      }
    }
    /**
     * <code>optional string componentExchSeparator = 20;</code>
     * @return The bytes for componentExchSeparator.
     */
    @Override
    public com.google.protobuf.ByteString
        getComponentExchSeparatorBytes() {
      Object ref = componentExchSeparator_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        componentExchSeparator_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SHOWFOREXDATAIN1_10PIPS_FIELD_NUMBER = 21;
    private boolean showForexDataIn110Pips_ = false;
    /**
     * <code>optional bool showForexDataIn1_10Pips = 21;</code>
     * @return Whether the showForexDataIn110Pips field is set.
     */
    @Override
    public boolean hasShowForexDataIn110Pips() {
      // Field 21 uses bit 20, mask 0x100000. The Java name drops the underscore of the proto name.
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional bool showForexDataIn1_10Pips = 21;</code>
     * @return The showForexDataIn110Pips.
     */
    @Override
    public boolean getShowForexDataIn110Pips() {
      return showForexDataIn110Pips_;
    }

    public static final int ALLOWFOREXTRADINGIN1_10PIPS_FIELD_NUMBER = 22;
    private boolean allowForexTradingIn110Pips_ = false;
    /**
     * <pre>
     * allow forex trading in fractions of a pip.
     * </pre>
     *
     * <code>optional bool allowForexTradingIn1_10Pips = 22;</code>
     * @return Whether the allowForexTradingIn110Pips field is set.
     */
    @Override
    public boolean hasAllowForexTradingIn110Pips() {
      // Field 22 uses bit 21, mask 0x200000.
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * allow forex trading in fractions of a pip.
     * </pre>
     *
     * <code>optional bool allowForexTradingIn1_10Pips = 22;</code>
     * @return The allowForexTradingIn110Pips.
     */
    @Override
    public boolean getAllowForexTradingIn110Pips() {
      return allowForexTradingIn110Pips_;
    }

    public static final int ROUNDACCOUNTVALUESTONEARESTWHOLENUMBER_FIELD_NUMBER = 23;
    private boolean roundAccountValuesToNearestWholeNumber_ = false;
    /**
     * <code>optional bool roundAccountValuesToNearestWholeNumber = 23;</code>
     * @return Whether the roundAccountValuesToNearestWholeNumber field is set.
     */
    @Override
    public boolean hasRoundAccountValuesToNearestWholeNumber() {
      // Field 23 uses bit 22, mask 0x400000.
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional bool roundAccountValuesToNearestWholeNumber = 23;</code>
     * @return The roundAccountValuesToNearestWholeNumber.
     */
    @Override
    public boolean getRoundAccountValuesToNearestWholeNumber() {
      return roundAccountValuesToNearestWholeNumber_;
    }

    public static final int SENDMARKETDATAINLOTSFORUSSTOCKS_FIELD_NUMBER = 24;
    private boolean sendMarketDataInLotsForUsStocks_ = false;
    /**
     * <code>optional bool sendMarketDataInLotsForUsStocks = 24;</code>
     * @return Whether the sendMarketDataInLotsForUsStocks field is set.
     */
    @Override
    public boolean hasSendMarketDataInLotsForUsStocks() {
      // Field 24 uses bit 23, mask 0x800000.
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional bool sendMarketDataInLotsForUsStocks = 24;</code>
     * @return The sendMarketDataInLotsForUsStocks.
     */
    @Override
    public boolean getSendMarketDataInLotsForUsStocks() {
      return sendMarketDataInLotsForUsStocks_;
    }

    public static final int SHOWADVANCEDORDERREJECTINUI_FIELD_NUMBER = 25;
    private boolean showAdvancedOrderRejectInUi_ = false;
    /**
     * <code>optional bool showAdvancedOrderRejectInUi = 25;</code>
     * @return Whether the showAdvancedOrderRejectInUi field is set.
     */
    @Override
    public boolean hasShowAdvancedOrderRejectInUi() {
      // Field 25 uses bit 24, mask 0x1000000.
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional bool showAdvancedOrderRejectInUi = 25;</code>
     * @return The showAdvancedOrderRejectInUi.
     */
    @Override
    public boolean getShowAdvancedOrderRejectInUi() {
      return showAdvancedOrderRejectInUi_;
    }

    public static final int REJECTMESSAGESABOVEMAXRATE_FIELD_NUMBER = 26;
    private boolean rejectMessagesAboveMaxRate_ = false;
    /**
     * <code>optional bool rejectMessagesAboveMaxRate = 26;</code>
     * @return Whether the rejectMessagesAboveMaxRate field is set.
     */
    @Override
    public boolean hasRejectMessagesAboveMaxRate() {
      // Field 26 uses bit 25, mask 0x2000000.
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional bool rejectMessagesAboveMaxRate = 26;</code>
     * @return The rejectMessagesAboveMaxRate.
     */
    @Override
    public boolean getRejectMessagesAboveMaxRate() {
      return rejectMessagesAboveMaxRate_;
    }

    public static final int MAINTAINCONNECTIONONINCORRECTFIELDS_FIELD_NUMBER = 27;
    private boolean maintainConnectionOnIncorrectFields_ = false;
    /**
     * <code>optional bool maintainConnectionOnIncorrectFields = 27;</code>
     * @return Whether the maintainConnectionOnIncorrectFields field is set.
     */
    @Override
    public boolean hasMaintainConnectionOnIncorrectFields() {
      // Field 27 uses bit 26, mask 0x4000000.
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional bool maintainConnectionOnIncorrectFields = 27;</code>
     * @return The maintainConnectionOnIncorrectFields.
     */
    @Override
    public boolean getMaintainConnectionOnIncorrectFields() {
      return maintainConnectionOnIncorrectFields_;
    }

    public static final int COMPATIBILITYMODENASDAQSTOCKS_FIELD_NUMBER = 28;
    private boolean compatibilityModeNasdaqStocks_ = false;
    /**
     * <code>optional bool compatibilityModeNasdaqStocks = 28;</code>
     * @return Whether the compatibilityModeNasdaqStocks field is set.
     */
    @Override
    public boolean hasCompatibilityModeNasdaqStocks() {
      // Field 28 uses bit 27, mask 0x8000000.
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>optional bool compatibilityModeNasdaqStocks = 28;</code>
     * @return The compatibilityModeNasdaqStocks.
     */
    @Override
    public boolean getCompatibilityModeNasdaqStocks() {
      return compatibilityModeNasdaqStocks_;
    }

    public static final int SENDINSTRUMENTTIMEZONE_FIELD_NUMBER = 29;
    @SuppressWarnings("serial")
    private volatile Object sendInstrumentTimezone_ = "";
    /**
     * <code>optional string sendInstrumentTimezone = 29;</code>
     * @return Whether the sendInstrumentTimezone field is set.
     */
    @Override
    public boolean hasSendInstrumentTimezone() {
      // Field 29 uses bit 28, mask 0x10000000.
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <code>optional string sendInstrumentTimezone = 29;</code>
     * @return The sendInstrumentTimezone.
     */
    @Override
    public String getSendInstrumentTimezone() {
      Object ref = sendInstrumentTimezone_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sendInstrumentTimezone_ = s;
        return s;
      }
    }
    /**
     * <code>optional string sendInstrumentTimezone = 29;</code>
     * @return The bytes for sendInstrumentTimezone.
     */
    @Override
    public com.google.protobuf.ByteString
        getSendInstrumentTimezoneBytes() {
      Object ref = sendInstrumentTimezone_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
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
    @Override
    public boolean hasSendForexDataInCompatibilityMode() {
      // Field 30 uses bit 29, mask 0x20000000.
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <code>optional bool sendForexDataInCompatibilityMode = 30;</code>
     * @return The sendForexDataInCompatibilityMode.
     */
    @Override
    public boolean getSendForexDataInCompatibilityMode() {
      return sendForexDataInCompatibilityMode_;
    }

    public static final int MAINTAINANDRESUBMITORDERSONRECONNECT_FIELD_NUMBER = 31;
    private boolean maintainAndResubmitOrdersOnReconnect_ = false;
    /**
     * <code>optional bool maintainAndResubmitOrdersOnReconnect = 31;</code>
     * @return Whether the maintainAndResubmitOrdersOnReconnect field is set.
     */
    @Override
    public boolean hasMaintainAndResubmitOrdersOnReconnect() {
      // Field 31 uses bit 30, mask 0x40000000.
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <code>optional bool maintainAndResubmitOrdersOnReconnect = 31;</code>
     * @return The maintainAndResubmitOrdersOnReconnect.
     */
    @Override
    public boolean getMaintainAndResubmitOrdersOnReconnect() {
      return maintainAndResubmitOrdersOnReconnect_;
    }

    public static final int HISTORICALDATAMAXSIZE_FIELD_NUMBER = 32;
    private int historicalDataMaxSize_ = 0;
    /**
     * <code>optional int32 historicalDataMaxSize = 32;</code>
     * @return Whether the historicalDataMaxSize field is set.
     */
    @Override
    public boolean hasHistoricalDataMaxSize() {
      // Field 32 owns bit 31, so 0x80000000 is the int sign bit. bitField0_ turns negative once
      // historicalDataMaxSize is set. That is why every presence test compares with != 0 and never
      // with > 0.
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <code>optional int32 historicalDataMaxSize = 32;</code>
     * @return The historicalDataMaxSize.
     */
    @Override
    public int getHistoricalDataMaxSize() {
      return historicalDataMaxSize_;
    }

    public static final int AUTOREPORTNETTINGEVENTCONTRACTTRADES_FIELD_NUMBER = 33;
    private boolean autoReportNettingEventContractTrades_ = false;
    /**
     * <code>optional bool autoReportNettingEventContractTrades = 33;</code>
     * @return Whether the autoReportNettingEventContractTrades field is set.
     */
    @Override
    public boolean hasAutoReportNettingEventContractTrades() {
      // Field 33 is the first stored in the second word, at mask 0x1.
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool autoReportNettingEventContractTrades = 33;</code>
     * @return The autoReportNettingEventContractTrades.
     */
    @Override
    public boolean getAutoReportNettingEventContractTrades() {
      return autoReportNettingEventContractTrades_;
    }

    public static final int OPTIONEXERCISEREQUESTTYPE_FIELD_NUMBER = 34;
    @SuppressWarnings("serial")
    private volatile Object optionExerciseRequestType_ = "";
    /**
     * <code>optional string optionExerciseRequestType = 34;</code>
     * @return Whether the optionExerciseRequestType field is set.
     */
    @Override
    public boolean hasOptionExerciseRequestType() {
      // Field 34 uses mask 0x2 of the second word.
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string optionExerciseRequestType = 34;</code>
     * @return The optionExerciseRequestType.
     */
    @Override
    public String getOptionExerciseRequestType() {
      Object ref = optionExerciseRequestType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        optionExerciseRequestType_ = s;
        return s;
      }
    }
    /**
     * <code>optional string optionExerciseRequestType = 34;</code>
     * @return The bytes for optionExerciseRequestType.
     */
    @Override
    public com.google.protobuf.ByteString
        getOptionExerciseRequestTypeBytes() {
      Object ref = optionExerciseRequestType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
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
    @Override
    public boolean hasAllowLocalhostOnly() {
      // Field 35 uses mask 0x4 of the second word.
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool allowLocalhostOnly = 35;</code>
     * @return The allowLocalhostOnly.
     */
    @Override
    public boolean getAllowLocalhostOnly() {
      return allowLocalhostOnly_;
    }

    public static final int TRUSTEDIPS_FIELD_NUMBER = 36;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList trustedIPs_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string trustedIPs = 36;</code>
     * @return A list containing the trustedIPs.
     */
    public com.google.protobuf.ProtocolStringList
        getTrustedIPsList() {
      // Returns the list itself. It is either the frozen list handed over by a builder or the
      // shared empty list, so it cannot be modified through this view.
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
    public String getTrustedIPs(int index) {
      // Converts on demand. An index outside 0..size-1 throws IndexOutOfBoundsException.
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
     * -1 means not yet computed, 1 means true, 0 means false. There are no required fields, so the
     * first call stores 1 and later calls return at once.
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
      // Only fields whose presence bit is set are written, in ascending field number. A field set
      // to false or 0 is still written; an unset one is omitted. getSerializedSize applies the
      // same tests, and the two must agree on which fields appear.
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
        // writeString accepts either the String or the cached ByteString form, so serialization
        // does not force a decode.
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
      // Each element is written as its own tagged entry, in list order. An empty list writes
      // nothing. getRaw hands over whichever form is stored, without converting it.
      for (int i = 0; i < trustedIPs_.size(); i++) {
        com.google.protobuf.GeneratedMessage.writeString(output, 36, trustedIPs_.getRaw(i));
      }
      // Unknown fields read during parsing are written last, so data from senders with more fields
      // passes through intact.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The message does not change after building, so the first result
      // is cached. The size must equal exactly what writeTo emits, because length prefixes are
      // taken from it.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // A set bool always costs a tag plus one value byte, even when false. That is 2 bytes for
        // fields 1 to 15 and 3 bytes from field 16 on, whose tags exceed 127.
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
        // An int32 is sign-extended to 64 bits on the wire. socketPort 8080 costs 1 tag byte plus
        // 2 value bytes, while any negative value costs 1 tag byte plus 10 value bytes.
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
        // Strings are sized from their raw holder, so no conversion is forced. Every element also
        // pays a 2-byte tag, because tag 290 (36 << 3 | 2) needs two varint bytes. Example: ["a",
        // "bc"] costs (1+1) + (1+2) data bytes plus 2*2 tag bytes, 9 bytes in total.
        int dataSize = 0;
        for (int i = 0; i < trustedIPs_.size(); i++) {
          dataSize += computeStringSizeNoTag(trustedIPs_.getRaw(i));
        }
        size += dataSize;
        size += 2 * getTrustedIPsList().size();
      }
      // Unknown fields count toward the size, matching writeTo, which emits them last.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Other Message implementations of any kind fall back to the descriptor-based comparison in
      // the base class.
      if (!(obj instanceof ApiSettingsConfig)) {
        return super.equals(obj);
      }
      ApiSettingsConfig other = (ApiSettingsConfig) obj;

      // Presence is compared before value. A field explicitly set to false differs from one left
      // unset, even though both getters return false. Example: readOnlyApi set to false versus
      // never set makes equals return false.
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
        // Strings compare by decoded content, so a String-held value and a ByteString-held value
        // with the same text are equal. As a side effect, the getters cache the decoded form.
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
      // The list has no presence, so it is compared element by element in order. [a, b] and [b, a]
      // are unequal, and an empty list equals an absent one.
      if (!getTrustedIPsList()
          .equals(other.getTrustedIPsList())) return false;
      // Unknown fields take part as well. Two messages that differ only in fields this class has
      // no name for are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A message whose hash really is 0 recomputes it on every call;
      // that costs time but never gives a wrong answer.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The seed and the multipliers 19, 37, 53 and 29 are fixed; changing any of them changes
      // every hash, which matters to anything that stored hash values.
      int hash = 41;
      // Mixing in the descriptor separates messages of different types that hold the same field
      // values.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasReadOnlyApi()) {
        // Each set field mixes in its field number before its value, so the same value in two
        // different fields hashes differently. Unset fields are skipped, which matches equals.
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
        // int fields add their value directly, bools go through hashBoolean, and strings use
        // String.hashCode of the decoded text.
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
      // Only a non-empty list is mixed in, consistent with equals treating an empty list like an
      // absent one.
      if (getTrustedIPsCount() > 0) {
        hash = (37 * hash) + TRUSTEDIPS_FIELD_NUMBER;
        hash = (53 * hash) + getTrustedIPsList().hashCode();
      }
      // Unknown fields enter the hash because they enter equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ApiSettingsConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Throws InvalidProtocolBufferException on malformed bytes, including strings that are not
      // valid UTF-8.
      return PARSER.parseFrom(data);
    }
    public static ApiSettingsConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApiSettingsConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ApiSettingsConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApiSettingsConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ApiSettingsConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApiSettingsConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as one message. An IOException from the stream is rethrown as
      // it is.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ApiSettingsConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ApiSettingsConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length ahead of the message and reads only that many bytes, so several
      // messages can share one stream. Returns null if the stream is already at its end.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ApiSettingsConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ApiSettingsConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ApiSettingsConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance means a new builder has nothing set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ApiSettingsConfig prototype) {
      // Copies only the fields set in prototype, plus its list and its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a bare builder, skipping a merge that would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // This builder is tied to a parent, so its changes mark the parent dirty.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code protobuf.ApiSettingsConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:protobuf.ApiSettingsConfig)
        ApiSettingsConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ApiSettingsConfigProto.internal_static_protobuf_ApiSettingsConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ApiSettingsConfigProto.internal_static_protobuf_ApiSettingsConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ApiSettingsConfig.class, Builder.class);
      }

      // Construct using com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Returns to the state of a fresh builder. super.clear() drops unknown fields, both
        // presence words go to zero and values return to their defaults. The list is swapped for
        // the shared empty one, so a list handed to a built message is left alone.
        super.clear();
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
        trustedIPs_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ApiSettingsConfigProto.internal_static_protobuf_ApiSettingsConfig_descriptor;
      }

      @Override
      public ApiSettingsConfig getDefaultInstanceForType() {
        return ApiSettingsConfig.getDefaultInstance();
      }

      @Override
      public ApiSettingsConfig build() {
        // isInitialized() is always true here, so build() never throws and behaves like
        // buildPartial().
        ApiSettingsConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ApiSettingsConfig buildPartial() {
        ApiSettingsConfig result = new ApiSettingsConfig(this);
        // Each helper runs only when its word has some bit set. A builder with nothing assigned
        // yields a message whose fields keep their constructor defaults. Fields removed with a
        // clear method have no bit, so they are not copied either.
        if (bitField0_ != 0) { buildPartial0(result); }
        if (bitField1_ != 0) { buildPartial1(result); }
        // Marks the builder clean again, so the next change notifies the parent once more.
        onBuilt();
        return result;
      }

      private void buildPartial0(ApiSettingsConfig result) {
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
          // The raw String or ByteString is shared with the message. Both are immutable, so no
          // copy is made.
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
        // ORed into the result rather than assigned, so bits already on the result are kept. The
        // result is new, so this sets exactly the fields copied above.
        result.bitField0_ |= to_bitField0_;
      }

      private void buildPartial1(ApiSettingsConfig result) {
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
        // The list is frozen and shared, not copied, so the message and this builder point at the
        // same immutable list. A later builder edit goes through ensureTrustedIPsIsMutable, which
        // copies first, so a built message never sees it. No bit goes into to_bitField1_ because
        // the repeated field has no presence.
        if (((from_bitField1_ & 0x00000008) != 0)) {
          trustedIPs_.makeImmutable();
          result.trustedIPs_ = trustedIPs_;
        }
        result.bitField1_ |= to_bitField1_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the field-by-field path below. Any other Message goes
        // through the descriptor-based merge in the base class.
        if (other instanceof ApiSettingsConfig) {
          return mergeFrom((ApiSettingsConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ApiSettingsConfig other) {
        // Merging the shared default instance changes nothing, since it has no field set and no
        // unknown fields. Returning early also skips the onChanged() notification.
        if (other == ApiSettingsConfig.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder, and a set-but-default value such as
        // false or 0 does overwrite. An unset field in other never clears a value here.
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
        // String fields merge by copying the raw holder, String or ByteString, so no UTF-8
        // conversion happens here. Values reach a message only through setters or the parser, and
        // both check UTF-8. As with scalars, other's value replaces this one only when other has
        // it set.
        if (other.hasEncodeApiMessages()) {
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
        // Repeated strings concatenate on merge, duplicates included: merging [a] into [b] gives
        // [b, a]. While this builder's list is still empty, the other list is adopted by reference
        // instead of copied. That list is immutable, and bit 0x8 is set so buildPartial1 passes it
        // on. The first later edit copies it.
        if (!other.trustedIPs_.isEmpty()) {
          if (trustedIPs_.isEmpty()) {
            trustedIPs_ = other.trustedIPs_;
            bitField1_ |= 0x00000008;
          } else {
            ensureTrustedIPsIsMutable();
            trustedIPs_.addAll(other.trustedIPs_);
          }
          onChanged();
        }
        // Unknown fields from other are merged in too, so fields this class has no name for
        // survive a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is read, so that mistake leaves no partial
        // state behind.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is (field number << 3) | wire type. readTag() returns 0 at end of input, which
            // ends the loop. A tag not listed goes to default and is kept as an unknown field;
            // that includes a known field number arriving with an unexpected wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Field 1 as a varint: 1 << 3 | 0 = 8. readBool treats any nonzero varint as true.
              // When a field repeats on the wire, the last value wins.
              case 8: {
                readOnlyApi_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Field 2: 2 << 3 = 16.
              case 16: {
                totalQuantityForMutualFunds_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Field 3: 3 << 3 = 24.
              case 24: {
                downloadOpenOrdersOnConnection_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Field 4: 4 << 3 = 32.
              case 32: {
                includeVirtualFxPositions_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // Field 5: 5 << 3 = 40.
              case 40: {
                prepareDailyPnL_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // Field 6: 6 << 3 = 48.
              case 48: {
                sendStatusUpdatesForVolatilityOrders_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              // Field 7, length-delimited: 7 << 3 | 2 = 58.
              case 58: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are
                // not valid UTF-8, as proto3 strings require. The value is stored already decoded.
                encodeApiMessages_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // Field 8: 8 << 3 = 64. readInt32 keeps the low 32 bits of the varint, so a 10-byte
              // negative encoding reads back as the original negative int.
              case 64: {
                socketPort_ = input.readInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              // Field 9: 9 << 3 = 72.
              case 72: {
                useNegativeAutoRange_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              // Field 10: 10 << 3 = 80.
              case 80: {
                createApiMessageLogFile_ = input.readBool();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              // Field 11: 11 << 3 = 88.
              case 88: {
                includeMarketDataInLogFile_ = input.readBool();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              // Field 12: 12 << 3 = 96.
              case 96: {
                exposeTradingScheduleToApi_ = input.readBool();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
              // Field 13: 13 << 3 = 104.
              case 104: {
                splitInsuredDepositFromCashBalance_ = input.readBool();
                bitField0_ |= 0x00001000;
                break;
              } // case 104
              // Field 14: 14 << 3 = 112.
              case 112: {
                sendZeroPositionsForTodayOnly_ = input.readBool();
                bitField0_ |= 0x00002000;
                break;
              } // case 112
              // Field 15: 15 << 3 = 120, the last varint tag that fits in one byte.
              case 120: {
                letApiAccountRequestsSwitchSubscription_ = input.readBool();
                bitField0_ |= 0x00004000;
                break;
              } // case 120
              // Field 16: 16 << 3 = 128, the first tag that needs two varint bytes.
              case 128: {
                useAccountGroupsWithAllocationMethods_ = input.readBool();
                bitField0_ |= 0x00008000;
                break;
              } // case 128
              // Field 17, length-delimited: 17 << 3 | 2 = 138.
              case 138: {
                loggingLevel_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00010000;
                break;
              } // case 138
              // Field 18: 18 << 3 = 144.
              case 144: {
                masterClientId_ = input.readInt32();
                bitField0_ |= 0x00020000;
                break;
              } // case 144
              // Field 19: 19 << 3 = 152.
              case 152: {
                bulkDataTimeout_ = input.readInt32();
                bitField0_ |= 0x00040000;
                break;
              } // case 152
              // Field 20, length-delimited: 20 << 3 | 2 = 162.
              case 162: {
                componentExchSeparator_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00080000;
                break;
              } // case 162
              // Field 21: 21 << 3 = 168.
              case 168: {
                showForexDataIn110Pips_ = input.readBool();
                bitField0_ |= 0x00100000;
                break;
              } // case 168
              // Field 22: 22 << 3 = 176.
              case 176: {
                allowForexTradingIn110Pips_ = input.readBool();
                bitField0_ |= 0x00200000;
                break;
              } // case 176
              // Field 23: 23 << 3 = 184.
              case 184: {
                roundAccountValuesToNearestWholeNumber_ = input.readBool();
                bitField0_ |= 0x00400000;
                break;
              } // case 184
              // Field 24: 24 << 3 = 192.
              case 192: {
                sendMarketDataInLotsForUsStocks_ = input.readBool();
                bitField0_ |= 0x00800000;
                break;
              } // case 192
              // Field 25: 25 << 3 = 200.
              case 200: {
                showAdvancedOrderRejectInUi_ = input.readBool();
                bitField0_ |= 0x01000000;
                break;
              } // case 200
              // Field 26: 26 << 3 = 208.
              case 208: {
                rejectMessagesAboveMaxRate_ = input.readBool();
                bitField0_ |= 0x02000000;
                break;
              } // case 208
              // Field 27: 27 << 3 = 216.
              case 216: {
                maintainConnectionOnIncorrectFields_ = input.readBool();
                bitField0_ |= 0x04000000;
                break;
              } // case 216
              // Field 28: 28 << 3 = 224.
              case 224: {
                compatibilityModeNasdaqStocks_ = input.readBool();
                bitField0_ |= 0x08000000;
                break;
              } // case 224
              // Field 29, length-delimited: 29 << 3 | 2 = 234.
              case 234: {
                sendInstrumentTimezone_ = input.readStringRequireUtf8();
                bitField0_ |= 0x10000000;
                break;
              } // case 234
              // Field 30: 30 << 3 = 240.
              case 240: {
                sendForexDataInCompatibilityMode_ = input.readBool();
                bitField0_ |= 0x20000000;
                break;
              } // case 240
              // Field 31: 31 << 3 = 248.
              case 248: {
                maintainAndResubmitOrdersOnReconnect_ = input.readBool();
                bitField0_ |= 0x40000000;
                break;
              } // case 248
              // Field 32: 32 << 3 = 256. Its presence bit is the sign bit of bitField0_.
              case 256: {
                historicalDataMaxSize_ = input.readInt32();
                bitField0_ |= 0x80000000;
                break;
              } // case 256
              // Field 33: 33 << 3 = 264. From here on, presence moves to bitField1_.
              case 264: {
                autoReportNettingEventContractTrades_ = input.readBool();
                bitField1_ |= 0x00000001;
                break;
              } // case 264
              // Field 34, length-delimited: 34 << 3 | 2 = 274.
              case 274: {
                optionExerciseRequestType_ = input.readStringRequireUtf8();
                bitField1_ |= 0x00000002;
                break;
              } // case 274
              // Field 35: 35 << 3 = 280.
              case 280: {
                allowLocalhostOnly_ = input.readBool();
                bitField1_ |= 0x00000004;
                break;
              } // case 280
              // Field 36, length-delimited: 36 << 3 | 2 = 290. Each occurrence appends one
              // element, so elements accumulate in wire order; the list is copied first if it is
              // shared or frozen.
              case 290: {
                String s = input.readStringRequireUtf8();
                ensureTrustedIPsIsMutable();
                trustedIPs_.add(s);
                break;
              } // case 290
              default: {
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message. Any other unrecognized field is stored in the unknown-field set and
                // written back out unchanged.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Some failures arrive as an InvalidProtocolBufferException that wraps a plain
          // IOException. Unwrapping rethrows the underlying I/O failure, so callers can tell a
          // broken stream from malformed bytes.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure. A parent builder is notified even when parsing stops
          // part-way, and the fields read before the error stay in this builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * These words use the same layout as the message's for fields 1 to 35. In the builder,
       * bitField1_ also uses 0x8 to mean that the builder's trustedIPs_ list must be handed to the
       * built message. That bit is never copied into a message.
       */
      private int bitField0_;
      private int bitField1_;

      private boolean readOnlyApi_ ;
      /**
       * <code>optional bool readOnlyApi = 1;</code>
       * @return Whether the readOnlyApi field is set.
       */
      @Override
      public boolean hasReadOnlyApi() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool readOnlyApi = 1;</code>
       * @return The readOnlyApi.
       */
      @Override
      public boolean getReadOnlyApi() {
        return readOnlyApi_;
      }
      /**
       * <code>optional bool readOnlyApi = 1;</code>
       * @param value The readOnlyApi to set.
       * @return This builder for chaining.
       */
      public Builder setReadOnlyApi(boolean value) {

        // Setting false still marks the field present, so it is serialized and hasReadOnlyApi()
        // becomes true. Only clearReadOnlyApi() makes it absent.
        readOnlyApi_ = value;
        bitField0_ |= 0x00000001;
        // Marks this builder dirty and, when it is nested, notifies its parent builder.
        onChanged();
        return this;
      }
      /**
       * <code>optional bool readOnlyApi = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReadOnlyApi() {
        // The bit is cleared and the value reset to false, so both the has-check and the getter
        // report the default afterwards.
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
      @Override
      public boolean hasTotalQuantityForMutualFunds() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool totalQuantityForMutualFunds = 2;</code>
       * @return The totalQuantityForMutualFunds.
       */
      @Override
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
      @Override
      public boolean hasDownloadOpenOrdersOnConnection() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool downloadOpenOrdersOnConnection = 3;</code>
       * @return The downloadOpenOrdersOnConnection.
       */
      @Override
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
      @Override
      public boolean hasIncludeVirtualFxPositions() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool includeVirtualFxPositions = 4;</code>
       * @return The includeVirtualFxPositions.
       */
      @Override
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
      @Override
      public boolean hasPrepareDailyPnL() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool prepareDailyPnL = 5;</code>
       * @return The prepareDailyPnL.
       */
      @Override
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
      @Override
      public boolean hasSendStatusUpdatesForVolatilityOrders() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional bool sendStatusUpdatesForVolatilityOrders = 6;</code>
       * @return The sendStatusUpdatesForVolatilityOrders.
       */
      @Override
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
       * A plain field, not volatile like the message's copy; a builder is used from one thread at
       * a time.
       */
      private Object encodeApiMessages_ = "";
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
      public String getEncodeApiMessages() {
        // Decodes and caches as the message getter does, but changes only this builder's storage.
        Object ref = encodeApiMessages_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          encodeApiMessages_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string encodeApiMessages = 7;</code>
       * @return The bytes for encodeApiMessages.
       */
      public com.google.protobuf.ByteString
          getEncodeApiMessagesBytes() {
        Object ref = encodeApiMessages_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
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
          String value) {
        // Null is rejected. Clearing is the only way to make the field absent again.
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
        // Takes the empty value from the shared default instance, then drops the presence bit so
        // hasEncodeApiMessages() turns false.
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
        // The bytes must be valid UTF-8. Invalid input throws before anything is stored, so the
        // value and its bit stay unchanged.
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
      @Override
      public boolean hasSocketPort() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional int32 socketPort = 8;</code>
       * @return The socketPort.
       */
      @Override
      public int getSocketPort() {
        return socketPort_;
      }
      /**
       * <code>optional int32 socketPort = 8;</code>
       * @param value The socketPort to set.
       * @return This builder for chaining.
       */
      public Builder setSocketPort(int value) {

        // There is no range check. Any int32, negative included, is stored and serialized as
        // given.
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
      @Override
      public boolean hasUseNegativeAutoRange() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional bool useNegativeAutoRange = 9;</code>
       * @return The useNegativeAutoRange.
       */
      @Override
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
      @Override
      public boolean hasCreateApiMessageLogFile() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional bool createApiMessageLogFile = 10;</code>
       * @return The createApiMessageLogFile.
       */
      @Override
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
      @Override
      public boolean hasIncludeMarketDataInLogFile() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional bool includeMarketDataInLogFile = 11;</code>
       * @return The includeMarketDataInLogFile.
       */
      @Override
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
      @Override
      public boolean hasExposeTradingScheduleToApi() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional bool exposeTradingScheduleToApi = 12;</code>
       * @return The exposeTradingScheduleToApi.
       */
      @Override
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
      @Override
      public boolean hasSplitInsuredDepositFromCashBalance() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional bool splitInsuredDepositFromCashBalance = 13;</code>
       * @return The splitInsuredDepositFromCashBalance.
       */
      @Override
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
      @Override
      public boolean hasSendZeroPositionsForTodayOnly() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional bool sendZeroPositionsForTodayOnly = 14;</code>
       * @return The sendZeroPositionsForTodayOnly.
       */
      @Override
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
      @Override
      public boolean hasLetApiAccountRequestsSwitchSubscription() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional bool letApiAccountRequestsSwitchSubscription = 15;</code>
       * @return The letApiAccountRequestsSwitchSubscription.
       */
      @Override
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
      @Override
      public boolean hasUseAccountGroupsWithAllocationMethods() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional bool useAccountGroupsWithAllocationMethods = 16;</code>
       * @return The useAccountGroupsWithAllocationMethods.
       */
      @Override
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

      private Object loggingLevel_ = "";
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
      public String getLoggingLevel() {
        Object ref = loggingLevel_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          loggingLevel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string loggingLevel = 17;</code>
       * @return The bytes for loggingLevel.
       */
      public com.google.protobuf.ByteString
          getLoggingLevelBytes() {
        Object ref = loggingLevel_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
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
          String value) {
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
      @Override
      public boolean hasMasterClientId() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional int32 masterClientId = 18;</code>
       * @return The masterClientId.
       */
      @Override
      public int getMasterClientId() {
        return masterClientId_;
      }
      /**
       * <code>optional int32 masterClientId = 18;</code>
       * @param value The masterClientId to set.
       * @return This builder for chaining.
       */
      public Builder setMasterClientId(int value) {

        // Stored as given; setting 0 still marks the field present, unlike clearing it.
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
      @Override
      public boolean hasBulkDataTimeout() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <code>optional int32 bulkDataTimeout = 19;</code>
       * @return The bulkDataTimeout.
       */
      @Override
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

      private Object componentExchSeparator_ = "";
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
      public String getComponentExchSeparator() {
        Object ref = componentExchSeparator_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          componentExchSeparator_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string componentExchSeparator = 20;</code>
       * @return The bytes for componentExchSeparator.
       */
      public com.google.protobuf.ByteString
          getComponentExchSeparatorBytes() {
        Object ref = componentExchSeparator_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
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
          String value) {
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
      @Override
      public boolean hasShowForexDataIn110Pips() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * <code>optional bool showForexDataIn1_10Pips = 21;</code>
       * @return The showForexDataIn110Pips.
       */
      @Override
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
       * <pre>
       * allow forex trading in fractions of a pip.
       * </pre>
       *
       * <code>optional bool allowForexTradingIn1_10Pips = 22;</code>
       * @return Whether the allowForexTradingIn110Pips field is set.
       */
      @Override
      public boolean hasAllowForexTradingIn110Pips() {
        return ((bitField0_ & 0x00200000) != 0);
      }
      /**
       * <pre>
       * allow forex trading in fractions of a pip.
       * </pre>
       *
       * <code>optional bool allowForexTradingIn1_10Pips = 22;</code>
       * @return The allowForexTradingIn110Pips.
       */
      @Override
      public boolean getAllowForexTradingIn110Pips() {
        return allowForexTradingIn110Pips_;
      }
      /**
       * <pre>
       * allow forex trading in fractions of a pip.
       * </pre>
       *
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
       * <pre>
       * allow forex trading in fractions of a pip.
       * </pre>
       *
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
      @Override
      public boolean hasRoundAccountValuesToNearestWholeNumber() {
        return ((bitField0_ & 0x00400000) != 0);
      }
      /**
       * <code>optional bool roundAccountValuesToNearestWholeNumber = 23;</code>
       * @return The roundAccountValuesToNearestWholeNumber.
       */
      @Override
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
      @Override
      public boolean hasSendMarketDataInLotsForUsStocks() {
        return ((bitField0_ & 0x00800000) != 0);
      }
      /**
       * <code>optional bool sendMarketDataInLotsForUsStocks = 24;</code>
       * @return The sendMarketDataInLotsForUsStocks.
       */
      @Override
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
      @Override
      public boolean hasShowAdvancedOrderRejectInUi() {
        return ((bitField0_ & 0x01000000) != 0);
      }
      /**
       * <code>optional bool showAdvancedOrderRejectInUi = 25;</code>
       * @return The showAdvancedOrderRejectInUi.
       */
      @Override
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
      @Override
      public boolean hasRejectMessagesAboveMaxRate() {
        return ((bitField0_ & 0x02000000) != 0);
      }
      /**
       * <code>optional bool rejectMessagesAboveMaxRate = 26;</code>
       * @return The rejectMessagesAboveMaxRate.
       */
      @Override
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
      @Override
      public boolean hasMaintainConnectionOnIncorrectFields() {
        return ((bitField0_ & 0x04000000) != 0);
      }
      /**
       * <code>optional bool maintainConnectionOnIncorrectFields = 27;</code>
       * @return The maintainConnectionOnIncorrectFields.
       */
      @Override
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
      @Override
      public boolean hasCompatibilityModeNasdaqStocks() {
        return ((bitField0_ & 0x08000000) != 0);
      }
      /**
       * <code>optional bool compatibilityModeNasdaqStocks = 28;</code>
       * @return The compatibilityModeNasdaqStocks.
       */
      @Override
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

      private Object sendInstrumentTimezone_ = "";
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
      public String getSendInstrumentTimezone() {
        Object ref = sendInstrumentTimezone_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          sendInstrumentTimezone_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string sendInstrumentTimezone = 29;</code>
       * @return The bytes for sendInstrumentTimezone.
       */
      public com.google.protobuf.ByteString
          getSendInstrumentTimezoneBytes() {
        Object ref = sendInstrumentTimezone_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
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
          String value) {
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
      @Override
      public boolean hasSendForexDataInCompatibilityMode() {
        return ((bitField0_ & 0x20000000) != 0);
      }
      /**
       * <code>optional bool sendForexDataInCompatibilityMode = 30;</code>
       * @return The sendForexDataInCompatibilityMode.
       */
      @Override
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
      @Override
      public boolean hasMaintainAndResubmitOrdersOnReconnect() {
        return ((bitField0_ & 0x40000000) != 0);
      }
      /**
       * <code>optional bool maintainAndResubmitOrdersOnReconnect = 31;</code>
       * @return The maintainAndResubmitOrdersOnReconnect.
       */
      @Override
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
      @Override
      public boolean hasHistoricalDataMaxSize() {
        return ((bitField0_ & 0x80000000) != 0);
      }
      /**
       * <code>optional int32 historicalDataMaxSize = 32;</code>
       * @return The historicalDataMaxSize.
       */
      @Override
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
        // Sets bit 31, so bitField0_ is negative after this call.
        bitField0_ |= 0x80000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 historicalDataMaxSize = 32;</code>
       * @return This builder for chaining.
       */
      public Builder clearHistoricalDataMaxSize() {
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
      @Override
      public boolean hasAutoReportNettingEventContractTrades() {
        return ((bitField1_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool autoReportNettingEventContractTrades = 33;</code>
       * @return The autoReportNettingEventContractTrades.
       */
      @Override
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
        // Fields 33 to 35 keep their presence in the second word.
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

      private Object optionExerciseRequestType_ = "";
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
      public String getOptionExerciseRequestType() {
        Object ref = optionExerciseRequestType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          optionExerciseRequestType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string optionExerciseRequestType = 34;</code>
       * @return The bytes for optionExerciseRequestType.
       */
      public com.google.protobuf.ByteString
          getOptionExerciseRequestTypeBytes() {
        Object ref = optionExerciseRequestType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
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
          String value) {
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
      @Override
      public boolean hasAllowLocalhostOnly() {
        return ((bitField1_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool allowLocalhostOnly = 35;</code>
       * @return The allowLocalhostOnly.
       */
      @Override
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
       * Copy-on-write for the list. If the current list is frozen (the shared empty list, one
       * handed to a built message, or one adopted in a merge), it is copied before any change. The
       * method also marks the list as owned, so buildPartial1 passes it on.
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
        // Freezes the builder's own list before exposing it, so callers cannot change builder
        // state through the returned view. The next add or set copies it.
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
      public String getTrustedIPs(int index) {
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
          int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureTrustedIPsIsMutable();
        // The index must lie within the current size, or List.set throws
        // IndexOutOfBoundsException.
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
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureTrustedIPsIsMutable();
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
          Iterable<String> values) {
        ensureTrustedIPsIsMutable();
        // Values are appended in iteration order. A null element is rejected with
        // NullPointerException.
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
        // Swaps in the shared empty list instead of clearing in place, because the old list may
        // already belong to a built message.
        trustedIPs_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        // Dropping the ownership bit means buildPartial leaves the message with its own default
        // empty list.
        bitField1_ = (bitField1_ & ~0x00000008);;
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
        // The bytes are checked for UTF-8 before being stored. The element keeps its ByteString
        // form until it is read as a String.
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
    private static final ApiSettingsConfig DEFAULT_INSTANCE;
    static {
      // Class initialization fails if the protobuf runtime on the classpath does not satisfy the
      // version given here. That surfaces the mismatch at load time instead of as missing methods
      // later.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 5, "",
          ApiSettingsConfig.class.getName());
      // Created after the runtime check, so it never exists alongside an incompatible runtime. It
      // has every field unset and is shared. newBuilder(), the string clear methods and
      // mergeFrom() read it or compare against it.
      DEFAULT_INSTANCE = new ApiSettingsConfig();
    }

    public static ApiSettingsConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser holds no state of its own; every call builds into its own new builder.
     */
    private static final com.google.protobuf.Parser<ApiSettingsConfig>
        PARSER = new com.google.protobuf.AbstractParser<ApiSettingsConfig>() {
      @Override
      public ApiSettingsConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse uses a fresh builder. On any failure, the fields read so far are built into a
        // partial message and attached to the exception, where getUnfinishedMessage() returns it.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped, so parser callers see a single exception type that
          // also carries the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial instead of build. With no required fields the initialization check cannot
        // fail, so nothing is lost.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ApiSettingsConfig> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ApiSettingsConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public ApiSettingsConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below. The nested class reads these fields, which makes this
   * outer class initialize first.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_protobuf_ApiSettingsConfig_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_protobuf_ApiSettingsConfig_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The same runtime check as for the message class, run before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 5, "",
        ApiSettingsConfigProto.class.getName());
    // Serialized descriptor of the .proto file. Its field numbers, types and order must stay
    // consistent with the tags, masks and accessor names in this class, because reflection-based
    // APIs go through it.
    String[] descriptorData = {
      "\n\027ApiSettingsConfig.proto\022\010protobuf\"\337\023\n\021" +
      "ApiSettingsConfig\022\030\n\013readOnlyApi\030\001 \001(\010H" +
      "\000\210\001\001\022(\n\033totalQuantityForMutualFunds\030\002 \001(\010" +
      "H\001\210\001\001\022+\n\036downloadOpenOrdersOnConnection\030" +
      "\003 \001(\010H\002\210\001\001\022&\n\031includeVirtualFxPositions\030" +
      "\004 \001(\010H\003\210\001\001\022\034\n\017prepareDailyPnL\030\005 \001(\010H\004\210\001" +
      "\001\0221\n$sendStatusUpdatesForVolatilityOrder" +
      "s\030\006 \001(\010H\005\210\001\001\022\036\n\021encodeApiMessages\030\007 \001(\tH" +
      "\006\210\001\001\022\027\n\nsocketPort\030\010 \001(\005H\007\210\001\001\022!\n\024useNegat" +
      "iveAutoRange\030\t \001(\010H\010\210\001\001\022$\n\027createApiMess" +
      "ageLogFile\030\n \001(\010H\t\210\001\001\022\'\n\032includeMarketD" +
      "ataInLogFile\030\013 \001(\010H\n\210\001\001\022\'\n\032exposeTrading" +
      "ScheduleToApi\030\014 \001(\010H\013\210\001\001\022/\n\"splitInsuredD" +
      "epositFromCashBalance\030\r \001(\010H\014\210\001\001\022*\n\035sendZ" +
      "eroPositionsForTodayOnly\030\016 \001(\010H\r\210\001\001\0224\n\'l" +
      "etApiAccountRequestsSwitchSubscription\030\017" +
      " \001(\010H\016\210\001\001\0222\n%useAccountGroupsWithAllocat" +
      "ionMethods\030\020 \001(\010H\017\210\001\001\022\031\n\014loggingLevel\030\021 " +
      "\001(\tH\020\210\001\001\022\033\n\016masterClientId\030\022 \001(\005H\021\210\001\001\022\034\n\017" +
      "bulkDataTimeout\030\023 \001(\005H\022\210\001\001\022#\n\026componentEx" +
      "chSeparator\030\024 \001(\tH\023\210\001\001\022$\n\027showForexDataIn" +
      "1_10Pips\030\025 \001(\010H\024\210\001\001\022(\n\033allowForexTradingI" +
      "n1_10Pips\030\026 \001(\010H\025\210\001\001\0223\n&roundAccountValue" +
      "sToNearestWholeNumber\030\027 \001(\010H\026\210\001\001\022,\n\037sendM" +
      "arketDataInLotsForUsStocks\030\030 \001(\010H\027\210\001\001\022(\n\033" +
      "showAdvancedOrderRejectInUi\030\031 \001(\010H\030\210\001\001\022\'\n" +
      "\032rejectMessagesAboveMaxRate\030\032 \001(\010H\031\210\001\001\0220\n" +
      "#maintainConnectionOnIncorrectFields\030\033 \001(" +
      "\010H\032\210\001\001\022*\n\035compatibilityModeNasdaqStocks\030\034" +
      " \001(\010H\033\210\001\001\022#\n\026sendInstrumentTimezone\030\035 \001(" +
      "\tH\034\210\001\001\022-\n sendForexDataInCompatibilityMo" +
      "de\030\036 \001(\010H\035\210\001\001\0221\n$maintainAndResubmitOrde" +
      "rsOnReconnect\030\037 \001(\010H\036\210\001\001\022\"\n\025historicalDa" +
      "taMaxSize\030  \001(\005H\037\210\001\001\0221\n$autoReportNetting" +
      "EventContractTrades\030! \001(\010H \210\001\001\022&\n\031option" +
      "ExerciseRequestType\030\" \001(\tH!\210\001\001\022\037\n\022allowL" +
      "ocalhostOnly\030# \001(\010H\"\210\001\001\022\022\n\ntrustedIPs\030$" +
      " \003(\tB\016\n\014_readOnlyApiB\036\n\034_totalQuantityFor" +
      "MutualFundsB!\n\037_downloadOpenOrdersOnConn" +
      "ectionB\034\n\032_includeVirtualFxPositionsB\022\n\020" +
      "_prepareDailyPnLB\'\n%_sendStatusUpdatesFo" +
      "rVolatilityOrdersB\024\n\022_encodeApiMessagesB" +
      "\r\n\013_socketPortB\027\n\025_useNegativeAutoRangeB\032" +
      "\n\030_createApiMessageLogFileB\035\n\033_includeMa" +
      "rketDataInLogFileB\035\n\033_exposeTradingSched" +
      "uleToApiB%\n#_splitInsuredDepositFromCash" +
      "BalanceB \n\036_sendZeroPositionsForTodayOnl" +
      "yB*\n(_letApiAccountRequestsSwitchSubscri" +
      "ptionB(\n&_useAccountGroupsWithAllocationM" +
      "ethodsB\017\n\r_loggingLevelB\021\n\017_masterClient" +
      "IdB\022\n\020_bulkDataTimeoutB\031\n\027_componentExchSe" +
      "paratorB\032\n\030_showForexDataIn1_10PipsB\036\n\034_" +
      "allowForexTradingIn1_10PipsB)\n\'_roundAcco" +
      "untValuesToNearestWholeNumberB\"\n _sendMar" +
      "ketDataInLotsForUsStocksB\036\n\034_showAdvanced" +
      "OrderRejectInUiB\035\n\033_rejectMessagesAboveM" +
      "axRateB&\n$_maintainConnectionOnIncorrect" +
      "FieldsB \n\036_compatibilityModeNasdaqStocksB" +
      "\031\n\027_sendInstrumentTimezoneB#\n!_sendForex" +
      "DataInCompatibilityModeB\'\n%_maintainAndR" +
      "esubmitOrdersOnReconnectB\030\n\026_historicalDa" +
      "taMaxSizeB\'\n%_autoReportNettingEventCont" +
      "ractTradesB\034\n\032_optionExerciseRequestType" +
      "B\025\n\023_allowLocalhostOnlyBA\n\026com.ib.client." +
      "protobufB\026ApiSettingsConfigProto\252\002\016IBApi" +
      ".protobufb\006proto3"
    };
    // The file imports no other .proto files, so the dependency array is empty.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 because the file declares a single message type.
    internal_static_protobuf_ApiSettingsConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field order. Each one must match a has/get/set method stem in this
    // class, for example ShowForexDataIn110Pips rather than the proto spelling with the
    // underscore. A mismatch fails when the accessors are first resolved.
    internal_static_protobuf_ApiSettingsConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_protobuf_ApiSettingsConfig_descriptor,
        new String[] { "ReadOnlyApi", "TotalQuantityForMutualFunds", "DownloadOpenOrdersOnConnection", "IncludeVirtualFxPositions", "PrepareDailyPnL", "SendStatusUpdatesForVolatilityOrders", "EncodeApiMessages", "SocketPort", "UseNegativeAutoRange", "CreateApiMessageLogFile", "IncludeMarketDataInLogFile", "ExposeTradingScheduleToApi", "SplitInsuredDepositFromCashBalance", "SendZeroPositionsForTodayOnly", "LetApiAccountRequestsSwitchSubscription", "UseAccountGroupsWithAllocationMethods", "LoggingLevel", "MasterClientId", "BulkDataTimeout", "ComponentExchSeparator", "ShowForexDataIn110Pips", "AllowForexTradingIn110Pips", "RoundAccountValuesToNearestWholeNumber", "SendMarketDataInLotsForUsStocks", "ShowAdvancedOrderRejectInUi", "RejectMessagesAboveMaxRate", "MaintainConnectionOnIncorrectFields", "CompatibilityModeNasdaqStocks", "SendInstrumentTimezone", "SendForexDataInCompatibilityMode", "MaintainAndResubmitOrdersOnReconnect", "HistoricalDataMaxSize", "AutoReportNettingEventContractTrades", "OptionExerciseRequestType", "AllowLocalhostOnly", "TrustedIPs", });
    // Resolves features once, up front, so the descriptor does not change after this block.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
