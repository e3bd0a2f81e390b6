/*
 * Registers an opaque message type and exposes it as singular message extension 241004531 on qll.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 241004531 of qll. */
public final class Extension241004531 extends OpaqueMessage {
    public static final Extension241004531 DEFAULT_INSTANCE = register(Extension241004531::new);
    /**
     * Declared after DEFAULT_INSTANCE so the class's own instance is non-null when passed here.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            qll.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 241004531, FieldType.MESSAGE, Extension241004531.class);

    private Extension241004531() {
    }
}
