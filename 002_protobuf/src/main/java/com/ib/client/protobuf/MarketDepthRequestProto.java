/*
 * Holds a protobuf request message with four optional fields (reqId, a nested contract, numRows,
 * isSmartDepth) and a string-to-string options map, and converts it to and from the protobuf wire
 * format. Data enters through Builder setters or Builder.mergeFrom on a coded stream, which fill
 * builder fields and presence bits. buildPartial then copies only the set fields into an immutable
 * message. writeTo and getSerializedSize emit exactly the fields whose bits are set, plus the map
 * entries and any unknown fields. The static blocks build the descriptors, accessor tables,
 * DEFAULT_INSTANCE and PARSER shared by all instances, and the descriptor must exist before
 * reflection or the map template is used.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Outer holder that is never instantiated; its static initializers run a runtime version check and
 * build the descriptors that the nested message and builder read through getDescriptor and the
 * accessor tables.
 */
public final class MarketDepthRequestProto {
  static {
    // Fails class initialization if the linked protobuf runtime cannot serve code declared for
    // these version numbers; the nested message class repeats the same check for itself.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 5,
      /* suffix= */ "",
      MarketDepthRequestProto.class.getName());
  }
  private MarketDepthRequestProto() {}
  /**
   * No extensions are declared in this file, so registering them adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload just forwards to the empty
    // lite version.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either
   * without building first; each optional scalar has a has-method that reports presence apart from
   * the getter, which returns the type default when unset.
   */
  public interface MarketDepthRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protobuf.MarketDepthRequest)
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
     * <code>optional int32 numRows = 3;</code>
     * @return Whether the numRows field is set.
     */
    boolean hasNumRows();
    /**
     * <code>optional int32 numRows = 3;</code>
     * @return The numRows.
     */
    int getNumRows();

    /**
     * <code>optional bool isSmartDepth = 4;</code>
     * @return Whether the isSmartDepth field is set.
     */
    boolean hasIsSmartDepth();
    /**
     * <code>optional bool isSmartDepth = 4;</code>
     * @return The isSmartDepth.
     */
    boolean getIsSmartDepth();

    /**
     * <code>map&lt;string, string&gt; marketDepthOptions = 5;</code>
     */
    int getMarketDepthOptionsCount();
    /**
     * <code>map&lt;string, string&gt; marketDepthOptions = 5;</code>
     */
    boolean containsMarketDepthOptions(
        String key);
    /**
     * Use {@link #getMarketDepthOptionsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getMarketDepthOptions();
    /**
     * <code>map&lt;string, string&gt; marketDepthOptions = 5;</code>
     */
    Map<String, String>
    getMarketDepthOptionsMap();
    /**
     * <code>map&lt;string, string&gt; marketDepthOptions = 5;</code>
     */
    /* nullable */
