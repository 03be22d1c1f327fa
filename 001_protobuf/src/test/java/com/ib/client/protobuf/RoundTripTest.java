/*
 * Holds one test per message type. Each test builds a message with fixed values, sends it through
 * TestMessages.roundTrip with that type's static parseFrom, and checks a value or two of the
 * result. roundTrip fails unless every top-level field outside a oneof comes back set and each
 * repeated or map field has an element, so each builder here sets all such fields. A schema field
 * that its test does not set makes that test fail. Shared fixtures come from
 * TestMessages.contract, TestMessages.orderState and the local bidAsk.
 */
package com.ib.client.protobuf;

import static com.ib.client.protobuf.TestMessages.contract;
import static com.ib.client.protobuf.TestMessages.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ib.client.protobuf.ApiConfigProto.ApiConfig;
import com.ib.client.protobuf.ApiSettingsConfigProto.ApiSettingsConfig;
import com.ib.client.protobuf.ContractDataRequestProto.ContractDataRequest;
import com.ib.client.protobuf.CurrentTimeInMillisProto.CurrentTimeInMillis;
import com.ib.client.protobuf.DepthMarketDataDescriptionProto.DepthMarketDataDescription;
import com.ib.client.protobuf.DisplayGroupUpdatedProto.DisplayGroupUpdated;
import com.ib.client.protobuf.ExecutionProto.Execution;
import com.ib.client.protobuf.ExerciseOptionsRequestProto.ExerciseOptionsRequest;
import com.ib.client.protobuf.FAReplaceProto.FAReplace;
import com.ib.client.protobuf.HistogramDataEntryProto.HistogramDataEntry;
import com.ib.client.protobuf.HistogramDataProto.HistogramData;
import com.ib.client.protobuf.HistogramDataRequestProto.HistogramDataRequest;
import com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAsk;
import com.ib.client.protobuf.HistoricalTickLastProto.HistoricalTickLast;
import com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk;
import com.ib.client.protobuf.HistoricalTicksLastProto.HistoricalTicksLast;
import com.ib.client.protobuf.LockAndExitConfigProto.LockAndExitConfig;
import com.ib.client.protobuf.MarketDepthDataProto.MarketDepthData;
import com.ib.client.protobuf.MarketDepthExchangesProto.MarketDepthExchanges;
import com.ib.client.protobuf.MarketRuleProto.MarketRule;
import com.ib.client.protobuf.MessageConfigProto.MessageConfig;
import com.ib.client.protobuf.NewsProviderProto.NewsProvider;
import com.ib.client.protobuf.NewsProvidersProto.NewsProviders;
import com.ib.client.protobuf.OpenOrdersRequestProto.OpenOrdersRequest;
import com.ib.client.protobuf.OrderStateProto.OrderState;
import com.ib.client.protobuf.OrdersConfigProto.OrdersConfig;
import com.ib.client.protobuf.PositionProto.Position;
import com.ib.client.protobuf.PriceIncrementProto.PriceIncrement;
import com.ib.client.protobuf.RealTimeBarsRequestProto.RealTimeBarsRequest;
import com.ib.client.protobuf.ReceiveFAProto.ReceiveFA;
import com.ib.client.protobuf.ScannerParametersProto.ScannerParameters;
import com.ib.client.protobuf.ScannerSubscriptionProto.ScannerSubscription;
import com.ib.client.protobuf.SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest;
import com.ib.client.protobuf.TickByTickDataProto.TickByTickData;
import com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest;
import com.ib.client.protobuf.UpdateConfigWarningProto.UpdateConfigWarning;
import com.ib.client.protobuf.WshEventDataProto.WshEventData;
import org.junit.jupiter.api.Test;

/** One test a message of part 001: built with every field set, written, and read back with its own parseFrom. */
class RoundTripTest {

