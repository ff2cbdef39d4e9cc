package org.dravivan.protos.core;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * A DatasetView containing references to an inner dataset.
 * </pre>
 *
 * Protobuf type {@code dravivan.core.DatasetViewProto}
 */
public final class DatasetViewProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dravivan.core.DatasetViewProto)
    DatasetViewProtoOrBuilder {
  /**
   * Once built, a message is immutable. Unset message fields are stored as null but read back as
   * default instances; repeated and string fields are never null.
   */
  private static final long serialVersionUID = 0L;
  // Use DatasetViewProto.newBuilder() to construct.
  private DatasetViewProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and as the start of parsing. Empty list and string mean getters
   * never return null.
   */
  private DatasetViewProto() {
    indices_ = emptyIntList();
    tag_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DatasetViewProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DatasetViewProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null even when the message has no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          // Tag = field number * 8 + wire type, so field 1 as a length-delimited message is 10 (18
          // and 26 below are fields 2 and 3). If the field occurs more than once, each later
          // occurrence is merged into the earlier one rather than replacing it.
          case 10: {
            DatasetProto.Builder subBuilder = null;
            if (innerDataset_ != null) {
              subBuilder = innerDataset_.toBuilder();
            }
            innerDataset_ = input.readMessage(DatasetProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(innerDataset_);
              innerDataset_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            FeatureDomainProto.Builder subBuilder = null;
            if (featureDomain_ != null) {
              subBuilder = featureDomain_.toBuilder();
            }
            featureDomain_ = input.readMessage(FeatureDomainProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(featureDomain_);
              featureDomain_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            OutputDomainProto.Builder subBuilder = null;
            if (outputDomain_ != null) {
              subBuilder = outputDomain_.toBuilder();
            }
            outputDomain_ = input.readMessage(OutputDomainProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(outputDomain_);
              outputDomain_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 32 is field 4 as a varint. Likewise 48, 64, 72 and 80 are fields 6, 8, 9 and 10.
          // For these scalars the last occurrence wins.
          case 32: {

            size_ = input.readInt32();
            break;
          }
          // Tag 40 is field 5 as a single unpacked varint. Tag 42 below is the same field in
          // packed form. Both forms are accepted, and both may appear in one stream; the values
          // are appended in order.
          case 40: {
            // Bit 0x1 records that indices_ has been replaced by a list this parse owns. Until
            // then it is the shared empty list, which must not be added to.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              indices_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            indices_.addInt(input.readInt32());
            break;
          }
          case 42: {
            int length = input.readRawVarint32();
            // Reads are capped at the packed payload's length, so the loop stops exactly at its
            // end. popLimit restores the enclosing limit afterwards.
            int limit = input.pushLimit(length);
            // No list is allocated for a zero-length packed payload, so an empty packed field
            // leaves the shared empty list in place.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              indices_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              indices_.addInt(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          case 48: {

            seed_ = input.readInt64();
            break;
          }
          // Tag 58 is field 7, length-delimited. The UTF-8 check rejects invalid bytes here, so
          // tag_ only ever holds decodable text.
          case 58: {
            String s = input.readStringRequireUtf8();

            tag_ = s;
            break;
          }
          case 64: {

            sampled_ = input.readBool();
            break;
          }
          case 72: {

            weighted_ = input.readBool();
            break;
          }
          case 80: {

            storeIndices_ = input.readBool();
            break;
          }
          // Fields with other numbers are kept in unknownFields and written back out by writeTo. A
          // false return (end of a group) ends the message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so even the unfinished message attached to the exception has a
      // frozen indices list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        indices_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DravivanCoreImpl.internal_static_dravivan_core_DatasetViewProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DravivanCoreImpl.internal_static_dravivan_core_DatasetViewProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DatasetViewProto.class, DatasetViewProto.Builder.class);
  }

  public static final int INNER_DATASET_FIELD_NUMBER = 1;
  /**
   * null means unset. getInnerDataset hides this by returning the default instance instead.
   */
  private DatasetProto innerDataset_;
  /**
   * <pre>
   * The inner dataset
   * </pre>
   *
   * <code>.dravivan.core.DatasetProto inner_dataset = 1;</code>
   * @return Whether the innerDataset field is set.
   */
  @Override
  public boolean hasInnerDataset() {
    return innerDataset_ != null;
  }
  /**
   * <pre>
   * The inner dataset
   * </pre>
   *
   * <code>.dravivan.core.DatasetProto inner_dataset = 1;</code>
   * @return The innerDataset.
   */
  @Override
  public DatasetProto getInnerDataset() {
    return innerDataset_ == null ? DatasetProto.getDefaultInstance() : innerDataset_;
  }
  /**
   * <pre>
   * The inner dataset
   * </pre>
   *
   * <code>.dravivan.core.DatasetProto inner_dataset = 1;</code>
   */
  @Override
  public DatasetProtoOrBuilder getInnerDatasetOrBuilder() {
    return getInnerDataset();
  }

  public static final int FEATURE_DOMAIN_FIELD_NUMBER = 2;
  private FeatureDomainProto featureDomain_;
  /**
   * <pre>
   * The feature domain
   * </pre>
   *
   * <code>.dravivan.core.FeatureDomainProto feature_domain = 2;</code>
   * @return Whether the featureDomain field is set.
   */
  @Override
  public boolean hasFeatureDomain() {
    return featureDomain_ != null;
  }
  /**
   * <pre>
   * The feature domain
   * </pre>
   *
   * <code>.dravivan.core.FeatureDomainProto feature_domain = 2;</code>
   * @return The featureDomain.
   */
  @Override
  public FeatureDomainProto getFeatureDomain() {
    return featureDomain_ == null ? FeatureDomainProto.getDefaultInstance() : featureDomain_;
  }
  /**
   * <pre>
   * The feature domain
   * </pre>
   *
   * <code>.dravivan.core.FeatureDomainProto feature_domain = 2;</code>
   */
  @Override
  public FeatureDomainProtoOrBuilder getFeatureDomainOrBuilder() {
    return getFeatureDomain();
  }

  public static final int OUTPUT_DOMAIN_FIELD_NUMBER = 3;
  private OutputDomainProto outputDomain_;
  /**
   * <pre>
   * The output domain
   * </pre>
   *
   * <code>.dravivan.core.OutputDomainProto output_domain = 3;</code>
   * @return Whether the outputDomain field is set.
   */
  @Override
  public boolean hasOutputDomain() {
    return outputDomain_ != null;
  }
  /**
   * <pre>
   * The output domain
   * </pre>
   *
   * <code>.dravivan.core.OutputDomainProto output_domain = 3;</code>
   * @return The outputDomain.
   */
  @Override
  public OutputDomainProto getOutputDomain() {
    return outputDomain_ == null ? OutputDomainProto.getDefaultInstance() : outputDomain_;
  }
  /**
   * <pre>
   * The output domain
   * </pre>
   *
   * <code>.dravivan.core.OutputDomainProto output_domain = 3;</code>
   */
  @Override
  public OutputDomainProtoOrBuilder getOutputDomainOrBuilder() {
    return getOutputDomain();
  }

  public static final int SIZE_FIELD_NUMBER = 4;
  /**
   * proto3 scalar: 0 means both unset and explicitly zero.
   */
  private int size_;
  /**
   * <pre>
   * The size of the view
   * </pre>
   *
   * <code>int32 size = 4;</code>
   * @return The size.
   */
  @Override
  public int getSize() {
    return size_;
  }

  public static final int INDICES_FIELD_NUMBER = 5;
  /**
   * Frozen after parsing or building. Getters return this list itself, so callers cannot change
   * it.
   */
  private Internal.IntList indices_;
  /**
   * <pre>
   * The indices in use
   * </pre>
   *
   * <code>repeated int32 indices = 5;</code>
   * @return A list containing the indices.
   */
  @Override
  public List<Integer>
      getIndicesList() {
    return indices_;
  }
  /**
   * <pre>
   * The indices in use
   * </pre>
   *
   * <code>repeated int32 indices = 5;</code>
   * @return The count of indices.
   */
  @Override
  public int getIndicesCount() {
    return indices_.size();
  }
  /**
   * <pre>
   * The indices in use
   * </pre>
   *
   * <code>repeated int32 indices = 5;</code>
   * @param index The index of the element to return.
   * @return The indices at the given index.
   */
  @Override
  public int getIndices(int index) {
    return indices_.getInt(index);
  }
  /**
   * Byte length of the packed indices payload, without tag or length prefix. Only
   * getSerializedSize sets it and only writeTo reads it, so the two must stay paired; -1 means not
   * yet computed.
   */
  private int indicesMemoizedSerializedSize = -1;

  public static final int SEED_FIELD_NUMBER = 6;
  private long seed_;
  /**
   * <pre>
   * The random seed when sampled.
   * </pre>
   *
   * <code>int64 seed = 6;</code>
   * @return The seed.
   */
  @Override
  public long getSeed() {
    return seed_;
  }

  public static final int TAG_FIELD_NUMBER = 7;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and caches the converted
   * form back into this field. It is volatile so the cached form is published to other threads; a
   * race only repeats the conversion, since both forms hold the same text.
   */
  private volatile Object tag_;
  /**
   * <pre>
   * The tag.
   * </pre>
   *
   * <code>string tag = 7;</code>
   * @return The tag.
   */
  @Override
  public String getTag() {
    Object ref = tag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded text means later getTag calls skip decoding. getTagBytes would then
      // encode it again.
      tag_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The tag.
   * </pre>
   *
   * <code>string tag = 7;</code>
   * @return The bytes for tag.
   */
  @Override
  public ByteString
      getTagBytes() {
    Object ref = tag_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SAMPLED_FIELD_NUMBER = 8;
  private boolean sampled_;
  /**
   * <pre>
   * Whether it was sampled or not.
   * </pre>
   *
   * <code>bool sampled = 8;</code>
   * @return The sampled.
   */
  @Override
  public boolean getSampled() {
    return sampled_;
  }

  public static final int WEIGHTED_FIELD_NUMBER = 9;
  private boolean weighted_;
  /**
   * <pre>
   * Whether to apply the weights or not.
   * </pre>
   *
   * <code>bool weighted = 9;</code>
   * @return The weighted.
   */
  @Override
  public boolean getWeighted() {
    return weighted_;
  }

  public static final int STORE_INDICES_FIELD_NUMBER = 10;
  private boolean storeIndices_;
  /**
   * <pre>
   * Whether to store the indices if valid.
   * </pre>
   *
   * <code>bool store_indices = 10;</code>
   * @return The storeIndices.
   */
  @Override
  public boolean getStoreIndices() {
    return storeIndices_;
  }

  /**
   * -1 means unknown, 0 false, 1 true. There are no required fields, so this always settles to
   * true.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Must run before anything is written: it fills indicesMemoizedSerializedSize, which becomes
    // the length prefix of the packed indices. Without it, a fresh message would write the -1
    // sentinel as that length.
    getSerializedSize();
    if (innerDataset_ != null) {
      output.writeMessage(1, getInnerDataset());
    }
    if (featureDomain_ != null) {
      output.writeMessage(2, getFeatureDomain());
    }
    if (outputDomain_ != null) {
      output.writeMessage(3, getOutputDomain());
    }
    // Scalars equal to their default (0, false, empty) are not written. After a round trip, such a
    // value cannot be told apart from one never set.
    if (size_ != 0) {
      output.writeInt32(4, size_);
    }
    // Indices are always written packed: one tag 42, one length, then the bare varints. An empty
    // list writes nothing, because the loop below does not run either.
    if (getIndicesList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(indicesMemoizedSerializedSize);
    }
    for (int i = 0; i < indices_.size(); i++) {
      output.writeInt32NoTag(indices_.getInt(i));
    }
    if (seed_ != 0L) {
      output.writeInt64(6, seed_);
    }
    if (!isStringEmpty(tag_)) {
      GeneratedMessageV3.writeString(output, 7, tag_);
    }
    if (sampled_ != false) {
      output.writeBool(8, sampled_);
    }
    if (weighted_ != false) {
      output.writeBool(9, weighted_);
    }
    if (storeIndices_ != false) {
      output.writeBool(10, storeIndices_);
    }
    // Unknown fields are written last, so fields this schema does not know survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message cannot change once built, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (innerDataset_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getInnerDataset());
    }
    if (featureDomain_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getFeatureDomain());
    }
    if (outputDomain_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getOutputDomain());
    }
    if (size_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, size_);
    }
    {
      // Worked example: indices [1, 300] give dataSize 1 + 2 = 3, because 300 needs two varint
      // bytes. The field then costs 1 tag byte + 1 length byte + 3 = 5 bytes. A negative index
      // costs 10 bytes, since int32 varints are sign-extended to 64 bits.
      int dataSize = 0;
      for (int i = 0; i < indices_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(indices_.getInt(i));
      }
      size += dataSize;
      if (!getIndicesList().isEmpty()) {
        // The tag 42 (field 5, wire type 2) fits in a single varint byte, so one byte is added.
        // Nothing is added for an empty list, matching writeTo, which writes no tag then.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      indicesMemoizedSerializedSize = dataSize;
    }
    if (seed_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, seed_);
    }
    if (!isStringEmpty(tag_)) {
      size += GeneratedMessageV3.computeStringSize(7, tag_);
    }
    if (sampled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, sampled_);
    }
    if (weighted_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, weighted_);
    }
    if (storeIndices_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, storeIndices_);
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
    // Other Message types go to the base class comparison rather than returning false outright.
    if (!(obj instanceof DatasetViewProto)) {
      return super.equals(obj);
    }
    DatasetViewProto other = (DatasetViewProto) obj;

    // Message fields compare presence first: an unset field and one set to its default instance
    // are not equal. Scalars below compare values only, so unset and zero are equal.
    if (hasInnerDataset() != other.hasInnerDataset()) return false;
    if (hasInnerDataset()) {
      if (!getInnerDataset()
          .equals(other.getInnerDataset())) return false;
    }
    if (hasFeatureDomain() != other.hasFeatureDomain()) return false;
    if (hasFeatureDomain()) {
      if (!getFeatureDomain()
          .equals(other.getFeatureDomain())) return false;
    }
    if (hasOutputDomain() != other.hasOutputDomain()) return false;
    if (hasOutputDomain()) {
      if (!getOutputDomain()
          .equals(other.getOutputDomain())) return false;
    }
    if (getSize()
        != other.getSize()) return false;
    if (!getIndicesList()
        .equals(other.getIndicesList())) return false;
    if (getSeed()
        != other.getSeed()) return false;
    if (!getTag()
        .equals(other.getTag())) return false;
    if (getSampled()
        != other.getSampled()) return false;
    if (getWeighted()
        != other.getWeighted()) return false;
    if (getStoreIndices()
        != other.getStoreIndices()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really is 0 is rehashed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value, so the same value in different fields gives
    // a different hash. Message fields and indices are only mixed in when present, so they agree
    // with equals.
    if (hasInnerDataset()) {
      hash = (37 * hash) + INNER_DATASET_FIELD_NUMBER;
      hash = (53 * hash) + getInnerDataset().hashCode();
    }
    if (hasFeatureDomain()) {
      hash = (37 * hash) + FEATURE_DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getFeatureDomain().hashCode();
    }
    if (hasOutputDomain()) {
      hash = (37 * hash) + OUTPUT_DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getOutputDomain().hashCode();
    }
    hash = (37 * hash) + SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getSize();
    if (getIndicesCount() > 0) {
      hash = (37 * hash) + INDICES_FIELD_NUMBER;
      hash = (53 * hash) + getIndicesList().hashCode();
    }
    hash = (37 * hash) + SEED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSeed());
    hash = (37 * hash) + TAG_FIELD_NUMBER;
    hash = (53 * hash) + getTag().hashCode();
    hash = (37 * hash) + SAMPLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSampled());
    hash = (37 * hash) + WEIGHTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getWeighted());
    hash = (37 * hash) + STORE_INDICES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getStoreIndices());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DatasetViewProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatasetViewProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatasetViewProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatasetViewProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatasetViewProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatasetViewProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatasetViewProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DatasetViewProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DatasetViewProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DatasetViewProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DatasetViewProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DatasetViewProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DatasetViewProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A DatasetView containing references to an inner dataset.
   * </pre>
   *
   * Protobuf type {@code dravivan.core.DatasetViewProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dravivan.core.DatasetViewProto)
      DatasetViewProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DravivanCoreImpl.internal_static_dravivan_core_DatasetViewProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DravivanCoreImpl.internal_static_dravivan_core_DatasetViewProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DatasetViewProto.class, DatasetViewProto.Builder.class);
    }

    // Construct using DatasetViewProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DatasetViewProto.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Any nested builders are discarded along with the values, so all three message fields read
      // as unset afterwards.
      if (innerDatasetBuilder_ == null) {
        innerDataset_ = null;
      } else {
        innerDataset_ = null;
        innerDatasetBuilder_ = null;
      }
      if (featureDomainBuilder_ == null) {
        featureDomain_ = null;
      } else {
        featureDomain_ = null;
        featureDomainBuilder_ = null;
      }
      if (outputDomainBuilder_ == null) {
        outputDomain_ = null;
      } else {
        outputDomain_ = null;
        outputDomainBuilder_ = null;
      }
      size_ = 0;

      indices_ = emptyIntList();
      // The bit is cleared with the list reset, so the next edit copies rather than writing into
      // the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      seed_ = 0L;

      tag_ = "";

      sampled_ = false;

      weighted_ = false;

      storeIndices_ = false;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DravivanCoreImpl.internal_static_dravivan_core_DatasetViewProto_descriptor;
    }

    @Override
    public DatasetViewProto getDefaultInstanceForType() {
      return DatasetViewProto.getDefaultInstance();
    }

    @Override
    public DatasetViewProto build() {
      // isInitialized is always true here, so build never throws and returns the same result as
      // buildPartial.
      DatasetViewProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DatasetViewProto buildPartial() {
      // The built message takes the builder's indices_ list without copying it. The list is frozen
      // and the mutable bit cleared, so any later edit in this builder copies first
      // (ensureIndicesIsMutable) and never changes the built message.
      DatasetViewProto result = new DatasetViewProto(this);
      int from_bitField0_ = bitField0_;
      if (innerDatasetBuilder_ == null) {
        result.innerDataset_ = innerDataset_;
      } else {
        result.innerDataset_ = innerDatasetBuilder_.build();
      }
      if (featureDomainBuilder_ == null) {
        result.featureDomain_ = featureDomain_;
      } else {
        result.featureDomain_ = featureDomainBuilder_.build();
      }
      if (outputDomainBuilder_ == null) {
        result.outputDomain_ = outputDomain_;
      } else {
        result.outputDomain_ = outputDomainBuilder_.build();
      }
      result.size_ = size_;
      // If the bit is already clear, indices_ is either the shared empty list or a list borrowed
      // from another message, and both are already immutable.
      if (((bitField0_ & 0x00000001) != 0)) {
        indices_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.indices_ = indices_;
      result.seed_ = seed_;
      result.tag_ = tag_;
      result.sampled_ = sampled_;
      result.weighted_ = weighted_;
      result.storeIndices_ = storeIndices_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DatasetViewProto) {
        return mergeFrom((DatasetViewProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DatasetViewProto other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == DatasetViewProto.getDefaultInstance()) return this;
      if (other.hasInnerDataset()) {
        // Message fields are merged field by field into any existing value, not replaced.
        mergeInnerDataset(other.getInnerDataset());
      }
      if (other.hasFeatureDomain()) {
        mergeFeatureDomain(other.getFeatureDomain());
      }
      if (other.hasOutputDomain()) {
        mergeOutputDomain(other.getOutputDomain());
      }
      // Scalars are copied only when other's value is non-default. A zero, false or empty value in
      // other therefore never overwrites a value already set here.
      if (other.getSize() != 0) {
        setSize(other.getSize());
      }
      // Indices from other are appended, not substituted. If this builder has none, other's
      // immutable list is borrowed and the mutable bit cleared, so the first edit here copies it
      // instead of altering other.
      if (!other.indices_.isEmpty()) {
        if (indices_.isEmpty()) {
          indices_ = other.indices_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureIndicesIsMutable();
          indices_.addAll(other.indices_);
        }
        onChanged();
      }
      if (other.getSeed() != 0L) {
        setSeed(other.getSeed());
      }
      // The raw String or ByteString is copied as is, without conversion.
      if (!other.getTag().isEmpty()) {
        tag_ = other.tag_;
        onChanged();
      }
      if (other.getSampled() != false) {
        setSampled(other.getSampled());
      }
      if (other.getWeighted() != false) {
        setWeighted(other.getWeighted());
      }
      if (other.getStoreIndices() != false) {
        setStoreIndices(other.getStoreIndices());
      }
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
      DatasetViewProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was parsed before the error is still merged in by the finally block. The
        // original IOException is then rethrown if the protobuf exception wrapped one.
        parsedMessage = (DatasetViewProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used. It is set while indices_ is a private mutable copy owned by this
     * builder.
     */
    private int bitField0_;

    private DatasetProto innerDataset_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DatasetProto, DatasetProto.Builder, DatasetProtoOrBuilder> innerDatasetBuilder_;
    /**
     * <pre>
     * The inner dataset
     * </pre>
     *
     * <code>.dravivan.core.DatasetProto inner_dataset = 1;</code>
     * @return Whether the innerDataset field is set.
     */
    public boolean hasInnerDataset() {
      // Either storage form counts as set. After getInnerDatasetBuilder the field reads as
      // present, even if nothing was changed through the returned builder.
      return innerDatasetBuilder_ != null || innerDataset_ != null;
    }
    /**
     * <pre>
     * The inner dataset
     * </pre>
     *
     * <code>.dravivan.core.DatasetProto inner_dataset = 1;</code>
     * @return The innerDataset.
     */
    public DatasetProto getInnerDataset() {
      if (innerDatasetBuilder_ == null) {
        return innerDataset_ == null ? DatasetProto.getDefaultInstance() : innerDataset_;
      } else {
        return innerDatasetBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The inner dataset
     * </pre>
     *
     * <code>.dravivan.core.DatasetProto inner_dataset = 1;</code>
     */
    public Builder setInnerDataset(DatasetProto value) {
      // Null is only rejected here while no nested builder exists. Otherwise the value is passed
      // to the nested builder.
      if (innerDatasetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        innerDataset_ = value;
        onChanged();
      } else {
        innerDatasetBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The inner dataset
     * </pre>
     *
     * <code>.dravivan.core.DatasetProto inner_dataset = 1;</code>
     */
    public Builder setInnerDataset(
        DatasetProto.Builder builderForValue) {
      if (innerDatasetBuilder_ == null) {
        innerDataset_ = builderForValue.build();
        onChanged();
      } else {
        innerDatasetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The inner dataset
     * </pre>
     *
     * <code>.dravivan.core.DatasetProto inner_dataset = 1;</code>
     */
    public Builder mergeInnerDataset(DatasetProto value) {
      if (innerDatasetBuilder_ == null) {
        if (innerDataset_ != null) {
          // An existing value is merged field by field with value. When unset, value is stored as
          // given without copying.
          innerDataset_ =
            DatasetProto.newBuilder(innerDataset_).mergeFrom(value).buildPartial();
        } else {
          innerDataset_ = value;
        }
        onChanged();
      } else {
        innerDatasetBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The inner dataset
     * </pre>
     *
     * <code>.dravivan.core.DatasetProto inner_dataset = 1;</code>
     */
    public Builder clearInnerDataset() {
      if (innerDatasetBuilder_ == null) {
        innerDataset_ = null;
        onChanged();
      } else {
        // Dropping the nested builder means a later getInnerDatasetBuilder starts from the
        // default, not from the cleared value.
        innerDataset_ = null;
        innerDatasetBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The inner dataset
     * </pre>
     *
     * <code>.dravivan.core.DatasetProto inner_dataset = 1;</code>
     */
    public DatasetProto.Builder getInnerDatasetBuilder() {

      // The caller may modify the returned builder directly, so the change is signalled up front.
      onChanged();
      return getInnerDatasetFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The inner dataset
     * </pre>
     *
     * <code>.dravivan.core.DatasetProto inner_dataset = 1;</code>
     */
    public DatasetProtoOrBuilder getInnerDatasetOrBuilder() {
      if (innerDatasetBuilder_ != null) {
        return innerDatasetBuilder_.getMessageOrBuilder();
      } else {
        return innerDataset_ == null ?
            DatasetProto.getDefaultInstance() : innerDataset_;
      }
    }
    /**
     * <pre>
     * The inner dataset
     * </pre>
     *
     * <code>.dravivan.core.DatasetProto inner_dataset = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DatasetProto, DatasetProto.Builder, DatasetProtoOrBuilder>
        getInnerDatasetFieldBuilder() {
      // Switches the field from plain-message storage to a nested builder, seeded with the current
      // value or the default. innerDataset_ is nulled so the nested builder is the only holder
      // from now on.
      if (innerDatasetBuilder_ == null) {
        innerDatasetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DatasetProto, DatasetProto.Builder, DatasetProtoOrBuilder>(
                getInnerDataset(),
                getParentForChildren(),
                isClean());
        innerDataset_ = null;
      }
      return innerDatasetBuilder_;
    }

    private FeatureDomainProto featureDomain_;
    private com.google.protobuf.SingleFieldBuilderV3<
        FeatureDomainProto, FeatureDomainProto.Builder, FeatureDomainProtoOrBuilder> featureDomainBuilder_;
    /**
     * <pre>
     * The feature domain
     * </pre>
     *
     * <code>.dravivan.core.FeatureDomainProto feature_domain = 2;</code>
     * @return Whether the featureDomain field is set.
     */
    public boolean hasFeatureDomain() {
      return featureDomainBuilder_ != null || featureDomain_ != null;
    }
    /**
     * <pre>
     * The feature domain
     * </pre>
     *
     * <code>.dravivan.core.FeatureDomainProto feature_domain = 2;</code>
     * @return The featureDomain.
     */
    public FeatureDomainProto getFeatureDomain() {
      if (featureDomainBuilder_ == null) {
        return featureDomain_ == null ? FeatureDomainProto.getDefaultInstance() : featureDomain_;
      } else {
        return featureDomainBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The feature domain
     * </pre>
     *
     * <code>.dravivan.core.FeatureDomainProto feature_domain = 2;</code>
     */
    public Builder setFeatureDomain(FeatureDomainProto value) {
      if (featureDomainBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        featureDomain_ = value;
        onChanged();
      } else {
        featureDomainBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The feature domain
     * </pre>
     *
     * <code>.dravivan.core.FeatureDomainProto feature_domain = 2;</code>
     */
    public Builder setFeatureDomain(
        FeatureDomainProto.Builder builderForValue) {
      if (featureDomainBuilder_ == null) {
        featureDomain_ = builderForValue.build();
        onChanged();
      } else {
        featureDomainBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The feature domain
     * </pre>
     *
     * <code>.dravivan.core.FeatureDomainProto feature_domain = 2;</code>
     */
    public Builder mergeFeatureDomain(FeatureDomainProto value) {
      if (featureDomainBuilder_ == null) {
        if (featureDomain_ != null) {
          featureDomain_ =
            FeatureDomainProto.newBuilder(featureDomain_).mergeFrom(value).buildPartial();
        } else {
          featureDomain_ = value;
        }
        onChanged();
      } else {
        featureDomainBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The feature domain
     * </pre>
     *
     * <code>.dravivan.core.FeatureDomainProto feature_domain = 2;</code>
     */
    public Builder clearFeatureDomain() {
      if (featureDomainBuilder_ == null) {
        featureDomain_ = null;
        onChanged();
      } else {
        featureDomain_ = null;
        featureDomainBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The feature domain
     * </pre>
     *
     * <code>.dravivan.core.FeatureDomainProto feature_domain = 2;</code>
     */
    public FeatureDomainProto.Builder getFeatureDomainBuilder() {

      onChanged();
      return getFeatureDomainFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The feature domain
     * </pre>
     *
     * <code>.dravivan.core.FeatureDomainProto feature_domain = 2;</code>
     */
    public FeatureDomainProtoOrBuilder getFeatureDomainOrBuilder() {
      if (featureDomainBuilder_ != null) {
        return featureDomainBuilder_.getMessageOrBuilder();
      } else {
        return featureDomain_ == null ?
            FeatureDomainProto.getDefaultInstance() : featureDomain_;
      }
    }
    /**
     * <pre>
     * The feature domain
     * </pre>
     *
     * <code>.dravivan.core.FeatureDomainProto feature_domain = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FeatureDomainProto, FeatureDomainProto.Builder, FeatureDomainProtoOrBuilder>
        getFeatureDomainFieldBuilder() {
      // Same storage switch as for the inner dataset: the builder seeded from the current value
      // replaces featureDomain_.
      if (featureDomainBuilder_ == null) {
        featureDomainBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FeatureDomainProto, FeatureDomainProto.Builder, FeatureDomainProtoOrBuilder>(
                getFeatureDomain(),
                getParentForChildren(),
                isClean());
        featureDomain_ = null;
      }
      return featureDomainBuilder_;
    }

    private OutputDomainProto outputDomain_;
    private com.google.protobuf.SingleFieldBuilderV3<
        OutputDomainProto, OutputDomainProto.Builder, OutputDomainProtoOrBuilder> outputDomainBuilder_;
    /**
     * <pre>
     * The output domain
     * </pre>
     *
     * <code>.dravivan.core.OutputDomainProto output_domain = 3;</code>
     * @return Whether the outputDomain field is set.
     */
    public boolean hasOutputDomain() {
      return outputDomainBuilder_ != null || outputDomain_ != null;
    }
    /**
     * <pre>
     * The output domain
     * </pre>
     *
     * <code>.dravivan.core.OutputDomainProto output_domain = 3;</code>
     * @return The outputDomain.
     */
    public OutputDomainProto getOutputDomain() {
      if (outputDomainBuilder_ == null) {
        return outputDomain_ == null ? OutputDomainProto.getDefaultInstance() : outputDomain_;
      } else {
        return outputDomainBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The output domain
     * </pre>
     *
     * <code>.dravivan.core.OutputDomainProto output_domain = 3;</code>
     */
    public Builder setOutputDomain(OutputDomainProto value) {
      if (outputDomainBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        outputDomain_ = value;
        onChanged();
      } else {
        outputDomainBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The output domain
     * </pre>
     *
     * <code>.dravivan.core.OutputDomainProto output_domain = 3;</code>
     */
    public Builder setOutputDomain(
        OutputDomainProto.Builder builderForValue) {
      if (outputDomainBuilder_ == null) {
        outputDomain_ = builderForValue.build();
        onChanged();
      } else {
        outputDomainBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The output domain
     * </pre>
     *
     * <code>.dravivan.core.OutputDomainProto output_domain = 3;</code>
     */
    public Builder mergeOutputDomain(OutputDomainProto value) {
      if (outputDomainBuilder_ == null) {
        if (outputDomain_ != null) {
          outputDomain_ =
            OutputDomainProto.newBuilder(outputDomain_).mergeFrom(value).buildPartial();
        } else {
          outputDomain_ = value;
        }
        onChanged();
      } else {
        outputDomainBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The output domain
     * </pre>
     *
     * <code>.dravivan.core.OutputDomainProto output_domain = 3;</code>
     */
    public Builder clearOutputDomain() {
      if (outputDomainBuilder_ == null) {
        outputDomain_ = null;
        onChanged();
      } else {
        outputDomain_ = null;
        outputDomainBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The output domain
     * </pre>
     *
     * <code>.dravivan.core.OutputDomainProto output_domain = 3;</code>
     */
    public OutputDomainProto.Builder getOutputDomainBuilder() {

      onChanged();
      return getOutputDomainFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The output domain
     * </pre>
     *
     * <code>.dravivan.core.OutputDomainProto output_domain = 3;</code>
     */
    public OutputDomainProtoOrBuilder getOutputDomainOrBuilder() {
      if (outputDomainBuilder_ != null) {
        return outputDomainBuilder_.getMessageOrBuilder();
      } else {
        return outputDomain_ == null ?
            OutputDomainProto.getDefaultInstance() : outputDomain_;
      }
    }
    /**
     * <pre>
     * The output domain
     * </pre>
     *
     * <code>.dravivan.core.OutputDomainProto output_domain = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OutputDomainProto, OutputDomainProto.Builder, OutputDomainProtoOrBuilder>
        getOutputDomainFieldBuilder() {
      // Same storage switch as for the inner dataset: the builder seeded from the current value
      // replaces outputDomain_.
      if (outputDomainBuilder_ == null) {
        outputDomainBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OutputDomainProto, OutputDomainProto.Builder, OutputDomainProtoOrBuilder>(
                getOutputDomain(),
                getParentForChildren(),
                isClean());
        outputDomain_ = null;
      }
      return outputDomainBuilder_;
    }

    private int size_ ;
    /**
     * <pre>
     * The size of the view
     * </pre>
     *
     * <code>int32 size = 4;</code>
     * @return The size.
     */
    @Override
    public int getSize() {
      return size_;
    }
    /**
     * <pre>
     * The size of the view
     * </pre>
     *
     * <code>int32 size = 4;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(int value) {
      
      size_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The size of the view
     * </pre>
     *
     * <code>int32 size = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      
      size_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. ensureIndicesIsMutable must run before any write so that
     * shared or borrowed lists are copied, never mutated.
     */
    private Internal.IntList indices_ = emptyIntList();
    private void ensureIndicesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        indices_ = mutableCopy(indices_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * The indices in use
     * </pre>
     *
     * <code>repeated int32 indices = 5;</code>
     * @return A list containing the indices.
     */
    public List<Integer>
        getIndicesList() {
      // While the list is a private mutable copy, callers get a read-only view, so edits cannot
      // bypass onChanged. The view reflects later builder changes.
      return ((bitField0_ & 0x00000001) != 0) ?
               Collections.unmodifiableList(indices_) : indices_;
    }
    /**
     * <pre>
     * The indices in use
     * </pre>
     *
     * <code>repeated int32 indices = 5;</code>
     * @return The count of indices.
     */
    public int getIndicesCount() {
      return indices_.size();
    }
    /**
     * <pre>
     * The indices in use
     * </pre>
     *
     * <code>repeated int32 indices = 5;</code>
     * @param index The index of the element to return.
     * @return The indices at the given index.
     */
    public int getIndices(int index) {
      return indices_.getInt(index);
    }
    /**
     * <pre>
     * The indices in use
     * </pre>
     *
     * <code>repeated int32 indices = 5;</code>
     * @param index The index to set the value at.
     * @param value The indices to set.
     * @return This builder for chaining.
     */
    public Builder setIndices(
        int index, int value) {
      ensureIndicesIsMutable();
      indices_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The indices in use
     * </pre>
     *
     * <code>repeated int32 indices = 5;</code>
     * @param value The indices to add.
     * @return This builder for chaining.
     */
    public Builder addIndices(int value) {
      ensureIndicesIsMutable();
      indices_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The indices in use
     * </pre>
     *
     * <code>repeated int32 indices = 5;</code>
     * @param values The indices to add.
     * @return This builder for chaining.
     */
    public Builder addAllIndices(
        Iterable<? extends Integer> values) {
      ensureIndicesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, indices_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The indices in use
     * </pre>
     *
     * <code>repeated int32 indices = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndices() {
      indices_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private long seed_ ;
    /**
     * <pre>
     * The random seed when sampled.
     * </pre>
     *
     * <code>int64 seed = 6;</code>
     * @return The seed.
     */
    @Override
    public long getSeed() {
      return seed_;
    }
    /**
     * <pre>
     * The random seed when sampled.
     * </pre>
     *
     * <code>int64 seed = 6;</code>
     * @param value The seed to set.
     * @return This builder for chaining.
     */
    public Builder setSeed(long value) {
      
      seed_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The random seed when sampled.
     * </pre>
     *
     * <code>int64 seed = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeed() {
      
      seed_ = 0L;
      onChanged();
      return this;
    }

    private Object tag_ = "";
    /**
     * <pre>
     * The tag.
     * </pre>
     *
     * <code>string tag = 7;</code>
     * @return The tag.
     */
    public String getTag() {
      Object ref = tag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The tag.
     * </pre>
     *
     * <code>string tag = 7;</code>
     * @return The bytes for tag.
     */
    public ByteString
        getTagBytes() {
      Object ref = tag_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The tag.
     * </pre>
     *
     * <code>string tag = 7;</code>
     * @param value The tag to set.
     * @return This builder for chaining.
     */
    public Builder setTag(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tag_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The tag.
     * </pre>
     *
     * <code>string tag = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      
      // Resets to the default instance's value, which serialization treats as absent.
      tag_ = getDefaultInstance().getTag();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The tag.
     * </pre>
     *
     * <code>string tag = 7;</code>
     * @param value The bytes for tag to set.
     * @return This builder for chaining.
     */
    public Builder setTagBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejecting invalid UTF-8 here keeps the builder consistent with parsing, which also refuses
  // such bytes for this field.
  checkByteStringIsUtf8(value);
      
      tag_ = value;
      onChanged();
      return this;
    }

    private boolean sampled_ ;
    /**
     * <pre>
     * Whether it was sampled or not.
     * </pre>
     *
     * <code>bool sampled = 8;</code>
     * @return The sampled.
     */
    @Override
    public boolean getSampled() {
      return sampled_;
    }
    /**
     * <pre>
     * Whether it was sampled or not.
     * </pre>
     *
     * <code>bool sampled = 8;</code>
     * @param value The sampled to set.
     * @return This builder for chaining.
     */
    public Builder setSampled(boolean value) {
      
      sampled_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether it was sampled or not.
     * </pre>
     *
     * <code>bool sampled = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSampled() {
      
      sampled_ = false;
      onChanged();
      return this;
    }

    private boolean weighted_ ;
    /**
     * <pre>
     * Whether to apply the weights or not.
     * </pre>
     *
     * <code>bool weighted = 9;</code>
     * @return The weighted.
     */
    @Override
    public boolean getWeighted() {
      return weighted_;
    }
    /**
     * <pre>
     * Whether to apply the weights or not.
     * </pre>
     *
     * <code>bool weighted = 9;</code>
     * @param value The weighted to set.
     * @return This builder for chaining.
     */
    public Builder setWeighted(boolean value) {
      
      weighted_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to apply the weights or not.
     * </pre>
     *
     * <code>bool weighted = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearWeighted() {
      
      weighted_ = false;
      onChanged();
      return this;
    }

    private boolean storeIndices_ ;
    /**
     * <pre>
     * Whether to store the indices if valid.
     * </pre>
     *
     * <code>bool store_indices = 10;</code>
     * @return The storeIndices.
     */
    @Override
    public boolean getStoreIndices() {
      return storeIndices_;
    }
    /**
     * <pre>
     * Whether to store the indices if valid.
     * </pre>
     *
     * <code>bool store_indices = 10;</code>
     * @param value The storeIndices to set.
     * @return This builder for chaining.
     */
    public Builder setStoreIndices(boolean value) {
      
      storeIndices_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to store the indices if valid.
     * </pre>
     *
     * <code>bool store_indices = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearStoreIndices() {
      
      storeIndices_ = false;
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


    // @@protoc_insertion_point(builder_scope:dravivan.core.DatasetViewProto)
  }

  // @@protoc_insertion_point(class_scope:dravivan.core.DatasetViewProto)
  private static final DatasetViewProto DEFAULT_INSTANCE;
  static {
    // Shared instance with every field at its default. newBuilder starts from it; the parser starts
    // from the same no-argument constructor.
    DEFAULT_INSTANCE = new DatasetViewProto();
  }

  public static DatasetViewProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DatasetViewProto>
      PARSER = new AbstractParser<DatasetViewProto>() {
    @Override
    public DatasetViewProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a new message through the parsing constructor. There are no required
        // fields for a partial parse to skip.
        return new DatasetViewProto(input, extensionRegistry);
    }
  };

  public static Parser<DatasetViewProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<DatasetViewProto> getParserForType() {
    return PARSER;
  }

  @Override
  public DatasetViewProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
