/*
 * A fieldless message type with one shared default instance, attached to
 * SenderStateOuterClass$SenderState as singular message extension 455760611.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** The message of extension 455760611 of SenderStateOuterClass$SenderState. */
public final class Extension455760611 extends OpaqueMessage {
    public static final Extension455760611 DEFAULT_INSTANCE = register(Extension455760611::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 455760611, FieldType.MESSAGE, Extension455760611.class);

    private Extension455760611() {
    }
}
