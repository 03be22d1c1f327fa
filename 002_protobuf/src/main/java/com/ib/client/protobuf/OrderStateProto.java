package com.ib.client.protobuf;

/**
 * Outer holder class: it has no instance state and serves as the namespace for the read interface,
 * the message class, its Builder and the static descriptor fields that both of them read.
 */
public final class OrderStateProto {
  /**
   * Private and empty, so the holder can never be instantiated; every member that matters is
   * static or nested.
   */
  private OrderStateProto() {
  }

  /**
   * The body is empty because this descriptor declares no extensions, so passing any registry,
   * including an empty one, changes nothing and is harmless to call.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry down to its lite supertype and delegates, so this overload is also a
   * no-op; the cast only selects the other overload and cannot fail, since ExtensionRegistry
   * extends ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only contract shared by OrderState and OrderState.Builder, so code that only inspects
   * values can accept either one. Each optional field has a has method for presence and a getter
   * that yields 0D or "" when the field is absent; string fields add a Bytes getter returning the
   * UTF-8 form. The repeated allocation field has no has method and is read through list, count,
   * indexed and OrBuilder accessors, where an empty list plays the role of absence.
   */
  public interface OrderStateOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string status = 1;</code>
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * <code>optional string status = 1;</code>
     * @return The status.
     */
    java.lang.String getStatus();
    /**
     * <code>optional string status = 1;</code>
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * <code>optional double initMarginBefore = 2;</code>
     * @return Whether the initMarginBefore field is set.
     */
    boolean hasInitMarginBefore();
    /**
     * <code>optional double initMarginBefore = 2;</code>
     * @return The initMarginBefore.
     */
    double getInitMarginBefore();

    /**
     * <code>optional double maintMarginBefore = 3;</code>
     * @return Whether the maintMarginBefore field is set.
     */
    boolean hasMaintMarginBefore();
    /**
     * <code>optional double maintMarginBefore = 3;</code>
     * @return The maintMarginBefore.
     */
    double getMaintMarginBefore();

    /**
     * <code>optional double equityWithLoanBefore = 4;</code>
     * @return Whether the equityWithLoanBefore field is set.
     */
    boolean hasEquityWithLoanBefore();
    /**
     * <code>optional double equityWithLoanBefore = 4;</code>
     * @return The equityWithLoanBefore.
     */
    double getEquityWithLoanBefore();

    /**
     * <code>optional double initMarginChange = 5;</code>
     * @return Whether the initMarginChange field is set.
     */
    boolean hasInitMarginChange();
    /**
     * <code>optional double initMarginChange = 5;</code>
     * @return The initMarginChange.
     */
    double getInitMarginChange();

    /**
     * <code>optional double maintMarginChange = 6;</code>
     * @return Whether the maintMarginChange field is set.
     */
    boolean hasMaintMarginChange();
    /**
     * <code>optional double maintMarginChange = 6;</code>
     * @return The maintMarginChange.
     */
    double getMaintMarginChange();

    /**
     * <code>optional double equityWithLoanChange = 7;</code>
     * @return Whether the equityWithLoanChange field is set.
     */
    boolean hasEquityWithLoanChange();
    /**
     * <code>optional double equityWithLoanChange = 7;</code>
     * @return The equityWithLoanChange.
     */
    double getEquityWithLoanChange();

    /**
     * <code>optional double initMarginAfter = 8;</code>
     * @return Whether the initMarginAfter field is set.
     */
    boolean hasInitMarginAfter();
    /**
     * <code>optional double initMarginAfter = 8;</code>
     * @return The initMarginAfter.
     */
    double getInitMarginAfter();

    /**
     * <code>optional double maintMarginAfter = 9;</code>
     * @return Whether the maintMarginAfter field is set.
     */
    boolean hasMaintMarginAfter();
    /**
     * <code>optional double maintMarginAfter = 9;</code>
     * @return The maintMarginAfter.
     */
    double getMaintMarginAfter();

    /**
     * <code>optional double equityWithLoanAfter = 10;</code>
     * @return Whether the equityWithLoanAfter field is set.
     */
    boolean hasEquityWithLoanAfter();
    /**
     * <code>optional double equityWithLoanAfter = 10;</code>
     * @return The equityWithLoanAfter.
     */
    double getEquityWithLoanAfter();

    /**
     * <code>optional double commissionAndFees = 11;</code>
     * @return Whether the commissionAndFees field is set.
     */
    boolean hasCommissionAndFees();
    /**
     * <code>optional double commissionAndFees = 11;</code>
     * @return The commissionAndFees.
     */
    double getCommissionAndFees();

    /**
     * <code>optional double minCommissionAndFees = 12;</code>
     * @return Whether the minCommissionAndFees field is set.
     */
    boolean hasMinCommissionAndFees();
    /**
     * <code>optional double minCommissionAndFees = 12;</code>
     * @return The minCommissionAndFees.
     */
    double getMinCommissionAndFees();

    /**
     * <code>optional double maxCommissionAndFees = 13;</code>
     * @return Whether the maxCommissionAndFees field is set.
     */
    boolean hasMaxCommissionAndFees();
    /**
     * <code>optional double maxCommissionAndFees = 13;</code>
     * @return The maxCommissionAndFees.
     */
    double getMaxCommissionAndFees();

    /**
     * <code>optional string commissionAndFeesCurrency = 14;</code>
     * @return Whether the commissionAndFeesCurrency field is set.
     */
    boolean hasCommissionAndFeesCurrency();
    /**
     * <code>optional string commissionAndFeesCurrency = 14;</code>
     * @return The commissionAndFeesCurrency.
     */
    java.lang.String getCommissionAndFeesCurrency();
    /**
     * <code>optional string commissionAndFeesCurrency = 14;</code>
     * @return The bytes for commissionAndFeesCurrency.
     */
    com.google.protobuf.ByteString
        getCommissionAndFeesCurrencyBytes();

    /**
     * <code>optional string marginCurrency = 15;</code>
     * @return Whether the marginCurrency field is set.
     */
    boolean hasMarginCurrency();
    /**
     * <code>optional string marginCurrency = 15;</code>
     * @return The marginCurrency.
     */
    java.lang.String getMarginCurrency();
    /**
     * <code>optional string marginCurrency = 15;</code>
     * @return The bytes for marginCurrency.
     */
    com.google.protobuf.ByteString
        getMarginCurrencyBytes();

    /**
     * <code>optional double initMarginBeforeOutsideRTH = 16;</code>
     * @return Whether the initMarginBeforeOutsideRTH field is set.
     */
    boolean hasInitMarginBeforeOutsideRTH();
    /**
     * <code>optional double initMarginBeforeOutsideRTH = 16;</code>
     * @return The initMarginBeforeOutsideRTH.
     */
    double getInitMarginBeforeOutsideRTH();

    /**
     * <code>optional double maintMarginBeforeOutsideRTH = 17;</code>
     * @return Whether the maintMarginBeforeOutsideRTH field is set.
     */
    boolean hasMaintMarginBeforeOutsideRTH();
    /**
     * <code>optional double maintMarginBeforeOutsideRTH = 17;</code>
     * @return The maintMarginBeforeOutsideRTH.
     */
    double getMaintMarginBeforeOutsideRTH();

    /**
     * <code>optional double equityWithLoanBeforeOutsideRTH = 18;</code>
     * @return Whether the equityWithLoanBeforeOutsideRTH field is set.
     */
    boolean hasEquityWithLoanBeforeOutsideRTH();
    /**
     * <code>optional double equityWithLoanBeforeOutsideRTH = 18;</code>
     * @return The equityWithLoanBeforeOutsideRTH.
     */
    double getEquityWithLoanBeforeOutsideRTH();

    /**
     * <code>optional double initMarginChangeOutsideRTH = 19;</code>
     * @return Whether the initMarginChangeOutsideRTH field is set.
     */
    boolean hasInitMarginChangeOutsideRTH();
    /**
     * <code>optional double initMarginChangeOutsideRTH = 19;</code>
     * @return The initMarginChangeOutsideRTH.
     */
    double getInitMarginChangeOutsideRTH();

    /**
     * <code>optional double maintMarginChangeOutsideRTH = 20;</code>
     * @return Whether the maintMarginChangeOutsideRTH field is set.
     */
    boolean hasMaintMarginChangeOutsideRTH();
    /**
     * <code>optional double maintMarginChangeOutsideRTH = 20;</code>
     * @return The maintMarginChangeOutsideRTH.
     */
    double getMaintMarginChangeOutsideRTH();

    /**
     * <code>optional double equityWithLoanChangeOutsideRTH = 21;</code>
     * @return Whether the equityWithLoanChangeOutsideRTH field is set.
     */
    boolean hasEquityWithLoanChangeOutsideRTH();
    /**
     * <code>optional double equityWithLoanChangeOutsideRTH = 21;</code>
     * @return The equityWithLoanChangeOutsideRTH.
     */
    double getEquityWithLoanChangeOutsideRTH();

    /**
     * <code>optional double initMarginAfterOutsideRTH = 22;</code>
     * @return Whether the initMarginAfterOutsideRTH field is set.
     */
    boolean hasInitMarginAfterOutsideRTH();
    /**
     * <code>optional double initMarginAfterOutsideRTH = 22;</code>
     * @return The initMarginAfterOutsideRTH.
     */
    double getInitMarginAfterOutsideRTH();

    /**
     * <code>optional double maintMarginAfterOutsideRTH = 23;</code>
     * @return Whether the maintMarginAfterOutsideRTH field is set.
     */
    boolean hasMaintMarginAfterOutsideRTH();
    /**
     * <code>optional double maintMarginAfterOutsideRTH = 23;</code>
     * @return The maintMarginAfterOutsideRTH.
     */
    double getMaintMarginAfterOutsideRTH();

    /**
     * <code>optional double equityWithLoanAfterOutsideRTH = 24;</code>
     * @return Whether the equityWithLoanAfterOutsideRTH field is set.
     */
    boolean hasEquityWithLoanAfterOutsideRTH();
    /**
     * <code>optional double equityWithLoanAfterOutsideRTH = 24;</code>
     * @return The equityWithLoanAfterOutsideRTH.
     */
    double getEquityWithLoanAfterOutsideRTH();

    /**
     * <code>optional string suggestedSize = 25;</code>
     * @return Whether the suggestedSize field is set.
     */
    boolean hasSuggestedSize();
    /**
     * <code>optional string suggestedSize = 25;</code>
     * @return The suggestedSize.
     */
    java.lang.String getSuggestedSize();
    /**
     * <code>optional string suggestedSize = 25;</code>
     * @return The bytes for suggestedSize.
     */
    com.google.protobuf.ByteString
        getSuggestedSizeBytes();

    /**
     * <code>optional string rejectReason = 26;</code>
     * @return Whether the rejectReason field is set.
     */
    boolean hasRejectReason();
    /**
     * <code>optional string rejectReason = 26;</code>
     * @return The rejectReason.
     */
    java.lang.String getRejectReason();
    /**
     * <code>optional string rejectReason = 26;</code>
     * @return The bytes for rejectReason.
     */
    com.google.protobuf.ByteString
        getRejectReasonBytes();

    /**
     * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
     */
    java.util.List<com.ib.client.protobuf.OrderAllocationProto.OrderAllocation>
        getOrderAllocationsList();
    /**
     * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
     */
    com.ib.client.protobuf.OrderAllocationProto.OrderAllocation getOrderAllocations(int index);
    /**
     * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
     */
    int getOrderAllocationsCount();
    /**
     * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
     */
    java.util.List<? extends com.ib.client.protobuf.OrderAllocationProto.OrderAllocationOrBuilder>
        getOrderAllocationsOrBuilderList();
    /**
     * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
     */
    com.ib.client.protobuf.OrderAllocationProto.OrderAllocationOrBuilder getOrderAllocationsOrBuilder(
        int index);

    /**
     * <code>optional string warningText = 28;</code>
     * @return Whether the warningText field is set.
     */
    boolean hasWarningText();
    /**
     * <code>optional string warningText = 28;</code>
     * @return The warningText.
     */
    java.lang.String getWarningText();
    /**
     * <code>optional string warningText = 28;</code>
     * @return The bytes for warningText.
     */
    com.google.protobuf.ByteString
        getWarningTextBytes();

    /**
     * <code>optional string completedTime = 29;</code>
     * @return Whether the completedTime field is set.
     */
    boolean hasCompletedTime();
    /**
     * <code>optional string completedTime = 29;</code>
     * @return The completedTime.
     */
    java.lang.String getCompletedTime();
    /**
     * <code>optional string completedTime = 29;</code>
     * @return The bytes for completedTime.
     */
    com.google.protobuf.ByteString
        getCompletedTimeBytes();

