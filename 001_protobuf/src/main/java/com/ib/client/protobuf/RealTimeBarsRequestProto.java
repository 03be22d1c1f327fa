package com.ib.client.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class RealTimeBarsRequestProto {
    private RealTimeBarsRequestProto() {
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29, /* patch= */ 5, /* suffix= */ "", RealTimeBarsRequestProto.class.getName());
    }

    private static final Descriptors.Descriptor internal_static_protobuf_RealTimeBarsRequest_descriptor;
    private static final Descriptors.Descriptor internal_static_protobuf_RealTimeBarsRequest_RealTimeBarsOptionsEntry_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_protobuf_RealTimeBarsRequest_fieldAccessorTable;
    private static final GeneratedMessage.FieldAccessorTable internal_static_protobuf_RealTimeBarsRequest_RealTimeBarsOptionsEntry_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        java.lang.String[] descriptorData = {
                "\n\u0019RealTimeBarsRequest.proto\u0012\bprotobuf\u001a\u000eContract.proto\"\u00e6\u0002\n\u0013RealTimeBarsRequest\u0012\u0012\n\u0005reqId\u0018\u0001 \u0001(\u0005H\0\u0088\u0001\u0001\u0012)\n\bcontract\u0018\u0002 \u0001(\u000b2\u0012.protobuf.ContractH\u0001\u0088\u0001\u0001\u0012\u0014\n\u0007barSize\u0018\u0003 \u0001(\u0005H\u0002\u0088\u0001\u0001\u0012\u0017\n\nwhatToShow\u0018\u0004 \u0001(\tH\u0003\u0088\u0001\u0001\u0012\u0013\n\u0006useRTH\u0018\u0005 \u0001(\bH\u0004\u0088\u0001\u0001\u0012S\n\u0013realTimeBarsOptions\u0018\u0006 \u0003(\u000b26.protobuf.RealTimeBarsRequest.RealTimeBarsOptionsEntry\u001a:\n\u0018RealTimeBarsOptionsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B\b\n\u0006_reqIdB\u000b\n\t_contractB\n\n\b_barSizeB\r\n\u000b_whatToShowB\t\n\u0007_useRTHBC\n\u0016com.ib.client.protobufB\u0018RealTimeBarsRequestProto\u00aa\u0002\u000eIBApi.protobufb\u0006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        ContractProto.getDescriptor(),
                });
        internal_static_protobuf_RealTimeBarsRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_protobuf_RealTimeBarsRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_protobuf_RealTimeBarsRequest_descriptor,
                new String[]{"ReqId", "Contract", "BarSize", "WhatToShow", "UseRTH", "RealTimeBarsOptions",});
        internal_static_protobuf_RealTimeBarsRequest_RealTimeBarsOptionsEntry_descriptor =
                internal_static_protobuf_RealTimeBarsRequest_descriptor.getNestedTypes().get(0);
        internal_static_protobuf_RealTimeBarsRequest_RealTimeBarsOptionsEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_protobuf_RealTimeBarsRequest_RealTimeBarsOptionsEntry_descriptor,
                new String[]{"Key", "Value",});
        descriptor.resolveAllFeaturesImmutable();
        ContractProto.getDescriptor();
    }

    public static final class RealTimeBarsRequest extends
            GeneratedMessage implements
            RealTimeBarsRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29, /* patch= */ 5, /* suffix= */ "", RealTimeBarsRequest.class.getName());
        }

        // Use RealTimeBarsRequest.newBuilder() to construct.
        private RealTimeBarsRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RealTimeBarsRequestProto.internal_static_protobuf_RealTimeBarsRequest_descriptor;
        }

        private RealTimeBarsRequest() {
            whatToShow_ = "";
        }

        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 6:
                    return internalGetRealTimeBarsOptions();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RealTimeBarsRequestProto.internal_static_protobuf_RealTimeBarsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RealTimeBarsRequest.class, RealTimeBarsRequest.Builder.class);
        }

        private int bitField0_;
        public static final int REQID_FIELD_NUMBER = 1;
        private int reqId_ = 0;

        /**
         * <code>optional int32 reqId = 1;</code>
         *
         * @return Whether the reqId field is set.
         */
        @java.lang.Override
        public boolean hasReqId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 reqId = 1;</code>
         *
         * @return The reqId.
         */
        @java.lang.Override
        public int getReqId() {
            return reqId_;
        }

        public static final int CONTRACT_FIELD_NUMBER = 2;
        private ContractProto.Contract contract_;

        /**
         * <code>optional .protobuf.Contract contract = 2;</code>
         *
         * @return Whether the contract field is set.
         */
        @java.lang.Override
        public boolean hasContract() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .protobuf.Contract contract = 2;</code>
         *
         * @return The contract.
         */
        @java.lang.Override
        public ContractProto.Contract getContract() {
            return contract_ == null ? ContractProto.Contract.getDefaultInstance() : contract_;
        }

        /**
         * <code>optional .protobuf.Contract contract = 2;</code>
         */
        @java.lang.Override
        public ContractProto.ContractOrBuilder getContractOrBuilder() {
            return contract_ == null ? ContractProto.Contract.getDefaultInstance() : contract_;
        }

        public static final int BARSIZE_FIELD_NUMBER = 3;
        private int barSize_ = 0;

        /**
         * <code>optional int32 barSize = 3;</code>
         *
         * @return Whether the barSize field is set.
         */
        @java.lang.Override
        public boolean hasBarSize() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional int32 barSize = 3;</code>
         *
         * @return The barSize.
         */
        @java.lang.Override
        public int getBarSize() {
            return barSize_;
        }

        public static final int WHATTOSHOW_FIELD_NUMBER = 4;
        @SuppressWarnings("serial")
        private volatile Object whatToShow_ = "";

        /**
         * <code>optional string whatToShow = 4;</code>
         *
         * @return Whether the whatToShow field is set.
         */
        @java.lang.Override
        public boolean hasWhatToShow() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string whatToShow = 4;</code>
         *
         * @return The whatToShow.
         */
        @java.lang.Override
        public String getWhatToShow() {
            Object ref = whatToShow_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                whatToShow_ = s;
                return s;
            }
        }

        /**
         * <code>optional string whatToShow = 4;</code>
         *
         * @return The bytes for whatToShow.
         */
        @java.lang.Override
        public ByteString
        getWhatToShowBytes() {
            Object ref = whatToShow_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                whatToShow_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int USERTH_FIELD_NUMBER = 5;
        private boolean useRTH_ = false;

        /**
         * <code>optional bool useRTH = 5;</code>
         *
         * @return Whether the useRTH field is set.
         */
        @java.lang.Override
        public boolean hasUseRTH() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional bool useRTH = 5;</code>
         *
         * @return The useRTH.
         */
        @java.lang.Override
        public boolean getUseRTH() {
            return useRTH_;
        }

        public static final int REALTIMEBARSOPTIONS_FIELD_NUMBER = 6;

        @SuppressWarnings("serial")
        private static final class RealTimeBarsOptionsDefaultEntryHolder {
            static final MapEntry<
                    String, String> defaultEntry =
                    MapEntry
                            .<String, String>newDefaultInstance(
                                    RealTimeBarsRequestProto.internal_static_protobuf_RealTimeBarsRequest_RealTimeBarsOptionsEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }

        @SuppressWarnings("serial")
        private MapField<String, String> realTimeBarsOptions_;

        private MapField<String, String>
        internalGetRealTimeBarsOptions() {
            if (realTimeBarsOptions_ == null) {
                return MapField.emptyMapField(
                        RealTimeBarsOptionsDefaultEntryHolder.defaultEntry);
            }
            return realTimeBarsOptions_;
        }

        public int getRealTimeBarsOptionsCount() {
            return internalGetRealTimeBarsOptions().getMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; realTimeBarsOptions = 6;</code>
         */
        @java.lang.Override
        public boolean containsRealTimeBarsOptions(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetRealTimeBarsOptions().getMap().containsKey(key);
        }

        /**
         * Use {@link #getRealTimeBarsOptionsMap()} instead.
         */
        @java.lang.Override
        @Deprecated
        public Map<String, String>
        getRealTimeBarsOptions() {
            return getRealTimeBarsOptionsMap();
        }

        /**
         * <code>map&lt;string, string&gt; realTimeBarsOptions = 6;</code>
         */
        @java.lang.Override
        public Map<String, String>
        getRealTimeBarsOptionsMap() {
            return internalGetRealTimeBarsOptions().getMap();
        }

        /**
         * <code>map&lt;string, string&gt; realTimeBarsOptions = 6;</code>
         */
        @java.lang.Override
        public String getRealTimeBarsOptionsOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetRealTimeBarsOptions().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; realTimeBarsOptions = 6;</code>
         */
        @java.lang.Override
        public String getRealTimeBarsOptionsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetRealTimeBarsOptions().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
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
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, reqId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getContract());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt32(3, barSize_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                GeneratedMessage.writeString(output, 4, whatToShow_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeBool(5, useRTH_);
            }
            GeneratedMessage
                    .serializeStringMapTo(
                            output,
                            internalGetRealTimeBarsOptions(),
                            RealTimeBarsOptionsDefaultEntryHolder.defaultEntry,
                            6);
            getUnknownFields().writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeInt32Size(1, reqId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeMessageSize(2, getContract());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream.computeInt32Size(3, barSize_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += GeneratedMessage.computeStringSize(4, whatToShow_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream.computeBoolSize(5, useRTH_);
            }
            for (Map.Entry<String, String> entry
                    : internalGetRealTimeBarsOptions().getMap().entrySet()) {
                MapEntry<String, String> realTimeBarsOptions__ =
                        RealTimeBarsOptionsDefaultEntryHolder.defaultEntry.newBuilderForType()
                                .setKey(entry.getKey())
                                .setValue(entry.getValue())
                                .build();
                size += CodedOutputStream.computeMessageSize(6, realTimeBarsOptions__);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RealTimeBarsRequest)) {
                return super.equals(obj);
            }
            RealTimeBarsRequest other = (RealTimeBarsRequest) obj;

            if (hasReqId() != other.hasReqId()) return false;
            if (hasReqId()) {
                if (getReqId()
                        != other.getReqId()) return false;
            }
            if (hasContract() != other.hasContract()) return false;
            if (hasContract()) {
                if (!getContract()
                        .equals(other.getContract())) return false;
            }
            if (hasBarSize() != other.hasBarSize()) return false;
            if (hasBarSize()) {
                if (getBarSize()
                        != other.getBarSize()) return false;
            }
            if (hasWhatToShow() != other.hasWhatToShow()) return false;
            if (hasWhatToShow()) {
                if (!getWhatToShow()
                        .equals(other.getWhatToShow())) return false;
            }
            if (hasUseRTH() != other.hasUseRTH()) return false;
            if (hasUseRTH()) {
                if (getUseRTH()
                        != other.getUseRTH()) return false;
            }
            if (!internalGetRealTimeBarsOptions().equals(
                    other.internalGetRealTimeBarsOptions())) return false;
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
            if (hasReqId()) {
                hash = (37 * hash) + REQID_FIELD_NUMBER;
                hash = (53 * hash) + getReqId();
            }
            if (hasContract()) {
                hash = (37 * hash) + CONTRACT_FIELD_NUMBER;
                hash = (53 * hash) + getContract().hashCode();
            }
            if (hasBarSize()) {
                hash = (37 * hash) + BARSIZE_FIELD_NUMBER;
                hash = (53 * hash) + getBarSize();
            }
            if (hasWhatToShow()) {
                hash = (37 * hash) + WHATTOSHOW_FIELD_NUMBER;
                hash = (53 * hash) + getWhatToShow().hashCode();
            }
            if (hasUseRTH()) {
                hash = (37 * hash) + USERTH_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getUseRTH());
            }
            if (!internalGetRealTimeBarsOptions().getMap().isEmpty()) {
                hash = (37 * hash) + REALTIMEBARSOPTIONS_FIELD_NUMBER;
                hash = (53 * hash) + internalGetRealTimeBarsOptions().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static RealTimeBarsRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RealTimeBarsRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RealTimeBarsRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RealTimeBarsRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RealTimeBarsRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RealTimeBarsRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RealTimeBarsRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static RealTimeBarsRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RealTimeBarsRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RealTimeBarsRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RealTimeBarsRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static RealTimeBarsRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RealTimeBarsRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code protobuf.RealTimeBarsRequest}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                RealTimeBarsRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return RealTimeBarsRequestProto.internal_static_protobuf_RealTimeBarsRequest_descriptor;
            }

            @SuppressWarnings({"rawtypes"})
            protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                    int number) {
                switch (number) {
                    case 6:
                        return internalGetRealTimeBarsOptions();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @SuppressWarnings({"rawtypes"})
            protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                    int number) {
                switch (number) {
                    case 6:
                        return internalGetMutableRealTimeBarsOptions();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RealTimeBarsRequestProto.internal_static_protobuf_RealTimeBarsRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RealTimeBarsRequest.class, Builder.class);
            }

            // Construct using RealTimeBarsRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getContractFieldBuilder();
                }
            }

            @java.lang.Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                reqId_ = 0;
                contract_ = null;
                if (contractBuilder_ != null) {
                    contractBuilder_.dispose();
                    contractBuilder_ = null;
                }
                barSize_ = 0;
                whatToShow_ = "";
                useRTH_ = false;
                internalGetMutableRealTimeBarsOptions().clear();
                return this;
            }

            @java.lang.Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RealTimeBarsRequestProto.internal_static_protobuf_RealTimeBarsRequest_descriptor;
            }

            @java.lang.Override
            public RealTimeBarsRequest getDefaultInstanceForType() {
                return RealTimeBarsRequest.getDefaultInstance();
            }

            @java.lang.Override
            public RealTimeBarsRequest build() {
                RealTimeBarsRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public RealTimeBarsRequest buildPartial() {
                RealTimeBarsRequest result = new RealTimeBarsRequest(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(RealTimeBarsRequest result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.reqId_ = reqId_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.contract_ = contractBuilder_ == null
                            ? contract_
                            : contractBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.barSize_ = barSize_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.whatToShow_ = whatToShow_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.useRTH_ = useRTH_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.realTimeBarsOptions_ = internalGetRealTimeBarsOptions();
                    result.realTimeBarsOptions_.makeImmutable();
                }
                result.bitField0_ |= to_bitField0_;
            }

            @java.lang.Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RealTimeBarsRequest) {
                    return mergeFrom((RealTimeBarsRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RealTimeBarsRequest other) {
                if (other == RealTimeBarsRequest.getDefaultInstance())
                    return this;
                if (other.hasReqId()) {
                    setReqId(other.getReqId());
                }
                if (other.hasContract()) {
                    mergeContract(other.getContract());
                }
                if (other.hasBarSize()) {
                    setBarSize(other.getBarSize());
                }
                if (other.hasWhatToShow()) {
                    whatToShow_ = other.whatToShow_;
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                if (other.hasUseRTH()) {
                    setUseRTH(other.getUseRTH());
                }
                internalGetMutableRealTimeBarsOptions().mergeFrom(
                        other.internalGetRealTimeBarsOptions());
                bitField0_ |= 0x00000020;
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
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
                                reqId_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 18: {
                                input.readMessage(
                                        getContractFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 24: {
                                barSize_ = input.readInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 34: {
                                whatToShow_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 40: {
                                useRTH_ = input.readBool();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            case 50: {
                                MapEntry<String, String> realTimeBarsOptions__ = input.readMessage(
                                        RealTimeBarsOptionsDefaultEntryHolder.defaultEntry.getParserForType(),
                                        extensionRegistry);
                                internalGetMutableRealTimeBarsOptions().getMutableMap().put(
                                        realTimeBarsOptions__.getKey(), realTimeBarsOptions__.getValue());
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            private int reqId_;

            /**
             * <code>optional int32 reqId = 1;</code>
             *
             * @return Whether the reqId field is set.
             */
            public boolean hasReqId() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional int32 reqId = 1;</code>
             *
             * @return The reqId.
             */
            public int getReqId() {
                return reqId_;
            }

            /**
             * <code>optional int32 reqId = 1;</code>
             *
             * @param value The reqId to set.
             * @return This builder for chaining.
             */
            public Builder setReqId(int value) {

                reqId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 reqId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearReqId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                reqId_ = 0;
                onChanged();
                return this;
            }

            private ContractProto.Contract contract_;
            private SingleFieldBuilder<
                    ContractProto.Contract, ContractProto.Contract.Builder, ContractProto.ContractOrBuilder> contractBuilder_;

            /**
             * <code>optional .protobuf.Contract contract = 2;</code>
             *
             * @return Whether the contract field is set.
             */
            public boolean hasContract() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional .protobuf.Contract contract = 2;</code>
             *
             * @return The contract.
             */
            public ContractProto.Contract getContract() {
                if (contractBuilder_ == null) {
                    return contract_ == null ? ContractProto.Contract.getDefaultInstance() : contract_;
                } else {
                    return contractBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .protobuf.Contract contract = 2;</code>
             */
            public Builder setContract(ContractProto.Contract value) {
                if (contractBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    contract_ = value;
                } else {
                    contractBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>optional .protobuf.Contract contract = 2;</code>
             */
            public Builder setContract(
                    ContractProto.Contract.Builder builderForValue) {
                if (contractBuilder_ == null) {
                    contract_ = builderForValue.build();
                } else {
                    contractBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>optional .protobuf.Contract contract = 2;</code>
             */
            public Builder mergeContract(ContractProto.Contract value) {
                if (contractBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)
                            && contract_ != null
                            && contract_ != ContractProto.Contract.getDefaultInstance()) {
                        getContractBuilder().mergeFrom(value);
                    } else {
                        contract_ = value;
                    }
                } else {
                    contractBuilder_.mergeFrom(value);
                }
                if (contract_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>optional .protobuf.Contract contract = 2;</code>
             */
            public Builder clearContract() {
                bitField0_ = (bitField0_ & ~0x00000002);
                contract_ = null;
                if (contractBuilder_ != null) {
                    contractBuilder_.dispose();
                    contractBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>optional .protobuf.Contract contract = 2;</code>
             */
            public ContractProto.Contract.Builder getContractBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getContractFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .protobuf.Contract contract = 2;</code>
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
             * <code>optional .protobuf.Contract contract = 2;</code>
             */
            private SingleFieldBuilder<
                    ContractProto.Contract, ContractProto.Contract.Builder, ContractProto.ContractOrBuilder>
            getContractFieldBuilder() {
                if (contractBuilder_ == null) {
                    contractBuilder_ = new SingleFieldBuilder<>(
                            getContract(),
                            getParentForChildren(),
                            isClean());
                    contract_ = null;
                }
                return contractBuilder_;
            }

            private int barSize_;

            /**
             * <code>optional int32 barSize = 3;</code>
             *
             * @return Whether the barSize field is set.
             */
            public boolean hasBarSize() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>optional int32 barSize = 3;</code>
             *
             * @return The barSize.
             */
            public int getBarSize() {
                return barSize_;
            }

            /**
             * <code>optional int32 barSize = 3;</code>
             *
             * @param value The barSize to set.
             * @return This builder for chaining.
             */
            public Builder setBarSize(int value) {

                barSize_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 barSize = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBarSize() {
                bitField0_ = (bitField0_ & ~0x00000004);
                barSize_ = 0;
                onChanged();
                return this;
            }

            private Object whatToShow_ = "";

            /**
             * <code>optional string whatToShow = 4;</code>
             *
             * @return Whether the whatToShow field is set.
             */
            @java.lang.Override
            public boolean hasWhatToShow() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>optional string whatToShow = 4;</code>
             *
             * @return The whatToShow.
             */
            @java.lang.Override
            public String getWhatToShow() {
                Object ref = whatToShow_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    whatToShow_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string whatToShow = 4;</code>
             *
             * @return The bytes for whatToShow.
             */
            @java.lang.Override
            public ByteString
            getWhatToShowBytes() {
                Object ref = whatToShow_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    whatToShow_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string whatToShow = 4;</code>
             *
             * @param value The whatToShow to set.
             * @return This builder for chaining.
             */
            public Builder setWhatToShow(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                whatToShow_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>optional string whatToShow = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearWhatToShow() {
                whatToShow_ = getDefaultInstance().getWhatToShow();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            /**
             * <code>optional string whatToShow = 4;</code>
             *
             * @param value The bytes for whatToShow to set.
             * @return This builder for chaining.
             */
            public Builder setWhatToShowBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                whatToShow_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            private boolean useRTH_;

            /**
             * <code>optional bool useRTH = 5;</code>
             *
             * @return Whether the useRTH field is set.
             */
            @java.lang.Override
            public boolean hasUseRTH() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * <code>optional bool useRTH = 5;</code>
             *
             * @return The useRTH.
             */
            @java.lang.Override
            public boolean getUseRTH() {
                return useRTH_;
            }

            /**
             * <code>optional bool useRTH = 5;</code>
             *
             * @param value The useRTH to set.
             * @return This builder for chaining.
             */
            public Builder setUseRTH(boolean value) {

                useRTH_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool useRTH = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUseRTH() {
                bitField0_ = (bitField0_ & ~0x00000010);
                useRTH_ = false;
                onChanged();
                return this;
            }

            private MapField<
                    String, String> realTimeBarsOptions_;

            private MapField<String, String>
            internalGetRealTimeBarsOptions() {
                if (realTimeBarsOptions_ == null) {
                    return MapField.emptyMapField(
                            RealTimeBarsOptionsDefaultEntryHolder.defaultEntry);
                }
                return realTimeBarsOptions_;
            }

            private MapField<String, String>
            internalGetMutableRealTimeBarsOptions() {
                if (realTimeBarsOptions_ == null) {
                    realTimeBarsOptions_ = MapField.newMapField(
                            RealTimeBarsOptionsDefaultEntryHolder.defaultEntry);
                }
                if (!realTimeBarsOptions_.isMutable()) {
                    realTimeBarsOptions_ = realTimeBarsOptions_.copy();
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return realTimeBarsOptions_;
            }

            public int getRealTimeBarsOptionsCount() {
                return internalGetRealTimeBarsOptions().getMap().size();
            }

            /**
             * <code>map&lt;string, string&gt; realTimeBarsOptions = 6;</code>
             */
            @java.lang.Override
            public boolean containsRealTimeBarsOptions(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                return internalGetRealTimeBarsOptions().getMap().containsKey(key);
            }

            /**
             * Use {@link #getRealTimeBarsOptionsMap()} instead.
             */
            @java.lang.Override
            @Deprecated
            public Map<String, String>
            getRealTimeBarsOptions() {
                return getRealTimeBarsOptionsMap();
            }

            /**
             * <code>map&lt;string, string&gt; realTimeBarsOptions = 6;</code>
             */
            @java.lang.Override
            public Map<String, String>
            getRealTimeBarsOptionsMap() {
                return internalGetRealTimeBarsOptions().getMap();
            }

            /**
             * <code>map&lt;string, string&gt; realTimeBarsOptions = 6;</code>
             */
            @java.lang.Override
            public String getRealTimeBarsOptionsOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                Map<String, String> map =
                        internalGetRealTimeBarsOptions().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <code>map&lt;string, string&gt; realTimeBarsOptions = 6;</code>
             */
            @java.lang.Override
            public String getRealTimeBarsOptionsOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                Map<String, String> map =
                        internalGetRealTimeBarsOptions().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearRealTimeBarsOptions() {
                bitField0_ = (bitField0_ & ~0x00000020);
                internalGetMutableRealTimeBarsOptions().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * <code>map&lt;string, string&gt; realTimeBarsOptions = 6;</code>
             */
            public Builder removeRealTimeBarsOptions(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                internalGetMutableRealTimeBarsOptions().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @java.lang.Deprecated
            public Map<String, String>
            getMutableRealTimeBarsOptions() {
                bitField0_ |= 0x00000020;
                return internalGetMutableRealTimeBarsOptions().getMutableMap();
            }

            /**
             * <code>map&lt;string, string&gt; realTimeBarsOptions = 6;</code>
             */
            public Builder putRealTimeBarsOptions(
                    String key,
                    String value) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                if (value == null) {
                    throw new NullPointerException("map value");
                }
                internalGetMutableRealTimeBarsOptions().getMutableMap()
                        .put(key, value);
                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * <code>map&lt;string, string&gt; realTimeBarsOptions = 6;</code>
             */
            public Builder putAllRealTimeBarsOptions(
                    Map<String, String> values) {
                internalGetMutableRealTimeBarsOptions().getMutableMap()
                        .putAll(values);
                bitField0_ |= 0x00000020;
                return this;
            }
        }

        private static final RealTimeBarsRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new RealTimeBarsRequest();
        }

        public static RealTimeBarsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<RealTimeBarsRequest>
                PARSER = new AbstractParser<RealTimeBarsRequest>() {
            @java.lang.Override
            public RealTimeBarsRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<RealTimeBarsRequest> parser() {
            return PARSER;
        }

        @java.lang.Override
        public Parser<RealTimeBarsRequest> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public RealTimeBarsRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface RealTimeBarsRequestOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional int32 reqId = 1;</code>
         *
         * @return Whether the reqId field is set.
         */
        boolean hasReqId();

        /**
         * <code>optional int32 reqId = 1;</code>
         *
         * @return The reqId.
         */
        int getReqId();

        /**
         * <code>optional .protobuf.Contract contract = 2;</code>
         *
         * @return Whether the contract field is set.
         */
        boolean hasContract();

        /**
         * <code>optional .protobuf.Contract contract = 2;</code>
         *
         * @return The contract.
         */
        ContractProto.Contract getContract();

        /**
         * <code>optional .protobuf.Contract contract = 2;</code>
         */
        ContractProto.ContractOrBuilder getContractOrBuilder();

        /**
         * <code>optional int32 barSize = 3;</code>
         *
         * @return Whether the barSize field is set.
         */
        boolean hasBarSize();

        /**
         * <code>optional int32 barSize = 3;</code>
         *
         * @return The barSize.
         */
        int getBarSize();

        /**
         * <code>optional string whatToShow = 4;</code>
         *
         * @return Whether the whatToShow field is set.
         */
        boolean hasWhatToShow();

        /**
         * <code>optional string whatToShow = 4;</code>
         *
         * @return The whatToShow.
         */
        String getWhatToShow();

        /**
         * <code>optional string whatToShow = 4;</code>
         *
         * @return The bytes for whatToShow.
         */
        ByteString
        getWhatToShowBytes();

        /**
         * <code>optional bool useRTH = 5;</code>
         *
         * @return Whether the useRTH field is set.
         */
        boolean hasUseRTH();

        /**
         * <code>optional bool useRTH = 5;</code>
         *
         * @return The useRTH.
         */
        boolean getUseRTH();

        /**
         * <code>map&lt;string, string&gt; realTimeBarsOptions = 6;</code>
         */
        int getRealTimeBarsOptionsCount();

        /**
         * <code>map&lt;string, string&gt; realTimeBarsOptions = 6;</code>
         */
        boolean containsRealTimeBarsOptions(
                String key);

        /**
         * Use {@link #getRealTimeBarsOptionsMap()} instead.
         */
        @Deprecated
        Map<String, String>
        getRealTimeBarsOptions();

        /**
         * <code>map&lt;string, string&gt; realTimeBarsOptions = 6;</code>
         */
        Map<String, String>
        getRealTimeBarsOptionsMap();

        /**
         * <code>map&lt;string, string&gt; realTimeBarsOptions = 6;</code>
         */
        String getRealTimeBarsOptionsOrDefault(
                String key,
                String defaultValue);

        /**
         * <code>map&lt;string, string&gt; realTimeBarsOptions = 6;</code>
         */
        String getRealTimeBarsOptionsOrThrow(
                String key);
    }
}
