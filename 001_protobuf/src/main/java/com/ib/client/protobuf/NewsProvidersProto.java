/*
 * Holds an immutable message that carries an ordered list of NewsProvider messages, together with
 * its mutable Builder, a parser and the descriptor that describes the message to the protobuf
 * runtime. Parsing runs from PARSER into Builder.mergeFrom, which adds one entry per field-1
 * record. buildPartial then passes the Builder's list to a new message. writeTo sends each entry
 * back out as field 1, followed by any unknown fields it kept. The Builder stores entries either
 * in a plain list with copy-on-write, marked by bit 0x1, or in a RepeatedFieldBuilder once a
 * nested builder is requested, and each Builder accessor checks which of the two is active. The
 * outer static block must build the file descriptor before the message class reads it through
 * getDescriptor and its field accessor table.
 */
package com.ib.client.protobuf;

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

public final class NewsProvidersProto {

	private NewsProvidersProto() {
	}

	/**
	 * No extensions are declared, so this does nothing. The ExtensionRegistry overload below casts
	 * and calls it, so both registry kinds behave the same.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Read-only view shared by the message and its Builder, so callers can read the list from
	 * either one without knowing which they hold.
	 */
	public interface NewsProvidersOrBuilder
			extends
			// @@protoc_insertion_point(interface_extends:protobuf.NewsProviders)
			MessageOrBuilder {

		/**
		 * <code>repeated .protobuf.NewsProvider newsProviders = 1;</code>
		 */
		List<NewsProviderProto.NewsProvider> getNewsProvidersList();

		/**
		 * <code>repeated .protobuf.NewsProvider newsProviders = 1;</code>
		 */
		NewsProviderProto.NewsProvider getNewsProviders(int index);

		/**
		 * <code>repeated .protobuf.NewsProvider newsProviders = 1;</code>
		 */
		int getNewsProvidersCount();

		/**
		 * <code>repeated .protobuf.NewsProvider newsProviders = 1;</code>
		 */
		List<? extends NewsProviderProto.NewsProviderOrBuilder> getNewsProvidersOrBuilderList();

		/**
		 * <code>repeated .protobuf.NewsProvider newsProviders = 1;</code>
		 */
		NewsProviderProto.NewsProviderOrBuilder getNewsProvidersOrBuilder(int index);
	}

	/**
	 * Protobuf type {@code protobuf.NewsProviders}
	 */
	public static final class NewsProviders extends GeneratedMessage implements
			// @@protoc_insertion_point(message_implements:protobuf.NewsProviders)
			NewsProvidersOrBuilder {

		private static final long serialVersionUID = 0L;

		static {
			// Checks during class initialization that the protobuf runtime on the classpath is
			// compatible with the one this class targets, and throws otherwise.
			RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */
					29, /* patch= */ 5, /* suffix= */ "", NewsProviders.class.getName());

		}

		// Use NewsProviders.newBuilder() to construct.
		private NewsProviders(GeneratedMessage.Builder <?> builder) {
			// The superclass takes the builder's unknown fields; the list itself is assigned
			// afterwards by Builder.buildPartialRepeatedFields.
			super(builder);
		}

		/**
		 * Called only to create DEFAULT_INSTANCE; the empty list gives that instance a count of 0
		 * and a serialized size of 0 bytes.
		 */
		private NewsProviders() {
			newsProviders_ = Collections.emptyList();
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return NewsProvidersProto.internal_static_protobuf_NewsProviders_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Accessors are set up lazily on first reflective use, and the table is shared by the
			// message and Builder classes.
			return NewsProvidersProto.internal_static_protobuf_NewsProviders_fieldAccessorTable.ensureFieldAccessorsInitialized(
					NewsProviders.class, NewsProviders.Builder.class);
		}

		/**
		 * Field number 1 combined with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 =
		 * 10 that mergeFrom switches on.
		 */
		public static final int NEWSPROVIDERS_FIELD_NUMBER = 1;
		/**
		 * Once a message is built this list is never changed through it, so the getters below hand
		 * it out directly without copying.
		 */
		@SuppressWarnings("serial")
		private List<NewsProviderProto.NewsProvider> newsProviders_;

