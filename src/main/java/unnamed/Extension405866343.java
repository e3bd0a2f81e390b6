/*
 * A fieldless message type, exposed through one shared default instance and attached to
 * SenderStateOuterClass$SenderState under extension field number 405866343.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** The message of extension 405866343 of SenderStateOuterClass$SenderState. */
public final class Extension405866343 extends OpaqueMessage {
    public static final Extension405866343 DEFAULT_INSTANCE = register(Extension405866343::new);
    /**
     * Relies on DEFAULT_INSTANCE being set on the line above; moving this declaration higher would
     * pass null for both message arguments.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 405866343, FieldType.MESSAGE, Extension405866343.class);

    private Extension405866343() {
    }
}
