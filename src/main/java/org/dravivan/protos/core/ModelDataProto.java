/*
 * Holds one model-data record of six fields (a name, a RootProvenanceProto, a boolean
 * probabilities flag, a FeatureDomainProto, an OutputDomainProto and a version string) and moves
 * it to and from the protocol-buffers wire format. Bytes enter through the static parseFrom
 * methods, which pass them to PARSER; PARSER runs the stream constructor, which reads tag by tag.
 * Output goes through writeTo, sized by getSerializedSize. The message itself is never modified
 * after construction; changes are made on the nested Builder, which keeps each sub-message either
 * as a plain value or as a lazily created SingleFieldBuilderV3 and copies everything into a new
 * message in buildPartial.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.oracle.labs.mlrg.olcut.config.protobuf.protos.RootProvenanceProto;
import com.oracle.labs.mlrg.olcut.config.protobuf.protos.RootProvenanceProtoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code dravivan.core.ModelDataProto}
 */
public final class ModelDataProto extends
        GeneratedMessageV3 implements
        ModelDataProtoOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use ModelDataProto.newBuilder() to construct.
    private ModelDataProto(GeneratedMessageV3.Builder<?> builder) {
        // Only base state is set here; Builder.buildPartial assigns every field on the new
        // instance right after this call returns.
        super(builder);
    }

    private ModelDataProto() {
        // Both string fields start as empty strings, so the getters never meet null and an unset
        // string reads as "".
        name_ = "";
        dravivanVersion_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh message with all fields at their defaults, the same state that
        // DEFAULT_INSTANCE holds.
        return new ModelDataProto();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private ModelDataProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-argument constructor first leaves any field that the stream omits at its
        // default value.
        this();
        // A null registry is refused before any byte is read, so a bad call fails without
        // consuming input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields whose numbers this message does not know are collected here and kept, so
        // re-serializing the message writes them back out.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Otherwise the tag packs the field number and
                // wire type as (number << 3) | type, so tag 10 is field 1 with wire type 2
                // (length-delimited).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 fails the whole parse when the bytes are not valid
                        // UTF-8, so name_ only ever receives a decoded String here.
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2, length-delimited. If field 2 occurs more than once,
                        // later copies are merged into the earlier one rather than replacing it.
                        RootProvenanceProto.Builder subBuilder = null;
                        if (provenance_ != null) {
                            // A builder is taken from the value already read, so the newly read
                            // copy can be merged on top of it.
                            subBuilder = provenance_.toBuilder();
                        }
                        provenance_ = input.readMessage(RootProvenanceProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(provenance_);
                            // buildPartial is used so the merged result is not rejected over
                            // initialization checks while parsing is still under way.
                            provenance_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 24: {

                        // Tag 24 is field 3 with wire type 0 (varint). A repeated occurrence
                        // simply overwrites the earlier value.
                        generateProbabilities_ = input.readBool();
                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4, length-delimited, and is handled the same way as
                        // provenance: a second occurrence is merged into the first.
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
                    case 42: {
                        // Tag 42 is field 5, length-delimited, with the same merge-on-repeat rule
                        // as the other sub-messages.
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
                    case 50: {
                        // Tag 50 is field 6. As with the name, invalid UTF-8 aborts the parse.
                        String s = input.readStringRequireUtf8();

                        dravivanVersion_ = s;
                        break;
                    }
                    default: {
                        // parseUnknownField returns false when the tag ends a group, which stops
                        // the loop; every other unknown field is stored in unknownFields and
                        // reading continues.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message carries the
            // unknown fields read up to the point of the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in DravivanCore; reflection-based protobuf APIs use it to find this
        // message's fields by number and name.
        return org.dravivan.protos.core.DravivanCore.internal_static_dravivan_core_ModelDataProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time they are needed.
        return org.dravivan.protos.core.DravivanCore.internal_static_dravivan_core_ModelDataProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ModelDataProto.class, Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER constant equals its tag shifted right by three, for example 10 >> 3 = 1;
     * hashCode also mixes these numbers into the hash.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters swap in whichever form was last
     * asked for, and volatile makes that swap visible to other threads.
     */
    private volatile Object name_;
    /**
     * <pre>
     * The model name.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
        // When a ByteString is stored, it is decoded once and the String is cached in its place,
        // so later calls return without decoding.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching is harmless because both forms stand for the same text; only the
            // representation held in name_ changes.
            name_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The model name.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    @Override
    public ByteString
    getNameBytes() {
        // This is the mirror image of getName: a String is encoded to UTF-8 once and the bytes
        // replace it, which serves writeTo and equals-style comparisons of raw bytes.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROVENANCE_FIELD_NUMBER = 2;
    /**
     * null means the field is absent. This is the only way presence is recorded for a sub-message;
     * an empty message set explicitly still counts as present.
     */
    private RootProvenanceProto provenance_;
    /**
     * <pre>
     * The model provenance.
     * </pre>
     *
     * <code>RootProvenanceProto provenance = 2;</code>
     */
    @Override
    public boolean hasProvenance() {
        // This can be true while getProvenance returns a message equal to the default, because
        // presence is tracked apart from content.
        return provenance_ != null;
    }
    /**
     * <pre>
     * The model provenance.
     * </pre>
     *
     * <code>RootProvenanceProto provenance = 2;</code>
     */
    @Override
    public RootProvenanceProto getProvenance() {
        // Never returns null: an absent field reads as the shared default instance, so callers can
        // chain getters without checks.
        return provenance_ == null ? RootProvenanceProto.getDefaultInstance() : provenance_;
    }
    /**
     * <pre>
     * The model provenance.
     * </pre>
     *
     * <code>RootProvenanceProto provenance = 2;</code>
     */
    @Override
    public RootProvenanceProtoOrBuilder getProvenanceOrBuilder() {
        // The message is immutable, so the value itself serves as its own read-only view.
        return getProvenance();
    }

    public static final int GENERATE_PROBABILITIES_FIELD_NUMBER = 3;
    /**
     * Has no presence flag; false is both the default and the value reported when the field was
     * never written.
     */
    private boolean generateProbabilities_;
    /**
     * <pre>
     * Whether the model generates probabilities.
     * </pre>
     *
     * <code>bool generate_probabilities = 3;</code>
     */
    @Override
    public boolean getGenerateProbabilities() {
        return generateProbabilities_;
    }

    public static final int FEATURE_DOMAIN_FIELD_NUMBER = 4;
    /**
     * Absent when null; getFeatureDomain substitutes the default instance in that case.
     */
    private FeatureDomainProto featureDomain_;
    /**
     * <pre>
     * The feature domain.
     * </pre>
     *
     * <code>.dravivan.core.FeatureDomainProto feature_domain = 4;</code>
     */
    @Override
    public boolean hasFeatureDomain() {
        return featureDomain_ != null;
    }
    /**
     * <pre>
     * The feature domain.
     * </pre>
     *
     * <code>.dravivan.core.FeatureDomainProto feature_domain = 4;</code>
     */
    @Override
    public FeatureDomainProto getFeatureDomain() {
        // As with provenance, callers receive the default instance instead of null when the field
        // is absent.
        return featureDomain_ == null ? FeatureDomainProto.getDefaultInstance() : featureDomain_;
    }
    /**
     * <pre>
     * The feature domain.
     * </pre>
     *
     * <code>.dravivan.core.FeatureDomainProto feature_domain = 4;</code>
     */
    @Override
    public FeatureDomainProtoOrBuilder getFeatureDomainOrBuilder() {
        return getFeatureDomain();
    }

    public static final int OUTPUT_DOMAIN_FIELD_NUMBER = 5;
    /**
     * Absent when null; hasOutputDomain is the only way to tell an absent value from a default
     * one.
     */
    private OutputDomainProto outputDomain_;
    /**
     * <pre>
     * The output domain.
     * </pre>
     *
     * <code>.dravivan.core.OutputDomainProto output_domain = 5;</code>
     */
    @Override
    public boolean hasOutputDomain() {
        return outputDomain_ != null;
    }
    /**
     * <pre>
     * The output domain.
     * </pre>
     *
     * <code>.dravivan.core.OutputDomainProto output_domain = 5;</code>
     */
    @Override
    public OutputDomainProto getOutputDomain() {
        // Falls back to OutputDomainProto's default instance so callers never receive null.
        return outputDomain_ == null ? OutputDomainProto.getDefaultInstance() : outputDomain_;
    }
    /**
     * <pre>
     * The output domain.
     * </pre>
     *
     * <code>.dravivan.core.OutputDomainProto output_domain = 5;</code>
     */
    @Override
    public OutputDomainProtoOrBuilder getOutputDomainOrBuilder() {
        return getOutputDomain();
    }

    public static final int DRAVIVAN_VERSION_FIELD_NUMBER = 6;
    /**
     * Uses the same String-or-ByteString scheme as name_, under the same volatile publication
     * rule.
     */
    private volatile Object dravivanVersion_;
    /**
     * <pre>
     * The Dravivan version string.
     * </pre>
     *
     * <code>string dravivan_version = 6;</code>
     */
    @Override
    public String getDravivanVersion() {
        // Decodes stored bytes at most once and replaces them with the resulting String.
        Object ref = dravivanVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dravivanVersion_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The Dravivan version string.
     * </pre>
     *
     * <code>string dravivan_version = 6;</code>
     */
    @Override
    public ByteString
    getDravivanVersionBytes() {
        // Encodes a stored String at most once and keeps the bytes for later calls.
        Object ref = dravivanVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dravivanVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the check always ends as true and is cached after
        // the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default value are skipped, and fields are written in field-number order.
        // An empty name writes nothing, and after a round trip it reads back as "" again.
        if (!isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        // A present sub-message is written even when it is empty, so hasProvenance survives a
        // round trip.
        if (provenance_ != null) {
            output.writeMessage(2, getProvenance());
        }
        // false is never written; the parser restores it as the default, so the value is preserved
        // anyway.
        if (generateProbabilities_ != false) {
            output.writeBool(3, generateProbabilities_);
        }
        if (featureDomain_ != null) {
            output.writeMessage(4, getFeatureDomain());
        }
        if (outputDomain_ != null) {
            output.writeMessage(5, getOutputDomain());
        }
        if (!isStringEmpty(dravivanVersion_)) {
            GeneratedMessageV3.writeString(output, 6, dravivanVersion_);
        }
        // Unknown fields collected during parsing are written last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the message never changes, the size can be computed
        // once and reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each branch here must match the corresponding condition in writeTo, or the reported size
        // would differ from the bytes actually written.
        size = 0;
        if (!isStringEmpty(name_)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes of the
            // value.
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (provenance_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getProvenance());
        }
        if (generateProbabilities_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, generateProbabilities_);
        }
        if (featureDomain_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getFeatureDomain());
        }
        if (outputDomain_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getOutputDomain());
        }
        if (!isStringEmpty(dravivanVersion_)) {
            size += GeneratedMessageV3.computeStringSize(6, dravivanVersion_);
        }
        // Unknown fields count toward the size, just as writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference: equal without comparing any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ModelDataProto)) {
            // Any other type is handed to the base class's comparison rather than rejected
            // outright.
            return super.equals(obj);
        }
        ModelDataProto other = (ModelDataProto) obj;

        // Strings are compared by decoded value, so a message holding bytes and one holding a
        // String for the same text are equal.
        if (!getName()
                .equals(other.getName())) {return false;}
        // Presence is compared first, so an absent sub-message never equals a present empty one
        // even though both read as default instances.
        if (hasProvenance() != other.hasProvenance()) {return false;}
        if (hasProvenance()) {
            if (!getProvenance()
                    .equals(other.getProvenance())) {return false;}
        }
        // The boolean has no presence flag, so only the values themselves are compared.
        if (getGenerateProbabilities()
                != other.getGenerateProbabilities()) {return false;}
        if (hasFeatureDomain() != other.hasFeatureDomain()) {return false;}
        if (hasFeatureDomain()) {
            if (!getFeatureDomain()
                    .equals(other.getFeatureDomain())) {return false;}
        }
        if (hasOutputDomain() != other.hasOutputDomain()) {return false;}
        if (hasOutputDomain()) {
            if (!getOutputDomain()
                    .equals(other.getOutputDomain())) {return false;}
        }
        if (!getDravivanVersion()
                .equals(other.getDravivanVersion())) {return false;}
        // Unknown fields must match too; two messages that differ only in unrecognized data are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) {return false;}
        return true;
    }

    @Override
    public int hashCode() {
        // A stored hash of 0 is treated as not yet computed; otherwise the cached value is
        // returned, which is valid because the message never changes.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each step multiplies by a fixed prime and adds the next part, with int overflow wrapping
        // silently. For the name, the hash first becomes 37 * hash + 1 and then 53 * that + the
        // name's hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        // Absent sub-messages contribute nothing, in line with equals comparing presence before
        // content.
        if (hasProvenance()) {
            hash = (37 * hash) + PROVENANCE_FIELD_NUMBER;
            hash = (53 * hash) + getProvenance().hashCode();
        }
        hash = (37 * hash) + GENERATE_PROBABILITIES_FIELD_NUMBER;
        // The boolean is always mixed in, whether true or false, through Internal.hashBoolean.
        hash = (53 * hash) + Internal.hashBoolean(
                getGenerateProbabilities());
        if (hasFeatureDomain()) {
            hash = (37 * hash) + FEATURE_DOMAIN_FIELD_NUMBER;
            hash = (53 * hash) + getFeatureDomain().hashCode();
        }
        if (hasOutputDomain()) {
            hash = (37 * hash) + OUTPUT_DOMAIN_FIELD_NUMBER;
            hash = (53 * hash) + getOutputDomain().hashCode();
        }
        hash = (37 * hash) + DRAVIVAN_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getDravivanVersion().hashCode();
        // Unknown fields enter the hash too, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ModelDataProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads pass to PARSER, which builds a new message through the stream
        // constructor; malformed input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ModelDataProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the stream constructor, which refuses a null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModelDataProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModelDataProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModelDataProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModelDataProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModelDataProto parseFrom(InputStream input)
            throws IOException {
        // For streams, parseWithIOException unwraps a wrapped IOException, so callers see the
        // original I/O failure rather than a protobuf error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ModelDataProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ModelDataProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then parses only that many
        // bytes, so several messages can follow each other in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ModelDataProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ModelDataProto parseFrom(
            CodedInputStream input)
            throws IOException {
        // A CodedInputStream is read from its current position; the parse stops at end of input or
        // when parseUnknownField reports the end of a group.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ModelDataProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns an empty Builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ModelDataProto prototype) {
        // The prototype is merged rather than copied, so its default-valued fields leave the new
        // builder's defaults unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any message other than the default one is merged into a new Builder, so the builder
        // starts with an equal set of values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-linked builder reports changes upward, which nested builders of enclosing
        // messages rely on.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code dravivan.core.ModelDataProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ModelDataProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return org.dravivan.protos.core.DravivanCore.internal_static_dravivan_core_ModelDataProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return org.dravivan.protos.core.DravivanCore.internal_static_dravivan_core_ModelDataProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ModelDataProto.class, Builder.class);
        }

        // Construct using org.dravivan.protos.core.ModelDataProto.newBuilder()
        private Builder() {
            // The body of this hook is empty, so construction leaves every field at its declared
            // default.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ModelDataProto.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets base-class state, then each field back to the value that getDefaultInstance
            // reports.
            super.clear();
            name_ = "";

            // Dropping the field builder detaches any RootProvenanceProto.Builder handed out
            // earlier; edits made through it no longer reach this builder.
            if (provenanceBuilder_ == null) {
                provenance_ = null;
            } else {
                provenance_ = null;
                provenanceBuilder_ = null;
            }
            generateProbabilities_ = false;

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
            dravivanVersion_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return org.dravivan.protos.core.DravivanCore.internal_static_dravivan_core_ModelDataProto_descriptor;
        }

        @Override
        public ModelDataProto getDefaultInstanceForType() {
            return ModelDataProto.getDefaultInstance();
        }

        @Override
        public ModelDataProto build() {
            // With no required fields, the check never fails here, so build returns the same
            // result buildPartial would.
            ModelDataProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ModelDataProto buildPartial() {
            // Values are copied into a new message; the builder keeps its own state and can go on
            // to build more messages.
            ModelDataProto result = new ModelDataProto(this);
            result.name_ = name_;
            if (provenanceBuilder_ == null) {
                result.provenance_ = provenance_;
            } else {
                // When a field builder exists, its current content is built now and frozen into
                // the result.
                result.provenance_ = provenanceBuilder_.build();
            }
            result.generateProbabilities_ = generateProbabilities_;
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
            result.dravivanVersion_ = dravivanVersion_;
            // onBuilt lets the base class note that a message was produced from this builder's
            // current state.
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
            // A ModelDataProto uses the typed field-by-field merge; any other Message is merged by
            // the base class through descriptors.
            if (other instanceof ModelDataProto) {
                return mergeFrom((ModelDataProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ModelDataProto other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == ModelDataProto.getDefaultInstance()) return this;
            // Only non-empty strings overwrite; merging a message whose name is "" keeps this
            // builder's name.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (other.hasProvenance()) {
                // Sub-messages are merged recursively rather than replaced, so fields set only on
                // this side survive.
                mergeProvenance(other.getProvenance());
            }
            // A false value never overwrites: if this builder holds true and other holds false,
            // the result stays true.
            if (other.getGenerateProbabilities() != false) {
                setGenerateProbabilities(other.getGenerateProbabilities());
            }
            if (other.hasFeatureDomain()) {
                mergeFeatureDomain(other.getFeatureDomain());
            }
            if (other.hasOutputDomain()) {
                mergeOutputDomain(other.getOutputDomain());
            }
            if (!other.getDravivanVersion().isEmpty()) {
                dravivanVersion_ = other.dravivanVersion_;
                onChanged();
            }
            // Unknown fields from both sides are combined instead of one set replacing the other.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ModelDataProto parsedMessage = null;
            try {
                // parsePartialFrom builds a whole new message from the stream; it is merged into
                // this builder afterwards.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial message attached by the stream constructor is recovered,
                // and the original IOException is rethrown if one was wrapped.
                parsedMessage = (ModelDataProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The finally block merges whatever was read, so fields parsed before an error
                // still land in this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The same String-or-ByteString scheme as the message, but not volatile, since a builder
         * is not shared between threads here.
         */
        private Object name_ = "";
        /**
         * <pre>
         * The model name.
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        @Override
        public String getName() {
            // Decodes stored bytes once and caches the resulting String.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The model name.
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The model name.
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public Builder setName(
                String value) {
            // Null is refused; setting "" is the way to bring the name back to its default, and
            // writeTo then omits it.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The model name.
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public Builder clearName() {

            // The default instance's name is "", so this ends in the same state as setName("").
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The model name.
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here, which keeps getName's later decode of these bytes
            // exact.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        private RootProvenanceProto provenance_;
        /**
         * Once this field builder exists it owns the value and provenance_ stays null; every
         * accessor checks it first.
         */
        private SingleFieldBuilderV3<
                RootProvenanceProto, RootProvenanceProto.Builder, RootProvenanceProtoOrBuilder> provenanceBuilder_;
        /**
         * <pre>
         * The model provenance.
         * </pre>
         *
         * <code>RootProvenanceProto provenance = 2;</code>
         */
        @Override
        public boolean hasProvenance() {
            // Counts as present as soon as a field builder exists, even one that was never written
            // to.
            return provenanceBuilder_ != null || provenance_ != null;
        }
        /**
         * <pre>
         * The model provenance.
         * </pre>
         *
         * <code>RootProvenanceProto provenance = 2;</code>
         */
        @Override
        public RootProvenanceProto getProvenance() {
            // Reads from the field builder when there is one, otherwise from the plain value, with
            // the default instance standing in for absence.
            if (provenanceBuilder_ == null) {
                return provenance_ == null ? RootProvenanceProto.getDefaultInstance() : provenance_;
            } else {
                return provenanceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The model provenance.
         * </pre>
         *
         * <code>RootProvenanceProto provenance = 2;</code>
         */
        public Builder setProvenance(RootProvenanceProto value) {
            // Null is refused only on the plain path; on the field-builder path the call goes to
            // SingleFieldBuilderV3.setMessage.
            if (provenanceBuilder_ == null) {
                if (value == null) {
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
         * The model provenance.
         * </pre>
         *
         * <code>RootProvenanceProto provenance = 2;</code>
         */
        public Builder setProvenance(
                RootProvenanceProto.Builder builderForValue) {
            if (provenanceBuilder_ == null) {
                // The builder argument is built immediately; later changes to it do not reach this
                // field.
                provenance_ = builderForValue.build();
                onChanged();
            } else {
                provenanceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The model provenance.
         * </pre>
         *
         * <code>RootProvenanceProto provenance = 2;</code>
         */
        public Builder mergeProvenance(RootProvenanceProto value) {
            // With no field builder, an existing value is merged with the new one into a fresh
            // message, and an absent value is simply replaced.
            if (provenanceBuilder_ == null) {
                if (provenance_ != null) {
                    // buildPartial keeps the merge from failing on unset required fields of the
                    // sub-message.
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
         * The model provenance.
         * </pre>
         *
         * <code>RootProvenanceProto provenance = 2;</code>
         */
        public Builder clearProvenance() {
            // After this call hasProvenance returns false on either path.
            if (provenanceBuilder_ == null) {
                provenance_ = null;
                onChanged();
            } else {
                provenance_ = null;
                // Dropping the field builder detaches any builder handed out earlier by
                // getProvenanceBuilder.
                provenanceBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The model provenance.
         * </pre>
         *
         * <code>RootProvenanceProto provenance = 2;</code>
         */
        public RootProvenanceProto.Builder getProvenanceBuilder() {

            // Creating the field builder makes the field present from then on, even if nothing is
            // set through it.
            onChanged();
            return getProvenanceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The model provenance.
         * </pre>
         *
         * <code>RootProvenanceProto provenance = 2;</code>
         */
        @Override
        public RootProvenanceProtoOrBuilder getProvenanceOrBuilder() {
            // Returns a live view when a field builder exists, so callers see later edits without
            // rebuilding.
            if (provenanceBuilder_ != null) {
                return provenanceBuilder_.getMessageOrBuilder();
            } else {
                return provenance_ == null ?
                        RootProvenanceProto.getDefaultInstance() : provenance_;
            }
        }
        /**
         * <pre>
         * The model provenance.
         * </pre>
         *
         * <code>RootProvenanceProto provenance = 2;</code>
         */
        private SingleFieldBuilderV3<
                RootProvenanceProto, RootProvenanceProto.Builder, RootProvenanceProtoOrBuilder>
        getProvenanceFieldBuilder() {
            if (provenanceBuilder_ == null) {
                // The field builder is seeded with the current value, or with the default instance
                // when the field is absent.
                provenanceBuilder_ = new SingleFieldBuilderV3<
                        RootProvenanceProto, RootProvenanceProto.Builder, RootProvenanceProtoOrBuilder>(
                        getProvenance(),
                        getParentForChildren(),
                        isClean());
                // The plain field is cleared because the field builder now holds the value;
                // keeping both would let them drift apart.
                provenance_ = null;
            }
            return provenanceBuilder_;
        }

        /**
         * A plain boolean with no field builder, defaulting to false.
         */
        private boolean generateProbabilities_;
        /**
         * <pre>
         * Whether the model generates probabilities.
         * </pre>
         *
         * <code>bool generate_probabilities = 3;</code>
         */
        @Override
        public boolean getGenerateProbabilities() {
            return generateProbabilities_;
        }
        /**
         * <pre>
         * Whether the model generates probabilities.
         * </pre>
         *
         * <code>bool generate_probabilities = 3;</code>
         */
        public Builder setGenerateProbabilities(boolean value) {

            // Setting false here is the same as clearing, since writeTo and mergeFrom both treat
            // false as unset.
            generateProbabilities_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether the model generates probabilities.
         * </pre>
         *
         * <code>bool generate_probabilities = 3;</code>
         */
        public Builder clearGenerateProbabilities() {

            // Resets to false and signals a change, just as setGenerateProbabilities(false) would.
            generateProbabilities_ = false;
            onChanged();
            return this;
        }

        /**
         * featureDomain_ and featureDomainBuilder_ follow the ownership rule of provenance: at
         * most one of them holds the value at any time.
         */
        private FeatureDomainProto featureDomain_;
        private SingleFieldBuilderV3<
                FeatureDomainProto, FeatureDomainProto.Builder, FeatureDomainProtoOrBuilder> featureDomainBuilder_;
        /**
         * <pre>
         * The feature domain.
         * </pre>
         *
         * <code>.dravivan.core.FeatureDomainProto feature_domain = 4;</code>
         */
        @Override
        public boolean hasFeatureDomain() {
            // True once either form holds a value, including an empty one or a builder that was
            // merely requested.
            return featureDomainBuilder_ != null || featureDomain_ != null;
        }
        /**
         * <pre>
         * The feature domain.
         * </pre>
         *
         * <code>.dravivan.core.FeatureDomainProto feature_domain = 4;</code>
         */
        @Override
        public FeatureDomainProto getFeatureDomain() {
            // Prefers the field builder's current message, then the plain value, then the default
            // instance.
            if (featureDomainBuilder_ == null) {
                return featureDomain_ == null ? FeatureDomainProto.getDefaultInstance() : featureDomain_;
            } else {
                return featureDomainBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The feature domain.
         * </pre>
         *
         * <code>.dravivan.core.FeatureDomainProto feature_domain = 4;</code>
         */
        public Builder setFeatureDomain(FeatureDomainProto value) {
            // A null value is refused before the plain field is touched.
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
         * The feature domain.
         * </pre>
         *
         * <code>.dravivan.core.FeatureDomainProto feature_domain = 4;</code>
         */
        public Builder setFeatureDomain(
                FeatureDomainProto.Builder builderForValue) {
            if (featureDomainBuilder_ == null) {
                // Builds the given builder now; its later edits are not seen by this field.
                featureDomain_ = builderForValue.build();
                onChanged();
            } else {
                featureDomainBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The feature domain.
         * </pre>
         *
         * <code>.dravivan.core.FeatureDomainProto feature_domain = 4;</code>
         */
        public Builder mergeFeatureDomain(FeatureDomainProto value) {
            // An absent value is replaced outright; a present one has the incoming fields merged
            // on top of it.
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
         * The feature domain.
         * </pre>
         *
         * <code>.dravivan.core.FeatureDomainProto feature_domain = 4;</code>
         */
        public Builder clearFeatureDomain() {
            // Both paths end with hasFeatureDomain returning false.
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
         * The feature domain.
         * </pre>
         *
         * <code>.dravivan.core.FeatureDomainProto feature_domain = 4;</code>
         */
        public FeatureDomainProto.Builder getFeatureDomainBuilder() {

            // Requesting this builder marks the field present even if no field is then set.
            onChanged();
            return getFeatureDomainFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The feature domain.
         * </pre>
         *
         * <code>.dravivan.core.FeatureDomainProto feature_domain = 4;</code>
         */
        @Override
        public FeatureDomainProtoOrBuilder getFeatureDomainOrBuilder() {
            // A field builder, when present, supplies a view that reflects ongoing edits.
            if (featureDomainBuilder_ != null) {
                return featureDomainBuilder_.getMessageOrBuilder();
            } else {
                return featureDomain_ == null ?
                        FeatureDomainProto.getDefaultInstance() : featureDomain_;
            }
        }
        /**
         * <pre>
         * The feature domain.
         * </pre>
         *
         * <code>.dravivan.core.FeatureDomainProto feature_domain = 4;</code>
         */
        private SingleFieldBuilderV3<
                FeatureDomainProto, FeatureDomainProto.Builder, FeatureDomainProtoOrBuilder>
        getFeatureDomainFieldBuilder() {
            // The first call moves the current value into a new field builder and clears the plain
            // field, so later reads go through the builder.
            if (featureDomainBuilder_ == null) {
                featureDomainBuilder_ = new SingleFieldBuilderV3<
                        FeatureDomainProto, FeatureDomainProto.Builder, FeatureDomainProtoOrBuilder>(
                        getFeatureDomain(),
                        getParentForChildren(),
                        isClean());
                featureDomain_ = null;
            }
            return featureDomainBuilder_;
        }

        /**
         * outputDomain_ and outputDomainBuilder_ follow the same one-owner rule as the other two
         * sub-message fields.
         */
        private OutputDomainProto outputDomain_;
        private SingleFieldBuilderV3<
                OutputDomainProto, OutputDomainProto.Builder, OutputDomainProtoOrBuilder> outputDomainBuilder_;
        /**
         * <pre>
         * The output domain.
         * </pre>
         *
         * <code>.dravivan.core.OutputDomainProto output_domain = 5;</code>
         */
        @Override
        public boolean hasOutputDomain() {
            // Present when either the plain value or a field builder exists.
            return outputDomainBuilder_ != null || outputDomain_ != null;
        }
        /**
         * <pre>
         * The output domain.
         * </pre>
         *
         * <code>.dravivan.core.OutputDomainProto output_domain = 5;</code>
         */
        @Override
        public OutputDomainProto getOutputDomain() {
            // Never returns null: absence reads as OutputDomainProto's default instance.
            if (outputDomainBuilder_ == null) {
                return outputDomain_ == null ? OutputDomainProto.getDefaultInstance() : outputDomain_;
            } else {
                return outputDomainBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The output domain.
         * </pre>
         *
         * <code>.dravivan.core.OutputDomainProto output_domain = 5;</code>
         */
        public Builder setOutputDomain(OutputDomainProto value) {
            // The plain path refuses null; the field-builder path hands the value to setMessage.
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
         * The output domain.
         * </pre>
         *
         * <code>.dravivan.core.OutputDomainProto output_domain = 5;</code>
         */
        public Builder setOutputDomain(
                OutputDomainProto.Builder builderForValue) {
            if (outputDomainBuilder_ == null) {
                // The builder argument is built once here; later changes to it are not seen.
                outputDomain_ = builderForValue.build();
                onChanged();
            } else {
                outputDomainBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The output domain.
         * </pre>
         *
         * <code>.dravivan.core.OutputDomainProto output_domain = 5;</code>
         */
        public Builder mergeOutputDomain(OutputDomainProto value) {
            // A present value is combined with the incoming one through a fresh OutputDomainProto
            // builder; an absent one is replaced.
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
         * The output domain.
         * </pre>
         *
         * <code>.dravivan.core.OutputDomainProto output_domain = 5;</code>
         */
        public Builder clearOutputDomain() {
            // Both paths leave hasOutputDomain false afterwards.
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
         * The output domain.
         * </pre>
         *
         * <code>.dravivan.core.OutputDomainProto output_domain = 5;</code>
         */
        public OutputDomainProto.Builder getOutputDomainBuilder() {

            // Marks a change and makes the field present through the new field builder.
            onChanged();
            return getOutputDomainFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The output domain.
         * </pre>
         *
         * <code>.dravivan.core.OutputDomainProto output_domain = 5;</code>
         */
        @Override
        public OutputDomainProtoOrBuilder getOutputDomainOrBuilder() {
            // Returns the field builder's live view when there is one, otherwise the stored or
            // default message.
            if (outputDomainBuilder_ != null) {
                return outputDomainBuilder_.getMessageOrBuilder();
            } else {
                return outputDomain_ == null ?
                        OutputDomainProto.getDefaultInstance() : outputDomain_;
            }
        }
        /**
         * <pre>
         * The output domain.
         * </pre>
         *
         * <code>.dravivan.core.OutputDomainProto output_domain = 5;</code>
         */
        private SingleFieldBuilderV3<
                OutputDomainProto, OutputDomainProto.Builder, OutputDomainProtoOrBuilder>
        getOutputDomainFieldBuilder() {
            // The field builder starts from the current value, and the plain field is cleared so
            // only one place holds it.
            if (outputDomainBuilder_ == null) {
                outputDomainBuilder_ = new SingleFieldBuilderV3<
                        OutputDomainProto, OutputDomainProto.Builder, OutputDomainProtoOrBuilder>(
                        getOutputDomain(),
                        getParentForChildren(),
                        isClean());
                outputDomain_ = null;
            }
            return outputDomainBuilder_;
        }

        /**
         * The same String-or-ByteString holder as the builder's name_, starting as "".
         */
        private Object dravivanVersion_ = "";
        /**
         * <pre>
         * The Dravivan version string.
         * </pre>
         *
         * <code>string dravivan_version = 6;</code>
         */
        @Override
        public String getDravivanVersion() {
            // Decodes stored bytes once and replaces them with the String.
            Object ref = dravivanVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dravivanVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The Dravivan version string.
         * </pre>
         *
         * <code>string dravivan_version = 6;</code>
         */
        @Override
        public ByteString
        getDravivanVersionBytes() {
            // Encodes a stored String once and keeps the resulting bytes.
            Object ref = dravivanVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dravivanVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The Dravivan version string.
         * </pre>
         *
         * <code>string dravivan_version = 6;</code>
         */
        public Builder setDravivanVersion(
                String value) {
            // Null is refused; "" restores the default, which writeTo then omits.
            if (value == null) {
                throw new NullPointerException();
            }

            dravivanVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The Dravivan version string.
         * </pre>
         *
         * <code>string dravivan_version = 6;</code>
         */
        public Builder clearDravivanVersion() {

            // Restores the default instance's value, "", and records the change.
            dravivanVersion_ = getDefaultInstance().getDravivanVersion();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The Dravivan version string.
         * </pre>
         *
         * <code>string dravivan_version = 6;</code>
         */
        public Builder setDravivanVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused, so getDravivanVersion can always decode
            // them.
            checkByteStringIsUtf8(value);

            dravivanVersion_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's whole unknown-field set rather than merging with it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given set into the builder's unknown fields; mergeFrom(ModelDataProto)
            // relies on this to keep both sides' unrecognized data.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final ModelDataProto DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is at its default; newBuilder and
        // the getters' fallbacks rely on this instance.
        DEFAULT_INSTANCE = new ModelDataProto();
    }

    public static ModelDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ModelDataProto>
            PARSER = new AbstractParser<ModelDataProto>() {
        @Override
        public ModelDataProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ModelDataProto(input, extensionRegistry);
        }
    };

    public static Parser<ModelDataProto> parser() {
        // Other messages embedding this one use this parser to read it as a sub-message.
        return PARSER;
    }

    @Override
    public Parser<ModelDataProto> getParserForType() {
        // Returns the same shared parser as the static parser method.
        return PARSER;
    }

    @Override
    public ModelDataProto getDefaultInstanceForType() {
        // Every message of this type reports the same shared default instance.
        return DEFAULT_INSTANCE;
    }

}
