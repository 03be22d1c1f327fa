/*
 * Carries one protobuf message with eight optional fields (integers, strings, booleans and a
 * nested contract) plus a string-to-string map, together with its builder, parser and the
 * descriptors they read. A Builder collects values and presence bits, and buildPartial copies the
 * set ones into an immutable message. writeTo and getSerializedSize then turn that message into
 * wire format in field-number order. Parsing runs the other way: PARSER makes a fresh builder,
 * feeds the stream through its tag loop and builds a partial message. The static block at the end
 * must build the descriptors before reflection, map entries or descriptor lookups are used, and
 * every builder starts from the one shared DEFAULT_INSTANCE.
 */
package com.ib.client.protobuf;

/**
 * Holder class that is never instantiated; it only carries the message type, the read-only view
 * interface and the static descriptors that the static block at the bottom fills in once.
 */
public final class HistoricalTicksRequestProto {
  private HistoricalTicksRequestProto() {
  }
  /**
   * No extensions are declared for these messages, so the body is empty and the registry passed in
   * is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the lite registry routes the full registry to the empty overload above, so both
    // forms of the call behave the same way.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either one
   * without building first. Each optional field comes as a has/get pair: has reports the presence
   * bit, and get returns the stored value, or the default when the field is unset. String fields
   * add a Bytes getter that returns the UTF-8 form.
   */
  public interface HistoricalTicksRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protobuf.HistoricalTicksRequest)
      com.google.protobuf.MessageOrBuilder {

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
     * <code>optional string startDateTime = 3;</code>
     * @return Whether the startDateTime field is set.
     */
    boolean hasStartDateTime();
    /**
     * <code>optional string startDateTime = 3;</code>
     * @return The startDateTime.
     */
    String getStartDateTime();
    /**
     * <code>optional string startDateTime = 3;</code>
     * @return The bytes for startDateTime.
     */
    com.google.protobuf.ByteString
        getStartDateTimeBytes();

    /**
     * <code>optional string endDateTime = 4;</code>
     * @return Whether the endDateTime field is set.
     */
    boolean hasEndDateTime();
    /**
     * <code>optional string endDateTime = 4;</code>
     * @return The endDateTime.
     */
    String getEndDateTime();
    /**
     * <code>optional string endDateTime = 4;</code>
     * @return The bytes for endDateTime.
     */
    com.google.protobuf.ByteString
        getEndDateTimeBytes();

    /**
     * <code>optional int32 numberOfTicks = 5;</code>
     * @return Whether the numberOfTicks field is set.
     */
    boolean hasNumberOfTicks();
    /**
     * <code>optional int32 numberOfTicks = 5;</code>
     * @return The numberOfTicks.
     */
    int getNumberOfTicks();

    /**
     * <code>optional string whatToShow = 6;</code>
     * @return Whether the whatToShow field is set.
     */
    boolean hasWhatToShow();
    /**
     * <code>optional string whatToShow = 6;</code>
     * @return The whatToShow.
     */
    String getWhatToShow();
    /**
     * <code>optional string whatToShow = 6;</code>
     * @return The bytes for whatToShow.
     */
    com.google.protobuf.ByteString
        getWhatToShowBytes();

    /**
     * <code>optional bool useRTH = 7;</code>
     * @return Whether the useRTH field is set.
     */
    boolean hasUseRTH();
    /**
     * <code>optional bool useRTH = 7;</code>
     * @return The useRTH.
     */
    boolean getUseRTH();

    /**
     * <code>optional bool ignoreSize = 8;</code>
     * @return Whether the ignoreSize field is set.
     */
    boolean hasIgnoreSize();
    /**
     * <code>optional bool ignoreSize = 8;</code>
     * @return The ignoreSize.
     */
    boolean getIgnoreSize();

    /**
     * <code>map&lt;string, string&gt; miscOptions = 9;</code>
     */
    int getMiscOptionsCount();
    /**
     * <code>map&lt;string, string&gt; miscOptions = 9;</code>
     */
    boolean containsMiscOptions(
        String key);
    /**
     * Use {@link #getMiscOptionsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
        getMiscOptions();
    /**
     * <code>map&lt;string, string&gt; miscOptions = 9;</code>
     */
    java.util.Map<String, String>
        getMiscOptionsMap();
    /**
     * <code>map&lt;string, string&gt; miscOptions = 9;</code>
     */
    /* nullable */
String getMiscOptionsOrDefault(
        String key,
        /* nullable */
String defaultValue);
    /**
     * <code>map&lt;string, string&gt; miscOptions = 9;</code>
     */
    String getMiscOptionsOrThrow(
        String key);
  }
  /**
   * Protobuf type {@code protobuf.HistoricalTicksRequest}
   */
  public static final class HistoricalTicksRequest extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:protobuf.HistoricalTicksRequest)
      HistoricalTicksRequestOrBuilder {
  /**
   * Fields of the message below are written only by the no-arg constructor or by the builder's
   * buildPartial0 and are read afterwards. The string fields may still switch between their String
   * and ByteString forms as getters cache conversions.
   */
  private static final long serialVersionUID = 0L;
    // Use HistoricalTicksRequest.newBuilder() to construct.
    private HistoricalTicksRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only superclass state is taken from the builder here; field values and presence bits are
      // copied into the new instance afterwards by buildPartial0.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE: string fields start as empty strings and every
     * presence bit stays clear, so every has method on that instance reports false.
     */
    private HistoricalTicksRequest() {
      startDateTime_ = "";
      endDateTime_ = "";
      whatToShow_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return HistoricalTicksRequestProto.internal_static_protobuf_HistoricalTicksRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Field 9 is the only map in this message, so any other number reaching the map reflection
      // accessor ends in a RuntimeException naming that number.
      switch (number) {
        case 9:
          return internalGetMiscOptions();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
      // Builder on first use, using the accessor names listed in the static block at the bottom.
      return HistoricalTicksRequestProto.internal_static_protobuf_HistoricalTicksRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HistoricalTicksRequest.class, Builder.class);
    }

    /**
     * Presence bits for the optional fields: 0x01 reqId, 0x02 contract, 0x04 startDateTime, 0x08
     * endDateTime, 0x10 numberOfTicks, 0x20 whatToShow, 0x40 useRTH, 0x80 ignoreSize. For example,
     * a message with only reqId and useRTH set holds 0x41. The map has no bit in the message; it
     * counts as present by having entries.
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
      // Presence is tracked apart from the value, so a reqId explicitly set to 0 reports true here
      // while an unset reqId, which also reads as 0, reports false.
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
     * Null when unset; both getters below fall back to the Contract default instance so callers
     * never receive null.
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
      // Because the default instance is returned for an unset field, hasContract, not a null
      // check, is how a caller tells whether a contract was supplied.
      return contract_ == null ? ContractProto.Contract.getDefaultInstance() : contract_;
    }
    /**
     * <code>optional .protobuf.Contract contract = 2;</code>
     */
    @Override
    public ContractProto.ContractOrBuilder getContractOrBuilder() {
      return contract_ == null ? ContractProto.Contract.getDefaultInstance() : contract_;
    }

    public static final int STARTDATETIME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString, depending on whether it was set from text or
     * parsed from bytes. It is volatile so that a conversion cached by one thread is published
     * whole to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object startDateTime_ = "";
    /**
     * <code>optional string startDateTime = 3;</code>
     * @return Whether the startDateTime field is set.
     */
    @Override
    public boolean hasStartDateTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string startDateTime = 3;</code>
     * @return The startDateTime.
     */
    @Override
    public String getStartDateTime() {
      // A parsed message stores raw bytes; the first String read decodes them and caches the
      // String over the field, so later reads skip decoding.
      Object ref = startDateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        startDateTime_ = s;
        return s;
      }
    }
    /**
     * <code>optional string startDateTime = 3;</code>
     * @return The bytes for startDateTime.
     */
    @Override
    public com.google.protobuf.ByteString
        getStartDateTimeBytes() {
      // Reverse direction: a String is encoded once and the ByteString cached, so repeated byte
      // reads avoid re-encoding. Both forms hold the same text, so swapping the cached form does
      // not change equals or hashCode, which read through getStartDateTime.
      Object ref = startDateTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        startDateTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ENDDATETIME_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object endDateTime_ = "";
    /**
     * <code>optional string endDateTime = 4;</code>
     * @return Whether the endDateTime field is set.
     */
    @Override
    public boolean hasEndDateTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string endDateTime = 4;</code>
     * @return The endDateTime.
     */
    @Override
    public String getEndDateTime() {
      // Same lazy String/ByteString caching as getStartDateTime; the cached form replaces
      // whichever form was stored before.
      Object ref = endDateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        endDateTime_ = s;
        return s;
      }
    }
    /**
     * <code>optional string endDateTime = 4;</code>
     * @return The bytes for endDateTime.
     */
    @Override
    public com.google.protobuf.ByteString
        getEndDateTimeBytes() {
      // Same encode-once caching as getStartDateTimeBytes, so writeTo can later pass the cached
      // bytes straight to the output.
      Object ref = endDateTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        endDateTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NUMBEROFTICKS_FIELD_NUMBER = 5;
    private int numberOfTicks_ = 0;
    /**
     * <code>optional int32 numberOfTicks = 5;</code>
     * @return Whether the numberOfTicks field is set.
     */
    @Override
    public boolean hasNumberOfTicks() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 numberOfTicks = 5;</code>
     * @return The numberOfTicks.
     */
    @Override
    public int getNumberOfTicks() {
      return numberOfTicks_;
    }

    public static final int WHATTOSHOW_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object whatToShow_ = "";
    /**
     * <code>optional string whatToShow = 6;</code>
     * @return Whether the whatToShow field is set.
     */
    @Override
    public boolean hasWhatToShow() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string whatToShow = 6;</code>
     * @return The whatToShow.
     */
    @Override
    public String getWhatToShow() {
      // Same decode-once caching as the other string fields; the decoded String replaces the
      // stored ByteString.
      Object ref = whatToShow_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        whatToShow_ = s;
        return s;
      }
    }
    /**
     * <code>optional string whatToShow = 6;</code>
     * @return The bytes for whatToShow.
     */
    @Override
    public com.google.protobuf.ByteString
        getWhatToShowBytes() {
      // Same encode-once caching as the other string Bytes getters.
      Object ref = whatToShow_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        whatToShow_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int USERTH_FIELD_NUMBER = 7;
    private boolean useRTH_ = false;
    /**
     * <code>optional bool useRTH = 7;</code>
     * @return Whether the useRTH field is set.
     */
    @Override
    public boolean hasUseRTH() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool useRTH = 7;</code>
     * @return The useRTH.
     */
    @Override
    public boolean getUseRTH() {
      return useRTH_;
    }

    public static final int IGNORESIZE_FIELD_NUMBER = 8;
    private boolean ignoreSize_ = false;
    /**
     * <code>optional bool ignoreSize = 8;</code>
     * @return Whether the ignoreSize field is set.
     */
    @Override
    public boolean hasIgnoreSize() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool ignoreSize = 8;</code>
     * @return The ignoreSize.
     */
    @Override
    public boolean getIgnoreSize() {
      return ignoreSize_;
    }

    public static final int MISCOPTIONS_FIELD_NUMBER = 9;
    /**
     * Holder class, so the default map entry, which needs the outer descriptors, is created only
     * when the map field is first used. The entry declares both key and value as protobuf strings
     * and serves as the prototype for parsing, sizing and writing each map entry.
     */
    private static final class MiscOptionsDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          String, String> defaultEntry =
              com.google.protobuf.MapEntry
              .<String, String>newDefaultInstance(
                  HistoricalTicksRequestProto.internal_static_protobuf_HistoricalTicksRequest_MiscOptionsEntry_descriptor,
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until a builder hands a map over in buildPartial0; readers then get a shared empty
     * MapField, so every map getter works on a message built without entries.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
        String, String> miscOptions_;
    private com.google.protobuf.MapField<String, String>
    internalGetMiscOptions() {
      if (miscOptions_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            MiscOptionsDefaultEntryHolder.defaultEntry);
      }
      return miscOptions_;
    }
    /**
     * <code>map&lt;string, string&gt; miscOptions = 9;</code>
     */
    @Override
    public int getMiscOptionsCount() {
      // Counts entries through the read path, so a message with no map allocated reports 0 without
      // creating anything.
      return internalGetMiscOptions().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; miscOptions = 9;</code>
     */
    @Override
    public boolean containsMiscOptions(
        String key) {
      // A null key is refused up front with a NullPointerException naming the map key, instead of
      // being passed to the lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetMiscOptions().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMiscOptionsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getMiscOptions() {
      return getMiscOptionsMap();
    }
    /**
     * <code>map&lt;string, string&gt; miscOptions = 9;</code>
     */
    @Override
    public java.util.Map<String, String> getMiscOptionsMap() {
      // Returns the MapField's map view; on a built message that field was made immutable in
      // buildPartial0.
      return internalGetMiscOptions().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; miscOptions = 9;</code>
     */
    @Override
    public /* nullable */
String getMiscOptionsOrDefault(
        String key,
        /* nullable */
String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetMiscOptions().getMap();
      // containsKey is checked first, so an absent key yields defaultValue, which may itself be
      // null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; miscOptions = 9;</code>
     */
    @Override
    public String getMiscOptionsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetMiscOptions().getMap();
      if (!map.containsKey(key)) {
        // An absent key throws IllegalArgumentException with no message instead of returning null,
        // so callers that expect the key to exist fail fast.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so no check can fail and the first call simply caches true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each field is written only when its presence bit is set, in ascending field-number order.
      // An unset field costs no bytes, while a field explicitly set to 0 or false is still
      // written.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, reqId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // getContract substitutes the default instance if contract_ is null, so a set bit always
        // writes a message body.
        output.writeMessage(2, getContract());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // writeString accepts the field in either its String or ByteString form, so the currently
        // cached form is written as it is.
        com.google.protobuf.GeneratedMessage.writeString(output, 3, startDateTime_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 4, endDateTime_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt32(5, numberOfTicks_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 6, whatToShow_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeBool(7, useRTH_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeBool(8, ignoreSize_);
      }
      // Each map entry is written as its own length-delimited key/value message under field 9; an
      // empty map writes nothing.
      com.google.protobuf.GeneratedMessage
        .serializeStringMapTo(
          output,
          internalGetMiscOptions(),
          MiscOptionsDefaultEntryHolder.defaultEntry,
          9);
      // Unknown fields kept from parsing are written last, so fields this class does not recognise
      // survive a parse-and-reserialize round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the superclass, meaning not yet computed; since the message
      // never changes after building, the first result is cached and returned from then on.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Example: reqId 5 costs one tag byte plus one varint byte, 2 bytes in all. A negative
        // int32 is sign-extended to a 10-byte varint, so reqId -1 costs 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, reqId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getContract());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // A string costs tag, length varint and UTF-8 bytes; for example an 8-character ASCII
        // value costs 1 + 1 + 8 = 10 bytes.
        size += com.google.protobuf.GeneratedMessage.computeStringSize(3, startDateTime_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(4, endDateTime_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, numberOfTicks_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(6, whatToShow_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, useRTH_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, ignoreSize_);
      }
      // Each map entry is rebuilt as a MapEntry message just to measure it, matching how
      // serializeStringMapTo frames it in writeTo: a tag, a length, then the key and value
      // subfields.
      for (java.util.Map.Entry<String, String> entry
           : internalGetMiscOptions().getMap().entrySet()) {
        com.google.protobuf.MapEntry<String, String>
        miscOptions__ = MiscOptionsDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(9, miscOptions__);
      }
      // Unknown fields count toward the size because writeTo emits them as well; leaving them out
      // would make the size disagree with the bytes written.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another class falls back to the superclass comparison rather than failing at
      // once.
      if (!(obj instanceof HistoricalTicksRequest)) {
        return super.equals(obj);
      }
      HistoricalTicksRequest other = (HistoricalTicksRequest) obj;

      // Presence is compared before values, so a message with reqId explicitly set to 0 differs
      // from one where reqId is unset, even though both getters return 0.
      if (hasReqId() != other.hasReqId()) return false;
      if (hasReqId()) {
        if (getReqId()
            != other.getReqId()) return false;
      }
      if (hasContract() != other.hasContract()) return false;
      if (hasContract()) {
        // Contracts are compared with their own equals, so two separately built but identical
        // contracts match.
        if (!getContract()
            .equals(other.getContract())) return false;
      }
      if (hasStartDateTime() != other.hasStartDateTime()) return false;
      if (hasStartDateTime()) {
        // Comparing through getStartDateTime decodes any cached bytes first, so a String-held
        // field and a ByteString-held field with the same text are equal.
        if (!getStartDateTime()
            .equals(other.getStartDateTime())) return false;
      }
      if (hasEndDateTime() != other.hasEndDateTime()) return false;
      if (hasEndDateTime()) {
        if (!getEndDateTime()
            .equals(other.getEndDateTime())) return false;
      }
      if (hasNumberOfTicks() != other.hasNumberOfTicks()) return false;
      if (hasNumberOfTicks()) {
        if (getNumberOfTicks()
            != other.getNumberOfTicks()) return false;
      }
      if (hasWhatToShow() != other.hasWhatToShow()) return false;
      if (hasWhatToShow()) {
        if (!getWhatToShow()
            .equals(other.getWhatToShow())) return false;
      }
      if (hasUseRTH() != other.hasUseRTH()) return false;
      if (hasUseRTH()) {
        if (getUseRTH()
            != other.getUseRTH()) return false;
      }
      if (hasIgnoreSize() != other.hasIgnoreSize()) return false;
      if (hasIgnoreSize()) {
        if (getIgnoreSize()
            != other.getIgnoreSize()) return false;
      }
      // The map is compared whole, without a presence check; two empty maps, or a null field and
      // an empty one, both read as empty and match.
      if (!internalGetMiscOptions().equals(
          other.internalGetMiscOptions())) return false;
      // Unknown fields also take part, so two messages differing only in unrecognised parsed data
      // are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on each
      // call; any other result is cached because the message never changes.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, mixes in the descriptor, then for each present field multiplies by 37 to add
      // its field number and by 53 to add its value. With only reqId 5 set: h = 19 * 41 + D, then
      // 37 * h + 1, then 53 * that + 5, and finally 29 * h plus the unknown-fields hash.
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
      if (hasStartDateTime()) {
        hash = (37 * hash) + STARTDATETIME_FIELD_NUMBER;
        hash = (53 * hash) + getStartDateTime().hashCode();
      }
      if (hasEndDateTime()) {
        hash = (37 * hash) + ENDDATETIME_FIELD_NUMBER;
        hash = (53 * hash) + getEndDateTime().hashCode();
      }
      if (hasNumberOfTicks()) {
        hash = (37 * hash) + NUMBEROFTICKS_FIELD_NUMBER;
        hash = (53 * hash) + getNumberOfTicks();
      }
      if (hasWhatToShow()) {
        hash = (37 * hash) + WHATTOSHOW_FIELD_NUMBER;
        hash = (53 * hash) + getWhatToShow().hashCode();
      }
      if (hasUseRTH()) {
        hash = (37 * hash) + USERTH_FIELD_NUMBER;
        // Booleans go through hashBoolean so true and false contribute distinct fixed values
        // rather than 0 and 1.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getUseRTH());
      }
      if (hasIgnoreSize()) {
        hash = (37 * hash) + IGNORESIZE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIgnoreSize());
      }
      // Unlike the optional fields, the map counts only when it has entries, which matches equals
      // treating every empty map as the same.
      if (!internalGetMiscOptions().getMap().isEmpty()) {
        hash = (37 * hash) + MISCOPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetMiscOptions().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. The in-memory forms throw
     * InvalidProtocolBufferException directly, while the stream forms go through
     * parseWithIOException so genuine I/O failures surface as IOException.
     */
    public static HistoricalTicksRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HistoricalTicksRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HistoricalTicksRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HistoricalTicksRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HistoricalTicksRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HistoricalTicksRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HistoricalTicksRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static HistoricalTicksRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix first, so several messages written back to
     * back can be read one after another from the same stream.
     */
    public static HistoricalTicksRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static HistoricalTicksRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HistoricalTicksRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static HistoricalTicksRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance returns a fresh empty Builder, so newBuilder starts with
      // every field unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HistoricalTicksRequest prototype) {
      // Starts from an empty builder and copies every set field, the map entries and the unknown
      // fields of prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a plain new Builder because it has nothing set to copy; any
      // other instance is copied through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent receives change notifications when this builder is nested inside another
      // message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code protobuf.HistoricalTicksRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:protobuf.HistoricalTicksRequest)
        HistoricalTicksRequestOrBuilder {
      /**
       * The Builder is the mutable counterpart: it holds its own copy of each field plus its own
       * presence bits, which add 0x100 for the map. build or buildPartial snapshot that state into
       * a new message, and the builder can still be changed afterwards without affecting the
       * snapshot.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return HistoricalTicksRequestProto.internal_static_protobuf_HistoricalTicksRequest_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
          int number) {
        // Read-only reflection access to the map takes the path that never allocates or marks the
        // field.
        switch (number) {
        case 9:
          return internalGetMiscOptions();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
         }
      }
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
          int number) {
        // Mutable reflection access goes through internalGetMutableMiscOptions, which may copy a
        // frozen map and also sets the map's presence bit.
        switch (number) {
        case 9:
          return internalGetMutableMiscOptions();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
         }
      }
      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HistoricalTicksRequestProto.internal_static_protobuf_HistoricalTicksRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HistoricalTicksRequest.class, Builder.class);
      }

      // Construct using com.ib.client.protobuf.HistoricalTicksRequestProto.HistoricalTicksRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a superclass flag; when it is true the contract field builder
        // is created at once, otherwise only on first nested access.
        if (HistoricalTicksRequest.alwaysUseFieldBuilders) {
          getContractFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default and drops all presence bits, returning the builder to
        // the state of a fresh newBuilder.
        super.clear();
        bitField0_ = 0;
        reqId_ = 0;
        contract_ = null;
        // The nested field builder is disposed of and dropped, so the next contract access starts
        // from contract_ instead of from a stale builder.
        if (contractBuilder_ != null) {
          contractBuilder_.dispose();
          contractBuilder_ = null;
        }
        startDateTime_ = "";
        endDateTime_ = "";
        numberOfTicks_ = 0;
        whatToShow_ = "";
        useRTH_ = false;
        ignoreSize_ = false;
        // The mutable accessor is used so that a map already shared with a built message is copied
        // before clearing, leaving that message's entries untouched.
        internalGetMutableMiscOptions().clear();
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return HistoricalTicksRequestProto.internal_static_protobuf_HistoricalTicksRequest_descriptor;
      }

      @Override
      public HistoricalTicksRequest getDefaultInstanceForType() {
        return HistoricalTicksRequest.getDefaultInstance();
      }

      @Override
      public HistoricalTicksRequest build() {
        HistoricalTicksRequest result = buildPartial();
        // isInitialized always returns true for this message, so build never throws here and
        // returns the same result as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public HistoricalTicksRequest buildPartial() {
        HistoricalTicksRequest result = new HistoricalTicksRequest(this);
        // buildPartial0 is skipped when no bit is set, leaving the new message with the default
        // instance's values and a null map.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(HistoricalTicksRequest result) {
        // Copies only the set fields and rebuilds the result's presence bits from the builder's
        // bits; the map's 0x100 bit is not carried over because the message judges the map by its
        // entries.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.reqId_ = reqId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // When a nested builder exists, it is the live copy of the contract and is built;
          // otherwise the stored Contract message is shared as it is.
          result.contract_ = contractBuilder_ == null
              ? contract_
              : contractBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.startDateTime_ = startDateTime_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.endDateTime_ = endDateTime_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.numberOfTicks_ = numberOfTicks_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.whatToShow_ = whatToShow_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.useRTH_ = useRTH_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.ignoreSize_ = ignoreSize_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          // The map is handed over rather than copied, then frozen. The builder's next mutation
          // finds it immutable and copies it first, so the built message never changes afterwards.
          result.miscOptions_ = internalGetMiscOptions();
          result.miscOptions_.makeImmutable();
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed merge below; anything else goes through the
        // superclass merge.
        if (other instanceof HistoricalTicksRequest) {
          return mergeFrom((HistoricalTicksRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(HistoricalTicksRequest other) {
        // Merging the default instance changes nothing, since it has no fields set and no unknown
        // fields.
        if (other == HistoricalTicksRequest.getDefaultInstance()) return this;
        // Scalar fields from other overwrite this builder's values only when set there; fields
        // unset in other never clear anything here.
        if (other.hasReqId()) {
          setReqId(other.getReqId());
        }
        if (other.hasContract()) {
          // The contract is merged field by field rather than replaced, so contract fields set
          // here but unset in other survive.
          mergeContract(other.getContract());
        }
        if (other.hasStartDateTime()) {
          // The raw String or ByteString object is copied across, avoiding a decode or encode;
          // both forms are immutable, so sharing one between messages changes nothing.
          startDateTime_ = other.startDateTime_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasEndDateTime()) {
          endDateTime_ = other.endDateTime_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasNumberOfTicks()) {
          setNumberOfTicks(other.getNumberOfTicks());
        }
        if (other.hasWhatToShow()) {
          whatToShow_ = other.whatToShow_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (other.hasUseRTH()) {
          setUseRTH(other.getUseRTH());
        }
        if (other.hasIgnoreSize()) {
          setIgnoreSize(other.getIgnoreSize());
        }
        // Entries from other are added on top of this builder's map; a key present in both ends up
        // with other's value.
        internalGetMutableMiscOptions().mergeFrom(
            other.internalGetMiscOptions());
        bitField0_ |= 0x00000100;
        // Unknown fields from other are merged in as well, so data this class does not recognise
        // is carried along.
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
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry must be non-null even though no extensions exist; null throws at once
        // before anything is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as number * 8 + type: 8 is field 1 as
            // a varint, 18 is field 2 length-delimited, 40 is field 5 as a varint and 74 is field
            // 9 length-delimited. A tag of 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                reqId_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Reading into the field builder merges into any contract already present, so
                // field 2 appearing twice combines both rather than keeping only the last.
                input.readMessage(
                    getContractFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // readStringRequireUtf8 throws on invalid UTF-8, so a stored string here always
                // came from valid text.
                startDateTime_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                endDateTime_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 40: {
                numberOfTicks_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 50: {
                whatToShow_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 56: {
                useRTH_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                ignoreSize_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 74: {
                // Each map entry arrives as a small key/value message; a key repeated in the
                // stream overwrites its earlier value, so the last occurrence wins.
                com.google.protobuf.MapEntry<String, String>
                miscOptions__ = input.readMessage(
                    MiscOptionsDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
                internalGetMutableMiscOptions().getMutableMap().put(
                    miscOptions__.getKey(), miscOptions__.getValue());
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              default: {
                // Unrecognised tags are stored as unknown fields; a false return means an
                // end-group tag closed the message, which ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // An InvalidProtocolBufferException that wraps an I/O error is unwrapped, so callers see
          // the original IOException.
          throw e.unwrapIOException();
        } finally {
          // The change notification runs even when reading fails, so a parent builder learns of
          // fields read before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's presence bits, plus 0x100 once the map has been touched
       * through a mutating accessor.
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

        // Setting a value, including 0, also sets the presence bit, so the field is serialized
        // even when it equals the default.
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
        // Clearing drops the bit and restores 0, so hasReqId returns false and writeTo skips the
        // field.
        bitField0_ = (bitField0_ & ~0x00000001);
        reqId_ = 0;
        onChanged();
        return this;
      }

      private ContractProto.Contract contract_;
      /**
       * At most one of contract_ and contractBuilder_ holds the contract: once the field builder
       * exists, contract_ is nulled and the field builder is the only copy.
       */
      private com.google.protobuf.SingleFieldBuilder<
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
          // With a field builder present, its current message is returned, reflecting any edits
          // made through getContractBuilder.
          return contractBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .protobuf.Contract contract = 2;</code>
       */
      public Builder setContract(ContractProto.Contract value) {
        if (contractBuilder_ == null) {
          // A null contract is refused with NullPointerException when no nested builder exists
          // yet.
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
          // The given builder is built right away, so later changes to it do not reach this field.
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
          // An already set, non-default contract is merged field by field through a nested
          // builder; otherwise value simply replaces whatever is stored.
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
        // Asking for the nested builder marks the contract as set even if nothing is then changed,
        // so it will be serialized as an empty contract if left untouched.
        bitField0_ |= 0x00000002;
        onChanged();
        return getContractFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .protobuf.Contract contract = 2;</code>
       */
      public ContractProto.ContractOrBuilder getContractOrBuilder() {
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
      private com.google.protobuf.SingleFieldBuilder<
          ContractProto.Contract, ContractProto.Contract.Builder, ContractProto.ContractOrBuilder> 
          getContractFieldBuilder() {
        if (contractBuilder_ == null) {
          // The current contract seeds the new field builder, which reports its edits back through
          // getParentForChildren; contract_ is then nulled so only one copy remains.
          contractBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ContractProto.Contract, ContractProto.Contract.Builder, ContractProto.ContractOrBuilder>(
                  getContract(),
                  getParentForChildren(),
                  isClean());
          contract_ = null;
        }
        return contractBuilder_;
      }

      private Object startDateTime_ = "";
      /**
       * <code>optional string startDateTime = 3;</code>
       * @return Whether the startDateTime field is set.
       */
      public boolean hasStartDateTime() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string startDateTime = 3;</code>
       * @return The startDateTime.
       */
      public String getStartDateTime() {
        Object ref = startDateTime_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          startDateTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string startDateTime = 3;</code>
       * @return The bytes for startDateTime.
       */
      public com.google.protobuf.ByteString
          getStartDateTimeBytes() {
        Object ref = startDateTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          startDateTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string startDateTime = 3;</code>
       * @param value The startDateTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartDateTime(
          String value) {
        // A null value is refused before the field or its bit changes, so a failed call leaves the
        // builder as it was.
        if (value == null) { throw new NullPointerException(); }
        startDateTime_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string startDateTime = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartDateTime() {
        // Clearing restores the default instance's value and drops the bit, so hasStartDateTime
        // returns false and the field is skipped on write.
        startDateTime_ = getDefaultInstance().getStartDateTime();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string startDateTime = 3;</code>
       * @param value The bytes for startDateTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartDateTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are checked to be valid UTF-8 before being stored, matching the check made
        // when parsing; invalid input throws instead of being kept.
        checkByteStringIsUtf8(value);
        startDateTime_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private Object endDateTime_ = "";
      /**
       * <code>optional string endDateTime = 4;</code>
       * @return Whether the endDateTime field is set.
       */
      public boolean hasEndDateTime() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string endDateTime = 4;</code>
       * @return The endDateTime.
       */
      public String getEndDateTime() {
        Object ref = endDateTime_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          endDateTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string endDateTime = 4;</code>
       * @return The bytes for endDateTime.
       */
      public com.google.protobuf.ByteString
          getEndDateTimeBytes() {
        Object ref = endDateTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          endDateTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string endDateTime = 4;</code>
       * @param value The endDateTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndDateTime(
          String value) {
        // As with the other string setters, null throws before any state changes.
        if (value == null) { throw new NullPointerException(); }
        endDateTime_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string endDateTime = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndDateTime() {
        endDateTime_ = getDefaultInstance().getEndDateTime();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string endDateTime = 4;</code>
       * @param value The bytes for endDateTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndDateTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Same UTF-8 check as setStartDateTimeBytes, so invalid bytes never reach the stored
        // field.
        checkByteStringIsUtf8(value);
        endDateTime_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private int numberOfTicks_ ;
      /**
       * <code>optional int32 numberOfTicks = 5;</code>
       * @return Whether the numberOfTicks field is set.
       */
      @Override
      public boolean hasNumberOfTicks() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int32 numberOfTicks = 5;</code>
       * @return The numberOfTicks.
       */
      @Override
      public int getNumberOfTicks() {
        return numberOfTicks_;
      }
      /**
       * <code>optional int32 numberOfTicks = 5;</code>
       * @param value The numberOfTicks to set.
       * @return This builder for chaining.
       */
      public Builder setNumberOfTicks(int value) {

        // Like setReqId, any value including 0 sets the presence bit, so it will be written.
        numberOfTicks_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 numberOfTicks = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumberOfTicks() {
        bitField0_ = (bitField0_ & ~0x00000010);
        numberOfTicks_ = 0;
        onChanged();
        return this;
      }

      private Object whatToShow_ = "";
      /**
       * <code>optional string whatToShow = 6;</code>
       * @return Whether the whatToShow field is set.
       */
      public boolean hasWhatToShow() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional string whatToShow = 6;</code>
       * @return The whatToShow.
       */
      public String getWhatToShow() {
        Object ref = whatToShow_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          whatToShow_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string whatToShow = 6;</code>
       * @return The bytes for whatToShow.
       */
      public com.google.protobuf.ByteString
          getWhatToShowBytes() {
        Object ref = whatToShow_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          whatToShow_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string whatToShow = 6;</code>
       * @param value The whatToShow to set.
       * @return This builder for chaining.
       */
      public Builder setWhatToShow(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        whatToShow_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional string whatToShow = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearWhatToShow() {
        whatToShow_ = getDefaultInstance().getWhatToShow();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>optional string whatToShow = 6;</code>
       * @param value The bytes for whatToShow to set.
       * @return This builder for chaining.
       */
      public Builder setWhatToShowBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Same UTF-8 check as the other Bytes setters before storing the value.
        checkByteStringIsUtf8(value);
        whatToShow_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      private boolean useRTH_ ;
      /**
       * <code>optional bool useRTH = 7;</code>
       * @return Whether the useRTH field is set.
       */
      @Override
      public boolean hasUseRTH() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional bool useRTH = 7;</code>
       * @return The useRTH.
       */
      @Override
      public boolean getUseRTH() {
        return useRTH_;
      }
      /**
       * <code>optional bool useRTH = 7;</code>
       * @param value The useRTH to set.
       * @return This builder for chaining.
       */
      public Builder setUseRTH(boolean value) {

        // Setting false still marks the field present, so an explicit false is serialized and
        // compares unequal to an unset field.
        useRTH_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool useRTH = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearUseRTH() {
        bitField0_ = (bitField0_ & ~0x00000040);
        useRTH_ = false;
        onChanged();
        return this;
      }

      private boolean ignoreSize_ ;
      /**
       * <code>optional bool ignoreSize = 8;</code>
       * @return Whether the ignoreSize field is set.
       */
      @Override
      public boolean hasIgnoreSize() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional bool ignoreSize = 8;</code>
       * @return The ignoreSize.
       */
      @Override
      public boolean getIgnoreSize() {
        return ignoreSize_;
      }
      /**
       * <code>optional bool ignoreSize = 8;</code>
       * @param value The ignoreSize to set.
       * @return This builder for chaining.
       */
      public Builder setIgnoreSize(boolean value) {

        // As with useRTH, an explicit false is kept as present and written out.
        ignoreSize_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool ignoreSize = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearIgnoreSize() {
        bitField0_ = (bitField0_ & ~0x00000080);
        ignoreSize_ = false;
        onChanged();
        return this;
      }

      private com.google.protobuf.MapField<
          String, String> miscOptions_;
      private com.google.protobuf.MapField<String, String>
          internalGetMiscOptions() {
        // The read path never allocates: with no map yet it returns a shared empty field and
        // leaves bit 0x100 unset.
        if (miscOptions_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              MiscOptionsDefaultEntryHolder.defaultEntry);
        }
        return miscOptions_;
      }
      private com.google.protobuf.MapField<String, String>
          internalGetMutableMiscOptions() {
        // The write path creates the map on first use and copies one frozen by an earlier build,
        // then marks the map as touched and notifies the parent.
        if (miscOptions_ == null) {
          miscOptions_ = com.google.protobuf.MapField.newMapField(
              MiscOptionsDefaultEntryHolder.defaultEntry);
        }
        if (!miscOptions_.isMutable()) {
          miscOptions_ = miscOptions_.copy();
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return miscOptions_;
      }
      /**
       * <code>map&lt;string, string&gt; miscOptions = 9;</code>
       */
      @Override
      public int getMiscOptionsCount() {
        return internalGetMiscOptions().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; miscOptions = 9;</code>
       */
      @Override
      public boolean containsMiscOptions(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetMiscOptions().getMap().containsKey(key);
      }
      /**
       * Use {@link #getMiscOptionsMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<String, String> getMiscOptions() {
        return getMiscOptionsMap();
      }
      /**
       * <code>map&lt;string, string&gt; miscOptions = 9;</code>
       */
      @Override
      public java.util.Map<String, String> getMiscOptionsMap() {
        return internalGetMiscOptions().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; miscOptions = 9;</code>
       */
      @Override
      public /* nullable */
String getMiscOptionsOrDefault(
          String key,
          /* nullable */
String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, String> map =
            internalGetMiscOptions().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; miscOptions = 9;</code>
       */
      @Override
      public String getMiscOptionsOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, String> map =
            internalGetMiscOptions().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearMiscOptions() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Clearing goes through the mutable accessor, so a map shared with a built message is
        // copied first and that message keeps its entries.
        internalGetMutableMiscOptions().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; miscOptions = 9;</code>
       */
      public Builder removeMiscOptions(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        // Removing an absent key changes no entries, though the map is still made mutable and
        // marked as touched.
        internalGetMutableMiscOptions().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public java.util.Map<String, String>
      getMutableMiscOptions() {
        bitField0_ |= 0x00000100;
        // The returned map is the builder's live mutable map, so writes to it change this builder
        // directly.
        return internalGetMutableMiscOptions().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; miscOptions = 9;</code>
       */
      public Builder putMiscOptions(
          String key,
          String value) {
        // Both a null key and a null value are refused before anything is stored.
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) { throw new NullPointerException("map value"); }
        internalGetMutableMiscOptions().getMutableMap()
            .put(key, value);
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; miscOptions = 9;</code>
       */
      public Builder putAllMiscOptions(
          java.util.Map<String, String> values) {
        // Every entry is copied into the mutable map; keys already present take the new values.
        internalGetMutableMiscOptions().getMutableMap()
            .putAll(values);
        bitField0_ |= 0x00000100;
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protobuf.HistoricalTicksRequest)
    }

    // @@protoc_insertion_point(class_scope:protobuf.HistoricalTicksRequest)
    private static final HistoricalTicksRequest DEFAULT_INSTANCE;
    static {
      // Checks during class initialization that the protobuf runtime on the classpath can run this
      // message class, and fails initialization if it cannot.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        5,
        "",
        HistoricalTicksRequest.class.getName());
      // The shared default instance has no fields set; newBuilder and the clear methods for string
      // fields read their starting values from it.
      DEFAULT_INSTANCE = new HistoricalTicksRequest();
    }

    public static HistoricalTicksRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<HistoricalTicksRequest>
        PARSER = new com.google.protobuf.AbstractParser<HistoricalTicksRequest>() {
      @Override
      public HistoricalTicksRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse gets its own fresh builder, so concurrent parses do not share state through
        // PARSER.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On any failure the partially read builder content is built and attached to the
          // exception, so callers can inspect what was parsed before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message error is reported as an InvalidProtocolBufferException, so
          // parse callers deal with a single checked exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used instead of build; since isInitialized is always true here, both
        // give the same message.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<HistoricalTicksRequest> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<HistoricalTicksRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public HistoricalTicksRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The descriptor and accessor-table fields below are filled once by the static block at the end
   * and then read by the message and builder classes.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_protobuf_HistoricalTicksRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_protobuf_HistoricalTicksRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_protobuf_HistoricalTicksRequest_MiscOptionsEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_protobuf_HistoricalTicksRequest_MiscOptionsEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * File-level descriptor, assigned in the static block; getDescriptor returns it for reflection
   * and for files that depend on this one.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Same runtime compatibility check as in the message class, run here before any descriptor is
    // built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      5,
      "",
      HistoricalTicksRequestProto.class.getName());
    // Serialized descriptor of the .proto file, split across string literals; it is parsed as
    // bytes rather than read as text, so it must stay intact exactly as written.
    String[] descriptorData = {
      "\n\034HistoricalTicksRequest.proto\022\010protobuf" +
      "\032\016Contract.proto\"\340\003\n\026HistoricalTicksRequ" +
      "est\022\022\n\005reqId\030\001 \001(\005H\000\210\001\001\022)\n\010contract\030\002 \001" +
      "(\0132\022.protobuf.ContractH\001\210\001\001\022\032\n\rstartDat" +
      "eTime\030\003 \001(\tH\002\210\001\001\022\030\n\013endDateTime\030\004 \001(\tH\003" +
      "\210\001\001\022\032\n\rnumberOfTicks\030\005 \001(\005H\004\210\001\001\022\027\n\nwhat" +
      "ToShow\030\006 \001(\tH\005\210\001\001\022\023\n\006useRTH\030\007 \001(\010H\006\210\001\001\022\027" +
      "\n\nignoreSize\030\010 \001(\010H\007\210\001\001\022F\n\013miscOptions\030" +
      "\t \003(\01321.protobuf.HistoricalTicksRequest" +
      ".MiscOptionsEntry\0322\n\020MiscOptionsEntry\022\013\n" +
      "\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\010\n\006_reqIdB" +
      "\013\n\t_contractB\020\n\016_startDateTimeB\016\n\014_endDa" +
      "teTimeB\020\n\016_numberOfTicksB\r\n\013_whatToShowB" +
      "\t\n\007_useRTHB\r\n\013_ignoreSizeBF\n\026com.ib.clie" +
      "nt.protobufB\033HistoricalTicksRequestProto" +
      "\252\002\016IBApi.protobufb\006proto3"
    };
    // Built against the Contract file's descriptor, which has to be available first because field
    // 2 refers to the Contract type.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ContractProto.getDescriptor(),
        });
    // Index 0 selects the request message type; the map entry type is then found below as that
    // type's first nested type.
    internal_static_protobuf_HistoricalTicksRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_protobuf_HistoricalTicksRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_protobuf_HistoricalTicksRequest_descriptor,
        new String[] { "ReqId", "Contract", "StartDateTime", "EndDateTime", "NumberOfTicks", "WhatToShow", "UseRTH", "IgnoreSize", "MiscOptions", });
    // The map entry type is nested inside the request message, which is why it is fetched from
    // that descriptor rather than from the file.
    internal_static_protobuf_HistoricalTicksRequest_MiscOptionsEntry_descriptor =
      internal_static_protobuf_HistoricalTicksRequest_descriptor.getNestedTypes().get(0);
    internal_static_protobuf_HistoricalTicksRequest_MiscOptionsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_protobuf_HistoricalTicksRequest_MiscOptionsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Resolves the descriptor's features once and makes them immutable before any code uses the
    // descriptors.
    descriptor.resolveAllFeaturesImmutable();
    // Touching ContractProto's descriptor ensures that class is initialized, so the nested
    // Contract type is ready when this file's descriptors are first used.
    ContractProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
