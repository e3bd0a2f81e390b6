/*
 * Defines extension 307461429 of ProtoMessageNode as a singular message field valued by this
 * opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 307461429 of a renderer node. */
public final class Extension307461429 extends OpaqueMessage {
    public static final Extension307461429 DEFAULT_INSTANCE = register(Extension307461429::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 307461429, FieldType.MESSAGE, Extension307461429.class);

    /**
     * Private, so only the constructor reference passed to register creates instances.
     */
    private Extension307461429() {
    }
}
