/*
 * Checks rules that hold for the schema as a whole rather than for particular values. Singular
 * fields keep explicit presence, the TickByTickData oneof holds one member at a time, and the
 * string maps behave as maps. The generated classes also agree with their descriptors, survive
 * Java serialization and refuse truncated input. The filled helper walks each descriptor
 * reflectively to build an instance with every field set except later oneof members, drawing
 * values from the next counter. parse reads bytes back through the message's own parser, so one
 * loop body serves every type in MESSAGES.
 */
package com.ib.client.protobuf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ib.client.protobuf.ContractDataRequestProto.ContractDataRequest;
import com.ib.client.protobuf.CurrentTimeInMillisProto.CurrentTimeInMillis;
import com.ib.client.protobuf.DisplayGroupUpdatedProto.DisplayGroupUpdated;
import com.ib.client.protobuf.ExecutionProto.Execution;
import com.ib.client.protobuf.ExerciseOptionsRequestProto.ExerciseOptionsRequest;
import com.ib.client.protobuf.FAReplaceProto.FAReplace;
import com.ib.client.protobuf.HistogramDataProto.HistogramData;
import com.ib.client.protobuf.HistogramDataRequestProto.HistogramDataRequest;
import com.ib.client.protobuf.HistoricalTickBidAskProto.HistoricalTickBidAsk;
import com.ib.client.protobuf.HistoricalTickLastProto.HistoricalTickLast;
import com.ib.client.protobuf.HistoricalTickProto.HistoricalTick;
import com.ib.client.protobuf.HistoricalTicksBidAskProto.HistoricalTicksBidAsk;
import com.ib.client.protobuf.HistoricalTicksLastProto.HistoricalTicksLast;
import com.ib.client.protobuf.MarketDepthDataProto.MarketDepthData;
import com.ib.client.protobuf.MarketDepthExchangesProto.MarketDepthExchanges;
import com.ib.client.protobuf.MarketRuleProto.MarketRule;
import com.ib.client.protobuf.NewsProvidersProto.NewsProviders;
import com.ib.client.protobuf.OrderStateProto.OrderState;
import com.ib.client.protobuf.PositionProto.Position;
import com.ib.client.protobuf.RealTimeBarsRequestProto.RealTimeBarsRequest;
import com.ib.client.protobuf.ReceiveFAProto.ReceiveFA;
import com.ib.client.protobuf.ScannerParametersProto.ScannerParameters;
import com.ib.client.protobuf.ScannerSubscriptionProto.ScannerSubscription;
import com.ib.client.protobuf.SubscribeToGroupEventsRequestProto.SubscribeToGroupEventsRequest;
import com.ib.client.protobuf.TickByTickDataProto.TickByTickData;
import com.ib.client.protobuf.UpdateConfigRequestProto.UpdateConfigRequest;
import com.ib.client.protobuf.WshEventDataProto.WshEventData;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The rules that every message of part 001 rests on: presence, the one tick, the string maps, the schema, Java serialization, bad input. */
class MessageRulesTest {

    /** The messages of part 001 that have fields (OpenOrdersRequest has none). */
    static final List<Message> MESSAGES = List.of(
            ContractDataRequest.getDefaultInstance(), CurrentTimeInMillis.getDefaultInstance(),
            DisplayGroupUpdated.getDefaultInstance(), Execution.getDefaultInstance(),
            ExerciseOptionsRequest.getDefaultInstance(), FAReplace.getDefaultInstance(),
            HistogramDataRequest.getDefaultInstance(), HistogramData.getDefaultInstance(),
            HistoricalTicksBidAsk.getDefaultInstance(), HistoricalTicksLast.getDefaultInstance(),
            MarketDepthData.getDefaultInstance(), MarketDepthExchanges.getDefaultInstance(),
            MarketRule.getDefaultInstance(), NewsProviders.getDefaultInstance(), OrderState.getDefaultInstance(),
            Position.getDefaultInstance(), RealTimeBarsRequest.getDefaultInstance(),
            ReceiveFA.getDefaultInstance(), ScannerParameters.getDefaultInstance(),
            ScannerSubscription.getDefaultInstance(), SubscribeToGroupEventsRequest.getDefaultInstance(),
            TickByTickData.getDefaultInstance(), UpdateConfigRequest.getDefaultInstance(),
            WshEventData.getDefaultInstance());

    /**
     * Counter shared by filled and its recursive calls, so each scalar, at any nesting depth,
     * takes a new number. It is per instance, and JUnit Jupiter by default makes a new instance
     * for each test method, so each test starts counting from 0.
     */
    private int next;

