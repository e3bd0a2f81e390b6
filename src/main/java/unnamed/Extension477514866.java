/*
 * Declares singular message extension 477514866 on ProtoMessageNode, carried by this opaque
 * message type and one default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 477514866 of a renderer node. */
public final class Extension477514866 extends OpaqueMessage {
    public static final Extension477514866 DEFAULT_INSTANCE = register(Extension477514866::new);
    /**
     * Must come after DEFAULT_INSTANCE; reordering would pass null, because static fields
     * initialize top to bottom.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 477514866, FieldType.MESSAGE, Extension477514866.class);

    private Extension477514866() {
    }
}
