package com.ib.client.protobuf;

public final class ScannerSubscriptionProto {
  private ScannerSubscriptionProto() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 5,
      /* suffix= */ "",
      ScannerSubscriptionProto.class.getName());
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface ScannerSubscriptionOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional int32 numberOfRows = 1;</code>
     * @return Whether the numberOfRows field is set.
     */
    boolean hasNumberOfRows();
    /**
     * <code>optional int32 numberOfRows = 1;</code>
     * @return The numberOfRows.
     */
    int getNumberOfRows();

    /**
     * <code>optional string instrument = 2;</code>
     * @return Whether the instrument field is set.
     */
    boolean hasInstrument();
    /**
     * <code>optional string instrument = 2;</code>
     * @return The instrument.
     */
    String getInstrument();
    /**
     * <code>optional string instrument = 2;</code>
     * @return The bytes for instrument.
     */
    com.google.protobuf.ByteString
        getInstrumentBytes();

    /**
     * <code>optional string locationCode = 3;</code>
     * @return Whether the locationCode field is set.
     */
    boolean hasLocationCode();
    /**
     * <code>optional string locationCode = 3;</code>
     * @return The locationCode.
     */
    String getLocationCode();
    /**
     * <code>optional string locationCode = 3;</code>
     * @return The bytes for locationCode.
     */
    com.google.protobuf.ByteString
        getLocationCodeBytes();

    /**
     * <code>optional string scanCode = 4;</code>
     * @return Whether the scanCode field is set.
     */
    boolean hasScanCode();
    /**
     * <code>optional string scanCode = 4;</code>
     * @return The scanCode.
     */
    String getScanCode();
    /**
     * <code>optional string scanCode = 4;</code>
     * @return The bytes for scanCode.
     */
    com.google.protobuf.ByteString
        getScanCodeBytes();

    /**
     * <code>optional double abovePrice = 5;</code>
     * @return Whether the abovePrice field is set.
     */
    boolean hasAbovePrice();
    /**
     * <code>optional double abovePrice = 5;</code>
     * @return The abovePrice.
     */
    double getAbovePrice();

    /**
     * <code>optional double belowPrice = 6;</code>
     * @return Whether the belowPrice field is set.
     */
    boolean hasBelowPrice();
    /**
     * <code>optional double belowPrice = 6;</code>
     * @return The belowPrice.
     */
    double getBelowPrice();

    /**
     * <code>optional int64 aboveVolume = 7;</code>
     * @return Whether the aboveVolume field is set.
     */
    boolean hasAboveVolume();
    /**
     * <code>optional int64 aboveVolume = 7;</code>
     * @return The aboveVolume.
     */
    long getAboveVolume();

    /**
     * <code>optional double marketCapAbove = 8;</code>
     * @return Whether the marketCapAbove field is set.
     */
    boolean hasMarketCapAbove();
    /**
     * <code>optional double marketCapAbove = 8;</code>
     * @return The marketCapAbove.
     */
    double getMarketCapAbove();

    /**
     * <code>optional double marketCapBelow = 9;</code>
     * @return Whether the marketCapBelow field is set.
     */
    boolean hasMarketCapBelow();
    /**
     * <code>optional double marketCapBelow = 9;</code>
     * @return The marketCapBelow.
     */
    double getMarketCapBelow();

    /**
     * <code>optional string moodyRatingAbove = 10;</code>
     * @return Whether the moodyRatingAbove field is set.
     */
    boolean hasMoodyRatingAbove();
    /**
     * <code>optional string moodyRatingAbove = 10;</code>
     * @return The moodyRatingAbove.
     */
    String getMoodyRatingAbove();
    /**
     * <code>optional string moodyRatingAbove = 10;</code>
     * @return The bytes for moodyRatingAbove.
     */
    com.google.protobuf.ByteString
        getMoodyRatingAboveBytes();

    /**
     * <code>optional string moodyRatingBelow = 11;</code>
     * @return Whether the moodyRatingBelow field is set.
     */
    boolean hasMoodyRatingBelow();
    /**
     * <code>optional string moodyRatingBelow = 11;</code>
     * @return The moodyRatingBelow.
     */
    String getMoodyRatingBelow();
    /**
     * <code>optional string moodyRatingBelow = 11;</code>
     * @return The bytes for moodyRatingBelow.
     */
    com.google.protobuf.ByteString
        getMoodyRatingBelowBytes();

    /**
     * <code>optional string spRatingAbove = 12;</code>
     * @return Whether the spRatingAbove field is set.
     */
    boolean hasSpRatingAbove();
    /**
     * <code>optional string spRatingAbove = 12;</code>
     * @return The spRatingAbove.
     */
    String getSpRatingAbove();
    /**
     * <code>optional string spRatingAbove = 12;</code>
     * @return The bytes for spRatingAbove.
     */
    com.google.protobuf.ByteString
        getSpRatingAboveBytes();

    /**
     * <code>optional string spRatingBelow = 13;</code>
     * @return Whether the spRatingBelow field is set.
     */
    boolean hasSpRatingBelow();
    /**
     * <code>optional string spRatingBelow = 13;</code>
     * @return The spRatingBelow.
     */
    String getSpRatingBelow();
    /**
     * <code>optional string spRatingBelow = 13;</code>
     * @return The bytes for spRatingBelow.
     */
    com.google.protobuf.ByteString
        getSpRatingBelowBytes();

    /**
     * <code>optional string maturityDateAbove = 14;</code>
     * @return Whether the maturityDateAbove field is set.
     */
    boolean hasMaturityDateAbove();
    /**
     * <code>optional string maturityDateAbove = 14;</code>
     * @return The maturityDateAbove.
     */
    String getMaturityDateAbove();
    /**
     * <code>optional string maturityDateAbove = 14;</code>
     * @return The bytes for maturityDateAbove.
     */
    com.google.protobuf.ByteString
        getMaturityDateAboveBytes();

    /**
     * <code>optional string maturityDateBelow = 15;</code>
     * @return Whether the maturityDateBelow field is set.
     */
    boolean hasMaturityDateBelow();
    /**
     * <code>optional string maturityDateBelow = 15;</code>
     * @return The maturityDateBelow.
     */
    String getMaturityDateBelow();
    /**
     * <code>optional string maturityDateBelow = 15;</code>
     * @return The bytes for maturityDateBelow.
     */
    com.google.protobuf.ByteString
        getMaturityDateBelowBytes();

    /**
     * <code>optional double couponRateAbove = 16;</code>
     * @return Whether the couponRateAbove field is set.
     */
    boolean hasCouponRateAbove();
    /**
     * <code>optional double couponRateAbove = 16;</code>
     * @return The couponRateAbove.
     */
    double getCouponRateAbove();

    /**
     * <code>optional double couponRateBelow = 17;</code>
     * @return Whether the couponRateBelow field is set.
     */
    boolean hasCouponRateBelow();
    /**
     * <code>optional double couponRateBelow = 17;</code>
     * @return The couponRateBelow.
     */
    double getCouponRateBelow();

    /**
     * <code>optional bool excludeConvertible = 18;</code>
     * @return Whether the excludeConvertible field is set.
     */
    boolean hasExcludeConvertible();
    /**
     * <code>optional bool excludeConvertible = 18;</code>
     * @return The excludeConvertible.
     */
    boolean getExcludeConvertible();

    /**
     * <code>optional int64 averageOptionVolumeAbove = 19;</code>
     * @return Whether the averageOptionVolumeAbove field is set.
     */
    boolean hasAverageOptionVolumeAbove();
    /**
     * <code>optional int64 averageOptionVolumeAbove = 19;</code>
     * @return The averageOptionVolumeAbove.
     */
    long getAverageOptionVolumeAbove();

    /**
     * <code>optional string scannerSettingPairs = 20;</code>
     * @return Whether the scannerSettingPairs field is set.
     */
    boolean hasScannerSettingPairs();
    /**
     * <code>optional string scannerSettingPairs = 20;</code>
     * @return The scannerSettingPairs.
     */
    String getScannerSettingPairs();
    /**
     * <code>optional string scannerSettingPairs = 20;</code>
     * @return The bytes for scannerSettingPairs.
     */
    com.google.protobuf.ByteString
        getScannerSettingPairsBytes();

    /**
     * <code>optional string stockTypeFilter = 21;</code>
     * @return Whether the stockTypeFilter field is set.
     */
    boolean hasStockTypeFilter();
    /**
     * <code>optional string stockTypeFilter = 21;</code>
     * @return The stockTypeFilter.
     */
    String getStockTypeFilter();
    /**
     * <code>optional string stockTypeFilter = 21;</code>
     * @return The bytes for stockTypeFilter.
     */
    com.google.protobuf.ByteString
        getStockTypeFilterBytes();

    /**
     * <code>map&lt;string, string&gt; scannerSubscriptionFilterOptions = 22;</code>
     */
    int getScannerSubscriptionFilterOptionsCount();
    /**
     * <code>map&lt;string, string&gt; scannerSubscriptionFilterOptions = 22;</code>
     */
    boolean containsScannerSubscriptionFilterOptions(
        String key);
    /**
     * Use {@link #getScannerSubscriptionFilterOptionsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getScannerSubscriptionFilterOptions();
    /**
     * <code>map&lt;string, string&gt; scannerSubscriptionFilterOptions = 22;</code>
     */
    java.util.Map<String, String>
    getScannerSubscriptionFilterOptionsMap();
    /**
     * <code>map&lt;string, string&gt; scannerSubscriptionFilterOptions = 22;</code>
     */
    /* nullable */
String getScannerSubscriptionFilterOptionsOrDefault(
        String key,
        /* nullable */
String defaultValue);
    /**
     * <code>map&lt;string, string&gt; scannerSubscriptionFilterOptions = 22;</code>
     */
    String getScannerSubscriptionFilterOptionsOrThrow(
        String key);

    /**
     * <code>map&lt;string, string&gt; scannerSubscriptionOptions = 23;</code>
     */
    int getScannerSubscriptionOptionsCount();
    /**
     * <code>map&lt;string, string&gt; scannerSubscriptionOptions = 23;</code>
     */
    boolean containsScannerSubscriptionOptions(
        String key);
    /**
     * Use {@link #getScannerSubscriptionOptionsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getScannerSubscriptionOptions();
    /**
     * <code>map&lt;string, string&gt; scannerSubscriptionOptions = 23;</code>
     */
    java.util.Map<String, String>
    getScannerSubscriptionOptionsMap();
    /**
     * <code>map&lt;string, string&gt; scannerSubscriptionOptions = 23;</code>
     */
    /* nullable */
