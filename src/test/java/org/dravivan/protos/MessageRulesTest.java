/*
 * Pins down the protobuf behaviours the messages rely on, using helpers from MessageJobsTest: how
 * joined or hand-built bytes parse, which values are written or omitted, how equals and hashCode
 * treat emptied maps, NaN and signed zero, how builders relate to the messages they build and
 * merge, and which calls reject null or missing keys. Many checks join two encodings, because
 * parsing the joined bytes acts like merging the second message into the first.
 */
package org.dravivan.protos;

import static org.dravivan.protos.MessageJobsTest.component;
import static org.dravivan.protos.MessageJobsTest.leaf;
import static org.dravivan.protos.MessageJobsTest.output;
import static org.dravivan.protos.MessageJobsTest.provenance;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.oracle.labs.mlrg.olcut.config.protobuf.protos.ComponentProto;
import com.oracle.labs.mlrg.olcut.config.protobuf.protos.PropertyListProto;
import com.oracle.labs.mlrg.olcut.config.protobuf.protos.RootProvenanceProto;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.dravivan.common.tree.protos.LeafNodeProto;
import org.dravivan.protos.core.DatasetDataProto;
import org.dravivan.protos.core.DatasetViewProto;
import org.dravivan.protos.core.ModelDataProto;
import org.dravivan.protos.core.OutputProto;
import org.dravivan.protos.core.PredictionImplProto;
import org.junit.jupiter.api.Test;

/** The wire, equality and builder rules that the messages' jobs rest on. */
class MessageRulesTest {

