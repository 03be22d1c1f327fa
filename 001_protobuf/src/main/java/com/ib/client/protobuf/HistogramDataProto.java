/*
 * Holds a message type that carries an optional int request id and an ordered list of histogram
 * entry messages, along with its builder, its parser and the file descriptor that reflection uses.
 * Incoming bytes go through PARSER, which runs the builder's tag loop and then buildPartial to
 * produce an immutable HistogramData. Outgoing bytes come from writeTo, which walks the same
 * fields in field-number order. Presence bits in bitField0_ are shared across the message, the
 * builder and buildPartial0. In the builder, the entry list lives either in a plain list or in a
 * RepeatedFieldBuilder, and it switches to the second form once a nested builder view is
 * requested.
 */
package com.ib.client.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

import java.nio.ByteBuffer;

/**
 * Outer holder with a private constructor, so it cannot be instantiated; it exists to own the
 * static descriptor, the accessor table and the nested message and builder types.
 */
public final class HistogramDataProto {
    private HistogramDataProto() {
    }
    /**
     * Adds nothing, because the descriptor set up in the static block below declares no
     * extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    /**
     * Casts the full registry to its lite supertype so that both overloads end in the same empty
     * body.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-side contract shared by HistogramData and its Builder, so code that only reads reqId or
     * the entries can accept either one.
     */
    public interface HistogramDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:protobuf.HistogramData)
            MessageOrBuilder {

        /**
         * <pre>
         *Id of the request
         * </pre>
         *
         * <code>optional int32 reqId = 1;</code>
         * @return Whether the reqId field is set.
         */
        boolean hasReqId();
        /**
         * <pre>
         *Id of the request
         * </pre>
         *
         * <code>optional int32 reqId = 1;</code>
         * @return The reqId.
         */
        int getReqId();

        /**
         * <code>repeated .protobuf.HistogramDataEntry histogramDataEntries = 2;</code>
         */
        java.util.List<HistogramDataEntryProto.HistogramDataEntry> 
            getHistogramDataEntriesList();
        /**
         * <code>repeated .protobuf.HistogramDataEntry histogramDataEntries = 2;</code>
         */
        HistogramDataEntryProto.HistogramDataEntry getHistogramDataEntries(int index);
        /**
         * <code>repeated .protobuf.HistogramDataEntry histogramDataEntries = 2;</code>
         */
        int getHistogramDataEntriesCount();
        /**
         * <code>repeated .protobuf.HistogramDataEntry histogramDataEntries = 2;</code>
         */
        java.util.List<? extends HistogramDataEntryProto.HistogramDataEntryOrBuilder> 
            getHistogramDataEntriesOrBuilderList();
        /**
         * <code>repeated .protobuf.HistogramDataEntry histogramDataEntries = 2;</code>
         */
        HistogramDataEntryProto.HistogramDataEntryOrBuilder getHistogramDataEntriesOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code protobuf.HistogramData}
     */
    public  static final class HistogramData extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:protobuf.HistogramData)
            HistogramDataOrBuilder {
        private static final long serialVersionUID = 0L;
        static {
            // Runs when the class is initialized and makes the protobuf runtime confirm that it
            // accepts the version numbers listed here; a rejected combination makes class
            // initialization fail.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 5,
                    /* suffix= */ "",
                    HistogramData.class.getName());
        }
        // Use HistogramData.newBuilder() to construct.
        private HistogramData(GeneratedMessage.Builder<?> builder) {
            // The superclass copies only the unknown fields from the builder; buildPartial assigns
            // the declared fields and the presence bits after this constructor returns.
            super(builder);
        }
        private HistogramData() {
            // Only the no-argument path sets the list here, so the default instance has an empty
            // non-null list while reqId_ stays 0 with its presence bit clear.
            histogramDataEntries_ = java.util.Collections.emptyList();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return HistogramDataProto.internal_static_protobuf_HistogramData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection accessors on first use and returns the same table on later
            // calls.
            return HistogramDataProto.internal_static_protobuf_HistogramData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HistogramData.class, HistogramData.Builder.class);
        }

        /**
         * In a built message only bit 0x1 can be set, and it marks reqId as present; buildPartial0
         * copies nothing else.
         */
        private int bitField0_;
        public static final int REQID_FIELD_NUMBER = 1;
        /**
         * An unset reqId reads as 0, so callers must use hasReqId to tell "never set" apart from
         * an explicit 0.
         */
        private int reqId_ = 0;
        /**
         * <pre>
         *Id of the request
         * </pre>
         *
         * <code>optional int32 reqId = 1;</code>
         * @return Whether the reqId field is set.
         */
        @Override
        public boolean hasReqId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         *Id of the request
         * </pre>
         *
         * <code>optional int32 reqId = 1;</code>
         * @return The reqId.
         */
        @Override
        public int getReqId() {
            return reqId_;
        }

        public static final int HISTOGRAMDATAENTRIES_FIELD_NUMBER = 2;
        /**
         * Holds the built list: an empty list, the builder's list wrapped unmodifiable, or the
         * list produced by the field builder. Nothing in this class modifies it after build.
         */
        @SuppressWarnings("serial")
        private java.util.List<HistogramDataEntryProto.HistogramDataEntry> histogramDataEntries_;
        /**
         * <code>repeated .protobuf.HistogramDataEntry histogramDataEntries = 2;</code>
         */
        @Override
        public java.util.List<HistogramDataEntryProto.HistogramDataEntry> getHistogramDataEntriesList() {
            return histogramDataEntries_;
        }
        /**
         * <code>repeated .protobuf.HistogramDataEntry histogramDataEntries = 2;</code>
         */
        @Override
        public java.util.List<? extends HistogramDataEntryProto.HistogramDataEntryOrBuilder> 
            getHistogramDataEntriesOrBuilderList() {
            // Returns the same list as getHistogramDataEntriesList, just typed as the read-only
            // view, because every entry message also implements its OrBuilder interface.
            return histogramDataEntries_;
        }
        /**
         * <code>repeated .protobuf.HistogramDataEntry histogramDataEntries = 2;</code>
         */
        @Override
        public int getHistogramDataEntriesCount() {
            return histogramDataEntries_.size();
        }
        /**
         * <code>repeated .protobuf.HistogramDataEntry histogramDataEntries = 2;</code>
         */
        @Override
        public HistogramDataEntryProto.HistogramDataEntry getHistogramDataEntries(int index) {
            // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
            return histogramDataEntries_.get(index);
        }
        /**
         * <code>repeated .protobuf.HistogramDataEntry histogramDataEntries = 2;</code>
         */
        @Override
        public HistogramDataEntryProto.HistogramDataEntryOrBuilder getHistogramDataEntriesOrBuilder(
                int index) {
            return histogramDataEntries_.get(index);
        }

        /**
         * Cache with three states: -1 means not checked yet, 0 means uninitialized, 1 means
         * initialized. This message has no required fields, so the first check stores 1.
         */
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
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // The value is written only when the presence bit is set, so an explicit reqId of 0 is
            // still sent as tag 8 followed by 0, while an unset reqId writes nothing.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, reqId_);
            }
            // Each entry is written as its own field 2 record, in list order, so a parser rebuilds
            // the list in the same order.
            for (int i = 0; i < histogramDataEntries_.size(); i++) {
                output.writeMessage(2, histogramDataEntries_.get(i));
            }
            // Writes back the fields the parser did not recognise, so a parse followed by a write
            // keeps them.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cache holds because a built
            // message's fields do not change afterwards.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Counts one tag byte plus the varint. For example, reqId 5 costs 1 + 1 = 2 bytes,
                // while a negative reqId such as -1 is sign-extended to 10 varint bytes and costs
                // 11.
                size += CodedOutputStream.computeInt32Size(1, reqId_);
            }
            for (int i = 0; i < histogramDataEntries_.size(); i++) {
                // Each entry counts its tag, its length prefix and its own serialized size, so the
                // total matches exactly what writeTo emits.
                size += CodedOutputStream.computeMessageSize(2, histogramDataEntries_.get(i));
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
            if (!(obj instanceof HistogramData)) {
                // When the other object is not a HistogramData, the superclass's reflection-based
                // comparison decides.
                return super.equals(obj);
            }
            HistogramData other = (HistogramData) obj;

            // Presence is compared first, so a message with reqId explicitly set to 0 is not equal
            // to one where reqId is unset, even though both getters return 0.
            if (hasReqId() != other.hasReqId()) return false;
            if (hasReqId()) {
                if (getReqId()
                        != other.getReqId()) return false;
            }
            // List equality depends on order, so the same entries in a different order make the
            // messages unequal.
            if (!getHistogramDataEntriesList()
                    .equals(other.getHistogramDataEntriesList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed
            // on every call, though the result is still correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixing in each field number along with its value keeps equal values in different
            // fields from hashing alike; an empty list adds nothing, which matches equals treating
            // all empty lists as equal.
            int hash = 19;
            hash = (41 * hash) + getDescriptor().hashCode();
            if (hasReqId()) {
                hash = (37 * hash) + REQID_FIELD_NUMBER;
                hash = (53 * hash) + getReqId();
            }
            if (getHistogramDataEntriesCount() > 0) {
                hash = (37 * hash) + HISTOGRAMDATAENTRIES_FIELD_NUMBER;
                hash = (53 * hash) + getHistogramDataEntriesList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload hands the input to PARSER; malformed bytes raise
         * InvalidProtocolBufferException.
         */
        public static HistogramData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static HistogramData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static HistogramData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static HistogramData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static HistogramData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static HistogramData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static HistogramData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads until the stream ends, and rethrows an IOException wrapped during parsing as
            // the IOException itself instead of a protocol error.
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static HistogramData parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static HistogramData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first and parses only that many bytes, so several
            // messages can follow one another in one stream; it returns null when the stream is
            // already at its end.
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static HistogramData parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static HistogramData parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static HistogramData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Calling toBuilder on the default instance takes the shortcut that returns a fresh
            // empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(HistogramData prototype) {
            // Copies only the fields that are set in prototype, plus its entries and its unknown
            // fields, into a new empty builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance holds nothing to copy, so merging is skipped for it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent reports its changes upward through onChanged, so an
            // enclosing builder sees edits made to this nested one.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code protobuf.HistogramData}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:protobuf.HistogramData)
                HistogramDataOrBuilder {
            /**
             * The builder keeps its own copy of reqId_, bitField0_ and the entry storage;
             * buildPartial copies them into a new message, which leaves the builder free to be
             * changed and built again.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return HistogramDataProto.internal_static_protobuf_HistogramData_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return HistogramDataProto.internal_static_protobuf_HistogramData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                HistogramData.class, HistogramData.Builder.class);
            }

            // Construct using HistogramDataProto.HistogramData.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                // The parent is the one that receives change notices from this builder.
                super(parent);

            }
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                reqId_ = 0;
                // With no field builder, the list goes back to the shared empty list. Otherwise
                // the field builder is kept and emptied, and the plain list stays null, because
                // the field builder owns the entries.
                if (histogramDataEntriesBuilder_ == null) {
                    histogramDataEntries_ = java.util.Collections.emptyList();
                } else {
                    histogramDataEntries_ = null;
                    histogramDataEntriesBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return HistogramDataProto.internal_static_protobuf_HistogramData_descriptor;
            }

            @Override
            public HistogramData getDefaultInstanceForType() {
                return HistogramData.getDefaultInstance();
            }

            @Override
            public HistogramData build() {
                // Builds the message first and then checks it; a failed check throws and hands
                // over the unfinished result.
                HistogramData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public HistogramData buildPartial() {
                HistogramData result = new HistogramData(this);
                // The repeated field has to be handed over first, because that step clears bit
                // 0x2, which leaves bitField0_ non-zero only when reqId is set. For example, with
                // reqId set and entries added, bitField0_ = 0x3 becomes 0x1 and buildPartial0
                // runs.
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) { buildPartial0(result); }
                // Marks the builder as clean, so later edits notify the parent again.
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(HistogramData result) {
                if (histogramDataEntriesBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        // The builder's own list is frozen and given to the result, and its bit is
                        // cleared, so the builder's next edit copies the list rather than changing
                        // the one the built message now holds.
                        histogramDataEntries_ = java.util.Collections.unmodifiableList(histogramDataEntries_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.histogramDataEntries_ = histogramDataEntries_;
                } else {
                    // In field-builder mode the field builder produces the list, building any
                    // nested entry builders.
                    result.histogramDataEntries_ = histogramDataEntriesBuilder_.build();
                }
            }

            private void buildPartial0(HistogramData result) {
                int from_bitField0_ = bitField0_;
                // Collects only the bits of fields that were actually copied, then ORs them into
                // the result, whose bits start at 0.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.reqId_ = reqId_;
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Another HistogramData takes the typed path; any other message type is merged
                // field by field through reflection by the superclass.
                if (other instanceof HistogramData) {
                    return mergeFrom((HistogramData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(HistogramData other) {
                // An identity check against the default instance, which has nothing to merge.
                if (other == HistogramData.getDefaultInstance()) return this;
                // A singular field is overwritten only when the other message sets it; an unset
                // reqId in other leaves this builder's value alone.
                if (other.hasReqId()) {
                    setReqId(other.getReqId());
                }
                if (histogramDataEntriesBuilder_ == null) {
                    if (!other.histogramDataEntries_.isEmpty()) {
                        // When this builder's list is empty, it shares other's list without
                        // copying and clears bit 0x2. For example, taking 3 entries this way and
                        // then calling addHistogramDataEntries copies them into a new list of 3
                        // and appends a 4th.
                        if (histogramDataEntries_.isEmpty()) {
                            histogramDataEntries_ = other.histogramDataEntries_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise the entries are appended after this builder's own, so the
                            // merged order is this builder's entries followed by other's.
                            ensureHistogramDataEntriesIsMutable();
                            histogramDataEntries_.addAll(other.histogramDataEntries_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.histogramDataEntries_.isEmpty()) {
                        if (histogramDataEntriesBuilder_.isEmpty()) {
                            // An empty field builder is dropped, and the shared plain list takes
                            // its place; it is recreated only when alwaysUseFieldBuilders is set.
                            histogramDataEntriesBuilder_.dispose();
                            histogramDataEntriesBuilder_ = null;
                            histogramDataEntries_ = other.histogramDataEntries_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            histogramDataEntriesBuilder_ = 
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getHistogramDataEntriesFieldBuilder() : null;
                        } else {
                            histogramDataEntriesBuilder_.addAllMessages(other.histogramDataEntries_);
                        }
                    }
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
                    throws java.io.IOException {
                if (extensionRegistry == null) {
                    // The registry passed in must be non-null, even though this message declares
                    // no extensions.
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is (field number << 3) | wire type. Field 1 as a varint gives 1 <<
                        // 3 | 0 = 8, field 2 as length-delimited gives 2 << 3 | 2 = 18, and 0
                        // means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // If field 1 appears more than once, the last value read wins.
                                reqId_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 18: {
                                // Reads the length prefix and then parses exactly that many bytes
                                // as one entry, which is appended in the order it arrives.
                                HistogramDataEntryProto.HistogramDataEntry m =
                                        input.readMessage(
                                                HistogramDataEntryProto.HistogramDataEntry.parser(),
                                                extensionRegistry);
                                if (histogramDataEntriesBuilder_ == null) {
                                    ensureHistogramDataEntriesIsMutable();
                                    histogramDataEntries_.add(m);
                                } else {
                                    histogramDataEntriesBuilder_.addMessage(m);
                                }
                                break;
                            } // case 18
                            default: {
                                // Keeps unrecognised fields so they survive serialization; a false
                                // return means an end-group tag, which stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Hands back the underlying IOException when the protocol error only wraps
                    // one, and otherwise rethrows the protocol error itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so fields read before the error still notify
                    // the parent.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Bit 0x1 marks reqId as present. Bit 0x2 marks histogramDataEntries_ as a private
             * ArrayList that this builder may change in place.
             */
            private int bitField0_;

            private int reqId_ ;
            /**
             * <pre>
             *Id of the request
             * </pre>
             *
             * <code>optional int32 reqId = 1;</code>
             * @return Whether the reqId field is set.
             */
            @Override
            public boolean hasReqId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <pre>
             *Id of the request
             * </pre>
             *
             * <code>optional int32 reqId = 1;</code>
             * @return The reqId.
             */
            @Override
            public int getReqId() {
                return reqId_;
            }
            /**
             * <pre>
             *Id of the request
             * </pre>
             *
             * <code>optional int32 reqId = 1;</code>
             * @param value The reqId to set.
             * @return This builder for chaining.
             */
            public Builder setReqId(int value) {

                // Marks reqId as present for any value, including 0, so writeTo will emit it.
                reqId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *Id of the request
             * </pre>
             *
             * <code>optional int32 reqId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearReqId() {
                // Clears presence and resets the value, so the built message reads 0 and hasReqId
                // is false.
                bitField0_ = (bitField0_ & ~0x00000001);
                reqId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts out as the shared immutable empty list; any change first goes through
             * ensureHistogramDataEntriesIsMutable.
             */
            private java.util.List<HistogramDataEntryProto.HistogramDataEntry> histogramDataEntries_ =
                    java.util.Collections.emptyList();
            private void ensureHistogramDataEntriesIsMutable() {
                // Copy-on-write: a list that is shared with a built message or with another
                // message is copied into a new ArrayList once, and edits go to the copy from then
                // on while bit 0x2 stays set.
                if (!((bitField0_ & 0x00000002) != 0)) {
                    histogramDataEntries_ = new java.util.ArrayList<HistogramDataEntryProto.HistogramDataEntry>(histogramDataEntries_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Stays null until a nested builder view is requested; from then on it holds the
             * entries and the plain list is null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    HistogramDataEntryProto.HistogramDataEntry, HistogramDataEntryProto.HistogramDataEntry.Builder, HistogramDataEntryProto.HistogramDataEntryOrBuilder> histogramDataEntriesBuilder_;

            /**
             * <code>repeated .protobuf.HistogramDataEntry histogramDataEntries = 2;</code>
             */
            public java.util.List<HistogramDataEntryProto.HistogramDataEntry> getHistogramDataEntriesList() {
                if (histogramDataEntriesBuilder_ == null) {
                    // Wrapped so that callers cannot change the builder's storage through the list
                    // they get back.
                    return java.util.Collections.unmodifiableList(histogramDataEntries_);
                } else {
                    return histogramDataEntriesBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .protobuf.HistogramDataEntry histogramDataEntries = 2;</code>
             */
            public int getHistogramDataEntriesCount() {
                if (histogramDataEntriesBuilder_ == null) {
                    return histogramDataEntries_.size();
                } else {
                    return histogramDataEntriesBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .protobuf.HistogramDataEntry histogramDataEntries = 2;</code>
             */
            public HistogramDataEntryProto.HistogramDataEntry getHistogramDataEntries(int index) {
                if (histogramDataEntriesBuilder_ == null) {
                    return histogramDataEntries_.get(index);
                } else {
                    return histogramDataEntriesBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .protobuf.HistogramDataEntry histogramDataEntries = 2;</code>
             */
            public Builder setHistogramDataEntries(
                    int index, HistogramDataEntryProto.HistogramDataEntry value) {
                if (histogramDataEntriesBuilder_ == null) {
                    // The null check happens before the copy, so a rejected value leaves the list
                    // unchanged.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHistogramDataEntriesIsMutable();
                    histogramDataEntries_.set(index, value);
                    onChanged();
                } else {
                    histogramDataEntriesBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .protobuf.HistogramDataEntry histogramDataEntries = 2;</code>
             */
            public Builder setHistogramDataEntries(
                    int index, HistogramDataEntryProto.HistogramDataEntry.Builder builderForValue) {
                if (histogramDataEntriesBuilder_ == null) {
                    ensureHistogramDataEntriesIsMutable();
                    // The entry is built at call time, so later edits to builderForValue do not
                    // reach this list.
                    histogramDataEntries_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    histogramDataEntriesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .protobuf.HistogramDataEntry histogramDataEntries = 2;</code>
             */
            public Builder addHistogramDataEntries(HistogramDataEntryProto.HistogramDataEntry value) {
                if (histogramDataEntriesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHistogramDataEntriesIsMutable();
                    histogramDataEntries_.add(value);
                    onChanged();
                } else {
                    histogramDataEntriesBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .protobuf.HistogramDataEntry histogramDataEntries = 2;</code>
             */
            public Builder addHistogramDataEntries(
                    int index, HistogramDataEntryProto.HistogramDataEntry value) {
                if (histogramDataEntriesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHistogramDataEntriesIsMutable();
                    // Allowed indexes run from 0 to size; a position outside that throws
                    // IndexOutOfBoundsException from the list.
                    histogramDataEntries_.add(index, value);
                    onChanged();
                } else {
                    histogramDataEntriesBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .protobuf.HistogramDataEntry histogramDataEntries = 2;</code>
             */
            public Builder addHistogramDataEntries(
                    HistogramDataEntryProto.HistogramDataEntry.Builder builderForValue) {
                if (histogramDataEntriesBuilder_ == null) {
                    ensureHistogramDataEntriesIsMutable();
                    histogramDataEntries_.add(builderForValue.build());
                    onChanged();
                } else {
                    histogramDataEntriesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .protobuf.HistogramDataEntry histogramDataEntries = 2;</code>
             */
            public Builder addHistogramDataEntries(
                    int index, HistogramDataEntryProto.HistogramDataEntry.Builder builderForValue) {
                if (histogramDataEntriesBuilder_ == null) {
                    ensureHistogramDataEntriesIsMutable();
                    histogramDataEntries_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    histogramDataEntriesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .protobuf.HistogramDataEntry histogramDataEntries = 2;</code>
             */
            public Builder addAllHistogramDataEntries(
                    Iterable<? extends HistogramDataEntryProto.HistogramDataEntry> values) {
                if (histogramDataEntriesBuilder_ == null) {
                    ensureHistogramDataEntriesIsMutable();
                    // The library helper rejects null elements and appends the rest in iteration
                    // order.
                    AbstractMessageLite.Builder.addAll(
                            values, histogramDataEntries_);
                    onChanged();
                } else {
                    histogramDataEntriesBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .protobuf.HistogramDataEntry histogramDataEntries = 2;</code>
             */
            public Builder clearHistogramDataEntries() {
                if (histogramDataEntriesBuilder_ == null) {
                    // Goes back to the shared empty list and clears the ownership bit, so the next
                    // add makes a fresh copy.
                    histogramDataEntries_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    histogramDataEntriesBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .protobuf.HistogramDataEntry histogramDataEntries = 2;</code>
             */
            public Builder removeHistogramDataEntries(int index) {
                if (histogramDataEntriesBuilder_ == null) {
                    ensureHistogramDataEntriesIsMutable();
                    // Removing at an index shifts later entries down by one; an index out of range
                    // throws.
                    histogramDataEntries_.remove(index);
                    onChanged();
                } else {
                    histogramDataEntriesBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .protobuf.HistogramDataEntry histogramDataEntries = 2;</code>
             */
            public HistogramDataEntryProto.HistogramDataEntry.Builder getHistogramDataEntriesBuilder(
                    int index) {
                // Asking for a nested builder switches the storage permanently into field-builder
                // mode.
                return getHistogramDataEntriesFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .protobuf.HistogramDataEntry histogramDataEntries = 2;</code>
             */
            public HistogramDataEntryProto.HistogramDataEntryOrBuilder getHistogramDataEntriesOrBuilder(
                    int index) {
                if (histogramDataEntriesBuilder_ == null) {
                    // In plain mode the entry message is returned, since it already satisfies the
                    // OrBuilder interface.
                    return histogramDataEntries_.get(index);  } else {
                    return histogramDataEntriesBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .protobuf.HistogramDataEntry histogramDataEntries = 2;</code>
             */
            public java.util.List<? extends HistogramDataEntryProto.HistogramDataEntryOrBuilder> 
                    getHistogramDataEntriesOrBuilderList() {
                if (histogramDataEntriesBuilder_ != null) {
                    return histogramDataEntriesBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(histogramDataEntries_);
                }
            }
            /**
             * <code>repeated .protobuf.HistogramDataEntry histogramDataEntries = 2;</code>
             */
            public HistogramDataEntryProto.HistogramDataEntry.Builder addHistogramDataEntriesBuilder() {
                // Appends a default entry and returns its live builder; edits made through it
                // appear in the next built message.
                return getHistogramDataEntriesFieldBuilder().addBuilder(
                        HistogramDataEntryProto.HistogramDataEntry.getDefaultInstance());
            }
            /**
             * <code>repeated .protobuf.HistogramDataEntry histogramDataEntries = 2;</code>
             */
            public HistogramDataEntryProto.HistogramDataEntry.Builder addHistogramDataEntriesBuilder(
                    int index) {
                return getHistogramDataEntriesFieldBuilder().addBuilder(
                        index, HistogramDataEntryProto.HistogramDataEntry.getDefaultInstance());
            }
            /**
             * <code>repeated .protobuf.HistogramDataEntry histogramDataEntries = 2;</code>
             */
            public java.util.List<HistogramDataEntryProto.HistogramDataEntry.Builder> 
                    getHistogramDataEntriesBuilderList() {
                return getHistogramDataEntriesFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    HistogramDataEntryProto.HistogramDataEntry, HistogramDataEntryProto.HistogramDataEntry.Builder, HistogramDataEntryProto.HistogramDataEntryOrBuilder> 
            getHistogramDataEntriesFieldBuilder() {
                if (histogramDataEntriesBuilder_ == null) {
                    // The current list, whether it is privately owned, the parent and the clean
                    // state are passed to the field builder, and then the plain list is set to
                    // null so that every later access goes through the field builder.
                    histogramDataEntriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            HistogramDataEntryProto.HistogramDataEntry, HistogramDataEntryProto.HistogramDataEntry.Builder, HistogramDataEntryProto.HistogramDataEntryOrBuilder>(
                            histogramDataEntries_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    histogramDataEntries_ = null;
                }
                return histogramDataEntriesBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:protobuf.HistogramData)
        }

        // @@protoc_insertion_point(class_scope:protobuf.HistogramData)
        private static final HistogramData DEFAULT_INSTANCE;
        static {
            // The shared empty message, with an empty entry list and no reqId, that newBuilder and
            // parsing start from.
            DEFAULT_INSTANCE = new HistogramData();
        }

        public static HistogramData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<HistogramData>
                PARSER = new AbstractParser<HistogramData>() {
            @Override
            public HistogramData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Every failure path attaches what was read so far through setUnfinishedMessage,
                // so a caller who catches the error can inspect the partial message.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is used here, so the initialization check happens in the caller
                // rather than in this method.
                return builder.buildPartial();
            }
        };

        /**
         * The same stateless parser instance is returned on every call.
         */
        public static Parser<HistogramData> parser() {
            return PARSER;
        }

        @Override
        public Parser<HistogramData> getParserForType() {
            return PARSER;
        }

        @Override
        public HistogramData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * These statics are assigned once, in the static block at the end of this file.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_protobuf_HistogramData_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_protobuf_HistogramData_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The outer class repeats the runtime version check for its own initialization, before it
        // builds any descriptor.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 5,
                /* suffix= */ "",
                HistogramDataProto.class.getName());
        // The serialized schema for this file, which the descriptor is built from.
        String[] descriptorData = {
                "\n\023HistogramData.proto\022\010protobuf\032\030Histogr" +
                        "amDataEntry.proto\"i\n\rHistogramData\022\022\n\005r" +
                        "eqId\030\001 \001(\005H\000\210\001\001\022:\n\024histogramDataEntries" +
                        "\030\002 \003(\0132\034.protobuf.HistogramDataEntryB\010\n\006" +
                        "_reqIdB=\n\026com.ib.client.protobufB\022Histo" +
                        "gramDataProto\252\002\016IBApi.protobufb\006proto3"
        };
        // Builds the file descriptor and links it against the entry file's descriptor, which the
        // entry field's type refers to.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.ib.client.protobuf.HistogramDataEntryProto.getDescriptor(),
                        });
        // Takes the first message type declared in the file as the descriptor for HistogramData.
        internal_static_protobuf_HistogramData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_protobuf_HistogramData_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_protobuf_HistogramData_descriptor,
                new String[] { "ReqId", "HistogramDataEntries", });
        // Resolves the descriptor's features once, after which the descriptor no longer changes.
        descriptor.resolveAllFeaturesImmutable();
        com.ib.client.protobuf.HistogramDataEntryProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
