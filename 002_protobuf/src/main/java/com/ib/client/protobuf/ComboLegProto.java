/*
 * Defines the ComboLeg message type, a record of nine optional fields, together with its Builder,
 * its binary reader and writer, and the descriptor that describes it for reflection. Values are
 * set on a Builder, and each field also sets its own presence bit. buildPartial then copies only
 * the fields that are present into a new ComboLeg, and writeTo emits only those present fields.
 * Parsing runs in the opposite direction: PARSER reads tags into a fresh Builder and builds from
 * it. Both classes share the descriptor and field accessor table from the outer class's static
 * block, which must run before either class is used reflectively.
 */
package com.ib.client.protobuf;

/**
 * Holds the message class and the file-level descriptor; the private constructor at the bottom
 * keeps it from being instantiated elsewhere.
 */
public final class ComboLegProto {

	/**
	 * Read-only view that both the message and its Builder implement, so callers can read either
	 * one. Each field has a has method because an unset field and a field explicitly set to 0 or
	 * to the default string return the same value from its getter.
	 */
	public interface ComboLegOrBuilder extends com.google.protobuf.MessageOrBuilder {
		boolean hasConId();
		int getConId();

		boolean hasRatio();
		int getRatio();

		boolean hasAction();
		String getAction();
		/**
		 * Returns the UTF-8 encoding of the same value getAction returns.
		 */
		com.google.protobuf.ByteString getActionBytes();

		boolean hasExchange();
		String getExchange();
		com.google.protobuf.ByteString getExchangeBytes();

		boolean hasOpenClose();
		int getOpenClose();

		boolean hasShortSalesSlot();
		int getShortSalesSlot();

		boolean hasDesignatedLocation();
		String getDesignatedLocation();
		com.google.protobuf.ByteString getDesignatedLocationBytes();

		boolean hasExemptCode();
		int getExemptCode();

		boolean hasPerLegPrice();
		double getPerLegPrice();
	}

	/**
	 * Message object whose fields are assigned only inside this file, by its constructors and by
	 * Builder.buildPartial0. Presence is tracked in bitField0_, and string fields may be held as
	 * either String or ByteString.
	 */
	public static final class ComboLeg extends com.google.protobuf.GeneratedMessage implements ComboLegOrBuilder {
		private static final long serialVersionUID = 0;

		/**
		 * Receives the builder only for the superclass; the field values are copied in afterwards
		 * by buildPartial0, so a field that is not present keeps its initializer value.
		 */
		private ComboLeg(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
		}
		/**
		 * Used only to create DEFAULT_INSTANCE, which has no presence bits set.
		 */
		private ComboLeg() {
			action_ = "";
			exchange_ = "";
			designatedLocation_ = "";
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return ComboLegProto.internal_static_protobuf_ComboLeg_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Binds the shared accessor table to this class and its Builder the first time
			// reflection needs it; later calls reuse the bound table.
			return ComboLegProto.internal_static_protobuf_ComboLeg_fieldAccessorTable.ensureFieldAccessorsInitialized(ComboLeg.class, Builder.class);
		}

		/**
		 * Presence bits, one per field in field-number order: 0x1 for conId up through 0x100 for
		 * perLegPrice. For example, 0x5 means only conId and action are set, and every other
		 * getter returns its default.
		 */
		private int bitField0_;
		public static final int CONID_FIELD_NUMBER = 1;
		private int conId_ = 0;

		@Override
		public boolean hasConId() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		@Override
		public int getConId() {
			return conId_;
		}

		public static final int RATIO_FIELD_NUMBER = 2;
		private int ratio_ = 0;

		@Override
		public boolean hasRatio() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		@Override
		public int getRatio() {
			return ratio_;
		}

		public static final int ACTION_FIELD_NUMBER = 3;
		/**
		 * Holds either a String or the raw UTF-8 ByteString read from input. It is volatile so
		 * that a value converted by one thread is published whole to other threads reading the
		 * same message.
		 */
		private volatile Object action_ = "";

		@Override
		public boolean hasAction() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		@Override
		public String getAction() {
			// On the first String read of a field parsed as bytes, the text is decoded once and
			// stored back into the field, so later calls take the cheap branch.
			Object ref = action_;
			if (ref instanceof String) {
				return (String) ref;
			}
			else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				action_ = s;
				return s;
			}
		}

