/*
 * Registers an opaque message type and exposes it as singular message extension 280276962 on ayhn.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 280276962 of ayhn. */
public final class Extension280276962 extends OpaqueMessage {
    public static final Extension280276962 DEFAULT_INSTANCE = register(Extension280276962::new);
    /**
     * Declared after DEFAULT_INSTANCE so the class's own instance is non-null when passed here.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayhn.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 280276962, FieldType.MESSAGE, Extension280276962.class);

    private Extension280276962() {
    }
}
