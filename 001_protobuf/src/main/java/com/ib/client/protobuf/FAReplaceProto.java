/*
 * Defines a protocol-buffers message with three optional fields: two int32 values, reqId and
 * faDataType, and a UTF-8 string, xml. It also holds the descriptor and reflection tables that the
 * protobuf runtime uses to handle the message. FAReplace is an immutable message whose bit mask
 * records which fields were explicitly set. Its nested Builder collects field values from setters
 * or from wire data via mergeFrom, and buildPartial copies only the set fields into a new message.
 * Parsing always runs through the shared PARSER, which fills a fresh Builder, and writeTo emits
 * only fields whose presence bit is on, followed by any unknown fields kept from parsing.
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
 * Holder for the message type and its descriptors; the private constructor keeps it from being
 * instantiated.
 */
public final class FAReplaceProto {
  private FAReplaceProto() {}
/**
 * Read-only view shared by FAReplace and its Builder, so code that only reads fields can accept
 * either. Each has-method reports explicit presence, which the getter alone cannot show because an
 * unset int reads as 0 and an unset xml reads as "".
 */
public interface FAReplaceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protobuf.FAReplace)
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
     * <code>optional int32 faDataType = 2;</code>
     * @return Whether the faDataType field is set.
     */
    boolean hasFaDataType();
    /**
     * <code>optional int32 faDataType = 2;</code>
     * @return The faDataType.
     */
    int getFaDataType();

    /**
     * <code>optional string xml = 3;</code>
     * @return Whether the xml field is set.
     */
    boolean hasXml();
    /**
     * <code>optional string xml = 3;</code>
     * @return The xml.
     */
    String getXml();
    /**
     * <code>optional string xml = 3;</code>
     * @return The bytes for xml.
     */
    ByteString
        getXmlBytes();
  }
  /**
   * Protobuf type {@code protobuf.FAReplace}
   */
  public static final class FAReplace extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:protobuf.FAReplace)
      FAReplaceOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // Runs at class load and makes loading fail if the protobuf runtime on the classpath does
      // not satisfy the version this class declares, so a mismatch shows up at once instead of at
      // the first parse.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 5,
        /* suffix= */ "",
        FAReplace.class.getName());
    }
    // Use FAReplace.newBuilder() to construct.
    private FAReplace(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE; all fields stay at their defaults and bitField0_ stays
     * 0, so the default instance reports no field as present.
     */
    private FAReplace() {
      xml_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return FAReplaceProto.internal_static_protobuf_FAReplace_descriptor;
    }

    /**
     * Reflection-based accessors are resolved lazily on first call, using the camel-case names
     * registered in the outer static block to find the has, get and set methods of both classes.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FAReplaceProto.internal_static_protobuf_FAReplace_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FAReplace.class, Builder.class);
    }

    /**
     * Presence bits are 0x1 for reqId, 0x2 for faDataType and 0x4 for xml. A field set to 0 still
     * has its bit on, so setReqId(0) serializes as tag 8 followed by value 0 (two bytes), while an
     * unset reqId writes nothing.
     */
    private int bitField0_;
    public static final int REQID_FIELD_NUMBER = 1;
    private int reqId_ = 0;
    /**
     * <code>optional int32 reqId = 1;</code>
     * @return Whether the reqId field is set.
     */
    @Override
    public boolean hasReqId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 reqId = 1;</code>
     * @return The reqId.
     */
    @Override
    public int getReqId() {
      return reqId_;
    }

    public static final int FADATATYPE_FIELD_NUMBER = 2;
    private int faDataType_ = 0;
    /**
     * <code>optional int32 faDataType = 2;</code>
     * @return Whether the faDataType field is set.
     */
    @Override
    public boolean hasFaDataType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 faDataType = 2;</code>
     * @return The faDataType.
     */
    @Override
    public int getFaDataType() {
      return faDataType_;
    }

    public static final int XML_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString of UTF-8. The accessors below swap in whichever form
     * was last asked for, and volatile makes the swapped reference visible to other threads
     * reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object xml_ = "";
    /**
     * <code>optional string xml = 3;</code>
     * @return Whether the xml field is set.
     */
    @Override
    public boolean hasXml() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string xml = 3;</code>
     * @return The xml.
     */
    @Override
    public String getXml() {
      // A parsed message stores the raw bytes; the first getXml decodes them once and caches the
      // String, so later calls skip the decoding.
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
     * <code>optional string xml = 3;</code>
     * @return The bytes for xml.
     */
    @Override
    public ByteString
        getXmlBytes() {
      // Reverse conversion: the String is encoded to UTF-8 and cached, so writeTo and
      // getSerializedSize can reuse the bytes. Alternating getXml and getXmlBytes calls flip the
      // cached form back and forth without changing the value.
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
     * -1 means not yet computed, 1 means true and 0 means false; with no required fields, the
     * check below can only ever store 1.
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

    /**
     * Fields go out in field-number order, and only when their presence bit is set. Unknown fields
     * read during parsing are appended, so round-tripping a message that carries fields this class
     * does not know keeps them.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, reqId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, faDataType_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        GeneratedMessage.writeString(output, 3, xml_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1, and the result is cached because the message cannot change. For
     * example, reqId 5 alone costs one tag byte plus one varint byte, 2 bytes in total, while a
     * negative reqId is sign-extended to a 10-byte varint, 11 bytes with the tag.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeInt32Size(1, reqId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeInt32Size(2, faDataType_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessage.computeStringSize(3, xml_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal only if they agree on which fields are present, on the values of
     * present fields and on unknown fields; values of absent fields are ignored.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other Message type is handed to the inherited comparison rather than being rejected
      // here.
      if (!(obj instanceof FAReplace)) {
        return super.equals(obj);
      }
      FAReplace other = (FAReplace) obj;

      if (hasReqId() != other.hasReqId()) return false;
      if (hasReqId()) {
        if (getReqId()
            != other.getReqId()) return false;
      }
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

    /**
     * Mixes in the descriptor, then each present field's number and value, then unknown fields,
     * matching what equals compares so that equal messages hash alike. The result is cached in
     * memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasReqId()) {
        hash = (37 * hash) + REQID_FIELD_NUMBER;
        hash = (53 * hash) + getReqId();
      }
      if (hasFaDataType()) {
        hash = (37 * hash) + FADATATYPE_FIELD_NUMBER;
        hash = (53 * hash) + getFaDataType();
      }
      if (hasXml()) {
        hash = (37 * hash) + XML_FIELD_NUMBER;
        hash = (53 * hash) + getXml().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. On malformed input, an
     * InvalidProtocolBufferException is thrown carrying whatever fields were read before the
     * error.
     */
    public static FAReplace parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FAReplace parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FAReplace parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FAReplace parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FAReplace parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FAReplace parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through the runtime helpers, which let an IOException from the stream
     * propagate as an IOException rather than as a protocol error.
     */
    public static FAReplace parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static FAReplace parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back in one stream; returns null when the stream is already at its end.
     */
    public static FAReplace parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static FAReplace parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FAReplace parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static FAReplace parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype, so only the prototype's present
     * fields and its unknown fields are copied.
     */
    public static Builder newBuilder(FAReplace prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh empty Builder is returned without
      // running mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent link lets this builder's onChanged calls notify an enclosing builder when the
     * message is nested inside another one.
     */
    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code protobuf.FAReplace}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:protobuf.FAReplace)
        FAReplaceOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FAReplaceProto.internal_static_protobuf_FAReplace_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FAReplaceProto.internal_static_protobuf_FAReplace_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FAReplace.class, Builder.class);
      }

      // Construct using FAReplace.newBuilder()
      private Builder() {

      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets every value and clears all presence bits after the superclass has cleared unknown
       * fields, leaving the builder equal to a new one.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        reqId_ = 0;
        faDataType_ = 0;
        xml_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return FAReplaceProto.internal_static_protobuf_FAReplace_descriptor;
      }

      @Override
      public FAReplace getDefaultInstanceForType() {
        return FAReplace.getDefaultInstance();
      }

      /**
       * The message's isInitialized always returns true, so build never throws and behaves the
       * same as buildPartial.
       */
      @Override
      public FAReplace build() {
        FAReplace result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FAReplace buildPartial() {
        FAReplace result = new FAReplace(this);
        // Unset fields keep the message's initial values 0 and "", so buildPartial0 is skipped
        // entirely when no presence bit is set.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only fields whose bit is set and ORs the collected bits into the result, so the
       * result's has-methods match the builder's at build time. xml_ is passed across in whichever
       * form, String or ByteString, the builder currently holds.
       */
      private void buildPartial0(FAReplace result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.reqId_ = reqId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.faDataType_ = faDataType_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.xml_ = xml_;
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof FAReplace) {
          return mergeFrom((FAReplace)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FAReplace other) {
        // The identity check skips merging the shared default instance, which has no present
        // fields and no unknown fields, so merging it would change nothing.
        if (other == FAReplace.getDefaultInstance()) return this;
        if (other.hasReqId()) {
          setReqId(other.getReqId());
        }
        if (other.hasFaDataType()) {
          setFaDataType(other.getFaDataType());
        }
        // xml_ is copied in its raw form without decoding, so a ByteString from a parsed message
        // stays undecoded until someone reads it.
        if (other.hasXml()) {
          xml_ = other.xml_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        // For present fields, the incoming value replaces the current one; fields absent in other
        // leave this builder's values and bits untouched.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until the end of input or an end-group tag. Each tag is the field number
       * shifted left three bits plus the wire type: 8 is field 1 as a varint, 16 is field 2 as a
       * varint, and 26 is field 3 as length-delimited bytes (24 plus 2). A repeated field number
       * simply overwrites the earlier value.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 is what readTag returns at the end of the input, so it ends the loop
              // normally.
              case 0:
                done = true;
                break;
              case 8: {
                reqId_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                faDataType_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a parsed xml
              // always decodes cleanly later.
              case 26: {
                xml_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Unrecognised tags are stored as unknown fields so that writeTo can re-emit them;
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwraps an IOException raised by the stream and carried inside the protocol exception,
          // so callers see the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is notified of the fields already
          // merged before the error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int reqId_ ;
      /**
       * <code>optional int32 reqId = 1;</code>
       * @return Whether the reqId field is set.
       */
      @Override
      public boolean hasReqId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 reqId = 1;</code>
       * @return The reqId.
       */
      @Override
      public int getReqId() {
        return reqId_;
      }
      /**
       * <code>optional int32 reqId = 1;</code>
       * @param value The reqId to set.
       * @return This builder for chaining.
       */
      public Builder setReqId(int value) {

        // Setting any value, including 0, turns the presence bit on; only clearReqId turns it off.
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
        bitField0_ = (bitField0_ & ~0x00000001);
        reqId_ = 0;
        onChanged();
        return this;
      }

      private int faDataType_ ;
      /**
       * <code>optional int32 faDataType = 2;</code>
       * @return Whether the faDataType field is set.
       */
      @Override
      public boolean hasFaDataType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 faDataType = 2;</code>
       * @return The faDataType.
       */
      @Override
      public int getFaDataType() {
        return faDataType_;
      }
      /**
       * <code>optional int32 faDataType = 2;</code>
       * @param value The faDataType to set.
       * @return This builder for chaining.
       */
      public Builder setFaDataType(int value) {

        faDataType_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 faDataType = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFaDataType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        faDataType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as the message's xml_, but not volatile.
       */
      private Object xml_ = "";
      /**
       * <code>optional string xml = 3;</code>
       * @return Whether the xml field is set.
       */
      public boolean hasXml() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string xml = 3;</code>
       * @return The xml.
       */
      public String getXml() {
        Object ref = xml_;
        // Same lazy conversion as in the message: bytes from mergeFrom are decoded once and the
        // String is cached in the builder.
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
       * <code>optional string xml = 3;</code>
       * @return The bytes for xml.
       */
      public ByteString
          getXmlBytes() {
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
       * <code>optional string xml = 3;</code>
       * @param value The xml to set.
       * @return This builder for chaining.
       */
      public Builder setXml(
          String value) {
        // A null xml is rejected; clearXml is the way to make the field absent.
        if (value == null) { throw new NullPointerException(); }
        xml_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string xml = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearXml() {
        // Restores the default instance's value, the empty string, and turns off the presence bit
        // so the field is no longer serialized.
        xml_ = getDefaultInstance().getXml();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string xml = 3;</code>
       * @param value The bytes for xml to set.
       * @return This builder for chaining.
       */
      public Builder setXmlBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Throws if the bytes are not valid UTF-8, keeping the same rule that parsing enforces
        // with readStringRequireUtf8.
        checkByteStringIsUtf8(value);
        xml_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protobuf.FAReplace)
    }

    // @@protoc_insertion_point(class_scope:protobuf.FAReplace)
    private static final FAReplace DEFAULT_INSTANCE;
    static {
      // Created in a static block, so newBuilder, getDefaultInstance and mergeFrom's identity
      // check all share this single instance.
      DEFAULT_INSTANCE = new FAReplace();
    }

    public static FAReplace getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared by all parseFrom overloads and by parser(); each call builds into a fresh Builder, so
     * no state is kept between parses.
     */
    private static final Parser<FAReplace>
        PARSER = new AbstractParser<FAReplace>() {
      @Override
      public FAReplace parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Each failure path attaches buildPartial's result so the caller can inspect the fields
          // read before the error, and an IOException from the stream is wrapped as a protocol
          // exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial suffices because the message has no required fields to check.
        return builder.buildPartial();
      }
    };

    public static Parser<FAReplace> parser() {
      return PARSER;
    }

    @Override
    public Parser<FAReplace> getParserForType() {
      return PARSER;
    }

    @Override
    public FAReplace getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * No extensions are declared, so there is nothing to register; the ExtensionRegistry overload
   * just delegates to this one.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }


  /**
   * Assigned by the static block below and read by both getDescriptor methods and by the accessor
   * tables.
   */
  private static final Descriptors.Descriptor
    internal_static_protobuf_FAReplace_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_protobuf_FAReplace_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 5,
      /* suffix= */ "",
      FAReplaceProto.class.getName());
    // Serialized descriptor for the file, split into string pieces and parsed by the runtime into
    // the FileDescriptor; it has no dependencies, hence the empty array.
    String[] descriptorData = {
      "\n\017FAReplace.proto\022\010protobuf\"k\n\tFAReplace" +
      "\022\022\n\005reqId\030\001 \001(\005H\000\210\001\001\022\027\n\nfaDataType\030\002 \001(" +
      "\005H\001\210\001\001\022\020\n\003xml\030\003 \001(\tH\002\210\001\001B\010\n\006_reqIdB\r\n\013" +
      "_faDataTypeB\006\n\004_xmlB9\n\026com.ib.client.pro" +
      "tobufB\016FAReplaceProto\252\002\016IBApi.protobufb\006" +
      "proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // The file declares one message type, so index 0 is FAReplace's descriptor.
    internal_static_protobuf_FAReplace_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case forms used to find the hasReqId, getReqId and setReqId style
    // methods by reflection, listed in the fields' declaration order.
    internal_static_protobuf_FAReplace_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_protobuf_FAReplace_descriptor,
        new String[] { "ReqId", "FaDataType", "Xml", });
    // Last step of initialization, run only after the file descriptor, the message descriptor and
    // the accessor table have all been assigned above.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
