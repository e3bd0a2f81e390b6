/*
 * Declares singular message extension 472454038 on SenderStateOuterClass$SenderState, carried by
 * this opaque message type and its one default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** The message of extension 472454038 of SenderStateOuterClass$SenderState. */
public final class Extension472454038 extends OpaqueMessage {
    public static final Extension472454038 DEFAULT_INSTANCE = register(Extension472454038::new);
    /**
     * Reads DEFAULT_INSTANCE twice, so it must follow that field; static fields initialize in
     * order and would otherwise yield null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 472454038, FieldType.MESSAGE, Extension472454038.class);

    private Extension472454038() {
    }
}
