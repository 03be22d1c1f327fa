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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serial;
import java.nio.ByteBuffer;

public final class MarketDepthDataProto {

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 5, "", MarketDepthDataProto.class.getName());
    }

    public interface MarketDepthDataOrBuilder extends MessageOrBuilder {

        boolean hasPosition();

        int getPosition();

        boolean hasOperation();

        int getOperation();

        boolean hasSide();

        int getSide();

        boolean hasPrice();

        double getPrice();

        boolean hasSize();

        String getSize();

        ByteString getSizeBytes();

        boolean hasMarketMaker();

        String getMarketMaker();

        ByteString getMarketMakerBytes();

        boolean hasIsSmartDepth();

        boolean getIsSmartDepth();
    }

    public static final class MarketDepthData extends GeneratedMessage implements MarketDepthDataOrBuilder {
        
        @Serial
        private static final long serialVersionUID = 0L;
        private int bitField0_;

        public static final int POSITION_FIELD_NUMBER = 1;
        private int position_ = 0;

        public static final int OPERATION_FIELD_NUMBER = 2;
        private int operation_ = 0;

        public static final int SIDE_FIELD_NUMBER = 3;
        private int side_ = 0;

        public static final int PRICE_FIELD_NUMBER = 4;
        private double price_ = 0D;

        public static final int SIZE_FIELD_NUMBER = 5;
        @SuppressWarnings("serial")
        private volatile Object size_ = "";

        public static final int MARKETMAKER_FIELD_NUMBER = 6;
        @SuppressWarnings("serial")
        private volatile Object marketMaker_ = "";

        public static final int ISSMARTDEPTH_FIELD_NUMBER = 7;
        private boolean isSmartDepth_ = false;

        private byte memoizedIsInitialized = -1;

        private MarketDepthData(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private MarketDepthData() {
            this.size_ = "";
            this.marketMaker_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MarketDepthDataProto.internal_static_protobuf_MarketDepthData_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MarketDepthDataProto.internal_static_protobuf_MarketDepthData_fieldAccessorTable.ensureFieldAccessorsInitialized(MarketDepthData.class, MarketDepthData.Builder.class);
        }

        @Override
        public boolean hasPosition() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getPosition() {
            return this.position_;
        }

        @Override
        public boolean hasOperation() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getOperation() {
            return this.operation_;
        }

        @Override
        public boolean hasSide() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getSide() {
            return this.side_;
        }

        @Override
        public boolean hasPrice() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public double getPrice() {
            return this.price_;
        }

        @Override
        public boolean hasSize() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public String getSize() {
            Object ref = size_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                size_ = s;
                return s;
            }
        }

        @Override
        public ByteString getSizeBytes() {
            Object ref = size_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                size_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasMarketMaker() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public String getMarketMaker() {
            Object ref = this.marketMaker_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.marketMaker_ = s;
                return s;
            }
        }

        @Override
        public ByteString getMarketMakerBytes() {
            Object ref = this.marketMaker_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.marketMaker_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasIsSmartDepth() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean getIsSmartDepth() {
            return this.isSmartDepth_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeInt32(1, position_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeInt32(2, operation_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeInt32(3, side_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeDouble(4, price_);
            }
            if ((this.bitField0_ & 16) != 0) {
                GeneratedMessage.writeString(output, 5, this.size_);
            }
            if ((this.bitField0_ & 32) != 0) {
                GeneratedMessage.writeString(output, 6, this.marketMaker_);
            }
            if ((this.bitField0_ & 64) != 0) {
                output.writeBool(7, isSmartDepth_);
            }
            this.getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.position_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.operation_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.side_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputStream.computeDoubleSize(4, this.price_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size += GeneratedMessage.computeStringSize(5, this.size_);
            }
            if ((this.bitField0_ & 32) != 0) {
                size += GeneratedMessage.computeStringSize(6, this.marketMaker_);
            }
            if ((this.bitField0_ & 64) != 0) {
                size += CodedOutputStream.computeBoolSize(7, this.isSmartDepth_);
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MarketDepthData other)) {
                return super.equals(obj);
            }

            if (this.hasPosition() != other.hasPosition()) return false;
            if (this.hasPosition() && this.getPosition() != other.getPosition()) return false;
            if (this.hasOperation() != other.hasOperation()) return false;
            if (this.hasOperation() && this.getOperation() != other.getOperation()) return false;
            if (this.hasSide() != other.hasSide()) return false;
            if (this.hasSide() && this.getSide() != other.getSide()) return false;
            if (this.hasPrice() != other.hasPrice()) return false;
            if (this.hasPrice() && Double.doubleToLongBits(this.getPrice()) != Double.doubleToLongBits(other.getPrice())) return false;
            if (this.hasSize() != other.hasSize()) return false;
            if (this.hasSize() && !this.getSize().equals(other.getSize())) return false;
            if (this.hasMarketMaker() != other.hasMarketMaker()) return false;
            if (this.hasMarketMaker() && !this.getMarketMaker().equals(other.getMarketMaker())) return false;
            if (this.hasIsSmartDepth() != other.hasIsSmartDepth()) return false;
            if (this.hasIsSmartDepth() && this.getIsSmartDepth() != other.getIsSmartDepth()) return false;
            return this.getUnknownFields().equals(other.getUnknownFields());
        }

        @SuppressWarnings("boxing")
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }

            int hash = 19;
            hash = 41 * hash + getDescriptor().hashCode();
            if (this.hasPosition()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getPosition();
            }
            if (this.hasOperation()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getOperation();
            }
            if (this.hasSide()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getSide();
            }
            if (this.hasPrice()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getPrice()));
            }
            if (this.hasSize()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getSize().hashCode();
            }
            if (this.hasMarketMaker()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getMarketMaker().hashCode();
            }
            if (this.hasIsSmartDepth()) {
                hash = 37 * hash + 7;
                hash = 53 * hash + Internal.hashBoolean(this.getIsSmartDepth());
            }
            hash = 29 * hash + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MarketDepthData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MarketDepthData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MarketDepthData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MarketDepthData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MarketDepthData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MarketDepthData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MarketDepthData parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static MarketDepthData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MarketDepthData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static MarketDepthData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MarketDepthData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static MarketDepthData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MarketDepthData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements MarketDepthDataOrBuilder {
            private int bitField0_;

            private int position_;

            private int operation_;

            private int side_;

            private double price_;

            @SuppressWarnings("serial")
            private Object size_ = "";

            @SuppressWarnings("serial")
            private Object marketMaker_ = "";

            private boolean isSmartDepth_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MarketDepthDataProto.internal_static_protobuf_MarketDepthData_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return MarketDepthDataProto.internal_static_protobuf_MarketDepthData_fieldAccessorTable.ensureFieldAccessorsInitialized(MarketDepthData.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(AbstractMessage.BuilderParent builderParent) {
                super(builderParent);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.position_ = 0;
                this.operation_ = 0;
                this.side_ = 0;
                this.price_ = 0D;
                this.size_ = "";
                this.marketMaker_ = "";
                this.isSmartDepth_ = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MarketDepthDataProto.internal_static_protobuf_MarketDepthData_descriptor;
            }

            @Override
            public MarketDepthData getDefaultInstanceForType() {
                return MarketDepthData.getDefaultInstance();
            }

            @Override
            public MarketDepthData build() {
                MarketDepthData result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MarketDepthData buildPartial() {
                MarketDepthData result = new MarketDepthData(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }
                this.onBuilt();
                return result;
            }

            private void buildPartial0(MarketDepthData result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.position_ = position_;
                    to_bitField0_ |= 1;
                }
                if ((from_bitField0_ & 2) != 0) {
                    result.operation_ = operation_;
                    to_bitField0_ |= 2;
                }
                if ((from_bitField0_ & 4) != 0) {
                    result.side_ = side_;
                    to_bitField0_ |= 4;
                }
                if ((from_bitField0_ & 8) != 0) {
                    result.price_ = price_;
                    to_bitField0_ |= 8;
                }
                if ((from_bitField0_ & 16) != 0) {
                    result.size_ = size_;
                    to_bitField0_ |= 16;
                }
                if ((from_bitField0_ & 32) != 0) {
                    result.marketMaker_ = marketMaker_;
                    to_bitField0_ |= 32;
                }
                if ((from_bitField0_ & 64) != 0) {
                    result.isSmartDepth_ = isSmartDepth_;
                    to_bitField0_ |= 64;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MarketDepthData) {
                    return this.mergeFrom((MarketDepthData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MarketDepthData other) {
                if (other == MarketDepthData.getDefaultInstance()) return this;
                if (other.hasPosition()) {
                    this.setPosition(other.getPosition());
                }
                if (other.hasOperation()) {
                    this.setOperation(other.getOperation());
                }
                if (other.hasSide()) {
                    this.setSide(other.getSide());
                }
                if (other.hasPrice()) {
                    this.setPrice(other.getPrice());
                }
                if (other.hasSize()) {
                    size_ = other.size_;
                    bitField0_ |= 16;
                    this.onChanged();
                }
                if (other.hasMarketMaker()) {
                    marketMaker_ = other.marketMaker_;
                    bitField0_ |= 32;
                    this.onChanged();
                }
                if (other.hasIsSmartDepth()) {
                    this.setIsSmartDepth(other.getIsSmartDepth());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @SuppressWarnings("DuplicateBranchesInSwitch")
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0 -> done = true;
                            case 8 -> {
                                position_ = input.readInt32();
                                bitField0_ |= 1;
                            }
                            case 16 -> {
                                operation_ = input.readInt32();
                                bitField0_ |= 2;
                            }
                            case 24 -> {
                                side_ = input.readInt32();
                                bitField0_ |= 4;
                            }
                            case 33 -> {
                                price_ = input.readDouble();
                                bitField0_ |= 8;
                            }
                            case 42 -> {
                                size_ = input.readStringRequireUtf8();
                                bitField0_ |= 16;
                            }
                            case 50 -> {
                                marketMaker_ = input.readStringRequireUtf8();
                                bitField0_ |= 32;
                            }
                            case 56 -> {
                                isSmartDepth_ = input.readBool();
                                bitField0_ |= 64;
                            }
                            default -> {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    this.onChanged();
                }
                return this;
            }

            @Override
            public boolean hasPosition() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public int getPosition() {
                return position_;
            }

            public Builder setPosition(int value) {
                position_ = value;
                bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Builder clearPosition() {
                bitField0_ = (bitField0_ & ~1);
                position_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasOperation() {
                return (bitField0_ & 2) != 0;
            }

            @Override
            public int getOperation() {
                return this.operation_;
            }

            public Builder setOperation(int value) {
                this.operation_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public Builder clearOperation() {
                this.bitField0_ = (this.bitField0_ & ~2);
                this.operation_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasSide() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public int getSide() {
                return this.side_;
            }

            public Builder setSide(int value) {
                this.side_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }

            public Builder clearSide() {
                this.bitField0_ = (this.bitField0_ & ~4);
                this.side_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasPrice() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public double getPrice() {
                return this.price_;
            }

            public Builder setPrice(double value) {
                this.price_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }

            public Builder clearPrice() {
                this.bitField0_ = (this.bitField0_ & ~8);
                this.price_ = 0D;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasSize() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override
            public String getSize() {
                Object ref = size_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    size_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getSizeBytes() {
                Object ref = size_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    size_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSize(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.size_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }

            public Builder clearSize() {
                this.size_ = MarketDepthData.getDefaultInstance().getSize();
                this.bitField0_ = (this.bitField0_ & ~16);
                this.onChanged();
                return this;
            }

            public Builder setSizeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.size_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasMarketMaker() {
                return (this.bitField0_ & 32) != 0;
            }

            @Override
            public String getMarketMaker() {
                Object ref = this.marketMaker_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.marketMaker_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getMarketMakerBytes() {
                Object ref = this.marketMaker_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.marketMaker_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setMarketMaker(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.marketMaker_ = value;
                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }

            public Builder clearMarketMaker() {
                this.marketMaker_ = MarketDepthData.getDefaultInstance().getMarketMaker();
                this.bitField0_ = (this.bitField0_ & ~32);
                this.onChanged();
                return this;
            }

            public Builder setMarketMakerBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.marketMaker_ = value;
                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasIsSmartDepth() {
                return (this.bitField0_ & 64) != 0;
            }

            @Override
            public boolean getIsSmartDepth() {
                return this.isSmartDepth_;
            }

            public Builder setIsSmartDepth(boolean value) {
                this.isSmartDepth_ = value;
                this.bitField0_ |= 64;
                this.onChanged();
                return this;
            }

            public Builder clearIsSmartDepth() {
                this.bitField0_ = (this.bitField0_ & ~64);
                this.isSmartDepth_ = false;
                this.onChanged();
                return this;
            }
        }

        @SuppressWarnings("deprecation")
        private static final Parser<MarketDepthData> PARSER;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 5, "", MarketDepthData.class.getName());
            PARSER = new AbstractParser<>() {
                @Override
                public MarketDepthData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = MarketDepthData.newBuilder();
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

        public static Parser<MarketDepthData> parser() {
            return PARSER;
        }

        @Override
        public Parser<MarketDepthData> getParserForType() {
            return PARSER;
        }

        @Override
        public MarketDepthData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final MarketDepthData DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MarketDepthData();
        }

        public static MarketDepthData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    private static final Descriptors.Descriptor internal_static_protobuf_MarketDepthData_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_protobuf_MarketDepthData_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0015MarketDepthData.proto\u0012\bprotobuf\"\u0087\u0002\n\u000fMarketDepthData\u0012\u0015\n\bposition\u0018\u0001 \u0001(\u0005H\u0000\u0088\u0001\u0001\u0012\u0016\n\toperation\u0018\u0002 \u0001(\u0005H\u0001\u0088\u0001\u0001\u0012\u0011\n\u0004side\u0018\u0003 \u0001(\u0005H\u0002\u0088\u0001\u0001\u0012\u0012\n\u0005price\u0018\u0004 \u0001(\u0001H\u0003\u0088\u0001\u0001\u0012\u0011\n\u0004size\u0018\u0005 \u0001(\tH\u0004\u0088\u0001\u0001\u0012\u0018\n\u000bmarketMaker\u0018\u0006 \u0001(\tH\u0005\u0088\u0001\u0001\u0012\u0019\n\fisSmartDepth\u0018\u0007 \u0001(\bH\u0006\u0088\u0001\u0001B\u000b\n\t_positionB\f\n\n_operationB\u0007\n\u0005_sideB\b\n\u0006_priceB\u0007\n\u0005_sizeB\u000e\n\f_marketMakerB\u000f\n\r_isSmartDepthB?\n\u0016com.ib.client.protobufB\u0014MarketDepthDataProto\u00aa\u0002\u000eIBApi.protobufb\u0006proto3"}, new Descriptors.FileDescriptor[0]);
        internal_static_protobuf_MarketDepthData_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_protobuf_MarketDepthData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_protobuf_MarketDepthData_descriptor, new String[]{"Position", "Operation", "Side", "Price", "Size", "MarketMaker", "IsSmartDepth"});
        descriptor.resolveAllFeaturesImmutable();
    }

    private MarketDepthDataProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
