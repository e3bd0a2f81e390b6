/*
 * Binds number 198239242 of SenderStateOuterClass$SenderState to this class as a singular message
 * extension.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** The message of extension 198239242 of SenderStateOuterClass$SenderState. */
public final class Extension198239242 extends OpaqueMessage {
    public static final Extension198239242 DEFAULT_INSTANCE = register(Extension198239242::new);
    /**
     * Relies on source-order static initialization: DEFAULT_INSTANCE is set one line earlier and
     * reused for the default value and the prototype.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 198239242, FieldType.MESSAGE, Extension198239242.class);

    private Extension198239242() {
    }
}