    @Test
    void contractDataRequest() throws Exception {
        ContractDataRequest read = roundTrip(ContractDataRequest.newBuilder().setReqId(7).setContract(contract()).build(),
                ContractDataRequest::parseFrom);
        // 0.45 is the delta that TestMessages.contract gives its delta-neutral contract, so this
        // reads two message levels below the request.
        assertEquals(0.45, read.getContract().getDeltaNeutralContract().getDelta());
        // Index 1 is the second combo leg, built by comboLeg(1002, "SELL"), so this also checks
        // that repeated elements keep their order.
        assertEquals("SELL", read.getContract().getComboLegs(1).getAction());
    }

    @Test
    void currentTimeInMillis() throws Exception {
        CurrentTimeInMillis read = roundTrip(CurrentTimeInMillis.newBuilder().setCurrentTimeInMillis(1765530000123L).build(),
                CurrentTimeInMillis::parseFrom);
        // The value is larger than any int, so the check shows the field carries it whole.
        assertEquals(1765530000123L, read.getCurrentTimeInMillis());
    }

    @Test
    void displayGroupUpdated() throws Exception {
        DisplayGroupUpdated read = roundTrip(DisplayGroupUpdated.newBuilder().setReqId(3).setContractInfo("265598@SMART").build(),
                DisplayGroupUpdated::parseFrom);
        assertEquals("265598@SMART", read.getContractInfo());
    }

    @Test
    void execution() throws Exception {
        // Sets each Execution field; shares and cumQty are strings in this schema, so quantities
        // travel as text while prices are numbers.
        Execution read = roundTrip(Execution.newBuilder()
                .setOrderId(11).setExecId("0001f4e8.67a1.01").setTime("20261212 10:00:01").setAcctNumber("DU1")
                .setExchange("ISLAND").setSide("BOT").setShares("100").setPrice(231.5).setPermId(9876543210L)
                .setClientId(2).setIsLiquidation(true).setCumQty("100").setAvgPrice(231.4).setOrderRef("ref")
                .setEvRule("aussieBond:YearsToExpiration=3").setEvMultiplier(1.5).setModelCode("M1").setLastLiquidity(2)
                .setIsPriceRevisionPending(true).setSubmitter("trader").setOptExerciseOrLapseType(1)
                .build(), Execution::parseFrom);
        // permId is larger than any int, so this checks that the full value came back.
        assertEquals(9876543210L, read.getPermId());
        assertEquals("100", read.getShares());
    }

    @Test
    void exerciseOptionsRequest() throws Exception {
        // Nests the shared contract. Its own fields are covered by the equality in roundTrip,
        // whose presence loop looks only at this message's top-level fields.
        ExerciseOptionsRequest read = roundTrip(ExerciseOptionsRequest.newBuilder()
                .setOrderId(12).setContract(contract()).setExerciseAction(1).setExerciseQuantity(5).setAccount("DU1")
                .setOverride(true).setManualOrderTime("20261212 10:00:00").setCustomerAccount("C1")
                .setProfessionalCustomer(true)
                .build(), ExerciseOptionsRequest::parseFrom);
        assertEquals(5, read.getExerciseQuantity());
        assertEquals("AAPL", read.getContract().getSymbol());
    }

    @Test
    void faReplace() throws Exception {
        // The XML is carried only as a string; nothing here parses it.
        FAReplace read = roundTrip(FAReplace.newBuilder().setReqId(4).setFaDataType(1).setXml("<ListOfGroups/>").build(),
                FAReplace::parseFrom);
        assertEquals("<ListOfGroups/>", read.getXml());
    }

    @Test
    void histogramDataRequest() throws Exception {
        // useRTH is true so that the boolean differs from its default.
        HistogramDataRequest read = roundTrip(HistogramDataRequest.newBuilder()
                .setReqId(5).setContract(contract()).setUseRTH(true).setTimePeriod("3 days").build(),
                HistogramDataRequest::parseFrom);
        assertEquals("3 days", read.getTimePeriod());
    }

