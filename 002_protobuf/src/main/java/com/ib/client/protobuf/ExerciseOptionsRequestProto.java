/*
 * Defines the ExerciseOptionsRequest message as an immutable value with nine optional fields: an
 * order id, a nested Contract, exercise action and quantity, three strings and two flags.
 * Alongside it are a mutable Builder and a Parser. The outer class's static block builds the file
 * descriptor from an embedded serialized schema that depends on ContractProto's descriptor, and it
 * builds the reflection accessor table that both the message and the Builder return. Input either
 * comes through PARSER, which fills a Builder tag by tag and calls buildPartial, or through
 * setters and build. The message and the Builder each keep a presence mask in bitField0_, and
 * buildPartial0 copies the set fields and their bits from one to the other; writeTo and
 * getSerializedSize then handle only fields whose bit is set.
 */
package com.ib.client.protobuf;

import com.google.protobuf.Internal;

/**
 * Holds only static state: the descriptor and accessor table are built once at class load and
 * shared by every ExerciseOptionsRequest and Builder. The private constructor keeps the class from
 * being instantiated.
 */
public final class ExerciseOptionsRequestProto {
  private ExerciseOptionsRequestProto() {}
  /**
   * The body is empty, so registering into a lite registry adds nothing; callers can still call it
   * the same way they do for other message holders.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casts the full registry to its lite supertype and delegates, so both overloads have the same
    // effect.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath is compatible with
    // the version numbers written here. A mismatch makes class initialization fail instead of
    // surfacing later as odd behaviour.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 5,
      /* suffix= */ "",
      ExerciseOptionsRequestProto.class.getName());
  }

  /**
   * Message-level descriptor, assigned once in the static block below from the file descriptor's
   * first message type. The message and the Builder both read it through their getDescriptor
   * methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_protobuf_ExerciseOptionsRequest_descriptor;
  /**
   * Reflection table that maps the descriptor's fields to accessor methods. It is created in the
   * static block but bound to the concrete classes only on first use, through
   * ensureFieldAccessorsInitialized.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_protobuf_ExerciseOptionsRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The static block runs during class initialization, so any caller that can reach this method
    // already sees the descriptor populated.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for the file, split into string pieces that are joined at compile time.
    // internalBuildGeneratedFileFrom parses it as binary, so changing it changes the schema that
    // reflection and the accessor table see.
    String[] descriptorData = {
      "\n\034ExerciseOptionsRequest.proto\022\010protobuf\032" +
      "\016Contract.proto\"\274\003\n\026ExerciseOptionsReque" +
      "st\022\024\n\007orderId\030\001 \001(\005H\000\210\001\001\022)\n\010contract\030\002 \001(" +
      "\0132\022.protobuf.ContractH\001\210\001\001\022\033\n\016exerciseAc" +
      "tion\030\003 \001(\005H\002\210\001\001\022\035\n\020exerciseQuantity\030\004 \001(" +
      "\005H\003\210\001\001\022\024\n\007account\030\005 \001(\tH\004\210\001\001\022\025\n\010override\030" +
      "\006 \001(\010H\005\210\001\001\022\034\n\017manualOrderTime\030\007 \001(\tH\006\210\001\001" +
      "\022\034\n\017customerAccount\030\010 \001(\tH\007\210\001\001\022!\n\024profes" +
      "sionalCustomer\030\t \001(\010H\010\210\001\001B\n\n\010_orderIdB\013\n" +
      "\t_contractB\021\n\017_exerciseActionB\023\n\021_exercis" +
      "eQuantityB\n\n\010_accountB\013\n\t_overrideB\022\n\020_m" +
      "anualOrderTimeB\022\n\020_customerAccountB\027\n\025_p" +
      "rofessionalCustomerBF\n\026com.ib.client.pro" +
      "tobufB\033ExerciseOptionsRequestProto\252\002\016IBA" +
      "pi.protobufb\006proto3"
    };
    // ContractProto's descriptor is passed as the one dependency so the contract field can resolve
    // its message type. Calling ContractProto.getDescriptor here also forces that class to
    // initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ContractProto.getDescriptor(),
        });
    // Index 0 picks the file's first message type. The message and the Builder both read this
    // field, so it has to be assigned before either class is used, which the static block ensures.
    internal_static_protobuf_ExerciseOptionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array lists accessor stems in field-number order, 1 through 9. Reflection derives
    // method names such as getOrderId and hasOrderId from these stems, so each entry must match
    // the accessors defined on the message and the Builder.
    internal_static_protobuf_ExerciseOptionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_protobuf_ExerciseOptionsRequest_descriptor,
        new String[] { "OrderId", "Contract", "ExerciseAction", "ExerciseQuantity", "Account", "Override", "ManualOrderTime", "CustomerAccount", "ProfessionalCustomer", });
    // Resolves the descriptor's feature settings once, here, so later reflective reads see a fixed
    // result.
    descriptor.resolveAllFeaturesImmutable();
    ContractProto.getDescriptor();
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one. Each optional field has a has-method that reports presence separately
   * from its value, and string fields also expose their UTF-8 bytes.
   */
  public interface ExerciseOptionsRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protobuf.ExerciseOptionsRequest)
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
      // @@protoc_insertion_point(message_implements:protobuf.ExerciseOptionsRequest)
      ExerciseOptionsRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // The nested class has its own initialization, so it repeats the runtime compatibility check
      // rather than relying on the outer class having loaded first.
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
      // Leaves every field at its Java or initializer default. buildPartial0 then copies in only
      // the fields the builder marked present, along with their bits.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. It sets the string fields to empty strings so their
     * getters never return null on an unset message.
     */
    private ExerciseOptionsRequest() {
      account_ = "";
      manualOrderTime_ = "";
      customerAccount_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ExerciseOptionsRequestProto.internal_static_protobuf_ExerciseOptionsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and Builder on the first call; later calls
      // get the same already-bound table.
      return ExerciseOptionsRequestProto.internal_static_protobuf_ExerciseOptionsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExerciseOptionsRequest.class, Builder.class);
    }

    /**
     * Presence mask in which bit n-1 is set when field n was explicitly given. For example,
     * account (field 5) is 0x10 and professionalCustomer (field 9) is 0x100. Only buildPartial0
     * writes it, so presence never changes after a message is built.
     */
    private int bitField0_;
    public static final int ORDERID_FIELD_NUMBER = 1;
    private int orderId_ = 0;
    /**
     * <code>optional int32 orderId = 1;</code>
     * @return Whether the orderId field is set.
     */
    @Override
    public boolean hasOrderId() {
      // Reports presence, not value. An orderId explicitly set to 0 still reports true, while
      // getOrderId returns 0 both in that case and when the field is unset.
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
     * Null when the field was never set. The getters substitute Contract's default instance so
     * callers never get null, which makes hasContract the only way to tell an unset contract from
     * a default one.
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

    public static final int EXERCISEACTION_FIELD_NUMBER = 3;
    private int exerciseAction_ = 0;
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

    public static final int EXERCISEQUANTITY_FIELD_NUMBER = 4;
    private int exerciseQuantity_ = 0;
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

    public static final int ACCOUNT_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. Each getter converts on demand and
     * caches the converted form back here, and volatile makes that swap visible to other threads
     * without locking.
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
      // Reads the field once into a local, so a concurrent swap by getAccountBytes cannot change
      // its type between the instanceof check and the cast.
      Object ref = account_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String so later calls skip decoding. Both forms stand for
        // the same text, so equals and hashCode are not affected by which one is stored.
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
      Object ref = account_;
      if (ref instanceof String) {
        // Encodes to UTF-8 and caches the ByteString, so repeated calls to this getter reuse it
        // without converting again.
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
      // Like getAccount, it reads the field once, returns a String directly, and decodes and
      // caches a ByteString.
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
    @SuppressWarnings("serial")
    private volatile Object customerAccount_ = "";
    /**
     * <code>optional string customerAccount = 8;</code>
     * @return Whether the customerAccount field is set.
     */
    @Override
    public boolean hasCustomerAccount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string customerAccount = 8;</code>
     * @return The customerAccount.
     */
    @Override
    public String getCustomerAccount() {
      // Like getAccount, it reads the field once and decodes and caches a ByteString on the first
      // String request.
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
      // professionalCustomer uses the highest bit in the mask, 0x100 for field 9. An explicit
      // false still reports present here.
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
     * Caches the required-field check, where -1 means not yet computed and 1 means initialized. No
     * field here is required, so the first call stores 1 and every call returns true.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in field-number order, and only when their presence bit is set. An unset
      // field produces no bytes, while an explicitly set zero or false does; for example, orderId
      // set to 5 writes tag 8 and then the varint 5.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, orderId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // getContract returns Contract's default instance instead of null, so a present but empty
        // contract is written as tag 18 followed by a zero length.
        output.writeMessage(2, getContract());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, exerciseAction_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, exerciseQuantity_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // writeString accepts account_ in either its String or ByteString form, so serializing
        // does not force the getter's cached conversion.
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
      // Unknown fields kept from parsing are written last, so data for field numbers this schema
      // does not list survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 marks the size as not computed. For example, with only orderId = 5 and
      // override = true set, the result is 2 + 2 = 4 bytes: one tag byte and one value byte each.
      // A negative int32 such as -1 takes 1 + 10 bytes, because it is sign-extended to a 64-bit
      // varint.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, orderId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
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
      // Unknown fields are counted too, so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Cached so later calls return at once. Presence and values cannot change after build, and
      // the string caches hold the same text either way, so the cached size stays valid.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Takes the identity shortcut first; an object of a different class falls back to the
      // superclass comparison instead of returning false outright.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ExerciseOptionsRequest)) {
        return super.equals(obj);
      }
      ExerciseOptionsRequest other = (ExerciseOptionsRequest) obj;

      // Compares presence first, and compares values only for fields both sides set. An unset
      // field and one explicitly set to its default are therefore unequal: orderId unset versus
      // orderId = 0 returns false here.
      if (hasOrderId() != other.hasOrderId()) return false;
      if (hasOrderId()) {
        if (getOrderId()
            != other.getOrderId()) return false;
      }
      if (hasContract() != other.hasContract()) return false;
      if (hasContract()) {
        // Contract equality is delegated to Contract's own equals, which compares the nested
        // message field by field.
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
      // Unknown fields count as well, so two messages with identical known fields differ if only
      // one of them carried extra parsed data.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A memoizedHashCode of 0 means not yet computed, and the hash is cached after the first
      // call. A hash that happens to come out as 0 is simply recomputed on each call and gives the
      // same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then the number and value of each present field using fixed
      // multipliers. Absent fields are skipped just as equals skips them, which keeps the two
      // consistent. For example, with only orderId = 7 set: h = 19*41 + d, then 37*h + 1, then 53
      // times that plus 7, then the unknown-fields step.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasOrderId()) {
        hash = (37 * hash) + ORDERID_FIELD_NUMBER;
        hash = (53 * hash) + getOrderId();
      }
      if (hasContract()) {
        hash = (37 * hash) + CONTRACT_FIELD_NUMBER;
        hash = (53 * hash) + getContract().hashCode();
      }
      if (hasExerciseAction()) {
        hash = (37 * hash) + EXERCISEACTION_FIELD_NUMBER;
        hash = (53 * hash) + getExerciseAction();
      }
      if (hasExerciseQuantity()) {
        hash = (37 * hash) + EXERCISEQUANTITY_FIELD_NUMBER;
        hash = (53 * hash) + getExerciseQuantity();
      }
      if (hasAccount()) {
        hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAccount().hashCode();
      }
      if (hasOverride()) {
        hash = (37 * hash) + OVERRIDE_FIELD_NUMBER;
        // Internal.hashBoolean maps each flag value to a fixed int, so true and false contribute
        // different amounts.
        hash = (53 * hash) + Internal.hashBoolean(
            getOverride());
      }
      if (hasManualOrderTime()) {
        hash = (37 * hash) + MANUALORDERTIME_FIELD_NUMBER;
        hash = (53 * hash) + getManualOrderTime().hashCode();
      }
      if (hasCustomerAccount()) {
        hash = (37 * hash) + CUSTOMERACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerAccount().hashCode();
      }
      if (hasProfessionalCustomer()) {
        hash = (37 * hash) + PROFESSIONALCUSTOMER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getProfessionalCustomer());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ExerciseOptionsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER, so all input sources go through the same tag
      // loop in Builder.mergeFrom; malformed bytes raise InvalidProtocolBufferException.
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
    public static ExerciseOptionsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants go through parseWithIOException, so a failure of the underlying stream
      // reaches the caller as a plain IOException.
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

    public static ExerciseOptionsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, which lets several
      // messages share one stream one after another.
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
      // toBuilder on the default instance takes the branch that returns an empty Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExerciseOptionsRequest prototype) {
      // Copies the prototype's set fields into a fresh Builder through mergeFrom, so fields unset
      // in the prototype stay unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips merging for the default instance because nothing in it is set; any other message is
      // merged in field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Called by the runtime when this type is edited as a nested builder inside another builder.
      // The parent link lets onChanged report edits upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code protobuf.ExerciseOptionsRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:protobuf.ExerciseOptionsRequest)
        ExerciseOptionsRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ExerciseOptionsRequestProto.internal_static_protobuf_ExerciseOptionsRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ExerciseOptionsRequestProto.internal_static_protobuf_ExerciseOptionsRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ExerciseOptionsRequest.class, Builder.class);
      }

      // Construct using ExerciseOptionsRequestProto.ExerciseOptionsRequest.newBuilder()
      private Builder() {
        // Creates the contract field builder eagerly only when the runtime's
        // alwaysUseFieldBuilders flag is on. Otherwise the contract stays a plain message until a
        // nested builder is requested.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          getContractFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field and the presence mask to the state of a new Builder. The contract
        // field builder is disposed, which detaches it from this builder, before it is dropped.
        super.clear();
        bitField0_ = 0;
        orderId_ = 0;
        contract_ = null;
        if (contractBuilder_ != null) {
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
        // Delegates to buildPartial and then checks initialization. Since no field is required the
        // check passes here, so build and buildPartial differ only in that step.
        ExerciseOptionsRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ExerciseOptionsRequest buildPartial() {
        ExerciseOptionsRequest result = new ExerciseOptionsRequest(this);
        // Skips the copy when nothing is set, leaving the result with every default. onBuilt then
        // tells the runtime this builder has produced a message.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each set field and collects its bit in to_bitField0_, then ORs the whole mask into
       * the result once. A contract held in a field builder is built here so the message gets its
       * own Contract. Strings are copied in whichever form they currently hold.
       */
      private void buildPartial0(ExerciseOptionsRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.orderId_ = orderId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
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
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed path below; any other Message goes through
        // the superclass's reflection-based merge.
        if (other instanceof ExerciseOptionsRequest) {
          return mergeFrom((ExerciseOptionsRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ExerciseOptionsRequest other) {
        // Merging the default instance would change nothing, so it returns early without firing
        // onChanged.
        if (other == ExerciseOptionsRequest.getDefaultInstance()) return this;
        // Scalar fields set in other overwrite this builder's values, and fields unset in other
        // are left alone. For example, merging {orderId=3} into {orderId=1, account=x} gives
        // {orderId=3, account=x}.
        if (other.hasOrderId()) {
          setOrderId(other.getOrderId());
        }
        if (other.hasContract()) {
          // The contract is merged field by field through mergeContract rather than replaced
          // outright.
          mergeContract(other.getContract());
        }
        if (other.hasExerciseAction()) {
          setExerciseAction(other.getExerciseAction());
        }
        if (other.hasExerciseQuantity()) {
          setExerciseQuantity(other.getExerciseQuantity());
        }
        if (other.hasAccount()) {
          // Copies the raw String-or-ByteString object directly, which avoids the conversion and
          // null check in setAccount. The bit and onChanged call are done by hand to match what
          // the setter would do.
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
        // Unknown fields from other are added to this builder's own unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry must not be null even though nothing here uses extensions; the nested
        // contract read passes it along.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Reads tags until readTag returns 0 at end of input, or until an end-group tag stops
            // the loop. Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18
            // is field 2 length-delimited, and 42 is field 5 as a string. A scalar field seen
            // twice keeps its last value.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                orderId_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Parses the nested Contract into the field builder, creating it if needed, so
                // several occurrences of field 2 merge rather than replace one another.
                input.readMessage(
                    getContractFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                exerciseAction_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                exerciseQuantity_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 42: {
                // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so the stored
                // strings can always be decoded.
                account_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 48: {
                override_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 58: {
                manualOrderTime_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                customerAccount_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 72: {
                // Tag 72 is 9 << 3 with wire type 0, the varint form a bool uses.
                professionalCustomer_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              default: {
                // Unrecognized tags are kept as unknown fields, including a known field number
                // sent with a different wire type, such as tag 10 for field 1. A false return
                // means an end-group tag, which ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException hands back the stream's own IOException when one caused the parse
          // error, so stream failures keep their original type.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so fields already stored are still reported to a parent
          // builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The Builder's own presence mask, with the same bit layout as the message's. Setters OR a
       * bit in, clear methods mask it out, and buildPartial0 copies it across.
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

        // Any int is accepted, including 0, and marks the field present. onChanged notifies a
        // parent builder, if there is one.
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
        // Removes presence and restores 0, so hasOrderId returns false and nothing is written for
        // field 1.
        bitField0_ = (bitField0_ & ~0x00000001);
        orderId_ = 0;
        onChanged();
        return this;
      }

      /**
       * The contract lives in one of these two holders at a time. contract_ holds a plain message
       * until getContractFieldBuilder moves the value into contractBuilder_ and sets contract_ to
       * null.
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
        // Reads from whichever holder currently owns the value, falling back to Contract's default
        // instance rather than returning null.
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
        // Replaces the whole contract, discarding any earlier one, and marks it present. On the
        // plain path a null value is rejected.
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
          ContractProto.Contract.Builder builderForValue) {
        if (contractBuilder_ == null) {
          // Builds the given builder immediately, so later changes to builderForValue do not reach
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
        // Merges only into a non-default contract that is already present; otherwise the incoming
        // value becomes the field as it is. For example, with no contract set, merging stores the
        // given Contract, while with one already set, the incoming set fields overwrite and the
        // rest are kept.
        if (contractBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            contract_ != null &&
            contract_ != ContractProto.Contract.getDefaultInstance()) {
            // getContractBuilder switches the field to builder mode, moving contract_ into the new
            // field builder, before value is merged into it.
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
        // Drops both holders and disposes the field builder, so a nested builder handed out
        // earlier by getContractBuilder is no longer linked to this one.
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
        // Marks the contract present even if the caller never edits it. An untouched builder still
        // yields a default contract on build, and writeTo then emits an empty field 2.
        bitField0_ |= 0x00000002;
        onChanged();
        return getContractFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .protobuf.Contract contract = 2;</code>
       */
      public ContractProto.ContractOrBuilder getContractOrBuilder() {
        if (contractBuilder_ != null) {
          // Returns a live view while a field builder exists, so reads reflect edits made through
          // getContractBuilder.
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
        // Creates the field builder lazily and seeds it with the current contract and this
        // builder's parent link. It then sets contract_ to null, so from then on only the field
        // builder holds the value.
        if (contractBuilder_ == null) {
          contractBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ContractProto.Contract, ContractProto.Contract.Builder, ContractProto.ContractOrBuilder>(
                  getContract(),
                  getParentForChildren(),
                  isClean());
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

        // Like setOrderId, it stores any int and marks field 3 present.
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
        // Clears bit 0x4 and restores 0, so field 3 is omitted from output.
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

        // Stores any int, including negatives, and marks field 4 present. A negative value costs
        // 10 bytes on the wire.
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
        // Clears bit 0x8 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        exerciseQuantity_ = 0;
        onChanged();
        return this;
      }

      /**
       * Like the message's string fields, it holds a String or a ByteString. Setters store
       * whichever form they receive, and the getters convert and cache on demand.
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
        // Null is rejected so the field never holds null; clearAccount is the way to unset it.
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
        // Restores the default instance's value and clears the bit. After this, hasAccount is
        // false and field 5 is left out of the output.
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
        // Validates the bytes as UTF-8 before storing them and throws otherwise, so getAccount can
        // always decode them later.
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

        // An explicit false still counts as present, so field 6 is written with the value false.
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
        // Clears bit 0x20 and restores false, so field 6 is no longer written.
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
        // Rejects null, the same way setAccount does; clearManualOrderTime is the way to unset the
        // field.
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
        // Restores the default instance's value and clears bit 0x40.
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
        // Checks that the bytes are valid UTF-8 before storing them, as setAccountBytes does.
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
        // Rejects null; clearCustomerAccount is the way to unset the field.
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
        // Restores the default instance's value and clears bit 0x80.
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
        // Checks that the bytes are valid UTF-8 before storing them, as setAccountBytes does.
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

        // An explicit false still marks field 9 present, so it is written.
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
        // Clears bit 0x100 and restores false.
        bitField0_ = (bitField0_ & ~0x00000100);
        professionalCustomer_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protobuf.ExerciseOptionsRequest)
    }

    // @@protoc_insertion_point(class_scope:protobuf.ExerciseOptionsRequest)
    private static final ExerciseOptionsRequest DEFAULT_INSTANCE;
    static {
      // Created once at class load through the private no-arg constructor, with no presence bits
      // set, empty strings and a null contract. newBuilder, getDefaultInstance and the early
      // return in mergeFrom all use this same object.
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
        // Parses into a fresh Builder and returns buildPartial, skipping the initialization check
        // that build would add.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Each failure path attaches the fields parsed so far as the unfinished message, so
          // callers can inspect partial data. A plain IOException is wrapped in an
          // InvalidProtocolBufferException.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ExerciseOptionsRequest> parser() {
      // Returns the single PARSER instance, the same object getParserForType returns.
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


  // @@protoc_insertion_point(outer_class_scope)
}
