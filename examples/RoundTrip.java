/*
 * Builds one model-data message and one leaf-node message with fixed contents, writes both
 * length-delimited to the file named by the only argument, then reads them back in the same order.
 * Each message read is printed in text form, followed by whether it equals the one written, so
 * true shows every field survived the file round trip.
 */
import com.google.protobuf.ByteString;
import com.oracle.labs.mlrg.olcut.config.protobuf.protos.RootProvenanceProto;
import org.dravivan.common.tree.protos.LeafNodeProto;
import org.dravivan.protos.core.FeatureDomainProto;
import org.dravivan.protos.core.ModelDataProto;
import org.dravivan.protos.core.OutputDomainProto;
import org.dravivan.protos.core.OutputProto;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Writes a ModelDataProto and a LeafNodeProto to a file, reads them back and prints them.
 */
public class RoundTrip {

    /**
     * Wraps a label as UTF-8 bytes under a fixed class name; the leaf uses it for its own output
     * and for each score entry.
     */
    private static OutputProto output(String label) {
        return OutputProto.newBuilder()
                .setClassName("org.dravivan.classification.Label")
                .setSerializedData(ByteString.copyFromUtf8(label))
                .build();
    }

    public static void main(String[] args) throws IOException {
        // Exactly one argument, the file path, is accepted; anything else prints usage and exits
        // with status 1 before any file is touched.
        if (args.length != 1) {
            System.err.println("usage: java -cp \"target/classes:target/dependency/*\" examples/RoundTrip.java FILE");
            System.exit(1);
        }
        ModelDataProto model = ModelDataProto.newBuilder()
                .setName("leaf-model")
                .setProvenance(RootProvenanceProto.newBuilder()
                        .setClassName("org.dravivan.provenance.ModelProvenance")
                        .setSerializedData(ByteString.copyFromUtf8("trained 2026-12-12")))
                .setGenerateProbabilities(true)
                .setFeatureDomain(FeatureDomainProto.newBuilder()
                        .setClassName("org.dravivan.ImmutableFeatureMap")
                        .setSerializedData(ByteString.copyFromUtf8("height,width")))
                .setOutputDomain(OutputDomainProto.newBuilder()
                        .setClassName("org.dravivan.classification.ImmutableLabelInfo")
                        .setSerializedData(ByteString.copyFromUtf8("cat,dog")))
                .setDravivanVersion("1.0")
                .build();
        LeafNodeProto leaf = LeafNodeProto.newBuilder()
                .setParentIdx(2)
                .setCurIdx(5)
                .setImpurity(0.25)
                .setOutput(output("cat"))
                .putScore("cat", output("cat:0.75"))
                .putScore("dog", output("dog:0.25"))
                .setGeneratesProbabilities(true)
                .build();

        // Each delimited write puts the message's byte length before its bytes, so two messages
        // can share one file and still be split apart; try-with-resources closes the file before
        // the same path is opened for reading.
        try (OutputStream out = new FileOutputStream(args[0])) {
            model.writeDelimitedTo(out);
            leaf.writeDelimitedTo(out);
        }
        try (InputStream in = new FileInputStream(args[0])) {
            // Reads must follow the write order, model then leaf: each parseDelimitedFrom consumes
            // one length prefix and exactly that many bytes, leaving the stream at the next
            // message.
            ModelDataProto modelRead = ModelDataProto.parseDelimitedFrom(in);
            LeafNodeProto leafRead = LeafNodeProto.parseDelimitedFrom(in);
            System.out.println("ModelDataProto read back:");
            System.out.print(modelRead);
            System.out.println("equals what was written: " + model.equals(modelRead));
            System.out.println();
            System.out.println("LeafNodeProto read back:");
            System.out.print(leafRead);
            System.out.println("equals what was written: " + leaf.equals(leafRead));
        }
    }
}
