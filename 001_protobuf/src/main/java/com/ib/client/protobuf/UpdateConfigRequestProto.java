/*
 * Models a configuration update request on the wire: an optional int request id, optional
 * lock-and-exit, API and orders sub-configurations, repeated message configs and accepted
 * warnings, and an optional boolean reset flag. Immutable UpdateConfigRequest instances are read
 * through the UpdateConfigRequestOrBuilder interface. They are created either by the nested
 * Builder or by PARSER, which fills a Builder from a CodedInputStream, and writeTo and
 * getSerializedSize turn them back into bytes. Builder tracks presence and list ownership in its
 * own bit layout, which differs from the message's, and buildPartial0 translates one layout into
 * the other. A static block at the end builds the file descriptor from serialized data plus five
 * dependency descriptors, and both the message and Builder take their descriptor and reflection
 * accessor table from it.
 */
package com.ib.client.protobuf;

/**
 * Never instantiated, because its constructor is private; it only holds the message type, its
 * builder, and the static descriptor state that both of them read.
 */
public final class UpdateConfigRequestProto {
  private UpdateConfigRequestProto() {}
  /**
   * Registers nothing, so the registry passed in is left exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it, overload resolution would
    // pick this same method again and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the built message and its Builder, so reading code can
   * accept either one. In both implementations shown, an absent optional field still yields zero,
   * false or a default instance from its getter, so the matching has method is the only way to
   * detect absence.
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
      // Runs once at class load and checks that the protobuf runtime on the classpath is
      // compatible with the major, minor and patch numbers given here, before any message of this
      // type can be used.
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
      // Only superclass state comes from the builder here; the field values are filled in
      // afterwards by Builder.buildPartialRepeatedFields and Builder.buildPartial0.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. The repeated fields start as empty immutable lists so
     * that size, get and the write loops never meet null.
     */
    private UpdateConfigRequest() {
      messages_ = java.util.Collections.emptyList();
      acceptedWarnings_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.ib.client.protobuf.UpdateConfigRequestProto.internal_static_protobuf_UpdateConfigRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors for this class and its Builder on first use, using the
      // descriptor and the camel-case field names registered in the static block below.
      return com.ib.client.protobuf.UpdateConfigRequestProto.internal_static_protobuf_UpdateConfigRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest.class, com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 reqId, 0x2 lockAndExit, 0x4 api, 0x8 orders, 0x10
     * resetAPIOrderSequence. Repeated fields have no bit; they count as present when their list is
     * non-empty. Builder uses different bit positions, so buildPartial0 must remap them.
     */
    private int bitField0_;
    public static final int REQID_FIELD_NUMBER = 1;
    /**
     * Stays 0 when unset, so an explicit 0 and an absent reqId return the same value from
     * getReqId; only hasReqId tells them apart.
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

    public static final int LOCKANDEXIT_FIELD_NUMBER = 2;
    private com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfig lockAndExit_;
    /**
     * <code>optional .protobuf.LockAndExitConfig lockAndExit = 2;</code>
     * @return Whether the lockAndExit field is set.
     */
    @Override
    public boolean hasLockAndExit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .protobuf.LockAndExitConfig lockAndExit = 2;</code>
     * @return The lockAndExit.
     */
    @Override
    public com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfig getLockAndExit() {
      // A null field means the sub-message was never set. The shared default instance is returned
      // instead, so callers can read nested fields without null checks and must use hasLockAndExit
      // to detect absence.
      return lockAndExit_ == null ? com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfig.getDefaultInstance() : lockAndExit_;
    }
    /**
     * <code>optional .protobuf.LockAndExitConfig lockAndExit = 2;</code>
     */
    @Override
    public com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfigOrBuilder getLockAndExitOrBuilder() {
      return lockAndExit_ == null ? com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfig.getDefaultInstance() : lockAndExit_;
    }

    public static final int MESSAGES_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<com.ib.client.protobuf.MessageConfigProto.MessageConfig> messages_;
    /**
     * <code>repeated .protobuf.MessageConfig messages = 3;</code>
     */
    @Override
    public java.util.List<com.ib.client.protobuf.MessageConfigProto.MessageConfig> getMessagesList() {
      // Returns the stored list itself, which is either the empty immutable list from the private
      // constructor or the list Builder.buildPartialRepeatedFields handed over.
      return messages_;
    }
    /**
     * <code>repeated .protobuf.MessageConfig messages = 3;</code>
     */
    @Override
    public java.util.List<? extends com.ib.client.protobuf.MessageConfigProto.MessageConfigOrBuilder>
        getMessagesOrBuilderList() {
      return messages_;
    }
    /**
     * <code>repeated .protobuf.MessageConfig messages = 3;</code>
     */
    @Override
    public int getMessagesCount() {
      return messages_.size();
    }
    /**
     * <code>repeated .protobuf.MessageConfig messages = 3;</code>
     */
    @Override
    public com.ib.client.protobuf.MessageConfigProto.MessageConfig getMessages(int index) {
      return messages_.get(index);
    }
    /**
     * <code>repeated .protobuf.MessageConfig messages = 3;</code>
     */
    @Override
    public com.ib.client.protobuf.MessageConfigProto.MessageConfigOrBuilder getMessagesOrBuilder(
        int index) {
      return messages_.get(index);
    }

    public static final int API_FIELD_NUMBER = 4;
    private com.ib.client.protobuf.ApiConfigProto.ApiConfig api_;
    /**
     * <code>optional .protobuf.ApiConfig api = 4;</code>
     * @return Whether the api field is set.
     */
    @Override
    public boolean hasApi() {
      // Bit 0x4 marks api in the message layout; in Builder the same field uses 0x8, because 0x4
      // there flags a mutable messages list.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .protobuf.ApiConfig api = 4;</code>
     * @return The api.
     */
    @Override
    public com.ib.client.protobuf.ApiConfigProto.ApiConfig getApi() {
      // Same null-to-default rule as getLockAndExit: an unset api reads as the default instance.
      return api_ == null ? com.ib.client.protobuf.ApiConfigProto.ApiConfig.getDefaultInstance() : api_;
    }
    /**
     * <code>optional .protobuf.ApiConfig api = 4;</code>
     */
    @Override
    public com.ib.client.protobuf.ApiConfigProto.ApiConfigOrBuilder getApiOrBuilder() {
      return api_ == null ? com.ib.client.protobuf.ApiConfigProto.ApiConfig.getDefaultInstance() : api_;
    }

    public static final int ORDERS_FIELD_NUMBER = 5;
    private com.ib.client.protobuf.OrdersConfigProto.OrdersConfig orders_;
    /**
     * <code>optional .protobuf.OrdersConfig orders = 5;</code>
     * @return Whether the orders field is set.
     */
    @Override
    public boolean hasOrders() {
      // Message bit 0x8 for orders corresponds to Builder bit 0x10.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .protobuf.OrdersConfig orders = 5;</code>
     * @return The orders.
     */
    @Override
    public com.ib.client.protobuf.OrdersConfigProto.OrdersConfig getOrders() {
      // An unset orders field reads as the default instance, never null.
      return orders_ == null ? com.ib.client.protobuf.OrdersConfigProto.OrdersConfig.getDefaultInstance() : orders_;
    }
    /**
     * <code>optional .protobuf.OrdersConfig orders = 5;</code>
     */
    @Override
    public com.ib.client.protobuf.OrdersConfigProto.OrdersConfigOrBuilder getOrdersOrBuilder() {
      return orders_ == null ? com.ib.client.protobuf.OrdersConfigProto.OrdersConfig.getDefaultInstance() : orders_;
    }

    public static final int ACCEPTEDWARNINGS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private java.util.List<com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning> acceptedWarnings_;
    /**
     * <code>repeated .protobuf.UpdateConfigWarning acceptedWarnings = 6;</code>
     */
    @Override
    public java.util.List<com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning> getAcceptedWarningsList() {
      // Like getMessagesList, this hands out the stored list directly rather than a copy.
      return acceptedWarnings_;
    }
    /**
     * <code>repeated .protobuf.UpdateConfigWarning acceptedWarnings = 6;</code>
     */
    @Override
    public java.util.List<? extends com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarningOrBuilder>
        getAcceptedWarningsOrBuilderList() {
      return acceptedWarnings_;
    }
    /**
     * <code>repeated .protobuf.UpdateConfigWarning acceptedWarnings = 6;</code>
     */
    @Override
    public int getAcceptedWarningsCount() {
      return acceptedWarnings_.size();
    }
    /**
     * <code>repeated .protobuf.UpdateConfigWarning acceptedWarnings = 6;</code>
     */
    @Override
    public com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning getAcceptedWarnings(int index) {
      return acceptedWarnings_.get(index);
    }
    /**
     * <code>repeated .protobuf.UpdateConfigWarning acceptedWarnings = 6;</code>
     */
    @Override
    public com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarningOrBuilder getAcceptedWarningsOrBuilder(
        int index) {
      return acceptedWarnings_.get(index);
    }

    public static final int RESETAPIORDERSEQUENCE_FIELD_NUMBER = 7;
    /**
     * Stays false when unset; hasResetAPIOrderSequence separates an explicit false from absence.
     */
    private boolean resetAPIOrderSequence_ = false;
    /**
     * <code>optional bool resetAPIOrderSequence = 7;</code>
     * @return Whether the resetAPIOrderSequence field is set.
     */
    @Override
    public boolean hasResetAPIOrderSequence() {
      // Message bit 0x10 here corresponds to Builder bit 0x40.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool resetAPIOrderSequence = 7;</code>
     * @return The resetAPIOrderSequence.
     */
    @Override
    public boolean getResetAPIOrderSequence() {
      return resetAPIOrderSequence_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the check has nothing to verify; every call returns true, and the
      // first call caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order. Each optional field is written only
      // when its presence bit is set, so an unset field adds no bytes at all, not even a default
      // value.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, reqId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Goes through getLockAndExit rather than the raw field, so a null field can never reach
        // writeMessage.
        output.writeMessage(2, getLockAndExit());
      }
      // Each list element becomes its own tag-3 entry, in list order; an empty list writes
      // nothing.
      for (int i = 0; i < messages_.size(); i++) {
        output.writeMessage(3, messages_.get(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(4, getApi());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(5, getOrders());
      }
      for (int i = 0; i < acceptedWarnings_.size(); i++) {
        output.writeMessage(6, acceptedWarnings_.get(i));
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(7, resetAPIOrderSequence_);
      }
      // Unknown fields kept from parsing are appended last, so a parse-then-write round trip keeps
      // data this class has no accessor for.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; because the message is immutable, the sum
      // is computed once and reused.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each branch below mirrors a branch of writeTo, so the size matches the bytes written
      // exactly. For example, with only reqId = 5 set, computeInt32Size gives one tag byte plus
      // one varint byte, so the total is 2; a negative reqId takes 10 varint bytes, because int32
      // is sign-extended.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, reqId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getLockAndExit());
      }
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
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, resetAPIOrderSequence_);
      }
      // Unknown fields count toward the size, just as writeTo writes them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another type is passed to the superclass comparison instead of returning
      // false directly.
      if (!(obj instanceof com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest)) {
        return super.equals(obj);
      }
      com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest other = (com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest) obj;

      // Presence is compared before value, so an unset reqId and an explicit reqId of 0 are
      // unequal even though both getters return 0.
      if (hasReqId() != other.hasReqId()) return false;
      if (hasReqId()) {
        if (getReqId()
            != other.getReqId()) return false;
      }
      if (hasLockAndExit() != other.hasLockAndExit()) return false;
      if (hasLockAndExit()) {
        if (!getLockAndExit()
            .equals(other.getLockAndExit())) return false;
      }
      // Repeated fields are compared element by element in order; two empty lists are equal, which
      // matches the hash skipping empty lists.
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
      // Two requests with identical known fields but different unknown fields are still unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means the hash has not been computed yet; a hash that happens to come
      // out as 0 is simply recomputed on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in its field number before its value, so the same value stored in
      // different fields changes the hash differently. Absent fields and empty lists are skipped,
      // which keeps the hash consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasReqId()) {
        hash = (37 * hash) + REQID_FIELD_NUMBER;
        hash = (53 * hash) + getReqId();
      }
      if (hasLockAndExit()) {
        hash = (37 * hash) + LOCKANDEXIT_FIELD_NUMBER;
        hash = (53 * hash) + getLockAndExit().hashCode();
      }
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
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getResetAPIOrderSequence());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the overloads differ
      // only in the input source and in whether an extension registry is supplied.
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
      // The stream overloads go through parseWithIOException, so an IOException raised by the
      // stream itself reaches the caller as that IOException instead of as a protobuf parse error.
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
      // The delimited form first reads a varint length prefix and then parses exactly that many
      // bytes as one message, which allows several messages to be read from one stream in
      // sequence.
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance yields an empty Builder, because toBuilder skips
      // merging for DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest prototype) {
      // Copies every present field of the prototype into a fresh Builder; later edits to the
      // Builder never touch the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so a bare Builder is returned; any other
      // instance is copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified through onChanged whenever this nested builder changes.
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
        // Reads the same shared descriptor as the message class, so the message and its Builder
        // always agree on the field layout.
        return com.ib.client.protobuf.UpdateConfigRequestProto.internal_static_protobuf_UpdateConfigRequest_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.ib.client.protobuf.UpdateConfigRequestProto.internal_static_protobuf_UpdateConfigRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest.class, com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest.Builder.class);
      }

      // Construct using com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest.newBuilder()
      private Builder() {
        // Builders start in plain mode, holding values directly in fields, unless the runtime flag
        // forces nested field builders.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is set, every sub-message and repeated
        // field switches to field-builder mode right away instead of on first nested access.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getLockAndExitFieldBuilder();
          getMessagesFieldBuilder();
          getApiFieldBuilder();
          getOrdersFieldBuilder();
          getAcceptedWarningsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Clears every presence bit and both mutable-list flags at once; the bit operations
        // further down repeat part of this.
        bitField0_ = 0;
        reqId_ = 0;
        lockAndExit_ = null;
        // Sub-message builders are disposed and dropped, so later accesses fall back to the plain
        // fields until a nested builder is requested again.
        if (lockAndExitBuilder_ != null) {
          lockAndExitBuilder_.dispose();
          lockAndExitBuilder_ = null;
        }
        // A repeated-field builder is kept but emptied, and the plain list is nulled, because the
        // builder owns the list for as long as it exists.
        if (messagesBuilder_ == null) {
          messages_ = java.util.Collections.emptyList();
        } else {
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
          // Same as the messages branch: plain mode gets a shared empty list, and builder mode
          // empties the existing builder.
          acceptedWarnings_ = java.util.Collections.emptyList();
        } else {
          acceptedWarnings_ = null;
          acceptedWarningsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        resetAPIOrderSequence_ = false;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.ib.client.protobuf.UpdateConfigRequestProto.internal_static_protobuf_UpdateConfigRequest_descriptor;
      }

      @Override
      public com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest getDefaultInstanceForType() {
        return com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest.getDefaultInstance();
      }

      @Override
      public com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest build() {
        com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest result = buildPartial();
        // Since isInitialized always returns true for this type, build behaves like buildPartial;
        // the check stays as the point where an uninitialized result would be rejected.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest buildPartial() {
        // The new message starts with all presence bits clear; the two helpers below copy the
        // builder's state into it.
        com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest result = new com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest(this);
        // Repeated fields are handled first because, in plain mode, this clears the mutable-list
        // bits. A builder with no other field set then skips buildPartial0.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base class a message was built from the current state, so the next change
        // notifies the parent again.
        onBuilt();
        return result;
      }

      /**
       * Hands each list to the result. In plain mode the list is frozen and then shared with the
       * message, not copied.
       */
      private void buildPartialRepeatedFields(com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest result) {
        if (messagesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            // After freezing, the mutable flag is dropped. The next edit through this builder then
            // copies the list in ensureMessagesIsMutable, leaving the built message's list
            // unchanged. For example, after building with 2 messages, addMessages copies those 2
            // into a new ArrayList and appends the third there.
            messages_ = java.util.Collections.unmodifiableList(messages_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.messages_ = messages_;
        } else {
          // In builder mode the RepeatedFieldBuilder produces the list from its element builders.
          result.messages_ = messagesBuilder_.build();
        }
        if (acceptedWarningsBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            // Same freeze-and-share rule as for messages, using bit 0x20.
            acceptedWarnings_ = java.util.Collections.unmodifiableList(acceptedWarnings_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.acceptedWarnings_ = acceptedWarnings_;
        } else {
          result.acceptedWarnings_ = acceptedWarningsBuilder_.build();
        }
      }

      /**
       * Translates builder bits into message bits: 0x1 becomes 0x1, 0x2 becomes 0x2, 0x8 becomes
       * 0x4, 0x10 becomes 0x8, and 0x40 becomes 0x10. For example, a builder with api and
       * resetAPIOrderSequence set has bits 0x48, and the result receives 0x4 | 0x10 = 0x14.
       */
      private void buildPartial0(com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.reqId_ = reqId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // When a nested builder exists it owns the current value, so that builder is built;
          // otherwise the plain field is taken as it is.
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
        // The translated bits are ORed into the result's field, which is still 0 for a fresh
        // message.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this exact type take the field-aware merge below; any other message goes to
        // the superclass's generic merge.
        if (other instanceof com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest) {
          return mergeFrom((com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest other) {
        // An identity check against the default instance; merging it would change nothing, so the
        // method returns at once.
        if (other == com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest.getDefaultInstance()) return this;
        // Scalars are copied only when present in other, so fields that other leaves unset never
        // overwrite values already in this builder.
        if (other.hasReqId()) {
          setReqId(other.getReqId());
        }
        if (other.hasLockAndExit()) {
          // Sub-messages are merged field by field through mergeLockAndExit rather than replaced
          // outright.
          mergeLockAndExit(other.getLockAndExit());
        }
        if (messagesBuilder_ == null) {
          if (!other.messages_.isEmpty()) {
            // When this builder has no elements yet, other's immutable list is adopted without
            // copying, and the mutable flag is cleared so that a later edit copies it first.
            // Otherwise the list is made private and other's elements are appended after the
            // existing ones.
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
            // An empty nested builder is discarded so that other's list can be adopted directly,
            // as in plain mode. A builder is recreated only when the runtime flag forces field
            // builders.
            if (messagesBuilder_.isEmpty()) {
              messagesBuilder_.dispose();
              messagesBuilder_ = null;
              messages_ = other.messages_;
              bitField0_ = (bitField0_ & ~0x00000004);
              messagesBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMessagesFieldBuilder() : null;
            } else {
              // A non-empty nested builder gets other's elements appended after its own.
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
        // acceptedWarnings follows the same adopt-or-append rules as messages, using mutable flag
        // 0x20.
        if (acceptedWarningsBuilder_ == null) {
          if (!other.acceptedWarnings_.isEmpty()) {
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
        if (other.hasResetAPIOrderSequence()) {
          setResetAPIOrderSequence(other.getResetAPIOrderSequence());
        }
        // Unknown fields from other are merged in too, so they survive the copy.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field of this type is required, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by 3, ORed with the wire type, and tag 0
            // means end of input. For example, 8 = 1<<3|0 is reqId as a varint, 18 = 2<<3|2 is
            // lockAndExit as length-delimited bytes, and 56 = 7<<3|0 is resetAPIOrderSequence.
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
                // Reads into the nested builder that already holds the current value, so a
                // repeated occurrence of field 2 merges into the earlier one instead of replacing
                // it.
                input.readMessage(
                    getLockAndExitFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Each tag-26 entry is parsed as a complete MessageConfig and appended, which
                // keeps the wire order in the list.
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
                // Builder bit 0x8 marks api; 0x4 is not used here because in Builder it flags a
                // mutable messages list.
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    getOrdersFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Builder bit 0x10 marks orders.
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                // Each tag-50 entry is parsed whole and appended, in the same way as messages.
                com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning m =
                    input.readMessage(
                        com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning.parser(),
                        extensionRegistry);
                if (acceptedWarningsBuilder_ == null) {
                  ensureAcceptedWarningsIsMutable();
                  acceptedWarnings_.add(m);
                } else {
                  acceptedWarningsBuilder_.addMessage(m);
                }
                break;
              } // case 50
              case 56: {
                resetAPIOrderSequence_ = input.readBool();
                // Builder bit 0x40 marks resetAPIOrderSequence; buildPartial0 maps it to message
                // bit 0x10.
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              default: {
                // Unrecognized tags are stored as unknown fields. A false return means an
                // end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse exception wraps an underlying IOException, that IOException is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs whether parsing finished or failed part way, so a parent builder still learns
          // about the fields that were already applied.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bit layout: 0x1 reqId, 0x2 lockAndExit, 0x4 messages_ is a private mutable
       * ArrayList, 0x8 api, 0x10 orders, 0x20 acceptedWarnings_ is a private mutable ArrayList,
       * 0x40 resetAPIOrderSequence.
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

        // Any value is accepted, including 0, and the presence bit is set, so an explicit 0 is
        // written to the wire.
        reqId_ = value;
        bitField0_ |= 0x00000001;
        // Notifies a parent builder, if there is one, that this builder changed.
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 reqId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReqId() {
        // Dropping the bit makes the field absent again, and resetting the value to 0 keeps
        // getReqId consistent with an unset field.
        bitField0_ = (bitField0_ & ~0x00000001);
        reqId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the value only while lockAndExitBuilder_ is null. Once getLockAndExitFieldBuilder
       * creates the nested builder, that builder owns the value and this field is set to null.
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
        // Reads from whichever holder currently owns the value, the nested builder or the plain
        // field; an unset plain field reads as the default instance.
        if (lockAndExitBuilder_ == null) {
          return lockAndExit_ == null ? com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfig.getDefaultInstance() : lockAndExit_;
        } else {
          return lockAndExitBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .protobuf.LockAndExitConfig lockAndExit = 2;</code>
       */
      public Builder setLockAndExit(com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfig value) {
        // In plain mode null is rejected here; in builder mode the value is handed to the nested
        // builder.
        if (lockAndExitBuilder_ == null) {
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
          // The given builder is built at once; later edits to it do not reach this request.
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
          // Merges field by field only when a non-default value is already present, and that path
          // switches to builder mode. When nothing is set yet, or the current value is the default
          // instance, the incoming value is simply stored.
          if (((bitField0_ & 0x00000002) != 0) &&
            lockAndExit_ != null &&
            lockAndExit_ != com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfig.getDefaultInstance()) {
            getLockAndExitBuilder().mergeFrom(value);
          } else {
            lockAndExit_ = value;
          }
        } else {
          lockAndExitBuilder_.mergeFrom(value);
        }
        // The presence bit is set only when the plain field ends up non-null.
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
        bitField0_ = (bitField0_ & ~0x00000002);
        // Both holders are reset: the plain field becomes null and any nested builder is disposed,
        // so the next read returns the default instance.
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
        // Marks the field present even if the caller never edits the returned builder, so a
        // builder obtained this way always produces a present, possibly default, lockAndExit.
        bitField0_ |= 0x00000002;
        onChanged();
        return getLockAndExitFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .protobuf.LockAndExitConfig lockAndExit = 2;</code>
       */
      public com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfigOrBuilder getLockAndExitOrBuilder() {
        // Returns a live view when a nested builder exists; otherwise it returns the stored
        // message or the default instance.
        if (lockAndExitBuilder_ != null) {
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
        // Created lazily and seeded with the current value, or the default instance if unset. The
        // plain field is then nulled so that exactly one holder owns the value.
        if (lockAndExitBuilder_ == null) {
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
       * Starts as the shared empty immutable list; bit 0x4 records whether this builder owns a
       * private copy it may modify.
       */
      private java.util.List<com.ib.client.protobuf.MessageConfigProto.MessageConfig> messages_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first edit copies the list into a new ArrayList. A list that is shared
       * with a built message or with another request is therefore never modified.
       */
      private void ensureMessagesIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          messages_ = new java.util.ArrayList<com.ib.client.protobuf.MessageConfigProto.MessageConfig>(messages_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.ib.client.protobuf.MessageConfigProto.MessageConfig, com.ib.client.protobuf.MessageConfigProto.MessageConfig.Builder, com.ib.client.protobuf.MessageConfigProto.MessageConfigOrBuilder> messagesBuilder_;

      /**
       * <code>repeated .protobuf.MessageConfig messages = 3;</code>
       */
      public java.util.List<com.ib.client.protobuf.MessageConfigProto.MessageConfig> getMessagesList() {
        if (messagesBuilder_ == null) {
          // Callers get a read-only view, so edits have to go through the builder methods that
          // handle copy-on-write.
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
        // Each edit method checks the mode: plain mode edits the private list and calls onChanged,
        // while builder mode delegates to the RepeatedFieldBuilder.
        if (messagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessagesIsMutable();
          // set replaces the element at an existing index; an index outside the list's range fails
          // in the list call.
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
          // Inserts at index and shifts later elements up by one, so the wire order changes
          // accordingly.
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
          Iterable<? extends com.ib.client.protobuf.MessageConfigProto.MessageConfig> values) {
        if (messagesBuilder_ == null) {
          ensureMessagesIsMutable();
          // Appends the given values after the current elements, in iteration order.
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
          // Swaps in the shared empty list instead of clearing in place, because the old list may
          // be shared with a built message.
          messages_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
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
        // Creates the RepeatedFieldBuilder if needed, which moves this field into builder mode for
        // the rest of the builder's life.
        return getMessagesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .protobuf.MessageConfig messages = 3;</code>
       */
      public com.ib.client.protobuf.MessageConfigProto.MessageConfigOrBuilder getMessagesOrBuilder(
          int index) {
        if (messagesBuilder_ == null) {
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
        // Appends a default element and returns its builder; edits made through that builder show
        // up in the next built message.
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
        return getMessagesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.ib.client.protobuf.MessageConfigProto.MessageConfig, com.ib.client.protobuf.MessageConfigProto.MessageConfig.Builder, com.ib.client.protobuf.MessageConfigProto.MessageConfigOrBuilder> 
          getMessagesFieldBuilder() {
        if (messagesBuilder_ == null) {
          // Seeded with the current list and with the mutable flag, which tells the
          // RepeatedFieldBuilder whether it may edit that list in place or must copy it first.
          messagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.ib.client.protobuf.MessageConfigProto.MessageConfig, com.ib.client.protobuf.MessageConfigProto.MessageConfig.Builder, com.ib.client.protobuf.MessageConfigProto.MessageConfigOrBuilder>(
                  messages_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulled because the RepeatedFieldBuilder now owns the elements; every method checks
          // messagesBuilder_ before touching this field.
          messages_ = null;
        }
        return messagesBuilder_;
      }

      /**
       * Same ownership rule as lockAndExit_: this field is used only while apiBuilder_ is null.
       */
      private com.ib.client.protobuf.ApiConfigProto.ApiConfig api_;
      private com.google.protobuf.SingleFieldBuilder<
          com.ib.client.protobuf.ApiConfigProto.ApiConfig, com.ib.client.protobuf.ApiConfigProto.ApiConfig.Builder, com.ib.client.protobuf.ApiConfigProto.ApiConfigOrBuilder> apiBuilder_;
      /**
       * <code>optional .protobuf.ApiConfig api = 4;</code>
       * @return Whether the api field is set.
       */
      public boolean hasApi() {
        // Checks builder bit 0x8, which buildPartial0 maps to message bit 0x4.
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
        // Null is rejected in plain mode; in builder mode the value goes to the nested builder.
        if (apiBuilder_ == null) {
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
          // Replaces the value when api is unset or equals the default instance; otherwise it
          // merges field by field through a nested builder.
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
        // The presence bit is set only when the plain field ends up non-null.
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
        // Marks api present even if the returned builder is never edited.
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
          // Seeded with the current or default value, after which the plain field is nulled so the
          // nested builder is the only holder.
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
       * Same ownership rule as api_, with presence in builder bit 0x10.
       */
      private com.ib.client.protobuf.OrdersConfigProto.OrdersConfig orders_;
      private com.google.protobuf.SingleFieldBuilder<
          com.ib.client.protobuf.OrdersConfigProto.OrdersConfig, com.ib.client.protobuf.OrdersConfigProto.OrdersConfig.Builder, com.ib.client.protobuf.OrdersConfigProto.OrdersConfigOrBuilder> ordersBuilder_;
      /**
       * <code>optional .protobuf.OrdersConfig orders = 5;</code>
       * @return Whether the orders field is set.
       */
      public boolean hasOrders() {
        // Checks builder bit 0x10, which buildPartial0 maps to message bit 0x8.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .protobuf.OrdersConfig orders = 5;</code>
       * @return The orders.
       */
      public com.ib.client.protobuf.OrdersConfigProto.OrdersConfig getOrders() {
        if (ordersBuilder_ == null) {
          return orders_ == null ? com.ib.client.protobuf.OrdersConfigProto.OrdersConfig.getDefaultInstance() : orders_;
        } else {
          return ordersBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .protobuf.OrdersConfig orders = 5;</code>
       */
      public Builder setOrders(com.ib.client.protobuf.OrdersConfigProto.OrdersConfig value) {
        // Null is rejected in plain mode; in builder mode the value goes to the nested builder.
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
          // Merges only into an existing non-default value; in every other case the incoming value
          // replaces the field.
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
        // Marks orders present even if the returned builder is never edited.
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
          // Created lazily with the current or default value; the plain field is nulled
          // afterwards.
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
       * Starts as the shared empty list; bit 0x20 records whether this builder owns a private
       * mutable copy.
       */
      private java.util.List<com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning> acceptedWarnings_ =
        java.util.Collections.emptyList();
      /**
       * Copies into a new ArrayList on the first edit, so lists adopted from another request or
       * handed to a built message stay unchanged.
       */
      private void ensureAcceptedWarningsIsMutable() {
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
          // Callers get a read-only view; edits must go through the builder methods.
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
        // Plain mode edits the private list and calls onChanged, while builder mode delegates to
        // the RepeatedFieldBuilder.
        if (acceptedWarningsBuilder_ == null) {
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
          Iterable<? extends com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning> values) {
        if (acceptedWarningsBuilder_ == null) {
          ensureAcceptedWarningsIsMutable();
          // Appends the given values after the existing warnings, in iteration order.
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
          // Replaces the list with the shared empty list and drops bit 0x20, since the old list
          // may still be shared.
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
        // Switches acceptedWarnings into builder mode if it is not already.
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
          // Receives the current list and its mutable flag, so the RepeatedFieldBuilder knows
          // whether it must copy the list before editing.
          acceptedWarningsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning, com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning.Builder, com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarningOrBuilder>(
                  acceptedWarnings_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulled because the RepeatedFieldBuilder now owns the elements.
          acceptedWarnings_ = null;
        }
        return acceptedWarningsBuilder_;
      }

      /**
       * Defaults to false; bit 0x40 separates an explicit false from an unset field.
       */
      private boolean resetAPIOrderSequence_ ;
      /**
       * <code>optional bool resetAPIOrderSequence = 7;</code>
       * @return Whether the resetAPIOrderSequence field is set.
       */
      @Override
      public boolean hasResetAPIOrderSequence() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional bool resetAPIOrderSequence = 7;</code>
       * @return The resetAPIOrderSequence.
       */
      @Override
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
        // Setting false still marks the field present, so false is then written to the wire.
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool resetAPIOrderSequence = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearResetAPIOrderSequence() {
        // Clears presence and resets the value, so an unset field and a cleared field look the
        // same.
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
      // Created once at class load, with every optional field unset and both lists empty;
      // newBuilder and getDefaultInstance both start from it.
      DEFAULT_INSTANCE = new com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest();
    }

    public static com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<UpdateConfigRequest>
        PARSER = new com.google.protobuf.AbstractParser<UpdateConfigRequest>() {
      @Override
      public UpdateConfigRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse fills a fresh Builder from the stream and returns buildPartial, which skips
        // the initialization check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The fields read before the failure are attached to the exception as a partial message,
          // so callers can inspect what was decoded.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted into a parse exception so callers see a single failure type; the partial
          // message is attached in the same way.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped in a parse exception that carries the partial
          // message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<UpdateConfigRequest> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<UpdateConfigRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both of these are filled by the static block below and are read by getDescriptor and
   * internalGetFieldAccessorTable in the message and its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_protobuf_UpdateConfigRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_protobuf_UpdateConfigRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized form of this type's file descriptor. It is parsed below rather than read by
    // any code here.
    String[] descriptorData = {
      "\n\031UpdateConfigRequest.proto\022\010protobuf\032\027Lo" +
      "ckAndExitConfig.proto\032\023MessageConfig.pro" +
      "to\032\017ApiConfig.proto\032\022OrdersConfig.proto\032" +
      "\031UpdateConfigWarning.proto\"\203\003\n\023UpdateCon" +
      "figRequest\022\022\n\005reqId\030\001 \001(\005H\000\210\001\001\0225\n\013lockAnd" +
      "Exit\030\002 \001(\0132\033.protobuf.LockAndExitConfigH" +
      "\001\210\001\001\022)\n\010messages\030\003 \003(\0132\027.protobuf.Messag" +
      "eConfig\022%\n\003api\030\004 \001(\0132\023.protobuf.ApiConfi" +
      "gH\002\210\001\001\022+\n\006orders\030\005 \001(\0132\026.protobuf.OrdersC" +
      "onfigH\003\210\001\001\0227\n\020acceptedWarnings\030\006 \003(\0132\035.p" +
      "rotobuf.UpdateConfigWarning\022\"\n\025resetAPI" +
      "OrderSequence\030\007 \001(\010H\004\210\001\001B\010\n\006_reqIdB\016\n\014_l" +
      "ockAndExitB\006\n\004_apiB\t\n\007_ordersB\030\n\026_resetA" +
      "PIOrderSequenceBC\n\026com.ib.client.protobu" +
      "fB\030UpdateConfigRequestProto\252\002\016IBApi.prot" +
      "obufb\006proto3"
    };
    // Builds the file descriptor against the five dependency descriptors listed, which must be
    // loadable for this class to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ib.client.protobuf.LockAndExitConfigProto.getDescriptor(),
          com.ib.client.protobuf.MessageConfigProto.getDescriptor(),
          com.ib.client.protobuf.ApiConfigProto.getDescriptor(),
          com.ib.client.protobuf.OrdersConfigProto.getDescriptor(),
          com.ib.client.protobuf.UpdateConfigWarningProto.getDescriptor(),
        });
    // Takes the first message type in the file as this request's descriptor.
    internal_static_protobuf_UpdateConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Lists one accessor name per field, in field-number order; reflection uses these names to
    // find the matching has, get and set methods.
    internal_static_protobuf_UpdateConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_protobuf_UpdateConfigRequest_descriptor,
        new String[] { "ReqId", "LockAndExit", "Messages", "Api", "Orders", "AcceptedWarnings", "ResetAPIOrderSequence", });
    // Resolves the feature settings on the descriptor and all its types once, so later reads do
    // not need to resolve them again.
    descriptor.resolveAllFeaturesImmutable();
    // Reading each dependency descriptor forces those classes to finish their own static
    // initialization.
    com.ib.client.protobuf.LockAndExitConfigProto.getDescriptor();
    com.ib.client.protobuf.MessageConfigProto.getDescriptor();
    com.ib.client.protobuf.ApiConfigProto.getDescriptor();
    com.ib.client.protobuf.OrdersConfigProto.getDescriptor();
    com.ib.client.protobuf.UpdateConfigWarningProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
