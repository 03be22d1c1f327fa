/*
 * Holds a read-only protocol buffer message with nine optional fields (five int32, three UTF-8
 * strings, one double), along with its mutable Builder, its Parser and the file descriptor that
 * backs reflection. Data enters through Builder setters or through
 * Builder.mergeFrom(CodedInputStream), which the shared PARSER drives. buildPartial then copies
 * every field whose presence bit is set into a new ComboLeg. A ComboLeg is read through its
 * getters and written out by writeTo, whose byte count getSerializedSize computes and caches. The
 * outer static initializer must build the descriptor before getDescriptor or the accessor table
 * can be used.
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

/**
 * Outer holder class. It is never instantiated and only owns the nested message type, its builder
 * and the static descriptor state they share.
 */
public final class ComboLegProto {

  /**
   * Read side shared by ComboLeg and its Builder, so code that only reads fields can accept either
   * one. Each hasX reports the field's presence bit, while getX returns the stored value, which is
   * the field's default when the bit is clear.
   */
  public interface ComboLegOrBuilder extends
      MessageOrBuilder {

    boolean hasConId();

    int getConId();

    boolean hasRatio();

    int getRatio();

    boolean hasAction();

    String getAction();

    /**
     * Returns the same text as getAction, encoded as UTF-8 bytes.
     */
    ByteString
        getActionBytes();

    boolean hasExchange();

    String getExchange();

    ByteString
        getExchangeBytes();

    boolean hasOpenClose();

    int getOpenClose();

    boolean hasShortSalesSlot();

    int getShortSalesSlot();

    boolean hasDesignatedLocation();

    String getDesignatedLocation();

    ByteString
        getDesignatedLocationBytes();

    boolean hasExemptCode();

    int getExemptCode();

    boolean hasPerLegPrice();

    double getPerLegPrice();
  }

