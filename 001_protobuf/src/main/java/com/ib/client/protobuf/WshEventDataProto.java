package com.ib.client.protobuf;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WshEventDataProto {

    private static final Descriptors.Descriptor internal_static_protobuf_WshEventData_descriptor;

    private static final GeneratedMessage.FieldAccessorTable internal_static_protobuf_WshEventData_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                5,
                "",
                WshEventDataProto.class.getName());
        String[] descriptorData = {
                "\n" +
                        "\u0012WshEventData.proto\u0012\bprotobuf\"P\n" +
                        "\fWshEventData\u0012\u0012\n" +
                        "\u0005reqId\u0018\u0001 \u0001(\u0005H\u0000\u0088\u0001\u0001\u0012\u0015\n" +
                        "\bdataJson\u0018\u0002 \u0001(\tH\u0001\u0088\u0001\u0001B\b\n" +
                        "\u0006_reqIdB\u000b\n" +
                        "\t_dataJsonB<\n" +
                        "\u0016com.ib.client.protobufB\u0011WshEventDataProto\u00aa\u0002\u000eIBApi.protobufb\u0006proto3"
        };
        descriptor =
                Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData, new Descriptors.FileDescriptor[]{
                        });
        internal_static_protobuf_WshEventData_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_protobuf_WshEventData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_protobuf_WshEventData_descriptor,
                new String[]{"ReqId", "DataJson",});
        descriptor.resolveAllFeaturesImmutable();
    }

    private WshEventDataProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface WshEventDataOrBuilder extends MessageOrBuilder {
        boolean hasReqId();

        int getReqId();

        boolean hasDataJson();

        String getDataJson();

        ByteString getDataJsonBytes();
    }

    public static final class WshEventData extends GeneratedMessage
            implements
            WshEventDataOrBuilder {
        public static final int REQID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        public static final int DATAJSON_FIELD_NUMBER = 2;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    4,
                    29,
                    5,
                    "",
                    WshEventData.class.getName());
        }

        private int bitField0_;
        private int reqId_ = 0;
        private volatile Object dataJson_ = "";
        private byte memoizedIsInitialized = -1;

        private WshEventData(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private WshEventData() {
            dataJson_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return WshEventDataProto.internal_static_protobuf_WshEventData_descriptor;
        }

        public static WshEventData parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WshEventData parseFrom(ByteBuffer data,
                                                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WshEventData parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WshEventData parseFrom(ByteString data,
                                                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WshEventData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WshEventData parseFrom(byte[] data,
                                                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WshEventData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static WshEventData parseFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input,
                    extensionRegistry);
        }

        public static WshEventData parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static WshEventData parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input,
                    extensionRegistry);
        }

        public static WshEventData parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static WshEventData parseFrom(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input,
                    extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                WshEventData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static WshEventData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WshEventData> parser() {
            return PARSER;
        }

        @Override
        public Parser<WshEventData> getParserForType() {
            return PARSER;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WshEventDataProto.internal_static_protobuf_WshEventData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WshEventData.class, Builder.class);
        }

        @Override
        public boolean hasReqId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getReqId() {
            return reqId_;
        }

        @Override
        public boolean hasDataJson() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getDataJson() {
            Object ref = dataJson_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                dataJson_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getDataJsonBytes() {
            Object ref = dataJson_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                dataJson_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, reqId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                GeneratedMessage.writeString(output, 2, dataJson_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeInt32Size(1, reqId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += GeneratedMessage.computeStringSize(2, dataJson_);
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
            if (!(obj instanceof WshEventData)) {
                return super.equals(obj);
            }
            WshEventData other = (WshEventData) obj;

            if (hasReqId() != other.hasReqId())
                return false;
            if (hasReqId()) {
                if (getReqId() != other.getReqId())
                    return false;
            }
            if (hasDataJson() != other.hasDataJson())
                return false;
            if (hasDataJson()) {
                if (!getDataJson()
                        .equals(other.getDataJson()))
                    return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 19;
            hash = (41 * hash) + getDescriptor().hashCode();
            if (hasReqId()) {
                hash = (37 * hash) + REQID_FIELD_NUMBER;
                hash = (53 * hash) + getReqId();
            }
            if (hasDataJson()) {
                hash = (37 * hash) + DATAJSON_FIELD_NUMBER;
                hash = (53 * hash) + getDataJson().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public WshEventData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements
                WshEventDataOrBuilder {
            private int bitField0_;
            private int reqId_;
            private Object dataJson_ = "";

            private Builder() {
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return WshEventDataProto.internal_static_protobuf_WshEventData_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return WshEventDataProto.internal_static_protobuf_WshEventData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                WshEventData.class, Builder.class);
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                reqId_ = 0;
                dataJson_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return WshEventDataProto.internal_static_protobuf_WshEventData_descriptor;
            }

            @Override
            public WshEventData getDefaultInstanceForType() {
                return WshEventData.getDefaultInstance();
            }

            @Override
            public WshEventData build() {
                WshEventData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WshEventData buildPartial() {
                WshEventData result = new WshEventData(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(
                    WshEventData result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.reqId_ = reqId_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.dataJson_ = dataJson_;
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof WshEventData) {
                    return mergeFrom((WshEventData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    WshEventData other) {
                if (other == WshEventData.getDefaultInstance())
                    return this;
                if (other.hasReqId()) {
                    setReqId(other.getReqId());
                }
                if (other.hasDataJson()) {
                    dataJson_ = other.dataJson_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: // EOF
                                done = true;
                                break;
                            case 8: {
                                int readInt32 = input.readInt32();
                                reqId_ = readInt32;
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 18: {
                                Object readStringRequireUtf8 = input.readStringRequireUtf8();
                                dataJson_ = readStringRequireUtf8;
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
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

            @Override
            public boolean hasReqId() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public int getReqId() {
                return reqId_;
            }

            public Builder setReqId(int value) {
                reqId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder clearReqId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                reqId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasDataJson() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public String getDataJson() {
                Object ref = dataJson_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    dataJson_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getDataJsonBytes() {
                Object ref = dataJson_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    dataJson_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDataJson(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dataJson_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder clearDataJson() {
                dataJson_ = getDefaultInstance().getDataJson();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            public Builder setDataJsonBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                WshEventData.checkByteStringIsUtf8(value);
                dataJson_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
        }

        private static final WshEventData DEFAULT_INSTANCE;
        private static final Parser<WshEventData> PARSER;

        static {
            DEFAULT_INSTANCE = new WshEventData();
            PARSER = new AbstractParser<WshEventData>() {
                @Override
                public WshEventData parsePartialFrom(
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
        }
    }
}