String getMarketDepthOptionsOrDefault(
        String key,
        /* nullable */
String defaultValue);
    /**
     * <code>map&lt;string, string&gt; marketDepthOptions = 5;</code>
     */
    String getMarketDepthOptionsOrThrow(
        String key);
  }
  /**
   * Protobuf type {@code protobuf.MarketDepthRequest}
   */
  public static final class MarketDepthRequest extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:protobuf.MarketDepthRequest)
      MarketDepthRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 5,
        /* suffix= */ "",
        MarketDepthRequest.class.getName());
    }
    // Use MarketDepthRequest.newBuilder() to construct.
    private MarketDepthRequest(GeneratedMessage.Builder<?> builder) {
      // Field values are not copied here; Builder.buildPartial0 assigns them to the new instance
      // after this constructor returns.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, so every field keeps its Java default and no presence
     * bit is set.
     */
    private MarketDepthRequest() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Static so callers can reach the descriptor without an instance; the value is assigned in
      // the outer class's static block.
      return MarketDepthRequestProto.internal_static_protobuf_MarketDepthRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Field 5 is the only map field in this message, so reflection asking for any other number
      // gets a RuntimeException.
      switch (number) {
        case 5:
          return internalGetMarketDepthOptions();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor methods are bound by reflection on the first call, using the camel-case names
      // listed in the outer static block, and then cached in the shared table.
      return MarketDepthRequestProto.internal_static_protobuf_MarketDepthRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MarketDepthRequest.class, Builder.class);
    }

    /**
     * Presence bits for the optional fields: 0x1 reqId, 0x2 contract, 0x4 numRows, 0x8
     * isSmartDepth. The message keeps no bit for the map, so an empty map counts as absent.
     */
    private int bitField0_;
    /**
     * Field-number constants match the wire tags decoded in Builder.mergeFrom and are mixed into
     * hashCode.
     */
    public static final int REQID_FIELD_NUMBER = 1;
    private int reqId_ = 0;
    /**
     * <code>optional int32 reqId = 1;</code>
     * @return Whether the reqId field is set.
     */
    @Override
    public boolean hasReqId() {
      // Presence comes from the bit, not the value, so an explicitly set 0 still reports true and
      // is still written.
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
     * Stays null when no contract was set; the getters below substitute the shared default
     * instance so callers never receive null.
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

    public static final int NUMROWS_FIELD_NUMBER = 3;
    private int numRows_ = 0;
    /**
     * <code>optional int32 numRows = 3;</code>
     * @return Whether the numRows field is set.
     */
    @Override
    public boolean hasNumRows() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 numRows = 3;</code>
     * @return The numRows.
     */
    @Override
    public int getNumRows() {
      return numRows_;
    }

    public static final int ISSMARTDEPTH_FIELD_NUMBER = 4;
    private boolean isSmartDepth_ = false;
    /**
     * <code>optional bool isSmartDepth = 4;</code>
     * @return Whether the isSmartDepth field is set.
     */
    @Override
    public boolean hasIsSmartDepth() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool isSmartDepth = 4;</code>
     * @return The isSmartDepth.
     */
    @Override
    public boolean getIsSmartDepth() {
      return isSmartDepth_;
    }

    public static final int MARKETDEPTHOPTIONS_FIELD_NUMBER = 5;
    /**
     * Holder class so the template entry is built only on first use, after the outer static block
     * has assigned the entry descriptor it needs; the template fixes key and value as protobuf
     * strings and is the prototype for parsing, sizing and writing entries.
     */
    private static final class MarketDepthOptionsDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .<String, String>newDefaultInstance(
                  MarketDepthRequestProto.internal_static_protobuf_MarketDepthRequest_MarketDepthOptionsEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until a builder hands over a populated map; readers go through
     * internalGetMarketDepthOptions rather than this field.
     */
    @SuppressWarnings("serial")
    private MapField<
        String, String> marketDepthOptions_;
    private MapField<String, String>
    internalGetMarketDepthOptions() {
      // An empty shared map field stands in for null, so count, lookup and iteration all work on a
      // message whose map was never touched.
      if (marketDepthOptions_ == null) {
        return MapField.emptyMapField(
            MarketDepthOptionsDefaultEntryHolder.defaultEntry);
      }
      return marketDepthOptions_;
    }
    public int getMarketDepthOptionsCount() {
      return internalGetMarketDepthOptions().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; marketDepthOptions = 5;</code>
     */
    @Override
    public boolean containsMarketDepthOptions(
        String key) {
      // Null keys are rejected up front, since protobuf map keys are never null.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetMarketDepthOptions().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMarketDepthOptionsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getMarketDepthOptions() {
      return getMarketDepthOptionsMap();
    }
    /**
     * <code>map&lt;string, string&gt; marketDepthOptions = 5;</code>
     */
    @Override
    public Map<String, String> getMarketDepthOptionsMap() {
      return internalGetMarketDepthOptions().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; marketDepthOptions = 5;</code>
     */
    @Override
    public /* nullable */
String getMarketDepthOptionsOrDefault(
        String key,
        /* nullable */
String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetMarketDepthOptions().getMap();
      // containsKey is checked first, so a stored value is returned as is and only a missing key
      // yields defaultValue, which may itself be null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; marketDepthOptions = 5;</code>
     */
    @Override
    public String getMarketDepthOptionsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetMarketDepthOptions().getMap();
      if (!map.containsKey(key)) {
        // A missing key fails with an unchecked exception that carries no message text.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message declares no required fields, so the check always succeeds and the result is
      // cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // Fields are written in field-number order and only when their presence bit is set, so an
      // unset reqId costs no bytes while a reqId set to 0 is written.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, reqId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getContract());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, numRows_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(4, isSmartDepth_);
      }
      // Each map entry is written as its own length-delimited record under field 5, built from the
      // template entry; an empty map writes nothing.
      GeneratedMessage
        .serializeStringMapTo(
          output,
          internalGetMarketDepthOptions(),
          MarketDepthOptionsDefaultEntryHolder.defaultEntry,
          5);
      // Unknown fields kept from parsing are appended last so they survive a parse-and-write round
      // trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; once computed the size is cached, which holds because the
      // message never changes after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(1, reqId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(2, getContract());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(3, numRows_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(4, isSmartDepth_);
      }
      // Sizes each entry by building a temporary entry message, mirroring what
      // serializeStringMapTo writes; the two must agree or the length declared for this message
      // will not match its bytes.
      for (Map.Entry<String, String> entry
           : internalGetMarketDepthOptions().getMap().entrySet()) {
        MapEntry<String, String>
        marketDepthOptions__ = MarketDepthOptionsDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        // computeMessageSize counts the field-5 tag and the length prefix as well as the entry
        // body, so two entries add two complete records.
        size += CodedOutputStream
            .computeMessageSize(5, marketDepthOptions__);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut before any field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MarketDepthRequest)) {
        // Objects of another type fall back to the parent's reflective comparison.
        return super.equals(obj);
      }
      MarketDepthRequest other = (MarketDepthRequest) obj;

      // Presence is compared before values, so a message with reqId set to 0 is not equal to one
      // where reqId is unset.
      if (hasReqId() != other.hasReqId()) return false;
      if (hasReqId()) {
        if (getReqId()
            != other.getReqId()) return false;
      }
      if (hasContract() != other.hasContract()) return false;
      if (hasContract()) {
        if (!getContract()
            .equals(other.getContract())) return false;
      }
      if (hasNumRows() != other.hasNumRows()) return false;
      if (hasNumRows()) {
        if (getNumRows()
            != other.getNumRows()) return false;
      }
      if (hasIsSmartDepth() != other.hasIsSmartDepth()) return false;
      if (hasIsSmartDepth()) {
        if (getIsSmartDepth()
            != other.getIsSmartDepth()) return false;
      }
      // Both sides go through internalGetMarketDepthOptions, so a never-set map and an empty one
      // compare equal.
      if (!internalGetMarketDepthOptions().equals(
          other.internalGetMarketDepthOptions())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in its number, then its value. Example with only reqId = 7 set
      // and descriptor hash D: h = 19*41 + D, then 37*h + 1, then 53 times that plus 7. The
      // contract, numRows and isSmartDepth steps are skipped, as is the map when empty, before the
      // unknown fields are mixed in.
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
      if (hasNumRows()) {
        hash = (37 * hash) + NUMROWS_FIELD_NUMBER;
        hash = (53 * hash) + getNumRows();
      }
      if (hasIsSmartDepth()) {
        hash = (37 * hash) + ISSMARTDEPTH_FIELD_NUMBER;
        // Booleans go through Internal.hashBoolean, which maps true and false to two fixed,
        // distinct ints.
        hash = (53 * hash) + Internal.hashBoolean(
            getIsSmartDepth());
      }
      if (!internalGetMarketDepthOptions().getMap().isEmpty()) {
        hash = (37 * hash) + MARKETDEPTHOPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetMarketDepthOptions().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The in-memory overloads parse through PARSER and report malformed data as
     * InvalidProtocolBufferException.
     */
    public static MarketDepthRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MarketDepthRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MarketDepthRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MarketDepthRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MarketDepthRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MarketDepthRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MarketDepthRequest parseFrom(InputStream input)
        throws IOException {
      // Stream overloads use parseWithIOException, so an I/O failure reaches the caller as an
      // IOException instead of staying wrapped.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static MarketDepthRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MarketDepthRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix, then exactly that many bytes, so several messages can be
      // read one after another from one stream; it returns null if the stream is already at its
      // end.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static MarketDepthRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MarketDepthRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static MarketDepthRequest parseFrom(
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
    public static Builder newBuilder(MarketDepthRequest prototype) {
      // Copies every set field of prototype into the new builder through the typed mergeFrom.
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
        BuilderParent parent) {
      // A builder with a parent reports its changes upward so that an enclosing builder can mark
      // itself changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code protobuf.MarketDepthRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:protobuf.MarketDepthRequest)
        MarketDepthRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MarketDepthRequestProto.internal_static_protobuf_MarketDepthRequest_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected MapFieldReflectionAccessor internalGetMapFieldReflection(
          int number) {
        // Read-only reflection access for field 5; the mutable variant below may create or copy
        // the map.
        switch (number) {
          case 5:
            return internalGetMarketDepthOptions();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
          int number) {
        switch (number) {
          case 5:
            return internalGetMutableMarketDepthOptions();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MarketDepthRequestProto.internal_static_protobuf_MarketDepthRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MarketDepthRequest.class, Builder.class);
      }

      // Construct using MarketDepthRequestProto.MarketDepthRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime's alwaysUseFieldBuilders flag is on, the nested contract builder is
        // created eagerly instead of on first need.
        if (MarketDepthRequest.alwaysUseFieldBuilders) {
          getContractFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field and presence bit; the nested contract builder is disposed so it stops
        // reporting changes to this builder.
        super.clear();
        bitField0_ = 0;
        reqId_ = 0;
        contract_ = null;
        if (contractBuilder_ != null) {
          contractBuilder_.dispose();
          contractBuilder_ = null;
        }
        numRows_ = 0;
        isSmartDepth_ = false;
        internalGetMutableMarketDepthOptions().clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MarketDepthRequestProto.internal_static_protobuf_MarketDepthRequest_descriptor;
      }

      @Override
      public MarketDepthRequest getDefaultInstanceForType() {
        return MarketDepthRequest.getDefaultInstance();
      }

      @Override
      public MarketDepthRequest build() {
        // isInitialized is always true for this type, so build differs from buildPartial only by a
        // check that never fails.
        MarketDepthRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MarketDepthRequest buildPartial() {
        MarketDepthRequest result = new MarketDepthRequest(this);
        // With no bit set there is nothing to copy, and the result keeps its defaults, including a
        // null map field that reads as empty.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(MarketDepthRequest result) {
        // Copies only the fields whose builder bit is set and rebuilds the presence mask in the
        // result; bit 0x10 marks the map as touched but is not carried over, since the message
        // judges map presence by emptiness.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.reqId_ = reqId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // If a nested builder is active, the contract is built from it now; otherwise the stored
          // message is shared as is.
          result.contract_ = contractBuilder_ == null
              ? contract_ : contractBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.numRows_ = numRows_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.isSmartDepth_ = isSmartDepth_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // The map object itself is handed over and frozen; the builder copies it before its next
          // change, so the built message does not change afterwards.
          result.marketDepthOptions_ = internalGetMarketDepthOptions();
          result.marketDepthOptions_.makeImmutable();
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Messages of this exact type take the typed path; any other message is merged
        // reflectively by the parent.
        if (other instanceof MarketDepthRequest) {
          return mergeFrom((MarketDepthRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MarketDepthRequest other) {
        // Merging the default instance changes nothing, so it returns at once without marking the
        // builder changed.
        if (other == MarketDepthRequest.getDefaultInstance()) return this;
        // Set scalars in other overwrite this builder's values, and unset ones leave them alone.
        if (other.hasReqId()) {
          setReqId(other.getReqId());
        }
        if (other.hasContract()) {
          // The contract is merged field by field rather than replaced outright.
          mergeContract(other.getContract());
        }
        if (other.hasNumRows()) {
          setNumRows(other.getNumRows());
        }
        if (other.hasIsSmartDepth()) {
          setIsSmartDepth(other.getIsSmartDepth());
        }
        // Entries from other are added, replacing values for keys present on both sides; keys
        // found only in this builder stay.
        internalGetMutableMarketDepthOptions().mergeFrom(
            other.internalGetMarketDepthOptions());
        bitField0_ |= 0x00000010;
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Reads tag by tag until readTag returns 0 at the end of input. A tag is the field
            // number times 8 plus the wire type: 8 is field 1 as a varint, 18 is field 2
            // length-delimited, 24 and 32 are fields 3 and 4 as varints, and 42 is field 5
            // length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A scalar that appears twice simply overwrites the earlier value, so the last one
                // in the input wins.
                reqId_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // The bytes are merged into the nested builder, so two contract records in one
                // input combine rather than the second replacing the first.
                input.readMessage(
                    getContractFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                numRows_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                isSmartDepth_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 42: {
                MapEntry<String, String>
                marketDepthOptions__ = input.readMessage(
                    MarketDepthOptionsDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
                // Each entry is parsed as a small message of its own; a key seen twice keeps the
                // value from the later entry because put overwrites.
                internalGetMutableMarketDepthOptions().getMutableMap().put(
                    marketDepthOptions__.getKey(), marketDepthOptions__.getValue());
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                // Unrecognized fields go into the unknown-field set; false signals an end-group
                // tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwraps an I/O failure that the parser had wrapped, so callers see the original
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, because fields read before the error have already changed
          // the builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits: the four message bits, plus 0x10 meaning the map field has
       * been touched.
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

        reqId_ = value;
        // Setting any value, including 0, marks the field present so it will be written.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 reqId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReqId() {
        // Clearing drops the bit and restores the default, so the field is no longer serialized.
        bitField0_ = (bitField0_ & ~0x00000001);
        reqId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Only one of contract_ and contractBuilder_ holds the value at a time: once the nested
       * builder exists, contract_ is nulled and every accessor reads the builder first.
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
        if (contractBuilder_ == null) {
          return contract_ == null ? ContractProto.Contract.getDefaultInstance() : contract_;
        } else {
          // The nested builder's current state is returned as a message, so edits made through
          // getContractBuilder are visible here.
          return contractBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .protobuf.Contract contract = 2;</code>
       */
      public Builder setContract(ContractProto.Contract value) {
        if (contractBuilder_ == null) {
          // A null contract is refused here; clearContract is the way to remove one.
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
          // The passed builder is built now, so later edits to it do not reach this request.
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
        if (contractBuilder_ == null) {
          // With a non-default contract already present, the new value is merged into it through a
          // nested builder; otherwise the new value simply replaces the stored one.
          if (((bitField0_ & 0x00000002) != 0) &&
            contract_ != null &&
            contract_ != ContractProto.Contract.getDefaultInstance()) {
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
        // Drops both representations; the disposed nested builder is detached so it no longer
        // reports changes here.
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
        // Requesting the builder marks the contract present even if the caller changes nothing, so
        // an empty contract record will then be written.
        bitField0_ |= 0x00000002;
        onChanged();
        return getContractFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .protobuf.Contract contract = 2;</code>
       */
      public ContractProto.ContractOrBuilder getContractOrBuilder() {
        // Returns the live nested builder when one exists, so the caller sees edits in progress
        // without building.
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
        // Created lazily from the current value, after which contract_ is nulled so the nested
        // builder becomes the sole owner of the contract.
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

      private int numRows_ ;
      /**
       * <code>optional int32 numRows = 3;</code>
       * @return Whether the numRows field is set.
       */
      @Override
      public boolean hasNumRows() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 numRows = 3;</code>
       * @return The numRows.
       */
      @Override
      public int getNumRows() {
        return numRows_;
      }
      /**
       * <code>optional int32 numRows = 3;</code>
       * @param value The numRows to set.
       * @return This builder for chaining.
       */
      public Builder setNumRows(int value) {

        numRows_ = value;
        // As with reqId, any value including 0 marks the field present.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 numRows = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumRows() {
        bitField0_ = (bitField0_ & ~0x00000004);
        numRows_ = 0;
        onChanged();
        return this;
      }

      private boolean isSmartDepth_ ;
      /**
       * <code>optional bool isSmartDepth = 4;</code>
       * @return Whether the isSmartDepth field is set.
       */
      @Override
      public boolean hasIsSmartDepth() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool isSmartDepth = 4;</code>
       * @return The isSmartDepth.
       */
      @Override
      public boolean getIsSmartDepth() {
        return isSmartDepth_;
      }
      /**
       * <code>optional bool isSmartDepth = 4;</code>
       * @param value The isSmartDepth to set.
       * @return This builder for chaining.
       */
      public Builder setIsSmartDepth(boolean value) {

        isSmartDepth_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool isSmartDepth = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsSmartDepth() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isSmartDepth_ = false;
        onChanged();
        return this;
      }

      /**
       * Null until the first mutation; reads substitute an empty shared map field, and the first
       * write creates a real one.
       */
      private MapField<
          String, String> marketDepthOptions_;
      private MapField<String, String>
          internalGetMarketDepthOptions() {
        if (marketDepthOptions_ == null) {
          return MapField.emptyMapField(
              MarketDepthOptionsDefaultEntryHolder.defaultEntry);
        }
        return marketDepthOptions_;
      }
      private MapField<String, String>
          internalGetMutableMarketDepthOptions() {
        // Creates the map on the first write.
        if (marketDepthOptions_ == null) {
          marketDepthOptions_ = MapField.newMapField(
              MarketDepthOptionsDefaultEntryHolder.defaultEntry);
        }
        // A map frozen by buildPartial is shared with a built message, so it is copied before any
        // change here; this keeps built messages unchanged.
        if (!marketDepthOptions_.isMutable()) {
          marketDepthOptions_ = marketDepthOptions_.copy();
        }
        // Any mutable access counts as a change: the map is marked touched and a parent builder is
        // notified.
        bitField0_ |= 0x00000010;
        onChanged();
        return marketDepthOptions_;
      }
      /**
       * Counting reads through the non-creating path, so it neither creates the map nor marks it
       * touched.
       */
      public int getMarketDepthOptionsCount() {
        return internalGetMarketDepthOptions().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; marketDepthOptions = 5;</code>
       */
      @Override
      public boolean containsMarketDepthOptions(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetMarketDepthOptions().getMap().containsKey(key);
      }
      /**
       * Use {@link #getMarketDepthOptionsMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getMarketDepthOptions() {
        return getMarketDepthOptionsMap();
      }
      /**
       * <code>map&lt;string, string&gt; marketDepthOptions = 5;</code>
       */
      @Override
      public Map<String, String> getMarketDepthOptionsMap() {
        return internalGetMarketDepthOptions().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; marketDepthOptions = 5;</code>
       */
      @Override
      public /* nullable */
String getMarketDepthOptionsOrDefault(
          String key,
          /* nullable */
String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map =
            internalGetMarketDepthOptions().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; marketDepthOptions = 5;</code>
       */
      @Override
      public String getMarketDepthOptionsOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map =
            internalGetMarketDepthOptions().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearMarketDepthOptions() {
        bitField0_ = (bitField0_ & ~0x00000010);
        internalGetMutableMarketDepthOptions().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; marketDepthOptions = 5;</code>
       */
      public Builder removeMarketDepthOptions(
          String key) {
        // Removing a key that is not present leaves the map unchanged.
        if (key == null) { throw new NullPointerException("map key"); }
        internalGetMutableMarketDepthOptions().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, String>
      getMutableMarketDepthOptions() {
        // Returns the builder's live storage, so writes through it go straight into this request's
        // map.
        bitField0_ |= 0x00000010;
        return internalGetMutableMarketDepthOptions().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; marketDepthOptions = 5;</code>
       */
      public Builder putMarketDepthOptions(
          String key,
          String value) {
        // Both key and value must be non-null; an existing key has its value replaced.
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) { throw new NullPointerException("map value"); }
        internalGetMutableMarketDepthOptions().getMutableMap()
            .put(key, value);
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; marketDepthOptions = 5;</code>
       */
      public Builder putAllMarketDepthOptions(
          Map<String, String> values) {
        // Copies every entry of values into the map, replacing the values of keys already present.
        internalGetMutableMarketDepthOptions().getMutableMap()
            .putAll(values);
        bitField0_ |= 0x00000010;
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protobuf.MarketDepthRequest)
    }

    // @@protoc_insertion_point(class_scope:protobuf.MarketDepthRequest)
    private static final MarketDepthRequest DEFAULT_INSTANCE;
    static {
      // Shared empty instance created once at class load; newBuilder, toBuilder and the typed
      // mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new MarketDepthRequest();
    }

    public static MarketDepthRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser with no state of its own: each call fills a fresh Builder and returns
     * buildPartial, which applies no initialization check.
     */
    private static final Parser<MarketDepthRequest>
        PARSER = new AbstractParser<MarketDepthRequest>() {
      @Override
      public MarketDepthRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On any failure, the fields read so far are attached to the exception as an unfinished
          // message, so callers can inspect partial input.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O errors are wrapped, so parsePartialFrom only ever throws
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<MarketDepthRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<MarketDepthRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public MarketDepthRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for the message and for its map-entry type; all are assigned
   * in the static block below and read by the nested classes.
   */
  private static final Descriptors.Descriptor
    internal_static_protobuf_MarketDepthRequest_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_protobuf_MarketDepthRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_protobuf_MarketDepthRequest_MarketDepthOptionsEntry_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_protobuf_MarketDepthRequest_MarketDepthOptionsEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file, split into concatenated string pieces; the protobuf
    // runtime parses it as data.
    String[] descriptorData = {
      "\n\030MarketDepthRequest.proto\022\010protobuf\032\016Co" +
      "ntract.proto\"\305\002\n\022MarketDepthRequest\022\022\n\005" +
      "reqId\030\001 \001(\005H\000\210\001\001\022)\n\010contract\030\002 \001(\0132\022.prot" +
      "obuf.ContractH\001\210\001\001\022\024\n\007numRows\030\003 \001(\005H\002\210\001\001" +
      "\022\031\n\014isSmartDepth\030\004 \001(\010H\003\210\001\001\022P\n\022marketDept" +
      "hOptions\030\005 \003(\01324.protobuf.MarketDepthReq" +
      "uest.MarketDepthOptionsEntry\0329\n\027MarketDe" +
      "pthOptionsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\t:\0028\001B\010\n\006_reqIdB\013\n\t_contractB\n\n\010_numRow" +
      "sB\017\n\r_isSmartDepthBB\n\026com.ib.client.prot" +
      "obufB\027MarketDepthRequestProto\252\002\016IBApi.pr" +
      "otobufb\006proto3"
    };
    // Builds the file descriptor from that data, linking ContractProto's descriptor so the
    // contract field's message type resolves.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ContractProto.getDescriptor(),
        });
    // MarketDepthRequest is the first message type in the file, and its map-entry type is its
    // first nested type.
    internal_static_protobuf_MarketDepthRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These camel-case names become accessor names such as getReqId and setReqId when reflection
    // binds the table.
    internal_static_protobuf_MarketDepthRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_protobuf_MarketDepthRequest_descriptor,
        new String[] { "ReqId", "Contract", "NumRows", "IsSmartDepth", "MarketDepthOptions", });
    internal_static_protobuf_MarketDepthRequest_MarketDepthOptionsEntry_descriptor =
      internal_static_protobuf_MarketDepthRequest_descriptor.getNestedTypes().get(0);
    internal_static_protobuf_MarketDepthRequest_MarketDepthOptionsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_protobuf_MarketDepthRequest_MarketDepthOptionsEntry_descriptor,
        new String[] { "Key", "Value", });
    descriptor.resolveAllFeaturesImmutable();
    // The result is discarded; the call makes sure ContractProto's static initialization has run.
    ContractProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