		/**
		 * <code>repeated .protobuf.NewsProvider newsProviders = 1;</code>
		 */
		@Override
		public List<NewsProviderProto.NewsProvider> getNewsProvidersList() {
			// Returns the message's own list rather than a copy.
			return newsProviders_;
		}

		/**
		 * <code>repeated .protobuf.NewsProvider newsProviders = 1;</code>
		 */
		@Override
		public List<? extends NewsProviderProto.NewsProviderOrBuilder> getNewsProvidersOrBuilderList() {
			// Same list object as getNewsProvidersList; this is allowed because each NewsProvider
			// is also a NewsProviderOrBuilder.
			return newsProviders_;
		}

		/**
		 * <code>repeated .protobuf.NewsProvider newsProviders = 1;</code>
		 */
		@Override
		public int getNewsProvidersCount() {
			return newsProviders_.size();
		}

		/**
		 * <code>repeated .protobuf.NewsProvider newsProviders = 1;</code>
		 */
		@Override
		public NewsProviderProto.NewsProvider getNewsProviders(int index) {
			// An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
			return newsProviders_.get(index);
		}

		/**
		 * <code>repeated .protobuf.NewsProvider newsProviders = 1;</code>
		 */
		@Override
		public NewsProviderProto.NewsProviderOrBuilder getNewsProvidersOrBuilder(int index) {
			return newsProviders_.get(index);
		}

		/**
		 * Cache of the initialization check: -1 not yet computed, 1 true, 0 false.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// No field checks run before this point, so the result is true and cached as 1; later
			// calls return at the first branch.
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Entries are written in list order, each as its own length-delimited field 1. Unknown
			// fields kept from parsing follow, so a parse-then-write round trip preserves them.
			for (int i = 0; i < newsProviders_.size(); i++) {
				output.writeMessage(1, newsProviders_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// memoizedSize is inherited and starts at -1; the message is immutable, so a cached
			// size stays valid.
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			for (int i = 0; i < newsProviders_.size(); i++) {
				// Counts the tag, the length varint and the element's bytes. For example, a 5-byte
				// element adds 1 + 1 + 5 = 7.
				size += CodedOutputStream.computeMessageSize(1, newsProviders_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof NewsProviders)) {
				// Objects of another type are left to the superclass comparison instead of
				// returning false here.
				return super.equals(obj);
			}
			NewsProviders other = (NewsProviders) obj;

			// List equality is element by element and depends on order, so the same providers in a
			// different order compare unequal.
			if (!getNewsProvidersList().equals(other.getNewsProvidersList()))
				return false;
			if (!getUnknownFields().equals(other.getUnknownFields()))
				return false;
			return true;
		}

		@Override
		public int hashCode() {
			// 0 means not computed yet; a hash that really is 0 is recomputed on every call but
			// stays correct.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			// The field number and list hash are mixed in only when the list is non-empty, so any
			// empty message hashes like the default instance, which matches equals.
			if (getNewsProvidersCount() > 0) {
				hash = (37 * hash) + NEWSPROVIDERS_FIELD_NUMBER;
				hash = (53 * hash) + getNewsProvidersList().hashCode();
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Each byte-source overload calls PARSER, which reports malformed data as
		 * InvalidProtocolBufferException.
		 */
		public static NewsProviders parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static NewsProviders parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static NewsProviders parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static NewsProviders parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static NewsProviders parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static NewsProviders parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static NewsProviders parseFrom(InputStream input) throws IOException {
			// The stream variants let a failure of the stream itself surface as a plain
			// IOException.
			return GeneratedMessage.parseWithIOException(PARSER, input);
		}

