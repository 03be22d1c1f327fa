/*
 * Defines the immutable ScannerData protobuf message, which carries an optional int32 reqId and a
 * repeated list of ScannerDataElement messages, together with its Builder, its parser and the file
 * descriptor built when the class loads. Callers build instances through Builder or read them from
 * bytes through the parseFrom overloads; either way the path runs through Builder.mergeFrom and
 * then buildPartial, which hands the builder's fields to a new message. A presence bit in
 * bitField0_ tracks reqId, and in the builder a second bit records whether the element list is a
 * private mutable copy, so lists can be shared between messages and builders until the first
 * write. Serialization writes reqId, then each element in list order, then unknown fields. The
 * static initializer of the outer class must finish before any descriptor or reflection call, and
 * it first needs the ScannerDataElement file descriptor.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class only: it owns the file descriptor and the field accessor table used by ScannerData,
 * and it cannot be instantiated.
 */
public final class ScannerDataProto {

    /**
     * Read-only view shared by ScannerData and ScannerData.Builder, so code that only reads can
     * accept either one; the element accessors return ScannerDataElement values or their OrBuilder
     * views by position in the repeated field.
     */
    public interface ScannerDataOrBuilder extends
        MessageOrBuilder {

        /**
         * <code>optional int32 reqId = 1;</code>
         * @return Whether the reqId field is set.
         */
        boolean hasReqId();
        /**
         * <code>optional int32 reqId = 1;</code>
         * @return The reqId.
         */
        int getReqId();

        /**
         * <code>repeated .protobuf.ScannerDataElement scannerDataElement = 2;</code>
         */
        java.util.List<ScannerDataElementProto.ScannerDataElement> 
            getScannerDataElementList();
        /**
         * <code>repeated .protobuf.ScannerDataElement scannerDataElement = 2;</code>
         */
        ScannerDataElementProto.ScannerDataElement getScannerDataElement(int index);
        /**
         * <code>repeated .protobuf.ScannerDataElement scannerDataElement = 2;</code>
         */
        int getScannerDataElementCount();
        /**
         * <code>repeated .protobuf.ScannerDataElement scannerDataElement = 2;</code>
         */
        java.util.List<? extends ScannerDataElementProto.ScannerDataElementOrBuilder> 
            getScannerDataElementOrBuilderList();
        /**
         * <code>repeated .protobuf.ScannerDataElement scannerDataElement = 2;</code>
         */
        ScannerDataElementProto.ScannerDataElementOrBuilder getScannerDataElementOrBuilder(
            int index);
    }
    /**
     * Protobuf type {@code protobuf.ScannerData}
     */
    public static final class ScannerData extends
            GeneratedMessage implements
            ScannerDataOrBuilder {
    /**
     * Fixed serial version; message instances are serialized through the protobuf runtime rather
     * than by Java field layout.
     */
    private static final long serialVersionUID = 0L;
        // Use ScannerData.newBuilder() to construct.
        private ScannerData(GeneratedMessage.Builder<?> builder) {
            // Called only from Builder.buildPartial; field values are then copied in by
            // buildPartialRepeatedFields and buildPartial0, not by this constructor.
            super(builder);
        }
        /**
         * Used to create DEFAULT_INSTANCE, so the default message has reqId unset, with its value
         * 0, and an empty immutable element list.
         */
        private ScannerData() {
            scannerDataElement_ = java.util.Collections.emptyList();
        }

        /**
         * Returns the message descriptor assigned in the outer static block, so that block must
         * have run before this result is usable.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ScannerDataProto.internal_static_protobuf_ScannerData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is finished lazily on first use; reflection-based get and set
            // calls rely on it to bind field names to the accessor methods of ScannerData and
            // Builder.
            return ScannerDataProto.internal_static_protobuf_ScannerData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScannerData.class, Builder.class);
        }

        /**
         * Bit 0x00000001 records whether reqId was set, which keeps "set to 0" apart from "never
         * set" for this optional field.
         */
        private int bitField0_;
        public static final int REQID_FIELD_NUMBER = 1;
        /**
         * Holds 0 when unset; hasReqId, not this value, decides whether the field is written or
         * compared.
         */
        private int reqId_ = 0;
        /**
         * <code>optional int32 reqId = 1;</code>
         * @return Whether the reqId field is set.
         */
        public boolean hasReqId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 reqId = 1;</code>
         * @return The reqId.
         */
        public int getReqId() {
            return reqId_;
        }

        public static final int SCANNERDATAELEMENT_FIELD_NUMBER = 2;
        /**
         * Holds whatever list the builder handed over at build time: the shared empty list, a list
         * wrapped as unmodifiable, another message's list, or the list built by a field builder;
         * messages never mutate it after construction.
         */
        @SuppressWarnings("serial")
        private java.util.List<ScannerDataElementProto.ScannerDataElement> scannerDataElement_;
        /**
         * <code>repeated .protobuf.ScannerDataElement scannerDataElement = 2;</code>
         */
        public java.util.List<ScannerDataElementProto.ScannerDataElement> getScannerDataElementList() {
            // Returns the internal list itself without copying; callers must not try to modify it.
            return scannerDataElement_;
        }
        /**
         * <code>repeated .protobuf.ScannerDataElement scannerDataElement = 2;</code>
         */
        public java.util.List<? extends ScannerDataElementProto.ScannerDataElementOrBuilder> 
        getScannerDataElementOrBuilderList() {
            // Returns the same list as getScannerDataElementList, since each ScannerDataElement
            // also serves as its own OrBuilder view.
            return scannerDataElement_;
        }
        /**
         * <code>repeated .protobuf.ScannerDataElement scannerDataElement = 2;</code>
         */
        public int getScannerDataElementCount() {
            return scannerDataElement_.size();
        }
        /**
         * <code>repeated .protobuf.ScannerDataElement scannerDataElement = 2;</code>
         */
        public ScannerDataElementProto.ScannerDataElement getScannerDataElement(int index) {
            // Throws IndexOutOfBoundsException when index is negative or not below
            // getScannerDataElementCount().
            return scannerDataElement_.get(index);
        }
        /**
         * <code>repeated .protobuf.ScannerDataElement scannerDataElement = 2;</code>
         */
        public ScannerDataElementProto.ScannerDataElementOrBuilder getScannerDataElementOrBuilder(
                int index) {
            return scannerDataElement_.get(index);
        }

        /**
         * Cache with three states: -1 means not yet computed, 1 means initialized and 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // With no required fields declared, the check can never fail, so the first call stores
            // 1 and every later call returns true from the cache.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                    throws IOException {
            // Only writes reqId when its presence bit is set, so a message whose reqId was
            // explicitly set to 0 still carries field 1 on the wire.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, reqId_);
            }
            // Writes each element as its own length-delimited field 2 entry in list order; reading
            // them back appends them in the same order.
            for (int i = 0; i < scannerDataElement_.size(); i++) {
                output.writeMessage(2, scannerDataElement_.get(i));
            }
            // Unknown fields kept from parsing are written back last, so data this message does
            // not know survives a parse and rewrite.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until computed; the message is immutable, so the first result is
            // cached and reused by later calls.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Mirrors writeTo step by step; if one is changed without the other, the length
            // prefixes written for nested messages would no longer match the bytes.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(1, reqId_);
            }
            // Each element adds its tag, its length prefix and its own serialized size through
            // computeMessageSize.
            for (int i = 0; i < scannerDataElement_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, scannerDataElement_.get(i));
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
            if (!(obj instanceof ScannerData)) {
                // For any other type, falls back to the superclass comparison instead of returning
                // false directly.
                return super.equals(obj);
            }
            ScannerData other = (ScannerData) obj;

            // Presence is compared before value, so one message with reqId set to 0 and one with
            // reqId unset are not equal.
            if (hasReqId() != other.hasReqId()) return false;
            if (hasReqId()) {
                if (getReqId()
                        != other.getReqId()) return false;
            }
            // List equality compares elements in order, so the same elements in a different order
            // make the messages unequal.
            if (!getScannerDataElementList()
                    .equals(other.getScannerDataElementList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means "not computed yet"; if the computed hash happens to be 0, it is
            // recomputed on every call, which gives the same result each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor seeds the hash so messages of different types with the same field
            // values tend to hash apart.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasReqId()) {
                // The field number is mixed in before the value, so only set fields change the
                // hash, matching the presence check in equals.
                hash = (37 * hash) + REQID_FIELD_NUMBER;
                hash = (53 * hash) + getReqId();
            }
            // An empty list adds nothing, so the hash of a message with no elements depends only
            // on reqId and unknown fields.
            if (getScannerDataElementCount() > 0) {
                hash = (37 * hash) + SCANNERDATAELEMENT_FIELD_NUMBER;
                hash = (53 * hash) + getScannerDataElementList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ScannerData parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload delegates to PARSER, whose parsePartialFrom fills a Builder
            // and returns buildPartial; parse errors surface as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static ScannerData parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ScannerData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ScannerData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ScannerData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ScannerData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ScannerData parseFrom(InputStream input)
                throws IOException {
            // Stream variants go through parseWithIOException, so an I/O failure of the stream
            // reaches the caller as a plain IOException rather than a protocol error.
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static ScannerData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ScannerData parseDelimitedFrom(InputStream input)
                throws IOException {
            // Expects a varint length prefix before the message bytes, as written by
            // writeDelimitedTo, and reads only that many bytes, so several messages can follow
            // each other on one stream.
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ScannerData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ScannerData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static ScannerData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starting from the default instance yields a Builder with nothing set.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ScannerData prototype) {
            // Copies the prototype's set fields into a fresh builder; the prototype itself is
            // never changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so merging is skipped; any other message
            // is merged field by field into an empty Builder.
            return this == DEFAULT_INSTANCE
                   ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent reports its changes upward through onChanged, so an
            // enclosing builder sees edits made through this nested one.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code protobuf.ScannerData}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ScannerDataOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message class; both come from the outer static block.
                return ScannerDataProto.internal_static_protobuf_ScannerData_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ScannerDataProto.internal_static_protobuf_ScannerData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ScannerData.class, Builder.class);
            }

            // Construct using ScannerDataProto.ScannerData.newBuilder()
            private Builder() {

            }

            private Builder(
                BuilderParent parent) {
                // Stores the parent so that nested edits mark the enclosing builder as changed.
                super(parent);

            }
            @Override
            public Builder clear() {
                // Clears unknown fields and parent state in the superclass, then resets this
                // builder's own fields to defaults.
                super.clear();
                bitField0_ = 0;
                reqId_ = 0;
                // In plain list mode the shared empty list is reinstated; in field builder mode
                // the list stays null because the field builder owns the elements and is emptied
                // in place.
                if (scannerDataElementBuilder_ == null) {
                    scannerDataElement_ = java.util.Collections.emptyList();
                } else {
                    scannerDataElement_ = null;
                    scannerDataElementBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ScannerDataProto.internal_static_protobuf_ScannerData_descriptor;
            }

            @Override
            public ScannerData getDefaultInstanceForType() {
                return ScannerData.getDefaultInstance();
            }

            @Override
            public ScannerData build() {
                // Equivalent to buildPartial here, since isInitialized on a ScannerData always
                // reports true.
                ScannerData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ScannerData buildPartial() {
                ScannerData result = new ScannerData(this);
                // Must run before buildPartial0: it clears bit 0x00000002, so the next check sees
                // a nonzero bitField0_ only when reqId is set.
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) { buildPartial0(result); }
                // Marks the builder as built so the next change made through it notifies its
                // parent again.
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(ScannerData result) {
                // Plain list mode: the builder's list becomes the message's list directly, without
                // copying.
                if (scannerDataElementBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        // Wrapping the list as unmodifiable and clearing the mutable bit means any
                        // later change through this builder first copies the list, leaving the
                        // built message untouched.
                        scannerDataElement_ = java.util.Collections.unmodifiableList(scannerDataElement_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.scannerDataElement_ = scannerDataElement_;
                } else {
                    // Field builder mode: the field builder produces the list of finished elements
                    // for the message.
                    result.scannerDataElement_ = scannerDataElementBuilder_.build();
                }
            }

            private void buildPartial0(ScannerData result) {
                // Copies only the fields whose presence bits are set and carries those bits over,
                // so reqId stays unset in the result when it was unset here.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.reqId_ = reqId_;
                    to_bitField0_ |= 0x00000001;
                }
                // ORed into the result's bits rather than assigned, leaving any bits the result
                // already has in place.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Any message that is not a ScannerData is merged reflectively by the superclass
                // through descriptors.
                if (other instanceof ScannerData) {
                    return mergeFrom((ScannerData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ScannerData other) {
                // Merging the default instance changes nothing, so the method returns at once
                // without calling onChanged.
                if (other == ScannerData.getDefaultInstance()) return this;
                // A set reqId on the other message overwrites this builder's value; an unset one
                // leaves it as is.
                if (other.hasReqId()) {
                    setReqId(other.getReqId());
                }
                if (scannerDataElementBuilder_ == null) {
                    if (!other.scannerDataElement_.isEmpty()) {
                        // When this builder's list is empty, it reuses the other message's list
                        // instead of copying it, and clears the mutable bit so the first later
                        // write copies it; for example, an empty builder merging three elements
                        // shares that list, and a later add copies the three into an ArrayList and
                        // then appends a fourth.
                        if (scannerDataElement_.isEmpty()) {
                            scannerDataElement_ = other.scannerDataElement_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // When both lists have elements, the other message's elements are
                            // appended after this builder's, keeping their order.
                            ensureScannerDataElementIsMutable();
                            scannerDataElement_.addAll(other.scannerDataElement_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.scannerDataElement_.isEmpty()) {
                        // An empty field builder is dropped so the other message's list can be
                        // shared, the same as in plain list mode; it is recreated only when
                        // alwaysUseFieldBuilders is set.
                        if (scannerDataElementBuilder_.isEmpty()) {
                            scannerDataElementBuilder_.dispose();
                            scannerDataElementBuilder_ = null;
                            scannerDataElement_ = other.scannerDataElement_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            scannerDataElementBuilder_ = 
                              ScannerData.alwaysUseFieldBuilders ?
                                 getScannerDataElementFieldBuilder() : null;
                        } else {
                            scannerDataElementBuilder_.addAllMessages(other.scannerDataElement_);
                        }
                    }
                }
                // Unknown fields from both sides are merged, so unrecognized data from either
                // message survives.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so a builder is always complete enough to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Rejects a null registry explicitly; callers without extensions pass an empty
                // registry.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs the field number and wire type as (number << 3) | type;
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is (1 << 3) | 0, field 1 as a varint; a repeated reqId on the
                            // wire keeps the last value read.
                            case 8: {
                                reqId_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited message; each
                            // occurrence appends one element, parsed with the same registry.
                            case 18: {
                                ScannerDataElementProto.ScannerDataElement m =
                                        input.readMessage(
                                                ScannerDataElementProto.ScannerDataElement.parser(),
                                                extensionRegistry);
                                if (scannerDataElementBuilder_ == null) {
                                    // Copies the list into an owned ArrayList before the first
                                    // add, since it may still be a shared immutable list.
                                    ensureScannerDataElementIsMutable();
                                    scannerDataElement_.add(m);
                                } else {
                                    scannerDataElementBuilder_.addMessage(m);
                                }
                                break;
                            } // case 18
                            default: {
                                // Unknown tags are kept as unknown fields; a false result means an
                                // end-group tag, which stops this message's loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Errors that only wrap an IOException are unwrapped so the caller sees the
                    // original I/O failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder learns of the partial
                    // changes already applied.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Bit 0x00000001 marks reqId as set; bit 0x00000002 marks scannerDataElement_ as a
             * list this builder owns and may mutate.
             */
            private int bitField0_;

            /**
             * Holds 0 until set; only hasReqId says whether a value is present.
             */
            private int reqId_ ;
            /**
             * <code>optional int32 reqId = 1;</code>
             * @return Whether the reqId field is set.
             */
            public boolean hasReqId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional int32 reqId = 1;</code>
             * @return The reqId.
             */
            public int getReqId() {
                return reqId_;
            }
            /**
             * <code>optional int32 reqId = 1;</code>
             * @param value The reqId to set.
             * @return This builder for chaining.
             */
            public Builder setReqId(int value) {

                // Sets the value and its presence bit together, so setting 0 still counts as
                // present and is written.
                reqId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 reqId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearReqId() {
                // Clears the presence bit and restores 0, so the built message will not carry
                // field 1.
                bitField0_ = (bitField0_ & ~0x00000001);
                reqId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list; becomes null once
             * getScannerDataElementFieldBuilder hands the elements to the field builder.
             */
            private java.util.List<ScannerDataElementProto.ScannerDataElement> scannerDataElement_ =
                    java.util.Collections.emptyList();
            private void ensureScannerDataElementIsMutable() {
                // Copy-on-write step: only copies when the mutable bit is clear, so repeated
                // writes copy the list at most once until the next build or shared assignment.
                if (!((bitField0_ & 0x00000002) != 0)) {
                    scannerDataElement_ = new java.util.ArrayList<ScannerDataElementProto.ScannerDataElement>(scannerDataElement_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null in plain list mode; once created it owns every element and every accessor below
             * delegates to it.
             */
            private RepeatedFieldBuilder<
                    ScannerDataElementProto.ScannerDataElement, ScannerDataElementProto.ScannerDataElement.Builder, ScannerDataElementProto.ScannerDataElementOrBuilder> scannerDataElementBuilder_;

            /**
             * <code>repeated .protobuf.ScannerDataElement scannerDataElement = 2;</code>
             */
            public java.util.List<ScannerDataElementProto.ScannerDataElement> getScannerDataElementList() {
                if (scannerDataElementBuilder_ == null) {
                    // Returns an unmodifiable view of the builder's list; later changes to the
                    // builder can show through the view if the list was already owned.
                    return java.util.Collections.unmodifiableList(scannerDataElement_);
                } else {
                    return scannerDataElementBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .protobuf.ScannerDataElement scannerDataElement = 2;</code>
             */
            public int getScannerDataElementCount() {
                if (scannerDataElementBuilder_ == null) {
                    return scannerDataElement_.size();
                } else {
                    return scannerDataElementBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .protobuf.ScannerDataElement scannerDataElement = 2;</code>
             */
            public ScannerDataElementProto.ScannerDataElement getScannerDataElement(int index) {
                if (scannerDataElementBuilder_ == null) {
                    return scannerDataElement_.get(index);
                } else {
                    return scannerDataElementBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .protobuf.ScannerDataElement scannerDataElement = 2;</code>
             */
            public Builder setScannerDataElement(
                    int index, ScannerDataElementProto.ScannerDataElement value) {
                // Plain list mode checks for null itself; in field builder mode the value is
                // passed to setMessage.
                if (scannerDataElementBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureScannerDataElementIsMutable();
                    // Replaces the element at index; index must already exist in the list.
                    scannerDataElement_.set(index, value);
                    onChanged();
                } else {
                    scannerDataElementBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .protobuf.ScannerDataElement scannerDataElement = 2;</code>
             */
            public Builder setScannerDataElement(
                    int index, ScannerDataElementProto.ScannerDataElement.Builder builderForValue) {
                if (scannerDataElementBuilder_ == null) {
                    ensureScannerDataElementIsMutable();
                    // The nested builder is built at once, so later changes to builderForValue do
                    // not reach this list.
                    scannerDataElement_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    scannerDataElementBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .protobuf.ScannerDataElement scannerDataElement = 2;</code>
             */
            public Builder addScannerDataElement(ScannerDataElementProto.ScannerDataElement value) {
                if (scannerDataElementBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureScannerDataElementIsMutable();
                    // Appends at the end; addScannerDataElement with an index inserts and shifts
                    // later elements up.
                    scannerDataElement_.add(value);
                    onChanged();
                } else {
                    scannerDataElementBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .protobuf.ScannerDataElement scannerDataElement = 2;</code>
             */
            public Builder addScannerDataElement(
                    int index, ScannerDataElementProto.ScannerDataElement value) {
                if (scannerDataElementBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureScannerDataElementIsMutable();
                    // index may equal the current count to append; anything larger throws
                    // IndexOutOfBoundsException.
                    scannerDataElement_.add(index, value);
                    onChanged();
                } else {
                    scannerDataElementBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .protobuf.ScannerDataElement scannerDataElement = 2;</code>
             */
            public Builder addScannerDataElement(
                    ScannerDataElementProto.ScannerDataElement.Builder builderForValue) {
                if (scannerDataElementBuilder_ == null) {
                    ensureScannerDataElementIsMutable();
                    scannerDataElement_.add(builderForValue.build());
                    onChanged();
                } else {
                    scannerDataElementBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .protobuf.ScannerDataElement scannerDataElement = 2;</code>
             */
            public Builder addScannerDataElement(
                    int index, ScannerDataElementProto.ScannerDataElement.Builder builderForValue) {
                if (scannerDataElementBuilder_ == null) {
                    ensureScannerDataElementIsMutable();
                    scannerDataElement_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    scannerDataElementBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .protobuf.ScannerDataElement scannerDataElement = 2;</code>
             */
            public Builder addAllScannerDataElement(
                    Iterable<? extends ScannerDataElementProto.ScannerDataElement> values) {
                if (scannerDataElementBuilder_ == null) {
                    ensureScannerDataElementIsMutable();
                    // Appends the given values in iteration order to the owned list.
                    AbstractMessageLite.Builder.addAll(values, scannerDataElement_);
                    onChanged();
                } else {
                    scannerDataElementBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .protobuf.ScannerDataElement scannerDataElement = 2;</code>
             */
            public Builder clearScannerDataElement() {
                if (scannerDataElementBuilder_ == null) {
                    // Goes back to the shared empty list and clears the mutable bit, so no copy is
                    // made until the next write.
                    scannerDataElement_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    scannerDataElementBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .protobuf.ScannerDataElement scannerDataElement = 2;</code>
             */
            public Builder removeScannerDataElement(int index) {
                if (scannerDataElementBuilder_ == null) {
                    ensureScannerDataElementIsMutable();
                    // Removes the element at index and shifts later elements down by one.
                    scannerDataElement_.remove(index);
                    onChanged();
                } else {
                    scannerDataElementBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .protobuf.ScannerDataElement scannerDataElement = 2;</code>
             */
            public ScannerDataElementProto.ScannerDataElement.Builder getScannerDataElementBuilder(
                    int index) {
                // Switches this builder to field builder mode for good, then returns a nested
                // builder whose edits flow into this list.
                return getScannerDataElementFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .protobuf.ScannerDataElement scannerDataElement = 2;</code>
             */
            public ScannerDataElementProto.ScannerDataElementOrBuilder getScannerDataElementOrBuilder(
                    int index) {
                // Returns a finished element in plain list mode, or either a finished element or a
                // live nested builder in field builder mode.
                if (scannerDataElementBuilder_ == null) {
                    return scannerDataElement_.get(index);
                } else {
                    return scannerDataElementBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .protobuf.ScannerDataElement scannerDataElement = 2;</code>
             */
            public java.util.List<? extends ScannerDataElementProto.ScannerDataElementOrBuilder>
            getScannerDataElementOrBuilderList() {
                if (scannerDataElementBuilder_ != null) {
                    return scannerDataElementBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(scannerDataElement_);
                }
            }
            /**
             * <code>repeated .protobuf.ScannerDataElement scannerDataElement = 2;</code>
             */
            public ScannerDataElementProto.ScannerDataElement.Builder addScannerDataElementBuilder() {
                // Appends a new element starting from default values and returns its builder for
                // editing in place.
                return getScannerDataElementFieldBuilder().addBuilder(
                        ScannerDataElementProto.ScannerDataElement.getDefaultInstance());
            }
            /**
             * <code>repeated .protobuf.ScannerDataElement scannerDataElement = 2;</code>
             */
            public ScannerDataElementProto.ScannerDataElement.Builder addScannerDataElementBuilder(
                    int index) {
                return getScannerDataElementFieldBuilder().addBuilder(
                        index, ScannerDataElementProto.ScannerDataElement.getDefaultInstance());
            }
            /**
             * <code>repeated .protobuf.ScannerDataElement scannerDataElement = 2;</code>
             */
            public java.util.List<ScannerDataElementProto.ScannerDataElement.Builder>
            getScannerDataElementBuilderList() {
                // Like getScannerDataElementBuilder, this switches to field builder mode; the
                // returned list exposes one live builder for each element.
                return getScannerDataElementFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    ScannerDataElementProto.ScannerDataElement, ScannerDataElementProto.ScannerDataElement.Builder, ScannerDataElementProto.ScannerDataElementOrBuilder>
            getScannerDataElementFieldBuilder() {
                if (scannerDataElementBuilder_ == null) {
                    // The field builder takes over the current list, learns whether that list is
                    // already owned so it knows whether it must copy before writing, and reports
                    // changes to this builder as parent.
                    scannerDataElementBuilder_ = new RepeatedFieldBuilder<
                            ScannerDataElementProto.ScannerDataElement, ScannerDataElementProto.ScannerDataElement.Builder, ScannerDataElementProto.ScannerDataElementOrBuilder>(
                             scannerDataElement_,
                                    ((bitField0_ & 0x00000002) != 0),
                             getParentForChildren(),
                             isClean());
                    // The list is dropped so the elements have a single owner; every accessor
                    // checks scannerDataElementBuilder_ first for that reason.
                    scannerDataElement_ = null;
                }
                return scannerDataElementBuilder_;
            }

        }

        /**
         * Shared default message, returned by getDefaultInstance and used as the starting point
         * for newBuilder.
         */
        private static final ScannerData DEFAULT_INSTANCE;
        static {
            // Checks at class load that the protobuf runtime on the classpath can run this message
            // class, failing early instead of at first use.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    4,
                    29,
                    5,
                    "",
                    ScannerData.class.getName());
            DEFAULT_INSTANCE = new ScannerData();
        }

        public static ScannerData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared stateless parser; each call builds into a fresh Builder, so concurrent parses do
         * not share state.
         */
        private static final Parser<ScannerData>
                PARSER = new AbstractParser<ScannerData>() {
            @Override
            public ScannerData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    // Reads fields until the end of input or an end-group tag, merging them into
                    // the new builder.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the exception carries the message built from whatever was
                    // read before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts a missing-field failure into the usual protocol buffer exception,
                    // still carrying the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped the same way, so callers of the parser only
                    // have to handle InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check; with no required fields it returns
                // the same result as build.
                return builder.buildPartial();
            }
        };

        public static Parser<ScannerData> parser() {
            return PARSER;
        }

        @Override
        public Parser<ScannerData> getParserForType() {
            return PARSER;
        }

        @Override
        public ScannerData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Filled in by the outer static block and read by getDescriptor on both the message and the
     * builder.
     */
    private static final Descriptors.Descriptor
            internal_static_protobuf_ScannerData_descriptor;
    /**
     * Binds the field names ReqId and ScannerDataElement to their accessor methods for
     * reflection-based access.
     */
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_protobuf_ScannerData_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the descriptor of the whole file, built by the static block below.
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Same runtime compatibility check as in ScannerData, made here for the outer class.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                5,
                "",
                ScannerDataProto.class.getName());
        // Serialized file descriptor that the runtime parses into the descriptors for this file;
        // its bytes must stay exactly as they are.
        String[] descriptorData = {
                "\n\021ScannerData.proto\022\010protobuf\032\030ScannerDa" +
                        "taElement.proto\"e\n\013ScannerData\022\022\n\005reqId\030" +
                        "\001 \001(\005H\000\210\001\001\0228\n\022scannerDataElement\030\002 \003(\0132\034" +
                        ".protobuf.ScannerDataElementB\010\n\006_reqIdB" +
                        ";\n\026com.ib.client.protobufB\020ScannerDataPr" +
                        "oto\252\002\016IBApi.protobufb\006proto3"
        };
        // The file descriptor is built against the ScannerDataElement file descriptor, which must
        // load first so the element field type can be resolved.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                              ScannerDataElementProto.getDescriptor(),
                        });
        // ScannerData is read as message type 0 of this file.
        internal_static_protobuf_ScannerData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names here must match the accessor suffixes, such as getReqId and
        // getScannerDataElementList, or reflective access to those fields fails.
        internal_static_protobuf_ScannerData_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_protobuf_ScannerData_descriptor,
                new String[] { "ReqId", "ScannerDataElement", });
        // Resolves the descriptor's features once, after every descriptor and accessor table has
        // been set up.
        descriptor.resolveAllFeaturesImmutable();
        // Forces the dependent descriptor class to finish loading before this class is used.
        ScannerDataElementProto.getDescriptor();
    }

    /**
     * Private constructor: the class only holds static members.
     */
    private ScannerDataProto() {}

    /**
     * The file declares no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Delegates to the lite overload, so both registry types behave the same.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
}