		@Override
		public com.google.protobuf.ByteString getActionBytes() {
			Object ref = action_;
			if (ref instanceof String) {
				// The reverse conversion: the String is encoded once and the ByteString is cached
				// for later calls such as the writer's.
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				action_ = b;
				return b;
			}
			else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int EXCHANGE_FIELD_NUMBER = 4;
		@SuppressWarnings("serial")
		private volatile Object exchange_ = "";

		@Override
		public boolean hasExchange() {
			return ((bitField0_ & 0x00000008) != 0);
		}

		@Override
		public String getExchange() {
			Object ref = exchange_;
			if (ref instanceof String) {
				return (String) ref;
			}
			else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				exchange_ = s;
				return s;
			}
		}

		@Override
		public com.google.protobuf.ByteString getExchangeBytes() {
			Object ref = exchange_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				exchange_ = b;
				return b;
			}
			else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int OPENCLOSE_FIELD_NUMBER = 5;
		private int openClose_ = 0;

		@Override
		public boolean hasOpenClose() {
			return ((bitField0_ & 0x00000010) != 0);
		}

		@Override
		public int getOpenClose() {
			return openClose_;
		}

		public static final int SHORTSALESSLOT_FIELD_NUMBER = 6;
		private int shortSalesSlot_ = 0;

		@Override
		public boolean hasShortSalesSlot() {
			return ((bitField0_ & 0x00000020) != 0);
		}

		@Override
		public int getShortSalesSlot() {
			return shortSalesSlot_;
		}

		public static final int DESIGNATEDLOCATION_FIELD_NUMBER = 7;
		@SuppressWarnings("serial")
		private volatile Object designatedLocation_ = "";

		@Override
		public boolean hasDesignatedLocation() {
			return ((bitField0_ & 0x00000040) != 0);
		}