    @Test
    void histogramData() throws Exception {
        // Two entries with different sizes let index 1 select the second entry, "800".
        HistogramData read = roundTrip(HistogramData.newBuilder().setReqId(5)
                .addHistogramDataEntries(HistogramDataEntry.newBuilder().setPrice(230.5).setSize("1200"))
                .addHistogramDataEntries(HistogramDataEntry.newBuilder().setPrice(231.0).setSize("800"))
                .build(), HistogramData::parseFrom);
        assertEquals("800", read.getHistogramDataEntries(1).getSize());
    }

    @Test
    void historicalTicksBidAsk() throws Exception {
        HistoricalTicksBidAsk read = roundTrip(HistoricalTicksBidAsk.newBuilder().setReqId(6)
                .addHistoricalTicksBidAsk(bidAsk(1765530000L)).addHistoricalTicksBidAsk(bidAsk(1765530001L))
                .setIsDone(true).build(), HistoricalTicksBidAsk::parseFrom);
        // The two ticks differ only in time, so index 1 must carry the later time; the ask of
        // 231.6 comes from bidAsk.
        assertEquals(1765530001L, read.getHistoricalTicksBidAsk(1).getTime());
        assertEquals(231.6, read.getHistoricalTicksBidAsk(0).getPriceAsk());
    }

    /**
     * Shared bid-ask tick: prices and sizes are fixed and only the time varies, so callers tell
     * ticks apart by time. tickByTickData also uses it as the one member of its oneof.
     */
    static HistoricalTickBidAsk bidAsk(long time) {
        return HistoricalTickBidAsk.newBuilder().setTime(time).setPriceBid(231.5).setPriceAsk(231.6)
                .setSizeBid("300").setSizeAsk("200").build();
    }

    @Test
    void historicalTicksLast() throws Exception {
        HistoricalTicksLast read = roundTrip(HistoricalTicksLast.newBuilder().setReqId(8)
                .addHistoricalTicksLast(HistoricalTickLast.newBuilder().setTime(1765530000L).setPrice(231.5).setSize("100"))
                .addHistoricalTicksLast(HistoricalTickLast.newBuilder().setTime(1765530002L).setPrice(231.7).setSize("50"))
                .setIsDone(true).build(), HistoricalTicksLast::parseFrom);
        // Index 1 is the second tick, the only one priced 231.7.
        assertEquals(231.7, read.getHistoricalTicksLast(1).getPrice());
    }

    @Test
    void marketDepthData() throws Exception {
        // Position, operation and side are plain ints here; the values are only carried, not
        // interpreted.
        MarketDepthData read = roundTrip(MarketDepthData.newBuilder().setPosition(1).setOperation(2).setSide(1)
                .setPrice(231.5).setSize("500").setMarketMaker("NSDQ").setIsSmartDepth(true).build(),
                MarketDepthData::parseFrom);
        assertEquals("NSDQ", read.getMarketMaker());
    }

    @Test
    void marketDepthExchanges() throws Exception {
        MarketDepthExchanges read = roundTrip(MarketDepthExchanges.newBuilder()
                .addDepthMarketDataDescriptions(DepthMarketDataDescription.newBuilder().setExchange("ISLAND")
                        .setSecType("STK").setListingExch("NASDAQ").setServiceDataType("Deep2").setAggGroup(1))
                .addDepthMarketDataDescriptions(DepthMarketDataDescription.newBuilder().setExchange("ARCA")
                        .setSecType("STK").setListingExch("NYSE").setServiceDataType("Deep").setAggGroup(2))
                .build(), MarketDepthExchanges::parseFrom);
        // Index 1 is the second description, whose service data type is "Deep".
        assertEquals("Deep", read.getDepthMarketDataDescriptions(1).getServiceDataType());
    }

