/*
 * Holds one prediction record as an immutable protobuf message: an example message, an output
 * message, a probability flag, two int32 counts and a string-keyed map of output messages, plus
 * any unrecognized fields kept from the wire. Bytes enter through the static parseFrom overloads,
 * which hand off to PARSER and then to the private stream constructor that decodes tag by tag.
 * writeTo and getSerializedSize walk the same fields back out in ascending field number, skipping
 * unset messages and default scalars. New instances come from the nested Builder, whose
 * buildPartial copies its fields into a fresh message and freezes the map it hands over. The
 * shared DEFAULT_INSTANCE is the starting point for empty builders and the answer to
 * getDefaultInstance.
 */
package org.dravivan.protos.core;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

/**
 * Protobuf type {@code dravivan.core.PredictionImplProto}
 */
public final class PredictionImplProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dravivan.core.PredictionImplProto)
    PredictionImplProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PredictionImplProto.newBuilder() to construct.
  private PredictionImplProto(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; Builder.buildPartial then assigns
    // every other field directly on the new object.
    super(builder);
  }
  /**
   * Leaves every field at its Java default (null messages, false, 0, null map), which is exactly
   * the empty message; both DEFAULT_INSTANCE and the parsing constructor start from this state.
   */
  private PredictionImplProto() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this when it needs a fresh, empty instance of this type.
    return new PredictionImplProto();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the unknown fields gathered while parsing, or the ones taken over from the builder.
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream until tag 0 or an end-group tag. Each case value is the
   * field number shifted left three bits plus the wire type, so field 3 as a length-delimited
   * message is (3 << 3) | 2 = 26, and field 6 as a varint is (6 << 3) | 0 = 48. A null
   * extensionRegistry is rejected before any byte is read.
   */
  private PredictionImplProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether this parse has already created the map for field 8, so the map is
    // allocated once and later entries accumulate in the same map.
    int mutable_bitField0_ = 0;
    // Tags with no matching case are kept here rather than dropped, so writing the message back
    // out preserves them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Zero is never a valid tag; readTag returns it at the end of the input, which is the
          // normal way this loop ends.
          case 0:
            done = true;
            break;
          // Field 3 may appear more than once on the wire; a later occurrence is merged into the
          // earlier one instead of replacing it, following protobuf merge rules.
          case 26: {
            ExampleProto.Builder subBuilder = null;
            if (example_ != null) {
              subBuilder = example_.toBuilder();
            }
            // Reads the length prefix and decodes exactly that many bytes as a standalone
            // ExampleProto.
            example_ = input.readMessage(ExampleProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Fields set in the new occurrence override or extend those from the earlier one;
              // buildPartial skips the initialization check so merging cannot fail here.
              subBuilder.mergeFrom(example_);
              example_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge-on-repeat handling as field 3, applied to field 4, whose tag is (4 << 3) |
          // 2 = 34.
          case 34: {
            OutputProto.Builder subBuilder = null;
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
          case 40: {

            // Scalars simply overwrite: if field 5 appears twice on the wire, the last value read
            // wins.
            probability_ = input.readBool();
            break;
          }
          case 48: {

            // readInt32 decodes a varint; a negative int32 arrives as ten bytes and is cut back to
            // 32 bits.
            numUsed_ = input.readInt32();
            break;
          }
          case 56: {

            exampleSize_ = input.readInt32();
            break;
          }
          // Each map entry arrives as its own length-delimited sub-message carrying the key and
          // the value, under tag (8 << 3) | 2 = 66.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              outputScores_ = MapField.newMapField(
                  OutputScoresDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<String, OutputProto>
            outputScores__ = input.readMessage(
                OutputScoresDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A repeated key replaces the earlier value, so entries ("a", x) followed by ("a", y)
            // leave the map holding only ("a", y).
            outputScores_.getMutableMap().put(
                outputScores__.getKey(), outputScores__.getValue());
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only when it
            // meets an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partially filled object so a caller can inspect what was decoded before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so every parse error reaches the caller as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // built and set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DravivanCoreImpl.internal_static_dravivan_core_PredictionImplProto_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection looks up map fields by number; 8 is the only map field in this message, and any
    // other number raises RuntimeException.
    switch (number) {
      case 8:
        return internalGetOutputScores();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls
    // return the already bound table.
    return DravivanCoreImpl.internal_static_dravivan_core_PredictionImplProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PredictionImplProto.class, Builder.class);
  }

  public static final int EXAMPLE_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is unset; hasExample tests exactly that, while getExample substitutes the
   * default instance.
   */
  private ExampleProto example_;
  /**
   * <pre>
   * The original example for this prediction.
   * </pre>
   *
   * <code>.dravivan.core.ExampleProto example = 3;</code>
   * @return Whether the example field is set.
   */
  @Override
  public boolean hasExample() {
    return example_ != null;
  }
  /**
   * <pre>
   * The original example for this prediction.
   * </pre>
   *
   * <code>.dravivan.core.ExampleProto example = 3;</code>
   * @return The example.
   */
  @Override
  public ExampleProto getExample() {
    // Never returns null: an unset field reads as the empty ExampleProto, so a caller that must
    // tell unset from empty has to ask hasExample.
    return example_ == null ? ExampleProto.getDefaultInstance() : example_;
  }
  /**
   * <pre>
   * The original example for this prediction.
   * </pre>
   *
   * <code>.dravivan.core.ExampleProto example = 3;</code>
   */
  @Override
  public ExampleProtoOrBuilder getExampleOrBuilder() {
    // A built message stores only finished values, so the value itself serves as the read-only
    // view.
    return getExample();
  }

  public static final int OUTPUT_FIELD_NUMBER = 4;
  /**
   * Null means field 4 is unset, mirroring example_.
   */
  private OutputProto output_;
  /**
   * <pre>
   * The predicted output.
   * </pre>
   *
   * <code>.dravivan.core.OutputProto output = 4;</code>
   * @return Whether the output field is set.
   */
  @Override
  public boolean hasOutput() {
    return output_ != null;
  }
  /**
   * <pre>
   * The predicted output.
   * </pre>
   *
   * <code>.dravivan.core.OutputProto output = 4;</code>
   * @return The output.
   */
  @Override
  public OutputProto getOutput() {
    return output_ == null ? OutputProto.getDefaultInstance() : output_;
  }
  /**
   * <pre>
   * The predicted output.
   * </pre>
   *
   * <code>.dravivan.core.OutputProto output = 4;</code>
   */
  @Override
  public OutputProtoOrBuilder getOutputOrBuilder() {
    return getOutput();
  }

  public static final int PROBABILITY_FIELD_NUMBER = 5;
  /**
   * Scalar fields carry no presence flag: false is both the default and the unset state, and is
   * never written to the wire.
   */
  private boolean probability_;
  /**
   * <pre>
   * Is this prediction a probability distribution, or just a score?
   * </pre>
   *
   * <code>bool probability = 5;</code>
   * @return The probability.
   */
  @Override
  public boolean getProbability() {
    return probability_;
  }

  public static final int NUM_USED_FIELD_NUMBER = 6;
  /**
   * As with probability_, zero and absent cannot be told apart; writeTo skips a zero value.
   */
  private int numUsed_;
  /**
   * <pre>
   * How many features were used at runtime.
   * </pre>
   *
   * <code>int32 num_used = 6;</code>
   * @return The numUsed.
   */
  @Override
  public int getNumUsed() {
    return numUsed_;
  }

  public static final int EXAMPLE_SIZE_FIELD_NUMBER = 7;
  private int exampleSize_;
  /**
   * <pre>
   * How many features were active in the input.
   * </pre>
   *
   * <code>int32 example_size = 7;</code>
   * @return The exampleSize.
   */
  @Override
  public int getExampleSize() {
    return exampleSize_;
  }

  public static final int OUTPUT_SCORES_FIELD_NUMBER = 8;
  /**
   * Holds the prototype entry used to parse, size and serialize field 8; as a nested holder class
   * it is initialized only when first touched. A missing key decodes as the empty string and a
   * missing value as the default OutputProto.
   */
  private static final class OutputScoresDefaultEntryHolder {
    static final MapEntry<
        String, OutputProto> defaultEntry =
            MapEntry.newDefaultInstance(
                DravivanCoreImpl.internal_static_dravivan_core_PredictionImplProto_OutputScoresEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                OutputProto.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
      String, OutputProto> outputScores_;
  private MapField<String, OutputProto>
  internalGetOutputScores() {
    // Returns a shared empty map field instead of allocating one, so messages with no entries need
    // no map of their own; callers here only read from it.
    if (outputScores_ == null) {
      return MapField.emptyMapField(
          OutputScoresDefaultEntryHolder.defaultEntry);
    }
    return outputScores_;
  }

  public int getOutputScoresCount() {
    // Counts entries; zero when field 8 never appeared.
    return internalGetOutputScores().getMap().size();
  }
  /**
   * <pre>
   * The individual output scores, keyed by output name.
   * </pre>
   *
   * <code>map&lt;string, .dravivan.core.OutputProto&gt; output_scores = 8;</code>
   */

  @Override
  public boolean containsOutputScores(
      String key) {
    // Null keys are rejected before lookup, since protobuf maps do not hold null keys.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetOutputScores().getMap().containsKey(key);
  }
  /**
   * Use {@link #getOutputScoresMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, OutputProto> getOutputScores() {
    return getOutputScoresMap();
  }
  /**
   * <pre>
   * The individual output scores, keyed by output name.
   * </pre>
   *
   * <code>map&lt;string, .dravivan.core.OutputProto&gt; output_scores = 8;</code>
   */
  @Override

  public java.util.Map<String, OutputProto> getOutputScoresMap() {
    // Backed by this message's map field, or by the shared empty map field when no entries were
    // ever set.
    return internalGetOutputScores().getMap();
  }
  /**
   * <pre>
   * The individual output scores, keyed by output name.
   * </pre>
   *
   * <code>map&lt;string, .dravivan.core.OutputProto&gt; output_scores = 8;</code>
   */
  @Override

  public OutputProto getOutputScoresOrDefault(
      String key,
      OutputProto defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, OutputProto> map =
        internalGetOutputScores().getMap();
    // defaultValue is returned exactly as given when the key is absent, including when it is null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * The individual output scores, keyed by output name.
   * </pre>
   *
   * <code>map&lt;string, .dravivan.core.OutputProto&gt; output_scores = 8;</code>
   */
  @Override

  public OutputProto getOutputScoresOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, OutputProto> map =
        internalGetOutputScores().getMap();
    if (!map.containsKey(key)) {
      // An absent key raises IllegalArgumentException with no message; only a null key raises
      // NullPointerException.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check passes and the answer is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending number; unset messages and default scalars are skipped, so an
    // empty message writes nothing beyond its unknown fields.
    if (example_ != null) {
      output.writeMessage(3, getExample());
    }
    if (output_ != null) {
      output.writeMessage(4, getOutput());
    }
    if (probability_ != false) {
      output.writeBool(5, probability_);
    }
    if (numUsed_ != 0) {
      output.writeInt32(6, numUsed_);
    }
    if (exampleSize_ != 0) {
      output.writeInt32(7, exampleSize_);
    }
    // Each map entry is written as a separate field-8 record holding its key and value.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetOutputScores(),
        OutputScoresDefaultEntryHolder.defaultEntry,
        8);
    // Unknown fields kept from parsing go last, so a parse-and-write round trip preserves them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; after the first call the stored size is reused,
    // which holds because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (example_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getExample());
    }
    if (output_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getOutput());
    }
    if (probability_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, probability_);
    }
    if (numUsed_ != 0) {
      // Example: numUsed_ = 5 costs one tag byte plus one varint byte, 2 bytes in all; a negative
      // value costs 1 + 10 = 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(6, numUsed_);
    }
    if (exampleSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, exampleSize_);
    }
    // Each entry is rebuilt as a MapEntry message just to measure it, so the total matches the
    // records serializeStringMapTo writes for field 8.
    for (java.util.Map.Entry<String, OutputProto> entry
         : internalGetOutputScores().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, OutputProto>
      outputScores__ = OutputScoresDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(8, outputScores__);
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
    // An argument of any other type is handed to the base class's general comparison rather than
    // answered false here.
    if (!(obj instanceof PredictionImplProto)) {
      return super.equals(obj);
    }
    PredictionImplProto other = (PredictionImplProto) obj;

    // Presence is compared before content, so an unset field and a set-but-empty one are not
    // equal.
    if (hasExample() != other.hasExample()) return false;
    if (hasExample()) {
      if (!getExample()
          .equals(other.getExample())) return false;
    }
    if (hasOutput() != other.hasOutput()) return false;
    if (hasOutput()) {
      if (!getOutput()
          .equals(other.getOutput())) return false;
    }
    if (getProbability()
        != other.getProbability()) return false;
    if (getNumUsed()
        != other.getNumUsed()) return false;
    if (getExampleSize()
        != other.getExampleSize()) return false;
    // Compares the entries of both maps regardless of the order they were added in.
    if (!internalGetOutputScores().equals(
        other.internalGetOutputScores())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; once set, the hash is reused on every later call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Folds the message type into the hash before any field value.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Unset messages and an empty map add nothing, while the three scalars always contribute; each
    // step mixes in the field number and then its value.
    if (hasExample()) {
      hash = (37 * hash) + EXAMPLE_FIELD_NUMBER;
      hash = (53 * hash) + getExample().hashCode();
    }
    if (hasOutput()) {
      hash = (37 * hash) + OUTPUT_FIELD_NUMBER;
      hash = (53 * hash) + getOutput().hashCode();
    }
    hash = (37 * hash) + PROBABILITY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getProbability());
    hash = (37 * hash) + NUM_USED_FIELD_NUMBER;
    hash = (53 * hash) + getNumUsed();
    hash = (37 * hash) + EXAMPLE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getExampleSize();
    if (!internalGetOutputScores().getMap().isEmpty()) {
      hash = (37 * hash) + OUTPUT_SCORES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetOutputScores().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PredictionImplProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which runs the stream constructor and then
    // checks initialization.
    return PARSER.parseFrom(data);
  }
  public static PredictionImplProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PredictionImplProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PredictionImplProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PredictionImplProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PredictionImplProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PredictionImplProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream variants report read failures as IOException rather
    // than wrapping them.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PredictionImplProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PredictionImplProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream; it returns null when the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PredictionImplProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PredictionImplProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PredictionImplProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PredictionImplProto prototype) {
    // Copies every set field of prototype into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this nested builder changes, so an enclosing builder sees edits
    // made through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dravivan.core.PredictionImplProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dravivan.core.PredictionImplProto)
      PredictionImplProtoOrBuilder {
    /**
     * The Builder keeps mutable copies of all six fields; each message field lives either in
     * example_ or output_ or, once a sub-builder has been requested, in exampleBuilder_ or
     * outputBuilder_, and never in both at the same time.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DravivanCoreImpl.internal_static_dravivan_core_PredictionImplProto_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 8:
          return internalGetOutputScores();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      // Unlike internalGetMapField, this path may copy the map so reflection can write to it.
      switch (number) {
        case 8:
          return internalGetMutableOutputScores();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DravivanCoreImpl.internal_static_dravivan_core_PredictionImplProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PredictionImplProto.class, Builder.class);
    }

    // Construct using org.dravivan.protos.core.PredictionImplProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PredictionImplProto.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields; the rest resets each field to its default and discards
      // any sub-builder, so sub-builders handed out earlier no longer feed this builder.
      super.clear();
      if (exampleBuilder_ == null) {
        example_ = null;
      } else {
        example_ = null;
        exampleBuilder_ = null;
      }
      if (outputBuilder_ == null) {
        output_ = null;
      } else {
        output_ = null;
        outputBuilder_ = null;
      }
      probability_ = false;

      numUsed_ = 0;

      exampleSize_ = 0;

      // Goes through the mutable accessor so a map shared with an already built message is copied
      // before clearing, leaving that message intact.
      internalGetMutableOutputScores().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DravivanCoreImpl.internal_static_dravivan_core_PredictionImplProto_descriptor;
    }

    @Override
    public PredictionImplProto getDefaultInstanceForType() {
      return PredictionImplProto.getDefaultInstance();
    }

    @Override
    public PredictionImplProto build() {
      PredictionImplProto result = buildPartial();
      // isInitialized always returns true for this type, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PredictionImplProto buildPartial() {
      // The constructor takes the unknown fields; each remaining field is then copied in directly.
      PredictionImplProto result = new PredictionImplProto(this);
      int from_bitField0_ = bitField0_;
      if (exampleBuilder_ == null) {
        result.example_ = example_;
      } else {
        // A live sub-builder holds the current value, so its state is built into the result.
        result.example_ = exampleBuilder_.build();
      }
      if (outputBuilder_ == null) {
        result.output_ = output_;
      } else {
        result.output_ = outputBuilder_.build();
      }
      result.probability_ = probability_;
      result.numUsed_ = numUsed_;
      result.exampleSize_ = exampleSize_;
      // The map is handed over without copying and then frozen; the builder's next write copies it
      // first, so the built message never sees later edits.
      result.outputScores_ = internalGetOutputScores();
      result.outputScores_.makeImmutable();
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
      // Same-type messages take the typed path below; any other message goes through
      // descriptor-based reflection in the base class.
      if (other instanceof PredictionImplProto) {
        return mergeFrom((PredictionImplProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PredictionImplProto other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == PredictionImplProto.getDefaultInstance()) return this;
      if (other.hasExample()) {
        // Set message fields are merged field by field into any existing value rather than
        // replacing it.
        mergeExample(other.getExample());
      }
      if (other.hasOutput()) {
        mergeOutput(other.getOutput());
      }
      // Scalars are copied only when non-default, so a merge can never reset a value back to false
      // or 0.
      if (other.getProbability() != false) {
        setProbability(other.getProbability());
      }
      if (other.getNumUsed() != 0) {
        setNumUsed(other.getNumUsed());
      }
      if (other.getExampleSize() != 0) {
        setExampleSize(other.getExampleSize());
      }
      // Entries from other are added and override same-key entries already here; keys found only
      // in this builder stay.
      internalGetMutableOutputScores().mergeFrom(
          other.internalGetOutputScores());
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is buildable in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PredictionImplProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was decoded is still merged in the finally block before the
        // underlying exception is rethrown, so this builder may end up partly updated.
        parsedMessage = (PredictionImplProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private ExampleProto example_;
    private SingleFieldBuilderV3<
        ExampleProto, ExampleProto.Builder, ExampleProtoOrBuilder> exampleBuilder_;
    /**
     * <pre>
     * The original example for this prediction.
     * </pre>
     *
     * <code>.dravivan.core.ExampleProto example = 3;</code>
     * @return Whether the example field is set.
     */
    public boolean hasExample() {
      // Either holder counts as set, since only one of them is in use at a time.
      return exampleBuilder_ != null || example_ != null;
    }
    /**
     * <pre>
     * The original example for this prediction.
     * </pre>
     *
     * <code>.dravivan.core.ExampleProto example = 3;</code>
     * @return The example.
     */
    public ExampleProto getExample() {
      if (exampleBuilder_ == null) {
        return example_ == null ? ExampleProto.getDefaultInstance() : example_;
      } else {
        // getMessage builds from the sub-builder's current state, picking up edits made through
        // it.
        return exampleBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The original example for this prediction.
     * </pre>
     *
     * <code>.dravivan.core.ExampleProto example = 3;</code>
     */
    public Builder setExample(ExampleProto value) {
      if (exampleBuilder_ == null) {
        if (value == null) {
          // Null is rejected rather than treated as clearing; clearExample is the way to unset the
          // field.
          throw new NullPointerException();
        }
        example_ = value;
        onChanged();
      } else {
        exampleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The original example for this prediction.
     * </pre>
     *
     * <code>.dravivan.core.ExampleProto example = 3;</code>
     */
    public Builder setExample(
        ExampleProto.Builder builderForValue) {
      if (exampleBuilder_ == null) {
        // The value is built now; later edits to builderForValue do not reach this builder.
        example_ = builderForValue.build();
        onChanged();
      } else {
        exampleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The original example for this prediction.
     * </pre>
     *
     * <code>.dravivan.core.ExampleProto example = 3;</code>
     */
    public Builder mergeExample(ExampleProto value) {
      if (exampleBuilder_ == null) {
        if (example_ != null) {
          // Example: if the existing value sets field A and value sets field B, the result has
          // both; where both set the same scalar, the one in value wins.
          example_ =
            ExampleProto.newBuilder(example_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, value is stored as it is.
          example_ = value;
        }
        onChanged();
      } else {
        exampleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The original example for this prediction.
     * </pre>
     *
     * <code>.dravivan.core.ExampleProto example = 3;</code>
     */
    public Builder clearExample() {
      if (exampleBuilder_ == null) {
        example_ = null;
        onChanged();
      } else {
        example_ = null;
        // Dropping the sub-builder detaches any ExampleProto.Builder handed out earlier from this
        // builder.
        exampleBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The original example for this prediction.
     * </pre>
     *
     * <code>.dravivan.core.ExampleProto example = 3;</code>
     */
    public ExampleProto.Builder getExampleBuilder() {

      // Once called, the field counts as set and hasExample turns true, even if nothing is edited
      // through the returned builder.
      onChanged();
      return getExampleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The original example for this prediction.
     * </pre>
     *
     * <code>.dravivan.core.ExampleProto example = 3;</code>
     */
    public ExampleProtoOrBuilder getExampleOrBuilder() {
      if (exampleBuilder_ != null) {
        // Returns the sub-builder's live view, which reflects later edits.
        return exampleBuilder_.getMessageOrBuilder();
      } else {
        return example_ == null ?
            ExampleProto.getDefaultInstance() : example_;
      }
    }
    /**
     * <pre>
     * The original example for this prediction.
     * </pre>
     *
     * <code>.dravivan.core.ExampleProto example = 3;</code>
     */
    private SingleFieldBuilderV3<
        ExampleProto, ExampleProto.Builder, ExampleProtoOrBuilder>
        getExampleFieldBuilder() {
      if (exampleBuilder_ == null) {
        // Seeds the sub-builder with the current value, or the default when unset, then clears
        // example_ so the sub-builder alone holds the field.
        exampleBuilder_ = new SingleFieldBuilderV3<
            ExampleProto, ExampleProto.Builder, ExampleProtoOrBuilder>(
                getExample(),
                getParentForChildren(),
                isClean());
        example_ = null;
      }
      return exampleBuilder_;
    }

    private OutputProto output_;
    private SingleFieldBuilderV3<
        OutputProto, OutputProto.Builder, OutputProtoOrBuilder> outputBuilder_;
    /**
     * <pre>
     * The predicted output.
     * </pre>
     *
     * <code>.dravivan.core.OutputProto output = 4;</code>
     * @return Whether the output field is set.
     */
    public boolean hasOutput() {
      // Uses the same two-holder scheme as the example field.
      return outputBuilder_ != null || output_ != null;
    }
    /**
     * <pre>
     * The predicted output.
     * </pre>
     *
     * <code>.dravivan.core.OutputProto output = 4;</code>
     * @return The output.
     */
    public OutputProto getOutput() {
      if (outputBuilder_ == null) {
        return output_ == null ? OutputProto.getDefaultInstance() : output_;
      } else {
        return outputBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The predicted output.
     * </pre>
     *
     * <code>.dravivan.core.OutputProto output = 4;</code>
     */
    public Builder setOutput(OutputProto value) {
      if (outputBuilder_ == null) {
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
     * The predicted output.
     * </pre>
     *
     * <code>.dravivan.core.OutputProto output = 4;</code>
     */
    public Builder setOutput(
        OutputProto.Builder builderForValue) {
      if (outputBuilder_ == null) {
        output_ = builderForValue.build();
        onChanged();
      } else {
        outputBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The predicted output.
     * </pre>
     *
     * <code>.dravivan.core.OutputProto output = 4;</code>
     */
    public Builder mergeOutput(OutputProto value) {
      // Follows the same merge rule as mergeExample: an existing value is combined with value,
      // otherwise value is stored as is.
      if (outputBuilder_ == null) {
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
     * The predicted output.
     * </pre>
     *
     * <code>.dravivan.core.OutputProto output = 4;</code>
     */
    public Builder clearOutput() {
      if (outputBuilder_ == null) {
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
     * The predicted output.
     * </pre>
     *
     * <code>.dravivan.core.OutputProto output = 4;</code>
     */
    public OutputProto.Builder getOutputBuilder() {

      // As with getExampleBuilder, calling this marks field 4 as set.
      onChanged();
      return getOutputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The predicted output.
     * </pre>
     *
     * <code>.dravivan.core.OutputProto output = 4;</code>
     */
    public OutputProtoOrBuilder getOutputOrBuilder() {
      if (outputBuilder_ != null) {
        return outputBuilder_.getMessageOrBuilder();
      } else {
        return output_ == null ?
            OutputProto.getDefaultInstance() : output_;
      }
    }
    /**
     * <pre>
     * The predicted output.
     * </pre>
     *
     * <code>.dravivan.core.OutputProto output = 4;</code>
     */
    private SingleFieldBuilderV3<
        OutputProto, OutputProto.Builder, OutputProtoOrBuilder>
        getOutputFieldBuilder() {
      if (outputBuilder_ == null) {
        // Moves ownership of field 4 into the sub-builder and clears output_.
        outputBuilder_ = new SingleFieldBuilderV3<
            OutputProto, OutputProto.Builder, OutputProtoOrBuilder>(
                getOutput(),
                getParentForChildren(),
                isClean());
        output_ = null;
      }
      return outputBuilder_;
    }

    private boolean probability_ ;
    /**
     * <pre>
     * Is this prediction a probability distribution, or just a score?
     * </pre>
     *
     * <code>bool probability = 5;</code>
     * @return The probability.
     */
    @Override
    public boolean getProbability() {
      return probability_;
    }
    /**
     * <pre>
     * Is this prediction a probability distribution, or just a score?
     * </pre>
     *
     * <code>bool probability = 5;</code>
     * @param value The probability to set.
     * @return This builder for chaining.
     */
    public Builder setProbability(boolean value) {

      // Setting false is allowed and, like clearProbability, leaves nothing to serialize.
      probability_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is this prediction a probability distribution, or just a score?
     * </pre>
     *
     * <code>bool probability = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearProbability() {

      probability_ = false;
      onChanged();
      return this;
    }

    private int numUsed_ ;
    /**
     * <pre>
     * How many features were used at runtime.
     * </pre>
     *
     * <code>int32 num_used = 6;</code>
     * @return The numUsed.
     */
    @Override
    public int getNumUsed() {
      return numUsed_;
    }
    /**
     * <pre>
     * How many features were used at runtime.
     * </pre>
     *
     * <code>int32 num_used = 6;</code>
     * @param value The numUsed to set.
     * @return This builder for chaining.
     */
    public Builder setNumUsed(int value) {

      // Any int is accepted; negative values are legal but cost ten bytes on the wire.
      numUsed_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How many features were used at runtime.
     * </pre>
     *
     * <code>int32 num_used = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumUsed() {

      numUsed_ = 0;
      onChanged();
      return this;
    }

    private int exampleSize_ ;
    /**
     * <pre>
     * How many features were active in the input.
     * </pre>
     *
     * <code>int32 example_size = 7;</code>
     * @return The exampleSize.
     */
    @Override
    public int getExampleSize() {
      return exampleSize_;
    }
    /**
     * <pre>
     * How many features were active in the input.
     * </pre>
     *
     * <code>int32 example_size = 7;</code>
     * @param value The exampleSize to set.
     * @return This builder for chaining.
     */
    public Builder setExampleSize(int value) {

      exampleSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How many features were active in the input.
     * </pre>
     *
     * <code>int32 example_size = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExampleSize() {

      exampleSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * May be the very map field frozen by an earlier buildPartial; reads are fine, but writes must
     * go through internalGetMutableOutputScores.
     */
    private MapField<
        String, OutputProto> outputScores_;
    private MapField<String, OutputProto>
        internalGetOutputScores() {
      if (outputScores_ == null) {
        return MapField.emptyMapField(
            OutputScoresDefaultEntryHolder.defaultEntry);
      }
      return outputScores_;
    }
    private MapField<String, OutputProto>
        internalGetMutableOutputScores() {
      // Any route to a mutable map is treated as a change, even if the caller goes on only to
      // read.
      onChanged();;
      if (outputScores_ == null) {
        outputScores_ = MapField.newMapField(
            OutputScoresDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write: a map frozen by buildPartial also belongs to a built message, so it is
      // duplicated here before any write.
      if (!outputScores_.isMutable()) {
        outputScores_ = outputScores_.copy();
      }
      return outputScores_;
    }

    public int getOutputScoresCount() {
      return internalGetOutputScores().getMap().size();
    }
    /**
     * <pre>
     * The individual output scores, keyed by output name.
     * </pre>
     *
     * <code>map&lt;string, .dravivan.core.OutputProto&gt; output_scores = 8;</code>
     */

    @Override
    public boolean containsOutputScores(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetOutputScores().getMap().containsKey(key);
    }
    /**
     * Use {@link #getOutputScoresMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, OutputProto> getOutputScores() {
      return getOutputScoresMap();
    }
    /**
     * <pre>
     * The individual output scores, keyed by output name.
     * </pre>
     *
     * <code>map&lt;string, .dravivan.core.OutputProto&gt; output_scores = 8;</code>
     */
    @Override

    public java.util.Map<String, OutputProto> getOutputScoresMap() {
      return internalGetOutputScores().getMap();
    }
    /**
     * <pre>
     * The individual output scores, keyed by output name.
     * </pre>
     *
     * <code>map&lt;string, .dravivan.core.OutputProto&gt; output_scores = 8;</code>
     */
    @Override

    public OutputProto getOutputScoresOrDefault(
        String key,
        OutputProto defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, OutputProto> map =
          internalGetOutputScores().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * The individual output scores, keyed by output name.
     * </pre>
     *
     * <code>map&lt;string, .dravivan.core.OutputProto&gt; output_scores = 8;</code>
     */
    @Override

    public OutputProto getOutputScoresOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, OutputProto> map =
          internalGetOutputScores().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clears only this builder's copy; messages already built keep their entries.
     */
    public Builder clearOutputScores() {
      internalGetMutableOutputScores().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * The individual output scores, keyed by output name.
     * </pre>
     *
     * <code>map&lt;string, .dravivan.core.OutputProto&gt; output_scores = 8;</code>
     */

    public Builder removeOutputScores(
        String key) {
      // Removing an absent key leaves the map unchanged.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableOutputScores().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, OutputProto>
        getMutableOutputScores() {
      // Returns the builder's own map, already copied if it was shared with a built message.
      return internalGetMutableOutputScores().getMutableMap();
    }
    /**
     * <pre>
     * The individual output scores, keyed by output name.
     * </pre>
     *
     * <code>map&lt;string, .dravivan.core.OutputProto&gt; output_scores = 8;</code>
     */
    public Builder putOutputScores(
        String key,
        OutputProto value) {
      // Both key and value must be non-null; a put on an existing key overwrites its value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) {
        throw new NullPointerException("map value");
      }

      internalGetMutableOutputScores().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * The individual output scores, keyed by output name.
     * </pre>
     *
     * <code>map&lt;string, .dravivan.core.OutputProto&gt; output_scores = 8;</code>
     */

    public Builder putAllOutputScores(
        java.util.Map<String, OutputProto> values) {
      // Entries of values overwrite same-key entries already present.
      internalGetMutableOutputScores().getMutableMap()
          .putAll(values);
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


    // @@protoc_insertion_point(builder_scope:dravivan.core.PredictionImplProto)
  }

  // @@protoc_insertion_point(class_scope:dravivan.core.PredictionImplProto)
  private static final PredictionImplProto DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field at its default; getDefaultInstance and
    // newBuilder rely on it.
    DEFAULT_INSTANCE = new PredictionImplProto();
  }

  public static PredictionImplProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the stream constructor; parsePartialFrom skips the
   * initialization check that parseFrom adds on top.
   */
  private static final Parser<PredictionImplProto>
      PARSER = new AbstractParser<PredictionImplProto>() {
    @Override
    public PredictionImplProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PredictionImplProto(input, extensionRegistry);
    }
  };

  public static Parser<PredictionImplProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<PredictionImplProto> getParserForType() {
    return PARSER;
  }

  @Override
  public PredictionImplProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
