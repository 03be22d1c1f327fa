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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContractDataRequestProto
{
	static
	{
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 5, "", ContractDataRequestProto.class.getName());
	}


	private ContractDataRequestProto()
	{
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry)
	{
	}

	public static void registerAllExtensions(ExtensionRegistry registry)
	{
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public interface ContractDataRequestOrBuilder
	        extends
	        MessageOrBuilder
	{

		// optional int32 reqId = 1;
		boolean hasReqId();
		int getReqId();

		// optional .protobuf.Contract contract = 2;
		boolean hasContract();
		ContractProto.Contract getContract();
		ContractProto.ContractOrBuilder getContractOrBuilder();
	}

	public static final class ContractDataRequest
	        extends
	        GeneratedMessage
	        implements
	        ContractDataRequestOrBuilder
	{
		private static final long serialVersionUID = 0L;

		static
		{
			RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 5, "", ContractDataRequest.class.getName());
		}

		// Use ContractDataRequest.newBuilder() to construct.
		private ContractDataRequest(GeneratedMessage.Builder<?> builder)
		{
			super(builder);
		}

		private ContractDataRequest()
		{
		}

		private static final ContractDataRequest DEFAULT_INSTANCE = new ContractDataRequest();

		public static ContractDataRequest getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}

		@Override
		public ContractDataRequest getDefaultInstanceForType()
		{
			return DEFAULT_INSTANCE;
		}

		public static final Descriptors.Descriptor getDescriptor()
		{
			return internal_static_protobuf_ContractDataRequest_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return internal_static_protobuf_ContractDataRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ContractDataRequest.class, Builder.class);
		}

		private static final Parser<ContractDataRequest> PARSER = new AbstractParser<ContractDataRequest>()
		{
			@Override
			public ContractDataRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				Builder builder = newBuilder();
				try
				{
					builder.mergeFrom(input, extensionRegistry);
				}
				catch (InvalidProtocolBufferException e)
				{
					throw e.setUnfinishedMessage(builder.buildPartial());
				}
				catch (UninitializedMessageException e)
				{
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				}
				catch (IOException e)
				{
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
				}
				return builder.buildPartial();
			}
		};

		public static Parser<ContractDataRequest> parser()
		{
			return PARSER;
		}

		@Override
		public Parser<ContractDataRequest> getParserForType()
		{
			return PARSER;
		}

		private int bitField0_;
		// optional int32 reqId = 1;
		public static final int REQID_FIELD_NUMBER = 1;
		private int reqId_ = 0;

		@Override
		public boolean hasReqId()
		{
			return ((bitField0_ & 0x00000001) != 0);
		}

		@Override
		public int getReqId()
		{
			return reqId_;
		}

		// optional .protobuf.Contract contract = 2;
		public static final int CONTRACT_FIELD_NUMBER = 2;
		private ContractProto.Contract contract_;

		@Override
		public boolean hasContract()
		{
			return ((bitField0_ & 0x00000002) != 0);
		}

		@Override
		public ContractProto.Contract getContract()
		{
			return contract_ == null ? ContractProto.Contract.getDefaultInstance() : contract_;
		}

		@Override
		public ContractProto.ContractOrBuilder getContractOrBuilder()
		{
			return contract_ == null ? ContractProto.Contract.getDefaultInstance() : contract_;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized()
		{
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException
		{
			if ((bitField0_ & 0x00000001) != 0)
			{
				output.writeInt32(1, reqId_);
			}
			if ((bitField0_ & 0x00000002) != 0)
			{
				output.writeMessage(2, getContract());
			}
			getUnknownFields().writeTo(output);
		}

		public int getSerializedSize()
		{
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if ((bitField0_ & 0x00000001) != 0)
			{
				size += CodedOutputStream.computeInt32Size(1, reqId_);
			}
			if ((bitField0_ & 0x00000002) != 0)
			{
				size += CodedOutputStream.computeMessageSize(2, getContract());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj)
		{
			if (obj == this)
			{
				return true;
			}
			if (!(obj instanceof ContractDataRequest))
			{
				return super.equals(obj);
			}
			ContractDataRequest other = (ContractDataRequest) obj;

			boolean result = true;
			result = result && (hasReqId() == other.hasReqId());
			if (hasReqId())
			{
				result = result && (getReqId() == other.getReqId());
			}
			result = result && (hasContract() == other.hasContract());
			if (hasContract())
			{
				result = result && getContract().equals(other.getContract());
			}
			result = result && getUnknownFields().equals(other.getUnknownFields());
			return result;
		}

		@Override
		public int hashCode()
		{
			if (memoizedHashCode != 0)
			{
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			if (hasReqId())
			{
				hash = (37 * hash) + REQID_FIELD_NUMBER;
				hash = (53 * hash) + getReqId();
			}
			if (hasContract())
			{
				hash = (37 * hash) + CONTRACT_FIELD_NUMBER;
				hash = (53 * hash) + getContract().hashCode();
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static ContractDataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}

		public static ContractDataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ContractDataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}

		public static ContractDataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ContractDataRequest parseFrom(InputStream input) throws IOException
		{
			return GeneratedMessage.parseWithIOException(PARSER, input);
		}

		public static ContractDataRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static ContractDataRequest parseDelimitedFrom(InputStream input) throws IOException
		{
			return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
		}

		public static ContractDataRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static ContractDataRequest parseFrom(CodedInputStream input) throws IOException
		{
			return GeneratedMessage.parseWithIOException(PARSER, input);
		}

		public static ContractDataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static ContractDataRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException 
		{
			return PARSER.parseFrom(data);
		}

		public static ContractDataRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException 
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Builder newBuilder()
		{
			return DEFAULT_INSTANCE.toBuilder();
		}

		@Override
		public Builder newBuilderForType()
		{
			return newBuilder();
		}

		public static Builder newBuilder(ContractDataRequest prototype)
		{
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder()
		{
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(AbstractMessage.BuilderParent parent)
		{
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder
		        extends GeneratedMessage.Builder<Builder>
		        implements ContractDataRequestOrBuilder
		{
			public static final Descriptors.Descriptor getDescriptor()
			{
				return internal_static_protobuf_ContractDataRequest_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
			{
				return internal_static_protobuf_ContractDataRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ContractDataRequest.class, Builder.class);
			}

			private Builder()
			{
				maybeForceBuilderInitialization();
			}

			private Builder(AbstractMessage.BuilderParent parent)
			{
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization()
			{
				if (GeneratedMessage.alwaysUseFieldBuilders)
				{
					getContractFieldBuilder();
				}
			}

			@Override
			public Builder clear()
			{
				super.clear();
				bitField0_ = 0;
				reqId_ = 0;
				contract_ = null;
				if (contractBuilder_ != null)
				{
					contractBuilder_.dispose();
					contractBuilder_ = null;
				}
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType()
			{
				return internal_static_protobuf_ContractDataRequest_descriptor;
			}

			@Override
			public ContractDataRequest getDefaultInstanceForType()
			{
				return ContractDataRequest.getDefaultInstance();
			}

			@Override
			public ContractDataRequest build()
			{
				ContractDataRequest result = buildPartial();
				if (!result.isInitialized())
				{
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public ContractDataRequest buildPartial()
			{
				ContractDataRequest result = new ContractDataRequest(
				        this);
				if (bitField0_ != 0)
				{
					buildPartial0(result);
				}
				onBuilt();
				return result;
			}

			// Copies only the fields whose presence bit is set
			private void buildPartial0(ContractDataRequest result)
			{
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x00000001) != 0)
				{
					result.reqId_ = reqId_;
					to_bitField0_ |= 0x00000001;
				}
				if ((from_bitField0_ & 0x00000002) != 0)
				{
					result.contract_ = contractBuilder_ == null ? contract_ : contractBuilder_.build();
					to_bitField0_ |= 0x00000002;
				}
				result.bitField0_ |= to_bitField0_;
			}

			@Override
			public Builder mergeFrom(Message other)
			{
				if (other instanceof ContractDataRequest)
				{
					return mergeFrom((ContractDataRequest) other);
				}
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(ContractDataRequest other)
			{
				if (other == ContractDataRequest.getDefaultInstance())
					return this;
				if (other.hasReqId())
				{
					setReqId(other.getReqId());
				}
				if (other.hasContract())
				{
					mergeContract(other.getContract());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}

			public final boolean isInitialized()
			{
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
			{
				if (extensionRegistry == null)
				{
					throw new NullPointerException();
				}
				try
				{
					boolean done = false;
					while (!done)
					{
						int tag = input.readTag();
						switch (tag)
						{
							case 0:
								done = true;
								break;
							case 8:
								reqId_ = input.readInt32();
								bitField0_ |= 0x00000001;
								break;
							case 18:
								input.readMessage(getContractFieldBuilder().getBuilder(), extensionRegistry);
								bitField0_ |= 0x00000002;
								break;
							default:
								if (!super.parseUnknownField(input, extensionRegistry, tag))
								{
									done = true;
								}
								break;
						}
					}
				}
				catch (InvalidProtocolBufferException e)
				{
					throw e.unwrapIOException();
				}
				finally
				{
					onChanged();
				}
				return this;
			}

			private int bitField0_;

			// optional int32 reqId = 1;
			private int reqId_;

			@Override
			public boolean hasReqId()
			{
				return ((bitField0_ & 0x00000001) != 0);
			}

			@Override
			public int getReqId()
			{
				return reqId_;
			}

			public Builder setReqId(int value)
			{
				reqId_ = value;
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

			public Builder clearReqId()
			{
				bitField0_ = (bitField0_ & ~0x00000001);
				reqId_ = 0;
				onChanged();
				return this;
			}

			// optional .protobuf.Contract contract = 2;
			private ContractProto.Contract contract_;
			private SingleFieldBuilder<ContractProto.Contract, ContractProto.Contract.Builder, ContractProto.ContractOrBuilder> contractBuilder_;

			@Override
			public boolean hasContract()
			{
				return ((bitField0_ & 0x00000002) != 0);
			}

			@Override
			public ContractProto.Contract getContract()
			{
				if (contractBuilder_ == null)
				{
					return contract_ == null ? ContractProto.Contract.getDefaultInstance() : contract_;
				}
				else
				{
					return contractBuilder_.getMessage();
				}
			}

			public Builder setContract(ContractProto.Contract value)
			{
				if (contractBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					contract_ = value;
				}
				else
				{
					contractBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}

			public Builder setContract(ContractProto.Contract.Builder builderForValue)
			{
				if (contractBuilder_ == null)
				{
					contract_ = builderForValue.build();
				}
				else
				{
					contractBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}

			public Builder mergeContract(ContractProto.Contract value)
			{
				if (contractBuilder_ == null)
				{
					if (((bitField0_ & 0x00000002) != 0) &&
					        contract_ != null &&
					        contract_ != ContractProto.Contract.getDefaultInstance())
					{
						getContractBuilder().mergeFrom(value);
					}
					else
					{
						contract_ = value;
					}
				}
				else
				{
					contractBuilder_.mergeFrom(value);
				}
				if (contract_ != null)
				{
					bitField0_ |= 0x00000002;
					onChanged();
				}
				return this;
			}

			public Builder clearContract()
			{
				bitField0_ = (bitField0_ & ~0x00000002);
				contract_ = null;
				if (contractBuilder_ != null)
				{
					contractBuilder_.dispose();
					contractBuilder_ = null;
				}
				onChanged();
				return this;
			}

			public ContractProto.Contract.Builder getContractBuilder()
			{
				bitField0_ |= 0x00000002;
				onChanged();
				return getContractFieldBuilder().getBuilder();
			}
			
			@Override
			public ContractProto.ContractOrBuilder getContractOrBuilder()
			{
				if (contractBuilder_ != null)
				{
					return contractBuilder_.getMessageOrBuilder();
				}
				else
				{
					return contract_ == null ? ContractProto.Contract.getDefaultInstance() : contract_;
				}
			}
			
			private SingleFieldBuilder<ContractProto.Contract, ContractProto.Contract.Builder, ContractProto.ContractOrBuilder> getContractFieldBuilder()
			{
				if (contractBuilder_ == null)
				{
					contractBuilder_ = new SingleFieldBuilder<ContractProto.Contract, ContractProto.Contract.Builder, ContractProto.ContractOrBuilder>(getContract(), getParentForChildren(), isClean());
					contract_ = null;
				}
				return contractBuilder_;
			}
		}
	}

	private static final Descriptors.Descriptor internal_static_protobuf_ContractDataRequest_descriptor;
	private static final GeneratedMessage.FieldAccessorTable internal_static_protobuf_ContractDataRequest_fieldAccessorTable;

	private static Descriptors.FileDescriptor descriptor;

	public static Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}

	static
	{
		String[] descriptorData = { "\n\u0019ContractDataRequest.proto\u0012\bprotobuf\u001a\u000eContract.proto\"k\n\u0013ContractDataRequest\u0012\u0012\n\u0005reqId\u0018\u0001 \u0001(\u0005H\0\u0088\u0001\u0001\u0012)\n\bcontract\u0018\u0002 \u0001(\u000b2\u0012.protobuf.ContractH\u0001\u0088\u0001\u0001B\b\n\u0006_reqIdB\u000b\n\t_contractBC\n\u0016com.ib.client.protobufB\u0018ContractDataRequestProto\u00aa\u0002\u000eIBApi.protobufb\u0006proto3" };

		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
		        new Descriptors.FileDescriptor[] {
		        ContractProto.getDescriptor()
		        });
		internal_static_protobuf_ContractDataRequest_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_protobuf_ContractDataRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_protobuf_ContractDataRequest_descriptor,
		        new String[] { "ReqId", "Contract" });
		descriptor.resolveAllFeaturesImmutable();
		ContractProto.getDescriptor();
	}
}
