/*
 * Defines an immutable protocol buffer message with four optional string fields and one optional
 * int32 field, a mutable Builder for it, and a read-only interface that both implement. Each
 * field's presence is tracked by one bit of an int mask, so a field explicitly set to "" or 0
 * stays distinct from one never set, and serialization, equality and hashing all consult those
 * bits before values. Bytes enter through the static PARSER, which fills a fresh Builder from a
 * CodedInputStream and calls buildPartial, while values set in code go through the Builder's
 * setters and build. The outer class's static block builds the file descriptor and field accessor
 * table that the nested message's reflective operations depend on.
 */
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

/**
 * Holds the file-level descriptor plus the message descriptor and accessor table; the private
 * constructor keeps it from being instantiated, so it is used only through its static members.
 */
public final class DepthMarketDataDescriptionProto {
    private DepthMarketDataDescriptionProto() {
    }
    /**
     * No extensions are declared for this file, so registering leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload at compile time; without it the call
        // would resolve back to this same method and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view implemented by both the built message and its Builder, so code can read
     * either through one type. Each string field offers a has-method for presence, a String getter
     * and a ByteString getter; the int field has only presence and value.
     */
    public interface DepthMarketDataDescriptionOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional string exchange = 1;</code>
         *
         * @return Whether the exchange field is set.
         */
        boolean hasExchange();

        /**
         * <code>optional string exchange = 1;</code>
         *
         * @return The exchange.
         */
        String getExchange();

        /**
         * <code>optional string exchange = 1;</code>
         *
         * @return The bytes for exchange.
         */
        ByteString
        getExchangeBytes();

        /**
         * <code>optional string secType = 2;</code>
         *
         * @return Whether the secType field is set.
         */
        boolean hasSecType();

        /**
         * <code>optional string secType = 2;</code>
         *
         * @return The secType.
         */
        String getSecType();

        /**
         * <code>optional string secType = 2;</code>
         *
         * @return The bytes for secType.
         */
        ByteString
        getSecTypeBytes();

        /**
         * <code>optional string listingExch = 3;</code>
         *
         * @return Whether the listingExch field is set.
         */
        boolean hasListingExch();

        /**
         * <code>optional string listingExch = 3;</code>
         *
         * @return The listingExch.
         */
        String getListingExch();

        /**
         * <code>optional string listingExch = 3;</code>
         *
         * @return The bytes for listingExch.
         */
        ByteString
        getListingExchBytes();

        /**
         * <code>optional string serviceDataType = 4;</code>
         *
         * @return Whether the serviceDataType field is set.
         */
        boolean hasServiceDataType();

        /**
         * <code>optional string serviceDataType = 4;</code>
         *
         * @return The serviceDataType.
         */
        String getServiceDataType();

        /**
         * <code>optional string serviceDataType = 4;</code>
         *
         * @return The bytes for serviceDataType.
         */
        ByteString
        getServiceDataTypeBytes();

        /**
         * <code>optional int32 aggGroup = 5;</code>
         *
         * @return Whether the aggGroup field is set.
         */
        boolean hasAggGroup();