    @Test
    void marketRule() throws Exception {
        // The second increment, with low edge 3, has increment 0.05, which index 1 must return.
        MarketRule read = roundTrip(MarketRule.newBuilder().setMarketRuleId(26)
                .addPriceIncrements(PriceIncrement.newBuilder().setLowEdge(0).setIncrement(0.01))
                .addPriceIncrements(PriceIncrement.newBuilder().setLowEdge(3).setIncrement(0.05))
                .build(), MarketRule::parseFrom);
        assertEquals(0.05, read.getPriceIncrements(1).getIncrement());
    }

    @Test
    void newsProviders() throws Exception {
        NewsProviders read = roundTrip(NewsProviders.newBuilder()
                .addNewsProviders(NewsProvider.newBuilder().setProviderCode("BRFG").setProviderName("Briefing"))
                .addNewsProviders(NewsProvider.newBuilder().setProviderCode("DJNL").setProviderName("Newswire"))
                .build(), NewsProviders::parseFrom);
        // Index 1 is the second provider, so its code tells the order was kept.
        assertEquals("DJNL", read.getNewsProviders(1).getProviderCode());
    }

    @Test
    void openOrdersRequest() throws Exception {
        // OpenOrdersRequest has no fields, so its instance writes zero bytes and roundTrip has
        // only equality to check; the returned copy is not used.
        OpenOrdersRequest request = OpenOrdersRequest.newBuilder().build();
        assertEquals(0, request.toByteArray().length);
        roundTrip(request, OpenOrdersRequest::parseFrom);
    }

    @Test
    void orderState() throws Exception {
        // The fixture comes from TestMessages.orderState. Allocation index 1 is the second
        // account's "40", and 24 is the last margin value the fixture sets.
        OrderState read = roundTrip(TestMessages.orderState(), OrderState::parseFrom);
        assertEquals("40", read.getOrderAllocations(1).getAllocatedQuantity());
        assertEquals(24, read.getEquityWithLoanAfterOutsideRTH());
    }

    @Test
    void position() throws Exception {
        // The position is a string field, so "300" comes back as text.
        Position read = roundTrip(Position.newBuilder().setAccount("DU1").setContract(contract()).setPosition("300")
                .setAvgCost(220.25).build(), Position::parseFrom);
        assertEquals("300", read.getPosition());
    }

    @Test
    void realTimeBarsRequest() throws Exception {
        // Each map is a repeated field of entries, so at least one entry is needed to pass
        // roundTrip's element-count check; two are given here.
        RealTimeBarsRequest read = roundTrip(RealTimeBarsRequest.newBuilder().setReqId(9).setContract(contract())
                .setBarSize(5).setWhatToShow("TRADES").setUseRTH(true)
                .putRealTimeBarsOptions("a", "1").putRealTimeBarsOptions("b", "2")
                .build(), RealTimeBarsRequest::parseFrom);
        assertEquals("2", read.getRealTimeBarsOptionsOrThrow("b"));
    }

    @Test
    void receiveFA() throws Exception {
        ReceiveFA read = roundTrip(ReceiveFA.newBuilder().setFaDataType(2).setXml("<ListOfAllocationProfiles/>").build(),
                ReceiveFA::parseFrom);
        assertEquals(2, read.getFaDataType());
    }

    @Test
    void scannerParameters() throws Exception {
        ScannerParameters read = roundTrip(ScannerParameters.newBuilder().setXml("<ScanParameterResponse/>").build(),
                ScannerParameters::parseFrom);
        assertEquals("<ScanParameterResponse/>", read.getXml());
    }