String getScannerSubscriptionOptionsOrDefault(
        String key,
        /* nullable */
String defaultValue);
    /**
     * <code>map&lt;string, string&gt; scannerSubscriptionOptions = 23;</code>
     */
    String getScannerSubscriptionOptionsOrThrow(
        String key);
  }
  /**
   * Protobuf type {@code protobuf.ScannerSubscription}
   */
  public static final class ScannerSubscription extends
      com.google.protobuf.GeneratedMessage implements
      ScannerSubscriptionOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 5,
        /* suffix= */ "",
        ScannerSubscription.class.getName());
    }
    // Use ScannerSubscription.newBuilder() to construct.
    private ScannerSubscription(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private ScannerSubscription() {
      instrument_ = "";
      locationCode_ = "";
      scanCode_ = "";
      moodyRatingAbove_ = "";
      moodyRatingBelow_ = "";
      spRatingAbove_ = "";
      spRatingBelow_ = "";
      maturityDateAbove_ = "";
      maturityDateBelow_ = "";
      scannerSettingPairs_ = "";
      stockTypeFilter_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ScannerSubscriptionProto.internal_static_protobuf_ScannerSubscription_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 22:
          return internalGetScannerSubscriptionFilterOptions();
        case 23:
          return internalGetScannerSubscriptionOptions();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScannerSubscriptionProto.internal_static_protobuf_ScannerSubscription_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScannerSubscription.class, ScannerSubscription.Builder.class);
    }

    private int bitField0_;
    public static final int NUMBEROFROWS_FIELD_NUMBER = 1;
    private int numberOfRows_ = 0;
    /**
     * <code>optional int32 numberOfRows = 1;</code>
     * @return Whether the numberOfRows field is set.
     */
    @Override
    public boolean hasNumberOfRows() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 numberOfRows = 1;</code>
     * @return The numberOfRows.
     */
    @Override
    public int getNumberOfRows() {
      return numberOfRows_;
    }

    public static final int INSTRUMENT_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object instrument_ = "";
    /**
     * <code>optional string instrument = 2;</code>
     * @return Whether the instrument field is set.
     */
    @Override
    public boolean hasInstrument() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string instrument = 2;</code>
     * @return The instrument.
     */
    @Override
    public String getInstrument() {
      Object ref = instrument_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
                instrument_ = s;
        return s;
      }
    }
    /**
     * <code>optional string instrument = 2;</code>
     * @return The bytes for instrument.
     */
    @Override
    public com.google.protobuf.ByteString
        getInstrumentBytes() {
      Object ref = instrument_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
                instrument_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
}

public static final int LOCATIONCODE_FIELD_NUMBER = 3;
@SuppressWarnings("serial")
private volatile Object locationCode_ = "";
    /**
     * <code>optional string locationCode = 3;</code>
     * @return Whether the locationCode field is set.
     */
    @Override
    public boolean hasLocationCode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string locationCode = 3;</code>
     * @return The locationCode.
     */
    @Override
    public String getLocationCode() {
      Object ref = locationCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
                locationCode_ = s;
        return s;
      }
    }
    /**
     * <code>optional string locationCode = 3;</code>
     * @return The bytes for locationCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getLocationCodeBytes() {
      Object ref = locationCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
                locationCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
}

public static final int SCANCODE_FIELD_NUMBER = 4;
@SuppressWarnings("serial")
private volatile Object scanCode_ = "";
    /**
     * <code>optional string scanCode = 4;</code>
     * @return Whether the scanCode field is set.
     */
    @Override
    public boolean hasScanCode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string scanCode = 4;</code>
     * @return The scanCode.
     */
    @Override
    public String getScanCode() {
      Object ref = scanCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
                scanCode_ = s;
        return s;
      }
    }
    /**
     * <code>optional string scanCode = 4;</code>
     * @return The bytes for scanCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getScanCodeBytes() {
      Object ref = scanCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
                scanCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
}

public static final int ABOVEPRICE_FIELD_NUMBER = 5;
private double abovePrice_ = 0D;
    /**
     * <code>optional double abovePrice = 5;</code>
     * @return Whether the abovePrice field is set.
     */
    @Override
    public boolean hasAbovePrice() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional double abovePrice = 5;</code>
     * @return The abovePrice.
     */
    @Override
    public double getAbovePrice() {
      return abovePrice_;
    }

    public static final int BELOWPRICE_FIELD_NUMBER = 6;
    private double belowPrice_ = 0D;
    /**
     * <code>optional double belowPrice = 6;</code>
     * @return Whether the belowPrice field is set.
     */
    @Override
    public boolean hasBelowPrice() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional double belowPrice = 6;</code>
     * @return The belowPrice.
     */
    @Override
    public double getBelowPrice() {
      return belowPrice_;
    }

    public static final int ABOVEVOLUME_FIELD_NUMBER = 7;
    private long aboveVolume_ = 0L;
    /**
     * <code>optional int64 aboveVolume = 7;</code>
     * @return Whether the aboveVolume field is set.
     */
    @Override
    public boolean hasAboveVolume() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 aboveVolume = 7;</code>
     * @return The aboveVolume.
     */
    @Override
    public long getAboveVolume() {
      return aboveVolume_;
    }

    public static final int MARKETCAPABOVE_FIELD_NUMBER = 8;
    private double marketCapAbove_ = 0D;
    /**
     * <code>optional double marketCapAbove = 8;</code>
     * @return Whether the marketCapAbove field is set.
     */
    @Override
    public boolean hasMarketCapAbove() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional double marketCapAbove = 8;</code>
     * @return The marketCapAbove.
     */
    @Override
    public double getMarketCapAbove() {
      return marketCapAbove_;
    }

    public static final int MARKETCAPBELOW_FIELD_NUMBER = 9;
    private double marketCapBelow_ = 0D;
    /**
     * <code>optional double marketCapBelow = 9;</code>
     * @return Whether the marketCapBelow field is set.
     */
    @Override
    public boolean hasMarketCapBelow() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional double marketCapBelow = 9;</code>
     * @return The marketCapBelow.
     */
    @Override
    public double getMarketCapBelow() {
      return marketCapBelow_;
    }

    public static final int MOODYRATINGABOVE_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object moodyRatingAbove_ = "";
    /**
     * <code>optional string moodyRatingAbove = 10;</code>
     * @return Whether the moodyRatingAbove field is set.
     */
    @Override
    public boolean hasMoodyRatingAbove() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string moodyRatingAbove = 10;</code>
     * @return The moodyRatingAbove.
     */
    @Override
    public String getMoodyRatingAbove() {
      Object ref = moodyRatingAbove_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
                moodyRatingAbove_ = s;
        return s;
      }
    }
    /**
     * <code>optional string moodyRatingAbove = 10;</code>
     * @return The bytes for moodyRatingAbove.
     */
    @Override
    public com.google.protobuf.ByteString
        getMoodyRatingAboveBytes() {
      Object ref = moodyRatingAbove_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
                moodyRatingAbove_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
}

public static final int MOODYRATINGBELOW_FIELD_NUMBER = 11;
@SuppressWarnings("serial")
private volatile Object moodyRatingBelow_ = "";
    /**
     * <code>optional string moodyRatingBelow = 11;</code>
     * @return Whether the moodyRatingBelow field is set.
     */
    @Override
    public boolean hasMoodyRatingBelow() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string moodyRatingBelow = 11;</code>
     * @return The moodyRatingBelow.
     */
    @Override
    public String getMoodyRatingBelow() {
      Object ref = moodyRatingBelow_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
                moodyRatingBelow_ = s;
        return s;
      }
    }
    /**
     * <code>optional string moodyRatingBelow = 11;</code>
     * @return The bytes for moodyRatingBelow.
     */
    @Override
    public com.google.protobuf.ByteString
        getMoodyRatingBelowBytes() {
      Object ref = moodyRatingBelow_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
                moodyRatingBelow_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
}

public static final int SPRATINGABOVE_FIELD_NUMBER = 12;
@SuppressWarnings("serial")
private volatile Object spRatingAbove_ = "";
    /**
     * <code>optional string spRatingAbove = 12;</code>
     * @return Whether the spRatingAbove field is set.
     */
    @Override
    public boolean hasSpRatingAbove() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string spRatingAbove = 12;</code>
     * @return The spRatingAbove.
     */
    @Override
    public String getSpRatingAbove() {
      Object ref = spRatingAbove_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
                spRatingAbove_ = s;
        return s;
      }
    }
    /**
     * <code>optional string spRatingAbove = 12;</code>
     * @return The bytes for spRatingAbove.
     */
    @Override
    public com.google.protobuf.ByteString
        getSpRatingAboveBytes() {
      Object ref = spRatingAbove_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
                spRatingAbove_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
}

public static final int SPRATINGBELOW_FIELD_NUMBER = 13;
@SuppressWarnings("serial")
private volatile Object spRatingBelow_ = "";
    /**
     * <code>optional string spRatingBelow = 13;</code>
     * @return Whether the spRatingBelow field is set.
     */
    @Override
    public boolean hasSpRatingBelow() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string spRatingBelow = 13;</code>
     * @return The spRatingBelow.
     */
    @Override
    public String getSpRatingBelow() {
      Object ref = spRatingBelow_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
                spRatingBelow_ = s;
        return s;
      }
    }
    /**
     * <code>optional string spRatingBelow = 13;</code>
     * @return The bytes for spRatingBelow.
     */
    @Override
    public com.google.protobuf.ByteString
        getSpRatingBelowBytes() {
      Object ref = spRatingBelow_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
                spRatingBelow_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
}

public static final int MATURITYDATEABOVE_FIELD_NUMBER = 14;
@SuppressWarnings("serial")
private volatile Object maturityDateAbove_ = "";
    /**
     * <code>optional string maturityDateAbove = 14;</code>
     * @return Whether the maturityDateAbove field is set.
     */
    @Override
    public boolean hasMaturityDateAbove() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string maturityDateAbove = 14;</code>
     * @return The maturityDateAbove.
     */
    @Override
    public String getMaturityDateAbove() {
      Object ref = maturityDateAbove_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
                maturityDateAbove_ = s;
        return s;
      }
    }
    /**
     * <code>optional string maturityDateAbove = 14;</code>
     * @return The bytes for maturityDateAbove.
     */
    @Override
    public com.google.protobuf.ByteString
        getMaturityDateAboveBytes() {
      Object ref = maturityDateAbove_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
                maturityDateAbove_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
}

