/*
 * Holds one leaf of a tree as an immutable protocol buffers message with two int32 indices, a
 * double impurity, an optional nested OutputProto, a string-keyed map of OutputProto scores and a
 * boolean flag. Values come in through the nested Builder, whose buildPartial copies its fields
 * into a fresh instance, or through PARSER, whose parsePartialFrom runs the private stream
 * constructor that reads tagged fields until the input ends. writeTo and getSerializedSize walk
 * the six fields in field-number order and skip any scalar left at its zero value, so the default
 * instance serializes to nothing but its unknown fields. Serialized size and hash code are cached
 * in inherited fields, which holds only because a built message never changes afterwards.
 */
package org.dravivan.common.tree.protos;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;

import org.dravivan.protos.core.OutputProto;
import org.dravivan.protos.core.OutputProtoOrBuilder;

/**
 * Protobuf type {@code dravivan.common.tree.LeafNodeProto}
 */
public final class LeafNodeProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dravivan.common.tree.LeafNodeProto)
    LeafNodeProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LeafNodeProto.newBuilder() to construct.
  private LeafNodeProto(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every field right after; the superclass
    // constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Leaves every field at its Java default (0, 0.0, null, false), which matches the wire defaults,
   * so it backs both DEFAULT_INSTANCE and the parsing constructor.
   */
  private LeafNodeProto() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LeafNodeProto();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the set captured while parsing, or the one carried over from the builder.
    return this.unknownFields;
  }
  private LeafNodeProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the all-default state, so any field absent from the input keeps its default
    // value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether score_ has been created during this parse, so the map is allocated
    // once and every later entry goes into the same map.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; each case below is
        // one such value.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Field 1 as a varint: (1 << 3) | 0 = 8.
          case 8: {

            parentIdx_ = input.readInt32();
            break;
          }
          // Field 2 as a varint: (2 << 3) | 0 = 16.
          case 16: {

            curIdx_ = input.readInt32();
            break;
          }
          // Field 3 as a fixed 64-bit value: (3 << 3) | 1 = 25.
          case 25: {

            impurity_ = input.readDouble();
            break;
          }
          // Field 4 as length-delimited: (4 << 3) | 2 = 34.
          case 34: {
            OutputProto.Builder subBuilder = null;
            // If field 4 shows up twice, the second copy is merged into the first instead of
            // replacing it, as protobuf requires for singular message fields.
            if (output_ != null) {
              subBuilder = output_.toBuilder();
            }
            output_ = input.readMessage(OutputProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(output_);
              output_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5 as length-delimited: (5 << 3) | 2 = 42; each map entry arrives as its own
          // key/value message.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              score_ = MapField.newMapField(
                  ScoreDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<String, OutputProto>
            score__ = input.readMessage(
                ScoreDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // Entries are put in order read, so a key repeated in the input keeps the last value
            // seen.
            score_.getMutableMap().put(
                score__.getKey(), score__.getValue());
            break;
          }
          // Field 6 as a varint: (6 << 3) | 0 = 48.
          case 48: {

            generatesProbabilities_ = input.readBool();
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so they survive a re-serialization; a
            // false return, as on an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers only see InvalidProtocolBufferException, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknown fields read before an error stay in the
      // partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.dravivan.common.tree.protos.DravivanTree.internal_static_dravivan_common_tree_LeafNodeProto_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection reaches map fields by number; 5 is the only map field here, and any other number
    // throws.
    switch (number) {
      case 5:
        return internalGetScore();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls reuse
    // the same table.
    return org.dravivan.common.tree.protos.DravivanTree.internal_static_dravivan_common_tree_LeafNodeProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LeafNodeProto.class, Builder.class);
  }

  /**
   * Each field-number constant matches the tags read in the parser and written in writeTo, and is
   * also mixed into hashCode.
   */
  public static final int PARENT_IDX_FIELD_NUMBER = 1;
  private int parentIdx_;
  /**
   * <pre>
   * Parent idx
   * </pre>
   *
   * <code>int32 parent_idx = 1;</code>
   * @return The parentIdx.
   */
  @Override
  public int getParentIdx() {
    return parentIdx_;
  }

  public static final int CUR_IDX_FIELD_NUMBER = 2;
  private int curIdx_;
  /**
   * <pre>
   * Current idx
   * </pre>
   *
   * <code>int32 cur_idx = 2;</code>
   * @return The curIdx.
   */
  @Override
  public int getCurIdx() {
    return curIdx_;
  }

  public static final int IMPURITY_FIELD_NUMBER = 3;
  private double impurity_;
  /**
   * <pre>
   * The node's impurity
   * </pre>
   *
   * <code>double impurity = 3;</code>
   * @return The impurity.
   */
  @Override
  public double getImpurity() {
    return impurity_;
  }

  public static final int OUTPUT_FIELD_NUMBER = 4;
  private OutputProto output_;
  /**
   * <pre>
   * The output from this leaf
   * </pre>
   *
   * <code>.dravivan.core.OutputProto output = 4;</code>
   * @return Whether the output field is set.
   */
  @Override
  public boolean hasOutput() {
    // output_ stays null until the field is parsed or built, which lets this tell unset apart from
    // set to an empty OutputProto.
    return output_ != null;
  }
  /**
   * <pre>
   * The output from this leaf
   * </pre>
   *
   * <code>.dravivan.core.OutputProto output = 4;</code>
   * @return The output.
   */
  @Override
  public OutputProto getOutput() {
    // Never returns null: an unset field gives the shared default OutputProto.
    return output_ == null ? OutputProto.getDefaultInstance() : output_;
  }
  /**
   * <pre>
   * The output from this leaf
   * </pre>
   *
   * <code>.dravivan.core.OutputProto output = 4;</code>
   */
  @Override
  public OutputProtoOrBuilder getOutputOrBuilder() {
    return getOutput();
  }

  public static final int SCORE_FIELD_NUMBER = 5;
  private static final class ScoreDefaultEntryHolder {
    /**
     * Prototype entry used to parse, write and size every score entry; keeping it in a nested
     * holder means it is built on first use of the map.
     */
    static final MapEntry<
        String, OutputProto> defaultEntry =
            MapEntry
            .<String, OutputProto>newDefaultInstance(
                org.dravivan.common.tree.protos.DravivanTree.internal_static_dravivan_common_tree_LeafNodeProto_ScoreEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                OutputProto.getDefaultInstance());
  }
  /**
   * Null until a parse reads field 5 or a builder hands over its map; every reader goes through
   * internalGetScore instead.
   */
  private MapField<
      String, OutputProto> score_;
  private MapField<String, OutputProto>
  internalGetScore() {
    // A missing map is reported as an empty one, so callers never handle null.
    if (score_ == null) {
      return MapField.emptyMapField(
          ScoreDefaultEntryHolder.defaultEntry);
    }
    return score_;
  }

  public int getScoreCount() {
    // Counts through the null-safe accessor, so an absent map gives 0.
    return internalGetScore().getMap().size();
  }
  /**
   * <pre>
   * A set of outputs from this leaf if it normalizes its predictions
   * </pre>
   *
   * <code>map&lt;string, .dravivan.core.OutputProto&gt; score = 5;</code>
   */

  @Override
  public boolean containsScore(
      String key) {
    // Null keys are rejected up front with a message naming the map key.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetScore().getMap().containsKey(key);
  }
  /**
   * Use {@link #getScoreMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, OutputProto> getScore() {
    return getScoreMap();
  }
  /**
   * <pre>
   * A set of outputs from this leaf if it normalizes its predictions
   * </pre>
   *
   * <code>map&lt;string, .dravivan.core.OutputProto&gt; score = 5;</code>
   */
  @Override

  public java.util.Map<String, OutputProto> getScoreMap() {
    // Returns the MapField's map view; the message owns it, and it reflects the values fixed at
    // build or parse time.
    return internalGetScore().getMap();
  }
  /**
   * <pre>
   * A set of outputs from this leaf if it normalizes its predictions
   * </pre>
   *
   * <code>map&lt;string, .dravivan.core.OutputProto&gt; score = 5;</code>
   */
  @Override

  public OutputProto getScoreOrDefault(
      String key,
      OutputProto defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, OutputProto> map =
        internalGetScore().getMap();
    // Checks containsKey rather than testing get for null; for example a missing key with a null
    // defaultValue returns null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * A set of outputs from this leaf if it normalizes its predictions
   * </pre>
   *
   * <code>map&lt;string, .dravivan.core.OutputProto&gt; score = 5;</code>
   */
  @Override

  public OutputProto getScoreOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, OutputProto> map =
        internalGetScore().getMap();
    if (!map.containsKey(key)) {
      // A missing key raises IllegalArgumentException with no message, unlike getScoreOrDefault,
      // which falls back quietly.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int GENERATES_PROBABILITIES_FIELD_NUMBER = 6;
  private boolean generatesProbabilities_;
  /**
   * <pre>
   * Does this leaf's model generate probabilities (and hence normalize scores).
   * </pre>
   *
   * <code>bool generates_probabilities = 6;</code>
   * @return The generatesProbabilities.
   */
  @Override
  public boolean getGeneratesProbabilities() {
    return generatesProbabilities_;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and no nested check runs, so the first call caches 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Scalars equal to zero are left out, so a field set to 0 reads back the same as one never
    // set.
    if (parentIdx_ != 0) {
      output.writeInt32(1, parentIdx_);
    }
    if (curIdx_ != 0) {
      output.writeInt32(2, curIdx_);
    }
    // Compares raw bits, so +0.0 is skipped but -0.0 (bits non-zero) is written, and NaN is
    // written too.
    if (java.lang.Double.doubleToRawLongBits(impurity_) != 0) {
      output.writeDouble(3, impurity_);
    }
    if (output_ != null) {
      // Goes through getOutput so the nested message is written as a length-delimited field 4.
      output.writeMessage(4, getOutput());
    }
    // Writes one length-delimited field-5 entry per map key, using the holder's prototype entry;
    // an empty or absent map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetScore(),
        ScoreDefaultEntryHolder.defaultEntry,
        5);
    if (generatesProbabilities_ != false) {
      output.writeBool(6, generatesProbabilities_);
    }
    // Unknown fields go last so data this class does not model passes through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; caching is valid because the message cannot change after
    // construction.
    if (size != -1) return size;

    size = 0;
    if (parentIdx_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, parentIdx_);
    }
    if (curIdx_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, curIdx_);
    }
    // Same raw-bit test as writeTo, so the size always matches what writeTo emits.
    if (java.lang.Double.doubleToRawLongBits(impurity_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(3, impurity_);
    }
    if (output_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getOutput());
    }
    for (java.util.Map.Entry<String, OutputProto> entry
         : internalGetScore().getMap().entrySet()) {
      // Builds a throwaway entry message per key only to measure it, with the same encoding
      // writeTo uses.
      com.google.protobuf.MapEntry<String, OutputProto>
      score__ = ScoreDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // computeMessageSize includes the tag and the length prefix as well as the entry body.
      size += CodedOutputStream.computeMessageSize(5, score__);
    }
    if (generatesProbabilities_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, generatesProbabilities_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LeafNodeProto)) {
      // Any other object is handed to the superclass comparison.
      return super.equals(obj);
    }
    LeafNodeProto other = (LeafNodeProto) obj;

    if (getParentIdx()
        != other.getParentIdx()) return false;
    if (getCurIdx()
        != other.getCurIdx()) return false;
    // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 different from -0.0, unlike ==.
    if (java.lang.Double.doubleToLongBits(getImpurity())
        != java.lang.Double.doubleToLongBits(
            other.getImpurity())) return false;
    // Presence is compared first, so an unset output differs from one explicitly set to the
    // default OutputProto.
    if (hasOutput() != other.hasOutput()) return false;
    if (hasOutput()) {
      if (!getOutput()
          .equals(other.getOutput())) return false;
    }
    if (!internalGetScore().equals(
        other.internalGetScore())) return false;
    if (getGeneratesProbabilities()
        != other.getGeneratesProbabilities()) return false;
    // Unknown fields also count, so two messages with the same known fields but different extra
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet; a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field is mixed in as field number then value with fixed multipliers, so the same values
    // under different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PARENT_IDX_FIELD_NUMBER;
    hash = (53 * hash) + getParentIdx();
    hash = (37 * hash) + CUR_IDX_FIELD_NUMBER;
    hash = (53 * hash) + getCurIdx();
    hash = (37 * hash) + IMPURITY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getImpurity()));
    // Output and score are mixed in only when present or non-empty, matching how equals treats
    // presence.
    if (hasOutput()) {
      hash = (37 * hash) + OUTPUT_FIELD_NUMBER;
      hash = (53 * hash) + getOutput().hashCode();
    }
    if (!internalGetScore().getMap().isEmpty()) {
      hash = (37 * hash) + SCORE_FIELD_NUMBER;
      hash = (53 * hash) + internalGetScore().hashCode();
    }
    hash = (37 * hash) + GENERATES_PROBABILITIES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getGeneratesProbabilities());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LeafNodeProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which runs the stream constructor and
    // then checks isInitialized.
    return PARSER.parseFrom(data);
  }
  public static LeafNodeProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LeafNodeProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LeafNodeProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LeafNodeProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LeafNodeProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LeafNodeProto parseFrom(java.io.InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms rethrow the underlying IOException instead of
    // wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LeafNodeProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LeafNodeProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow each other in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LeafNodeProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LeafNodeProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LeafNodeProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields a fresh empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LeafNodeProto prototype) {
    // Copies the prototype's fields into the new builder with mergeFrom's rules, so zero scalars
    // are not copied and stay at zero.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes, which is how a builder nested inside another message's
    // builder reports edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dravivan.common.tree.LeafNodeProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dravivan.common.tree.LeafNodeProto)
      LeafNodeProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.dravivan.common.tree.protos.DravivanTree.internal_static_dravivan_common_tree_LeafNodeProto_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 5:
          return internalGetScore();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      // Reflective setters get the writable map; internalGetMutableScore copies it first if a
      // built message shares it.
      switch (number) {
        case 5:
          return internalGetMutableScore();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.dravivan.common.tree.protos.DravivanTree.internal_static_dravivan_common_tree_LeafNodeProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LeafNodeProto.class, Builder.class);
    }

    // Construct using org.dravivan.common.tree.protos.LeafNodeProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass clear also resets unknown fields.
      super.clear();
      parentIdx_ = 0;

      curIdx_ = 0;

      impurity_ = 0D;

      // Both branches drop the value; the second also drops outputBuilder_, so a builder handed
      // out earlier by getOutputBuilder no longer affects this one.
      if (outputBuilder_ == null) {
        output_ = null;
      } else {
        output_ = null;
        outputBuilder_ = null;
      }
      // Clears through the writable accessor, which copies a map shared with an already built
      // message instead of emptying that message's map.
      internalGetMutableScore().clear();
      generatesProbabilities_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.dravivan.common.tree.protos.DravivanTree.internal_static_dravivan_common_tree_LeafNodeProto_descriptor;
    }

    @Override
    public LeafNodeProto getDefaultInstanceForType() {
      return LeafNodeProto.getDefaultInstance();
    }

    @Override
    public LeafNodeProto build() {
      LeafNodeProto result = buildPartial();
      // isInitialized is always true here, so this never throws and behaves as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LeafNodeProto buildPartial() {
      LeafNodeProto result = new LeafNodeProto(this);
      int from_bitField0_ = bitField0_;
      result.parentIdx_ = parentIdx_;
      result.curIdx_ = curIdx_;
      result.impurity_ = impurity_;
      if (outputBuilder_ == null) {
        result.output_ = output_;
      } else {
        // A nested builder in use is built now, fixing the output value at this moment.
        result.output_ = outputBuilder_.build();
      }
      // The result shares this builder's MapField object and marks it immutable; the next edit
      // here goes through internalGetMutableScore, which copies it, so the built message stays
      // unchanged.
      result.score_ = internalGetScore();
      result.score_.makeImmutable();
      result.generatesProbabilities_ = generatesProbabilities_;
      // Marks the builder clean so the next change notifies any parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // The same type takes the typed path below; any other message goes through the superclass's
      // field-by-field reflective merge.
      if (other instanceof LeafNodeProto) {
        return mergeFrom((LeafNodeProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LeafNodeProto other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == LeafNodeProto.getDefaultInstance()) return this;
      // Scalars copy only when non-zero: merging a message with parentIdx 0 into a builder holding
      // 7 leaves 7.
      if (other.getParentIdx() != 0) {
        setParentIdx(other.getParentIdx());
      }
      if (other.getCurIdx() != 0) {
        setCurIdx(other.getCurIdx());
      }
      // Compared with != 0D, so -0.0 (which equals 0.0 here) is not copied even though writeTo
      // serializes it.
      if (other.getImpurity() != 0D) {
        setImpurity(other.getImpurity());
      }
      if (other.hasOutput()) {
        // The other message's output is merged into the current one field by field rather than
        // replacing it.
        mergeOutput(other.getOutput());
      }
      // Entries from the other map overwrite equal keys here; keys present only in this builder
      // are kept.
      internalGetMutableScore().mergeFrom(
          other.internalGetScore());
      if (other.getGeneratesProbabilities() != false) {
        setGeneratesProbabilities(other.getGeneratesProbabilities());
      }
      // Unknown fields are merged as well, so data not modeled here carries over.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LeafNodeProto parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so a partly valid stream still gives a
        // message to merge.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Takes the fields read before the failure; the finally block merges them before the
        // exception leaves.
        parsedMessage = (LeafNodeProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int parentIdx_ ;
    /**
     * <pre>
     * Parent idx
     * </pre>
     *
     * <code>int32 parent_idx = 1;</code>
     * @return The parentIdx.
     */
    @Override
    public int getParentIdx() {
      return parentIdx_;
    }
    /**
     * <pre>
     * Parent idx
     * </pre>
     *
     * <code>int32 parent_idx = 1;</code>
     * @param value The parentIdx to set.
     * @return This builder for chaining.
     */
    public Builder setParentIdx(int value) {
      
      parentIdx_ = value;
      // Each setter and clearer ends with onChanged, which notifies a parent builder if one is
      // attached.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Parent idx
     * </pre>
     *
     * <code>int32 parent_idx = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentIdx() {
      
      // Resetting to 0 makes the field count as unset for serialization and for mergeFrom.
      parentIdx_ = 0;
      onChanged();
      return this;
    }

    private int curIdx_ ;
    /**
     * <pre>
     * Current idx
     * </pre>
     *
     * <code>int32 cur_idx = 2;</code>
     * @return The curIdx.
     */
    @Override
    public int getCurIdx() {
      return curIdx_;
    }
    /**
     * <pre>
     * Current idx
     * </pre>
     *
     * <code>int32 cur_idx = 2;</code>
     * @param value The curIdx to set.
     * @return This builder for chaining.
     */
    public Builder setCurIdx(int value) {
      
      curIdx_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current idx
     * </pre>
     *
     * <code>int32 cur_idx = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurIdx() {
      
      curIdx_ = 0;
      onChanged();
      return this;
    }

    private double impurity_ ;
    /**
     * <pre>
     * The node's impurity
     * </pre>
     *
     * <code>double impurity = 3;</code>
     * @return The impurity.
     */
    @Override
    public double getImpurity() {
      return impurity_;
    }
    /**
     * <pre>
     * The node's impurity
     * </pre>
     *
     * <code>double impurity = 3;</code>
     * @param value The impurity to set.
     * @return This builder for chaining.
     */
    public Builder setImpurity(double value) {
      
      impurity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The node's impurity
     * </pre>
     *
     * <code>double impurity = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearImpurity() {
      
      impurity_ = 0D;
      onChanged();
      return this;
    }

    private OutputProto output_;
    /**
     * Output is held either directly in output_ or inside outputBuilder_; once the builder exists,
     * output_ is kept null.
     */
    private SingleFieldBuilderV3<
        OutputProto, OutputProto.Builder, OutputProtoOrBuilder> outputBuilder_;
    /**
     * <pre>
     * The output from this leaf
     * </pre>
     *
     * <code>.dravivan.core.OutputProto output = 4;</code>
     * @return Whether the output field is set.
     */
    public boolean hasOutput() {
      // Counts as set if either holder has a value, since an existing field builder always holds
      // one.
      return outputBuilder_ != null || output_ != null;
    }
    /**
     * <pre>
     * The output from this leaf
     * </pre>
     *
     * <code>.dravivan.core.OutputProto output = 4;</code>
     * @return The output.
     */
    public OutputProto getOutput() {
      if (outputBuilder_ == null) {
        // Without a field builder, an unset output reads as the default OutputProto rather than
        // null.
        return output_ == null ? OutputProto.getDefaultInstance() : output_;
      } else {
        return outputBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The output from this leaf
     * </pre>
     *
     * <code>.dravivan.core.OutputProto output = 4;</code>
     */
    public Builder setOutput(OutputProto value) {
      if (outputBuilder_ == null) {
        // Null is rejected here; with a field builder in use, the value goes straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        output_ = value;
        onChanged();
      } else {
        outputBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The output from this leaf
     * </pre>
     *
     * <code>.dravivan.core.OutputProto output = 4;</code>
     */
    public Builder setOutput(
        OutputProto.Builder builderForValue) {
      if (outputBuilder_ == null) {
        // Builds the given builder now, so later edits to builderForValue are not seen by this
        // builder.
        output_ = builderForValue.build();
        onChanged();
      } else {
        outputBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The output from this leaf
     * </pre>
     *
     * <code>.dravivan.core.OutputProto output = 4;</code>
     */
    public Builder mergeOutput(OutputProto value) {
      if (outputBuilder_ == null) {
        // An existing value is combined with the new one through a temporary OutputProto builder;
        // with none set, value is taken as is.
        if (output_ != null) {
          output_ =
            OutputProto.newBuilder(output_).mergeFrom(value).buildPartial();
        } else {
          output_ = value;
        }
        onChanged();
      } else {
        outputBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The output from this leaf
     * </pre>
     *
     * <code>.dravivan.core.OutputProto output = 4;</code>
     */
    public Builder clearOutput() {
      if (outputBuilder_ == null) {
        // With a field builder in use, dropping it detaches builders handed out by
        // getOutputBuilder, so their later edits do not reach this one.
        output_ = null;
        onChanged();
      } else {
        output_ = null;
        outputBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The output from this leaf
     * </pre>
     *
     * <code>.dravivan.core.OutputProto output = 4;</code>
     */
    public OutputProto.Builder getOutputBuilder() {
      
      // Switches the field to builder mode; onChanged runs first since the caller is expected to
      // edit what it gets back.
      onChanged();
      return getOutputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The output from this leaf
     * </pre>
     *
     * <code>.dravivan.core.OutputProto output = 4;</code>
     */
    public OutputProtoOrBuilder getOutputOrBuilder() {
      if (outputBuilder_ != null) {
        // Returns the live nested builder view when there is one, so reading does not force a
        // build.
        return outputBuilder_.getMessageOrBuilder();
      } else {
        return output_ == null ?
            OutputProto.getDefaultInstance() : output_;
      }
    }
    /**
     * <pre>
     * The output from this leaf
     * </pre>
     *
     * <code>.dravivan.core.OutputProto output = 4;</code>
     */
    private SingleFieldBuilderV3<
        OutputProto, OutputProto.Builder, OutputProtoOrBuilder>
        getOutputFieldBuilder() {
      if (outputBuilder_ == null) {
        // The field builder starts from the current value (default if unset), reports edits
        // through getParentForChildren, and takes this builder's clean state.
        outputBuilder_ = new SingleFieldBuilderV3<
            OutputProto, OutputProto.Builder, OutputProtoOrBuilder>(
                getOutput(),
                getParentForChildren(),
                isClean());
        // The field builder is now the only holder of the value.
        output_ = null;
      }
      return outputBuilder_;
    }

    private MapField<
        String, OutputProto> score_;
    private MapField<String, OutputProto>
        internalGetScore() {
      // Absent maps read as empty, matching the message class.
      if (score_ == null) {
        return MapField.emptyMapField(
            ScoreDefaultEntryHolder.defaultEntry);
      }
      return score_;
    }
    private MapField<String, OutputProto>
        internalGetMutableScore() {
      // Called on every request for the writable map, even when the caller only reads it through
      // getMutableScore.
      onChanged();;
      if (score_ == null) {
        score_ = MapField.newMapField(
            ScoreDefaultEntryHolder.defaultEntry);
      }
      // After buildPartial the map is marked immutable and shared with the built message; copying
      // here keeps edits out of that message.
      if (!score_.isMutable()) {
        score_ = score_.copy();
      }
      return score_;
    }

    public int getScoreCount() {
      return internalGetScore().getMap().size();
    }
    /**
     * <pre>
     * A set of outputs from this leaf if it normalizes its predictions
     * </pre>
     *
     * <code>map&lt;string, .dravivan.core.OutputProto&gt; score = 5;</code>
     */

    @Override
    public boolean containsScore(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetScore().getMap().containsKey(key);
    }
    /**
     * Use {@link #getScoreMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, OutputProto> getScore() {
      return getScoreMap();
    }
    /**
     * <pre>
     * A set of outputs from this leaf if it normalizes its predictions
     * </pre>
     *
     * <code>map&lt;string, .dravivan.core.OutputProto&gt; score = 5;</code>
     */
    @Override

    public java.util.Map<String, OutputProto> getScoreMap() {
      return internalGetScore().getMap();
    }
    /**
     * <pre>
     * A set of outputs from this leaf if it normalizes its predictions
     * </pre>
     *
     * <code>map&lt;string, .dravivan.core.OutputProto&gt; score = 5;</code>
     */
    @Override

    public OutputProto getScoreOrDefault(
        String key,
        OutputProto defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, OutputProto> map =
          internalGetScore().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * A set of outputs from this leaf if it normalizes its predictions
     * </pre>
     *
     * <code>map&lt;string, .dravivan.core.OutputProto&gt; score = 5;</code>
     */
    @Override

    public OutputProto getScoreOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, OutputProto> map =
          internalGetScore().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearScore() {
      // Goes through the writable accessor so a map shared with a built message is copied, not
      // emptied.
      internalGetMutableScore().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * A set of outputs from this leaf if it normalizes its predictions
     * </pre>
     *
     * <code>map&lt;string, .dravivan.core.OutputProto&gt; score = 5;</code>
     */

    public Builder removeScore(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableScore().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, OutputProto>
        getMutableScore() {
      return internalGetMutableScore().getMutableMap();
    }
    /**
     * <pre>
     * A set of outputs from this leaf if it normalizes its predictions
     * </pre>
     *
     * <code>map&lt;string, .dravivan.core.OutputProto&gt; score = 5;</code>
     */
    public Builder putScore(
        String key,
        OutputProto value) {
      // Nulls are rejected for both key and value; putting an existing key replaces its value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableScore().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * A set of outputs from this leaf if it normalizes its predictions
     * </pre>
     *
     * <code>map&lt;string, .dravivan.core.OutputProto&gt; score = 5;</code>
     */

    public Builder putAllScore(
        java.util.Map<String, OutputProto> values) {
      // Adds every entry with put semantics, so keys already present get the incoming values.
      internalGetMutableScore().getMutableMap()
          .putAll(values);
      return this;
    }

    private boolean generatesProbabilities_ ;
    /**
     * <pre>
     * Does this leaf's model generate probabilities (and hence normalize scores).
     * </pre>
     *
     * <code>bool generates_probabilities = 6;</code>
     * @return The generatesProbabilities.
     */
    @Override
    public boolean getGeneratesProbabilities() {
      return generatesProbabilities_;
    }
    /**
     * <pre>
     * Does this leaf's model generate probabilities (and hence normalize scores).
     * </pre>
     *
     * <code>bool generates_probabilities = 6;</code>
     * @param value The generatesProbabilities to set.
     * @return This builder for chaining.
     */
    public Builder setGeneratesProbabilities(boolean value) {
      
      // Setting true makes the field appear in output; false is treated as unset.
      generatesProbabilities_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Does this leaf's model generate probabilities (and hence normalize scores).
     * </pre>
     *
     * <code>bool generates_probabilities = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGeneratesProbabilities() {
      
      generatesProbabilities_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:dravivan.common.tree.LeafNodeProto)
  }

  // @@protoc_insertion_point(class_scope:dravivan.common.tree.LeafNodeProto)
  private static final LeafNodeProto DEFAULT_INSTANCE;
  static {
    // All fields stay at their defaults; newBuilder, toBuilder and mergeFrom compare against this
    // shared instance by identity.
    DEFAULT_INSTANCE = new LeafNodeProto();
  }

  public static LeafNodeProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LeafNodeProto>
      PARSER = new AbstractParser<LeafNodeProto>() {
    @Override
    public LeafNodeProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the private stream constructor.
      return new LeafNodeProto(input, extensionRegistry);
    }
  };

  public static Parser<LeafNodeProto> parser() {
    // Returns the same instance as getParserForType.
    return PARSER;
  }

  @Override
  public Parser<LeafNodeProto> getParserForType() {
    return PARSER;
  }

  @Override
  public LeafNodeProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