		@Override
		public String getDesignatedLocation() {
			Object ref = designatedLocation_;
			if (ref instanceof String) {
				return (String) ref;
			}
			else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				designatedLocation_ = s;
				return s;
			}
		}

		@Override
		public com.google.protobuf.ByteString getDesignatedLocationBytes() {
			Object ref = designatedLocation_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				designatedLocation_ = b;
				return b;
			}
			else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int EXEMPTCODE_FIELD_NUMBER = 8;
		private int exemptCode_ = 0;

		@Override
		public boolean hasExemptCode() {
			return ((bitField0_ & 0x00000080) != 0);
		}

		@Override
		public int getExemptCode() {
			return exemptCode_;
		}

		public static final int PERLEGPRICE_FIELD_NUMBER = 9;
		private double perLegPrice_ = 0D;

		@Override
		public boolean hasPerLegPrice() {
			return ((bitField0_ & 0x00000100) != 0);
		}

		@Override
		public double getPerLegPrice() {
			return perLegPrice_;
		}

		/**
		 * Tri-state cache: -1 means not yet checked, 1 means initialized; no line in this class
		 * assigns 0.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			// The message has no required fields, so the first check records success without
			// inspecting any field.
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			if (((bitField0_ & 0x00000001) != 0)) {
				output.writeInt32(1, conId_);
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				output.writeInt32(2, ratio_);
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				// writeString accepts either the String or the ByteString form held in action_.
				com.google.protobuf.GeneratedMessage.writeString(output, 3, action_);
			}
			if (((bitField0_ & 0x00000008) != 0)) {
				com.google.protobuf.GeneratedMessage.writeString(output, 4, exchange_);
			}
			if (((bitField0_ & 0x00000010) != 0)) {
				output.writeInt32(5, openClose_);
			}
			if (((bitField0_ & 0x00000020) != 0)) {
				output.writeInt32(6, shortSalesSlot_);
			}
			if (((bitField0_ & 0x00000040) != 0)) {
				com.google.protobuf.GeneratedMessage.writeString(output, 7, designatedLocation_);
			}
			if (((bitField0_ & 0x00000080) != 0)) {
				output.writeInt32(8, exemptCode_);
			}
			if (((bitField0_ & 0x00000100) != 0)) {
				output.writeDouble(9, perLegPrice_);
			}
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// memoizedSize starts at -1 in the superclass, so -1 means not yet computed; after the
			// first call the stored total is returned directly.
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) != 0)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, conId_);
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, ratio_);
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				size += com.google.protobuf.GeneratedMessage.computeStringSize(3, action_);
			}
			if (((bitField0_ & 0x00000008) != 0)) {
				size += com.google.protobuf.GeneratedMessage.computeStringSize(4, exchange_);
			}
			if (((bitField0_ & 0x00000010) != 0)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, openClose_);
			}
			if (((bitField0_ & 0x00000020) != 0)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(6, shortSalesSlot_);
			}
			if (((bitField0_ & 0x00000040) != 0)) {
				size += com.google.protobuf.GeneratedMessage.computeStringSize(7, designatedLocation_);
			}
			if (((bitField0_ & 0x00000080) != 0)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(8, exemptCode_);
			}
			if (((bitField0_ & 0x00000100) != 0)) {
				size += com.google.protobuf.CodedOutputStream.computeDoubleSize(9, perLegPrice_);
			}
			// Unknown fields count toward the size because writeTo also emits them.
			size += getUnknownFields().getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof ComboLeg)) {
				// A non-ComboLeg argument is passed to the superclass comparison instead of
				// returning false at once.
				return super.equals(obj);
			}
			ComboLeg other = (ComboLeg) obj;

			if (hasConId() != other.hasConId()) return false;
			if (hasConId()) {
				if (getConId() != other.getConId()) return false;
			}
			if (hasRatio() != other.hasRatio()) return false;
			if (hasRatio()) {
				if (getRatio() != other.getRatio()) return false;
			}
			if (hasAction() != other.hasAction()) return false;
			if (hasAction()) {
				if (!getAction().equals(other.getAction())) return false;
			}
			if (hasExchange() != other.hasExchange()) return false;
			if (hasExchange()) {
				if (!getExchange().equals(other.getExchange())) return false;
			}
			if (hasOpenClose() != other.hasOpenClose()) return false;
			if (hasOpenClose()) {
				if (getOpenClose() != other.getOpenClose()) return false;
			}
			if (hasShortSalesSlot() != other.hasShortSalesSlot()) return false;
			if (hasShortSalesSlot()) {
				if (getShortSalesSlot() != other.getShortSalesSlot()) return false;
			}
			if (hasDesignatedLocation() != other.hasDesignatedLocation()) return false;
			if (hasDesignatedLocation()) {
				if (!getDesignatedLocation().equals(other.getDesignatedLocation())) return false;
			}
			if (hasExemptCode() != other.hasExemptCode()) return false;
			if (hasExemptCode()) {
				if (getExemptCode() != other.getExemptCode()) return false;
			}
			if (hasPerLegPrice() != other.hasPerLegPrice()) return false;
			if (hasPerLegPrice()) {
				// Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 are
				// treated as different, which keeps equals consistent with hashCode.
				if (Double.doubleToLongBits(getPerLegPrice()) != Double.doubleToLongBits(other.getPerLegPrice())) return false;
			}
			if (!getUnknownFields().equals(other.getUnknownFields())) return false;
			return true;
		}

		@Override
		public int hashCode() {
			// memoizedHashCode starts at 0, so 0 means not yet computed; a result that happens to
			// be 0 is simply recomputed on the next call.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			// Mixing in the descriptor separates this type from other message types that have the
			// same field values.
			hash = (19 * hash) + getDescriptor().hashCode();
			if (hasConId()) {
				// The field number is mixed in before the value, so the same value stored in two
				// different fields yields different hashes.
				hash = (37 * hash) + CONID_FIELD_NUMBER;
				hash = (53 * hash) + getConId();
			}
			if (hasRatio()) {
				hash = (37 * hash) + RATIO_FIELD_NUMBER;
				hash = (53 * hash) + getRatio();
			}
			if (hasAction()) {
				hash = (37 * hash) + ACTION_FIELD_NUMBER;
				hash = (53 * hash) + getAction().hashCode();
			}
			if (hasExchange()) {
				hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
				hash = (53 * hash) + getExchange().hashCode();
			}
			if (hasOpenClose()) {
				hash = (37 * hash) + OPENCLOSE_FIELD_NUMBER;
				hash = (53 * hash) + getOpenClose();
			}
			if (hasShortSalesSlot()) {
				hash = (37 * hash) + SHORTSALESSLOT_FIELD_NUMBER;
				hash = (53 * hash) + getShortSalesSlot();
			}
			if (hasDesignatedLocation()) {
				hash = (37 * hash) + DESIGNATEDLOCATION_FIELD_NUMBER;
				hash = (53 * hash) + getDesignatedLocation().hashCode();
			}
			if (hasExemptCode()) {
				hash = (37 * hash) + EXEMPTCODE_FIELD_NUMBER;
				hash = (53 * hash) + getExemptCode();
			}
			if (hasPerLegPrice()) {
				hash = (37 * hash) + PERLEGPRICE_FIELD_NUMBER;
				// hashLong folds the 64-bit pattern into an int, using the same bit pattern that
				// equals compares.
				hash = (53 * hash) + com.google.protobuf.Internal.hashLong(Double.doubleToLongBits(getPerLegPrice()));
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Every parseFrom overload delegates to PARSER, which throws
		 * InvalidProtocolBufferException on malformed input.
		 */
		public static ComboLeg parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ComboLeg parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ComboLeg parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ComboLeg parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ComboLeg parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ComboLeg parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ComboLeg parseFrom(java.io.InputStream input) throws java.io.IOException {
			// Stream-based overloads go through parseWithIOException so that a read failure
			// surfaces as an IOException rather than a wrapped protocol exception.
			return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
		}

		public static ComboLeg parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first and then exactly that many bytes, which allows
		 * several messages to sit one after another in one stream.
		 */
		public static ComboLeg parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
		}

		public static ComboLeg parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static ComboLeg parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
		}

		public static ComboLeg parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		public static Builder newBuilder() {
			// Every new builder starts from the default instance, so it begins with no fields
			// present.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(ComboLeg prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// The default instance has nothing to copy, so it gets a plain new Builder and skips
			// the merge.
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
			// A builder with a parent reports its changes to that parent through onChanged, which
			// is used when this message is nested inside another builder.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart with its own copies of the fields and presence bits. Setters mark a
		 * field present, clear methods unmark it, and build or buildPartial produce a new ComboLeg
		 * without linking it to later builder changes of the primitive fields.
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements ComboLegOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return ComboLegProto.internal_static_protobuf_ComboLeg_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return ComboLegProto.internal_static_protobuf_ComboLeg_fieldAccessorTable.ensureFieldAccessorsInitialized(ComboLeg.class, Builder.class);
			}

			private Builder()  {}
			private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
				super(parent);
			}

			@Override
			public Builder clear() {
				// Resets the superclass state first, then every value and all presence bits,
				// leaving the builder equivalent to newBuilder().
				super.clear();
				bitField0_ = 0;
				conId_ = 0;
				ratio_ = 0;
				action_ = "";
				exchange_ = "";
				openClose_ = 0;
				shortSalesSlot_ = 0;
				designatedLocation_ = "";
				exemptCode_ = 0;
				perLegPrice_ = 0D;
				return this;
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return ComboLegProto.internal_static_protobuf_ComboLeg_descriptor;
			}

			@Override
			public ComboLeg getDefaultInstanceForType() {
				return ComboLeg.getDefaultInstance();
			}

			@Override
			public ComboLeg build() {
				// buildPartial does the copying; because ComboLeg.isInitialized only ever records
				// success, this check does not throw for this type.
				ComboLeg result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public ComboLeg buildPartial() {
				// The result starts with all fields at their initializer defaults.
				ComboLeg result = new ComboLeg(this);
				// When no bits are set there is nothing to copy, so buildPartial0 is skipped.
				if (bitField0_ != 0) {
					buildPartial0(result);
				}
				onBuilt();
				return result;
			}

			/**
			 * Copies only the present fields and collects their bits. For example, after
			 * setConId(5) and setRatio(2) the source bits are 0x3, so conId_ and ratio_ are
			 * copied, the result's bits become 0x3, and the other seven fields keep their
			 * defaults.
			 */
			private void buildPartial0(ComboLeg result) {
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) != 0)) {
					result.conId_ = conId_;
					to_bitField0_ |= 0x00000001;
				}
				if (((from_bitField0_ & 0x00000002) != 0)) {
					result.ratio_ = ratio_;
					to_bitField0_ |= 0x00000002;
				}
				if (((from_bitField0_ & 0x00000004) != 0)) {
					result.action_ = action_;
					to_bitField0_ |= 0x00000004;
				}
				if (((from_bitField0_ & 0x00000008) != 0)) {
					result.exchange_ = exchange_;
					to_bitField0_ |= 0x00000008;
				}
				if (((from_bitField0_ & 0x00000010) != 0)) {
					result.openClose_ = openClose_;
					to_bitField0_ |= 0x00000010;
				}
				if (((from_bitField0_ & 0x00000020) != 0)) {
					result.shortSalesSlot_ = shortSalesSlot_;
					to_bitField0_ |= 0x00000020;
				}
				if (((from_bitField0_ & 0x00000040) != 0)) {
					result.designatedLocation_ = designatedLocation_;
					to_bitField0_ |= 0x00000040;
				}
				if (((from_bitField0_ & 0x00000080) != 0)) {
					result.exemptCode_ = exemptCode_;
					to_bitField0_ |= 0x00000080;
				}
				if (((from_bitField0_ & 0x00000100) != 0)) {
					result.perLegPrice_ = perLegPrice_;
					to_bitField0_ |= 0x00000100;
				}
				// The bits are ORed into the result rather than assigned, so any bits already set
				// on the result are kept.
				result.bitField0_ |= to_bitField0_;
			}

			@Override
			public Builder mergeFrom(com.google.protobuf.Message other) {
				// Another ComboLeg takes the typed path below; any other Message is merged
				// reflectively by the superclass.
				if (other instanceof ComboLeg) {
					return mergeFrom((ComboLeg) other);
				}
				else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Overwrites only the fields that are present in other; fields absent there keep this
			 * builder's values. Merging the shared default instance returns at once without
			 * calling onChanged.
			 */
			public Builder mergeFrom(ComboLeg other) {
				if (other == ComboLeg.getDefaultInstance()) return this;
				if (other.hasConId()) {
					setConId(other.getConId());
				}
				if (other.hasRatio()) {
					setRatio(other.getRatio());
				}
				if (other.hasAction()) {
					// Copies the stored object as it is, whether String or ByteString, so no
					// encoding or decoding happens during the merge.
					action_ = other.action_;
					bitField0_ |= 0x00000004;
					onChanged();
				}
				if (other.hasExchange()) {
					exchange_ = other.exchange_;
					bitField0_ |= 0x00000008;
					onChanged();
				}
				if (other.hasOpenClose()) {
					setOpenClose(other.getOpenClose());
				}
				if (other.hasShortSalesSlot()) {
					setShortSalesSlot(other.getShortSalesSlot());
				}
				if (other.hasDesignatedLocation()) {
					designatedLocation_ = other.designatedLocation_;
					bitField0_ |= 0x00000040;
					onChanged();
				}
				if (other.hasExemptCode()) {
					setExemptCode(other.getExemptCode());
				}
				if (other.hasPerLegPrice()) {
					setPerLegPrice(other.getPerLegPrice());
				}
				// Unknown fields from other are added to this builder's unknown fields, and one
				// final onChanged notifies the parent.
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// The builder also has no required fields to check.
				return true;
			}

			@Override
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				// A null registry is rejected before any input is read.
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
				try {
					boolean done = false;
					while (!done) {
						// readTag returns 0 at the end of the input, which ends the loop normally.
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							// Each tag is the field number shifted left three bits, ORed with the
							// wire type; for example, conId is (1 << 3) | 0 = 8, a varint. A field
							// that repeats in the input overwrites its earlier value, so the last
							// occurrence wins.
							case 8: {
								conId_ = input.readInt32();
								bitField0_ |= 0x00000001;
								break;
							} //case 8
							case 16: {
								ratio_ = input.readInt32();
								bitField0_ |= 0x00000002;
								break;
							} //case 16
							// Tag 26 is (3 << 3) | 2, a length-delimited string.
							case 26: {
								// Input that is not valid UTF-8 makes this call throw, so the
								// field never holds malformed text.
								action_ = input.readStringRequireUtf8();
								bitField0_ |= 0x00000004;
								break;
							} //case 26
							case 34: {
								exchange_ = input.readStringRequireUtf8();
								bitField0_ |= 0x00000008;
								break;
							} //case 34
							case 40: {
								openClose_ = input.readInt32();
								bitField0_ |= 0x00000010;
								break;
							} //case 40
							case 48: {
								shortSalesSlot_ = input.readInt32();
								bitField0_ |= 0x00000020;
								break;
							} //case 48
							case 58: {
								designatedLocation_ = input.readStringRequireUtf8();
								bitField0_ |= 0x00000040;
								break;
							} //case 58
							case 64: {
								exemptCode_ = input.readInt32();
								bitField0_ |= 0x00000080;
								break;
							} //case 64
							// Tag 73 is (9 << 3) | 1, a 64-bit fixed-width double.
							case 73: {
								perLegPrice_ = input.readDouble();
								bitField0_ |= 0x00000100;
								break;
							} //case 73
							default: {
								// Unrecognized tags are kept as unknown fields; parseUnknownField
								// returns false only for an end-group tag, which ends this
								// message.
								if (!super.parseUnknownField(input, extensionRegistry, tag)) {
									done = true; // was an endgroup tag
								}
								break;
							} //default:
						} //switch (tag)
					} //while (!done)
				}
				catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// If the protocol exception wraps an underlying IOException, that IOException
					// is rethrown instead.
					throw e.unwrapIOException();
				}
				finally {
					// Runs even when parsing fails, so a parent is still notified of fields that
					// were set before the error.
					onChanged();
				} //finally
				return this;
			}

			/**
			 * The builder's own presence bits, using the same masks as the message but separate
			 * from any message it has built.
			 */
			private int bitField0_;

			private int conId_ ;

			@Override
			public boolean hasConId() {
				return ((bitField0_ & 0x00000001) != 0);
			}

			@Override
			public int getConId() {
				return conId_;
			}

			/**
			 * Any int is accepted, including 0, and the field is marked present either way, so an
			 * explicit 0 is written out while an unset field is not.
			 */
			public Builder setConId(int value) {

				conId_ = value;
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

			/**
			 * Unmarks presence and restores 0, so the field is left out of the next build and of
			 * serialization.
			 */
			public Builder clearConId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				conId_ = 0;
				onChanged();
				return this;
			}

			private int ratio_ ;

			@Override
			public boolean hasRatio() {
				return ((bitField0_ & 0x00000002) != 0);
			}

			@Override
			public int getRatio() {
				return ratio_;
			}

			public Builder setRatio(int value) {

				ratio_ = value;
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}

			public Builder clearRatio() {
				bitField0_ = (bitField0_ & ~0x00000002);
				ratio_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Not volatile, unlike the message field; builders are not meant to be shared between
			 * threads.
			 */
			private Object action_ = "";

			@Override
			public boolean hasAction() {
				return ((bitField0_ & 0x00000004) != 0);
			}

			@Override
			public String getAction() {
				Object ref = action_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					action_ = s;
					return s;
				}
				else {
					return (String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getActionBytes() {
				Object ref = action_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					action_ = b;
					return b;
				}
				else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setAction(String value) {
				// Null is rejected before any state changes, so a failed call leaves the builder
				// as it was.
				if (value == null) { throw new NullPointerException(); }
				action_ = value;
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}

			public Builder clearAction() {
				// Takes the value from the default instance instead of a literal, and also clears
				// the presence bit.
				action_ = getDefaultInstance().getAction();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
				return this;
			}

			public Builder setActionBytes(com.google.protobuf.ByteString value) {
				if (value == null) { throw new NullPointerException(); }
				// Invalid UTF-8 is rejected before it is stored, keeping the same rule that
				// parsing enforces.
				checkByteStringIsUtf8(value);

				action_ = value;
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}

			private Object exchange_ = "";

			@Override
			public boolean hasExchange() {
				return ((bitField0_ & 0x00000008) != 0);
			}

			@Override
			public String getExchange() {
				Object ref = exchange_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					exchange_ = s;
					return s;
				}
				else {
					return (String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getExchangeBytes() {
				Object ref = exchange_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					exchange_ = b;
					return b;
				}
				else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Same contract as setAction: rejects null, marks the field present and notifies the
			 * parent.
			 */
			public Builder setExchange(String value) {
				if (value == null) { throw new NullPointerException(); }
				exchange_ = value;
				bitField0_ |= 0x00000008;
				onChanged();
				return this;
			}

			public Builder clearExchange() {
				exchange_ = getDefaultInstance().getExchange();
				bitField0_ = (bitField0_ & ~0x00000008);
				onChanged();
				return this;
			}

			public Builder setExchangeBytes(com.google.protobuf.ByteString value) {
				if (value == null) { throw new NullPointerException(); }
				checkByteStringIsUtf8(value);

				exchange_ = value;
				bitField0_ |= 0x00000008;
				onChanged();
				return this;
			}

			private int openClose_ ;

			@Override
			public boolean hasOpenClose() {
				return ((bitField0_ & 0x00000010) != 0);
			}

			@Override
			public int getOpenClose() {
				return openClose_;
			}

			public Builder setOpenClose(int value) {

				openClose_ = value;
				bitField0_ |= 0x00000010;
				onChanged();
				return this;
			}

			public Builder clearOpenClose() {
				bitField0_ = (bitField0_ & ~0x00000010);
				openClose_ = 0;
				onChanged();
				return this;
			}

			private int shortSalesSlot_ ;

			@Override
			public boolean hasShortSalesSlot() {
				return ((bitField0_ & 0x00000020) != 0);
			}

			@Override
			public int getShortSalesSlot() {
				return shortSalesSlot_;
			}

			/**
			 * Accepts any int and marks the field present; no range check is done here.
			 */
			public Builder setShortSalesSlot(int value) {

				shortSalesSlot_ = value;
				bitField0_ |= 0x00000020;
				onChanged();
				return this;
			}

			public Builder clearShortSalesSlot() {
				bitField0_ = (bitField0_ & ~0x00000020);
				shortSalesSlot_ = 0;
				onChanged();
				return this;
			}

			private Object designatedLocation_ = "";

			@Override
			public boolean hasDesignatedLocation() {
				return ((bitField0_ & 0x00000040) != 0);
			}

			@Override
			public String getDesignatedLocation() {
				Object ref = designatedLocation_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					designatedLocation_ = s;
					return s;
				}
				else {
					return (String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getDesignatedLocationBytes() {
				Object ref = designatedLocation_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					designatedLocation_ = b;
					return b;
				}
				else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setDesignatedLocation(String value) {
				if (value == null) { throw new NullPointerException(); }
				designatedLocation_ = value;
				bitField0_ |= 0x00000040;
				onChanged();
				return this;
			}

			public Builder clearDesignatedLocation() {
				// Restores the default instance's value and clears the presence bit, as
				// clearAction does.
				designatedLocation_ = getDefaultInstance().getDesignatedLocation();
				bitField0_ = (bitField0_ & ~0x00000040);
				onChanged();
				return this;
			}

			public Builder setDesignatedLocationBytes(com.google.protobuf.ByteString value) {
				if (value == null) { throw new NullPointerException(); }
				// Bytes are UTF-8 checked here just as setActionBytes does for action.
				checkByteStringIsUtf8(value);

				designatedLocation_ = value;
				bitField0_ |= 0x00000040;
				onChanged();
				return this;
			}

			private int exemptCode_ ;

			@Override
			public boolean hasExemptCode() {
				return ((bitField0_ & 0x00000080) != 0);
			}

			@Override
			public int getExemptCode() {
				return exemptCode_;
			}

			/**
			 * Accepts any int, including 0, and marks the field present.
			 */
			public Builder setExemptCode(int value) {

				exemptCode_ = value;
				bitField0_ |= 0x00000080;
				onChanged();
				return this;
			}

			public Builder clearExemptCode() {
				bitField0_ = (bitField0_ & ~0x00000080);
				exemptCode_ = 0;
				onChanged();
				return this;
			}

			private double perLegPrice_ ;

			@Override
			public boolean hasPerLegPrice() {
				return ((bitField0_ & 0x00000100) != 0);
			}

			@Override
			public double getPerLegPrice() {
				return perLegPrice_;
			}

			/**
			 * Stores the double as given, with no range check; NaN and negative values are marked
			 * present like any other value.
			 */
			public Builder setPerLegPrice(double value) {

				perLegPrice_ = value;
				bitField0_ |= 0x00000100;
				onChanged();
				return this;
			}

			public Builder clearPerLegPrice() {
				bitField0_ = (bitField0_ & ~0x00000100);
				perLegPrice_ = 0D;
				onChanged();
				return this;
			}

		}

		/**
		 * Shared empty instance returned by getDefaultInstance and used as the starting point for
		 * every new builder.
		 */
		private static final ComboLeg DEFAULT_INSTANCE;

		static {
			// Fails class initialization if the protobuf runtime on the classpath does not match
			// the version this code was built against.
			com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
				com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 29,
				/* patch= */ 5,
				 /* suffix= */ "",
				ComboLeg.class.getName());
			// Created after the version check, so a mismatched runtime stops initialization before
			// any instance exists.
			DEFAULT_INSTANCE = new ComboLeg();
		}

		public static ComboLeg getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Single parser used by every parseFrom overload; it fills a new builder and returns
		 * buildPartial, so it does not apply the initialization check.
		 */
		private static final com.google.protobuf.Parser<ComboLeg> PARSER = new com.google.protobuf.AbstractParser<ComboLeg>() {
			@Override
			public ComboLeg parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
				Builder builder = newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				}
				catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// Attaches whatever was read before the failure, so callers can look at the
					// partial message through the exception.
					throw e.setUnfinishedMessage(builder.buildPartial());
				}
				catch (com.google.protobuf.UninitializedMessageException e) {
					// Turns an uninitialized-message failure into the same protocol exception
					// type, again with the partial message attached.
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				}
				catch (java.io.IOException e) {
					// Any other I/O failure is wrapped so that this method's declared exception
					// type is kept.
					throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
				}
				return builder.buildPartial();
			}
		};

		/**
		 * Exposes the same instance returned by getParserForType.
		 */
		public static com.google.protobuf.Parser<ComboLeg> parser() {
			return PARSER;
		}

		@Override
		public com.google.protobuf.Parser<ComboLeg> getParserForType() {
			return PARSER;
		}

		@Override
		public ComboLeg getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Set once in the static block below and shared by both the message and its Builder.
	 */
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_protobuf_ComboLeg_descriptor;
	private static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_protobuf_ComboLeg_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
			com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
			/* major= */ 4,
			/* minor= */ 29,
			/* patch= */ 5,
			 /* suffix= */ "",
			ComboLegProto.class.getName());
		// Serialized descriptor for the message type and its fields; it must stay consistent with
		// the field numbers and tags used in this file.
		String[] descriptorData = {
			"\n\016ComboLeg.proto\022\010protobuf\"\352\002\n\010ComboLeg\022" +
			"\022\n\005conId\030\001 \001(\005H\000\210\001\001\022\022\n\005ratio\030\002 \001(\005H\001\210\001\001\022\023" +
			"\n\006action\030\003 \001(\tH\002\210\001\001\022\025\n\010exchange\030\004 \001(\tH\003\210" +
			"\001\001\022\026\n\topenClose\030\005 \001(\005H\004\210\001\001\022\033\n\016shortSales" +
			"Slot\030\006 \001(\005H\005\210\001\001\022\037\n\022designatedLocation\030\007 " +
			"\001(\tH\006\210\001\001\022\027\n\nexemptCode\030\010 \001(\005H\007\210\001\001\022\030\n\013per" +
			"LegPrice\030\t \001(\001H\010\210\001\001B\010\n\006_conIdB\010\n\006_ratioB" +
			"\t\n\007_actionB\013\n\t_exchangeB\f\n\n"
			+ "_openCloseB\021\n\017_shortSalesSlotB\025\n\023_designa" +
			"tedLocationB\r\n\013_exemptCodeB\016\n\f_perLegPr" +
			"iceB8\n\026com.ib.client.protobufB\rComboLegP" +
			"roto\252\002\016IBApi.protobufb\006proto3"
		};
		// Builds the file descriptor with no dependencies on other descriptor files.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
		// The file declares a single message type, so index 0 is ComboLeg.
		internal_static_protobuf_ComboLeg_descriptor = getDescriptor().getMessageTypes().get(0);
		// These names are what the reflective accessors use to find the matching get, set, has and
		// clear methods, so they must stay in field order and match the method names.
		internal_static_protobuf_ComboLeg_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
			internal_static_protobuf_ComboLeg_descriptor,
			new String[] { "ConId", "Ratio", "Action", "Exchange", "OpenClose", "ShortSalesSlot", "DesignatedLocation", "ExemptCode", "PerLegPrice", });
		// Finishes resolving descriptor features once, at the end of static initialization.
		descriptor.resolveAllFeaturesImmutable();
	}

	private ComboLegProto() {}

	/**
	 * Declares no extensions, so there is nothing to register.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

	/**
	 * Provided for the full registry type; it forwards to the lite overload, which does nothing.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}
}
