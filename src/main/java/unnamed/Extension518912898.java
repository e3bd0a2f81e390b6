/*
 * Creates the default instance through register before the extension that reads it, since static
 * fields initialize top-down, then binds field 518912898 of ProtoMessageNode to this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 518912898 of a renderer node. */
public final class Extension518912898 extends OpaqueMessage {
    public static final Extension518912898 DEFAULT_INSTANCE = register(Extension518912898::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 518912898, FieldType.MESSAGE, Extension518912898.class);

    private Extension518912898() {
    }
}
