/*
 * Defines an immutable request message with nine optional fields and a mutable Builder for it. The
 * fields are an order id, a nested Contract, an exercise action and quantity, three strings and
 * two flags. The file also holds the parser and the descriptor that reflection reads. Values enter
 * the Builder either through setters or through mergeFrom reading wire tags, and buildPartial
 * copies only the fields whose presence bits are set into a new message. The message and the
 * Builder each keep their own bitField0_, in which field number n maps to bit 1 << (n - 1). The
 * has methods, equals, hashCode, writeTo and getSerializedSize all consult those bits rather than
 * the values. The outer class's static block builds the file descriptor and the field accessor
 * table that getDescriptor and the reflective accessors of both classes read.
 */
package com.ib.client.protobuf;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ExerciseOptionsRequestProto {
  static {
    // Runs at class initialization and checks the protobuf runtime on the classpath against the
    // version given in the arguments, so a mismatch surfaces while this class loads rather than at
    // some later call.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 5,
      /* suffix= */ "",
      ExerciseOptionsRequestProto.class.getName());
  }
  /**
   * The outer class only holds static descriptor state and the nested types, so it is never
   * instantiated.
   */
  private ExerciseOptionsRequestProto() {}
  /**
   * No extensions are declared for this message file, so there is nothing to add to the registry
   * and the body is empty.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload only narrows the
    // static type and forwards to the empty lite version.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either one
   * without building first. Each has method reports presence separately from the value; an unset
   * field still reads as 0, false, an empty string or the default Contract.
   */
  public interface ExerciseOptionsRequestOrBuilder extends
          com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional int32 orderId = 1;</code>
     * @return Whether the orderId field is set.
     */
    boolean hasOrderId();
    /**
     * <code>optional int32 orderId = 1;</code>
     * @return The orderId.
     */
    int getOrderId();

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
     * <code>optional int32 exerciseAction = 3;</code>
     * @return Whether the exerciseAction field is set.
     */
    boolean hasExerciseAction();
    /**
     * <code>optional int32 exerciseAction = 3;</code>
     * @return The exerciseAction.
     */
    int getExerciseAction();

    /**
     * <code>optional int32 exerciseQuantity = 4;</code>
     * @return Whether the exerciseQuantity field is set.
     */
    boolean hasExerciseQuantity();
    /**
     * <code>optional int32 exerciseQuantity = 4;</code>
     * @return The exerciseQuantity.
     */
    int getExerciseQuantity();

    /**
     * <code>optional string account = 5;</code>
     * @return Whether the account field is set.
     */
    boolean hasAccount();
    /**
     * <code>optional string account = 5;</code>
     * @return The account.
     */
    String getAccount();
    /**
     * <code>optional string account = 5;</code>
     * @return The bytes for account.
     */
    com.google.protobuf.ByteString
    getAccountBytes();

    /**
     * <code>optional bool override = 6;</code>
     * @return Whether the override field is set.
     */
    boolean hasOverride();
    /**
     * <code>optional bool override = 6;</code>
     * @return The override.
     */
    boolean getOverride();

    /**
     * <code>optional string manualOrderTime = 7;</code>
     * @return Whether the manualOrderTime field is set.
     */
    boolean hasManualOrderTime();
    /**
     * <code>optional string manualOrderTime = 7;</code>
     * @return The manualOrderTime.
     */
    String getManualOrderTime();
    /**
     * <code>optional string manualOrderTime = 7;</code>
     * @return The bytes for manualOrderTime.
     */
    com.google.protobuf.ByteString
    getManualOrderTimeBytes();

    /**
     * <code>optional string customerAccount = 8;</code>
     * @return Whether the customerAccount field is set.
     */
    boolean hasCustomerAccount();
    /**
     * <code>optional string customerAccount = 8;</code>
     * @return The customerAccount.
     */
    String getCustomerAccount();
    /**
     * <code>optional string customerAccount = 8;</code>
     * @return The bytes for customerAccount.
     */
    com.google.protobuf.ByteString
    getCustomerAccountBytes();

    /**
     * <code>optional bool professionalCustomer = 9;</code>
     * @return Whether the professionalCustomer field is set.
     */
    boolean hasProfessionalCustomer();
    /**
     * <code>optional bool professionalCustomer = 9;</code>
     * @return The professionalCustomer.
     */
    boolean getProfessionalCustomer();
  }
  /**
   * Protobuf type {@code protobuf.ExerciseOptionsRequest}
   */
  public static final class ExerciseOptionsRequest extends
          com.google.protobuf.GeneratedMessage implements
          ExerciseOptionsRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime version check when this nested message class itself is initialized.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 5,
        /* suffix= */ "",
        ExerciseOptionsRequest.class.getName());
    }
    // Use ExerciseOptionsRequest.newBuilder() to construct.
    private ExerciseOptionsRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes over base-builder state such as unknown fields; the known
      // fields are written afterward by buildPartial0 directly into this instance's private
      // fields.
      super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE. Every presence bit stays clear, and the three string
     * holders get a non-null String, so the getters on the default never hit a null.
     */
    private ExerciseOptionsRequest() {
      account_ = "";
      manualOrderTime_ = "";
      customerAccount_ = "";
    }

    /**
     * Returns the message descriptor held by the outer class; reading it forces the outer class's
     * static descriptor block to have run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return ExerciseOptionsRequestProto.internal_static_protobuf_ExerciseOptionsRequest_descriptor;
    }

    /**
     * Binds descriptor fields to this class's and the Builder's accessor methods;
     * ensureFieldAccessorsInitialized resolves them from the camel-case names listed in the outer
     * static block, doing the lookup once.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ExerciseOptionsRequestProto.internal_static_protobuf_ExerciseOptionsRequest_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ExerciseOptionsRequest.class, Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 for field 1 up to 0x100 for field 9. In the shown
     * code only buildPartial0 writes it, so the bits are fixed once the message is returned.
     */
    private int bitField0_;
    public static final int ORDERID_FIELD_NUMBER = 1;
    /**
     * Holds a meaningful value only while bit 0x1 is set; otherwise it keeps 0.
     */
    private int orderId_ = 0;
    /**
     * <code>optional int32 orderId = 1;</code>
     * @return Whether the orderId field is set.
     */
    @Override
    public boolean hasOrderId() {
      // Tests the presence bit instead of the value, so an orderId explicitly set to 0 reports
      // true here while an unset one reports false.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 orderId = 1;</code>
     * @return The orderId.
     */
    @Override
    public int getOrderId() {
      return orderId_;
    }

    public static final int CONTRACT_FIELD_NUMBER = 2;
    /**
     * Stays null when the field was never set; the getters below substitute the shared default
     * Contract.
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
      // Returns the default Contract in place of null so callers can chain getters on it; only
      // hasContract tells an unset field from one set to an empty Contract.
      return contract_ == null ? ContractProto.Contract.getDefaultInstance() : contract_;
    }
    /**
     * <code>optional .protobuf.Contract contract = 2;</code>
     */
    @Override
    public ContractProto.ContractOrBuilder getContractOrBuilder() {
      // Same null substitution as getContract; the built message itself serves as the read-only
      // view.
      return contract_ == null ? ContractProto.Contract.getDefaultInstance() : contract_;
    }

    public static final int EXERCISEACTION_FIELD_NUMBER = 3;
    private int exerciseAction_ = 0;
    /**
     * <code>optional int32 exerciseAction = 3;</code>
     * @return Whether the exerciseAction field is set.
     */
    @Override
    public boolean hasExerciseAction() {
      // Bit 0x4 is field 3's presence bit.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 exerciseAction = 3;</code>
     * @return The exerciseAction.
     */
    @Override
    public int getExerciseAction() {
      return exerciseAction_;
    }

    public static final int EXERCISEQUANTITY_FIELD_NUMBER = 4;
    private int exerciseQuantity_ = 0;
    /**
     * <code>optional int32 exerciseQuantity = 4;</code>
     * @return Whether the exerciseQuantity field is set.
     */
    @Override
    public boolean hasExerciseQuantity() {
      // Bit 0x8 is field 4's presence bit.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 exerciseQuantity = 4;</code>
     * @return The exerciseQuantity.
     */
    @Override
    public int getExerciseQuantity() {
      return exerciseQuantity_;
    }

    public static final int ACCOUNT_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString, whichever form was asked for last. It is volatile so
     * that a cache swap made by one reading thread is visible to other threads reading the same
     * message.
     */
    @SuppressWarnings("serial")
    private volatile Object account_ = "";
    /**
     * <code>optional string account = 5;</code>
     * @return Whether the account field is set.
     */
    @Override
    public boolean hasAccount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string account = 5;</code>
     * @return The account.
     */
    @Override
    public String getAccount() {
      // Decodes a ByteString holder as UTF-8 once and stores the String back, so later calls
      // return it without decoding. Example: after getAccountBytes has cached bytes, the next
      // getAccount decodes them and replaces the holder with the String.
      Object ref = account_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        account_ = s;
        return s;
      }
    }
    /**
     * <code>optional string account = 5;</code>
     * @return The bytes for account.
     */
    @Override
    public com.google.protobuf.ByteString
    getAccountBytes() {
      // Mirror of getAccount: encodes a String holder to UTF-8 once and caches the ByteString.
      // Alternating getAccount and getAccountBytes therefore converts again each time the
      // requested form flips.
      Object ref = account_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        account_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int OVERRIDE_FIELD_NUMBER = 6;
    private boolean override_ = false;
    /**
     * <code>optional bool override = 6;</code>
     * @return Whether the override field is set.
     */
    @Override
    public boolean hasOverride() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool override = 6;</code>
     * @return The override.
     */
    @Override
    public boolean getOverride() {
      return override_;
    }

    public static final int MANUALORDERTIME_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString cache as account_, for field 7.
     */
    @SuppressWarnings("serial")
    private volatile Object manualOrderTime_ = "";
    /**
     * <code>optional string manualOrderTime = 7;</code>
     * @return Whether the manualOrderTime field is set.
     */
    @Override
    public boolean hasManualOrderTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string manualOrderTime = 7;</code>
     * @return The manualOrderTime.
     */
    @Override
    public String getManualOrderTime() {
      // Same decode-and-cache path as getAccount.
      Object ref = manualOrderTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        manualOrderTime_ = s;
        return s;
      }
    }
    /**
     * <code>optional string manualOrderTime = 7;</code>
     * @return The bytes for manualOrderTime.
     */
    @Override
    public com.google.protobuf.ByteString
    getManualOrderTimeBytes() {
      // Same encode-and-cache path as getAccountBytes.
      Object ref = manualOrderTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        manualOrderTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOMERACCOUNT_FIELD_NUMBER = 8;
    /**
     * Same String-or-ByteString cache as account_, for field 8.
     */
    @SuppressWarnings("serial")
    private volatile Object customerAccount_ = "";
    /**
     * <code>optional string customerAccount = 8;</code>
     * @return Whether the customerAccount field is set.
     */
    @Override
    public boolean hasCustomerAccount() {
      // Bit 0x80 is field 8's presence bit.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string customerAccount = 8;</code>
     * @return The customerAccount.
     */
    @Override
    public String getCustomerAccount() {
      Object ref = customerAccount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        customerAccount_ = s;
        return s;
      }
    }
    /**
     * <code>optional string customerAccount = 8;</code>
     * @return The bytes for customerAccount.
     */
    @Override
    public com.google.protobuf.ByteString
    getCustomerAccountBytes() {
      Object ref = customerAccount_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        customerAccount_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PROFESSIONALCUSTOMER_FIELD_NUMBER = 9;
    private boolean professionalCustomer_ = false;
    /**
     * <code>optional bool professionalCustomer = 9;</code>
     * @return Whether the professionalCustomer field is set.
     */
    @Override
    public boolean hasProfessionalCustomer() {
      // Bit 0x100 is field 9's presence bit, the highest one used.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool professionalCustomer = 9;</code>
     * @return The professionalCustomer.
     */
    @Override
    public boolean getProfessionalCustomer() {
      return professionalCustomer_;
    }

    /**
     * Memo of isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so the first call finds nothing to check, records 1
      // and returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each set field in field-number order, then the preserved unknown fields. It tests the
     * same bits in the same order as getSerializedSize, and the two must stay in step because the
     * byte count reported there has to match what is written here.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, orderId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Goes through getContract, which hands back the default instance if the reference is
        // null.
        output.writeMessage(2, getContract());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, exerciseAction_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, exerciseQuantity_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // writeString accepts the holder in either String or ByteString form, so writing does not
        // force the cached value into one form.
        com.google.protobuf.GeneratedMessage.writeString(output, 5, account_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBool(6, override_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 7, manualOrderTime_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 8, customerAccount_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeBool(9, professionalCustomer_);
      }
      // Unknown fields kept from parsing are written back out, so a message passed through this
      // code keeps fields it does not recognize.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the message does not change afterward, so the
      // first total is reused. Example: with only orderId = 5 set, the size is 1 tag byte plus 1
      // varint byte, which is 2. A negative int32 costs 10 value bytes because it is sign-extended
      // to 64 bits.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(1, orderId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested Contract's own
        // serialized size.
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, getContract());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(3, exerciseAction_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(4, exerciseQuantity_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // computeStringSize takes the holder in either form, matching writeString in writeTo.
        size += com.google.protobuf.GeneratedMessage.computeStringSize(5, account_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(6, override_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(7, manualOrderTime_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(8, customerAccount_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(9, professionalCustomer_);
      }
      // Unknown fields are counted too, matching the last step of writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // A non-ExerciseOptionsRequest argument is handed to the superclass comparison rather than
      // rejected outright.
      if (!(obj instanceof ExerciseOptionsRequest)) {
        return super.equals(obj);
      }
      ExerciseOptionsRequest other = (ExerciseOptionsRequest) obj;

      // Presence is compared before value, so a set orderId of 0 is unequal to an unset one even
      // though both getters return 0.
      if (hasOrderId() != other.hasOrderId()) return false;
      if (hasOrderId()) {
        if (getOrderId()
                != other.getOrderId()) return false;
      }
      if (hasContract() != other.hasContract()) return false;
      if (hasContract()) {
        // Nested Contracts compare by their own equals, field by field.
        if (!getContract()
                .equals(other.getContract())) return false;
      }
      if (hasExerciseAction() != other.hasExerciseAction()) return false;
      if (hasExerciseAction()) {
        if (getExerciseAction()
                != other.getExerciseAction()) return false;
      }
      if (hasExerciseQuantity() != other.hasExerciseQuantity()) return false;
      if (hasExerciseQuantity()) {
        if (getExerciseQuantity()
                != other.getExerciseQuantity()) return false;
      }
      if (hasAccount() != other.hasAccount()) return false;
      if (hasAccount()) {
        // Compares through getAccount, which may decode a ByteString holder on either object and
        // cache the String as a side effect.
        if (!getAccount()
                .equals(other.getAccount())) return false;
      }
      if (hasOverride() != other.hasOverride()) return false;
      if (hasOverride()) {
        if (getOverride()
                != other.getOverride()) return false;
      }
      if (hasManualOrderTime() != other.hasManualOrderTime()) return false;
      if (hasManualOrderTime()) {
        if (!getManualOrderTime()
                .equals(other.getManualOrderTime())) return false;
      }
      if (hasCustomerAccount() != other.hasCustomerAccount()) return false;
      if (hasCustomerAccount()) {
        if (!getCustomerAccount()
                .equals(other.getCustomerAccount())) return false;
      }
      if (hasProfessionalCustomer() != other.hasProfessionalCustomer()) return false;
      if (hasProfessionalCustomer()) {
        if (getProfessionalCustomer()
                != other.getProfessionalCustomer()) return false;
      }
      // Unknown fields take part, so two messages with identical known fields but different
      // unparsed extras are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 means the hash has not been computed yet; a hash that happens to work out to 0
      // is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41 and the descriptor's hash, then mixes in each set field's number (times 37)
      // and its value (times 53), so the same value in different fields gives different hashes.
      // Example: with only orderId = 5 set, hash = 53 × (37 × h + 1) + 5, where h = 19 × 41 + the
      // descriptor hash, before unknown fields are mixed in.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasOrderId()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getOrderId();
      }
      if (hasContract()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getContract().hashCode();
      }
      if (hasExerciseAction()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getExerciseAction();
      }
      if (hasExerciseQuantity()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getExerciseQuantity();
      }
      if (hasAccount()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getAccount().hashCode();
      }
      if (hasOverride()) {
        hash = (37 * hash) + 6;
        // Booleans are turned into ints by Internal.hashBoolean before mixing.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getOverride());
      }
      if (hasManualOrderTime()) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getManualOrderTime().hashCode();
      }
      if (hasCustomerAccount()) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getCustomerAccount().hashCode();
      }
      if (hasProfessionalCustomer()) {
        hash = (37 * hash) + 9;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getProfessionalCustomer());
      }
      // Unknown fields are mixed in last with factor 29, consistent with equals comparing them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; malformed bytes raise
     * InvalidProtocolBufferException, which carries whatever was parsed before the error.
     */
    public static ExerciseOptionsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExerciseOptionsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExerciseOptionsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExerciseOptionsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExerciseOptionsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExerciseOptionsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream inputs go through parseWithIOException, so an I/O failure of the stream reaches the
     * caller as an IOException rather than as a parse error.
     */
    public static ExerciseOptionsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
              .parseWithIOException(PARSER, input);
    }
    public static ExerciseOptionsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length prefix and then parses exactly that many
     * bytes, so several messages written one after another on one stream can be read back in turn.
     */
    public static ExerciseOptionsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input);
    }

    public static ExerciseOptionsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExerciseOptionsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
              .parseWithIOException(PARSER, input);
    }
    public static ExerciseOptionsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, for which toBuilder returns a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExerciseOptionsRequest prototype) {
      // Only the fields set on prototype are copied, through the typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it skips the mergeFrom pass and returns a
      // plain new Builder.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // A Builder created with a parent reports its changes upward, which is how edits reach an
      // enclosing message's builder when this message is nested in another.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code protobuf.ExerciseOptionsRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            ExerciseOptionsRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return ExerciseOptionsRequestProto.internal_static_protobuf_ExerciseOptionsRequest_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ExerciseOptionsRequestProto.internal_static_protobuf_ExerciseOptionsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExerciseOptionsRequest.class, Builder.class);
      }

      // Construct using ExerciseOptionsRequest.newBuilder()
      private Builder() {
        // Creates the Contract field builder eagerly only when the runtime flag asks for it;
        // otherwise it is made on first need.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With alwaysUseFieldBuilders set, the Contract field builder exists from the start;
        // without it, it is made when getContractBuilder or parsing of field 2 first needs it.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getContractFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the base builder, including unknown fields, before this Builder resets its own
        // fields and bits.
        super.clear();
        bitField0_ = 0;
        orderId_ = 0;
        contract_ = null;
        if (contractBuilder_ != null) {
          // dispose detaches the Contract field builder from this Builder, and dropping it means
          // the next use of field 2 starts over from a plain reference.
          contractBuilder_.dispose();
          contractBuilder_ = null;
        }
        exerciseAction_ = 0;
        exerciseQuantity_ = 0;
        account_ = "";
        override_ = false;
        manualOrderTime_ = "";
        customerAccount_ = "";
        professionalCustomer_ = false;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return ExerciseOptionsRequestProto.internal_static_protobuf_ExerciseOptionsRequest_descriptor;
      }

      @Override
      public ExerciseOptionsRequest getDefaultInstanceForType() {
        return ExerciseOptionsRequest.getDefaultInstance();
      }

      @Override
      public ExerciseOptionsRequest build() {
        // Every field is optional, so isInitialized on the result yields true and the exception
        // branch is not taken.
        ExerciseOptionsRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ExerciseOptionsRequest buildPartial() {
        ExerciseOptionsRequest result = new ExerciseOptionsRequest(this);
        // When no bit is set, the copy is skipped and the new message keeps every default value.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Lets the base builder record that a message was produced, which resets its change
        // tracking.
        onBuilt();
        return result;
      }

      /**
       * Copies each set field into result's private fields and collects the matching bits; unset
       * fields keep the defaults from the constructor. Example: bitField0_ = 0x11 copies orderId_
       * and account_ and ORs 0x11 into result.
       */
      private void buildPartial0(ExerciseOptionsRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.orderId_ = orderId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Once a field builder exists it owns the Contract and contract_ is null, so the value
          // has to be built from the field builder.
          result.contract_ = contractBuilder_ == null
                  ? contract_
                  : contractBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.exerciseAction_ = exerciseAction_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.exerciseQuantity_ = exerciseQuantity_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // The String-or-ByteString holder is shared with the message as it is; neither form can
          // be changed after this.
          result.account_ = account_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.override_ = override_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.manualOrderTime_ = manualOrderTime_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.customerAccount_ = customerAccount_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.professionalCustomer_ = professionalCustomer_;
          to_bitField0_ |= 0x00000100;
        }
        // ORed into result's bits, which are still zero from the constructor.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact class takes the typed merge below; any other Message is merged
        // by the superclass through reflection.
        if (other instanceof ExerciseOptionsRequest) {
          return mergeFrom((ExerciseOptionsRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ExerciseOptionsRequest other) {
        // The default instance has no set fields, so merging it would change nothing and the
        // method returns early.
        if (other == ExerciseOptionsRequest.getDefaultInstance()) return this;
        if (other.hasOrderId()) {
          setOrderId(other.getOrderId());
        }
        if (other.hasContract()) {
          // When both sides hold a Contract, the incoming one is merged into it field by field
          // instead of replacing it.
          mergeContract(other.getContract());
        }
        if (other.hasExerciseAction()) {
          setExerciseAction(other.getExerciseAction());
        }
        if (other.hasExerciseQuantity()) {
          setExerciseQuantity(other.getExerciseQuantity());
        }
        if (other.hasAccount()) {
          // Copies the raw String-or-ByteString holder directly, so no null check or form
          // conversion is needed.
          account_ = other.account_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (other.hasOverride()) {
          setOverride(other.getOverride());
        }
        if (other.hasManualOrderTime()) {
          manualOrderTime_ = other.manualOrderTime_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (other.hasCustomerAccount()) {
          customerAccount_ = other.customerAccount_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        if (other.hasProfessionalCustomer()) {
          setProfessionalCustomer(other.getProfessionalCustomer());
        }
        // Unknown fields from other are merged into this Builder's set rather than replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required and the nested Contract is not checked here, so the Builder always
        // counts as initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type; readTag returns 0 at the end of the
            // input or of the enclosing length limit, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 = field 1 << 3 | wire type 0 (varint); a repeated occurrence of a scalar field
              // overwrites the earlier value.
              case 8: {
                orderId_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // 18 = field 2 << 3 | wire type 2 (length-delimited). The nested bytes are merged
              // into the Contract sub-builder, so a second occurrence of field 2 merges into the
              // first rather than replacing it.
              case 18: {
                input.readMessage(
                        getContractFieldBuilder().getBuilder(),
                        extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // 24 = field 3 << 3 | wire type 0.
              case 24: {
                exerciseAction_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // 32 = field 4 << 3 | wire type 0.
              case 32: {
                exerciseQuantity_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // 42 = field 5 << 3 | wire type 2; readStringRequireUtf8 fails with
              // InvalidProtocolBufferException on bytes that are not valid UTF-8.
              case 42: {
                account_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // 48 = field 6 << 3 | wire type 0.
              case 48: {
                override_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              // 58 = field 7 << 3 | wire type 2.
              case 58: {
                manualOrderTime_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // 66 = field 8 << 3 | wire type 2.
              case 66: {
                customerAccount_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              // 72 = field 9 << 3 | wire type 0.
              case 72: {
                professionalCustomer_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              default: {
                // Unrecognized tags are stored in the unknown field set; parseUnknownField returns
                // false only for an end-group tag, which stops the loop when this message is read
                // as a group.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps an IOException carried inside the parse exception, so callers see the original
          // I/O error.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, because the fields read before the error stay in the
          // Builder and the parent must be told about them.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits of the Builder, with the same layout as the message's. Setters and parsing
       * set them, clear methods reset them, and buildPartial0 copies them.
       */
      private int bitField0_;

      private int orderId_ ;
      /**
       * <code>optional int32 orderId = 1;</code>
       * @return Whether the orderId field is set.
       */
      @Override
      public boolean hasOrderId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 orderId = 1;</code>
       * @return The orderId.
       */
      @Override
      public int getOrderId() {
        return orderId_;
      }
      /**
       * <code>optional int32 orderId = 1;</code>
       * @param value The orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderId(int value) {

        // Any int32 is accepted with no range check; setting the bit is what makes the value count
        // as present.
        orderId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 orderId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderId() {
        // Clearing the bit and zeroing the value together keep hasOrderId false and getOrderId at
        // 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        orderId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the Contract only until a field builder is created; from then on it stays null and
       * contractBuilder_ owns the value.
       */
      private ContractProto.Contract contract_;
      /**
       * Created on demand by getContractFieldBuilder; once it exists, every read and write of
       * field 2 goes through it.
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
        // Reads from whichever holder is active, the plain reference or the field builder.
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
          // A null value is rejected directly here; in the field-builder path the value is passed
          // on to setMessage.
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
          // The passed builder is built right away, so later edits to builderForValue do not reach
          // this field.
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
          // Merges only into a Contract that is present and not the shared default; otherwise the
          // incoming value is simply adopted. Example: with no Contract set, contract_ becomes
          // value; with a non-default Contract set, the two are combined in a new sub-builder.
          if (((bitField0_ & 0x00000002) != 0) &&
                  contract_ != null &&
                  contract_ != ContractProto.Contract.getDefaultInstance()) {
            // getContractBuilder creates the field builder, moves contract_ into it and sets the
            // presence bit before the merge.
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
        // Clears the bit, drops the plain reference and disposes any field builder, so getContract
        // returns the default again.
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
        // Handing out the sub-builder marks field 2 present even if the caller never edits it, so
        // an empty Contract will then be serialized.
        bitField0_ |= 0x00000002;
        onChanged();
        return getContractFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .protobuf.Contract contract = 2;</code>
       */
      public ContractProto.ContractOrBuilder getContractOrBuilder() {
        if (contractBuilder_ != null) {
          // While a field builder exists, returns its live view, which reflects pending edits
          // without building.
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
          // Seeds the field builder with the current Contract, links it to this Builder as parent
          // for change notices, and passes isClean so it knows whether the parent still needs
          // notifying.
          contractBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  ContractProto.Contract, ContractProto.Contract.Builder, ContractProto.ContractOrBuilder>(
                  getContract(),
                  getParentForChildren(),
                  isClean());
          // Drops the plain reference so that only the field builder holds the value from here on.
          contract_ = null;
        }
        return contractBuilder_;
      }

      private int exerciseAction_ ;
      /**
       * <code>optional int32 exerciseAction = 3;</code>
       * @return Whether the exerciseAction field is set.
       */
      @Override
      public boolean hasExerciseAction() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 exerciseAction = 3;</code>
       * @return The exerciseAction.
       */
      @Override
      public int getExerciseAction() {
        return exerciseAction_;
      }
      /**
       * <code>optional int32 exerciseAction = 3;</code>
       * @param value The exerciseAction to set.
       * @return This builder for chaining.
       */
      public Builder setExerciseAction(int value) {

        exerciseAction_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 exerciseAction = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearExerciseAction() {
        bitField0_ = (bitField0_ & ~0x00000004);
        exerciseAction_ = 0;
        onChanged();
        return this;
      }

      private int exerciseQuantity_ ;
      /**
       * <code>optional int32 exerciseQuantity = 4;</code>
       * @return Whether the exerciseQuantity field is set.
       */
      @Override
      public boolean hasExerciseQuantity() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 exerciseQuantity = 4;</code>
       * @return The exerciseQuantity.
       */
      @Override
      public int getExerciseQuantity() {
        return exerciseQuantity_;
      }
      /**
       * <code>optional int32 exerciseQuantity = 4;</code>
       * @param value The exerciseQuantity to set.
       * @return This builder for chaining.
       */
      public Builder setExerciseQuantity(int value) {

        exerciseQuantity_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 exerciseQuantity = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearExerciseQuantity() {
        bitField0_ = (bitField0_ & ~0x00000008);
        exerciseQuantity_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder-side String-or-ByteString holder with the same lazy conversion as the message's
       * field, but not volatile.
       */
      private Object account_ = "";
      /**
       * <code>optional string account = 5;</code>
       * @return Whether the account field is set.
       */
      public boolean hasAccount() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string account = 5;</code>
       * @return The account.
       */
      public String getAccount() {
        Object ref = account_;
        // Same decode-and-cache path as the message's getAccount, with the test inverted.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          account_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string account = 5;</code>
       * @return The bytes for account.
       */
      public com.google.protobuf.ByteString
      getAccountBytes() {
        Object ref = account_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          account_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string account = 5;</code>
       * @param value The account to set.
       * @return This builder for chaining.
       */
      public Builder setAccount(
              String value) {
        // Null is rejected; the String is stored as given, and encoding is deferred until bytes
        // are requested or the message is written.
        if (value == null) { throw new NullPointerException(); }
        account_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional string account = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccount() {
        // Resets the holder to the default instance's value and clears the bit, so hasAccount
        // reads false afterward.
        account_ = getDefaultInstance().getAccount();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>optional string account = 5;</code>
       * @param value The bytes for account to set.
       * @return This builder for chaining.
       */
      public Builder setAccountBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8 before they are stored,
        // the same rule that parsing applies through readStringRequireUtf8.
        checkByteStringIsUtf8(value);
        account_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      private boolean override_ ;
      /**
       * <code>optional bool override = 6;</code>
       * @return Whether the override field is set.
       */
      @Override
      public boolean hasOverride() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional bool override = 6;</code>
       * @return The override.
       */
      @Override
      public boolean getOverride() {
        return override_;
      }
      /**
       * <code>optional bool override = 6;</code>
       * @param value The override to set.
       * @return This builder for chaining.
       */
      public Builder setOverride(boolean value) {

        // Any boolean is accepted; setting false still marks the field present, unlike
        // clearOverride.
        override_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool override = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverride() {
        bitField0_ = (bitField0_ & ~0x00000020);
        override_ = false;
        onChanged();
        return this;
      }

      private Object manualOrderTime_ = "";
      /**
       * <code>optional string manualOrderTime = 7;</code>
       * @return Whether the manualOrderTime field is set.
       */
      public boolean hasManualOrderTime() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional string manualOrderTime = 7;</code>
       * @return The manualOrderTime.
       */
      public String getManualOrderTime() {
        Object ref = manualOrderTime_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          manualOrderTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string manualOrderTime = 7;</code>
       * @return The bytes for manualOrderTime.
       */
      public com.google.protobuf.ByteString
      getManualOrderTimeBytes() {
        Object ref = manualOrderTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          manualOrderTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string manualOrderTime = 7;</code>
       * @param value The manualOrderTime to set.
       * @return This builder for chaining.
       */
      public Builder setManualOrderTime(
              String value) {
        // Null is rejected; same deferred encoding as setAccount.
        if (value == null) { throw new NullPointerException(); }
        manualOrderTime_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional string manualOrderTime = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearManualOrderTime() {
        // Resets the holder to the default instance's value and clears bit 0x40.
        manualOrderTime_ = getDefaultInstance().getManualOrderTime();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>optional string manualOrderTime = 7;</code>
       * @param value The bytes for manualOrderTime to set.
       * @return This builder for chaining.
       */
      public Builder setManualOrderTimeBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Same UTF-8 check as setAccountBytes.
        checkByteStringIsUtf8(value);
        manualOrderTime_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private Object customerAccount_ = "";
      /**
       * <code>optional string customerAccount = 8;</code>
       * @return Whether the customerAccount field is set.
       */
      public boolean hasCustomerAccount() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional string customerAccount = 8;</code>
       * @return The customerAccount.
       */
      public String getCustomerAccount() {
        Object ref = customerAccount_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerAccount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string customerAccount = 8;</code>
       * @return The bytes for customerAccount.
       */
      public com.google.protobuf.ByteString
      getCustomerAccountBytes() {
        Object ref = customerAccount_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          customerAccount_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string customerAccount = 8;</code>
       * @param value The customerAccount to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerAccount(
              String value) {
        // Null is rejected; same deferred encoding as setAccount.
        if (value == null) { throw new NullPointerException(); }
        customerAccount_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional string customerAccount = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerAccount() {
        // Resets the holder to the default instance's value and clears bit 0x80.
        customerAccount_ = getDefaultInstance().getCustomerAccount();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>optional string customerAccount = 8;</code>
       * @param value The bytes for customerAccount to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerAccountBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Same UTF-8 check as setAccountBytes.
        checkByteStringIsUtf8(value);
        customerAccount_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      private boolean professionalCustomer_ ;
      /**
       * <code>optional bool professionalCustomer = 9;</code>
       * @return Whether the professionalCustomer field is set.
       */
      @Override
      public boolean hasProfessionalCustomer() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional bool professionalCustomer = 9;</code>
       * @return The professionalCustomer.
       */
      @Override
      public boolean getProfessionalCustomer() {
        return professionalCustomer_;
      }
      /**
       * <code>optional bool professionalCustomer = 9;</code>
       * @param value The professionalCustomer to set.
       * @return This builder for chaining.
       */
      public Builder setProfessionalCustomer(boolean value) {

        // Setting false still marks field 9 present, so it will be written and compared as set.
        professionalCustomer_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool professionalCustomer = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearProfessionalCustomer() {
        // Clearing bit 0x100 and resetting the value together make the field absent again.
        bitField0_ = (bitField0_ & ~0x00000100);
        professionalCustomer_ = false;
        onChanged();
        return this;
      }
    }

    private static final ExerciseOptionsRequest DEFAULT_INSTANCE;
    static {
      // The shared empty message; newBuilder, toBuilder and the typed mergeFrom rely on its
      // identity for their shortcuts.
      DEFAULT_INSTANCE = new ExerciseOptionsRequest();
    }

    public static ExerciseOptionsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ExerciseOptionsRequest>
            PARSER = new com.google.protobuf.AbstractParser<ExerciseOptionsRequest>() {
      @Override
      public ExerciseOptionsRequest parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse fills a fresh Builder and returns buildPartial without a required-field
        // check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse failure, the partially filled message is attached to the exception so
          // callers can see what was read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field failure is converted into the same exception type, so callers
          // handle a single type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way and also carries the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the same parser that parseFrom uses.
     */
    public static com.google.protobuf.Parser<ExerciseOptionsRequest> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ExerciseOptionsRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public ExerciseOptionsRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below, from the file descriptor's message types.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
          internal_static_protobuf_ExerciseOptionsRequest_descriptor;
  private static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_protobuf_ExerciseOptionsRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at its declaration.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized form of the message definition, consumed only by internalBuildGeneratedFileFrom
    // below.
    String[] descriptorData = {
            "\n\034ExerciseOptionsRequest.proto\022\010protobuf" +
                    "\032\016Contract.proto\"\274\003\n\026ExerciseOptionsRequ" +
                    "est\022\024\n\007orderId\030\001 \001(\005H\000\210\001\001\022)\n\010contract\030\002 " +
                    "\001(\0132\022.protobuf.ContractH\001\210\001\001\022\033\n\016exercise" +
                    "Action\030\003 \001(\005H\002\210\001\001\022\035\n\020exerciseQuantity\030\004" +
                    " \001(\005H\003\210\001\001\022\024\n\007account\030\005 \001(\tH\004\210\001\001\022\025\n\010over" +
                    "ride\030\006 \001(\010H\005\210\001\001\022\034\n\017manualOrderTime\030\007 \001(" +
                    "\tH\006\210\001\001\022\034\n\017customerAccount\030\010 \001(\tH\007\210\001\001\022!\n" +
                    "\024professionalCustomer\030\t \001(\010H\010\210\001\001B\n\n\010_ord" +
                    "erIdB\013\n\t_contractB\021\n\017_exerciseActionB\023\n" +
                    "\021_exerciseQuantityB\n\n\010_accountB\013\n\t_overr" +
                    "ideB\022\n\020_manualOrderTimeB\022\n\020_customerAcco" +
                    "untB\027\n\025_professionalCustomerBF\n\026com.ib.cl" +
                    "ient.protobufB\033ExerciseOptionsRequestPro" +
                    "to\252\002\016IBApi.protobufb\006proto3"
    };
    // Builds the file descriptor from that data, with ContractProto's descriptor supplied as a
    // dependency so that field 2's Contract type resolves.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            ContractProto.getDescriptor(),
                    });
    // Takes the type at index 0 of the file's message types as this message's descriptor.
    internal_static_protobuf_ExerciseOptionsRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order; the accessor table derives method names such as
    // getOrderId and hasOrderId from them, so renaming an accessor requires changing the matching
    // entry here too.
    internal_static_protobuf_ExerciseOptionsRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_protobuf_ExerciseOptionsRequest_descriptor,
            new String[] { "OrderId", "Contract", "ExerciseAction", "ExerciseQuantity", "Account", "Override", "ManualOrderTime", "CustomerAccount", "ProfessionalCustomer", });
    // Resolves the descriptor's feature settings and fixes them so they cannot change afterward.
    descriptor.resolveAllFeaturesImmutable();
    // Reads ContractProto's descriptor again, so that class is initialized by the time this block
    // finishes.
    ContractProto.getDescriptor();
  }
}
