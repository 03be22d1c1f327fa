/*
 * Holds the protobuf message SymbolSamples, an optional int32 reqId plus a repeated list of
 * ContractDescription messages, as an immutable message class with a mutable Builder, a shared
 * PARSER and the file descriptor that backs reflection. Every static parseFrom and
 * parseDelimitedFrom routes to PARSER, which fills a fresh Builder through
 * mergeFrom(CodedInputStream) and returns buildPartial(). Output runs through writeTo, sized by
 * the memoized getSerializedSize. Presence of reqId and ownership of the builder's list live in
 * bit masks that buildPartial, mergeFrom and the list mutators all read and update. The outer
 * static initializer must run first, since getDescriptor and the field accessor table come from
 * it, and it depends on ContractDescriptionProto's descriptor.
 */
package com.ib.client.protobuf;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SymbolSamplesProto {
    /**
     * Private constructor: the outer class only holds static members and is never instantiated.
     */
    private SymbolSamplesProto() {
    }

    /**
     * Empty, because the message declares no extensions, so callers can pass any registry and
     * nothing is added.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast picks the ExtensionRegistryLite overload; without it the call would resolve back to
     * this same method and recurse forever.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-side contract shared by SymbolSamples and its Builder, so code can inspect either a
     * built message or one still being filled in through the same calls.
     */
    public interface SymbolSamplesOrBuilder extends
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
         * <code>repeated .protobuf.ContractDescription contractDescriptions = 2;</code>
         */
        java.util.List<ContractDescriptionProto.ContractDescription>
        getContractDescriptionsList();

        /**
         * <code>repeated .protobuf.ContractDescription contractDescriptions = 2;</code>
         */
        ContractDescriptionProto.ContractDescription getContractDescriptions(int index);

        /**
         * <code>repeated .protobuf.ContractDescription contractDescriptions = 2;</code>
         */
        int getContractDescriptionsCount();

        /**
         * <code>repeated .protobuf.ContractDescription contractDescriptions = 2;</code>
         */
        java.util.List<? extends ContractDescriptionProto.ContractDescriptionOrBuilder>
        getContractDescriptionsOrBuilderList();

        /**
         * <code>repeated .protobuf.ContractDescription contractDescriptions = 2;</code>
         */
        ContractDescriptionProto.ContractDescriptionOrBuilder getContractDescriptionsOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code protobuf.SymbolSamples}
     */
    public static final class SymbolSamples extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:protobuf.SymbolSamples)
            SymbolSamplesOrBuilder {
    /**
     * Fixed serial version for the Serializable support inherited from GeneratedMessage.
     */
    private static final long serialVersionUID = 0L;
    static {
        // Runs when the class loads and checks the protobuf runtime on the classpath against the
        // 4.29.5 level this class is written for, so a mismatched runtime fails at class
        // initialization instead of misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 5,
                /* suffix= */ "",
                SymbolSamples.class.getName());
    }
        // Use SymbolSamples.newBuilder() to construct.
        private SymbolSamples(GeneratedMessage.Builder<?> builder) {
            // The superclass takes over the builder's unknown fields; the field values themselves
            // are copied afterwards by buildPartial.
            super(builder);
        }
        /**
         * Used only for DEFAULT_INSTANCE: reqId stays unset (bitField0_ is 0) and the list is the
         * shared immutable empty list.
         */
        private SymbolSamples() {
            contractDescriptions_ = java.util.Collections.emptyList();
        }

        /**
         * Message descriptor taken from the outer class's static initializer; index 0 there is the
         * only message type in the file.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SymbolSamplesProto.internal_static_protobuf_SymbolSamples_descriptor;
        }

        /**
         * Binds the reflection accessor table to the message and builder classes on first use;
         * later calls return the already initialized table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SymbolSamplesProto.internal_static_protobuf_SymbolSamples_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SymbolSamples.class, SymbolSamples.Builder.class);
        }

        /**
         * Presence bits for the built message; bit 0x1 means reqId was set, which lets a set value
         * of 0 be told apart from an unset field.
         */
        private int bitField0_;
        public static final int REQID_FIELD_NUMBER = 1;
        /**
         * Defaults to 0 so getReqId returns 0 when hasReqId is false.
         */
        private int reqId_ = 0;

        /**
         * <code>optional int32 reqId = 1;</code>
         *
         * @return Whether the reqId field is set.
         */
        @Override
        public boolean hasReqId() {
            // Reads presence from the bit, not from the value, so setReqId(0) still reports true.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 reqId = 1;</code>
         *
         * @return The reqId.
         */
        @Override
        public int getReqId() {
            return reqId_;
        }

        public static final int CONTRACTDESCRIPTIONS_FIELD_NUMBER = 2;
        /**
         * Immutable once built: buildPartialRepeatedFields hands over either an unmodifiable
         * wrapper or the field builder's built list, and the default constructor uses the empty
         * list.
         */
        @SuppressWarnings("serial")
        private java.util.List<ContractDescriptionProto.ContractDescription> contractDescriptions_;

        /**
         * <code>repeated .protobuf.ContractDescription contractDescriptions = 2;</code>
         */
        @Override
        public java.util.List<ContractDescriptionProto.ContractDescription> getContractDescriptionsList() {
            // Returned directly without copying, which relies on the list being immutable after
            // build.
            return contractDescriptions_;
        }

        /**
         * <code>repeated .protobuf.ContractDescription contractDescriptions = 2;</code>
         */
        @Override
        public java.util.List<? extends ContractDescriptionProto.ContractDescriptionOrBuilder>
        getContractDescriptionsOrBuilderList() {
            // The same list serves as the OrBuilder view, since each ContractDescription also
            // implements ContractDescriptionOrBuilder.
            return contractDescriptions_;
        }

        /**
         * <code>repeated .protobuf.ContractDescription contractDescriptions = 2;</code>
         */
        @Override
        public int getContractDescriptionsCount() {
            return contractDescriptions_.size();
        }

        /**
         * <code>repeated .protobuf.ContractDescription contractDescriptions = 2;</code>
         */
        @Override
        public ContractDescriptionProto.ContractDescription getContractDescriptions(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as the
            // List contract requires.
            return contractDescriptions_.get(index);
        }

        /**
         * <code>repeated .protobuf.ContractDescription contractDescriptions = 2;</code>
         */
        @Override
        public ContractDescriptionProto.ContractDescriptionOrBuilder getContractDescriptionsOrBuilder(
                int index) {
            return contractDescriptions_.get(index);
        }

        /**
         * Cache of the initialization check: -1 means not yet computed, 1 initialized, 0 not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            // No field is required and nested messages are not checked here, so the first call
            // always caches 1 and every later call returns true from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // reqId is written only when its presence bit is set, so an unset field takes no bytes
            // on the wire while an explicit 0 is still written.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, reqId_);
            }
            // Each element is written as its own length-delimited field 2 record, in list order,
            // so parsing rebuilds the same order.
            for (int i = 0; i < contractDescriptions_.size(); i++) {
                output.writeMessage(2, contractDescriptions_.get(i));
            }
            // Unknown fields kept from parsing are written last, so data from newer schemas
            // survives a parse and write round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed; the message is immutable, so the cached
            // size stays valid.
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // For example reqId 5 costs 2 bytes, one tag byte and one varint byte, while a
                // negative reqId is sign-extended to a 10-byte varint and costs 11.
                size += CodedOutputStream.computeInt32Size(1, reqId_);
            }
            for (int i = 0; i < contractDescriptions_.size(); i++) {
                // Each element adds its tag, a length prefix and the nested message's own
                // serialized size.
                size += CodedOutputStream.computeMessageSize(2, contractDescriptions_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut that skips the field-by-field comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SymbolSamples)) {
                // Other types go to the superclass comparison instead of being rejected outright.
                return super.equals(obj);
            }
            SymbolSamples other = (SymbolSamples) obj;

            // Presence is compared before values, so an unset reqId and a reqId explicitly set to
            // 0 are unequal even though both getters return 0.
            if (hasReqId() != other.hasReqId())
                return false;
            if (hasReqId()) {
                if (getReqId()
                        != other.getReqId())
                    return false;
            }
            // List equality is order-sensitive and compares elements with their own equals.
            if (!getContractDescriptionsList()
                    .equals(other.getContractDescriptionsList()))
                return false;
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }

        @SuppressWarnings("boxing")
        @Override
        public int hashCode() {
            // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on
            // every call but stays correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seeds with the descriptor hash, then folds in each present field as its field number
            // followed by its value, each step scaled by a different prime so field order and
            // identity affect the result.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasReqId()) {
                hash = (37 * hash) + REQID_FIELD_NUMBER;
                hash = (53 * hash) + getReqId();
            }
            // An empty list adds nothing, matching equals, which treats two empty lists as equal.
            if (getContractDescriptionsCount() > 0) {
                hash = (37 * hash) + CONTRACTDESCRIPTIONS_FIELD_NUMBER;
                hash = (53 * hash) + getContractDescriptionsList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-source overload delegates to PARSER, which throws
         * InvalidProtocolBufferException on malformed input.
         */
        public static SymbolSamples parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SymbolSamples parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SymbolSamples parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SymbolSamples parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SymbolSamples parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SymbolSamples parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SymbolSamples parseFrom(InputStream input)
                throws IOException {
            // The stream overloads use parseWithIOException so that stream read failures surface
            // as IOException rather than wrapped protocol errors.
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static SymbolSamples parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then parses exactly that many bytes, so several
         * messages can be read one after another from the same stream.
         */
        public static SymbolSamples parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static SymbolSamples parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SymbolSamples parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static SymbolSamples parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Calling toBuilder on the default instance yields a fresh empty Builder without a
            // merge step.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SymbolSamples prototype) {
            // Starts from an empty builder and merges the prototype, so set fields and the list
            // are copied in and the prototype itself is left unchanged.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // A non-default message is copied in through mergeFrom, so editing the builder never
            // touches this immutable message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder tied to a parent builder, so changes in this nested builder are
         * reported upward through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code protobuf.SymbolSamples}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:protobuf.SymbolSamples)
                SymbolSamplesOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return SymbolSamplesProto.internal_static_protobuf_SymbolSamples_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SymbolSamplesProto.internal_static_protobuf_SymbolSamples_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SymbolSamples.class, SymbolSamples.Builder.class);
            }

            // Construct using SymbolSamplesProto.SymbolSamples.newBuilder()
            private Builder() {
            }

            /**
             * The parent receives change notifications when this builder is used as a nested field
             * builder.
             */
            private Builder(BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                // The superclass clear resets unknown fields; the field state below is reset here.
                super.clear();
                bitField0_ = 0;
                reqId_ = 0;
                // Without a field builder the list goes back to the shared immutable empty list;
                // with one, the list is nulled because the field builder is now the sole holder of
                // the elements.
                if (contractDescriptionsBuilder_ == null) {
                    contractDescriptions_ = java.util.Collections.emptyList();
                } else {
                    contractDescriptions_ = null;
                    contractDescriptionsBuilder_.clear();
                }
                // Drops list ownership so the next mutation copies into a new ArrayList instead of
                // writing into the shared empty list.
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return SymbolSamplesProto.internal_static_protobuf_SymbolSamples_descriptor;
            }

            @Override
            public SymbolSamples getDefaultInstanceForType() {
                return SymbolSamples.getDefaultInstance();
            }

            @Override
            public SymbolSamples build() {
                // isInitialized is always true for this message, so build never throws here and
                // behaves like buildPartial.
                SymbolSamples result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SymbolSamples buildPartial() {
                // The constructor copies unknown fields; the repeated list must be transferred
                // before the presence bits are read, because that transfer can clear bit 0x2.
                SymbolSamples result = new SymbolSamples(this);
                buildPartialRepeatedFields(result);
                // Skipped when no bits remain, which leaves the result's reqId at 0 and unset.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Hands the list to the message without copying; wrapping it unmodifiable and dropping
             * the ownership bit makes the builder copy on its next change, so the built message
             * never changes afterwards.
             */
            private void buildPartialRepeatedFields(SymbolSamples result) {
                if (contractDescriptionsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        contractDescriptions_ = java.util.Collections.unmodifiableList(contractDescriptions_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.contractDescriptions_ = contractDescriptions_;
                } else {
                    // In field-builder mode the builder produces its own immutable list of built
                    // elements.
                    result.contractDescriptions_ = contractDescriptionsBuilder_.build();
                }
            }

            private void buildPartial0(SymbolSamples result) {
                // Copies only bits that map to message fields; bit 0x2 is builder-only list
                // ownership and is never moved to the result.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.reqId_ = reqId_;
                    to_bitField0_ |= 0x00000001;
                }
                // ORs into the result's bits, which are still 0 for a newly constructed message.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Only a SymbolSamples takes the typed fast path; other messages go through the
                // superclass's descriptor-based merge.
                if (other instanceof SymbolSamples) {
                    return mergeFrom((SymbolSamples) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SymbolSamples other) {
                // Merging the default instance would change nothing, so it returns early and skips
                // onChanged.
                if (other == SymbolSamples.getDefaultInstance())
                    return this;
                // A set reqId in other overwrites this builder's value; an unset one leaves the
                // current value alone.
                if (other.hasReqId()) {
                    setReqId(other.getReqId());
                }
                if (contractDescriptionsBuilder_ == null) {
                    if (!other.contractDescriptions_.isEmpty()) {
                        // An empty local list is replaced by sharing other's immutable list;
                        // clearing the ownership bit forces a copy before any later add, so other
                        // is never modified.
                        if (contractDescriptions_.isEmpty()) {
                            contractDescriptions_ = other.contractDescriptions_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // A non-empty local list gets other's elements appended after its own,
                            // so merging [a] with [b, c] gives [a, b, c].
                            ensureContractDescriptionsIsMutable();
                            contractDescriptions_.addAll(other.contractDescriptions_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.contractDescriptions_.isEmpty()) {
                        // An empty field builder is discarded so the cheap list-sharing path can
                        // be used; it is recreated at once only when alwaysUseFieldBuilders is on.
                        if (contractDescriptionsBuilder_.isEmpty()) {
                            contractDescriptionsBuilder_.dispose();
                            contractDescriptionsBuilder_ = null;
                            contractDescriptions_ = other.contractDescriptions_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            contractDescriptionsBuilder_ =
                                    alwaysUseFieldBuilders ? getContractDescriptionsFieldBuilder() : null;
                        } else {
                            contractDescriptionsBuilder_.addAllMessages(other.contractDescriptions_);
                        }
                    }
                }
                // Unknown fields are merged as well, so fields this schema does not know survive
                // merging.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The builder is always initialized because the message has no required fields.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs field number and wire type as (number << 3) | type: 8 is
                        // field 1 as a varint, 18 is field 2 length-delimited, and 0 means end of
                        // input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // If reqId appears several times in the stream, the last value
                                // wins, as protobuf requires for singular fields.
                                reqId_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 18: {
                                // The nested message is parsed with the same registry and
                                // appended, so repeated occurrences keep wire order.
                                ContractDescriptionProto.ContractDescription m =
                                        input.readMessage(
                                                ContractDescriptionProto.ContractDescription.parser(),
                                                extensionRegistry);
                                if (contractDescriptionsBuilder_ == null) {
                                    ensureContractDescriptionsIsMutable();
                                    contractDescriptions_.add(m);
                                } else {
                                    contractDescriptionsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 18
                            default: {
                                // Unknown tags are stored as unknown fields; a false return means
                                // an end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Protocol errors that wrap an I/O failure are unwrapped so callers see the
                    // underlying IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder learns about the fields
                    // read before the failure.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder bits: 0x1 marks reqId as set, and 0x2 marks contractDescriptions_ as a
             * private ArrayList that this builder owns and may change in place.
             */
            private int bitField0_;

            private int reqId_;

            /**
             * <code>optional int32 reqId = 1;</code>
             *
             * @return Whether the reqId field is set.
             */
            @Override
            public boolean hasReqId() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional int32 reqId = 1;</code>
             *
             * @return The reqId.
             */
            @Override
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
                // Any value, including 0, marks the field as present.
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
                // Clears presence and resets the value, so the built message neither writes nor
                // reports reqId.
                bitField0_ = (bitField0_ & ~0x00000001);
                reqId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list; it is nulled once the field builder takes
             * over.
             */
            private java.util.List<ContractDescriptionProto.ContractDescription> contractDescriptions_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write: when bit 0x2 is clear the current list may be shared with a built
             * message or with another message, so it is copied into a new ArrayList before any
             * change.
             */
            private void ensureContractDescriptionsIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    contractDescriptions_ = new java.util.ArrayList<ContractDescriptionProto.ContractDescription>(contractDescriptions_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Created lazily by getContractDescriptionsFieldBuilder; while non-null it, not
             * contractDescriptions_, holds the elements, and every list method checks it first.
             */
            private RepeatedFieldBuilder<
                    ContractDescriptionProto.ContractDescription, ContractDescriptionProto.ContractDescription.Builder, ContractDescriptionProto.ContractDescriptionOrBuilder> contractDescriptionsBuilder_;

            /**
             * <code>repeated .protobuf.ContractDescription contractDescriptions = 2;</code>
             */
            public java.util.List<ContractDescriptionProto.ContractDescription> getContractDescriptionsList() {
                if (contractDescriptionsBuilder_ == null) {
                    // Wrapped unmodifiable so callers cannot bypass the ownership bit and the
                    // change notifications.
                    return java.util.Collections.unmodifiableList(contractDescriptions_);
                } else {
                    return contractDescriptionsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .protobuf.ContractDescription contractDescriptions = 2;</code>
             */
            public int getContractDescriptionsCount() {
                if (contractDescriptionsBuilder_ == null) {
                    return contractDescriptions_.size();
                } else {
                    return contractDescriptionsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .protobuf.ContractDescription contractDescriptions = 2;</code>
             */
            public ContractDescriptionProto.ContractDescription getContractDescriptions(int index) {
                if (contractDescriptionsBuilder_ == null) {
                    return contractDescriptions_.get(index);
                } else {
                    return contractDescriptionsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .protobuf.ContractDescription contractDescriptions = 2;</code>
             */
            public Builder setContractDescriptions(
                    int index, ContractDescriptionProto.ContractDescription value) {
                if (contractDescriptionsBuilder_ == null) {
                    // In list mode null is rejected here, before the ownership copy, so a failed
                    // call leaves the list untouched.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureContractDescriptionsIsMutable();
                    contractDescriptions_.set(index, value);
                    onChanged();
                } else {
                    contractDescriptionsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .protobuf.ContractDescription contractDescriptions = 2;</code>
             */
            public Builder setContractDescriptions(
                    int index, ContractDescriptionProto.ContractDescription.Builder builderForValue) {
                if (contractDescriptionsBuilder_ == null) {
                    ensureContractDescriptionsIsMutable();
                    // The given builder is built at call time; later changes to that builder are
                    // not reflected in this list.
                    contractDescriptions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    contractDescriptionsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .protobuf.ContractDescription contractDescriptions = 2;</code>
             */
            public Builder addContractDescriptions(ContractDescriptionProto.ContractDescription value) {
                if (contractDescriptionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureContractDescriptionsIsMutable();
                    contractDescriptions_.add(value);
                    onChanged();
                } else {
                    contractDescriptionsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .protobuf.ContractDescription contractDescriptions = 2;</code>
             */
            public Builder addContractDescriptions(
                    int index, ContractDescriptionProto.ContractDescription value) {
                if (contractDescriptionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureContractDescriptionsIsMutable();
                    contractDescriptions_.add(index, value);
                    onChanged();
                } else {
                    contractDescriptionsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .protobuf.ContractDescription contractDescriptions = 2;</code>
             */
            public Builder addContractDescriptions(
                    ContractDescriptionProto.ContractDescription.Builder builderForValue) {
                if (contractDescriptionsBuilder_ == null) {
                    ensureContractDescriptionsIsMutable();
                    contractDescriptions_.add(builderForValue.build());
                    onChanged();
                } else {
                    contractDescriptionsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .protobuf.ContractDescription contractDescriptions = 2;</code>
             */
            public Builder addContractDescriptions(
                    int index, ContractDescriptionProto.ContractDescription.Builder builderForValue) {
                if (contractDescriptionsBuilder_ == null) {
                    ensureContractDescriptionsIsMutable();
                    contractDescriptions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    contractDescriptionsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .protobuf.ContractDescription contractDescriptions = 2;</code>
             */
            public Builder addAllContractDescriptions(
                    Iterable<? extends ContractDescriptionProto.ContractDescription> values) {
                if (contractDescriptionsBuilder_ == null) {
                    ensureContractDescriptionsIsMutable();
                    // The library helper appends each element of values in iteration order to the
                    // now privately owned list.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, contractDescriptions_);
                    onChanged();
                } else {
                    contractDescriptionsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .protobuf.ContractDescription contractDescriptions = 2;</code>
             */
            public Builder clearContractDescriptions() {
                if (contractDescriptionsBuilder_ == null) {
                    // Resets to the shared empty list without copying, so clearing never
                    // allocates.
                    contractDescriptions_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    contractDescriptionsBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .protobuf.ContractDescription contractDescriptions = 2;</code>
             */
            public Builder removeContractDescriptions(int index) {
                if (contractDescriptionsBuilder_ == null) {
                    ensureContractDescriptionsIsMutable();
                    // Throws IndexOutOfBoundsException for a bad index, after the copy-on-write
                    // step has already run.
                    contractDescriptions_.remove(index);
                    onChanged();
                } else {
                    contractDescriptionsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .protobuf.ContractDescription contractDescriptions = 2;</code>
             */
            public ContractDescriptionProto.ContractDescription.Builder getContractDescriptionsBuilder(
                    int index) {
                // Switches this builder into field-builder mode for good, so later edits to the
                // returned nested builder appear in this builder's list.
                return getContractDescriptionsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .protobuf.ContractDescription contractDescriptions = 2;</code>
             */
            public ContractDescriptionProto.ContractDescriptionOrBuilder getContractDescriptionsOrBuilder(
                    int index) {
                if (contractDescriptionsBuilder_ == null) {
                    return contractDescriptions_.get(index);
                } else {
                    return contractDescriptionsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .protobuf.ContractDescription contractDescriptions = 2;</code>
             */
            public java.util.List<? extends ContractDescriptionProto.ContractDescriptionOrBuilder>
            getContractDescriptionsOrBuilderList() {
                // In field-builder mode elements may be live nested builders, hence the OrBuilder
                // element type.
                if (contractDescriptionsBuilder_ != null) {
                    return contractDescriptionsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(contractDescriptions_);
                }
            }

            /**
             * <code>repeated .protobuf.ContractDescription contractDescriptions = 2;</code>
             */
            public ContractDescriptionProto.ContractDescription.Builder addContractDescriptionsBuilder() {
                // Appends a nested builder that starts from the default ContractDescription and
                // returns it for in-place editing.
                return getContractDescriptionsFieldBuilder().addBuilder(
                        ContractDescriptionProto.ContractDescription.getDefaultInstance());
            }

            /**
             * <code>repeated .protobuf.ContractDescription contractDescriptions = 2;</code>
             */
            public ContractDescriptionProto.ContractDescription.Builder addContractDescriptionsBuilder(
                    int index) {
                // Same as the no-index version, but inserts at index and shifts later elements
                // right.
                return getContractDescriptionsFieldBuilder().addBuilder(
                        index, ContractDescriptionProto.ContractDescription.getDefaultInstance());
            }

            /**
             * <code>repeated .protobuf.ContractDescription contractDescriptions = 2;</code>
             */
            public java.util.List<ContractDescriptionProto.ContractDescription.Builder>
            getContractDescriptionsBuilderList() {
                // Returns live nested builders, one per element, in list order.
                return getContractDescriptionsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    ContractDescriptionProto.ContractDescription, ContractDescriptionProto.ContractDescription.Builder, ContractDescriptionProto.ContractDescriptionOrBuilder>
            getContractDescriptionsFieldBuilder() {
                // On first use the current list is handed over together with its ownership bit,
                // which tells the field builder whether it may change the list in place or must
                // copy it first.
                if (contractDescriptionsBuilder_ == null) {
                    contractDescriptionsBuilder_ = new RepeatedFieldBuilder<
                            ContractDescriptionProto.ContractDescription, ContractDescriptionProto.ContractDescription.Builder, ContractDescriptionProto.ContractDescriptionOrBuilder>(
                            contractDescriptions_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    // Nulled so every later access goes through the field builder and the two
                    // copies of the elements cannot drift apart.
                    contractDescriptions_ = null;
                }
                return contractDescriptionsBuilder_;
            }
        }

        // @@protoc_insertion_point(class_scope:protobuf.SymbolSamples)
        private static final SymbolSamples DEFAULT_INSTANCE;

        static {
            // The shared empty message returned by getDefaultInstance and used as the starting
            // point of newBuilder.
            DEFAULT_INSTANCE = new SymbolSamples();
        }

        public static SymbolSamples getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<SymbolSamples>
                PARSER = new AbstractParser<SymbolSamples>() {
            // Parses into a fresh builder; every failure carries the partially filled message, so
            // callers can inspect what was read before the error.
            @Override
            public SymbolSamples parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Kept for the general parsing contract, although this message has no required
                    // fields to trigger it.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O errors are wrapped so that this method only throws
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial rather than build, leaving any initialization check to the
                // caller.
                return builder.buildPartial();
            }
        };

        public static Parser<SymbolSamples> parser() {
            return PARSER;
        }

        @Override
        public Parser<SymbolSamples> getParserForType() {
            return PARSER;
        }

        @Override
        public SymbolSamples getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Filled once by the outer static initializer and read by both the message and the builder's
     * getDescriptor.
     */
    private static final Descriptors.Descriptor
            internal_static_protobuf_SymbolSamples_descriptor;
    /**
     * Maps the camel-case names ReqId and ContractDescriptions to accessor methods for
     * reflection-based field access.
     */
    private static final GeneratedMessage.FieldAccessorTable
            internal_static_protobuf_SymbolSamples_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 5,
                /* suffix= */ "",
                SymbolSamplesProto.class.getName());
        // Serialized form of the file descriptor; it is passed as given to the descriptor builder
        // and read nowhere else.
        String[] descriptorData = {
                "\n\023SymbolSamples.proto\022\010protobuf\032\031Contrac" +
                        "tDescription.proto\"j\n\rSymbolSamples\022\022\n\005r" +
                        "eqId\030\001 \001(\005H\000\210\001\001\022;\n\024contractDescriptions\030" +
                        "\002 \003(\0132\035.protobuf.ContractDescriptionB\010\n\006" +
                        "_reqIdB=\n\026com.ib.client.protobufB\022Symbol" +
                        "SamplesProto\252\002\016IBApi.protobufb\006proto3"
        };
        // The dependency array must supply ContractDescriptionProto's descriptor so the nested
        // message type in field 2 can be resolved.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ContractDescriptionProto.getDescriptor(),
                        });
        // Index 0 is safe because SymbolSamples is the only message type in this descriptor.
        internal_static_protobuf_SymbolSamples_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_protobuf_SymbolSamples_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_protobuf_SymbolSamples_descriptor,
                new String[]{"ReqId", "ContractDescriptions",});
        // Resolves feature settings up front, so descriptor reads after class initialization need
        // no further resolution.
        descriptor.resolveAllFeaturesImmutable();
        // Forces the dependency class to finish its own static initialization before this class is
        // used.
        ContractDescriptionProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