        /**
         * <code>optional int32 aggGroup = 5;</code>
         *
         * @return The aggGroup.
         */
        int getAggGroup();
    }
    /**
     * Fields change only in constructors, in Builder.buildPartial0, and through the getters' lazy
     * String/ByteString caching, which swaps representation but not content; memoized size and
     * hash therefore stay valid for the life of the object.
     */
    public static final class DepthMarketDataDescription extends GeneratedMessage implements DepthMarketDataDescriptionOrBuilder{

        private static final long serialVersionUID = 0L;

        static {
            // Runs at class load and throws if the protobuf runtime on the classpath cannot serve
            // code built against the version numbers given here, so a mismatch fails early instead
            // of during parsing.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 5,
                    /* suffix= */ "",
                    DepthMarketDataDescription.class.getName());
        }

        // Use DepthMarketDataDescription.newBuilder() to construct.
        private DepthMarketDataDescription(GeneratedMessage.Builder<?> builder) {
            // After super returns, the field initializers set the strings to "" and aggGroup to 0;
            // buildPartial0 then overwrites only the fields whose presence bit the builder has
            // set.
            super(builder);
        }

        /**
         * Called only to create DEFAULT_INSTANCE; every presence bit stays clear, so each
         * has-method on the default instance returns false.
         */
        private DepthMarketDataDescription() {
            exchange_ = "";
            secType_ = "";
            listingExch_ = "";
            serviceDataType_ = "";
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reading this outer static field triggers the outer class's static block if it has
            // not yet run, so the descriptor exists before first use.
            return DepthMarketDataDescriptionProto.internal_static_protobuf_DepthMarketDataDescription_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The first call binds the names listed in the outer static block to this class's and
            // the Builder's methods; later calls reuse the already-initialized table.
            return DepthMarketDataDescriptionProto.internal_static_protobuf_DepthMarketDataDescription_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DepthMarketDataDescription.class, DepthMarketDataDescription.Builder.class);
        }

        /**
         * Presence mask: 0x1 exchange, 0x2 secType, 0x4 listingExch, 0x8 serviceDataType, 0x10
         * aggGroup. A bit is set only when the field was read from input or set on a builder, even
         * if the value equals the default.
         */
        private int bitField0_;
        /**
         * Field numbers; on the wire each forms the high bits of the tag, so field 1 as a
         * length-delimited string becomes tag 10 in the Builder's parse loop.
         */
        public static final int EXCHANGE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString; the getters convert on demand and store the
         * converted form back. volatile publishes that cached reference to other threads; two
         * threads racing may both convert, but both forms carry the same text.
         */
        private volatile Object exchange_ = "";

        /**
         * <code>optional string exchange = 1;</code>
         *
         * @return Whether the exchange field is set.
         */
        @Override
        public boolean hasExchange() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string exchange = 1;</code>
         *
         * @return The exchange.
         */
        @Override
        public String getExchange() {
            // Reads the field once into a local so a concurrent cache write cannot change its type
            // between the instanceof test and the cast.
            Object ref = exchange_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                // The ByteString form appears when a builder value was set with setExchangeBytes
                // or cached by getExchangeBytes; decoding once and storing the String lets later
                // calls return directly.
                String s = bs.toStringUtf8();
                exchange_ = s;
                return s;
            }
        }

        /**
         * <code>optional string exchange = 1;</code>
         *
         * @return The bytes for exchange.
         */
        @Override
        public ByteString
        getExchangeBytes() {
            // Encodes once and caches the bytes; a later getExchange decodes them again, so
            // callers that alternate between the two getters pay a conversion on each switch.
            Object ref = exchange_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                exchange_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SECTYPE_FIELD_NUMBER = 2;
        /**
         * Same two-representation caching as exchange_, with presence bit 0x2.
         */
        private volatile Object secType_ = "";

        /**
         * <code>optional string secType = 2;</code>
         *
         * @return Whether the secType field is set.
         */
        @Override
        public boolean hasSecType() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string secType = 2;</code>
         *
         * @return The secType.
         */
        @Override
        public String getSecType() {
            // Local copy guards the instanceof/cast pair against a concurrent swap of the cached
            // form.
            Object ref = secType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                secType_ = s;
                return s;
            }
        }

        /**
         * <code>optional string secType = 2;</code>
         *
         * @return The bytes for secType.
         */
        @Override
        public ByteString
        getSecTypeBytes() {
            // Caches the encoded bytes in place of the String until getSecType converts back.
            Object ref = secType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                secType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LISTINGEXCH_FIELD_NUMBER = 3;
        /**
         * Same two-representation caching as exchange_, with presence bit 0x4.
         */
        private volatile Object listingExch_ = "";

        /**
         * <code>optional string listingExch = 3;</code>
         *
         * @return Whether the listingExch field is set.
         */
        @Override
        public boolean hasListingExch() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string listingExch = 3;</code>
         *
         * @return The listingExch.
         */
        @Override
        public String getListingExch() {
            // Returns the cached String directly, or decodes the bytes once and caches the result.
            Object ref = listingExch_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                listingExch_ = s;
                return s;
            }
        }

        /**
         * <code>optional string listingExch = 3;</code>
         *
         * @return The bytes for listingExch.
         */
        @Override
        public ByteString
        getListingExchBytes() {
            // Encodes the String once and stores the bytes for later byte-level reads and writes.
            Object ref = listingExch_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                listingExch_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SERVICEDATATYPE_FIELD_NUMBER = 4;
        /**
         * Same two-representation caching as exchange_, with presence bit 0x8.
         */
        private volatile Object serviceDataType_ = "";

        /**
         * <code>optional string serviceDataType = 4;</code>
         *
         * @return Whether the serviceDataType field is set.
         */
        @Override
        public boolean hasServiceDataType() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string serviceDataType = 4;</code>
         *
         * @return The serviceDataType.
         */
        @Override
        public String getServiceDataType() {
            // Decodes a ByteString form once and replaces it with the String for later reads.
            Object ref = serviceDataType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                serviceDataType_ = s;
                return s;
            }
        }

        /**
         * <code>optional string serviceDataType = 4;</code>
         *
         * @return The bytes for serviceDataType.
         */
        @Override
        public ByteString
        getServiceDataTypeBytes() {
            // Stores the encoded form so repeated byte reads skip re-encoding.
            Object ref = serviceDataType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                serviceDataType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int AGGGROUP_FIELD_NUMBER = 5;
        /**
         * Plain int with no caching; it reads 0 when unset, so callers must check hasAggGroup to
         * tell an explicit 0 from an absent value.
         */
        private int aggGroup_ = 0;

        /**
         * <code>optional int32 aggGroup = 5;</code>
         *
         * @return Whether the aggGroup field is set.
         */
        @Override
        public boolean hasAggGroup() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional int32 aggGroup = 5;</code>
         *
         * @return The aggGroup.
         */
        @Override
        public int getAggGroup() {
            return aggGroup_;
        }

        /**
         * Tri-state memo: -1 not yet computed, 1 initialized, 0 not initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // With no required fields to check, the first call stores 1 and later calls return
            // through the first test.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes only fields whose presence bit is set, in ascending field number, so an unset
            // field adds no bytes while a field explicitly set to "" or 0 still writes its tag and
            // value.
            if (((bitField0_ & 0x00000001) != 0)) {
                // writeString accepts either representation held in exchange_, so writing does not
                // force a conversion of the cached form.
                GeneratedMessage.writeString(output, 1, exchange_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                GeneratedMessage.writeString(output, 2, secType_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                GeneratedMessage.writeString(output, 3, listingExch_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                GeneratedMessage.writeString(output, 4, serviceDataType_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                // A negative aggGroup is sign-extended to a ten-byte varint, so -1 costs eleven
                // bytes with its tag, while 5 costs two.
                output.writeInt32(5, aggGroup_);
            }
            // Unknown fields kept from parsing are written after the known ones, so a
            // parse-then-write round trip preserves fields this class does not recognize.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1; the cached total stays correct because field contents
            // never change after the message is built.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Sums only present fields. Example: exchange "ab" alone gives 1 tag byte + 1 length
            // byte + 2 data bytes = 4; adding aggGroup 5 adds 1 tag byte + 1 varint byte, for 6.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessage.computeStringSize(1, exchange_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += GeneratedMessage.computeStringSize(2, secType_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += GeneratedMessage.computeStringSize(3, listingExch_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += GeneratedMessage.computeStringSize(4, serviceDataType_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream.computeInt32Size(5, aggGroup_);
            }
            // Unknown fields count too, matching what writeTo emits after the known fields.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DepthMarketDataDescription)) {
                // Not this type: defers to the superclass comparison instead of returning false
                // outright.
                return super.equals(obj);
            }
            DepthMarketDataDescription other = (DepthMarketDataDescription) obj;

            // Presence must match before values are compared: an unset field and one set to "" are
            // unequal even though both getters return "".
            if (hasExchange() != other.hasExchange()) return false;
            if (hasExchange()) {
                if (!getExchange()
                        .equals(other.getExchange())) return false;
            }
            if (hasSecType() != other.hasSecType()) return false;
            if (hasSecType()) {
                if (!getSecType()
                        .equals(other.getSecType())) return false;
            }
            if (hasListingExch() != other.hasListingExch()) return false;
            if (hasListingExch()) {
                if (!getListingExch()
                        .equals(other.getListingExch())) return false;
            }
            if (hasServiceDataType() != other.hasServiceDataType()) return false;
            if (hasServiceDataType()) {
                if (!getServiceDataType()
                        .equals(other.getServiceDataType())) return false;
            }
            if (hasAggGroup() != other.hasAggGroup()) return false;
            if (hasAggGroup()) {
                // Compared with != since the value is a primitive int.
                if (getAggGroup()
                        != other.getAggGroup()) return false;
            }
            // Messages that differ only in retained unknown fields are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks "not yet computed"; a hash whose real value is 0 is recomputed on every
            // call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from the descriptor, then for each present field mixes its number times 37
            // and its value times 53, so the same value in different fields hashes differently.
            // Absent fields add nothing, consistent with equals ignoring unset values. Example:
            // with only aggGroup 7 set, hash = 53 * (37 * h + 5) + 7 before unknown fields, where
            // h = 19 * 41 + the descriptor hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasExchange()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getExchange().hashCode();
            }
            if (hasSecType()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getSecType().hashCode();
            }
            if (hasListingExch()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getListingExch().hashCode();
            }
            if (hasServiceDataType()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getServiceDataType().hashCode();
            }
            if (hasAggGroup()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getAggGroup();
            }
            // Unknown fields are folded in last, mirroring their check in equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom delegates to PARSER; malformed input raises
         * InvalidProtocolBufferException carrying the partially read message.
         */
        public static DepthMarketDataDescription parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DepthMarketDataDescription parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DepthMarketDataDescription parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DepthMarketDataDescription parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DepthMarketDataDescription parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DepthMarketDataDescription parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException so an IOException from the stream
         * reaches the caller as itself rather than wrapped in a parse exception.
         */
        public static DepthMarketDataDescription parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static DepthMarketDataDescription parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; returns null if the stream is already at its end.
         */
        public static DepthMarketDataDescription parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static DepthMarketDataDescription parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DepthMarketDataDescription parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static DepthMarketDataDescription parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Ignores the current instance's contents and returns an empty builder.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance has no fields set, so toBuilder gives a blank Builder here.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DepthMarketDataDescription prototype) {
            // Copies every present field and the unknown fields of prototype into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so a bare Builder is equivalent and skips
            // the merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            // Builder tied to a parent, used when this message is edited as a field of an
            // enclosing builder so its changes reach that parent through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code protobuf.DepthMarketDataDescription}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                DepthMarketDataDescriptionOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DepthMarketDataDescriptionProto.internal_static_protobuf_DepthMarketDataDescription_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DepthMarketDataDescriptionProto.internal_static_protobuf_DepthMarketDataDescription_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DepthMarketDataDescription.class, DepthMarketDataDescription.Builder.class);
            }

            // Construct using DepthMarketDataDescription.newBuilder()
            private Builder() {

            }

            /**
             * The parent receives change notifications from every onChanged call in the setters
             * and merges below.
             */
            private Builder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                // super.clear resets the builder's unknown fields; then each field returns to its
                // default and all presence bits drop, so building right after clear yields a
                // message equal to the default instance.
                super.clear();
                bitField0_ = 0;
                exchange_ = "";
                secType_ = "";
                listingExch_ = "";
                serviceDataType_ = "";
                aggGroup_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return DepthMarketDataDescriptionProto.internal_static_protobuf_DepthMarketDataDescription_descriptor;
            }

            @Override
            public DepthMarketDataDescription getDefaultInstanceForType() {
                return DepthMarketDataDescription.getDefaultInstance();
            }

            @Override
            public DepthMarketDataDescription build() {
                // The result always passes isInitialized since this type has no required fields,
                // so build does not throw because of field contents.
                DepthMarketDataDescription result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DepthMarketDataDescription buildPartial() {
                // The result shares the builder's String or ByteString references; both are
                // immutable, and later setters replace the builder's reference rather than
                // altering it, so the built message is unaffected.
                DepthMarketDataDescription result = new DepthMarketDataDescription(this);
                // With nothing set, the result keeps its initializer defaults and a zero presence
                // mask.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(DepthMarketDataDescription result) {
                // Copies each set field and gathers its bit, then ORs the collected mask into
                // result in one write. Example: builder mask 0x11 copies exchange and aggGroup and
                // gives the result mask 0x11.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.exchange_ = exchange_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.secType_ = secType_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.listingExch_ = listingExch_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.serviceDataType_ = serviceDataType_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.aggGroup_ = aggGroup_;
                    to_bitField0_ |= 0x00000010;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Same concrete type takes the typed fast path; any other Message goes through the
                // superclass's descriptor-driven merge.
                if (other instanceof DepthMarketDataDescription) {
                    return mergeFrom((DepthMarketDataDescription) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DepthMarketDataDescription other) {
                // Identity check against the default instance: it has no fields set and no unknown
                // fields, so merging it would change nothing.
                if (other == DepthMarketDataDescription.getDefaultInstance()) return this;
                // Present fields in other overwrite this builder's values and set their bits;
                // absent ones leave this builder alone, so merging never clears a field.
                if (other.hasExchange()) {
                    // Takes other's stored representation as is, String or ByteString, without
                    // converting it.
                    exchange_ = other.exchange_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasSecType()) {
                    secType_ = other.secType_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (other.hasListingExch()) {
                    listingExch_ = other.listingExch_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (other.hasServiceDataType()) {
                    serviceDataType_ = other.serviceDataType_;
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                if (other.hasAggGroup()) {
                    // Goes through the setter, which sets bit 0x10 and calls onChanged itself.
                    setAggGroup(other.getAggGroup());
                }
                // Unknown fields from both sides are combined rather than replaced.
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
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected up front even though this message declares no
                // extensions.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A tag is field number * 8 + wire type: 10 is field 1 with type 2
                            // (length-delimited); 18, 26 and 34 are fields 2, 3 and 4 the same
                            // way.
                            case 10: {
                                // readStringRequireUtf8 throws on invalid UTF-8. A field that
                                // appears twice in the input is overwritten, so the last
                                // occurrence wins.
                                exchange_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                secType_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                listingExch_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                serviceDataType_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            // 40 = 5 * 8 + 0: field 5 with wire type 0 (varint).
                            case 40: {
                                // Reads a varint as a 32-bit int, so a ten-byte sign-extended
                                // negative comes back negative.
                                aggGroup_ = input.readInt32();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            // Any other tag, including a known field number sent with an
                            // unexpected wire type such as tag 8 (field 1 as a varint), is kept as
                            // an unknown field so writeTo can re-emit it.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException returns the underlying IOException when this exception
                    // wraps one, so stream failures reach the caller in their original type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure as well, so fields parsed before an error still trigger the
                    // change notification.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Same bit layout as the message's mask; buildPartial0 copies it across bit by bit.
             */
            private int bitField0_;

            /**
             * Builder copy of the field; it is not volatile and uses the same String/ByteString
             * caching as the message.
             */
            private Object exchange_ = "";

            /**
             * <code>optional string exchange = 1;</code>
             *
             * @return Whether the exchange field is set.
             */
            public boolean hasExchange() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional string exchange = 1;</code>
             *
             * @return The exchange.
             */
            public String getExchange() {
                // Decodes a ByteString form once, as set by setExchangeBytes, and caches the
                // String.
                Object ref = exchange_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    exchange_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string exchange = 1;</code>
             *
             * @return The bytes for exchange.
             */
            public ByteString
            getExchangeBytes() {
                // Encodes once and caches the bytes until getExchange converts back.
                Object ref = exchange_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    exchange_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string exchange = 1;</code>
             *
             * @param value The exchange to set.
             * @return This builder for chaining.
             */
            public Builder setExchange(
                    String value) {
                // null is rejected rather than treated as unsetting; clearExchange is the way to
                // drop the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                exchange_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional string exchange = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearExchange() {
                // Takes the default instance's value, "", and clears bit 0x1, so hasExchange
                // becomes false and writeTo omits the field.
                exchange_ = getDefaultInstance().getExchange();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <code>optional string exchange = 1;</code>
             *
             * @param value The bytes for exchange to set.
             * @return This builder for chaining.
             */
            public Builder setExchangeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before storing them, so the field only
                // ever holds decodable text.
                checkByteStringIsUtf8(value);
                exchange_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Same caching and presence handling as exchange_, under bit 0x2.
             */
            private Object secType_ = "";

            /**
             * <code>optional string secType = 2;</code>
             *
             * @return Whether the secType field is set.
             */
            public boolean hasSecType() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional string secType = 2;</code>
             *
             * @return The secType.
             */
            public String getSecType() {
                // Converts a stored ByteString once and caches the String form.
                Object ref = secType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    secType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string secType = 2;</code>
             *
             * @return The bytes for secType.
             */
            public ByteString
            getSecTypeBytes() {
                // Stores the encoded bytes in place of the String.
                Object ref = secType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    secType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string secType = 2;</code>
             *
             * @param value The secType to set.
             * @return This builder for chaining.
             */
            public Builder setSecType(
                    String value) {
                // null is rejected; clearSecType unsets the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                secType_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>optional string secType = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSecType() {
                // Resets to "" and clears bit 0x2 so the field is omitted from output.
                secType_ = getDefaultInstance().getSecType();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <code>optional string secType = 2;</code>
             *
             * @param value The bytes for secType to set.
             * @return This builder for chaining.
             */
            public Builder setSecTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects invalid UTF-8 before storing the bytes.
                checkByteStringIsUtf8(value);
                secType_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Same caching and presence handling as exchange_, under bit 0x4.
             */
            private Object listingExch_ = "";

            /**
             * <code>optional string listingExch = 3;</code>
             *
             * @return Whether the listingExch field is set.
             */
            public boolean hasListingExch() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>optional string listingExch = 3;</code>
             *
             * @return The listingExch.
             */
            public String getListingExch() {
                // Decodes and caches on first String read of a byte value.
                Object ref = listingExch_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    listingExch_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string listingExch = 3;</code>
             *
             * @return The bytes for listingExch.
             */
            public ByteString
            getListingExchBytes() {
                // Caches the encoded form for byte-level readers.
                Object ref = listingExch_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    listingExch_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string listingExch = 3;</code>
             *
             * @param value The listingExch to set.
             * @return This builder for chaining.
             */
            public Builder setListingExch(
                    String value) {
                // null is rejected; clearListingExch unsets the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                listingExch_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>optional string listingExch = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearListingExch() {
                // Resets to "" and clears bit 0x4.
                listingExch_ = getDefaultInstance().getListingExch();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * <code>optional string listingExch = 3;</code>
             *
             * @param value The bytes for listingExch to set.
             * @return This builder for chaining.
             */
            public Builder setListingExchBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects invalid UTF-8 before storing the bytes.
                checkByteStringIsUtf8(value);
                listingExch_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Same caching and presence handling as exchange_, under bit 0x8.
             */
            private Object serviceDataType_ = "";

            /**
             * <code>optional string serviceDataType = 4;</code>
             *
             * @return Whether the serviceDataType field is set.
             */
            public boolean hasServiceDataType() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>optional string serviceDataType = 4;</code>
             *
             * @return The serviceDataType.
             */
            public String getServiceDataType() {
                // Decodes a stored ByteString once and keeps the String.
                Object ref = serviceDataType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    serviceDataType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string serviceDataType = 4;</code>
             *
             * @return The bytes for serviceDataType.
             */
            public ByteString
            getServiceDataTypeBytes() {
                // Keeps the encoded bytes for later byte reads.
                Object ref = serviceDataType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    serviceDataType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string serviceDataType = 4;</code>
             *
             * @param value The serviceDataType to set.
             * @return This builder for chaining.
             */
            public Builder setServiceDataType(
                    String value) {
                // null is rejected; clearServiceDataType unsets the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                serviceDataType_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>optional string serviceDataType = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearServiceDataType() {
                // Resets to "" and clears bit 0x8.
                serviceDataType_ = getDefaultInstance().getServiceDataType();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            /**
             * <code>optional string serviceDataType = 4;</code>
             *
             * @param value The bytes for serviceDataType to set.
             * @return This builder for chaining.
             */
            public Builder setServiceDataTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects invalid UTF-8 before storing the bytes.
                checkByteStringIsUtf8(value);
                serviceDataType_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * Java's default of 0 matches the message's initializer, so a fresh builder and the
             * default instance agree.
             */
            private int aggGroup_;

            /**
             * <code>optional int32 aggGroup = 5;</code>
             *
             * @return Whether the aggGroup field is set.
             */
            @Override
            public boolean hasAggGroup() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * <code>optional int32 aggGroup = 5;</code>
             *
             * @return The aggGroup.
             */
            @Override
            public int getAggGroup() {
                // Returns 0 when unset; hasAggGroup distinguishes that from an explicit 0.
                return aggGroup_;
            }

            /**
             * <code>optional int32 aggGroup = 5;</code>
             *
             * @param value The aggGroup to set.
             * @return This builder for chaining.
             */
            public Builder setAggGroup(int value) {

                // Any int is accepted, including 0 and negatives; the bit marks the field present
                // regardless of value.
                aggGroup_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 aggGroup = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAggGroup() {
                // Clears bit 0x10 and restores 0, so the field is omitted from output and
                // getAggGroup reads 0.
                bitField0_ = (bitField0_ & ~0x00000010);
                aggGroup_ = 0;
                onChanged();
                return this;
            }

        }
        /**
         * Assigned in the static block below, which runs after PARSER's initializer; newBuilder,
         * toBuilder's identity check and the merge shortcut all compare against it.
         */
        private static final DepthMarketDataDescription DEFAULT_INSTANCE;
        /**
         * Shared, stateless parser: each call builds into its own fresh Builder.
         */
        private static final Parser<DepthMarketDataDescription>
                PARSER = new AbstractParser<DepthMarketDataDescription>() {
            @Override
            public DepthMarketDataDescription parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // newBuilder starts from the default instance, so each parse begins with every
                // presence bit clear.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches whatever was read before the failure so callers can inspect it
                    // through getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted into the parse exception type this method declares, with the
                    // partial message attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped the same way, so callers see one exception
                    // type.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without an initialization check; AbstractParser's parseFrom methods
                // perform that check afterward.
                return builder.buildPartial();
            }
        };

        static {
            // Runs after PARSER has been assigned, since static initializers execute in textual
            // order.
            DEFAULT_INSTANCE = new DepthMarketDataDescription();
        }

        public static DepthMarketDataDescription getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DepthMarketDataDescription> parser() {
            // Same shared instance that every static parseFrom uses.
            return PARSER;
        }

        @Override
        public Parser<DepthMarketDataDescription> getParserForType() {
            return PARSER;
        }

        @Override
        public DepthMarketDataDescription getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Filled once by the outer static block; the message's getDescriptor and the Builder both read
     * it.
     */
    private static final Descriptors.Descriptor
            internal_static_protobuf_DepthMarketDataDescription_descriptor;
    /**
     * Reflection table binding the message's field names to its accessor methods.
     */
    private static final GeneratedMessage.FieldAccessorTable
            internal_static_protobuf_DepthMarketDataDescription_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // The file descriptor is ready once class initialization has finished.
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Same runtime compatibility check as the message class, run when this outer class loads.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 5,
                /* suffix= */ "",
                DepthMarketDataDescriptionProto.class.getName());
        // Serialized file descriptor split into concatenated literals; it is parsed as binary
        // data, not read as text.
        String[] descriptorData = {
                "\n Depth" +
                        "MarketDataDescription.proto\022\010protobuf\"\342\001" +
                        "\n\032DepthMarketDataDescription\022\025\n\010exchange\030\001" +
                        " \001(\tH\000\210\001\001\022\024\n\007secType\030\002 \001(\tH\001\210\001\001\022\030\n\013list" +
                        "ingExch\030\003 \001(\tH\002\210\001\001\022\034\n\017serviceDataType\030\004" +
                        " \001(\tH\003\210\001\001\022\025\n\010aggGroup\030\005 \001(\005H\004\210\001\001B\013\n\t_ex" +
                        "changeB\n\n\010_secTypeB\016\n\014_listingExchB\022\n\020_se" +
                        "rviceDataTypeB\013\n\t_aggGroupBJ\n\026com.ib.cli" +
                        "ent.protobufB\037DepthMarketDataDescription" +
                        "Proto\252\002\016IBApi.protobufb\006proto3"
        };
        // The empty array means the descriptor is built with no dependency files.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // get(0) takes the first message type declared in the file.
        internal_static_protobuf_DepthMarketDataDescription_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The stems are joined with get, set, has and clear to find accessors reflectively, one
        // per field in field-number order; renaming an accessor without updating this list breaks
        // reflective access.
        internal_static_protobuf_DepthMarketDataDescription_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_protobuf_DepthMarketDataDescription_descriptor,
                new String[] { "Exchange", "SecType", "ListingExch", "ServiceDataType", "AggGroup", });
        // Resolves feature settings for the whole descriptor tree once, before any message uses
        // it.
        descriptor.resolveAllFeaturesImmutable();
    }

}
