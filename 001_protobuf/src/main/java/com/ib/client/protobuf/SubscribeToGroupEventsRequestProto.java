/*
 * Defines a protobuf message holding two optional 32-bit integers, reqId (field 1) and groupId
 * (field 2), along with its builder, parser and descriptor plumbing. Each field's presence is
 * tracked by its own bit in bitField0_, so an unset field and a field set to 0 are told apart when
 * serializing, comparing and hashing. Messages are made through Builder: setters store a value and
 * its presence bit, and buildPartial copies only the present fields into a new immutable message.
 * Decoding runs the same path: PARSER gets a builder from the default instance, feeds it tags from
 * a CodedInputStream, then builds. The static initializers depend on textual order: the file
 * descriptor is built first, then the message descriptor and reflection accessor table are taken
 * from it.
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

public final class SubscribeToGroupEventsRequestProto {
    private SubscribeToGroupEventsRequestProto() {}

    /**
     * Left empty because the message declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Forwards to the lite overload, so both registry kinds go through the same (empty)
     * registration.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads reqId and
     * groupId can accept either one.
     */
    public interface SubscribeToGroupEventsRequestOrBuilder extends MessageOrBuilder {
        boolean hasReqId();

        int getReqId();

        boolean hasGroupId();

        int getGroupId();
    }

    public static final class SubscribeToGroupEventsRequest extends GeneratedMessage implements SubscribeToGroupEventsRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used only by Builder.buildPartial; the fields keep their defaults until buildPartial0
         * copies the present ones in.
         */
        private SubscribeToGroupEventsRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Makes the all-unset instance held in DEFAULT_INSTANCE, with bitField0_ at 0 and both
         * values at 0.
         */
        private SubscribeToGroupEventsRequest() {}

        public static final Descriptors.Descriptor getDescriptor() {
            return SubscribeToGroupEventsRequestProto.internal_static_protobuf_SubscribeToGroupEventsRequest_descriptor;
        }

        /**
         * Binds the shared accessor table to this class and its Builder on first use, which is
         * what lets descriptor-based reflection reach the getters.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SubscribeToGroupEventsRequestProto.internal_static_protobuf_SubscribeToGroupEventsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest.class, SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest.Builder.class);
        }

        /**
         * Presence mask: bit 1 marks reqId as set and bit 2 marks groupId as set; it is written
         * only by Builder.buildPartial0.
         */
        private int bitField0_;
        public static final int REQID_FIELD_NUMBER = 1;
        private int reqId_ = 0;

        public boolean hasReqId() {
            return (bitField0_ & 1) != 0;
        }

        public int getReqId() {
            return reqId_;
        }

        public static final int GROUPID_FIELD_NUMBER = 2;
        private int groupId_ = 0;
        
        public boolean hasGroupId() {
            return (bitField0_ & 2) != 0;
        }

        public int getGroupId() {
            return groupId_;
        }

        /**
         * Cache with three states: -1 not yet checked, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * With no required fields, the first call always stores 1 and returns true, so the cached
         * 0 branch is never reached by this code.
         */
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
         * Only fields whose presence bit is set get written, in field-number order, followed by
         * any unknown fields kept from parsing; a reqId explicitly set to 0 is still written, as
         * tag 8 followed by 0.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                output.writeInt32(1, reqId_);
            }
            if ((bitField0_ & 2) != 0) {
                output.writeInt32(2, groupId_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Size is cached in memoizedSize, where -1 means not yet computed; for example reqId 5
         * alone costs 2 bytes (one tag byte and one varint byte), while reqId -1 costs 11 because
         * negative int32 values are sign-extended to a 10-byte varint.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeInt32Size(1, reqId_);
            }
            if ((bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeInt32Size(2, groupId_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Presence is compared before values, so a message with reqId set to 0 is not equal to one
         * with reqId unset, even though both getters return 0; objects of other types are handed
         * to the superclass comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest)) {
                return super.equals(obj);
            }
            SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest other = (SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest) obj;
            if (hasReqId() != other.hasReqId())
                return false;
            if (hasReqId()) {
                if (getReqId() != other.getReqId())
                    return false;
            }
            if (hasGroupId() != other.hasGroupId())
                return false;
            if (hasGroupId()) {
                if (getGroupId() != other.getGroupId())
                    return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }

        /**
         * A cached value of 0 means not yet computed, so if a hash ever works out to 0 it is
         * recomputed on each call; the field number is mixed in before each value so equal values
         * in different fields hash differently.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 19;
            hash = 41 * hash + getDescriptor().hashCode();
            if (hasReqId()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getReqId();
            }
            if (hasGroupId()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getGroupId();
            }
            hash = 29 * hash + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER, which throws
         * InvalidProtocolBufferException on malformed input and attaches the partly read message
         * to it.
         */
        public static SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SubscribeToGroupEventsRequest) PARSER.parseFrom(data);
        }

        public static SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubscribeToGroupEventsRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SubscribeToGroupEventsRequest) PARSER.parseFrom(data);
        }

        public static SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubscribeToGroupEventsRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SubscribeToGroupEventsRequest) PARSER.parseFrom(data);
        }

        public static SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubscribeToGroupEventsRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException so that I/O failures reach the
         * caller as IOException rather than wrapped parse errors.
         */
        public static SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest parseFrom(InputStream input) throws IOException {
            return (SubscribeToGroupEventsRequest) GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SubscribeToGroupEventsRequest) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then that many bytes, which lets several messages
         * be read back to back from one stream.
         */
        public static SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (SubscribeToGroupEventsRequest) GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SubscribeToGroupEventsRequest) GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest parseFrom(CodedInputStream input) throws IOException {
            return (SubscribeToGroupEventsRequest) GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SubscribeToGroupEventsRequest) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Goes through toBuilder on the default instance, which takes the no-merge path and
            // returns an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest prototype) {
            // Starts empty and then merges, so only the fields the prototype has set are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge; any other message
            // is copied by mergeFrom, field by field according to presence.
            return (this == DEFAULT_INSTANCE) ?
                    new Builder() : (new Builder()).mergeFrom(this);
        }

        /**
         * The parent is told about changes made through this builder, which supports builders
         * nested inside other builders.
         */
        protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable mirror of the message with its own bitField0_ and values; the built message
         * never shares state with it because buildPartial copies the fields out.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequestOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return SubscribeToGroupEventsRequestProto.internal_static_protobuf_SubscribeToGroupEventsRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return SubscribeToGroupEventsRequestProto.internal_static_protobuf_SubscribeToGroupEventsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest.class, SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest.Builder.class);
            }

            private Builder() {}

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
            }

            /**
             * Drops both values and both presence bits, so a build after this produces a message
             * equal to the default instance.
             */
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                reqId_ = 0;
                groupId_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SubscribeToGroupEventsRequestProto.internal_static_protobuf_SubscribeToGroupEventsRequest_descriptor;
            }

            public SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest getDefaultInstanceForType() {
                return SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest.getDefaultInstance();
            }

            /**
             * Since isInitialized is always true for this type, the exception branch cannot fire
             * and build gives the same result as buildPartial.
             */
            public SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest build() {
                SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest buildPartial() {
                SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest result = new SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest(this);
                // With no bits set there is nothing to copy, and the new message keeps its default
                // zeros and empty presence mask.
                if (bitField0_ != 0)
                    buildPartial0(result);
                // Tells the base builder a message was produced from its state.
                onBuilt();
                return result;
            }

            /**
             * Copies each present field along with its bit; for example, a builder with only
             * groupId 7 set (mask 2) yields a message with groupId 7, mask 2, and reqId left at 0
             * and unset.
             */
            private void buildPartial0(SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest result) {
                int fromBitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((fromBitField0_ & 1) != 0) {
                    result.reqId_ = reqId_;
                    to_bitField0_ |= 1;
                }
                if ((fromBitField0_ & 2) != 0) {
                    result.groupId_ = groupId_;
                    to_bitField0_ |= 2;
                }
                // OR-ing in works because the freshly built result starts with a mask of 0.
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * Messages of another type fall back to the superclass's descriptor-driven merge
             * instead of this class's direct field copy.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest)
                    return mergeFrom( (SubscribeToGroupEventsRequest) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest other) {
                // Merging the default instance would change nothing, so it returns right away.
                if (other == SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest.getDefaultInstance())
                    return this;
                // Only fields set in other overwrite this builder, so merging a message that has
                // just groupId leaves the builder's reqId unchanged.
                if (other.hasReqId()) {
                    setReqId(other.getReqId());
                }
                if (other.hasGroupId()) {
                    setGroupId(other.getGroupId());
                }
                // Unknown fields from both sides are combined and carried along.
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No required fields, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads field tags until end of input; a field that shows up more than once ends up
             * with its last value, and fields with other numbers are kept as unknown fields.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // A null registry is rejected before any bytes are read.
                if (extensionRegistry == null)
                    throw new NullPointerException();
                try {
                    boolean done = false;
                    // Read tagged fields until end of input or an unparseable field
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field number 1 with varint wire type (1 << 3 | 0).
                            case 8:
                                reqId_ = input.readInt32();
                                bitField0_ |= 1;
                                break;
                            // Tag 16 is field number 2 with varint wire type (2 << 3 | 0).
                            case 16:
                                groupId_ = input.readInt32();
                                bitField0_ |= 2;
                                break;
                            default:
                                // parseUnknownField stores the field and returns true; when it
                                // returns false, as for an end-group tag, reading stops at that
                                // point.
                                if (!super.parseUnknownField(input, extensionRegistry, tag))
                                    done = true;
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // I/O errors that were wrapped as parse exceptions are thrown again as the
                    // IOException underneath.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when reading fails, so the parent is informed of any fields
                    // already stored.
                    onChanged();
                }
                return this;
            }

            /**
             * The builder's own presence mask, with the same bit meanings as the message's mask.
             */
            private int bitField0_;
            private int reqId_;

            public boolean hasReqId() {
                return (bitField0_ & 1) != 0;
            }

            public int getReqId() {
                return reqId_;
            }

            /**
             * Records presence along with the value, so setReqId(0) makes hasReqId true and the 0
             * is serialized.
             */
            public Builder setReqId(int value) {
                reqId_ = value;
                bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearReqId() {
                // The mask 0xFFFFFFFE clears only bit 1, leaving groupId's presence untouched.
                bitField0_ &= 0xFFFFFFFE;
                reqId_ = 0;
                onChanged();
                return this;
            }

            private int groupId_;
            
            public boolean hasGroupId() {
                return (bitField0_ & 2) != 0;
            }

            public int getGroupId() {
                return groupId_;
            }

            public Builder setGroupId(int value) {
                groupId_ = value;
                bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder clearGroupId() {
                // The mask 0xFFFFFFFD clears only bit 2, leaving reqId's presence untouched.
                bitField0_ &= 0xFFFFFFFD;
                groupId_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Checks at class load that the protobuf runtime accepts the generated-code version
            // given in this call.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 5, "", SubscribeToGroupEventsRequest.class.getName());
        }

        /**
         * Shared immutable instance with every field unset; newBuilder, toBuilder and mergeFrom
         * all treat it as a special case by identity.
         */
        private static final SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest DEFAULT_INSTANCE = new SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest();

        public static SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Decodes by running a fresh builder's mergeFrom; on any failure the fields read so far
         * are built and attached to the thrown InvalidProtocolBufferException, so callers can
         * inspect partial input.
         */
        private static final Parser<SubscribeToGroupEventsRequest> PARSER = new AbstractParser<SubscribeToGroupEventsRequest>() {
            public SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest.Builder builder = SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is enough here because the type has no required fields to check.
                return builder.buildPartial();
            }
        };

        public static Parser<SubscribeToGroupEventsRequest> parser() {
            return PARSER;
        }

        public Parser<SubscribeToGroupEventsRequest> getParserForType() {
            return PARSER;
        }

        public SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Assigned in the static block further down, once the file descriptor exists.
     */
    private static final Descriptors.Descriptor internal_static_protobuf_SubscribeToGroupEventsRequest_descriptor;

    /**
     * Maps the accessor names ReqId and GroupId to getter and setter methods for reflective field
     * access.
     */
    private static final GeneratedMessage.FieldAccessorTable internal_static_protobuf_SubscribeToGroupEventsRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Runs before the descriptor field initializer below because static initializers run in
        // textual order.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 5, "", SubscribeToGroupEventsRequestProto.class.getName());
    }

    // Serialized form of SubscribeToGroupEventsRequest.proto
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n#SubscribeToGroupEventsRequest.proto\022\bprotobuf\"_\n\035SubscribeToGroupEventsRequest\022\022\n\005reqId\030\001 \001(\005H\000\210\001\001\022\024\n\007groupId\030\002 \001(\005H\001\210\001\001B\b\n\006_reqIdB\n\n\b_groupIdBM\n\026com.ib.client.protobufB\"SubscribeToGroupEventsRequestProto\252\002\016IBApi.protobufb\006proto3" }, new Descriptors.FileDescriptor[0]);

    static {
        // The file declares a single message type, so it sits at index 0.
        internal_static_protobuf_SubscribeToGroupEventsRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names must line up with the message's fields in order, since the table resolves
        // methods such as getReqId from them.
        internal_static_protobuf_SubscribeToGroupEventsRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_protobuf_SubscribeToGroupEventsRequest_descriptor, new String[] { "ReqId", "GroupId" });
        // Locks in the descriptor's resolved features after the message descriptor and accessor
        // table have been taken from it.
        descriptor.resolveAllFeaturesImmutable();
    }
}
