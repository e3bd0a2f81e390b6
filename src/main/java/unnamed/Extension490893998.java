/*
 * Binds this opaque message type as singular message extension 490893998 of
 * SenderStateOuterClass$SenderState, reusing one registered default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** The message of extension 490893998 of SenderStateOuterClass$SenderState. */
public final class Extension490893998 extends OpaqueMessage {
    public static final Extension490893998 DEFAULT_INSTANCE = register(Extension490893998::new);
    /**
     * The default instance is both the unset value and parsing prototype; null is the enum map,
     * and this must follow DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 490893998, FieldType.MESSAGE, Extension490893998.class);

    private Extension490893998() {
    }
}
