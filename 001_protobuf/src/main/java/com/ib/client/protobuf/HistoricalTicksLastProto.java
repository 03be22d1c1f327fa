package com.ib.client.protobuf;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.ib.client.protobuf.HistoricalTickLastProto.HistoricalTickLast;
import com.ib.client.protobuf.HistoricalTickLastProto.HistoricalTickLastOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HistoricalTicksLastProto {
    private static final Descriptors.Descriptor internal_static_protobuf_HistoricalTicksLast_descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 5, "", HistoricalTicksLastProto.class.getName());
    }

    private static final GeneratedMessage.FieldAccessorTable internal_static_protobuf_HistoricalTicksLast_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private HistoricalTicksLastProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u0019HistoricalTicksLast.proto\u0012\bprotobuf\u001a\u0018HistoricalTickLast.proto\"\u008e\u0001\n\u0013HistoricalTicksLast\u0012\u0012\n\u0005reqId\u0018\u0001 \u0001(\u0005H\u0000\u0088\u0001\u0001\u00129\n\u0013historicalTicksLast\u0018\u0002 \u0003(\u000b2\u001c.protobuf.HistoricalTickLast\u0012\u0013\n\u0006isDone\u0018\u0003 \u0001(\bH\u0001\u0088\u0001\u0001B\b\n\u0006_reqIdB\t\n\u0007_isDoneBC\n\u0016com.ib.client.protobufB\u0018HistoricalTicksLastProto\u00aa\u0002\u000eIBApi.protobufb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{HistoricalTickLastProto.getDescriptor()});
        internal_static_protobuf_HistoricalTicksLast_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_protobuf_HistoricalTicksLast_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_protobuf_HistoricalTicksLast_descriptor, new String[]{"ReqId", "HistoricalTicksLast", "IsDone"});
        descriptor.resolveAllFeaturesImmutable();
        HistoricalTickLastProto.getDescriptor();
    }

    public interface HistoricalTicksLastOrBuilder extends MessageOrBuilder {
        boolean hasReqId();

        int getReqId();

        List<HistoricalTickLast> getHistoricalTicksLastList();

        HistoricalTickLast getHistoricalTicksLast(int i);

        int getHistoricalTicksLastCount();

        List<? extends HistoricalTickLastOrBuilder> getHistoricalTicksLastOrBuilderList();

        HistoricalTickLastOrBuilder getHistoricalTicksLastOrBuilder(int i);

        boolean hasIsDone();

        boolean getIsDone();
    }

    public static final class HistoricalTicksLast extends GeneratedMessage implements HistoricalTicksLastOrBuilder {
        public static final int REQID_FIELD_NUMBER = 1;
        public static final int HISTORICALTICKSLAST_FIELD_NUMBER = 2;
        public static final int ISDONE_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private static final HistoricalTicksLast DEFAULT_INSTANCE;
        private static final Parser<HistoricalTicksLast> PARSER;
        private int bitField0_;
        private int reqId_ = 0;
        private List<HistoricalTickLast> historicalTicksLast_;
        private boolean isDone_ = false;
        private byte memoizedIsInitialized = -1;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 5, "", HistoricalTicksLast.class.getName());
            DEFAULT_INSTANCE = new HistoricalTicksLast();
            PARSER = new AbstractParser<HistoricalTicksLast>() {
                public HistoricalTicksLast parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = HistoricalTicksLast.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
        }

        private HistoricalTicksLast(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private HistoricalTicksLast() {
            this.historicalTicksLast_ = Collections.emptyList();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HistoricalTicksLastProto.internal_static_protobuf_HistoricalTicksLast_descriptor;
        }

        public static HistoricalTicksLast parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (HistoricalTicksLast) PARSER.parseFrom(data);
        }

        public static HistoricalTicksLast parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoricalTicksLast) PARSER.parseFrom(data, extensionRegistry);
        }

        public static HistoricalTicksLast parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (HistoricalTicksLast) PARSER.parseFrom(data);
        }

        public static HistoricalTicksLast parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoricalTicksLast) PARSER.parseFrom(data, extensionRegistry);
        }

        public static HistoricalTicksLast parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (HistoricalTicksLast) PARSER.parseFrom(data);
        }

        public static HistoricalTicksLast parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoricalTicksLast) PARSER.parseFrom(data, extensionRegistry);
        }

        public static HistoricalTicksLast parseFrom(InputStream input) throws IOException {
            return (HistoricalTicksLast) GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static HistoricalTicksLast parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HistoricalTicksLast) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static HistoricalTicksLast parseDelimitedFrom(InputStream input) throws IOException {
            return (HistoricalTicksLast) GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static HistoricalTicksLast parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HistoricalTicksLast) GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static HistoricalTicksLast parseFrom(CodedInputStream input) throws IOException {
            return (HistoricalTicksLast) GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static HistoricalTicksLast parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HistoricalTicksLast) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(HistoricalTicksLast prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static HistoricalTicksLast getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HistoricalTicksLast> parser() {
            return PARSER;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return HistoricalTicksLastProto.internal_static_protobuf_HistoricalTicksLast_fieldAccessorTable.ensureFieldAccessorsInitialized(HistoricalTicksLast.class, Builder.class);
        }

        public boolean hasReqId() {
            return (this.bitField0_ & 0x1) != 0;
        }

        public int getReqId() {
            return this.reqId_;
        }

        public List<HistoricalTickLast> getHistoricalTicksLastList() {
            return (List<HistoricalTickLast>) this.historicalTicksLast_;
        }

        public List<? extends HistoricalTickLastOrBuilder> getHistoricalTicksLastOrBuilderList() {
            return (List) this.historicalTicksLast_;
        }

        public int getHistoricalTicksLastCount() {
            return this.historicalTicksLast_.size();
        }

        public HistoricalTickLast getHistoricalTicksLast(int index) {
            return this.historicalTicksLast_.get(index);
        }

        public HistoricalTickLastOrBuilder getHistoricalTicksLastOrBuilder(int index) {
            return this.historicalTicksLast_.get(index);
        }

        public boolean hasIsDone() {
            return (this.bitField0_ & 0x2) != 0;
        }

        public boolean getIsDone() {
            return this.isDone_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 0x1) != 0) output.writeInt32(1, this.reqId_);
            for (int i = 0; i < this.historicalTicksLast_.size(); i++) output.writeMessage(2, this.historicalTicksLast_.get(i));
            if ((this.bitField0_ & 0x2) != 0) output.writeBool(3, this.isDone_);
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;
            size = 0;
            if ((this.bitField0_ & 0x1) != 0) size += CodedOutputStream.computeInt32Size(1, this.reqId_);
            for (int i = 0; i < this.historicalTicksLast_.size(); i++) size += CodedOutputStream.computeMessageSize(2, this.historicalTicksLast_.get(i));
            if ((this.bitField0_ & 0x2) != 0) size += CodedOutputStream.computeBoolSize(3, this.isDone_);
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof HistoricalTicksLast)) return super.equals(obj);
            HistoricalTicksLast other = (HistoricalTicksLast) obj;
            if (hasReqId() != other.hasReqId()) return false;
            if (hasReqId() && getReqId() != other.getReqId()) return false;
            if (!getHistoricalTicksLastList().equals(other.getHistoricalTicksLastList())) return false;
            if (hasIsDone() != other.hasIsDone()) return false;
            if (hasIsDone() && getIsDone() != other.getIsDone()) return false;
            return getUnknownFields().equals(other.getUnknownFields());
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasReqId()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getReqId();
            }
            if (getHistoricalTicksLastCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getHistoricalTicksLastList().hashCode();
            }
            if (hasIsDone()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + Internal.hashBoolean(getIsDone());
            }
            hash = 29 * hash + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public Parser<HistoricalTicksLast> getParserForType() {
            return PARSER;
        }

        public HistoricalTicksLast getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements HistoricalTicksLastOrBuilder {
            private int bitField0_;

            private int reqId_;

            private List<HistoricalTickLast> historicalTicksLast_ = Collections.emptyList();
            private RepeatedFieldBuilder<HistoricalTickLast, HistoricalTickLast.Builder, HistoricalTickLastOrBuilder> historicalTicksLastBuilder_;

            private boolean isDone_;

            private Builder() {
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return HistoricalTicksLastProto.internal_static_protobuf_HistoricalTicksLast_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return HistoricalTicksLastProto.internal_static_protobuf_HistoricalTicksLast_fieldAccessorTable.ensureFieldAccessorsInitialized(HistoricalTicksLast.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.reqId_ = 0;
                if (this.historicalTicksLastBuilder_ == null) {
                    this.historicalTicksLast_ = Collections.emptyList();
                } else {
                    this.historicalTicksLast_ = null;
                    this.historicalTicksLastBuilder_.clear();
                }
                this.bitField0_ &= 0xFFFFFFFD;
                this.isDone_ = false;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return HistoricalTicksLastProto.internal_static_protobuf_HistoricalTicksLast_descriptor;
            }

            public HistoricalTicksLast getDefaultInstanceForType() {
                return HistoricalTicksLast.getDefaultInstance();
            }

            public HistoricalTicksLast build() {
                HistoricalTicksLast result = buildPartial();
                if (!result.isInitialized()) throw newUninitializedMessageException(result);
                return result;
            }

            public HistoricalTicksLast buildPartial() {
                HistoricalTicksLast result = new HistoricalTicksLast(this);
                buildPartialRepeatedFields(result);
                if (this.bitField0_ != 0) buildPartial0(result);
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(HistoricalTicksLast result) {
                if (this.historicalTicksLastBuilder_ == null) {
                    if ((this.bitField0_ & 0x2) != 0) {
                        this.historicalTicksLast_ = Collections.unmodifiableList(this.historicalTicksLast_);
                        this.bitField0_ &= 0xFFFFFFFD;
                    }
                    result.historicalTicksLast_ = this.historicalTicksLast_;
                } else {
                    result.historicalTicksLast_ = this.historicalTicksLastBuilder_.build();
                }
            }

            private void buildPartial0(HistoricalTicksLast result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) != 0) {
                    result.reqId_ = this.reqId_;
                    to_bitField0_ |= 0x1;
                }
                if ((from_bitField0_ & 0x4) != 0) {
                    result.isDone_ = this.isDone_;
                    to_bitField0_ |= 0x2;
                }
                result.bitField0_ |= to_bitField0_;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof HistoricalTicksLast) return mergeFrom((HistoricalTicksLast) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(HistoricalTicksLast other) {
                if (other == HistoricalTicksLast.getDefaultInstance()) return this;
                if (other.hasReqId()) setReqId(other.getReqId());
                if (this.historicalTicksLastBuilder_ == null) {
                    if (!other.historicalTicksLast_.isEmpty()) {
                        if (this.historicalTicksLast_.isEmpty()) {
                            this.historicalTicksLast_ = other.historicalTicksLast_;
                            this.bitField0_ &= 0xFFFFFFFD;
                        } else {
                            ensureHistoricalTicksLastIsMutable();
                            this.historicalTicksLast_.addAll(other.historicalTicksLast_);
                        }
                        onChanged();
                    }
                } else if (!other.historicalTicksLast_.isEmpty()) {
                    if (this.historicalTicksLastBuilder_.isEmpty()) {
                        this.historicalTicksLastBuilder_.dispose();
                        this.historicalTicksLastBuilder_ = null;
                        this.historicalTicksLast_ = other.historicalTicksLast_;
                        this.bitField0_ &= 0xFFFFFFFD;
                        this.historicalTicksLastBuilder_ = HistoricalTicksLast.alwaysUseFieldBuilders ? getHistoricalTicksLastFieldBuilder() : null;
                    } else {
                        this.historicalTicksLastBuilder_.addAllMessages(other.historicalTicksLast_);
                    }
                }
                if (other.hasIsDone()) setIsDone(other.getIsDone());
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) throw new NullPointerException();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 8:
                                this.reqId_ = input.readInt32();
                                this.bitField0_ |= 0x1;
                                continue;
                            case 18:
                                HistoricalTickLast m = (HistoricalTickLast) input.readMessage(HistoricalTickLast.parser(), extensionRegistry);
                                if (this.historicalTicksLastBuilder_ == null) {
                                    ensureHistoricalTicksLastIsMutable();
                                    this.historicalTicksLast_.add(m);
                                    continue;
                                }
                                this.historicalTicksLastBuilder_.addMessage(m);
                                continue;
                            case 24:
                                this.isDone_ = input.readBool();
                                this.bitField0_ |= 0x4;
                                continue;
                        }
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            public boolean hasReqId() {
                return ((this.bitField0_ & 0x1) != 0);
            }

            public int getReqId() {
                return this.reqId_;
            }

            public Builder setReqId(int value) {
                this.reqId_ = value;
                this.bitField0_ |= 0x1;
                onChanged();
                return this;
            }

            public Builder clearReqId() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.reqId_ = 0;
                onChanged();
                return this;
            }

            private void ensureHistoricalTicksLastIsMutable() {
                if ((this.bitField0_ & 0x2) == 0) {
                    this.historicalTicksLast_ = new ArrayList<>(this.historicalTicksLast_);
                    this.bitField0_ |= 0x2;
                }
            }

            public List<HistoricalTickLast> getHistoricalTicksLastList() {
                if (this.historicalTicksLastBuilder_ == null)
                    return Collections.unmodifiableList(this.historicalTicksLast_);
                return this.historicalTicksLastBuilder_.getMessageList();
            }

            public int getHistoricalTicksLastCount() {
                if (this.historicalTicksLastBuilder_ == null) return this.historicalTicksLast_.size();
                return this.historicalTicksLastBuilder_.getCount();
            }

            public HistoricalTickLast getHistoricalTicksLast(int index) {
                if (this.historicalTicksLastBuilder_ == null) return this.historicalTicksLast_.get(index);
                return this.historicalTicksLastBuilder_.getMessage(index);
            }

            public Builder setHistoricalTicksLast(int index, HistoricalTickLast value) {
                if (this.historicalTicksLastBuilder_ == null) {
                    if (value == null) throw new NullPointerException();
                    ensureHistoricalTicksLastIsMutable();
                    this.historicalTicksLast_.set(index, value);
                    onChanged();
                } else {
                    this.historicalTicksLastBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setHistoricalTicksLast(int index, HistoricalTickLast.Builder builderForValue) {
                if (this.historicalTicksLastBuilder_ == null) {
                    ensureHistoricalTicksLastIsMutable();
                    this.historicalTicksLast_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.historicalTicksLastBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addHistoricalTicksLast(HistoricalTickLast value) {
                if (this.historicalTicksLastBuilder_ == null) {
                    if (value == null) throw new NullPointerException();
                    ensureHistoricalTicksLastIsMutable();
                    this.historicalTicksLast_.add(value);
                    onChanged();
                } else {
                    this.historicalTicksLastBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addHistoricalTicksLast(int index, HistoricalTickLast value) {
                if (this.historicalTicksLastBuilder_ == null) {
                    if (value == null) throw new NullPointerException();
                    ensureHistoricalTicksLastIsMutable();
                    this.historicalTicksLast_.add(index, value);
                    onChanged();
                } else {
                    this.historicalTicksLastBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addHistoricalTicksLast(HistoricalTickLast.Builder builderForValue) {
                if (this.historicalTicksLastBuilder_ == null) {
                    ensureHistoricalTicksLastIsMutable();
                    this.historicalTicksLast_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.historicalTicksLastBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addHistoricalTicksLast(int index, HistoricalTickLast.Builder builderForValue) {
                if (this.historicalTicksLastBuilder_ == null) {
                    ensureHistoricalTicksLastIsMutable();
                    this.historicalTicksLast_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.historicalTicksLastBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllHistoricalTicksLast(Iterable<? extends HistoricalTickLast> values) {
                if (this.historicalTicksLastBuilder_ == null) {
                    ensureHistoricalTicksLastIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.historicalTicksLast_);
                    onChanged();
                } else {
                    this.historicalTicksLastBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearHistoricalTicksLast() {
                if (this.historicalTicksLastBuilder_ == null) {
                    this.historicalTicksLast_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFD;
                    onChanged();
                } else {
                    this.historicalTicksLastBuilder_.clear();
                }
                return this;
            }

            public Builder removeHistoricalTicksLast(int index) {
                if (this.historicalTicksLastBuilder_ == null) {
                    ensureHistoricalTicksLastIsMutable();
                    this.historicalTicksLast_.remove(index);
                    onChanged();
                } else {
                    this.historicalTicksLastBuilder_.remove(index);
                }
                return this;
            }

            public HistoricalTickLast.Builder getHistoricalTicksLastBuilder(int index) {
                return (HistoricalTickLast.Builder) getHistoricalTicksLastFieldBuilder().getBuilder(index);
            }

            public HistoricalTickLastOrBuilder getHistoricalTicksLastOrBuilder(int index) {
                if (this.historicalTicksLastBuilder_ == null) return this.historicalTicksLast_.get(index);
                return (HistoricalTickLastOrBuilder) this.historicalTicksLastBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends HistoricalTickLastOrBuilder> getHistoricalTicksLastOrBuilderList() {
                if (this.historicalTicksLastBuilder_ != null) return this.historicalTicksLastBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList(this.historicalTicksLast_);
            }

            public HistoricalTickLast.Builder addHistoricalTicksLastBuilder() {
                return (HistoricalTickLast.Builder) getHistoricalTicksLastFieldBuilder().addBuilder(HistoricalTickLast.getDefaultInstance());
            }

            public HistoricalTickLast.Builder addHistoricalTicksLastBuilder(int index) {
                return (HistoricalTickLast.Builder) getHistoricalTicksLastFieldBuilder().addBuilder(index, HistoricalTickLast.getDefaultInstance());
            }

            public List<HistoricalTickLast.Builder> getHistoricalTicksLastBuilderList() {
                return getHistoricalTicksLastFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<HistoricalTickLast, HistoricalTickLast.Builder, HistoricalTickLastOrBuilder> getHistoricalTicksLastFieldBuilder() {
                if (this.historicalTicksLastBuilder_ == null) {
                    this.historicalTicksLastBuilder_ = new RepeatedFieldBuilder<>(this.historicalTicksLast_, ((this.bitField0_ & 0x2) != 0), getParentForChildren(), isClean());
                    this.historicalTicksLast_ = null;
                }
                return this.historicalTicksLastBuilder_;
            }

            public boolean hasIsDone() {
                return ((this.bitField0_ & 0x4) != 0);
            }

            public boolean getIsDone() {
                return this.isDone_;
            }

            public Builder setIsDone(boolean value) {
                this.isDone_ = value;
                this.bitField0_ |= 0x4;
                onChanged();
                return this;
            }

            public Builder clearIsDone() {
                this.bitField0_ &= 0xFFFFFFFB;
                this.isDone_ = false;
                onChanged();
                return this;
            }
        }
    }
}
