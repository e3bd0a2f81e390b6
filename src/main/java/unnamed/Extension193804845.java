/*
 * Declares number 193804845 on SenderStateOuterClass$SenderState as a singular message extension
 * of this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** The message of extension 193804845 of SenderStateOuterClass$SenderState. */
public final class Extension193804845 extends OpaqueMessage {
    public static final Extension193804845 DEFAULT_INSTANCE = register(Extension193804845::new);
    /**
     * The containing type is that class's DEFAULT_INSTANCE field. This class's own
     * DEFAULT_INSTANCE, set first by source-order initialization, is the default and the
     * prototype.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 193804845, FieldType.MESSAGE, Extension193804845.class);

    private Extension193804845() {
    }
}
