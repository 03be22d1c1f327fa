/*
 * Defines the protobuf message HistogramDataRequest, with four optional fields (an int32 reqId, a
 * nested Contract message, a bool useRTH and a string timePeriod), its mutable Builder and the
 * descriptor objects that reflection needs. The outer class's static block builds the file
 * descriptor once, and both the message and the Builder read their descriptor and accessor table
 * from it. Values always enter through a Builder, which records presence in a bitmask;
 * buildPartial then copies only the flagged fields into an immutable message, and parsing uses the
 * same Builder through PARSER. The message caches its serialized size, its hash and the converted
 * form of its string field.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HistogramDataRequestProto {
  /**
   * The private constructor keeps this holder class from being instantiated; only its static
   * members are used.
   */
  private HistogramDataRequestProto() {}

  /**
   * Message descriptor for HistogramDataRequest, set in the static block to the file's first
   * message type; the message and Builder getDescriptor methods both return it.
   */
  private static final Descriptors.Descriptor
    internal_static_protobuf_HistogramDataRequest_descriptor;
  /**
   * Reflection table built from four camel-case field names; the message and Builder bind it to
   * their accessor methods on first reflective use.
   */
  private static final GeneratedMessage.FieldAccessorTable
    internal_static_protobuf_HistogramDataRequest_fieldAccessorTable;

  /**
   * No extensions are declared alongside this message, so the body is empty and the registry is
   * left unchanged.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload, which works because ExtensionRegistry extends
   * ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    // Set during class initialization, so it is non-null by the time any caller outside the static
    // block can reach it.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
          descriptor;
  static {
    // Checks at class load that the protobuf runtime is compatible with the 4.29.5 level these
    // classes expect, throwing before any descriptor is built if it is not.
    RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 29,
            /* patch= */ 5,
            /* suffix= */ "",
            HistogramDataRequestProto.class.getName());
    // Serialized file descriptor split into string pieces; it is read only by
    // internalBuildGeneratedFileFrom below, and because lengths are embedded in the bytes, editing
    // any piece by hand breaks descriptor construction.
    String[] descriptorData = {
            "\n\032HistogramDataRequest.proto\022\010protobuf\032\016C" +
                    "ontract.proto\"\264\001\n\024HistogramDataRequest\022" +
                    "\022\n\005reqId\030\001 \001(\005H\000\210\001\001\022)\n\010contract\030\002 \001(\0132\022" +
                    ".protobuf.ContractH\001\210\001\001\022\023\n\006useRTH\030\003 \001(\010" +
                    "H\002\210\001\001\022\027\n\ntimePeriod\030\004 \001(\tH\003\210\001\001B\010\n\006_reqI" +
                    "dB\013\n\t_contractB\t\n\007_useRTHB\r\n\013_timePeriod" +
                    "BD\n\026com.ib.client.protobufB\031HistogramData" +
                    "RequestProto\252\002\016IBApi.protobufb\006proto3"
    };
    // Builds the file descriptor from the serialized data, resolving the Contract type through
    // ContractProto's descriptor, which is passed as the only dependency.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              ContractProto.getDescriptor()
            });
    // Index 0 picks the first message type in the file; the message, Builder and accessor table
    // all refer to this one descriptor.
    internal_static_protobuf_HistogramDataRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names must follow field declaration order and match the accessor method stems (hasReqId,
    // getReqId and so on), or reflective access to that field fails.
    internal_static_protobuf_HistogramDataRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_protobuf_HistogramDataRequest_descriptor,
            new String[] { "ReqId", "Contract", "UseRTH", "TimePeriod", });
    // Freezes the resolved feature settings on the descriptor so later reads need no further
    // resolution.
    descriptor.resolveAllFeaturesImmutable();
    // Calling ContractProto.getDescriptor() makes sure ContractProto's static initialization has
    // run before this class's initialization completes.
    ContractProto.getDescriptor();
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one; each getter returns the field's default when the matching has method is
   * false.
   */
  public interface HistogramDataRequestOrBuilder extends
          // @@protoc_insertion_point(interface_extends:protobuf.HistogramDataRequest)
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
     * <code>optional .protobuf.Contract contract = 2;</code>
     * @return Whether the contract field is set.
     */
    boolean hasContract();
    /**
     * <code>optional .protobuf.Contract contract = 2;</code>
     * @return The contract.
     */
    ContractProto.Contract getContract();
    /**
     * <code>optional .protobuf.Contract contract = 2;</code>
     */
    ContractProto.ContractOrBuilder getContractOrBuilder();

    /**
     * <code>optional bool useRTH = 3;</code>
     * @return Whether the useRTH field is set.
     */
    boolean hasUseRTH();
    /**
     * <code>optional bool useRTH = 3;</code>
     * @return The useRTH.
     */
    boolean getUseRTH();

    /**
     * <code>optional string timePeriod = 4;</code>
     * @return Whether the timePeriod field is set.
     */
    boolean hasTimePeriod();
    /**
     * <code>optional string timePeriod = 4;</code>
     * @return The timePeriod.
     */
    String getTimePeriod();
    /**
     * <code>optional string timePeriod = 4;</code>
     * @return The bytes for timePeriod.
     */
    ByteString
    getTimePeriodBytes();
  }
  /**
   * Protobuf type {@code protobuf.HistogramDataRequest}
   */
  public static final class HistogramDataRequest extends
          GeneratedMessage implements
          // @@protoc_insertion_point(message_implements:protobuf.HistogramDataRequest)
          HistogramDataRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime compatibility check, keyed to the nested message class name, when that
      // class is initialized on its own.
      RuntimeVersion.validateProtobufGencodeVersion(
              RuntimeVersion.RuntimeDomain.PUBLIC,
              /* major= */ 4,
              /* minor= */ 29,
              /* patch= */ 5,
              /* suffix= */ "",
              HistogramDataRequest.class.getName());
    }
    // Use HistogramDataRequest.newBuilder() to construct.
    private HistogramDataRequest(GeneratedMessage.Builder<?> builder) {
      // The base constructor takes unknown fields from the builder; field values and presence bits
      // are filled in afterwards by the Builder's buildPartial0.
      super(builder);
    }
    /**
     * In the shown code this is called only to create DEFAULT_INSTANCE, which therefore has no
     * presence bits set and an empty timePeriod.
     */
    private HistogramDataRequest() {
      timePeriod_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return HistogramDataRequestProto.internal_static_protobuf_HistogramDataRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the shared table to the message and Builder classes
      // the first time it is used, so later calls return the already-bound table.
      return HistogramDataRequestProto.internal_static_protobuf_HistogramDataRequest_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      HistogramDataRequest.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 reqId, 0x2 contract, 0x4 useRTH, 0x8 timePeriod; for example, a message
     * with only reqId and timePeriod present has 0x9. Only buildPartial0 writes this, so presence
     * is fixed once the message exists.
     */
    private int bitField0_;
    public static final int REQID_FIELD_NUMBER = 1;
    /**
     * An unset reqId reads as 0, the same as an explicit 0; only hasReqId tells the two apart.
     */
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

    public static final int CONTRACT_FIELD_NUMBER = 2;
    /**
     * Null when no contract was set; the getters substitute Contract's default instance, so
     * callers never receive null.
     */
    private ContractProto.Contract contract_;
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
    public ContractProto.Contract getContract() {
      return contract_ == null ? ContractProto.Contract.getDefaultInstance() : contract_;
    }
    /**
     * <code>optional .protobuf.Contract contract = 2;</code>
     */
    @Override
    public ContractProto.ContractOrBuilder getContractOrBuilder() {
      return contract_ == null ? ContractProto.Contract.getDefaultInstance() : contract_;
    }

    public static final int USERTH_FIELD_NUMBER = 3;
    private boolean useRTH_ = false;
    /**
     * <code>optional bool useRTH = 3;</code>
     * @return Whether the useRTH field is set.
     */
    @Override
    public boolean hasUseRTH() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool useRTH = 3;</code>
     * @return The useRTH.
     */
    @Override
    public boolean getUseRTH() {
      return useRTH_;
    }

    public static final int TIMEPERIOD_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object timePeriod_ = "";
    /**
     * <code>optional string timePeriod = 4;</code>
     * @return Whether the timePeriod field is set.
     */
    @Override
    public boolean hasTimePeriod() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string timePeriod = 4;</code>
     * @return The timePeriod.
     */
    @Override
    public String getTimePeriod() {
      // A String is returned as is. A ByteString, which the builder may hand over through
      // setTimePeriodBytes, is decoded as UTF-8 once and the String is cached in place of the
      // bytes.
      Object ref = timePeriod_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        timePeriod_ = s;
        return s;
      }
    }
    /**
     * <code>optional string timePeriod = 4;</code>
     * @return The bytes for timePeriod.
     */
    @Override
    public ByteString
    getTimePeriodBytes() {
      // Reverse cache: the String is encoded as UTF-8 and the bytes replace it. Alternating calls
      // to this and getTimePeriod therefore convert again each time.
      Object ref = timePeriod_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        timePeriod_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Caches the initialization check: -1 not yet computed, 1 true, 0 false. With no required
     * fields, the method always stores 1 and returns true.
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
      // Fields are written in field-number order, and only when their presence bit is set. A field
      // explicitly set to its default is still emitted: setReqId(0) writes the two bytes 0x08
      // 0x00.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, reqId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // getContract falls back to the default instance, so a null contract_ is never passed to
        // writeMessage.
        output.writeMessage(2, getContract());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(3, useRTH_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // writeString accepts either stored form, String or ByteString, so no conversion is forced
        // before writing.
        GeneratedMessage.writeString(output, 4, timePeriod_);
      }
      // Unknown fields captured during parsing are written last, so data for fields this class
      // does not know survives a parse and write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; caching is sound because the message is immutable once built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Tag byte plus varint: reqId 5 costs 2 bytes, while a negative reqId such as -1 costs 11,
        // because negative int32 values are sign-extended to a 10-byte varint.
        size += CodedOutputStream.computeInt32Size(1, reqId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getContract());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeBoolSize(3, useRTH_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // One tag byte, one length byte and the UTF-8 bytes: "abc" costs 1 + 1 + 3 = 5 bytes.
        size += GeneratedMessage.computeStringSize(4, timePeriod_);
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
      // Objects of other types are handed to the base class comparison instead of returning false
      // straight away.
      if (!(obj instanceof HistogramDataRequest)) {
        return super.equals(obj);
      }
      HistogramDataRequest other = (HistogramDataRequest) obj;

      // Presence is compared before value, so a message with reqId explicitly set to 0 differs
      // from one without reqId, even though both return 0 from getReqId.
      if (hasReqId() != other.hasReqId()) return false;
      if (hasReqId()) {
        if (getReqId()
                != other.getReqId()) return false;
      }
      if (hasContract() != other.hasContract()) return false;
      if (hasContract()) {
        // Contract equality is delegated to the nested message's own equals, which compares its
        // fields recursively.
        if (!getContract()
                .equals(other.getContract())) return false;
      }
      if (hasUseRTH() != other.hasUseRTH()) return false;
      if (hasUseRTH()) {
        if (getUseRTH()
                != other.getUseRTH()) return false;
      }
      if (hasTimePeriod() != other.hasTimePeriod()) return false;
      if (hasTimePeriod()) {
        if (!getTimePeriod()
                .equals(other.getTimePeriod())) return false;
      }
      // Unknown fields take part in equality, so messages whose known fields match but whose
      // unknown bytes differ are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks a hash not yet computed; a hash that happens to come out as 0 is recomputed on
      // every call, which costs time but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Only present fields contribute, matching equals. Mixing in the field number before the
      // value makes the same value in different fields hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasReqId()) {
        hash = (37 * hash) + REQID_FIELD_NUMBER;
        hash = (53 * hash) + getReqId();
      }
      if (hasContract()) {
        hash = (37 * hash) + CONTRACT_FIELD_NUMBER;
        hash = (53 * hash) + getContract().hashCode();
      }
      if (hasUseRTH()) {
        hash = (37 * hash) + USERTH_FIELD_NUMBER;
        // hashBoolean maps each boolean to a fixed int so that it can be mixed like the other
        // values.
        hash = (53 * hash) + Internal.hashBoolean(
                getUseRTH());
      }
      if (hasTimePeriod()) {
        hash = (37 * hash) + TIMEPERIOD_FIELD_NUMBER;
        hash = (53 * hash) + getTimePeriod().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. On malformed input they throw
     * InvalidProtocolBufferException, which carries whatever was parsed before the failure.
     */
    public static HistogramDataRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HistogramDataRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HistogramDataRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HistogramDataRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HistogramDataRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HistogramDataRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HistogramDataRequest parseFrom(InputStream input)
            throws IOException {
      // The stream variants go through parseWithIOException so that I/O failures surface as
      // IOException rather than as a wrapped protocol exception.
      return GeneratedMessage
              .parseWithIOException(PARSER, input);
    }
    public static HistogramDataRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static HistogramDataRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input);
    }

    public static HistogramDataRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HistogramDataRequest parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input);
    }
    public static HistogramDataRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance yields an empty Builder, because toBuilder skips
      // merging for DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HistogramDataRequest prototype) {
      // Only fields present in prototype are copied, through mergeFrom, along with its unknown
      // fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing set, so a bare Builder is equivalent and avoids a
      // pointless merge.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
      // A Builder with a parent reports its edits to that parent through onChanged, so an
      // enclosing builder learns when this nested message changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code protobuf.HistogramDataRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protobuf.HistogramDataRequest)
            HistogramDataRequestOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return HistogramDataRequestProto.internal_static_protobuf_HistogramDataRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return HistogramDataRequestProto.internal_static_protobuf_HistogramDataRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HistogramDataRequest.class, Builder.class);
      }

      // Construct using HistogramDataRequest.newBuilder()
      private Builder() {
        // Creates the contract field builder eagerly when the base class flag asks for it, so
        // contract access goes through contractBuilder_ from the start.
        maybeForceBuilderInitialization();
      }

      private Builder(
              AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (HistogramDataRequest.alwaysUseFieldBuilders) {
          getContractFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets unknown fields; the contract builder is disposed so that it stops
        // forwarding change notifications to this builder.
        super.clear();
        bitField0_ = 0;
        reqId_ = 0;
        contract_ = null;
        if (contractBuilder_ != null) {
          contractBuilder_.dispose();
          contractBuilder_ = null;
        }
        useRTH_ = false;
        timePeriod_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return HistogramDataRequestProto.internal_static_protobuf_HistogramDataRequest_descriptor;
      }

      @Override
      public HistogramDataRequest getDefaultInstanceForType() {
        return HistogramDataRequest.getDefaultInstance();
      }

      @Override
      public HistogramDataRequest build() {
        // isInitialized on the message always returns true here, so this check does not throw;
        // build and buildPartial produce the same result.
        HistogramDataRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public HistogramDataRequest buildPartial() {
        HistogramDataRequest result = new HistogramDataRequest(this);
        // Copying is skipped when no bit is set, because the fresh message already holds every
        // default.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base class that a message has been produced from this builder's current state.
        onBuilt();
        return result;
      }

      /**
       * Copies each flagged field and ORs its bit into the result. For example, bitField0_ 0x5
       * copies reqId and useRTH and leaves the result with bits 0x5, while contract and timePeriod
       * keep their defaults.
       */
      private void buildPartial0(HistogramDataRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.reqId_ = reqId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // When a field builder exists, it owns the contract value and contract_ is null, so the
          // message gets contractBuilder_.build() instead.
          result.contract_ = contractBuilder_ == null
                  ? contract_
                  : contractBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.useRTH_ = useRTH_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // Whichever form the builder holds, String or ByteString, is shared with the message as
          // is; the message getters convert it lazily.
          result.timePeriod_ = timePeriod_;
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of the same type takes the field-by-field path below; any other Message goes
        // through the base class's reflective merge.
        if (other instanceof HistogramDataRequest) {
          return mergeFrom((HistogramDataRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(HistogramDataRequest other) {
        // Identity comparison with the default instance skips a merge that could not change
        // anything.
        if (other == HistogramDataRequest.getDefaultInstance()) return this;
        if (other.hasReqId()) {
          setReqId(other.getReqId());
        }
        if (other.hasContract()) {
          // The contract is merged recursively rather than replaced, while reqId, useRTH and
          // timePeriod simply overwrite existing values.
          mergeContract(other.getContract());
        }
        if (other.hasUseRTH()) {
          setUseRTH(other.getUseRTH());
        }
        if (other.hasTimePeriod()) {
          // The raw stored object is copied, so no UTF-8 conversion happens in either direction;
          // the bit and change notice are then set by hand.
          timePeriod_ = other.timePeriod_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields to check, so the builder is always complete enough to
        // build.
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
            // Each tag is the field number shifted left by 3, ORed with the wire type; readTag
            // returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 = (1 << 3) | 0: field 1, reqId, varint encoding; a later occurrence overwrites
              // an earlier one.
              case 8: {
                reqId_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // 18 = (2 << 3) | 2: field 2, length-delimited. Reading into the field builder
              // merges each occurrence into the contract parsed so far instead of replacing it.
              case 18: {
                input.readMessage(
                        getContractFieldBuilder().getBuilder(),
                        extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // 24 = (3 << 3) | 0: field 3, useRTH, varint encoding.
              case 24: {
                useRTH_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // 34 = (4 << 3) | 2: field 4, length-delimited. readStringRequireUtf8 rejects bytes
              // that are not valid UTF-8 with InvalidProtocolBufferException.
              case 34: {
                timePeriod_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                // Unrecognized tags are kept in the unknown field set for later re-serialization;
                // a false return means an end-group tag was read, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the protocol exception wraps an underlying IOException, that IOException is
          // rethrown in its place.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so fields read before the error still notify any parent
          // builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits use the same layout as the message: 0x1, 0x2, 0x4 and 0x8.
       */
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

        // Every int value, 0 included, is accepted and marks reqId present.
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
        // The bit is cleared and the value reset to 0, so the field is neither written nor counted
        // in size.
        bitField0_ = (bitField0_ & ~0x00000001);
        reqId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the contract only until a field builder exists; getContractFieldBuilder then moves
       * ownership into contractBuilder_ and nulls this field.
       */
      private ContractProto.Contract contract_;
      private SingleFieldBuilder<
              ContractProto.Contract, ContractProto.Contract.Builder, ContractProto.ContractOrBuilder> contractBuilder_;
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
      public ContractProto.Contract getContract() {
        // Reads come from whichever holder currently owns the value, falling back to the default
        // instance when neither has one.
        if (contractBuilder_ == null) {
          return contract_ == null ? ContractProto.Contract.getDefaultInstance() : contract_;
        } else {
          return contractBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .protobuf.Contract contract = 2;</code>
       */
      public Builder setContract(ContractProto.Contract value) {
        if (contractBuilder_ == null) {
          // With no field builder, a null contract is rejected here with NullPointerException;
          // otherwise the value goes to the field builder.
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
              ContractProto.Contract.Builder builderForValue) {
        if (contractBuilder_ == null) {
          // The passed builder is built right away, so later edits to builderForValue do not
          // affect this field.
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
      public Builder mergeContract(ContractProto.Contract value) {
        // Merges only when a non-default contract is already present; otherwise value is adopted
        // directly. For example, on a fresh builder mergeContract(c) just stores c without
        // creating a field builder.
        if (contractBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
                  contract_ != null &&
                  contract_ != ContractProto.Contract.getDefaultInstance()) {
            // getContractBuilder creates the field builder, seeded with the current contract, and
            // sets the presence bit before the merge.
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
        // Disposing the field builder detaches it, so a Contract.Builder obtained earlier no
        // longer affects this builder.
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
      public ContractProto.Contract.Builder getContractBuilder() {
        // The presence bit is set on access, before any edit. Calling this alone makes hasContract
        // true and serializes an empty contract.
        bitField0_ |= 0x00000002;
        onChanged();
        return getContractFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .protobuf.Contract contract = 2;</code>
       */
      public ContractProto.ContractOrBuilder getContractOrBuilder() {
        // When a field builder exists, it returns the live builder view, which reflects later
        // edits.
        if (contractBuilder_ != null) {
          return contractBuilder_.getMessageOrBuilder();
        } else {
          return contract_ == null ?
                  ContractProto.Contract.getDefaultInstance() : contract_;
        }
      }
      /**
       * <code>optional .protobuf.Contract contract = 2;</code>
       */
      private SingleFieldBuilder<
              ContractProto.Contract, ContractProto.Contract.Builder, ContractProto.ContractOrBuilder>
      getContractFieldBuilder() {
        // Created lazily and seeded with the current value, this builder's parent and the clean
        // state; contract_ is then nulled so that the value has a single owner.
        if (contractBuilder_ == null) {
          contractBuilder_ = new SingleFieldBuilder<
                  ContractProto.Contract, ContractProto.Contract.Builder, ContractProto.ContractOrBuilder>(
                  getContract(),
                  getParentForChildren(),
                  isClean());
          contract_ = null;
        }
        return contractBuilder_;
      }

      private boolean useRTH_ ;
      /**
       * <code>optional bool useRTH = 3;</code>
       * @return Whether the useRTH field is set.
       */
      @Override
      public boolean hasUseRTH() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool useRTH = 3;</code>
       * @return The useRTH.
       */
      @Override
      public boolean getUseRTH() {
        return useRTH_;
      }
      /**
       * <code>optional bool useRTH = 3;</code>
       * @param value The useRTH to set.
       * @return This builder for chaining.
       */
      public Builder setUseRTH(boolean value) {

        // Both true and false mark useRTH present; false is still written once set.
        useRTH_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool useRTH = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUseRTH() {
        // Clearing resets useRTH to false and drops the presence bit, so the field is no longer
        // serialized.
        bitField0_ = (bitField0_ & ~0x00000004);
        useRTH_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString like the message's field, but without volatile.
       */
      private Object timePeriod_ = "";
      /**
       * <code>optional string timePeriod = 4;</code>
       * @return Whether the timePeriod field is set.
       */
      public boolean hasTimePeriod() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string timePeriod = 4;</code>
       * @return The timePeriod.
       */
      public String getTimePeriod() {
        // A ByteString, from parsing or setTimePeriodBytes, is decoded as UTF-8 once and the
        // String is cached.
        Object ref = timePeriod_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          timePeriod_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string timePeriod = 4;</code>
       * @return The bytes for timePeriod.
       */
      public ByteString
      getTimePeriodBytes() {
        // A String is encoded to UTF-8 and the ByteString replaces it, so a following
        // getTimePeriod decodes again.
        Object ref = timePeriod_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          timePeriod_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string timePeriod = 4;</code>
       * @param value The timePeriod to set.
       * @return This builder for chaining.
       */
      public Builder setTimePeriod(
              String value) {
        // null is rejected; the empty string is accepted and still marks timePeriod present.
        if (value == null) { throw new NullPointerException(); }
        timePeriod_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string timePeriod = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimePeriod() {
        // The value resets to the default instance's timePeriod, which its private constructor
        // sets to "".
        timePeriod_ = getDefaultInstance().getTimePeriod();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string timePeriod = 4;</code>
       * @param value The bytes for timePeriod to set.
       * @return This builder for chaining.
       */
      public Builder setTimePeriodBytes(
              ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are rejected unless they are valid UTF-8, so every stored ByteString decodes
        // cleanly in getTimePeriod.
        checkByteStringIsUtf8(value);
        timePeriod_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

    }

    // @@protoc_insertion_point(class_scope:protobuf.HistogramDataRequest)
    private static final HistogramDataRequest DEFAULT_INSTANCE;
    static {
      // The single shared instance with nothing set; getDefaultInstance, toBuilder and the
      // contract getters' fallbacks all rely on its identity.
      DEFAULT_INSTANCE = new HistogramDataRequest();
    }

    public static HistogramDataRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<HistogramDataRequest>
            PARSER = new AbstractParser<HistogramDataRequest>() {
      // Parses into a fresh Builder. Each failure is rethrown as InvalidProtocolBufferException
      // carrying the partial message built from whatever was read so far.
      @Override
      public HistogramDataRequest parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing-field failure is converted into the same protocol exception type, so callers
          // handle only one kind of parse error.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; with no required fields this matches build.
        return builder.buildPartial();
      }
    };

    public static Parser<HistogramDataRequest> parser() {
      // The same parser instance is returned to every caller; it keeps no per-call state, because
      // each call creates its own Builder.
      return PARSER;
    }

    @Override
    public Parser<HistogramDataRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public HistogramDataRequest getDefaultInstanceForType() {
      // Returns the shared empty instance, the same object that getDefaultInstance returns.
      return DEFAULT_INSTANCE;
    }

  }

  // @@protoc_insertion_point(outer_class_scope)
}
