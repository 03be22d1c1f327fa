package com.ib.client.protobuf;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MarketDepthExchangesProto {
   private MarketDepthExchangesProto() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 5, "", MarketDepthExchangesProto.class.getName());
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001aMarketDepthExchanges.proto\u0012\bprotobuf\u001a DepthMarketDataDescription.proto\"a\n\u0014MarketDepthExchanges\u0012I\n\u001bdepthMarketDataDescriptions\u0018\u0001 \u0003(\u000b2$.protobuf.DepthMarketDataDescriptionBD\n\u0016com.ib.client.protobufB\u0019MarketDepthExchangesProto\u00aa\u0002\u000eIBApi.protobufb\u0006proto3"},
            new Descriptors.FileDescriptor[]{DepthMarketDataDescriptionProto.getDescriptor()});
      internal_static_protobuf_MarketDepthExchanges_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_protobuf_MarketDepthExchanges_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MarketDepthExchangesProto.internal_static_protobuf_MarketDepthExchanges_descriptor, new String[]{"DepthMarketDataDescriptions"});
      MarketDepthExchangesProto.descriptor.resolveAllFeaturesImmutable();
      DepthMarketDataDescriptionProto.getDescriptor();
   }

   private static final Descriptors.Descriptor internal_static_protobuf_MarketDepthExchanges_descriptor;
   private static final GeneratedMessage.FieldAccessorTable internal_static_protobuf_MarketDepthExchanges_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   public static final class MarketDepthExchanges extends GeneratedMessage implements MarketDepthExchangesOrBuilder {
      private static final long serialVersionUID = 0L;
      private byte memoizedIsInitialized;
      public static final int DEPTHMARKETDATADESCRIPTIONS_FIELD_NUMBER = 1;
      private List<DepthMarketDataDescriptionProto.DepthMarketDataDescription> depthMarketDataDescriptions_;
      private static final MarketDepthExchanges DEFAULT_INSTANCE;
      private static final Parser<MarketDepthExchanges> PARSER;

      private MarketDepthExchanges(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private MarketDepthExchanges() {
         this.memoizedIsInitialized = -1;
         this.depthMarketDataDescriptions_ = Collections.emptyList();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return MarketDepthExchangesProto.internal_static_protobuf_MarketDepthExchanges_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return MarketDepthExchangesProto.internal_static_protobuf_MarketDepthExchanges_fieldAccessorTable.ensureFieldAccessorsInitialized(MarketDepthExchanges.class, Builder.class);
      }

      public List<DepthMarketDataDescriptionProto.DepthMarketDataDescription> getDepthMarketDataDescriptionsList() {
         return this.depthMarketDataDescriptions_;
      }

      public List<? extends DepthMarketDataDescriptionProto.DepthMarketDataDescriptionOrBuilder> getDepthMarketDataDescriptionsOrBuilderList() {
         return this.depthMarketDataDescriptions_;
      }

      public int getDepthMarketDataDescriptionsCount() {
         return this.depthMarketDataDescriptions_.size();
      }

      public DepthMarketDataDescriptionProto.DepthMarketDataDescription getDepthMarketDataDescriptions(int index) {
         return this.depthMarketDataDescriptions_.get(index);
      }

      public DepthMarketDataDescriptionProto.DepthMarketDataDescriptionOrBuilder getDepthMarketDataDescriptionsOrBuilder(int index) {
         return this.depthMarketDataDescriptions_.get(index);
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
         for(int i = 0; i < this.depthMarketDataDescriptions_.size(); ++i) {
            output.writeMessage(1, this.depthMarketDataDescriptions_.get(i));
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;

            for(int i = 0; i < this.depthMarketDataDescriptions_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(1, this.depthMarketDataDescriptions_.get(i));
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof MarketDepthExchanges)) {
            return super.equals(obj);
         } else {
            MarketDepthExchanges other = (MarketDepthExchanges)obj;
            if (!this.getDepthMarketDataDescriptionsList().equals(other.getDepthMarketDataDescriptionsList())) {
               return false;
            } else {
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 19;
            hash = 41 * hash + getDescriptor().hashCode();
            if (this.getDepthMarketDataDescriptionsCount() > 0) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getDepthMarketDataDescriptionsList().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static MarketDepthExchanges parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (MarketDepthExchanges)PARSER.parseFrom(data);
      }

      public static MarketDepthExchanges parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MarketDepthExchanges)PARSER.parseFrom(data, extensionRegistry);
      }

      public static MarketDepthExchanges parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (MarketDepthExchanges)PARSER.parseFrom(data);
      }

      public static MarketDepthExchanges parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MarketDepthExchanges)PARSER.parseFrom(data, extensionRegistry);
      }

      public static MarketDepthExchanges parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (MarketDepthExchanges)PARSER.parseFrom(data);
      }

      public static MarketDepthExchanges parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MarketDepthExchanges)PARSER.parseFrom(data, extensionRegistry);
      }

      public static MarketDepthExchanges parseFrom(InputStream input) throws IOException {
         return (MarketDepthExchanges)GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static MarketDepthExchanges parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MarketDepthExchanges)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static MarketDepthExchanges parseDelimitedFrom(InputStream input) throws IOException {
         return (MarketDepthExchanges)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static MarketDepthExchanges parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MarketDepthExchanges)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static MarketDepthExchanges parseFrom(CodedInputStream input) throws IOException {
         return (MarketDepthExchanges)GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static MarketDepthExchanges parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MarketDepthExchanges)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(MarketDepthExchanges prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
         return new Builder(parent);
      }

      public static MarketDepthExchanges getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<MarketDepthExchanges> parser() {
         return PARSER;
      }

      public Parser<MarketDepthExchanges> getParserForType() {
         return PARSER;
      }

      public MarketDepthExchanges getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 5, "", MarketDepthExchanges.class.getName());
         DEFAULT_INSTANCE = new MarketDepthExchanges();
         PARSER = new AbstractParser<MarketDepthExchanges>() {
            public MarketDepthExchanges parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               Builder builder = MarketDepthExchanges.newBuilder();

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
      }

      public static final class Builder extends GeneratedMessage.Builder<Builder> implements MarketDepthExchangesOrBuilder {
         private int bitField0_;
         private List<DepthMarketDataDescriptionProto.DepthMarketDataDescription> depthMarketDataDescriptions_;
         private RepeatedFieldBuilder<DepthMarketDataDescriptionProto.DepthMarketDataDescription, DepthMarketDataDescriptionProto.DepthMarketDataDescription.Builder, DepthMarketDataDescriptionProto.DepthMarketDataDescriptionOrBuilder> depthMarketDataDescriptionsBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return MarketDepthExchangesProto.internal_static_protobuf_MarketDepthExchanges_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MarketDepthExchangesProto.internal_static_protobuf_MarketDepthExchanges_fieldAccessorTable.ensureFieldAccessorsInitialized(MarketDepthExchanges.class, Builder.class);
         }

         private Builder() {
            this.depthMarketDataDescriptions_ = Collections.emptyList();
         }

         private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.depthMarketDataDescriptions_ = Collections.emptyList();
         }

         public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            if (this.depthMarketDataDescriptionsBuilder_ == null) {
               this.depthMarketDataDescriptions_ = Collections.emptyList();
            } else {
               this.depthMarketDataDescriptions_ = null;
               this.depthMarketDataDescriptionsBuilder_.clear();
            }

            this.bitField0_ &= -2;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return MarketDepthExchangesProto.internal_static_protobuf_MarketDepthExchanges_descriptor;
         }

         public MarketDepthExchanges getDefaultInstanceForType() {
            return MarketDepthExchanges.getDefaultInstance();
         }

         public MarketDepthExchanges build() {
            MarketDepthExchanges result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public MarketDepthExchanges buildPartial() {
            MarketDepthExchanges result = new MarketDepthExchanges(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         private void buildPartialRepeatedFields(MarketDepthExchanges result) {
            if (this.depthMarketDataDescriptionsBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0) {
                  this.depthMarketDataDescriptions_ = Collections.unmodifiableList(this.depthMarketDataDescriptions_);
                  this.bitField0_ &= -2;
               }

               result.depthMarketDataDescriptions_ = this.depthMarketDataDescriptions_;
            } else {
               result.depthMarketDataDescriptions_ = this.depthMarketDataDescriptionsBuilder_.build();
            }

         }

         private void buildPartial0(MarketDepthExchanges result) {
            int fromBitField0_ = this.bitField0_;
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof MarketDepthExchanges) {
               return this.mergeFrom((MarketDepthExchanges)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(MarketDepthExchanges other) {
            if (other == MarketDepthExchanges.getDefaultInstance()) {
               return this;
            } else {
               if (this.depthMarketDataDescriptionsBuilder_ == null) {
                  if (!other.depthMarketDataDescriptions_.isEmpty()) {
                     if (this.depthMarketDataDescriptions_.isEmpty()) {
                        this.depthMarketDataDescriptions_ = other.depthMarketDataDescriptions_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureDepthMarketDataDescriptionsIsMutable();
                        this.depthMarketDataDescriptions_.addAll(other.depthMarketDataDescriptions_);
                     }

                     this.onChanged();
                  }
               } else if (!other.depthMarketDataDescriptions_.isEmpty()) {
                  if (this.depthMarketDataDescriptionsBuilder_.isEmpty()) {
                     this.depthMarketDataDescriptionsBuilder_.dispose();
                     this.depthMarketDataDescriptionsBuilder_ = null;
                     this.depthMarketDataDescriptions_ = other.depthMarketDataDescriptions_;
                     this.bitField0_ &= -2;
                     this.depthMarketDataDescriptionsBuilder_ = MarketDepthExchanges.alwaysUseFieldBuilders ? this.getDepthMarketDataDescriptionsFieldBuilder() : null;
                  } else {
                     this.depthMarketDataDescriptionsBuilder_.addAllMessages(other.depthMarketDataDescriptions_);
                  }
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  boolean done = false;

                  while(!done) {
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        case 10:
                           DepthMarketDataDescriptionProto.DepthMarketDataDescription description = (DepthMarketDataDescriptionProto.DepthMarketDataDescription)input.readMessage(DepthMarketDataDescriptionProto.DepthMarketDataDescription.parser(), extensionRegistry);
                           if (this.depthMarketDataDescriptionsBuilder_ == null) {
                              this.ensureDepthMarketDataDescriptionsIsMutable();
                              this.depthMarketDataDescriptions_.add(description);
                           } else {
                              this.depthMarketDataDescriptionsBuilder_.addMessage(description);
                           }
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

         private void ensureDepthMarketDataDescriptionsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.depthMarketDataDescriptions_ = new ArrayList<>(this.depthMarketDataDescriptions_);
               this.bitField0_ |= 1;
            }

         }

         public List<DepthMarketDataDescriptionProto.DepthMarketDataDescription> getDepthMarketDataDescriptionsList() {
            return this.depthMarketDataDescriptionsBuilder_ == null ? Collections.unmodifiableList(this.depthMarketDataDescriptions_) : this.depthMarketDataDescriptionsBuilder_.getMessageList();
         }

         public int getDepthMarketDataDescriptionsCount() {
            return this.depthMarketDataDescriptionsBuilder_ == null ? this.depthMarketDataDescriptions_.size() : this.depthMarketDataDescriptionsBuilder_.getCount();
         }

         public DepthMarketDataDescriptionProto.DepthMarketDataDescription getDepthMarketDataDescriptions(int index) {
            return this.depthMarketDataDescriptionsBuilder_ == null ? this.depthMarketDataDescriptions_.get(index) : (DepthMarketDataDescriptionProto.DepthMarketDataDescription)this.depthMarketDataDescriptionsBuilder_.getMessage(index);
         }

         public Builder setDepthMarketDataDescriptions(int index, DepthMarketDataDescriptionProto.DepthMarketDataDescription value) {
            if (this.depthMarketDataDescriptionsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureDepthMarketDataDescriptionsIsMutable();
               this.depthMarketDataDescriptions_.set(index, value);
               this.onChanged();
            } else {
               this.depthMarketDataDescriptionsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Builder setDepthMarketDataDescriptions(int index, DepthMarketDataDescriptionProto.DepthMarketDataDescription.Builder builderForValue) {
            if (this.depthMarketDataDescriptionsBuilder_ == null) {
               this.ensureDepthMarketDataDescriptionsIsMutable();
               this.depthMarketDataDescriptions_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.depthMarketDataDescriptionsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addDepthMarketDataDescriptions(DepthMarketDataDescriptionProto.DepthMarketDataDescription value) {
            if (this.depthMarketDataDescriptionsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureDepthMarketDataDescriptionsIsMutable();
               this.depthMarketDataDescriptions_.add(value);
               this.onChanged();
            } else {
               this.depthMarketDataDescriptionsBuilder_.addMessage(value);
            }

            return this;
         }

         public Builder addDepthMarketDataDescriptions(int index, DepthMarketDataDescriptionProto.DepthMarketDataDescription value) {
            if (this.depthMarketDataDescriptionsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureDepthMarketDataDescriptionsIsMutable();
               this.depthMarketDataDescriptions_.add(index, value);
               this.onChanged();
            } else {
               this.depthMarketDataDescriptionsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Builder addDepthMarketDataDescriptions(DepthMarketDataDescriptionProto.DepthMarketDataDescription.Builder builderForValue) {
            if (this.depthMarketDataDescriptionsBuilder_ == null) {
               this.ensureDepthMarketDataDescriptionsIsMutable();
               this.depthMarketDataDescriptions_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.depthMarketDataDescriptionsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Builder addDepthMarketDataDescriptions(int index, DepthMarketDataDescriptionProto.DepthMarketDataDescription.Builder builderForValue) {
            if (this.depthMarketDataDescriptionsBuilder_ == null) {
               this.ensureDepthMarketDataDescriptionsIsMutable();
               this.depthMarketDataDescriptions_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.depthMarketDataDescriptionsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addAllDepthMarketDataDescriptions(Iterable<? extends DepthMarketDataDescriptionProto.DepthMarketDataDescription> values) {
            if (this.depthMarketDataDescriptionsBuilder_ == null) {
               this.ensureDepthMarketDataDescriptionsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.depthMarketDataDescriptions_);
               this.onChanged();
            } else {
               this.depthMarketDataDescriptionsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Builder clearDepthMarketDataDescriptions() {
            if (this.depthMarketDataDescriptionsBuilder_ == null) {
               this.depthMarketDataDescriptions_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.depthMarketDataDescriptionsBuilder_.clear();
            }

            return this;
         }

         public Builder removeDepthMarketDataDescriptions(int index) {
            if (this.depthMarketDataDescriptionsBuilder_ == null) {
               this.ensureDepthMarketDataDescriptionsIsMutable();
               this.depthMarketDataDescriptions_.remove(index);
               this.onChanged();
            } else {
               this.depthMarketDataDescriptionsBuilder_.remove(index);
            }

            return this;
         }

         public DepthMarketDataDescriptionProto.DepthMarketDataDescription.Builder getDepthMarketDataDescriptionsBuilder(int index) {
            return (DepthMarketDataDescriptionProto.DepthMarketDataDescription.Builder)this.getDepthMarketDataDescriptionsFieldBuilder().getBuilder(index);
         }

         public DepthMarketDataDescriptionProto.DepthMarketDataDescriptionOrBuilder getDepthMarketDataDescriptionsOrBuilder(int index) {
            return this.depthMarketDataDescriptionsBuilder_ == null ? this.depthMarketDataDescriptions_.get(index) : (DepthMarketDataDescriptionProto.DepthMarketDataDescriptionOrBuilder)this.depthMarketDataDescriptionsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends DepthMarketDataDescriptionProto.DepthMarketDataDescriptionOrBuilder> getDepthMarketDataDescriptionsOrBuilderList() {
            return this.depthMarketDataDescriptionsBuilder_ != null ? this.depthMarketDataDescriptionsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.depthMarketDataDescriptions_);
         }

         public DepthMarketDataDescriptionProto.DepthMarketDataDescription.Builder addDepthMarketDataDescriptionsBuilder() {
            return (DepthMarketDataDescriptionProto.DepthMarketDataDescription.Builder)this.getDepthMarketDataDescriptionsFieldBuilder().addBuilder(DepthMarketDataDescriptionProto.DepthMarketDataDescription.getDefaultInstance());
         }

         public DepthMarketDataDescriptionProto.DepthMarketDataDescription.Builder addDepthMarketDataDescriptionsBuilder(int index) {
            return (DepthMarketDataDescriptionProto.DepthMarketDataDescription.Builder)this.getDepthMarketDataDescriptionsFieldBuilder().addBuilder(index, DepthMarketDataDescriptionProto.DepthMarketDataDescription.getDefaultInstance());
         }

         public List<DepthMarketDataDescriptionProto.DepthMarketDataDescription.Builder> getDepthMarketDataDescriptionsBuilderList() {
            return this.getDepthMarketDataDescriptionsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilder<DepthMarketDataDescriptionProto.DepthMarketDataDescription, DepthMarketDataDescriptionProto.DepthMarketDataDescription.Builder, DepthMarketDataDescriptionProto.DepthMarketDataDescriptionOrBuilder> getDepthMarketDataDescriptionsFieldBuilder() {
            if (this.depthMarketDataDescriptionsBuilder_ == null) {
               this.depthMarketDataDescriptionsBuilder_ = new RepeatedFieldBuilder(this.depthMarketDataDescriptions_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
               this.depthMarketDataDescriptions_ = null;
            }

            return this.depthMarketDataDescriptionsBuilder_;
         }
      }
   }

   public interface MarketDepthExchangesOrBuilder extends MessageOrBuilder {
      List<DepthMarketDataDescriptionProto.DepthMarketDataDescription> getDepthMarketDataDescriptionsList();

      DepthMarketDataDescriptionProto.DepthMarketDataDescription getDepthMarketDataDescriptions(int index);

      int getDepthMarketDataDescriptionsCount();

      List<? extends DepthMarketDataDescriptionProto.DepthMarketDataDescriptionOrBuilder> getDepthMarketDataDescriptionsOrBuilderList();

      DepthMarketDataDescriptionProto.DepthMarketDataDescriptionOrBuilder getDepthMarketDataDescriptionsOrBuilder(int index);
   }
}
