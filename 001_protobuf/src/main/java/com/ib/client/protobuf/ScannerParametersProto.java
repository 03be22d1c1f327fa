/*
 * Defines a protobuf message with one optional UTF-8 string field, xml, as field number 1,
 * together with its builder, its parser and the descriptor that reflection uses. The outer class's
 * static block builds the file descriptor first; the message and builder then read their
 * descriptor and accessor table from it. A Builder collects the field and copies it into an
 * immutable ScannerParameters in buildPartial, and every parseFrom overload runs through PARSER,
 * which feeds a fresh Builder's stream mergeFrom. Both classes keep the text in an Object that
 * holds either a String or a ByteString, plus a presence bit in bitField0_, so an unset field can
 * be told apart from an empty one.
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
 * Holder class only: it owns the static descriptor state and nests the message, its builder and
 * the read-only view interface.
 */
public final class ScannerParametersProto {
    
    /**
     * Set once in the static block; both getDescriptor methods and getDescriptorForType return
     * this same object.
     */
    private static final Descriptors.Descriptor internal_static_protobuf_ScannerParameters_descriptor;
    /**
     * Maps the field name "Xml" to the has/get/set accessors by reflection, which lets reflective
     * code reach the field without these hand-written methods.
     */
    private static final GeneratedMessage.FieldAccessorTable internal_static_protobuf_ScannerParameters_fieldAccessorTable;
    /**
     * Assigned in the static block before the two fields above, because they are read from it.
     */
    private static Descriptors.FileDescriptor descriptor;
    
