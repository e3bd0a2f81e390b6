/*
 * A fieldless message type with one shared default instance, attached to
 * SenderStateOuterClass$SenderState as singular message extension 409052762.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** The message of extension 409052762 of SenderStateOuterClass$SenderState. */
public final class Extension409052762 extends OpaqueMessage {
    public static final Extension409052762 DEFAULT_INSTANCE = register(Extension409052762::new);
    /**
     * DEFAULT_INSTANCE is read here, so it must be declared first; static initializers run top to
     * bottom and reordering would pass null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 409052762, FieldType.MESSAGE, Extension409052762.class);

    private Extension409052762() {
    }
}