  public static final class ComboLeg extends
      GeneratedMessage
      implements ComboLegOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
      // Fails class loading if the protobuf runtime on the classpath is not compatible with the
      // version numbers passed here, rather than failing later during parsing or serialization.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        5,
        "",
        ComboLeg.class.getName());
    }

    /**
     * Called only from Builder.buildPartial. Fields keep their initializers until buildPartial0
     * copies in the ones the builder marked as set.
     */
    private ComboLeg(
        GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, whose presence bits are all clear.
     */
    private ComboLeg() {
      action_ = "";
      exchange_ = "";
      designatedLocation_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_protobuf_ComboLeg_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds descriptor fields to these getters for reflection.
      // ensureFieldAccessorsInitialized fills it on first use, and the message and the builder
      // share the same table.
      return internal_static_protobuf_ComboLeg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ComboLeg.class, Builder.class);
    }

    /**
     * Presence bits, in field-number order: 0x1 conId, 0x2 ratio, 0x4 action, 0x8 exchange, 0x10
     * openClose, 0x20 shortSalesSlot, 0x40 designatedLocation, 0x80 exemptCode, 0x100 perLegPrice.
     * A bit is set only when the field was parsed or set, so a field explicitly set to 0 still
     * counts as present and is still serialized.
     */
    private int bitField0_;
    public static final int CONID_FIELD_NUMBER = 1;
    private int conId_ = 0;
    @Override
    public boolean hasConId() {
      // For example, bitField0_ = 0x5 means conId and action are present and every other
      // has-method returns false.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getConId() {
      return conId_;
    }

    public static final int RATIO_FIELD_NUMBER = 2;
    private int ratio_ = 0;
    @Override
    public boolean hasRatio() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getRatio() {
      return ratio_;
    }

    public static final int ACTION_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object action_ = "";
    @Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getAction() {
      // The local copy ensures the type test and the cast see the same object even if another
      // thread swaps the cached form in between.
      Object ref = action_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Decodes once and then replaces the field with the String, so later getAction calls skip
        // decoding.
        String s = bs.toStringUtf8();
        action_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getActionBytes() {
      Object ref = action_;
      if (ref instanceof String) {
        // Encodes and caches the bytes in place of the String. Only one form is kept, so
        // alternating getAction and getActionBytes calls convert again on every call.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        action_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int EXCHANGE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object exchange_ = "";
    @Override
    public boolean hasExchange() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getExchange() {
      Object ref = exchange_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        exchange_ = s;
        return s;
      }
    }
    @Override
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

    public static final int OPENCLOSE_FIELD_NUMBER = 5;
    private int openClose_ = 0;
    @Override
    public boolean hasOpenClose() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public int getOpenClose() {
      return openClose_;
    }

    public static final int SHORTSALESSLOT_FIELD_NUMBER = 6;
    private int shortSalesSlot_ = 0;
    @Override
    public boolean hasShortSalesSlot() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getShortSalesSlot() {
      return shortSalesSlot_;
    }

    public static final int DESIGNATEDLOCATION_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object designatedLocation_ = "";
    @Override
    public boolean hasDesignatedLocation() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public String getDesignatedLocation() {
      Object ref = designatedLocation_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        designatedLocation_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getDesignatedLocationBytes() {
      Object ref = designatedLocation_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        designatedLocation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int EXEMPTCODE_FIELD_NUMBER = 8;
    private int exemptCode_ = 0;
    @Override
    public boolean hasExemptCode() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public int getExemptCode() {
      return exemptCode_;
    }

    public static final int PERLEGPRICE_FIELD_NUMBER = 9;
    private double perLegPrice_ = 0D;
    @Override
    public boolean hasPerLegPrice() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public double getPerLegPrice() {
      return perLegPrice_;
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. This type has no required fields,
     * so the first check always stores 1.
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
     * Writes the present fields in field-number order, followed by any unknown fields kept from
     * parsing, so data this type does not recognize survives a parse-and-write round trip. Unset
     * fields write nothing at all, not even a default value.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, conId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, ratio_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // writeString accepts the Object field as either a String or a ByteString, so serializing
        // never caches a converted form.
        GeneratedMessage.writeString(output, 3, action_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        GeneratedMessage.writeString(output, 4, exchange_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt32(5, openClose_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt32(6, shortSalesSlot_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        GeneratedMessage.writeString(output, 7, designatedLocation_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt32(8, exemptCode_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        // A double is written as the single tag byte 73 followed by eight fixed little-endian
        // bytes.
        output.writeDouble(9, perLegPrice_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. A built message does not change, so the cached
      // size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeInt32Size counts the tag plus the varint. A conId of 5 costs 1 + 1 = 2 bytes,
        // while a negative conId such as -1 is sign-extended to ten varint bytes and costs 11.
        size += CodedOutputStream.computeInt32Size(1, conId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeInt32Size(2, ratio_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // For a string, the size is the tag byte plus a varint length plus the UTF-8 byte count,
        // so a three-byte value costs 1 + 1 + 3 = 5.
        size += GeneratedMessage.computeStringSize(3, action_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += GeneratedMessage.computeStringSize(4, exchange_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream.computeInt32Size(5, openClose_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream.computeInt32Size(6, shortSalesSlot_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += GeneratedMessage.computeStringSize(7, designatedLocation_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream.computeInt32Size(8, exemptCode_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        // Always one tag byte plus eight data bytes, nine in total, whatever the value.
        size += CodedOutputStream.computeDoubleSize(9, perLegPrice_);
      }
      // Unknown fields are counted too, which keeps this size equal to what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An argument that is not a ComboLeg falls back to the superclass comparison instead of
      // returning false outright.
      if (!(obj instanceof ComboLeg)) {
        return super.equals(obj);
      }
      ComboLeg other = (ComboLeg) obj;

      // Presence must match first. A field set to 0 differs from an unset field, even though both
      // getters return 0.
      if (hasConId() != other.hasConId()) return false;
      if (hasConId()) {
        if (getConId()
            != other.getConId()) return false;
      }
      if (hasRatio() != other.hasRatio()) return false;
      if (hasRatio()) {
        if (getRatio()
            != other.getRatio()) return false;
      }
      if (hasAction() != other.hasAction()) return false;
      if (hasAction()) {
        if (!getAction()
            .equals(other.getAction())) return false;
      }
      if (hasExchange() != other.hasExchange()) return false;
      if (hasExchange()) {
        if (!getExchange()
            .equals(other.getExchange())) return false;
      }
      if (hasOpenClose() != other.hasOpenClose()) return false;
      if (hasOpenClose()) {
        if (getOpenClose()
            != other.getOpenClose()) return false;
      }
      if (hasShortSalesSlot() != other.hasShortSalesSlot()) return false;
      if (hasShortSalesSlot()) {
        if (getShortSalesSlot()
            != other.getShortSalesSlot()) return false;
      }
      if (hasDesignatedLocation() != other.hasDesignatedLocation()) return false;
      if (hasDesignatedLocation()) {
        if (!getDesignatedLocation()
            .equals(other.getDesignatedLocation())) return false;
      }
      if (hasExemptCode() != other.hasExemptCode()) return false;
      if (hasExemptCode()) {
        if (getExemptCode()
            != other.getExemptCode()) return false;
      }
      if (hasPerLegPrice() != other.hasPerLegPrice()) return false;
      if (hasPerLegPrice()) {
        // Comparing raw bits makes NaN equal to NaN and tells 0.0 apart from -0.0, unlike the ==
        // operator.
        if (java.lang.Double.doubleToLongBits(getPerLegPrice())
            != java.lang.Double.doubleToLongBits(
                other.getPerLegPrice())) return false;
      }
      // Messages whose known fields match but whose retained unknown fields differ are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 stands for "not yet computed", so a message whose hash happens to be 0 recomputes it on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in both its field number and its value, so the same value in
      // different fields gives different hashes. Absent fields add nothing, which matches equals,
      // since equals ignores the values of absent fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasConId()) {
        hash = (37 * hash) + CONID_FIELD_NUMBER;
        hash = (53 * hash) + getConId();
      }
      if (hasRatio()) {
        hash = (37 * hash) + RATIO_FIELD_NUMBER;
        hash = (53 * hash) + getRatio();
      }
      if (hasAction()) {
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        hash = (53 * hash) + getAction().hashCode();
      }
      if (hasExchange()) {
        hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + getExchange().hashCode();
      }
      if (hasOpenClose()) {
        hash = (37 * hash) + OPENCLOSE_FIELD_NUMBER;
        hash = (53 * hash) + getOpenClose();
      }
      if (hasShortSalesSlot()) {
        hash = (37 * hash) + SHORTSALESSLOT_FIELD_NUMBER;
        hash = (53 * hash) + getShortSalesSlot();
      }
      if (hasDesignatedLocation()) {
        hash = (37 * hash) + DESIGNATEDLOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getDesignatedLocation().hashCode();
      }
      if (hasExemptCode()) {
        hash = (37 * hash) + EXEMPTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getExemptCode();
      }
      if (hasPerLegPrice()) {
        hash = (37 * hash) + PERLEGPRICE_FIELD_NUMBER;
        // Hashes the same bit pattern that equals compares, keeping hashCode consistent with
        // equals for NaN and -0.0.
        hash = (53 * hash) + Internal.hashLong(
            java.lang.Double.doubleToLongBits(getPerLegPrice()));
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input instead of returning a partial message.
     */
    public static ComboLeg parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ComboLeg parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ComboLeg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ComboLeg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ComboLeg parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ComboLeg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, so a failure
     * of the stream itself surfaces as an IOException rather than wrapped inside
     * InvalidProtocolBufferException.
     */
    public static ComboLeg parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ComboLeg parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream. Returns null if the stream is already at its end.
     */
    public static ComboLeg parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ComboLeg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ComboLeg parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ComboLeg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ComboLeg prototype) {
      // The prototype's present fields are copied into the new builder; its absent fields stay
      // unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // A builder with a parent is used when this message is edited inside another builder.
      // onChanged reports edits upward so that the parent knows to rebuild.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart that keeps its own copies of the fields and presence bits. Setters set a
     * bit and call onChanged; clearers drop the bit and restore the default. None of its fields
     * are volatile, so one builder should not be shared between threads without outside locking.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements ComboLegOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_protobuf_ComboLeg_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_protobuf_ComboLeg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ComboLeg.class, Builder.class);
      }

      private Builder() {

      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets inherited state, such as unknown fields, before the local fields and bits.
        super.clear();
        bitField0_ = 0;
        conId_ = 0;
        ratio_ = 0;
        action_ = "";
        exchange_ = "";
        openClose_ = 0;
        shortSalesSlot_ = 0;
        designatedLocation_ = "";
        exemptCode_ = 0;
        perLegPrice_ = 0D;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_protobuf_ComboLeg_descriptor;
      }

      @Override
      public ComboLeg getDefaultInstanceForType() {
        return ComboLeg.getDefaultInstance();
      }

      @Override
      public ComboLeg build() {
        // isInitialized is always true for this type, so build never throws here and returns the
        // same result as buildPartial.
        ComboLeg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ComboLeg buildPartial() {
        ComboLeg result = new ComboLeg(this);
        // When no bit is set, the new message keeps its initializers and nothing needs copying.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only fields whose bit is set, then ORs the same bits into the result, so the
       * message reports exactly the fields the builder had. For example, bitField0_ = 0x105 copies
       * conId, action and perLegPrice. Strings move as whatever String or ByteString object the
       * builder currently holds.
       */
      private void buildPartial0(ComboLeg result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.conId_ = conId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.ratio_ = ratio_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.action_ = action_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.exchange_ = exchange_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.openClose_ = openClose_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.shortSalesSlot_ = shortSalesSlot_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.designatedLocation_ = designatedLocation_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.exemptCode_ = exemptCode_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.perLegPrice_ = perLegPrice_;
          to_bitField0_ |= 0x00000100;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of any other type is merged field by field through reflection by the
        // superclass.
        if (other instanceof ComboLeg) {
          return mergeFrom((ComboLeg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ComboLeg other) {
        // The identity check against the default instance skips the work when there is nothing to
        // merge.
        if (other == ComboLeg.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder, and absent ones leave existing
        // values untouched. Merging {ratio=2} into {conId=7} therefore yields both fields.
        if (other.hasConId()) {
          setConId(other.getConId());
        }
        if (other.hasRatio()) {
          setRatio(other.getRatio());
        }
        if (other.hasAction()) {
          // Copies the raw String or ByteString object directly instead of calling setAction, so
          // no decode or encode happens during the merge.
          action_ = other.action_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasExchange()) {
          exchange_ = other.exchange_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasOpenClose()) {
          setOpenClose(other.getOpenClose());
        }
        if (other.hasShortSalesSlot()) {
          setShortSalesSlot(other.getShortSalesSlot());
        }
        if (other.hasDesignatedLocation()) {
          designatedLocation_ = other.designatedLocation_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (other.hasExemptCode()) {
          setExemptCode(other.getExemptCode());
        }
        if (other.hasPerLegPrice()) {
          setPerLegPrice(other.getPerLegPrice());
        }
        // Unknown fields are merged as well, keeping unrecognized data from both sides.
        this.mergeUnknownFields(other.getUnknownFields());
        // Called once more after all fields, so a parent builder is notified even when only
        // unknown fields changed.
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
        // The registry argument is required even though no extensions are registered for this
        // type.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop. Each tag is the field
            // number shifted left by three plus the wire type: 8 is field 1 as a varint, 26 is
            // field 3 length-delimited (3*8+2) and 73 is field 9 as fixed 64-bit (9*8+1).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A repeated occurrence of the same field overwrites the earlier value, so the
                // last one in the input wins.
                conId_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                ratio_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException
                // before they reach the field.
                action_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                exchange_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 40: {
                openClose_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                shortSalesSlot_ = input.readInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 58: {
                designatedLocation_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 64: {
                exemptCode_ = input.readInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 73: {
                // Reads eight little-endian bytes, matching the writeDouble call in writeTo.
                perLegPrice_ = input.readDouble();
                bitField0_ |= 0x00000100;
                break;
              } // case 73
              // Tags not listed above, including a known field number sent with a different wire
              // type (for example tag 9 for field 1), are kept as unknown fields.
              // parseUnknownField returns false only for an end-group tag, which stops the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the parse error was really a failure of the
          // stream.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so fields read before the error stay in the builder and PARSER
          // can attach them as an unfinished message.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits, with the same layout as the message's bitField0_.
       */
      private int bitField0_;

      private int conId_ ;
      @Override
      public boolean hasConId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getConId() {
        return conId_;
      }
      /**
       * Any int is accepted, including 0 and negative values, and the field is marked present
       * either way.
       */
      public Builder setConId(int value) {

        conId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder clearConId() {
        // Clears only this field's bit and leaves the other bits as they were.
        bitField0_ = (bitField0_ & ~0x00000001);
        conId_ = 0;
        onChanged();
        return this;
      }

      private int ratio_ ;
      @Override
      public boolean hasRatio() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getRatio() {
        return ratio_;
      }
      public Builder setRatio(int value) {

        ratio_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder clearRatio() {
        bitField0_ = (bitField0_ & ~0x00000002);
        ratio_ = 0;
        onChanged();
        return this;
      }

      /**
       * The builder's copy of the string, holding a String or a ByteString like the message field
       * but not volatile.
       */
      private Object action_ = "";
      @Override
      public boolean hasAction() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public String getAction() {
        Object ref = action_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          action_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getActionBytes() {
        Object ref = action_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          action_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setAction(
          String value) {
        // Null is refused so that getAction never has to handle a null reference.
        if (value == null) { throw new NullPointerException(); }
        action_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder clearAction() {
        // Restores the default instance's value instead of writing a literal.
        action_ = getDefaultInstance().getAction();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      public Builder setActionBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Throws IllegalArgumentException if the bytes are not valid UTF-8, so a later getAction
        // decodes them without loss.
        checkByteStringIsUtf8(value);
        action_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private Object exchange_ = "";
      @Override
      public boolean hasExchange() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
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
      @Override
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
      public Builder setExchange(
          String value) {
        // Null is refused, as in setAction.
        if (value == null) { throw new NullPointerException(); }
        exchange_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder clearExchange() {
        exchange_ = getDefaultInstance().getExchange();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      public Builder setExchangeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The same UTF-8 check as setActionBytes.
        checkByteStringIsUtf8(value);
        exchange_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private int openClose_ ;
      @Override
      public boolean hasOpenClose() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public int getOpenClose() {
        return openClose_;
      }
      public Builder setOpenClose(int value) {

        openClose_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      public Builder clearOpenClose() {
        bitField0_ = (bitField0_ & ~0x00000010);
        openClose_ = 0;
        onChanged();
        return this;
      }

      private int shortSalesSlot_ ;
      @Override
      public boolean hasShortSalesSlot() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public int getShortSalesSlot() {
        return shortSalesSlot_;
      }
      public Builder setShortSalesSlot(int value) {

        shortSalesSlot_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      public Builder clearShortSalesSlot() {
        bitField0_ = (bitField0_ & ~0x00000020);
        shortSalesSlot_ = 0;
        onChanged();
        return this;
      }

      private Object designatedLocation_ = "";
      @Override
      public boolean hasDesignatedLocation() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public String getDesignatedLocation() {
        Object ref = designatedLocation_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          designatedLocation_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getDesignatedLocationBytes() {
        Object ref = designatedLocation_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          designatedLocation_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setDesignatedLocation(
          String value) {
        // Null is refused, as in setAction.
        if (value == null) { throw new NullPointerException(); }
        designatedLocation_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      public Builder clearDesignatedLocation() {
        designatedLocation_ = getDefaultInstance().getDesignatedLocation();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      public Builder setDesignatedLocationBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The same UTF-8 check as setActionBytes.
        checkByteStringIsUtf8(value);
        designatedLocation_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private int exemptCode_ ;
      @Override
      public boolean hasExemptCode() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      @Override
      public int getExemptCode() {
        return exemptCode_;
      }
      public Builder setExemptCode(int value) {

        exemptCode_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      public Builder clearExemptCode() {
        bitField0_ = (bitField0_ & ~0x00000080);
        exemptCode_ = 0;
        onChanged();
        return this;
      }

      private double perLegPrice_ ;
      @Override
      public boolean hasPerLegPrice() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      @Override
      public double getPerLegPrice() {
        return perLegPrice_;
      }
      /**
       * Any double, including NaN and the infinities, is stored and marked present.
       */
      public Builder setPerLegPrice(double value) {

        perLegPrice_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      public Builder clearPerLegPrice() {
        bitField0_ = (bitField0_ & ~0x00000100);
        perLegPrice_ = 0D;
        onChanged();
        return this;
      }
    }

  /**
   * Shared empty message returned by getDefaultInstance and used as the starting point of
   * newBuilder. It is created once, when ComboLeg is initialized.
   */
  private static final ComboLeg DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ComboLeg();
  }

  public static ComboLeg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder. On any failure it attaches what was read so far, via
   * buildPartial, to the thrown exception, so callers can inspect the partial message.
   */
  private static final Parser<ComboLeg>
      PARSER = new AbstractParser<ComboLeg>() {
    @Override
    public ComboLeg parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure kind ends as an InvalidProtocolBufferException, so callers handle a single
        // exception type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped in the same way, keeping the original exception as the
        // cause.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the parseFrom entry points add that check on top.
      return builder.buildPartial();
    }
  };

  public static Parser<ComboLeg> parser() {
    return PARSER;
  }

  @Override
  public Parser<ComboLeg> getParserForType() {
    return PARSER;
  }

  @Override
  public ComboLeg getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Set once in the outer static initializer. ComboLeg and Builder both read it, so it must be
   * built before either is used.
   */
  private static final Descriptors.Descriptor
    internal_static_protobuf_ComboLeg_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_protobuf_ComboLeg_fieldAccessorTable;

  private ComboLegProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Delegates to the lite overload, which registers nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The same runtime compatibility check as in ComboLeg, repeated here because this class may be
    // loaded first.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      5,
      "",
      ComboLegProto.class.getName());
    // Serialized descriptor of the .proto file in protobuf's own binary encoding, split across
    // string pieces. It is parsed once, at class load.
    String[] descriptorData = {
      "\n\016ComboLeg.proto\022\010protobuf\"\352\002\n\010ComboLeg" +
      "\022\022\n\005conId\030\001 \001(\005H\000\210\001\001\022\022\n\005ratio\030\002 \001(\005H\001\210\001" +
      "\001\022\023\n\006action\030\003 \001(\tH\002\210\001\001\022\025\n\010exchange\030\004 \001(\t" +
      "H\003\210\001\001\022\026\n\topenClose\030\005 \001(\005H\004\210\001\001\022\033\n\016shortSa" +
      "lesSlot\030\006 \001(\005H\005\210\001\001\022\037\n\022designatedLocatio" +
      "n\030\007 \001(\tH\006\210\001\001\022\027\n\nexemptCode\030\010 \001(\005H\007\210\001\001\022\030\n" +
      "\013perLegPrice\030\t \001(\001H\010\210\001\001B\010\n\006_conIdB\010\n\006_ra" +
      "tioB\t\n\007_actionB\013\n\t_exchangeB\f\n\n_openClos" +
      "eB\021\n\017_shortSalesSlotB\025\n\023_designatedLocat" +
      "ionB\r\n\013_exemptCodeB\016\n\f_perLegPriceB8\n\026co" +
      "m.ib.client.protobufB\rComboLegProto\252\002\016IB" +
      "Api.protobufb\006proto3"
    };
    // Passes an empty dependency array, so this descriptor is built without reference to any other
    // file.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Takes the first message type declared in the file as ComboLeg's descriptor.
    internal_static_protobuf_ComboLeg_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the getter and setter suffixes (getConId, setConId and so on) in
    // descriptor field order, since reflection looks up methods by these names.
    internal_static_protobuf_ComboLeg_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(internal_static_protobuf_ComboLeg_descriptor,
        new String[] { "ConId", "Ratio", "Action", "Exchange", "OpenClose", "ShortSalesSlot", "DesignatedLocation", "ExemptCode", "PerLegPrice", });
    // Completes feature resolution so that the descriptor is fully built before any message uses
    // it.
    descriptor.resolveAllFeaturesImmutable();
  }
}
