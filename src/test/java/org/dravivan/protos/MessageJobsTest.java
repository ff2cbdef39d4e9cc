/*
 * Builds one filled-in instance per message type through static helpers, which MessageRulesTest
 * also imports, and checks that it survives a serialize and parse round trip. Each test takes a
 * different path: byte array, ByteString, plain stream, delimited stream or text format. Equality
 * after parsing is the main check, backed by assertions on field presence, map lookups,
 * repeated-field order and nested encoded bytes.
 */
package org.dravivan.protos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import com.oracle.labs.mlrg.olcut.config.protobuf.protos.ComponentProto;
import com.oracle.labs.mlrg.olcut.config.protobuf.protos.PropertyListProto;
import com.oracle.labs.mlrg.olcut.config.protobuf.protos.PropertyMapProto;
import com.oracle.labs.mlrg.olcut.config.protobuf.protos.RootProvenanceProto;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.dravivan.common.tree.protos.LeafNodeProto;
import org.dravivan.protos.core.DatasetDataProto;
import org.dravivan.protos.core.DatasetProto;
import org.dravivan.protos.core.DatasetViewProto;
import org.dravivan.protos.core.ExampleProto;
import org.dravivan.protos.core.FeatureDomainProto;
import org.dravivan.protos.core.ModelDataProto;
import org.dravivan.protos.core.OutputDomainProto;
import org.dravivan.protos.core.OutputFactoryProto;
import org.dravivan.protos.core.OutputProto;
import org.dravivan.protos.core.PredictionImplProto;
import org.junit.jupiter.api.Test;

/** One test for each message's job: build it, write it, read it back. */
class MessageJobsTest {

    /**
     * Label-style output whose payload is the UTF-8 bytes of the given text; MessageRulesTest
     * imports this and the next helpers, so their exact contents feed its assertions too.
     */
    static OutputProto output(String label) {
        return OutputProto.newBuilder().setClassName("org.dravivan.classification.Label")
                .setSerializedData(ByteString.copyFromUtf8(label)).build();
    }

    static RootProvenanceProto provenance(String data) {
        return RootProvenanceProto.newBuilder().setClassName("org.dravivan.provenance.Provenance")
                .setSerializedData(ByteString.copyFromUtf8(data)).build();
    }

    /**
     * Fills every component field the tests read, setting exportable explicitly to false while
     * never touching importable, so the round trip can show presence kept for one and absent for
     * the other; lease time is negative to check that a signed value comes back unchanged.
     */
    static ComponentProto component() {
        return ComponentProto.newBuilder()
                .setName("trainer")
                .setType("org.dravivan.classification.Trainer")
                .putProperties("epochs", "5")
                .putProperties("seed", "12345")
                .addListProperty(PropertyListProto.newBuilder().setName("labels").addItem("cat").addItem("dog"))
                .addListProperty(PropertyListProto.newBuilder().setName("features").addItem("height"))
                .addMapProperty(PropertyMapProto.newBuilder().setName("weights")
                        .putElements("cat", "1.0").putElements("dog", "2.0"))
                .setOverride("base-trainer")
                .setExportable(false)
                .setLeaseTime(-1)
                .setSerialized("trainer.ser")
                .setEntries("epochs,seed")
                .build();
    }

    static LeafNodeProto leaf() {
        return LeafNodeProto.newBuilder().setParentIdx(3).setCurIdx(7).setImpurity(0.25)
                .setOutput(output("cat"))
                .putScore("cat", output("cat:0.75"))
                .putScore("dog", output("dog:0.25"))
                .setGeneratesProbabilities(true)
                .build();
    }

    /**
     * A prediction with a nested example, a caller-chosen output and two score entries; two calls
     * with one label give equal messages, which the delimited test relies on.
     */
    static PredictionImplProto prediction(String label) {
        return PredictionImplProto.newBuilder()
                .setExample(ExampleProto.newBuilder().setClassName("org.dravivan.impl.ArrayExample")
                        .setSerializedData(ByteString.copyFromUtf8("height=1.5")))
                .setOutput(output(label))
                .setProbability(true)
                .setNumUsed(1)
                .setExampleSize(2)
                .putOutputScores("cat", output("cat:0.9"))
                .putOutputScores("dog", output("dog:0.1"))
                .build();
    }

    @Test
    void componentRoundTripKeepsPresence() throws Exception {
        ComponentProto component = component();
        ComponentProto read = ComponentProto.parseFrom(component.toByteArray());
        assertEquals(component, read);
        // hasExportable is true because the field was set, even though to false, while importable,
        // never set, reports no presence after parsing.
        assertTrue(read.hasExportable());
        assertFalse(read.getExportable());
        assertFalse(read.hasImportable());
        assertEquals(-1, read.getLeaseTime());
        // Map properties are a repeated list, so the first one, weights, is fetched by index and
        // then its entry by key.
        assertEquals("2.0", read.getMapProperty(0).getElementsOrThrow("dog"));
    }

