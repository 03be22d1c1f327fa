/*
 * Checks that each listed generated message survives the shared roundTrip helper. A test builds an
 * instance, passes it with that type's parseFrom reference to roundTrip, and asserts on chosen
 * fields of the message it gets back. Shared fixtures come from TestMessages (contract,
 * orderState), while condition builds order conditions locally. No test depends on another test or
 * on the order the tests run in.
 */
package com.ib.client.protobuf;

import static com.ib.client.protobuf.TestMessages.contract;
import static com.ib.client.protobuf.TestMessages.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ib.client.protobuf.CancelMarketDataProto.CancelMarketData;
import com.ib.client.protobuf.CompletedOrderProto.CompletedOrder;
import com.ib.client.protobuf.ContractDescriptionProto.ContractDescription;
import com.ib.client.protobuf.HistoricalDataRequestProto.HistoricalDataRequest;
import com.ib.client.protobuf.HistoricalScheduleProto.HistoricalSchedule;
import com.ib.client.protobuf.HistoricalSessionProto.HistoricalSession;
import com.ib.client.protobuf.HistoricalTicksRequestProto.HistoricalTicksRequest;
import com.ib.client.protobuf.MarketDepthRequestProto.MarketDepthRequest;
import com.ib.client.protobuf.OrderConditionProto.OrderCondition;
import com.ib.client.protobuf.OrderProto.Order;
import com.ib.client.protobuf.PortfolioValueProto.PortfolioValue;
import com.ib.client.protobuf.ScannerDataElementProto.ScannerDataElement;
import com.ib.client.protobuf.ScannerDataProto.ScannerData;
import com.ib.client.protobuf.SmartComponentProto.SmartComponent;
import com.ib.client.protobuf.SymbolSamplesProto.SymbolSamples;
import com.ib.client.protobuf.TickOptionComputationProto.TickOptionComputation;
import org.junit.jupiter.api.Test;

/** One test a message of part 002: built with every field set, written, and read back with its own parseFrom. */
class RoundTripPart002Test {

    @Test
    void cancelMarketData() throws Exception {
        // Only the request id is set, so this checks that the single scalar field comes back as
        // 21.
        CancelMarketData read = roundTrip(CancelMarketData.newBuilder().setReqId(21).build(), CancelMarketData::parseFrom);
        assertEquals(21, read.getReqId());
    }

    /**
     * Fills every condition field and varies only type and isMore. Two calls with different types
     * therefore give conditions that can be told apart inside a repeated field.
     */
    static OrderCondition condition(int type, boolean isMore) {
        return OrderCondition.newBuilder().setType(type).setIsConjunctionConnection(true).setIsMore(isMore)
                .setConId(265598).setExchange("SMART").setSymbol("AAPL").setSecType("STK").setPercent(5)
                .setChangePercent(2.5).setPrice(240.0).setTriggerMethod(2).setTime("20261212 15:30:00")
                .setVolume(100000).build();
    }

    @Test
    void completedOrder() throws Exception {
        // Adds two conditions, type 1 then type 3. A repeated field keeps insertion order, and the
        // type check at index 1 depends on that.
        Order order = Order.newBuilder().setOrderId(31).setClientId(2).setPermId(1234567890123L).setAction("BUY")
                .setTotalQuantity("100").setOrderType("LMT").setLmtPrice(231.5).setTif("GTC").setAccount("DU1")
                .setOrderRef("ref-31").addConditions(condition(1, true)).addConditions(condition(3, false)).build();
        // Nests three sub-messages (contract, order and order state), so reading it back exercises
        // embedded message encoding at more than one level.
        CompletedOrder read = roundTrip(CompletedOrder.newBuilder().setContract(contract()).setOrder(order)
                .setOrderState(TestMessages.orderState()).build(), CompletedOrder::parseFrom);
        // The value is larger than any 32-bit int, so a truncated perm id would fail this check.
        assertEquals(1234567890123L, read.getOrder().getPermId());
        // Index 1 is the second condition added, which was built with type 3.
        assertEquals(3, read.getOrder().getConditions(1).getType());
        // Relies on the shared orderState fixture holding at least two allocations, the second for
        // account DU2; if it holds fewer, the indexed getter fails instead of the assertion.
        assertEquals("DU2", read.getOrderState().getOrderAllocations(1).getAccount());
        assertEquals("AAPL", read.getContract().getSymbol());
    }

    @Test
    void historicalDataRequest() throws Exception {
        // Two map entries go into chartOptions. Map fields keep no order, so the check looks them
        // up by key rather than by position.
        HistoricalDataRequest read = roundTrip(HistoricalDataRequest.newBuilder().setReqId(22).setContract(contract())
                .setEndDateTime("20261212 16:00:00").setBarSizeSetting("1 hour").setDuration("5 D").setUseRTH(true)
                .setWhatToShow("TRADES").setFormatDate(1).setKeepUpToDate(true)
                .putChartOptions("xValue", "1").putChartOptions("yValue", "2")
                .build(), HistoricalDataRequest::parseFrom);
        // getChartOptionsOrThrow throws when the key is missing, so a lost map entry fails the
        // test instead of returning a default.
        assertEquals("2", read.getChartOptionsOrThrow("yValue"));
        assertEquals("5 D", read.getDuration());
    }

