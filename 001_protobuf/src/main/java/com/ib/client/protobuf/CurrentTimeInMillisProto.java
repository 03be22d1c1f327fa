/*
 * Defines an immutable protobuf message carrying one optional 64-bit integer field, number 1,
 * along with its builder, parser and the descriptor plumbing that protobuf reflection needs. A
 * serialized file descriptor is built into a FileDescriptor when the class loads, and a later
 * static block pulls the message descriptor and field accessor table out of it. Messages are
 * created either by a Builder (set, then build or buildPartial) or by the static PARSER, which
 * drives Builder.mergeFrom over a CodedInputStream. A bit in bitField0 records whether the field
 * was set, separately from its value, so an explicit zero can be told apart from an absent field.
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

public final class CurrentTimeInMillisProto {
    private CurrentTimeInMillisProto() {
    }

    /**
     * Does nothing, because this proto file declares no extensions to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Casts to the lite registry type so that the call reaches the lite overload instead of
     * calling itself.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read the field from either
     * without building first.
     */
    public interface CurrentTimeInMillisOrBuilder extends MessageOrBuilder {
        boolean hasCurrentTimeInMillis();

        long getCurrentTimeInMillis();
    }

    private static final Descriptors.Descriptor currentTimeInMillisDescriptor;
    private static final GeneratedMessage.FieldAccessorTable currentTimeInMillisFieldAccessorTable;

    static {
        // Throws while the class is loading if the protobuf runtime on the classpath cannot serve
        // code generated for the version given here, rather than failing later at first use.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 5,
                /* suffix= */ "",
                CurrentTimeInMillisProto.class.getName());
    }

    /**
     * Parses the embedded serialized descriptor with no dependencies; this must stay above the
     * static block at the end of the class, which reads it through getDescriptor().
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[]{
                    "\n\031CurrentTimeInMillis.proto\022\010protobuf\"O\n\023CurrentTimeInMillis\022 \n\023cu"
                            + "rrentTimeInMillis\030\001 \001(\003H\000\210\001\001B\026\n\024_currentTimeInMillisBC\n\026com.i"
                            + "b.client.protobufB\030CurrentTimeInMillisProt"
                            + "o\252\002\016IBApi.protobufb\006proto3"
            },
            new Descriptors.FileDescriptor[]
                    {
                    });

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class CurrentTimeInMillis extends
            GeneratedMessage implements
            CurrentTimeInMillisOrBuilder {

        private static final CurrentTimeInMillis DEFAULT_INSTANCE;
        private static final Parser<CurrentTimeInMillis> PARSER;
        /**
         * Field number used on the wire; writeTo and getSerializedSize pass this same 1, and the
         * parser's tag 8 is (1 << 3) | varint wire type 0.
         */
        public static final int CURRENTTIMEINMILLIS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 5,
                    /* suffix= */ "",
                    CurrentTimeInMillis.class.getName());
        }

        /**
         * Bit 0 is set when the field has been explicitly assigned; the other bits are unused.
         */
        private int bitField0;

        private long currentTimeInMillis = 0L;

        /**
         * Caches isInitialized: -1 means not yet computed, 1 means true, and 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        static {
            DEFAULT_INSTANCE = new CurrentTimeInMillis();
            PARSER = new AbstractParser<CurrentTimeInMillis>() {
                // Fills a fresh Builder from the stream, and on any failure attaches whatever was
                // read so far via buildPartial, so callers can get the partial message from the
                // exception.
                public CurrentTimeInMillis parsePartialFrom(CodedInputStream codedInputStream,
                                                            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    Builder builder = CurrentTimeInMillis.newBuilder();

                    try {
                        builder.mergeFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped so that every failure leaves this method as
                        // InvalidProtocolBufferException.
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                    }

                    // Uses buildPartial rather than build; the message has no required fields, so
                    // no initialization check is needed.
                    return builder.buildPartial();
                }
            };
        }

        private CurrentTimeInMillis(Builder builder) {
            super(builder);
        }

        private CurrentTimeInMillis() {
        }

        public static Descriptors.Descriptor getDescriptor() {
            return CurrentTimeInMillisProto.currentTimeInMillisDescriptor;
        }

        public static CurrentTimeInMillis getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CurrentTimeInMillis> parser() {
            return PARSER;
        }

        public Parser<CurrentTimeInMillis> getParserForType() {
            return PARSER;
        }

        public static CurrentTimeInMillis parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (CurrentTimeInMillis) PARSER.parseFrom(byteBuffer);
        }

        public static CurrentTimeInMillis parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CurrentTimeInMillis) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static CurrentTimeInMillis parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (CurrentTimeInMillis) PARSER.parseFrom(byteString);
        }

        public static CurrentTimeInMillis parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CurrentTimeInMillis) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static CurrentTimeInMillis parseFrom(byte[] value) throws InvalidProtocolBufferException {
            return (CurrentTimeInMillis) PARSER.parseFrom(value);
        }

        public static CurrentTimeInMillis parseFrom(byte[] value, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CurrentTimeInMillis) PARSER.parseFrom(value, extensionRegistryLite);
        }

        public static CurrentTimeInMillis parseFrom(InputStream input) throws IOException {
            return (CurrentTimeInMillis) com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static CurrentTimeInMillis parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CurrentTimeInMillis) com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first, so that several messages can be read back to back
         * from one stream.
         */
        public static CurrentTimeInMillis parseDelimitedFrom(InputStream input) throws IOException {
            return (CurrentTimeInMillis) com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static CurrentTimeInMillis parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CurrentTimeInMillis) com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
        }

        public static CurrentTimeInMillis parseFrom(CodedInputStream input) throws IOException {
            return (CurrentTimeInMillis) com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static CurrentTimeInMillis parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CurrentTimeInMillis) com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            // Starts from the default instance, which toBuilder turns into an empty Builder
            // without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CurrentTimeInMillis prototype) {
            // Copies only the fields the prototype has set, plus its unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflective accessors to this class and Builder on first use; later calls
            // return the already bound table.
            return CurrentTimeInMillisProto.currentTimeInMillisFieldAccessorTable.ensureFieldAccessorsInitialized(CurrentTimeInMillis.class, Builder.class);
        }

        protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge and returns a blank
            // Builder.
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public CurrentTimeInMillis getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasCurrentTimeInMillis() {
            // Presence is kept apart from the value: after setCurrentTimeInMillis(0) this returns
            // true, while a fresh message returns false even though both getters return 0.
            return (bitField0 & 1) != 0;
        }

        public long getCurrentTimeInMillis() {
            return currentTimeInMillis;
        }

        /**
         * Nothing here is required, so the first call stores 1 and every call after that is
         * answered from the cache.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Skips the field when it is unset, and then writes the unknown fields kept from parsing
         * so that a round trip does not drop data this class cannot read.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0 & 1) != 0) {
                output.writeInt64(1, currentTimeInMillis);
            }

            getUnknownFields().writeTo(output);
        }

        /**
         * memoizedSize is -1 until computed; this is safe to cache because the message is
         * immutable. Example: value 1000 costs one tag byte plus a two-byte varint, giving 3; a
         * negative value takes a ten-byte varint, giving 11.
         */
        public int getSerializedSize() {
            int cachedSize = memoizedSize;
            if (cachedSize != -1) {
                return cachedSize;
            } else {
                int size = 0;
                if ((bitField0 & 1) != 0) {
                    size += CodedOutputStream.computeInt64Size(1, currentTimeInMillis);
                }

                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares presence before value, so an unset field and an explicit 0 are not equal;
         * objects of other types fall back to the superclass comparison.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof CurrentTimeInMillis)) {
                return super.equals(obj);
            } else {
                CurrentTimeInMillis other = (CurrentTimeInMillis) obj;
                if (hasCurrentTimeInMillis() != other.hasCurrentTimeInMillis()) {
                    return false;
                } else if (hasCurrentTimeInMillis() && getCurrentTimeInMillis() != other.getCurrentTimeInMillis()) {
                    return false;
                } else {
                    return getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        /**
         * A memoized value of 0 is treated as not yet computed, so a hash that really works out to
         * 0 is recomputed on each call. The multipliers and the field number mix in the
         * descriptor, the field's presence and value, and the unknown fields.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int hash = 19;
                hash = 41 * hash + getDescriptor().hashCode();
                if (hasCurrentTimeInMillis()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + Internal.hashLong(getCurrentTimeInMillis());
                }

                hash = 29 * hash + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Mutable staging area with its own presence bits; buildPartial copies those bits and
         * values into a new message, so later changes to the Builder do not touch messages already
         * built.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<CurrentTimeInMillisProto.CurrentTimeInMillis.Builder> implements CurrentTimeInMillisOrBuilder {

            private int bitField0;

            private long currentTimeInMillis;

            public static Descriptors.Descriptor getDescriptor() {
                return CurrentTimeInMillisProto.currentTimeInMillisDescriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CurrentTimeInMillisProto.currentTimeInMillisFieldAccessorTable.ensureFieldAccessorsInitialized(CurrentTimeInMillis.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(AbstractMessage.BuilderParent builderParent) {
                super(builderParent);
            }

            /**
             * Resets both the presence bit and the value, so hasCurrentTimeInMillis returns false
             * again.
             */
            public Builder clear() {
                super.clear();
                bitField0 = 0;
                currentTimeInMillis = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CurrentTimeInMillisProto.currentTimeInMillisDescriptor;
            }

            public CurrentTimeInMillis getDefaultInstanceForType() {
                return CurrentTimeInMillis.getDefaultInstance();
            }

            /**
             * Calls isInitialized on the built result; with no required fields that returns true
             * the first time, so the exception path depends only on that cached value.
             */
            public CurrentTimeInMillis build() {
                CurrentTimeInMillis result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public CurrentTimeInMillis buildPartial() {
                CurrentTimeInMillis result = new CurrentTimeInMillis(this);
                // When no bits are set, the copy is skipped and the result keeps its defaults:
                // value 0, field absent.
                if (bitField0 != 0) {
                    buildPartial0(result);
                }

                onBuilt();
                return result;
            }

            /**
             * Copies only the fields whose bits are set and ORs those bits into the result, so its
             * presence matches the Builder's.
             */
            private void buildPartial0(CurrentTimeInMillis result) {
                int fromBits = bitField0;
                int toBits = 0;
                if ((fromBits & 1) != 0) {
                    result.currentTimeInMillis = currentTimeInMillis;
                    toBits |= 1;
                }

                result.bitField0 |= toBits;
            }

            /**
             * Other message types fall back to the superclass's descriptor-driven merge.
             */
            public Builder mergeFrom(final Message other) {
                if (other instanceof CurrentTimeInMillis) {
                    return mergeFrom((CurrentTimeInMillis) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge semantics: a field set in other overwrites this Builder's value, even
             * when it is 0, while an unset field leaves it unchanged; merging the default instance
             * returns at once.
             */
            public Builder mergeFrom(CurrentTimeInMillis other) {
                if (other == CurrentTimeInMillis.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasCurrentTimeInMillis()) {
                        setCurrentTimeInMillis(other.getCurrentTimeInMillis());
                    }

                    mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * A null registry is rejected up front even though this message has no extensions.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                } else {
                    boolean done = false;

                    try {
                        do {
                            int tag;
                            if (done) {
                                break;
                            }

                            tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means the input has ended.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 sent as a varint; repeated occurrences
                                // overwrite, so the last one wins.
                                case 8: {
                                    currentTimeInMillis = input.readInt64();
                                    bitField0 |= 1;
                                    break;
                                }
                                default: {
                                    // Unrecognized tags are stored as unknown fields; a false
                                    // return, as on an end-group tag, stops the loop.
                                    if (!super.parseUnknownField(input, extensionRegistryLite, tag)) {
                                        done = true;
                                    }
                                }
                            }
                        } while (true);
                    } catch (InvalidProtocolBufferException e) {
                        // If the exception wraps an IOException, that original exception is
                        // rethrown; otherwise the exception itself is rethrown.
                        throw e.unwrapIOException();
                    } finally {
                        // Runs even on failure, so a parent builder is told about fields read
                        // before the error.
                        onChanged();
                    }

                    return this;
                }
            }

            public boolean hasCurrentTimeInMillis() {
                return (bitField0 & 1) != 0;
            }

            public long getCurrentTimeInMillis() {
                return currentTimeInMillis;
            }

            public Builder setCurrentTimeInMillis(long value) {
                currentTimeInMillis = value;
                bitField0 |= 1;
                onChanged();
                return this;
            }

            public Builder clearCurrentTimeInMillis() {
                // -2 is every bit except bit 0, so this clears only the presence bit.
                bitField0 &= -2;
                currentTimeInMillis = 0L;
                onChanged();
                return this;
            }
        }
    }

    static {
        // Must come after the descriptor above is built; index 0 is this file's only message type.
        currentTimeInMillisDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // The camel-case name is used by reflection to locate the getter, setter, has and clear
        // methods for the field.
        currentTimeInMillisFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                currentTimeInMillisDescriptor,
                new String[]
                        {
                                "CurrentTimeInMillis"
                        });
        // Resolves the descriptor's features once the accessor table exists, so they are fixed
        // before any message is used.
        descriptor.resolveAllFeaturesImmutable();
    }
}
