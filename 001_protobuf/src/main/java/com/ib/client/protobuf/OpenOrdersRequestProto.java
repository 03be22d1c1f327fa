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

public final class OpenOrdersRequestProto {
	private static final Descriptors.Descriptor internal_static_protobuf_OpenOrdersRequest_descriptor;
	private static final GeneratedMessage.FieldAccessorTable internal_static_protobuf_OpenOrdersRequest_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	private OpenOrdersRequestProto() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 5, "", OpenOrdersRequestProto.class.getName());
		String[] descriptorData = new String[] { "\n\u0017OpenOrdersRequest.proto\u0012\bprotobuf\"\u0013\n\u0011OpenOrdersRequestBA\n\u0016com.ib.client.protobufB\u0016OpenOrdersRequestProto\u00aa\u0002\u000eIBApi.protobufb\u0006proto3" };
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
		internal_static_protobuf_OpenOrdersRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
		internal_static_protobuf_OpenOrdersRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_protobuf_OpenOrdersRequest_descriptor, new String[0]);
		descriptor.resolveAllFeaturesImmutable();
	}

	public static final class OpenOrdersRequest extends GeneratedMessage implements OpenOrdersRequestProto.OpenOrdersRequestOrBuilder {
		private static final long serialVersionUID = 0L;
		private byte memoizedIsInitialized;

		static {
			RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 5, "", OpenOrdersRequest.class.getName());
		}

		private static final OpenOrdersRequestProto.OpenOrdersRequest DEFAULT_INSTANCE = new OpenOrdersRequestProto.OpenOrdersRequest();
		private static final Parser<OpenOrdersRequestProto.OpenOrdersRequest> PARSER = new AbstractParser<OpenOrdersRequestProto.OpenOrdersRequest>() {
			public OpenOrdersRequestProto.OpenOrdersRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				OpenOrdersRequestProto.OpenOrdersRequest.Builder builder = OpenOrdersRequestProto.OpenOrdersRequest.newBuilder();

				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e) {
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e) {
					throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
				}

				return builder.buildPartial();
			}
		};

		private OpenOrdersRequest(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.memoizedIsInitialized = -1;
		}

		private OpenOrdersRequest() {
			this.memoizedIsInitialized = -1;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return OpenOrdersRequestProto.internal_static_protobuf_OpenOrdersRequest_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return OpenOrdersRequestProto.internal_static_protobuf_OpenOrdersRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(OpenOrdersRequestProto.OpenOrdersRequest.class, Builder.class);
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			} else if (isInitialized == 0) {
				return false;
			} else {
				this.memoizedIsInitialized = 1;
				return true;
			}
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			this.getUnknownFields().writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				size += this.getUnknownFields().getSerializedSize();
				this.memoizedSize = size;
				return size;
			}
		}

		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof OpenOrdersRequestProto.OpenOrdersRequest)) {
				return super.equals(obj);
			} else {
				OpenOrdersRequestProto.OpenOrdersRequest other = (OpenOrdersRequestProto.OpenOrdersRequest) obj;
				return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
			}
		}

		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			} else {
				byte seed = 19;
				int hash = 41 * seed + getDescriptor().hashCode();
				hash = 29 * hash + this.getUnknownFields().hashCode();
				this.memoizedHashCode = hash;
				return hash;
			}
		}

		public static OpenOrdersRequestProto.OpenOrdersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return (OpenOrdersRequestProto.OpenOrdersRequest) PARSER.parseFrom(data);
		}

		public static OpenOrdersRequestProto.OpenOrdersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (OpenOrdersRequestProto.OpenOrdersRequest) PARSER.parseFrom(data, extensionRegistry);
		}

		public static OpenOrdersRequestProto.OpenOrdersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (OpenOrdersRequestProto.OpenOrdersRequest) PARSER.parseFrom(data);
		}

		public static OpenOrdersRequestProto.OpenOrdersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (OpenOrdersRequestProto.OpenOrdersRequest) PARSER.parseFrom(data, extensionRegistry);
		}

		public static OpenOrdersRequestProto.OpenOrdersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (OpenOrdersRequestProto.OpenOrdersRequest) PARSER.parseFrom(data);
		}

		public static OpenOrdersRequestProto.OpenOrdersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (OpenOrdersRequestProto.OpenOrdersRequest) PARSER.parseFrom(data, extensionRegistry);
		}

		public static OpenOrdersRequestProto.OpenOrdersRequest parseFrom(InputStream input) throws IOException {
			return (OpenOrdersRequestProto.OpenOrdersRequest) parseWithIOException(PARSER, (InputStream) input);
		}

		public static OpenOrdersRequestProto.OpenOrdersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (OpenOrdersRequestProto.OpenOrdersRequest) parseWithIOException(PARSER, (InputStream) input, (ExtensionRegistryLite) extensionRegistry);
		}

		public static OpenOrdersRequestProto.OpenOrdersRequest parseDelimitedFrom(InputStream input) throws IOException {
			return (OpenOrdersRequestProto.OpenOrdersRequest) parseDelimitedWithIOException(PARSER, (InputStream) input);
		}

		public static OpenOrdersRequestProto.OpenOrdersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (OpenOrdersRequestProto.OpenOrdersRequest) parseDelimitedWithIOException(PARSER, (InputStream) input, (ExtensionRegistryLite) extensionRegistry);
		}

		public static OpenOrdersRequestProto.OpenOrdersRequest parseFrom(CodedInputStream input) throws IOException {
			return (OpenOrdersRequestProto.OpenOrdersRequest) parseWithIOException(PARSER, (CodedInputStream) input);
		}

		public static OpenOrdersRequestProto.OpenOrdersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (OpenOrdersRequestProto.OpenOrdersRequest) parseWithIOException(PARSER, (CodedInputStream) input, (ExtensionRegistryLite) extensionRegistry);
		}

		public OpenOrdersRequestProto.OpenOrdersRequest.Builder newBuilderForType() {
			return newBuilder();
		}

		public static OpenOrdersRequestProto.OpenOrdersRequest.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static OpenOrdersRequestProto.OpenOrdersRequest.Builder newBuilder(OpenOrdersRequestProto.OpenOrdersRequest prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public OpenOrdersRequestProto.OpenOrdersRequest.Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new OpenOrdersRequestProto.OpenOrdersRequest.Builder() : (new OpenOrdersRequestProto.OpenOrdersRequest.Builder()).mergeFrom(this);
		}

		protected OpenOrdersRequestProto.OpenOrdersRequest.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
			OpenOrdersRequestProto.OpenOrdersRequest.Builder builder = new OpenOrdersRequestProto.OpenOrdersRequest.Builder(parent);
			return builder;
		}

		public static OpenOrdersRequestProto.OpenOrdersRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<OpenOrdersRequestProto.OpenOrdersRequest> parser() {
			return PARSER;
		}

		public Parser<OpenOrdersRequestProto.OpenOrdersRequest> getParserForType() {
			return PARSER;
		}

		public OpenOrdersRequestProto.OpenOrdersRequest getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public static final class Builder extends GeneratedMessage.Builder<OpenOrdersRequestProto.OpenOrdersRequest.Builder> implements OpenOrdersRequestProto.OpenOrdersRequestOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return OpenOrdersRequestProto.internal_static_protobuf_OpenOrdersRequest_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return OpenOrdersRequestProto.internal_static_protobuf_OpenOrdersRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(OpenOrdersRequestProto.OpenOrdersRequest.class, OpenOrdersRequestProto.OpenOrdersRequest.Builder.class);
			}

			private Builder() {
			}

			private Builder(AbstractMessage.BuilderParent parent) {
				super(parent);
			}

			public OpenOrdersRequestProto.OpenOrdersRequest.Builder clear() {
				super.clear();
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return OpenOrdersRequestProto.internal_static_protobuf_OpenOrdersRequest_descriptor;
			}

			public OpenOrdersRequestProto.OpenOrdersRequest getDefaultInstanceForType() {
				return OpenOrdersRequestProto.OpenOrdersRequest.getDefaultInstance();
			}

			public OpenOrdersRequestProto.OpenOrdersRequest build() {
				OpenOrdersRequestProto.OpenOrdersRequest result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			public OpenOrdersRequestProto.OpenOrdersRequest buildPartial() {
				OpenOrdersRequestProto.OpenOrdersRequest result = new OpenOrdersRequestProto.OpenOrdersRequest(this);
				this.onBuilt();
				return result;
			}

			public OpenOrdersRequestProto.OpenOrdersRequest.Builder mergeFrom(Message other) {
				if (other instanceof OpenOrdersRequestProto.OpenOrdersRequest) {
					return this.mergeFrom((OpenOrdersRequestProto.OpenOrdersRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public OpenOrdersRequestProto.OpenOrdersRequest.Builder mergeFrom(OpenOrdersRequestProto.OpenOrdersRequest other) {
				if (other == OpenOrdersRequestProto.OpenOrdersRequest.getDefaultInstance()) {
					return this;
				} else {
					this.mergeUnknownFields(other.getUnknownFields());
					this.onChanged();
					return this;
				}
			}

			public final boolean isInitialized() {
				return true;
			}

			public OpenOrdersRequestProto.OpenOrdersRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				if (extensionRegistry == null) {
					throw new NullPointerException();
				} else {
					try {
						boolean done = false;

						// The message has no fields, so every non-zero tag is kept as an unknown field.
						while (!done) {
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								default:
									if (!super.parseUnknownField(input, extensionRegistry, tag)) {
										done = true;
									}
							}
						}
					} catch (InvalidProtocolBufferException e) {
						throw e.unwrapIOException();
					} finally {
						this.onChanged();
					}

					return this;
				}
			}
		}
	}

	public interface OpenOrdersRequestOrBuilder extends MessageOrBuilder {
	}
}
