/*
 * Defines the SmartComponent message, which has an optional int32 bitNumber and two optional
 * strings, exchange and exchangeLetter. Each field has a presence bit, so "unset" is kept apart
 * from "set to 0 or empty". Values enter through the Builder's setters or through PARSER, which
 * reads wire tags into a Builder; buildPartial then copies only the flagged fields into an
 * immutable SmartComponent. writeTo and getSerializedSize emit just those fields plus any unknown
 * fields kept from parsing. The outer class's static blocks build the file descriptor and field
 * accessor table that getDescriptor, hashCode and reflective access read.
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

/**
 * Holds the SmartComponent message, its Builder, the read-only interface both implement, and the
 * descriptor state they share; its private constructor keeps it from being instantiated.
 */
public final class SmartComponentProto {

  static {
    // When the class loads, this checks that the protobuf runtime on the classpath is compatible
    // with the version numbers passed here, so a mismatched runtime fails at load time and not
    // during later parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      5,
      "",
      SmartComponentProto.class.getName());
  }

  /**
   * The message value is immutable once built; its fields are filled by a Builder or the parser
   * before it is handed out, and the serialized size and hash are cached after their first use.
   */
  public static final class SmartComponent extends GeneratedMessage implements SmartComponentOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SmartComponent.newBuilder() to construct.
    private SmartComponent(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE: no presence bit is set, so every has method returns false
     * and the getters return 0 or the empty string.
     */
    private SmartComponent() {
      exchange_ = "";
      exchangeLetter_ = "";
    }

    /**
     * Returns the descriptor built by the outer class's static block; hashCode and reflective
     * field access both depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return SmartComponentProto.internal_static_protobuf_SmartComponent_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return SmartComponentProto.internal_static_protobuf_SmartComponent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SmartComponent.class, SmartComponent.Builder.class);
    }

    /**
     * Presence bits for the three optional fields: 0x1 is bitNumber, 0x2 is exchange, 0x4 is
     * exchangeLetter. A getter returns its default while its bit is clear, so callers must use the
     * has method to tell absent from 0 or "".
     */
    private int bitField0_;
    public static final int BITNUMBER_FIELD_NUMBER = 1;
    private int bitNumber_ = 0;
    /**
     * <code>optional int32 bitNumber = 1;</code>
     * @return Whether the bitNumber field is set.
     */
    @Override
    public boolean hasBitNumber() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 bitNumber = 1;</code>
     * @return The bitNumber.
     */
    @Override
    public int getBitNumber() {
      return bitNumber_;
    }

    public static final int EXCHANGE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; the two getters below convert on
     * demand and store the converted form back, so repeated calls of one kind convert once. It is
     * volatile so that a write-back made by one reading thread is seen by others.
     */
    @SuppressWarnings("serial")
    private volatile Object exchange_ = "";
    /**
     * <pre>
     * Exchange name.
     * </pre>
     *
     * <code>optional string exchange = 2;</code>
     * @return Whether the exchange field is set.
     */
    @Override
    public boolean hasExchange() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Exchange name.
     * </pre>
     *
     * <code>optional string exchange = 2;</code>
     * @return The exchange.
     */
    @Override
    public String getExchange() {
      // Bytes left here by the parser are decoded once, and the String replaces them, so later
      // calls take the fast branch.
      Object ref = exchange_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        exchange_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Exchange name.
     * </pre>
     *
     * <code>optional string exchange = 2;</code>
     * @return The bytes for exchange.
     */
    @Override
    public ByteString
        getExchangeBytes() {
      // This is the inverse of getExchange: a String is encoded to UTF-8 and cached as a
      // ByteString, so later byte access skips re-encoding.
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

    public static final int EXCHANGELETTER_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString caching as exchange_, with presence tracked by bit 0x4.
     */
    @SuppressWarnings("serial")
    private volatile Object exchangeLetter_ = "";
    /**
     * <code>optional string exchangeLetter = 3;</code>
     * @return Whether the exchangeLetter field is set.
     */
    @Override
    public boolean hasExchangeLetter() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string exchangeLetter = 3;</code>
     * @return The exchangeLetter.
     */
    @Override
    public String getExchangeLetter() {
      Object ref = exchangeLetter_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        exchangeLetter_ = s;
        return s;
      }
    }
    /**
     * <code>optional string exchangeLetter = 3;</code>
     * @return The bytes for exchangeLetter.
     */
    @Override
    public ByteString
        getExchangeLetterBytes() {
      Object ref = exchangeLetter_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        exchangeLetter_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. No field is required, so the
     * first call stores 1 and every call returns true.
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
                        throws IOException {
      // Fields are written in field-number order and only when their presence bit is set; an unset
      // field produces no bytes, while a field explicitly set to 0 or "" is still written.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, bitNumber_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        GeneratedMessage.writeString(output, 2, exchange_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        GeneratedMessage.writeString(output, 3, exchangeLetter_);
      }
      // Unknown fields kept from parsing are written after the known ones, so data this schema
      // does not know survives a parse-then-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until first computed, and the message never changes, so the cached
      // total stays valid. Example: with only bitNumber = 5 set, the size is one tag byte plus one
      // varint byte, which is 2. A negative bitNumber costs 1 + 10 bytes, because negative int32
      // values are sign-extended to 64-bit varints.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeInt32Size(1, bitNumber_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += GeneratedMessage.computeStringSize(2, exchange_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessage.computeStringSize(3, exchangeLetter_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Messages are equal only when the same fields are present, with equal values, and their
      // unknown fields match. For example, bitNumber unset and bitNumber set to 0 compare unequal
      // because hasBitNumber differs. An argument of another type falls back to the superclass
      // comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SmartComponent)) {
        return super.equals(obj);
      }
      SmartComponent other = (SmartComponent) obj;

      if (hasBitNumber() != other.hasBitNumber()) return false;
      if (hasBitNumber()) {
        if (getBitNumber()
            != other.getBitNumber()) return false;
      }
      if (hasExchange() != other.hasExchange()) return false;
      if (hasExchange()) {
        if (!getExchange()
            .equals(other.getExchange())) return false;
      }
      if (hasExchangeLetter() != other.hasExchangeLetter()) return false;
      if (hasExchangeLetter()) {
        if (!getExchangeLetter()
            .equals(other.getExchangeLetter())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not computed", so a message whose hash really is 0 is recomputed on each
      // call, though it still returns the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor and each present field's number stops equal values held in
      // different fields from hashing alike; absent fields add nothing, which matches equals.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBitNumber()) {
        hash = (37 * hash) + BITNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getBitNumber();
      }
      if (hasExchange()) {
        hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + getExchange().hashCode();
      }
      if (hasExchangeLetter()) {
        hash = (37 * hash) + EXCHANGELETTER_FIELD_NUMBER;
        hash = (53 * hash) + getExchangeLetter().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The in-memory overloads delegate to PARSER, which reads the whole input and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static SmartComponent parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SmartComponent parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SmartComponent parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SmartComponent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SmartComponent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SmartComponent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so an I/O failure wrapped inside
     * InvalidProtocolBufferException reaches the caller as the underlying IOException.
     */
    public static SmartComponent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static SmartComponent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A varint length prefix is read first and then only that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static SmartComponent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static SmartComponent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SmartComponent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static SmartComponent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the shared default instance, which toBuilder turns into an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SmartComponent prototype) {
      // Same as newBuilder() followed by merging each present field of prototype, with prototype's
      // values winning.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped; any other instance is
      // copied through mergeFrom(SmartComponent).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside another builder; the parent builder is told about
      // changes through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code protobuf.SmartComponent}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:protobuf.SmartComponent)
        SmartComponentOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return SmartComponentProto.internal_static_protobuf_SmartComponent_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SmartComponentProto.internal_static_protobuf_SmartComponent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SmartComponent.class, SmartComponent.Builder.class);
      }

      // Construct using SmartComponent.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets the presence bits and the values to defaults in one step; super.clear also drops
        // any unknown fields.
        super.clear();
        bitField0_ = 0;
        bitNumber_ = 0;
        exchange_ = "";
        exchangeLetter_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return SmartComponentProto.internal_static_protobuf_SmartComponent_descriptor;
      }

      @Override
      public SmartComponent getDefaultInstanceForType() {
        return SmartComponent.getDefaultInstance();
      }

      @Override
      public SmartComponent build() {
        // build differs from buildPartial only by this check, which cannot fail here, since
        // isInitialized always returns true for this type.
        SmartComponent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SmartComponent buildPartial() {
        // The new message starts with the defaults from its field initializers; buildPartial0 then
        // copies only the fields whose builder bit is set, and is skipped when no bit is set.
        SmartComponent result = new SmartComponent(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(SmartComponent result) {
        // Copies each set field and mirrors its bit. String fields share the stored String or
        // ByteString reference, and both forms are immutable. Example: bits 0x5 copy bitNumber and
        // exchangeLetter, and exchange stays "" with its bit clear.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.bitNumber_ = bitNumber_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.exchange_ = exchange_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.exchangeLetter_ = exchangeLetter_;
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Goes to the typed overload when possible; any other Message type is merged reflectively
        // by the superclass.
        if (other instanceof SmartComponent) {
          return mergeFrom((SmartComponent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SmartComponent other) {
        // Merging the default instance changes nothing, so it returns early without firing
        // onChanged.
        if (other == SmartComponent.getDefaultInstance()) return this;
        // Present fields in other overwrite this builder's values, and absent ones leave existing
        // values alone. String fields copy the stored object directly, which avoids a UTF-8
        // decode.
        if (other.hasBitNumber()) {
          setBitNumber(other.getBitNumber());
        }
        if (other.hasExchange()) {
          exchange_ = other.exchange_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasExchangeLetter()) {
          exchangeLetter_ = other.exchangeLetter_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        // Unknown fields are merged, not replaced, so unknown data from both sides is kept.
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
            // readTag returns 0 at end of input, which ends the loop. A tag is fieldNumber << 3 |
            // wireType: 8 is field 1 as a varint (1<<3|0), 18 is field 2 length-delimited
            // (2<<3|2), and 26 is field 3 length-delimited (3<<3|2).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // If a field occurs more than once, each read overwrites the last, so the final
                // value on the wire wins.
                bitNumber_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // readStringRequireUtf8 throws on invalid UTF-8, so bad bytes are never stored.
                exchange_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                exchangeLetter_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Any other tag goes to the unknown field set, including a known field number sent
                // with an unexpected wire type, such as 10 for field 1. parseUnknownField returns
                // false only on an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwraps an exception that only carries an IOException, so the caller sees the original
          // I/O error.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so fields already read stay in the builder and any
          // parent builder is notified.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits, with the same layout as the message's: 0x1, 0x2 and 0x4.
       */
      private int bitField0_;

      private int bitNumber_ ;
      /**
       * <code>optional int32 bitNumber = 1;</code>
       * @return Whether the bitNumber field is set.
       */
      @Override
      public boolean hasBitNumber() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 bitNumber = 1;</code>
       * @return The bitNumber.
       */
      @Override
      public int getBitNumber() {
        return bitNumber_;
      }
      /**
       * <code>optional int32 bitNumber = 1;</code>
       * @param value The bitNumber to set.
       * @return This builder for chaining.
       */
      public Builder setBitNumber(int value) {

        // Any int32, including 0, marks the field present; only clearBitNumber or clear unsets it.
        bitNumber_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 bitNumber = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBitNumber() {
        // Clears bit 0x1 and restores 0, so a later build leaves the field absent and writes
        // nothing for it.
        bitField0_ = (bitField0_ & ~0x00000001);
        bitNumber_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString, like the message's field; the getters below convert and
       * cache in place.
       */
      private Object exchange_ = "";
      /**
       * <pre>
       * Exchange name.
       * </pre>
       *
       * <code>optional string exchange = 2;</code>
       * @return Whether the exchange field is set.
       */
      public boolean hasExchange() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Exchange name.
       * </pre>
       *
       * <code>optional string exchange = 2;</code>
       * @return The exchange.
       */
      public String getExchange() {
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
       * <pre>
       * Exchange name.
       * </pre>
       *
       * <code>optional string exchange = 2;</code>
       * @return The bytes for exchange.
       */
      public ByteString
          getExchangeBytes() {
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
       * <pre>
       * Exchange name.
       * </pre>
       *
       * <code>optional string exchange = 2;</code>
       * @param value The exchange to set.
       * @return This builder for chaining.
       */
      public Builder setExchange(
          String value) {
        // null is rejected; clearExchange is the way to unset the field.
        if (value == null) { throw new NullPointerException(); }
        exchange_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Exchange name.
       * </pre>
       *
       * <code>optional string exchange = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearExchange() {
        // Resets to the default instance's value, the empty string, and clears bit 0x2.
        exchange_ = getDefaultInstance().getExchange();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Exchange name.
       * </pre>
       *
       * <code>optional string exchange = 2;</code>
       * @param value The bytes for exchange to set.
       * @return This builder for chaining.
       */
      public Builder setExchangeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing them, so getExchange can always
        // decode what is held.
        checkByteStringIsUtf8(value);
        exchange_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Uses the same scheme as exchange_, with presence tracked by bit 0x4.
       */
      private Object exchangeLetter_ = "";
      /**
       * <code>optional string exchangeLetter = 3;</code>
       * @return Whether the exchangeLetter field is set.
       */
      public boolean hasExchangeLetter() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string exchangeLetter = 3;</code>
       * @return The exchangeLetter.
       */
      public String getExchangeLetter() {
        Object ref = exchangeLetter_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          exchangeLetter_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string exchangeLetter = 3;</code>
       * @return The bytes for exchangeLetter.
       */
      public ByteString
          getExchangeLetterBytes() {
        Object ref = exchangeLetter_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          exchangeLetter_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string exchangeLetter = 3;</code>
       * @param value The exchangeLetter to set.
       * @return This builder for chaining.
       */
      public Builder setExchangeLetter(
          String value) {
        // null is rejected; clearExchangeLetter is the way to unset the field.
        if (value == null) { throw new NullPointerException(); }
        exchangeLetter_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string exchangeLetter = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearExchangeLetter() {
        // Resets to the default instance's empty string and clears bit 0x4.
        exchangeLetter_ = getDefaultInstance().getExchangeLetter();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string exchangeLetter = 3;</code>
       * @param value The bytes for exchangeLetter to set.
       * @return This builder for chaining.
       */
      public Builder setExchangeLetterBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Validates UTF-8 before storing, as setExchangeBytes does.
        checkByteStringIsUtf8(value);
        exchangeLetter_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protobuf.SmartComponent)
    }

    // @@protoc_insertion_point(class_scope:protobuf.SmartComponent)
    private static final SmartComponent DEFAULT_INSTANCE;
    static {
      // Repeats the runtime check for this class, then creates the default instance that
      // newBuilder, getDefaultInstance and the early return in mergeFrom all compare against or
      // copy.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        5,
        "",
        SmartComponent.class.getName());
      DEFAULT_INSTANCE = new SmartComponent();
    }

    public static SmartComponent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<SmartComponent>
        PARSER = new AbstractParser<SmartComponent>() {
      @Override
      public SmartComponent parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh builder and builds with buildPartial, so no initialization check is
        // made at this level.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Each failure path attaches what was read so far as the unfinished message, so callers
          // can inspect partial data from the exception. Other IOExceptions are wrapped because
          // this method declares only InvalidProtocolBufferException.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<SmartComponent> parser() {
      // Returns the single shared parser, the same instance getParserForType returns.
      return PARSER;
    }

    @Override
    public Parser<SmartComponent> getParserForType() {
      return PARSER;
    }

    @Override
    public SmartComponent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface SmartComponentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protobuf.SmartComponent)
      MessageOrBuilder {

    /**
     * <code>optional int32 bitNumber = 1;</code>
     * @return Whether the bitNumber field is set.
     */
    boolean hasBitNumber();
    /**
     * <code>optional int32 bitNumber = 1;</code>
     * @return The bitNumber.
     */
    int getBitNumber();

    /**
     * <pre>
     * Exchange name.
     * </pre>
     *
     * <code>optional string exchange = 2;</code>
     * @return Whether the exchange field is set.
     */
    boolean hasExchange();
    /**
     * <pre>
     * Exchange name.
     * </pre>
     *
     * <code>optional string exchange = 2;</code>
     * @return The exchange.
     */
    String getExchange();
    /**
     * <pre>
     * Exchange name.
     * </pre>
     *
     * <code>optional string exchange = 2;</code>
     * @return The bytes for exchange.
     */
    ByteString
        getExchangeBytes();

    /**
     * <code>optional string exchangeLetter = 3;</code>
     * @return Whether the exchangeLetter field is set.
     */
    boolean hasExchangeLetter();
    /**
     * <code>optional string exchangeLetter = 3;</code>
     * @return The exchangeLetter.
     */
    String getExchangeLetter();
    /**
     * <code>optional string exchangeLetter = 3;</code>
     * @return The bytes for exchangeLetter.
     */
    ByteString
        getExchangeLetterBytes();
  }

  /**
   * The class only holds nested types and static descriptor state, so it is never instantiated.
   */
  private SmartComponentProto() {}

  /**
   * This file declares no extensions, so registration adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Delegates to the lite overload, so both registry kinds behave the same.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block at the end of this class; each getDescriptor and
   * accessor-table lookup above reads these.
   */
  private static final Descriptors.Descriptor
    internal_static_protobuf_SmartComponent_descriptor;
  private static final GeneratedMessage.FieldAccessorTable
      internal_static_protobuf_SmartComponent_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of SmartComponent.proto
    String[] descriptorData = {
      "\n\024SmartComponent.proto\022\010protobuf\"\212\001\n\016Sm" +
      "artComponent\022\026\n\tbitNumber\030\001 \001(\005H\000\210\001\001\022\025\n" +
      "\010exchange\030\002 \001(\tH\001\210\001\001\022\033\n\016exchangeLetter" +
      "\030\003 \001(\tH\002\210\001\001B\014\n\n_bitNumberB\013\n\t_exchangeB" +
      "\021\n\017_exchangeLetterB>\n\026com.ib.client.prot" +
      "obufB\023SmartComponentProto\252\002\016IBApi.protob" +
      "ufb\006proto3"
    };
    // Builds the file descriptor from the serialized descriptor text with no dependencies, which
    // is the empty array; the message descriptor is then taken as message type 0.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_protobuf_SmartComponent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These camel-case names are listed in field order; reflection uses them to find methods such
    // as getBitNumber and hasBitNumber, so they must match the accessors declared above.
    internal_static_protobuf_SmartComponent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_protobuf_SmartComponent_descriptor,
        new String[] { "BitNumber", "Exchange", "ExchangeLetter", });
    // Finishes resolving the descriptor's features before any message uses it.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
