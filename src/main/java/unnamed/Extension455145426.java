/*
 * A fieldless message type with one shared default instance, attached to
 * SenderStateOuterClass$SenderState as singular message extension 455145426.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** The message of extension 455145426 of SenderStateOuterClass$SenderState. */
public final class Extension455145426 extends OpaqueMessage {
    public static final Extension455145426 DEFAULT_INSTANCE = register(Extension455145426::new);
    /**
     * The shared instance fills two slots here: the value seen when the extension is absent and
     * the prototype used to build one.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 455145426, FieldType.MESSAGE, Extension455145426.class);

    private Extension455145426() {
    }
}
