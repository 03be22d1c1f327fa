/*
 * Defines the OrderState message: a read-only record holding an order's status text, a set of
 * optional margin, equity-with-loan and commission doubles (plain and OutsideRTH variants),
 * several optional text fields, and a repeated list of OrderAllocation messages. Bytes come in
 * through PARSER, which runs Builder.mergeFrom(CodedInputStream) tag by tag and then
 * Builder.buildPartial copies the builder's fields into a new OrderState. On the way out, writeTo
 * and getSerializedSize walk the same fields in field-number order. Presence of each optional
 * field is kept in an int bit mask, and the builder's bit layout differs from the message's, which
 * buildPartial0 translates. The static block at the bottom builds the file descriptor and accessor
 * table that reflection-based access needs, and it depends on OrderAllocationProto's descriptor
 * being available.
 */
package com.ib.client.protobuf;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RuntimeVersion;

/**
 * Holder class that is never instantiated; it carries the nested OrderState types plus the static
 * descriptor and field accessor table that both OrderState and its Builder read.
 */
public final class OrderStateProto {
  private OrderStateProto() {}
  static {
	    // Runs when the outer class is initialized: the protobuf runtime checks that it can serve
	    // classes written against 4.29.5 in the public domain, and class initialization fails if
	    // it cannot, before any descriptor below is built.
	    RuntimeVersion.validateProtobufGencodeVersion(
	        RuntimeVersion.RuntimeDomain.PUBLIC,
	        /* major= */ 4,
	        /* minor= */ 29,
	        /* patch= */ 5,
	        /* suffix= */ "",
	        OrderStateProto.class.getName());
	  }
  /**
   * The body adds nothing, so any registry passed in comes back unchanged; callers that register
   * extensions file by file get no entries from this file.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload above; without it overload resolution
    // would pick this same method again, since ExtensionRegistry is the more specific type, and
    // the call would recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by OrderState and OrderState.Builder, so code can inspect a built
   * message or a builder in progress through the same calls. Each optional scalar or string field
   * pairs a has method with its getter because an unset field still reads as 0.0 or an empty
   * string; only the has method tells unset from set-to-default. The repeated allocation field has
   * no has method and is read through list, index, count and OrBuilder forms instead.
   */
  public interface OrderStateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protobuf.OrderState)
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
  public static  final class OrderState extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:protobuf.OrderState)
      OrderStateOrBuilder {
  /**
   * Fixed at 0 so Java serialization of an OrderState does not derive a class version from the
   * member layout; changing it would make streams written with the old value unreadable.
   */
  private static final long serialVersionUID = 0L;
	  static {
	    // In Java a nested class is initialized separately from its outer class, so the same
	    // runtime check is repeated here and runs the first time OrderState itself is initialized.
	    RuntimeVersion.validateProtobufGencodeVersion(
	        RuntimeVersion.RuntimeDomain.PUBLIC,
	        /* major= */ 4,
	        /* minor= */ 29,
	        /* patch= */ 5,
	        /* suffix= */ "",
	        OrderState.class.getName());
	  }
    // Use OrderState.newBuilder() to construct.
    private OrderState(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Field values are not copied here; Builder.buildPartial fills them right after this
      // constructor returns, first the allocation list through buildPartialRepeatedFields and then
      // the optional fields through buildPartial0.
      super(builder);
    }
    /**
     * Builds the empty message used as DEFAULT_INSTANCE: bitField0_ stays 0, so every has method
     * returns false, and strings read as empty while doubles read as 0.0.
     */
    private OrderState() {
      status_ = "";
      commissionAndFeesCurrency_ = "";
      marginCurrency_ = "";
      suggestedSize_ = "";
      rejectReason_ = "";
      // Shared immutable empty list, so neither the default instance nor any message built with no
      // allocations can have elements added to it.
      orderAllocations_ = java.util.Collections.emptyList();
      warningText_ = "";
      completedTime_ = "";
      completedStatus_ = "";
    }

    /**
     * Reads the message descriptor from the outer class; the first call triggers the outer static
     * block if it has not run, which in turn requires OrderAllocationProto to load.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OrderStateProto.internal_static_protobuf_OrderState_descriptor;
    }

    /**
     * Reflective access by field descriptor goes through this table;
     * ensureFieldAccessorsInitialized binds it to OrderState and OrderState.Builder on first use,
     * looking up accessors by the camel-case names listed in the outer static block.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OrderStateProto.internal_static_protobuf_OrderState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderState.class, OrderState.Builder.class);
    }

    /**
     * Presence mask for the message: field n from 1 to 26 uses bit 1 << (n-1), so status is
     * 0x00000001 and rejectReason (26) is 0x02000000. The repeated field 27 takes no bit here, so
     * fields 28, 29 and 30 use 0x04000000, 0x08000000 and 0x10000000. The builder's mask differs
     * for those last three.
     */
    private int bitField0_;
    /**
     * Field numbers are what the wire format and hashCode use to identify a field; changing one
     * would make data encoded under the old number land in the unknown fields instead.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * The suppressed warning is about the Object-typed field not being Serializable. At run time
     * it holds either a String or a UTF-8 ByteString, whichever the builder passed in, and it is
     * volatile because the getters below swap one form for the other after construction.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object status_ = "";
    /**
     * <code>optional string status = 1;</code>
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      // The bit test is what separates an unset status from one explicitly set to "", since
      // getStatus returns the empty string in both cases.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string status = 1;</code>
     * @return The status.
     */
    @Override
    public java.lang.String getStatus() {
      // The field is read once into a local so the instanceof test and the cast act on the same
      // object even if another thread swaps the stored form in between.
      java.lang.Object ref = status_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        // Reaching this branch means the builder handed over bytes, typically from setStatusBytes;
        // those were checked as UTF-8 there, so decoding yields the intended text.
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caching the decoded String means later calls return it directly; a following
        // getStatusBytes call would encode it again and swap the field back to bytes.
        status_ = s;
        return s;
      }
    }
    /**
     * <code>optional string status = 1;</code>
     * @return The bytes for status.
     */
    @Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      // Mirror of getStatus: a String is encoded to UTF-8 once and cached as a ByteString, which
      // writeTo and getSerializedSize then pass through without encoding again.
      java.lang.Object ref = status_;
      if (ref instanceof java.lang.String) {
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
     * Field 2, sent as wire tag 17 (2 << 3 | 1, wire type 1 for an 8-byte value), with presence
     * bit 0x00000002; a value set to exactly 0.0 is still reported as present and still written.
     */
    public static final int INITMARGINBEFORE_FIELD_NUMBER = 2;
    private double initMarginBefore_ = 0D;
    /**
     * <code>optional double initMarginBefore = 2;</code>
     * @return Whether the initMarginBefore field is set.
     */
    @Override
    public boolean hasInitMarginBefore() {
      // Bit 0x00000002 is set only by the builder's buildPartial0, so a message is never marked
      // present for this field unless the builder had it set.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double initMarginBefore = 2;</code>
     * @return The initMarginBefore.
     */
    @Override
    public double getInitMarginBefore() {
      // Returns the stored value whether or not the field is present; an unset field reads as the
      // 0D initializer above.
      return initMarginBefore_;
    }

    /**
     * Field 3, wire tag 25 (3 << 3 | 1), presence bit 0x00000004.
     */
    public static final int MAINTMARGINBEFORE_FIELD_NUMBER = 3;
    private double maintMarginBefore_ = 0D;
    /**
     * <code>optional double maintMarginBefore = 3;</code>
     * @return Whether the maintMarginBefore field is set.
     */
    @Override
    public boolean hasMaintMarginBefore() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double maintMarginBefore = 3;</code>
     * @return The maintMarginBefore.
     */
    @Override
    public double getMaintMarginBefore() {
      return maintMarginBefore_;
    }

    /**
     * Field 4, wire tag 33 (4 << 3 | 1), presence bit 0x00000008.
     */
    public static final int EQUITYWITHLOANBEFORE_FIELD_NUMBER = 4;
    private double equityWithLoanBefore_ = 0D;
    /**
     * <code>optional double equityWithLoanBefore = 4;</code>
     * @return Whether the equityWithLoanBefore field is set.
     */
    @Override
    public boolean hasEquityWithLoanBefore() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional double equityWithLoanBefore = 4;</code>
     * @return The equityWithLoanBefore.
     */
    @Override
    public double getEquityWithLoanBefore() {
      return equityWithLoanBefore_;
    }

    /**
     * Field 5, wire tag 41 (5 << 3 | 1), presence bit 0x00000010. The change values are stored as
     * given; nothing here checks them against the before and after fields.
     */
    public static final int INITMARGINCHANGE_FIELD_NUMBER = 5;
    private double initMarginChange_ = 0D;
    /**
     * <code>optional double initMarginChange = 5;</code>
     * @return Whether the initMarginChange field is set.
     */
    @Override
    public boolean hasInitMarginChange() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional double initMarginChange = 5;</code>
     * @return The initMarginChange.
     */
    @Override
    public double getInitMarginChange() {
      return initMarginChange_;
    }

    /**
     * Field 6, wire tag 49 (6 << 3 | 1), presence bit 0x00000020.
     */
    public static final int MAINTMARGINCHANGE_FIELD_NUMBER = 6;
    private double maintMarginChange_ = 0D;
    /**
     * <code>optional double maintMarginChange = 6;</code>
     * @return Whether the maintMarginChange field is set.
     */
    @Override
    public boolean hasMaintMarginChange() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional double maintMarginChange = 6;</code>
     * @return The maintMarginChange.
     */
    @Override
    public double getMaintMarginChange() {
      return maintMarginChange_;
    }

    /**
     * Field 7, wire tag 57 (7 << 3 | 1), presence bit 0x00000040.
     */
    public static final int EQUITYWITHLOANCHANGE_FIELD_NUMBER = 7;
    private double equityWithLoanChange_ = 0D;
    /**
     * <code>optional double equityWithLoanChange = 7;</code>
     * @return Whether the equityWithLoanChange field is set.
     */
    @Override
    public boolean hasEquityWithLoanChange() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional double equityWithLoanChange = 7;</code>
     * @return The equityWithLoanChange.
     */
    @Override
    public double getEquityWithLoanChange() {
      return equityWithLoanChange_;
    }

    /**
     * Field 8, wire tag 65 (8 << 3 | 1), presence bit 0x00000080.
     */
    public static final int INITMARGINAFTER_FIELD_NUMBER = 8;
    private double initMarginAfter_ = 0D;
    /**
     * <code>optional double initMarginAfter = 8;</code>
     * @return Whether the initMarginAfter field is set.
     */
    @Override
    public boolean hasInitMarginAfter() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional double initMarginAfter = 8;</code>
     * @return The initMarginAfter.
     */
    @Override
    public double getInitMarginAfter() {
      return initMarginAfter_;
    }

    /**
     * Field 9, wire tag 73 (9 << 3 | 1), presence bit 0x00000100.
     */
    public static final int MAINTMARGINAFTER_FIELD_NUMBER = 9;
    private double maintMarginAfter_ = 0D;
    /**
     * <code>optional double maintMarginAfter = 9;</code>
     * @return Whether the maintMarginAfter field is set.
     */
    @Override
    public boolean hasMaintMarginAfter() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional double maintMarginAfter = 9;</code>
     * @return The maintMarginAfter.
     */
    @Override
    public double getMaintMarginAfter() {
      return maintMarginAfter_;
    }

    /**
     * Field 10, wire tag 81 (10 << 3 | 1), presence bit 0x00000200.
     */
    public static final int EQUITYWITHLOANAFTER_FIELD_NUMBER = 10;
    private double equityWithLoanAfter_ = 0D;
    /**
     * <code>optional double equityWithLoanAfter = 10;</code>
     * @return Whether the equityWithLoanAfter field is set.
     */
    @Override
    public boolean hasEquityWithLoanAfter() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional double equityWithLoanAfter = 10;</code>
     * @return The equityWithLoanAfter.
     */
    @Override
    public double getEquityWithLoanAfter() {
      return equityWithLoanAfter_;
    }

    /**
     * Field 11, wire tag 89 (11 << 3 | 1), presence bit 0x00000400. Nothing ties commissionAndFees
     * to the min and max fields that follow; each is set, stored and sent on its own.
     */
    public static final int COMMISSIONANDFEES_FIELD_NUMBER = 11;
    private double commissionAndFees_ = 0D;
    /**
     * <code>optional double commissionAndFees = 11;</code>
     * @return Whether the commissionAndFees field is set.
     */
    @Override
    public boolean hasCommissionAndFees() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional double commissionAndFees = 11;</code>
     * @return The commissionAndFees.
     */
    @Override
    public double getCommissionAndFees() {
      return commissionAndFees_;
    }

    /**
     * Field 12, wire tag 97 (12 << 3 | 1), presence bit 0x00000800.
     */
    public static final int MINCOMMISSIONANDFEES_FIELD_NUMBER = 12;
    private double minCommissionAndFees_ = 0D;
    /**
     * <code>optional double minCommissionAndFees = 12;</code>
     * @return Whether the minCommissionAndFees field is set.
     */
    @Override
    public boolean hasMinCommissionAndFees() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional double minCommissionAndFees = 12;</code>
     * @return The minCommissionAndFees.
     */
    @Override
    public double getMinCommissionAndFees() {
      return minCommissionAndFees_;
    }

    /**
     * Field 13, wire tag 105 (13 << 3 | 1), presence bit 0x00001000; it is the last double whose
     * tag still fits in one varint byte.
     */
    public static final int MAXCOMMISSIONANDFEES_FIELD_NUMBER = 13;
    private double maxCommissionAndFees_ = 0D;
    /**
     * <code>optional double maxCommissionAndFees = 13;</code>
     * @return Whether the maxCommissionAndFees field is set.
     */
    @Override
    public boolean hasMaxCommissionAndFees() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional double maxCommissionAndFees = 13;</code>
     * @return The maxCommissionAndFees.
     */
    @Override
    public double getMaxCommissionAndFees() {
      return maxCommissionAndFees_;
    }

    /**
     * Field 14, wire tag 114 (14 << 3 | 2, length-delimited), presence bit 0x00002000, with the
     * same String-or-ByteString storage as status_.
     */
    public static final int COMMISSIONANDFEESCURRENCY_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile java.lang.Object commissionAndFeesCurrency_ = "";
    /**
     * <code>optional string commissionAndFeesCurrency = 14;</code>
     * @return Whether the commissionAndFeesCurrency field is set.
     */
    @Override
    public boolean hasCommissionAndFeesCurrency() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string commissionAndFeesCurrency = 14;</code>
     * @return The commissionAndFeesCurrency.
     */
    @Override
    public java.lang.String getCommissionAndFeesCurrency() {
      // Same read-once, decode-and-cache scheme as getStatus, applied to this field.
      java.lang.Object ref = commissionAndFeesCurrency_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        commissionAndFeesCurrency_ = s;
        return s;
      }
    }
    /**
     * <code>optional string commissionAndFeesCurrency = 14;</code>
     * @return The bytes for commissionAndFeesCurrency.
     */
    @Override
    public com.google.protobuf.ByteString
        getCommissionAndFeesCurrencyBytes() {
      // Encodes and caches the UTF-8 bytes once; later serialization reuses the cached ByteString.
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
     * Field 15, wire tag 122 (15 << 3 | 2), presence bit 0x00004000, stored as String or
     * ByteString.
     */
    public static final int MARGINCURRENCY_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile java.lang.Object marginCurrency_ = "";
    /**
     * <code>optional string marginCurrency = 15;</code>
     * @return Whether the marginCurrency field is set.
     */
    @Override
    public boolean hasMarginCurrency() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string marginCurrency = 15;</code>
     * @return The marginCurrency.
     */
    @Override
    public java.lang.String getMarginCurrency() {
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
    @Override
    public com.google.protobuf.ByteString
        getMarginCurrencyBytes() {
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
     * From field 16 on, tags no longer fit in one varint byte: 16 << 3 | 1 = 129, which encodes as
     * two bytes, so each of these doubles costs 10 bytes on the wire against 9 for fields 2 to 13.
     * Presence bit 0x00008000.
     */
    public static final int INITMARGINBEFOREOUTSIDERTH_FIELD_NUMBER = 16;
    private double initMarginBeforeOutsideRTH_ = 0D;
    /**
     * <code>optional double initMarginBeforeOutsideRTH = 16;</code>
     * @return Whether the initMarginBeforeOutsideRTH field is set.
     */
    @Override
    public boolean hasInitMarginBeforeOutsideRTH() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional double initMarginBeforeOutsideRTH = 16;</code>
     * @return The initMarginBeforeOutsideRTH.
     */
    @Override
    public double getInitMarginBeforeOutsideRTH() {
      return initMarginBeforeOutsideRTH_;
    }

    /**
     * Field 17, wire tag 137 (17 << 3 | 1), presence bit 0x00010000.
     */
    public static final int MAINTMARGINBEFOREOUTSIDERTH_FIELD_NUMBER = 17;
    private double maintMarginBeforeOutsideRTH_ = 0D;
    /**
     * <code>optional double maintMarginBeforeOutsideRTH = 17;</code>
     * @return Whether the maintMarginBeforeOutsideRTH field is set.
     */
    @Override
    public boolean hasMaintMarginBeforeOutsideRTH() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional double maintMarginBeforeOutsideRTH = 17;</code>
     * @return The maintMarginBeforeOutsideRTH.
     */
    @Override
    public double getMaintMarginBeforeOutsideRTH() {
      return maintMarginBeforeOutsideRTH_;
    }

    /**
     * Field 18, wire tag 145 (18 << 3 | 1), presence bit 0x00020000.
     */
    public static final int EQUITYWITHLOANBEFOREOUTSIDERTH_FIELD_NUMBER = 18;
    private double equityWithLoanBeforeOutsideRTH_ = 0D;
    /**
     * <code>optional double equityWithLoanBeforeOutsideRTH = 18;</code>
     * @return Whether the equityWithLoanBeforeOutsideRTH field is set.
     */
    @Override
    public boolean hasEquityWithLoanBeforeOutsideRTH() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional double equityWithLoanBeforeOutsideRTH = 18;</code>
     * @return The equityWithLoanBeforeOutsideRTH.
     */
    @Override
    public double getEquityWithLoanBeforeOutsideRTH() {
      return equityWithLoanBeforeOutsideRTH_;
    }

    /**
     * Field 19, wire tag 153 (19 << 3 | 1), presence bit 0x00040000.
     */
    public static final int INITMARGINCHANGEOUTSIDERTH_FIELD_NUMBER = 19;
    private double initMarginChangeOutsideRTH_ = 0D;
    /**
     * <code>optional double initMarginChangeOutsideRTH = 19;</code>
     * @return Whether the initMarginChangeOutsideRTH field is set.
     */
    @Override
    public boolean hasInitMarginChangeOutsideRTH() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional double initMarginChangeOutsideRTH = 19;</code>
     * @return The initMarginChangeOutsideRTH.
     */
    @Override
    public double getInitMarginChangeOutsideRTH() {
      return initMarginChangeOutsideRTH_;
    }

    /**
     * Field 20, wire tag 161 (20 << 3 | 1), presence bit 0x00080000.
     */
    public static final int MAINTMARGINCHANGEOUTSIDERTH_FIELD_NUMBER = 20;
    private double maintMarginChangeOutsideRTH_ = 0D;
    /**
     * <code>optional double maintMarginChangeOutsideRTH = 20;</code>
     * @return Whether the maintMarginChangeOutsideRTH field is set.
     */
    @Override
    public boolean hasMaintMarginChangeOutsideRTH() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional double maintMarginChangeOutsideRTH = 20;</code>
     * @return The maintMarginChangeOutsideRTH.
     */
    @Override
    public double getMaintMarginChangeOutsideRTH() {
      return maintMarginChangeOutsideRTH_;
    }

    /**
     * Field 21, wire tag 169 (21 << 3 | 1), presence bit 0x00100000.
     */
    public static final int EQUITYWITHLOANCHANGEOUTSIDERTH_FIELD_NUMBER = 21;
    private double equityWithLoanChangeOutsideRTH_ = 0D;
    /**
     * <code>optional double equityWithLoanChangeOutsideRTH = 21;</code>
     * @return Whether the equityWithLoanChangeOutsideRTH field is set.
     */
    @Override
    public boolean hasEquityWithLoanChangeOutsideRTH() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional double equityWithLoanChangeOutsideRTH = 21;</code>
     * @return The equityWithLoanChangeOutsideRTH.
     */
    @Override
    public double getEquityWithLoanChangeOutsideRTH() {
      return equityWithLoanChangeOutsideRTH_;
    }

    /**
     * Field 22, wire tag 177 (22 << 3 | 1), presence bit 0x00200000.
     */
    public static final int INITMARGINAFTEROUTSIDERTH_FIELD_NUMBER = 22;
    private double initMarginAfterOutsideRTH_ = 0D;
    /**
     * <code>optional double initMarginAfterOutsideRTH = 22;</code>
     * @return Whether the initMarginAfterOutsideRTH field is set.
     */
    @Override
    public boolean hasInitMarginAfterOutsideRTH() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional double initMarginAfterOutsideRTH = 22;</code>
     * @return The initMarginAfterOutsideRTH.
     */
    @Override
    public double getInitMarginAfterOutsideRTH() {
      return initMarginAfterOutsideRTH_;
    }

    /**
     * Field 23, wire tag 185 (23 << 3 | 1), presence bit 0x00400000.
     */
    public static final int MAINTMARGINAFTEROUTSIDERTH_FIELD_NUMBER = 23;
    private double maintMarginAfterOutsideRTH_ = 0D;
    /**
     * <code>optional double maintMarginAfterOutsideRTH = 23;</code>
     * @return Whether the maintMarginAfterOutsideRTH field is set.
     */
    @Override
    public boolean hasMaintMarginAfterOutsideRTH() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional double maintMarginAfterOutsideRTH = 23;</code>
     * @return The maintMarginAfterOutsideRTH.
     */
    @Override
    public double getMaintMarginAfterOutsideRTH() {
      return maintMarginAfterOutsideRTH_;
    }

    /**
     * Field 24, wire tag 193 (24 << 3 | 1), presence bit 0x00800000; the last double field.
     */
    public static final int EQUITYWITHLOANAFTEROUTSIDERTH_FIELD_NUMBER = 24;
    private double equityWithLoanAfterOutsideRTH_ = 0D;
    /**
     * <code>optional double equityWithLoanAfterOutsideRTH = 24;</code>
     * @return Whether the equityWithLoanAfterOutsideRTH field is set.
     */
    @Override
    public boolean hasEquityWithLoanAfterOutsideRTH() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional double equityWithLoanAfterOutsideRTH = 24;</code>
     * @return The equityWithLoanAfterOutsideRTH.
     */
    @Override
    public double getEquityWithLoanAfterOutsideRTH() {
      return equityWithLoanAfterOutsideRTH_;
    }

    /**
     * Field 25, wire tag 202 (25 << 3 | 2), presence bit 0x01000000. The size is carried as text
     * rather than a number, so any parsing into a numeric type is left to the caller, and an unset
     * value reads as "".
     */
    public static final int SUGGESTEDSIZE_FIELD_NUMBER = 25;
    @SuppressWarnings("serial")
    private volatile java.lang.Object suggestedSize_ = "";
    /**
     * <code>optional string suggestedSize = 25;</code>
     * @return Whether the suggestedSize field is set.
     */
    @Override
    public boolean hasSuggestedSize() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional string suggestedSize = 25;</code>
     * @return The suggestedSize.
     */
    @Override
    public java.lang.String getSuggestedSize() {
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
    @Override
    public com.google.protobuf.ByteString
        getSuggestedSizeBytes() {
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
     * Field 26, wire tag 210 (26 << 3 | 2), presence bit 0x02000000; the highest field whose bit
     * is the same in message and builder.
     */
    public static final int REJECTREASON_FIELD_NUMBER = 26;
    @SuppressWarnings("serial")
    private volatile java.lang.Object rejectReason_ = "";
    /**
     * <code>optional string rejectReason = 26;</code>
     * @return Whether the rejectReason field is set.
     */
    @Override
    public boolean hasRejectReason() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional string rejectReason = 26;</code>
     * @return The rejectReason.
     */
    @Override
    public java.lang.String getRejectReason() {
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
    @Override
    public com.google.protobuf.ByteString
        getRejectReasonBytes() {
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
     * Repeated field with no presence bit: an empty list is its only unset state. That is why
     * equals compares the lists directly and hashCode mixes the list in only when the count is
     * above zero.
     */
    public static final int ORDERALLOCATIONS_FIELD_NUMBER = 27;
    /**
     * Holds the list the builder handed over in buildPartialRepeatedFields; the plain-list path
     * wraps its own ArrayList as unmodifiable before doing so, and the getters below return this
     * list without copying it.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.ib.client.protobuf.OrderAllocationProto.OrderAllocation> orderAllocations_;
    /**
     * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
     */
    @Override
    public java.util.List<com.ib.client.protobuf.OrderAllocationProto.OrderAllocation> getOrderAllocationsList() {
      // Returns the stored list itself, not a copy, so repeated calls see the same object.
      return orderAllocations_;
    }
    /**
     * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
     */
    @Override
    public java.util.List<? extends com.ib.client.protobuf.OrderAllocationProto.OrderAllocationOrBuilder> 
        getOrderAllocationsOrBuilderList() {
      // The same list typed as OrBuilder views; each OrderAllocation already is an
      // OrderAllocationOrBuilder, so no conversion happens.
      return orderAllocations_;
    }
    /**
     * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
     */
    @Override
    public int getOrderAllocationsCount() {
      // Count of allocations; 0 for the default instance and for any message built or parsed
      // without allocations.
      return orderAllocations_.size();
    }
    /**
     * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
     */
    @Override
    public com.ib.client.protobuf.OrderAllocationProto.OrderAllocation getOrderAllocations(int index) {
      // Delegates to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
      return orderAllocations_.get(index);
    }
    /**
     * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
     */
    @Override
    public com.ib.client.protobuf.OrderAllocationProto.OrderAllocationOrBuilder getOrderAllocationsOrBuilder(
        int index) {
      return orderAllocations_.get(index);
    }

    /**
     * Field 28, wire tag 226 (28 << 3 | 2).
     */
    public static final int WARNINGTEXT_FIELD_NUMBER = 28;
    @SuppressWarnings("serial")
    private volatile java.lang.Object warningText_ = "";
    /**
     * <code>optional string warningText = 28;</code>
     * @return Whether the warningText field is set.
     */
    @Override
    public boolean hasWarningText() {
      // In the message this field uses bit 0x04000000, but the builder tracks it with 0x08000000
      // because it spends 0x04000000 on allocation-list ownership; buildPartial0 shifts the bit
      // down when building.
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional string warningText = 28;</code>
     * @return The warningText.
     */
    @Override
    public java.lang.String getWarningText() {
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
    @Override
    public com.google.protobuf.ByteString
        getWarningTextBytes() {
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
     * Field 29, wire tag 234 (29 << 3 | 2).
     */
    public static final int COMPLETEDTIME_FIELD_NUMBER = 29;
    @SuppressWarnings("serial")
    private volatile java.lang.Object completedTime_ = "";
    /**
     * <code>optional string completedTime = 29;</code>
     * @return Whether the completedTime field is set.
     */
    @Override
    public boolean hasCompletedTime() {
      // Message bit 0x08000000 here corresponds to builder bit 0x10000000.
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>optional string completedTime = 29;</code>
     * @return The completedTime.
     */
    @Override
    public java.lang.String getCompletedTime() {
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
    @Override
    public com.google.protobuf.ByteString
        getCompletedTimeBytes() {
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
     * Field 30, wire tag 242 (30 << 3 | 2), the highest field number in the message.
     */
    public static final int COMPLETEDSTATUS_FIELD_NUMBER = 30;
    @SuppressWarnings("serial")
    private volatile java.lang.Object completedStatus_ = "";
    /**
     * <code>optional string completedStatus = 30;</code>
     * @return Whether the completedStatus field is set.
     */
    @Override
    public boolean hasCompletedStatus() {
      // Message bit 0x10000000 here corresponds to builder bit 0x20000000.
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <code>optional string completedStatus = 30;</code>
     * @return The completedStatus.
     */
    @Override
    public java.lang.String getCompletedStatus() {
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
    @Override
    public com.google.protobuf.ByteString
        getCompletedStatusBytes() {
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
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing in this message can fail the check, so the first call records 1 and every later
      // call returns true straight from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits fields in ascending field number, each optional field only when its presence bit is
     * set, so an unset field costs no bytes while a set 0.0 or "" is still written. Allocations go
     * out as one length-delimited record per element, and unknown fields kept from parsing are
     * written last so they survive a parse and re-serialize round trip.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts either stored form, writing a ByteString as is and encoding a String
        // as UTF-8, each preceded by tag 10 and a length varint.
        com.google.protobuf.GeneratedMessage.writeString(output, 1, status_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Writes tag 17 followed by the 8 little-endian bytes of the double.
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
        // Field 14 goes out under tag 114 with a length prefix; currency text is not checked
        // against any list of codes.
        com.google.protobuf.GeneratedMessage.writeString(output, 14, commissionAndFeesCurrency_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 15, marginCurrency_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        // Tag 129 takes two bytes here, so this field writes 10 bytes in total.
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
        com.google.protobuf.GeneratedMessage.writeString(output, 25, suggestedSize_);
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 26, rejectReason_);
      }
      // Each allocation is written under tag 218 with its own length prefix; an empty list writes
      // nothing, and list order is kept on the wire.
      for (int i = 0; i < orderAllocations_.size(); i++) {
        output.writeMessage(27, orderAllocations_.get(i));
      }
      if (((bitField0_ & 0x04000000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 28, warningText_);
      }
      if (((bitField0_ & 0x08000000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 29, completedTime_);
      }
      if (((bitField0_ & 0x10000000) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 30, completedStatus_);
      }
      // Unknown fields are appended after the known ones, so the output may not be in strict
      // field-number order when the input carried unrecognized fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Returns the exact byte count writeTo produces and caches it in memoizedSize. The cache stays
     * valid because a built message's fields do not change afterwards; swapping a string between
     * String and ByteString form leaves its UTF-8 bytes, and so its size, the same.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means not yet computed; any other value is the cached size from an earlier call.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes: status set to
        // "Filled" costs 1 + 1 + 6 = 8 bytes.
        size += com.google.protobuf.GeneratedMessage.computeStringSize(1, status_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // A present double always costs its tag plus 8 bytes: 1 + 8 = 9 bytes for field 2,
        // whatever the value.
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
        // Tag 129 needs two varint bytes, so this adds 2 + 8 = 10 bytes.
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
        size += com.google.protobuf.GeneratedMessage.computeStringSize(25, suggestedSize_);
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(26, rejectReason_);
      }
      // Each element adds its one-byte tag 218, a length varint and the allocation's own
      // serialized size; two allocations of 5 bytes each add (1 + 1 + 5) * 2 = 14.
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
      // Unknown fields are counted too, matching the last step of writeTo, so the cached size
      // equals the bytes written.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equal means the same presence for every optional field, equal values where present, equal
     * allocation lists in the same order, and equal unknown fields; a field present in only one of
     * the two makes them unequal even if its value is the default.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any object that is not an OrderState goes to the superclass comparison instead of the
      // field checks below.
      if (!(obj instanceof com.ib.client.protobuf.OrderStateProto.OrderState)) {
        return super.equals(obj);
      }
      com.ib.client.protobuf.OrderStateProto.OrderState other = (com.ib.client.protobuf.OrderStateProto.OrderState) obj;

      // Presence is compared first, so an unset status and a status set to "" are unequal even
      // though both getters return "".
      if (hasStatus() != other.hasStatus()) return false;
      if (hasStatus()) {
        if (!getStatus()
            .equals(other.getStatus())) return false;
      }
      if (hasInitMarginBefore() != other.hasInitMarginBefore()) return false;
      if (hasInitMarginBefore()) {
        // Doubles are compared by bit pattern: NaN equals NaN and 0.0 is unequal to -0.0, unlike
        // the == operator, which keeps equals consistent with hashCode.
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
      // List.equals compares size and each element in order, so the same allocations in a
      // different order make the messages unequal.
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
      // Two messages with identical known fields but different unrecognized data from parsing are
      // unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Folds the descriptor and each present field into an int, adding the field number before the
     * value so the same value in different fields hashes differently. It reads only what equals
     * compares, which keeps equal messages hashing alike.
     */
    @Override
    public int hashCode() {
      // 0 means not yet computed, so a message whose hash happens to be 0 recomputes it on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Example with only status set: start at 41, then 19*41 plus the descriptor hash, then 37
      // times that plus 1, then 53 times that plus the status string's hash, and finally 29 times
      // that plus the unknown fields' hash; int overflow simply wraps around.
      int hash = 41;
      // Mixing in the descriptor hash makes messages of different types with the same field
      // contents unlikely to collide.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStatus()) {
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
      }
      if (hasInitMarginBefore()) {
        hash = (37 * hash) + INITMARGINBEFORE_FIELD_NUMBER;
        // hashLong folds the 64-bit pattern into an int, so the same bit patterns equals compares
        // are what feed the hash.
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
      // With no has method for the list, a non-zero count stands in for presence; an empty list
      // leaves the hash unchanged, consistent with equals treating any two empty lists as equal.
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
      // The result is cached; a built message does not change, so the cached value stays correct.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands the input to PARSER, so all of them
     * share one decoding path through Builder.mergeFrom; malformed input raises
     * InvalidProtocolBufferException, with the fields read so far attached as the unfinished
     * message.
     */
    public static com.ib.client.protobuf.OrderStateProto.OrderState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed on to the builder's mergeFrom, which throws NullPointerException for
     * a null one.
     */
    public static com.ib.client.protobuf.OrderStateProto.OrderState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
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
     * Reads the whole stream as one message, so the stream must end where the message ends;
     * parseWithIOException lets a plain read failure surface as IOException rather than a wrapped
     * parse error.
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
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream; at a clean end of stream it returns null instead of a
     * message.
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
     * For a CodedInputStream the caller controls limits and position; parsing stops at the end of
     * input or at an end-group tag.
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder, which for the default instance is a plain empty
     * Builder with no merge step.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.ib.client.protobuf.OrderStateProto.OrderState prototype) {
      // Copies the prototype's set fields, allocations and unknown fields into a fresh builder;
      // the prototype stays as it was.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it; any other
      // message is merged field by field into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // A builder with a parent is used when this message is edited as a nested field inside
      // another builder; onChanged then reports edits to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code protobuf.OrderState}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:protobuf.OrderState)
        com.ib.client.protobuf.OrderStateProto.OrderStateOrBuilder {
      /**
       * Same descriptor as OrderState.getDescriptor, exposed on the Builder so reflective code can
       * reach it from either class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return OrderStateProto.internal_static_protobuf_OrderState_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OrderStateProto.internal_static_protobuf_OrderState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.ib.client.protobuf.OrderStateProto.OrderState.class, com.ib.client.protobuf.OrderStateProto.OrderState.Builder.class);
      }

      // Construct using com.ib.client.protobuf.OrderStateProto.OrderState.newBuilder()
      private Builder() {

      }

      /**
       * Used only through newBuilderForType(parent); the parent receives change notices from
       * onChanged.
       */
      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      /**
       * Returns the builder to the default state: presence bits zeroed, strings emptied, doubles
       * back to 0.0, and allocations reset. If a field builder has taken over the allocations it
       * is cleared in place and orderAllocations_ stays null.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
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
        // orderAllocationsBuilder_ and orderAllocations_ are never both live: once the field
        // builder exists the plain list is null, so clearing must go to whichever one holds the
        // data.
        if (orderAllocationsBuilder_ == null) {
          orderAllocations_ = java.util.Collections.emptyList();
        } else {
          orderAllocations_ = null;
          orderAllocationsBuilder_.clear();
        }
        // Keeps the ownership bit off, so the next add first copies the shared empty list into a
        // fresh ArrayList rather than writing into it.
        bitField0_ = (bitField0_ & ~0x04000000);
        warningText_ = "";
        completedTime_ = "";
        completedStatus_ = "";
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return OrderStateProto.internal_static_protobuf_OrderState_descriptor;
      }

      @Override
      public com.ib.client.protobuf.OrderStateProto.OrderState getDefaultInstanceForType() {
        return com.ib.client.protobuf.OrderStateProto.OrderState.getDefaultInstance();
      }

      /**
       * isInitialized on this message always returns true, so build never throws here and gives
       * the same result as buildPartial.
       */
      @Override
      public com.ib.client.protobuf.OrderStateProto.OrderState build() {
        com.ib.client.protobuf.OrderStateProto.OrderState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message, hands over the allocation list first and then copies the optional
       * fields; the builder stays usable afterwards, and later edits do not reach the built
       * message.
       */
      @Override
      public com.ib.client.protobuf.OrderStateProto.OrderState buildPartial() {
        com.ib.client.protobuf.OrderStateProto.OrderState result = new com.ib.client.protobuf.OrderStateProto.OrderState(this);
        buildPartialRepeatedFields(result);
        // The guard skips buildPartial0 only when no bit is set; the ownership bit has already
        // been cleared by buildPartialRepeatedFields, so a builder holding only allocations skips
        // it as well.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Hands the allocation list to the message. If this builder owns a mutable copy (bit
       * 0x04000000), the copy is wrapped as unmodifiable and the bit cleared, so message and
       * builder now share a read-only list and any later builder edit must copy it first.
       */
      private void buildPartialRepeatedFields(com.ib.client.protobuf.OrderStateProto.OrderState result) {
        if (orderAllocationsBuilder_ == null) {
          if (((bitField0_ & 0x04000000) != 0)) {
            // Wrapping instead of copying avoids duplicating the elements; clearing the bit is
            // what makes the next builder write make its own ArrayList.
            orderAllocations_ = java.util.Collections.unmodifiableList(orderAllocations_);
            bitField0_ = (bitField0_ & ~0x04000000);
          }
          // The list is shared, not copied; ensureOrderAllocationsIsMutable makes a new ArrayList
          // before the builder writes again, so the message's list keeps its elements.
          result.orderAllocations_ = orderAllocations_;
        } else {
          // In field-builder mode the field builder produces the list of built allocation
          // messages.
          result.orderAllocations_ = orderAllocationsBuilder_.build();
        }
      }

      /**
       * Copies each set field into result and rebuilds the message's presence mask. Fields 1 to 26
       * keep the same bit in both masks, but the last three shift down one place: builder bits
       * 0x08000000, 0x10000000 and 0x20000000 become message bits 0x04000000, 0x08000000 and
       * 0x10000000.
       */
      private void buildPartial0(com.ib.client.protobuf.OrderStateProto.OrderState result) {
        int from_bitField0_ = bitField0_;
        // Collected separately and OR-ed in at the end, so result only gains bits for fields
        // actually copied here.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Copies the stored form as is, String or ByteString, with no conversion.
          result.status_ = status_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Doubles are copied by value, so a later setter call on the builder leaves this message
          // unchanged.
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
        // Builder bit 0x08000000 (warningText) becomes message bit 0x04000000; passing the builder
        // bit through unchanged would make the message report completedTime as present instead.
        if (((from_bitField0_ & 0x08000000) != 0)) {
          result.warningText_ = warningText_;
          to_bitField0_ |= 0x04000000;
        }
        // Builder bit 0x10000000 becomes message bit 0x08000000, and in the next block 0x20000000
        // becomes 0x10000000.
        if (((from_bitField0_ & 0x10000000) != 0)) {
          result.completedTime_ = completedTime_;
          to_bitField0_ |= 0x08000000;
        }
        if (((from_bitField0_ & 0x20000000) != 0)) {
          result.completedStatus_ = completedStatus_;
          to_bitField0_ |= 0x10000000;
        }
        // result was just constructed with no bits set, so the OR leaves it equal to
        // to_bitField0_.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Typed merge when given an OrderState; any other Message goes to the superclass, which
       * merges field by field through descriptors.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.ib.client.protobuf.OrderStateProto.OrderState) {
          return mergeFrom((com.ib.client.protobuf.OrderStateProto.OrderState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overlays other onto this builder: each field set in other replaces the value here, fields
       * unset in other leave this builder's values alone, allocations are appended after any
       * already present, and unknown fields are merged.
       */
      public Builder mergeFrom(com.ib.client.protobuf.OrderStateProto.OrderState other) {
        // The default instance has no field set, so merging it would change nothing; returning
        // early also skips onChanged.
        if (other == com.ib.client.protobuf.OrderStateProto.OrderState.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          // Copies the stored form directly rather than calling setStatus, so no bytes are decoded
          // to a String during the merge.
          status_ = other.status_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasInitMarginBefore()) {
          // Scalar fields go through the public setter, which stores the value, sets the bit and
          // calls onChanged, the same steps the string branches spell out inline.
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
          // Later set fields win: merging two messages that both set this currency keeps the
          // second one's value.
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
          suggestedSize_ = other.suggestedSize_;
          bitField0_ |= 0x01000000;
          onChanged();
        }
        if (other.hasRejectReason()) {
          rejectReason_ = other.rejectReason_;
          bitField0_ |= 0x02000000;
          onChanged();
        }
        // Four cases. Without a field builder: an empty list simply adopts other's list and clears
        // the ownership bit, otherwise the list is made private and other's elements appended.
        // With a field builder: an empty one is discarded in favour of other's list, and a
        // non-empty one appends other's messages.
        if (orderAllocationsBuilder_ == null) {
          if (!other.orderAllocations_.isEmpty()) {
            if (orderAllocations_.isEmpty()) {
              orderAllocations_ = other.orderAllocations_;
              // other's list is shared, not copied; with the bit clear,
              // ensureOrderAllocationsIsMutable copies it before any write, so other's list is
              // never changed through this builder.
              bitField0_ = (bitField0_ & ~0x04000000);
            } else {
              // Example: this builder holds 2 allocations and other holds 3; the list is made
              // private if needed and ends with 5, this builder's first.
              ensureOrderAllocationsIsMutable();
              orderAllocations_.addAll(other.orderAllocations_);
            }
            onChanged();
          }
        } else {
          if (!other.orderAllocations_.isEmpty()) {
            if (orderAllocationsBuilder_.isEmpty()) {
              // The empty field builder is detached from this parent and dropped so plain-list
              // mode can adopt other's list.
              orderAllocationsBuilder_.dispose();
              orderAllocationsBuilder_ = null;
              orderAllocations_ = other.orderAllocations_;
              bitField0_ = (bitField0_ & ~0x04000000);
              // The field builder is recreated at once only when alwaysUseFieldBuilders is on;
              // otherwise the builder stays in plain-list mode until nested builders are
              // requested.
              orderAllocationsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getOrderAllocationsFieldBuilder() : null;
            } else {
              // Appends other's messages after the ones already held by the field builder.
              orderAllocationsBuilder_.addAllMessages(other.orderAllocations_);
            }
          }
        }
        if (other.hasWarningText()) {
          // Here the builder bit for warningText is 0x08000000, one place above the message's bit
          // for the same field.
          warningText_ = other.warningText_;
          bitField0_ |= 0x08000000;
          onChanged();
        }
        if (other.hasCompletedTime()) {
          completedTime_ = other.completedTime_;
          bitField0_ |= 0x10000000;
          onChanged();
        }
        if (other.hasCompletedStatus()) {
          completedStatus_ = other.completedStatus_;
          bitField0_ |= 0x20000000;
          onChanged();
        }
        // Unknown fields from other are merged rather than replaced, so data neither side
        // recognizes is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        // Called even when only unknown fields changed, so a parent builder is always told about
        // the merge.
        onChanged();
        return this;
      }

      /**
       * No field can make the builder incomplete, so build never fails for missing fields.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until end of input (tag 0) or an end-group tag, storing each known field and
       * setting its builder bit. A tag is field_number << 3 | wire_type, so doubles arrive as wire
       * type 1 and strings and messages as wire type 2. A singular field seen twice keeps its last
       * value, while allocations accumulate.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read; callers without extensions pass an
        // empty registry instead.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 is never a valid field tag, so reaching it means there is nothing more to
              // read.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); readStringRequireUtf8 throws
              // InvalidProtocolBufferException for bytes that are not valid UTF-8, so a stored
              // status always decodes.
              case 10: {
                status_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 17 = 2 << 3 | 1: field 2 as an 8-byte double. A double field sent with any
              // other wire type produces a different tag and lands in default as an unknown field.
              case 17: {
                initMarginBefore_ = input.readDouble();
                bitField0_ |= 0x00000002;
                break;
              } // case 17
              case 25: {
                maintMarginBefore_ = input.readDouble();
                bitField0_ |= 0x00000004;
                break;
              } // case 25
              case 33: {
                equityWithLoanBefore_ = input.readDouble();
                bitField0_ |= 0x00000008;
                break;
              } // case 33
              case 41: {
                initMarginChange_ = input.readDouble();
                bitField0_ |= 0x00000010;
                break;
              } // case 41
              case 49: {
                maintMarginChange_ = input.readDouble();
                bitField0_ |= 0x00000020;
                break;
              } // case 49
              case 57: {
                equityWithLoanChange_ = input.readDouble();
                bitField0_ |= 0x00000040;
                break;
              } // case 57
              case 65: {
                initMarginAfter_ = input.readDouble();
                bitField0_ |= 0x00000080;
                break;
              } // case 65
              case 73: {
                maintMarginAfter_ = input.readDouble();
                bitField0_ |= 0x00000100;
                break;
              } // case 73
              case 81: {
                equityWithLoanAfter_ = input.readDouble();
                bitField0_ |= 0x00000200;
                break;
              } // case 81
              case 89: {
                commissionAndFees_ = input.readDouble();
                bitField0_ |= 0x00000400;
                break;
              } // case 89
              case 97: {
                minCommissionAndFees_ = input.readDouble();
                bitField0_ |= 0x00000800;
                break;
              } // case 97
              case 105: {
                maxCommissionAndFees_ = input.readDouble();
                bitField0_ |= 0x00001000;
                break;
              } // case 105
              // Tag 114 = 14 << 3 | 2; the string is decoded and checked as UTF-8 while reading.
              case 114: {
                commissionAndFeesCurrency_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00002000;
                break;
              } // case 114
              case 122: {
                marginCurrency_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00004000;
                break;
              } // case 122
              // Tag 129 = 16 << 3 | 1; on the wire it takes two varint bytes, but readTag has
              // already decoded it into this int.
              case 129: {
                initMarginBeforeOutsideRTH_ = input.readDouble();
                bitField0_ |= 0x00008000;
                break;
              } // case 129
              case 137: {
                maintMarginBeforeOutsideRTH_ = input.readDouble();
                bitField0_ |= 0x00010000;
                break;
              } // case 137
              case 145: {
                equityWithLoanBeforeOutsideRTH_ = input.readDouble();
                bitField0_ |= 0x00020000;
                break;
              } // case 145
              case 153: {
                initMarginChangeOutsideRTH_ = input.readDouble();
                bitField0_ |= 0x00040000;
                break;
              } // case 153
              case 161: {
                maintMarginChangeOutsideRTH_ = input.readDouble();
                bitField0_ |= 0x00080000;
                break;
              } // case 161
              case 169: {
                equityWithLoanChangeOutsideRTH_ = input.readDouble();
                bitField0_ |= 0x00100000;
                break;
              } // case 169
              case 177: {
                initMarginAfterOutsideRTH_ = input.readDouble();
                bitField0_ |= 0x00200000;
                break;
              } // case 177
              case 185: {
                maintMarginAfterOutsideRTH_ = input.readDouble();
                bitField0_ |= 0x00400000;
                break;
              } // case 185
              case 193: {
                equityWithLoanAfterOutsideRTH_ = input.readDouble();
                bitField0_ |= 0x00800000;
                break;
              } // case 193
              // Tag 202 = 25 << 3 | 2.
              case 202: {
                suggestedSize_ = input.readStringRequireUtf8();
                bitField0_ |= 0x01000000;
                break;
              } // case 202
              case 210: {
                rejectReason_ = input.readStringRequireUtf8();
                bitField0_ |= 0x02000000;
                break;
              } // case 210
              // Tag 218 = 27 << 3 | 2. Each record is parsed into a complete OrderAllocation and
              // appended, so allocations spread across the input all end up in the list in input
              // order.
              case 218: {
                com.ib.client.protobuf.OrderAllocationProto.OrderAllocation m =
                input.readMessage(
                    com.ib.client.protobuf.OrderAllocationProto.OrderAllocation.parser(),
                    extensionRegistry);
                // Goes to whichever store is live: the plain list, copied into a private ArrayList
                // if needed, or the field builder.
                if (orderAllocationsBuilder_ == null) {
                  ensureOrderAllocationsIsMutable();
                  orderAllocations_.add(m);
                } else {
                  orderAllocationsBuilder_.addMessage(m);
                }
                break;
              } // case 218
              // Tag 226 = 28 << 3 | 2; the builder marks warningText with its own bit 0x08000000.
              case 226: {
                warningText_ = input.readStringRequireUtf8();
                bitField0_ |= 0x08000000;
                break;
              } // case 226
              case 234: {
                completedTime_ = input.readStringRequireUtf8();
                bitField0_ |= 0x10000000;
                break;
              } // case 234
              // Tag 242 = 30 << 3 | 2, the highest tag this switch knows; it sets builder bit
              // 0x20000000.
              case 242: {
                completedStatus_ = input.readStringRequireUtf8();
                bitField0_ |= 0x20000000;
                break;
              } // case 242
              // parseUnknownField keeps the field among the unknown fields and returns false only
              // for an end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException turns an InvalidProtocolBufferException that wraps an IOException
          // back into that IOException, so callers see the original read failure.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so a parent builder learns about the fields read
          // even when parsing stops partway.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask: bits 0x00000001 to 0x02000000 mark fields 1 to 26 as in the
       * message, 0x04000000 means orderAllocations_ is a private mutable ArrayList, and
       * 0x08000000, 0x10000000 and 0x20000000 mark warningText, completedTime and completedStatus.
       */
      private int bitField0_;

      /**
       * Holds a String from setStatus or parsing, or a ByteString from setStatusBytes; the getters
       * convert and cache the other form.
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
        java.lang.Object ref = status_;
        // The test is the inverse of the message getter's, with the same effect: bytes are decoded
        // once and the String cached.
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
        // Encoding the String once and caching the bytes makes later getStatusBytes calls return
        // the same ByteString.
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
      public Builder setStatus(java.lang.String value) {
        // The field cannot hold null, so null is rejected; clearStatus is the way to unset it.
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
        // Resets to the default instance's value, the empty string, and drops bit 0x00000001, so
        // the built message neither reports nor writes the field.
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
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 throw IllegalArgumentException here, so getStatus can
        // always decode what was stored.
        checkByteStringIsUtf8(value);
        status_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * The Java default 0.0 matches the field's default, so no initializer is needed.
       */
      private double initMarginBefore_ ;
      /**
       * <code>optional double initMarginBefore = 2;</code>
       * @return Whether the initMarginBefore field is set.
       */
      @Override
      public boolean hasInitMarginBefore() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional double initMarginBefore = 2;</code>
       * @return The initMarginBefore.
       */
      @Override
      public double getInitMarginBefore() {
        return initMarginBefore_;
      }
      /**
       * <code>optional double initMarginBefore = 2;</code>
       * @param value The initMarginBefore to set.
       * @return This builder for chaining.
       */
      public Builder setInitMarginBefore(double value) {

        // Any double is accepted as is, including negative values, NaN and infinities; no range is
        // checked.
        initMarginBefore_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional double initMarginBefore = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearInitMarginBefore() {
        // Clearing drops the bit and restores 0.0, so the built message omits the field from the
        // wire.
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
      @Override
      public boolean hasMaintMarginBefore() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional double maintMarginBefore = 3;</code>
       * @return The maintMarginBefore.
       */
      @Override
      public double getMaintMarginBefore() {
        return maintMarginBefore_;
      }
      /**
       * <code>optional double maintMarginBefore = 3;</code>
       * @param value The maintMarginBefore to set.
       * @return This builder for chaining.
       */
      public Builder setMaintMarginBefore(double value) {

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
      @Override
      public boolean hasEquityWithLoanBefore() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional double equityWithLoanBefore = 4;</code>
       * @return The equityWithLoanBefore.
       */
      @Override
      public double getEquityWithLoanBefore() {
        return equityWithLoanBefore_;
      }
      /**
       * <code>optional double equityWithLoanBefore = 4;</code>
       * @param value The equityWithLoanBefore to set.
       * @return This builder for chaining.
       */
      public Builder setEquityWithLoanBefore(double value) {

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
      @Override
      public boolean hasInitMarginChange() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional double initMarginChange = 5;</code>
       * @return The initMarginChange.
       */
      @Override
      public double getInitMarginChange() {
        return initMarginChange_;
      }
      /**
       * <code>optional double initMarginChange = 5;</code>
       * @param value The initMarginChange to set.
       * @return This builder for chaining.
       */
      public Builder setInitMarginChange(double value) {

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
      @Override
      public boolean hasMaintMarginChange() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional double maintMarginChange = 6;</code>
       * @return The maintMarginChange.
       */
      @Override
      public double getMaintMarginChange() {
        return maintMarginChange_;
      }
      /**
       * <code>optional double maintMarginChange = 6;</code>
       * @param value The maintMarginChange to set.
       * @return This builder for chaining.
       */
      public Builder setMaintMarginChange(double value) {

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
      @Override
      public boolean hasEquityWithLoanChange() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional double equityWithLoanChange = 7;</code>
       * @return The equityWithLoanChange.
       */
      @Override
      public double getEquityWithLoanChange() {
        return equityWithLoanChange_;
      }
      /**
       * <code>optional double equityWithLoanChange = 7;</code>
       * @param value The equityWithLoanChange to set.
       * @return This builder for chaining.
       */
      public Builder setEquityWithLoanChange(double value) {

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
      @Override
      public boolean hasInitMarginAfter() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional double initMarginAfter = 8;</code>
       * @return The initMarginAfter.
       */
      @Override
      public double getInitMarginAfter() {
        return initMarginAfter_;
      }
      /**
       * <code>optional double initMarginAfter = 8;</code>
       * @param value The initMarginAfter to set.
       * @return This builder for chaining.
       */
      public Builder setInitMarginAfter(double value) {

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
      @Override
      public boolean hasMaintMarginAfter() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional double maintMarginAfter = 9;</code>
       * @return The maintMarginAfter.
       */
      @Override
      public double getMaintMarginAfter() {
        return maintMarginAfter_;
      }
      /**
       * <code>optional double maintMarginAfter = 9;</code>
       * @param value The maintMarginAfter to set.
       * @return This builder for chaining.
       */
      public Builder setMaintMarginAfter(double value) {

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
      @Override
      public boolean hasEquityWithLoanAfter() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional double equityWithLoanAfter = 10;</code>
       * @return The equityWithLoanAfter.
       */
      @Override
      public double getEquityWithLoanAfter() {
        return equityWithLoanAfter_;
      }
      /**
       * <code>optional double equityWithLoanAfter = 10;</code>
       * @param value The equityWithLoanAfter to set.
       * @return This builder for chaining.
       */
      public Builder setEquityWithLoanAfter(double value) {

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
        bitField0_ = (bitField0_ & ~0x00000200);
        equityWithLoanAfter_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 11; set independently of the min and max fields, with no check that
       * min is at most max.
       */
      private double commissionAndFees_ ;
      /**
       * <code>optional double commissionAndFees = 11;</code>
       * @return Whether the commissionAndFees field is set.
       */
      @Override
      public boolean hasCommissionAndFees() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional double commissionAndFees = 11;</code>
       * @return The commissionAndFees.
       */
      @Override
      public double getCommissionAndFees() {
        return commissionAndFees_;
      }
      /**
       * <code>optional double commissionAndFees = 11;</code>
       * @param value The commissionAndFees to set.
       * @return This builder for chaining.
       */
      public Builder setCommissionAndFees(double value) {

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
      @Override
      public boolean hasMinCommissionAndFees() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional double minCommissionAndFees = 12;</code>
       * @return The minCommissionAndFees.
       */
      @Override
      public double getMinCommissionAndFees() {
        return minCommissionAndFees_;
      }
      /**
       * <code>optional double minCommissionAndFees = 12;</code>
       * @param value The minCommissionAndFees to set.
       * @return This builder for chaining.
       */
      public Builder setMinCommissionAndFees(double value) {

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
      @Override
      public boolean hasMaxCommissionAndFees() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional double maxCommissionAndFees = 13;</code>
       * @return The maxCommissionAndFees.
       */
      @Override
      public double getMaxCommissionAndFees() {
        return maxCommissionAndFees_;
      }
      /**
       * <code>optional double maxCommissionAndFees = 13;</code>
       * @param value The maxCommissionAndFees to set.
       * @return This builder for chaining.
       */
      public Builder setMaxCommissionAndFees(double value) {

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
        bitField0_ = (bitField0_ & ~0x00001000);
        maxCommissionAndFees_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as status_, marked by builder bit 0x00002000.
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
        // Resets to the empty string taken from the default instance and drops bit 0x00002000.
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
        // Invalid UTF-8 is rejected here with IllegalArgumentException rather than later at write
        // time.
        checkByteStringIsUtf8(value);
        commissionAndFeesCurrency_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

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
        checkByteStringIsUtf8(value);
        marginCurrency_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }

      /**
       * From here on the double fields are the OutsideRTH set; each is stored and flagged on its
       * own, with bits 0x00008000 to 0x00800000.
       */
      private double initMarginBeforeOutsideRTH_ ;
      /**
       * <code>optional double initMarginBeforeOutsideRTH = 16;</code>
       * @return Whether the initMarginBeforeOutsideRTH field is set.
       */
      @Override
      public boolean hasInitMarginBeforeOutsideRTH() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional double initMarginBeforeOutsideRTH = 16;</code>
       * @return The initMarginBeforeOutsideRTH.
       */
      @Override
      public double getInitMarginBeforeOutsideRTH() {
        return initMarginBeforeOutsideRTH_;
      }
      /**
       * <code>optional double initMarginBeforeOutsideRTH = 16;</code>
       * @param value The initMarginBeforeOutsideRTH to set.
       * @return This builder for chaining.
       */
      public Builder setInitMarginBeforeOutsideRTH(double value) {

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
      @Override
      public boolean hasMaintMarginBeforeOutsideRTH() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional double maintMarginBeforeOutsideRTH = 17;</code>
       * @return The maintMarginBeforeOutsideRTH.
       */
      @Override
      public double getMaintMarginBeforeOutsideRTH() {
        return maintMarginBeforeOutsideRTH_;
      }
      /**
       * <code>optional double maintMarginBeforeOutsideRTH = 17;</code>
       * @param value The maintMarginBeforeOutsideRTH to set.
       * @return This builder for chaining.
       */
      public Builder setMaintMarginBeforeOutsideRTH(double value) {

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
      @Override
      public boolean hasEquityWithLoanBeforeOutsideRTH() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional double equityWithLoanBeforeOutsideRTH = 18;</code>
       * @return The equityWithLoanBeforeOutsideRTH.
       */
      @Override
      public double getEquityWithLoanBeforeOutsideRTH() {
        return equityWithLoanBeforeOutsideRTH_;
      }
      /**
       * <code>optional double equityWithLoanBeforeOutsideRTH = 18;</code>
       * @param value The equityWithLoanBeforeOutsideRTH to set.
       * @return This builder for chaining.
       */
      public Builder setEquityWithLoanBeforeOutsideRTH(double value) {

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
      @Override
      public boolean hasInitMarginChangeOutsideRTH() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <code>optional double initMarginChangeOutsideRTH = 19;</code>
       * @return The initMarginChangeOutsideRTH.
       */
      @Override
      public double getInitMarginChangeOutsideRTH() {
        return initMarginChangeOutsideRTH_;
      }
      /**
       * <code>optional double initMarginChangeOutsideRTH = 19;</code>
       * @param value The initMarginChangeOutsideRTH to set.
       * @return This builder for chaining.
       */
      public Builder setInitMarginChangeOutsideRTH(double value) {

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
      @Override
      public boolean hasMaintMarginChangeOutsideRTH() {
        return ((bitField0_ & 0x00080000) != 0);
      }
      /**
       * <code>optional double maintMarginChangeOutsideRTH = 20;</code>
       * @return The maintMarginChangeOutsideRTH.
       */
      @Override
      public double getMaintMarginChangeOutsideRTH() {
        return maintMarginChangeOutsideRTH_;
      }
      /**
       * <code>optional double maintMarginChangeOutsideRTH = 20;</code>
       * @param value The maintMarginChangeOutsideRTH to set.
       * @return This builder for chaining.
       */
      public Builder setMaintMarginChangeOutsideRTH(double value) {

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
      @Override
      public boolean hasEquityWithLoanChangeOutsideRTH() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * <code>optional double equityWithLoanChangeOutsideRTH = 21;</code>
       * @return The equityWithLoanChangeOutsideRTH.
       */
      @Override
      public double getEquityWithLoanChangeOutsideRTH() {
        return equityWithLoanChangeOutsideRTH_;
      }
      /**
       * <code>optional double equityWithLoanChangeOutsideRTH = 21;</code>
       * @param value The equityWithLoanChangeOutsideRTH to set.
       * @return This builder for chaining.
       */
      public Builder setEquityWithLoanChangeOutsideRTH(double value) {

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
      @Override
      public boolean hasInitMarginAfterOutsideRTH() {
        return ((bitField0_ & 0x00200000) != 0);
      }
      /**
       * <code>optional double initMarginAfterOutsideRTH = 22;</code>
       * @return The initMarginAfterOutsideRTH.
       */
      @Override
      public double getInitMarginAfterOutsideRTH() {
        return initMarginAfterOutsideRTH_;
      }
      /**
       * <code>optional double initMarginAfterOutsideRTH = 22;</code>
       * @param value The initMarginAfterOutsideRTH to set.
       * @return This builder for chaining.
       */
      public Builder setInitMarginAfterOutsideRTH(double value) {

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
      @Override
      public boolean hasMaintMarginAfterOutsideRTH() {
        return ((bitField0_ & 0x00400000) != 0);
      }
      /**
       * <code>optional double maintMarginAfterOutsideRTH = 23;</code>
       * @return The maintMarginAfterOutsideRTH.
       */
      @Override
      public double getMaintMarginAfterOutsideRTH() {
        return maintMarginAfterOutsideRTH_;
      }
      /**
       * <code>optional double maintMarginAfterOutsideRTH = 23;</code>
       * @param value The maintMarginAfterOutsideRTH to set.
       * @return This builder for chaining.
       */
      public Builder setMaintMarginAfterOutsideRTH(double value) {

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
      @Override
      public boolean hasEquityWithLoanAfterOutsideRTH() {
        return ((bitField0_ & 0x00800000) != 0);
      }
      /**
       * <code>optional double equityWithLoanAfterOutsideRTH = 24;</code>
       * @return The equityWithLoanAfterOutsideRTH.
       */
      @Override
      public double getEquityWithLoanAfterOutsideRTH() {
        return equityWithLoanAfterOutsideRTH_;
      }
      /**
       * <code>optional double equityWithLoanAfterOutsideRTH = 24;</code>
       * @param value The equityWithLoanAfterOutsideRTH to set.
       * @return This builder for chaining.
       */
      public Builder setEquityWithLoanAfterOutsideRTH(double value) {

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
        bitField0_ = (bitField0_ & ~0x00800000);
        equityWithLoanAfterOutsideRTH_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Builder store for field 25, marked by bit 0x01000000.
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
        // Any non-null text is accepted; its content is not checked to be numeric.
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
        checkByteStringIsUtf8(value);
        suggestedSize_ = value;
        bitField0_ |= 0x01000000;
        onChanged();
        return this;
      }

      /**
       * Builder store for field 26, marked by bit 0x02000000, the last bit shared with the message
       * layout.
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
        checkByteStringIsUtf8(value);
        rejectReason_ = value;
        bitField0_ |= 0x02000000;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list. With bit 0x04000000 off, this list is not owned
       * by the builder and must be copied before any change.
       */
      private java.util.List<com.ib.client.protobuf.OrderAllocationProto.OrderAllocation> orderAllocations_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change after construction, after buildPartial, or after adopting
       * another message's list copies the current elements into a new ArrayList and sets the bit;
       * later changes reuse that copy. Example: after building with three allocations, an add
       * copies those three and appends a fourth, leaving the built message's list at three.
       */
      private void ensureOrderAllocationsIsMutable() {
        if (!((bitField0_ & 0x04000000) != 0)) {
          orderAllocations_ = new java.util.ArrayList<com.ib.client.protobuf.OrderAllocationProto.OrderAllocation>(orderAllocations_);
          bitField0_ |= 0x04000000;
         }
      }

      /**
       * Created lazily by getOrderAllocationsFieldBuilder when nested builders are requested. Once
       * set it owns the allocations and orderAllocations_ is null, so each accessor below first
       * checks which of the two is live.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.ib.client.protobuf.OrderAllocationProto.OrderAllocation, com.ib.client.protobuf.OrderAllocationProto.OrderAllocation.Builder, com.ib.client.protobuf.OrderAllocationProto.OrderAllocationOrBuilder> orderAllocationsBuilder_;

      /**
       * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
       */
      public java.util.List<com.ib.client.protobuf.OrderAllocationProto.OrderAllocation> getOrderAllocationsList() {
        // Wrapped so callers cannot change the builder's list through the returned view.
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
        // Counts whichever store is live; both give 0 for a fresh builder.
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
        // Replaces the element at index; an index outside 0 to count-1 throws
        // IndexOutOfBoundsException through List.set.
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
        // The given builder is built at this moment, so later edits to it do not reach this list.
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
        // Appends at the end; null is rejected before the list is touched.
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
        if (orderAllocationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrderAllocationsIsMutable();
          // Inserts at index and shifts later elements up; an index equal to the count appends.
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
        // Builds the given builder now and appends the resulting message.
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
        // AbstractMessageLite.Builder.addAll throws NullPointerException on a null element.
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
        // Without a field builder the list becomes the shared empty list again and the ownership
        // bit is dropped; with one, it is cleared in place.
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
        // Removes the element at index and shifts later ones down; the list is made private first
        // so a built message's list is unaffected.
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
        // Switches to field-builder mode if needed and returns an editable builder for the element
        // at index; edits to it show up in the next build.
        return getOrderAllocationsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
       */
      public com.ib.client.protobuf.OrderAllocationProto.OrderAllocationOrBuilder getOrderAllocationsOrBuilder(
          int index) {
        // In plain-list mode the stored message itself is returned, since it already satisfies the
        // OrBuilder interface.
        if (orderAllocationsBuilder_ == null) {
          return orderAllocations_.get(index);  } else {
          return orderAllocationsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
       */
      public java.util.List<? extends com.ib.client.protobuf.OrderAllocationProto.OrderAllocationOrBuilder> 
           getOrderAllocationsOrBuilderList() {
        // In field-builder mode the views may be live builders, so their contents can change until
        // the next build.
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
        // Appends a default OrderAllocation and returns its builder for in-place editing; this
        // always switches the field to field-builder mode.
        return getOrderAllocationsFieldBuilder().addBuilder(
            com.ib.client.protobuf.OrderAllocationProto.OrderAllocation.getDefaultInstance());
      }
      /**
       * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
       */
      public com.ib.client.protobuf.OrderAllocationProto.OrderAllocation.Builder addOrderAllocationsBuilder(
          int index) {
        // Same as above but inserts at index, shifting later elements up.
        return getOrderAllocationsFieldBuilder().addBuilder(
            index, com.ib.client.protobuf.OrderAllocationProto.OrderAllocation.getDefaultInstance());
      }
      /**
       * <code>repeated .protobuf.OrderAllocation orderAllocations = 27;</code>
       */
      public java.util.List<com.ib.client.protobuf.OrderAllocationProto.OrderAllocation.Builder> 
           getOrderAllocationsBuilderList() {
        // Returns builders for every element, converting the field to field-builder mode if it is
        // not already.
        return getOrderAllocationsFieldBuilder().getBuilderList();
      }
      /**
       * On first call moves the current list into a new RepeatedFieldBuilder, telling it whether
       * the list is already a private copy (bit 0x04000000) so it knows whether it may modify it,
       * passing this builder as parent for change notices, and passing whether the builder is
       * currently clean.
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
          // The plain list is dropped so nothing reads its stale contents; from now on every
          // allocation accessor goes through the field builder.
          orderAllocations_ = null;
        }
        return orderAllocationsBuilder_;
      }

      /**
       * Builder store for field 28; its presence bit in this builder is 0x08000000.
       */
      private java.lang.Object warningText_ = "";
      /**
       * <code>optional string warningText = 28;</code>
       * @return Whether the warningText field is set.
       */
      public boolean hasWarningText() {
        // Builder bit 0x08000000; the message uses 0x04000000 for this field, and buildPartial0
        // maps one to the other.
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
        bitField0_ |= 0x08000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string warningText = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearWarningText() {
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
        checkByteStringIsUtf8(value);
        warningText_ = value;
        bitField0_ |= 0x08000000;
        onChanged();
        return this;
      }

      /**
       * Builder store for field 29, marked by builder bit 0x10000000.
       */
      private java.lang.Object completedTime_ = "";
      /**
       * <code>optional string completedTime = 29;</code>
       * @return Whether the completedTime field is set.
       */
      public boolean hasCompletedTime() {
        // Builder bit 0x10000000 maps to message bit 0x08000000.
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
        bitField0_ |= 0x10000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string completedTime = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompletedTime() {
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
        checkByteStringIsUtf8(value);
        completedTime_ = value;
        bitField0_ |= 0x10000000;
        onChanged();
        return this;
      }

      /**
       * Builder store for field 30, marked by builder bit 0x20000000, the highest bit the builder
       * uses.
       */
      private java.lang.Object completedStatus_ = "";
      /**
       * <code>optional string completedStatus = 30;</code>
       * @return Whether the completedStatus field is set.
       */
      public boolean hasCompletedStatus() {
        // Builder bit 0x20000000 maps to message bit 0x10000000.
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
        // Bit 0x20000000 is the builder's own position for this field; setting 0x10000000 here
        // would mark completedTime instead.
        bitField0_ |= 0x20000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string completedStatus = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompletedStatus() {
        // Resets to the default instance's empty string and drops the builder bit, so the field is
        // left out of the next build.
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
        checkByteStringIsUtf8(value);
        completedStatus_ = value;
        bitField0_ |= 0x20000000;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protobuf.OrderState)
    }

    // @@protoc_insertion_point(class_scope:protobuf.OrderState)
    private static final com.ib.client.protobuf.OrderStateProto.OrderState DEFAULT_INSTANCE;
    static {
      // Created once when OrderState is initialized, with nothing set; newBuilder, toBuilder and
      // the string clear methods all read from it.
      DEFAULT_INSTANCE = new com.ib.client.protobuf.OrderStateProto.OrderState();
    }

    /**
     * Every call returns the same object, so comparing with == against it, as mergeFrom does,
     * works.
     */
    public static com.ib.client.protobuf.OrderStateProto.OrderState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and returning buildPartial, so no initialization check
     * runs on the result. On any failure the partly read message is attached to the exception
     * through setUnfinishedMessage, letting callers inspect the fields read before the error.
     */
    private static final com.google.protobuf.Parser<OrderState>
        PARSER = new com.google.protobuf.AbstractParser<OrderState>() {
      @Override
      public OrderState parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // mergeFrom consumes tags until end of input or an end-group tag; every parse entry
          // point above ends up here.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The fields already read are built into a partial message and attached before the
          // exception is rethrown.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted so every parse failure reaches the caller as InvalidProtocolBufferException
          // carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped the same way; the parseWithIOException helpers used by
          // the stream overloads unwrap them back to IOException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Reached only when the whole input parsed; the result is built without any separate
        // completeness check.
        return builder.buildPartial();
      }
    };

    /**
     * Used by other messages that nest OrderState and by generic code that needs the parser
     * without an instance.
     */
    public static com.google.protobuf.Parser<OrderState> parser() {
      return PARSER;
    }

    /**
     * Same parser as parser(), reached through an instance.
     */
    @Override
    public com.google.protobuf.Parser<OrderState> getParserForType() {
      return PARSER;
    }

    @Override
    public com.ib.client.protobuf.OrderStateProto.OrderState getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below and read by OrderState and Builder for reflective field
   * access.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_protobuf_OrderState_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_protobuf_OrderState_fieldAccessorTable;

  /**
   * File-level descriptor; null until the static block below has run, which happens when this
   * class is initialized.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below and only read afterwards, through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the schema, split into string pieces that the descriptor builder
    // joins back together before parsing.
    String[] descriptorData = {
      "\n\020OrderState.proto\022\010protobuf\032\025OrderAlloc" +
      "ation.proto\"\365\r\n\nOrderState\022\023\n\006status\030\001 \001" +
      "(\tH\000\210\001\001\022\035\n\020initMarginBefore\030\002 \001(\001H\001\210\001\001\022\036" +
      "\n\021maintMarginBefore\030\003 \001(\001H\002\210\001\001\022!\n\024equity" +
      "WithLoanBefore\030\004 \001(\001H\003\210\001\001\022\035\n\020initMarginC" +
      "hange\030\005 \001(\001H\004\210\001\001\022\036\n\021maintMarginChange\030\006 " +
      "\001(\001H\005\210\001\001\022!\n\024equityWithLoanChange\030\007 \001(\001H\006" +
      "\210\001\001\022\034\n\017initMarginAfter\030\010 \001(\001H\007\210\001\001\022\035\n\020ma" +
      "intMarginAfter\030\t \001(\001H\010\210\001\001\022 \n\023equityWithL" +
      "oanAfter\030\n \001(\001H\t\210\001\001\022\036\n\021commissionAndFee" +
      "s\030\013 \001(\001H\n\210\001\001\022!\n\024minCommissionAndFees\030\014 \001" +
      "(\001H\013\210\001\001\022!\n\024maxCommissionAndFees\030\r \001(\001H\f" +
      "\210\001\001\022&\n\031commissionAndFeesCurrency\030\016 \001(\tH\r" +
      "\210\001\001\022\033\n\016marginCurrency\030\017 \001(\tH\016\210\001\001\022\'\n\032init" +
      "MarginBeforeOutsideRTH\030\020 \001(\001H\017\210\001\001\022(\n\033mai" +
      "ntMarginBeforeOutsideRTH\030\021 \001(\001H\020\210\001\001\022+\n\036e" +
      "quityWithLoanBeforeOutsideRTH\030\022 \001(\001H\021\210\001\001" +
      "\022\'\n\032initMarginChangeOutsideRTH\030\023 \001(\001H\022\210\001" +
      "\001\022(\n\033maintMarginChangeOutsideRTH\030\024 \001(\001H\023" +
      "\210\001\001\022+\n\036equityWithLoanChangeOutsideRTH\030\025 " +
      "\001(\001H\024\210\001\001\022&\n\031initMarginAfterOutsideRTH\030\026" +
      " \001(\001H\025\210\001\001\022\'\n\032maintMarginAfterOutsideRTH" +
      "\030\027 \001(\001H\026\210\001\001\022*\n\035equityWithLoanAfterOutsi" +
      "deRTH\030\030 \001(\001H\027\210\001\001\022\032\n\rsuggestedSize\030\031 \001(\tH" +
      "\030\210\001\001\022\031\n\frejectReason\030\032 \001(\tH\031\210\001\001\0223\n\020order" +
      "Allocations\030\033 \003(\0132\031.protobuf.OrderAlloca" +
      "tion\022\030\n\013warningText\030\034 \001(\tH\032\210\001\001\022\032\n\rcomple" +
      "tedTime\030\035 \001(\tH\033\210\001\001\022\034\n\017completedStatus\030\036" +
      " \001(\tH\034\210\001\001B\t\n\007_statusB\023\n\021_initMarginBefore" +
      "B\024\n\022_maintMarginBeforeB\027\n\025_equityWithLoan" +
      "BeforeB\023\n\021_initMarginChangeB\024\n\022_maintMarg" +
      "inChangeB\027\n\025_equityWithLoanChangeB\022\n\020_ini" +
      "tMarginAfterB\023\n\021_maintMarginAfterB\026\n\024_eq" +
      "uityWithLoanAfterB\024\n\022_commissionAndFeesB\027" +
      "\n\025_minCommissionAndFeesB\027\n\025_maxCommissio" +
      "nAndFeesB\034\n\032_commissionAndFeesCurrencyB\021\n" +
      "\017_marginCurrencyB\035\n\033_initMarginBeforeOuts" +
      "ideRTHB\036\n\034_maintMarginBeforeOutsideRTHB!\n" +
      "\037_equityWithLoanBeforeOutsideRTHB\035\n\033_init" +
      "MarginChangeOutsideRTHB\036\n\034_maintMarginCha" +
      "ngeOutsideRTHB!\n\037_equityWithLoanChangeOut" +
      "sideRTHB\034\n\032_initMarginAfterOutsideRTHB\035\n" +
      "\033_maintMarginAfterOutsideRTHB \n\036_equityWi" +
      "thLoanAfterOutsideRTHB\020\n\016_suggestedSizeB\017" +
      "\n\r_rejectReasonB\016\n\f_warningTextB\020\n\016_comp" +
      "letedTimeB\022\n\020_completedStatusB:\n\026com.ib.c" +
      "lient.protobufB\017OrderStateProto\252\002\016IBApi.p" +
      "rotobufb\006proto3"
    };
    // Builds the file descriptor from that data, linked to OrderAllocationProto's descriptor,
    // through which the element type of field 27 is resolved; that class must therefore load
    // first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ib.client.protobuf.OrderAllocationProto.getDescriptor(),
        });
    // Takes the first message type declared in the file, which the accessor table below binds to
    // OrderState.
    internal_static_protobuf_OrderState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-case name per field in field-number order; the accessor table uses them to find
    // methods such as getStatus, hasStatus and setStatus by reflection, so the list must match the
    // fields exactly.
    internal_static_protobuf_OrderState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_protobuf_OrderState_descriptor,
        new String[] { "Status", "InitMarginBefore", "MaintMarginBefore", "EquityWithLoanBefore", "InitMarginChange", "MaintMarginChange", "EquityWithLoanChange", "InitMarginAfter", "MaintMarginAfter", "EquityWithLoanAfter", "CommissionAndFees", "MinCommissionAndFees", "MaxCommissionAndFees", "CommissionAndFeesCurrency", "MarginCurrency", "InitMarginBeforeOutsideRTH", "MaintMarginBeforeOutsideRTH", "EquityWithLoanBeforeOutsideRTH", "InitMarginChangeOutsideRTH", "MaintMarginChangeOutsideRTH", "EquityWithLoanChangeOutsideRTH", "InitMarginAfterOutsideRTH", "MaintMarginAfterOutsideRTH", "EquityWithLoanAfterOutsideRTH", "SuggestedSize", "RejectReason", "OrderAllocations", "WarningText", "CompletedTime", "CompletedStatus", });
    // Resolves feature settings across the descriptor once, before any message uses it.
    descriptor.resolveAllFeaturesImmutable();
    com.ib.client.protobuf.OrderAllocationProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
