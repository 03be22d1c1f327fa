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
import java.nio.ByteBuffer;

public final class OrderConditionProto {
    private static final Descriptors.Descriptor internal_static_protobuf_OrderCondition_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_protobuf_OrderCondition_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 5, "",
                OrderConditionProto.class.getName());
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0014OrderCondition.proto\u0012\bprotobuf\"\u00ea\u0003\n\u000eOrderCondition\u0012\u0011\n\u0004type\u0018\u0001 \u0001(\u0005H\0\u0088\u0001\u0001\u0012$\n\u0017isConjunctionConnection\u0018\u0002 \u0001(\bH\u0001\u0088\u0001\u0001\u0012\u0013\n\u0006isMore\u0018\u0003 \u0001(\bH\u0002\u0088\u0001\u0001\u0012\u0012\n\u0005conId\u0018\u0004 \u0001(\u0005H\u0003\u0088\u0001\u0001\u0012\u0015\n\bexchange\u0018\u0005 \u0001(\tH\u0004\u0088\u0001\u0001\u0012\u0013\n\u0006symbol\u0018\u0006 \u0001(\tH\u0005\u0088\u0001\u0001\u0012\u0014\n\u0007secType\u0018\u0007 \u0001(\tH\u0006\u0088\u0001\u0001\u0012\u0014\n\u0007percent\u0018\b \u0001(\u0005H\u0007\u0088\u0001\u0001\u0012\u001a\n\rchangePercent\u0018\t \u0001(\u0001H\b\u0088\u0001\u0001\u0012\u0012\n\u0005price\u0018\n \u0001(\u0001H\t\u0088\u0001\u0001\u0012\u001a\n\rtriggerMethod\u0018\u000b \u0001(\u0005H\n\u0088\u0001\u0001\u0012\u0011\n\u0004time\u0018\f \u0001(\tH\u000b\u0088\u0001\u0001\u0012\u0013\n\u0006volume\u0018\r \u0001(\u0005H\f\u0088\u0001\u0001B\u0007\n\u0005_typeB\u001a\n\u0018_isConjunctionConnectionB\t\n\u0007_isMoreB\b\n\u0006_conIdB\u000b\n\t_exchangeB\t\n\u0007_symbolB\n\n\b_secTypeB\n\n\b_percentB\u0010\n\u000e_changePercentB\b\n\u0006_priceB\u0010\n\u000e_triggerMethodB\u0007\n\u0005_timeB\t\n\u0007_volumeB>\n\u0016com.ib.client.protobufB\u0013OrderConditionProto\u00aa\u0002\u000eIBApi.protobufb\u0006proto3"},
                new Descriptors.FileDescriptor[0]);
        internal_static_protobuf_OrderCondition_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(0);
        internal_static_protobuf_OrderCondition_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_protobuf_OrderCondition_descriptor,
                new String[]{"Type", "IsConjunctionConnection", "IsMore", "ConId", "Exchange", "Symbol", "SecType",
                "Percent", "ChangePercent", "Price", "TriggerMethod", "Time", "Volume"});
        descriptor.resolveAllFeaturesImmutable();
    }

    private OrderConditionProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface OrderConditionOrBuilder extends MessageOrBuilder {
        boolean hasType();

        int getType();

        boolean hasIsConjunctionConnection();

        boolean getIsConjunctionConnection();

        boolean hasIsMore();

        boolean getIsMore();

        boolean hasConId();

        int getConId();

        boolean hasExchange();

        String getExchange();

        ByteString getExchangeBytes();

        boolean hasSymbol();

        String getSymbol();

        ByteString getSymbolBytes();

        boolean hasSecType();

        String getSecType();

        ByteString getSecTypeBytes();

        boolean hasPercent();

        int getPercent();

        boolean hasChangePercent();

        double getChangePercent();

        boolean hasPrice();

        double getPrice();

        boolean hasTriggerMethod();

        int getTriggerMethod();

        boolean hasTime();

        String getTime();

        ByteString getTimeBytes();

        boolean hasVolume();

        int getVolume();
    }

    public static final class OrderCondition extends GeneratedMessage implements OrderConditionOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_ = 0;
        public static final int ISCONJUNCTIONCONNECTION_FIELD_NUMBER = 2;
        private boolean isConjunctionConnection_ = false;
        public static final int ISMORE_FIELD_NUMBER = 3;
        private boolean isMore_ = false;
        public static final int CONID_FIELD_NUMBER = 4;
        private int conId_ = 0;
        public static final int EXCHANGE_FIELD_NUMBER = 5;
        private volatile Object exchange_ = "";
        public static final int SYMBOL_FIELD_NUMBER = 6;
        private volatile Object symbol_ = "";
        public static final int SECTYPE_FIELD_NUMBER = 7;
        private volatile Object secType_ = "";
        public static final int PERCENT_FIELD_NUMBER = 8;
        private int percent_ = 0;
        public static final int CHANGEPERCENT_FIELD_NUMBER = 9;
        private double changePercent_ = 0.0D;
        public static final int PRICE_FIELD_NUMBER = 10;
        private double price_ = 0.0D;
        public static final int TRIGGERMETHOD_FIELD_NUMBER = 11;
        private int triggerMethod_ = 0;
        public static final int TIME_FIELD_NUMBER = 12;
        private volatile Object time_ = "";
        public static final int VOLUME_FIELD_NUMBER = 13;
        private int volume_ = 0;
        private byte memoizedIsInitialized = -1;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 5, "",
                    OrderCondition.class.getName());
        }

        private static final OrderCondition DEFAULT_INSTANCE = new OrderCondition();
        private static final Parser<OrderCondition> PARSER = new AbstractParser<OrderCondition>() {
            public OrderCondition parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = OrderCondition.newBuilder();

                try {
                    builder.mergeFrom((CodedInputStream)input, (ExtensionRegistryLite)extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw (InvalidProtocolBufferException)e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        private OrderCondition(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private OrderCondition() {
            this.exchange_ = "";
            this.symbol_ = "";
            this.secType_ = "";
            this.time_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OrderConditionProto.internal_static_protobuf_OrderCondition_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return OrderConditionProto.internal_static_protobuf_OrderCondition_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderCondition.class, Builder.class);
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getType() {
            return this.type_;
        }

        public boolean hasIsConjunctionConnection() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean getIsConjunctionConnection() {
            return this.isConjunctionConnection_;
        }

        public boolean hasIsMore() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean getIsMore() {
            return this.isMore_;
        }

        public boolean hasConId() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getConId() {
            return this.conId_;
        }

        public boolean hasExchange() {
            return (this.bitField0_ & 16) != 0;
        }

        public String getExchange() {
            Object ref = this.exchange_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.exchange_ = s;
                return s;
            }
        }

        public ByteString getExchangeBytes() {
            Object ref = this.exchange_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.exchange_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasSymbol() {
            return (this.bitField0_ & 32) != 0;
        }

        public String getSymbol() {
            Object ref = this.symbol_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.symbol_ = s;
                return s;
            }
        }

        public ByteString getSymbolBytes() {
            Object ref = this.symbol_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.symbol_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasSecType() {
            return (this.bitField0_ & 64) != 0;
        }

        public String getSecType() {
            Object ref = this.secType_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.secType_ = s;
                return s;
            }
        }

        public ByteString getSecTypeBytes() {
            Object ref = this.secType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.secType_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasPercent() {
            return (this.bitField0_ & 128) != 0;
        }

        public int getPercent() {
            return this.percent_;
        }

        public boolean hasChangePercent() {
            return (this.bitField0_ & 256) != 0;
        }

        public double getChangePercent() {
            return this.changePercent_;
        }

        public boolean hasPrice() {
            return (this.bitField0_ & 512) != 0;
        }

        public double getPrice() {
            return this.price_;
        }

        public boolean hasTriggerMethod() {
            return (this.bitField0_ & 1024) != 0;
        }

        public int getTriggerMethod() {
            return this.triggerMethod_;
        }

        public boolean hasTime() {
            return (this.bitField0_ & 2048) != 0;
        }

        public String getTime() {
            Object ref = this.time_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.time_ = s;
                return s;
            }
        }

        public ByteString getTimeBytes() {
            Object ref = this.time_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.time_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasVolume() {
            return (this.bitField0_ & 4096) != 0;
        }

        public int getVolume() {
            return this.volume_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeInt32(1, this.type_);
            }

            if ((this.bitField0_ & 2) != 0) {
                output.writeBool(2, this.isConjunctionConnection_);
            }

            if ((this.bitField0_ & 4) != 0) {
                output.writeBool(3, this.isMore_);
            }

            if ((this.bitField0_ & 8) != 0) {
                output.writeInt32(4, this.conId_);
            }

            if ((this.bitField0_ & 16) != 0) {
                GeneratedMessage.writeString(output, 5, this.exchange_);
            }

            if ((this.bitField0_ & 32) != 0) {
                GeneratedMessage.writeString(output, 6, this.symbol_);
            }

            if ((this.bitField0_ & 64) != 0) {
                GeneratedMessage.writeString(output, 7, this.secType_);
            }

            if ((this.bitField0_ & 128) != 0) {
                output.writeInt32(8, this.percent_);
            }

            if ((this.bitField0_ & 256) != 0) {
                output.writeDouble(9, this.changePercent_);
            }

            if ((this.bitField0_ & 512) != 0) {
                output.writeDouble(10, this.price_);
            }

            if ((this.bitField0_ & 1024) != 0) {
                output.writeInt32(11, this.triggerMethod_);
            }

            if ((this.bitField0_ & 2048) != 0) {
                GeneratedMessage.writeString(output, 12, this.time_);
            }

            if ((this.bitField0_ & 4096) != 0) {
                output.writeInt32(13, this.volume_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.type_);
                }

                if ((this.bitField0_ & 2) != 0) {
                    size += CodedOutputStream.computeBoolSize(2, this.isConjunctionConnection_);
                }

                if ((this.bitField0_ & 4) != 0) {
                    size += CodedOutputStream.computeBoolSize(3, this.isMore_);
                }

                if ((this.bitField0_ & 8) != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.conId_);
                }

                if ((this.bitField0_ & 16) != 0) {
                    size += GeneratedMessage.computeStringSize(5, this.exchange_);
                }

                if ((this.bitField0_ & 32) != 0) {
                    size += GeneratedMessage.computeStringSize(6, this.symbol_);
                }

                if ((this.bitField0_ & 64) != 0) {
                    size += GeneratedMessage.computeStringSize(7, this.secType_);
                }

                if ((this.bitField0_ & 128) != 0) {
                    size += CodedOutputStream.computeInt32Size(8, this.percent_);
                }

                if ((this.bitField0_ & 256) != 0) {
                    size += CodedOutputStream.computeDoubleSize(9, this.changePercent_);
                }

                if ((this.bitField0_ & 512) != 0) {
                    size += CodedOutputStream.computeDoubleSize(10, this.price_);
                }

                if ((this.bitField0_ & 1024) != 0) {
                    size += CodedOutputStream.computeInt32Size(11, this.triggerMethod_);
                }

                if ((this.bitField0_ & 2048) != 0) {
                    size += GeneratedMessage.computeStringSize(12, this.time_);
                }

                if ((this.bitField0_ & 4096) != 0) {
                    size += CodedOutputStream.computeInt32Size(13, this.volume_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof OrderCondition)) {
                return super.equals(obj);
            } else {
                OrderCondition other = (OrderCondition)obj;
                if (this.hasType() != other.hasType()) {
                    return false;
                } else if (this.hasType() && this.getType() != other.getType()) {
                    return false;
                } else if (this.hasIsConjunctionConnection() != other.hasIsConjunctionConnection()) {
                    return false;
                } else if (this.hasIsConjunctionConnection() && this.getIsConjunctionConnection() != other.getIsConjunctionConnection()) {
                    return false;
                } else if (this.hasIsMore() != other.hasIsMore()) {
                    return false;
                } else if (this.hasIsMore() && this.getIsMore() != other.getIsMore()) {
                    return false;
                } else if (this.hasConId() != other.hasConId()) {
                    return false;
                } else if (this.hasConId() && this.getConId() != other.getConId()) {
                    return false;
                } else if (this.hasExchange() != other.hasExchange()) {
                    return false;
                } else if (this.hasExchange() && !this.getExchange().equals(other.getExchange())) {
                    return false;
                } else if (this.hasSymbol() != other.hasSymbol()) {
                    return false;
                } else if (this.hasSymbol() && !this.getSymbol().equals(other.getSymbol())) {
                    return false;
                } else if (this.hasSecType() != other.hasSecType()) {
                    return false;
                } else if (this.hasSecType() && !this.getSecType().equals(other.getSecType())) {
                    return false;
                } else if (this.hasPercent() != other.hasPercent()) {
                    return false;
                } else if (this.hasPercent() && this.getPercent() != other.getPercent()) {
                    return false;
                } else if (this.hasChangePercent() != other.hasChangePercent()) {
                    return false;
                } else if (this.hasChangePercent() && Double.doubleToLongBits(this.getChangePercent()) != Double.doubleToLongBits(other.getChangePercent())) {
                    return false;
                } else if (this.hasPrice() != other.hasPrice()) {
                    return false;
                } else if (this.hasPrice() && Double.doubleToLongBits(this.getPrice()) != Double.doubleToLongBits(other.getPrice())) {
                    return false;
                } else if (this.hasTriggerMethod() != other.hasTriggerMethod()) {
                    return false;
                } else if (this.hasTriggerMethod() && this.getTriggerMethod() != other.getTriggerMethod()) {
                    return false;
                } else if (this.hasTime() != other.hasTime()) {
                    return false;
                } else if (this.hasTime() && !this.getTime().equals(other.getTime())) {
                    return false;
                } else if (this.hasVolume() != other.hasVolume()) {
                    return false;
                } else if (this.hasVolume() && this.getVolume() != other.getVolume()) {
                    return false;
                } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 19;
                hash = 41 * hash + getDescriptor().hashCode();
                if (this.hasType()) {
                    hash = 53 * (37 * hash + 1) + this.getType();
                }

                if (this.hasIsConjunctionConnection()) {
                    hash = 53 * (37 * hash + 2) + Internal.hashBoolean(this.getIsConjunctionConnection());
                }

                if (this.hasIsMore()) {
                    hash = 53 * (37 * hash + 3) + Internal.hashBoolean(this.getIsMore());
                }

                if (this.hasConId()) {
                    hash = 53 * (37 * hash + 4) + this.getConId();
                }

                if (this.hasExchange()) {
                    hash = 53 * (37 * hash + 5) + this.getExchange().hashCode();
                }

                if (this.hasSymbol()) {
                    hash = 53 * (37 * hash + 6) + this.getSymbol().hashCode();
                }

                if (this.hasSecType()) {
                    hash = 53 * (37 * hash + 7) + this.getSecType().hashCode();
                }

                if (this.hasPercent()) {
                    hash = 53 * (37 * hash + 8) + this.getPercent();
                }

                if (this.hasChangePercent()) {
                    hash = 53 * (37 * hash + 9) + Internal.hashLong(Double.doubleToLongBits(this.getChangePercent()));
                }

                if (this.hasPrice()) {
                    hash = 53 * (37 * hash + 10) + Internal.hashLong(Double.doubleToLongBits(this.getPrice()));
                }

                if (this.hasTriggerMethod()) {
                    hash = 53 * (37 * hash + 11) + this.getTriggerMethod();
                }

                if (this.hasTime()) {
                    hash = 53 * (37 * hash + 12) + this.getTime().hashCode();
                }

                if (this.hasVolume()) {
                    hash = 53 * (37 * hash + 13) + this.getVolume();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static OrderCondition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (OrderCondition)PARSER.parseFrom(data);
        }

        public static OrderCondition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OrderCondition)PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrderCondition parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (OrderCondition)PARSER.parseFrom(data);
        }

        public static OrderCondition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OrderCondition)PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrderCondition parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (OrderCondition)PARSER.parseFrom(data);
        }

        public static OrderCondition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OrderCondition)PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrderCondition parseFrom(InputStream input) throws IOException {
            return (OrderCondition)GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static OrderCondition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OrderCondition)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static OrderCondition parseDelimitedFrom(InputStream input) throws IOException {
            return (OrderCondition)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static OrderCondition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OrderCondition)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OrderCondition parseFrom(CodedInputStream input) throws IOException {
            return (OrderCondition)GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static OrderCondition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OrderCondition)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OrderCondition prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static OrderCondition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OrderCondition> parser() {
            return PARSER;
        }

        public Parser<OrderCondition> getParserForType() {
            return PARSER;
        }

        public OrderCondition getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements OrderConditionOrBuilder {
            private int bitField0_;
            private int type_;
            private boolean isConjunctionConnection_;
            private boolean isMore_;
            private int conId_;
            private Object exchange_;
            private Object symbol_;
            private Object secType_;
            private int percent_;
            private double changePercent_;
            private double price_;
            private int triggerMethod_;
            private Object time_;
            private int volume_;

            public static final Descriptors.Descriptor getDescriptor() {
                return OrderConditionProto.internal_static_protobuf_OrderCondition_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return OrderConditionProto.internal_static_protobuf_OrderCondition_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderCondition.class, Builder.class);
            }

            private Builder() {
                this.exchange_ = "";
                this.symbol_ = "";
                this.secType_ = "";
                this.time_ = "";
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
                this.exchange_ = "";
                this.symbol_ = "";
                this.secType_ = "";
                this.time_ = "";
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.type_ = 0;
                this.isConjunctionConnection_ = false;
                this.isMore_ = false;
                this.conId_ = 0;
                this.exchange_ = "";
                this.symbol_ = "";
                this.secType_ = "";
                this.percent_ = 0;
                this.changePercent_ = 0.0D;
                this.price_ = 0.0D;
                this.triggerMethod_ = 0;
                this.time_ = "";
                this.volume_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return OrderConditionProto.internal_static_protobuf_OrderCondition_descriptor;
            }

            public OrderCondition getDefaultInstanceForType() {
                return OrderCondition.getDefaultInstance();
            }

            public OrderCondition build() {
                OrderCondition result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public OrderCondition buildPartial() {
                OrderCondition result = new OrderCondition(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(OrderCondition result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.type_ = this.type_;
                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.isConjunctionConnection_ = this.isConjunctionConnection_;
                    to_bitField0_ |= 2;
                }

                if ((from_bitField0_ & 4) != 0) {
                    result.isMore_ = this.isMore_;
                    to_bitField0_ |= 4;
                }

                if ((from_bitField0_ & 8) != 0) {
                    result.conId_ = this.conId_;
                    to_bitField0_ |= 8;
                }

                if ((from_bitField0_ & 16) != 0) {
                    result.exchange_ = this.exchange_;
                    to_bitField0_ |= 16;
                }

                if ((from_bitField0_ & 32) != 0) {
                    result.symbol_ = this.symbol_;
                    to_bitField0_ |= 32;
                }

                if ((from_bitField0_ & 64) != 0) {
                    result.secType_ = this.secType_;
                    to_bitField0_ |= 64;
                }

                if ((from_bitField0_ & 128) != 0) {
                    result.percent_ = this.percent_;
                    to_bitField0_ |= 128;
                }

                if ((from_bitField0_ & 256) != 0) {
                    result.changePercent_ = this.changePercent_;
                    to_bitField0_ |= 256;
                }

                if ((from_bitField0_ & 512) != 0) {
                    result.price_ = this.price_;
                    to_bitField0_ |= 512;
                }

                if ((from_bitField0_ & 1024) != 0) {
                    result.triggerMethod_ = this.triggerMethod_;
                    to_bitField0_ |= 1024;
                }

                if ((from_bitField0_ & 2048) != 0) {
                    result.time_ = this.time_;
                    to_bitField0_ |= 2048;
                }

                if ((from_bitField0_ & 4096) != 0) {
                    result.volume_ = this.volume_;
                    to_bitField0_ |= 4096;
                }

                result.bitField0_ |= to_bitField0_;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof OrderCondition) {
                    return this.mergeFrom((OrderCondition)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(OrderCondition other) {
                if (other == OrderCondition.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasType()) {
                        this.setType(other.getType());
                    }

                    if (other.hasIsConjunctionConnection()) {
                        this.setIsConjunctionConnection(other.getIsConjunctionConnection());
                    }

                    if (other.hasIsMore()) {
                        this.setIsMore(other.getIsMore());
                    }

                    if (other.hasConId()) {
                        this.setConId(other.getConId());
                    }

                    if (other.hasExchange()) {
                        this.exchange_ = other.exchange_;
                        this.bitField0_ |= 16;
                        this.onChanged();
                    }

                    if (other.hasSymbol()) {
                        this.symbol_ = other.symbol_;
                        this.bitField0_ |= 32;
                        this.onChanged();
                    }

                    if (other.hasSecType()) {
                        this.secType_ = other.secType_;
                        this.bitField0_ |= 64;
                        this.onChanged();
                    }

                    if (other.hasPercent()) {
                        this.setPercent(other.getPercent());
                    }

                    if (other.hasChangePercent()) {
                        this.setChangePercent(other.getChangePercent());
                    }

                    if (other.hasPrice()) {
                        this.setPrice(other.getPrice());
                    }

                    if (other.hasTriggerMethod()) {
                        this.setTriggerMethod(other.getTriggerMethod());
                    }

                    if (other.hasTime()) {
                        this.time_ = other.time_;
                        this.bitField0_ |= 2048;
                        this.onChanged();
                    }

                    if (other.hasVolume()) {
                        this.setVolume(other.getVolume());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.type_ = input.readInt32();
                                    this.bitField0_ |= 1;
                                    break;
                                case 16:
                                    this.isConjunctionConnection_ = input.readBool();
                                    this.bitField0_ |= 2;
                                    break;
                                case 24:
                                    this.isMore_ = input.readBool();
                                    this.bitField0_ |= 4;
                                    break;
                                case 32:
                                    this.conId_ = input.readInt32();
                                    this.bitField0_ |= 8;
                                    break;
                                case 42:
                                    this.exchange_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 16;
                                    break;
                                case 50:
                                    this.symbol_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 32;
                                    break;
                                case 58:
                                    this.secType_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 64;
                                    break;
                                case 64:
                                    this.percent_ = input.readInt32();
                                    this.bitField0_ |= 128;
                                    break;
                                case 73:
                                    this.changePercent_ = input.readDouble();
                                    this.bitField0_ |= 256;
                                    break;
                                case 81:
                                    this.price_ = input.readDouble();
                                    this.bitField0_ |= 512;
                                    break;
                                case 88:
                                    this.triggerMethod_ = input.readInt32();
                                    this.bitField0_ |= 1024;
                                    break;
                                case 98:
                                    this.time_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 2048;
                                    break;
                                case 104:
                                    this.volume_ = input.readInt32();
                                    this.bitField0_ |= 4096;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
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
            }

            public boolean hasType() {
                return (this.bitField0_ & 1) != 0;
            }

            public int getType() {
                return this.type_;
            }

            public Builder setType(int value) {
                this.type_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Builder clearType() {
                this.bitField0_ &= -2;
                this.type_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasIsConjunctionConnection() {
                return (this.bitField0_ & 2) != 0;
            }

            public boolean getIsConjunctionConnection() {
                return this.isConjunctionConnection_;
            }

            public Builder setIsConjunctionConnection(boolean value) {
                this.isConjunctionConnection_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public Builder clearIsConjunctionConnection() {
                this.bitField0_ &= -3;
                this.isConjunctionConnection_ = false;
                this.onChanged();
                return this;
            }

            public boolean hasIsMore() {
                return (this.bitField0_ & 4) != 0;
            }

            public boolean getIsMore() {
                return this.isMore_;
            }

            public Builder setIsMore(boolean value) {
                this.isMore_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }

            public Builder clearIsMore() {
                this.bitField0_ &= -5;
                this.isMore_ = false;
                this.onChanged();
                return this;
            }

            public boolean hasConId() {
                return (this.bitField0_ & 8) != 0;
            }

            public int getConId() {
                return this.conId_;
            }

            public Builder setConId(int value) {
                this.conId_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }

            public Builder clearConId() {
                this.bitField0_ &= -9;
                this.conId_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasExchange() {
                return (this.bitField0_ & 16) != 0;
            }

            public String getExchange() {
                Object ref = this.exchange_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.exchange_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getExchangeBytes() {
                Object ref = this.exchange_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.exchange_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setExchange(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.exchange_ = value;
                    this.bitField0_ |= 16;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearExchange() {
                this.exchange_ = OrderCondition.getDefaultInstance().getExchange();
                this.bitField0_ &= -17;
                this.onChanged();
                return this;
            }

            public Builder setExchangeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    OrderCondition.checkByteStringIsUtf8(value);
                    this.exchange_ = value;
                    this.bitField0_ |= 16;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasSymbol() {
                return (this.bitField0_ & 32) != 0;
            }

            public String getSymbol() {
                Object ref = this.symbol_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.symbol_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getSymbolBytes() {
                Object ref = this.symbol_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.symbol_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setSymbol(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.symbol_ = value;
                    this.bitField0_ |= 32;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearSymbol() {
                this.symbol_ = OrderCondition.getDefaultInstance().getSymbol();
                this.bitField0_ &= -33;
                this.onChanged();
                return this;
            }

            public Builder setSymbolBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    OrderCondition.checkByteStringIsUtf8(value);
                    this.symbol_ = value;
                    this.bitField0_ |= 32;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasSecType() {
                return (this.bitField0_ & 64) != 0;
            }

            public String getSecType() {
                Object ref = this.secType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.secType_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getSecTypeBytes() {
                Object ref = this.secType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.secType_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setSecType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.secType_ = value;
                    this.bitField0_ |= 64;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearSecType() {
                this.secType_ = OrderCondition.getDefaultInstance().getSecType();
                this.bitField0_ &= -65;
                this.onChanged();
                return this;
            }

            public Builder setSecTypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    OrderCondition.checkByteStringIsUtf8(value);
                    this.secType_ = value;
                    this.bitField0_ |= 64;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasPercent() {
                return (this.bitField0_ & 128) != 0;
            }

            public int getPercent() {
                return this.percent_;
            }

            public Builder setPercent(int value) {
                this.percent_ = value;
                this.bitField0_ |= 128;
                this.onChanged();
                return this;
            }

            public Builder clearPercent() {
                this.bitField0_ &= -129;
                this.percent_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasChangePercent() {
                return (this.bitField0_ & 256) != 0;
            }

            public double getChangePercent() {
                return this.changePercent_;
            }

            public Builder setChangePercent(double value) {
                this.changePercent_ = value;
                this.bitField0_ |= 256;
                this.onChanged();
                return this;
            }

            public Builder clearChangePercent() {
                this.bitField0_ &= -257;
                this.changePercent_ = 0.0D;
                this.onChanged();
                return this;
            }

            public boolean hasPrice() {
                return (this.bitField0_ & 512) != 0;
            }

            public double getPrice() {
                return this.price_;
            }

            public Builder setPrice(double value) {
                this.price_ = value;
                this.bitField0_ |= 512;
                this.onChanged();
                return this;
            }

            public Builder clearPrice() {
                this.bitField0_ &= -513;
                this.price_ = 0.0D;
                this.onChanged();
                return this;
            }

            public boolean hasTriggerMethod() {
                return (this.bitField0_ & 1024) != 0;
            }

            public int getTriggerMethod() {
                return this.triggerMethod_;
            }

            public Builder setTriggerMethod(int value) {
                this.triggerMethod_ = value;
                this.bitField0_ |= 1024;
                this.onChanged();
                return this;
            }

            public Builder clearTriggerMethod() {
                this.bitField0_ &= -1025;
                this.triggerMethod_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasTime() {
                return (this.bitField0_ & 2048) != 0;
            }

            public String getTime() {
                Object ref = this.time_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.time_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getTimeBytes() {
                Object ref = this.time_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.time_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.time_ = value;
                    this.bitField0_ |= 2048;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTime() {
                this.time_ = OrderCondition.getDefaultInstance().getTime();
                this.bitField0_ &= -2049;
                this.onChanged();
                return this;
            }

            public Builder setTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    OrderCondition.checkByteStringIsUtf8(value);
                    this.time_ = value;
                    this.bitField0_ |= 2048;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasVolume() {
                return (this.bitField0_ & 4096) != 0;
            }

            public int getVolume() {
                return this.volume_;
            }

            public Builder setVolume(int value) {
                this.volume_ = value;
                this.bitField0_ |= 4096;
                this.onChanged();
                return this;
            }

            public Builder clearVolume() {
                this.bitField0_ &= -4097;
                this.volume_ = 0;
                this.onChanged();
                return this;
            }
        }
    }
}
