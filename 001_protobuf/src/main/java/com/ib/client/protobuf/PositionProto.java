/*
 * Holds one immutable record with four optional fields: an account string, a nested Contract
 * message, a position string and an average-cost double. Presence of each field is tracked in a
 * bit mask. Data comes in through the Builder setters or through PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream; buildPartial then copies the set fields and their
 * bits into a new Position. writeTo and getSerializedSize go the other way and emit only the
 * fields whose bits are set, followed by any unknown fields kept from parsing. The outer static
 * initializer builds the file descriptor and the reflection accessor table, and both getDescriptor
 * methods read them.
 */
package com.ib.client.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.ib.client.protobuf.ContractProto.Contract;
import com.ib.client.protobuf.ContractProto.ContractOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PositionProto {
  private PositionProto() {}
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the numbers given. If it is not, an exception is thrown and the class fails
    // to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 5,
      /* suffix= */ "",
      PositionProto.class.getName());
  }
  /**
   * No extensions are declared, so the lite overload does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the full registry to the lite overload, so both overloads behave the same
    // way.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This read-only view is shared by the immutable Position and its Builder. Code written against
   * it accepts either one.
   */
  public interface PositionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protobuf.Position)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string account = 1;</code>
     * @return Whether the account field is set.
     */
    boolean hasAccount();
    /**
     * <code>optional string account = 1;</code>
     * @return The account.
     */
    String getAccount();
    /**
     * <code>optional string account = 1;</code>
     * @return The bytes for account.
     */
    ByteString getAccountBytes();

    /**
     * <code>optional .protobuf.Contract contract = 2;</code>
     * @return Whether the contract field is set.
     */
    boolean hasContract();
    /**
     * <code>optional .protobuf.Contract contract = 2;</code>
     * @return The contract.
     */
    Contract getContract();
    /**
     * <code>optional .protobuf.Contract contract = 2;</code>
     */
    ContractOrBuilder getContractOrBuilder();

    /**
     * <code>optional string position = 3;</code>
     * @return Whether the position field is set.
     */
    boolean hasPosition();
    /**
     * <code>optional string position = 3;</code>
     * @return The position.
     */
    String getPosition();
    /**
     * <code>optional string position = 3;</code>
     * @return The bytes for position.
     */
    ByteString getPositionBytes();

    /** 
     * <code>optional double avgCost = 4;</code>
     * @return Whether the avgCost field is set.
     */
    boolean hasAvgCost();
    /** 
     * <code>optional double avgCost = 4;</code>
     * @return The avgCost.
     */
    double getAvgCost();
  }
  /**
   * Protobuf type {@code protobuf.Position}
   */
  public static final class Position extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:protobuf.Position)
      PositionOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // The nested message class runs the same runtime compatibility check when it loads.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 5,
        /* suffix= */ "",
        Position.class.getName());
    }
    // Use Position.newBuilder() to construct.
    private Position(GeneratedMessage.Builder<?> builder) {
      // The superclass takes what it needs from the builder. The field values and presence bits
      // are filled in afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. Its bit mask stays 0, so every has method returns
     * false on the default.
     */
    private Position() {
      account_ = "";
      position_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PositionProto.internal_static_protobuf_Position_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor names listed in the outer static block to this class and Builder, so
      // reflective get and set calls resolve to the typed methods.
      return PositionProto.internal_static_protobuf_Position_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Position.class, Builder.class);
    }

    /**
     * Presence mask: 0x1 is account, 0x2 contract, 0x4 position and 0x8 avgCost. A field set to ""
     * or 0.0 still has its bit set, so presence is independent of the value.
     */
    private int bitField0_;
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object account_ = "";
    /**
     * <code>optional string account = 1;</code>
     * @return Whether the account field is set.
     */
    @Override
    public boolean hasAccount() {
      // Reads only the presence bit, so an account explicitly set to "" reports true while an
      // unset one reports false, even though both return "".
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string account = 1;</code>
     * @return The account.
     */
    @Override
    public String getAccount() {
      // Decodes lazily. If the field still holds the parsed bytes, they are turned into a String
      // once and cached, so later calls return the same String without decoding again.
      Object ref = account_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The cast cannot fail, because only String or ByteString values are ever stored in this
        // field.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        account_ = s;
        return s;
      }
    }
    /**
     * <code>optional string account = 1;</code>
     * @return The bytes for account.
     */
    @Override
    public ByteString
        getAccountBytes() {
      Object ref = account_;
      if (ref instanceof String) {
        // Encodes the String once and caches the bytes, so repeated serialization or byte access
        // reuses the same ByteString.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        account_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CONTRACT_FIELD_NUMBER = 2;
    /**
     * Null when unset. Both getters below substitute the default Contract, so callers never see
     * null.
     */
    private Contract contract_;
    /**
     * <code>optional .protobuf.Contract contract = 2;</code>
     * @return Whether the contract field is set.
     */
    @Override
    public boolean hasContract() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .protobuf.Contract contract = 2;</code>
     * @return The contract.
     */
    @Override
    public Contract getContract() {
      // An unset contract and an empty one both come back as an empty Contract. Use hasContract to
      // tell them apart.
      return contract_ == null ? Contract.getDefaultInstance() : contract_;
    }
    /**
     * <code>optional .protobuf.Contract contract = 2;</code>
     */
    @Override
    public ContractOrBuilder getContractOrBuilder() {
      return contract_ == null ? Contract.getDefaultInstance() : contract_;
    }

    public static final int POSITION_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object position_ = "";
    /**
     * <code>optional string position = 3;</code>
     * @return Whether the position field is set.
     */
    @Override
    public boolean hasPosition() {
      // Reads the position presence bit, independent of whether the stored text is empty.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string position = 3;</code>
     * @return The position.
     */
    @Override
    public String getPosition() {
      // Same lazy decode-and-cache as getAccount. The field switches from ByteString to String on
      // the first call.
      Object ref = position_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        position_ = s;
        return s;
      }
    }
    /**
     * <code>optional string position = 3;</code>
     * @return The bytes for position.
     */
    @Override
    public ByteString
        getPositionBytes() {
      // Same encode-and-cache as getAccountBytes. The field switches from String to ByteString on
      // the first call.
      Object ref = position_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        position_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AVGCOST_FIELD_NUMBER = 4;
    /**
     * Stays 0.0 when unset. Only hasAvgCost can distinguish that from an explicit 0.0.
     */
    private double avgCost_ = 0D;
    /** 
     * <code>optional double avgCost = 4;</code>
     * @return Whether the avgCost field is set.
     */
    @Override
    public boolean hasAvgCost() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /** 
     * <code>optional double avgCost = 4;</code>
     * @return The avgCost.
     */
    @Override
    public double getAvgCost() {
      return avgCost_;
    }

    /**
     * Three states: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the first call stores 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order, 1 to 4, and only when their bit is set.
      // writeString accepts either stored form of the string.
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessage.writeString(output, 1, account_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // getContract is used rather than contract_, so a null field can never reach the output
        // stream.
        output.writeMessage(2, getContract());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        GeneratedMessage.writeString(output, 3, position_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeDouble(4, avgCost_);
      }
      // Fields that the parser did not recognize are written back after the known ones, so they
      // survive a parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until it is first computed. The message cannot change after it is
      // built, so the cached value stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessage.computeStringSize(1, account_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getContract());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessage.computeStringSize(3, position_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // A double costs a one-byte tag plus eight fixed bytes, so this adds 9 whenever avgCost is
        // set.
        size += CodedOutputStream.computeDoubleSize(4, avgCost_);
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
      if (!(obj instanceof Position)) {
        // Objects that are not a Position are left to the superclass comparison.
        return super.equals(obj);
      }
      Position other = (Position) obj;

      // Presence is compared before values, so an unset account never equals one set to "", even
      // though both getters return "".
      if (hasAccount() != other.hasAccount()) return false;
      if (hasAccount()) {
        if (!getAccount()
            .equals(other.getAccount())) return false;
      }
      if (hasContract() != other.hasContract()) return false;
      if (hasContract()) {
        if (!getContract()
            .equals(other.getContract())) return false;
      }
      if (hasPosition() != other.hasPosition()) return false;
      if (hasPosition()) {
        if (!getPosition()
            .equals(other.getPosition())) return false;
      }
      if (hasAvgCost() != other.hasAvgCost()) return false;
      if (hasAvgCost()) {
        // Compares bit patterns rather than using ==. As a result, NaN equals NaN, while 0.0 and
        // -0.0 are unequal; this matches what hashCode does.
        if (Double.doubleToLongBits(getAvgCost())
            != Double.doubleToLongBits(
                other.getAvgCost())) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unparsed data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A value of 0 means not yet computed. A hash that really is 0 is recomputed on each call
      // but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Seeding with the descriptor hash keeps messages of other types with the same field values
      // from colliding.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAccount()) {
        // The field number is mixed in before the value, so the same text in account or position
        // gives a different hash.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getAccount().hashCode();
      }
      if (hasContract()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getContract().hashCode();
      }
      if (hasPosition()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getPosition().hashCode();
      }
      if (hasAvgCost()) {
        hash = (37 * hash) + 4;
        // hashLong folds the 64-bit pattern into an int, using the same bits as equals.
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getAvgCost()));
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. Byte-based inputs
     * report errors as InvalidProtocolBufferException, and stream inputs report IOException.
     */
    public static Position parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Position parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Position parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Position parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Position parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Position parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Position parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Position parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in turn from one stream.
     */
    public static Position parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Position parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Position parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Position parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance yields a fresh empty Builder, because toBuilder skips
      // the merge for DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Position prototype) {
      // Only the fields that are set in the prototype are copied in. The nested contract is merged
      // rather than shared as a builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default has nothing to merge, so a bare Builder is returned directly.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified through onChanged when this builder changes. This is how edits to a
      // nested builder propagate upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code protobuf.Position}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:protobuf.Position)
        PositionOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PositionProto.internal_static_protobuf_Position_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PositionProto.internal_static_protobuf_Position_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Position.class, Builder.class);
      }

      // Construct using PositionProto.Position.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When this runtime flag is on, the contract field builder is created up front instead of
        // on first use.
        if (Position.alwaysUseFieldBuilders) {
          getContractFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default and clears all presence bits.
        super.clear();
        bitField0_ = 0;
        account_ = "";
        contract_ = null;
        // Disposing detaches the nested builder from this parent, so any Contract.Builder handed
        // out earlier no longer notifies it.
        if (contractBuilder_ != null) {
          contractBuilder_.dispose();
          contractBuilder_ = null;
        }
        position_ = "";
        avgCost_ = 0D;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PositionProto.internal_static_protobuf_Position_descriptor;
      }

      @Override
      public Position getDefaultInstanceForType() {
        return Position.getDefaultInstance();
      }

      @Override
      public Position build() {
        Position result = buildPartial();
        // isInitialized always returns true for this type, so this check never throws here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Position buildPartial() {
        Position result = new Position(this);
        // With no bits set, the copy is skipped. The new message keeps the defaults from its field
        // initializers and reports every field unset.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder as built, so later edits are reported to a parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(Position result) {
        int from_bitField0_ = bitField0_;
        // Presence bits are collected locally and ORed into the result in one step at the end.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.account_ = account_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // When a nested builder exists it owns the contract value and is built now. Otherwise
          // the stored message is used as is.
          result.contract_ = contractBuilder_ == null
              ? contract_ : contractBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.position_ = position_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.avgCost_ = avgCost_;
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Another Position takes the typed fast path. Any other message type is merged field by
        // field through reflection in the superclass.
        if (other instanceof Position) {
          return mergeFrom((Position)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Position other) {
        // Compared by identity: the default carries no fields, so merging it changes nothing.
        if (other == Position.getDefaultInstance()) return this;
        if (other.hasAccount()) {
          // Copies the raw stored form, String or ByteString, without decoding or encoding it.
          account_ = other.account_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasContract()) {
          // Merges into any existing non-default contract instead of replacing it. Nested fields
          // set on both sides end up with the incoming value.
          mergeContract(other.getContract());
        }
        if (other.hasPosition()) {
          position_ = other.position_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasAvgCost()) {
          // Scalars are overwritten, so the incoming avgCost replaces ours.
          setAvgCost(other.getAvgCost());
        }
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
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left three bits, ORed with the wire type. For
              // example, 10 = 1<<3 | 2, which is field 1 as length-delimited bytes.
              case 10: {
                // Throws on bytes that are not valid UTF-8, so a stored account is always valid
                // text.
                account_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Tag 18 = 2<<3 | 2. The contract is read into the nested builder, so repeated
                // occurrences of field 2 merge instead of replacing each other.
                input.readMessage(
                    getContractFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Tag 26 = 3<<3 | 2, the position string, also checked for valid UTF-8.
                position_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 33 = 4<<3 | 1, where wire type 1 is a fixed 64-bit value read as a double.
              case 33: {
                avgCost_ = input.readDouble();
                bitField0_ |= 0x00000008;
                break;
              } // case 33
              default: {
                // Unrecognized tags are kept as unknown fields. A false return means an end-group
                // tag was read, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the parse exception wraps an I/O error, that underlying IOException is thrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still hears about fields already
          // merged.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private Object account_ = "";
      /**
       * <code>optional string account = 1;</code>
       * @return Whether the account field is set.
       */
      public boolean hasAccount() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string account = 1;</code>
       * @return The account.
       */
      public String getAccount() {
        // Same lazy decode as on the message, applied to the builder's copy of the field.
        Object ref = account_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          account_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string account = 1;</code>
       * @return The bytes for account.
       */
      public ByteString
          getAccountBytes() {
        Object ref = account_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          account_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string account = 1;</code>
       * @param value The account to set.
       * @return This builder for chaining.
       */
      public Builder setAccount(
          String value) {
        // Null is rejected. Use clearAccount to unset the field.
        if (value == null) { throw new NullPointerException(); }
        account_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string account = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccount() {
        // Resets to the default's value, which is "", and clears the bit, so hasAccount becomes
        // false.
        account_ = getDefaultInstance().getAccount();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string account = 1;</code>
       * @param value The bytes for account to set.
       * @return This builder for chaining.
       */
      public Builder setAccountBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing them, keeping the same rule the
        // parser enforces.
        checkByteStringIsUtf8(value);
        account_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Contract contract_;
      /**
       * contract_ is used only while contractBuilder_ is null. Once the field builder exists,
       * contract_ is nulled and the builder holds the value.
       */
      private SingleFieldBuilder<
          Contract, Contract.Builder, ContractOrBuilder> contractBuilder_;
      /**
       * <code>optional .protobuf.Contract contract = 2;</code>
       * @return Whether the contract field is set.
       */
      public boolean hasContract() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .protobuf.Contract contract = 2;</code>
       * @return The contract.
       */
      public Contract getContract() {
        if (contractBuilder_ == null) {
          return contract_ == null ? Contract.getDefaultInstance() : contract_;
        } else {
          // With a nested builder, its current message is returned, reflecting edits made through
          // getContractBuilder.
          return contractBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .protobuf.Contract contract = 2;</code>
       */
      public Builder setContract(Contract value) {
        // On the direct path, null is rejected here. When a field builder exists, the value is
        // handed to it instead.
        if (contractBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          contract_ = value;
        } else {
          contractBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .protobuf.Contract contract = 2;</code>
       */
      public Builder setContract(
          Contract.Builder builderForValue) {
        if (contractBuilder_ == null) {
          // The argument is built immediately. Later edits to builderForValue do not reach this
          // field.
          contract_ = builderForValue.build();
        } else {
          contractBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .protobuf.Contract contract = 2;</code>
       */
      public Builder mergeContract(Contract value) {
        if (contractBuilder_ == null) {
          // Merging happens only into a present, non-default contract. Otherwise the value
          // replaces the field; for example, a field holding the default Contract is simply
          // overwritten by value.
          if (((bitField0_ & 0x00000002) != 0) &&
            contract_ != null &&
            contract_ != Contract.getDefaultInstance()) {
            getContractBuilder().mergeFrom(value);
          } else {
            contract_ = value;
          }
        } else {
          contractBuilder_.mergeFrom(value);
        }
        if (contract_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .protobuf.Contract contract = 2;</code>
       */
      public Builder clearContract() {
        // Clears the bit and drops both the stored message and any nested builder, so the next
        // getContract returns the default.
        bitField0_ = (bitField0_ & ~0x00000002);
        contract_ = null;
        if (contractBuilder_ != null) {
          contractBuilder_.dispose();
          contractBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .protobuf.Contract contract = 2;</code>
       */
      public Contract.Builder getContractBuilder() {
        // Asking for the nested builder marks the field present even if nothing is edited, so an
        // empty Contract will then be serialized.
        bitField0_ |= 0x00000002;
        onChanged();
        return getContractFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .protobuf.Contract contract = 2;</code>
       */
      public ContractOrBuilder getContractOrBuilder() {
        if (contractBuilder_ != null) {
          return contractBuilder_.getMessageOrBuilder();
        } else {
          return contract_ == null ?
              Contract.getDefaultInstance() : contract_;
        }
      }
      /**
       * <code>optional .protobuf.Contract contract = 2;</code>
       */
      private SingleFieldBuilder<
          Contract, Contract.Builder, ContractOrBuilder> 
          getContractFieldBuilder() {
        // The field builder is created lazily and seeded with the current contract. Ownership then
        // moves to it, and contract_ is nulled.
        if (contractBuilder_ == null) {
          contractBuilder_ = new SingleFieldBuilder<>(
              getContract(),
              getParentForChildren(),
              isClean());
          contract_ = null;
        }
        return contractBuilder_;
      }

      private Object position_ = "";
      /**
       * <code>optional string position = 3;</code>
       * @return Whether the position field is set.
       */
      public boolean hasPosition() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string position = 3;</code>
       * @return The position.
       */
      public String getPosition() {
        // Same lazy decode-and-cache as getAccount, for the builder's position field.
        Object ref = position_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          position_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string position = 3;</code>
       * @return The bytes for position.
       */
      public ByteString
          getPositionBytes() {
        Object ref = position_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          position_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string position = 3;</code>
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(
          String value) {
        // Null is rejected. Use clearPosition to unset the field.
        if (value == null) { throw new NullPointerException(); }
        position_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string position = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        // Restores "" and clears the bit, so hasPosition becomes false.
        position_ = getDefaultInstance().getPosition();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string position = 3;</code>
       * @param value The bytes for position to set.
       * @return This builder for chaining.
       */
      public Builder setPositionBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is refused before it is stored.
        checkByteStringIsUtf8(value);
        position_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private double avgCost_ ;
      /** 
       * <code>optional double avgCost = 4;</code>
       * @return Whether the avgCost field is set.
       */
      public boolean hasAvgCost() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /** 
       * <code>optional double avgCost = 4;</code>
       * @return The avgCost.
       */
      @Override
      public double getAvgCost() {
        return avgCost_;
      }
      /** 
       * <code>optional double avgCost = 4;</code>
       * @param value The avgCost to set.
       * @return This builder for chaining.
       */
      public Builder setAvgCost(double value) {

        // Any double is accepted, NaN and infinities included. Setting the value always marks the
        // field present, even for 0.0.
        avgCost_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /** 
       * <code>optional double avgCost = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvgCost() {
        // Clears the bit and restores 0.0, so an unset field and a cleared one look the same.
        bitField0_ = (bitField0_ & ~0x00000008);
        avgCost_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protobuf.Position)
    }

    // @@protoc_insertion_point(class_scope:protobuf.Position)
    private static final Position DEFAULT_INSTANCE;
    static {
      // Built once through the private no-argument constructor: all fields are empty and no bits
      // are set.
      DEFAULT_INSTANCE = new Position();
    }

    public static Position getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Position>
        PARSER = new AbstractParser<Position>() {
      @Override
      public Position parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh builder is used for each parse, so concurrent parses share no state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partially read message is attached to the exception, so callers can see what was
          // decoded before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Initialization errors are converted to the parser's checked exception type, carrying
          // the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped the same way, so the method only ever throws
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check. This type has no required fields, so
        // nothing is lost by skipping it.
        return builder.buildPartial();
      }
    };

    public static Parser<Position> parser() {
      return PARSER;
    }

    @Override
    public Parser<Position> getParserForType() {
      return PARSER;
    }

    @Override
    public Position getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_protobuf_Position_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_protobuf_Position_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized form of the schema that the descriptor and the reflection accessors are built
    // from.
    String[] descriptorData = {
      "\n\016Position.proto\022\010protobuf\032\016Contract.pro" +
      "to\"\252\001\n\010Position\022\024\n\007account\030\001 \001(\tH\000\210\001\001\022)\n" +
      "\010contract\030\002 \001(\0132\022.protobuf.ContractH\001\210\001\001" +
      "\022\025\n\010position\030\003 \001(\tH\002\210\001\001\022\024\n\007avgCost\030\004 \001(\001" +
      "H\003\210\001\001B\n\n\010_accountB\013\n\t_contractB\013\n\t_posi" +
      "tionB\n\n\010_avgCostB8\n\026com.ib.client.protob" +
      "ufB\rPositionProto\252\002\016IBApi.protobufb\006prot" +
      "o3"
    };
    // Contract's file descriptor is passed as a dependency, so the nested contract field resolves
    // to that message type.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ContractProto.getDescriptor(),
        });
    internal_static_protobuf_Position_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_protobuf_Position_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_protobuf_Position_descriptor,
        new String[] { "Account", "Contract", "Position", "AvgCost", });
    // Resolves the descriptor's features once, before any message of this type is used.
    descriptor.resolveAllFeaturesImmutable();
    ContractProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
