/*
 * Defines an immutable request message with nine optional scalar or string fields, one nested
 * Contract message and a string-to-string map, plus a mutable Builder for filling it in. The outer
 * class does three things: it builds the file descriptor from a serialized form in its static
 * block, it exposes that descriptor, and it holds the field accessor tables that the protobuf
 * runtime uses for reflection. Values reach a message in one of two ways: setters on a Builder, or
 * the wire parser reading tags into a Builder; in both cases buildPartial then copies the values
 * into a new message. Field presence lives in an int bitmask on both the message and the builder.
 * Each has* method tests one bit, and writeTo, getSerializedSize, equals and hashCode consult
 * those bits before touching a field. String fields hold either a String or a UTF-8 ByteString and
 * switch lazily between the two on access.
 */
package com.ib.client.protobuf;

import com.google.protobuf.Internal;

// Protobuf Java Version: 4.29.5
public final class HistoricalDataRequestProto {
  /**
   * The outer holder is never instantiated; it only carries static descriptor state and the nested
   * message types.
   */
  private HistoricalDataRequestProto() {}
  /**
   * The body is empty, so passing any registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry; it exists so callers holding an ExtensionRegistry can use the
   * same entry point as lite callers.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload, so this forwards instead of calling
    // itself recursively.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by HistoricalDataRequest and its Builder, so code that only reads fields
   * can accept either the finished message or a builder still being filled.
   */
  public interface HistoricalDataRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protobuf.HistoricalDataRequest)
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
     * <code>optional string endDateTime = 3;</code>
     * @return Whether the endDateTime field is set.
     */
    boolean hasEndDateTime();
    /**
     * <code>optional string endDateTime = 3;</code>
     * @return The endDateTime.
     */
    String getEndDateTime();
    /**
     * <code>optional string endDateTime = 3;</code>
     * @return The bytes for endDateTime.
     */
    com.google.protobuf.ByteString
        getEndDateTimeBytes();

    /**
     * <code>optional string barSizeSetting = 4;</code>
     * @return Whether the barSizeSetting field is set.
     */
    boolean hasBarSizeSetting();
    /**
     * <code>optional string barSizeSetting = 4;</code>
     * @return The barSizeSetting.
     */
    String getBarSizeSetting();
    /**
     * <code>optional string barSizeSetting = 4;</code>
     * @return The bytes for barSizeSetting.
     */
    com.google.protobuf.ByteString
        getBarSizeSettingBytes();

    /**
     * <code>optional string duration = 5;</code>
     * @return Whether the duration field is set.
     */
    boolean hasDuration();
    /**
     * <code>optional string duration = 5;</code>
     * @return The duration.
     */
    String getDuration();
    /**
     * <code>optional string duration = 5;</code>
     * @return The bytes for duration.
     */
    com.google.protobuf.ByteString
        getDurationBytes();

    /**
     * <code>optional bool useRTH = 6;</code>
     * @return Whether the useRTH field is set.
     */
    boolean hasUseRTH();
    /**
     * <code>optional bool useRTH = 6;</code>
     * @return The useRTH.
     */
    boolean getUseRTH();

    /**
     * <code>optional string whatToShow = 7;</code>
     * @return Whether the whatToShow field is set.
     */
    boolean hasWhatToShow();
    /**
     * <code>optional string whatToShow = 7;</code>
     * @return The whatToShow.
     */
    String getWhatToShow();
    /**
     * <code>optional string whatToShow = 7;</code>
     * @return The bytes for whatToShow.
     */
    com.google.protobuf.ByteString
        getWhatToShowBytes();

    /**
     * <code>optional int32 formatDate = 8;</code>
     * @return Whether the formatDate field is set.
     */
    boolean hasFormatDate();
    /**
     * <code>optional int32 formatDate = 8;</code>
     * @return The formatDate.
     */
    int getFormatDate();

    /**
     * <code>optional bool keepUpToDate = 9;</code>
     * @return Whether the keepUpToDate field is set.
     */
    boolean hasKeepUpToDate();
    /**
     * <code>optional bool keepUpToDate = 9;</code>
     * @return The keepUpToDate.
     */
    boolean getKeepUpToDate();

    /**
     * <code>map&lt;string, string&gt; chartOptions = 10;</code>
     */
    int getChartOptionsCount();
    /**
     * <code>map&lt;string, string&gt; chartOptions = 10;</code>
     */
    boolean containsChartOptions(
        String key);
    /**
     * Use {@link #getChartOptionsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getChartOptions();
    /**
     * <code>map&lt;string, string&gt; chartOptions = 10;</code>
     */
    java.util.Map<String, String>
    getChartOptionsMap();
    /**
     * <code>map&lt;string, string&gt; chartOptions = 10;</code>
     */
    /* nullable */
