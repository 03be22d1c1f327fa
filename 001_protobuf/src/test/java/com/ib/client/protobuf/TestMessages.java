/*
 * Provides the shared round-trip check and the fixture messages for the message tests. roundTrip
 * serializes a message, parses it back through a caller-supplied Reader and asserts equality. It
 * then asserts that every top-level field outside a real oneof is set in the result. contract,
 * comboLeg and orderState build fixtures with their fields filled, so that check can pass for
 * messages that nest them.
 */
package com.ib.client.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ib.client.protobuf.ComboLegProto.ComboLeg;
import com.ib.client.protobuf.ContractProto.Contract;
import com.ib.client.protobuf.DeltaNeutralContractProto.DeltaNeutralContract;
import com.ib.client.protobuf.OrderAllocationProto.OrderAllocation;
import com.ib.client.protobuf.OrderStateProto.OrderState;

/** The round trip that each message's test goes through, and the messages that several tests hold. */
public final class TestMessages {

    private TestMessages() {
    }

    /**
     * Matches the shape of each generated static parseFrom(byte[]), so a method reference such as
     * Position::parseFrom fits. roundTrip can then return the concrete type rather than Message.
     */
    public interface Reader<T> {
        T parseFrom(byte[] bytes) throws InvalidProtocolBufferException;
    }

    /** Writes the message, reads it back, and checks that it is equal and that every field it holds came back. */
    public static <T extends Message> T roundTrip(T message, Reader<T> reader) throws InvalidProtocolBufferException {
        T read = reader.parseFrom(message.toByteArray());
        assertEquals(message, read);
        // getAllFields holds only set fields and non-empty repeated fields, so this compares which
        // fields are present, along with their values, as a map.
        assertEquals(message.getAllFields(), read.getAllFields());
        for (FieldDescriptor field : message.getDescriptorForType().getFields()) {
            // Members of a real oneof are skipped because at most one can be set. proto3 optional
            // fields sit in synthetic oneofs, which getRealContainingOneof does not report, so
            // they are still checked.
            if (field.getRealContainingOneof() == null) {
                // Repeated and map fields need at least one element, and singular fields must
                // report presence. Only top-level fields are looped; nested ones are covered by
                // the equality above.
                assertTrue(field.isRepeated() ? read.getRepeatedFieldCount(field) > 0 : read.hasField(field),
                        field.getFullName() + " is missing");
            }
        }
        return read;
    }

    public static Contract contract() {
        // Sets the fields with non-default values, including a delta-neutral contract with delta
        // 0.45 and two combo legs, BUY then SELL, that tests read back by index.
        return Contract.newBuilder()
                .setConId(265598).setSymbol("AAPL").setSecType("OPT").setLastTradeDateOrContractMonth("20261218")
                .setStrike(250.0).setRight("C").setMultiplier(100).setExchange("SMART").setPrimaryExch("NASDAQ")
                .setCurrency("USD").setLocalSymbol("AAPL  261218C00250000").setTradingClass("AAPL")
                .setSecIdType("ISIN").setSecId("US0378331005").setDescription("Apple call").setIssuerId("I1")
                .setDeltaNeutralContract(DeltaNeutralContract.newBuilder().setConId(265598).setDelta(0.45).setPrice(231.5))
                .setIncludeExpired(true).setComboLegsDescrip("1|-1")
                .addComboLegs(comboLeg(1001, "BUY")).addComboLegs(comboLeg(1002, "SELL"))
                .setLastTradeDate("20261218")
                .build();
    }

    static ComboLeg comboLeg(int conId, String action) {
        // The legs share every value except conId and action.
        return ComboLeg.newBuilder().setConId(conId).setRatio(2).setAction(action).setExchange("CBOE").setOpenClose(1)
                .setShortSalesSlot(2).setDesignatedLocation("LOC").setExemptCode(-1).setPerLegPrice(1.25).build();
    }

    public static OrderState orderState() {
        // Numeric fields take distinct values so a test can pick out one field by its value, as
        // with 24. Two allocations give the repeated field a second element to index.
        return OrderState.newBuilder()
                .setStatus("Filled").setInitMarginBefore(1).setMaintMarginBefore(2).setEquityWithLoanBefore(3)
                .setInitMarginChange(4).setMaintMarginChange(5).setEquityWithLoanChange(6).setInitMarginAfter(7)
                .setMaintMarginAfter(8).setEquityWithLoanAfter(9).setCommissionAndFees(10).setMinCommissionAndFees(11)
                .setMaxCommissionAndFees(12).setCommissionAndFeesCurrency("USD").setMarginCurrency("EUR")
                .setInitMarginBeforeOutsideRTH(16).setMaintMarginBeforeOutsideRTH(17).setEquityWithLoanBeforeOutsideRTH(18)
                .setInitMarginChangeOutsideRTH(19).setMaintMarginChangeOutsideRTH(20).setEquityWithLoanChangeOutsideRTH(21)
                .setInitMarginAfterOutsideRTH(22).setMaintMarginAfterOutsideRTH(23).setEquityWithLoanAfterOutsideRTH(24)
                .setSuggestedSize("100").setRejectReason("none")
                .addOrderAllocations(OrderAllocation.newBuilder().setAccount("DU1").setAllocatedQuantity("60"))
                .addOrderAllocations(OrderAllocation.newBuilder().setAccount("DU2").setAllocatedQuantity("40"))
                .setWarningText("warn").setCompletedTime("20261212 10:00:00").setCompletedStatus("Filled")
                .build();
    }
}
