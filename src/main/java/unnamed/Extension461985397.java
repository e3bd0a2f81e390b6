/*
 * Declares singular message extension 461985397 on SenderStateOuterClass$SenderState, carried by
 * this opaque message type and its one default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** The message of extension 461985397 of SenderStateOuterClass$SenderState. */
public final class Extension461985397 extends OpaqueMessage {
    public static final Extension461985397 DEFAULT_INSTANCE = register(Extension461985397::new);
    /**
     * Reads DEFAULT_INSTANCE, so it must stay declared after that field; static initializers run
     * top to bottom and would otherwise pass null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 461985397, FieldType.MESSAGE, Extension461985397.class);

    private Extension461985397() {
    }
}