    /**
     * Returns a new array holding first, then second, by copying first into a longer array and
     * filling the tail.
     */
    static byte[] concat(byte[] first, byte[] second) {
        byte[] both = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, both, first.length, second.length);
        return both;
    }

    /**
     * Output with data but no class name, so after a merge any class name still present must have
     * come from the earlier message.
     */
    static OutputProto dataOnly(String data) {
        return OutputProto.newBuilder().setSerializedData(ByteString.copyFromUtf8(data)).build();
    }

    @Test
    void parsing() throws Exception {
        // A singular message field seen twice is merged: the later set fields win, unset ones stay.
        LeafNodeProto first = LeafNodeProto.newBuilder().setImpurity(0.5).setOutput(output("cat")).build();
        LeafNodeProto second = LeafNodeProto.newBuilder().setCurIdx(2).setOutput(dataOnly("dog")).build();
        LeafNodeProto leaf = LeafNodeProto.parseFrom(concat(first.toByteArray(), second.toByteArray()));
        // The second output sets only its data, so the merge keeps the first's Label class name
        // and takes dog as data, which equals output("dog"); impurity 0.5 comes from the first
        // message and index 2 from the second.
        assertEquals(output("dog"), leaf.getOutput());
        assertEquals(0.5, leaf.getImpurity());
        assertEquals(2, leaf.getCurIdx());

        // A map key seen twice keeps the last value whole.
        byte[] cat = PredictionImplProto.newBuilder().putOutputScores("cat", output("cat:0.9")).build().toByteArray();
        byte[] cat2 = PredictionImplProto.newBuilder().putOutputScores("cat", dataOnly("cat:0.2")).build().toByteArray();
        // Unlike the singular output above, the map value is not merged: the result has no class
        // name, only the later data cat:0.2.
        assertEquals(Map.of("cat", dataOnly("cat:0.2")),
                PredictionImplProto.parseFrom(concat(cat, cat2)).getOutputScoresMap());

        // Unknown fields survive a parse and are written back.
        byte[] withUnknown = concat(ModelDataProto.newBuilder().setName("m").build().toByteArray(), new byte[] {120, 7});
        ModelDataProto model = ModelDataProto.parseFrom(withUnknown);
        assertTrue(model.getUnknownFields().hasField(15));
        assertArrayEquals(withUnknown, model.toByteArray());

        byte[] dataset = DatasetDataProto.newBuilder().setProvenance(provenance("p")).build().toByteArray();
        // Dropping the last byte cuts inside the nested provenance, whose length prefix then
        // promises more bytes than remain, so parsing fails rather than returning a partial
        // message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> DatasetDataProto.parseFrom(Arrays.copyOf(dataset, dataset.length - 1)));
        // Field 1 is given a length of one and the single byte 0xFF, which never occurs in valid
        // UTF-8; parsing throws.
        assertThrows(InvalidProtocolBufferException.class,
                () -> ComponentProto.parseFrom(new byte[] {0x0A, 0x01, (byte) 0xFF}));

        // Indices sent unpacked are read as well as packed ones.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // writeInt32 writes each value as its own tagged varint for field 5, the unpacked form; -1
        // takes ten bytes because an int32 is sign-extended to 64 bits.
        out.writeInt32(5, 4);
        out.writeInt32(5, -1);
        out.flush();
        byte[] packed = DatasetViewProto.newBuilder().addIndices(6).build().toByteArray();
        // The parser accepts both forms in one input and appends in byte order, giving 4, -1, then
        // the packed 6.
        assertEquals(List.of(4, -1, 6), DatasetViewProto.parseFrom(concat(bytes.toByteArray(), packed)).getIndicesList());
    }

    @Test
    void writing() throws Exception {
        // Fields without presence are skipped when they hold the default (empty string, false or
        // zero), so both messages encode to zero bytes.
        assertEquals(0, ModelDataProto.newBuilder().setName("").setGenerateProbabilities(false)
                .setDravivanVersion("").build().toByteArray().length);
        assertEquals(0, DatasetViewProto.newBuilder().setSize(0).setSeed(0).setTag("").build().getSerializedSize());

        // Negative zero is not the default because its sign bit is set, so it is written and its
        // raw bits survive; positive zero is omitted.
        LeafNodeProto negativeZero = LeafNodeProto.parseFrom(LeafNodeProto.newBuilder().setImpurity(-0.0).build().toByteArray());
        assertEquals(Double.doubleToRawLongBits(-0.0), Double.doubleToRawLongBits(negativeZero.getImpurity()));
        assertEquals(0, LeafNodeProto.newBuilder().setImpurity(0.0).build().getSerializedSize());

        // ComponentProto's optional fields are written at their default values and keep their presence.
        ComponentProto defaults = ComponentProto.parseFrom(ComponentProto.newBuilder().setName("").setType("")
                .setOverride("").setExportable(false).setImportable(false).setLeaseTime(0).setSerialized("")
                .setEntries("").build().toByteArray());
        // ComponentProto fields with has methods track presence, so each explicitly set default is
        // written and reported present after parsing, which makes the result differ from the
        // default instance.
        assertTrue(defaults.hasType() && defaults.hasOverride() && defaults.hasExportable() && defaults.hasImportable()
                && defaults.hasLeaseTime() && defaults.hasSerialized() && defaults.hasEntries());
        assertNotEquals(ComponentProto.getDefaultInstance(), defaults);
    }

    @Test
    void equalityAndHashing() {
        // A map emptied by removing its only key equals, and hashes like, a message that never had
        // the key; the same holds for a map cleared wholesale.
        LeafNodeProto emptied = LeafNodeProto.newBuilder().putScore("cat", output("cat")).removeScore("cat").build();
        assertEquals(LeafNodeProto.getDefaultInstance(), emptied);
        assertEquals(LeafNodeProto.getDefaultInstance().hashCode(), emptied.hashCode());
        PredictionImplProto cleared = PredictionImplProto.newBuilder().putOutputScores("cat", output("cat"))
                .clearOutputScores().build();
        assertEquals(PredictionImplProto.getDefaultInstance(), cleared);
        assertEquals(PredictionImplProto.getDefaultInstance().hashCode(), cleared.hashCode());

        LeafNodeProto nan = LeafNodeProto.newBuilder().setImpurity(Double.NaN).build();
        // equals compares doubles by their bits, so two NaN values are equal and hash alike,
        // unlike with ==, while 0.0 and -0.0 differ.
        assertEquals(nan, LeafNodeProto.newBuilder().setImpurity(Double.NaN).build());
        assertEquals(nan.hashCode(), LeafNodeProto.newBuilder().setImpurity(Double.NaN).build().hashCode());
        assertNotEquals(LeafNodeProto.newBuilder().setImpurity(0.0).build(),
                LeafNodeProto.newBuilder().setImpurity(-0.0).build());
    }

    @Test
    void builders() {
        // A built message does not change when its builder changes afterwards.
        LeafNodeProto.Builder leafBuilder = LeafNodeProto.newBuilder().putScore("cat", output("cat"));
        LeafNodeProto leaf = leafBuilder.build();
        // Builder changes made after build leave the built message alone, checked for a map, a
        // repeated message field and a repeated int field.
        leafBuilder.putScore("dog", output("dog")).removeScore("cat");
        assertEquals(Map.of("cat", output("cat")), leaf.getScoreMap());
        DatasetDataProto.Builder datasetBuilder = DatasetDataProto.newBuilder().addTransformProvenance(provenance("a"));
        DatasetDataProto dataset = datasetBuilder.build();
        datasetBuilder.addTransformProvenance(provenance("b")).setTransformProvenance(0, provenance("c"));
        assertEquals(List.of(provenance("a")), dataset.getTransformProvenanceList());
        DatasetViewProto.Builder viewBuilder = DatasetViewProto.newBuilder().addIndices(1);
        DatasetViewProto view = viewBuilder.build();
        viewBuilder.addIndices(2).setIndices(0, 9);
        assertEquals(List.of(1), view.getIndicesList());

        PredictionImplProto.Builder predictionBuilder = PredictionImplProto.newBuilder().setOutput(output("cat"));
        PredictionImplProto before = predictionBuilder.build();
        // getOutputBuilder edits the nested output in place within the builder, so later builds
        // carry the new class name with the old data, while the message built earlier keeps its
        // original output.
        predictionBuilder.getOutputBuilder().setClassName("Regressor");
        assertEquals("Regressor", predictionBuilder.build().getOutput().getClassName());
        assertEquals("cat", predictionBuilder.build().getOutput().getSerializedData().toStringUtf8());
        assertEquals(output("cat"), before.getOutput());

        // mergeFrom overwrites set scalars, merges nested messages and maps, appends repeated fields.
        ComponentProto merged = ComponentProto.newBuilder().setName("a").setLeaseTime(5).setExportable(true)
                .putProperties("k1", "v1").putProperties("k2", "v2")
                .addListProperty(PropertyListProto.newBuilder().setName("l1"))
                .mergeFrom(ComponentProto.newBuilder().setName("b").setImportable(false).putProperties("k1", "v3")
                        .addListProperty(PropertyListProto.newBuilder().setName("l2")).build())
                .build();
        // Worked merge: name a is overwritten by b; lease time 5 and exportable true stay because
        // the other message never set them; importable gains presence though false; k1 becomes v3
        // and k2 stays; l2 is appended after l1.
        assertEquals("b", merged.getName());
        assertEquals(5, merged.getLeaseTime());
        assertTrue(merged.getExportable() && merged.hasImportable());
        assertEquals(Map.of("k1", "v3", "k2", "v2"), merged.getPropertiesMap());
        assertEquals("l2", merged.getListProperty(1).getName());
        ModelDataProto model = ModelDataProto.newBuilder().setProvenance(provenance("p")).setDravivanVersion("1.0")
                .mergeFrom(ModelDataProto.newBuilder().setProvenance(RootProvenanceProto.newBuilder().setClassName("Other")).build())
                .build();
        // The nested provenance is merged, not replaced: its class name becomes Other while its
        // data p stays, and version 1.0 stays because the other message never set one.
        assertEquals(provenance("p").toBuilder().setClassName("Other").build(), model.getProvenance());
        assertEquals("1.0", model.getDravivanVersion());

        // clear resets every field, presence included, back to the default instance.
        assertEquals(LeafNodeProto.getDefaultInstance(), leaf().toBuilder().clear().build());
        assertFalse(component().toBuilder().clear().build().hasExportable());
        assertEquals(ComponentProto.getDefaultInstance(), component().toBuilder().clear().build());
    }

    @Test
    void errors() {
        // Null map keys, map values and message values are rejected as soon as they are set, and
        // getScoreOrThrow throws IllegalArgumentException for an absent key.
        assertThrows(NullPointerException.class, () -> LeafNodeProto.newBuilder().putScore(null, output("cat")));
        assertThrows(NullPointerException.class, () -> ComponentProto.newBuilder().putProperties("k", null));
        assertThrows(NullPointerException.class, () -> PredictionImplProto.newBuilder().putOutputScores("cat", null));
        assertThrows(NullPointerException.class, () -> PredictionImplProto.newBuilder().setOutput((OutputProto) null));
        assertThrows(IllegalArgumentException.class, () -> leaf().getScoreOrThrow("bird"));
    }
}
