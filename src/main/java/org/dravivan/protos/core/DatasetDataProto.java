package org.dravivan.protos.core;

import com.oracle.labs.mlrg.olcut.config.protobuf.protos.RootProvenanceProto;
import com.oracle.labs.mlrg.olcut.config.protobuf.protos.RootProvenanceProtoOrBuilder;

/**
 * Protobuf type {@code dravivan.core.DatasetDataProto}
 */
public final class DatasetDataProto extends com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dravivan.core.DatasetDataProto)
        DatasetDataProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DatasetDataProto.newBuilder() to construct.
  private DatasetDataProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private DatasetDataProto() {
    // Every message starts with the shared immutable empty list. Parsing replaces it only when
    // field 4 appears.
    transformProvenance_ = java.util.Collections.emptyList();
    dravivanVersion_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new DatasetDataProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DatasetDataProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (field << 3) | type. All six fields
        // here are length-delimited (type 2), so field 1 gives 10, field 2 gives 18, field 4 gives
        // 34 and field 6 gives 50. A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            RootProvenanceProto.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the later occurrence is merged into
            // the earlier one instead of replacing it. The same holds for fields 2, 3 and 5 below.
            if (provenance_ != null) {
              subBuilder = provenance_.toBuilder();
            }
            provenance_ = input.readMessage(RootProvenanceProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(provenance_);
              provenance_ = subBuilder.buildPartial();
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
          case 34: {
            // Bit 0x1 records that transformProvenance_ has been swapped for a private ArrayList.
            // The no-arg constructor leaves the shared immutable empty list, and adding to that
            // list would throw.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              transformProvenance_ = new java.util.ArrayList<RootProvenanceProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            transformProvenance_.add(
                    input.readMessage(RootProvenanceProto.parser(), extensionRegistry));
            break;
          }
          case 42: {
            OutputFactoryProto.Builder subBuilder = null;
            if (outputFactory_ != null) {
              subBuilder = outputFactory_.toBuilder();
            }
            outputFactory_ = input.readMessage(OutputFactoryProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(outputFactory_);
              outputFactory_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // This read fails on bytes that are not valid UTF-8, so a parsed version is always
            // decodable text.
            java.lang.String s = input.readStringRequireUtf8();

            dravivanVersion_ = s;
            break;
          }
          // Unrecognised fields are kept in unknownFields and written back out by writeTo. A false
          // return from the library ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly read message lets callers keep the fields read before the error.
      // Builder.mergeFrom relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the partial message attached to the exception is
      // also frozen. That means its list is unmodifiable and its unknown fields are built.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        transformProvenance_ = java.util.Collections.unmodifiableList(transformProvenance_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DravivanCore.internal_static_dravivan_core_DatasetDataProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DravivanCore.internal_static_dravivan_core_DatasetDataProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DatasetDataProto.class, DatasetDataProto.Builder.class);
  }

  public static final int PROVENANCE_FIELD_NUMBER = 1;
  private RootProvenanceProto provenance_;
  /**
   * <pre>
   * The provenance of this dataset
   * </pre>
   *
   * <code>RootProvenanceProto provenance = 1;</code>
   * @return Whether the provenance field is set.
   */
  @java.lang.Override
  public boolean hasProvenance() {
    return provenance_ != null;
  }
  /**
   * <pre>
   * The provenance of this dataset
   * </pre>
   *
   * <code>RootProvenanceProto provenance = 1;</code>
   * @return The provenance.
   */
  @java.lang.Override
  public RootProvenanceProto getProvenance() {
    // This never returns null. When the field is unset, the default instance is returned, so use
    // hasProvenance to tell the two cases apart.
    return provenance_ == null ? RootProvenanceProto.getDefaultInstance() : provenance_;
  }
  /**
   * <pre>
   * The provenance of this dataset
   * </pre>
   *
   * <code>RootProvenanceProto provenance = 1;</code>
   */
  @java.lang.Override
  public RootProvenanceProtoOrBuilder getProvenanceOrBuilder() {
    return getProvenance();
  }

  public static final int FEATURE_DOMAIN_FIELD_NUMBER = 2;
  private FeatureDomainProto featureDomain_;
  /**
   * <pre>
   * The feature domain of this dataset
   * </pre>
   *
   * <code>.dravivan.core.FeatureDomainProto feature_domain = 2;</code>
   * @return Whether the featureDomain field is set.
   */
  @java.lang.Override
  public boolean hasFeatureDomain() {
    return featureDomain_ != null;
  }
  /**
   * <pre>
   * The feature domain of this dataset
   * </pre>
   *
   * <code>.dravivan.core.FeatureDomainProto feature_domain = 2;</code>
   * @return The featureDomain.
   */
  @java.lang.Override
  public FeatureDomainProto getFeatureDomain() {
    return featureDomain_ == null ? FeatureDomainProto.getDefaultInstance() : featureDomain_;
  }
  /**
   * <pre>
   * The feature domain of this dataset
   * </pre>
   *
   * <code>.dravivan.core.FeatureDomainProto feature_domain = 2;</code>
   */
  @java.lang.Override
  public FeatureDomainProtoOrBuilder getFeatureDomainOrBuilder() {
    return getFeatureDomain();
  }

  public static final int OUTPUT_DOMAIN_FIELD_NUMBER = 3;
  private OutputDomainProto outputDomain_;
  /**
   * <pre>
   * The output domain of this dataset
   * </pre>
   *
   * <code>.dravivan.core.OutputDomainProto output_domain = 3;</code>
   * @return Whether the outputDomain field is set.
   */
  @java.lang.Override
  public boolean hasOutputDomain() {
    return outputDomain_ != null;
  }
  /**
   * <pre>
   * The output domain of this dataset
   * </pre>
   *
   * <code>.dravivan.core.OutputDomainProto output_domain = 3;</code>
   * @return The outputDomain.
   */
  @java.lang.Override
  public OutputDomainProto getOutputDomain() {
    return outputDomain_ == null ? OutputDomainProto.getDefaultInstance() : outputDomain_;
  }
  /**
   * <pre>
   * The output domain of this dataset
   * </pre>
   *
   * <code>.dravivan.core.OutputDomainProto output_domain = 3;</code>
   */
  @java.lang.Override
  public OutputDomainProtoOrBuilder getOutputDomainOrBuilder() {
    return getOutputDomain();
  }

  public static final int TRANSFORM_PROVENANCE_FIELD_NUMBER = 4;
  private java.util.List<RootProvenanceProto> transformProvenance_;
  /**
   * <pre>
   * The provenance of any feature transform layers applied to this dataset
   * </pre>
   *
   * <code>repeated RootProvenanceProto transform_provenance = 4;</code>
   */
  @java.lang.Override
  public java.util.List<RootProvenanceProto> getTransformProvenanceList() {
    // The list is returned without a copy. The parse path and the plain-list path of buildPartial
    // store an unmodifiable list here, so editing it there throws.
    return transformProvenance_;
  }
  /**
   * <pre>
   * The provenance of any feature transform layers applied to this dataset
   * </pre>
   *
   * <code>repeated RootProvenanceProto transform_provenance = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends RootProvenanceProtoOrBuilder> 
      getTransformProvenanceOrBuilderList() {
    return transformProvenance_;
  }
  /**
   * <pre>
   * The provenance of any feature transform layers applied to this dataset
   * </pre>
   *
   * <code>repeated RootProvenanceProto transform_provenance = 4;</code>
   */
  @java.lang.Override
  public int getTransformProvenanceCount() {
    return transformProvenance_.size();
  }
  /**
   * <pre>
   * The provenance of any feature transform layers applied to this dataset
   * </pre>
   *
   * <code>repeated RootProvenanceProto transform_provenance = 4;</code>
   */
  @java.lang.Override
  public RootProvenanceProto getTransformProvenance(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException from List.get.
    return transformProvenance_.get(index);
  }
  /**
   * <pre>
   * The provenance of any feature transform layers applied to this dataset
   * </pre>
   *
   * <code>repeated RootProvenanceProto transform_provenance = 4;</code>
   */
  @java.lang.Override
  public RootProvenanceProtoOrBuilder getTransformProvenanceOrBuilder(
      int index) {
    return transformProvenance_.get(index);
  }

  public static final int OUTPUT_FACTORY_FIELD_NUMBER = 5;
  private OutputFactoryProto outputFactory_;
  /**
   * <pre>
   * The factory used to create outputs
   * </pre>
   *
   * <code>.dravivan.core.OutputFactoryProto output_factory = 5;</code>
   * @return Whether the outputFactory field is set.
   */
  @java.lang.Override
  public boolean hasOutputFactory() {
    return outputFactory_ != null;
  }
  /**
   * <pre>
   * The factory used to create outputs
   * </pre>
   *
   * <code>.dravivan.core.OutputFactoryProto output_factory = 5;</code>
   * @return The outputFactory.
   */
  @java.lang.Override
  public OutputFactoryProto getOutputFactory() {
    return outputFactory_ == null ? OutputFactoryProto.getDefaultInstance() : outputFactory_;
  }
  /**
   * <pre>
   * The factory used to create outputs
   * </pre>
   *
   * <code>.dravivan.core.OutputFactoryProto output_factory = 5;</code>
   */
  @java.lang.Override
  public OutputFactoryProtoOrBuilder getOutputFactoryOrBuilder() {
    return getOutputFactory();
  }

  public static final int DRAVIVAN_VERSION_FIELD_NUMBER = 6;
  /**
   * This field holds either a String or a ByteString and is converted lazily in either direction,
   * with the result cached. Two threads may race to convert it, but both store an equal value.
   */
  private volatile java.lang.Object dravivanVersion_;
  /**
   * <pre>
   * The version of Dravivan
   * </pre>
   *
   * <code>string dravivan_version = 6;</code>
   * @return The dravivanVersion.
   */
  @java.lang.Override
  public java.lang.String getDravivanVersion() {
    // The first read of a parsed version decodes the bytes as UTF-8 and caches the String. Later
    // reads return it directly.
    java.lang.Object ref = dravivanVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      dravivanVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The version of Dravivan
   * </pre>
   *
   * <code>string dravivan_version = 6;</code>
   * @return The bytes for dravivanVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDravivanVersionBytes() {
    // The encoded bytes are cached in place of the String, and getDravivanVersion decodes them again
    // when it is called.
    java.lang.Object ref = dravivanVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      dravivanVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * A value of -1 means not yet computed, 0 means false and 1 means true. This message declares no
   * checks, so the result is always true once computed.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (provenance_ != null) {
      output.writeMessage(1, getProvenance());
    }
    if (featureDomain_ != null) {
      output.writeMessage(2, getFeatureDomain());
    }
    if (outputDomain_ != null) {
      output.writeMessage(3, getOutputDomain());
    }
    // Each element is written as its own field-4 entry, in list order. Parsing appends the entries
    // in the same order, so the order survives a round trip.
    for (int i = 0; i < transformProvenance_.size(); i++) {
      output.writeMessage(4, transformProvenance_.get(i));
    }
    if (outputFactory_ != null) {
      output.writeMessage(5, getOutputFactory());
    }
    // An empty version string is never written to the stream. After a round trip, an empty version
    // and an unset version cannot be told apart.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dravivanVersion_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, dravivanVersion_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed. The message is immutable after
    // construction, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (provenance_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getProvenance());
    }
    if (featureDomain_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getFeatureDomain());
    }
    if (outputDomain_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getOutputDomain());
    }
    for (int i = 0; i < transformProvenance_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, transformProvenance_.get(i));
    }
    if (outputFactory_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getOutputFactory());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dravivanVersion_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, dravivanVersion_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DatasetDataProto)) {
      return super.equals(obj);
    }
    DatasetDataProto other = (DatasetDataProto) obj;

    // Presence is compared before value, so an unset message field differs from one set to its
    // default instance.
    if (hasProvenance() != other.hasProvenance()) return false;
    if (hasProvenance()) {
      if (!getProvenance()
          .equals(other.getProvenance())) return false;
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
    // List equality depends on order. The same transform provenances in a different order make the
    // messages unequal.
    if (!getTransformProvenanceList()
        .equals(other.getTransformProvenanceList())) return false;
    if (hasOutputFactory() != other.hasOutputFactory()) return false;
    if (hasOutputFactory()) {
      if (!getOutputFactory()
          .equals(other.getOutputFactory())) return false;
    }
    if (!getDravivanVersion()
        .equals(other.getDravivanVersion())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not computed. A hash that really comes out as 0 is recomputed on every
    // call, but it is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types that have the same field values
    // from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProvenance()) {
      hash = (37 * hash) + PROVENANCE_FIELD_NUMBER;
      hash = (53 * hash) + getProvenance().hashCode();
    }
    if (hasFeatureDomain()) {
      hash = (37 * hash) + FEATURE_DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getFeatureDomain().hashCode();
    }
    if (hasOutputDomain()) {
      hash = (37 * hash) + OUTPUT_DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getOutputDomain().hashCode();
    }
    // An empty list adds nothing to the hash, but the version string below is always hashed, even
    // when it is empty.
    if (getTransformProvenanceCount() > 0) {
      hash = (37 * hash) + TRANSFORM_PROVENANCE_FIELD_NUMBER;
      hash = (53 * hash) + getTransformProvenanceList().hashCode();
    }
    if (hasOutputFactory()) {
      hash = (37 * hash) + OUTPUT_FACTORY_FIELD_NUMBER;
      hash = (53 * hash) + getOutputFactory().hashCode();
    }
    hash = (37 * hash) + DRAVIVAN_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getDravivanVersion().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DatasetDataProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatasetDataProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatasetDataProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatasetDataProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatasetDataProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatasetDataProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatasetDataProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DatasetDataProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DatasetDataProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DatasetDataProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DatasetDataProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DatasetDataProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so all fields are unset and the version
    // is empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DatasetDataProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets a fresh empty builder, which avoids a pointless merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dravivan.core.DatasetDataProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dravivan.core.DatasetDataProto)
      DatasetDataProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DravivanCore.internal_static_dravivan_core_DatasetDataProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DravivanCore.internal_static_dravivan_core_DatasetDataProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DatasetDataProto.class, DatasetDataProto.Builder.class);
    }

    // Construct using org.dravivan.protos.core.DatasetDataProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide flag is set, the repeated field starts in builder mode.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTransformProvenanceFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both branches leave the field unset. Dropping the field builder detaches any nested
      // builder handed out earlier, so later edits to that nested builder no longer reach this
      // builder.
      if (provenanceBuilder_ == null) {
        provenance_ = null;
      } else {
        provenance_ = null;
        provenanceBuilder_ = null;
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
      // In builder mode, the repeated builder is emptied but kept, so the field stays in builder
      // mode.
      if (transformProvenanceBuilder_ == null) {
        transformProvenance_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        transformProvenanceBuilder_.clear();
      }
      if (outputFactoryBuilder_ == null) {
        outputFactory_ = null;
      } else {
        outputFactory_ = null;
        outputFactoryBuilder_ = null;
      }
      dravivanVersion_ = "";

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DravivanCore.internal_static_dravivan_core_DatasetDataProto_descriptor;
    }

    @java.lang.Override
    public DatasetDataProto getDefaultInstanceForType() {
      return DatasetDataProto.getDefaultInstance();
    }

    @java.lang.Override
    public DatasetDataProto build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      DatasetDataProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public DatasetDataProto buildPartial() {
      DatasetDataProto result = new DatasetDataProto(this);
      int from_bitField0_ = bitField0_;
      if (provenanceBuilder_ == null) {
        result.provenance_ = provenance_;
      } else {
        result.provenance_ = provenanceBuilder_.build();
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
      // This is copy-on-write. The built message and this builder share one unmodifiable list, and
      // clearing bit 0x1 makes the next builder edit copy the list first, so the built message
      // never changes afterwards.
      if (transformProvenanceBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          transformProvenance_ = java.util.Collections.unmodifiableList(transformProvenance_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.transformProvenance_ = transformProvenance_;
      } else {
        result.transformProvenance_ = transformProvenanceBuilder_.build();
      }
      if (outputFactoryBuilder_ == null) {
        result.outputFactory_ = outputFactory_;
      } else {
        result.outputFactory_ = outputFactoryBuilder_.build();
      }
      // The version is shared as stored, whether that is a String or a ByteString.
      result.dravivanVersion_ = dravivanVersion_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this type takes the typed path. Any other Message goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof DatasetDataProto) {
        return mergeFrom((DatasetDataProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DatasetDataProto other) {
      // Merging the default instance is a no-op, and it is detected by identity.
      if (other == DatasetDataProto.getDefaultInstance()) return this;
      if (other.hasProvenance()) {
        mergeProvenance(other.getProvenance());
      }
      if (other.hasFeatureDomain()) {
        mergeFeatureDomain(other.getFeatureDomain());
      }
      if (other.hasOutputDomain()) {
        mergeOutputDomain(other.getOutputDomain());
      }
      if (transformProvenanceBuilder_ == null) {
        // When this builder's list is empty, the other message's list is taken over without
        // copying. The bit is cleared so that a later edit copies the list rather than changing
        // the other message.
        if (!other.transformProvenance_.isEmpty()) {
          if (transformProvenance_.isEmpty()) {
            transformProvenance_ = other.transformProvenance_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTransformProvenanceIsMutable();
            transformProvenance_.addAll(other.transformProvenance_);
          }
          onChanged();
        }
      } else {
        if (!other.transformProvenance_.isEmpty()) {
          // The builder holds no elements, so it is dropped and the other message's list is taken
          // over directly. A new field builder is made only when the library-wide flag forces
          // field builders.
          if (transformProvenanceBuilder_.isEmpty()) {
            transformProvenanceBuilder_.dispose();
            transformProvenanceBuilder_ = null;
            transformProvenance_ = other.transformProvenance_;
            bitField0_ = (bitField0_ & ~0x00000001);
            transformProvenanceBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTransformProvenanceFieldBuilder() : null;
          } else {
            transformProvenanceBuilder_.addAllMessages(other.transformProvenance_);
          }
        }
      }
      if (other.hasOutputFactory()) {
        mergeOutputFactory(other.getOutputFactory());
      }
      // An empty version in the other message leaves this builder's version unchanged. Only a
      // non-empty value overwrites it.
      if (!other.getDravivanVersion().isEmpty()) {
        dravivanVersion_ = other.dravivanVersion_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing fails, the fields read before the error are still merged into this builder
      // before the exception is rethrown. A failed merge can therefore leave the builder partly
      // updated.
      DatasetDataProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (DatasetDataProto) e.getUnfinishedMessage();
        // The underlying IOException is rethrown when one is wrapped, so stream errors keep their
        // original type.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private RootProvenanceProto provenance_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RootProvenanceProto, RootProvenanceProto.Builder, RootProvenanceProtoOrBuilder> provenanceBuilder_;
    /**
     * <pre>
     * The provenance of this dataset
     * </pre>
     *
     * <code>RootProvenanceProto provenance = 1;</code>
     * @return Whether the provenance field is set.
     */
    public boolean hasProvenance() {
      // While a field builder exists, the field counts as set, even if nothing was ever assigned
      // through it.
      return provenanceBuilder_ != null || provenance_ != null;
    }
    /**
     * <pre>
     * The provenance of this dataset
     * </pre>
     *
     * <code>RootProvenanceProto provenance = 1;</code>
     * @return The provenance.
     */
    public RootProvenanceProto getProvenance() {
      if (provenanceBuilder_ == null) {
        return provenance_ == null ? RootProvenanceProto.getDefaultInstance() : provenance_;
      } else {
        return provenanceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The provenance of this dataset
     * </pre>
     *
     * <code>RootProvenanceProto provenance = 1;</code>
     */
    public Builder setProvenance(RootProvenanceProto value) {
      if (provenanceBuilder_ == null) {
        if (value == null) {
          // Null is rejected only when there is no field builder. In builder mode, the check is
          // left to the field builder.
          throw new NullPointerException();
        }
        provenance_ = value;
        onChanged();
      } else {
        provenanceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The provenance of this dataset
     * </pre>
     *
     * <code>RootProvenanceProto provenance = 1;</code>
     */
    public Builder setProvenance(
        RootProvenanceProto.Builder builderForValue) {
      // The given builder is built immediately. Later changes to builderForValue do not reach this
      // field.
      if (provenanceBuilder_ == null) {
        provenance_ = builderForValue.build();
        onChanged();
      } else {
        provenanceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The provenance of this dataset
     * </pre>
     *
     * <code>RootProvenanceProto provenance = 1;</code>
     */
    public Builder mergeProvenance(RootProvenanceProto value) {
      // Without a field builder, an existing value is merged field by field with buildPartial, so
      // no initialization check runs. An unset field simply takes the given value.
      if (provenanceBuilder_ == null) {
        if (provenance_ != null) {
          provenance_ =
            RootProvenanceProto.newBuilder(provenance_).mergeFrom(value).buildPartial();
        } else {
          provenance_ = value;
        }
        onChanged();
      } else {
        provenanceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The provenance of this dataset
     * </pre>
     *
     * <code>RootProvenanceProto provenance = 1;</code>
     */
    public Builder clearProvenance() {
      if (provenanceBuilder_ == null) {
        provenance_ = null;
        onChanged();
      } else {
        provenance_ = null;
        // In builder mode, the field builder is dropped as well. Nested builders obtained before
        // this call stop affecting this builder.
        provenanceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The provenance of this dataset
     * </pre>
     *
     * <code>RootProvenanceProto provenance = 1;</code>
     */
    public RootProvenanceProto.Builder getProvenanceBuilder() {
      
      // Asking for the nested builder makes provenance present in the built message, even if the
      // caller sets nothing on it.
      onChanged();
      return getProvenanceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The provenance of this dataset
     * </pre>
     *
     * <code>RootProvenanceProto provenance = 1;</code>
     */
    public RootProvenanceProtoOrBuilder getProvenanceOrBuilder() {
      if (provenanceBuilder_ != null) {
        return provenanceBuilder_.getMessageOrBuilder();
      } else {
        return provenance_ == null ?
            RootProvenanceProto.getDefaultInstance() : provenance_;
      }
    }
    /**
     * <pre>
     * The provenance of this dataset
     * </pre>
     *
     * <code>RootProvenanceProto provenance = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RootProvenanceProto, RootProvenanceProto.Builder, RootProvenanceProtoOrBuilder> 
        getProvenanceFieldBuilder() {
      // Making the field builder moves the current value into it and nulls the plain field. From
      // then on, the builder is the only holder of this field.
      if (provenanceBuilder_ == null) {
        provenanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RootProvenanceProto, RootProvenanceProto.Builder, RootProvenanceProtoOrBuilder>(
                getProvenance(),
                getParentForChildren(),
                isClean());
        provenance_ = null;
      }
      return provenanceBuilder_;
    }

    private FeatureDomainProto featureDomain_;
    private com.google.protobuf.SingleFieldBuilderV3<
        FeatureDomainProto, FeatureDomainProto.Builder, FeatureDomainProtoOrBuilder> featureDomainBuilder_;
    /**
     * <pre>
     * The feature domain of this dataset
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
     * The feature domain of this dataset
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
     * The feature domain of this dataset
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
     * The feature domain of this dataset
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
     * The feature domain of this dataset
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
     * The feature domain of this dataset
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
     * The feature domain of this dataset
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
     * The feature domain of this dataset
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
     * The feature domain of this dataset
     * </pre>
     *
     * <code>.dravivan.core.FeatureDomainProto feature_domain = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FeatureDomainProto, FeatureDomainProto.Builder, FeatureDomainProtoOrBuilder> 
        getFeatureDomainFieldBuilder() {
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
     * The output domain of this dataset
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
     * The output domain of this dataset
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
     * The output domain of this dataset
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
     * The output domain of this dataset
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
     * The output domain of this dataset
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
     * The output domain of this dataset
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
     * The output domain of this dataset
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
     * The output domain of this dataset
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
     * The output domain of this dataset
     * </pre>
     *
     * <code>.dravivan.core.OutputDomainProto output_domain = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OutputDomainProto, OutputDomainProto.Builder, OutputDomainProtoOrBuilder> 
        getOutputDomainFieldBuilder() {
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

    private java.util.List<RootProvenanceProto> transformProvenance_ =
      java.util.Collections.emptyList();
    /**
     * This copies the list the first time it is edited. Until then the list may be the shared
     * empty list, or a list that belongs to a built or merged message, and neither may be changed
     * in place.
     */
    private void ensureTransformProvenanceIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        transformProvenance_ = new java.util.ArrayList<RootProvenanceProto>(transformProvenance_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        RootProvenanceProto, RootProvenanceProto.Builder, RootProvenanceProtoOrBuilder> transformProvenanceBuilder_;

    /**
     * <pre>
     * The provenance of any feature transform layers applied to this dataset
     * </pre>
     *
     * <code>repeated RootProvenanceProto transform_provenance = 4;</code>
     */
    public java.util.List<RootProvenanceProto> getTransformProvenanceList() {
      if (transformProvenanceBuilder_ == null) {
        // Callers get a read-only view, so edits must go through the add, set and remove methods,
        // which copy the list first when needed.
        return java.util.Collections.unmodifiableList(transformProvenance_);
      } else {
        return transformProvenanceBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The provenance of any feature transform layers applied to this dataset
     * </pre>
     *
     * <code>repeated RootProvenanceProto transform_provenance = 4;</code>
     */
    public int getTransformProvenanceCount() {
      if (transformProvenanceBuilder_ == null) {
        return transformProvenance_.size();
      } else {
        return transformProvenanceBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The provenance of any feature transform layers applied to this dataset
     * </pre>
     *
     * <code>repeated RootProvenanceProto transform_provenance = 4;</code>
     */
    public RootProvenanceProto getTransformProvenance(int index) {
      if (transformProvenanceBuilder_ == null) {
        return transformProvenance_.get(index);
      } else {
        return transformProvenanceBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The provenance of any feature transform layers applied to this dataset
     * </pre>
     *
     * <code>repeated RootProvenanceProto transform_provenance = 4;</code>
     */
    public Builder setTransformProvenance(
        int index, RootProvenanceProto value) {
      if (transformProvenanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransformProvenanceIsMutable();
        transformProvenance_.set(index, value);
        onChanged();
      } else {
        transformProvenanceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The provenance of any feature transform layers applied to this dataset
     * </pre>
     *
     * <code>repeated RootProvenanceProto transform_provenance = 4;</code>
     */
    public Builder setTransformProvenance(
        int index, RootProvenanceProto.Builder builderForValue) {
      if (transformProvenanceBuilder_ == null) {
        ensureTransformProvenanceIsMutable();
        transformProvenance_.set(index, builderForValue.build());
        onChanged();
      } else {
        transformProvenanceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The provenance of any feature transform layers applied to this dataset
     * </pre>
     *
     * <code>repeated RootProvenanceProto transform_provenance = 4;</code>
     */
    public Builder addTransformProvenance(RootProvenanceProto value) {
      if (transformProvenanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransformProvenanceIsMutable();
        transformProvenance_.add(value);
        onChanged();
      } else {
        transformProvenanceBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The provenance of any feature transform layers applied to this dataset
     * </pre>
     *
     * <code>repeated RootProvenanceProto transform_provenance = 4;</code>
     */
    public Builder addTransformProvenance(
        int index, RootProvenanceProto value) {
      if (transformProvenanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransformProvenanceIsMutable();
        transformProvenance_.add(index, value);
        onChanged();
      } else {
        transformProvenanceBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The provenance of any feature transform layers applied to this dataset
     * </pre>
     *
     * <code>repeated RootProvenanceProto transform_provenance = 4;</code>
     */
    public Builder addTransformProvenance(
        RootProvenanceProto.Builder builderForValue) {
      if (transformProvenanceBuilder_ == null) {
        ensureTransformProvenanceIsMutable();
        transformProvenance_.add(builderForValue.build());
        onChanged();
      } else {
        transformProvenanceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The provenance of any feature transform layers applied to this dataset
     * </pre>
     *
     * <code>repeated RootProvenanceProto transform_provenance = 4;</code>
     */
    public Builder addTransformProvenance(
        int index, RootProvenanceProto.Builder builderForValue) {
      if (transformProvenanceBuilder_ == null) {
        ensureTransformProvenanceIsMutable();
        transformProvenance_.add(index, builderForValue.build());
        onChanged();
      } else {
        transformProvenanceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The provenance of any feature transform layers applied to this dataset
     * </pre>
     *
     * <code>repeated RootProvenanceProto transform_provenance = 4;</code>
     */
    public Builder addAllTransformProvenance(
        Iterable<? extends RootProvenanceProto> values) {
      if (transformProvenanceBuilder_ == null) {
        ensureTransformProvenanceIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, transformProvenance_);
        onChanged();
      } else {
        transformProvenanceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The provenance of any feature transform layers applied to this dataset
     * </pre>
     *
     * <code>repeated RootProvenanceProto transform_provenance = 4;</code>
     */
    public Builder clearTransformProvenance() {
      if (transformProvenanceBuilder_ == null) {
        transformProvenance_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        transformProvenanceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The provenance of any feature transform layers applied to this dataset
     * </pre>
     *
     * <code>repeated RootProvenanceProto transform_provenance = 4;</code>
     */
    public Builder removeTransformProvenance(int index) {
      if (transformProvenanceBuilder_ == null) {
        ensureTransformProvenanceIsMutable();
        transformProvenance_.remove(index);
        onChanged();
      } else {
        transformProvenanceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The provenance of any feature transform layers applied to this dataset
     * </pre>
     *
     * <code>repeated RootProvenanceProto transform_provenance = 4;</code>
     */
    public RootProvenanceProto.Builder getTransformProvenanceBuilder(
        int index) {
      // Asking for an element builder switches the whole repeated field to builder mode.
      return getTransformProvenanceFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The provenance of any feature transform layers applied to this dataset
     * </pre>
     *
     * <code>repeated RootProvenanceProto transform_provenance = 4;</code>
     */
    public RootProvenanceProtoOrBuilder getTransformProvenanceOrBuilder(
        int index) {
      if (transformProvenanceBuilder_ == null) {
        return transformProvenance_.get(index);  } else {
        return transformProvenanceBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The provenance of any feature transform layers applied to this dataset
     * </pre>
     *
     * <code>repeated RootProvenanceProto transform_provenance = 4;</code>
     */
    public java.util.List<? extends RootProvenanceProtoOrBuilder> 
         getTransformProvenanceOrBuilderList() {
      if (transformProvenanceBuilder_ != null) {
        return transformProvenanceBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(transformProvenance_);
      }
    }
    /**
     * <pre>
     * The provenance of any feature transform layers applied to this dataset
     * </pre>
     *
     * <code>repeated RootProvenanceProto transform_provenance = 4;</code>
     */
    public RootProvenanceProto.Builder addTransformProvenanceBuilder() {
      // This appends an empty element and returns its builder. The element is part of the list
      // right away, even if nothing is set on it.
      return getTransformProvenanceFieldBuilder().addBuilder(
          RootProvenanceProto.getDefaultInstance());
    }
    /**
     * <pre>
     * The provenance of any feature transform layers applied to this dataset
     * </pre>
     *
     * <code>repeated RootProvenanceProto transform_provenance = 4;</code>
     */
    public RootProvenanceProto.Builder addTransformProvenanceBuilder(
        int index) {
      return getTransformProvenanceFieldBuilder().addBuilder(
          index, RootProvenanceProto.getDefaultInstance());
    }
    /**
     * <pre>
     * The provenance of any feature transform layers applied to this dataset
     * </pre>
     *
     * <code>repeated RootProvenanceProto transform_provenance = 4;</code>
     */
    public java.util.List<RootProvenanceProto.Builder> 
         getTransformProvenanceBuilderList() {
      return getTransformProvenanceFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RootProvenanceProto, RootProvenanceProto.Builder, RootProvenanceProtoOrBuilder> 
        getTransformProvenanceFieldBuilder() {
      // The mutability bit tells the repeated builder whether it already owns the list. The plain
      // list is then nulled, and every list operation goes through the builder from here on.
      if (transformProvenanceBuilder_ == null) {
        transformProvenanceBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RootProvenanceProto, RootProvenanceProto.Builder, RootProvenanceProtoOrBuilder>(
                transformProvenance_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        transformProvenance_ = null;
      }
      return transformProvenanceBuilder_;
    }

    private OutputFactoryProto outputFactory_;
    private com.google.protobuf.SingleFieldBuilderV3<
        OutputFactoryProto, OutputFactoryProto.Builder, OutputFactoryProtoOrBuilder> outputFactoryBuilder_;
    /**
     * <pre>
     * The factory used to create outputs
     * </pre>
     *
     * <code>.dravivan.core.OutputFactoryProto output_factory = 5;</code>
     * @return Whether the outputFactory field is set.
     */
    public boolean hasOutputFactory() {
      return outputFactoryBuilder_ != null || outputFactory_ != null;
    }
    /**
     * <pre>
     * The factory used to create outputs
     * </pre>
     *
     * <code>.dravivan.core.OutputFactoryProto output_factory = 5;</code>
     * @return The outputFactory.
     */
    public OutputFactoryProto getOutputFactory() {
      if (outputFactoryBuilder_ == null) {
        return outputFactory_ == null ? OutputFactoryProto.getDefaultInstance() : outputFactory_;
      } else {
        return outputFactoryBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The factory used to create outputs
     * </pre>
     *
     * <code>.dravivan.core.OutputFactoryProto output_factory = 5;</code>
     */
    public Builder setOutputFactory(OutputFactoryProto value) {
      if (outputFactoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        outputFactory_ = value;
        onChanged();
      } else {
        outputFactoryBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The factory used to create outputs
     * </pre>
     *
     * <code>.dravivan.core.OutputFactoryProto output_factory = 5;</code>
     */
    public Builder setOutputFactory(
        OutputFactoryProto.Builder builderForValue) {
      if (outputFactoryBuilder_ == null) {
        outputFactory_ = builderForValue.build();
        onChanged();
      } else {
        outputFactoryBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The factory used to create outputs
     * </pre>
     *
     * <code>.dravivan.core.OutputFactoryProto output_factory = 5;</code>
     */
    public Builder mergeOutputFactory(OutputFactoryProto value) {
      if (outputFactoryBuilder_ == null) {
        if (outputFactory_ != null) {
          outputFactory_ =
            OutputFactoryProto.newBuilder(outputFactory_).mergeFrom(value).buildPartial();
        } else {
          outputFactory_ = value;
        }
        onChanged();
      } else {
        outputFactoryBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The factory used to create outputs
     * </pre>
     *
     * <code>.dravivan.core.OutputFactoryProto output_factory = 5;</code>
     */
    public Builder clearOutputFactory() {
      if (outputFactoryBuilder_ == null) {
        outputFactory_ = null;
        onChanged();
      } else {
        outputFactory_ = null;
        outputFactoryBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The factory used to create outputs
     * </pre>
     *
     * <code>.dravivan.core.OutputFactoryProto output_factory = 5;</code>
     */
    public OutputFactoryProto.Builder getOutputFactoryBuilder() {
      
      onChanged();
      return getOutputFactoryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The factory used to create outputs
     * </pre>
     *
     * <code>.dravivan.core.OutputFactoryProto output_factory = 5;</code>
     */
    public OutputFactoryProtoOrBuilder getOutputFactoryOrBuilder() {
      if (outputFactoryBuilder_ != null) {
        return outputFactoryBuilder_.getMessageOrBuilder();
      } else {
        return outputFactory_ == null ?
            OutputFactoryProto.getDefaultInstance() : outputFactory_;
      }
    }
    /**
     * <pre>
     * The factory used to create outputs
     * </pre>
     *
     * <code>.dravivan.core.OutputFactoryProto output_factory = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OutputFactoryProto, OutputFactoryProto.Builder, OutputFactoryProtoOrBuilder> 
        getOutputFactoryFieldBuilder() {
      if (outputFactoryBuilder_ == null) {
        outputFactoryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OutputFactoryProto, OutputFactoryProto.Builder, OutputFactoryProtoOrBuilder>(
                getOutputFactory(),
                getParentForChildren(),
                isClean());
        outputFactory_ = null;
      }
      return outputFactoryBuilder_;
    }

    private java.lang.Object dravivanVersion_ = "";
    /**
     * <pre>
     * The version of Dravivan
     * </pre>
     *
     * <code>string dravivan_version = 6;</code>
     * @return The dravivanVersion.
     */
    public java.lang.String getDravivanVersion() {
      java.lang.Object ref = dravivanVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        dravivanVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The version of Dravivan
     * </pre>
     *
     * <code>string dravivan_version = 6;</code>
     * @return The bytes for dravivanVersion.
     */
    public com.google.protobuf.ByteString
        getDravivanVersionBytes() {
      java.lang.Object ref = dravivanVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        dravivanVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The version of Dravivan
     * </pre>
     *
     * <code>string dravivan_version = 6;</code>
     * @param value The dravivanVersion to set.
     * @return This builder for chaining.
     */
    public Builder setDravivanVersion(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The String is stored as given and encoded to bytes only when getDravivanVersionBytes is
      // first called.
      dravivanVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version of Dravivan
     * </pre>
     *
     * <code>string dravivan_version = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDravivanVersion() {
      
      // This resets to the default instance's value, which its constructor sets to the empty
      // string.
      dravivanVersion_ = getDefaultInstance().getDravivanVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version of Dravivan
     * </pre>
     *
     * <code>string dravivan_version = 6;</code>
     * @param value The bytes for dravivanVersion to set.
     * @return This builder for chaining.
     */
    public Builder setDravivanVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, which keeps the lazy decoding in getDravivanVersion lossless. It
  // also matches the UTF-8 check applied when parsing field 6.
  checkByteStringIsUtf8(value);
      
      dravivanVersion_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:dravivan.core.DatasetDataProto)
  }

  // @@protoc_insertion_point(class_scope:dravivan.core.DatasetDataProto)
  private static final DatasetDataProto DEFAULT_INSTANCE;
  static {
    // The default instance has every message field unset, an empty transform list and an empty
    // version. All getters return it or its parts for unset fields.
    DEFAULT_INSTANCE = new DatasetDataProto();
  }

  public static DatasetDataProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DatasetDataProto>
      PARSER = new com.google.protobuf.AbstractParser<DatasetDataProto>() {
    @java.lang.Override
    public DatasetDataProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse entry point ends here. Depending on the entry point, a failure either surfaces
      // as InvalidProtocolBufferException carrying the partial message, or, for stream input, as
      // the underlying IOException.
      return new DatasetDataProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<DatasetDataProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DatasetDataProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DatasetDataProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