    /**
     * <code>optional string completedStatus = 30;</code>
     * @return Whether the completedStatus field is set.
     */
    boolean hasCompletedStatus();
    /**
     * <code>optional string completedStatus = 30;</code>
     * @return The completedStatus.
     */
    java.lang.String getCompletedStatus();
    /**
     * <code>optional string completedStatus = 30;</code>
     * @return The bytes for completedStatus.
     */
    com.google.protobuf.ByteString
        getCompletedStatusBytes();
  }
  /**
   * Protobuf type {@code protobuf.OrderState}
   */
  public static final class OrderState extends
      com.google.protobuf.GeneratedMessage implements
      OrderStateOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Runs once when the OrderState class is initialised: it compares the protobuf runtime on
      // the classpath with the runtime version this code targets and fails class initialisation if
      // they are incompatible, so a mismatch shows up at load time rather than as odd behaviour
      // during parsing.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 5,
        /* suffix= */ "",
        OrderState.class.getName());
    }
    // Use OrderState.newBuilder() to construct.
    private OrderState(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial; the superclass constructor takes over the builder's
      // unknown fields, while the field values are written straight into this instance's private
      // fields afterwards by buildPartialRepeatedFields and buildPartial0, before the message is
      // returned to anyone.
      super(builder);
    }
    /**
     * No-argument constructor, called only to create DEFAULT_INSTANCE: strings start as "" and the
     * list as an immutable empty list so no getter on the default message returns null; doubles
     * keep their 0D initialisers and bitField0_ stays 0, so every has method on it reports false.
     */
    private OrderState() {
      status_ = "";
      commissionAndFeesCurrency_ = "";
      marginCurrency_ = "";
      suggestedSize_ = "";
      rejectReason_ = "";
      // Collections.emptyList is one shared immutable instance; code that might add to a list
      // taken from a message must copy it first, which is what
      // Builder.ensureOrderAllocationsIsMutable does.
      orderAllocations_ = java.util.Collections.emptyList();
      warningText_ = "";
      completedTime_ = "";
      completedStatus_ = "";
    }

    /**
     * Static so the descriptor is available without an instance; the same object is mixed into
     * hashCode, and it is only non-null once the outer static block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.ib.client.protobuf.OrderStateProto.internal_static_protobuf_OrderState_descriptor;
    }

    /**
     * Entry point for reflective access used by the GeneratedMessage base class;
     * ensureFieldAccessorsInitialized binds the camel-case names listed in the outer static block
     * to the has/get/set methods of this class and its Builder the first time it is needed, and
     * returns the same table afterwards.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.ib.client.protobuf.OrderStateProto.internal_static_protobuf_OrderState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.ib.client.protobuf.OrderStateProto.OrderState.class, com.ib.client.protobuf.OrderStateProto.OrderState.Builder.class);
    }

    /**
     * Presence bits of the built message: field n uses bit n-1 for fields 1 to 26 (status is
     * 0x00000001, rejectReason 0x02000000), field 27 has no bit, and fields 28 to 30 use
     * 0x04000000, 0x08000000 and 0x10000000. Only Builder.buildPartial0 writes it, before the
     * message is handed out, so a built message's presence never changes.
     */
    private int bitField0_;
    /**
     * Field numbers double as the upper bits of each wire tag and are mixed into hashCode, so the
     * same value held in two different fields gives different hashes.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString: parsing stores a decoded String, while a builder fed
     * through setStatusBytes passes a ByteString on; the getters below convert on demand and cache
     * the converted form. volatile makes the swapped-in cache visible to other threads without
     * locking, and a racing thread at worst converts again to an equal value.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object status_ = "";
    /**
     * <code>optional string status = 1;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      // Presence comes only from the bit, not the value: a status explicitly set to "" reports
      // true, an absent one false, although getStatus returns "" in both cases.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public java.lang.String getStatus() {
      // The field is read once into a local so the type test and the cast below see the same
      // object even if another thread swaps the cached form in between.
      java.lang.Object ref = status_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decoding happens once per form change: the String replaces the ByteString so later calls
        // take the first branch. Example: a message built from setStatusBytes holds bytes; the
        // first getStatus decodes and stores the String, and a second call returns it without
        // decoding.
        java.lang.String s = bs.toStringUtf8();
        status_ = s;
        return s;
      }
    }
    /**
     * <code>optional string status = 1;</code>
     * @return The bytes for status.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      java.lang.Object ref = status_;
      if (ref instanceof java.lang.String) {
        // Reverse cache: the UTF-8 encoding replaces the stored String, so later getStatusBytes or
        // writeTo calls reuse the bytes; a later getStatus decodes again and swaps the String back
        // in, so alternating calls keep converting.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        status_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Doubles need the presence bit because 0D is a legal value; without it an explicit zero could
     * not be told apart from a field that was never set, and writeTo would not know whether to
     * emit it.
     */
    public static final int INITMARGINBEFORE_FIELD_NUMBER = 2;
    /**
     * Stays 0D in any message whose bit 0x00000002 is clear, because buildPartial0 only copies
     * values whose bits are set.
     */
    private double initMarginBefore_ = 0D;
    /**
     * <code>optional double initMarginBefore = 2;</code>
     * @return Whether the initMarginBefore field is set.
     */
    @java.lang.Override
    public boolean hasInitMarginBefore() {
      // Bit 1 (0x00000002) belongs to field 2; the mask here, in writeTo, getSerializedSize and
      // buildPartial0 must all agree or the field would be reported or written under another
      // field's presence.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double initMarginBefore = 2;</code>
     * @return The initMarginBefore.
     */
    @java.lang.Override
    public double getInitMarginBefore() {
      // Returns the stored value without looking at the bit; callers that must distinguish absent
      // from zero check hasInitMarginBefore first.
      return initMarginBefore_;
    }

    public static final int MAINTMARGINBEFORE_FIELD_NUMBER = 3;
    private double maintMarginBefore_ = 0D;
    /**
     * <code>optional double maintMarginBefore = 3;</code>
     * @return Whether the maintMarginBefore field is set.
     */
    @java.lang.Override
    public boolean hasMaintMarginBefore() {
      // 0x00000004 is bit 2, the presence flag for field 3.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double maintMarginBefore = 3;</code>
     * @return The maintMarginBefore.
     */
    @java.lang.Override
    public double getMaintMarginBefore() {
      // 0D when hasMaintMarginBefore is false.
      return maintMarginBefore_;
    }

    public static final int EQUITYWITHLOANBEFORE_FIELD_NUMBER = 4;
    private double equityWithLoanBefore_ = 0D;
    /**
     * <code>optional double equityWithLoanBefore = 4;</code>
     * @return Whether the equityWithLoanBefore field is set.
     */
    @java.lang.Override
    public boolean hasEquityWithLoanBefore() {
      // 0x00000008 is bit 3, for field 4; the same mask guards the matching writeDouble(4, ...)
      // call.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional double equityWithLoanBefore = 4;</code>
     * @return The equityWithLoanBefore.
     */
    @java.lang.Override
    public double getEquityWithLoanBefore() {
      // No check here; an unset value reads as 0D.
      return equityWithLoanBefore_;
    }

    public static final int INITMARGINCHANGE_FIELD_NUMBER = 5;
    private double initMarginChange_ = 0D;
    /**
     * <code>optional double initMarginChange = 5;</code>
     * @return Whether the initMarginChange field is set.
     */
    @java.lang.Override
    public boolean hasInitMarginChange() {
      // 0x00000010 is bit 4, for field 5.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional double initMarginChange = 5;</code>
     * @return The initMarginChange.
     */
    @java.lang.Override
    public double getInitMarginChange() {
      // Returns the raw value; NaN or negative values are stored and returned unchanged.
      return initMarginChange_;
    }

    public static final int MAINTMARGINCHANGE_FIELD_NUMBER = 6;
    private double maintMarginChange_ = 0D;
    /**
     * <code>optional double maintMarginChange = 6;</code>
     * @return Whether the maintMarginChange field is set.
     */
    @java.lang.Override
    public boolean hasMaintMarginChange() {
      // 0x00000020 is bit 5, for field 6.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional double maintMarginChange = 6;</code>
     * @return The maintMarginChange.
     */
    @java.lang.Override
    public double getMaintMarginChange() {
      // 0D when unset; use hasMaintMarginChange to tell zero from absent.
      return maintMarginChange_;
    }

    public static final int EQUITYWITHLOANCHANGE_FIELD_NUMBER = 7;
    private double equityWithLoanChange_ = 0D;
    /**
     * <code>optional double equityWithLoanChange = 7;</code>
     * @return Whether the equityWithLoanChange field is set.
     */
    @java.lang.Override
    public boolean hasEquityWithLoanChange() {
      // 0x00000040 is bit 6, for field 7.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional double equityWithLoanChange = 7;</code>
     * @return The equityWithLoanChange.
     */
    @java.lang.Override
    public double getEquityWithLoanChange() {
      return equityWithLoanChange_;
    }

    public static final int INITMARGINAFTER_FIELD_NUMBER = 8;
    private double initMarginAfter_ = 0D;
    /**
     * <code>optional double initMarginAfter = 8;</code>
     * @return Whether the initMarginAfter field is set.
     */
    @java.lang.Override
    public boolean hasInitMarginAfter() {
      // 0x00000080 is bit 7, for field 8.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional double initMarginAfter = 8;</code>
     * @return The initMarginAfter.
     */
    @java.lang.Override
    public double getInitMarginAfter() {
      return initMarginAfter_;
    }

    public static final int MAINTMARGINAFTER_FIELD_NUMBER = 9;
    private double maintMarginAfter_ = 0D;
    /**
     * <code>optional double maintMarginAfter = 9;</code>
     * @return Whether the maintMarginAfter field is set.
     */
    @java.lang.Override
    public boolean hasMaintMarginAfter() {
      // 0x00000100 is bit 8, for field 9; the mask moves into the second byte of the int here.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional double maintMarginAfter = 9;</code>
     * @return The maintMarginAfter.
     */
    @java.lang.Override
    public double getMaintMarginAfter() {
      return maintMarginAfter_;
    }

    public static final int EQUITYWITHLOANAFTER_FIELD_NUMBER = 10;
    private double equityWithLoanAfter_ = 0D;
    /**
     * <code>optional double equityWithLoanAfter = 10;</code>
     * @return Whether the equityWithLoanAfter field is set.
     */
    @java.lang.Override
    public boolean hasEquityWithLoanAfter() {
      // 0x00000200 is bit 9, for field 10.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional double equityWithLoanAfter = 10;</code>
     * @return The equityWithLoanAfter.
     */
    @java.lang.Override
    public double getEquityWithLoanAfter() {
      return equityWithLoanAfter_;
    }

    public static final int COMMISSIONANDFEES_FIELD_NUMBER = 11;
    private double commissionAndFees_ = 0D;
    /**
     * <code>optional double commissionAndFees = 11;</code>
     * @return Whether the commissionAndFees field is set.
     */
    @java.lang.Override
    public boolean hasCommissionAndFees() {
      // 0x00000400 is bit 10, for field 11.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional double commissionAndFees = 11;</code>
     * @return The commissionAndFees.
     */
    @java.lang.Override
    public double getCommissionAndFees() {
      // 0D when unset; an explicit 0D is still written on the wire because writeTo tests the bit,
      // not the value.
      return commissionAndFees_;
    }

    public static final int MINCOMMISSIONANDFEES_FIELD_NUMBER = 12;
    private double minCommissionAndFees_ = 0D;
    /**
     * <code>optional double minCommissionAndFees = 12;</code>
     * @return Whether the minCommissionAndFees field is set.
     */
    @java.lang.Override
    public boolean hasMinCommissionAndFees() {
      // 0x00000800 is bit 11, for field 12.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional double minCommissionAndFees = 12;</code>
     * @return The minCommissionAndFees.
     */
    @java.lang.Override
    public double getMinCommissionAndFees() {
      return minCommissionAndFees_;
    }

    public static final int MAXCOMMISSIONANDFEES_FIELD_NUMBER = 13;
    private double maxCommissionAndFees_ = 0D;
    /**
     * <code>optional double maxCommissionAndFees = 13;</code>
     * @return Whether the maxCommissionAndFees field is set.
     */
    @java.lang.Override
    public boolean hasMaxCommissionAndFees() {
      // 0x00001000 is bit 12, for field 13, the last of the first run of doubles.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional double maxCommissionAndFees = 13;</code>
     * @return The maxCommissionAndFees.
     */
    @java.lang.Override
    public double getMaxCommissionAndFees() {
      return maxCommissionAndFees_;
    }

    /**
     * Field 14 is the first string after the run of doubles; its storage follows the same
     * String-or-ByteString scheme as status_.
     */
    public static final int COMMISSIONANDFEESCURRENCY_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile java.lang.Object commissionAndFeesCurrency_ = "";
    /**
     * <code>optional string commissionAndFeesCurrency = 14;</code>
     * @return Whether the commissionAndFeesCurrency field is set.
     */
    @java.lang.Override
    public boolean hasCommissionAndFeesCurrency() {
      // 0x00002000 is bit 13, for field 14.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string commissionAndFeesCurrency = 14;</code>
     * @return The commissionAndFeesCurrency.
     */
    @java.lang.Override
    public java.lang.String getCommissionAndFeesCurrency() {
      // Returns "" both when the field is absent and when it was set to "", because the field
      // starts as "" and buildPartial0 copies only set values.
      java.lang.Object ref = commissionAndFeesCurrency_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Stores the decoded String over the ByteString so the next call skips decoding.
        commissionAndFeesCurrency_ = s;
        return s;
      }
    }
    /**
     * <code>optional string commissionAndFeesCurrency = 14;</code>
     * @return The bytes for commissionAndFeesCurrency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCommissionAndFeesCurrencyBytes() {
      // Encodes a cached String once and keeps the bytes; the ByteString branch returns the stored
      // object itself.
      java.lang.Object ref = commissionAndFeesCurrency_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        commissionAndFeesCurrency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 15, stored like status_ and guarded by bit 0x00004000.
     */
    public static final int MARGINCURRENCY_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile java.lang.Object marginCurrency_ = "";
    /**
     * <code>optional string marginCurrency = 15;</code>
     * @return Whether the marginCurrency field is set.
     */
    @java.lang.Override
    public boolean hasMarginCurrency() {
      // 0x00004000 is bit 14, for field 15.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string marginCurrency = 15;</code>
     * @return The marginCurrency.
     */
    @java.lang.Override
    public java.lang.String getMarginCurrency() {
      // Decodes a stored ByteString on first read and caches the String.
      java.lang.Object ref = marginCurrency_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        marginCurrency_ = s;
        return s;
      }
    }
    /**
     * <code>optional string marginCurrency = 15;</code>
     * @return The bytes for marginCurrency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMarginCurrencyBytes() {
      // Caches the UTF-8 bytes in place of the String for later writes or byte reads.
      java.lang.Object ref = marginCurrency_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        marginCurrency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Fields 16 to 24 are the OutsideRTH doubles; their tags need two bytes on the wire, so each
     * costs one byte more than fields 2 to 13.
     */
    public static final int INITMARGINBEFOREOUTSIDERTH_FIELD_NUMBER = 16;
    private double initMarginBeforeOutsideRTH_ = 0D;
    /**
     * <code>optional double initMarginBeforeOutsideRTH = 16;</code>
     * @return Whether the initMarginBeforeOutsideRTH field is set.
     */
    @java.lang.Override
    public boolean hasInitMarginBeforeOutsideRTH() {
      // 0x00008000 is bit 15, for field 16.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional double initMarginBeforeOutsideRTH = 16;</code>
     * @return The initMarginBeforeOutsideRTH.
     */
    @java.lang.Override
    public double getInitMarginBeforeOutsideRTH() {
      return initMarginBeforeOutsideRTH_;
    }

    public static final int MAINTMARGINBEFOREOUTSIDERTH_FIELD_NUMBER = 17;
    private double maintMarginBeforeOutsideRTH_ = 0D;
    /**
     * <code>optional double maintMarginBeforeOutsideRTH = 17;</code>
     * @return Whether the maintMarginBeforeOutsideRTH field is set.
     */
    @java.lang.Override
    public boolean hasMaintMarginBeforeOutsideRTH() {
      // 0x00010000 is bit 16, for field 17; from here the masks move into the third byte.
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional double maintMarginBeforeOutsideRTH = 17;</code>
     * @return The maintMarginBeforeOutsideRTH.
     */
    @java.lang.Override
    public double getMaintMarginBeforeOutsideRTH() {
      return maintMarginBeforeOutsideRTH_;
    }

    public static final int EQUITYWITHLOANBEFOREOUTSIDERTH_FIELD_NUMBER = 18;
    private double equityWithLoanBeforeOutsideRTH_ = 0D;
    /**
     * <code>optional double equityWithLoanBeforeOutsideRTH = 18;</code>
     * @return Whether the equityWithLoanBeforeOutsideRTH field is set.
     */
    @java.lang.Override
    public boolean hasEquityWithLoanBeforeOutsideRTH() {
      // 0x00020000 is bit 17, for field 18.
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional double equityWithLoanBeforeOutsideRTH = 18;</code>
     * @return The equityWithLoanBeforeOutsideRTH.
     */
    @java.lang.Override
    public double getEquityWithLoanBeforeOutsideRTH() {
      return equityWithLoanBeforeOutsideRTH_;
    }

    public static final int INITMARGINCHANGEOUTSIDERTH_FIELD_NUMBER = 19;
    private double initMarginChangeOutsideRTH_ = 0D;
    /**
     * <code>optional double initMarginChangeOutsideRTH = 19;</code>
     * @return Whether the initMarginChangeOutsideRTH field is set.
     */
    @java.lang.Override
    public boolean hasInitMarginChangeOutsideRTH() {
      // 0x00040000 is bit 18, for field 19.
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional double initMarginChangeOutsideRTH = 19;</code>
     * @return The initMarginChangeOutsideRTH.
     */
    @java.lang.Override
    public double getInitMarginChangeOutsideRTH() {
      return initMarginChangeOutsideRTH_;
    }

    public static final int MAINTMARGINCHANGEOUTSIDERTH_FIELD_NUMBER = 20;
    private double maintMarginChangeOutsideRTH_ = 0D;
    /**
     * <code>optional double maintMarginChangeOutsideRTH = 20;</code>
     * @return Whether the maintMarginChangeOutsideRTH field is set.
     */
    @java.lang.Override
    public boolean hasMaintMarginChangeOutsideRTH() {
      // 0x00080000 is bit 19, for field 20.
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional double maintMarginChangeOutsideRTH = 20;</code>
     * @return The maintMarginChangeOutsideRTH.
     */
    @java.lang.Override
    public double getMaintMarginChangeOutsideRTH() {
      return maintMarginChangeOutsideRTH_;
    }

    public static final int EQUITYWITHLOANCHANGEOUTSIDERTH_FIELD_NUMBER = 21;
    private double equityWithLoanChangeOutsideRTH_ = 0D;
    /**
     * <code>optional double equityWithLoanChangeOutsideRTH = 21;</code>
     * @return Whether the equityWithLoanChangeOutsideRTH field is set.
     */
    @java.lang.Override
    public boolean hasEquityWithLoanChangeOutsideRTH() {
      // 0x00100000 is bit 20, for field 21.
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional double equityWithLoanChangeOutsideRTH = 21;</code>
     * @return The equityWithLoanChangeOutsideRTH.
     */
    @java.lang.Override
    public double getEquityWithLoanChangeOutsideRTH() {
      return equityWithLoanChangeOutsideRTH_;
    }

    public static final int INITMARGINAFTEROUTSIDERTH_FIELD_NUMBER = 22;
    private double initMarginAfterOutsideRTH_ = 0D;
    /**
     * <code>optional double initMarginAfterOutsideRTH = 22;</code>
     * @return Whether the initMarginAfterOutsideRTH field is set.
     */
    @java.lang.Override
    public boolean hasInitMarginAfterOutsideRTH() {
      // 0x00200000 is bit 21, for field 22.
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional double initMarginAfterOutsideRTH = 22;</code>
     * @return The initMarginAfterOutsideRTH.
     */
    @java.lang.Override
    public double getInitMarginAfterOutsideRTH() {
      return initMarginAfterOutsideRTH_;
    }

    public static final int MAINTMARGINAFTEROUTSIDERTH_FIELD_NUMBER = 23;
    private double maintMarginAfterOutsideRTH_ = 0D;
    /**
     * <code>optional double maintMarginAfterOutsideRTH = 23;</code>
     * @return Whether the maintMarginAfterOutsideRTH field is set.
     */
    @java.lang.Override
    public boolean hasMaintMarginAfterOutsideRTH() {
      // 0x00400000 is bit 22, for field 23.
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional double maintMarginAfterOutsideRTH = 23;</code>
     * @return The maintMarginAfterOutsideRTH.
     */
    @java.lang.Override
    public double getMaintMarginAfterOutsideRTH() {
      return maintMarginAfterOutsideRTH_;
    }

    public static final int EQUITYWITHLOANAFTEROUTSIDERTH_FIELD_NUMBER = 24;
    private double equityWithLoanAfterOutsideRTH_ = 0D;
    /**
     * <code>optional double equityWithLoanAfterOutsideRTH = 24;</code>
     * @return Whether the equityWithLoanAfterOutsideRTH field is set.
     */
    @java.lang.Override
    public boolean hasEquityWithLoanAfterOutsideRTH() {
      // 0x00800000 is bit 23, for field 24, the last double.
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional double equityWithLoanAfterOutsideRTH = 24;</code>
     * @return The equityWithLoanAfterOutsideRTH.
     */
    @java.lang.Override
    public double getEquityWithLoanAfterOutsideRTH() {
      return equityWithLoanAfterOutsideRTH_;
    }

    /**
     * Field 25 is a string in this message, not a number, and is stored like the other string
     * fields.
     */
    public static final int SUGGESTEDSIZE_FIELD_NUMBER = 25;
    @SuppressWarnings("serial")
    private volatile java.lang.Object suggestedSize_ = "";
    /**
     * <code>optional string suggestedSize = 25;</code>
     * @return Whether the suggestedSize field is set.
     */
    @java.lang.Override
    public boolean hasSuggestedSize() {
      // 0x01000000 is bit 24, for field 25.
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional string suggestedSize = 25;</code>
     * @return The suggestedSize.
     */
    @java.lang.Override
    public java.lang.String getSuggestedSize() {
      // Returns the text as stored; no numeric parsing or validation happens here.
      java.lang.Object ref = suggestedSize_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        suggestedSize_ = s;
        return s;
      }
    }
    /**
     * <code>optional string suggestedSize = 25;</code>
     * @return The bytes for suggestedSize.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSuggestedSizeBytes() {
      // Caches the encoded bytes in place of the String.
      java.lang.Object ref = suggestedSize_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        suggestedSize_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 26, string storage guarded by bit 0x02000000.
     */
    public static final int REJECTREASON_FIELD_NUMBER = 26;
    @SuppressWarnings("serial")
    private volatile java.lang.Object rejectReason_ = "";
    /**
     * <code>optional string rejectReason = 26;</code>
     * @return Whether the rejectReason field is set.
     */
    @java.lang.Override
    public boolean hasRejectReason() {
      // 0x02000000 is bit 25, the last bit that follows the n-1 rule; field 27 has no bit and the
      // remaining strings shift down by one.
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional string rejectReason = 26;</code>
     * @return The rejectReason.
     */
    @java.lang.Override
    public java.lang.String getRejectReason() {
      // "" when absent or when set to "".
      java.lang.Object ref = rejectReason_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rejectReason_ = s;
        return s;
      }
    }
    /**
     * <code>optional string rejectReason = 26;</code>
     * @return The bytes for rejectReason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRejectReasonBytes() {
      // Encodes once and caches, as for the other string fields.
      java.lang.Object ref = rejectReason_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rejectReason_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * The only repeated field; it takes no presence bit and is written element by element between
     * fields 26 and 28.
     */
    public static final int ORDERALLOCATIONS_FIELD_NUMBER = 27;
    /**
     * Never null in a built message: the no-argument constructor uses emptyList and
     * buildPartialRepeatedFields assigns either the builder's list, wrapped unmodifiable when it
     * was a private copy, a list already immutable, or the field builder's built list.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.ib.client.protobuf.OrderAllocationProto.OrderAllocation> orderAllocations_;
    /**
     * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
     */
    @java.lang.Override
    public java.util.List<com.ib.client.protobuf.OrderAllocationProto.OrderAllocation> getOrderAllocationsList() {
      // Returns the stored list itself, not a copy; it may be shared with a builder or another
      // message, so treat it as read-only.
      return orderAllocations_;
    }
    /**
     * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.ib.client.protobuf.OrderAllocationProto.OrderAllocationOrBuilder> 
        getOrderAllocationsOrBuilderList() {
      // Same list object under the wider OrBuilder element type, which compiles because each
      // OrderAllocation is also an OrderAllocationOrBuilder.
      return orderAllocations_;
    }
    /**
     * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
     */
    @java.lang.Override
    public int getOrderAllocationsCount() {
      // Zero means the field is absent; hashCode uses this count in place of a has check.
      return orderAllocations_.size();
    }
    /**
     * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
     */
    @java.lang.Override
    public com.ib.client.protobuf.OrderAllocationProto.OrderAllocation getOrderAllocations(int index) {
      // Defers to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
      return orderAllocations_.get(index);
    }
    /**
     * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
     */
    @java.lang.Override
    public com.ib.client.protobuf.OrderAllocationProto.OrderAllocationOrBuilder getOrderAllocationsOrBuilder(
        int index) {
      // A built message holds no nested builders, so this returns the same element as
      // getOrderAllocations(index).
      return orderAllocations_.get(index);
    }

    /**
     * Field 28; in the message it uses bit 0x04000000, while the Builder uses 0x08000000 for the
     * same field.
     */
    public static final int WARNINGTEXT_FIELD_NUMBER = 28;
    @SuppressWarnings("serial")
    private volatile java.lang.Object warningText_ = "";
    /**
     * <code>optional string warningText = 28;</code>
     * @return Whether the warningText field is set.
     */
    @java.lang.Override
    public boolean hasWarningText() {
      // 0x04000000 is bit 26: fields 28 to 30 use bit n-2 because field 27 took no bit.
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional string warningText = 28;</code>
     * @return The warningText.
     */
    @java.lang.Override
    public java.lang.String getWarningText() {
      // "" when absent; check hasWarningText to tell an empty value from a missing one.
      java.lang.Object ref = warningText_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        warningText_ = s;
        return s;
      }
    }
    /**
     * <code>optional string warningText = 28;</code>
     * @return The bytes for warningText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWarningTextBytes() {
      // Caches the encoded form for later writes.
      java.lang.Object ref = warningText_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        warningText_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 29, message bit 0x08000000, Builder bit 0x10000000.
     */
    public static final int COMPLETEDTIME_FIELD_NUMBER = 29;
    @SuppressWarnings("serial")
    private volatile java.lang.Object completedTime_ = "";
    /**
     * <code>optional string completedTime = 29;</code>
     * @return Whether the completedTime field is set.
     */
    @java.lang.Override
    public boolean hasCompletedTime() {
      // 0x08000000 is bit 27, for field 29.
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>optional string completedTime = 29;</code>
     * @return The completedTime.
     */
    @java.lang.Override
    public java.lang.String getCompletedTime() {
      // Returned as stored text; no date parsing happens here.
      java.lang.Object ref = completedTime_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        completedTime_ = s;
        return s;
      }
    }
    /**
     * <code>optional string completedTime = 29;</code>
     * @return The bytes for completedTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompletedTimeBytes() {
      // Encodes once and keeps the bytes.
      java.lang.Object ref = completedTime_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        completedTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 30, message bit 0x10000000, Builder bit 0x20000000.
     */
    public static final int COMPLETEDSTATUS_FIELD_NUMBER = 30;
    @SuppressWarnings("serial")
    private volatile java.lang.Object completedStatus_ = "";
    /**
     * <code>optional string completedStatus = 30;</code>
     * @return Whether the completedStatus field is set.
     */
    @java.lang.Override
    public boolean hasCompletedStatus() {
      // 0x10000000 is bit 28, for field 30, the highest bit this message uses.
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <code>optional string completedStatus = 30;</code>
     * @return The completedStatus.
     */
    @java.lang.Override
    public java.lang.String getCompletedStatus() {
      // "" when absent or empty; decoded form is cached.
      java.lang.Object ref = completedStatus_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        completedStatus_ = s;
        return s;
      }
    }
    /**
     * <code>optional string completedStatus = 30;</code>
     * @return The bytes for completedStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompletedStatusBytes() {
      // Caches the UTF-8 bytes for writeTo.
      java.lang.Object ref = completedStatus_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        completedStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reads the cache once so the two tests below see one value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields to check, the first call records 1 and returns true; later calls
      // return from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes set fields in ascending field-number order, each optional one only when its bit is
     * set, so an explicit 0D or "" is written and an unset field costs no bytes. Example: a
     * message with only initMarginBefore = 1.5 writes tag byte 17, that is (2 << 3) | 1 for a
     * fixed 64-bit value, then 8 bytes, 9 in all. Unknown fields from parsing are appended last so
     * they survive a round trip.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts either cached form of status_, so writing needs no decode and does
        // not change the stored form.
        com.google.protobuf.GeneratedMessage.writeString(output, 1, status_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Doubles go out as wire type 1, a fixed 8-byte little-endian value, after a one-byte tag
        // for field numbers up to 15.
        output.writeDouble(2, initMarginBefore_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeDouble(3, maintMarginBefore_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeDouble(4, equityWithLoanBefore_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeDouble(5, initMarginChange_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeDouble(6, maintMarginChange_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeDouble(7, equityWithLoanChange_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeDouble(8, initMarginAfter_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeDouble(9, maintMarginAfter_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeDouble(10, equityWithLoanAfter_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeDouble(11, commissionAndFees_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeDouble(12, minCommissionAndFees_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeDouble(13, maxCommissionAndFees_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        // Field 14 as a length-delimited string: tag 114, a varint length, then the UTF-8 bytes.
        com.google.protobuf.GeneratedMessage.writeString(output, 14, commissionAndFeesCurrency_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 15, marginCurrency_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        // From field 16 the tag exceeds 127 (16 << 3 | 1 = 129) and takes two varint bytes, so
        // each of these doubles costs 10 bytes.
        output.writeDouble(16, initMarginBeforeOutsideRTH_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        output.writeDouble(17, maintMarginBeforeOutsideRTH_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        output.writeDouble(18, equityWithLoanBeforeOutsideRTH_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        output.writeDouble(19, initMarginChangeOutsideRTH_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        output.writeDouble(20, maintMarginChangeOutsideRTH_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        output.writeDouble(21, equityWithLoanChangeOutsideRTH_);
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        output.writeDouble(22, initMarginAfterOutsideRTH_);
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        output.writeDouble(23, maintMarginAfterOutsideRTH_);
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        output.writeDouble(24, equityWithLoanAfterOutsideRTH_);
      }
      if (((bitField0_ & 0x01000000) != 0)) {
        // Field 25 is written as a string, tag (25 << 3) | 2 = 202.
        com.google.protobuf.GeneratedMessage.writeString(output, 25, suggestedSize_);
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 26, rejectReason_);
      }
      // No presence test: an empty list writes nothing, and each element is written as tag 218,
      // that is (27 << 3) | 2, a length and the element's bytes, in list order.
      for (int i = 0; i < orderAllocations_.size(); i++) {
        output.writeMessage(27, orderAllocations_.get(i));
      }
      if (((bitField0_ & 0x04000000) != 0)) {
        // The message bit for field 28 is 0x04000000, which is why it differs from the Builder's
        // 0x08000000 for the same field.
        com.google.protobuf.GeneratedMessage.writeString(output, 28, warningText_);
      }
      if (((bitField0_ & 0x08000000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 29, completedTime_);
      }
      if (((bitField0_ & 0x10000000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 30, completedStatus_);
      }
      // Unknown fields collected while parsing go last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached in the inherited memoizedSize, where -1 means not yet computed; caching holds because
     * a built message never changes. Each branch mirrors writeTo and the two must stay in step, or
     * buffers sized from this value will not fit the bytes written. Example: with only status =
     * "ok" set the size is 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Returns the cached size without recomputing.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeStringSize accepts either a String or ByteString stored in status_.
        size += com.google.protobuf.GeneratedMessage.computeStringSize(1, status_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // computeDoubleSize is the tag size plus 8: 9 bytes for fields 2 to 13.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, initMarginBefore_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, maintMarginBefore_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, equityWithLoanBefore_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, initMarginChange_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, maintMarginChange_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, equityWithLoanChange_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(8, initMarginAfter_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(9, maintMarginAfter_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(10, equityWithLoanAfter_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(11, commissionAndFees_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(12, minCommissionAndFees_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(13, maxCommissionAndFees_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(14, commissionAndFeesCurrency_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(15, marginCurrency_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        // Two-byte tag plus 8 data bytes: 10 bytes for each of fields 16 to 24.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(16, initMarginBeforeOutsideRTH_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(17, maintMarginBeforeOutsideRTH_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(18, equityWithLoanBeforeOutsideRTH_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(19, initMarginChangeOutsideRTH_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(20, maintMarginChangeOutsideRTH_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(21, equityWithLoanChangeOutsideRTH_);
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(22, initMarginAfterOutsideRTH_);
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(23, maintMarginAfterOutsideRTH_);
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(24, equityWithLoanAfterOutsideRTH_);
      }
      if (((bitField0_ & 0x01000000) != 0)) {
        // String size: two-byte tag, varint length, UTF-8 byte count.
        size += com.google.protobuf.GeneratedMessage.computeStringSize(25, suggestedSize_);
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(26, rejectReason_);
      }
      // No bit test, matching writeTo: each element adds a two-byte tag, a varint length and its
      // own serialized size.
      for (int i = 0; i < orderAllocations_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(27, orderAllocations_.get(i));
      }
      if (((bitField0_ & 0x04000000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(28, warningText_);
      }
      if (((bitField0_ & 0x08000000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(29, completedTime_);
      }
      if (((bitField0_ & 0x10000000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(30, completedStatus_);
      }
      // Unknown fields are counted so the total matches what writeTo appends.
      size += getUnknownFields().getSerializedSize();
      // Two threads racing here compute and store the same value, so the cache needs no lock.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence first and then value, field by field, so a message with initMarginBefore
     * unset differs from one with it set to 0D even though both getters return 0D. Strings compare
     * by content, doubles by bit pattern, the allocation lists by List.equals, and unknown fields
     * last.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-cut; also makes a message equal to itself when it holds NaN values.
      if (obj == this) {
       return true;
      }
      // A message of another class is compared by the superclass, which works through descriptors
      // and field values.
      if (!(obj instanceof com.ib.client.protobuf.OrderStateProto.OrderState)) {
        return super.equals(obj);
      }
      com.ib.client.protobuf.OrderStateProto.OrderState other = (com.ib.client.protobuf.OrderStateProto.OrderState) obj;

      // Presence mismatch alone makes the messages unequal, before any value is read.
      if (hasStatus() != other.hasStatus()) return false;
      if (hasStatus()) {
        // Compares decoded text, so a message holding bytes and one holding a String with the same
        // text are equal; the getters cache the decoded form as a side effect.
        if (!getStatus()
            .equals(other.getStatus())) return false;
      }
      if (hasInitMarginBefore() != other.hasInitMarginBefore()) return false;
      if (hasInitMarginBefore()) {
        // doubleToLongBits maps every NaN to one canonical pattern, so NaN equals NaN here, while
        // 0.0 and -0.0 (bit patterns 0x0 and 0x8000000000000000) are unequal, unlike with ==.
        if (java.lang.Double.doubleToLongBits(getInitMarginBefore())
            != java.lang.Double.doubleToLongBits(
                other.getInitMarginBefore())) return false;
      }
      if (hasMaintMarginBefore() != other.hasMaintMarginBefore()) return false;
      if (hasMaintMarginBefore()) {
        if (java.lang.Double.doubleToLongBits(getMaintMarginBefore())
            != java.lang.Double.doubleToLongBits(
                other.getMaintMarginBefore())) return false;
      }
      if (hasEquityWithLoanBefore() != other.hasEquityWithLoanBefore()) return false;
      if (hasEquityWithLoanBefore()) {
        if (java.lang.Double.doubleToLongBits(getEquityWithLoanBefore())
            != java.lang.Double.doubleToLongBits(
                other.getEquityWithLoanBefore())) return false;
      }
      if (hasInitMarginChange() != other.hasInitMarginChange()) return false;
      if (hasInitMarginChange()) {
        if (java.lang.Double.doubleToLongBits(getInitMarginChange())
            != java.lang.Double.doubleToLongBits(
                other.getInitMarginChange())) return false;
      }
      if (hasMaintMarginChange() != other.hasMaintMarginChange()) return false;
      if (hasMaintMarginChange()) {
        if (java.lang.Double.doubleToLongBits(getMaintMarginChange())
            != java.lang.Double.doubleToLongBits(
                other.getMaintMarginChange())) return false;
      }
      if (hasEquityWithLoanChange() != other.hasEquityWithLoanChange()) return false;
      if (hasEquityWithLoanChange()) {
        if (java.lang.Double.doubleToLongBits(getEquityWithLoanChange())
            != java.lang.Double.doubleToLongBits(
                other.getEquityWithLoanChange())) return false;
      }
      if (hasInitMarginAfter() != other.hasInitMarginAfter()) return false;
      if (hasInitMarginAfter()) {
        if (java.lang.Double.doubleToLongBits(getInitMarginAfter())
            != java.lang.Double.doubleToLongBits(
                other.getInitMarginAfter())) return false;
      }
      if (hasMaintMarginAfter() != other.hasMaintMarginAfter()) return false;
      if (hasMaintMarginAfter()) {
        if (java.lang.Double.doubleToLongBits(getMaintMarginAfter())
            != java.lang.Double.doubleToLongBits(
                other.getMaintMarginAfter())) return false;
      }
      if (hasEquityWithLoanAfter() != other.hasEquityWithLoanAfter()) return false;
      if (hasEquityWithLoanAfter()) {
        if (java.lang.Double.doubleToLongBits(getEquityWithLoanAfter())
            != java.lang.Double.doubleToLongBits(
                other.getEquityWithLoanAfter())) return false;
      }
      if (hasCommissionAndFees() != other.hasCommissionAndFees()) return false;
      if (hasCommissionAndFees()) {
        if (java.lang.Double.doubleToLongBits(getCommissionAndFees())
            != java.lang.Double.doubleToLongBits(
                other.getCommissionAndFees())) return false;
      }
      if (hasMinCommissionAndFees() != other.hasMinCommissionAndFees()) return false;
      if (hasMinCommissionAndFees()) {
        if (java.lang.Double.doubleToLongBits(getMinCommissionAndFees())
            != java.lang.Double.doubleToLongBits(
                other.getMinCommissionAndFees())) return false;
      }
      if (hasMaxCommissionAndFees() != other.hasMaxCommissionAndFees()) return false;
      if (hasMaxCommissionAndFees()) {
        if (java.lang.Double.doubleToLongBits(getMaxCommissionAndFees())
            != java.lang.Double.doubleToLongBits(
                other.getMaxCommissionAndFees())) return false;
      }
      if (hasCommissionAndFeesCurrency() != other.hasCommissionAndFeesCurrency()) return false;
      if (hasCommissionAndFeesCurrency()) {
        if (!getCommissionAndFeesCurrency()
            .equals(other.getCommissionAndFeesCurrency())) return false;
      }
      if (hasMarginCurrency() != other.hasMarginCurrency()) return false;
      if (hasMarginCurrency()) {
        if (!getMarginCurrency()
            .equals(other.getMarginCurrency())) return false;
      }
      if (hasInitMarginBeforeOutsideRTH() != other.hasInitMarginBeforeOutsideRTH()) return false;
      if (hasInitMarginBeforeOutsideRTH()) {
        if (java.lang.Double.doubleToLongBits(getInitMarginBeforeOutsideRTH())
            != java.lang.Double.doubleToLongBits(
                other.getInitMarginBeforeOutsideRTH())) return false;
      }
      if (hasMaintMarginBeforeOutsideRTH() != other.hasMaintMarginBeforeOutsideRTH()) return false;
      if (hasMaintMarginBeforeOutsideRTH()) {
        if (java.lang.Double.doubleToLongBits(getMaintMarginBeforeOutsideRTH())
            != java.lang.Double.doubleToLongBits(
                other.getMaintMarginBeforeOutsideRTH())) return false;
      }
      if (hasEquityWithLoanBeforeOutsideRTH() != other.hasEquityWithLoanBeforeOutsideRTH()) return false;
      if (hasEquityWithLoanBeforeOutsideRTH()) {
        if (java.lang.Double.doubleToLongBits(getEquityWithLoanBeforeOutsideRTH())
            != java.lang.Double.doubleToLongBits(
                other.getEquityWithLoanBeforeOutsideRTH())) return false;
      }
      if (hasInitMarginChangeOutsideRTH() != other.hasInitMarginChangeOutsideRTH()) return false;
      if (hasInitMarginChangeOutsideRTH()) {
        if (java.lang.Double.doubleToLongBits(getInitMarginChangeOutsideRTH())
            != java.lang.Double.doubleToLongBits(
                other.getInitMarginChangeOutsideRTH())) return false;
      }
      if (hasMaintMarginChangeOutsideRTH() != other.hasMaintMarginChangeOutsideRTH()) return false;
      if (hasMaintMarginChangeOutsideRTH()) {
        if (java.lang.Double.doubleToLongBits(getMaintMarginChangeOutsideRTH())
            != java.lang.Double.doubleToLongBits(
                other.getMaintMarginChangeOutsideRTH())) return false;
      }
      if (hasEquityWithLoanChangeOutsideRTH() != other.hasEquityWithLoanChangeOutsideRTH()) return false;
      if (hasEquityWithLoanChangeOutsideRTH()) {
        if (java.lang.Double.doubleToLongBits(getEquityWithLoanChangeOutsideRTH())
            != java.lang.Double.doubleToLongBits(
                other.getEquityWithLoanChangeOutsideRTH())) return false;
      }
      if (hasInitMarginAfterOutsideRTH() != other.hasInitMarginAfterOutsideRTH()) return false;
      if (hasInitMarginAfterOutsideRTH()) {
        if (java.lang.Double.doubleToLongBits(getInitMarginAfterOutsideRTH())
            != java.lang.Double.doubleToLongBits(
                other.getInitMarginAfterOutsideRTH())) return false;
      }
      if (hasMaintMarginAfterOutsideRTH() != other.hasMaintMarginAfterOutsideRTH()) return false;
      if (hasMaintMarginAfterOutsideRTH()) {
        if (java.lang.Double.doubleToLongBits(getMaintMarginAfterOutsideRTH())
            != java.lang.Double.doubleToLongBits(
                other.getMaintMarginAfterOutsideRTH())) return false;
      }
      if (hasEquityWithLoanAfterOutsideRTH() != other.hasEquityWithLoanAfterOutsideRTH()) return false;
      if (hasEquityWithLoanAfterOutsideRTH()) {
        if (java.lang.Double.doubleToLongBits(getEquityWithLoanAfterOutsideRTH())
            != java.lang.Double.doubleToLongBits(
                other.getEquityWithLoanAfterOutsideRTH())) return false;
      }
      if (hasSuggestedSize() != other.hasSuggestedSize()) return false;
      if (hasSuggestedSize()) {
        if (!getSuggestedSize()
            .equals(other.getSuggestedSize())) return false;
      }
      if (hasRejectReason() != other.hasRejectReason()) return false;
      if (hasRejectReason()) {
        if (!getRejectReason()
            .equals(other.getRejectReason())) return false;
      }
      // Ordered element-by-element comparison: the same allocations in a different order make the
      // messages unequal; two empty lists are equal, which stands for both fields being absent.
      if (!getOrderAllocationsList()
          .equals(other.getOrderAllocationsList())) return false;
      if (hasWarningText() != other.hasWarningText()) return false;
      if (hasWarningText()) {
        if (!getWarningText()
            .equals(other.getWarningText())) return false;
      }
      if (hasCompletedTime() != other.hasCompletedTime()) return false;
      if (hasCompletedTime()) {
        if (!getCompletedTime()
            .equals(other.getCompletedTime())) return false;
      }
      if (hasCompletedStatus() != other.hasCompletedStatus()) return false;
      if (hasCompletedStatus()) {
        if (!getCompletedStatus()
            .equals(other.getCompletedStatus())) return false;
      }
      // Unknown fields count, so inputs carrying different unrecognised fields parse to unequal
      // messages.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Memoised in memoizedHashCode, where 0 means not computed; a hash that truly comes out 0 is
     * recomputed each call but stays correct. Starts from 41 and the descriptor hash, then for
     * each present field applies 37 × hash + field number and 53 × hash + value hash, ending with
     * 29 × hash + unknown fields. Example: with only status set, the result is 29 × (53 × (37 ×
     * (19 × 41 + d) + 1) + status.hashCode()) + u, where d and u are the descriptor and
     * unknown-field hashes.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only present fields contribute, matching equals, which ignores values of absent fields.
      if (hasStatus()) {
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
      }
      if (hasInitMarginBefore()) {
        hash = (37 * hash) + INITMARGINBEFORE_FIELD_NUMBER;
        // Hashes the same bit pattern equals compares, folded to an int by Internal.hashLong, so
        // equal messages hash alike even for NaN.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getInitMarginBefore()));
      }
      if (hasMaintMarginBefore()) {
        hash = (37 * hash) + MAINTMARGINBEFORE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getMaintMarginBefore()));
      }
      if (hasEquityWithLoanBefore()) {
        hash = (37 * hash) + EQUITYWITHLOANBEFORE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getEquityWithLoanBefore()));
      }
      if (hasInitMarginChange()) {
        hash = (37 * hash) + INITMARGINCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getInitMarginChange()));
      }
      if (hasMaintMarginChange()) {
        hash = (37 * hash) + MAINTMARGINCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getMaintMarginChange()));
      }
      if (hasEquityWithLoanChange()) {
        hash = (37 * hash) + EQUITYWITHLOANCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getEquityWithLoanChange()));
      }
      if (hasInitMarginAfter()) {
        hash = (37 * hash) + INITMARGINAFTER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getInitMarginAfter()));
      }
      if (hasMaintMarginAfter()) {
        hash = (37 * hash) + MAINTMARGINAFTER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getMaintMarginAfter()));
      }
      if (hasEquityWithLoanAfter()) {
        hash = (37 * hash) + EQUITYWITHLOANAFTER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getEquityWithLoanAfter()));
      }
      if (hasCommissionAndFees()) {
        hash = (37 * hash) + COMMISSIONANDFEES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getCommissionAndFees()));
      }
      if (hasMinCommissionAndFees()) {
        hash = (37 * hash) + MINCOMMISSIONANDFEES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getMinCommissionAndFees()));
      }
      if (hasMaxCommissionAndFees()) {
        hash = (37 * hash) + MAXCOMMISSIONANDFEES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getMaxCommissionAndFees()));
      }
      if (hasCommissionAndFeesCurrency()) {
        hash = (37 * hash) + COMMISSIONANDFEESCURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCommissionAndFeesCurrency().hashCode();
      }
      if (hasMarginCurrency()) {
        hash = (37 * hash) + MARGINCURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getMarginCurrency().hashCode();
      }
      if (hasInitMarginBeforeOutsideRTH()) {
        hash = (37 * hash) + INITMARGINBEFOREOUTSIDERTH_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getInitMarginBeforeOutsideRTH()));
      }
      if (hasMaintMarginBeforeOutsideRTH()) {
        hash = (37 * hash) + MAINTMARGINBEFOREOUTSIDERTH_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getMaintMarginBeforeOutsideRTH()));
      }
      if (hasEquityWithLoanBeforeOutsideRTH()) {
        hash = (37 * hash) + EQUITYWITHLOANBEFOREOUTSIDERTH_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getEquityWithLoanBeforeOutsideRTH()));
      }
      if (hasInitMarginChangeOutsideRTH()) {
        hash = (37 * hash) + INITMARGINCHANGEOUTSIDERTH_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getInitMarginChangeOutsideRTH()));
      }
      if (hasMaintMarginChangeOutsideRTH()) {
        hash = (37 * hash) + MAINTMARGINCHANGEOUTSIDERTH_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getMaintMarginChangeOutsideRTH()));
      }
      if (hasEquityWithLoanChangeOutsideRTH()) {
        hash = (37 * hash) + EQUITYWITHLOANCHANGEOUTSIDERTH_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getEquityWithLoanChangeOutsideRTH()));
      }
      if (hasInitMarginAfterOutsideRTH()) {
        hash = (37 * hash) + INITMARGINAFTEROUTSIDERTH_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getInitMarginAfterOutsideRTH()));
      }
      if (hasMaintMarginAfterOutsideRTH()) {
        hash = (37 * hash) + MAINTMARGINAFTEROUTSIDERTH_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getMaintMarginAfterOutsideRTH()));
      }
      if (hasEquityWithLoanAfterOutsideRTH()) {
        hash = (37 * hash) + EQUITYWITHLOANAFTEROUTSIDERTH_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getEquityWithLoanAfterOutsideRTH()));
      }
      if (hasSuggestedSize()) {
        hash = (37 * hash) + SUGGESTEDSIZE_FIELD_NUMBER;
        hash = (53 * hash) + getSuggestedSize().hashCode();
      }
      if (hasRejectReason()) {
        hash = (37 * hash) + REJECTREASON_FIELD_NUMBER;
        hash = (53 * hash) + getRejectReason().hashCode();
      }
      // Count test replaces has: an empty list contributes nothing, matching equals, where empty
      // lists are equal.
      if (getOrderAllocationsCount() > 0) {
        hash = (37 * hash) + ORDERALLOCATIONS_FIELD_NUMBER;
        hash = (53 * hash) + getOrderAllocationsList().hashCode();
      }
      if (hasWarningText()) {
        hash = (37 * hash) + WARNINGTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getWarningText().hashCode();
      }
      if (hasCompletedTime()) {
        hash = (37 * hash) + COMPLETEDTIME_FIELD_NUMBER;
        hash = (53 * hash) + getCompletedTime().hashCode();
      }
      if (hasCompletedStatus()) {
        hash = (37 * hash) + COMPLETEDSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getCompletedStatus().hashCode();
      }
      // Unknown fields are mixed last, consistent with equals comparing them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Storing the value from racing threads is harmless, as all compute the same hash.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to the shared PARSER; the versions without a registry
     * parse with an empty one. Malformed input raises InvalidProtocolBufferException, and since
     * this message has no required fields, no missing-field error can arise.
     */
    public static com.ib.client.protobuf.OrderStateProto.OrderState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above with an extension registry; this message declares no extensions of its own.
     */
    public static com.ib.client.protobuf.OrderStateProto.OrderState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from an existing ByteString without copying it into an array first.
     */
    public static com.ib.client.protobuf.OrderStateProto.OrderState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.ib.client.protobuf.OrderStateProto.OrderState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array form; the whole array must hold exactly one message.
     */
    public static com.ib.client.protobuf.OrderStateProto.OrderState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.ib.client.protobuf.OrderStateProto.OrderState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException so an IOException from the stream itself is
     * rethrown as IOException rather than as a protocol error.
     */
    public static com.ib.client.protobuf.OrderStateProto.OrderState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.ib.client.protobuf.OrderStateProto.OrderState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages written back to
     * back with writeDelimitedTo can be read one at a time; returns null when the stream is
     * already at its end.
     */
    public static com.ib.client.protobuf.OrderStateProto.OrderState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.ib.client.protobuf.OrderStateProto.OrderState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Lets a caller parse from a CodedInputStream it already holds, reading to the end of that
     * stream or limit.
     */
    public static com.ib.client.protobuf.OrderStateProto.OrderState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.ib.client.protobuf.OrderStateProto.OrderState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Factory used by the reflective API; returns a fresh empty builder.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, whose identity check yields a plain new Builder
     * with nothing merged.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copy-builder: starts empty and merges prototype, so set fields, allocations and unknown
     * fields are copied; later setters change only the builder, never prototype.
     */
    public static Builder newBuilder(com.ib.client.protobuf.OrderStateProto.OrderState prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing set, so merging it is skipped; any other message is merged
     * into a new builder field by field.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent builder, so changes to this one are reported to the
     * parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code protobuf.OrderState}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        com.ib.client.protobuf.OrderStateProto.OrderStateOrBuilder {
      /**
       * Same descriptor as the message, so reflection works the same on a builder.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.ib.client.protobuf.OrderStateProto.internal_static_protobuf_OrderState_descriptor;
      }

      /**
       * Shares the message's accessor table, bound once to both classes.
       */
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.ib.client.protobuf.OrderStateProto.internal_static_protobuf_OrderState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.ib.client.protobuf.OrderStateProto.OrderState.class, com.ib.client.protobuf.OrderStateProto.OrderState.Builder.class);
      }

      // Construct using com.ib.client.protobuf.OrderStateProto.OrderState.newBuilder()
      private Builder() {

      }

      /**
       * The parent is kept by the superclass and notified on changes, which is how edits to a
       * nested builder mark its enclosing builder as changed.
       */
      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets every field to its default and clears all presence bits, leaving the builder
       * equivalent to a fresh one; unknown fields are cleared by super.clear().
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Zeroing the whole word also clears the Builder's list-mutability flag 0x04000000.
        bitField0_ = 0;
        // Strings go back to "" in String form, dropping any cached ByteString.
        status_ = "";
        initMarginBefore_ = 0D;
        maintMarginBefore_ = 0D;
        equityWithLoanBefore_ = 0D;
        initMarginChange_ = 0D;
        maintMarginChange_ = 0D;
        equityWithLoanChange_ = 0D;
        initMarginAfter_ = 0D;
        maintMarginAfter_ = 0D;
        equityWithLoanAfter_ = 0D;
        commissionAndFees_ = 0D;
        minCommissionAndFees_ = 0D;
        maxCommissionAndFees_ = 0D;
        commissionAndFeesCurrency_ = "";
        marginCurrency_ = "";
        initMarginBeforeOutsideRTH_ = 0D;
        maintMarginBeforeOutsideRTH_ = 0D;
        equityWithLoanBeforeOutsideRTH_ = 0D;
        initMarginChangeOutsideRTH_ = 0D;
        maintMarginChangeOutsideRTH_ = 0D;
        equityWithLoanChangeOutsideRTH_ = 0D;
        initMarginAfterOutsideRTH_ = 0D;
        maintMarginAfterOutsideRTH_ = 0D;
        equityWithLoanAfterOutsideRTH_ = 0D;
        suggestedSize_ = "";
        rejectReason_ = "";
        // Without a field builder the shared empty list is reinstated; with one, the field builder
        // is cleared in place and orderAllocations_ stays null, since the field builder owns the
        // elements from then on.
        if (orderAllocationsBuilder_ == null) {
          orderAllocations_ = java.util.Collections.emptyList();
        } else {
          orderAllocations_ = null;
          orderAllocationsBuilder_.clear();
        }
        // Keeps the list flag clear, so the next add copies the empty list into a fresh ArrayList
        // instead of adding to the shared immutable one.
        bitField0_ = (bitField0_ & ~0x04000000);
        warningText_ = "";
        completedTime_ = "";
        completedStatus_ = "";
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.ib.client.protobuf.OrderStateProto.internal_static_protobuf_OrderState_descriptor;
      }

      /**
       * Returns the shared empty message, which mergeFrom compares against by identity.
       */
      @java.lang.Override
      public com.ib.client.protobuf.OrderStateProto.OrderState getDefaultInstanceForType() {
        return com.ib.client.protobuf.OrderStateProto.OrderState.getDefaultInstance();
      }

      /**
       * build wraps buildPartial with an isInitialized check; as this message has no required
       * fields the check passes, so build and buildPartial return the same result here.
       */
      @java.lang.Override
      public com.ib.client.protobuf.OrderStateProto.OrderState build() {
        com.ib.client.protobuf.OrderStateProto.OrderState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message, hands over the list, copies scalar and string values only if some bit
       * remains set, then calls onBuilt. Order matters: buildPartialRepeatedFields clears the list
       * flag first, so a builder with only allocations has bitField0_ == 0 by the test and skips
       * buildPartial0 entirely.
       */
      @java.lang.Override
      public com.ib.client.protobuf.OrderStateProto.OrderState buildPartial() {
        com.ib.client.protobuf.OrderStateProto.OrderState result = new com.ib.client.protobuf.OrderStateProto.OrderState(this);
        // Must run before the bitField0_ test below, since it may clear bit 0x04000000.
        buildPartialRepeatedFields(result);
        // Skipping when no bit is set saves 29 branch tests and leaves the message with its
        // constructor defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Lets the superclass record that a message was built, as part of its parent-notification
        // tracking.
        onBuilt();
        return result;
      }

      /**
       * Ownership hand-off: when the builder holds its own mutable ArrayList (bit 0x04000000), it
       * is wrapped unmodifiable and the flag is cleared, so the message and builder now share one
       * list and the builder's next mutation copies it first instead of changing the built
       * message.
       */
      private void buildPartialRepeatedFields(com.ib.client.protobuf.OrderStateProto.OrderState result) {
        if (orderAllocationsBuilder_ == null) {
          if (((bitField0_ & 0x04000000) != 0)) {
            orderAllocations_ = java.util.Collections.unmodifiableList(orderAllocations_);
            bitField0_ = (bitField0_ & ~0x04000000);
          }
          // With the flag clear the list is the shared empty list or one taken from another
          // message, already immutable, so it passes through unwrapped.
          result.orderAllocations_ = orderAllocations_;
        } else {
          // Field-builder mode: build returns the list of built elements for the message.
          result.orderAllocations_ = orderAllocationsBuilder_.build();
        }
      }

      /**
       * Copies each set value into result and translates presence bits. Fields 1 to 26 use the
       * same bits on both sides; for fields 28 to 30 the Builder's bits are one higher, because
       * 0x04000000 is its list flag, so 0x08000000 becomes 0x04000000, 0x10000000 becomes
       * 0x08000000 and 0x20000000 becomes 0x10000000. Example: a builder with status and
       * completedStatus set holds 0x20000001 and the message gets 0x10000001.
       */
      private void buildPartial0(com.ib.client.protobuf.OrderStateProto.OrderState result) {
        // Snapshot into a local, and collect result bits in to_bitField0_ to be applied once at
        // the end.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Copies the stored object as is, String or ByteString, without converting.
          result.status_ = status_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.initMarginBefore_ = initMarginBefore_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.maintMarginBefore_ = maintMarginBefore_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.equityWithLoanBefore_ = equityWithLoanBefore_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.initMarginChange_ = initMarginChange_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.maintMarginChange_ = maintMarginChange_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.equityWithLoanChange_ = equityWithLoanChange_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.initMarginAfter_ = initMarginAfter_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.maintMarginAfter_ = maintMarginAfter_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.equityWithLoanAfter_ = equityWithLoanAfter_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.commissionAndFees_ = commissionAndFees_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.minCommissionAndFees_ = minCommissionAndFees_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.maxCommissionAndFees_ = maxCommissionAndFees_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.commissionAndFeesCurrency_ = commissionAndFeesCurrency_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.marginCurrency_ = marginCurrency_;
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.initMarginBeforeOutsideRTH_ = initMarginBeforeOutsideRTH_;
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.maintMarginBeforeOutsideRTH_ = maintMarginBeforeOutsideRTH_;
          to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.equityWithLoanBeforeOutsideRTH_ = equityWithLoanBeforeOutsideRTH_;
          to_bitField0_ |= 0x00020000;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.initMarginChangeOutsideRTH_ = initMarginChangeOutsideRTH_;
          to_bitField0_ |= 0x00040000;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.maintMarginChangeOutsideRTH_ = maintMarginChangeOutsideRTH_;
          to_bitField0_ |= 0x00080000;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.equityWithLoanChangeOutsideRTH_ = equityWithLoanChangeOutsideRTH_;
          to_bitField0_ |= 0x00100000;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
          result.initMarginAfterOutsideRTH_ = initMarginAfterOutsideRTH_;
          to_bitField0_ |= 0x00200000;
        }
        if (((from_bitField0_ & 0x00400000) != 0)) {
          result.maintMarginAfterOutsideRTH_ = maintMarginAfterOutsideRTH_;
          to_bitField0_ |= 0x00400000;
        }
        if (((from_bitField0_ & 0x00800000) != 0)) {
          result.equityWithLoanAfterOutsideRTH_ = equityWithLoanAfterOutsideRTH_;
          to_bitField0_ |= 0x00800000;
        }
        if (((from_bitField0_ & 0x01000000) != 0)) {
          result.suggestedSize_ = suggestedSize_;
          to_bitField0_ |= 0x01000000;
        }
        if (((from_bitField0_ & 0x02000000) != 0)) {
          result.rejectReason_ = rejectReason_;
          to_bitField0_ |= 0x02000000;
        }
        // Source mask 0x08000000 and target mask 0x04000000 differ by one position; this is the
        // first of the three shifted fields.
        if (((from_bitField0_ & 0x08000000) != 0)) {
          result.warningText_ = warningText_;
          to_bitField0_ |= 0x04000000;
        }
        // Builder bit 0x10000000 maps to message bit 0x08000000 for field 29.
        if (((from_bitField0_ & 0x10000000) != 0)) {
          result.completedTime_ = completedTime_;
          to_bitField0_ |= 0x08000000;
        }
        // Builder bit 0x20000000 maps to message bit 0x10000000 for field 30.
        if (((from_bitField0_ & 0x20000000) != 0)) {
          result.completedStatus_ = completedStatus_;
          to_bitField0_ |= 0x10000000;
        }
        // result.bitField0_ is still 0 for the freshly constructed message, so this OR amounts to
        // an assignment.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Same-type messages take the typed merge; any other Message is merged by the superclass
       * through reflection over descriptor fields.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.ib.client.protobuf.OrderStateProto.OrderState) {
          return mergeFrom((com.ib.client.protobuf.OrderStateProto.OrderState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance is a no-op. Each field set in other overwrites this builder's
       * value and sets its bit; fields absent in other leave the builder untouched; allocations
       * are appended. Example: a builder with status "A" and initMarginBefore 1.0, merged with a
       * message holding only status "B", ends with status "B" and initMarginBefore 1.0.
       */
      public Builder mergeFrom(com.ib.client.protobuf.OrderStateProto.OrderState other) {
        if (other == com.ib.client.protobuf.OrderStateProto.OrderState.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          // Copies the raw stored form without decoding, then sets the bit and notifies by hand,
          // since setStatus would require a String.
          status_ = other.status_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasInitMarginBefore()) {
          // Doubles go through the public setters, which set the bit and call onChanged.
          setInitMarginBefore(other.getInitMarginBefore());
        }
        if (other.hasMaintMarginBefore()) {
          setMaintMarginBefore(other.getMaintMarginBefore());
        }
        if (other.hasEquityWithLoanBefore()) {
          setEquityWithLoanBefore(other.getEquityWithLoanBefore());
        }
        if (other.hasInitMarginChange()) {
          setInitMarginChange(other.getInitMarginChange());
        }
        if (other.hasMaintMarginChange()) {
          setMaintMarginChange(other.getMaintMarginChange());
        }
        if (other.hasEquityWithLoanChange()) {
          setEquityWithLoanChange(other.getEquityWithLoanChange());
        }
        if (other.hasInitMarginAfter()) {
          setInitMarginAfter(other.getInitMarginAfter());
        }
        if (other.hasMaintMarginAfter()) {
          setMaintMarginAfter(other.getMaintMarginAfter());
        }
        if (other.hasEquityWithLoanAfter()) {
          setEquityWithLoanAfter(other.getEquityWithLoanAfter());
        }
        if (other.hasCommissionAndFees()) {
          setCommissionAndFees(other.getCommissionAndFees());
        }
        if (other.hasMinCommissionAndFees()) {
          setMinCommissionAndFees(other.getMinCommissionAndFees());
        }
        if (other.hasMaxCommissionAndFees()) {
          setMaxCommissionAndFees(other.getMaxCommissionAndFees());
        }
        if (other.hasCommissionAndFeesCurrency()) {
          // Same raw copy for field 14, keeping whichever form other holds.
          commissionAndFeesCurrency_ = other.commissionAndFeesCurrency_;
          bitField0_ |= 0x00002000;
          onChanged();
        }
        if (other.hasMarginCurrency()) {
          marginCurrency_ = other.marginCurrency_;
          bitField0_ |= 0x00004000;
          onChanged();
        }
        if (other.hasInitMarginBeforeOutsideRTH()) {
          setInitMarginBeforeOutsideRTH(other.getInitMarginBeforeOutsideRTH());
        }
        if (other.hasMaintMarginBeforeOutsideRTH()) {
          setMaintMarginBeforeOutsideRTH(other.getMaintMarginBeforeOutsideRTH());
        }
        if (other.hasEquityWithLoanBeforeOutsideRTH()) {
          setEquityWithLoanBeforeOutsideRTH(other.getEquityWithLoanBeforeOutsideRTH());
        }
        if (other.hasInitMarginChangeOutsideRTH()) {
          setInitMarginChangeOutsideRTH(other.getInitMarginChangeOutsideRTH());
        }
        if (other.hasMaintMarginChangeOutsideRTH()) {
          setMaintMarginChangeOutsideRTH(other.getMaintMarginChangeOutsideRTH());
        }
        if (other.hasEquityWithLoanChangeOutsideRTH()) {
          setEquityWithLoanChangeOutsideRTH(other.getEquityWithLoanChangeOutsideRTH());
        }
        if (other.hasInitMarginAfterOutsideRTH()) {
          setInitMarginAfterOutsideRTH(other.getInitMarginAfterOutsideRTH());
        }
        if (other.hasMaintMarginAfterOutsideRTH()) {
          setMaintMarginAfterOutsideRTH(other.getMaintMarginAfterOutsideRTH());
        }
        if (other.hasEquityWithLoanAfterOutsideRTH()) {
          setEquityWithLoanAfterOutsideRTH(other.getEquityWithLoanAfterOutsideRTH());
        }
        if (other.hasSuggestedSize()) {
          // Raw copy for field 25, bit 0x01000000 on both sides.
          suggestedSize_ = other.suggestedSize_;
          bitField0_ |= 0x01000000;
          onChanged();
        }
        if (other.hasRejectReason()) {
          rejectReason_ = other.rejectReason_;
          bitField0_ |= 0x02000000;
          onChanged();
        }
        // List mode: if this builder's list is empty it adopts other's immutable list and clears
        // the mutable flag, copying nothing until the next mutation; otherwise it makes its own
        // list mutable and appends other's elements after its own.
        if (orderAllocationsBuilder_ == null) {
          if (!other.orderAllocations_.isEmpty()) {
            if (orderAllocations_.isEmpty()) {
              orderAllocations_ = other.orderAllocations_;
              bitField0_ = (bitField0_ & ~0x04000000);
            } else {
              // Copies first when the flag is clear, since the current list may be shared with a
              // built message.
              ensureOrderAllocationsIsMutable();
              orderAllocations_.addAll(other.orderAllocations_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode: an empty field builder is discarded and replaced by other's list,
          // and recreated at once only when GeneratedMessage.alwaysUseFieldBuilders is true;
          // otherwise other's elements are appended to it.
          if (!other.orderAllocations_.isEmpty()) {
            if (orderAllocationsBuilder_.isEmpty()) {
              // Detaches the discarded field builder before the reference is dropped.
              orderAllocationsBuilder_.dispose();
              orderAllocationsBuilder_ = null;
              orderAllocations_ = other.orderAllocations_;
              bitField0_ = (bitField0_ & ~0x04000000);
              orderAllocationsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getOrderAllocationsFieldBuilder() : null;
            } else {
              orderAllocationsBuilder_.addAllMessages(other.orderAllocations_);
            }
          }
        }
        if (other.hasWarningText()) {
          warningText_ = other.warningText_;
          // Builder bit 0x08000000 for field 28, one above the message's 0x04000000.
          bitField0_ |= 0x08000000;
          onChanged();
        }
        if (other.hasCompletedTime()) {
          completedTime_ = other.completedTime_;
          // Builder bit 0x10000000 for field 29.
          bitField0_ |= 0x10000000;
          onChanged();
        }
        if (other.hasCompletedStatus()) {
          completedStatus_ = other.completedStatus_;
          // Builder bit 0x20000000 for field 30.
          bitField0_ |= 0x20000000;
          onChanged();
        }
        // Unknown fields from other are merged in too, then the parent is notified once more, even
        // if only unknown fields changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No required fields, so a builder is complete at any time.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until 0 (end of input) or an end-group tag, dispatching on the whole tag value,
       * which is (field number << 3) | wire type. Each known case stores the value and sets the
       * Builder's bit, so a repeated occurrence of an optional field overwrites and the last one
       * wins, while each allocation is appended. A known field number arriving with another wire
       * type falls to the default case and is kept as an unknown field.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, before any input is consumed.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop below.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2: field 1, length-delimited. readStringRequireUtf8 throws
              // InvalidProtocolBufferException on invalid UTF-8.
              case 10: {
                status_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 17 = (2 << 3) | 1: field 2, fixed 64-bit double.
              case 17: {
                initMarginBefore_ = input.readDouble();
                bitField0_ |= 0x00000002;
                break;
              } // case 17
              // 25 = (3 << 3) | 1: field 3.
              case 25: {
                maintMarginBefore_ = input.readDouble();
                bitField0_ |= 0x00000004;
                break;
              } // case 25
              // 33 = (4 << 3) | 1: field 4.
              case 33: {
                equityWithLoanBefore_ = input.readDouble();
                bitField0_ |= 0x00000008;
                break;
              } // case 33
              // 41 = (5 << 3) | 1: field 5.
              case 41: {
                initMarginChange_ = input.readDouble();
                bitField0_ |= 0x00000010;
                break;
              } // case 41
              // 49 = (6 << 3) | 1: field 6.
              case 49: {
                maintMarginChange_ = input.readDouble();
                bitField0_ |= 0x00000020;
                break;
              } // case 49
              // 57 = (7 << 3) | 1: field 7.
              case 57: {
                equityWithLoanChange_ = input.readDouble();
                bitField0_ |= 0x00000040;
                break;
              } // case 57
              // 65 = (8 << 3) | 1: field 8.
              case 65: {
                initMarginAfter_ = input.readDouble();
                bitField0_ |= 0x00000080;
                break;
              } // case 65
              // 73 = (9 << 3) | 1: field 9.
              case 73: {
                maintMarginAfter_ = input.readDouble();
                bitField0_ |= 0x00000100;
                break;
              } // case 73
              // 81 = (10 << 3) | 1: field 10.
              case 81: {
                equityWithLoanAfter_ = input.readDouble();
                bitField0_ |= 0x00000200;
                break;
              } // case 81
              // 89 = (11 << 3) | 1: field 11.
              case 89: {
                commissionAndFees_ = input.readDouble();
                bitField0_ |= 0x00000400;
                break;
              } // case 89
              // 97 = (12 << 3) | 1: field 12.
              case 97: {
                minCommissionAndFees_ = input.readDouble();
                bitField0_ |= 0x00000800;
                break;
              } // case 97
              // 105 = (13 << 3) | 1: field 13.
              case 105: {
                maxCommissionAndFees_ = input.readDouble();
                bitField0_ |= 0x00001000;
                break;
              } // case 105
              // 114 = (14 << 3) | 2: field 14, a UTF-8 checked string.
              case 114: {
                commissionAndFeesCurrency_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00002000;
                break;
              } // case 114
              // 122 = (15 << 3) | 2: field 15.
              case 122: {
                marginCurrency_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00004000;
                break;
              } // case 122
              // 129 = (16 << 3) | 1: field 16, the first tag that needs two varint bytes.
              case 129: {
                initMarginBeforeOutsideRTH_ = input.readDouble();
                bitField0_ |= 0x00008000;
                break;
              } // case 129
              // 137 = (17 << 3) | 1: field 17.
              case 137: {
                maintMarginBeforeOutsideRTH_ = input.readDouble();
                bitField0_ |= 0x00010000;
                break;
              } // case 137
              // 145 = (18 << 3) | 1: field 18.
              case 145: {
                equityWithLoanBeforeOutsideRTH_ = input.readDouble();
                bitField0_ |= 0x00020000;
                break;
              } // case 145
              // 153 = (19 << 3) | 1: field 19.
              case 153: {
                initMarginChangeOutsideRTH_ = input.readDouble();
                bitField0_ |= 0x00040000;
                break;
              } // case 153
              // 161 = (20 << 3) | 1: field 20.
              case 161: {
                maintMarginChangeOutsideRTH_ = input.readDouble();
                bitField0_ |= 0x00080000;
                break;
              } // case 161
              // 169 = (21 << 3) | 1: field 21.
              case 169: {
                equityWithLoanChangeOutsideRTH_ = input.readDouble();
                bitField0_ |= 0x00100000;
                break;
              } // case 169
              // 177 = (22 << 3) | 1: field 22.
              case 177: {
                initMarginAfterOutsideRTH_ = input.readDouble();
                bitField0_ |= 0x00200000;
                break;
              } // case 177
              // 185 = (23 << 3) | 1: field 23.
              case 185: {
                maintMarginAfterOutsideRTH_ = input.readDouble();
                bitField0_ |= 0x00400000;
                break;
              } // case 185
              // 193 = (24 << 3) | 1: field 24.
              case 193: {
                equityWithLoanAfterOutsideRTH_ = input.readDouble();
                bitField0_ |= 0x00800000;
                break;
              } // case 193
              // 202 = (25 << 3) | 2: field 25, read as a string.
              case 202: {
                suggestedSize_ = input.readStringRequireUtf8();
                bitField0_ |= 0x01000000;
                break;
              } // case 202
              // 210 = (26 << 3) | 2: field 26.
              case 210: {
                rejectReason_ = input.readStringRequireUtf8();
                bitField0_ |= 0x02000000;
                break;
              } // case 210
              // 218 = (27 << 3) | 2: one complete nested OrderAllocation per occurrence, parsed
              // with the same registry and appended to whichever list representation is active.
              case 218: {
                com.ib.client.protobuf.OrderAllocationProto.OrderAllocation m =
                    input.readMessage(
                        com.ib.client.protobuf.OrderAllocationProto.OrderAllocation.parser(),
                        extensionRegistry);
                if (orderAllocationsBuilder_ == null) {
                  // Copies a shared list before the first add so a built message's list is never
                  // changed.
                  ensureOrderAllocationsIsMutable();
                  orderAllocations_.add(m);
                } else {
                  orderAllocationsBuilder_.addMessage(m);
                }
                break;
              } // case 218
              // 226 = (28 << 3) | 2: field 28, Builder bit 0x08000000.
              case 226: {
                warningText_ = input.readStringRequireUtf8();
                bitField0_ |= 0x08000000;
                break;
              } // case 226
              // 234 = (29 << 3) | 2: field 29, Builder bit 0x10000000.
              case 234: {
                completedTime_ = input.readStringRequireUtf8();
                bitField0_ |= 0x10000000;
                break;
              } // case 234
              // 242 = (30 << 3) | 2: field 30, Builder bit 0x20000000.
              case 242: {
                completedStatus_ = input.readStringRequireUtf8();
                bitField0_ |= 0x20000000;
                break;
              } // case 242
              default: {
                // parseUnknownField stores the field among the unknown fields and returns false
                // only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When the protocol exception wraps an IOException from the stream, the original
          // IOException is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns of values merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x00000001 to 0x02000000 for fields 1 to 26 as in the message,
       * 0x04000000 meaning orderAllocations_ is a private mutable ArrayList, and 0x08000000,
       * 0x10000000, 0x20000000 for fields 28, 29 and 30.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString like the message's field, but is not volatile, so the
       * builder gives no cross-thread visibility guarantee.
       */
      private java.lang.Object status_ = "";
      /**
       * <code>optional string status = 1;</code>
       * @return Whether the status field is set.
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string status = 1;</code>
       * @return The status.
       */
      public java.lang.String getStatus() {
        // Decodes a ByteString set through setStatusBytes or parsing, caching the String for later
        // reads.
        java.lang.Object ref = status_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          status_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string status = 1;</code>
       * @return The bytes for status.
       */
      public com.google.protobuf.ByteString
          getStatusBytes() {
        // Encodes a String once and caches the ByteString.
        java.lang.Object ref = status_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          status_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(
          java.lang.String value) {
        // null is rejected; use clearStatus to unset. Setting "" still marks the field present.
        if (value == null) { throw new NullPointerException(); }
        status_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        // Restores the default instance's value, "", and drops the bit.
        status_ = getDefaultInstance().getStatus();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string status = 1;</code>
       * @param value The bytes for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before anything
        // is stored, so the builder never holds bytes that readStringRequireUtf8 would reject.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        status_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * No initialiser: Java's default 0.0 matches the message default.
       */
      private double initMarginBefore_ ;
      /**
       * <code>optional double initMarginBefore = 2;</code>
       * @return Whether the initMarginBefore field is set.
       */
      @java.lang.Override
      public boolean hasInitMarginBefore() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional double initMarginBefore = 2;</code>
       * @return The initMarginBefore.
       */
      @java.lang.Override
      public double getInitMarginBefore() {
        return initMarginBefore_;
      }
      /**
       * <code>optional double initMarginBefore = 2;</code>
       * @param value The initMarginBefore to set.
       * @return This builder for chaining.
       */
      public Builder setInitMarginBefore(double value) {

        // Any double is accepted, NaN and infinities included.
        initMarginBefore_ = value;
        // Sets the presence bit even for 0D, so the value is written after build.
        bitField0_ |= 0x00000002;
        // Notifies a parent builder, if any, of the change.
        onChanged();
        return this;
      }
      /**
       * <code>optional double initMarginBefore = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearInitMarginBefore() {
        // Drops the bit and restores 0D, so the getter reads the same as for a never-set field.
        bitField0_ = (bitField0_ & ~0x00000002);
        initMarginBefore_ = 0D;
        onChanged();
        return this;
      }

      private double maintMarginBefore_ ;
      /**
       * <code>optional double maintMarginBefore = 3;</code>
       * @return Whether the maintMarginBefore field is set.
       */
      @java.lang.Override
      public boolean hasMaintMarginBefore() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional double maintMarginBefore = 3;</code>
       * @return The maintMarginBefore.
       */
      @java.lang.Override
      public double getMaintMarginBefore() {
        return maintMarginBefore_;
      }
      /**
       * <code>optional double maintMarginBefore = 3;</code>
       * @param value The maintMarginBefore to set.
       * @return This builder for chaining.
       */
      public Builder setMaintMarginBefore(double value) {

        // Bit 0x00000004: field 3 becomes present, whatever the value.
        maintMarginBefore_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional double maintMarginBefore = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaintMarginBefore() {
        // Clears bit 0x00000004 and restores 0D.
        bitField0_ = (bitField0_ & ~0x00000004);
        maintMarginBefore_ = 0D;
        onChanged();
        return this;
      }

      private double equityWithLoanBefore_ ;
      /**
       * <code>optional double equityWithLoanBefore = 4;</code>
       * @return Whether the equityWithLoanBefore field is set.
       */
      @java.lang.Override
      public boolean hasEquityWithLoanBefore() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional double equityWithLoanBefore = 4;</code>
       * @return The equityWithLoanBefore.
       */
      @java.lang.Override
      public double getEquityWithLoanBefore() {
        return equityWithLoanBefore_;
      }
      /**
       * <code>optional double equityWithLoanBefore = 4;</code>
       * @param value The equityWithLoanBefore to set.
       * @return This builder for chaining.
       */
      public Builder setEquityWithLoanBefore(double value) {

        // Bit 0x00000008 for field 4.
        equityWithLoanBefore_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional double equityWithLoanBefore = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEquityWithLoanBefore() {
        // Clears field 4's bit and value.
        bitField0_ = (bitField0_ & ~0x00000008);
        equityWithLoanBefore_ = 0D;
        onChanged();
        return this;
      }

      private double initMarginChange_ ;
      /**
       * <code>optional double initMarginChange = 5;</code>
       * @return Whether the initMarginChange field is set.
       */
      @java.lang.Override
      public boolean hasInitMarginChange() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional double initMarginChange = 5;</code>
       * @return The initMarginChange.
       */
      @java.lang.Override
      public double getInitMarginChange() {
        return initMarginChange_;
      }
      /**
       * <code>optional double initMarginChange = 5;</code>
       * @param value The initMarginChange to set.
       * @return This builder for chaining.
       */
      public Builder setInitMarginChange(double value) {

        // Bit 0x00000010 for field 5.
        initMarginChange_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional double initMarginChange = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearInitMarginChange() {
        // Clears field 5's bit and value.
        bitField0_ = (bitField0_ & ~0x00000010);
        initMarginChange_ = 0D;
        onChanged();
        return this;
      }

      private double maintMarginChange_ ;
      /**
       * <code>optional double maintMarginChange = 6;</code>
       * @return Whether the maintMarginChange field is set.
       */
      @java.lang.Override
      public boolean hasMaintMarginChange() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional double maintMarginChange = 6;</code>
       * @return The maintMarginChange.
       */
      @java.lang.Override
      public double getMaintMarginChange() {
        return maintMarginChange_;
      }
      /**
       * <code>optional double maintMarginChange = 6;</code>
       * @param value The maintMarginChange to set.
       * @return This builder for chaining.
       */
      public Builder setMaintMarginChange(double value) {

        // Bit 0x00000020 for field 6.
        maintMarginChange_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional double maintMarginChange = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaintMarginChange() {
        // Clears field 6's bit and value.
        bitField0_ = (bitField0_ & ~0x00000020);
        maintMarginChange_ = 0D;
        onChanged();
        return this;
      }

      private double equityWithLoanChange_ ;
      /**
       * <code>optional double equityWithLoanChange = 7;</code>
       * @return Whether the equityWithLoanChange field is set.
       */
      @java.lang.Override
      public boolean hasEquityWithLoanChange() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional double equityWithLoanChange = 7;</code>
       * @return The equityWithLoanChange.
       */
      @java.lang.Override
      public double getEquityWithLoanChange() {
        return equityWithLoanChange_;
      }
      /**
       * <code>optional double equityWithLoanChange = 7;</code>
       * @param value The equityWithLoanChange to set.
       * @return This builder for chaining.
       */
      public Builder setEquityWithLoanChange(double value) {

        // Bit 0x00000040 for field 7.
        equityWithLoanChange_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional double equityWithLoanChange = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearEquityWithLoanChange() {
        // Clears field 7's bit and value.
        bitField0_ = (bitField0_ & ~0x00000040);
        equityWithLoanChange_ = 0D;
        onChanged();
        return this;
      }

      private double initMarginAfter_ ;
      /**
       * <code>optional double initMarginAfter = 8;</code>
       * @return Whether the initMarginAfter field is set.
       */
      @java.lang.Override
      public boolean hasInitMarginAfter() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional double initMarginAfter = 8;</code>
       * @return The initMarginAfter.
       */
      @java.lang.Override
      public double getInitMarginAfter() {
        return initMarginAfter_;
      }
      /**
       * <code>optional double initMarginAfter = 8;</code>
       * @param value The initMarginAfter to set.
       * @return This builder for chaining.
       */
      public Builder setInitMarginAfter(double value) {

        // Bit 0x00000080 for field 8.
        initMarginAfter_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional double initMarginAfter = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearInitMarginAfter() {
        // Clears field 8's bit and value.
        bitField0_ = (bitField0_ & ~0x00000080);
        initMarginAfter_ = 0D;
        onChanged();
        return this;
      }

      private double maintMarginAfter_ ;
      /**
       * <code>optional double maintMarginAfter = 9;</code>
       * @return Whether the maintMarginAfter field is set.
       */
      @java.lang.Override
      public boolean hasMaintMarginAfter() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional double maintMarginAfter = 9;</code>
       * @return The maintMarginAfter.
       */
      @java.lang.Override
      public double getMaintMarginAfter() {
        return maintMarginAfter_;
      }
      /**
       * <code>optional double maintMarginAfter = 9;</code>
       * @param value The maintMarginAfter to set.
       * @return This builder for chaining.
       */
      public Builder setMaintMarginAfter(double value) {

        // Bit 0x00000100 for field 9.
        maintMarginAfter_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional double maintMarginAfter = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaintMarginAfter() {
        // Clears field 9's bit and value.
        bitField0_ = (bitField0_ & ~0x00000100);
        maintMarginAfter_ = 0D;
        onChanged();
        return this;
      }

      private double equityWithLoanAfter_ ;
      /**
       * <code>optional double equityWithLoanAfter = 10;</code>
       * @return Whether the equityWithLoanAfter field is set.
       */
      @java.lang.Override
      public boolean hasEquityWithLoanAfter() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional double equityWithLoanAfter = 10;</code>
       * @return The equityWithLoanAfter.
       */
      @java.lang.Override
      public double getEquityWithLoanAfter() {
        return equityWithLoanAfter_;
      }
      /**
       * <code>optional double equityWithLoanAfter = 10;</code>
       * @param value The equityWithLoanAfter to set.
       * @return This builder for chaining.
       */
      public Builder setEquityWithLoanAfter(double value) {

        // Bit 0x00000200 for field 10.
        equityWithLoanAfter_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional double equityWithLoanAfter = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearEquityWithLoanAfter() {
        // Clears field 10's bit and value.
        bitField0_ = (bitField0_ & ~0x00000200);
        equityWithLoanAfter_ = 0D;
        onChanged();
        return this;
      }

      private double commissionAndFees_ ;
      /**
       * <code>optional double commissionAndFees = 11;</code>
       * @return Whether the commissionAndFees field is set.
       */
      @java.lang.Override
      public boolean hasCommissionAndFees() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional double commissionAndFees = 11;</code>
       * @return The commissionAndFees.
       */
      @java.lang.Override
      public double getCommissionAndFees() {
        return commissionAndFees_;
      }
      /**
       * <code>optional double commissionAndFees = 11;</code>
       * @param value The commissionAndFees to set.
       * @return This builder for chaining.
       */
      public Builder setCommissionAndFees(double value) {

        // Bit 0x00000400 for field 11; mergeFrom uses this setter too.
        commissionAndFees_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional double commissionAndFees = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommissionAndFees() {
        // Clears field 11's bit and value.
        bitField0_ = (bitField0_ & ~0x00000400);
        commissionAndFees_ = 0D;
        onChanged();
        return this;
      }

      private double minCommissionAndFees_ ;
      /**
       * <code>optional double minCommissionAndFees = 12;</code>
       * @return Whether the minCommissionAndFees field is set.
       */
      @java.lang.Override
      public boolean hasMinCommissionAndFees() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional double minCommissionAndFees = 12;</code>
       * @return The minCommissionAndFees.
       */
      @java.lang.Override
      public double getMinCommissionAndFees() {
        return minCommissionAndFees_;
      }
      /**
       * <code>optional double minCommissionAndFees = 12;</code>
       * @param value The minCommissionAndFees to set.
       * @return This builder for chaining.
       */
      public Builder setMinCommissionAndFees(double value) {

        // Bit 0x00000800 for field 12.
        minCommissionAndFees_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional double minCommissionAndFees = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinCommissionAndFees() {
        // Clears field 12's bit and value.
        bitField0_ = (bitField0_ & ~0x00000800);
        minCommissionAndFees_ = 0D;
        onChanged();
        return this;
      }

      private double maxCommissionAndFees_ ;
      /**
       * <code>optional double maxCommissionAndFees = 13;</code>
       * @return Whether the maxCommissionAndFees field is set.
       */
      @java.lang.Override
      public boolean hasMaxCommissionAndFees() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional double maxCommissionAndFees = 13;</code>
       * @return The maxCommissionAndFees.
       */
      @java.lang.Override
      public double getMaxCommissionAndFees() {
        return maxCommissionAndFees_;
      }
      /**
       * <code>optional double maxCommissionAndFees = 13;</code>
       * @param value The maxCommissionAndFees to set.
       * @return This builder for chaining.
       */
      public Builder setMaxCommissionAndFees(double value) {

        // Bit 0x00001000 for field 13.
        maxCommissionAndFees_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional double maxCommissionAndFees = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxCommissionAndFees() {
        // Clears field 13's bit and value.
        bitField0_ = (bitField0_ & ~0x00001000);
        maxCommissionAndFees_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Field 14 storage, String or ByteString, guarded by bit 0x00002000.
       */
      private java.lang.Object commissionAndFeesCurrency_ = "";
      /**
       * <code>optional string commissionAndFeesCurrency = 14;</code>
       * @return Whether the commissionAndFeesCurrency field is set.
       */
      public boolean hasCommissionAndFeesCurrency() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional string commissionAndFeesCurrency = 14;</code>
       * @return The commissionAndFeesCurrency.
       */
      public java.lang.String getCommissionAndFeesCurrency() {
        // Decodes and caches as for status_.
        java.lang.Object ref = commissionAndFeesCurrency_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          commissionAndFeesCurrency_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string commissionAndFeesCurrency = 14;</code>
       * @return The bytes for commissionAndFeesCurrency.
       */
      public com.google.protobuf.ByteString
          getCommissionAndFeesCurrencyBytes() {
        java.lang.Object ref = commissionAndFeesCurrency_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          commissionAndFeesCurrency_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string commissionAndFeesCurrency = 14;</code>
       * @param value The commissionAndFeesCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setCommissionAndFeesCurrency(
          java.lang.String value) {
        // null rejected; "" marks the field present.
        if (value == null) { throw new NullPointerException(); }
        commissionAndFeesCurrency_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string commissionAndFeesCurrency = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommissionAndFeesCurrency() {
        // Restores "" from the default instance and clears bit 0x00002000.
        commissionAndFeesCurrency_ = getDefaultInstance().getCommissionAndFeesCurrency();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string commissionAndFeesCurrency = 14;</code>
       * @param value The bytes for commissionAndFeesCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setCommissionAndFeesCurrencyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 check before storing, as for status.
        checkByteStringIsUtf8(value);
        commissionAndFeesCurrency_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      /**
       * Field 15 storage, bit 0x00004000.
       */
      private java.lang.Object marginCurrency_ = "";
      /**
       * <code>optional string marginCurrency = 15;</code>
       * @return Whether the marginCurrency field is set.
       */
      public boolean hasMarginCurrency() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional string marginCurrency = 15;</code>
       * @return The marginCurrency.
       */
      public java.lang.String getMarginCurrency() {
        java.lang.Object ref = marginCurrency_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          marginCurrency_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string marginCurrency = 15;</code>
       * @return The bytes for marginCurrency.
       */
      public com.google.protobuf.ByteString
          getMarginCurrencyBytes() {
        java.lang.Object ref = marginCurrency_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          marginCurrency_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string marginCurrency = 15;</code>
       * @param value The marginCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setMarginCurrency(
          java.lang.String value) {
        // null rejected; use clearMarginCurrency to unset.
        if (value == null) { throw new NullPointerException(); }
        marginCurrency_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string marginCurrency = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearMarginCurrency() {
        // Restores "" and clears bit 0x00004000.
        marginCurrency_ = getDefaultInstance().getMarginCurrency();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string marginCurrency = 15;</code>
       * @param value The bytes for marginCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setMarginCurrencyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects invalid UTF-8 with IllegalArgumentException.
        checkByteStringIsUtf8(value);
        marginCurrency_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }

      private double initMarginBeforeOutsideRTH_ ;
      /**
       * <code>optional double initMarginBeforeOutsideRTH = 16;</code>
       * @return Whether the initMarginBeforeOutsideRTH field is set.
       */
      @java.lang.Override
      public boolean hasInitMarginBeforeOutsideRTH() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional double initMarginBeforeOutsideRTH = 16;</code>
       * @return The initMarginBeforeOutsideRTH.
       */
      @java.lang.Override
      public double getInitMarginBeforeOutsideRTH() {
        return initMarginBeforeOutsideRTH_;
      }
      /**
       * <code>optional double initMarginBeforeOutsideRTH = 16;</code>
       * @param value The initMarginBeforeOutsideRTH to set.
       * @return This builder for chaining.
       */
      public Builder setInitMarginBeforeOutsideRTH(double value) {

        // Bit 0x00008000 for field 16.
        initMarginBeforeOutsideRTH_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>optional double initMarginBeforeOutsideRTH = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearInitMarginBeforeOutsideRTH() {
        // Clears field 16's bit and value.
        bitField0_ = (bitField0_ & ~0x00008000);
        initMarginBeforeOutsideRTH_ = 0D;
        onChanged();
        return this;
      }

      private double maintMarginBeforeOutsideRTH_ ;
      /**
       * <code>optional double maintMarginBeforeOutsideRTH = 17;</code>
       * @return Whether the maintMarginBeforeOutsideRTH field is set.
       */
      @java.lang.Override
      public boolean hasMaintMarginBeforeOutsideRTH() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional double maintMarginBeforeOutsideRTH = 17;</code>
       * @return The maintMarginBeforeOutsideRTH.
       */
      @java.lang.Override
      public double getMaintMarginBeforeOutsideRTH() {
        return maintMarginBeforeOutsideRTH_;
      }
      /**
       * <code>optional double maintMarginBeforeOutsideRTH = 17;</code>
       * @param value The maintMarginBeforeOutsideRTH to set.
       * @return This builder for chaining.
       */
      public Builder setMaintMarginBeforeOutsideRTH(double value) {

        // Bit 0x00010000 for field 17.
        maintMarginBeforeOutsideRTH_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>optional double maintMarginBeforeOutsideRTH = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaintMarginBeforeOutsideRTH() {
        // Clears field 17's bit and value.
        bitField0_ = (bitField0_ & ~0x00010000);
        maintMarginBeforeOutsideRTH_ = 0D;
        onChanged();
        return this;
      }

      private double equityWithLoanBeforeOutsideRTH_ ;
      /**
       * <code>optional double equityWithLoanBeforeOutsideRTH = 18;</code>
       * @return Whether the equityWithLoanBeforeOutsideRTH field is set.
       */
      @java.lang.Override
      public boolean hasEquityWithLoanBeforeOutsideRTH() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional double equityWithLoanBeforeOutsideRTH = 18;</code>
       * @return The equityWithLoanBeforeOutsideRTH.
       */
      @java.lang.Override
      public double getEquityWithLoanBeforeOutsideRTH() {
        return equityWithLoanBeforeOutsideRTH_;
      }
      /**
       * <code>optional double equityWithLoanBeforeOutsideRTH = 18;</code>
       * @param value The equityWithLoanBeforeOutsideRTH to set.
       * @return This builder for chaining.
       */
      public Builder setEquityWithLoanBeforeOutsideRTH(double value) {

        // Bit 0x00020000 for field 18.
        equityWithLoanBeforeOutsideRTH_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <code>optional double equityWithLoanBeforeOutsideRTH = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearEquityWithLoanBeforeOutsideRTH() {
        // Clears field 18's bit and value.
        bitField0_ = (bitField0_ & ~0x00020000);
        equityWithLoanBeforeOutsideRTH_ = 0D;
        onChanged();
        return this;
      }

      private double initMarginChangeOutsideRTH_ ;
      /**
       * <code>optional double initMarginChangeOutsideRTH = 19;</code>
       * @return Whether the initMarginChangeOutsideRTH field is set.
       */
      @java.lang.Override
      public boolean hasInitMarginChangeOutsideRTH() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <code>optional double initMarginChangeOutsideRTH = 19;</code>
       * @return The initMarginChangeOutsideRTH.
       */
      @java.lang.Override
      public double getInitMarginChangeOutsideRTH() {
        return initMarginChangeOutsideRTH_;
      }
      /**
       * <code>optional double initMarginChangeOutsideRTH = 19;</code>
       * @param value The initMarginChangeOutsideRTH to set.
       * @return This builder for chaining.
       */
      public Builder setInitMarginChangeOutsideRTH(double value) {

        // Bit 0x00040000 for field 19.
        initMarginChangeOutsideRTH_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <code>optional double initMarginChangeOutsideRTH = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearInitMarginChangeOutsideRTH() {
        // Clears field 19's bit and value.
        bitField0_ = (bitField0_ & ~0x00040000);
        initMarginChangeOutsideRTH_ = 0D;
        onChanged();
        return this;
      }

      private double maintMarginChangeOutsideRTH_ ;
      /**
       * <code>optional double maintMarginChangeOutsideRTH = 20;</code>
       * @return Whether the maintMarginChangeOutsideRTH field is set.
       */
      @java.lang.Override
      public boolean hasMaintMarginChangeOutsideRTH() {
        return ((bitField0_ & 0x00080000) != 0);
      }
      /**
       * <code>optional double maintMarginChangeOutsideRTH = 20;</code>
       * @return The maintMarginChangeOutsideRTH.
       */
      @java.lang.Override
      public double getMaintMarginChangeOutsideRTH() {
        return maintMarginChangeOutsideRTH_;
      }
      /**
       * <code>optional double maintMarginChangeOutsideRTH = 20;</code>
       * @param value The maintMarginChangeOutsideRTH to set.
       * @return This builder for chaining.
       */
      public Builder setMaintMarginChangeOutsideRTH(double value) {

        // Bit 0x00080000 for field 20.
        maintMarginChangeOutsideRTH_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <code>optional double maintMarginChangeOutsideRTH = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaintMarginChangeOutsideRTH() {
        // Clears field 20's bit and value.
        bitField0_ = (bitField0_ & ~0x00080000);
        maintMarginChangeOutsideRTH_ = 0D;
        onChanged();
        return this;
      }

      private double equityWithLoanChangeOutsideRTH_ ;
      /**
       * <code>optional double equityWithLoanChangeOutsideRTH = 21;</code>
       * @return Whether the equityWithLoanChangeOutsideRTH field is set.
       */
      @java.lang.Override
      public boolean hasEquityWithLoanChangeOutsideRTH() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * <code>optional double equityWithLoanChangeOutsideRTH = 21;</code>
       * @return The equityWithLoanChangeOutsideRTH.
       */
      @java.lang.Override
      public double getEquityWithLoanChangeOutsideRTH() {
        return equityWithLoanChangeOutsideRTH_;
      }
      /**
       * <code>optional double equityWithLoanChangeOutsideRTH = 21;</code>
       * @param value The equityWithLoanChangeOutsideRTH to set.
       * @return This builder for chaining.
       */
      public Builder setEquityWithLoanChangeOutsideRTH(double value) {

        // Bit 0x00100000 for field 21.
        equityWithLoanChangeOutsideRTH_ = value;
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>optional double equityWithLoanChangeOutsideRTH = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearEquityWithLoanChangeOutsideRTH() {
        // Clears field 21's bit and value.
        bitField0_ = (bitField0_ & ~0x00100000);
        equityWithLoanChangeOutsideRTH_ = 0D;
        onChanged();
        return this;
      }

      private double initMarginAfterOutsideRTH_ ;
      /**
       * <code>optional double initMarginAfterOutsideRTH = 22;</code>
       * @return Whether the initMarginAfterOutsideRTH field is set.
       */
      @java.lang.Override
      public boolean hasInitMarginAfterOutsideRTH() {
        return ((bitField0_ & 0x00200000) != 0);
      }
      /**
       * <code>optional double initMarginAfterOutsideRTH = 22;</code>
       * @return The initMarginAfterOutsideRTH.
       */
      @java.lang.Override
      public double getInitMarginAfterOutsideRTH() {
        return initMarginAfterOutsideRTH_;
      }
      /**
       * <code>optional double initMarginAfterOutsideRTH = 22;</code>
       * @param value The initMarginAfterOutsideRTH to set.
       * @return This builder for chaining.
       */
      public Builder setInitMarginAfterOutsideRTH(double value) {

        // Bit 0x00200000 for field 22.
        initMarginAfterOutsideRTH_ = value;
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      /**
       * <code>optional double initMarginAfterOutsideRTH = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearInitMarginAfterOutsideRTH() {
        // Clears field 22's bit and value.
        bitField0_ = (bitField0_ & ~0x00200000);
        initMarginAfterOutsideRTH_ = 0D;
        onChanged();
        return this;
      }

      private double maintMarginAfterOutsideRTH_ ;
      /**
       * <code>optional double maintMarginAfterOutsideRTH = 23;</code>
       * @return Whether the maintMarginAfterOutsideRTH field is set.
       */
      @java.lang.Override
      public boolean hasMaintMarginAfterOutsideRTH() {
        return ((bitField0_ & 0x00400000) != 0);
      }
      /**
       * <code>optional double maintMarginAfterOutsideRTH = 23;</code>
       * @return The maintMarginAfterOutsideRTH.
       */
      @java.lang.Override
      public double getMaintMarginAfterOutsideRTH() {
        return maintMarginAfterOutsideRTH_;
      }
      /**
       * <code>optional double maintMarginAfterOutsideRTH = 23;</code>
       * @param value The maintMarginAfterOutsideRTH to set.
       * @return This builder for chaining.
       */
      public Builder setMaintMarginAfterOutsideRTH(double value) {

        // Bit 0x00400000 for field 23.
        maintMarginAfterOutsideRTH_ = value;
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      /**
       * <code>optional double maintMarginAfterOutsideRTH = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaintMarginAfterOutsideRTH() {
        // Clears field 23's bit and value.
        bitField0_ = (bitField0_ & ~0x00400000);
        maintMarginAfterOutsideRTH_ = 0D;
        onChanged();
        return this;
      }

      private double equityWithLoanAfterOutsideRTH_ ;
      /**
       * <code>optional double equityWithLoanAfterOutsideRTH = 24;</code>
       * @return Whether the equityWithLoanAfterOutsideRTH field is set.
       */
      @java.lang.Override
      public boolean hasEquityWithLoanAfterOutsideRTH() {
        return ((bitField0_ & 0x00800000) != 0);
      }
      /**
       * <code>optional double equityWithLoanAfterOutsideRTH = 24;</code>
       * @return The equityWithLoanAfterOutsideRTH.
       */
      @java.lang.Override
      public double getEquityWithLoanAfterOutsideRTH() {
        return equityWithLoanAfterOutsideRTH_;
      }
      /**
       * <code>optional double equityWithLoanAfterOutsideRTH = 24;</code>
       * @param value The equityWithLoanAfterOutsideRTH to set.
       * @return This builder for chaining.
       */
      public Builder setEquityWithLoanAfterOutsideRTH(double value) {

        // Bit 0x00800000 for field 24.
        equityWithLoanAfterOutsideRTH_ = value;
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
      }
      /**
       * <code>optional double equityWithLoanAfterOutsideRTH = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearEquityWithLoanAfterOutsideRTH() {
        // Clears field 24's bit and value.
        bitField0_ = (bitField0_ & ~0x00800000);
        equityWithLoanAfterOutsideRTH_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Field 25 storage, bit 0x01000000; holds text, not a number.
       */
      private java.lang.Object suggestedSize_ = "";
      /**
       * <code>optional string suggestedSize = 25;</code>
       * @return Whether the suggestedSize field is set.
       */
      public boolean hasSuggestedSize() {
        return ((bitField0_ & 0x01000000) != 0);
      }
      /**
       * <code>optional string suggestedSize = 25;</code>
       * @return The suggestedSize.
       */
      public java.lang.String getSuggestedSize() {
        java.lang.Object ref = suggestedSize_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          suggestedSize_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string suggestedSize = 25;</code>
       * @return The bytes for suggestedSize.
       */
      public com.google.protobuf.ByteString
          getSuggestedSizeBytes() {
        java.lang.Object ref = suggestedSize_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          suggestedSize_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string suggestedSize = 25;</code>
       * @param value The suggestedSize to set.
       * @return This builder for chaining.
       */
      public Builder setSuggestedSize(
          java.lang.String value) {
        // Any non-null text is accepted; no numeric format is checked.
        if (value == null) { throw new NullPointerException(); }
        suggestedSize_ = value;
        bitField0_ |= 0x01000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string suggestedSize = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearSuggestedSize() {
        // Restores "" and clears bit 0x01000000.
        suggestedSize_ = getDefaultInstance().getSuggestedSize();
        bitField0_ = (bitField0_ & ~0x01000000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string suggestedSize = 25;</code>
       * @param value The bytes for suggestedSize to set.
       * @return This builder for chaining.
       */
      public Builder setSuggestedSizeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 check before storing the bytes.
        checkByteStringIsUtf8(value);
        suggestedSize_ = value;
        bitField0_ |= 0x01000000;
        onChanged();
        return this;
      }

      /**
       * Field 26 storage, bit 0x02000000.
       */
      private java.lang.Object rejectReason_ = "";
      /**
       * <code>optional string rejectReason = 26;</code>
       * @return Whether the rejectReason field is set.
       */
      public boolean hasRejectReason() {
        return ((bitField0_ & 0x02000000) != 0);
      }
      /**
       * <code>optional string rejectReason = 26;</code>
       * @return The rejectReason.
       */
      public java.lang.String getRejectReason() {
        java.lang.Object ref = rejectReason_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rejectReason_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string rejectReason = 26;</code>
       * @return The bytes for rejectReason.
       */
      public com.google.protobuf.ByteString
          getRejectReasonBytes() {
        java.lang.Object ref = rejectReason_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rejectReason_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string rejectReason = 26;</code>
       * @param value The rejectReason to set.
       * @return This builder for chaining.
       */
      public Builder setRejectReason(
          java.lang.String value) {
        // null rejected; "" marks the field present.
        if (value == null) { throw new NullPointerException(); }
        rejectReason_ = value;
        bitField0_ |= 0x02000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string rejectReason = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearRejectReason() {
        // Restores "" and clears bit 0x02000000.
        rejectReason_ = getDefaultInstance().getRejectReason();
        bitField0_ = (bitField0_ & ~0x02000000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string rejectReason = 26;</code>
       * @param value The bytes for rejectReason to set.
       * @return This builder for chaining.
       */
      public Builder setRejectReasonBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects invalid UTF-8 before storing.
        checkByteStringIsUtf8(value);
        rejectReason_ = value;
        bitField0_ |= 0x02000000;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list; while bit 0x04000000 is clear this list must not be
       * mutated, since it may also belong to a built message.
       */
      private java.util.List<com.ib.client.protobuf.OrderAllocationProto.OrderAllocation> orderAllocations_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first mutation copies into a new ArrayList and sets the flag, later
       * ones reuse it. Example: after mergeFrom adopts another message's two-element list, the
       * first add copies both elements and appends a third, leaving the other message's list
       * unchanged.
       */
      private void ensureOrderAllocationsIsMutable() {
        if (!((bitField0_ & 0x04000000) != 0)) {
          orderAllocations_ = new java.util.ArrayList<com.ib.client.protobuf.OrderAllocationProto.OrderAllocation>(orderAllocations_);
          bitField0_ |= 0x04000000;
         }
      }

      /**
       * Lazily created nested-builder view; once non-null it owns the elements and
       * orderAllocations_ is null, so every list method branches on which representation is
       * active.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.ib.client.protobuf.OrderAllocationProto.OrderAllocation, com.ib.client.protobuf.OrderAllocationProto.OrderAllocation.Builder, com.ib.client.protobuf.OrderAllocationProto.OrderAllocationOrBuilder> orderAllocationsBuilder_;

      /**
       * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
       */
      public java.util.List<com.ib.client.protobuf.OrderAllocationProto.OrderAllocation> getOrderAllocationsList() {
        // An unmodifiable view over the live list, so it reflects later changes made through this
        // builder.
        if (orderAllocationsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(orderAllocations_);
        } else {
          return orderAllocationsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
       */
      public int getOrderAllocationsCount() {
        // Count from whichever representation is active.
        if (orderAllocationsBuilder_ == null) {
          return orderAllocations_.size();
        } else {
          return orderAllocationsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
       */
      public com.ib.client.protobuf.OrderAllocationProto.OrderAllocation getOrderAllocations(int index) {
        if (orderAllocationsBuilder_ == null) {
          return orderAllocations_.get(index);
        } else {
          return orderAllocationsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
       */
      public Builder setOrderAllocations(
          int index, com.ib.client.protobuf.OrderAllocationProto.OrderAllocation value) {
        // In list mode null is rejected explicitly before copying the list.
        if (orderAllocationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrderAllocationsIsMutable();
          orderAllocations_.set(index, value);
          onChanged();
        } else {
          orderAllocationsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
       */
      public Builder setOrderAllocations(
          int index, com.ib.client.protobuf.OrderAllocationProto.OrderAllocation.Builder builderForValue) {
        // builderForValue.build() snapshots the given builder; later changes to it do not reach
        // this list.
        if (orderAllocationsBuilder_ == null) {
          ensureOrderAllocationsIsMutable();
          orderAllocations_.set(index, builderForValue.build());
          onChanged();
        } else {
          orderAllocationsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
       */
      public Builder addOrderAllocations(com.ib.client.protobuf.OrderAllocationProto.OrderAllocation value) {
        // Appends at the end; duplicates are allowed and kept in order.
        if (orderAllocationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrderAllocationsIsMutable();
          orderAllocations_.add(value);
          onChanged();
        } else {
          orderAllocationsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
       */
      public Builder addOrderAllocations(
          int index, com.ib.client.protobuf.OrderAllocationProto.OrderAllocation value) {
        // Inserts at index and shifts later elements; an index from 0 to count is valid.
        if (orderAllocationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrderAllocationsIsMutable();
          orderAllocations_.add(index, value);
          onChanged();
        } else {
          orderAllocationsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
       */
      public Builder addOrderAllocations(
          com.ib.client.protobuf.OrderAllocationProto.OrderAllocation.Builder builderForValue) {
        // Builds the given builder once and appends the snapshot.
        if (orderAllocationsBuilder_ == null) {
          ensureOrderAllocationsIsMutable();
          orderAllocations_.add(builderForValue.build());
          onChanged();
        } else {
          orderAllocationsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
       */
      public Builder addOrderAllocations(
          int index, com.ib.client.protobuf.OrderAllocationProto.OrderAllocation.Builder builderForValue) {
        if (orderAllocationsBuilder_ == null) {
          ensureOrderAllocationsIsMutable();
          orderAllocations_.add(index, builderForValue.build());
          onChanged();
        } else {
          orderAllocationsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
       */
      public Builder addAllOrderAllocations(
          java.lang.Iterable<? extends com.ib.client.protobuf.OrderAllocationProto.OrderAllocation> values) {
        // Appends values in iteration order after any existing elements.
        if (orderAllocationsBuilder_ == null) {
          ensureOrderAllocationsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, orderAllocations_);
          onChanged();
        } else {
          orderAllocationsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
       */
      public Builder clearOrderAllocations() {
        // Returns to the shared empty list with the flag clear, so nothing is copied until the
        // next add.
        if (orderAllocationsBuilder_ == null) {
          orderAllocations_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x04000000);
          onChanged();
        } else {
          orderAllocationsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
       */
      public Builder removeOrderAllocations(int index) {
        // Removes one element and shifts later ones down; an index outside the list throws.
        if (orderAllocationsBuilder_ == null) {
          ensureOrderAllocationsIsMutable();
          orderAllocations_.remove(index);
          onChanged();
        } else {
          orderAllocationsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
       */
      public com.ib.client.protobuf.OrderAllocationProto.OrderAllocation.Builder getOrderAllocationsBuilder(
          int index) {
        // Switches permanently to field-builder mode; the returned builder edits the element in
        // place, and build picks up its changes.
        return getOrderAllocationsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
       */
      public com.ib.client.protobuf.OrderAllocationProto.OrderAllocationOrBuilder getOrderAllocationsOrBuilder(
          int index) {
        if (orderAllocationsBuilder_ == null) {
          // List mode returns the element itself, which is already immutable.
          return orderAllocations_.get(index);  } else {
          return orderAllocationsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
       */
      public java.util.List<? extends com.ib.client.protobuf.OrderAllocationProto.OrderAllocationOrBuilder> 
           getOrderAllocationsOrBuilderList() {
        // Field-builder mode returns builders or messages as they currently stand.
        if (orderAllocationsBuilder_ != null) {
          return orderAllocationsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(orderAllocations_);
        }
      }
      /**
       * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
       */
      public com.ib.client.protobuf.OrderAllocationProto.OrderAllocation.Builder addOrderAllocationsBuilder() {
        // Appends a default element and returns its builder for in-place editing.
        return getOrderAllocationsFieldBuilder().addBuilder(
            com.ib.client.protobuf.OrderAllocationProto.OrderAllocation.getDefaultInstance());
      }
      /**
       * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
       */
      public com.ib.client.protobuf.OrderAllocationProto.OrderAllocation.Builder addOrderAllocationsBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getOrderAllocationsFieldBuilder().addBuilder(
            index, com.ib.client.protobuf.OrderAllocationProto.OrderAllocation.getDefaultInstance());
      }
      /**
       * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
       */
      public java.util.List<com.ib.client.protobuf.OrderAllocationProto.OrderAllocation.Builder> 
           getOrderAllocationsBuilderList() {
        // Forces field-builder mode and exposes a builder for every element.
        return getOrderAllocationsFieldBuilder().getBuilderList();
      }
      /**
       * On first call wraps the current list, passing whether it is this builder's own mutable
       * copy so the field builder knows if it may change it in place, and the parent link and
       * clean state for change notification. orderAllocations_ is set to null so no method can use
       * the stale list afterwards.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.ib.client.protobuf.OrderAllocationProto.OrderAllocation, com.ib.client.protobuf.OrderAllocationProto.OrderAllocation.Builder, com.ib.client.protobuf.OrderAllocationProto.OrderAllocationOrBuilder> 
          getOrderAllocationsFieldBuilder() {
        if (orderAllocationsBuilder_ == null) {
          orderAllocationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.ib.client.protobuf.OrderAllocationProto.OrderAllocation, com.ib.client.protobuf.OrderAllocationProto.OrderAllocation.Builder, com.ib.client.protobuf.OrderAllocationProto.OrderAllocationOrBuilder>(
                  orderAllocations_,
                  ((bitField0_ & 0x04000000) != 0),
                  getParentForChildren(),
                  isClean());
          orderAllocations_ = null;
        }
        return orderAllocationsBuilder_;
      }

      /**
       * Field 28 storage, guarded by Builder bit 0x08000000, one above the message's bit.
       */
      private java.lang.Object warningText_ = "";
      /**
       * <code>optional string warningText = 28;</code>
       * @return Whether the warningText field is set.
       */
      public boolean hasWarningText() {
        // Tests 0x08000000, not the message's 0x04000000, which here is the list flag.
        return ((bitField0_ & 0x08000000) != 0);
      }
      /**
       * <code>optional string warningText = 28;</code>
       * @return The warningText.
       */
      public java.lang.String getWarningText() {
        java.lang.Object ref = warningText_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          warningText_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string warningText = 28;</code>
       * @return The bytes for warningText.
       */
      public com.google.protobuf.ByteString
          getWarningTextBytes() {
        java.lang.Object ref = warningText_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          warningText_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string warningText = 28;</code>
       * @param value The warningText to set.
       * @return This builder for chaining.
       */
      public Builder setWarningText(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        warningText_ = value;
        // Sets 0x08000000; buildPartial0 maps it to 0x04000000 in the message.
        bitField0_ |= 0x08000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string warningText = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearWarningText() {
        // Restores "" and clears bit 0x08000000.
        warningText_ = getDefaultInstance().getWarningText();
        bitField0_ = (bitField0_ & ~0x08000000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string warningText = 28;</code>
       * @param value The bytes for warningText to set.
       * @return This builder for chaining.
       */
      public Builder setWarningTextBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 check before storing.
        checkByteStringIsUtf8(value);
        warningText_ = value;
        bitField0_ |= 0x08000000;
        onChanged();
        return this;
      }

      /**
       * Field 29 storage, Builder bit 0x10000000.
       */
      private java.lang.Object completedTime_ = "";
      /**
       * <code>optional string completedTime = 29;</code>
       * @return Whether the completedTime field is set.
       */
      public boolean hasCompletedTime() {
        return ((bitField0_ & 0x10000000) != 0);
      }
      /**
       * <code>optional string completedTime = 29;</code>
       * @return The completedTime.
       */
      public java.lang.String getCompletedTime() {
        java.lang.Object ref = completedTime_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          completedTime_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string completedTime = 29;</code>
       * @return The bytes for completedTime.
       */
      public com.google.protobuf.ByteString
          getCompletedTimeBytes() {
        java.lang.Object ref = completedTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          completedTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string completedTime = 29;</code>
       * @param value The completedTime to set.
       * @return This builder for chaining.
       */
      public Builder setCompletedTime(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        completedTime_ = value;
        // Sets 0x10000000, which buildPartial0 maps to 0x08000000.
        bitField0_ |= 0x10000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string completedTime = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompletedTime() {
        // Restores "" and clears bit 0x10000000.
        completedTime_ = getDefaultInstance().getCompletedTime();
        bitField0_ = (bitField0_ & ~0x10000000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string completedTime = 29;</code>
       * @param value The bytes for completedTime to set.
       * @return This builder for chaining.
       */
      public Builder setCompletedTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects invalid UTF-8 before storing.
        checkByteStringIsUtf8(value);
        completedTime_ = value;
        bitField0_ |= 0x10000000;
        onChanged();
        return this;
      }

      /**
       * Field 30 storage, Builder bit 0x20000000, the highest bit the Builder uses.
       */
      private java.lang.Object completedStatus_ = "";
      /**
       * <code>optional string completedStatus = 30;</code>
       * @return Whether the completedStatus field is set.
       */
      public boolean hasCompletedStatus() {
        return ((bitField0_ & 0x20000000) != 0);
      }
      /**
       * <code>optional string completedStatus = 30;</code>
       * @return The completedStatus.
       */
      public java.lang.String getCompletedStatus() {
        java.lang.Object ref = completedStatus_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          completedStatus_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string completedStatus = 30;</code>
       * @return The bytes for completedStatus.
       */
      public com.google.protobuf.ByteString
          getCompletedStatusBytes() {
        java.lang.Object ref = completedStatus_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          completedStatus_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string completedStatus = 30;</code>
       * @param value The completedStatus to set.
       * @return This builder for chaining.
       */
      public Builder setCompletedStatus(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        completedStatus_ = value;
        // Sets 0x20000000, which buildPartial0 maps to 0x10000000.
        bitField0_ |= 0x20000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string completedStatus = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompletedStatus() {
        // Restores "" and clears bit 0x20000000.
        completedStatus_ = getDefaultInstance().getCompletedStatus();
        bitField0_ = (bitField0_ & ~0x20000000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string completedStatus = 30;</code>
       * @param value The bytes for completedStatus to set.
       * @return This builder for chaining.
       */
      public Builder setCompletedStatusBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 check before storing the bytes.
        checkByteStringIsUtf8(value);
        completedStatus_ = value;
        bitField0_ |= 0x20000000;
        onChanged();
        return this;
      }
    }

    /**
     * The single shared empty message: newBuilder starts from it, clear methods read defaults from
     * it, and mergeFrom compares against it by identity.
     */
    private static final com.ib.client.protobuf.OrderStateProto.OrderState DEFAULT_INSTANCE;
    static {
      // Built in a static block of OrderState, so it exists before any builder reads a default
      // value from it.
      DEFAULT_INSTANCE = new com.ib.client.protobuf.OrderStateProto.OrderState();
    }

    public static com.ib.client.protobuf.OrderStateProto.OrderState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running Builder.mergeFrom into a fresh builder and returning buildPartial, with no
     * completeness check. On failure the exception carries the partly filled message through
     * setUnfinishedMessage, and stream or completeness failures are all reported as
     * InvalidProtocolBufferException.
     */
    private static final com.google.protobuf.Parser<OrderState>
        PARSER = new com.google.protobuf.AbstractParser<OrderState>() {
      @java.lang.Override
      public OrderState parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches what was read before the error, so a caller can inspect it.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converts a missing-field error into a protocol error; with no required fields this
          // message does not raise one itself.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // A plain IOException is wrapped so every reported failure has one type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial rather than build, so parsing never checks completeness.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared stateless parser; it keeps no state between calls.
     */
    public static com.google.protobuf.Parser<OrderState> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<OrderState> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.ib.client.protobuf.OrderStateProto.OrderState getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor of the one message type, set in the static block below and read by both descriptor
   * getters.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_protobuf_OrderState_descriptor;
  /**
   * Reflection table shared by OrderState and its Builder, filled from the name list below.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_protobuf_OrderState_fieldAccessorTable;

  /**
   * File-level descriptor; valid only after the static block below has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Same runtime version check as in OrderState, run when this outer class loads.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 5,
      /* suffix= */ "",
      OrderStateProto.class.getName());
    // Serialized file descriptor as a string literal split into concatenated pieces;
    // internalBuildGeneratedFileFrom parses it. It must stay in step with the field numbers, masks
    // and accessor names used throughout this class.
    java.lang.String[] descriptorData = {
      "\n\020OrderState.proto\022\010protobuf\032\025OrderAlloc" +
      "ation.proto\"\365\r\n\nOrderState\022\023\n\006status\030\001 \001" +
      "(\tH\000\210\001\001\022\035\n\020initMarginBefore\030\002 \001(\001H\001\210\001\001\022\036" +
      "\n\021maintMarginBefore\030\003 \001(\001H\002\210\001\001\022!\n\024equity" +
      "WithLoanBefore\030\004 \001(\001H\003\210\001\001\022\035\n\020initMargin" +
      "Change\030\005 \001(\001H\004\210\001\001\022\036\n\021maintMarginChange\030\006" +
      " \001(\001H\005\210\001\001\022!\n\024equityWithLoanChange\030\007 \001(\001H" +
      "\006\210\001\001\022\034\n\017initMarginAfter\030\010 \001(\001H\007\210\001\001\022\035\n\020ma" +
      "intMarginAfter\030\t \001(\001H\010\210\001\001\022 \n\023equityWithL" +
      "oanAfter\030\n \001(\001H\t\210\001\001\022\036\n\021commissionAndFees" +
      "\030\013 \001(\001H\n\210\001\001\022!\n\024minCommissionAndFees\030\014 \001(\001" +
      "H\013\210\001\001\022!\n\024maxCommissionAndFees\030\r \001(\001H\014\210\001\001" +
      "\022&\n\031commissionAndFeesCurrency\030\016 \001(\tH\r\210\001\001" +
      "\022\033\n\016marginCurrency\030\017 \001(\tH\016\210\001\001\022\'\n\032initMar" +
      "ginBeforeOutsideRTH\030\020 \001(\001H\017\210\001\001\022(\n\033maintM" +
      "arginBeforeOutsideRTH\030\021 \001(\001H\020\210\001\001\022+\n\036equit" +
      "yWithLoanBeforeOutsideRTH\030\022 \001(\001H\021\210\001\001\022\'\n\032" +
      "initMarginChangeOutsideRTH\030\023 \001(\001H\022\210\001\001\022(\n" +
      "\033maintMarginChangeOutsideRTH\030\024 \001(\001H\023\210\001\001\022" +
      "+\n\036equityWithLoanChangeOutsideRTH\030\025 \001(\001H" +
      "\024\210\001\001\022&\n\031initMarginAfterOutsideRTH\030\026 \001(\001H" +
      "\025\210\001\001\022\'\n\032maintMarginAfterOutsideRTH\030\027 \001(" +
      "\001H\026\210\001\001\022*\n\035equityWithLoanAfterOutsideRTH\030" +
      "\030 \001(\001H\027\210\001\001\022\032\n\rsuggestedSize\030\031 \001(\tH\030\210\001\001\022\031" +
      "\n\014rejectReason\030\032 \001(\tH\031\210\001\001\0223\n\020orderAlloca" +
      "tions\030\033 \003(\0132\031.protobuf.OrderAllocation\022\030" +
      "\n\013warningText\030\034 \001(\tH\032\210\001\001\022\032\n\rcompletedTim" +
      "e\030\035 \001(\tH\033\210\001\001\022\034\n\017completedStatus\030\036 \001(\tH\034\210" +
      "\001\001B\t\n\007_statusB\023\n\021_initMarginBeforeB\024\n\022_ma" +
      "intMarginBeforeB\027\n\025_equityWithLoanBeforeB" +
      "\023\n\021_initMarginChangeB\024\n\022_maintMarginChang" +
      "eB\027\n\025_equityWithLoanChangeB\022\n\020_initMargin" +
      "AfterB\023\n\021_maintMarginAfterB\026\n\024_equityWith" +
      "LoanAfterB\024\n\022_commissionAndFeesB\027\n\025_minC" +
      "ommissionAndFeesB\027\n\025_maxCommissionAndFe" +
      "esB\034\n\032_commissionAndFeesCurrencyB\021\n\017_mar" +
      "ginCurrencyB\035\n\033_initMarginBeforeOutsideRT" +
      "HB\036\n\034_maintMarginBeforeOutsideRTHB!\n\037_equ" +
      "ityWithLoanBeforeOutsideRTHB\035\n\033_initMargi" +
      "nChangeOutsideRTHB\036\n\034_maintMarginChangeOu" +
      "tsideRTHB!\n\037_equityWithLoanChangeOutsideR" +
      "THB\034\n\032_initMarginAfterOutsideRTHB\035\n\033_main" +
      "tMarginAfterOutsideRTHB \n\036_equityWithLoan" +
      "AfterOutsideRTHB\020\n\016_suggestedSizeB\017\n\r_rej" +
      "ectReasonB\016\n\f_warningTextB\020\n\016_completedTi" +
      "meB\022\n\020_completedStatusB:\n\026com.ib.client." +
      "protobufB\017OrderStateProto\252\002\016IBApi.protob" +
      "ufb\006proto3"
    };
    // Builds the FileDescriptor and resolves its dependency on OrderAllocationProto's descriptor,
    // which is loaded first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ib.client.protobuf.OrderAllocationProto.getDescriptor(),
        });
    // The file declares one message type, so index 0 is OrderState.
    internal_static_protobuf_OrderState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names in field order; each becomes accessor method names by prefix, so "Status" maps to
    // getStatus, hasStatus and setStatus, and the order must match the field order.
    internal_static_protobuf_OrderState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_protobuf_OrderState_descriptor,
        new java.lang.String[] { "Status", "InitMarginBefore", "MaintMarginBefore", "EquityWithLoanBefore", "InitMarginChange", "MaintMarginChange", "EquityWithLoanChange", "InitMarginAfter", "MaintMarginAfter", "EquityWithLoanAfter", "CommissionAndFees", "MinCommissionAndFees", "MaxCommissionAndFees", "CommissionAndFeesCurrency", "MarginCurrency", "InitMarginBeforeOutsideRTH", "MaintMarginBeforeOutsideRTH", "EquityWithLoanBeforeOutsideRTH", "InitMarginChangeOutsideRTH", "MaintMarginChangeOutsideRTH", "EquityWithLoanChangeOutsideRTH", "InitMarginAfterOutsideRTH", "MaintMarginAfterOutsideRTH", "EquityWithLoanAfterOutsideRTH", "SuggestedSize", "RejectReason", "OrderAllocations", "WarningText", "CompletedTime", "CompletedStatus", });
    // Resolves the descriptor's features now, during class initialisation, rather than on first
    // use.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the dependency's descriptor so its class is initialised together with this one.
    com.ib.client.protobuf.OrderAllocationProto.getDescriptor();
  }
}
