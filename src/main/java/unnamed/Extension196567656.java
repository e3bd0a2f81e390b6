/*
 * Binds number 196567656 of ProtoMessageNode to this class as a singular message extension.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 196567656 of a renderer node. */
public final class Extension196567656 extends OpaqueMessage {
    public static final Extension196567656 DEFAULT_INSTANCE = register(Extension196567656::new);
    /**
     * FieldType.MESSAGE goes with the null enum map, and DEFAULT_INSTANCE, set above, is the
     * default and the prototype.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 196567656, FieldType.MESSAGE, Extension196567656.class);

    private Extension196567656() {
    }
}
