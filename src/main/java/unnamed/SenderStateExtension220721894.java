/*
 * Declares a message type and registers it as singular extension 220721894 of SenderState. Its
 * default instance serves both as the extension's default value and as its message prototype.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Sender state extension 220721894, extension 220721894 of SenderStateOuterClass$SenderState. */
public final class SenderStateExtension220721894 extends OpaqueMessage {
    /**
     * Must be initialised before the extension below, since static fields initialise in order.
     */
    public static final SenderStateExtension220721894 DEFAULT_INSTANCE = register(SenderStateExtension220721894::new);
    /**
     * The null is the enum map, unused for a MESSAGE field.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 220721894, FieldType.MESSAGE, SenderStateExtension220721894.class);

    private SenderStateExtension220721894() {
    }
}
