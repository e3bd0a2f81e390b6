/*
 * Provides the opaque message and the descriptor for aqpo's singular extension 164.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 164 of aqpo. */
public final class Extension164 extends OpaqueMessage {
    public static final Extension164 DEFAULT_INSTANCE = register(Extension164::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 164, FieldType.MESSAGE, Extension164.class);

    /**
     * The constructor is private, so outside code cannot construct it, and register gets it as a
     * supplier.
     */
    private Extension164() {
    }
}
