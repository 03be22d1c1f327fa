/*
 * Defines the UpdateConfigRequest protobuf message, an immutable value with several parts: an
 * optional request id, optional lock-and-exit, API and orders sub-configs, repeated message
 * configs and accepted warnings, and an optional reset flag. It also defines a mutable Builder
 * that assembles this value. Callers fill a Builder through setters, merges or wire parsing, and
 * buildPartial then copies the set fields and their presence bits into a fresh message. Messages
 * serialize through writeTo in field-number order and are read back by the shared PARSER, which
 * drives Builder.mergeFrom on a CodedInputStream. The outer class's static block builds the file
 * descriptor from embedded descriptor bytes and five imported descriptors, and that descriptor
 * backs reflective access through the field accessor table. Presence is tracked in int bit masks
 * whose layout differs between the message and its Builder.
 */
package com.ib.client.protobuf;

/**
 * Holder for the message type and its file descriptor; the private constructor keeps it from being
 * instantiated, so everything here is reached through static members.
 */
public final class UpdateConfigRequestProto {
  private UpdateConfigRequestProto() {}
  /**
   * The body is empty, so calling this with any registry changes nothing; it exists so callers can
   * treat every message file alike.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast to the Lite type selects the other overload, so this call does not recurse; because
    // that overload's body is empty, registration has no effect for either registry kind.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one. For optional fields, has* reports presence and get* returns the value
   * or a default. Repeated fields expose the list, the count, indexed access and OrBuilder views
   * of their elements.
   */
  public interface UpdateConfigRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protobuf.UpdateConfigRequest)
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
     * <code>optional .protobuf.LockAndExitConfig lockAndExit = 2;</code>
     * @return Whether the lockAndExit field is set.
     */
    boolean hasLockAndExit();
    /**
     * <code>optional .protobuf.LockAndExitConfig lockAndExit = 2;</code>
     * @return The lockAndExit.
     */
    com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfig getLockAndExit();
    /**
     * <code>optional .protobuf.LockAndExitConfig lockAndExit = 2;</code>
     */
    com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfigOrBuilder getLockAndExitOrBuilder();

    /**
     * <code>repeated .protobuf.MessageConfig messages = 3;</code>
     */
    java.util.List<com.ib.client.protobuf.MessageConfigProto.MessageConfig>
        getMessagesList();
    /**
     * <code>repeated .protobuf.MessageConfig messages = 3;</code>
     */
    com.ib.client.protobuf.MessageConfigProto.MessageConfig getMessages(int index);
    /**
     * <code>repeated .protobuf.MessageConfig messages = 3;</code>
     */
    int getMessagesCount();
    /**
     * <code>repeated .protobuf.MessageConfig messages = 3;</code>
     */
    java.util.List<? extends com.ib.client.protobuf.MessageConfigProto.MessageConfigOrBuilder>
        getMessagesOrBuilderList();
    /**
     * <code>repeated .protobuf.MessageConfig messages = 3;</code>
     */
    com.ib.client.protobuf.MessageConfigProto.MessageConfigOrBuilder getMessagesOrBuilder(
        int index);

    /**
     * <code>optional .protobuf.ApiConfig api = 4;</code>
     * @return Whether the api field is set.
     */
    boolean hasApi();
    /**
     * <code>optional .protobuf.ApiConfig api = 4;</code>
     * @return The api.
     */
    com.ib.client.protobuf.ApiConfigProto.ApiConfig getApi();
    /**
     * <code>optional .protobuf.ApiConfig api = 4;</code>
     */
    com.ib.client.protobuf.ApiConfigProto.ApiConfigOrBuilder getApiOrBuilder();

    /**
     * <code>optional .protobuf.OrdersConfig orders = 5;</code>
     * @return Whether the orders field is set.
     */
    boolean hasOrders();
    /**
     * <code>optional .protobuf.OrdersConfig orders = 5;</code>
     * @return The orders.
     */
    com.ib.client.protobuf.OrdersConfigProto.OrdersConfig getOrders();
    /**
     * <code>optional .protobuf.OrdersConfig orders = 5;</code>
     */
    com.ib.client.protobuf.OrdersConfigProto.OrdersConfigOrBuilder getOrdersOrBuilder();

    /**
     * <code>repeated .protobuf.UpdateConfigWarning acceptedWarnings = 6;</code>
     */
    java.util.List<com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning>
        getAcceptedWarningsList();
    /**
     * <code>repeated .protobuf.UpdateConfigWarning acceptedWarnings = 6;</code>
     */
    com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning getAcceptedWarnings(int index);
    /**
     * <code>repeated .protobuf.UpdateConfigWarning acceptedWarnings = 6;</code>
     */
    int getAcceptedWarningsCount();
    /**
     * <code>repeated .protobuf.UpdateConfigWarning acceptedWarnings = 6;</code>
     */
    java.util.List<? extends com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarningOrBuilder>
        getAcceptedWarningsOrBuilderList();
    /**
     * <code>repeated .protobuf.UpdateConfigWarning acceptedWarnings = 6;</code>
     */
    com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarningOrBuilder getAcceptedWarningsOrBuilder(
        int index);

    /**
     * <code>optional bool resetAPIOrderSequence = 7;</code>
     * @return Whether the resetAPIOrderSequence field is set.
     */
    boolean hasResetAPIOrderSequence();
    /**
     * <code>optional bool resetAPIOrderSequence = 7;</code>
     * @return The resetAPIOrderSequence.
     */
    boolean getResetAPIOrderSequence();
  }
  /**
   * Protobuf type {@code protobuf.UpdateConfigRequest}
   */
  public static final class UpdateConfigRequest extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:protobuf.UpdateConfigRequest)
      UpdateConfigRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Runs when the class loads and checks that the protobuf runtime on the classpath is
      // compatible with the major, minor and patch numbers listed here. If it is not, class
      // initialization fails instead of misbehaving later.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 5,
        /* suffix= */ "",
        UpdateConfigRequest.class.getName());
    }
    // Use UpdateConfigRequest.newBuilder() to construct.
    private UpdateConfigRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Fields start at their defaults here; Builder.buildPartial assigns the values and presence
      // bits right after this constructor returns, before the message is handed out.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE; the repeated fields start as the shared immutable empty list, so
     * list getters never return null and never allow mutation.
     */
    private UpdateConfigRequest() {
      messages_ = java.util.Collections.emptyList();
      acceptedWarnings_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor built in the outer class's static block; referring to it makes sure
      // that block has already run.
      return com.ib.client.protobuf.UpdateConfigRequestProto.internal_static_protobuf_UpdateConfigRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @com.google.protobuf.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized fills in the reflective accessors on first use and returns
      // the same table afterwards; reflection-based library code reaches this message's fields by
      // the names listed in the static block.
      return com.ib.client.protobuf.UpdateConfigRequestProto.internal_static_protobuf_UpdateConfigRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest.class, com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest.Builder.class);
    }

    /**
     * Presence bits for the optional fields of a built message: 0x1 reqId, 0x2 lockAndExit, 0x4
     * api, 0x8 orders, 0x10 resetAPIOrderSequence. Repeated fields have no bit, because for them
     * an empty list stands for absence.
     */
    private int bitField0_;
    /**
     * Each *_FIELD_NUMBER is the number used on the wire; hashCode mixes it in so that equal
     * values held in different fields hash differently.
     */
    public static final int REQID_FIELD_NUMBER = 1;
    /**
     * Zero when the field is unset; only hasReqId, not the value, tells an explicit 0 apart from
     * absence.
     */
    private int reqId_ = 0;
    /**
     * <code>optional int32 reqId = 1;</code>
     * @return Whether the reqId field is set.
     */
    @com.google.protobuf.Override
    public boolean hasReqId() {
      // The bit is set only when the builder had reqId marked present, so an explicitly set 0
      // still reports true here.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 reqId = 1;</code>
     * @return The reqId.
     */
    @com.google.protobuf.Override
    public int getReqId() {
      return reqId_;
    }

    public static final int LOCKANDEXIT_FIELD_NUMBER = 2;
    /**
     * Null when absent; the getters substitute the default instance, so callers never receive
     * null.
     */
    private com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfig lockAndExit_;
    /**
     * <code>optional .protobuf.LockAndExitConfig lockAndExit = 2;</code>
     * @return Whether the lockAndExit field is set.
     */
    @com.google.protobuf.Override
    public boolean hasLockAndExit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .protobuf.LockAndExitConfig lockAndExit = 2;</code>
     * @return The lockAndExit.
     */
    @com.google.protobuf.Override
    public com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfig getLockAndExit() {
      // Falls back to the shared default instance rather than null, so chained reads on the result
      // work even when hasLockAndExit is false; check hasLockAndExit to learn whether the field
      // was actually sent.
      return lockAndExit_ == null ? com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfig.getDefaultInstance() : lockAndExit_;
    }
    /**
     * <code>optional .protobuf.LockAndExitConfig lockAndExit = 2;</code>
     */
    @com.google.protobuf.Override
    public com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfigOrBuilder getLockAndExitOrBuilder() {
      // The message type itself implements its OrBuilder view, so the same object serves both
      // getters.
      return lockAndExit_ == null ? com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfig.getDefaultInstance() : lockAndExit_;
    }

    public static final int MESSAGES_FIELD_NUMBER = 3;
    /**
     * Never modified after build. It is either the shared empty list or a list fixed at build
     * time, or a list adopted from another message during a merge.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.ib.client.protobuf.MessageConfigProto.MessageConfig> messages_;
    /**
     * <code>repeated .protobuf.MessageConfig messages = 3;</code>
     */
    @com.google.protobuf.Override
    public java.util.List<com.ib.client.protobuf.MessageConfigProto.MessageConfig> getMessagesList() {
      // Returns the internal list without copying. This works because a built message's list is
      // never modified afterwards.
      return messages_;
    }
    /**
     * <code>repeated .protobuf.MessageConfig messages = 3;</code>
     */
    @com.google.protobuf.Override
    public java.util.List<? extends com.ib.client.protobuf.MessageConfigProto.MessageConfigOrBuilder>
        getMessagesOrBuilderList() {
      // Same list as getMessagesList, seen through the wider OrBuilder element type.
      return messages_;
    }
    /**
     * <code>repeated .protobuf.MessageConfig messages = 3;</code>
     */
    @com.google.protobuf.Override
    public int getMessagesCount() {
      // Zero for the default instance, whose list is the empty list set in the private
      // constructor.
      return messages_.size();
    }
    /**
     * <code>repeated .protobuf.MessageConfig messages = 3;</code>
     */
    @com.google.protobuf.Override
    public com.ib.client.protobuf.MessageConfigProto.MessageConfig getMessages(int index) {
      // Uses List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
      return messages_.get(index);
    }
    /**
     * <code>repeated .protobuf.MessageConfig messages = 3;</code>
     */
    @com.google.protobuf.Override
    public com.ib.client.protobuf.MessageConfigProto.MessageConfigOrBuilder getMessagesOrBuilder(
        int index) {
      // Returns the element itself, since a built MessageConfig already satisfies its OrBuilder
      // interface.
      return messages_.get(index);
    }

    public static final int API_FIELD_NUMBER = 4;
    /**
     * Null when absent, with the same default-instance fallback in the getters as lockAndExit.
     */
    private com.ib.client.protobuf.ApiConfigProto.ApiConfig api_;
    /**
     * <code>optional .protobuf.ApiConfig api = 4;</code>
     * @return Whether the api field is set.
     */
    @com.google.protobuf.Override
    public boolean hasApi() {
      // Message bit 0x4 means api here, but the Builder uses 0x8 for the same field, and
      // buildPartial0 translates between the two layouts.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .protobuf.ApiConfig api = 4;</code>
     * @return The api.
     */
    @com.google.protobuf.Override
    public com.ib.client.protobuf.ApiConfigProto.ApiConfig getApi() {
      // Returns the default ApiConfig when unset, so the result is never null even though hasApi
      // may be false.
      return api_ == null ? com.ib.client.protobuf.ApiConfigProto.ApiConfig.getDefaultInstance() : api_;
    }
    /**
     * <code>optional .protobuf.ApiConfig api = 4;</code>
     */
    @com.google.protobuf.Override
    public com.ib.client.protobuf.ApiConfigProto.ApiConfigOrBuilder getApiOrBuilder() {
      return api_ == null ? com.ib.client.protobuf.ApiConfigProto.ApiConfig.getDefaultInstance() : api_;
    }

    public static final int ORDERS_FIELD_NUMBER = 5;
    /**
     * Null when absent; getOrders and getOrdersOrBuilder hide that by returning the default
     * instance.
     */
    private com.ib.client.protobuf.OrdersConfigProto.OrdersConfig orders_;
    /**
     * <code>optional .protobuf.OrdersConfig orders = 5;</code>
     * @return Whether the orders field is set.
     */
    @com.google.protobuf.Override
    public boolean hasOrders() {
      // Orders presence is bit 0x8 in the message and 0x10 in the Builder.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .protobuf.OrdersConfig orders = 5;</code>
     * @return The orders.
     */
    @com.google.protobuf.Override
    public com.ib.client.protobuf.OrdersConfigProto.OrdersConfig getOrders() {
      // Never returns null; an unset field reads as the default OrdersConfig.
      return orders_ == null ? com.ib.client.protobuf.OrdersConfigProto.OrdersConfig.getDefaultInstance() : orders_;
    }
    /**
     * <code>optional .protobuf.OrdersConfig orders = 5;</code>
     */
    @com.google.protobuf.Override
    public com.ib.client.protobuf.OrdersConfigProto.OrdersConfigOrBuilder getOrdersOrBuilder() {
      return orders_ == null ? com.ib.client.protobuf.OrdersConfigProto.OrdersConfig.getDefaultInstance() : orders_;
    }

    public static final int ACCEPTEDWARNINGS_FIELD_NUMBER = 6;
    /**
     * Follows the same ownership rule as messages_: fixed once the message is built, and the empty
     * list rather than null when no warnings were added.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning> acceptedWarnings_;
    /**
     * <code>repeated .protobuf.UpdateConfigWarning acceptedWarnings = 6;</code>
     */
    @com.google.protobuf.Override
    public java.util.List<com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning> getAcceptedWarningsList() {
      // Exposes the internal list directly; since the built message never changes it, no defensive
      // copy is made.
      return acceptedWarnings_;
    }
    /**
     * <code>repeated .protobuf.UpdateConfigWarning acceptedWarnings = 6;</code>
     */
    @com.google.protobuf.Override
    public java.util.List<? extends com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarningOrBuilder>
        getAcceptedWarningsOrBuilderList() {
      return acceptedWarnings_;
    }
    /**
     * <code>repeated .protobuf.UpdateConfigWarning acceptedWarnings = 6;</code>
     */
    @com.google.protobuf.Override
    public int getAcceptedWarningsCount() {
      // Zero when no warnings were added, which is also the condition hashCode uses to skip this
      // field.
      return acceptedWarnings_.size();
    }
    /**
     * <code>repeated .protobuf.UpdateConfigWarning acceptedWarnings = 6;</code>
     */
    @com.google.protobuf.Override
    public com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning getAcceptedWarnings(int index) {
      // Out-of-range indexes throw IndexOutOfBoundsException from the underlying list.
      return acceptedWarnings_.get(index);
    }
    /**
     * <code>repeated .protobuf.UpdateConfigWarning acceptedWarnings = 6;</code>
     */
    @com.google.protobuf.Override
    public com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarningOrBuilder getAcceptedWarningsOrBuilder(
        int index) {
      return acceptedWarnings_.get(index);
    }

    public static final int RESETAPIORDERSEQUENCE_FIELD_NUMBER = 7;
    /**
     * False when unset; check hasResetAPIOrderSequence to tell an explicit false apart from
     * absence.
     */
    private boolean resetAPIOrderSequence_ = false;
    /**
     * <code>optional bool resetAPIOrderSequence = 7;</code>
     * @return Whether the resetAPIOrderSequence field is set.
     */
    @com.google.protobuf.Override
    public boolean hasResetAPIOrderSequence() {
      // Bit 0x10 here corresponds to Builder bit 0x40, and buildPartial0 maps one to the other.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool resetAPIOrderSequence = 7;</code>
     * @return The resetAPIOrderSequence.
     */
    @com.google.protobuf.Override
    public boolean getResetAPIOrderSequence() {
      return resetAPIOrderSequence_;
    }

    /**
     * Cache with three states: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @com.google.protobuf.Override
    public final boolean isInitialized() {
      // Nothing in this message can leave it uninitialized, so the first call records 1 and every
      // later call returns true from the cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @com.google.protobuf.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes the set fields in ascending field-number order, with each repeated field placed at
      // its own number. getSerializedSize walks the same order with the same conditions. The two
      // must stay in step, or a length prefix written by an enclosing message will not match the
      // bytes that follow it.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, reqId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // getLockAndExit substitutes the default instance for a null field, so a field marked
        // present but empty is still written, as a zero-length entry.
        output.writeMessage(2, getLockAndExit());
      }
      // Each element becomes its own length-delimited entry with field number 3, and an empty list
      // writes nothing at all.
      for (int i = 0; i < messages_.size(); i++) {
        output.writeMessage(3, messages_.get(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Written only when bit 0x4 marks api present; an absent api produces no bytes.
        output.writeMessage(4, getApi());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(5, getOrders());
      }
      for (int i = 0; i < acceptedWarnings_.size(); i++) {
        // Each accepted warning is written as a separate field-6 entry, in list order, which the
        // parser preserves on the way back in.
        output.writeMessage(6, acceptedWarnings_.get(i));
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // The value is written even when false, because presence rather than the value decides
        // whether the field goes out.
        output.writeBool(7, resetAPIOrderSequence_);
      }
      // Unknown fields kept from parsing are written last, so data this class does not model
      // survives a parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    @com.google.protobuf.Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the size is first computed; the message is immutable, so the
      // cached total never goes stale.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Example: with only reqId = 5 set, this adds one tag byte plus one varint byte, so the
        // whole message is 2 bytes when there are no unknown fields.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, reqId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getLockAndExit());
      }
      // Each entry costs its tag, its length varint and the element's own serialized size.
      for (int i = 0; i < messages_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, messages_.get(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getApi());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getOrders());
      }
      for (int i = 0; i < acceptedWarnings_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, acceptedWarnings_.get(i));
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // A bool always takes one tag byte and one value byte, whatever the value.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, resetAPIOrderSequence_);
      }
      // Unknown fields are counted so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @com.google.protobuf.Override
    public boolean equals(final java.lang.Object obj) {
      // If the object is this same message, equal is true at once and no fields are compared.
      if (obj == this) {
       return true;
      }
      // Objects of another type are passed to the superclass comparison instead of being rejected
      // outright.
      if (!(obj instanceof com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest)) {
        return super.equals(obj);
      }
      com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest other = (com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest) obj;

      // Presence is compared before values, so an unset reqId and an explicit 0 are unequal even
      // though both read as 0.
      if (hasReqId() != other.hasReqId()) return false;
      if (hasReqId()) {
        if (getReqId()
            != other.getReqId()) return false;
      }
      if (hasLockAndExit() != other.hasLockAndExit()) return false;
      if (hasLockAndExit()) {
        // Sub-messages are compared with their own equals, so equality is deep rather than by
        // reference.
        if (!getLockAndExit()
            .equals(other.getLockAndExit())) return false;
      }
      // Repeated fields compare as ordered lists, so the same elements in a different order make
      // the messages unequal.
      if (!getMessagesList()
          .equals(other.getMessagesList())) return false;
      if (hasApi() != other.hasApi()) return false;
      if (hasApi()) {
        if (!getApi()
            .equals(other.getApi())) return false;
      }
      if (hasOrders() != other.hasOrders()) return false;
      if (hasOrders()) {
        if (!getOrders()
            .equals(other.getOrders())) return false;
      }
      if (!getAcceptedWarningsList()
          .equals(other.getAcceptedWarningsList())) return false;
      if (hasResetAPIOrderSequence() != other.hasResetAPIOrderSequence()) return false;
      if (hasResetAPIOrderSequence()) {
        if (getResetAPIOrderSequence()
            != other.getResetAPIOrderSequence()) return false;
      }
      // Unknown fields take part too, so two messages that differ only in data this class does not
      // model are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @com.google.protobuf.Override
    public int hashCode() {
      // A cached value of 0 means not yet computed; a real hash that happens to be 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41 and mixes in the descriptor's hash. For each present field it then mixes in
      // the field number times 37 and the value's hash times 53, so the same value stored in
      // different fields contributes differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasReqId()) {
        hash = (37 * hash) + REQID_FIELD_NUMBER;
        // Example: with only reqId = 5 set, the seed step gives h, then h becomes 37*h + 1, then
        // 53*that + 5, all in wrapping int arithmetic.
        hash = (53 * hash) + getReqId();
      }
      if (hasLockAndExit()) {
        hash = (37 * hash) + LOCKANDEXIT_FIELD_NUMBER;
        hash = (53 * hash) + getLockAndExit().hashCode();
      }
      // Repeated fields add to the hash only when non-empty. This matches equals, where two empty
      // lists are equal.
      if (getMessagesCount() > 0) {
        hash = (37 * hash) + MESSAGES_FIELD_NUMBER;
        hash = (53 * hash) + getMessagesList().hashCode();
      }
      if (hasApi()) {
        hash = (37 * hash) + API_FIELD_NUMBER;
        hash = (53 * hash) + getApi().hashCode();
      }
      if (hasOrders()) {
        hash = (37 * hash) + ORDERS_FIELD_NUMBER;
        hash = (53 * hash) + getOrders().hashCode();
      }
      if (getAcceptedWarningsCount() > 0) {
        hash = (37 * hash) + ACCEPTEDWARNINGS_FIELD_NUMBER;
        hash = (53 * hash) + getAcceptedWarningsList().hashCode();
      }
      if (hasResetAPIOrderSequence()) {
        hash = (37 * hash) + RESETAPIORDERSEQUENCE_FIELD_NUMBER;
        // hashBoolean maps the flag to fixed int constants, so true and false mix in distinct
        // values.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getResetAPIOrderSequence());
      }
      // Unknown fields go in last with multiplier 29, which keeps the hash consistent with equals
      // comparing them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every byte-based parseFrom overload delegates to PARSER. Malformed input raises
      // InvalidProtocolBufferException, which carries the message as read so far.
      return PARSER.parseFrom(data);
    }
    public static com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole array as one message; trailing bytes are not treated as a separate
      // message.
      return PARSER.parseFrom(data);
    }
    public static com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException unwraps a wrapped I/O error, so a failing stream surfaces as
      // IOException rather than as a protocol error.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form reads a varint length first and then parses exactly that many bytes,
      // which lets several messages sit one after another in one stream.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an existing coded stream, so the caller controls limits and position across
      // several reads.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @com.google.protobuf.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a fresh empty Builder without
      // any merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest prototype) {
      // Copies prototype's set fields into a new Builder; repeated lists are shared until the
      // builder first changes them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @com.google.protobuf.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge step is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @com.google.protobuf.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // A builder with a parent reports its edits to that parent through onChanged, so enclosing
      // builders learn that nested state has changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code protobuf.UpdateConfigRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:protobuf.UpdateConfigRequest)
        com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor object that the message class returns, so reflective code sees one type
        // for both.
        return com.ib.client.protobuf.UpdateConfigRequestProto.internal_static_protobuf_UpdateConfigRequest_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @com.google.protobuf.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.ib.client.protobuf.UpdateConfigRequestProto.internal_static_protobuf_UpdateConfigRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest.class, com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest.Builder.class);
      }

      // Construct using com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest.newBuilder()
      private Builder() {
        // Field builders are created eagerly only when the library's alwaysUseFieldBuilders flag
        // is on; otherwise they appear on the first nested-builder request.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // super(parent) links this builder's change notifications to the enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the flag is set, all five message-typed fields are switched to nested-builder mode
        // up front.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getLockAndExitFieldBuilder();
          getMessagesFieldBuilder();
          getApiFieldBuilder();
          getOrdersFieldBuilder();
          getAcceptedWarningsFieldBuilder();
        }
      }
      @com.google.protobuf.Override
      public Builder clear() {
        // Resets every field to its default. Nested single-field builders are disposed and
        // dropped, so a later get*Builder call starts again from the default instance.
        super.clear();
        bitField0_ = 0;
        reqId_ = 0;
        lockAndExit_ = null;
        if (lockAndExitBuilder_ != null) {
          lockAndExitBuilder_.dispose();
          lockAndExitBuilder_ = null;
        }
        // A repeated field already in builder mode keeps its field builder and is emptied in
        // place; in list mode the list goes back to the shared empty list.
        if (messagesBuilder_ == null) {
          messages_ = java.util.Collections.emptyList();
        } else {
          // messages_ stays null while messagesBuilder_ owns the elements; only one of the two
          // holds the data at any time.
          messages_ = null;
          messagesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        api_ = null;
        if (apiBuilder_ != null) {
          apiBuilder_.dispose();
          apiBuilder_ = null;
        }
        orders_ = null;
        if (ordersBuilder_ != null) {
          ordersBuilder_.dispose();
          ordersBuilder_ = null;
        }
        if (acceptedWarningsBuilder_ == null) {
          acceptedWarnings_ = java.util.Collections.emptyList();
        } else {
          acceptedWarnings_ = null;
          acceptedWarningsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        // Restores false; presence for this field was dropped when bitField0_ was zeroed at the
        // start.
        resetAPIOrderSequence_ = false;
        return this;
      }

      @com.google.protobuf.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.ib.client.protobuf.UpdateConfigRequestProto.internal_static_protobuf_UpdateConfigRequest_descriptor;
      }

      @com.google.protobuf.Override
      public com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest getDefaultInstanceForType() {
        return com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest.getDefaultInstance();
      }

      @com.google.protobuf.Override
      public com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest build() {
        // The only difference from buildPartial is the initialization check, and isInitialized
        // here always returns true.
        com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @com.google.protobuf.Override
      public com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest buildPartial() {
        // The new result starts with default fields and no presence bits; the helpers below then
        // copy the builder state into it.
        com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest result = new com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest(this);
        // Repeated fields are handled first because that helper clears the list bits 0x4 and 0x20.
        // The bitField0_ != 0 test afterwards therefore sees only presence bits. Example: a
        // builder holding only added messages has bitField0_ 0x4, which becomes 0, so
        // buildPartial0 is skipped.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest result) {
        // In list mode the list is wrapped with unmodifiableList and its mutable bit cleared, so
        // the built message and the builder share it. A later edit in the builder then goes
        // through ensureMessagesIsMutable, which copies first and leaves the built message
        // untouched.
        if (messagesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            messages_ = java.util.Collections.unmodifiableList(messages_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.messages_ = messages_;
        } else {
          // In builder mode the field builder produces the list for the result itself.
          result.messages_ = messagesBuilder_.build();
        }
        if (acceptedWarningsBuilder_ == null) {
          // Same freeze-and-share step as for messages, using this field's own bit 0x20.
          if (((bitField0_ & 0x00000020) != 0)) {
            acceptedWarnings_ = java.util.Collections.unmodifiableList(acceptedWarnings_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.acceptedWarnings_ = acceptedWarnings_;
        } else {
          result.acceptedWarnings_ = acceptedWarningsBuilder_.build();
        }
      }

      private void buildPartial0(com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest result) {
        // The Builder needs extra bits for its two mutable lists, so the two layouts differ. The
        // mapping is 0x1 to 0x1, 0x2 to 0x2, 0x8 to 0x4, 0x10 to 0x8 and 0x40 to 0x10. Example:
        // builder bits 0x49 (reqId, api, reset) become message bits 0x15.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.reqId_ = reqId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // When a nested builder exists it holds the current value and lockAndExit_ is null, so
          // the value is built from the nested builder.
          result.lockAndExit_ = lockAndExitBuilder_ == null
              ? lockAndExit_
              : lockAndExitBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.api_ = apiBuilder_ == null
              ? api_
              : apiBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.orders_ = ordersBuilder_ == null
              ? orders_
              : ordersBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.resetAPIOrderSequence_ = resetAPIOrderSequence_;
          to_bitField0_ |= 0x00000010;
        }
        // The bits are ORed in rather than assigned, but the fresh result starts with none set, so
        // the effect is the same.
        result.bitField0_ |= to_bitField0_;
      }

      @com.google.protobuf.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed path below; any other Message goes through
        // the superclass's reflective merge, which matches fields by descriptor.
        if (other instanceof com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest) {
          return mergeFrom((com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest other) {
        // Merging the default instance would change nothing, so the method returns at once.
        if (other == com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest.getDefaultInstance()) return this;
        // Scalars present in other overwrite this builder's value; absent ones leave it alone.
        if (other.hasReqId()) {
          setReqId(other.getReqId());
        }
        if (other.hasLockAndExit()) {
          // Sub-messages are merged field by field rather than replaced outright.
          mergeLockAndExit(other.getLockAndExit());
        }
        // Repeated elements are appended after the existing ones. If this builder's list is empty
        // it adopts other's immutable list and clears the mutable bit, putting off any copy until
        // a later edit.
        if (messagesBuilder_ == null) {
          if (!other.messages_.isEmpty()) {
            if (messages_.isEmpty()) {
              messages_ = other.messages_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureMessagesIsMutable();
              messages_.addAll(other.messages_);
            }
            onChanged();
          }
        } else {
          if (!other.messages_.isEmpty()) {
            // An empty field builder is thrown away so other's list can be adopted without
            // copying; a new field builder is created again only when the library flag calls for
            // it.
            if (messagesBuilder_.isEmpty()) {
              messagesBuilder_.dispose();
              messagesBuilder_ = null;
              messages_ = other.messages_;
              bitField0_ = (bitField0_ & ~0x00000004);
              messagesBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMessagesFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's elements after its own, preserving
              // order.
              messagesBuilder_.addAllMessages(other.messages_);
            }
          }
        }
        if (other.hasApi()) {
          mergeApi(other.getApi());
        }
        if (other.hasOrders()) {
          mergeOrders(other.getOrders());
        }
        if (acceptedWarningsBuilder_ == null) {
          if (!other.acceptedWarnings_.isEmpty()) {
            // Same adopt-or-append rule as for messages, using the warnings list and bit 0x20.
            if (acceptedWarnings_.isEmpty()) {
              acceptedWarnings_ = other.acceptedWarnings_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureAcceptedWarningsIsMutable();
              acceptedWarnings_.addAll(other.acceptedWarnings_);
            }
            onChanged();
          }
        } else {
          if (!other.acceptedWarnings_.isEmpty()) {
            if (acceptedWarningsBuilder_.isEmpty()) {
              acceptedWarningsBuilder_.dispose();
              acceptedWarningsBuilder_ = null;
              acceptedWarnings_ = other.acceptedWarnings_;
              bitField0_ = (bitField0_ & ~0x00000020);
              acceptedWarningsBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getAcceptedWarningsFieldBuilder() : null;
            } else {
              acceptedWarningsBuilder_.addAllMessages(other.acceptedWarnings_);
            }
          }
        }
        // The reset flag follows the scalar rule: present in other means it overwrites this
        // builder's value, including when it is false.
        if (other.hasResetAPIOrderSequence()) {
          setResetAPIOrderSequence(other.getResetAPIOrderSequence());
        }
        // Unknown fields from other are merged in as well, so they survive the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @com.google.protobuf.Override
      public final boolean isInitialized() {
        // Nothing here can be missing, so every builder state can be built.
        return true;
      }

      @com.google.protobuf.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is read, so the builder's state is not
        // touched.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tags until end of input (tag 0) or an end-group tag. Each tag is field number <<
          // 3 | wire type: 8 is field 1 as a varint, 18 is field 2 length-delimited, and so on up
          // to 56, field 7 as a varint.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // If reqId appears more than once on the wire, the later value overwrites the
                // earlier one, so the last occurrence wins.
                reqId_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Reading into the nested builder merges with anything read before, so a
                // sub-message split over several entries ends up combined. It also switches the
                // field to builder mode.
                input.readMessage(
                    getLockAndExitFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Each element is parsed as a complete message and appended, so wire order is
                // kept.
                com.ib.client.protobuf.MessageConfigProto.MessageConfig m =
                    input.readMessage(
                        com.ib.client.protobuf.MessageConfigProto.MessageConfig.parser(),
                        extensionRegistry);
                if (messagesBuilder_ == null) {
                  ensureMessagesIsMutable();
                  messages_.add(m);
                } else {
                  messagesBuilder_.addMessage(m);
                }
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getApiFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Uses builder bit 0x8 for api, not the message's 0x4.
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    getOrdersFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Builder bit 0x10 marks orders present, again offset from the message layout.
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning m =
                    input.readMessage(
                        com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning.parser(),
                        extensionRegistry);
                if (acceptedWarningsBuilder_ == null) {
                  ensureAcceptedWarningsIsMutable();
                  // Warnings take the same path as messages: in list mode the list is copied
                  // before the first append, otherwise the field builder takes the element.
                  acceptedWarnings_.add(m);
                } else {
                  acceptedWarningsBuilder_.addMessage(m);
                }
                break;
              } // case 50
              case 56: {
                resetAPIOrderSequence_ = input.readBool();
                // Presence bit 0x40 is set whatever value was read, so a false on the wire reads
                // back as present.
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              default: {
                // Unrecognized tags are kept as unknown fields, and so is a known field number
                // arriving with an unexpected wire type. parseUnknownField returns false only for
                // an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the protocol exception was
          // wrapping one.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, because fields read before the error are
          // already in the builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder layout: 0x1 reqId, 0x2 lockAndExit, 0x4 messages list is a private mutable copy,
       * 0x8 api, 0x10 orders, 0x20 acceptedWarnings list is a private mutable copy, 0x40
       * resetAPIOrderSequence.
       */
      private int bitField0_;

      private int reqId_ ;
      /**
       * <code>optional int32 reqId = 1;</code>
       * @return Whether the reqId field is set.
       */
      @com.google.protobuf.Override
      public boolean hasReqId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 reqId = 1;</code>
       * @return The reqId.
       */
      @com.google.protobuf.Override
      public int getReqId() {
        return reqId_;
      }
      /**
       * <code>optional int32 reqId = 1;</code>
       * @param value The reqId to set.
       * @return This builder for chaining.
       */
      public Builder setReqId(int value) {

        // Any int is accepted, and 0 still marks the field present.
        reqId_ = value;
        bitField0_ |= 0x00000001;
        // onChanged passes the edit on to a parent builder, if there is one.
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 reqId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReqId() {
        // Clearing drops presence and restores 0, so hasReqId reports false afterwards.
        bitField0_ = (bitField0_ & ~0x00000001);
        reqId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the sub-message only while no nested builder exists; once getLockAndExitFieldBuilder
       * runs, this becomes null and the nested builder owns the value.
       */
      private com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfig lockAndExit_;
      private com.google.protobuf.SingleFieldBuilder<
          com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfig, com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfig.Builder, com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfigOrBuilder> lockAndExitBuilder_;
      /**
       * <code>optional .protobuf.LockAndExitConfig lockAndExit = 2;</code>
       * @return Whether the lockAndExit field is set.
       */
      public boolean hasLockAndExit() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .protobuf.LockAndExitConfig lockAndExit = 2;</code>
       * @return The lockAndExit.
       */
      public com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfig getLockAndExit() {
        if (lockAndExitBuilder_ == null) {
          // Without a nested builder, a null field reads as the default instance, as in the
          // message class.
          return lockAndExit_ == null ? com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfig.getDefaultInstance() : lockAndExit_;
        } else {
          // In builder mode the message is built from the nested builder's current state.
          return lockAndExitBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .protobuf.LockAndExitConfig lockAndExit = 2;</code>
       */
      public Builder setLockAndExit(com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfig value) {
        if (lockAndExitBuilder_ == null) {
          // Null is rejected here in list mode; in builder mode the check is left to the nested
          // builder's setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          lockAndExit_ = value;
        } else {
          lockAndExitBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .protobuf.LockAndExitConfig lockAndExit = 2;</code>
       */
      public Builder setLockAndExit(
          com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfig.Builder builderForValue) {
        if (lockAndExitBuilder_ == null) {
          // The builder argument is built straight away, so later edits to it do not reach this
          // field.
          lockAndExit_ = builderForValue.build();
        } else {
          lockAndExitBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .protobuf.LockAndExitConfig lockAndExit = 2;</code>
       */
      public Builder mergeLockAndExit(com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfig value) {
        if (lockAndExitBuilder_ == null) {
          // Merges into the existing value only when it is present, non-null and not the default
          // instance; otherwise merging amounts to replacing, so no nested builder is created for
          // nothing.
          if (((bitField0_ & 0x00000002) != 0) &&
            lockAndExit_ != null &&
            lockAndExit_ != com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfig.getDefaultInstance()) {
            // getLockAndExitBuilder switches to builder mode and sets the presence bit itself.
            getLockAndExitBuilder().mergeFrom(value);
          } else {
            lockAndExit_ = value;
          }
        } else {
          lockAndExitBuilder_.mergeFrom(value);
        }
        // In the replacing path lockAndExit_ now holds the merged value, so presence is marked and
        // the change reported here.
        if (lockAndExit_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .protobuf.LockAndExitConfig lockAndExit = 2;</code>
       */
      public Builder clearLockAndExit() {
        // Presence and value are dropped together; the nested builder is disposed so it stops
        // reporting changes to this builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        lockAndExit_ = null;
        if (lockAndExitBuilder_ != null) {
          lockAndExitBuilder_.dispose();
          lockAndExitBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .protobuf.LockAndExitConfig lockAndExit = 2;</code>
       */
      public com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfig.Builder getLockAndExitBuilder() {
        // Asking for the nested builder counts as setting the field: presence is marked even if
        // the caller never edits it, so an empty sub-message will be serialized.
        bitField0_ |= 0x00000002;
        onChanged();
        return getLockAndExitFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .protobuf.LockAndExitConfig lockAndExit = 2;</code>
       */
      public com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfigOrBuilder getLockAndExitOrBuilder() {
        if (lockAndExitBuilder_ != null) {
          // In builder mode the OrBuilder view reflects edits made through the nested builder that
          // have not yet been built.
          return lockAndExitBuilder_.getMessageOrBuilder();
        } else {
          return lockAndExit_ == null ?
              com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfig.getDefaultInstance() : lockAndExit_;
        }
      }
      /**
       * <code>optional .protobuf.LockAndExitConfig lockAndExit = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfig, com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfig.Builder, com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfigOrBuilder> 
          getLockAndExitFieldBuilder() {
        if (lockAndExitBuilder_ == null) {
          // Seeds the nested builder with the current value or the default, then nulls
          // lockAndExit_, so only one holder of the value remains.
          lockAndExitBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfig, com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfig.Builder, com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfigOrBuilder>(
                  getLockAndExit(),
                  getParentForChildren(),
                  isClean());
          lockAndExit_ = null;
        }
        return lockAndExitBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x4 stays clear until
       * ensureMessagesIsMutable makes a private ArrayList copy.
       */
      private java.util.List<com.ib.client.protobuf.MessageConfigProto.MessageConfig> messages_ =
        java.util.Collections.emptyList();
      private void ensureMessagesIsMutable() {
        // Copy on first write: the first edit copies the current list, which may be shared with a
        // built or merged message, and later edits reuse that copy. Example: after adopting a
        // three-element list in mergeFrom, one addMessages call copies those three into a new
        // ArrayList and appends a fourth.
        if (!((bitField0_ & 0x00000004) != 0)) {
          messages_ = new java.util.ArrayList<com.ib.client.protobuf.MessageConfigProto.MessageConfig>(messages_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * Once created, this field builder owns the elements and messages_ stays null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.ib.client.protobuf.MessageConfigProto.MessageConfig, com.ib.client.protobuf.MessageConfigProto.MessageConfig.Builder, com.ib.client.protobuf.MessageConfigProto.MessageConfigOrBuilder> messagesBuilder_;

      /**
       * <code>repeated .protobuf.MessageConfig messages = 3;</code>
       */
      public java.util.List<com.ib.client.protobuf.MessageConfigProto.MessageConfig> getMessagesList() {
        if (messagesBuilder_ == null) {
          // Callers get an unmodifiable view, so changes have to go through the builder's own
          // methods.
          return java.util.Collections.unmodifiableList(messages_);
        } else {
          return messagesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .protobuf.MessageConfig messages = 3;</code>
       */
      public int getMessagesCount() {
        if (messagesBuilder_ == null) {
          return messages_.size();
        } else {
          // In builder mode the count comes from the field builder, which holds the elements.
          return messagesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .protobuf.MessageConfig messages = 3;</code>
       */
      public com.ib.client.protobuf.MessageConfigProto.MessageConfig getMessages(int index) {
        if (messagesBuilder_ == null) {
          return messages_.get(index);
        } else {
          return messagesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .protobuf.MessageConfig messages = 3;</code>
       */
      public Builder setMessages(
          int index, com.ib.client.protobuf.MessageConfigProto.MessageConfig value) {
        if (messagesBuilder_ == null) {
          // Null is checked here in list mode; in builder mode the field builder handles it.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessagesIsMutable();
          // set throws IndexOutOfBoundsException for an index outside the current list.
          messages_.set(index, value);
          onChanged();
        } else {
          messagesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.MessageConfig messages = 3;</code>
       */
      public Builder setMessages(
          int index, com.ib.client.protobuf.MessageConfigProto.MessageConfig.Builder builderForValue) {
        if (messagesBuilder_ == null) {
          ensureMessagesIsMutable();
          // The element is built at once, so later changes to builderForValue do not reach the
          // list.
          messages_.set(index, builderForValue.build());
          onChanged();
        } else {
          messagesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.MessageConfig messages = 3;</code>
       */
      public Builder addMessages(com.ib.client.protobuf.MessageConfigProto.MessageConfig value) {
        if (messagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessagesIsMutable();
          messages_.add(value);
          onChanged();
        } else {
          messagesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.MessageConfig messages = 3;</code>
       */
      public Builder addMessages(
          int index, com.ib.client.protobuf.MessageConfigProto.MessageConfig value) {
        if (messagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessagesIsMutable();
          // Inserting at an index shifts the later elements up by one; an index greater than the
          // size throws.
          messages_.add(index, value);
          onChanged();
        } else {
          messagesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.MessageConfig messages = 3;</code>
       */
      public Builder addMessages(
          com.ib.client.protobuf.MessageConfigProto.MessageConfig.Builder builderForValue) {
        if (messagesBuilder_ == null) {
          ensureMessagesIsMutable();
          messages_.add(builderForValue.build());
          onChanged();
        } else {
          messagesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.MessageConfig messages = 3;</code>
       */
      public Builder addMessages(
          int index, com.ib.client.protobuf.MessageConfigProto.MessageConfig.Builder builderForValue) {
        if (messagesBuilder_ == null) {
          ensureMessagesIsMutable();
          messages_.add(index, builderForValue.build());
          onChanged();
        } else {
          messagesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.MessageConfig messages = 3;</code>
       */
      public Builder addAllMessages(
          java.lang.Iterable<? extends com.ib.client.protobuf.MessageConfigProto.MessageConfig> values) {
        if (messagesBuilder_ == null) {
          ensureMessagesIsMutable();
          // addAll appends in iteration order and rejects null elements.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, messages_);
          onChanged();
        } else {
          messagesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.MessageConfig messages = 3;</code>
       */
      public Builder clearMessages() {
        if (messagesBuilder_ == null) {
          // Goes back to the shared empty list and drops the mutable bit, so the next edit starts
          // a fresh copy.
          messages_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          // In builder mode the field builder is emptied but kept, so the field stays in builder
          // mode.
          messagesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.MessageConfig messages = 3;</code>
       */
      public Builder removeMessages(int index) {
        if (messagesBuilder_ == null) {
          ensureMessagesIsMutable();
          // remove shifts the later elements down by one index.
          messages_.remove(index);
          onChanged();
        } else {
          messagesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.MessageConfig messages = 3;</code>
       */
      public com.ib.client.protobuf.MessageConfigProto.MessageConfig.Builder getMessagesBuilder(
          int index) {
        // Switches the field to builder mode for the rest of this builder's life and returns a
        // live nested builder; edits to it show up in the next build.
        return getMessagesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .protobuf.MessageConfig messages = 3;</code>
       */
      public com.ib.client.protobuf.MessageConfigProto.MessageConfigOrBuilder getMessagesOrBuilder(
          int index) {
        if (messagesBuilder_ == null) {
          // Without a field builder the stored element is returned, since a built MessageConfig
          // serves as its own OrBuilder.
          return messages_.get(index);  } else {
          return messagesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .protobuf.MessageConfig messages = 3;</code>
       */
      public java.util.List<? extends com.ib.client.protobuf.MessageConfigProto.MessageConfigOrBuilder>
           getMessagesOrBuilderList() {
        if (messagesBuilder_ != null) {
          return messagesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(messages_);
        }
      }
      /**
       * <code>repeated .protobuf.MessageConfig messages = 3;</code>
       */
      public com.ib.client.protobuf.MessageConfigProto.MessageConfig.Builder addMessagesBuilder() {
        // Appends a default element and returns its builder, so the new element's fields can be
        // filled in place.
        return getMessagesFieldBuilder().addBuilder(
            com.ib.client.protobuf.MessageConfigProto.MessageConfig.getDefaultInstance());
      }
      /**
       * <code>repeated .protobuf.MessageConfig messages = 3;</code>
       */
      public com.ib.client.protobuf.MessageConfigProto.MessageConfig.Builder addMessagesBuilder(
          int index) {
        return getMessagesFieldBuilder().addBuilder(
            index, com.ib.client.protobuf.MessageConfigProto.MessageConfig.getDefaultInstance());
      }
      /**
       * <code>repeated .protobuf.MessageConfig messages = 3;</code>
       */
      public java.util.List<com.ib.client.protobuf.MessageConfigProto.MessageConfig.Builder>
           getMessagesBuilderList() {
        // Returns nested builders for every element, which also puts the field into builder mode.
        return getMessagesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.ib.client.protobuf.MessageConfigProto.MessageConfig, com.ib.client.protobuf.MessageConfigProto.MessageConfig.Builder, com.ib.client.protobuf.MessageConfigProto.MessageConfigOrBuilder> 
          getMessagesFieldBuilder() {
        if (messagesBuilder_ == null) {
          // The second argument tells the field builder whether messages_ is already a private
          // mutable copy it may take over without copying.
          messagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.ib.client.protobuf.MessageConfigProto.MessageConfig, com.ib.client.protobuf.MessageConfigProto.MessageConfig.Builder, com.ib.client.protobuf.MessageConfigProto.MessageConfigOrBuilder>(
                  messages_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          messages_ = null;
        }
        return messagesBuilder_;
      }

      /**
       * Holds api only while apiBuilder_ is null; after getApiFieldBuilder runs, the nested
       * builder is the single owner.
       */
      private com.ib.client.protobuf.ApiConfigProto.ApiConfig api_;
      private com.google.protobuf.SingleFieldBuilder<
          com.ib.client.protobuf.ApiConfigProto.ApiConfig, com.ib.client.protobuf.ApiConfigProto.ApiConfig.Builder, com.ib.client.protobuf.ApiConfigProto.ApiConfigOrBuilder> apiBuilder_;
      /**
       * <code>optional .protobuf.ApiConfig api = 4;</code>
       * @return Whether the api field is set.
       */
      public boolean hasApi() {
        // Builder bit 0x8 marks api; buildPartial0 maps it to message bit 0x4.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .protobuf.ApiConfig api = 4;</code>
       * @return The api.
       */
      public com.ib.client.protobuf.ApiConfigProto.ApiConfig getApi() {
        if (apiBuilder_ == null) {
          return api_ == null ? com.ib.client.protobuf.ApiConfigProto.ApiConfig.getDefaultInstance() : api_;
        } else {
          return apiBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .protobuf.ApiConfig api = 4;</code>
       */
      public Builder setApi(com.ib.client.protobuf.ApiConfigProto.ApiConfig value) {
        if (apiBuilder_ == null) {
          // A null value is refused in list mode, so the field can never be present with a null
          // stored value through this path.
          if (value == null) {
            throw new NullPointerException();
          }
          api_ = value;
        } else {
          apiBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .protobuf.ApiConfig api = 4;</code>
       */
      public Builder setApi(
          com.ib.client.protobuf.ApiConfigProto.ApiConfig.Builder builderForValue) {
        if (apiBuilder_ == null) {
          // Built immediately, so edits made to builderForValue afterwards are not seen.
          api_ = builderForValue.build();
        } else {
          apiBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .protobuf.ApiConfig api = 4;</code>
       */
      public Builder mergeApi(com.ib.client.protobuf.ApiConfigProto.ApiConfig value) {
        if (apiBuilder_ == null) {
          // Merges into the current api only when it is present and not the default instance;
          // otherwise value simply replaces it.
          if (((bitField0_ & 0x00000008) != 0) &&
            api_ != null &&
            api_ != com.ib.client.protobuf.ApiConfigProto.ApiConfig.getDefaultInstance()) {
            getApiBuilder().mergeFrom(value);
          } else {
            api_ = value;
          }
        } else {
          apiBuilder_.mergeFrom(value);
        }
        if (api_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .protobuf.ApiConfig api = 4;</code>
       */
      public Builder clearApi() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Dropping api also disposes the nested builder so it stops notifying this builder.
        api_ = null;
        if (apiBuilder_ != null) {
          apiBuilder_.dispose();
          apiBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .protobuf.ApiConfig api = 4;</code>
       */
      public com.ib.client.protobuf.ApiConfigProto.ApiConfig.Builder getApiBuilder() {
        // As with lockAndExit, asking for this builder marks api present before any edit is made.
        bitField0_ |= 0x00000008;
        onChanged();
        return getApiFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .protobuf.ApiConfig api = 4;</code>
       */
      public com.ib.client.protobuf.ApiConfigProto.ApiConfigOrBuilder getApiOrBuilder() {
        if (apiBuilder_ != null) {
          return apiBuilder_.getMessageOrBuilder();
        } else {
          return api_ == null ?
              com.ib.client.protobuf.ApiConfigProto.ApiConfig.getDefaultInstance() : api_;
        }
      }
      /**
       * <code>optional .protobuf.ApiConfig api = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.ib.client.protobuf.ApiConfigProto.ApiConfig, com.ib.client.protobuf.ApiConfigProto.ApiConfig.Builder, com.ib.client.protobuf.ApiConfigProto.ApiConfigOrBuilder> 
          getApiFieldBuilder() {
        if (apiBuilder_ == null) {
          // Seeds the nested builder from getApi, which yields the default when unset, then clears
          // api_ so the value has one owner.
          apiBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.ib.client.protobuf.ApiConfigProto.ApiConfig, com.ib.client.protobuf.ApiConfigProto.ApiConfig.Builder, com.ib.client.protobuf.ApiConfigProto.ApiConfigOrBuilder>(
                  getApi(),
                  getParentForChildren(),
                  isClean());
          api_ = null;
        }
        return apiBuilder_;
      }

      /**
       * Holds orders only while ordersBuilder_ is null, under the same single-owner rule as the
       * other sub-messages.
       */
      private com.ib.client.protobuf.OrdersConfigProto.OrdersConfig orders_;
      private com.google.protobuf.SingleFieldBuilder<
          com.ib.client.protobuf.OrdersConfigProto.OrdersConfig, com.ib.client.protobuf.OrdersConfigProto.OrdersConfig.Builder, com.ib.client.protobuf.OrdersConfigProto.OrdersConfigOrBuilder> ordersBuilder_;
      /**
       * <code>optional .protobuf.OrdersConfig orders = 5;</code>
       * @return Whether the orders field is set.
       */
      public boolean hasOrders() {
        // Builder bit 0x10 stands for orders, and buildPartial0 maps it to message bit 0x8.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .protobuf.OrdersConfig orders = 5;</code>
       * @return The orders.
       */
      public com.ib.client.protobuf.OrdersConfigProto.OrdersConfig getOrders() {
        if (ordersBuilder_ == null) {
          // A null field reads as the default OrdersConfig, so this getter never returns null.
          return orders_ == null ? com.ib.client.protobuf.OrdersConfigProto.OrdersConfig.getDefaultInstance() : orders_;
        } else {
          return ordersBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .protobuf.OrdersConfig orders = 5;</code>
       */
      public Builder setOrders(com.ib.client.protobuf.OrdersConfigProto.OrdersConfig value) {
        if (ordersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          orders_ = value;
        } else {
          ordersBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .protobuf.OrdersConfig orders = 5;</code>
       */
      public Builder setOrders(
          com.ib.client.protobuf.OrdersConfigProto.OrdersConfig.Builder builderForValue) {
        if (ordersBuilder_ == null) {
          orders_ = builderForValue.build();
        } else {
          ordersBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .protobuf.OrdersConfig orders = 5;</code>
       */
      public Builder mergeOrders(com.ib.client.protobuf.OrdersConfigProto.OrdersConfig value) {
        if (ordersBuilder_ == null) {
          // Merges field by field only when orders is already set to a non-default value;
          // otherwise the argument replaces it.
          if (((bitField0_ & 0x00000010) != 0) &&
            orders_ != null &&
            orders_ != com.ib.client.protobuf.OrdersConfigProto.OrdersConfig.getDefaultInstance()) {
            getOrdersBuilder().mergeFrom(value);
          } else {
            orders_ = value;
          }
        } else {
          ordersBuilder_.mergeFrom(value);
        }
        if (orders_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .protobuf.OrdersConfig orders = 5;</code>
       */
      public Builder clearOrders() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Clearing returns the field to null with no presence bit, and disposes any nested
        // builder.
        orders_ = null;
        if (ordersBuilder_ != null) {
          ordersBuilder_.dispose();
          ordersBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .protobuf.OrdersConfig orders = 5;</code>
       */
      public com.ib.client.protobuf.OrdersConfigProto.OrdersConfig.Builder getOrdersBuilder() {
        // Marks orders present as soon as the nested builder is requested, even if nothing is set
        // on it.
        bitField0_ |= 0x00000010;
        onChanged();
        return getOrdersFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .protobuf.OrdersConfig orders = 5;</code>
       */
      public com.ib.client.protobuf.OrdersConfigProto.OrdersConfigOrBuilder getOrdersOrBuilder() {
        if (ordersBuilder_ != null) {
          return ordersBuilder_.getMessageOrBuilder();
        } else {
          return orders_ == null ?
              com.ib.client.protobuf.OrdersConfigProto.OrdersConfig.getDefaultInstance() : orders_;
        }
      }
      /**
       * <code>optional .protobuf.OrdersConfig orders = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.ib.client.protobuf.OrdersConfigProto.OrdersConfig, com.ib.client.protobuf.OrdersConfigProto.OrdersConfig.Builder, com.ib.client.protobuf.OrdersConfigProto.OrdersConfigOrBuilder> 
          getOrdersFieldBuilder() {
        if (ordersBuilder_ == null) {
          // Seeds from getOrders, which falls back to the default, then drops orders_ so only the
          // nested builder holds the value.
          ordersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.ib.client.protobuf.OrdersConfigProto.OrdersConfig, com.ib.client.protobuf.OrdersConfigProto.OrdersConfig.Builder, com.ib.client.protobuf.OrdersConfigProto.OrdersConfigOrBuilder>(
                  getOrders(),
                  getParentForChildren(),
                  isClean());
          orders_ = null;
        }
        return ordersBuilder_;
      }

      /**
       * Starts as the shared empty list with bit 0x20 clear, meaning the builder must copy before
       * changing it.
       */
      private java.util.List<com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning> acceptedWarnings_ =
        java.util.Collections.emptyList();
      private void ensureAcceptedWarningsIsMutable() {
        // Copies on first write for the warnings list using bit 0x20, the same scheme as messages
        // with its own bit.
        if (!((bitField0_ & 0x00000020) != 0)) {
          acceptedWarnings_ = new java.util.ArrayList<com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning>(acceptedWarnings_);
          bitField0_ |= 0x00000020;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning, com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning.Builder, com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarningOrBuilder> acceptedWarningsBuilder_;

      /**
       * <code>repeated .protobuf.UpdateConfigWarning acceptedWarnings = 6;</code>
       */
      public java.util.List<com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning> getAcceptedWarningsList() {
        if (acceptedWarningsBuilder_ == null) {
          // Returns an unmodifiable view; changes must go through the add, set and remove methods.
          return java.util.Collections.unmodifiableList(acceptedWarnings_);
        } else {
          return acceptedWarningsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .protobuf.UpdateConfigWarning acceptedWarnings = 6;</code>
       */
      public int getAcceptedWarningsCount() {
        if (acceptedWarningsBuilder_ == null) {
          return acceptedWarnings_.size();
        } else {
          return acceptedWarningsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .protobuf.UpdateConfigWarning acceptedWarnings = 6;</code>
       */
      public com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning getAcceptedWarnings(int index) {
        if (acceptedWarningsBuilder_ == null) {
          return acceptedWarnings_.get(index);
        } else {
          return acceptedWarningsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .protobuf.UpdateConfigWarning acceptedWarnings = 6;</code>
       */
      public Builder setAcceptedWarnings(
          int index, com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning value) {
        if (acceptedWarningsBuilder_ == null) {
          // Null is rejected in list mode before the list is copied, so a failed call leaves the
          // list unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAcceptedWarningsIsMutable();
          acceptedWarnings_.set(index, value);
          onChanged();
        } else {
          acceptedWarningsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.UpdateConfigWarning acceptedWarnings = 6;</code>
       */
      public Builder setAcceptedWarnings(
          int index, com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning.Builder builderForValue) {
        if (acceptedWarningsBuilder_ == null) {
          ensureAcceptedWarningsIsMutable();
          // The warning is built now, so later edits to builderForValue do not affect the stored
          // element.
          acceptedWarnings_.set(index, builderForValue.build());
          onChanged();
        } else {
          acceptedWarningsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.UpdateConfigWarning acceptedWarnings = 6;</code>
       */
      public Builder addAcceptedWarnings(com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning value) {
        if (acceptedWarningsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAcceptedWarningsIsMutable();
          acceptedWarnings_.add(value);
          onChanged();
        } else {
          acceptedWarningsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.UpdateConfigWarning acceptedWarnings = 6;</code>
       */
      public Builder addAcceptedWarnings(
          int index, com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning value) {
        if (acceptedWarningsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAcceptedWarningsIsMutable();
          // Inserting shifts the following warnings up by one; an index past the end throws
          // IndexOutOfBoundsException.
          acceptedWarnings_.add(index, value);
          onChanged();
        } else {
          acceptedWarningsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.UpdateConfigWarning acceptedWarnings = 6;</code>
       */
      public Builder addAcceptedWarnings(
          com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning.Builder builderForValue) {
        if (acceptedWarningsBuilder_ == null) {
          ensureAcceptedWarningsIsMutable();
          acceptedWarnings_.add(builderForValue.build());
          onChanged();
        } else {
          acceptedWarningsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.UpdateConfigWarning acceptedWarnings = 6;</code>
       */
      public Builder addAcceptedWarnings(
          int index, com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning.Builder builderForValue) {
        if (acceptedWarningsBuilder_ == null) {
          ensureAcceptedWarningsIsMutable();
          acceptedWarnings_.add(index, builderForValue.build());
          onChanged();
        } else {
          acceptedWarningsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.UpdateConfigWarning acceptedWarnings = 6;</code>
       */
      public Builder addAllAcceptedWarnings(
          java.lang.Iterable<? extends com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning> values) {
        if (acceptedWarningsBuilder_ == null) {
          ensureAcceptedWarningsIsMutable();
          // Copies the list first if it is still shared, then appends every value in order,
          // rejecting null elements.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, acceptedWarnings_);
          onChanged();
        } else {
          acceptedWarningsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.UpdateConfigWarning acceptedWarnings = 6;</code>
       */
      public Builder clearAcceptedWarnings() {
        if (acceptedWarningsBuilder_ == null) {
          // Returns to the shared empty list and clears bit 0x20, so the next addition copies
          // afresh.
          acceptedWarnings_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          acceptedWarningsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.UpdateConfigWarning acceptedWarnings = 6;</code>
       */
      public Builder removeAcceptedWarnings(int index) {
        if (acceptedWarningsBuilder_ == null) {
          ensureAcceptedWarningsIsMutable();
          // Removing by index shifts the later warnings down; an out-of-range index throws.
          acceptedWarnings_.remove(index);
          onChanged();
        } else {
          acceptedWarningsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.UpdateConfigWarning acceptedWarnings = 6;</code>
       */
      public com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning.Builder getAcceptedWarningsBuilder(
          int index) {
        // Puts the warnings field into builder mode and returns a live builder for one element.
        return getAcceptedWarningsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .protobuf.UpdateConfigWarning acceptedWarnings = 6;</code>
       */
      public com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarningOrBuilder getAcceptedWarningsOrBuilder(
          int index) {
        if (acceptedWarningsBuilder_ == null) {
          return acceptedWarnings_.get(index);  } else {
          return acceptedWarningsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .protobuf.UpdateConfigWarning acceptedWarnings = 6;</code>
       */
      public java.util.List<? extends com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarningOrBuilder>
           getAcceptedWarningsOrBuilderList() {
        if (acceptedWarningsBuilder_ != null) {
          return acceptedWarningsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(acceptedWarnings_);
        }
      }
      /**
       * <code>repeated .protobuf.UpdateConfigWarning acceptedWarnings = 6;</code>
       */
      public com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning.Builder addAcceptedWarningsBuilder() {
        // Appends a default warning and returns its builder for editing in place.
        return getAcceptedWarningsFieldBuilder().addBuilder(
            com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning.getDefaultInstance());
      }
      /**
       * <code>repeated .protobuf.UpdateConfigWarning acceptedWarnings = 6;</code>
       */
      public com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning.Builder addAcceptedWarningsBuilder(
          int index) {
        return getAcceptedWarningsFieldBuilder().addBuilder(
            index, com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning.getDefaultInstance());
      }
      /**
       * <code>repeated .protobuf.UpdateConfigWarning acceptedWarnings = 6;</code>
       */
      public java.util.List<com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning.Builder>
           getAcceptedWarningsBuilderList() {
        return getAcceptedWarningsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning, com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning.Builder, com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarningOrBuilder> 
          getAcceptedWarningsFieldBuilder() {
        if (acceptedWarningsBuilder_ == null) {
          // Passes along whether the list is already a private copy (bit 0x20), so the field
          // builder knows whether it must copy before taking it over.
          acceptedWarningsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning, com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning.Builder, com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarningOrBuilder>(
                  acceptedWarnings_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the warnings and acceptedWarnings_ stays null.
          acceptedWarnings_ = null;
        }
        return acceptedWarningsBuilder_;
      }

      /**
       * Defaults to false; presence is tracked separately by bit 0x40.
       */
      private boolean resetAPIOrderSequence_ ;
      /**
       * <code>optional bool resetAPIOrderSequence = 7;</code>
       * @return Whether the resetAPIOrderSequence field is set.
       */
      @com.google.protobuf.Override
      public boolean hasResetAPIOrderSequence() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional bool resetAPIOrderSequence = 7;</code>
       * @return The resetAPIOrderSequence.
       */
      @com.google.protobuf.Override
      public boolean getResetAPIOrderSequence() {
        return resetAPIOrderSequence_;
      }
      /**
       * <code>optional bool resetAPIOrderSequence = 7;</code>
       * @param value The resetAPIOrderSequence to set.
       * @return This builder for chaining.
       */
      public Builder setResetAPIOrderSequence(boolean value) {

        resetAPIOrderSequence_ = value;
        // Marks presence even for false, so an explicit false is written out and reads back as
        // set.
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool resetAPIOrderSequence = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearResetAPIOrderSequence() {
        // Clearing removes presence as well as resetting the value, so nothing is written for this
        // field.
        bitField0_ = (bitField0_ & ~0x00000040);
        resetAPIOrderSequence_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protobuf.UpdateConfigRequest)
    }

    // @@protoc_insertion_point(class_scope:protobuf.UpdateConfigRequest)
    private static final com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest DEFAULT_INSTANCE;
    static {
      // Created once with empty lists and no presence bits; toBuilder and the typed mergeFrom
      // compare against this exact instance to skip copying.
      DEFAULT_INSTANCE = new com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest();
    }

    public static com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest getDefaultInstance() {
      // Every call returns the same shared instance, which is immutable.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<UpdateConfigRequest>
        PARSER = new com.google.protobuf.AbstractParser<UpdateConfigRequest>() {
      @com.google.protobuf.Override
      public UpdateConfigRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses by filling a fresh Builder and taking buildPartial, so no initialization check is
        // applied to the result.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input the exception carries, as the unfinished message, everything read
          // before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Turns the uninitialized case into the protocol exception type that parse callers
          // expect.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped as well, so this method only ever throws
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<UpdateConfigRequest> parser() {
      // Exposes the single shared parser, which keeps no state between calls.
      return PARSER;
    }

    @com.google.protobuf.Override
    public com.google.protobuf.Parser<UpdateConfigRequest> getParserForType() {
      // Same parser instance as parser(), reached through the message instance.
      return PARSER;
    }

    @com.google.protobuf.Override
    public com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor for UpdateConfigRequest, assigned once in the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_protobuf_UpdateConfigRequest_descriptor;
  /**
   * Reflective accessor table for the message, assigned in the static block and completed on first
   * use by internalGetFieldAccessorTable.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_protobuf_UpdateConfigRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Descriptor for the whole file, assigned in the static block below; files that import this
    // one read it through here.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Performs the same runtime compatibility check as the message class, this time when the outer
    // class loads.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 5,
      /* suffix= */ "",
      UpdateConfigRequestProto.class.getName());
    // Serialized file descriptor in string pieces, which internalBuildGeneratedFileFrom parses
    // into a FileDescriptor.
    java.lang.String[] descriptorData = {
      "\n\031UpdateConfigRequest.proto\022\010protobuf\032\027L" +
      "ockAndExitConfig.proto\032\023MessageConfig.pr" +
      "oto\032\017ApiConfig.proto\032\022OrdersConfig.proto\032" +
      "\031UpdateConfigWarning.proto\"\203\003\n\023UpdateConf" +
      "igRequest\022\022\n\005reqId\030\001 \001(\005H\000\210\001\001\0225\n\013lockAnd" +
      "Exit\030\002 \001(\0132\033.protobuf.LockAndExitConfigH" +
      "\001\210\001\001\022)\n\010messages\030\003 \003(\0132\027.protobuf.Messag" +
      "eConfig\022%\n\003api\030\004 \001(\0132\023.protobuf.ApiConfi" +
      "gH\002\210\001\001\022+\n\006orders\030\005 \001(\0132\026.protobuf.Orders" +
      "ConfigH\003\210\001\001\0227\n\020acceptedWarnings\030\006 \003(\0132\035." +
      "protobuf.UpdateConfigWarning\022\"\n\025resetAPIO" +
      "rderSequence\030\007 \001(\010H\004\210\001\001B\010\n\006_reqIdB\016\n\014_lo" +
      "ckAndExitB\006\n\004_apiB\t\n\007_ordersB\030\n\026_resetAPI" +
      "OrderSequenceBC\n\026com.ib.client.protobufB" +
      "\030UpdateConfigRequestProto\252\002\016IBApi.protob" +
      "ufb\006proto3"
    };
    // The array has to list each imported file's descriptor so that message types from other files
    // resolve; calling their getDescriptor initializes those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ib.client.protobuf.LockAndExitConfigProto.getDescriptor(),
          com.ib.client.protobuf.MessageConfigProto.getDescriptor(),
          com.ib.client.protobuf.ApiConfigProto.getDescriptor(),
          com.ib.client.protobuf.OrdersConfigProto.getDescriptor(),
          com.ib.client.protobuf.UpdateConfigWarningProto.getDescriptor(),
        });
    // Takes the first message type declared in the file as the descriptor for UpdateConfigRequest.
    internal_static_protobuf_UpdateConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order, and reflection derives accessor names from them:
    // ReqId maps to getReqId, setReqId and hasReqId. They must therefore match the methods above.
    internal_static_protobuf_UpdateConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_protobuf_UpdateConfigRequest_descriptor,
        new java.lang.String[] { "ReqId", "LockAndExit", "Messages", "Api", "Orders", "AcceptedWarnings", "ResetAPIOrderSequence", });
    // Resolves the descriptor's feature settings once here, before any message is built or parsed.
    descriptor.resolveAllFeaturesImmutable();
    // Calls each imported file's getDescriptor again, which forces those classes to be initialized
    // if they were not already.
    com.ib.client.protobuf.LockAndExitConfigProto.getDescriptor();
    com.ib.client.protobuf.MessageConfigProto.getDescriptor();
    com.ib.client.protobuf.ApiConfigProto.getDescriptor();
    com.ib.client.protobuf.OrdersConfigProto.getDescriptor();
    com.ib.client.protobuf.UpdateConfigWarningProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