    @Test
    void leafRoundTripThroughByteString() throws Exception {
        // toByteString holds the same encoding as toByteArray in an immutable ByteString, and
        // parseFrom reads it directly.
        LeafNodeProto read = LeafNodeProto.parseFrom(leaf().toByteString());
        assertEquals(leaf(), read);
        // getScoreOrThrow looks up a map entry by key and throws on a missing key instead of
        // returning a default.
        assertEquals(output("cat:0.75"), read.getScoreOrThrow("cat"));
        assertEquals(output("dog:0.25"), read.getScoreOrThrow("dog"));
    }

    @Test
    void modelDataRoundTripThroughStreams() throws Exception {
        ModelDataProto model = ModelDataProto.newBuilder()
                .setName("tree-model")
                .setProvenance(provenance("trained"))
                .setGenerateProbabilities(true)
                .setFeatureDomain(FeatureDomainProto.newBuilder().setClassName("FeatureMap")
                        .setSerializedData(ByteString.copyFromUtf8("height,width")))
                .setOutputDomain(OutputDomainProto.newBuilder().setClassName("LabelInfo")
                        .setSerializedData(ByteString.copyFromUtf8("cat,dog")))
                .setDravivanVersion("1.0")
                .build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeTo adds no length prefix, so parseFrom reads the stream to its end; this works only
        // with one message per stream.
        model.writeTo(out);
        assertEquals(model, ModelDataProto.parseFrom(new ByteArrayInputStream(out.toByteArray())));
    }

    @Test
    void datasetDataRoundTripKeepsTransformOrder() throws Exception {
        DatasetDataProto dataset = DatasetDataProto.newBuilder()
                .setProvenance(provenance("dataset"))
                .setFeatureDomain(FeatureDomainProto.newBuilder().setClassName("FeatureMap"))
                .setOutputDomain(OutputDomainProto.newBuilder().setClassName("LabelInfo"))
                .addTransformProvenance(provenance("scale"))
                .addTransformProvenance(provenance("shift"))
                .setOutputFactory(OutputFactoryProto.newBuilder().setClassName("LabelFactory"))
                .setDravivanVersion("1.0")
                .build();
        DatasetDataProto read = DatasetDataProto.parseFrom(dataset.toByteArray());
        assertEquals(dataset, read);
        // Repeated message fields keep insertion order, so scale still precedes shift after
        // parsing.
        assertEquals(List.of(provenance("scale"), provenance("shift")), read.getTransformProvenanceList());
    }

    @Test
    void datasetViewCarriesAnInnerView() throws Exception {
        // The inner view is encoded and stored as opaque bytes in the outer view's dataset field;
        // parsing the outer view leaves those bytes undecoded, so they are parsed separately at
        // the end.
        DatasetViewProto innerView = DatasetViewProto.newBuilder().setSize(2).addIndices(4).addIndices(1).build();
        DatasetViewProto view = DatasetViewProto.newBuilder()
                .setInnerDataset(DatasetProto.newBuilder().setClassName("org.dravivan.dataset.DatasetView")
                        .setSerializedData(innerView.toByteString()))
                .setFeatureDomain(FeatureDomainProto.newBuilder().setClassName("FeatureMap"))
                .setOutputDomain(OutputDomainProto.newBuilder().setClassName("LabelInfo"))
                .setSize(3).addIndices(9).addIndices(2).addIndices(5)
                .setSeed(-42L).setTag("sample").setSampled(true).setWeighted(true).setStoreIndices(true)
                .build();
        DatasetViewProto read = DatasetViewProto.parseFrom(view.toByteArray());
        assertEquals(view, read);
        // Repeated int indices come back in the order added, 9, 2, 5, not sorted.
        assertEquals(List.of(9, 2, 5), read.getIndicesList());
        assertEquals(innerView, DatasetViewProto.parseFrom(read.getInnerDataset().getSerializedData()));
    }

    @Test
    void predictionsReadBackDelimitedInOrder() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        prediction("cat").writeDelimitedTo(out);
        // Both predictions share one buffer, and their length prefixes keep them apart.
        prediction("dog").writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(prediction("cat"), PredictionImplProto.parseDelimitedFrom(in));
        assertEquals(prediction("dog"), PredictionImplProto.parseDelimitedFrom(in));
        // At a clean end of stream parseDelimitedFrom returns null rather than throwing, which
        // shows no third message exists.
        assertNull(PredictionImplProto.parseDelimitedFrom(in));
    }

    @Test
    void textFormAndDescriptorsDescribeTheMessages() throws Exception {
        LeafNodeProto.Builder leaf = LeafNodeProto.newBuilder();
        // toString gives protobuf text format, and TextFormat.merge parses it back into the
        // builder, so equality shows that the text form loses nothing, map entries included.
        TextFormat.merge(leaf().toString(), leaf);
        assertEquals(leaf(), leaf.build());
        ComponentProto.Builder component = ComponentProto.newBuilder();
        TextFormat.merge(component().toString(), component);
        assertEquals(component(), component.build());

        // Generic access by field name through the descriptor returns a boxed value: impurity
        // comes back as a Double and leaseTime as a Long, which is why -1L and not -1 is expected.
        assertEquals(0.25, leaf().getField(LeafNodeProto.getDescriptor().findFieldByName("impurity")));
        assertEquals(-1L, component().getField(ComponentProto.getDescriptor().findFieldByName("leaseTime")));
    }
}