    @Test
    void scannerSubscription() throws Exception {
        // Sets each scanner filter field plus one entry in each of the two maps, since roundTrip
        // needs both maps non-empty.
        ScannerSubscription read = roundTrip(ScannerSubscription.newBuilder()
                .setNumberOfRows(50).setInstrument("STK").setLocationCode("STK.US.MAJOR").setScanCode("TOP_PERC_GAIN")
                .setAbovePrice(5).setBelowPrice(500).setAboveVolume(1000000L).setMarketCapAbove(1e9)
                .setMarketCapBelow(1e12).setMoodyRatingAbove("Baa1").setMoodyRatingBelow("Aaa").setSpRatingAbove("BBB")
                .setSpRatingBelow("AAA").setMaturityDateAbove("20270101").setMaturityDateBelow("20300101")
                .setCouponRateAbove(1.5).setCouponRateBelow(7.5).setExcludeConvertible(true)
                .setAverageOptionVolumeAbove(5000L).setScannerSettingPairs("Annual,true").setStockTypeFilter("CORP")
                .putScannerSubscriptionFilterOptions("priceAbove", "5")
                .putScannerSubscriptionOptions("option", "value")
                .build(), ScannerSubscription::parseFrom);
        assertEquals(1000000L, read.getAboveVolume());
        assertEquals("5", read.getScannerSubscriptionFilterOptionsOrThrow("priceAbove"));
    }

    @Test
    void subscribeToGroupEventsRequest() throws Exception {
        SubscribeToGroupEventsRequest read = roundTrip(SubscribeToGroupEventsRequest.newBuilder().setReqId(10).setGroupId(4).build(),
                SubscribeToGroupEventsRequest::parseFrom);
        assertEquals(4, read.getGroupId());
    }

    @Test
    void tickByTickData() throws Exception {
        // Only the bid-ask member of the tick oneof is set. roundTrip skips oneof members, so the
        // case is checked here instead.
        TickByTickData read = roundTrip(TickByTickData.newBuilder().setReqId(13).setTickType(3)
                .setHistoricalTickBidAsk(bidAsk(1765530000L)).build(), TickByTickData::parseFrom);
        assertEquals(TickByTickData.TickCase.HISTORICALTICKBIDASK, read.getTickCase());
        assertEquals("200", read.getHistoricalTickBidAsk().getSizeAsk());
    }

    @Test
    void updateConfigRequest() throws Exception {
        // Builds nested config messages several levels deep; lock-and-exit, messages, api and
        // accepted warnings each get content.
        UpdateConfigRequest read = roundTrip(UpdateConfigRequest.newBuilder()
                .setReqId(14)
                .setLockAndExit(LockAndExitConfig.newBuilder().setExitTime("23:45"))
                .addMessages(MessageConfig.newBuilder().setId(1).setTitle("Confirm").setMessage("Order sent").setEnabled(true))
                .addMessages(MessageConfig.newBuilder().setId(2).setTitle("Warn").setMessage("Price far").setEnabled(false))
                .setApi(ApiConfig.newBuilder().setSettings(ApiSettingsConfig.newBuilder().setReadOnlyApi(true)
                        .setSocketPort(7497).setMasterClientId(0).addTrustedIPs("127.0.0.1")))
                .setOrders(OrdersConfig.newBuilder())
                .addAcceptedWarnings(UpdateConfigWarning.newBuilder().setId(3).setTitle("Restart").setMessage("Needs restart"))
                .setResetAPIOrderSequence(true)
                .build(), UpdateConfigRequest::parseFrom);
        assertEquals("23:45", read.getLockAndExit().getExitTime());
        // socketPort sits two levels down, under api and then settings.
        assertEquals(7497, read.getApi().getSettings().getSocketPort());
        assertEquals("Price far", read.getMessages(1).getMessage());
        // An empty nested message is written as its tag with zero length, so its presence survives
        // the round trip.
        assertTrue(read.hasOrders());
    }

    @Test
    void wshEventData() throws Exception {
        WshEventData read = roundTrip(WshEventData.newBuilder().setReqId(15).setDataJson("{\"conId\":265598}").build(),
                WshEventData::parseFrom);
        // The JSON is carried as an opaque string, and its escaped quotes must come back exactly.
        assertEquals("{\"conId\":265598}", read.getDataJson());
    }
}
