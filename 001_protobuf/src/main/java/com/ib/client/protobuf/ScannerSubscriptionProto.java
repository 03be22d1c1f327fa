package com.ib.client.protobuf;

public final class ScannerSubscriptionProto {
    private ScannerSubscriptionProto() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    public interface ScannerSubscriptionOrBuilder extends
            // @@protoc_insertion_point(interface_extends:protobuf.ScannerSubscription)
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
        java.lang.String getInstrument();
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
        java.lang.String getLocationCode();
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
        java.lang.String getScanCode();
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
        java.lang.String getMoodyRatingAbove();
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
        java.lang.String getMoodyRatingBelow();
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
        java.lang.String getSpRatingAbove();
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
        java.lang.String getSpRatingBelow();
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
        java.lang.String getMaturityDateAbove();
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
        java.lang.String getMaturityDateBelow();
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
        java.lang.String getScannerSettingPairs();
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
        java.lang.String getStockTypeFilter();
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
                java.lang.String key);
        /**
         * Use {@link #getScannerSubscriptionFilterOptionsMap()} instead.
         */
        @java.lang.Deprecated
        java.util.Map<java.lang.String, java.lang.String>
        getScannerSubscriptionFilterOptions();
        /**
         * <code>map&lt;string, string&gt; scannerSubscriptionFilterOptions = 22;</code>
         */
        java.util.Map<java.lang.String, java.lang.String>
        getScannerSubscriptionFilterOptionsMap();
        /**
         * <code>map&lt;string, string&gt; scannerSubscriptionFilterOptions = 22;</code>
         */
        /* nullable */
        java.lang.String getScannerSubscriptionFilterOptionsOrDefault(
                java.lang.String key,
                /* nullable */
                java.lang.String defaultValue);
        /**
         * <code>map&lt;string, string&gt; scannerSubscriptionFilterOptions = 22;</code>
         */
        java.lang.String getScannerSubscriptionFilterOptionsOrThrow(
                java.lang.String key);

        /**
         * <code>map&lt;string, string&gt; scannerSubscriptionOptions = 23;</code>
         */
        int getScannerSubscriptionOptionsCount();
        /**
         * <code>map&lt;string, string&gt; scannerSubscriptionOptions = 23;</code>
         */
        boolean containsScannerSubscriptionOptions(
                java.lang.String key);
        /**
         * Use {@link #getScannerSubscriptionOptionsMap()} instead.
         */
        @java.lang.Deprecated
        java.util.Map<java.lang.String, java.lang.String>
        getScannerSubscriptionOptions();
        /**
         * <code>map&lt;string, string&gt; scannerSubscriptionOptions = 23;</code>
         */
        java.util.Map<java.lang.String, java.lang.String>
        getScannerSubscriptionOptionsMap();
        /**
         * <code>map&lt;string, string&gt; scannerSubscriptionOptions = 23;</code>
         */
        /* nullable */
        java.lang.String getScannerSubscriptionOptionsOrDefault(
                java.lang.String key,
                /* nullable */
                java.lang.String defaultValue);
        /**
         * <code>map&lt;string, string&gt; scannerSubscriptionOptions = 23;</code>
         */
        java.lang.String getScannerSubscriptionOptionsOrThrow(
                java.lang.String key);
    }
    /**
     * Protobuf type {@code protobuf.ScannerSubscription}
     */
    public static final class ScannerSubscription extends
            com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:protobuf.ScannerSubscription)
            ScannerSubscriptionOrBuilder {
        private static final long serialVersionUID = 0L;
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
        @java.lang.Override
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
        @java.lang.Override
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
        @java.lang.Override
        public boolean hasNumberOfRows() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 numberOfRows = 1;</code>
         * @return The numberOfRows.
         */
        @java.lang.Override
        public int getNumberOfRows() {
            return numberOfRows_;
        }

        public static final int INSTRUMENT_FIELD_NUMBER = 2;
        @SuppressWarnings("serial")
        private volatile java.lang.Object instrument_ = "";
        /**
         * <code>optional string instrument = 2;</code>
         * @return Whether the instrument field is set.
         */
        @java.lang.Override
        public boolean hasInstrument() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string instrument = 2;</code>
         * @return The instrument.
         */
        @java.lang.Override
        public java.lang.String getInstrument() {
            java.lang.Object ref = instrument_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                instrument_ = s;
                return s;
            }
        }
        /**
         * <code>optional string instrument = 2;</code>
         * @return The bytes for instrument.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInstrumentBytes() {
            java.lang.Object ref = instrument_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                instrument_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int LOCATIONCODE_FIELD_NUMBER = 3;
        @SuppressWarnings("serial")
        private volatile java.lang.Object locationCode_ = "";
        /**
         * <code>optional string locationCode = 3;</code>
         * @return Whether the locationCode field is set.
         */
        @java.lang.Override
        public boolean hasLocationCode() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string locationCode = 3;</code>
         * @return The locationCode.
         */
        @java.lang.Override
        public java.lang.String getLocationCode() {
            java.lang.Object ref = locationCode_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                locationCode_ = s;
                return s;
            }
        }
        /**
         * <code>optional string locationCode = 3;</code>
         * @return The bytes for locationCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLocationCodeBytes() {
            java.lang.Object ref = locationCode_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                locationCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int SCANCODE_FIELD_NUMBER = 4;
        @SuppressWarnings("serial")
        private volatile java.lang.Object scanCode_ = "";
        /**
         * <code>optional string scanCode = 4;</code>
         * @return Whether the scanCode field is set.
         */
        @java.lang.Override
        public boolean hasScanCode() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string scanCode = 4;</code>
         * @return The scanCode.
         */
        @java.lang.Override
        public java.lang.String getScanCode() {
            java.lang.Object ref = scanCode_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                scanCode_ = s;
                return s;
            }
        }
        /**
         * <code>optional string scanCode = 4;</code>
         * @return The bytes for scanCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getScanCodeBytes() {
            java.lang.Object ref = scanCode_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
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
        @java.lang.Override
        public boolean hasAbovePrice() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional double abovePrice = 5;</code>
         * @return The abovePrice.
         */
        @java.lang.Override
        public double getAbovePrice() {
            return abovePrice_;
        }

        public static final int BELOWPRICE_FIELD_NUMBER = 6;
        private double belowPrice_ = 0D;
        /**
         * <code>optional double belowPrice = 6;</code>
         * @return Whether the belowPrice field is set.
         */
        @java.lang.Override
        public boolean hasBelowPrice() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional double belowPrice = 6;</code>
         * @return The belowPrice.
         */
        @java.lang.Override
        public double getBelowPrice() {
            return belowPrice_;
        }

        public static final int ABOVEVOLUME_FIELD_NUMBER = 7;
        private long aboveVolume_ = 0L;
        /**
         * <code>optional int64 aboveVolume = 7;</code>
         * @return Whether the aboveVolume field is set.
         */
        @java.lang.Override
        public boolean hasAboveVolume() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional int64 aboveVolume = 7;</code>
         * @return The aboveVolume.
         */
        @java.lang.Override
        public long getAboveVolume() {
            return aboveVolume_;
        }

        public static final int MARKETCAPABOVE_FIELD_NUMBER = 8;
        private double marketCapAbove_ = 0D;
        /**
         * <code>optional double marketCapAbove = 8;</code>
         * @return Whether the marketCapAbove field is set.
         */
        @java.lang.Override
        public boolean hasMarketCapAbove() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional double marketCapAbove = 8;</code>
         * @return The marketCapAbove.
         */
        @java.lang.Override
        public double getMarketCapAbove() {
            return marketCapAbove_;
        }

        public static final int MARKETCAPBELOW_FIELD_NUMBER = 9;
        private double marketCapBelow_ = 0D;
        /**
         * <code>optional double marketCapBelow = 9;</code>
         * @return Whether the marketCapBelow field is set.
         */
        @java.lang.Override
        public boolean hasMarketCapBelow() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional double marketCapBelow = 9;</code>
         * @return The marketCapBelow.
         */
        @java.lang.Override
        public double getMarketCapBelow() {
            return marketCapBelow_;
        }

        public static final int MOODYRATINGABOVE_FIELD_NUMBER = 10;
        @SuppressWarnings("serial")
        private volatile java.lang.Object moodyRatingAbove_ = "";
        /**
         * <code>optional string moodyRatingAbove = 10;</code>
         * @return Whether the moodyRatingAbove field is set.
         */
        @java.lang.Override
        public boolean hasMoodyRatingAbove() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional string moodyRatingAbove = 10;</code>
         * @return The moodyRatingAbove.
         */
        @java.lang.Override
        public java.lang.String getMoodyRatingAbove() {
            java.lang.Object ref = moodyRatingAbove_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                moodyRatingAbove_ = s;
                return s;
            }
        }
        /**
         * <code>optional string moodyRatingAbove = 10;</code>
         * @return The bytes for moodyRatingAbove.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMoodyRatingAboveBytes() {
            java.lang.Object ref = moodyRatingAbove_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                moodyRatingAbove_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int MOODYRATINGBELOW_FIELD_NUMBER = 11;
        @SuppressWarnings("serial")
        private volatile java.lang.Object moodyRatingBelow_ = "";
        /**
         * <code>optional string moodyRatingBelow = 11;</code>
         * @return Whether the moodyRatingBelow field is set.
         */
        @java.lang.Override
        public boolean hasMoodyRatingBelow() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional string moodyRatingBelow = 11;</code>
         * @return The moodyRatingBelow.
         */
        @java.lang.Override
        public java.lang.String getMoodyRatingBelow() {
            java.lang.Object ref = moodyRatingBelow_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                moodyRatingBelow_ = s;
                return s;
            }
        }
        /**
         * <code>optional string moodyRatingBelow = 11;</code>
         * @return The bytes for moodyRatingBelow.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMoodyRatingBelowBytes() {
            java.lang.Object ref = moodyRatingBelow_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                moodyRatingBelow_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int SPRATINGABOVE_FIELD_NUMBER = 12;
        @SuppressWarnings("serial")
        private volatile java.lang.Object spRatingAbove_ = "";
        /**
         * <code>optional string spRatingAbove = 12;</code>
         * @return Whether the spRatingAbove field is set.
         */
        @java.lang.Override
        public boolean hasSpRatingAbove() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional string spRatingAbove = 12;</code>
         * @return The spRatingAbove.
         */
        @java.lang.Override
        public java.lang.String getSpRatingAbove() {
            java.lang.Object ref = spRatingAbove_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                spRatingAbove_ = s;
                return s;
            }
        }
        /**
         * <code>optional string spRatingAbove = 12;</code>
         * @return The bytes for spRatingAbove.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSpRatingAboveBytes() {
            java.lang.Object ref = spRatingAbove_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                spRatingAbove_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int SPRATINGBELOW_FIELD_NUMBER = 13;
        @SuppressWarnings("serial")
        private volatile java.lang.Object spRatingBelow_ = "";
        /**
         * <code>optional string spRatingBelow = 13;</code>
         * @return Whether the spRatingBelow field is set.
         */
        @java.lang.Override
        public boolean hasSpRatingBelow() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional string spRatingBelow = 13;</code>
         * @return The spRatingBelow.
         */
        @java.lang.Override
        public java.lang.String getSpRatingBelow() {
            java.lang.Object ref = spRatingBelow_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                spRatingBelow_ = s;
                return s;
            }
        }
        /**
         * <code>optional string spRatingBelow = 13;</code>
         * @return The bytes for spRatingBelow.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSpRatingBelowBytes() {
            java.lang.Object ref = spRatingBelow_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                spRatingBelow_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int MATURITYDATEABOVE_FIELD_NUMBER = 14;
        @SuppressWarnings("serial")
        private volatile java.lang.Object maturityDateAbove_ = "";
        /**
         * <code>optional string maturityDateAbove = 14;</code>
         * @return Whether the maturityDateAbove field is set.
         */
        @java.lang.Override
        public boolean hasMaturityDateAbove() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional string maturityDateAbove = 14;</code>
         * @return The maturityDateAbove.
         */
        @java.lang.Override
        public java.lang.String getMaturityDateAbove() {
            java.lang.Object ref = maturityDateAbove_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                maturityDateAbove_ = s;
                return s;
            }
        }
        /**
         * <code>optional string maturityDateAbove = 14;</code>
         * @return The bytes for maturityDateAbove.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMaturityDateAboveBytes() {
            java.lang.Object ref = maturityDateAbove_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                maturityDateAbove_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int MATURITYDATEBELOW_FIELD_NUMBER = 15;
        @SuppressWarnings("serial")
        private volatile java.lang.Object maturityDateBelow_ = "";
        /**
         * <code>optional string maturityDateBelow = 15;</code>
         * @return Whether the maturityDateBelow field is set.
         */
        @java.lang.Override
        public boolean hasMaturityDateBelow() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>optional string maturityDateBelow = 15;</code>
         * @return The maturityDateBelow.
         */
        @java.lang.Override
        public java.lang.String getMaturityDateBelow() {
            java.lang.Object ref = maturityDateBelow_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                maturityDateBelow_ = s;
                return s;
            }
        }
        /**
         * <code>optional string maturityDateBelow = 15;</code>
         * @return The bytes for maturityDateBelow.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMaturityDateBelowBytes() {
            java.lang.Object ref = maturityDateBelow_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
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
        @java.lang.Override
        public boolean hasCouponRateAbove() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <code>optional double couponRateAbove = 16;</code>
         * @return The couponRateAbove.
         */
        @java.lang.Override
        public double getCouponRateAbove() {
            return couponRateAbove_;
        }

        public static final int COUPONRATEBELOW_FIELD_NUMBER = 17;
        private double couponRateBelow_ = 0D;
        /**
         * <code>optional double couponRateBelow = 17;</code>
         * @return Whether the couponRateBelow field is set.
         */
        @java.lang.Override
        public boolean hasCouponRateBelow() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <code>optional double couponRateBelow = 17;</code>
         * @return The couponRateBelow.
         */
        @java.lang.Override
        public double getCouponRateBelow() {
            return couponRateBelow_;
        }

        public static final int EXCLUDECONVERTIBLE_FIELD_NUMBER = 18;
        private boolean excludeConvertible_ = false;
        /**
         * <code>optional bool excludeConvertible = 18;</code>
         * @return Whether the excludeConvertible field is set.
         */
        @java.lang.Override
        public boolean hasExcludeConvertible() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <code>optional bool excludeConvertible = 18;</code>
         * @return The excludeConvertible.
         */
        @java.lang.Override
        public boolean getExcludeConvertible() {
            return excludeConvertible_;
        }

        public static final int AVERAGEOPTIONVOLUMEABOVE_FIELD_NUMBER = 19;
        private long averageOptionVolumeAbove_ = 0L;
        /**
         * <code>optional int64 averageOptionVolumeAbove = 19;</code>
         * @return Whether the averageOptionVolumeAbove field is set.
         */
        @java.lang.Override
        public boolean hasAverageOptionVolumeAbove() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        /**
         * <code>optional int64 averageOptionVolumeAbove = 19;</code>
         * @return The averageOptionVolumeAbove.
         */
        @java.lang.Override
        public long getAverageOptionVolumeAbove() {
            return averageOptionVolumeAbove_;
        }

        public static final int SCANNERSETTINGPAIRS_FIELD_NUMBER = 20;
        @SuppressWarnings("serial")
        private volatile java.lang.Object scannerSettingPairs_ = "";
        /**
         * <code>optional string scannerSettingPairs = 20;</code>
         * @return Whether the scannerSettingPairs field is set.
         */
        @java.lang.Override
        public boolean hasScannerSettingPairs() {
            return ((bitField0_ & 0x00080000) != 0);
        }
        /**
         * <code>optional string scannerSettingPairs = 20;</code>
         * @return The scannerSettingPairs.
         */
        @java.lang.Override
        public java.lang.String getScannerSettingPairs() {
            java.lang.Object ref = scannerSettingPairs_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                scannerSettingPairs_ = s;
                return s;
            }
        }
        /**
         * <code>optional string scannerSettingPairs = 20;</code>
         * @return The bytes for scannerSettingPairs.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getScannerSettingPairsBytes() {
            java.lang.Object ref = scannerSettingPairs_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                scannerSettingPairs_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int STOCKTYPEFILTER_FIELD_NUMBER = 21;
        @SuppressWarnings("serial")
        private volatile java.lang.Object stockTypeFilter_ = "";
        /**
         * <code>optional string stockTypeFilter = 21;</code>
         * @return Whether the stockTypeFilter field is set.
         */
        @java.lang.Override
        public boolean hasStockTypeFilter() {
            return ((bitField0_ & 0x00100000) != 0);
        }
        /**
         * <code>optional string stockTypeFilter = 21;</code>
         * @return The stockTypeFilter.
         */
        @java.lang.Override
        public java.lang.String getStockTypeFilter() {
            java.lang.Object ref = stockTypeFilter_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                stockTypeFilter_ = s;
                return s;
            }
        }
        /**
         * <code>optional string stockTypeFilter = 21;</code>
         * @return The bytes for stockTypeFilter.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStockTypeFilterBytes() {
            java.lang.Object ref = stockTypeFilter_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                stockTypeFilter_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int SCANNERSUBSCRIPTIONFILTEROPTIONS_FIELD_NUMBER = 22;
        private static final class ScannerSubscriptionFilterOptionsDefaultEntryHolder {
            static final com.google.protobuf.MapEntry<
                    java.lang.String, java.lang.String> defaultEntry =
                    com.google.protobuf.MapEntry
                            .<java.lang.String, java.lang.String>newDefaultInstance(
                                    ScannerSubscriptionProto.internal_static_protobuf_ScannerSubscription_ScannerSubscriptionFilterOptionsEntry_descriptor,
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "",
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "");
        }
        @SuppressWarnings("serial")
        private com.google.protobuf.MapField<
                java.lang.String, java.lang.String> scannerSubscriptionFilterOptions_;
        private com.google.protobuf.MapField<java.lang.String, java.lang.String>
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
        @java.lang.Override
        public boolean containsScannerSubscriptionFilterOptions(
                java.lang.String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetScannerSubscriptionFilterOptions().getMap().containsKey(key);
        }
        /**
         * Use {@link #getScannerSubscriptionFilterOptionsMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.String> getScannerSubscriptionFilterOptions() {
            return getScannerSubscriptionFilterOptionsMap();
        }
        /**
         * <code>map&lt;string, string&gt; scannerSubscriptionFilterOptions = 22;</code>
         */
        @java.lang.Override
        public java.util.Map<java.lang.String, java.lang.String> getScannerSubscriptionFilterOptionsMap() {
            return internalGetScannerSubscriptionFilterOptions().getMap();
        }
        /**
         * <code>map&lt;string, string&gt; scannerSubscriptionFilterOptions = 22;</code>
         */
        @java.lang.Override
        public /* nullable */
        java.lang.String getScannerSubscriptionFilterOptionsOrDefault(
                java.lang.String key,
                /* nullable */
                java.lang.String defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<java.lang.String, java.lang.String> map =
                    internalGetScannerSubscriptionFilterOptions().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; scannerSubscriptionFilterOptions = 22;</code>
         */
        @java.lang.Override
        public java.lang.String getScannerSubscriptionFilterOptionsOrThrow(
                java.lang.String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<java.lang.String, java.lang.String> map =
                    internalGetScannerSubscriptionFilterOptions().getMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int SCANNERSUBSCRIPTIONOPTIONS_FIELD_NUMBER = 23;
        private static final class ScannerSubscriptionOptionsDefaultEntryHolder {
            static final com.google.protobuf.MapEntry<
                    java.lang.String, java.lang.String> defaultEntry =
                    com.google.protobuf.MapEntry
                            .<java.lang.String, java.lang.String>newDefaultInstance(
                                    ScannerSubscriptionProto.internal_static_protobuf_ScannerSubscription_ScannerSubscriptionOptionsEntry_descriptor,
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "",
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "");
        }
        @SuppressWarnings("serial")
        private com.google.protobuf.MapField<
                java.lang.String, java.lang.String> scannerSubscriptionOptions_;
        private com.google.protobuf.MapField<java.lang.String, java.lang.String>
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
        @java.lang.Override
        public boolean containsScannerSubscriptionOptions(
                java.lang.String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetScannerSubscriptionOptions().getMap().containsKey(key);
        }
        /**
         * Use {@link #getScannerSubscriptionOptionsMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.String> getScannerSubscriptionOptions() {
            return getScannerSubscriptionOptionsMap();
        }
        /**
         * <code>map&lt;string, string&gt; scannerSubscriptionOptions = 23;</code>
         */
        @java.lang.Override
        public java.util.Map<java.lang.String, java.lang.String> getScannerSubscriptionOptionsMap() {
            return internalGetScannerSubscriptionOptions().getMap();
        }
        /**
         * <code>map&lt;string, string&gt; scannerSubscriptionOptions = 23;</code>
         */
        @java.lang.Override
        public /* nullable */
        java.lang.String getScannerSubscriptionOptionsOrDefault(
                java.lang.String key,
                /* nullable */
                java.lang.String defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<java.lang.String, java.lang.String> map =
                    internalGetScannerSubscriptionOptions().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; scannerSubscriptionOptions = 23;</code>
         */
        @java.lang.Override
        public java.lang.String getScannerSubscriptionOptionsOrThrow(
                java.lang.String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<java.lang.String, java.lang.String> map =
                    internalGetScannerSubscriptionOptions().getMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        private byte memoizedIsInitialized = -1;
        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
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
                    .serializeStringMapTo(output,
                            internalGetScannerSubscriptionFilterOptions(),
                            ScannerSubscriptionFilterOptionsDefaultEntryHolder.defaultEntry,
                            22);
            com.google.protobuf.GeneratedMessage
                    .serializeStringMapTo(output,
                            internalGetScannerSubscriptionOptions(),
                            ScannerSubscriptionOptionsDefaultEntryHolder.defaultEntry,
                            23);
            getUnknownFields().writeTo(output);
        }

        @java.lang.Override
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
            for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
                    : internalGetScannerSubscriptionFilterOptions().getMap().entrySet()) {
                com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
                        scannerSubscriptionFilterOptions__ =
                        ScannerSubscriptionFilterOptionsDefaultEntryHolder.defaultEntry.newBuilderForType()
                                .setKey(entry.getKey())
                                .setValue(entry.getValue())
                                .build();
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(22, scannerSubscriptionFilterOptions__);
            }
            for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
                    : internalGetScannerSubscriptionOptions().getMap().entrySet()) {
                com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
                        scannerSubscriptionOptions__ =
                        ScannerSubscriptionOptionsDefaultEntryHolder.defaultEntry.newBuilderForType()
                                .setKey(entry.getKey())
                                .setValue(entry.getValue())
                                .build();
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(23, scannerSubscriptionOptions__);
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

        @java.lang.Override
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
        public static ScannerSubscription parseFrom(
                byte[] data)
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

        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ScannerSubscription prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() {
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
         * Protobuf type {@code protobuf.ScannerSubscription}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:protobuf.ScannerSubscription)
                com.ib.client.protobuf.ScannerSubscriptionProto.ScannerSubscriptionOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return com.ib.client.protobuf.ScannerSubscriptionProto.internal_static_protobuf_ScannerSubscription_descriptor;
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
            @java.lang.Override
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.ib.client.protobuf.ScannerSubscriptionProto.internal_static_protobuf_ScannerSubscription_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.ib.client.protobuf.ScannerSubscriptionProto.ScannerSubscription.class, com.ib.client.protobuf.ScannerSubscriptionProto.ScannerSubscription.Builder.class);
            }

            // Construct using com.ib.client.protobuf.ScannerSubscriptionProto.ScannerSubscription.newBuilder()
            private Builder() {

            }

            private Builder(
                    com.google.protobuf.AbstractMessage.BuilderParent parent) {
                super(parent);

            }
            @java.lang.Override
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

            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return com.ib.client.protobuf.ScannerSubscriptionProto.internal_static_protobuf_ScannerSubscription_descriptor;
            }

            @java.lang.Override
            public com.ib.client.protobuf.ScannerSubscriptionProto.ScannerSubscription getDefaultInstanceForType() {
                return com.ib.client.protobuf.ScannerSubscriptionProto.ScannerSubscription.getDefaultInstance();
            }

            @java.lang.Override
            public com.ib.client.protobuf.ScannerSubscriptionProto.ScannerSubscription build() {
                com.ib.client.protobuf.ScannerSubscriptionProto.ScannerSubscription result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public com.ib.client.protobuf.ScannerSubscriptionProto.ScannerSubscription buildPartial() {
                com.ib.client.protobuf.ScannerSubscriptionProto.ScannerSubscription result = new com.ib.client.protobuf.ScannerSubscriptionProto.ScannerSubscription(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(com.ib.client.protobuf.ScannerSubscriptionProto.ScannerSubscription result) {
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

            @java.lang.Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof com.ib.client.protobuf.ScannerSubscriptionProto.ScannerSubscription) {
                    return mergeFrom((com.ib.client.protobuf.ScannerSubscriptionProto.ScannerSubscription)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.ib.client.protobuf.ScannerSubscriptionProto.ScannerSubscription other) {
                if (other == com.ib.client.protobuf.ScannerSubscriptionProto.ScannerSubscription.getDefaultInstance()) return this;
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

            @java.lang.Override
            public final boolean isInitialized() {
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                if (extensionRegistry == null) {
                    throw new java.lang.NullPointerException();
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
                                com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
                                        scannerSubscriptionFilterOptions__ = input.readMessage(
                                        ScannerSubscriptionFilterOptionsDefaultEntryHolder.defaultEntry.getParserForType(),
                                        extensionRegistry);
                                internalGetMutableScannerSubscriptionFilterOptions().getMutableMap().put(
                                        scannerSubscriptionFilterOptions__.getKey(), scannerSubscriptionFilterOptions__.getValue());
                                bitField0_ |= 0x00200000;
                                break;
                            } // case 178
                            case 186: {
                                com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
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
            @java.lang.Override
            public boolean hasNumberOfRows() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional int32 numberOfRows = 1;</code>
             * @return The numberOfRows.
             */
            @java.lang.Override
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

            private java.lang.Object instrument_ = "";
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
            public java.lang.String getInstrument() {
                java.lang.Object ref = instrument_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    instrument_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string instrument = 2;</code>
             * @return The bytes for instrument.
             */
            public com.google.protobuf.ByteString
            getInstrumentBytes() {
                java.lang.Object ref = instrument_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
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
                    java.lang.String value) {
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

            private java.lang.Object locationCode_ = "";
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
            public java.lang.String getLocationCode() {
                java.lang.Object ref = locationCode_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    locationCode_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string locationCode = 3;</code>
             * @return The bytes for locationCode.
             */
            public com.google.protobuf.ByteString
            getLocationCodeBytes() {
                java.lang.Object ref = locationCode_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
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
                    java.lang.String value) {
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

            private java.lang.Object scanCode_ = "";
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
            public java.lang.String getScanCode() {
                java.lang.Object ref = scanCode_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    scanCode_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string scanCode = 4;</code>
             * @return The bytes for scanCode.
             */
            public com.google.protobuf.ByteString
            getScanCodeBytes() {
                java.lang.Object ref = scanCode_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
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
                    java.lang.String value) {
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
            @java.lang.Override
            public boolean hasAbovePrice() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>optional double abovePrice = 5;</code>
             * @return The abovePrice.
             */
            @java.lang.Override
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
            @java.lang.Override
            public boolean hasBelowPrice() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * <code>optional double belowPrice = 6;</code>
             * @return The belowPrice.
             */
            @java.lang.Override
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
            @java.lang.Override
            public boolean hasAboveVolume() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * <code>optional int64 aboveVolume = 7;</code>
             * @return The aboveVolume.
             */
            @java.lang.Override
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
            @java.lang.Override
            public boolean hasMarketCapAbove() {
                return ((bitField0_ & 0x00000080) != 0);
            }
            /**
             * <code>optional double marketCapAbove = 8;</code>
             * @return The marketCapAbove.
             */
            @java.lang.Override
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
            @java.lang.Override
            public boolean hasMarketCapBelow() {
                return ((bitField0_ & 0x00000100) != 0);
            }
            /**
             * <code>optional double marketCapBelow = 9;</code>
             * @return The marketCapBelow.
             */
            @java.lang.Override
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

            private java.lang.Object moodyRatingAbove_ = "";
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
            public java.lang.String getMoodyRatingAbove() {
                java.lang.Object ref = moodyRatingAbove_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    moodyRatingAbove_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string moodyRatingAbove = 10;</code>
             * @return The bytes for moodyRatingAbove.
             */
            public com.google.protobuf.ByteString
            getMoodyRatingAboveBytes() {
                java.lang.Object ref = moodyRatingAbove_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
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
                    java.lang.String value) {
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

            private java.lang.Object moodyRatingBelow_ = "";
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
            public java.lang.String getMoodyRatingBelow() {
                java.lang.Object ref = moodyRatingBelow_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    moodyRatingBelow_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string moodyRatingBelow = 11;</code>
             * @return The bytes for moodyRatingBelow.
             */
            public com.google.protobuf.ByteString
            getMoodyRatingBelowBytes() {
                java.lang.Object ref = moodyRatingBelow_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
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
                    java.lang.String value) {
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

            private java.lang.Object spRatingAbove_ = "";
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
            public java.lang.String getSpRatingAbove() {
                java.lang.Object ref = spRatingAbove_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    spRatingAbove_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string spRatingAbove = 12;</code>
             * @return The bytes for spRatingAbove.
             */
            public com.google.protobuf.ByteString
            getSpRatingAboveBytes() {
                java.lang.Object ref = spRatingAbove_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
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
                    java.lang.String value) {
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

            private java.lang.Object spRatingBelow_ = "";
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
            public java.lang.String getSpRatingBelow() {
                java.lang.Object ref = spRatingBelow_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    spRatingBelow_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string spRatingBelow = 13;</code>
             * @return The bytes for spRatingBelow.
             */
            public com.google.protobuf.ByteString
            getSpRatingBelowBytes() {
                java.lang.Object ref = spRatingBelow_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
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
                    java.lang.String value) {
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

            private java.lang.Object maturityDateAbove_ = "";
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
            public java.lang.String getMaturityDateAbove() {
                java.lang.Object ref = maturityDateAbove_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    maturityDateAbove_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string maturityDateAbove = 14;</code>
             * @return The bytes for maturityDateAbove.
             */
            public com.google.protobuf.ByteString
            getMaturityDateAboveBytes() {
                java.lang.Object ref = maturityDateAbove_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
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
                    java.lang.String value) {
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

            private java.lang.Object maturityDateBelow_ = "";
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
            public java.lang.String getMaturityDateBelow() {
                java.lang.Object ref = maturityDateBelow_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    maturityDateBelow_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string maturityDateBelow = 15;</code>
             * @return The bytes for maturityDateBelow.
             */
            public com.google.protobuf.ByteString
            getMaturityDateBelowBytes() {
                java.lang.Object ref = maturityDateBelow_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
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
                    java.lang.String value) {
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
            @java.lang.Override
            public boolean hasCouponRateAbove() {
                return ((bitField0_ & 0x00008000) != 0);
            }
            /**
             * <code>optional double couponRateAbove = 16;</code>
             * @return The couponRateAbove.
             */
            @java.lang.Override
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
            @java.lang.Override
            public boolean hasCouponRateBelow() {
                return ((bitField0_ & 0x00010000) != 0);
            }
            /**
             * <code>optional double couponRateBelow = 17;</code>
             * @return The couponRateBelow.
             */
            @java.lang.Override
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
            @java.lang.Override
            public boolean hasExcludeConvertible() {
                return ((bitField0_ & 0x00020000) != 0);
            }
            /**
             * <code>optional bool excludeConvertible = 18;</code>
             * @return The excludeConvertible.
             */
            @java.lang.Override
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
            @java.lang.Override
            public boolean hasAverageOptionVolumeAbove() {
                return ((bitField0_ & 0x00040000) != 0);
            }
            /**
             * <code>optional int64 averageOptionVolumeAbove = 19;</code>
             * @return The averageOptionVolumeAbove.
             */
            @java.lang.Override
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

            private java.lang.Object scannerSettingPairs_ = "";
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
            public java.lang.String getScannerSettingPairs() {
                java.lang.Object ref = scannerSettingPairs_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    scannerSettingPairs_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string scannerSettingPairs = 20;</code>
             * @return The bytes for scannerSettingPairs.
             */
            public com.google.protobuf.ByteString
            getScannerSettingPairsBytes() {
                java.lang.Object ref = scannerSettingPairs_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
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
                    java.lang.String value) {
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

            private java.lang.Object stockTypeFilter_ = "";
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
            public java.lang.String getStockTypeFilter() {
                java.lang.Object ref = stockTypeFilter_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    stockTypeFilter_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string stockTypeFilter = 21;</code>
             * @return The bytes for stockTypeFilter.
             */
            public com.google.protobuf.ByteString
            getStockTypeFilterBytes() {
                java.lang.Object ref = stockTypeFilter_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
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
                    java.lang.String value) {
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
                    java.lang.String, java.lang.String> scannerSubscriptionFilterOptions_;
            private com.google.protobuf.MapField<java.lang.String, java.lang.String>
            internalGetScannerSubscriptionFilterOptions() {
                if (scannerSubscriptionFilterOptions_ == null) {
                    return com.google.protobuf.MapField.emptyMapField(
                            ScannerSubscriptionFilterOptionsDefaultEntryHolder.defaultEntry);
                }
                return scannerSubscriptionFilterOptions_;
            }
            private com.google.protobuf.MapField<java.lang.String, java.lang.String>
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
            @java.lang.Override
            public boolean containsScannerSubscriptionFilterOptions(
                    java.lang.String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                return internalGetScannerSubscriptionFilterOptions().getMap().containsKey(key);
            }
            /**
             * Use {@link #getScannerSubscriptionFilterOptionsMap()} instead.
             */
            @java.lang.Override
            @java.lang.Deprecated
            public java.util.Map<java.lang.String, java.lang.String> getScannerSubscriptionFilterOptions() {
                return getScannerSubscriptionFilterOptionsMap();
            }
            /**
             * <code>map&lt;string, string&gt; scannerSubscriptionFilterOptions = 22;</code>
             */
            @java.lang.Override
            public java.util.Map<java.lang.String, java.lang.String> getScannerSubscriptionFilterOptionsMap() {
                return internalGetScannerSubscriptionFilterOptions().getMap();
            }
            /**
             * <code>map&lt;string, string&gt; scannerSubscriptionFilterOptions = 22;</code>
             */
            @java.lang.Override
            public /* nullable */
            java.lang.String getScannerSubscriptionFilterOptionsOrDefault(
                    java.lang.String key,
                    /* nullable */
                    java.lang.String defaultValue) {
                if (key == null) { throw new NullPointerException("map key"); }
                java.util.Map<java.lang.String, java.lang.String> map =
                        internalGetScannerSubscriptionFilterOptions().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;string, string&gt; scannerSubscriptionFilterOptions = 22;</code>
             */
            @java.lang.Override
            public java.lang.String getScannerSubscriptionFilterOptionsOrThrow(
                    java.lang.String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                java.util.Map<java.lang.String, java.lang.String> map =
                        internalGetScannerSubscriptionFilterOptions().getMap();
                if (!map.containsKey(key)) {
                    throw new java.lang.IllegalArgumentException();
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
                    java.lang.String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                internalGetMutableScannerSubscriptionFilterOptions().getMutableMap()
                        .remove(key);
                return this;
            }
            /**
             * Use alternate mutation accessors instead.
             */
            @java.lang.Deprecated
            public java.util.Map<java.lang.String, java.lang.String>
            getMutableScannerSubscriptionFilterOptions() {
                bitField0_ |= 0x00200000;
                return internalGetMutableScannerSubscriptionFilterOptions().getMutableMap();
            }
            /**
             * <code>map&lt;string, string&gt; scannerSubscriptionFilterOptions = 22;</code>
             */
            public Builder putScannerSubscriptionFilterOptions(
                    java.lang.String key,
                    java.lang.String value) {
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
                    java.util.Map<java.lang.String, java.lang.String> values) {
                internalGetMutableScannerSubscriptionFilterOptions().getMutableMap()
                        .putAll(values);
                bitField0_ |= 0x00200000;
                return this;
            }

            private com.google.protobuf.MapField<
                    java.lang.String, java.lang.String> scannerSubscriptionOptions_;
            private com.google.protobuf.MapField<java.lang.String, java.lang.String>
            internalGetScannerSubscriptionOptions() {
                if (scannerSubscriptionOptions_ == null) {
                    return com.google.protobuf.MapField.emptyMapField(
                            ScannerSubscriptionOptionsDefaultEntryHolder.defaultEntry);
                }
                return scannerSubscriptionOptions_;
            }
            private com.google.protobuf.MapField<java.lang.String, java.lang.String>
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
            @java.lang.Override
            public boolean containsScannerSubscriptionOptions(
                    java.lang.String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                return internalGetScannerSubscriptionOptions().getMap().containsKey(key);
            }
            /**
             * Use {@link #getScannerSubscriptionOptionsMap()} instead.
             */
            @java.lang.Override
            @java.lang.Deprecated
            public java.util.Map<java.lang.String, java.lang.String> getScannerSubscriptionOptions() {
                return getScannerSubscriptionOptionsMap();
            }
            /**
             * <code>map&lt;string, string&gt; scannerSubscriptionOptions = 23;</code>
             */
            @java.lang.Override
            public java.util.Map<java.lang.String, java.lang.String> getScannerSubscriptionOptionsMap() {
                return internalGetScannerSubscriptionOptions().getMap();
            }
            /**
             * <code>map&lt;string, string&gt; scannerSubscriptionOptions = 23;</code>
             */
            @java.lang.Override
            public /* nullable */
            java.lang.String getScannerSubscriptionOptionsOrDefault(
                    java.lang.String key,
                    /* nullable */
                    java.lang.String defaultValue) {
                if (key == null) { throw new NullPointerException("map key"); }
                java.util.Map<java.lang.String, java.lang.String> map =
                        internalGetScannerSubscriptionOptions().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;string, string&gt; scannerSubscriptionOptions = 23;</code>
             */
            @java.lang.Override
            public java.lang.String getScannerSubscriptionOptionsOrThrow(
                    java.lang.String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                java.util.Map<java.lang.String, java.lang.String> map =
                        internalGetScannerSubscriptionOptions().getMap();
                if (!map.containsKey(key)) {
                    throw new java.lang.IllegalArgumentException();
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
                    java.lang.String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                internalGetMutableScannerSubscriptionOptions().getMutableMap()
                        .remove(key);
                return this;
            }
            /**
             * Use alternate mutation accessors instead.
             */
            @java.lang.Deprecated
            public java.util.Map<java.lang.String, java.lang.String>
            getMutableScannerSubscriptionOptions() {
                bitField0_ |= 0x00400000;
                return internalGetMutableScannerSubscriptionOptions().getMutableMap();
            }
            /**
             * <code>map&lt;string, string&gt; scannerSubscriptionOptions = 23;</code>
             */
            public Builder putScannerSubscriptionOptions(
                    java.lang.String key,
                    java.lang.String value) {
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
                    java.util.Map<java.lang.String, java.lang.String> values) {
                internalGetMutableScannerSubscriptionOptions().getMutableMap()
                        .putAll(values);
                bitField0_ |= 0x00400000;
                return this;
            }

            // @@protoc_insertion_point(builder_scope:protobuf.ScannerSubscription)
        }

        // @@protoc_insertion_point(class_scope:protobuf.ScannerSubscription)
        private static final com.ib.client.protobuf.ScannerSubscriptionProto.ScannerSubscription DEFAULT_INSTANCE;
        static {
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    4,
                    29,
                    5,
                    "",
                    ScannerSubscription.class.getName());
            DEFAULT_INSTANCE = new com.ib.client.protobuf.ScannerSubscriptionProto.ScannerSubscription();
        }

        public static com.ib.client.protobuf.ScannerSubscriptionProto.ScannerSubscription getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<ScannerSubscription>
                PARSER = new com.google.protobuf.AbstractParser<ScannerSubscription>() {
            @java.lang.Override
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

        @java.lang.Override
        public com.google.protobuf.Parser<ScannerSubscription> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public com.ib.client.protobuf.ScannerSubscriptionProto.ScannerSubscription getDefaultInstanceForType() {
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
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                5,
                "",
                ScannerSubscriptionProto.class.getName());
        String[] descriptorData = {
                "\n" +
                        "\u0019ScannerSubscription.proto\u0012\bprotobuf\"\u00ed\n\n" +
                        "\u0013ScannerSubscription\u0012\u0019\n" +
                        "\fnumberOfRows\u0018\u0001 \u0001(\u0005H\u0000\u0088\u0001\u0001\u0012\u0017\n" +
                        "\n" +
                        "instrument\u0018\u0002 \u0001(\tH\u0001\u0088\u0001\u0001\u0012\u0019\n" +
                        "\flocationCode\u0018\u0003 \u0001(\tH\u0002\u0088\u0001\u0001\u0012\u0015\n" +
                        "\bscanCode\u0018\u0004 \u0001(\tH\u0003\u0088\u0001\u0001\u0012\u0017\n" +
                        "\n" +
                        "abovePrice\u0018\u0005 \u0001(\u0001H\u0004\u0088\u0001\u0001\u0012\u0017\n" +
                        "\n" +
                        "belowPrice\u0018\u0006 \u0001(\u0001H\u0005\u0088\u0001\u0001\u0012\u0018\n" +
                        "\u000baboveVolume\u0018\u0007 \u0001(\u0003H\u0006\u0088\u0001\u0001\u0012\u001b\n" +
                        "\u000emarketCapAbove\u0018\b \u0001(\u0001H\u0007\u0088\u0001\u0001\u0012\u001b\n" +
                        "\u000emarketCapBelow\u0018\t \u0001(\u0001H\b\u0088\u0001\u0001\u0012\u001d\n" +
                        "\u0010moodyRatingAbove\u0018\n" +
                        " \u0001(\tH\t\u0088\u0001\u0001\u0012\u001d\n" +
                        "\u0010moodyRatingBelow\u0018\u000b" +
                        " \u0001(\tH\n" +
                        "\u0088\u0001\u0001\u0012\u001a\n\r" +
                        "spRatingAbove\u0018\f" +
                        " \u0001(\tH\u000b" +
                        "\u0088\u0001\u0001\u0012\u001a\n\r" +
                        "spRatingBelow\u0018\r" +
                        " \u0001(\tH\f" +
                        "\u0088\u0001\u0001\u0012\u001e\n" +
                        "\u0011maturityDateAbove\u0018\u000e" +
                        " \u0001(\tH\r" +
                        "\u0088\u0001\u0001\u0012\u001e\n" +
                        "\u0011maturityDateBelow\u0018\u000f" +
                        " \u0001(\tH\u000e" +
                        "\u0088\u0001\u0001\u0012\u001c\n" +
                        "\u000fcouponRateAbove\u0018\u0010" +
                        " \u0001(\u0001H\u000f" +
                        "\u0088\u0001\u0001\u0012\u001c\n" +
                        "\u000fcouponRateBelow\u0018\u0011" +
                        " \u0001(\u0001H\u0010" +
                        "\u0088\u0001\u0001\u0012\u001f\n" +
                        "\u0012excludeConvertible\u0018\u0012" +
                        " \u0001(\bH\u0011" +
                        "\u0088\u0001\u0001\u0012%\n" +
                        "\u0018averageOptionVolumeAbove\u0018\u0013" +
                        " \u0001(\u0003H\u0012\u0088\u0001\u0001\u0012" +
                        " \n" +
                        "\u0013scannerSettingPairs\u0018\u0014" +
                        " \u0001(\tH\u0013\u0088\u0001\u0001\u0012\u001c\n" +
                        "\u000fstockTypeFilter\u0018\u0015" +
                        " \u0001(\tH\u0014\u0088\u0001\u0001\u0012m\n" +
                        " scannerSubscriptionFilterOptions\u0018\u0016 \u0003(\u000b2C.protobuf.ScannerSubscription.ScannerSubscriptionFilterOptionsEntry\u0012a\n" +
                        "\u001ascannerSubscriptionOptions\u0018\u0017 \u0003(\u000b2=.protobuf.ScannerSubscription.ScannerSubscriptionOptionsEntry\u001aG\n" +
                        "%ScannerSubscriptionFilterOptionsEntry\u0012\u000b\n" +
                        "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n" +
                        "\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001aA\n" +
                        "\u001fScannerSubscriptionOptionsEntry\u0012\u000b\n" +
                        "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n" +
                        "\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B\u000f\n\r" +
                        "_numberOfRowsB\r\n" +
                        "\u000b" +
                        "_instrumentB\u000f\n\r" +
                        "_locationCodeB\u000b\n" +
                        "\t" +
                        "_scanCodeB\r\n" +
                        "\u000b" +
                        "_abovePriceB\r\n" +
                        "\u000b" +
                        "_belowPriceB\u000e\n" +
                        "\f" +
                        "_aboveVolumeB\u0011\n" +
                        "\u000f" +
                        "_marketCapAboveB\u0011\n" +
                        "\u000f" +
                        "_marketCapBelowB\u0013\n" +
                        "\u0011" +
                        "_moodyRatingAboveB\u0013\n" +
                        "\u0011" +
                        "_moodyRatingBelowB\u0010\n" +
                        "\u000e_spRatingAboveB\u0010\n" +
                        "\u000e" +
                        "_spRatingBelowB\u0014\n" +
                        "\u0012_maturityDateAboveB\u0014\n" +
                        "\u0012_maturityDateBelowB\u0012\n" +
                        "\u0010_couponRateAboveB\u0012\n" +
                        "\u0010_couponRateBelowB\u0015\n" +
                        "\u0013_excludeConvertibleB\u001b\n" +
                        "\u0019_averageOptionVolumeAboveB\u0016\n" +
                        "\u0014_scannerSettingPairsB\u0012\n" +
                        "\u0010_stockTypeFilterBC\n" +
                        "\u0016com.ib.client.protobufB\u0018ScannerSubscriptionProto\u00aa\u0002\u000eIBApi.protobufb\u0006proto3"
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
                new java.lang.String[] { "NumberOfRows", "Instrument", "LocationCode", "ScanCode", "AbovePrice", "BelowPrice", "AboveVolume", "MarketCapAbove", "MarketCapBelow", "MoodyRatingAbove", "MoodyRatingBelow", "SpRatingAbove", "SpRatingBelow", "MaturityDateAbove", "MaturityDateBelow", "CouponRateAbove", "CouponRateBelow", "ExcludeConvertible", "AverageOptionVolumeAbove", "ScannerSettingPairs", "StockTypeFilter", "ScannerSubscriptionFilterOptions", "ScannerSubscriptionOptions", });
        internal_static_protobuf_ScannerSubscription_ScannerSubscriptionFilterOptionsEntry_descriptor =
                internal_static_protobuf_ScannerSubscription_descriptor.getNestedTypes().get(0);
        internal_static_protobuf_ScannerSubscription_ScannerSubscriptionFilterOptionsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_protobuf_ScannerSubscription_ScannerSubscriptionFilterOptionsEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        internal_static_protobuf_ScannerSubscription_ScannerSubscriptionOptionsEntry_descriptor =
                internal_static_protobuf_ScannerSubscription_descriptor.getNestedTypes().get(1);
        internal_static_protobuf_ScannerSubscription_ScannerSubscriptionOptionsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_protobuf_ScannerSubscription_ScannerSubscriptionOptionsEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        descriptor.resolveAllFeaturesImmutable();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
