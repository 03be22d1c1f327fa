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

public final class DisplayGroupUpdatedProto {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_protobuf_DisplayGroupUpdated_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_protobuf_DisplayGroupUpdated_fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 5, "", DisplayGroupUpdatedProto.class.getName());
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0019DisplayGroupUpdated.proto\u0012\bprotobuf\"_\n\u0013DisplayGroupUpdated\u0012\u0012\n\u0005reqId\u0018\u0001 \u0001(\u0005H\u0000\u0088\u0001\u0001\u0012\u0019\n\fcontractInfo\u0018\u0002 \u0001(\tH\u0001\u0088\u0001\u0001B\b\n\u0006_reqIdB\u000f\n\r_contractInfoBC\n\u0016com.ib.client.protobufB\u0018DisplayGroupUpdatedProto\u00aa\u0002\u000eIBApi.protobufb\u0006proto3"}, new Descriptors.FileDescriptor[0]);
        internal_static_protobuf_DisplayGroupUpdated_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_protobuf_DisplayGroupUpdated_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_protobuf_DisplayGroupUpdated_descriptor, new String[]{"ReqId", "ContractInfo"});
        descriptor.resolveAllFeaturesImmutable();
    }

    private DisplayGroupUpdatedProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface DisplayGroupUpdatedOrBuilder extends MessageOrBuilder {
        boolean hasReqId();

        int getReqId();

        boolean hasContractInfo();

        String getContractInfo();

        ByteString getContractInfoBytes();
    }

    public static final class DisplayGroupUpdated extends GeneratedMessage implements DisplayGroupUpdatedOrBuilder {
        public static final int REQID_FIELD_NUMBER = 1;
        public static final int CONTRACTINFO_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final DisplayGroupUpdated DEFAULT_INSTANCE;
        private static final Parser<DisplayGroupUpdated> PARSER;
        private int bitField0_;
        private int reqId_ = 0;
        private volatile Object contractInfo_ = "";
        private byte memoizedIsInitialized = -1;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 5, "", DisplayGroupUpdated.class.getName());
            DEFAULT_INSTANCE = new DisplayGroupUpdated();
            PARSER = new AbstractParser<DisplayGroupUpdated>() {
                public DisplayGroupUpdated parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = DisplayGroupUpdated.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
        }

        private DisplayGroupUpdated(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private DisplayGroupUpdated() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DisplayGroupUpdatedProto.internal_static_protobuf_DisplayGroupUpdated_descriptor;
        }

        public static DisplayGroupUpdated getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DisplayGroupUpdated> parser() {
            return PARSER;
        }

        public static DisplayGroupUpdated parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (DisplayGroupUpdated) PARSER.parseFrom(data);
        }

        public static DisplayGroupUpdated parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DisplayGroupUpdated) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DisplayGroupUpdated parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DisplayGroupUpdated) PARSER.parseFrom(data);
        }

        public static DisplayGroupUpdated parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DisplayGroupUpdated) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DisplayGroupUpdated parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DisplayGroupUpdated) PARSER.parseFrom(data);
        }

        public static DisplayGroupUpdated parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DisplayGroupUpdated) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DisplayGroupUpdated parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static DisplayGroupUpdated parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DisplayGroupUpdated parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static DisplayGroupUpdated parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DisplayGroupUpdated parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static DisplayGroupUpdated parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return getDefaultInstance().toBuilder();
        }

        public static Builder newBuilder(DisplayGroupUpdated prototype) {
            return getDefaultInstance().toBuilder().mergeFrom(prototype);
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DisplayGroupUpdatedProto.internal_static_protobuf_DisplayGroupUpdated_fieldAccessorTable.ensureFieldAccessorsInitialized(DisplayGroupUpdated.class, Builder.class);
        }

        public boolean hasReqId() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getReqId() {
            return this.reqId_;
        }

        public boolean hasContractInfo() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getContractInfo() {
            Object ref = this.contractInfo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString s = (ByteString) ref;
            String newRef = s.toStringUtf8();
            this.contractInfo_ = newRef;
            return newRef;
        }

        public ByteString getContractInfoBytes() {
            Object ref = this.contractInfo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contractInfo_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeInt32(1, this.reqId_);
            }
            if ((this.bitField0_ & 2) != 0) {
                GeneratedMessage.writeString(output, 2, this.contractInfo_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.reqId_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size2 += GeneratedMessage.computeStringSize(2, this.contractInfo_);
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DisplayGroupUpdated)) {
                return super.equals(obj);
            }
            DisplayGroupUpdated other = (DisplayGroupUpdated) obj;
            if (hasReqId() != other.hasReqId()) {
                return false;
            }
            if ((hasReqId() && getReqId() != other.getReqId()) || hasContractInfo() != other.hasContractInfo()) {
                return false;
            }
            if ((!hasContractInfo() || getContractInfo().equals(other.getContractInfo())) && getUnknownFields().equals(other.getUnknownFields())) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int hash;
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = 41 * 19;
            Descriptors.Descriptor descriptor = getDescriptor();
            int hash2 = descriptor.hashCode() + hashCode;
            if (hasReqId()) {
                hash2 = (((hash2 * 37) + 1) * 53) + getReqId();
            }
            if (hasContractInfo()) {
                hash = (((hash2 * 37) + 2) * 53) + getContractInfo().hashCode();
            } else {
                hash = hash2;
            }
            int hash3 = (hash * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Parser<DisplayGroupUpdated> getParserForType() {
            return PARSER;
        }

        public DisplayGroupUpdated getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements DisplayGroupUpdatedOrBuilder {
            private int bitField0_;
            private int reqId_;
            private Object contractInfo_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return DisplayGroupUpdatedProto.internal_static_protobuf_DisplayGroupUpdated_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return DisplayGroupUpdatedProto.internal_static_protobuf_DisplayGroupUpdated_fieldAccessorTable.ensureFieldAccessorsInitialized(DisplayGroupUpdated.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.reqId_ = 0;
                this.contractInfo_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DisplayGroupUpdatedProto.internal_static_protobuf_DisplayGroupUpdated_descriptor;
            }

            public DisplayGroupUpdated getDefaultInstanceForType() {
                return DisplayGroupUpdated.getDefaultInstance();
            }

            public DisplayGroupUpdated build() {
                DisplayGroupUpdated result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public DisplayGroupUpdated buildPartial() {
                DisplayGroupUpdated result = new DisplayGroupUpdated(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(DisplayGroupUpdated result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.reqId_ = this.reqId_;
                    to_bitField0_ = 0 | 1;
                }
                if ((from_bitField0_ & 2) != 0) {
                    result.contractInfo_ = this.contractInfo_;
                    to_bitField0_ |= 2;
                }
                result.bitField0_ |= to_bitField0_;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof DisplayGroupUpdated) {
                    return mergeFrom((DisplayGroupUpdated) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(DisplayGroupUpdated other) {
                if (other == DisplayGroupUpdated.getDefaultInstance()) {
                    return this;
                }
                if (other.hasReqId()) {
                    setReqId(other.getReqId());
                }
                if (other.hasContractInfo()) {
                    this.contractInfo_ = other.contractInfo_;
                    this.bitField0_ |= 2;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry != null) {
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.reqId_ = input.readInt32();
                                this.bitField0_ |= 1;
                            } else if (tag != 18) {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.contractInfo_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    }
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasReqId() {
                return (this.bitField0_ & 1) != 0;
            }

            public int getReqId() {
                return this.reqId_;
            }

            public Builder setReqId(int value) {
                this.reqId_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearReqId() {
                this.bitField0_ &= -2;
                this.reqId_ = 0;
                onChanged();
                return this;
            }

            public boolean hasContractInfo() {
                return (this.bitField0_ & 2) != 0;
            }

            public String getContractInfo() {
                Object ref = this.contractInfo_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.contractInfo_ = s;
                return s;
            }

            public ByteString getContractInfoBytes() {
                Object ref = this.contractInfo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.contractInfo_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setContractInfo(String value) {
                if (value != null) {
                    this.contractInfo_ = value;
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearContractInfo() {
                this.contractInfo_ = DisplayGroupUpdated.getDefaultInstance().getContractInfo();
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            public Builder setContractInfoBytes(ByteString value) {
                if (value != null) {
                    DisplayGroupUpdated.checkByteStringIsUtf8(value);
                    this.contractInfo_ = value;
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }
        }
    }
}
