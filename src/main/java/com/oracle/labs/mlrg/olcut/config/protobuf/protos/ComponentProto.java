/*
 * Holds one component's configuration as the immutable protobuf message olcut.ComponentProto, with
 * a mutable Builder, and converts it to and from the protobuf wire format. Reading goes through
 * PARSER into the private stream constructor, which walks the input tag by tag. Writing goes
 * through writeTo, and getSerializedSize must count exactly the bytes writeTo emits. The message
 * records which optional fields were explicitly set in one bit mask. The Builder keeps its own
 * wider bit mask, which also records whether its two repeated lists are private mutable copies,
 * and buildPartial translates one layout into the other. Built messages and builders can share the
 * same frozen lists and properties map, so each builder write copies a shared container first.
 */
package com.oracle.labs.mlrg.olcut.config.protobuf.protos;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code olcut.ComponentProto}
 */
public final class ComponentProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:olcut.ComponentProto)
        ComponentProtoOrBuilder {
    /**
     * Declared explicitly, so Java serialization compares this constant instead of a value
     * computed from the class shape.
     */
    private static final long serialVersionUID = 0L;

    // Use ComponentProto.newBuilder() to construct.
    private ComponentProto(GeneratedMessageV3.Builder<?> builder) {
        // Only base-class state comes from the builder here; Builder.buildPartial assigns every
        // field of the new instance right after this constructor returns.
        super(builder);
    }

    /**
     * Gives every field its empty default: strings are "", both repeated lists are the shared
     * immutable empty list, exportable_ and importable_ stay false, and leaseTime_ stays 0.
     * properties_ is left null, and internalGetProperties reads null as an empty map. This
     * constructor backs DEFAULT_INSTANCE and newInstance, and it is also the first step of stream
     * parsing.
     */
    private ComponentProto() {
        name_ = "";
        type_ = "";
        listProperty_ = Collections.emptyList();
        mapProperty_ = Collections.emptyList();
        override_ = "";
        serialized_ = "";
        entries_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Library hook for making a blank instance; it reuses the no-argument constructor, so the
        // result matches DEFAULT_INSTANCE field for field.
        return new ComponentProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds every field whose tag the parsing switch did not recognise. writeTo writes these
        // fields back out, and equals and hashCode include them.
        return this.unknownFields;
    }

    /**
     * Builds a message straight from protobuf bytes. It reads tags until end of input or an
     * end-group tag, stores each known field, records presence bits as it goes, and keeps
     * unrecognised fields. PARSER.parsePartialFrom is its only caller in this class.
     */
    private ComponentProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so any field missing from the input keeps its empty
        // default and never stays null.
        this();
        // The registry is checked at the start, before any bytes are read, even though only the
        // nested-message cases pass it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bits, separate from the presence mask bitField0_. They record which collections
        // this parse has already swapped for a fresh mutable container: 0x2 for properties, 0x4
        // for listProperty, 0x8 for mapProperty.
        int mutable_bitField0_ = 0;
        // Unrecognised fields gather here, and the finally block freezes them into unknownFields
        // even when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, combined with the wire type in
                // the low three bits. For example, 18 = 2<<3 | 2 is field 2 as a length-delimited
                // value, and 56 = 7<<3 | 0 is field 7 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // 10 = 1<<3 | 2 is field 1. readStringRequireUtf8 rejects bytes that are not
                    // valid UTF-8. name has no presence bit, so only its value is stored.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        // 18 is field 2. Presence bit 0x1 marks type as set. If the tag appears
                        // twice, the later value replaces the earlier one.
                        bitField0_ |= 0x00000001;
                        type_ = s;
                        break;
                    }
                    case 26: {
                        // 26 is field 3. The first map entry replaces the null properties_ with a
                        // new MapField, and later entries go into that same map.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            properties_ = MapField.newMapField(
                                    PropertiesDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Each map pair arrives as its own small nested message holding a key and
                        // a value, parsed with the default entry's parser. If a key is repeated,
                        // the later put replaces the earlier value, so the last occurrence wins.
                        MapEntry<String, String>
                                properties__ = input.readMessage(
                                PropertiesDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry);
                        properties_.getMutableMap().put(
                                properties__.getKey(), properties__.getValue());
                        break;
                    }
                    case 34: {
                        // 34 is field 4. The first element swaps the shared empty list for an
                        // ArrayList, and every later element is appended in wire order.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            listProperty_ = new ArrayList<
                                    PropertyListProto>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        listProperty_.add(
                                input.readMessage(
                                        PropertyListProto.parser(), extensionRegistry));
                        break;
                    }
                    case 42: {
                        // 42 is field 5, handled like listProperty: the list is created on the
                        // first element, and elements are appended in the order they arrive.
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            mapProperty_ = new ArrayList<
                                    PropertyMapProto>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        mapProperty_.add(
                                input.readMessage(
                                        PropertyMapProto.parser(), extensionRegistry));
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();
                        // 50 is field 6, and override's presence bit in the message is 0x2.
                        bitField0_ |= 0x00000002;
                        override_ = s;
                        break;
                    }
                    case 56: {
                        // 56 is field 7, a varint. Any non-zero varint reads as true, and presence
                        // bit 0x4 lets an explicit false differ from unset.
                        bitField0_ |= 0x00000004;
                        exportable_ = input.readBool();
                        break;
                    }
                    case 64: {
                        // 64 is field 8, a varint boolean, with presence bit 0x8.
                        bitField0_ |= 0x00000008;
                        importable_ = input.readBool();
                        break;
                    }
                    case 72: {
                        // 72 is field 9, a 64-bit varint, with presence bit 0x10. A negative value
                        // still occupies ten bytes on the wire.
                        bitField0_ |= 0x00000010;
                        leaseTime_ = input.readInt64();
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();
                        // 82 = 10<<3 | 2 is field 10, with presence bit 0x20.
                        bitField0_ |= 0x00000020;
                        serialized_ = s;
                        break;
                    }
                    case 90: {
                        // 90 = 11<<3 | 2 is field 11, with presence bit 0x40.
                        String s = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000040;
                        entries_ = s;
                        break;
                    }
                    default: {
                        // An unrecognised tag is kept in the unknown field set. parseUnknownField
                        // returns false when it meets an end-group tag, and that ends this
                        // message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-filled message lets callers such as Builder.mergeFrom recover the
            // fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so callers only ever see
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. It freezes only the lists this parse created; a list
            // that stayed the empty default is already immutable.
            if ((mutable_bitField0_ & 0x00000004) != 0) {
                listProperty_ = Collections.unmodifiableList(listProperty_);
            }
            if ((mutable_bitField0_ & 0x00000008) != 0) {
                mapProperty_ = Collections.unmodifiableList(mapProperty_);
            }
            // Unknown fields are frozen here, even when an exception is propagating, so a partial
            // message never holds a half-built set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in OlcutProto. hashCode and the reflective accessors use it to identify
     * this message type.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OlcutProto.internal_static_olcut_ComponentProto_descriptor;
    }

    /**
     * Used by reflective field access. Field 3 is the only map field, so any other number throws a
     * RuntimeException that names the number.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 3:
                return internalGetProperties();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use; later calls
     * return the same initialised table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OlcutProto.internal_static_olcut_ComponentProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ComponentProto.class, Builder.class);
    }

    /**
     * Presence mask for optional fields: 0x1 type, 0x2 override, 0x4 exportable, 0x8 importable,
     * 0x10 leaseTime, 0x20 serialized, 0x40 entries. name has no bit, and the lists and map have
     * no bits either.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the UTF-8 ByteString read from the wire. Each accessor converts
     * between the two forms on demand and caches the converted form back into this field.
     */
    private volatile Object name_;

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // When the field still holds bytes, they are decoded once and the String replaces them.
        // For example, a parsed name is a ByteString until the first getName call, and later calls
        // return the cached String.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // Does the reverse of getName and caches the encoded bytes. writeTo and getSerializedSize
        // both call this method, so the first serialization leaves the bytes in place for the next
        // one.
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

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString form as name_. Presence comes from bit 0x1 and not from
     * the value, so an explicitly set empty string still counts as present.
     */
    private volatile Object type_;

    /**
     * <code>optional string type = 2;</code>
     *
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        // True only if the input contained field 2, or the builder had type set when buildPartial
        // ran.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string type = 2;</code>
     *
     * @return The type.
     */
    @Override
    public String getType() {
        // Returns "" when type was never set; use hasType to tell that case apart from an explicit
        // empty value.
        Object ref = type_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            type_ = s;
            return s;
        }
    }

    /**
     * <code>optional string type = 2;</code>
     *
     * @return The bytes for type.
     */
    @Override
    public ByteString
    getTypeBytes() {
        // Converts a cached String to UTF-8 bytes and keeps the bytes for later serialization.
        Object ref = type_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            type_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire number of the properties map. internalGetMapField uses the same number, 3, to route
     * reflective access.
     */
    public static final int PROPERTIES_FIELD_NUMBER = 3;

    /*
     * For string type ComponentProtos
     */

    private static final class PropertiesDefaultEntryHolder {
        /**
         * Prototype map entry with string keys and string values, each defaulting to "". It drives
         * the parsing, sizing and writing of properties. Because it sits in a nested holder class,
         * it is created only when first touched.
         */
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .<String, String>newDefaultInstance(
                                OlcutProto.internal_static_olcut_ComponentProto_PropertiesEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    /**
     * Stays null until parsing meets a map entry or buildPartial assigns one. Every read goes
     * through internalGetProperties, which handles the null case.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, String> properties_;

    private MapField<String, String>
    internalGetProperties() {
        // An absent map is read as a shared empty MapField, so callers never need a null check.
        if (properties_ == null) {
            return MapField.emptyMapField(
                    PropertiesDefaultEntryHolder.defaultEntry);
        }
        return properties_;
    }

    @Override
    public int getPropertiesCount() {
        // Counts distinct keys; duplicate keys on the wire were already merged during parsing.
        return internalGetProperties().getMap().size();
    }

    /**
     * <pre>
     * For string type ComponentProtos
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 3;</code>
     */
    @Override
    public boolean containsProperties(
            String key) {
        // Null keys are rejected explicitly, because the map cannot hold one and a lookup with
        // null would be meaningless.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetProperties().getMap().containsKey(key);
    }

    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getProperties() {
        // Kept as an alias that returns exactly what getPropertiesMap returns.
        return getPropertiesMap();
    }

    /**
     * <pre>
     * For string type ComponentProtos
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 3;</code>
     */
    @Override
    public Map<String, String> getPropertiesMap() {
        // Returns the map view held by the MapField; reading it never copies the entries.
        return internalGetProperties().getMap();
    }

    /**
     * <pre>
     * For string type ComponentProtos
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 3;</code>
     */
    @Override
    public String getPropertiesOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map = internalGetProperties().getMap();
        // Tests the key before reading, so a stored value is always returned as stored. For
        // example, with only "a" present, asking for "b" with default "x" returns "x".
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * For string type ComponentProtos
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 3;</code>
     */
    @Override
    public String getPropertiesOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map = internalGetProperties().getMap();
        // A missing key throws IllegalArgumentException with no message, instead of returning
        // null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int LIST_PROPERTY_FIELD_NUMBER = 4;
    /**
     * Either the shared immutable empty list, the list frozen after parsing, or a list handed over
     * by the builder. None of these may be modified through this message.
     */
    @SuppressWarnings("serial")
    private List<
            PropertyListProto> listProperty_;

    /**
     * <pre>
     * For list type ComponentProtos
     * </pre>
     *
     * <code>repeated .olcut.PropertyListProto listProperty = 4;</code>
     */
    @Override
    public List<PropertyListProto> getListPropertyList() {
        // Returns the internal list itself, without copying. It is unmodifiable, so callers cannot
        // change this message through it.
        return listProperty_;
    }

    /**
     * <pre>
     * For list type ComponentProtos
     * </pre>
     *
     * <code>repeated .olcut.PropertyListProto listProperty = 4;</code>
     */
    @Override
    public
    List<? extends PropertyListProtoOrBuilder>
    getListPropertyOrBuilderList() {
        // Gives the same list, typed for code that accepts either built messages or builders.
        return listProperty_;
    }

    /**
     * <pre>
     * For list type ComponentProtos
     * </pre>
     *
     * <code>repeated .olcut.PropertyListProto listProperty = 4;</code>
     */
    @Override
    public int getListPropertyCount() {
        return listProperty_.size();
    }

    /**
     * <pre>
     * For list type ComponentProtos
     * </pre>
     *
     * <code>repeated .olcut.PropertyListProto listProperty = 4;</code>
     */
    @Override
    public PropertyListProto getListProperty(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return listProperty_.get(index);
    }

    /**
     * <pre>
     * For list type ComponentProtos
     * </pre>
     *
     * <code>repeated .olcut.PropertyListProto listProperty = 4;</code>
     */
    @Override
    public
    PropertyListProtoOrBuilder getListPropertyOrBuilder(
            int index) {
        return listProperty_.get(index);
    }

    public static final int MAP_PROPERTY_FIELD_NUMBER = 5;
    /**
     * Follows the same rules as listProperty_: it is immutable once assigned, and element order is
     * the order of the wire or of the builder.
     */
    @SuppressWarnings("serial")
    private List<PropertyMapProto> mapProperty_;

    /**
     * <pre>
     * For map type ComponentProtos
     * </pre>
     *
     * <code>repeated .olcut.PropertyMapProto mapProperty = 5;</code>
     */
    @Override
    public List<PropertyMapProto> getMapPropertyList() {
        // Returns the internal unmodifiable list itself, without copying.
        return mapProperty_;
    }

    /**
     * <pre>
     * For map type ComponentProtos
     * </pre>
     *
     * <code>repeated .olcut.PropertyMapProto mapProperty = 5;</code>
     */
    @Override
    public
    List<? extends PropertyMapProtoOrBuilder>
    getMapPropertyOrBuilderList() {
        return mapProperty_;
    }

    /**
     * <pre>
     * For map type ComponentProtos
     * </pre>
     *
     * <code>repeated .olcut.PropertyMapProto mapProperty = 5;</code>
     */
    @Override
    public int getMapPropertyCount() {
        return mapProperty_.size();
    }

    /**
     * <pre>
     * For map type ComponentProtos
     * </pre>
     *
     * <code>repeated .olcut.PropertyMapProto mapProperty = 5;</code>
     */
    @Override
    public PropertyMapProto getMapProperty(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException.
        return mapProperty_.get(index);
    }

    /**
     * <pre>
     * For map type ComponentProtos
     * </pre>
     *
     * <code>repeated .olcut.PropertyMapProto mapProperty = 5;</code>
     */
    @Override
    public
    PropertyMapProtoOrBuilder getMapPropertyOrBuilder(
            int index) {
        return mapProperty_.get(index);
    }

    public static final int OVERRIDE_FIELD_NUMBER = 6;
    /**
     * Uses the String-or-ByteString form. Its presence bit is 0x2 here, while the builder uses
     * 0x10.
     */
    private volatile Object override_;

    /**
     * <code>optional string override = 6;</code>
     *
     * @return Whether the override field is set.
     */
    @Override
    public boolean hasOverride() {
        // Reads bit 0x2, which buildPartial sets from the builder's bit 0x10.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string override = 6;</code>
     *
     * @return The override.
     */
    @Override
    public String getOverride() {
        // Returns "" when override was never set; hasOverride tells that case apart from an
        // explicit empty value.
        Object ref = override_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            override_ = s;
            return s;
        }
    }

    /**
     * <code>optional string override = 6;</code>
     *
     * @return The bytes for override.
     */
    @Override
    public ByteString
    getOverrideBytes() {
        // Converts a cached String to UTF-8 bytes once and keeps the result.
        Object ref = override_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            override_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXPORTABLE_FIELD_NUMBER = 7;
    /**
     * Defaults to false. Presence bit 0x4 lets an explicit false differ from unset, in equals,
     * hashCode and on the wire.
     */
    private boolean exportable_;

    /**
     * <code>optional bool exportable = 7;</code>
     *
     * @return Whether the exportable field is set.
     */
    @Override
    public boolean hasExportable() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bool exportable = 7;</code>
     *
     * @return The exportable.
     */
    @Override
    public boolean getExportable() {
        // Returns false both when the field is unset and when it was set to false; check
        // hasExportable to tell them apart.
        return exportable_;
    }

    public static final int IMPORTABLE_FIELD_NUMBER = 8;
    /**
     * Defaults to false, with presence bit 0x8 in the message and 0x40 in the builder.
     */
    private boolean importable_;

    /**
     * <code>optional bool importable = 8;</code>
     *
     * @return Whether the importable field is set.
     */
    @Override
    public boolean hasImportable() {
        // Reads bit 0x8 of the message mask.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bool importable = 8;</code>
     *
     * @return The importable.
     */
    @Override
    public boolean getImportable() {
        return importable_;
    }

    public static final int LEASETIME_FIELD_NUMBER = 9;
    /**
     * Defaults to 0. Presence bit 0x10 separates an explicit 0 from unset.
     */
    private long leaseTime_;

    /**
     * <code>optional int64 leaseTime = 9;</code>
     *
     * @return Whether the leaseTime field is set.
     */
    @Override
    public boolean hasLeaseTime() {
        // Reads bit 0x10 of the message mask, which comes from the builder's bit 0x80.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional int64 leaseTime = 9;</code>
     *
     * @return The leaseTime.
     */
    @Override
    public long getLeaseTime() {
        return leaseTime_;
    }

    public static final int SERIALIZED_FIELD_NUMBER = 10;
    /**
     * Uses the String-or-ByteString form, with presence bit 0x20 here and 0x100 in the builder.
     */
    private volatile Object serialized_;

    /**
     * <code>optional string serialized = 10;</code>
     *
     * @return Whether the serialized field is set.
     */
    @Override
    public boolean hasSerialized() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional string serialized = 10;</code>
     *
     * @return The serialized.
     */
    @Override
    public String getSerialized() {
        // Decodes cached bytes once; an unset field yields "".
        Object ref = serialized_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            serialized_ = s;
            return s;
        }
    }

    /**
     * <code>optional string serialized = 10;</code>
     *
     * @return The bytes for serialized.
     */
    @Override
    public ByteString
    getSerializedBytes() {
        Object ref = serialized_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            serialized_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENTRIES_FIELD_NUMBER = 11;
    /**
     * Uses the String-or-ByteString form, with presence bit 0x40 here and 0x200 in the builder.
     */
    private volatile Object entries_;

    /**
     * <pre>
     * For records - this is the record field strings
     * </pre>
     *
     * <code>optional string entries = 11;</code>
     *
     * @return Whether the entries field is set.
     */
    @Override
    public boolean hasEntries() {
        // Reads bit 0x40 of the message mask.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * For records - this is the record field strings
     * </pre>
     *
     * <code>optional string entries = 11;</code>
     *
     * @return The entries.
     */
    @Override
    public String getEntries() {
        // Decodes cached bytes once; an unset field yields "".
        Object ref = entries_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            entries_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * For records - this is the record field strings
     * </pre>
     *
     * <code>optional string entries = 11;</code>
     *
     * @return The bytes for entries.
     */
    @Override
    public ByteString
    getEntriesBytes() {
        Object ref = entries_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            entries_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of the initialization check: -1 means not yet computed, 1 means true and 0
     * means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so the first call caches 1 and every later call
        // returns true straight away.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // name is written only when non-empty. An empty name writes no bytes at all, and reads
        // back as the same "".
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        // An optional field is written whenever its bit is set, even if its value is the default.
        // For example, type set to "" still writes tag 18 followed by length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 2, type_);
        }
        // Each map pair is written as its own field-3 record holding a nested key/value entry.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetProperties(),
                        PropertiesDefaultEntryHolder.defaultEntry,
                        3);
        // Each list element becomes a separate field-4 record, in list order, so reading the bytes
        // back gives the same order.
        for (int i = 0; i < listProperty_.size(); i++) {
            output.writeMessage(4, listProperty_.get(i));
        }
        for (int i = 0; i < mapProperty_.size(); i++) {
            output.writeMessage(5, mapProperty_.get(i));
        }
        // Fields are written in ascending field number. getSerializedSize must keep the same
        // conditions so that its count matches these bytes.
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 6, override_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(7, exportable_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(8, importable_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(9, leaseTime_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessageV3.writeString(output, 10, serialized_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            GeneratedMessageV3.writeString(output, 11, entries_);
        }
        // Unrecognised fields kept from parsing are appended last, so they survive a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, where -1 means not yet computed. A built message
        // never changes, so one computation serves every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here mirrors one in writeTo. If a field is written there but not counted
        // here, or the other way round, the declared lengths will not match the bytes.
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, type_);
        }
        // Sizes each map pair by building a temporary entry message, because that is the shape
        // writeTo serializes. For example, two pairs add two field-3 record sizes.
        for (Map.Entry<String, String>
                entry : internalGetProperties().getMap().entrySet()) {
            MapEntry<String, String>
                    properties__ = PropertiesDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(3, properties__);
        }
        // Each element adds its tag, its length prefix and its own serialized size.
        for (int i = 0; i < listProperty_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, listProperty_.get(i));
        }
        for (int i = 0; i < mapProperty_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, mapProperty_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(6, override_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(7, exportable_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(8, importable_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // Includes the variable varint length, so a negative leaseTime counts its full ten
            // bytes.
            size += CodedOutputStream
                    .computeInt64Size(9, leaseTime_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessageV3.computeStringSize(10, serialized_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessageV3.computeStringSize(11, entries_);
        }
        // Unknown fields add exactly the bytes writeTo appends for them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same object means equal, with no field checks.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ComponentProto)) {
            // Any other kind of object is handed to the base-class comparison.
            return super.equals(obj);
        }
        ComponentProto other = (ComponentProto) obj;

        // name is always compared, because it has no presence bit: unset and "" are the same
        // state.
        if (!getName()
                .equals(other.getName())) return false;
        // Presence is compared before value, so an unset type and a type explicitly set to ""
        // count as different.
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (!getType()
                    .equals(other.getType())) return false;
        }
        // Compares map contents by key and value, so the order of entries on the wire does not
        // matter.
        if (!internalGetProperties().equals(
                other.internalGetProperties())) return false;
        // List equality depends on order: the same elements in a different order make the messages
        // unequal.
        if (!getListPropertyList()
                .equals(other.getListPropertyList())) return false;
        if (!getMapPropertyList()
                .equals(other.getMapPropertyList())) return false;
        if (hasOverride() != other.hasOverride()) return false;
        if (hasOverride()) {
            if (!getOverride()
                    .equals(other.getOverride())) return false;
        }
        if (hasExportable() != other.hasExportable()) return false;
        if (hasExportable()) {
            if (getExportable()
                    != other.getExportable()) return false;
        }
        if (hasImportable() != other.hasImportable()) return false;
        if (hasImportable()) {
            if (getImportable()
                    != other.getImportable()) return false;
        }
        if (hasLeaseTime() != other.hasLeaseTime()) return false;
        if (hasLeaseTime()) {
            if (getLeaseTime()
                    != other.getLeaseTime()) return false;
        }
        if (hasSerialized() != other.hasSerialized()) return false;
        if (hasSerialized()) {
            if (!getSerialized()
                    .equals(other.getSerialized())) return false;
        }
        if (hasEntries() != other.hasEntries()) return false;
        if (hasEntries()) {
            if (!getEntries()
                    .equals(other.getEntries())) return false;
        }
        // Unrecognised fields take part in equality, so two messages that differ only there are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The cached hash in memoizedHashCode uses 0 to mean not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then for each present field mixes in its field number
        // and then its value. Absent fields add nothing, which matches the presence rules in
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        // An empty map adds nothing, the same as a map that was never set. equals also treats
        // those two cases as equal.
        if (!internalGetProperties().getMap().isEmpty()) {
            hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetProperties().hashCode();
        }
        if (getListPropertyCount() > 0) {
            hash = (37 * hash) + LIST_PROPERTY_FIELD_NUMBER;
            hash = (53 * hash) + getListPropertyList().hashCode();
        }
        if (getMapPropertyCount() > 0) {
            hash = (37 * hash) + MAP_PROPERTY_FIELD_NUMBER;
            hash = (53 * hash) + getMapPropertyList().hashCode();
        }
        if (hasOverride()) {
            hash = (37 * hash) + OVERRIDE_FIELD_NUMBER;
            hash = (53 * hash) + getOverride().hashCode();
        }
        if (hasExportable()) {
            hash = (37 * hash) + EXPORTABLE_FIELD_NUMBER;
            // Internal.hashBoolean turns the flag into an int. Internal.hashLong further down
            // folds the 64-bit leaseTime into an int.
            hash = (53 * hash) + Internal.hashBoolean(
                    getExportable());
        }
        if (hasImportable()) {
            hash = (37 * hash) + IMPORTABLE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getImportable());
        }
        if (hasLeaseTime()) {
            hash = (37 * hash) + LEASETIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getLeaseTime());
        }
        if (hasSerialized()) {
            hash = (37 * hash) + SERIALIZED_FIELD_NUMBER;
            hash = (53 * hash) + getSerialized().hashCode();
        }
        if (hasEntries()) {
            hash = (37 * hash) + ENTRIES_FIELD_NUMBER;
            hash = (53 * hash) + getEntries().hashCode();
        }
        // Unrecognised fields are mixed in last, which keeps hashCode consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached on the message itself, so later calls return this value immediately.
        memoizedHashCode = hash;
        return hash;
    }

    public static ComponentProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload ends in PARSER, which runs the stream constructor and then
        // checks initialization; for this type that check always passes.
        return PARSER.parseFrom(data);
    }

    public static ComponentProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to nested message parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ComponentProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ComponentProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ComponentProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ComponentProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ComponentProto parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message. parseWithIOException rethrows the underlying
        // IOException instead of the wrapped parse exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ComponentProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ComponentProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can follow each other on one stream. If the stream is already at its end, it returns
        // null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ComponentProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ComponentProto parseFrom(
            CodedInputStream input)
            throws IOException {
        // Takes a stream that is already coded. The caller positions it and decides how much of it
        // is read.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ComponentProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives a fresh, unparented builder, just like the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because toBuilder checks for DEFAULT_INSTANCE, this gives an empty builder without
        // running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ComponentProto prototype) {
        // Starts empty and then merges the prototype, so the builder begins with a copy of every
        // field the prototype has set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance a merge would add nothing, so a plain new Builder is returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged, so an enclosing builder
        // sees edits made to this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code olcut.ComponentProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:olcut.ComponentProto)
            ComponentProtoOrBuilder {
        /**
         * The same descriptor as the message's, exposed on the builder for reflective code.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OlcutProto.internal_static_olcut_ComponentProto_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Read-only reflective map access; only field 3 is valid.
            switch (number) {
                case 3:
                    return internalGetProperties();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // Writable reflective map access; it goes through the copy-on-write path in
            // internalGetMutableProperties.
            switch (number) {
                case 3:
                    return internalGetMutableProperties();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OlcutProto.internal_static_olcut_ComponentProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ComponentProto.class, Builder.class);
        }

        // Construct using com.oracle.labs.mlrg.olcut.config.protobuf.protos.ComponentProto.newBuilder()
        private Builder() {
            // Creates the two field builders eagerly only when alwaysUseFieldBuilders is set;
            // otherwise they appear only on first demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the flag is set, both repeated fields go straight into field-builder mode, and
         * their plain lists become null.
         */
        private void maybeForceBuilderInitialization() {
            if (ComponentProto.alwaysUseFieldBuilders) {
                getListPropertyFieldBuilder();
                getMapPropertyFieldBuilder();
            }
        }

        /**
         * Builder bit layout: 0x1 type, 0x4 listProperty owned and mutable, 0x8 mapProperty owned
         * and mutable, 0x10 override, 0x20 exportable, 0x40 importable, 0x80 leaseTime, 0x100
         * serialized, 0x200 entries.
         */
        @Override
        public Builder clear() {
            super.clear();
            name_ = "";
            type_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            // Goes through the mutable accessor, so a map shared with a built message is copied
            // before it is cleared and never emptied in place.
            internalGetMutableProperties().clear();
            // Without a field builder, the list is reset to the shared empty list and the owned
            // bit is dropped. With a field builder, that builder empties itself instead.
            if (listPropertyBuilder_ == null) {
                listProperty_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                listPropertyBuilder_.clear();
            }
            if (mapPropertyBuilder_ == null) {
                mapProperty_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                mapPropertyBuilder_.clear();
            }
            override_ = "";
            // Each optional field is reset to its default and its presence bit is cleared, so
            // has-methods report false afterwards.
            bitField0_ = (bitField0_ & ~0x00000010);
            exportable_ = false;
            bitField0_ = (bitField0_ & ~0x00000020);
            importable_ = false;
            bitField0_ = (bitField0_ & ~0x00000040);
            leaseTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000080);
            serialized_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            entries_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OlcutProto.internal_static_olcut_ComponentProto_descriptor;
        }

        @Override
        public ComponentProto getDefaultInstanceForType() {
            return ComponentProto.getDefaultInstance();
        }

        @Override
        public ComponentProto build() {
            // isInitialized always returns true for this message, so the check never throws and
            // build returns exactly what buildPartial made.
            ComponentProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ComponentProto buildPartial() {
            // Creates the message, then copies each field from the builder and converts presence
            // bits from the builder's layout to the message's layout.
            ComponentProto result = new ComponentProto(this);
            // Bits are read from a snapshot, because the list handling below changes bitField0_.
            // For example, a builder holding 0x10 (override) and 0x80 (leaseTime) yields message
            // bits 0x2 and 0x10.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // name has no presence bit, so it is copied every time.
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whatever the bit says; an unset type is still "", and hasType on
            // the result reads the translated bit.
            result.type_ = type_;
            // The message and the builder now share one frozen map. The builder's next map write
            // goes through internalGetMutableProperties, which copies the map first.
            result.properties_ = internalGetProperties();
            result.properties_.makeImmutable();
            if (listPropertyBuilder_ == null) {
                // An owned list is wrapped as unmodifiable and its owned bit is dropped, so the
                // builder's next edit copies it instead of changing the message's list.
                if (((bitField0_ & 0x00000004) != 0)) {
                    listProperty_ = Collections.unmodifiableList(
                            listProperty_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.listProperty_ = listProperty_;
            } else {
                // In field-builder mode, the field builder makes the element list for the message.
                result.listProperty_ = listPropertyBuilder_.build();
            }
            if (mapPropertyBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    mapProperty_ = Collections.unmodifiableList(mapProperty_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.mapProperty_ = mapProperty_;
            } else {
                result.mapProperty_ = mapPropertyBuilder_.build();
            }
            // override moves from builder bit 0x10 to message bit 0x2.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.override_ = override_;
            // A boolean is copied only when set; otherwise the message keeps its false default,
            // which matches what getExportable would return anyway.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.exportable_ = exportable_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.importable_ = importable_;
                to_bitField0_ |= 0x00000008;
            }
            // leaseTime moves from builder bit 0x80 to message bit 0x10.
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.leaseTime_ = leaseTime_;
                to_bitField0_ |= 0x00000010;
            }
            // serialized moves from 0x100 to 0x20, and entries from 0x200 to 0x40 just below; the
            // values are copied even when unset.
            if (((from_bitField0_ & 0x00000100) != 0)) {
                to_bitField0_ |= 0x00000020;
            }
            result.serialized_ = serialized_;
            if (((from_bitField0_ & 0x00000200) != 0)) {
                to_bitField0_ |= 0x00000040;
            }
            result.entries_ = entries_;
            // Every presence bit is assigned at once, after all the translation above is done.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message has been built from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the base class copy; the clone returns this Builder type so calls can
            // be chained.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters all delegate unchanged to the base builder, which uses the field
            // accessor table.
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
            // A ComponentProto goes to the typed merge below; any other message goes to the base
            // class's reflective merge.
            if (other instanceof ComponentProto) {
                return mergeFrom((ComponentProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: a non-empty name replaces this name; optional fields that are set in other
         * replace the values here; properties keys from other overwrite matching keys; list
         * elements from other are appended after the existing ones.
         */
        public Builder mergeFrom(ComponentProto other) {
            // The default instance has nothing set, so merging it would change nothing.
            if (other == ComponentProto.getDefaultInstance()) return this;
            // An empty name in other counts as unset and leaves this builder's name as it is.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (other.hasType()) {
                bitField0_ |= 0x00000001;
                // Copies the raw field, which may hold a String or a ByteString, without decoding
                // it.
                type_ = other.type_;
                onChanged();
            }
            // Fetching the mutable map copies a shared one first; then other's pairs are put in,
            // so that for example key "a" from other replaces "a" here.
            internalGetMutableProperties().mergeFrom(
                    other.internalGetProperties());
            if (listPropertyBuilder_ == null) {
                if (!other.listProperty_.isEmpty()) {
                    // When this list is empty, other's immutable list is shared without copying,
                    // and the owned bit is cleared so the next edit here copies the list first.
                    if (listProperty_.isEmpty()) {
                        listProperty_ = other.listProperty_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise the list is made a private mutable copy, and other's elements
                        // are appended after the existing ones.
                        ensureListPropertyIsMutable();
                        listProperty_.addAll(other.listProperty_);
                    }
                    onChanged();
                }
            } else {
                if (!other.listProperty_.isEmpty()) {
                    // An empty field builder is discarded, so other's list can be shared directly;
                    // it is recreated only if alwaysUseFieldBuilders demands it.
                    if (listPropertyBuilder_.isEmpty()) {
                        listPropertyBuilder_.dispose();
                        listPropertyBuilder_ = null;
                        listProperty_ = other.listProperty_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        listPropertyBuilder_ =
                                ComponentProto.alwaysUseFieldBuilders ?
                                        getListPropertyFieldBuilder() : null;
                    } else {
                        // A non-empty field builder takes other's elements as additional messages
                        // after its own.
                        listPropertyBuilder_.addAllMessages(
                                other.listProperty_);
                    }
                }
            }
            if (mapPropertyBuilder_ == null) {
                if (!other.mapProperty_.isEmpty()) {
                    // Same sharing rule as listProperty: borrow other's list when this one is
                    // empty, and copy before appending otherwise.
                    if (mapProperty_.isEmpty()) {
                        mapProperty_ = other.mapProperty_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureMapPropertyIsMutable();
                        mapProperty_.addAll(other.mapProperty_);
                    }
                    onChanged();
                }
            } else {
                if (!other.mapProperty_.isEmpty()) {
                    if (mapPropertyBuilder_.isEmpty()) {
                        mapPropertyBuilder_.dispose();
                        mapPropertyBuilder_ = null;
                        mapProperty_ = other.mapProperty_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        mapPropertyBuilder_ =
                                ComponentProto.alwaysUseFieldBuilders ?
                                        getMapPropertyFieldBuilder() : null;
                    } else {
                        mapPropertyBuilder_.addAllMessages(other.mapProperty_);
                    }
                }
            }
            if (other.hasOverride()) {
                bitField0_ |= 0x00000010;
                override_ = other.override_;
                onChanged();
            }
            if (other.hasExportable()) {
                // The setters here set the builder's presence bit and call onChanged, just as the
                // direct assignments for the string fields do.
                setExportable(other.getExportable());
            }
            if (other.hasImportable()) {
                setImportable(other.getImportable());
            }
            if (other.hasLeaseTime()) {
                setLeaseTime(other.getLeaseTime());
            }
            if (other.hasSerialized()) {
                // The presence bit uses the builder layout, 0x100, even though other stores the
                // same fact in its message bit 0x20.
                bitField0_ |= 0x00000100;
                serialized_ = other.serialized_;
                onChanged();
            }
            if (other.hasEntries()) {
                bitField0_ |= 0x00000200;
                entries_ = other.entries_;
                onChanged();
            }
            // Unrecognised fields from other are merged in with this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses the input into a complete message, then merges that message into this
            // builder.
            ComponentProto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // When parsing fails, the partial message attached to the exception is still
                // merged by the finally block, and then the unwrapped IOException is thrown, so
                // fields read before the failure stay in this builder.
                parsedMessage = (ComponentProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Presence and ownership bits in the builder layout described at clear; buildPartial is
         * the only place they are mapped to message bits.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field, and starts as "".
         */
        private Object name_ = "";

        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        public String getName() {
            // Decodes bytes once and caches the resulting String.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            // Encodes once and caches the bytes.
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
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is rejected. An empty string is allowed and serializes as an absent name.
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Resets name to the default instance's value, which is "".
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, before they can be stored.
            checkByteStringIsUtf8(value);
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Presence comes from builder bit 0x1, which keeps the same position in the message.
         */
        private Object type_ = "";

        /**
         * <code>optional string type = 2;</code>
         *
         * @return Whether the type field is set.
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string type = 2;</code>
         *
         * @return The type.
         */
        public String getType() {
            Object ref = type_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                type_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string type = 2;</code>
         *
         * @return The bytes for type.
         */
        public ByteString
        getTypeBytes() {
            Object ref = type_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string type = 2;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                String value) {
            // Setting any value, including "", marks type as present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // The bit is cleared and the value is reset, so both hasType and the wire output see
            // the field as absent.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = getDefaultInstance().getType();
            onChanged();
            return this;
        }

        /**
         * <code>optional string type = 2;</code>
         *
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            // Accepted bytes are stored without decoding, and the presence bit is set.
            bitField0_ |= 0x00000001;
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * Null until the first write, and frozen once buildPartial hands it to a message.
         */
        private MapField<
                String, String> properties_;

        private MapField<String, String>
        internalGetProperties() {
            // An absent map is read as an empty one, so reads never create a map.
            if (properties_ == null) {
                return MapField.emptyMapField(
                        PropertiesDefaultEntryHolder.defaultEntry);
            }
            return properties_;
        }

        /**
         * Every builder map write comes through here. Parents are notified first, then a missing
         * map is created, then a map frozen by buildPartial is replaced by a private copy.
         */
        private MapField<String, String>
        internalGetMutableProperties() {
            onChanged();
            if (properties_ == null) {
                properties_ = MapField.newMapField(
                        PropertiesDefaultEntryHolder.defaultEntry);
            }
            // Without this copy, changing the builder after build would also change the map inside
            // the message already built.
            if (!properties_.isMutable()) {
                properties_ = properties_.copy();
            }
            return properties_;
        }

        @Override
        public int getPropertiesCount() {
            // Reads without creating or copying the map.
            return internalGetProperties().getMap().size();
        }

        /**
         * <pre>
         * For string type ComponentProtos
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 3;</code>
         */
        @Override
        public boolean containsProperties(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            // The key is null-checked before the read-only lookup.
            return internalGetProperties().getMap().containsKey(key);
        }

        /**
         * Use {@link #getPropertiesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getProperties() {
            return getPropertiesMap();
        }

        /**
         * <pre>
         * For string type ComponentProtos
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 3;</code>
         */
        @Override
        public Map<String, String> getPropertiesMap() {
            return internalGetProperties().getMap();
        }

        /**
         * <pre>
         * For string type ComponentProtos
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 3;</code>
         */
        @Override
        public String getPropertiesOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = internalGetProperties().getMap();
            // For example, an empty builder asked for key "k" with default "d" returns "d".
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * For string type ComponentProtos
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 3;</code>
         */
        @Override
        public String getPropertiesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = internalGetProperties().getMap();
            if (!map.containsKey(key)) {
                // A missing key throws IllegalArgumentException instead of returning null.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearProperties() {
            // Clears a private copy, so a map already handed to a built message keeps its entries.
            internalGetMutableProperties().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         * For string type ComponentProtos
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 3;</code>
         */
        public Builder removeProperties(
                String key) {
            // Null is rejected; removing an absent key changes nothing.
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableProperties().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableProperties() {
            // Returns the builder's private mutable map, copied first if it was shared.
            return internalGetMutableProperties().getMutableMap();
        }

        /**
         * <pre>
         * For string type ComponentProtos
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 3;</code>
         */
        public Builder putProperties(
                String key,
                String value) {
            // Both key and value are null-checked here. A key that already exists has its value
            // replaced.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            internalGetMutableProperties().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * <pre>
         * For string type ComponentProtos
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 3;</code>
         */
        public Builder putAllProperties(
                Map<String, String> values) {
            // Puts every pair through the mutable map, replacing values for keys that are already
            // present.
            internalGetMutableProperties().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Starts as the shared empty list. It becomes null once listPropertyBuilder_ takes over
         * the elements.
         */
        private List<PropertyListProto> listProperty_ =
                Collections.emptyList();

        /**
         * Copy-on-write: if bit 0x4 is clear, the current list may be shared or immutable, so it
         * is copied into an ArrayList before the first change. Later calls find the bit set and
         * skip the copy.
         */
        private void ensureListPropertyIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                listProperty_ = new ArrayList<
                        PropertyListProto>(listProperty_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until element builders are requested; from then on it owns the elements, and every
         * accessor checks it first.
         */
        private RepeatedFieldBuilderV3<
                PropertyListProto, PropertyListProto.Builder, PropertyListProtoOrBuilder> listPropertyBuilder_;

        /**
         * <pre>
         * For list type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyListProto listProperty = 4;</code>
         */
        public List<PropertyListProto> getListPropertyList() {
            if (listPropertyBuilder_ == null) {
                // Plain mode returns a read-only view, so callers cannot skip the copy-on-write
                // step.
                return Collections.unmodifiableList(listProperty_);
            } else {
                return listPropertyBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * For list type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyListProto listProperty = 4;</code>
         */
        public int getListPropertyCount() {
            if (listPropertyBuilder_ == null) {
                // Counts from whichever store currently holds the elements.
                return listProperty_.size();
            } else {
                return listPropertyBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * For list type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyListProto listProperty = 4;</code>
         */
        public PropertyListProto getListProperty(int index) {
            if (listPropertyBuilder_ == null) {
                return listProperty_.get(index);
            } else {
                return listPropertyBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * For list type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyListProto listProperty = 4;</code>
         */
        public Builder setListProperty(
                int index, PropertyListProto value) {
            if (listPropertyBuilder_ == null) {
                // Null is checked here only on the plain-list path; the field-builder path passes
                // the value straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListPropertyIsMutable();
                listProperty_.set(index, value);
                onChanged();
            } else {
                listPropertyBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * For list type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyListProto listProperty = 4;</code>
         */
        public Builder setListProperty(
                int index, PropertyListProto.Builder builderForValue) {
            if (listPropertyBuilder_ == null) {
                ensureListPropertyIsMutable();
                // The builder argument is built at call time, so later changes to it do not reach
                // this list.
                listProperty_.set(index, builderForValue.build());
                onChanged();
            } else {
                listPropertyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * For list type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyListProto listProperty = 4;</code>
         */
        public Builder addListProperty(PropertyListProto value) {
            if (listPropertyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListPropertyIsMutable();
                // Makes the list private and mutable first, then appends the value.
                listProperty_.add(value);
                onChanged();
            } else {
                listPropertyBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * For list type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyListProto listProperty = 4;</code>
         */
        public Builder addListProperty(int index, PropertyListProto value) {
            if (listPropertyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListPropertyIsMutable();
                // Inserts at index, shifting later elements; an index outside 0 to count throws
                // IndexOutOfBoundsException.
                listProperty_.add(index, value);
                onChanged();
            } else {
                listPropertyBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * For list type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyListProto listProperty = 4;</code>
         */
        public Builder addListProperty(
                PropertyListProto.Builder builderForValue) {
            if (listPropertyBuilder_ == null) {
                ensureListPropertyIsMutable();
                listProperty_.add(builderForValue.build());
                onChanged();
            } else {
                listPropertyBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * For list type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyListProto listProperty = 4;</code>
         */
        public Builder addListProperty(
                int index, PropertyListProto.Builder builderForValue) {
            if (listPropertyBuilder_ == null) {
                ensureListPropertyIsMutable();
                listProperty_.add(index, builderForValue.build());
                onChanged();
            } else {
                listPropertyBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * For list type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyListProto listProperty = 4;</code>
         */
        public Builder addAllListProperty(
                Iterable<? extends PropertyListProto> values) {
            if (listPropertyBuilder_ == null) {
                ensureListPropertyIsMutable();
                // Makes the list private and mutable, then copies every value from the iterable
                // into it.
                AbstractMessageLite.Builder.addAll(
                        values, listProperty_);
                onChanged();
            } else {
                listPropertyBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * For list type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyListProto listProperty = 4;</code>
         */
        public Builder clearListProperty() {
            if (listPropertyBuilder_ == null) {
                // Plain mode returns to the shared empty list and drops ownership, so no copy is
                // made until the next edit.
                listProperty_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                listPropertyBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * For list type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyListProto listProperty = 4;</code>
         */
        public Builder removeListProperty(int index) {
            if (listPropertyBuilder_ == null) {
                ensureListPropertyIsMutable();
                // Copies the list first if it is shared, then removes the element, shifting later
                // ones down.
                listProperty_.remove(index);
                onChanged();
            } else {
                listPropertyBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * For list type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyListProto listProperty = 4;</code>
         */
        public PropertyListProto.Builder getListPropertyBuilder(
                int index) {
            // Calling this switches the field into field-builder mode for good; edits made through
            // the returned builder show up in the next build.
            return getListPropertyFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * For list type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyListProto listProperty = 4;</code>
         */
        public PropertyListProtoOrBuilder getListPropertyOrBuilder(
                int index) {
            if (listPropertyBuilder_ == null) {
                return listProperty_.get(index);
            } else {
                // In field-builder mode, returns either the stored message or its live builder,
                // whichever the field builder currently holds.
                return listPropertyBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * For list type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyListProto listProperty = 4;</code>
         */
        public
        List<? extends PropertyListProtoOrBuilder>
        getListPropertyOrBuilderList() {
            if (listPropertyBuilder_ != null) {
                // Returns the field builder's view, which can mix messages and live builders.
                return listPropertyBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(listProperty_);
            }
        }

        /**
         * <pre>
         * For list type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyListProto listProperty = 4;</code>
         */
        public PropertyListProto.Builder addListPropertyBuilder() {
            // Appends a default element and returns its builder, so the caller fills it in place.
            return getListPropertyFieldBuilder().addBuilder(
                    PropertyListProto.getDefaultInstance());
        }

        /**
         * <pre>
         * For list type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyListProto listProperty = 4;</code>
         */
        public PropertyListProto.Builder addListPropertyBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getListPropertyFieldBuilder().addBuilder(
                    index, PropertyListProto.getDefaultInstance());
        }

        /**
         * <pre>
         * For list type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyListProto listProperty = 4;</code>
         */
        public List<PropertyListProto.Builder>
        getListPropertyBuilderList() {
            // Gives a live builder for every element, which forces field-builder mode.
            return getListPropertyFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                PropertyListProto, PropertyListProto.Builder, PropertyListProtoOrBuilder>
        getListPropertyFieldBuilder() {
            // On first demand, hands the current list to a new field builder, along with whether
            // the list is owned (bit 0x4), the parent for change notices and whether this builder
            // is clean. The plain list is then set to null, so only the field builder holds the
            // elements.
            if (listPropertyBuilder_ == null) {
                listPropertyBuilder_ = new RepeatedFieldBuilderV3<
                        PropertyListProto, PropertyListProto.Builder, PropertyListProtoOrBuilder>(
                        listProperty_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                listProperty_ = null;
            }
            return listPropertyBuilder_;
        }

        /**
         * Starts as the shared empty list, with the same ownership and field-builder rules as
         * listProperty_.
         */
        private List<PropertyMapProto> mapProperty_ =
                Collections.emptyList();

        /**
         * Copies into an ArrayList on the first change while bit 0x8 is clear, then sets the bit
         * so later changes edit in place.
         */
        private void ensureMapPropertyIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                mapProperty_ = new ArrayList<
                        PropertyMapProto>(mapProperty_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until element builders are requested; once set, it owns every mapProperty element.
         */
        private RepeatedFieldBuilderV3<
                PropertyMapProto, PropertyMapProto.Builder, PropertyMapProtoOrBuilder> mapPropertyBuilder_;

        /**
         * <pre>
         * For map type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyMapProto mapProperty = 5;</code>
         */
        public List<PropertyMapProto> getMapPropertyList() {
            if (mapPropertyBuilder_ == null) {
                // Read-only view in plain mode.
                return Collections.unmodifiableList(mapProperty_);
            } else {
                return mapPropertyBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * For map type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyMapProto mapProperty = 5;</code>
         */
        public int getMapPropertyCount() {
            if (mapPropertyBuilder_ == null) {
                return mapProperty_.size();
            } else {
                return mapPropertyBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * For map type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyMapProto mapProperty = 5;</code>
         */
        public PropertyMapProto getMapProperty(int index) {
            if (mapPropertyBuilder_ == null) {
                return mapProperty_.get(index);
            } else {
                return mapPropertyBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * For map type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyMapProto mapProperty = 5;</code>
         */
        public Builder setMapProperty(
                int index, PropertyMapProto value) {
            if (mapPropertyBuilder_ == null) {
                // Null is checked only on the plain-list path.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMapPropertyIsMutable();
                mapProperty_.set(index, value);
                onChanged();
            } else {
                mapPropertyBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * For map type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyMapProto mapProperty = 5;</code>
         */
        public Builder setMapProperty(
                int index, PropertyMapProto.Builder builderForValue) {
            if (mapPropertyBuilder_ == null) {
                ensureMapPropertyIsMutable();
                // The builder argument is built at call time, so later edits to it are not seen
                // here.
                mapProperty_.set(index, builderForValue.build());
                onChanged();
            } else {
                mapPropertyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * For map type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyMapProto mapProperty = 5;</code>
         */
        public Builder addMapProperty(PropertyMapProto value) {
            if (mapPropertyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMapPropertyIsMutable();
                // Makes the list private and mutable, then appends the value.
                mapProperty_.add(value);
                onChanged();
            } else {
                mapPropertyBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * For map type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyMapProto mapProperty = 5;</code>
         */
        public Builder addMapProperty(int index, PropertyMapProto value) {
            if (mapPropertyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMapPropertyIsMutable();
                // Inserts at index, shifting later elements.
                mapProperty_.add(index, value);
                onChanged();
            } else {
                mapPropertyBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * For map type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyMapProto mapProperty = 5;</code>
         */
        public Builder addMapProperty(
                PropertyMapProto.Builder builderForValue) {
            if (mapPropertyBuilder_ == null) {
                ensureMapPropertyIsMutable();
                mapProperty_.add(builderForValue.build());
                onChanged();
            } else {
                mapPropertyBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * For map type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyMapProto mapProperty = 5;</code>
         */
        public Builder addMapProperty(
                int index, PropertyMapProto.Builder builderForValue) {
            if (mapPropertyBuilder_ == null) {
                ensureMapPropertyIsMutable();
                mapProperty_.add(index, builderForValue.build());
                onChanged();
            } else {
                mapPropertyBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * For map type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyMapProto mapProperty = 5;</code>
         */
        public Builder addAllMapProperty(
                Iterable<? extends PropertyMapProto> values) {
            if (mapPropertyBuilder_ == null) {
                ensureMapPropertyIsMutable();
                // Makes the list private and mutable, then copies each value from the iterable
                // into it.
                AbstractMessageLite.Builder.addAll(
                        values, mapProperty_);
                onChanged();
            } else {
                mapPropertyBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * For map type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyMapProto mapProperty = 5;</code>
         */
        public Builder clearMapProperty() {
            if (mapPropertyBuilder_ == null) {
                // Plain mode returns to the shared empty list and drops bit 0x8.
                mapProperty_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                mapPropertyBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * For map type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyMapProto mapProperty = 5;</code>
         */
        public Builder removeMapProperty(int index) {
            if (mapPropertyBuilder_ == null) {
                ensureMapPropertyIsMutable();
                // Copies the list if it is shared, then removes the element at index.
                mapProperty_.remove(index);
                onChanged();
            } else {
                mapPropertyBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * For map type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyMapProto mapProperty = 5;</code>
         */
        public PropertyMapProto.Builder getMapPropertyBuilder(
                int index) {
            // Switches mapProperty into field-builder mode and returns the builder for one
            // element.
            return getMapPropertyFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * For map type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyMapProto mapProperty = 5;</code>
         */
        public PropertyMapProtoOrBuilder getMapPropertyOrBuilder(
                int index) {
            if (mapPropertyBuilder_ == null) {
                return mapProperty_.get(index);
            } else {
                return mapPropertyBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * For map type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyMapProto mapProperty = 5;</code>
         */
        public
        List<? extends PropertyMapProtoOrBuilder>
        getMapPropertyOrBuilderList() {
            if (mapPropertyBuilder_ != null) {
                return mapPropertyBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(mapProperty_);
            }
        }

        /**
         * <pre>
         * For map type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyMapProto mapProperty = 5;</code>
         */
        public PropertyMapProto.Builder addMapPropertyBuilder() {
            // Appends a default element and returns its builder, so the caller can fill it in
            // place.
            return getMapPropertyFieldBuilder().addBuilder(
                    PropertyMapProto.getDefaultInstance());
        }

        /**
         * <pre>
         * For map type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyMapProto mapProperty = 5;</code>
         */
        public PropertyMapProto.Builder addMapPropertyBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getMapPropertyFieldBuilder().addBuilder(
                    index, PropertyMapProto.getDefaultInstance());
        }

        /**
         * <pre>
         * For map type ComponentProtos
         * </pre>
         *
         * <code>repeated .olcut.PropertyMapProto mapProperty = 5;</code>
         */
        public List<PropertyMapProto.Builder>
        getMapPropertyBuilderList() {
            // Gives a live builder for every element, in field-builder mode.
            return getMapPropertyFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                PropertyMapProto, PropertyMapProto.Builder, PropertyMapProtoOrBuilder>
        getMapPropertyFieldBuilder() {
            // On first demand, hands the list and its owned flag (bit 0x8) to a new field builder,
            // then sets the plain list to null.
            if (mapPropertyBuilder_ == null) {
                mapPropertyBuilder_ = new RepeatedFieldBuilderV3<
                        PropertyMapProto, PropertyMapProto.Builder, PropertyMapProtoOrBuilder>(
                        mapProperty_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                mapProperty_ = null;
            }
            return mapPropertyBuilder_;
        }

        /**
         * Presence bit 0x10 in the builder; buildPartial maps it to 0x2.
         */
        private Object override_ = "";

        /**
         * <code>optional string override = 6;</code>
         *
         * @return Whether the override field is set.
         */
        public boolean hasOverride() {
            // Reads builder bit 0x10.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional string override = 6;</code>
         *
         * @return The override.
         */
        public String getOverride() {
            // Decodes bytes once and caches the String.
            Object ref = override_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                override_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string override = 6;</code>
         *
         * @return The bytes for override.
         */
        public ByteString
        getOverrideBytes() {
            // Encodes once and caches the bytes.
            Object ref = override_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                override_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string override = 6;</code>
         *
         * @param value The override to set.
         * @return This builder for chaining.
         */
        public Builder setOverride(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting any non-null value, including "", marks override as present.
            bitField0_ |= 0x00000010;
            override_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string override = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOverride() {
            // Clears presence and resets the value to "".
            bitField0_ = (bitField0_ & ~0x00000010);
            override_ = getDefaultInstance().getOverride();
            onChanged();
            return this;
        }

        /**
         * <code>optional string override = 6;</code>
         *
         * @param value The bytes for override to set.
         * @return This builder for chaining.
         */
        public Builder setOverrideBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before the presence bit is set.
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000010;
            override_ = value;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x20 in the builder; buildPartial maps it to 0x4.
         */
        private boolean exportable_;

        /**
         * <code>optional bool exportable = 7;</code>
         *
         * @return Whether the exportable field is set.
         */
        public boolean hasExportable() {
            // Reads builder bit 0x20.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional bool exportable = 7;</code>
         *
         * @return The exportable.
         */
        public boolean getExportable() {
            return exportable_;
        }

        /**
         * <code>optional bool exportable = 7;</code>
         *
         * @param value The exportable to set.
         * @return This builder for chaining.
         */
        public Builder setExportable(boolean value) {

            // Marks the field present even when value is false, so false is then written to the
            // wire.
            bitField0_ |= 0x00000020;
            exportable_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool exportable = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExportable() {
            // Clears presence, so the field is not written, and resets the value to false.
            bitField0_ = (bitField0_ & ~0x00000020);
            exportable_ = false;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x40 in the builder; buildPartial maps it to 0x8.
         */
        private boolean importable_;

        /**
         * <code>optional bool importable = 8;</code>
         *
         * @return Whether the importable field is set.
         */
        public boolean hasImportable() {
            // Reads builder bit 0x40.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional bool importable = 8;</code>
         *
         * @return The importable.
         */
        public boolean getImportable() {
            return importable_;
        }

        /**
         * <code>optional bool importable = 8;</code>
         *
         * @param value The importable to set.
         * @return This builder for chaining.
         */
        public Builder setImportable(boolean value) {

            // Marks the field present for both true and false.
            bitField0_ |= 0x00000040;
            importable_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool importable = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImportable() {
            // Clears presence and resets the value to false.
            bitField0_ = (bitField0_ & ~0x00000040);
            importable_ = false;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x80 in the builder; buildPartial maps it to 0x10.
         */
        private long leaseTime_;

        /**
         * <code>optional int64 leaseTime = 9;</code>
         *
         * @return Whether the leaseTime field is set.
         */
        public boolean hasLeaseTime() {
            // Reads builder bit 0x80.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional int64 leaseTime = 9;</code>
         *
         * @return The leaseTime.
         */
        public long getLeaseTime() {
            return leaseTime_;
        }

        /**
         * <code>optional int64 leaseTime = 9;</code>
         *
         * @param value The leaseTime to set.
         * @return This builder for chaining.
         */
        public Builder setLeaseTime(long value) {

            // Any long is accepted; an explicit 0 still counts as set and is written.
            bitField0_ |= 0x00000080;
            leaseTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 leaseTime = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLeaseTime() {
            // Clears presence and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000080);
            leaseTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x100 in the builder; buildPartial maps it to 0x20.
         */
        private Object serialized_ = "";

        /**
         * <code>optional string serialized = 10;</code>
         *
         * @return Whether the serialized field is set.
         */
        public boolean hasSerialized() {
            // Reads builder bit 0x100.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional string serialized = 10;</code>
         *
         * @return The serialized.
         */
        public String getSerialized() {
            // Decodes bytes once and caches the String.
            Object ref = serialized_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                serialized_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string serialized = 10;</code>
         *
         * @return The bytes for serialized.
         */
        public ByteString
        getSerializedBytes() {
            // Encodes once and caches the bytes.
            Object ref = serialized_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                serialized_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string serialized = 10;</code>
         *
         * @param value The serialized to set.
         * @return This builder for chaining.
         */
        public Builder setSerialized(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks the field present for any non-null value.
            bitField0_ |= 0x00000100;
            serialized_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string serialized = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSerialized() {
            // Clears presence and resets the value to "".
            bitField0_ = (bitField0_ & ~0x00000100);
            serialized_ = getDefaultInstance().getSerialized();
            onChanged();
            return this;
        }

        /**
         * <code>optional string serialized = 10;</code>
         *
         * @param value The bytes for serialized to set.
         * @return This builder for chaining.
         */
        public Builder setSerializedBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000100;
            serialized_ = value;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x200 in the builder; buildPartial maps it to 0x40.
         */
        private Object entries_ = "";

        /**
         * <pre>
         * For records - this is the record field strings
         * </pre>
         *
         * <code>optional string entries = 11;</code>
         *
         * @return Whether the entries field is set.
         */
        public boolean hasEntries() {
            // Reads builder bit 0x200.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * For records - this is the record field strings
         * </pre>
         *
         * <code>optional string entries = 11;</code>
         *
         * @return The entries.
         */
        public String getEntries() {
            // Decodes bytes once and caches the String.
            Object ref = entries_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                entries_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * For records - this is the record field strings
         * </pre>
         *
         * <code>optional string entries = 11;</code>
         *
         * @return The bytes for entries.
         */
        public ByteString
        getEntriesBytes() {
            // Encodes once and caches the bytes.
            Object ref = entries_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                entries_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * For records - this is the record field strings
         * </pre>
         *
         * <code>optional string entries = 11;</code>
         *
         * @param value The entries to set.
         * @return This builder for chaining.
         */
        public Builder setEntries(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks the field present for any non-null value.
            bitField0_ |= 0x00000200;
            entries_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * For records - this is the record field strings
         * </pre>
         *
         * <code>optional string entries = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEntries() {
            // Clears presence and resets the value to "".
            bitField0_ = (bitField0_ & ~0x00000200);
            entries_ = getDefaultInstance().getEntries();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * For records - this is the record field strings
         * </pre>
         *
         * <code>optional string entries = 11;</code>
         *
         * @param value The bytes for entries to set.
         * @return This builder for chaining.
         */
        public Builder setEntriesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            // Sets the presence bit only after the UTF-8 check has passed.
            bitField0_ |= 0x00000200;
            entries_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unrecognised fields entirely; mergeUnknownFields below
            // combines them instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already in the builder; mergeFrom uses
            // this for other's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:olcut.ComponentProto)
    }

    // @@protoc_insertion_point(class_scope:olcut.ComponentProto)
    private static final ComponentProto DEFAULT_INSTANCE;

    static {
        // Built once when the class loads. It serves as the empty prototype for newBuilder and as
        // the marker that mergeFrom and toBuilder test against by identity.
        DEFAULT_INSTANCE = new ComponentProto();
    }

    public static ComponentProto getDefaultInstance() {
        // Every caller shares the same immutable instance, so identity checks against it are
        // reliable.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. Its parsePartialFrom runs the stream constructor, and the base parser
     * supplies the byte-array, buffer and stream overloads.
     */
    private static final Parser<ComponentProto>
            PARSER = new AbstractParser<ComponentProto>() {
        @Override
        public ComponentProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Exceptions from the constructor carry the partial message, so callers can recover
            // the fields that were read.
            return new ComponentProto(input, extensionRegistry);
        }
    };

    public static Parser<ComponentProto> parser() {
        // The same instance as getParserForType; nested readers, such as the one for this type
        // inside another message, use it.
        return PARSER;
    }

    @Override
    public Parser<ComponentProto> getParserForType() {
        // Returns the shared static parser for this message type.
        return PARSER;
    }

    @Override
    public ComponentProto getDefaultInstanceForType() {
        // Gives the same shared instance as getDefaultInstance, seen through the instance method.
        return DEFAULT_INSTANCE;
    }

}
