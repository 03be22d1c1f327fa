/*
 * Builds a combo contract request and writes it to the protobuf wire format with toByteArray. It
 * then parses those bytes with the generated parseFrom and prints the byte count and the text form
 * of the parsed message.
 */
package com.ib.client.protobuf;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ib.client.protobuf.ComboLegProto.ComboLeg;
import com.ib.client.protobuf.ContractDataRequestProto.ContractDataRequest;
import com.ib.client.protobuf.ContractProto.Contract;
import com.ib.client.protobuf.DeltaNeutralContractProto.DeltaNeutralContract;

/**
 * Builds a ContractDataRequest for a two-leg combo with a delta-neutral underlying, writes it to
 * bytes, reads the bytes back and prints the request that was read.
 */
public final class ContractDataRequestExample {

    public static void main(String[] args) throws InvalidProtocolBufferException {
        // Two legs with opposite actions, plus a delta-neutral underlying, exercise both the
        // repeated and the nested message fields.
        Contract contract = Contract.newBuilder()
                .setSymbol("SPY")
                .setSecType("BAG")
                .setExchange("SMART")
                .setCurrency("USD")
                .addComboLegs(ComboLeg.newBuilder().setConId(1001).setRatio(1).setAction("BUY").setExchange("SMART"))
                .addComboLegs(ComboLeg.newBuilder().setConId(1002).setRatio(1).setAction("SELL").setExchange("SMART"))
                .setDeltaNeutralContract(DeltaNeutralContract.newBuilder().setConId(756733).setDelta(0.5).setPrice(452.25))
                .build();
        ContractDataRequest request = ContractDataRequest.newBuilder().setReqId(7).setContract(contract).build();

        byte[] bytes = request.toByteArray();
        // parseFrom throws InvalidProtocolBufferException on malformed bytes, and main passes that
        // on to its caller.
        ContractDataRequest read = ContractDataRequest.parseFrom(bytes);

        System.out.println("Wrote " + bytes.length + " bytes; read back:");
        // print, not println, because the message's text form already ends each field with a
        // newline.
        System.out.print(read);
    }
}