    static {
        // Runs first during class loading, so a protobuf runtime that rejects the version numbers
        // given here makes class initialization fail before any descriptor is built.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 
            29,
            5, "",
            ScannerParametersProto.class.getName());
        // Serialized form of the file descriptor, split across concatenated literals and passed
        // whole to the builder below.
        String[] descriptorData = {
            "\n\027ScannerParameters.proto\022\010protobuf\"-\n\021Sca" +
            "nnerParameters\022\020\n\003xml\030\001 \001(\tH\000\210\001\001B\006\n\004_xml" +
            "BA\n\026com.ib.client.protobufB\026ScannerParamet" +
            "ersProto\252\002\016IBApi.protobufb\006proto3"
        };
        // The empty array means this descriptor names no other files as dependencies.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
        });
        // Index 0 is the only message type the file declares, so this lookup reaches that
        // message's descriptor.
        internal_static_protobuf_ScannerParameters_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_protobuf_ScannerParameters_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_protobuf_ScannerParameters_descriptor, new String[] { "Xml", });
        // Finishes feature resolution on the descriptor so that later reflective reads do not
        // change it.
        descriptor.resolveAllFeaturesImmutable();
    }
    
    private ScannerParametersProto() {    }
    
    /**
     * Left empty because the file declares no extensions; calling it has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {    }
    
    /**
     * Casts to the lite type so this overload calls the one above instead of calling itself.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    
    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads can
     * accept either one.
     */
    public interface ScannerParametersOrBuilder extends MessageOrBuilder {
        
        boolean hasXml();
        String getXml();
        ByteString getXmlBytes();
    }
    
    /**
     * Immutable once built; instances come from a Builder, from PARSER or as DEFAULT_INSTANCE.
     */
    public static final class ScannerParameters extends GeneratedMessage implements ScannerParametersOrBuilder {
        
        private static final long serialVersionUID = 0L;
        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 
                29,
                5, "",
                ScannerParameters.class.getName());
        }
        
        /**
         * Used by buildPartial; the field values are copied in afterwards by buildPartial0 rather
         * than here.
         */
        private ScannerParameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        
        /**
         * Used only for DEFAULT_INSTANCE, whose field is empty and whose presence bit stays clear.
         */
        private ScannerParameters() {
            xml_ = "";
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return ScannerParametersProto.internal_static_protobuf_ScannerParameters_descriptor;
        }
        
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ScannerParametersProto.internal_static_protobuf_ScannerParameters_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ScannerParameters.class, Builder.class);
        }
        
        /**
         * Bit 0x1 marks that xml was set; it is separate from the text because an empty string may
         * still count as present.
         */
        private int bitField0_;
        public static final int XML_FIELD_NUMBER = 1;
        
        /**
         * Holds a String or a ByteString. The getters below swap in the other form and cache it,
         * and volatile lets another thread see the swapped reference whole.
         */
        @SuppressWarnings("serial")
        private volatile Object xml_ = "";
        
        @Override
        public boolean hasXml() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        
        /**
         * Decodes a ByteString once and then keeps the String, so later calls return it straight
         * away; an unset field returns "".
         */
        @Override
        public String getXml() {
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
         * Mirror image of getXml: encodes a String to UTF-8 once and caches the bytes for writeTo
         * and later calls.
         */
        @Override
        public ByteString getXmlBytes() {
            Object ref = xml_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                xml_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Three states: -1 not yet checked, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        
        /**
         * There are no required fields, so the first call stores 1 and every call returns true.
         */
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
        
        /**
         * Writes the field only when its presence bit is set, so an unset field adds no bytes,
         * while an empty but set field still writes its tag and a zero length.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessage.writeString(output, 1, xml_);
            }
            // Unknown fields read during parsing are written back out after the known field, so
            // they survive a read and write round trip.
            getUnknownFields().writeTo(output);
        }
        
        /**
         * Cached in memoizedSize, which is safe to keep because the message cannot change. For xml
         * "abc" this gives 1 tag byte + 1 length byte + 3 data bytes = 5, plus any unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;
            
            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessage.computeStringSize(1, xml_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }
        
        /**
         * Compares presence before value, so a message with setXml("") is not equal to the default
         * instance even though both return "" from getXml.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ScannerParameters)) {
                // Other message types fall back to the base class comparison.
                return super.equals(obj);
            }
            ScannerParameters other = (ScannerParameters) obj;
            
            if (hasXml() != other.hasXml())
                return false;
            if (hasXml()) {
                if (!getXml().equals(other.getXml()))
                    return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }
        
        /**
         * Zero in memoizedHashCode means not yet computed. The field number is mixed in before the
         * text, so it contributes only when the field is present, matching equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 19;
            hash = (41 * hash) + getDescriptor().hashCode();
            if (hasXml()) {
                hash = (37 * hash) + XML_FIELD_NUMBER;
                hash = (53 * hash) + getXml().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }
        
        /**
         * All of the byte-source overloads hand the data to PARSER, which throws
         * InvalidProtocolBufferException on malformed input.
         */
        public static ScannerParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ScannerParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ScannerParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ScannerParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ScannerParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ScannerParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variants go through parseWithIOException so that a plain IOException from the
         * stream reaches the caller unchanged.
         */
        public static ScannerParameters parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        
        public static ScannerParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }
        
        /**
         * Reads a varint length prefix first and then only that many bytes, which lets several
         * messages share one stream.
         */
        public static ScannerParameters parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }
        
        public static ScannerParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        
        public static ScannerParameters parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        
        public static ScannerParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }
        
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            // The default instance's toBuilder returns an empty Builder, so this is a fresh
            // builder with no field set.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ScannerParameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance skips the merge because it has nothing to copy; any other message
         * is merged into a new Builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }
        
        /**
         * A builder with a parent reports changes to it through onChanged.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable and not thread-safe: its xml_ is a plain field with the same String or
         * ByteString caching as the message.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ScannerParametersOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return ScannerParametersProto.internal_static_protobuf_ScannerParameters_descriptor;
            }
            
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ScannerParametersProto.internal_static_protobuf_ScannerParameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ScannerParameters.class, Builder.class);
            }
            
            // Construct using com.ib.client.protobuf.ScannerParametersProto.ScannerParameters.newBuilder()
            private Builder() {
            }
            
            private Builder(BuilderParent parent) {
                super(parent);
            }
            
            /**
             * Resets both the presence bit and the text, so hasXml returns false afterwards.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                xml_ = "";
                return this;
            }
            
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ScannerParametersProto.internal_static_protobuf_ScannerParameters_descriptor;
            }
            
            @Override
            public ScannerParameters getDefaultInstanceForType() {
                return ScannerParameters.getDefaultInstance();
            }
            
            /**
             * Never throws in practice, since isInitialized always returns true here; the check is
             * part of the build contract.
             */
            @Override
            public ScannerParameters build() {
                ScannerParameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            /**
             * Creates the message first and copies the field only when some presence bit is set;
             * otherwise the result keeps the "" from its field initializer.
             */
            @Override
            public ScannerParameters buildPartial() {
                ScannerParameters result = new ScannerParameters(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }
            
            /**
             * Copies the text reference as it is, whether String or ByteString, and ORs in the
             * same bit, so the message shows the same presence the builder had.
             */
            private void buildPartial0(ScannerParameters result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.xml_ = xml_;
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }
            
            @Override
            public Builder mergeFrom(Message other) {
                // A ScannerParameters takes the typed path below; any other Message is merged
                // field by field through the base class's reflection.
                if (other instanceof ScannerParameters) {
                    return mergeFrom((ScannerParameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            
            public Builder mergeFrom(ScannerParameters other) {
                // Merging the default instance changes nothing, so the method returns early
                // without calling onChanged.
                if (other == ScannerParameters.getDefaultInstance())
                    return this;
                if (other.hasXml()) {
                    // A present field in other replaces this builder's text and marks it present;
                    // an unset field in other leaves this one as it was.
                    xml_ = other.xml_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                // Unknown fields are combined with any already held rather than replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }
            
            @Override
            public final boolean isInitialized() {
                return true;
            }
            
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                // The registry must not be null even though this message has no extensions.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which ends the loop in the
                        // first case.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2
                            // = 10. If the field appears more than once, the last value read wins.
                            case 10: {
                                // Fails with InvalidProtocolBufferException when the bytes are not
                                // valid UTF-8.
                                xml_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            default: {
                                // Any other tag is kept as an unknown field; a false result means
                                // an end-group tag, which also stops reading.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the failure wraps an IOException from the stream, that IOException is
                    // rethrown in its place.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure as well, so a parent builder learns of fields read before
                    // the error.
                    onChanged();
                }
                return this;
            }
            
            private int bitField0_;
            /**
             * Starts as "" so getXml on a new builder returns an empty string rather than null.
             */
            private Object xml_ = "";
            
            @Override
            public boolean hasXml() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            
            @Override
            public String getXml() {
                Object ref = xml_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    xml_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            @Override
            public ByteString getXmlBytes() {
                Object ref = xml_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    xml_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * A null argument throws NullPointerException; to remove the value, call clearXml.
             */
            public Builder setXml(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                xml_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            
            public Builder clearXml() {
                // Restores the default "" and clears the bit, so the builder again reads as unset.
                xml_ = getDefaultInstance().getXml();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            
            public Builder setXmlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException when the bytes are not valid UTF-8, so invalid
                // text never reaches the stored field.
                checkByteStringIsUtf8(value);
                xml_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
        }
        
        /**
         * Shared empty message returned by getDefaultInstance; newBuilder and mergeFrom test for
         * it by identity.
         */
        private static final ScannerParameters DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ScannerParameters();
        }
        
        public static ScannerParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        /**
         * Each parse starts from a fresh Builder; on any failure the exception carries
         * buildPartial of whatever was read so far, so callers can inspect the partial message.
         */
        private static final Parser<ScannerParameters> PARSER
            = new AbstractParser<ScannerParameters>() {
            @Override
            public ScannerParameters parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing required field would surface here, converted into the same
                    // InvalidProtocolBufferException type as other parse errors.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
        
        /**
         * Returns the same parser instance that every parseFrom overload uses.
         */
        public static Parser<ScannerParameters> parser() {
            return PARSER;
        }
        
        @Override
        public Parser<ScannerParameters> getParserForType() {
            return PARSER;
        }
        
        @Override
        public ScannerParameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
        
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    
}