    @Test
    void historicalSchedule() throws Exception {
        // Two sessions are added as nested builders. Checking the second one's end time shows that
        // both entries and their order survive.
        HistoricalSchedule read = roundTrip(HistoricalSchedule.newBuilder().setReqId(23)
                .setStartDateTime("20261208-09:30:00").setEndDateTime("20261212-16:00:00").setTimeZone("US/Eastern")
                .addHistoricalSessions(HistoricalSession.newBuilder().setStartDateTime("20261211-09:30:00").setEndDateTime("20261211-16:00:00"))
                .addHistoricalSessions(HistoricalSession.newBuilder().setStartDateTime("20261212-09:30:00").setEndDateTime("20261212-16:00:00"))
                .build(), HistoricalSchedule::parseFrom);
        assertEquals("20261212-16:00:00", read.getHistoricalSessions(1).getEndDateTime());
    }

    @Test
    void historicalTicksRequest() throws Exception {
        // miscOptions holds one entry. Checking it together with numberOfTicks covers a map field
        // and a scalar field in the same message.
        HistoricalTicksRequest read = roundTrip(HistoricalTicksRequest.newBuilder().setReqId(24).setContract(contract())
                .setStartDateTime("20261212 09:30:00").setEndDateTime("20261212 10:00:00").setNumberOfTicks(1000)
                .setWhatToShow("BID_ASK").setUseRTH(true).setIgnoreSize(true).putMiscOptions("a", "b")
                .build(), HistoricalTicksRequest::parseFrom);
        assertEquals("b", read.getMiscOptionsOrThrow("a"));
        assertEquals(1000, read.getNumberOfTicks());
    }

    @Test
    void marketDepthRequest() throws Exception {
        // Sets a nested contract and one map entry, but only the map entry is asserted.
        MarketDepthRequest read = roundTrip(MarketDepthRequest.newBuilder().setReqId(25).setContract(contract())
                .setNumRows(10).setIsSmartDepth(true).putMarketDepthOptions("depth", "full")
                .build(), MarketDepthRequest::parseFrom);
        assertEquals("full", read.getMarketDepthOptionsOrThrow("depth"));
    }

    @Test
    void portfolioValue() throws Exception {
        // Position is a string field, while the price and PNL fields take numeric literals; the
        // test asserts one of each kind.
        PortfolioValue read = roundTrip(PortfolioValue.newBuilder().setContract(contract()).setPosition("300")
                .setMarketPrice(231.5).setMarketValue(69450).setAverageCost(220.25).setUnrealizedPNL(3375)
                .setRealizedPNL(120.5).setAccountName("DU1").build(), PortfolioValue::parseFrom);
        // The int literal 3375 widens to double, so this calls assertEquals(double, double) and
        // compares against the stored value exactly.
        assertEquals(3375, read.getUnrealizedPNL());
        assertEquals("300", read.getPosition());
    }

    @Test
    void scannerData() throws Exception {
        // The second element copies the shared contract with toBuilder and replaces its symbol.
        // The two elements then differ, so the assertions can only pass against the second one.
        ScannerData read = roundTrip(ScannerData.newBuilder().setReqId(26)
                .addScannerDataElement(ScannerDataElement.newBuilder().setRank(0).setContract(contract()))
                .addScannerDataElement(ScannerDataElement.newBuilder().setRank(1)
                        .setContract(contract().toBuilder().setSymbol("MSFT")))
                .build(), ScannerData::parseFrom);
        // Rank 1 belongs to the second element; the first was built with rank 0.
        assertEquals(1, read.getScannerDataElement(1).getRank());
        assertEquals("MSFT", read.getScannerDataElement(1).getContract().getSymbol());
    }

    @Test
    void smartComponent() throws Exception {
        // Sets bitNumber and exchange, but only the exchange letter is checked.
        SmartComponent read = roundTrip(SmartComponent.newBuilder().setBitNumber(4).setExchange("ARCA")
                .setExchangeLetter("P").build(), SmartComponent::parseFrom);
        assertEquals("P", read.getExchangeLetter());
    }

    @Test
    void symbolSamples() throws Exception {
        // The second description takes a copy of the shared contract with conId replaced by
        // 272093, the value the assertion reads back.
        SymbolSamples read = roundTrip(SymbolSamples.newBuilder().setReqId(27)
                .addContractDescriptions(ContractDescription.newBuilder().setContract(contract()))
                .addContractDescriptions(ContractDescription.newBuilder().setContract(contract().toBuilder().setConId(272093)))
                .build(), SymbolSamples::parseFrom);
        assertEquals(272093, read.getContractDescriptions(1).getContract().getConId());
    }

    @Test
    void tickOptionComputation() throws Exception {
        // Theta is the one negative value, so checking it shows that the sign of a double field
        // survives.
        TickOptionComputation read = roundTrip(TickOptionComputation.newBuilder().setReqId(28).setTickType(13)
                .setTickAttrib(1).setImpliedVol(0.25).setDelta(0.45).setOptPrice(6.2).setPvDividend(0.1)
                .setGamma(0.02).setVega(0.3).setTheta(-0.05).setUndPrice(231.5).build(), TickOptionComputation::parseFrom);
        // assertEquals(double, double) with no delta compares exactly. A protobuf double is
        // written as its full 64 bits, so -0.05 comes back equal.
        assertEquals(-0.05, read.getTheta());
    }
}