		public static NewsProviders parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * be read one after another from one stream; returns null at a clean end of stream.
		 */
		public static NewsProviders parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
		}

		public static NewsProviders parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static NewsProviders parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessage.parseWithIOException(PARSER, input);
		}

		public static NewsProviders parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(NewsProviders prototype) {
			// Copies the prototype's entries and unknown fields into a fresh builder; the
			// prototype itself is left unchanged.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// The default instance has nothing to copy, so it gets a plain empty Builder and the
			// merge is skipped.
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			// A builder with a parent passes change notifications up to the parent, so edits made
			// through a nested builder mark the enclosing builder as changed.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code protobuf.NewsProviders}
		 */
		public static final class Builder extends GeneratedMessage.Builder <Builder> implements
				// @@protoc_insertion_point(builder_implements:protobuf.NewsProviders)
				NewsProvidersOrBuilder {

			public static final Descriptors.Descriptor getDescriptor() {
				return NewsProvidersProto.internal_static_protobuf_NewsProviders_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return NewsProvidersProto.internal_static_protobuf_NewsProviders_fieldAccessorTable.ensureFieldAccessorsInitialized(
						NewsProviders.class, NewsProviders.Builder.class);
			}

			private Builder() {

			}

			private Builder(BuilderParent parent) {
				super(parent);

			}

			@Override
			public Builder clear() {
				super.clear();
				// Empties the entries in whichever storage is active. A live RepeatedFieldBuilder
				// is cleared but kept, so the accessors keep routing through it.
				bitField0_ = 0;
				if (newsProvidersBuilder_ == null) {
					newsProviders_ = Collections.emptyList();
				} else {
					newsProviders_ = null;
					newsProvidersBuilder_.clear();
				}
				// Clearing the ownership bit means the next edit copies the list before changing
				// it.
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return NewsProvidersProto.internal_static_protobuf_NewsProviders_descriptor;
			}

			@Override
			public NewsProviders getDefaultInstanceForType() {
				return NewsProviders.getDefaultInstance();
			}

			@Override
			public NewsProviders build() {
				NewsProviders result = buildPartial();
				// isInitialized on the message returns true without checking anything, so this
				// branch is not taken and build returns the same as buildPartial.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public NewsProviders buildPartial() {
				NewsProviders result = new NewsProviders(this);
				// Transfers the list first; buildPartial0 runs only when some bit of bitField0_ is
				// still set after that.
				buildPartialRepeatedFields(result);
				if (bitField0_ != 0) {
					buildPartial0(result);
				}
				// onBuilt tells the superclass a message was produced from this builder's current
				// state.
				onBuilt();
				return result;
			}

			/**
			 * In plain-list mode, a list this builder owns (bit 0x1) is wrapped as unmodifiable
			 * and the bit is cleared before it is shared. After adding two providers and building,
			 * adding a third copies into a new list of 3, and the built message keeps its 2. In
			 * nested mode the RepeatedFieldBuilder supplies the list.
			 */
			private void buildPartialRepeatedFields(NewsProviders result) {
				if (newsProvidersBuilder_ == null) {
					if (((bitField0_ & 0x00000001) != 0)) {
						newsProviders_ = Collections.unmodifiableList(newsProviders_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.newsProviders_ = newsProviders_;
				} else {
					result.newsProviders_ = newsProvidersBuilder_.build();
				}
			}

			private void buildPartial0(NewsProviders result) {
				int from_bitField0_ = bitField0_;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Messages of the same type use the typed merge below; any other Message goes
				// through the superclass's field-by-field merge.
				if (other instanceof NewsProviders) {
					return mergeFrom((NewsProviders) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(NewsProviders other) {
				// Merging the default instance changes nothing, and this identity check returns
				// before even the unknown fields are touched.
				if (other == NewsProviders.getDefaultInstance())
					return this;
				if (newsProvidersBuilder_ == null) {
					if (!other.newsProviders_.isEmpty()) {
						// If this builder is empty, it shares the other message's immutable list
						// instead of copying it. The ownership bit is cleared so the first later
						// edit copies.
						if (newsProviders_.isEmpty()) {
							newsProviders_ = other.newsProviders_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureNewsProvidersIsMutable();
							// Otherwise the other message's entries are appended after this
							// builder's own; repeated fields add to the list instead of replacing
							// it.
							newsProviders_.addAll(other.newsProviders_);
						}
						onChanged();
					}
				} else {
					if (!other.newsProviders_.isEmpty()) {
						// An empty nested builder is dropped in favour of the shared list. It is
						// recreated right away only when alwaysUseFieldBuilders is on.
						if (newsProvidersBuilder_.isEmpty()) {
							newsProvidersBuilder_.dispose();
							newsProvidersBuilder_ = null;
							newsProviders_ = other.newsProviders_;
							bitField0_ = (bitField0_ & ~0x00000001);
							newsProvidersBuilder_ = GeneratedMessage.alwaysUseFieldBuilders
									? getNewsProvidersFieldBuilder()
									: null;
						} else {
							newsProvidersBuilder_.addAllMessages(other.newsProviders_);
						}
					}
				}
				// Unknown fields from the other message are merged as well, so they survive the
				// copy.
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// A null registry is rejected up front; callers with no extensions pass an empty
				// registry instead.
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
				try {
					boolean done = false;
					while (!done) {
						// readTag returns 0 at the end of input, which ends the loop through case
						// 0.
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						// Only field 1 with wire type 2 matches here. Field 1 with any other wire
						// type goes to default and is kept as an unknown field.
						case 10: {
							// Each occurrence adds one entry, so the list keeps wire order; three
							// field-1 records give a count of 3.
							NewsProviderProto.NewsProvider value = input.readMessage(
									NewsProviderProto.NewsProvider.parser(), extensionRegistry);
							if (newsProvidersBuilder_ == null) {
								ensureNewsProvidersIsMutable();
								newsProviders_.add(value);
							} else {
								newsProvidersBuilder_.addMessage(value);
							}
							break;
						} // case 10
						default: {
							// Unrecognised fields are stored on the builder; false means an
							// end-group tag was read, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
						} // switch (tag)
					} // while (!done)
				} catch (InvalidProtocolBufferException e) {
					// Any IOException wrapped inside the protobuf exception is rethrown as the
					// original IOException.
					throw e.unwrapIOException();
				} finally {
					// Runs even when parsing stops partway, so entries already added are reported
					// as a change; PARSER then builds them into the unfinished message.
					onChanged();
				} // finally
				return this;
			}

			/**
			 * Bit 0x1 set means newsProviders_ is an ArrayList owned by this builder and may be
			 * changed in place. Clear means the list may be shared, with a built message or as the
			 * empty list, and must be copied first.
			 */
			private int bitField0_;

			/**
			 * Set to null once newsProvidersBuilder_ takes over storage in
			 * getNewsProvidersFieldBuilder.
			 */
			private List<NewsProviderProto.NewsProvider> newsProviders_ = Collections.emptyList();

			private void ensureNewsProvidersIsMutable() {
				if (!((bitField0_ & 0x00000001) != 0)) {
					// Copies the current contents into a new ArrayList, so a list shared with a
					// built message or another message is never modified.
					newsProviders_ = new ArrayList<NewsProviderProto.NewsProvider>(newsProviders_);
					bitField0_ |= 0x00000001;
				}
			}

			/**
			 * Null until a nested builder is requested or alwaysUseFieldBuilders is on; after
			 * that, every accessor passes through it.
			 */
			private RepeatedFieldBuilder <NewsProviderProto.NewsProvider, NewsProviderProto.NewsProvider.Builder, NewsProviderProto.NewsProviderOrBuilder> newsProvidersBuilder_;

			/**
			 * <code>repeated .protobuf.NewsProvider newsProviders = 1;</code>
			 */
			public List<NewsProviderProto.NewsProvider> getNewsProvidersList() {
				if (newsProvidersBuilder_ == null) {
					// Wrapped so callers cannot change the builder's list without going through
					// the methods that keep the ownership bit right.
					return Collections.unmodifiableList(newsProviders_);
				} else {
					return newsProvidersBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .protobuf.NewsProvider newsProviders = 1;</code>
			 */
			public int getNewsProvidersCount() {
				if (newsProvidersBuilder_ == null) {
					return newsProviders_.size();
				} else {
					return newsProvidersBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .protobuf.NewsProvider newsProviders = 1;</code>
			 */
			public NewsProviderProto.NewsProvider getNewsProviders(int index) {
				if (newsProvidersBuilder_ == null) {
					return newsProviders_.get(index);
				} else {
					return newsProvidersBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .protobuf.NewsProvider newsProviders = 1;</code>
			 */
			public Builder setNewsProviders(int index, NewsProviderProto.NewsProvider value) {
				if (newsProvidersBuilder_ == null) {
					// ArrayList accepts null, so null is checked here before the list is touched.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureNewsProvidersIsMutable();
					newsProviders_.set(index, value);
					onChanged();
				} else {
					newsProvidersBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .protobuf.NewsProvider newsProviders = 1;</code>
			 */
			public Builder setNewsProviders(int index, NewsProviderProto.NewsProvider.Builder builderForValue) {
				if (newsProvidersBuilder_ == null) {
					ensureNewsProvidersIsMutable();
					// The passed builder is built at call time; later changes to it do not reach
					// this entry.
					newsProviders_.set(index, builderForValue.build());
					onChanged();
				} else {
					newsProvidersBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .protobuf.NewsProvider newsProviders = 1;</code>
			 */
			public Builder addNewsProviders(NewsProviderProto.NewsProvider value) {
				if (newsProvidersBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureNewsProvidersIsMutable();
					newsProviders_.add(value);
					onChanged();
				} else {
					newsProvidersBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .protobuf.NewsProvider newsProviders = 1;</code>
			 */
			public Builder addNewsProviders(int index, NewsProviderProto.NewsProvider value) {
				if (newsProvidersBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureNewsProvidersIsMutable();
					// An index equal to the current count appends; a larger index throws
					// IndexOutOfBoundsException.
					newsProviders_.add(index, value);
					onChanged();
				} else {
					newsProvidersBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .protobuf.NewsProvider newsProviders = 1;</code>
			 */
			public Builder addNewsProviders(NewsProviderProto.NewsProvider.Builder builderForValue) {
				if (newsProvidersBuilder_ == null) {
					ensureNewsProvidersIsMutable();
					newsProviders_.add(builderForValue.build());
					onChanged();
				} else {
					newsProvidersBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .protobuf.NewsProvider newsProviders = 1;</code>
			 */
			public Builder addNewsProviders(int index, NewsProviderProto.NewsProvider.Builder builderForValue) {
				if (newsProvidersBuilder_ == null) {
					ensureNewsProvidersIsMutable();
					newsProviders_.add(index, builderForValue.build());
					onChanged();
				} else {
					newsProvidersBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .protobuf.NewsProvider newsProviders = 1;</code>
			 */
			public Builder addAllNewsProviders(Iterable <? extends NewsProviderProto.NewsProvider> values) {
				if (newsProvidersBuilder_ == null) {
					ensureNewsProvidersIsMutable();
					// Values are appended in iteration order after the existing entries.
					AbstractMessageLite.Builder.addAll(values, newsProviders_);
					onChanged();
				} else {
					newsProvidersBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .protobuf.NewsProvider newsProviders = 1;</code>
			 */
			public Builder clearNewsProviders() {
				if (newsProvidersBuilder_ == null) {
					// Switches back to the shared empty list rather than clearing in place,
					// because the current list may belong to a built message.
					newsProviders_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					newsProvidersBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .protobuf.NewsProvider newsProviders = 1;</code>
			 */
			public Builder removeNewsProviders(int index) {
				if (newsProvidersBuilder_ == null) {
					ensureNewsProvidersIsMutable();
					newsProviders_.remove(index);
					onChanged();
				} else {
					newsProvidersBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .protobuf.NewsProvider newsProviders = 1;</code>
			 */
			public NewsProviderProto.NewsProvider.Builder getNewsProvidersBuilder(int index) {
				// Switches the builder into nested mode for good. The returned builder edits the
				// entry in place, and the next build picks up the change.
				return getNewsProvidersFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .protobuf.NewsProvider newsProviders = 1;</code>
			 */
			public NewsProviderProto.NewsProviderOrBuilder getNewsProvidersOrBuilder(int index) {
				if (newsProvidersBuilder_ == null) {
					return newsProviders_.get(index);
				} else {
					return newsProvidersBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .protobuf.NewsProvider newsProviders = 1;</code>
			 */
			public List<? extends NewsProviderProto.NewsProviderOrBuilder> getNewsProvidersOrBuilderList() {
				if (newsProvidersBuilder_ != null) {
					return newsProvidersBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(newsProviders_);
				}
			}

			/**
			 * <code>repeated .protobuf.NewsProvider newsProviders = 1;</code>
			 */
			public NewsProviderProto.NewsProvider.Builder addNewsProvidersBuilder() {
				// Adds an entry that starts from the NewsProvider default instance and returns its
				// builder for editing.
				return getNewsProvidersFieldBuilder()
						.addBuilder(NewsProviderProto.NewsProvider.getDefaultInstance());
			}

			/**
			 * <code>repeated .protobuf.NewsProvider newsProviders = 1;</code>
			 */
			public NewsProviderProto.NewsProvider.Builder addNewsProvidersBuilder(int index) {
				// Inserts the new entry at index, moving later entries up by one.
				return getNewsProvidersFieldBuilder().addBuilder(index,
						NewsProviderProto.NewsProvider.getDefaultInstance());
			}

			/**
			 * <code>repeated .protobuf.NewsProvider newsProviders = 1;</code>
			 */
			public List<NewsProviderProto.NewsProvider.Builder> getNewsProvidersBuilderList() {
				return getNewsProvidersFieldBuilder().getBuilderList();
			}

			/**
			 * On first call, moves the current list into a RepeatedFieldBuilder and nulls the
			 * plain list. It passes whether this builder owns the list (bit 0x1), so a shared list
			 * gets copied before any change.
			 */
			private RepeatedFieldBuilder <NewsProviderProto.NewsProvider, NewsProviderProto.NewsProvider.Builder, NewsProviderProto.NewsProviderOrBuilder> getNewsProvidersFieldBuilder() {
				if (newsProvidersBuilder_ == null) {
					newsProvidersBuilder_ = new RepeatedFieldBuilder <>(newsProviders_,
							((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
					newsProviders_ = null;
				}
				return newsProvidersBuilder_;
			}

		} // Builder

		// @@protoc_insertion_point(class_scope:protobuf.NewsProviders)
		private static final NewsProviders DEFAULT_INSTANCE;

		static {
			// Created once during class initialization; newBuilder and getDefaultInstance both
			// start from this empty message.
			DEFAULT_INSTANCE = new NewsProviders();
		}

		public static NewsProviders getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@SuppressWarnings("deprecation")
		private static final Parser <NewsProviders> PARSER = new AbstractParser <NewsProviders>() {

			@Override
			public NewsProviders parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				Builder builder = newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e) {
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
				}
				// buildPartial skips the initialization check; the AbstractParser parseFrom
				// wrappers run that check on the result.
				return builder.buildPartial();
			}
		};

		public static Parser <NewsProviders> parser() {
			return PARSER;
		}

		@Override
		public Parser <NewsProviders> getParserForType() {
			return PARSER;
		}

		@Override
		public NewsProviders getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Both are assigned once, in the static block at the end of this class, before either message
	 * class reads them.
	 */
	private static final Descriptors.Descriptor internal_static_protobuf_NewsProviders_descriptor;
	private static final GeneratedMessage.FieldAccessorTable internal_static_protobuf_NewsProviders_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */
				29, /* patch= */ 5, /* suffix= */ "", NewsProvidersProto.class.getName());
		// Serialized form of the .proto file descriptor; the message and field layout it describes
		// must match the classes above.
		String[] descriptorData = {
				"\n\023NewsProviders.proto\022\010protobuf\032\022NewsProv" +
						"ider.proto\">\n\rNewsProviders\022-\n\rnewsProvid" +
						"ers\030\001 \003(\0132\026.protobuf.NewsProviderB=\n\026com." +
						"ib.client.protobufB\022NewsProvidersProto\252\002\016" +
						"IBApi.protobufb\006proto3"
		};
		// NewsProviderProto's descriptor is given as a dependency because the element type of the
		// list is declared there.
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new Descriptors.FileDescriptor[] {
						NewsProviderProto.getDescriptor(),
				});
		// Index 0 is the only message type this file declares.
		internal_static_protobuf_NewsProviders_descriptor = getDescriptor().getMessageTypes().get(0);
		// The name is the field's accessor suffix, used to find getNewsProvidersList,
		// getNewsProvidersCount and the related methods by reflection.
		internal_static_protobuf_NewsProviders_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_protobuf_NewsProviders_descriptor,
				new String[] { "NewsProviders", });
		descriptor.resolveAllFeaturesImmutable();
		NewsProviderProto.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