public static final int MATURITYDATEBELOW_FIELD_NUMBER = 15;
@SuppressWarnings("serial")
private volatile Object maturityDateBelow_ = "";
    /**
     * <code>optional string maturityDateBelow = 15;</code>
     * @return Whether the maturityDateBelow field is set.
     */
    @Override
    public boolean hasMaturityDateBelow() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string maturityDateBelow = 15;</code>
     * @return The maturityDateBelow.
     */
    @Override
    public String getMaturityDateBelow() {
      Object ref = maturityDateBelow_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
                maturityDateBelow_ = s;
        return s;
      }
    }
    /**
     * <code>optional string maturityDateBelow = 15;</code>
     * @return The bytes for maturityDateBelow.
     */
    @Override
    public com.google.protobuf.ByteString
        getMaturityDateBelowBytes() {
      Object ref = maturityDateBelow_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
                maturityDateBelow_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
}

public static final int COUPONRATEABOVE_FIELD_NUMBER = 16;
private double couponRateAbove_ = 0D;
    /**
     * <code>optional double couponRateAbove = 16;</code>
     * @return Whether the couponRateAbove field is set.
     */
    @Override
    public boolean hasCouponRateAbove() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional double couponRateAbove = 16;</code>
     * @return The couponRateAbove.
     */
    @Override
    public double getCouponRateAbove() {
      return couponRateAbove_;
    }

    public static final int COUPONRATEBELOW_FIELD_NUMBER = 17;
    private double couponRateBelow_ = 0D;
    /**
     * <code>optional double couponRateBelow = 17;</code>
     * @return Whether the couponRateBelow field is set.
     */
    @Override
    public boolean hasCouponRateBelow() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional double couponRateBelow = 17;</code>
     * @return The couponRateBelow.
     */
    @Override
    public double getCouponRateBelow() {
      return couponRateBelow_;
    }

    public static final int EXCLUDECONVERTIBLE_FIELD_NUMBER = 18;
    private boolean excludeConvertible_ = false;
    /**
     * <code>optional bool excludeConvertible = 18;</code>
     * @return Whether the excludeConvertible field is set.
     */
    @Override
    public boolean hasExcludeConvertible() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional bool excludeConvertible = 18;</code>
     * @return The excludeConvertible.
     */
    @Override
    public boolean getExcludeConvertible() {
      return excludeConvertible_;
    }

    public static final int AVERAGEOPTIONVOLUMEABOVE_FIELD_NUMBER = 19;
    private long averageOptionVolumeAbove_ = 0L;
    /**
     * <code>optional int64 averageOptionVolumeAbove = 19;</code>
     * @return Whether the averageOptionVolumeAbove field is set.
     */
    @Override
    public boolean hasAverageOptionVolumeAbove() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional int64 averageOptionVolumeAbove = 19;</code>
     * @return The averageOptionVolumeAbove.
     */
    @Override
    public long getAverageOptionVolumeAbove() {
      return averageOptionVolumeAbove_;
    }

    public static final int SCANNERSETTINGPAIRS_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private volatile Object scannerSettingPairs_ = "";
    /**
     * <code>optional string scannerSettingPairs = 20;</code>
     * @return Whether the scannerSettingPairs field is set.
     */
    @Override
    public boolean hasScannerSettingPairs() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional string scannerSettingPairs = 20;</code>
     * @return The scannerSettingPairs.
     */
    @Override
    public String getScannerSettingPairs() {
      Object ref = scannerSettingPairs_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
                scannerSettingPairs_ = s;
        return s;
      }
    }
    /**
     * <code>optional string scannerSettingPairs = 20;</code>
     * @return The bytes for scannerSettingPairs.
     */
    @Override
    public com.google.protobuf.ByteString
        getScannerSettingPairsBytes() {
      Object ref = scannerSettingPairs_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
                scannerSettingPairs_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
}

public static final int STOCKTYPEFILTER_FIELD_NUMBER = 21;
@SuppressWarnings("serial")
private volatile Object stockTypeFilter_ = "";
    /**
     * <code>optional string stockTypeFilter = 21;</code>
     * @return Whether the stockTypeFilter field is set.
     */
    @Override
    public boolean hasStockTypeFilter() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional string stockTypeFilter = 21;</code>
     * @return The stockTypeFilter.
     */
    @Override
    public String getStockTypeFilter() {
      Object ref = stockTypeFilter_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
                stockTypeFilter_ = s;
        return s;
      }
    }
    /**
     * <code>optional string stockTypeFilter = 21;</code>
     * @return The bytes for stockTypeFilter.
     */
    @Override
    public com.google.protobuf.ByteString
        getStockTypeFilterBytes() {
      Object ref = stockTypeFilter_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
                stockTypeFilter_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
}

