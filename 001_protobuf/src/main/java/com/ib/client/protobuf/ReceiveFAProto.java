/*
 * Defines a protobuf message with two optional fields, an int32 faDataType and a string xml, as an
 * immutable ReceiveFA, a mutable Builder and a shared PARSER. The outer class's static block
 * builds the file descriptor and reflection accessor table, and the message and builder use both
 * for descriptor and reflection calls. Parsing runs PARSER, which fills a new Builder through
 * mergeFrom, then buildPartial copies the set fields into a fresh ReceiveFA. Message and builder
 * each keep presence in bitField0_ (0x1 for faDataType, 0x2 for xml), and only fields whose bit is
 * set are copied, written, compared or hashed. The xml value is held as either a String or a
 * ByteString and converted lazily, with the converted form cached.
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReceiveFAProto {

    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with the
        // version numbers passed here, and throws if it is not, so a mismatch fails early rather
        // than during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 29,
            /* patch= */ 5,
            /* suffix= */ "",
            ReceiveFAProto.class.getName());
    }
    /**
     * Private so the holder class is never instantiated; it only carries static descriptor state
     * and the nested types.
     */
    private ReceiveFAProto() {
    }

    /**
     * ReceiveFA.proto declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload; without it this call would resolve
        // to this same method and recurse forever.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by ReceiveFA and its Builder, so callers can read either through one
     * type.
     */
    public interface ReceiveFAOrBuilder extends
            // @@protoc_insertion_point(interface_extends:protobuf.ReceiveFA)
            MessageOrBuilder {

        /**
         * <code>optional int32 faDataType = 1;</code>
         * @return Whether the faDataType field is set.
         */
        boolean hasFaDataType();
        /**
         * <code>optional int32 faDataType = 1;</code>
         * @return The faDataType.
         */
        int getFaDataType();

        /**
         * <code>optional string xml = 2;</code>
         * @return Whether the xml field is set.
         */
        boolean hasXml();
        /**
         * <code>optional string xml = 2;</code>
         * @return The xml.
         */
        String getXml();
        /**
         * <code>optional string xml = 2;</code>
         * @return The bytes for xml.
         */
        ByteString
                getXmlBytes();
    }
    /**
     * Protobuf type {@code protobuf.ReceiveFA}
     */
    public static final class ReceiveFA extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:protobuf.ReceiveFA)
            ReceiveFAOrBuilder {
        /**
         * The nested class runs the same runtime compatibility check as the holder class.
         */
        private static final long serialVersionUID = 0L;
        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 5,
                /* suffix= */ "",
                ReceiveFA.class.getName());
        }
        // Use ReceiveFA.newBuilder() to construct.
        private ReceiveFA(GeneratedMessage.Builder<?> builder) {
            // The base constructor takes over builder-level state such as unknown fields;
            // buildPartial0 then copies the known fields and presence bits.
            super(builder);
        }
        private ReceiveFA() {
            // Used only for DEFAULT_INSTANCE: xml starts as "" and bitField0_ is 0, so both fields
            // report unset.
            xml_ = "";
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ReceiveFAProto.internal_static_protobuf_ReceiveFA_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to the message and Builder classes on first use, so
            // reflective get and set calls find the right methods.
            return ReceiveFAProto.internal_static_protobuf_ReceiveFA_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReceiveFA.class, Builder.class);
        }

        /**
         * Presence bits for this message: 0x1 means faDataType was set and 0x2 means xml was set.
         */
        private int bitField0_;
        public static final int FADATATYPE_FIELD_NUMBER = 1;
        /**
         * An unset field and an explicit 0 both read as 0 here; only hasFaDataType tells them
         * apart.
         */
        private int faDataType_ = 0;
        /**
         * <code>optional int32 faDataType = 1;</code>
         * @return Whether the faDataType field is set.
         */
        @Override
        public boolean hasFaDataType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 faDataType = 1;</code>
         * @return The faDataType.
         */
        @Override
        public int getFaDataType() {
            return faDataType_;
        }

        public static final int XML_FIELD_NUMBER = 2;
        @SuppressWarnings("serial")
        private volatile Object xml_ = "";
        /**
         * <code>optional string xml = 2;</code>
         * @return Whether the xml field is set.
         */
        @Override
        public boolean hasXml() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string xml = 2;</code>
         * @return The xml.
         */
        @Override
        public String getXml() {
            // If the field still holds raw bytes, they are decoded as UTF-8 once and the String
            // replaces them, so later calls skip decoding.
            Object ref = xml_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                xml_ = s;
                return s;
            }
        }
        /**
         * <code>optional string xml = 2;</code>
         * @return The bytes for xml.
         */
        @Override
        public ByteString
                getXmlBytes() {
            Object ref = xml_;
            if (ref instanceof String) {
                // Encodes the String to UTF-8 and caches the bytes in place of it, so repeated
                // serialization does not re-encode.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                xml_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Memo of the initialization check: -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The message has no required fields, so the check always succeeds and is cached as 1
            // on the first call.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Written only when the presence bit is set, so an explicitly set 0 still goes on the
            // wire and survives a round trip. For faDataType 5, this emits the tag byte 8 followed
            // by the byte 5.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, faDataType_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // writeString accepts either representation held in xml_, so no conversion is
                // forced here.
                GeneratedMessage.writeString(output, 2, xml_);
            }
            // Unknown fields collected during parsing are written back after the known ones, so
            // data this class does not recognize survives a parse and re-serialize.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed; the message is immutable, so the cached
            // size stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // For faDataType 5 this adds 2 bytes: one for the tag and one for the value. A
                // negative int32 is sign-extended to 10 varint bytes, giving 11.
                size += CodedOutputStream
                        .computeInt32Size(1, faDataType_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += GeneratedMessage.computeStringSize(2, xml_);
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
            // Objects of other types fall through to the base comparison.
            if (!(obj instanceof ReceiveFA)) {
                return super.equals(obj);
            }
            ReceiveFA other = (ReceiveFA) obj;

            // Presence is compared before values, so a message with faDataType set to 0 is not
            // equal to one with it unset.
            if (hasFaDataType() != other.hasFaDataType()) return false;
            if (hasFaDataType()) {
                if (getFaDataType()
                    != other.getFaDataType()) return false;
            }
            if (hasXml() != other.hasXml()) return false;
            if (hasXml()) {
                if (!getXml()
                    .equals(other.getXml())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every
            // call but stays correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasFaDataType()) {
                // Mixing in the field number before the value makes the same value in different
                // fields hash differently.
                hash = (37 * hash) + FADATATYPE_FIELD_NUMBER;
                hash = (53 * hash) + getFaDataType();
            }
            if (hasXml()) {
                hash = (37 * hash) + XML_FIELD_NUMBER;
                hash = (53 * hash) + getXml().hashCode();
            }
            // Unknown fields take part in the hash, matching equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER. The byte-based ones throw
         * InvalidProtocolBufferException, while the stream-based ones surface plain IOExceptions
         * from the stream.
         */
        public static ReceiveFA parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ReceiveFA parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ReceiveFA parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ReceiveFA parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ReceiveFA parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ReceiveFA parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ReceiveFA parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static ReceiveFA parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and parses only that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static ReceiveFA parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ReceiveFA parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ReceiveFA parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static ReceiveFA parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starts from the default instance, which yields an empty Builder with no fields set.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ReceiveFA prototype) {
            // Copies only the fields the prototype has set into a new Builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so a plain Builder is returned and the
            // merge is skipped.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent reports its changes upward, for use when this message is
            // edited as part of another builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code protobuf.ReceiveFA}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:protobuf.ReceiveFA)
                ReceiveFAOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ReceiveFAProto.internal_static_protobuf_ReceiveFA_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ReceiveFAProto.internal_static_protobuf_ReceiveFA_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ReceiveFA.class, Builder.class);
            }

            // Construct using com.ib.client.protobuf.ReceiveFAProto.ReceiveFA.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            @Override
            public Builder clear() {
                // Resets presence bits and values to the same defaults as the private message
                // constructor, so a cleared builder builds a message equal to the default
                // instance.
                super.clear();
                bitField0_ = 0;
                faDataType_ = 0;
                xml_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ReceiveFAProto.internal_static_protobuf_ReceiveFA_descriptor;
            }

            @Override
            public ReceiveFA getDefaultInstanceForType() {
                return ReceiveFA.getDefaultInstance();
            }

            @Override
            public ReceiveFA build() {
                // isInitialized is always true for this type, so build never throws here and
                // behaves like buildPartial.
                ReceiveFA result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ReceiveFA buildPartial() {
                ReceiveFA result = new ReceiveFA(this);
                // When no presence bit is set, the copy is skipped and the result keeps its
                // default values.
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(ReceiveFA result) {
                // Copies only fields whose bit is set, and ORs the same bits into the result, so
                // presence carries over exactly. xml_ is copied as whichever object it holds,
                // String or ByteString.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.faDataType_ = faDataType_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.xml_ = xml_;
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Other Message types are merged field by field through reflection by the base
                // class.
                if (other instanceof ReceiveFA) {
                    return mergeFrom((ReceiveFA)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ReceiveFA other) {
                // Identity check against the default instance: merging it can change nothing.
                if (other == ReceiveFA.getDefaultInstance()) return this;
                // Set fields in other overwrite this builder's values, and unset ones leave them
                // alone. If this builder has xml "a" and other has only faDataType 3, the result
                // holds both.
                if (other.hasFaDataType()) {
                    setFaDataType(other.getFaDataType());
                }
                if (other.hasXml()) {
                    // The raw String or ByteString is copied directly, so no UTF-8 conversion
                    // happens during the merge.
                    xml_ = other.xml_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                // Unknown fields from other are added to this builder's own, not substituted for
                // them.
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
                // A null registry is rejected before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop in the case
                        // below.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 = 8. If
                            // the field occurs more than once, the last value read wins.
                            case 8: {
                                faDataType_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            // Tag 18 is field 2 with length-delimited wire type, since (2 << 3) |
                            // 2 = 18. readStringRequireUtf8 throws on invalid UTF-8, so xml_ ends
                            // up holding a valid String.
                            case 18: {
                                xml_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            default: {
                                // Unrecognized tags are kept as unknown fields. A false return
                                // means an end-group tag was read, which stops parsing this
                                // message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the exception wraps a stream IOException, that underlying exception is
                    // rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so fields read before the failure stay in the
                    // builder and listeners are still told of the change.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder-side presence bits, with the same meaning as the message's, kept separate
             * until buildPartial0 copies them.
             */
            private int bitField0_;

            private int faDataType_ ;
            /**
             * <code>optional int32 faDataType = 1;</code>
             * @return Whether the faDataType field is set.
             */
            @Override
            public boolean hasFaDataType() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional int32 faDataType = 1;</code>
             * @return The faDataType.
             */
            @Override
            public int getFaDataType() {
                return faDataType_;
            }
            /**
             * <code>optional int32 faDataType = 1;</code>
             * @param value The faDataType to set.
             * @return This builder for chaining.
             */
            public Builder setFaDataType(int value) {

                // Any int32, including 0 and negatives, is accepted and marked present.
                faDataType_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 faDataType = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearFaDataType() {
                // Clears only bit 0x1, so the xml presence bit is untouched.
                bitField0_ = (bitField0_ & ~0x00000001);
                faDataType_ = 0;
                onChanged();
                return this;
            }

            private Object xml_ = "";
            /**
             * <code>optional string xml = 2;</code>
             * @return Whether the xml field is set.
             */
            public boolean hasXml() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional string xml = 2;</code>
             * @return The xml.
             */
            public String getXml() {
                Object ref = xml_;
                // Same lazy UTF-8 decode and caching as the message's getter, applied to the
                // builder's own state.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    xml_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string xml = 2;</code>
             * @return The bytes for xml.
             */
            public ByteString
                    getXmlBytes() {
                Object ref = xml_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    xml_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string xml = 2;</code>
             * @param value The xml to set.
             * @return This builder for chaining.
             */
            public Builder setXml(
                    String value) {
                // Null is rejected. A String needs no UTF-8 check because encoding happens when
                // the bytes are produced.
                if (value == null) { throw new NullPointerException(); }
                xml_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional string xml = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearXml() {
                // Restores the default value "" taken from the default instance, then drops the
                // presence bit.
                xml_ = getDefaultInstance().getXml();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
            /**
             * <code>optional string xml = 2;</code>
             * @param value The bytes for xml to set.
             * @return This builder for chaining.
             */
            public Builder setXmlBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Throws IllegalArgumentException if the bytes are not valid UTF-8, keeping the
                // same invariant the parser enforces.
                checkByteStringIsUtf8(value);
                xml_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
        }

        // @@protoc_insertion_point(class_scope:protobuf.ReceiveFA)
        private static final ReceiveFA DEFAULT_INSTANCE;
        static {
            // Built once during class initialization; newBuilder, toBuilder and the identity check
            // in mergeFrom all depend on this single instance.
            DEFAULT_INSTANCE = new ReceiveFA();
        }

        public static ReceiveFA getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ReceiveFA>
                PARSER = new AbstractParser<ReceiveFA>() {
            @Override
            public ReceiveFA parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse starts from a fresh empty Builder, so nothing is shared between
                // parses.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Every failure path attaches whatever was parsed so far as the unfinished
                    // message, so callers can inspect partial data. All three exception types are
                    // rethrown as InvalidProtocolBufferException.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is used rather than build; for this type the two give the same
                // result because no field is required.
                return builder.buildPartial();
            }
        };

        public static Parser<ReceiveFA> parser() {
            return PARSER;
        }

        @Override
        public Parser<ReceiveFA> getParserForType() {
            return PARSER;
        }

        @Override
        public ReceiveFA getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both fields are assigned once in the static block at the end of this class, before any
     * descriptor or reflection call can use them.
     */
    private static final Descriptors.Descriptor
            internal_static_protobuf_ReceiveFA_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_protobuf_ReceiveFA_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor for ReceiveFA.proto, split into string pieces and parsed by
        // the protobuf runtime below.
        String[] descriptorData = {
                "\n\017ReceiveFA.proto\022\010protobuf\"M\n\tReceiveFA\022" +
                        "\027\n\nfaDataType\030\001 \001(\005H\000\210\001\001\022\020\n\003xml\030\002 \001(\tH\001\210\001" +
                        "\001B\r\n\013_faDataTypeB\006\n\004_xmlB9\n\026com.ib.client" +
                        ".protobufB\016ReceiveFAProto\252\002\016IBApi.protobu" +
                        "fb\006proto3"
        };
        // The empty array means this file depends on no other descriptor files.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // The file defines a single message type, so index 0 is ReceiveFA.
        internal_static_protobuf_ReceiveFA_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-cased field names, in field order, used to find the matching
        // get, set, has and clear methods by reflection.
        internal_static_protobuf_ReceiveFA_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_protobuf_ReceiveFA_descriptor,
                new String[] { "FaDataType", "Xml", });
        // Resolves and freezes descriptor features once everything above is built, so later
        // descriptor use sees a finished, immutable state.
        descriptor.resolveAllFeaturesImmutable();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
