/*
 * Holds a schedule message and converts it to and from the protobuf wire format. The message has
 * an optional int request id, optional start date-time, end date-time and time zone strings, and
 * an ordered list of HistoricalSession messages. Bytes enter through PARSER, which fills a Builder
 * via mergeFrom and calls buildPartial to produce an immutable HistoricalSchedule; writeTo and
 * getSerializedSize walk the same fields back out. Message and Builder each track explicit
 * presence of the four scalars in bitField0_, and store each string as a String or a UTF-8
 * ByteString that the getters convert on demand. The outer static block builds the file
 * descriptor, linked to HistoricalSessionProto, which descriptor and reflective access depend on.
 */
package com.ib.client.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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

/**
 * Has no instances; it holds the file descriptor, the reflective accessor table and the message
 * class, and registers no extensions.
 */
public final class HistoricalScheduleProto {
  private HistoricalScheduleProto() {}

  static {
    // Throws during class initialization if the protobuf runtime on the classpath is not
    // compatible with the version numbers passed here.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29, /* patch= */ 5, /* suffix= */ "",
        HistoricalScheduleProto.class.getName());
  }

  /**
   * Adds nothing to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Forwards to the lite overload, so both registry types get the same treatment.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so code can read either one
   * without knowing which it has. Each optional scalar pairs a has-method that reports explicit
   * presence with a getter that returns the stored value, or the default when the field was never
   * set.
   */
  public interface HistoricalScheduleOrBuilder extends MessageOrBuilder {

    boolean hasReqId();

    int getReqId();

    boolean hasStartDateTime();

    String getStartDateTime();

    ByteString
        getStartDateTimeBytes();

    boolean hasEndDateTime();

    String getEndDateTime();

    ByteString
        getEndDateTimeBytes();

    boolean hasTimeZone();

    String getTimeZone();

    ByteString
        getTimeZoneBytes();

    java.util.List<com.ib.client.protobuf.HistoricalSessionProto.HistoricalSession>
        getHistoricalSessionsList();

    com.ib.client.protobuf.HistoricalSessionProto.HistoricalSession getHistoricalSessions(int index);

    int getHistoricalSessionsCount();

    java.util.List<? extends com.ib.client.protobuf.HistoricalSessionProto.HistoricalSessionOrBuilder>
        getHistoricalSessionsOrBuilderList();

    com.ib.client.protobuf.HistoricalSessionProto.HistoricalSessionOrBuilder getHistoricalSessionsOrBuilder(
        int index);
  }

  /**
   * Immutable message. Sessions and presence are fixed once buildPartial has filled it, which lets
   * sizes and hash codes be cached.
   */
  public static final class HistoricalSchedule extends
      GeneratedMessage implements
      HistoricalScheduleOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime compatibility check, so loading this nested class directly also
      // validates the runtime.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 5,
        /* suffix= */ "",
        HistoricalSchedule.class.getName());
    }
    /**
     * Used only by Builder.buildPartial. Fields start at their initializers, and buildPartial then
     * copies in the builder's set values and presence bits.
     */
    private HistoricalSchedule(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: every field is empty and no presence bit is set.
     */
    private HistoricalSchedule() {
      startDateTime_ = "";
      endDateTime_ = "";
      timeZone_ = "";
      historicalSessions_ = java.util.Collections.emptyList();
    }

    /**
     * Reads the outer class's static descriptor, which is assigned when the outer class
     * initializes on first reference.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return HistoricalScheduleProto.internal_static_protobuf_HistoricalSchedule_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and Builder on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HistoricalScheduleProto.internal_static_protobuf_HistoricalSchedule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HistoricalSchedule.class, Builder.class);
    }

    /**
     * Presence bits are 0x1 for reqId, 0x2 for startDateTime, 0x4 for endDateTime and 0x8 for
     * timeZone. A clear bit means the field is omitted from output and ignored by equals and
     * hashCode.
     */
    private int bitField0_;
    public static final int REQID_FIELD_NUMBER = 1;
    private int reqId_ = 0;

    @Override
    public boolean hasReqId() {
      // @@protoc_insertion_point(field_has:protobuf.HistoricalSchedule.reqId)
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getReqId() {
      // @@protoc_insertion_point(field_get:protobuf.HistoricalSchedule.reqId)
      return reqId_;
    }

    public static final int STARTDATETIME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString for the same text. Whichever getter is called
     * replaces it with that form, so repeated calls skip conversion; volatile makes the replaced
     * value visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object startDateTime_ = "";

    @Override
    public boolean hasStartDateTime() {
      // @@protoc_insertion_point(field_has:protobuf.HistoricalSchedule.startDateTime)
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getStartDateTime() {
      // Parsing leaves a ByteString here; this decodes it once and caches the String. For example,
      // bytes 0x41 0x42 become "AB", and later calls return that String directly.
      Object ref = startDateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        startDateTime_ = s;
        return s;
      }
    }

    @Override
    public ByteString
        getStartDateTimeBytes() {
      // Inverse of the getter: encodes a cached String to UTF-8 once and keeps the ByteString,
      // which writeString and computeStringSize can use directly.
      Object ref = startDateTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        startDateTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ENDDATETIME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object endDateTime_ = "";

    @Override
    public boolean hasEndDateTime() {
      // @@protoc_insertion_point(field_has:protobuf.HistoricalSchedule.endDateTime)
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getEndDateTime() {
      // Same decode-once caching as getStartDateTime.
      Object ref = endDateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        endDateTime_ = s;
        return s;
      }
    }

    @Override
    public ByteString
        getEndDateTimeBytes() {
      // Same encode-once caching as getStartDateTimeBytes.
      Object ref = endDateTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        endDateTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TIMEZONE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object timeZone_ = "";

    @Override
    public boolean hasTimeZone() {
      // @@protoc_insertion_point(field_has:protobuf.HistoricalSchedule.timeZone)
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getTimeZone() {
      // Same decode-once caching as getStartDateTime.
      Object ref = timeZone_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        timeZone_ = s;
        return s;
      }
    }

    @Override
    public ByteString
        getTimeZoneBytes() {
      // Same encode-once caching as getStartDateTimeBytes.
      Object ref = timeZone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        timeZone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int HISTORICALSESSIONS_FIELD_NUMBER = 5;
    /**
     * Never null in a built message, because the no-arg constructor and buildPartialRepeatedFields
     * both assign a list. It is shared with the builder that produced it rather than copied.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.ib.client.protobuf.HistoricalSessionProto.HistoricalSession> historicalSessions_;

    @Override
    public java.util.List<com.ib.client.protobuf.HistoricalSessionProto.HistoricalSession> getHistoricalSessionsList() {
      // Returned without wrapping. The builder hands over only lists it has wrapped as
      // unmodifiable, empty lists, or lists taken from other messages.
      return historicalSessions_;
    }

    @Override
    public java.util.List<? extends com.ib.client.protobuf.HistoricalSessionProto.HistoricalSessionOrBuilder>
        getHistoricalSessionsOrBuilderList() {
      // Returns the same list through the read-only interface type; each HistoricalSession is also
      // a HistoricalSessionOrBuilder.
      return historicalSessions_;
    }

    @Override
    public int getHistoricalSessionsCount() {
      return historicalSessions_.size();
    }

    @Override
    public com.ib.client.protobuf.HistoricalSessionProto.HistoricalSession getHistoricalSessions(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get
      // does.
      return historicalSessions_.get(index);
    }

    @Override
    public com.ib.client.protobuf.HistoricalSessionProto.HistoricalSessionOrBuilder getHistoricalSessionsOrBuilder(
        int index) {
      return historicalSessions_.get(index);
    }

    /**
     * Holds -1 until the first check and then 1. Nothing in this message is checked for
     * initialization, so the first call settles on true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in number order 1 to 5, then one length-delimited record per session, then any
     * unknown fields kept from parsing so they survive a round trip. An unset field writes
     * nothing, but a set field writes even its default: reqId set to 0 still emits tag 8 followed
     * by a zero varint.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, reqId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        GeneratedMessage.writeString(output, 2, startDateTime_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        GeneratedMessage.writeString(output, 3, endDateTime_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        GeneratedMessage.writeString(output, 4, timeZone_);
      }
      for (int i = 0; i < historicalSessions_.size(); i++) {
        output.writeMessage(5, historicalSessions_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Sums the same pieces writeTo emits and caches the total in memoizedSize, where -1 means not
     * yet computed. The cache stays valid because the message cannot change. Example: with only
     * reqId = 150 set, the size is 1 tag byte plus 2 varint bytes, giving 3.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeInt32Size(1, reqId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += GeneratedMessage.computeStringSize(2, startDateTime_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessage.computeStringSize(3, endDateTime_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += GeneratedMessage.computeStringSize(4, timeZone_);
      }
      for (int i = 0; i < historicalSessions_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(5, historicalSessions_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence first and then value, so a message with reqId explicitly set to 0 differs
     * from one with reqId absent. Sessions compare as ordered lists, and unknown fields must match
     * too.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof HistoricalSchedule)) {
        return super.equals(obj);
      }
      HistoricalSchedule other = (HistoricalSchedule) obj;

      if (hasReqId() != other.hasReqId()) return false;
      if (hasReqId()) {
        if (getReqId()
            != other.getReqId()) return false;
      }
      if (hasStartDateTime() != other.hasStartDateTime()) return false;
      if (hasStartDateTime()) {
        if (!getStartDateTime()
            .equals(other.getStartDateTime())) return false;
      }
      if (hasEndDateTime() != other.hasEndDateTime()) return false;
      if (hasEndDateTime()) {
        if (!getEndDateTime()
            .equals(other.getEndDateTime())) return false;
      }
      if (hasTimeZone() != other.hasTimeZone()) return false;
      if (hasTimeZone()) {
        if (!getTimeZone()
            .equals(other.getTimeZone())) return false;
      }
      if (!getHistoricalSessionsList()
          .equals(other.getHistoricalSessionsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Mixes in only present fields, each tagged by its field number, so equal messages hash alike.
     * Example with only reqId = 7: start at 41, then 19 times that plus the descriptor hash, then
     * times 37 plus 1, times 53 plus 7, and finally times 29 plus the unknown-field hash. The
     * result is cached in memoizedHashCode, where 0 means not computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasReqId()) {
        hash = (37 * hash) + REQID_FIELD_NUMBER;
        hash = (53 * hash) + getReqId();
      }
      if (hasStartDateTime()) {
        hash = (37 * hash) + STARTDATETIME_FIELD_NUMBER;
        hash = (53 * hash) + getStartDateTime().hashCode();
      }
      if (hasEndDateTime()) {
        hash = (37 * hash) + ENDDATETIME_FIELD_NUMBER;
        hash = (53 * hash) + getEndDateTime().hashCode();
      }
      if (hasTimeZone()) {
        hash = (37 * hash) + TIMEZONE_FIELD_NUMBER;
        hash = (53 * hash) + getTimeZone().hashCode();
      }
      if (getHistoricalSessionsCount() > 0) {
        hash = (37 * hash) + HISTORICALSESSIONS_FIELD_NUMBER;
        hash = (53 * hash) + getHistoricalSessionsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-source overload delegates to PARSER; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static HistoricalSchedule parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HistoricalSchedule parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HistoricalSchedule parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HistoricalSchedule parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HistoricalSchedule parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HistoricalSchedule parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a read failure surfaces as the
     * stream's own IOException instead of a wrapped parse error.
     */
    public static HistoricalSchedule parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static HistoricalSchedule parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then parses only that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static HistoricalSchedule parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static HistoricalSchedule parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the current position of an existing coded stream until tag 0 or an end-group
     * tag.
     */
    public static HistoricalSchedule parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static HistoricalSchedule parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE makes toBuilder take its short branch and return an empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields, sessions and unknown fields into a fresh builder; the
     * prototype itself is left unchanged.
     */
    public static Builder newBuilder(HistoricalSchedule prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips merging for the default instance, which has nothing to copy.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so changes here are reported upward through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message with its own presence bits; bit 0x10 also records that
     * historicalSessions_ is a private ArrayList this builder may write to. Sessions live either
     * in that list or, once a nested builder is requested, in historicalSessionsBuilder_, and
     * every session method branches on which one is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        HistoricalScheduleOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return HistoricalScheduleProto.internal_static_protobuf_HistoricalSchedule_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HistoricalScheduleProto.internal_static_protobuf_HistoricalSchedule_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HistoricalSchedule.class, Builder.class);
      }

      // Construct using com.ib.client.protobuf.HistoricalScheduleProto.HistoricalSchedule.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Returns every field and presence bit to the empty state. In field-builder mode the list
       * stays null and the field builder empties itself, so that mode remains active.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        reqId_ = 0;
        startDateTime_ = "";
        endDateTime_ = "";
        timeZone_ = "";
        if (historicalSessionsBuilder_ == null) {
          historicalSessions_ = java.util.Collections.emptyList();
        } else {
          historicalSessions_ = null;
          historicalSessionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return HistoricalScheduleProto.internal_static_protobuf_HistoricalSchedule_descriptor;
      }

      @Override
      public HistoricalSchedule getDefaultInstanceForType() {
        return HistoricalSchedule.getDefaultInstance();
      }

      /**
       * Adds an initialization check on top of buildPartial; isInitialized on this message settles
       * on true, so no exception is raised here.
       */
      @Override
      public HistoricalSchedule build() {
        HistoricalSchedule result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Sessions are handed over first because that step clears bit 0x10. buildPartial0 is then
       * skipped when no scalar bit is set, leaving the message's defaults in place. The builder
       * stays usable afterwards.
       */
      @Override
      public HistoricalSchedule buildPartial() {
        HistoricalSchedule result = new HistoricalSchedule(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Wraps the builder's own list as unmodifiable and gives up ownership by clearing 0x10, so a
       * later edit on this builder copies the list instead of altering the built message. Example:
       * add two sessions, build, then add a third; the built message still has two.
       */
      private void buildPartialRepeatedFields(HistoricalSchedule result) {
        if (historicalSessionsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            historicalSessions_ = java.util.Collections.unmodifiableList(historicalSessions_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.historicalSessions_ = historicalSessions_;
        } else {
          result.historicalSessions_ = historicalSessionsBuilder_.build();
        }
      }

      /**
       * Copies only scalar fields whose bit is set and ORs those bits into the result, so unset
       * fields keep the message's empty defaults. Strings are passed over in whichever form they
       * are stored.
       */
      private void buildPartial0(HistoricalSchedule result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.reqId_ = reqId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.startDateTime_ = startDateTime_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.endDateTime_ = endDateTime_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.timeZone_ = timeZone_;
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * A HistoricalSchedule takes the direct field-by-field path; any other message goes through
       * the reflective merge in the base class.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof HistoricalSchedule) {
          return mergeFrom((HistoricalSchedule)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set scalars in other overwrite this builder's values, while unset ones leave them alone.
       * Sessions are appended after the existing ones and unknown fields are merged. Merging the
       * default instance changes nothing.
       */
      public Builder mergeFrom(HistoricalSchedule other) {
        if (other == HistoricalSchedule.getDefaultInstance()) return this;
        if (other.hasReqId()) {
          setReqId(other.getReqId());
        }
        if (other.hasStartDateTime()) {
          // Copies the stored object as it is, String or ByteString, so no conversion happens
          // here.
          startDateTime_ = other.startDateTime_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasEndDateTime()) {
          endDateTime_ = other.endDateTime_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasTimeZone()) {
          timeZone_ = other.timeZone_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (historicalSessionsBuilder_ == null) {
          if (!other.historicalSessions_.isEmpty()) {
            // With no sessions of its own, the builder shares other's list and clears 0x10, so the
            // first later edit copies the list instead of writing into other's.
            if (historicalSessions_.isEmpty()) {
              historicalSessions_ = other.historicalSessions_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureHistoricalSessionsIsMutable();
              historicalSessions_.addAll(other.historicalSessions_);
            }
            onChanged();
          }
        } else {
          if (!other.historicalSessions_.isEmpty()) {
            // An empty field builder is discarded and other's list is taken as in list mode. A new
            // field builder is created immediately only when the alwaysUseFieldBuilders switch is
            // on.
            if (historicalSessionsBuilder_.isEmpty()) {
              historicalSessionsBuilder_.dispose();
              historicalSessionsBuilder_ = null;
              historicalSessions_ = other.historicalSessions_;
              bitField0_ = (bitField0_ & ~0x00000010);
              historicalSessionsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getHistoricalSessionsFieldBuilder() : null;
            } else {
              historicalSessionsBuilder_.addAllMessages(other.historicalSessions_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Returns true for any builder state; no field is checked.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until end of input (tag 0) or an end-group tag. A tag is the field number
       * shifted left 3 bits plus the wire type, so 8 is field 1 as a varint and 18, 26, 34 and 42
       * are fields 2 to 5 as length-delimited records. A repeated scalar overwrites the earlier
       * one, so two reqId entries leave the second value, while each session record is appended.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Rejects a null registry before any bytes are consumed.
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
              } // case 8
              case 18: {
                // Invalid UTF-8 makes readStringRequireUtf8 throw InvalidProtocolBufferException,
                // which stops the merge with earlier fields already applied.
                startDateTime_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                endDateTime_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                timeZone_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                com.ib.client.protobuf.HistoricalSessionProto.HistoricalSession m =
                    input.readMessage(
                        com.ib.client.protobuf.HistoricalSessionProto.HistoricalSession.parser(),
                        extensionRegistry);
                // Parsed sessions go wherever the builder currently keeps them: the plain list or
                // the field builder.
                if (historicalSessionsBuilder_ == null) {
                  ensureHistoricalSessionsIsMutable();
                  historicalSessions_.add(m);
                } else {
                  historicalSessionsBuilder_.addMessage(m);
                }
                break;
              } // case 42
              // Unrecognized tags, including known field numbers with an unexpected wire type, are
              // kept as unknown fields so that writeTo emits them again.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the parse error only wrapped one, so callers
          // see the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder is notified of whatever was merged before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int reqId_ ;
      @Override
      public boolean hasReqId() {
        // @@protoc_insertion_point(field_has:protobuf.HistoricalSchedule.reqId)
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getReqId() {
        // @@protoc_insertion_point(field_get:protobuf.HistoricalSchedule.reqId)
        return reqId_;
      }
      /**
       * Sets presence even for 0, so hasReqId becomes true and the 0 is written on the wire.
       */
      public Builder setReqId(int value) {

        reqId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        // @@protoc_insertion_point(field_set:protobuf.HistoricalSchedule.reqId)
        return this;
      }
      /**
       * Clears presence so reqId is omitted from output, and restores 0.
       */
      public Builder clearReqId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        reqId_ = 0;
        onChanged();
        // @@protoc_insertion_point(field_clear:protobuf.HistoricalSchedule.reqId)
        return this;
      }

      /**
       * Holds a String or a ByteString, which the getters below convert in place.
       */
      private Object startDateTime_ = "";
      @Override
      public boolean hasStartDateTime() {
        // @@protoc_insertion_point(field_has:protobuf.HistoricalSchedule.startDateTime)
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public String getStartDateTime() {
        Object ref = startDateTime_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          startDateTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getStartDateTimeBytes() {
        Object ref = startDateTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          startDateTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException. The text is stored as given and encoded to UTF-8
       * only when bytes are requested or written.
       */
      public Builder setStartDateTime(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        startDateTime_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        // @@protoc_insertion_point(field_set:protobuf.HistoricalSchedule.startDateTime)
        return this;
      }
      /**
       * Restores the default instance's value and drops presence.
       */
      public Builder clearStartDateTime() {
        startDateTime_ = getDefaultInstance().getStartDateTime();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        // @@protoc_insertion_point(field_clear:protobuf.HistoricalSchedule.startDateTime)
        return this;
      }
      /**
       * Rejects null and bytes that are not valid UTF-8 before storing them, so a later
       * getStartDateTime always has decodable text.
       */
      public Builder setStartDateTimeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        startDateTime_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        // @@protoc_insertion_point(field_set_bytes:protobuf.HistoricalSchedule.startDateTime)
        return this;
      }

      private Object endDateTime_ = "";
      @Override
      public boolean hasEndDateTime() {
        // @@protoc_insertion_point(field_has:protobuf.HistoricalSchedule.endDateTime)
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public String getEndDateTime() {
        // Same decode-once caching as the builder's getStartDateTime.
        Object ref = endDateTime_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          endDateTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getEndDateTimeBytes() {
        Object ref = endDateTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          endDateTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Follows the same null rule and presence handling as setStartDateTime.
       */
      public Builder setEndDateTime(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        endDateTime_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        // @@protoc_insertion_point(field_set:protobuf.HistoricalSchedule.endDateTime)
        return this;
      }
      /**
       * Restores the default instance's value and drops presence.
       */
      public Builder clearEndDateTime() {
        endDateTime_ = getDefaultInstance().getEndDateTime();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        // @@protoc_insertion_point(field_clear:protobuf.HistoricalSchedule.endDateTime)
        return this;
      }
      /**
       * Checks UTF-8 validity as setStartDateTimeBytes does.
       */
      public Builder setEndDateTimeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        endDateTime_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        // @@protoc_insertion_point(field_set_bytes:protobuf.HistoricalSchedule.endDateTime)
        return this;
      }

      private Object timeZone_ = "";
      @Override
      public boolean hasTimeZone() {
        // @@protoc_insertion_point(field_has:protobuf.HistoricalSchedule.timeZone)
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public String getTimeZone() {
        Object ref = timeZone_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          timeZone_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getTimeZoneBytes() {
        Object ref = timeZone_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          timeZone_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Follows the same null rule and presence handling as setStartDateTime.
       */
      public Builder setTimeZone(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        timeZone_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        // @@protoc_insertion_point(field_set:protobuf.HistoricalSchedule.timeZone)
        return this;
      }
      /**
       * Restores the default instance's value and drops presence.
       */
      public Builder clearTimeZone() {
        timeZone_ = getDefaultInstance().getTimeZone();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        // @@protoc_insertion_point(field_clear:protobuf.HistoricalSchedule.timeZone)
        return this;
      }
      /**
       * Checks UTF-8 validity as setStartDateTimeBytes does.
       */
      public Builder setTimeZoneBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        timeZone_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        // @@protoc_insertion_point(field_set_bytes:protobuf.HistoricalSchedule.timeZone)
        return this;
      }

      /**
       * Starts as a shared immutable empty list; while bit 0x10 is clear this list must not be
       * modified in place.
       */
      private java.util.List<com.ib.client.protobuf.HistoricalSessionProto.HistoricalSession> historicalSessions_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first mutation after construction, a merge or a build copies the
       * current elements into a new ArrayList and sets 0x10. Later mutations write to it directly.
       */
      private void ensureHistoricalSessionsIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          historicalSessions_ = new java.util.ArrayList<com.ib.client.protobuf.HistoricalSessionProto.HistoricalSession>(historicalSessions_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Null until getHistoricalSessionsFieldBuilder runs. From then on it owns the sessions, and
       * historicalSessions_ is null.
       */
      private RepeatedFieldBuilder<
          com.ib.client.protobuf.HistoricalSessionProto.HistoricalSession, com.ib.client.protobuf.HistoricalSessionProto.HistoricalSession.Builder, com.ib.client.protobuf.HistoricalSessionProto.HistoricalSessionOrBuilder> historicalSessionsBuilder_;

      @Override
      public java.util.List<com.ib.client.protobuf.HistoricalSessionProto.HistoricalSession> getHistoricalSessionsList() {
        // In list mode callers get an unmodifiable view, so they cannot bypass the copy-on-write
        // bookkeeping.
        if (historicalSessionsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(historicalSessions_);
        } else {
          return historicalSessionsBuilder_.getMessageList();
        }
      }

      @Override
      public int getHistoricalSessionsCount() {
        if (historicalSessionsBuilder_ == null) {
          return historicalSessions_.size();
        } else {
          return historicalSessionsBuilder_.getCount();
        }
      }

      @Override
      public com.ib.client.protobuf.HistoricalSessionProto.HistoricalSession getHistoricalSessions(int index) {
        if (historicalSessionsBuilder_ == null) {
          return historicalSessions_.get(index);
        } else {
          return historicalSessionsBuilder_.getMessage(index);
        }
      }

      /**
       * In list mode null is rejected here; in field-builder mode the value goes straight to the
       * RepeatedFieldBuilder.
       */
      public Builder setHistoricalSessions(
          int index, com.ib.client.protobuf.HistoricalSessionProto.HistoricalSession value) {
        if (historicalSessionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHistoricalSessionsIsMutable();
          historicalSessions_.set(index, value);
          onChanged();
        } else {
          historicalSessionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the passed builder immediately, so later edits to it do not reach this list.
       */
      public Builder setHistoricalSessions(
          int index, com.ib.client.protobuf.HistoricalSessionProto.HistoricalSession.Builder builderForValue) {
        if (historicalSessionsBuilder_ == null) {
          ensureHistoricalSessionsIsMutable();
          historicalSessions_.set(index, builderForValue.build());
          onChanged();
        } else {
          historicalSessionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends after the last session, copying the list first if this builder does not own it
       * yet.
       */
      public Builder addHistoricalSessions(com.ib.client.protobuf.HistoricalSessionProto.HistoricalSession value) {
        if (historicalSessionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHistoricalSessionsIsMutable();
          historicalSessions_.add(value);
          onChanged();
        } else {
          historicalSessionsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later sessions up; an index equal to the count appends.
       */
      public Builder addHistoricalSessions(
          int index, com.ib.client.protobuf.HistoricalSessionProto.HistoricalSession value) {
        if (historicalSessionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHistoricalSessionsIsMutable();
          historicalSessions_.add(index, value);
          onChanged();
        } else {
          historicalSessionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the passed builder immediately and appends the result.
       */
      public Builder addHistoricalSessions(
          com.ib.client.protobuf.HistoricalSessionProto.HistoricalSession.Builder builderForValue) {
        if (historicalSessionsBuilder_ == null) {
          ensureHistoricalSessionsIsMutable();
          historicalSessions_.add(builderForValue.build());
          onChanged();
        } else {
          historicalSessionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addHistoricalSessions(
          int index, com.ib.client.protobuf.HistoricalSessionProto.HistoricalSession.Builder builderForValue) {
        if (historicalSessionsBuilder_ == null) {
          ensureHistoricalSessionsIsMutable();
          historicalSessions_.add(index, builderForValue.build());
          onChanged();
        } else {
          historicalSessionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values in iteration order, after the existing sessions.
       */
      public Builder addAllHistoricalSessions(
          Iterable<? extends com.ib.client.protobuf.HistoricalSessionProto.HistoricalSession> values) {
        if (historicalSessionsBuilder_ == null) {
          ensureHistoricalSessionsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, historicalSessions_);
          onChanged();
        } else {
          historicalSessionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode this returns to the shared empty list; in field-builder mode the field
       * builder is emptied and stays active.
       */
      public Builder clearHistoricalSessions() {
        if (historicalSessionsBuilder_ == null) {
          historicalSessions_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          historicalSessionsBuilder_.clear();
        }
        return this;
      }
      /**
       * Shifts later sessions down by one; an out-of-range index throws.
       */
      public Builder removeHistoricalSessions(int index) {
        if (historicalSessionsBuilder_ == null) {
          ensureHistoricalSessionsIsMutable();
          historicalSessions_.remove(index);
          onChanged();
        } else {
          historicalSessionsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this builder to field-builder mode if needed and returns a nested builder whose
       * edits appear in this builder's sessions.
       */
      public com.ib.client.protobuf.HistoricalSessionProto.HistoricalSession.Builder getHistoricalSessionsBuilder(
          int index) {
        return getHistoricalSessionsFieldBuilder().getBuilder(index);
      }
      @Override
      public com.ib.client.protobuf.HistoricalSessionProto.HistoricalSessionOrBuilder getHistoricalSessionsOrBuilder(
          int index) {
        if (historicalSessionsBuilder_ == null) {
          return historicalSessions_.get(index);  } else {
          return historicalSessionsBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends com.ib.client.protobuf.HistoricalSessionProto.HistoricalSessionOrBuilder>
           getHistoricalSessionsOrBuilderList() {
        if (historicalSessionsBuilder_ != null) {
          return historicalSessionsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(historicalSessions_);
        }
      }
      /**
       * Appends a session that starts from HistoricalSession's default instance and returns its
       * nested builder, switching to field-builder mode if needed.
       */
      public com.ib.client.protobuf.HistoricalSessionProto.HistoricalSession.Builder addHistoricalSessionsBuilder() {
        return getHistoricalSessionsFieldBuilder().addBuilder(
            com.ib.client.protobuf.HistoricalSessionProto.HistoricalSession.getDefaultInstance());
      }
      public com.ib.client.protobuf.HistoricalSessionProto.HistoricalSession.Builder addHistoricalSessionsBuilder(
          int index) {
        return getHistoricalSessionsFieldBuilder().addBuilder(
            index, com.ib.client.protobuf.HistoricalSessionProto.HistoricalSession.getDefaultInstance());
      }
      /**
       * Returns nested builders for all sessions, which forces field-builder mode.
       */
      public java.util.List<com.ib.client.protobuf.HistoricalSessionProto.HistoricalSession.Builder>
           getHistoricalSessionsBuilderList() {
        return getHistoricalSessionsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder on the first call. It receives the current list, whether
       * this builder owns that list (bit 0x10), the parent for change notices and this builder's
       * clean state. The list field is then nulled, so only one holder remains.
       */
      private RepeatedFieldBuilder<
          com.ib.client.protobuf.HistoricalSessionProto.HistoricalSession, com.ib.client.protobuf.HistoricalSessionProto.HistoricalSession.Builder, com.ib.client.protobuf.HistoricalSessionProto.HistoricalSessionOrBuilder>
          getHistoricalSessionsFieldBuilder() {
        if (historicalSessionsBuilder_ == null) {
          historicalSessionsBuilder_ = new RepeatedFieldBuilder<
              com.ib.client.protobuf.HistoricalSessionProto.HistoricalSession, com.ib.client.protobuf.HistoricalSessionProto.HistoricalSession.Builder, com.ib.client.protobuf.HistoricalSessionProto.HistoricalSessionOrBuilder>(
                  historicalSessions_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          historicalSessions_ = null;
        }
        return historicalSessionsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:protobuf.HistoricalSchedule)
    }

    // @@protoc_insertion_point(class_scope:protobuf.HistoricalSchedule)
    private static final HistoricalSchedule DEFAULT_INSTANCE;
    static {
      // A single shared empty message that newBuilder, toBuilder and mergeFrom compare against by
      // identity.
      DEFAULT_INSTANCE = new HistoricalSchedule();
    }

    public static HistoricalSchedule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds a partial message without an initialization check. Each call creates its own Builder,
     * so concurrent parses share no state.
     */
    private static final Parser<HistoricalSchedule>
        PARSER = new AbstractParser<HistoricalSchedule>() {
      @Override
      public HistoricalSchedule parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partially filled message to the exception, so a caller can inspect what
          // was read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converts the failure so that parse errors all arrive as
          // InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Wraps plain I/O errors the same way, so parsePartialFrom throws only one exception
          // type.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<HistoricalSchedule> parser() {
      return PARSER;
    }

    @Override
    public Parser<HistoricalSchedule> getParserForType() {
      return PARSER;
    }

    @Override
    public HistoricalSchedule getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned once in the static block below; the message class and Builder read
   * them for descriptors and reflection.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_protobuf_HistoricalSchedule_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_protobuf_HistoricalSchedule_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the file's schema in serialized form, parsed when the class initializes; it must stay
    // consistent with the field numbers and tags used in the code above.
    String[] descriptorData = {
      "\n\030HistoricalSchedule.proto\022\010protobuf\032\027Hi" +
      "storicalSession.proto\"\347\001\n\022HistoricalSche" +
      "dule\022\022\n\005reqId\030\001 \001(\005H\000\210\001\001\022\032\n\rstartDateTim" +
      "e\030\002 \001(\tH\001\210\001\001\022\030\n\013endDateTime\030\003 \001(\tH\002\210\001\001\022\025" +
      "\n\010timeZone\030\004 \001(\tH\003\210\001\001\0227\n\022historicalSess" +
      "ions\030\005 \003(\0132\033.protobuf.HistoricalSessionB" +
      "\010\n\006_reqIdB\020\n\016_startDateTimeB\016\n\f_endDateT" +
      "imeB\013\n\t_timeZoneBB\n\026com.ib.client.protob" +
      "ufB\027HistoricalScheduleProto\252\002\016IBApi.prot" +
      "obufb\006proto3"
    };
    // Builds the file descriptor and links it to HistoricalSessionProto's descriptor, which the
    // sessions field refers to; this initializes that class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          HistoricalSessionProto.getDescriptor(),
        });
    // Index 0 selects this message's descriptor from the file.
    internal_static_protobuf_HistoricalSchedule_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are suffixes that the reflective table uses to find accessor methods such as
    // getReqId and hasReqId, in field-number order, so renaming those methods breaks reflective
    // access.
    internal_static_protobuf_HistoricalSchedule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_protobuf_HistoricalSchedule_descriptor,
        new String[] { "ReqId", "StartDateTime", "EndDateTime", "TimeZone", "HistoricalSessions", });
    // Resolves feature settings for all elements of the file while the class loads.
    descriptor.resolveAllFeaturesImmutable();
    HistoricalSessionProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
