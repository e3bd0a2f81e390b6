/*
 * Registers an opaque message type and exposes it as singular message extension 274929758 on qll.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 274929758 of qll. */
public final class Extension274929758 extends OpaqueMessage {
    public static final Extension274929758 DEFAULT_INSTANCE = register(Extension274929758::new);
    /**
     * Kept below DEFAULT_INSTANCE, since static initialization order requires that field to be set
     * here.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            qll.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 274929758, FieldType.MESSAGE, Extension274929758.class);

    private Extension274929758() {
    }
}