String getChartOptionsOrDefault(
        String key,
        /* nullable */
String defaultValue);
    /**
     * <code>map&lt;string, string&gt; chartOptions = 10;</code>
     */
    String getChartOptionsOrThrow(
        String key);
  }
  /**
   * Protobuf type {@code protobuf.HistoricalDataRequest}
   */
  public static final class HistoricalDataRequest extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:protobuf.HistoricalDataRequest)
      HistoricalDataRequestOrBuilder {
  /**
   * Fixed at zero; serialization of messages goes through the protobuf runtime rather than default
   * field-by-field Java serialization.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Runs once when the class loads and checks that the protobuf runtime on the classpath
      // accepts code built against version 4.29.5. If the runtime rejects it, class initialization
      // fails before any message can be created.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 5,
        /* suffix= */ "",
        HistoricalDataRequest.class.getName());
    }
    // Use HistoricalDataRequest.newBuilder() to construct.
    private HistoricalDataRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only the parent state is set here; the field values and presence bits are copied
      // afterwards by Builder.buildPartial0, which writes straight into the new instance's private
      // fields.
      super(builder);
    }
    /**
     * Within this class, only DEFAULT_INSTANCE is created through this constructor. The strings
     * are set to "" so getters never return null, and bitField0_ starts at zero, so every has*
     * method reports false.
     */
    private HistoricalDataRequest() {
      endDateTime_ = "";
      barSizeSetting_ = "";
      duration_ = "";
      whatToShow_ = "";
    }

    /**
     * Static so that the descriptor can be reached without an instance; it returns the one stored
     * by the outer class's static initializer.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return HistoricalDataRequestProto.internal_static_protobuf_HistoricalDataRequest_descriptor;
    }

    /**
     * Reflection hook for map fields: chartOptions, number 10, is the only map, so any other
     * number is a caller error.
     */
    @Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // For example, number 10 returns the chartOptions map field, while number 3 (a plain string
      // field) falls through to the exception.
      switch (number) {
        case 10:
          return internalGetChartOptions();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessors are bound lazily on first reflective use, against this message class and its
      // Builder, and are reused afterwards.
      return HistoricalDataRequestProto.internal_static_protobuf_HistoricalDataRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HistoricalDataRequest.class, Builder.class);
    }

    /**
     * Presence bitmask: bit 0x1 is reqId, 0x2 contract, 0x4 endDateTime, 0x8 barSizeSetting, 0x10
     * duration, 0x20 useRTH, 0x40 whatToShow, 0x80 formatDate and 0x100 keepUpToDate. The message
     * never sets a bit for the map.
     */
    private int bitField0_;
    public static final int REQID_FIELD_NUMBER = 1;
    /**
     * Reads back as 0 when the field is unset; only hasReqId tells an unset value apart from an
     * explicit 0.
     */
    private int reqId_ = 0;
    /**
     * <code>optional int32 reqId = 1;</code>
     * @return Whether the reqId field is set.
     */
    @Override
    public boolean hasReqId() {
      // Tests bit 0x1 rather than comparing the value, because an explicitly set 0 must still
      // count as present.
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
     * Left null on messages that never received a contract; the getters below substitute the
     * shared default Contract so callers never see null.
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
      // Returns the default Contract instance instead of null, so chained reads such as
      // getContract() followed by a field read work even when hasContract() is false.
      return contract_ == null ? ContractProto.Contract.getDefaultInstance() : contract_;
    }
    /**
     * <code>optional .protobuf.Contract contract = 2;</code>
     */
    @Override
    public ContractProto.ContractOrBuilder getContractOrBuilder() {
      // Same null substitution as getContract; on a built message the stored value is already
      // immutable, so it serves as its own OrBuilder view.
      return contract_ == null ? ContractProto.Contract.getDefaultInstance() : contract_;
    }

    public static final int ENDDATETIME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last needed. It is volatile
     * so that the cached conversion written by one reader thread is seen whole by others.
     */
    @SuppressWarnings("serial")
    private volatile Object endDateTime_ = "";
    /**
     * <code>optional string endDateTime = 3;</code>
     * @return Whether the endDateTime field is set.
     */
    @Override
    public boolean hasEndDateTime() {
      // Presence comes from bit 0x4; getEndDateTime returns "" for an unset field, the same as for
      // an explicitly empty one.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string endDateTime = 3;</code>
     * @return The endDateTime.
     */
    @Override
    public String getEndDateTime() {
      // The reference is read once into a local, so the type check and the cast work on the same
      // object even if another thread swaps the cached form in between.
      Object ref = endDateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // A ByteString arrives only through the bytes setter path, because the parser stores
        // decoded Strings. The setter checks the UTF-8 before storing, so this decode sees valid
        // input.
        String s = bs.toStringUtf8();
        // The decoded String replaces the ByteString, so later calls take the cheap instanceof
        // branch. For example, bytes 61 62 63 become "abc" once and stay cached.
        endDateTime_ = s;
        return s;
      }
    }
    /**
     * <code>optional string endDateTime = 3;</code>
     * @return The bytes for endDateTime.
     */
    @Override
    public com.google.protobuf.ByteString
        getEndDateTimeBytes() {
      // Mirror of getEndDateTime: it encodes the String to UTF-8 on first use and caches the
      // ByteString, so repeated serialization does not re-encode.
      Object ref = endDateTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // After this swap the field holds bytes; a later getEndDateTime call converts back and
        // caches the String again. The two getters can flip the cached form repeatedly without
        // changing the logical value.
        endDateTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int BARSIZESETTING_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString caching scheme as endDateTime, under presence bit 0x8.
     */
    @SuppressWarnings("serial")
    private volatile Object barSizeSetting_ = "";
    /**
     * <code>optional string barSizeSetting = 4;</code>
     * @return Whether the barSizeSetting field is set.
     */
    @Override
    public boolean hasBarSizeSetting() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string barSizeSetting = 4;</code>
     * @return The barSizeSetting.
     */
    @Override
    public String getBarSizeSetting() {
      // The local copy keeps the check and the cast consistent under concurrent caching, as in
      // getEndDateTime.
      Object ref = barSizeSetting_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded text so the UTF-8 decode happens at most once per switch from bytes
        // to String.
        barSizeSetting_ = s;
        return s;
      }
    }
    /**
     * <code>optional string barSizeSetting = 4;</code>
     * @return The bytes for barSizeSetting.
     */
    @Override
    public com.google.protobuf.ByteString
        getBarSizeSettingBytes() {
      // Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize read the raw field and
      // accept either form, so they do not depend on which getter ran last.
      Object ref = barSizeSetting_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        barSizeSetting_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DURATION_FIELD_NUMBER = 5;
    /**
     * Same dual-form string storage, under presence bit 0x10.
     */
    @SuppressWarnings("serial")
    private volatile Object duration_ = "";
    /**
     * <code>optional string duration = 5;</code>
     * @return Whether the duration field is set.
     */
    @Override
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string duration = 5;</code>
     * @return The duration.
     */
    @Override
    public String getDuration() {
      // Returns the cached String directly when present, and otherwise decodes the ByteString once
      // and keeps the result.
      Object ref = duration_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Replacing the field with the decoded String is harmless even if two threads race, since
        // both compute equal text.
        duration_ = s;
        return s;
      }
    }
    /**
     * <code>optional string duration = 5;</code>
     * @return The bytes for duration.
     */
    @Override
    public com.google.protobuf.ByteString
        getDurationBytes() {
      // Inverse conversion, used when raw bytes are wanted; it stores the encoded form for later
      // callers.
      Object ref = duration_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        duration_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int USERTH_FIELD_NUMBER = 6;
    /**
     * A boolean default of false, paired with presence bit 0x20, so an explicit false is
     * distinguishable from an unset field.
     */
    private boolean useRTH_ = false;
    /**
     * <code>optional bool useRTH = 6;</code>
     * @return Whether the useRTH field is set.
     */
    @Override
    public boolean hasUseRTH() {
      // Tests bit 0x20; getUseRTH alone cannot tell whether false was set or merely defaulted.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool useRTH = 6;</code>
     * @return The useRTH.
     */
    @Override
    public boolean getUseRTH() {
      return useRTH_;
    }

    public static final int WHATTOSHOW_FIELD_NUMBER = 7;
    /**
     * String-or-ByteString storage again, under presence bit 0x40.
     */
    @SuppressWarnings("serial")
    private volatile Object whatToShow_ = "";
    /**
     * <code>optional string whatToShow = 7;</code>
     * @return Whether the whatToShow field is set.
     */
    @Override
    public boolean hasWhatToShow() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string whatToShow = 7;</code>
     * @return The whatToShow.
     */
    @Override
    public String getWhatToShow() {
      // Reads the reference once and either returns it as a String or decodes and caches it.
      Object ref = whatToShow_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // From here on the field holds the String form until getWhatToShowBytes converts it back.
        whatToShow_ = s;
        return s;
      }
    }
    /**
     * <code>optional string whatToShow = 7;</code>
     * @return The bytes for whatToShow.
     */
    @Override
    public com.google.protobuf.ByteString
        getWhatToShowBytes() {
      // Caches the UTF-8 encoding so repeated byte access does not allocate each time.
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

    public static final int FORMATDATE_FIELD_NUMBER = 8;
    /**
     * An int32 default of 0, with presence bit 0x80 separating an explicit 0 from an unset field.
     */
    private int formatDate_ = 0;
    /**
     * <code>optional int32 formatDate = 8;</code>
     * @return Whether the formatDate field is set.
     */
    @Override
    public boolean hasFormatDate() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 formatDate = 8;</code>
     * @return The formatDate.
     */
    @Override
    public int getFormatDate() {
      return formatDate_;
    }

    public static final int KEEPUPTODATE_FIELD_NUMBER = 9;
    /**
     * A boolean default of false, with presence bit 0x100 recording whether it was set.
     */
    private boolean keepUpToDate_ = false;
    /**
     * <code>optional bool keepUpToDate = 9;</code>
     * @return Whether the keepUpToDate field is set.
     */
    @Override
    public boolean hasKeepUpToDate() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool keepUpToDate = 9;</code>
     * @return The keepUpToDate.
     */
    @Override
    public boolean getKeepUpToDate() {
      return keepUpToDate_;
    }

    public static final int CHARTOPTIONS_FIELD_NUMBER = 10;
    /**
     * Nested holder, so the map entry prototype is built on first use, after the outer static
     * initializer has filled in the entry descriptor it refers to.
     */
    private static final class ChartOptionsDefaultEntryHolder {
      /**
       * Prototype entry with string key and string value, both defaulting to "". Parsing, size
       * computation, serialization and the empty map field all derive from this one instance.
       */
      static final com.google.protobuf.MapEntry<
          String, String> defaultEntry =
              com.google.protobuf.MapEntry
              .<String, String>newDefaultInstance(
                  HistoricalDataRequestProto.internal_static_protobuf_HistoricalDataRequest_ChartOptionsEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Stays null on messages whose builder never touched the map; internalGetChartOptions hides
     * that by returning an empty map field.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
        String, String> chartOptions_;
    /**
     * Every read path goes through here, so a null field behaves exactly like an empty map and no
     * caller needs its own null check.
     */
    private com.google.protobuf.MapField<String, String>
    internalGetChartOptions() {
      if (chartOptions_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ChartOptionsDefaultEntryHolder.defaultEntry);
      }
      return chartOptions_;
    }
    /**
     * <code>map&lt;string, string&gt; chartOptions = 10;</code>
     */
    @Override
    public int getChartOptionsCount() {
      // Counts entries in the current map; it returns 0 for a never-populated map because of the
      // empty-field fallback.
      return internalGetChartOptions().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; chartOptions = 10;</code>
     */
    @Override
    public boolean containsChartOptions(
        String key) {
      // Null keys are refused before the lookup, with the message "map key", so a null lookup
      // fails loudly instead of silently returning false.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetChartOptions().getMap().containsKey(key);
    }
    /**
     * Use {@link #getChartOptionsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getChartOptions() {
      // Kept as an alias of getChartOptionsMap; both return the same view.
      return getChartOptionsMap();
    }
    /**
     * <code>map&lt;string, string&gt; chartOptions = 10;</code>
     */
    @Override
    public java.util.Map<String, String> getChartOptionsMap() {
      // For a built message the map field was made immutable in buildPartial0, so changes from
      // this view's holder cannot alter the message.
      return internalGetChartOptions().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; chartOptions = 10;</code>
     */
    @Override
    public /* nullable */
String getChartOptionsOrDefault(
        String key,
        /* nullable */
String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetChartOptions().getMap();
      // Uses containsKey and then get, so an absent key yields defaultValue (which may be null)
      // while a present key always yields its stored value.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; chartOptions = 10;</code>
     */
    @Override
    public String getChartOptionsOrThrow(
        String key) {
      // The null-key rule matches the other accessors, so every map read fails the same way on
      // null.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetChartOptions().getMap();
      if (!map.containsKey(key)) {
        // An absent key raises IllegalArgumentException with no message, unlike
        // getChartOptionsOrDefault, which falls back quietly.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Cache for isInitialized: -1 means not computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer when there is one, skipping the check on later calls.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields to inspect, the first call caches 1 and every call returns true;
      // this is why Builder.build never throws on this type.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in field-number order, from 1 to 9, then the map entries under field
     * 10 and finally any unknown fields. Because presence is read from bitField0_, a field
     * explicitly set to its default (for example reqId 0) is still written, while an unset one is
     * omitted.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, reqId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Goes through getContract so that a set bit always writes a real message, with the
        // default instance standing in for null.
        output.writeMessage(2, getContract());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // The library helper accepts either a String or a ByteString, so the cached form of the
        // field does not matter here.
        com.google.protobuf.GeneratedMessage.writeString(output, 3, endDateTime_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 4, barSizeSetting_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 5, duration_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBool(6, useRTH_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 7, whatToShow_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt32(8, formatDate_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeBool(9, keepUpToDate_);
      }
      // Writes each map entry as its own length-delimited message under field 10, built from the
      // shared entry prototype; an empty map writes nothing.
      com.google.protobuf.GeneratedMessage
        .serializeStringMapTo(
          output,
          internalGetChartOptions(),
          ChartOptionsDefaultEntryHolder.defaultEntry,
          10);
      // Unknown fields kept from parsing are written back last, so a message read and then
      // rewritten keeps data that this class does not model.
      getUnknownFields().writeTo(output);
    }

    /**
     * Must add up exactly the bytes writeTo produces, since callers use it to size buffers and
     * length prefixes. Worked example: reqId 5 alone costs one tag byte plus one varint byte, 2
     * bytes; endDateTime "abc" adds tag 1, length 1 and text 3, 5 bytes, for a total of 7.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize is -1 until the first computation; the message is immutable, so the cached
      // size stays valid afterwards.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // An int32 is sized as a varint, so a negative value such as formatDate -1 costs 10 bytes
        // of varint plus the tag byte, 11 in total.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, reqId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getContract());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(3, endDateTime_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(4, barSizeSetting_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(5, duration_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // A bool always takes one tag byte and one value byte, so useRTH adds exactly 2 when
        // present.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, useRTH_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(7, whatToShow_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, formatDate_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, keepUpToDate_);
      }
      // Each map pair is wrapped in a temporary entry message to measure its nested size. This
      // costs one allocation per entry, but only on the first call thanks to the memo.
      for (java.util.Map.Entry<String, String> entry
           : internalGetChartOptions().getMap().entrySet()) {
        com.google.protobuf.MapEntry<String, String>
        chartOptions__ = ChartOptionsDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        // Adds the tag and length prefix of the entry along with its body, matching how
        // serializeStringMapTo writes it.
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10, chartOptions__);
      }
      // Unknown fields are counted too, because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence before value for each field, so an unset reqId and a reqId explicitly set
     * to 0 make two messages unequal. The map and the unknown fields are compared whatever the
     * presence bits say.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Other Message types get the generic comparison from the superclass rather than a plain
      // false.
      if (!(obj instanceof HistoricalDataRequest)) {
        return super.equals(obj);
      }
      HistoricalDataRequest other = (HistoricalDataRequest) obj;

      if (hasReqId() != other.hasReqId()) return false;
      if (hasReqId()) {
        if (getReqId()
            != other.getReqId()) return false;
      }
      if (hasContract() != other.hasContract()) return false;
      if (hasContract()) {
        // Compares through the getters, so a null contract counts as the default Contract; both
        // sides are already known to have it present.
        if (!getContract()
            .equals(other.getContract())) return false;
      }
      if (hasEndDateTime() != other.hasEndDateTime()) return false;
      if (hasEndDateTime()) {
        // String fields compare as decoded text, so a side caching bytes and a side caching a
        // String still match when the characters agree.
        if (!getEndDateTime()
            .equals(other.getEndDateTime())) return false;
      }
      if (hasBarSizeSetting() != other.hasBarSizeSetting()) return false;
      if (hasBarSizeSetting()) {
        if (!getBarSizeSetting()
            .equals(other.getBarSizeSetting())) return false;
      }
      if (hasDuration() != other.hasDuration()) return false;
      if (hasDuration()) {
        if (!getDuration()
            .equals(other.getDuration())) return false;
      }
      if (hasUseRTH() != other.hasUseRTH()) return false;
      if (hasUseRTH()) {
        if (getUseRTH()
            != other.getUseRTH()) return false;
      }
      if (hasWhatToShow() != other.hasWhatToShow()) return false;
      if (hasWhatToShow()) {
        if (!getWhatToShow()
            .equals(other.getWhatToShow())) return false;
      }
      if (hasFormatDate() != other.hasFormatDate()) return false;
      if (hasFormatDate()) {
        if (getFormatDate()
            != other.getFormatDate()) return false;
      }
      if (hasKeepUpToDate() != other.hasKeepUpToDate()) return false;
      if (hasKeepUpToDate()) {
        if (getKeepUpToDate()
            != other.getKeepUpToDate()) return false;
      }
      // The map field's equals compares the maps' contents, so entry order does not matter, and an
      // empty map equals a map that was never set.
      if (!internalGetChartOptions().equals(
          other.internalGetChartOptions())) return false;
      // Preserved unknown fields take part in equality, so two messages that differ only in
      // unparsed data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Mixes in the descriptor, then each present field's number and value, then the unknown
     * fields. Mixing in the field number keeps the same value in different fields from hashing
     * alike, and absent fields contribute nothing, which keeps the result consistent with equals.
     */
    @Override
    public int hashCode() {
      // Zero marks "not yet computed", so a hash that happens to come out as 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasReqId()) {
        // Example with only reqId 7 set: after the descriptor step hash is 19*41 plus the
        // descriptor hash; this line multiplies by 37 and adds 1, and the next multiplies by 53
        // and adds 7.
        hash = (37 * hash) + REQID_FIELD_NUMBER;
        hash = (53 * hash) + getReqId();
      }
      if (hasContract()) {
        hash = (37 * hash) + CONTRACT_FIELD_NUMBER;
        hash = (53 * hash) + getContract().hashCode();
      }
      if (hasEndDateTime()) {
        hash = (37 * hash) + ENDDATETIME_FIELD_NUMBER;
        hash = (53 * hash) + getEndDateTime().hashCode();
      }
      if (hasBarSizeSetting()) {
        hash = (37 * hash) + BARSIZESETTING_FIELD_NUMBER;
        hash = (53 * hash) + getBarSizeSetting().hashCode();
      }
      if (hasDuration()) {
        hash = (37 * hash) + DURATION_FIELD_NUMBER;
        hash = (53 * hash) + getDuration().hashCode();
      }
      if (hasUseRTH()) {
        hash = (37 * hash) + USERTH_FIELD_NUMBER;
        // Internal.hashBoolean turns the flag into an int before the multiply-and-add, as integer
        // fields are added directly.
        hash = (53 * hash) + Internal.hashBoolean(
            getUseRTH());
      }
      if (hasWhatToShow()) {
        hash = (37 * hash) + WHATTOSHOW_FIELD_NUMBER;
        hash = (53 * hash) + getWhatToShow().hashCode();
      }
      if (hasFormatDate()) {
        hash = (37 * hash) + FORMATDATE_FIELD_NUMBER;
        hash = (53 * hash) + getFormatDate();
      }
      if (hasKeepUpToDate()) {
        hash = (37 * hash) + KEEPUPTODATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getKeepUpToDate());
      }
      // Skipping an empty map keeps a message with an empty map hashing the same as one whose map
      // was never populated, which matches equals.
      if (!internalGetChartOptions().getMap().isEmpty()) {
        hash = (37 * hash) + CHARTOPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetChartOptions().hashCode();
      }
      // Unknown fields are mixed in last with a factor of 29, mirroring their last place in
      // equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER. Malformed or truncated input raises
     * InvalidProtocolBufferException, carrying whatever partial message had been read.
     */
    public static HistoricalDataRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HistoricalDataRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // With a registry, extension fields can be resolved during parsing; without one, the empty
      // registry is used.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HistoricalDataRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HistoricalDataRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HistoricalDataRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HistoricalDataRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HistoricalDataRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // For streams the helper rethrows I/O failures as plain IOException instead of the protocol
      // exception wrapper.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static HistoricalDataRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written with writeDelimitedTo can share one stream.
     */
    public static HistoricalDataRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static HistoricalDataRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing coded stream, letting a caller parse this message out of a larger
     * buffer it is already walking.
     */
    public static HistoricalDataRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static HistoricalDataRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Blank builders come from the static factory, so every instance builder starts the same way.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the cheap branch and returns an empty Builder with
      // nothing merged in.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HistoricalDataRequest prototype) {
      // Copies every present field of the prototype into a new builder; the prototype itself is
      // left untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped; any other message is
      // merged field by field into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a child of another builder. The parent is then
      // notified through onChanged whenever this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code protobuf.HistoricalDataRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:protobuf.HistoricalDataRequest)
        HistoricalDataRequestOrBuilder {
      /**
       * Same descriptor as the message's, exposed on the builder for reflective code.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return HistoricalDataRequestProto.internal_static_protobuf_HistoricalDataRequest_descriptor;
      }

      @Override
      protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
          int number) {
        // Read-only reflection access to the map; it does not mark the map present or copy it.
        switch (number) {
          case 10:
            return internalGetChartOptions();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
          int number) {
        // The mutable variant goes through internalGetMutableChartOptions, which copies an
        // immutable map first and sets the map presence bit.
        switch (number) {
          case 10:
            return internalGetMutableChartOptions();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HistoricalDataRequestProto.internal_static_protobuf_HistoricalDataRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HistoricalDataRequest.class, Builder.class);
      }

      // Construct using HistoricalDataRequest.newBuilder()
      private Builder() {
        // Used by newBuilder and toBuilder; a builder created this way has no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Links this builder to its parent, so edits here are reported upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The contract field builder is normally created lazily on first nested access. When the
        // library flag is on, it is created up front instead.
        if (HistoricalDataRequest.alwaysUseFieldBuilders) {
          getContractFieldBuilder();
        }
      }
      /**
       * Resets every field to its default and every presence bit to zero, leaving the builder as
       * if newly created.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        reqId_ = 0;
        contract_ = null;
        // The nested contract builder is disposed so it stops reporting changes to this builder,
        // then dropped so a later access starts fresh.
        if (contractBuilder_ != null) {
          contractBuilder_.dispose();
          contractBuilder_ = null;
        }
        endDateTime_ = "";
        barSizeSetting_ = "";
        duration_ = "";
        useRTH_ = false;
        whatToShow_ = "";
        formatDate_ = 0;
        keepUpToDate_ = false;
        // Clears the map in place. If the current map field was shared with a built message and so
        // immutable, it is copied first, and the built message keeps its entries.
        internalGetMutableChartOptions().clear();
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return HistoricalDataRequestProto.internal_static_protobuf_HistoricalDataRequest_descriptor;
      }

      @Override
      public HistoricalDataRequest getDefaultInstanceForType() {
        return HistoricalDataRequest.getDefaultInstance();
      }

      /**
       * Builds first, then checks initialization; since isInitialized on this type always returns
       * true, the exception branch is never reached here.
       */
      @Override
      public HistoricalDataRequest build() {
        HistoricalDataRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public HistoricalDataRequest buildPartial() {
        // The constructor only records parent state. Field values are copied by buildPartial0
        // afterwards, and only when at least one presence bit is set; a blank builder therefore
        // yields a message equal to the defaults.
        HistoricalDataRequest result = new HistoricalDataRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder as built, so the runtime knows a snapshot has been taken for any
        // parent link.
        onBuilt();
        return result;
      }

      /**
       * Copies each present field into the new message and collects the matching bits in
       * to_bitField0_. The map bit 0x200 is not carried over, since messages keep no presence for
       * the map.
       */
      private void buildPartial0(HistoricalDataRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.reqId_ = reqId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // When a nested builder is active, its current state is frozen with build(); otherwise
          // the stored Contract, already immutable, is reused.
          result.contract_ = contractBuilder_ == null
              ? contract_
              : contractBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Strings and ByteStrings are immutable, so the message can share the builder's
          // reference instead of copying it.
          result.endDateTime_ = endDateTime_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.barSizeSetting_ = barSizeSetting_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.duration_ = duration_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.useRTH_ = useRTH_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.whatToShow_ = whatToShow_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.formatDate_ = formatDate_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.keepUpToDate_ = keepUpToDate_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          // The message takes the builder's map field itself and marks it immutable. Any later
          // edit through this builder goes through internalGetMutableChartOptions, which sees the
          // immutable field and copies it, so the built message is unaffected.
          result.chartOptions_ = internalGetChartOptions();
          result.chartOptions_.makeImmutable();
        }
        // The bits are ORed into the result's field after all copies, rather than assigned, so
        // they only add to whatever the result already holds.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A HistoricalDataRequest takes the typed fast path; any other Message is merged by the
        // superclass through descriptors.
        if (other instanceof HistoricalDataRequest) {
          return mergeFrom((HistoricalDataRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Field-wise merge: each field present in other overwrites this builder's value; the
       * contract is merged recursively rather than replaced; map entries are added, with other's
       * value winning on a duplicate key; and unknown fields are appended.
       */
      public Builder mergeFrom(HistoricalDataRequest other) {
        // Merging the default instance cannot change anything, so it returns at once on an
        // identity match.
        if (other == HistoricalDataRequest.getDefaultInstance()) return this;
        if (other.hasReqId()) {
          setReqId(other.getReqId());
        }
        if (other.hasContract()) {
          // Merges into any existing contract rather than replacing it, so fields set only on this
          // side survive.
          mergeContract(other.getContract());
        }
        if (other.hasEndDateTime()) {
          // Copies the raw stored object, String or ByteString alike, avoiding a UTF-8 conversion;
          // the presence bit and change notice follow by hand because no setter is used.
          endDateTime_ = other.endDateTime_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasBarSizeSetting()) {
          barSizeSetting_ = other.barSizeSetting_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasDuration()) {
          duration_ = other.duration_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (other.hasUseRTH()) {
          setUseRTH(other.getUseRTH());
        }
        if (other.hasWhatToShow()) {
          whatToShow_ = other.whatToShow_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (other.hasFormatDate()) {
          setFormatDate(other.getFormatDate());
        }
        if (other.hasKeepUpToDate()) {
          setKeepUpToDate(other.getKeepUpToDate());
        }
        // Puts other's entries into this builder's mutable map, creating or copying it as needed.
        internalGetMutableChartOptions().mergeFrom(
            other.internalGetChartOptions());
        // The map bit is set even when other's map is empty, so buildPartial0 always carries the
        // map field across after a merge.
        bitField0_ |= 0x00000200;
        // Unknown fields from other are added to this builder's set instead of being dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The message type has no required fields, so a builder is always complete enough to
        // build.
        return true;
      }

      /**
       * Reads tag after tag until the end of input or an end-group tag. Each tag is the field
       * number shifted left by three, ORed with the wire type; for example 8 is field 1 as a
       * varint, 18 is field 2 length-delimited and 82 is field 10 length-delimited. For a repeated
       * scalar or string tag the last value wins, while a repeated contract tag merges into the
       * existing one.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused before any input is read; callers without extensions pass the
        // empty registry instead.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              case 8: {
                reqId_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Parses into the nested contract builder, which is created on demand, so a second
                // occurrence of field 2 merges into the first instead of replacing it.
                input.readMessage(
                    getContractFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Invalid UTF-8 is rejected during parsing with InvalidProtocolBufferException, so
                // stored strings are always decodable.
                endDateTime_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                barSizeSetting_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                duration_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 48: {
                // Any nonzero varint reads as true.
                useRTH_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 58: {
                whatToShow_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 64: {
                formatDate_ = input.readInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                keepUpToDate_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 82: {
                // Each map entry arrives as a small nested message parsed with the entry
                // prototype. A missing key or value falls back to the prototype's "".
                com.google.protobuf.MapEntry<String, String>
                chartOptions__ = input.readMessage(
                    ChartOptionsDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
                // A later entry with the same key replaces the earlier value, so the last
                // occurrence on the wire wins.
                internalGetMutableChartOptions().getMutableMap().put(
                    chartOptions__.getKey(), chartOptions__.getValue());
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              default: {
                // Unrecognized tags are kept as unknown fields. A false return means an end-group
                // tag was seen, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps an underlying IOException, that I/O exception is
          // rethrown instead, so callers see the real stream failure.
          throw e.unwrapIOException();
        } finally {
          // The change notice is sent even when parsing fails, because fields read before the
          // failure stay in the builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits use the same layout as the message's, plus bit 0x200 to mark that
       * the map field has been touched.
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

        // Any int is accepted, including 0, and it still counts as present once the bit is set.
        reqId_ = value;
        bitField0_ |= 0x00000001;
        // onChanged tells a parent builder, if any, that this child changed, so the parent's
        // cached state is invalidated.
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 reqId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReqId() {
        // Clears the bit and resets the value, so both hasReqId and getReqId return to their unset
        // results.
        bitField0_ = (bitField0_ & ~0x00000001);
        reqId_ = 0;
        onChanged();
        return this;
      }

      /**
       * The contract lives in one of two places: contract_ while no nested builder exists, or
       * contractBuilder_ once one has been created, at which point contract_ is nulled so there is
       * only one source of truth.
       */
      private ContractProto.Contract contract_;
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
        // Reads from whichever holder is active, falling back to the default Contract when nothing
        // is stored.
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
          // In the branch without a nested builder, null is rejected explicitly before it is
          // stored.
          if (value == null) {
            throw new NullPointerException();
          }
          contract_ = value;
        } else {
          // With an active nested builder, the new value is handed to it so that any outstanding
          // child builder handles reflect the replacement.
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
          // build() snapshots the given builder, so later changes to builderForValue do not reach
          // this request.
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
        // Merge rules: when a non-default contract is already present, the incoming value is
        // merged into it field by field; otherwise the incoming value simply becomes the contract.
        if (contractBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            contract_ != null &&
            contract_ != ContractProto.Contract.getDefaultInstance()) {
            // getContractBuilder moves the stored contract into a nested builder before merging,
            // so after this call the contract lives in contractBuilder_.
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
        // Clears presence and drops both holders, disposing the nested builder so it no longer
        // reports to this builder.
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
        // Presence is set before the builder is returned, so merely asking for the nested builder
        // makes hasContract true even if nothing is ever set on it.
        bitField0_ |= 0x00000002;
        onChanged();
        return getContractFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .protobuf.Contract contract = 2;</code>
       */
      public ContractProto.ContractOrBuilder getContractOrBuilder() {
        // Prefers the nested builder's live view when one exists, so callers see edits not yet
        // built.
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
        // Created once, on first nested access, seeded with the current contract (or the default)
        // and linked to this builder's parent so changes propagate. isClean() tells it whether
        // this builder has unsent changes.
        if (contractBuilder_ == null) {
          contractBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ContractProto.Contract, ContractProto.Contract.Builder, ContractProto.ContractOrBuilder>(
                  getContract(),
                  getParentForChildren(),
                  isClean());
          // The seed now lives in contractBuilder_, so the plain field is cleared to avoid two
          // diverging copies.
          contract_ = null;
        }
        return contractBuilder_;
      }

      /**
       * Same String-or-ByteString storage as on the message side, under presence bit 0x4; unlike
       * the message field, it is not volatile.
       */
      private Object endDateTime_ = "";
      /**
       * <code>optional string endDateTime = 3;</code>
       * @return Whether the endDateTime field is set.
       */
      public boolean hasEndDateTime() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string endDateTime = 3;</code>
       * @return The endDateTime.
       */
      public String getEndDateTime() {
        // The branch order is inverted compared with the message getter, with the same effect:
        // bytes are decoded once and the String is cached.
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
       * <code>optional string endDateTime = 3;</code>
       * @return The bytes for endDateTime.
       */
      public com.google.protobuf.ByteString
          getEndDateTimeBytes() {
        // Encodes and caches the UTF-8 form, leaving the logical value unchanged.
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
       * <code>optional string endDateTime = 3;</code>
       * @param value The endDateTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndDateTime(
          String value) {
        // Null is rejected because the field can only hold text; use clearEndDateTime to unset it.
        if (value == null) { throw new NullPointerException(); }
        endDateTime_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string endDateTime = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndDateTime() {
        // Restores the value from the default instance, which is "", and then clears the presence
        // bit.
        endDateTime_ = getDefaultInstance().getEndDateTime();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string endDateTime = 3;</code>
       * @param value The bytes for endDateTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndDateTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected here, so every stored ByteString can later be decoded by
        // getEndDateTime.
        checkByteStringIsUtf8(value);
        endDateTime_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * String-or-ByteString storage for field 4, with the same rules as endDateTime.
       */
      private Object barSizeSetting_ = "";
      /**
       * <code>optional string barSizeSetting = 4;</code>
       * @return Whether the barSizeSetting field is set.
       */
      public boolean hasBarSizeSetting() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string barSizeSetting = 4;</code>
       * @return The barSizeSetting.
       */
      public String getBarSizeSetting() {
        // Decodes a cached ByteString once and stores the String for later reads.
        Object ref = barSizeSetting_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          barSizeSetting_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string barSizeSetting = 4;</code>
       * @return The bytes for barSizeSetting.
       */
      public com.google.protobuf.ByteString
          getBarSizeSettingBytes() {
        // Caches the encoded bytes after the first request.
        Object ref = barSizeSetting_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          barSizeSetting_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string barSizeSetting = 4;</code>
       * @param value The barSizeSetting to set.
       * @return This builder for chaining.
       */
      public Builder setBarSizeSetting(
          String value) {
        // Null values throw; setting "" is allowed and still marks the field present.
        if (value == null) { throw new NullPointerException(); }
        barSizeSetting_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string barSizeSetting = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBarSizeSetting() {
        // The value reverts to the default instance's value, and hasBarSizeSetting becomes false.
        barSizeSetting_ = getDefaultInstance().getBarSizeSetting();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string barSizeSetting = 4;</code>
       * @param value The bytes for barSizeSetting to set.
       * @return This builder for chaining.
       */
      public Builder setBarSizeSettingBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The UTF-8 check runs before storing, keeping the later decode in getBarSizeSetting
        // valid.
        checkByteStringIsUtf8(value);
        barSizeSetting_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Dual-form storage for field 5, under presence bit 0x10.
       */
      private Object duration_ = "";
      /**
       * <code>optional string duration = 5;</code>
       * @return Whether the duration field is set.
       */
      public boolean hasDuration() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string duration = 5;</code>
       * @return The duration.
       */
      public String getDuration() {
        Object ref = duration_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          // Decodes once and caches, as the other string getters do.
          String s = bs.toStringUtf8();
          duration_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string duration = 5;</code>
       * @return The bytes for duration.
       */
      public com.google.protobuf.ByteString
          getDurationBytes() {
        Object ref = duration_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          duration_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string duration = 5;</code>
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder setDuration(
          String value) {
        // A null argument throws NullPointerException; to unset the field, use clearDuration.
        if (value == null) { throw new NullPointerException(); }
        duration_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional string duration = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDuration() {
        // Resets to the default text and drops presence, so the field is omitted from the next
        // serialization.
        duration_ = getDefaultInstance().getDuration();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>optional string duration = 5;</code>
       * @param value The bytes for duration to set.
       * @return This builder for chaining.
       */
      public Builder setDurationBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Only valid UTF-8 byte sequences are accepted.
        checkByteStringIsUtf8(value);
        duration_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * Paired with bit 0x20; setting false is recorded as present and is still written on the
       * wire.
       */
      private boolean useRTH_ ;
      /**
       * <code>optional bool useRTH = 6;</code>
       * @return Whether the useRTH field is set.
       */
      @Override
      public boolean hasUseRTH() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional bool useRTH = 6;</code>
       * @return The useRTH.
       */
      @Override
      public boolean getUseRTH() {
        return useRTH_;
      }
      /**
       * <code>optional bool useRTH = 6;</code>
       * @param value The useRTH to set.
       * @return This builder for chaining.
       */
      public Builder setUseRTH(boolean value) {

        // Stores the flag and marks it present, even when the value equals the default false.
        useRTH_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool useRTH = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUseRTH() {
        // After this, hasUseRTH is false and the field is omitted when serialized.
        bitField0_ = (bitField0_ & ~0x00000020);
        useRTH_ = false;
        onChanged();
        return this;
      }

      /**
       * Dual-form storage for field 7, under presence bit 0x40.
       */
      private Object whatToShow_ = "";
      /**
       * <code>optional string whatToShow = 7;</code>
       * @return Whether the whatToShow field is set.
       */
      public boolean hasWhatToShow() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional string whatToShow = 7;</code>
       * @return The whatToShow.
       */
      public String getWhatToShow() {
        Object ref = whatToShow_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          // The decoded String is cached, so repeated reads skip the UTF-8 decode.
          String s = bs.toStringUtf8();
          whatToShow_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string whatToShow = 7;</code>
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
       * <code>optional string whatToShow = 7;</code>
       * @param value The whatToShow to set.
       * @return This builder for chaining.
       */
      public Builder setWhatToShow(
          String value) {
        // Rejects null, as do the other string setters.
        if (value == null) { throw new NullPointerException(); }
        whatToShow_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional string whatToShow = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearWhatToShow() {
        // Takes the default instance's value rather than a literal, so it always matches the
        // message default.
        whatToShow_ = getDefaultInstance().getWhatToShow();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>optional string whatToShow = 7;</code>
       * @param value The bytes for whatToShow to set.
       * @return This builder for chaining.
       */
      public Builder setWhatToShowBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes must be valid UTF-8, since the field is a string on the wire.
        checkByteStringIsUtf8(value);
        whatToShow_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * Paired with bit 0x80; the builder's plain default of 0 counts as absent until a setter or
       * the parser sets the bit.
       */
      private int formatDate_ ;
      /**
       * <code>optional int32 formatDate = 8;</code>
       * @return Whether the formatDate field is set.
       */
      @Override
      public boolean hasFormatDate() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional int32 formatDate = 8;</code>
       * @return The formatDate.
       */
      @Override
      public int getFormatDate() {
        return formatDate_;
      }
      /**
       * <code>optional int32 formatDate = 8;</code>
       * @param value The formatDate to set.
       * @return This builder for chaining.
       */
      public Builder setFormatDate(int value) {

        // Negative values are accepted; serialized as an int32 varint, they take 10 bytes.
        formatDate_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 formatDate = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearFormatDate() {
        // Clears presence and restores 0.
        bitField0_ = (bitField0_ & ~0x00000080);
        formatDate_ = 0;
        onChanged();
        return this;
      }

      /**
       * Paired with bit 0x100, in the same way as useRTH.
       */
      private boolean keepUpToDate_ ;
      /**
       * <code>optional bool keepUpToDate = 9;</code>
       * @return Whether the keepUpToDate field is set.
       */
      @Override
      public boolean hasKeepUpToDate() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional bool keepUpToDate = 9;</code>
       * @return The keepUpToDate.
       */
      @Override
      public boolean getKeepUpToDate() {
        return keepUpToDate_;
      }
      /**
       * <code>optional bool keepUpToDate = 9;</code>
       * @param value The keepUpToDate to set.
       * @return This builder for chaining.
       */
      public Builder setKeepUpToDate(boolean value) {

        // Records the flag and its presence together, so an explicit false survives a round trip.
        keepUpToDate_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool keepUpToDate = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeepUpToDate() {
        bitField0_ = (bitField0_ & ~0x00000100);
        keepUpToDate_ = false;
        onChanged();
        return this;
      }

      /**
       * Null until the first mutation. After buildPartial it may point at a field that the built
       * message also holds and that has been made immutable.
       */
      private com.google.protobuf.MapField<
          String, String> chartOptions_;
      /**
       * Read-only access that never allocates: a null field is reported as an empty map.
       */
      private com.google.protobuf.MapField<String, String>
          internalGetChartOptions() {
        if (chartOptions_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              ChartOptionsDefaultEntryHolder.defaultEntry);
        }
        return chartOptions_;
      }
      /**
       * Copy-on-write access. It creates the field if needed, copies it when it is immutable (for
       * example after buildPartial handed it to a message), sets the map bit and notifies the
       * parent, so every mutation path sees a private, writable map.
       */
      private com.google.protobuf.MapField<String, String>
          internalGetMutableChartOptions() {
        if (chartOptions_ == null) {
          chartOptions_ = com.google.protobuf.MapField.newMapField(
              ChartOptionsDefaultEntryHolder.defaultEntry);
        }
        if (!chartOptions_.isMutable()) {
          chartOptions_ = chartOptions_.copy();
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return chartOptions_;
      }
      @Override
      public int getChartOptionsCount() {
        // Counts entries without forcing a copy of a shared map.
        return internalGetChartOptions().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; chartOptions = 10;</code>
       */

      @Override
      public boolean containsChartOptions(
          String key) {
        // Null keys fail fast, as on the message side.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetChartOptions().getMap().containsKey(key);
      }
      /**
       * Use {@link #getChartOptionsMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<String, String> getChartOptions() {
        return getChartOptionsMap();
      }
      /**
       * <code>map&lt;string, string&gt; chartOptions = 10;</code>
       */
      @Override
      public java.util.Map<String, String> getChartOptionsMap() {
        return internalGetChartOptions().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; chartOptions = 10;</code>
       */
      @Override
      public /* nullable */
String getChartOptionsOrDefault(
          String key,
          /* nullable */
String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, String> map =
            internalGetChartOptions().getMap();
        // Present keys always map to non-null values, because putChartOptions refuses nulls, so
        // containsKey cleanly separates a stored value from the fallback.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; chartOptions = 10;</code>
       */
      @Override
      public String getChartOptionsOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, String> map =
            internalGetChartOptions().getMap();
        if (!map.containsKey(key)) {
          // A missing key throws instead of returning null.
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearChartOptions() {
        // Clears the map through a writable copy, then returns the builder for chaining.
        bitField0_ = (bitField0_ & ~0x00000200);
        internalGetMutableChartOptions().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; chartOptions = 10;</code>
       */
      public Builder removeChartOptions(
          String key) {
        // Removing a key that is not present leaves the map unchanged; only a null key throws.
        if (key == null) { throw new NullPointerException("map key"); }
        internalGetMutableChartOptions().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public java.util.Map<String, String>
          getMutableChartOptions() {
        // Returns the writable map itself, so writes through it skip the null checks that
        // putChartOptions performs.
        bitField0_ |= 0x00000200;
        return internalGetMutableChartOptions().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; chartOptions = 10;</code>
       */
      public Builder putChartOptions(
          String key,
          String value) {
        // Both key and value must be non-null, which keeps containsKey-then-get lookups
        // unambiguous.
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) { throw new NullPointerException("map value"); }
        // A duplicate key overwrites its earlier value.
        internalGetMutableChartOptions().getMutableMap()
            .put(key, value);
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; chartOptions = 10;</code>
       */
      public Builder putAllChartOptions(
          java.util.Map<String, String> values) {
        // Entries are copied in bulk; on a duplicate key the value from values wins.
        internalGetMutableChartOptions().getMutableMap()
            .putAll(values);
        bitField0_ |= 0x00000200;
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protobuf.HistoricalDataRequest)
    }

    // @@protoc_insertion_point(class_scope:protobuf.HistoricalDataRequest)
    private static final HistoricalDataRequest DEFAULT_INSTANCE;
    static {
      // Built with the private no-arg constructor: all strings are "", the numbers are 0, the
      // flags are false, and there are no presence bits and no map.
      DEFAULT_INSTANCE = new HistoricalDataRequest();
    }

    /**
     * One shared empty instance, compared by identity in mergeFrom and toBuilder to skip needless
     * work.
     */
    public static HistoricalDataRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and then building it; on any failure the exception carries
     * the partial message read so far.
     */
    private static final com.google.protobuf.Parser<HistoricalDataRequest>
        PARSER = new com.google.protobuf.AbstractParser<HistoricalDataRequest>() {
      @Override
      public HistoricalDataRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // The builder's wire loop does the actual decoding, tag by tag.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The protocol error is rethrown with the partially filled message attached, for callers
          // that want to inspect what was decoded.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted to the protocol exception type so callers of the parser handle one kind of
          // error; with no required fields this path does not arise from this type's own checks.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // A plain I/O failure is wrapped so the parser's checked exception type stays uniform.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; for this type that check always passes
        // anyway.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser, which keeps no per-call state and can be reused.
     */
    public static com.google.protobuf.Parser<HistoricalDataRequest> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<HistoricalDataRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public HistoricalDataRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor of the request message, set once by the static block below and used by both
   * getDescriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_protobuf_HistoricalDataRequest_descriptor;
  /**
   * Reflection accessor table for the request; its field accessors are bound lazily by
   * ensureFieldAccessorsInitialized.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_protobuf_HistoricalDataRequest_fieldAccessorTable;
  /**
   * Descriptor of the map entry type; the entry prototype in ChartOptionsDefaultEntryHolder reads
   * it, so it must be assigned before that holder loads.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_protobuf_HistoricalDataRequest_ChartOptionsEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_protobuf_HistoricalDataRequest_ChartOptionsEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block and only read afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks the runtime version for the outer class too, so using only the file descriptor still
    // triggers the check.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 5,
      /* suffix= */ "",
      HistoricalDataRequestProto.class.getName());
    // The serialized descriptor for this file, split into escaped string pieces that the runtime
    // joins and parses. Its field numbers and names must agree with the constants and accessors
    // above.
    String[] descriptorData = {
      "\n\033HistoricalDataRequest.proto\022\010protobuf\032\016" +
      "Contract.proto\"\205\004\n\025HistoricalDataRequest" +
      "\022\022\n\005reqId\030\001 \001(\005H\000\210\001\001\022)\n\010contract\030\002 \001(\0132" +
      "\022.protobuf.ContractH\001\210\001\001\022\030\n\013endDateTime" +
      "\030\003 \001(\tH\002\210\001\001\022\033\n\016barSizeSetting\030\004 \001(\tH\003\210\001\001" +
      "\022\025\n\010duration\030\005 \001(\tH\004\210\001\001\022\023\n\006useRTH\030\006 \001(\010" +
      "H\005\210\001\001\022\027\n\nwhatToShow\030\007 \001(\tH\006\210\001\001\022\027\n\nformat" +
      "Date\030\010 \001(\005H\007\210\001\001\022\031\n\014keepUpToDate\030\t \001(\010H\010\210" +
      "\001\001\022G\n\014chartOptions\030\n \003(\01321.protobuf.His" +
      "toricalDataRequest.ChartOptionsEntry\0323\n\021" +
      "ChartOptionsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030" +
      "\002 \001(\t:\0028\001B\010\n\006_reqIdB\013\n\t_contractB\016\n\f_end" +
      "DateTimeB\021\n\017_barSizeSettingB\013\n\t_duration" +
      "B\t\n\007_useRTHB\r\n\013_whatToShowB\r\n\013_formatDate" +
      "B\017\n\r_keepUpToDateBE\n\026com.ib.client.prot" +
      "obufB\032HistoricalDataRequestProto\252\002\016IBApi" +
      ".protobufb\006proto3"
    };
    // Builds the file descriptor with ContractProto's descriptor as its only dependency, so the
    // Contract type used by field 2 resolves during this step.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ContractProto.getDescriptor(),
        });
    // The request is the file's first top-level message type, so index 0 selects it.
    internal_static_protobuf_HistoricalDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched against accessor methods by reflection (for example "ReqId" binds
    // getReqId, setReqId and hasReqId) and must follow the descriptor's field order.
    internal_static_protobuf_HistoricalDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_protobuf_HistoricalDataRequest_descriptor,
        new String[] { "ReqId", "Contract", "EndDateTime", "BarSizeSetting", "Duration", "UseRTH", "WhatToShow", "FormatDate", "KeepUpToDate", "ChartOptions", });
    // The map field's entry type is the request's first nested type, index 0.
    internal_static_protobuf_HistoricalDataRequest_ChartOptionsEntry_descriptor =
      internal_static_protobuf_HistoricalDataRequest_descriptor.getNestedTypes().get(0);
    // Accessors for the entry's two fields, key and value.
    internal_static_protobuf_HistoricalDataRequest_ChartOptionsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_protobuf_HistoricalDataRequest_ChartOptionsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Resolves feature settings for the whole descriptor tree and freezes them before any message
    // uses the descriptors.
    descriptor.resolveAllFeaturesImmutable();
    // Touching ContractProto's descriptor makes sure that class has finished its own static
    // initialization.
    ContractProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
