/*
 * Declares number 196573526 on SenderStateOuterClass$SenderState as a singular message extension
 * of this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** The message of extension 196573526 of SenderStateOuterClass$SenderState. */
public final class Extension196573526 extends OpaqueMessage {
    public static final Extension196573526 DEFAULT_INSTANCE = register(Extension196573526::new);
    /**
     * Keep this below DEFAULT_INSTANCE, because static fields initialize in source order and that
     * instance is passed as default value and as prototype.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 196573526, FieldType.MESSAGE, Extension196573526.class);

    private Extension196573526() {
    }
}