public static final int SCANNERSUBSCRIPTIONFILTEROPTIONS_FIELD_NUMBER = 22;
    private static final class ScannerSubscriptionFilterOptionsDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          String, String> defaultEntry =
              com.google.protobuf.MapEntry
              .<String, String>newDefaultInstance(
                  ScannerSubscriptionProto.internal_static_protobuf_ScannerSubscription_ScannerSubscriptionFilterOptionsEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
        String, String> scannerSubscriptionFilterOptions_;
    private com.google.protobuf.MapField<String, String>
        internalGetScannerSubscriptionFilterOptions() {
      if (scannerSubscriptionFilterOptions_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ScannerSubscriptionFilterOptionsDefaultEntryHolder.defaultEntry);
      }
      return scannerSubscriptionFilterOptions_;
    }

    public int getScannerSubscriptionFilterOptionsCount() {
      return internalGetScannerSubscriptionFilterOptions().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; scannerSubscriptionFilterOptions = 22;</code>
     */
    @Override
    public boolean containsScannerSubscriptionFilterOptions(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetScannerSubscriptionFilterOptions().getMap().containsKey(key);
    }
    /**
     * Use {@link #getScannerSubscriptionFilterOptionsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getScannerSubscriptionFilterOptions() {
      return getScannerSubscriptionFilterOptionsMap();
    }
    /**
     * <code>map&lt;string, string&gt; scannerSubscriptionFilterOptions = 22;</code>
     */
    @Override
    public java.util.Map<String, String> getScannerSubscriptionFilterOptionsMap() {
      return internalGetScannerSubscriptionFilterOptions().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; scannerSubscriptionFilterOptions = 22;</code>
     */
    @Override
    public /* nullable */
String getScannerSubscriptionFilterOptionsOrDefault(
        String key,
        /* nullable */
String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetScannerSubscriptionFilterOptions().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; scannerSubscriptionFilterOptions = 22;</code>
     */
    @Override
    public String getScannerSubscriptionFilterOptionsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetScannerSubscriptionFilterOptions().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int SCANNERSUBSCRIPTIONOPTIONS_FIELD_NUMBER = 23;
    private static final class ScannerSubscriptionOptionsDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          String, String> defaultEntry =
              com.google.protobuf.MapEntry
              .<String, String>newDefaultInstance(
                  ScannerSubscriptionProto.internal_static_protobuf_ScannerSubscription_ScannerSubscriptionOptionsEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
        String, String> scannerSubscriptionOptions_;
    private com.google.protobuf.MapField<String, String>
        internalGetScannerSubscriptionOptions() {
      if (scannerSubscriptionOptions_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ScannerSubscriptionOptionsDefaultEntryHolder.defaultEntry);
      }
      return scannerSubscriptionOptions_;
    }

    public int getScannerSubscriptionOptionsCount() {
      return internalGetScannerSubscriptionOptions().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; scannerSubscriptionOptions = 23;</code>
     */
    @Override
    public boolean containsScannerSubscriptionOptions(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetScannerSubscriptionOptions().getMap().containsKey(key);
    }
    /**
     * Use {@link #getScannerSubscriptionOptionsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getScannerSubscriptionOptions() {
      return getScannerSubscriptionOptionsMap();
    }
    /**
     * <code>map&lt;string, string&gt; scannerSubscriptionOptions = 23;</code>
     */
    @Override
    public java.util.Map<String, String> getScannerSubscriptionOptionsMap() {
      return internalGetScannerSubscriptionOptions().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; scannerSubscriptionOptions = 23;</code>
     */
    @Override
    public /* nullable */
String getScannerSubscriptionOptionsOrDefault(
        String key,
        /* nullable */
String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetScannerSubscriptionOptions().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; scannerSubscriptionOptions = 23;</code>
     */
    @Override
    public String getScannerSubscriptionOptionsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetScannerSubscriptionOptions().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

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
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, numberOfRows_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 2, instrument_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 3, locationCode_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 4, scanCode_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeDouble(5, abovePrice_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeDouble(6, belowPrice_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeInt64(7, aboveVolume_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeDouble(8, marketCapAbove_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeDouble(9, marketCapBelow_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 10, moodyRatingAbove_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 11, moodyRatingBelow_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 12, spRatingAbove_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 13, spRatingBelow_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 14, maturityDateAbove_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 15, maturityDateBelow_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        output.writeDouble(16, couponRateAbove_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        output.writeDouble(17, couponRateBelow_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        output.writeBool(18, excludeConvertible_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        output.writeInt64(19, averageOptionVolumeAbove_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 20, scannerSettingPairs_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 21, stockTypeFilter_);
      }
      com.google.protobuf.GeneratedMessage
        .serializeStringMapTo(
          output,
          internalGetScannerSubscriptionFilterOptions(),
          ScannerSubscriptionFilterOptionsDefaultEntryHolder.defaultEntry,
          22);
      com.google.protobuf.GeneratedMessage
        .serializeStringMapTo(
          output,
          internalGetScannerSubscriptionOptions(),
          ScannerSubscriptionOptionsDefaultEntryHolder.defaultEntry,
          23);
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, numberOfRows_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, instrument_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(3, locationCode_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(4, scanCode_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, abovePrice_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, belowPrice_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, aboveVolume_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(8, marketCapAbove_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(9, marketCapBelow_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(10, moodyRatingAbove_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(11, moodyRatingBelow_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(12, spRatingAbove_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(13, spRatingBelow_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(14, maturityDateAbove_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(15, maturityDateBelow_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(16, couponRateAbove_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(17, couponRateBelow_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(18, excludeConvertible_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(19, averageOptionVolumeAbove_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(20, scannerSettingPairs_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(21, stockTypeFilter_);
      }
      for (java.util.Map.Entry<String, String> entry
           : internalGetScannerSubscriptionFilterOptions().getMap().entrySet()) {
        com.google.protobuf.MapEntry<String, String>
        scannerSubscriptionFilterOptions__ = ScannerSubscriptionFilterOptionsDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(22, scannerSubscriptionFilterOptions__);
      }
      for (java.util.Map.Entry<String, String> entry
           : internalGetScannerSubscriptionOptions().getMap().entrySet()) {
        com.google.protobuf.MapEntry<String, String>
        scannerSubscriptionOptions__ = ScannerSubscriptionOptionsDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(23, scannerSubscriptionOptions__);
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
      if (!(obj instanceof ScannerSubscription)) {
        return super.equals(obj);
      }
      ScannerSubscription other = (ScannerSubscription) obj;

      if (hasNumberOfRows() != other.hasNumberOfRows()) return false;
      if (hasNumberOfRows()) {
        if (getNumberOfRows()
            != other.getNumberOfRows()) return false;
      }
      if (hasInstrument() != other.hasInstrument()) return false;
      if (hasInstrument()) {
        if (!getInstrument()
            .equals(other.getInstrument())) return false;
      }
      if (hasLocationCode() != other.hasLocationCode()) return false;
      if (hasLocationCode()) {
        if (!getLocationCode()
            .equals(other.getLocationCode())) return false;
      }
      if (hasScanCode() != other.hasScanCode()) return false;
      if (hasScanCode()) {
        if (!getScanCode()
            .equals(other.getScanCode())) return false;
      }
      if (hasAbovePrice() != other.hasAbovePrice()) return false;
      if (hasAbovePrice()) {
        if (java.lang.Double.doubleToLongBits(getAbovePrice())
            != java.lang.Double.doubleToLongBits(
                other.getAbovePrice())) return false;
      }
      if (hasBelowPrice() != other.hasBelowPrice()) return false;
      if (hasBelowPrice()) {
        if (java.lang.Double.doubleToLongBits(getBelowPrice())
            != java.lang.Double.doubleToLongBits(
                other.getBelowPrice())) return false;
      }
      if (hasAboveVolume() != other.hasAboveVolume()) return false;
      if (hasAboveVolume()) {
        if (getAboveVolume()
            != other.getAboveVolume()) return false;
      }
      if (hasMarketCapAbove() != other.hasMarketCapAbove()) return false;
      if (hasMarketCapAbove()) {
        if (java.lang.Double.doubleToLongBits(getMarketCapAbove())
            != java.lang.Double.doubleToLongBits(
                other.getMarketCapAbove())) return false;
      }
      if (hasMarketCapBelow() != other.hasMarketCapBelow()) return false;
      if (hasMarketCapBelow()) {
        if (java.lang.Double.doubleToLongBits(getMarketCapBelow())
            != java.lang.Double.doubleToLongBits(
                other.getMarketCapBelow())) return false;
      }
      if (hasMoodyRatingAbove() != other.hasMoodyRatingAbove()) return false;
      if (hasMoodyRatingAbove()) {
        if (!getMoodyRatingAbove()
            .equals(other.getMoodyRatingAbove())) return false;
      }
      if (hasMoodyRatingBelow() != other.hasMoodyRatingBelow()) return false;
      if (hasMoodyRatingBelow()) {
        if (!getMoodyRatingBelow()
            .equals(other.getMoodyRatingBelow())) return false;
      }
      if (hasSpRatingAbove() != other.hasSpRatingAbove()) return false;
      if (hasSpRatingAbove()) {
        if (!getSpRatingAbove()
            .equals(other.getSpRatingAbove())) return false;
      }
      if (hasSpRatingBelow() != other.hasSpRatingBelow()) return false;
      if (hasSpRatingBelow()) {
        if (!getSpRatingBelow()
            .equals(other.getSpRatingBelow())) return false;
      }
      if (hasMaturityDateAbove() != other.hasMaturityDateAbove()) return false;
      if (hasMaturityDateAbove()) {
        if (!getMaturityDateAbove()
            .equals(other.getMaturityDateAbove())) return false;
      }
      if (hasMaturityDateBelow() != other.hasMaturityDateBelow()) return false;
      if (hasMaturityDateBelow()) {
        if (!getMaturityDateBelow()
            .equals(other.getMaturityDateBelow())) return false;
      }
      if (hasCouponRateAbove() != other.hasCouponRateAbove()) return false;
      if (hasCouponRateAbove()) {
        if (java.lang.Double.doubleToLongBits(getCouponRateAbove())
            != java.lang.Double.doubleToLongBits(
                other.getCouponRateAbove())) return false;
      }
      if (hasCouponRateBelow() != other.hasCouponRateBelow()) return false;
      if (hasCouponRateBelow()) {
        if (java.lang.Double.doubleToLongBits(getCouponRateBelow())
            != java.lang.Double.doubleToLongBits(
                other.getCouponRateBelow())) return false;
      }
      if (hasExcludeConvertible() != other.hasExcludeConvertible()) return false;
      if (hasExcludeConvertible()) {
        if (getExcludeConvertible()
            != other.getExcludeConvertible()) return false;
      }
      if (hasAverageOptionVolumeAbove() != other.hasAverageOptionVolumeAbove()) return false;
      if (hasAverageOptionVolumeAbove()) {
        if (getAverageOptionVolumeAbove()
            != other.getAverageOptionVolumeAbove()) return false;
      }
      if (hasScannerSettingPairs() != other.hasScannerSettingPairs()) return false;
      if (hasScannerSettingPairs()) {
        if (!getScannerSettingPairs()
            .equals(other.getScannerSettingPairs())) return false;
      }
      if (hasStockTypeFilter() != other.hasStockTypeFilter()) return false;
      if (hasStockTypeFilter()) {
        if (!getStockTypeFilter()
            .equals(other.getStockTypeFilter())) return false;
      }
      if (!internalGetScannerSubscriptionFilterOptions().equals(
          other.internalGetScannerSubscriptionFilterOptions())) return false;
      if (!internalGetScannerSubscriptionOptions().equals(
          other.internalGetScannerSubscriptionOptions())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasNumberOfRows()) {
        hash = (37 * hash) + NUMBEROFROWS_FIELD_NUMBER;
        hash = (53 * hash) + getNumberOfRows();
      }
      if (hasInstrument()) {
        hash = (37 * hash) + INSTRUMENT_FIELD_NUMBER;
        hash = (53 * hash) + getInstrument().hashCode();
      }
      if (hasLocationCode()) {
        hash = (37 * hash) + LOCATIONCODE_FIELD_NUMBER;
        hash = (53 * hash) + getLocationCode().hashCode();
      }
      if (hasScanCode()) {
        hash = (37 * hash) + SCANCODE_FIELD_NUMBER;
        hash = (53 * hash) + getScanCode().hashCode();
      }
      if (hasAbovePrice()) {
        hash = (37 * hash) + ABOVEPRICE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getAbovePrice()));
      }
      if (hasBelowPrice()) {
        hash = (37 * hash) + BELOWPRICE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getBelowPrice()));
      }
      if (hasAboveVolume()) {
        hash = (37 * hash) + ABOVEVOLUME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getAboveVolume());
      }
      if (hasMarketCapAbove()) {
        hash = (37 * hash) + MARKETCAPABOVE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getMarketCapAbove()));
      }
      if (hasMarketCapBelow()) {
        hash = (37 * hash) + MARKETCAPBELOW_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getMarketCapBelow()));
      }
      if (hasMoodyRatingAbove()) {
        hash = (37 * hash) + MOODYRATINGABOVE_FIELD_NUMBER;
        hash = (53 * hash) + getMoodyRatingAbove().hashCode();
      }
      if (hasMoodyRatingBelow()) {
        hash = (37 * hash) + MOODYRATINGBELOW_FIELD_NUMBER;
        hash = (53 * hash) + getMoodyRatingBelow().hashCode();
      }
      if (hasSpRatingAbove()) {
        hash = (37 * hash) + SPRATINGABOVE_FIELD_NUMBER;
        hash = (53 * hash) + getSpRatingAbove().hashCode();
      }
      if (hasSpRatingBelow()) {
        hash = (37 * hash) + SPRATINGBELOW_FIELD_NUMBER;
        hash = (53 * hash) + getSpRatingBelow().hashCode();
      }
      if (hasMaturityDateAbove()) {
        hash = (37 * hash) + MATURITYDATEABOVE_FIELD_NUMBER;
        hash = (53 * hash) + getMaturityDateAbove().hashCode();
      }
      if (hasMaturityDateBelow()) {
        hash = (37 * hash) + MATURITYDATEBELOW_FIELD_NUMBER;
        hash = (53 * hash) + getMaturityDateBelow().hashCode();
      }
      if (hasCouponRateAbove()) {
        hash = (37 * hash) + COUPONRATEABOVE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getCouponRateAbove()));
      }
      if (hasCouponRateBelow()) {
        hash = (37 * hash) + COUPONRATEBELOW_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getCouponRateBelow()));
      }
      if (hasExcludeConvertible()) {
        hash = (37 * hash) + EXCLUDECONVERTIBLE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getExcludeConvertible());
      }
      if (hasAverageOptionVolumeAbove()) {
        hash = (37 * hash) + AVERAGEOPTIONVOLUMEABOVE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getAverageOptionVolumeAbove());
      }
      if (hasScannerSettingPairs()) {
        hash = (37 * hash) + SCANNERSETTINGPAIRS_FIELD_NUMBER;
        hash = (53 * hash) + getScannerSettingPairs().hashCode();
      }
      if (hasStockTypeFilter()) {
        hash = (37 * hash) + STOCKTYPEFILTER_FIELD_NUMBER;
        hash = (53 * hash) + getStockTypeFilter().hashCode();
      }
      if (!internalGetScannerSubscriptionFilterOptions().getMap().isEmpty()) {
        hash = (37 * hash) + SCANNERSUBSCRIPTIONFILTEROPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetScannerSubscriptionFilterOptions().hashCode();
      }
      if (!internalGetScannerSubscriptionOptions().getMap().isEmpty()) {
        hash = (37 * hash) + SCANNERSUBSCRIPTIONOPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetScannerSubscriptionOptions().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ScannerSubscription parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ScannerSubscription parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScannerSubscription parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ScannerSubscription parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScannerSubscription parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ScannerSubscription parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScannerSubscription parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ScannerSubscription parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ScannerSubscription parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ScannerSubscription parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ScannerSubscription parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ScannerSubscription parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ScannerSubscription prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Protobuf type {@code protobuf.ScannerSubscription}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        ScannerSubscriptionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ScannerSubscriptionProto.internal_static_protobuf_ScannerSubscription_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
          int number) {
        switch (number) {
          case 22:
            return internalGetScannerSubscriptionFilterOptions();
          case 23:
            return internalGetScannerSubscriptionOptions();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
          int number) {
        switch (number) {
          case 22:
            return internalGetMutableScannerSubscriptionFilterOptions();
          case 23:
            return internalGetMutableScannerSubscriptionOptions();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ScannerSubscriptionProto.internal_static_protobuf_ScannerSubscription_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ScannerSubscription.class, ScannerSubscription.Builder.class);
      }

      // Construct using ScannerSubscription.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        numberOfRows_ = 0;
        instrument_ = "";
        locationCode_ = "";
        scanCode_ = "";
        abovePrice_ = 0D;
        belowPrice_ = 0D;
        aboveVolume_ = 0L;
        marketCapAbove_ = 0D;
        marketCapBelow_ = 0D;
        moodyRatingAbove_ = "";
        moodyRatingBelow_ = "";
        spRatingAbove_ = "";
        spRatingBelow_ = "";
        maturityDateAbove_ = "";
        maturityDateBelow_ = "";
        couponRateAbove_ = 0D;
        couponRateBelow_ = 0D;
        excludeConvertible_ = false;
        averageOptionVolumeAbove_ = 0L;
        scannerSettingPairs_ = "";
        stockTypeFilter_ = "";
        internalGetMutableScannerSubscriptionFilterOptions().clear();
        internalGetMutableScannerSubscriptionOptions().clear();
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ScannerSubscriptionProto.internal_static_protobuf_ScannerSubscription_descriptor;
      }

      @Override
      public ScannerSubscription getDefaultInstanceForType() {
        return ScannerSubscription.getDefaultInstance();
      }

      @Override
      public ScannerSubscription build() {
        ScannerSubscription result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ScannerSubscription buildPartial() {
        ScannerSubscription result = new ScannerSubscription(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ScannerSubscription result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.numberOfRows_ = numberOfRows_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.instrument_ = instrument_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.locationCode_ = locationCode_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.scanCode_ = scanCode_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.abovePrice_ = abovePrice_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.belowPrice_ = belowPrice_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.aboveVolume_ = aboveVolume_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.marketCapAbove_ = marketCapAbove_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.marketCapBelow_ = marketCapBelow_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.moodyRatingAbove_ = moodyRatingAbove_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.moodyRatingBelow_ = moodyRatingBelow_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.spRatingAbove_ = spRatingAbove_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.spRatingBelow_ = spRatingBelow_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.maturityDateAbove_ = maturityDateAbove_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.maturityDateBelow_ = maturityDateBelow_;
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.couponRateAbove_ = couponRateAbove_;
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.couponRateBelow_ = couponRateBelow_;
          to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.excludeConvertible_ = excludeConvertible_;
          to_bitField0_ |= 0x00020000;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.averageOptionVolumeAbove_ = averageOptionVolumeAbove_;
          to_bitField0_ |= 0x00040000;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.scannerSettingPairs_ = scannerSettingPairs_;
          to_bitField0_ |= 0x00080000;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.stockTypeFilter_ = stockTypeFilter_;
          to_bitField0_ |= 0x00100000;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
          result.scannerSubscriptionFilterOptions_ = internalGetScannerSubscriptionFilterOptions();
          result.scannerSubscriptionFilterOptions_.makeImmutable();
        }
        if (((from_bitField0_ & 0x00400000) != 0)) {
          result.scannerSubscriptionOptions_ = internalGetScannerSubscriptionOptions();
          result.scannerSubscriptionOptions_.makeImmutable();
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ScannerSubscription) {
          return mergeFrom((ScannerSubscription)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ScannerSubscription other) {
        if (other == ScannerSubscription.getDefaultInstance()) return this;
        if (other.hasNumberOfRows()) {
          setNumberOfRows(other.getNumberOfRows());
        }
        if (other.hasInstrument()) {
          instrument_ = other.instrument_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasLocationCode()) {
          locationCode_ = other.locationCode_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasScanCode()) {
          scanCode_ = other.scanCode_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasAbovePrice()) {
          setAbovePrice(other.getAbovePrice());
        }
        if (other.hasBelowPrice()) {
          setBelowPrice(other.getBelowPrice());
        }
        if (other.hasAboveVolume()) {
          setAboveVolume(other.getAboveVolume());
        }
        if (other.hasMarketCapAbove()) {
          setMarketCapAbove(other.getMarketCapAbove());
        }
        if (other.hasMarketCapBelow()) {
          setMarketCapBelow(other.getMarketCapBelow());
        }
        if (other.hasMoodyRatingAbove()) {
          moodyRatingAbove_ = other.moodyRatingAbove_;
          bitField0_ |= 0x00000200;
          onChanged();
        }
        if (other.hasMoodyRatingBelow()) {
          moodyRatingBelow_ = other.moodyRatingBelow_;
          bitField0_ |= 0x00000400;
          onChanged();
        }
        if (other.hasSpRatingAbove()) {
          spRatingAbove_ = other.spRatingAbove_;
          bitField0_ |= 0x00000800;
          onChanged();
        }
        if (other.hasSpRatingBelow()) {
          spRatingBelow_ = other.spRatingBelow_;
          bitField0_ |= 0x00001000;
          onChanged();
        }
        if (other.hasMaturityDateAbove()) {
          maturityDateAbove_ = other.maturityDateAbove_;
          bitField0_ |= 0x00002000;
          onChanged();
        }
        if (other.hasMaturityDateBelow()) {
          maturityDateBelow_ = other.maturityDateBelow_;
          bitField0_ |= 0x00004000;
          onChanged();
        }
        if (other.hasCouponRateAbove()) {
          setCouponRateAbove(other.getCouponRateAbove());
        }
        if (other.hasCouponRateBelow()) {
          setCouponRateBelow(other.getCouponRateBelow());
        }
        if (other.hasExcludeConvertible()) {
          setExcludeConvertible(other.getExcludeConvertible());
        }
        if (other.hasAverageOptionVolumeAbove()) {
          setAverageOptionVolumeAbove(other.getAverageOptionVolumeAbove());
        }
        if (other.hasScannerSettingPairs()) {
          scannerSettingPairs_ = other.scannerSettingPairs_;
          bitField0_ |= 0x00080000;
          onChanged();
        }
        if (other.hasStockTypeFilter()) {
          stockTypeFilter_ = other.stockTypeFilter_;
          bitField0_ |= 0x00100000;
          onChanged();
        }
        internalGetMutableScannerSubscriptionFilterOptions().mergeFrom(
            other.internalGetScannerSubscriptionFilterOptions());
        bitField0_ |= 0x00200000;
        internalGetMutableScannerSubscriptionOptions().mergeFrom(
            other.internalGetScannerSubscriptionOptions());
        bitField0_ |= 0x00400000;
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
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                numberOfRows_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                instrument_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                locationCode_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                scanCode_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 41: {
                abovePrice_ = input.readDouble();
                bitField0_ |= 0x00000010;
                break;
              } // case 41
              case 49: {
                belowPrice_ = input.readDouble();
                bitField0_ |= 0x00000020;
                break;
              } // case 49
              case 56: {
                aboveVolume_ = input.readInt64();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 65: {
                marketCapAbove_ = input.readDouble();
                bitField0_ |= 0x00000080;
                break;
              } // case 65
              case 73: {
                marketCapBelow_ = input.readDouble();
                bitField0_ |= 0x00000100;
                break;
              } // case 73
              case 82: {
                moodyRatingAbove_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              case 90: {
                moodyRatingBelow_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              case 98: {
                spRatingAbove_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              case 106: {
                spRatingBelow_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00001000;
                break;
              } // case 106
              case 114: {
                maturityDateAbove_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00002000;
                break;
              } // case 114
              case 122: {
                maturityDateBelow_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00004000;
                break;
              } // case 122
              case 129: {
                couponRateAbove_ = input.readDouble();
                bitField0_ |= 0x00008000;
                break;
              } // case 129
              case 137: {
                couponRateBelow_ = input.readDouble();
                bitField0_ |= 0x00010000;
                break;
              } // case 137
              case 144: {
                excludeConvertible_ = input.readBool();
                bitField0_ |= 0x00020000;
                break;
              } // case 144
              case 152: {
                averageOptionVolumeAbove_ = input.readInt64();
                bitField0_ |= 0x00040000;
                break;
              } // case 152
              case 162: {
                scannerSettingPairs_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00080000;
                break;
              } // case 162
              case 170: {
                stockTypeFilter_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00100000;
                break;
              } // case 170
              case 178: {
                com.google.protobuf.MapEntry<String, String>
                scannerSubscriptionFilterOptions__ = input.readMessage(
                    ScannerSubscriptionFilterOptionsDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
                internalGetMutableScannerSubscriptionFilterOptions().getMutableMap().put(
                    scannerSubscriptionFilterOptions__.getKey(), scannerSubscriptionFilterOptions__.getValue());
                bitField0_ |= 0x00200000;
                break;
              } // case 178
              case 186: {
                com.google.protobuf.MapEntry<String, String>
                scannerSubscriptionOptions__ = input.readMessage(
                    ScannerSubscriptionOptionsDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
                internalGetMutableScannerSubscriptionOptions().getMutableMap().put(
                    scannerSubscriptionOptions__.getKey(), scannerSubscriptionOptions__.getValue());
                bitField0_ |= 0x00400000;
                break;
              } // case 186
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int numberOfRows_ ;
      /**
       * <code>optional int32 numberOfRows = 1;</code>
       * @return Whether the numberOfRows field is set.
       */
      @Override
      public boolean hasNumberOfRows() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 numberOfRows = 1;</code>
       * @return The numberOfRows.
       */
      @Override
      public int getNumberOfRows() {
        return numberOfRows_;
      }
      /**
       * <code>optional int32 numberOfRows = 1;</code>
       * @param value The numberOfRows to set.
       * @return This builder for chaining.
       */
      public Builder setNumberOfRows(int value) {

        numberOfRows_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 numberOfRows = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumberOfRows() {
        bitField0_ = (bitField0_ & ~0x00000001);
        numberOfRows_ = 0;
        onChanged();
        return this;
      }

      private Object instrument_ = "";
      /**
       * <code>optional string instrument = 2;</code>
       * @return Whether the instrument field is set.
       */
      public boolean hasInstrument() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string instrument = 2;</code>
       * @return The instrument.
       */
      public String getInstrument() {
        Object ref = instrument_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          instrument_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string instrument = 2;</code>
       * @return The bytes for instrument.
       */
      public com.google.protobuf.ByteString
          getInstrumentBytes() {
        Object ref = instrument_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          instrument_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string instrument = 2;</code>
       * @param value The instrument to set.
       * @return This builder for chaining.
       */
      public Builder setInstrument(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        instrument_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string instrument = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearInstrument() {
        instrument_ = getDefaultInstance().getInstrument();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string instrument = 2;</code>
       * @param value The bytes for instrument to set.
       * @return This builder for chaining.
       */
      public Builder setInstrumentBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        instrument_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private Object locationCode_ = "";
      /**
       * <code>optional string locationCode = 3;</code>
       * @return Whether the locationCode field is set.
       */
      public boolean hasLocationCode() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string locationCode = 3;</code>
       * @return The locationCode.
       */
      public String getLocationCode() {
        Object ref = locationCode_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          locationCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string locationCode = 3;</code>
       * @return The bytes for locationCode.
       */
      public com.google.protobuf.ByteString
          getLocationCodeBytes() {
        Object ref = locationCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          locationCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string locationCode = 3;</code>
       * @param value The locationCode to set.
       * @return This builder for chaining.
       */
      public Builder setLocationCode(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        locationCode_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string locationCode = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocationCode() {
        locationCode_ = getDefaultInstance().getLocationCode();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string locationCode = 3;</code>
       * @param value The bytes for locationCode to set.
       * @return This builder for chaining.
       */
      public Builder setLocationCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        locationCode_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private Object scanCode_ = "";
      /**
       * <code>optional string scanCode = 4;</code>
       * @return Whether the scanCode field is set.
       */
      public boolean hasScanCode() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string scanCode = 4;</code>
       * @return The scanCode.
       */
      public String getScanCode() {
        Object ref = scanCode_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          scanCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string scanCode = 4;</code>
       * @return The bytes for scanCode.
       */
      public com.google.protobuf.ByteString
          getScanCodeBytes() {
        Object ref = scanCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          scanCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string scanCode = 4;</code>
       * @param value The scanCode to set.
       * @return This builder for chaining.
       */
      public Builder setScanCode(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        scanCode_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string scanCode = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearScanCode() {
        scanCode_ = getDefaultInstance().getScanCode();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string scanCode = 4;</code>
       * @param value The bytes for scanCode to set.
       * @return This builder for chaining.
       */
      public Builder setScanCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        scanCode_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private double abovePrice_ ;
      /**
       * <code>optional double abovePrice = 5;</code>
       * @return Whether the abovePrice field is set.
       */
      @Override
      public boolean hasAbovePrice() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional double abovePrice = 5;</code>
       * @return The abovePrice.
       */
      @Override
      public double getAbovePrice() {
        return abovePrice_;
      }
      /**
       * <code>optional double abovePrice = 5;</code>
       * @param value The abovePrice to set.
       * @return This builder for chaining.
       */
      public Builder setAbovePrice(double value) {

        abovePrice_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional double abovePrice = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAbovePrice() {
        bitField0_ = (bitField0_ & ~0x00000010);
        abovePrice_ = 0D;
        onChanged();
        return this;
      }

      private double belowPrice_ ;
      /**
       * <code>optional double belowPrice = 6;</code>
       * @return Whether the belowPrice field is set.
       */
      @Override
      public boolean hasBelowPrice() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional double belowPrice = 6;</code>
       * @return The belowPrice.
       */
      @Override
      public double getBelowPrice() {
        return belowPrice_;
      }
      /**
       * <code>optional double belowPrice = 6;</code>
       * @param value The belowPrice to set.
       * @return This builder for chaining.
       */
      public Builder setBelowPrice(double value) {

        belowPrice_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional double belowPrice = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearBelowPrice() {
        bitField0_ = (bitField0_ & ~0x00000020);
        belowPrice_ = 0D;
        onChanged();
        return this;
      }

      private long aboveVolume_ ;
      /**
       * <code>optional int64 aboveVolume = 7;</code>
       * @return Whether the aboveVolume field is set.
       */
      @Override
      public boolean hasAboveVolume() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int64 aboveVolume = 7;</code>
       * @return The aboveVolume.
       */
      @Override
      public long getAboveVolume() {
        return aboveVolume_;
      }
      /**
       * <code>optional int64 aboveVolume = 7;</code>
       * @param value The aboveVolume to set.
       * @return This builder for chaining.
       */
      public Builder setAboveVolume(long value) {

        aboveVolume_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 aboveVolume = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAboveVolume() {
        bitField0_ = (bitField0_ & ~0x00000040);
        aboveVolume_ = 0L;
        onChanged();
        return this;
      }

      private double marketCapAbove_ ;
      /**
       * <code>optional double marketCapAbove = 8;</code>
       * @return Whether the marketCapAbove field is set.
       */
      @Override
      public boolean hasMarketCapAbove() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional double marketCapAbove = 8;</code>
       * @return The marketCapAbove.
       */
      @Override
      public double getMarketCapAbove() {
        return marketCapAbove_;
      }
      /**
       * <code>optional double marketCapAbove = 8;</code>
       * @param value The marketCapAbove to set.
       * @return This builder for chaining.
       */
      public Builder setMarketCapAbove(double value) {

        marketCapAbove_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional double marketCapAbove = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearMarketCapAbove() {
        bitField0_ = (bitField0_ & ~0x00000080);
        marketCapAbove_ = 0D;
        onChanged();
        return this;
      }

      private double marketCapBelow_ ;
      /**
       * <code>optional double marketCapBelow = 9;</code>
       * @return Whether the marketCapBelow field is set.
       */
      @Override
      public boolean hasMarketCapBelow() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional double marketCapBelow = 9;</code>
       * @return The marketCapBelow.
       */
      @Override
      public double getMarketCapBelow() {
        return marketCapBelow_;
      }
      /**
       * <code>optional double marketCapBelow = 9;</code>
       * @param value The marketCapBelow to set.
       * @return This builder for chaining.
       */
      public Builder setMarketCapBelow(double value) {

        marketCapBelow_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional double marketCapBelow = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearMarketCapBelow() {
        bitField0_ = (bitField0_ & ~0x00000100);
        marketCapBelow_ = 0D;
        onChanged();
        return this;
      }

      private Object moodyRatingAbove_ = "";
      /**
       * <code>optional string moodyRatingAbove = 10;</code>
       * @return Whether the moodyRatingAbove field is set.
       */
      public boolean hasMoodyRatingAbove() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional string moodyRatingAbove = 10;</code>
       * @return The moodyRatingAbove.
       */
      public String getMoodyRatingAbove() {
        Object ref = moodyRatingAbove_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          moodyRatingAbove_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string moodyRatingAbove = 10;</code>
       * @return The bytes for moodyRatingAbove.
       */
      public com.google.protobuf.ByteString
          getMoodyRatingAboveBytes() {
        Object ref = moodyRatingAbove_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          moodyRatingAbove_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string moodyRatingAbove = 10;</code>
       * @param value The moodyRatingAbove to set.
       * @return This builder for chaining.
       */
      public Builder setMoodyRatingAbove(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        moodyRatingAbove_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional string moodyRatingAbove = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearMoodyRatingAbove() {
        moodyRatingAbove_ = getDefaultInstance().getMoodyRatingAbove();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      /**
       * <code>optional string moodyRatingAbove = 10;</code>
       * @param value The bytes for moodyRatingAbove to set.
       * @return This builder for chaining.
       */
      public Builder setMoodyRatingAboveBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        moodyRatingAbove_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      private Object moodyRatingBelow_ = "";
      /**
       * <code>optional string moodyRatingBelow = 11;</code>
       * @return Whether the moodyRatingBelow field is set.
       */
      public boolean hasMoodyRatingBelow() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional string moodyRatingBelow = 11;</code>
       * @return The moodyRatingBelow.
       */
      public String getMoodyRatingBelow() {
        Object ref = moodyRatingBelow_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          moodyRatingBelow_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string moodyRatingBelow = 11;</code>
       * @return The bytes for moodyRatingBelow.
       */
      public com.google.protobuf.ByteString
          getMoodyRatingBelowBytes() {
        Object ref = moodyRatingBelow_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          moodyRatingBelow_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string moodyRatingBelow = 11;</code>
       * @param value The moodyRatingBelow to set.
       * @return This builder for chaining.
       */
      public Builder setMoodyRatingBelow(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        moodyRatingBelow_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional string moodyRatingBelow = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearMoodyRatingBelow() {
        moodyRatingBelow_ = getDefaultInstance().getMoodyRatingBelow();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }
      /**
       * <code>optional string moodyRatingBelow = 11;</code>
       * @param value The bytes for moodyRatingBelow to set.
       * @return This builder for chaining.
       */
      public Builder setMoodyRatingBelowBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        moodyRatingBelow_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      private Object spRatingAbove_ = "";
      /**
       * <code>optional string spRatingAbove = 12;</code>
       * @return Whether the spRatingAbove field is set.
       */
      public boolean hasSpRatingAbove() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional string spRatingAbove = 12;</code>
       * @return The spRatingAbove.
       */
      public String getSpRatingAbove() {
        Object ref = spRatingAbove_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          spRatingAbove_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string spRatingAbove = 12;</code>
       * @return The bytes for spRatingAbove.
       */
      public com.google.protobuf.ByteString
          getSpRatingAboveBytes() {
        Object ref = spRatingAbove_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          spRatingAbove_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string spRatingAbove = 12;</code>
       * @param value The spRatingAbove to set.
       * @return This builder for chaining.
       */
      public Builder setSpRatingAbove(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        spRatingAbove_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional string spRatingAbove = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpRatingAbove() {
        spRatingAbove_ = getDefaultInstance().getSpRatingAbove();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }
      /**
       * <code>optional string spRatingAbove = 12;</code>
       * @param value The bytes for spRatingAbove to set.
       * @return This builder for chaining.
       */
      public Builder setSpRatingAboveBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        spRatingAbove_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      private Object spRatingBelow_ = "";
      /**
       * <code>optional string spRatingBelow = 13;</code>
       * @return Whether the spRatingBelow field is set.
       */
      public boolean hasSpRatingBelow() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional string spRatingBelow = 13;</code>
       * @return The spRatingBelow.
       */
      public String getSpRatingBelow() {
        Object ref = spRatingBelow_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          spRatingBelow_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string spRatingBelow = 13;</code>
       * @return The bytes for spRatingBelow.
       */
      public com.google.protobuf.ByteString
          getSpRatingBelowBytes() {
        Object ref = spRatingBelow_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          spRatingBelow_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string spRatingBelow = 13;</code>
       * @param value The spRatingBelow to set.
       * @return This builder for chaining.
       */
      public Builder setSpRatingBelow(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        spRatingBelow_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string spRatingBelow = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpRatingBelow() {
        spRatingBelow_ = getDefaultInstance().getSpRatingBelow();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string spRatingBelow = 13;</code>
       * @param value The bytes for spRatingBelow to set.
       * @return This builder for chaining.
       */
      public Builder setSpRatingBelowBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        spRatingBelow_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      private Object maturityDateAbove_ = "";
      /**
       * <code>optional string maturityDateAbove = 14;</code>
       * @return Whether the maturityDateAbove field is set.
       */
      public boolean hasMaturityDateAbove() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional string maturityDateAbove = 14;</code>
       * @return The maturityDateAbove.
       */
      public String getMaturityDateAbove() {
        Object ref = maturityDateAbove_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          maturityDateAbove_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string maturityDateAbove = 14;</code>
       * @return The bytes for maturityDateAbove.
       */
      public com.google.protobuf.ByteString
          getMaturityDateAboveBytes() {
        Object ref = maturityDateAbove_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          maturityDateAbove_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string maturityDateAbove = 14;</code>
       * @param value The maturityDateAbove to set.
       * @return This builder for chaining.
       */
      public Builder setMaturityDateAbove(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        maturityDateAbove_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string maturityDateAbove = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaturityDateAbove() {
        maturityDateAbove_ = getDefaultInstance().getMaturityDateAbove();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string maturityDateAbove = 14;</code>
       * @param value The bytes for maturityDateAbove to set.
       * @return This builder for chaining.
       */
      public Builder setMaturityDateAboveBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        maturityDateAbove_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      private Object maturityDateBelow_ = "";
      /**
       * <code>optional string maturityDateBelow = 15;</code>
       * @return Whether the maturityDateBelow field is set.
       */
      public boolean hasMaturityDateBelow() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional string maturityDateBelow = 15;</code>
       * @return The maturityDateBelow.
       */
      public String getMaturityDateBelow() {
        Object ref = maturityDateBelow_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          maturityDateBelow_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string maturityDateBelow = 15;</code>
       * @return The bytes for maturityDateBelow.
       */
      public com.google.protobuf.ByteString
          getMaturityDateBelowBytes() {
        Object ref = maturityDateBelow_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          maturityDateBelow_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string maturityDateBelow = 15;</code>
       * @param value The maturityDateBelow to set.
       * @return This builder for chaining.
       */
      public Builder setMaturityDateBelow(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        maturityDateBelow_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string maturityDateBelow = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaturityDateBelow() {
        maturityDateBelow_ = getDefaultInstance().getMaturityDateBelow();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string maturityDateBelow = 15;</code>
       * @param value The bytes for maturityDateBelow to set.
       * @return This builder for chaining.
       */
      public Builder setMaturityDateBelowBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        maturityDateBelow_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }

      private double couponRateAbove_ ;
      /**
       * <code>optional double couponRateAbove = 16;</code>
       * @return Whether the couponRateAbove field is set.
       */
      @Override
      public boolean hasCouponRateAbove() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional double couponRateAbove = 16;</code>
       * @return The couponRateAbove.
       */
      @Override
      public double getCouponRateAbove() {
        return couponRateAbove_;
      }
      /**
       * <code>optional double couponRateAbove = 16;</code>
       * @param value The couponRateAbove to set.
       * @return This builder for chaining.
       */
      public Builder setCouponRateAbove(double value) {

        couponRateAbove_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>optional double couponRateAbove = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearCouponRateAbove() {
        bitField0_ = (bitField0_ & ~0x00008000);
        couponRateAbove_ = 0D;
        onChanged();
        return this;
      }

      private double couponRateBelow_ ;
      /**
       * <code>optional double couponRateBelow = 17;</code>
       * @return Whether the couponRateBelow field is set.
       */
      @Override
      public boolean hasCouponRateBelow() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional double couponRateBelow = 17;</code>
       * @return The couponRateBelow.
       */
      @Override
      public double getCouponRateBelow() {
        return couponRateBelow_;
      }
      /**
       * <code>optional double couponRateBelow = 17;</code>
       * @param value The couponRateBelow to set.
       * @return This builder for chaining.
       */
      public Builder setCouponRateBelow(double value) {

        couponRateBelow_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>optional double couponRateBelow = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearCouponRateBelow() {
        bitField0_ = (bitField0_ & ~0x00010000);
        couponRateBelow_ = 0D;
        onChanged();
        return this;
      }

      private boolean excludeConvertible_ ;
      /**
       * <code>optional bool excludeConvertible = 18;</code>
       * @return Whether the excludeConvertible field is set.
       */
      @Override
      public boolean hasExcludeConvertible() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional bool excludeConvertible = 18;</code>
       * @return The excludeConvertible.
       */
      @Override
      public boolean getExcludeConvertible() {
        return excludeConvertible_;
      }
      /**
       * <code>optional bool excludeConvertible = 18;</code>
       * @param value The excludeConvertible to set.
       * @return This builder for chaining.
       */
      public Builder setExcludeConvertible(boolean value) {

        excludeConvertible_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool excludeConvertible = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearExcludeConvertible() {
        bitField0_ = (bitField0_ & ~0x00020000);
        excludeConvertible_ = false;
        onChanged();
        return this;
      }

      private long averageOptionVolumeAbove_ ;
      /**
       * <code>optional int64 averageOptionVolumeAbove = 19;</code>
       * @return Whether the averageOptionVolumeAbove field is set.
       */
      @Override
      public boolean hasAverageOptionVolumeAbove() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <code>optional int64 averageOptionVolumeAbove = 19;</code>
       * @return The averageOptionVolumeAbove.
       */
      @Override
      public long getAverageOptionVolumeAbove() {
        return averageOptionVolumeAbove_;
      }
      /**
       * <code>optional int64 averageOptionVolumeAbove = 19;</code>
       * @param value The averageOptionVolumeAbove to set.
       * @return This builder for chaining.
       */
      public Builder setAverageOptionVolumeAbove(long value) {

        averageOptionVolumeAbove_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 averageOptionVolumeAbove = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearAverageOptionVolumeAbove() {
        bitField0_ = (bitField0_ & ~0x00040000);
        averageOptionVolumeAbove_ = 0L;
        onChanged();
        return this;
      }

      private Object scannerSettingPairs_ = "";
      /**
       * <code>optional string scannerSettingPairs = 20;</code>
       * @return Whether the scannerSettingPairs field is set.
       */
      public boolean hasScannerSettingPairs() {
        return ((bitField0_ & 0x00080000) != 0);
      }
      /**
       * <code>optional string scannerSettingPairs = 20;</code>
       * @return The scannerSettingPairs.
       */
      public String getScannerSettingPairs() {
        Object ref = scannerSettingPairs_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          scannerSettingPairs_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string scannerSettingPairs = 20;</code>
       * @return The bytes for scannerSettingPairs.
       */
      public com.google.protobuf.ByteString
          getScannerSettingPairsBytes() {
        Object ref = scannerSettingPairs_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          scannerSettingPairs_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string scannerSettingPairs = 20;</code>
       * @param value The scannerSettingPairs to set.
       * @return This builder for chaining.
       */
      public Builder setScannerSettingPairs(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        scannerSettingPairs_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string scannerSettingPairs = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearScannerSettingPairs() {
        scannerSettingPairs_ = getDefaultInstance().getScannerSettingPairs();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string scannerSettingPairs = 20;</code>
       * @param value The bytes for scannerSettingPairs to set.
       * @return This builder for chaining.
       */
      public Builder setScannerSettingPairsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        scannerSettingPairs_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }

      private Object stockTypeFilter_ = "";
      /**
       * <code>optional string stockTypeFilter = 21;</code>
       * @return Whether the stockTypeFilter field is set.
       */
      public boolean hasStockTypeFilter() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * <code>optional string stockTypeFilter = 21;</code>
       * @return The stockTypeFilter.
       */
      public String getStockTypeFilter() {
        Object ref = stockTypeFilter_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          stockTypeFilter_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string stockTypeFilter = 21;</code>
       * @return The bytes for stockTypeFilter.
       */
      public com.google.protobuf.ByteString
          getStockTypeFilterBytes() {
        Object ref = stockTypeFilter_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          stockTypeFilter_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string stockTypeFilter = 21;</code>
       * @param value The stockTypeFilter to set.
       * @return This builder for chaining.
       */
      public Builder setStockTypeFilter(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        stockTypeFilter_ = value;
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string stockTypeFilter = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearStockTypeFilter() {
        stockTypeFilter_ = getDefaultInstance().getStockTypeFilter();
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string stockTypeFilter = 21;</code>
       * @param value The bytes for stockTypeFilter to set.
       * @return This builder for chaining.
       */
      public Builder setStockTypeFilterBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        stockTypeFilter_ = value;
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }

      private com.google.protobuf.MapField<
          String, String> scannerSubscriptionFilterOptions_;
      private com.google.protobuf.MapField<String, String>
          internalGetScannerSubscriptionFilterOptions() {
        if (scannerSubscriptionFilterOptions_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              ScannerSubscriptionFilterOptionsDefaultEntryHolder.defaultEntry);
        }
        return scannerSubscriptionFilterOptions_;
      }
      private com.google.protobuf.MapField<String, String>
          internalGetMutableScannerSubscriptionFilterOptions() {
        if (scannerSubscriptionFilterOptions_ == null) {
          scannerSubscriptionFilterOptions_ = com.google.protobuf.MapField.newMapField(
              ScannerSubscriptionFilterOptionsDefaultEntryHolder.defaultEntry);
        }
        if (!scannerSubscriptionFilterOptions_.isMutable()) {
          scannerSubscriptionFilterOptions_ = scannerSubscriptionFilterOptions_.copy();
        }
        bitField0_ |= 0x00200000;
        onChanged();
        return scannerSubscriptionFilterOptions_;
      }
      public int getScannerSubscriptionFilterOptionsCount() {
        return internalGetScannerSubscriptionFilterOptions().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; scannerSubscriptionFilterOptions = 22;</code>
       */
      @Override
      public boolean containsScannerSubscriptionFilterOptions(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetScannerSubscriptionFilterOptions().getMap().containsKey(key);
      }
      /**
       * Use {@link #getScannerSubscriptionFilterOptionsMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<String, String> getScannerSubscriptionFilterOptions() {
        return getScannerSubscriptionFilterOptionsMap();
      }
      /**
       * <code>map&lt;string, string&gt; scannerSubscriptionFilterOptions = 22;</code>
       */
      @Override
      public java.util.Map<String, String> getScannerSubscriptionFilterOptionsMap() {
        return internalGetScannerSubscriptionFilterOptions().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; scannerSubscriptionFilterOptions = 22;</code>
       */
      @Override
      public /* nullable */
String getScannerSubscriptionFilterOptionsOrDefault(
          String key,
          /* nullable */
String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, String> map =
            internalGetScannerSubscriptionFilterOptions().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; scannerSubscriptionFilterOptions = 22;</code>
       */
      @Override
      public String getScannerSubscriptionFilterOptionsOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, String> map =
            internalGetScannerSubscriptionFilterOptions().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearScannerSubscriptionFilterOptions() {
        bitField0_ = (bitField0_ & ~0x00200000);
        internalGetMutableScannerSubscriptionFilterOptions().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; scannerSubscriptionFilterOptions = 22;</code>
       */
      public Builder removeScannerSubscriptionFilterOptions(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        internalGetMutableScannerSubscriptionFilterOptions().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public java.util.Map<String, String>
          getMutableScannerSubscriptionFilterOptions() {
        bitField0_ |= 0x00200000;
        return internalGetMutableScannerSubscriptionFilterOptions().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; scannerSubscriptionFilterOptions = 22;</code>
       */
      public Builder putScannerSubscriptionFilterOptions(
          String key,
          String value) {
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) { throw new NullPointerException("map value"); }
        internalGetMutableScannerSubscriptionFilterOptions().getMutableMap()
            .put(key, value);
        bitField0_ |= 0x00200000;
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; scannerSubscriptionFilterOptions = 22;</code>
       */
      public Builder putAllScannerSubscriptionFilterOptions(
          java.util.Map<String, String> values) {
        internalGetMutableScannerSubscriptionFilterOptions().getMutableMap()
            .putAll(values);
        bitField0_ |= 0x00200000;
        return this;
      }

      private com.google.protobuf.MapField<
          String, String> scannerSubscriptionOptions_;
      private com.google.protobuf.MapField<String, String>
          internalGetScannerSubscriptionOptions() {
        if (scannerSubscriptionOptions_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              ScannerSubscriptionOptionsDefaultEntryHolder.defaultEntry);
        }
        return scannerSubscriptionOptions_;
      }
      private com.google.protobuf.MapField<String, String>
          internalGetMutableScannerSubscriptionOptions() {
        if (scannerSubscriptionOptions_ == null) {
          scannerSubscriptionOptions_ = com.google.protobuf.MapField.newMapField(
              ScannerSubscriptionOptionsDefaultEntryHolder.defaultEntry);
        }
        if (!scannerSubscriptionOptions_.isMutable()) {
          scannerSubscriptionOptions_ = scannerSubscriptionOptions_.copy();
        }
        bitField0_ |= 0x00400000;
        onChanged();
        return scannerSubscriptionOptions_;
      }
      public int getScannerSubscriptionOptionsCount() {
        return internalGetScannerSubscriptionOptions().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; scannerSubscriptionOptions = 23;</code>
       */
      @Override
      public boolean containsScannerSubscriptionOptions(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetScannerSubscriptionOptions().getMap().containsKey(key);
      }
      /**
       * Use {@link #getScannerSubscriptionOptionsMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<String, String> getScannerSubscriptionOptions() {
        return getScannerSubscriptionOptionsMap();
      }
      /**
       * <code>map&lt;string, string&gt; scannerSubscriptionOptions = 23;</code>
       */
      @Override
      public java.util.Map<String, String> getScannerSubscriptionOptionsMap() {
        return internalGetScannerSubscriptionOptions().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; scannerSubscriptionOptions = 23;</code>
       */
      @Override
      public /* nullable */
String getScannerSubscriptionOptionsOrDefault(
          String key,
          /* nullable */
String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, String> map =
            internalGetScannerSubscriptionOptions().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; scannerSubscriptionOptions = 23;</code>
       */
      @Override
      public String getScannerSubscriptionOptionsOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, String> map =
            internalGetScannerSubscriptionOptions().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearScannerSubscriptionOptions() {
        bitField0_ = (bitField0_ & ~0x00400000);
        internalGetMutableScannerSubscriptionOptions().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; scannerSubscriptionOptions = 23;</code>
       */
      public Builder removeScannerSubscriptionOptions(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        internalGetMutableScannerSubscriptionOptions().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public java.util.Map<String, String>
          getMutableScannerSubscriptionOptions() {
        bitField0_ |= 0x00400000;
        return internalGetMutableScannerSubscriptionOptions().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; scannerSubscriptionOptions = 23;</code>
       */
      public Builder putScannerSubscriptionOptions(
          String key,
          String value) {
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) { throw new NullPointerException("map value"); }
        internalGetMutableScannerSubscriptionOptions().getMutableMap()
            .put(key, value);
        bitField0_ |= 0x00400000;
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; scannerSubscriptionOptions = 23;</code>
       */
      public Builder putAllScannerSubscriptionOptions(
          java.util.Map<String, String> values) {
        internalGetMutableScannerSubscriptionOptions().getMutableMap()
            .putAll(values);
        bitField0_ |= 0x00400000;
        return this;
      }
    }

    private static final ScannerSubscription DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ScannerSubscription();
    }

    public static ScannerSubscription getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ScannerSubscription>
        PARSER = new com.google.protobuf.AbstractParser<ScannerSubscription>() {
      @Override
      public ScannerSubscription parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ScannerSubscription> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ScannerSubscription> getParserForType() {
      return PARSER;
    }

    @Override
    public ScannerSubscription getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_protobuf_ScannerSubscription_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_protobuf_ScannerSubscription_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_protobuf_ScannerSubscription_ScannerSubscriptionFilterOptionsEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_protobuf_ScannerSubscription_ScannerSubscriptionFilterOptionsEntry_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_protobuf_ScannerSubscription_ScannerSubscriptionOptionsEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_protobuf_ScannerSubscription_ScannerSubscriptionOptionsEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\031ScannerSubscription.proto\022\010protobuf\"\355\n" +
      "\n" +
      "\023ScannerSubscription\022\031\n" +
      "\014numberOfRows\030\001 \001(\005H\000\210\001\001\022\027\n" +
      "\ninstrument\030\002 \001(\tH\001\210\001\001\022\031\n" +
      "\flocationCode\030\003 \001(\tH\002\210\001\001\022\025\n" +
      "\010scanCode\030\004 \001(\tH\003\210\001\001\022\027\n" +
      "\n" +
      "abovePrice\030\005 \001(\001H\004\210\001\001\022\027\n" +
      "\n" +
      "belowPrice\030\006 \001(\001H\005\210\001\001\022\030\n" +
      "\013aboveVolume\030\007 \001(\003H\006\210\001\001\022\033\n" +
      "\016marketCapAbove\030\010 \001(\001H\007\210\001\001\022\033\n" +
      "\016marketCapBelow\030\t \001(\001H\010\210\001\001\022\035\n" +
      "\020moodyRatingAbove\030\n" +
      " \001(\tH\t\210\001\001\022\035\n" +
      "\020moodyRatingBelow\030\013 \001(\tH\n" +
      "\210\001\001\022\032\n\r" +
      "spRatingAbove\030\f" +
      " \001(\tH\013\210\001\001\022\032\n\r" +
      "spRatingBelow\030\r" +
      " \001(\tH\f\210\001\001\022\036\n" +
      "\021maturityDateAbove\030\016 \001(\tH\r" +
      "\210\001\001\022\036\n" +
      "\021maturityDateBelow\030\017 \001(\tH\016" +
      "\210\001\001\022\034\n" +
      "\017couponRateAbove\030\020 \001(\001H\017" +
      "\210\001\001\022\034\n" +
      "\017couponRateBelow\030\021 \001(\001H\020" +
      "\210\001\001\022\037\n" +
      "\022excludeConvertible\030\022 \001(\010H\021" +
      "\210\001\001\022%\n" +
      "\030averageOptionVolumeAbove\030\023 \001(\003H\022" +
      "\210\001\001\022 \n" +
      "\023scannerSettingPairs\030\024 \001(\tH\023" +
      "\210\001\001\022\034\n" +
      "\017stockTypeFilter\030\025 \001(\tH\024" +
      "\210\001\001\022m\n" +
      " scannerSubscriptionFilterOptions\030\026 \003(\u000b2C.protobuf.ScannerS" +
      "ubscription.Sc" +
      "annerSubscriptionFilterOptionsEntry\022a\n" +
      "\032scannerSubscriptionOptions\030\027 \003(\u000b2=.pr" +
      "otobuf.ScannerSubscription.ScannerSubscr" +
      "iptionOptionsEntry\032G\n" +
      "%ScannerSubscriptionFilterOptionsEntry\022\013\n" +
      "\003key\030\001 \001(\t\022\r\n" +
      "\005value\030\002 \001(\t:\0028\001\032A\n" +
      "\037ScannerSubscriptionOptionsEntry\022\013\n" +
      "\003key\030\001 \001(\t\022\r\n" +
      "\005value\030\002 \001(\t:\0028\001B\017\n\r" +
      "_numberOfRowsB\r\n" +
      "\013_instrumentB\017\n\r" +
      "_locationCodeB\013\n" +
      "\t_scanCodeB\r\n" +
      "\013_abovePriceB\r\n" +
      "\013_belowPriceB\016\n" +
      "\f_aboveVolumeB\021\n" +
      "\017_marketCapAboveB\021\n" +
      "\017_marketCapBelowB\023\n" +
      "\021_moodyRatingAboveB\023\n" +
      "\021_moodyRatingBelowB\020\n" +
      "\016_spRatingAboveB\020\n" +
      "\016_spRatingBelowB\024\n" +
      "\022_maturityDateAboveB\024\n" +
      "\022_maturityDateBelowB\022\n" +
      "\020_couponRateAboveB\022\n" +
      "\020_couponRateBelowB\025\n" +
      "\023_excludeConvertibleB\033\n" +
      "\031_averageOptionVolumeAboveB\026\n" +
      "\024_scannerSettingPairsB\022\n" +
      "\020_stockTypeFilterBC\n" +
      "\026com.ib.client.protobufB\030ScannerSubscriptionProto\252\002\016IBApi.protobufb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_protobuf_ScannerSubscription_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_protobuf_ScannerSubscription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_protobuf_ScannerSubscription_descriptor,
        new String[] { "NumberOfRows", "Instrument", "LocationCode", "ScanCode", "AbovePrice", "BelowPrice", "AboveVolume", "MarketCapAbove", "MarketCapBelow", "MoodyRatingAbove", "MoodyRatingBelow", "SpRatingAbove", "SpRatingBelow", "MaturityDateAbove", "MaturityDateBelow", "CouponRateAbove", "CouponRateBelow", "ExcludeConvertible", "AverageOptionVolumeAbove", "ScannerSettingPairs", "StockTypeFilter", "ScannerSubscriptionFilterOptions", "ScannerSubscriptionOptions", });
    internal_static_protobuf_ScannerSubscription_ScannerSubscriptionFilterOptionsEntry_descriptor =
      internal_static_protobuf_ScannerSubscription_descriptor.getNestedTypes().get(0);
    internal_static_protobuf_ScannerSubscription_ScannerSubscriptionFilterOptionsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_protobuf_ScannerSubscription_ScannerSubscriptionFilterOptionsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_protobuf_ScannerSubscription_ScannerSubscriptionOptionsEntry_descriptor =
      internal_static_protobuf_ScannerSubscription_descriptor.getNestedTypes().get(1);
    internal_static_protobuf_ScannerSubscription_ScannerSubscriptionOptionsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_protobuf_ScannerSubscription_ScannerSubscriptionOptionsEntry_descriptor,
        new String[] { "Key", "Value", });
    descriptor.resolveAllFeaturesImmutable();
  }

}
