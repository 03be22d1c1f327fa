package com.ib.client.protobuf;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CancelMarketDataProto {

	static { RuntimeVersion.validateProtobufGencodeVersion(
		RuntimeVersion.RuntimeDomain.PUBLIC,
		/* major= */ 4,
		/* minor= */ 29,
		/* patch= */ 5,
		/* suffix= */ "",
		CancelMarketDataProto.class.getName()); }

	private CancelMarketDataProto() {}

	public static void registerAllExtensions(
	ExtensionRegistryLite 	registry){}

	public static void registerAllExtensions(
	ExtensionRegistry 	registry){
		registerAllExtensions(
			(ExtensionRegistryLite) registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	private static  Descriptors.FileDescriptor descriptor;
	private static final Descriptors.Descriptor internal_static_protobuf_CancelMarketData_descriptor;
	private static final GeneratedMessage.FieldAccessorTable internal_static_protobuf_CancelMarketData_fieldAccessorTable;

	static {
		String[] descriptorData = {"\n\u0016CancelMarketData.proto\u0012\bprotobuf\"0\n\u0010CancelMarketData\u0012\u0012\n\u0005reqId\u0018\u0001 \u0001(\u0005H\0\u0088\u0001\u0001B\b\n\u0006_reqIdB@\n\u0016com.ib.client.protobufB\u0015CancelMarketDataProto\u00aa\u0002\u000eIBApi.protobufb\u0006proto3"};
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[0]);
		internal_static_protobuf_CancelMarketData_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_protobuf_CancelMarketData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_protobuf_CancelMarketData_descriptor,
				new String[]{"ReqId"});
		descriptor.resolveAllFeaturesImmutable();
	}

	public interface CancelMarketDataOrBuilder extends
	MessageOrBuilder 	{

		boolean hasReqId();

		int getReqId();
	}

	public static final class CancelMarketData extends
	GeneratedMessage implements CancelMarketDataOrBuilder	{

		private static final long serialVersionUID=0L;
		public static final int REQID_FIELD_NUMBER=1;

		private CancelMarketData(GeneratedMessage.Builder<?> 	builder){
			super(builder);}

		private CancelMarketData(){
			}

		public static final Descriptors.Descriptor getDescriptor() {
			return CancelMarketDataProto.internal_static_protobuf_CancelMarketData_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return CancelMarketDataProto.internal_static_protobuf_CancelMarketData_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							CancelMarketDataProto.CancelMarketData.class, CancelMarketDataProto.CancelMarketData.Builder.class);
		}

		private int bitField0_;
		private int reqId_ = 0;

		public boolean 	hasReqId(){
			return (bitField0_ & 0x00000001) != 0;
		}

		public int 	getReqId(){
			return reqId_;
		}

		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)			throws IOException {
			if (((bitField0_ & 0x00000001) != 0)) {
				output.writeInt32(1, reqId_);
			}
			getUnknownFields().writeTo(output);
		}

		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;

			size=0;
			if (((bitField0_ & 0x00000001) != 0)) {
				size += CodedOutputStream
						.computeInt32Size(1, reqId_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSize = size;
			return size;
		}

		public boolean equals(final Object obj){
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof CancelMarketDataProto.CancelMarketData)) {
				return super.equals(obj);
			}
			CancelMarketDataProto.CancelMarketData other = (CancelMarketDataProto.CancelMarketData) obj;

			if (hasReqId() != other.hasReqId()) return false;
			if (hasReqId()) {
				if (getReqId()
						!= other.getReqId()) return false;
			}
			if (!getUnknownFields().equals(other.getUnknownFields())) return false;
			return true;
		}

		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash=41;
			hash = (19 * hash) + getDescriptor().hashCode();
			if (hasReqId()) {
				hash = (37 * hash) + REQID_FIELD_NUMBER;
				hash = (53 * hash) + getReqId();
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static CancelMarketDataProto.CancelMarketData parseFrom(
		ByteBuffer 	data) 	throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CancelMarketDataProto.CancelMarketData parseFrom(			ByteBuffer data,
		ExtensionRegistryLite 	extensionRegistry) 	throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data,extensionRegistry);
		}

		public static CancelMarketDataProto.CancelMarketData parseFrom( 			ByteString data) 	throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CancelMarketDataProto.CancelMarketData parseFrom( ByteString data,
		ExtensionRegistryLite 	extensionRegistry) 	throws InvalidProtocolBufferException{
			return PARSER.parseFrom(data,extensionRegistry);
		}

		public static CancelMarketDataProto.CancelMarketData parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CancelMarketDataProto.CancelMarketData parseFrom( byte[] data,
		ExtensionRegistryLite 	extensionRegistry) 	throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data,extensionRegistry);
		}

		public static CancelMarketDataProto.CancelMarketData parseFrom( InputStream 	input) 	throws IOException {
			return GeneratedMessage
					.parseWithIOException(PARSER, input);
		}

		public static CancelMarketDataProto.CancelMarketData parseFrom( 			InputStream input,
		ExtensionRegistryLite 	extensionRegistry) 	throws IOException{
			return GeneratedMessage
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static CancelMarketDataProto.CancelMarketData parseDelimitedFrom(
				InputStream input)
				throws IOException {
			return GeneratedMessage
					.parseDelimitedWithIOException(PARSER, input);
		}

		public static CancelMarketDataProto.CancelMarketData parseDelimitedFrom(			InputStream input,
		ExtensionRegistryLite 	extensionRegistry) 	throws IOException{
			return GeneratedMessage
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static CancelMarketDataProto.CancelMarketData parseFrom( 			CodedInputStream input)
				throws IOException {
			return GeneratedMessage
					.parseWithIOException(PARSER, input);
		}

		public static CancelMarketDataProto.CancelMarketData parseFrom( 			CodedInputStream input,
		ExtensionRegistryLite 	extensionRegistry) 	throws IOException{
			return GeneratedMessage
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public CancelMarketDataProto.CancelMarketData.Builder newBuilderForType(){
			return newBuilder();}

		public static CancelMarketDataProto.CancelMarketData.Builder newBuilder(){
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static CancelMarketDataProto.CancelMarketData.Builder newBuilder(CancelMarketDataProto.CancelMarketData 	prototype){
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public CancelMarketDataProto.CancelMarketData.Builder toBuilder(){
			return this == DEFAULT_INSTANCE
					? new CancelMarketDataProto.CancelMarketData.Builder() : new CancelMarketDataProto.CancelMarketData.Builder().mergeFrom(this);
		}

		protected CancelMarketDataProto.CancelMarketData.Builder newBuilderForType( 			AbstractMessage.BuilderParent parent){
			CancelMarketDataProto.CancelMarketData.Builder builder = new CancelMarketDataProto.CancelMarketData.Builder(parent);
			return builder;
		}

		public static final class Builder extends
		GeneratedMessage.Builder<CancelMarketDataProto.CancelMarketData.Builder> implements CancelMarketDataProto.CancelMarketDataOrBuilder	{

			public static final Descriptors.Descriptor getDescriptor() {
				return CancelMarketDataProto.internal_static_protobuf_CancelMarketData_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return CancelMarketDataProto.internal_static_protobuf_CancelMarketData_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								CancelMarketDataProto.CancelMarketData.class, CancelMarketDataProto.CancelMarketData.Builder.class);
			}

			private Builder() {

			}

			private Builder(AbstractMessage.BuilderParent 	parent){
				super(parent);

			}

			public CancelMarketDataProto.CancelMarketData.Builder clear(){
				super.clear();
				bitField0_ = 0;
				reqId_ = 0;
				return this;
			}

			public Descriptors.Descriptor 	getDescriptorForType(){
				return CancelMarketDataProto.internal_static_protobuf_CancelMarketData_descriptor;
			}

			public CancelMarketDataProto.CancelMarketData getDefaultInstanceForType(){
				return CancelMarketDataProto.CancelMarketData.getDefaultInstance();
			}

			public CancelMarketDataProto.CancelMarketData build(){
				CancelMarketDataProto.CancelMarketData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public CancelMarketDataProto.CancelMarketData buildPartial(){
				CancelMarketDataProto.CancelMarketData result = new CancelMarketDataProto.CancelMarketData(this);
				if (bitField0_ != 0) {
					buildPartial0(result);
				}
				onBuilt();
				return result;
			}

			private void buildPartial0(CancelMarketDataProto.CancelMarketData 	result){
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) != 0)) {
					result.reqId_ = reqId_;
					to_bitField0_ |= 0x00000001;
				}
				result.bitField0_ |= to_bitField0_;
			}

			public CancelMarketDataProto.CancelMarketData.Builder mergeFrom(Message 	other){
				if (other instanceof CancelMarketDataProto.CancelMarketData) {
					return mergeFrom((CancelMarketDataProto.CancelMarketData)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public CancelMarketDataProto.CancelMarketData.Builder mergeFrom(CancelMarketDataProto.CancelMarketData 	other){
				if (other == CancelMarketDataProto.CancelMarketData.getDefaultInstance())
					return this;
				if (other.hasReqId()) {
					setReqId(other.getReqId());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public CancelMarketDataProto.CancelMarketData.Builder mergeFrom( 				CodedInputStream input,				ExtensionRegistryLite 	extensionRegistry)					throws IOException {
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
				try {
					boolean done = false;
					while (!done) {
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
							case 8: {
								reqId_ = input.readInt32();
								bitField0_ |= 0x00000001;
								break;
							}

							default: {
								if (!super.parseUnknownField(input, extensionRegistry, tag)) {
									done = true;
								}
								break;
							}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					throw e.unwrapIOException();
				} finally {
					onChanged();
				}
				return this;
			}

			private int bitField0_;
			private int reqId_ ;

			public boolean 	hasReqId(){
				return (bitField0_ & 0x00000001) != 0;
			}

			public int 	getReqId(){
				return reqId_;
			}

			public CancelMarketDataProto.CancelMarketData.Builder 	setReqId(int 	value){

				reqId_ = value;
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

			public CancelMarketDataProto.CancelMarketData.Builder 	clearReqId(){
				bitField0_ = (bitField0_ & ~0x00000001);
				reqId_ = 0;
				onChanged();
				return this;
			}

		}

		private static final CancelMarketDataProto.CancelMarketData DEFAULT_INSTANCE;
		static {
			RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 29,
				/* patch= */ 5,
				/* suffix= */ "",
				CancelMarketData.class.getName());
			DEFAULT_INSTANCE = new CancelMarketDataProto.CancelMarketData();
		}

		public static CancelMarketDataProto.CancelMarketData getDefaultInstance(){
			return DEFAULT_INSTANCE;
		}

		private static final Parser<CancelMarketData> PARSER = new AbstractParser<CancelMarketData>() {
			public CancelMarketDataProto.CancelMarketData parsePartialFrom( 				CodedInputStream input,				ExtensionRegistryLite 	extensionRegistry)						throws InvalidProtocolBufferException { 				CancelMarketDataProto.CancelMarketData.Builder builder = 					newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e) {
					throw e.asInvalidProtocolBufferException()
							.setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e)
							.setUnfinishedMessage(builder.buildPartial());
				}
				return builder.buildPartial();
			}
		};
		public static Parser<CancelMarketData> parser(){
			return PARSER;
		}

		public Parser<CancelMarketData> getParserForType(){
			return PARSER;}

		public CancelMarketDataProto.CancelMarketData getDefaultInstanceForType(){
			return DEFAULT_INSTANCE;
		}

	}

}