    /** Gives every field of the builder, nested messages included, a value that no other field has. */
    private Message filled(Message.Builder builder) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            // A oneof accepts one member, and setting a later member would clear an earlier one,
            // so only the first member in declaration order is filled. Fields in the synthetic
            // oneofs of proto3 optional fields are not in a real oneof and are filled like any
            // other field.
            if (field.getRealContainingOneof() != null && builder.getOneofFieldDescriptor(field.getRealContainingOneof()) != null) {
                continue;
            }
            // Message fields, map entries included, are filled recursively before the counter
            // moves on. Example: an int field gets 1, a nested message with one string field gets
            // "v2", and a following long field gets 10000000003.
            Object value = field.getJavaType() == FieldDescriptor.JavaType.MESSAGE
                    ? filled(builder.newBuilderForField(field))
                    : valueOf(field.getJavaType(), ++next);
            // Repeated fields, maps among them, get exactly one element, so a map holds a single
            // entry and its bytes do not depend on entry order.
            if (field.isRepeated()) {
                builder.addRepeatedField(field, value);
            } else {
                builder.setField(field, value);
            }
        }
        return builder.build();
    }

    /**
     * Turns the counter into a value of the field's Java type. For n = 5 this gives 5,
     * 10000000005, 5.25 or "v5", and booleans are true so they differ from the default false.
     * FLOAT, ENUM and BYTE_STRING reach the default branch and throw, so filling a message with
     * such a field fails the test.
     */
    private static Object valueOf(FieldDescriptor.JavaType type, int n) {
        switch (type) {
            case INT: return n;
            case LONG: return 10_000_000_000L + n;
            case DOUBLE: return n + 0.25;
            case BOOLEAN: return true;
            case STRING: return "v" + n;
            default: throw new IllegalArgumentException(type.toString());
        }
    }

    /** Reads the bytes through the type's parser, as the Message interface does. */
    private static Message parse(Message type, byte[] bytes) throws Exception {
        // The static parseFrom methods cannot be reached through the Message interface, so
        // getParserForType lets one call read any type in the list.
        return type.getParserForType().parseFrom(bytes);
    }

    /**
     * Sets each singular field alone to its default, writes and reads it, and expects it to still
     * be present; then clears it and expects no presence and no bytes. This holds only for fields
     * with explicit presence: with implicit presence a default value is not written and hasField
     * reads false.
     */
    @Test
    void fieldSetToItsDefaultStaysPresentUntilCleared() throws Exception {
        for (Message type : MESSAGES) {
            for (FieldDescriptor field : type.getDescriptorForType().getFields()) {
                // Repeated and map fields have no presence to test.
                if (field.isRepeated()) {
                    continue;
                }
                Message.Builder builder = type.newBuilderForType();
                // A nested message's default is its empty instance, built from a fresh field
                // builder. A scalar's default comes from the descriptor, such as 0, an empty
                // string or false.
                Object defaultValue = field.getJavaType() == FieldDescriptor.JavaType.MESSAGE
                        ? builder.newBuilderForField(field).build() : field.getDefaultValue();
                Message read = parse(type, builder.setField(field, defaultValue).build().toByteArray());
                assertTrue(read.hasField(field), field.getFullName() + " set to its default is lost");

                Message cleared = read.toBuilder().clearField(field).build();
                assertFalse(cleared.hasField(field), field.getFullName() + " is still present after clear");
                // Only this one field was ever set, so clearing it must leave a message that
                // writes zero bytes.
                assertEquals(0, cleared.toByteArray().length, field.getFullName() + " is still written after clear");
            }
        }
    }

    @Test
    void tickByTickDataHoldsOneTickAtATime() throws Exception {
        TickByTickData.Builder builder = TickByTickData.newBuilder();
        assertEquals(TickByTickData.TickCase.TICK_NOT_SET, builder.getTickCase());

        // The three tick members share one oneof, so setting the bid-ask tick drops the last tick
        // set just before it.
        builder.setHistoricalTickLast(HistoricalTickLast.newBuilder().setPrice(1.5));
        builder.setHistoricalTickBidAsk(HistoricalTickBidAsk.newBuilder().setPriceBid(2.5));
        assertEquals(TickByTickData.TickCase.HISTORICALTICKBIDASK, builder.getTickCase());
        assertFalse(builder.hasHistoricalTickLast());

        // The mid-point tick in turn replaces the bid-ask tick, and the replacement survives the
        // write and read.
        builder.setHistoricalTickMidPoint(HistoricalTick.newBuilder().setPrice(3.5));
        TickByTickData read = TickByTickData.parseFrom(builder.build().toByteArray());
        assertEquals(TickByTickData.TickCase.HISTORICALTICKMIDPOINT, read.getTickCase());
        assertFalse(read.hasHistoricalTickBidAsk());
        assertEquals(3.5, read.getHistoricalTickMidPoint().getPrice());
        // A member outside the oneof's current case returns its default instance, so its bid reads
        // 0 rather than the 2.5 set earlier.
        assertEquals(0, read.getHistoricalTickBidAsk().getPriceBid());

        TickByTickData cleared = read.toBuilder().clearTick().build();
        assertEquals(TickByTickData.TickCase.TICK_NOT_SET, cleared.getTickCase());
        // reqId and tickType were never set, so once the tick is cleared nothing is written.
        assertEquals(0, cleared.toByteArray().length);
    }

    @Test
    void realTimeBarsOptionsMapPutGetDefaultAndMissingKey() throws Exception {
        // Putting "k" twice keeps the later value under one entry, so the two distinct keys give a
        // count of 2.
        RealTimeBarsRequest read = RealTimeBarsRequest.parseFrom(RealTimeBarsRequest.newBuilder()
                .putRealTimeBarsOptions("k", "old").putRealTimeBarsOptions("k", "new").putRealTimeBarsOptions("j", "1")
                .build().toByteArray());
        assertEquals(2, read.getRealTimeBarsOptionsCount());
        assertEquals("new", read.getRealTimeBarsOptionsOrThrow("k"));
        assertTrue(read.containsRealTimeBarsOptions("j"));
        // A key absent from the map yields the caller's default from OrDefault and an
        // IllegalArgumentException from OrThrow.
        assertEquals("none", read.getRealTimeBarsOptionsOrDefault("absent", "none"));
        assertThrows(IllegalArgumentException.class, () -> read.getRealTimeBarsOptionsOrThrow("absent"));
    }

    @Test
    void scannerSubscriptionKeepsItsTwoMapsApart() throws Exception {
        // Each map is stored under its own field, so a key put in one map is not found in the
        // other through either OrDefault or OrThrow.
        ScannerSubscription read = ScannerSubscription.parseFrom(ScannerSubscription.newBuilder()
                .putScannerSubscriptionFilterOptions("priceAbove", "5")
                .putScannerSubscriptionOptions("option", "value")
                .build().toByteArray());
        assertEquals("5", read.getScannerSubscriptionFilterOptionsOrThrow("priceAbove"));
        assertEquals("value", read.getScannerSubscriptionOptionsOrDefault("option", "none"));
        assertEquals("none", read.getScannerSubscriptionOptionsOrDefault("priceAbove", "none"));
        assertFalse(read.containsScannerSubscriptionFilterOptions("option"));
        assertThrows(IllegalArgumentException.class, () -> read.getScannerSubscriptionFilterOptionsOrThrow("option"));
        assertThrows(IllegalArgumentException.class, () -> read.getScannerSubscriptionOptionsOrThrow("priceAbove"));
    }

    @Test
    void bytesReadThroughTheDescriptorGiveTheSameFields() throws Exception {
        // DynamicMessage parses with the descriptor alone, so each filled message is checked
        // against its schema. The checks are: no field number outside the schema, the same text
        // form, identical re-serialized bytes and an equal message when read back through the
        // generated parser.
        for (Message type : MESSAGES) {
            Message message = filled(type.newBuilderForType());
            byte[] bytes = message.toByteArray();
            DynamicMessage dynamic = DynamicMessage.parseFrom(type.getDescriptorForType(), bytes);
            assertTrue(dynamic.getUnknownFields().asMap().isEmpty(), type.getDescriptorForType().getName() + " wrote a field its schema lacks");
            assertEquals(message.toString(), dynamic.toString());
            // The byte-for-byte match needs both writers to emit fields in the same order; with
            // one entry per map from filled, no map ordering can differ.
            assertArrayEquals(bytes, dynamic.toByteArray());
            assertEquals(message, parse(type, dynamic.toByteArray()));
        }
    }

    @Test
    void javaSerializationReadsBackEachMessage() throws Exception {
        for (Message type : MESSAGES) {
            // Generated messages are Serializable, so a filled message written through
            // ObjectOutputStream must come back equal from ObjectInputStream.
            Message message = filled(type.newBuilderForType());
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(message);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                assertEquals(message, in.readObject(), type.getDescriptorForType().getName());
            }
        }
    }

    @Test
    void truncatedBytesAreRejected() throws Exception {
        for (Message type : MESSAGES) {
            byte[] bytes = filled(type.newBuilderForType()).toByteArray();
            // Dropping the last byte cuts the final field short: a tag loses its value, or a
            // length or varint runs past the end, and the parser must reject it. filled sets
            // fields on every listed type, so bytes is never empty and the length stays at least
            // 0.
            byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
            assertThrows(InvalidProtocolBufferException.class, () -> parse(type, truncated), type.getDescriptorForType().getName());
        }
    }
}
