/*
 * Declares number 204158123 on Message as a singular message extension of this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 204158123 of a command Message. */
public final class Extension204158123 extends OpaqueMessage {
    public static final Extension204158123 DEFAULT_INSTANCE = register(Extension204158123::new);
    /**
     * Must follow DEFAULT_INSTANCE, which is passed here as both default value and message
     * prototype.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 204158123, FieldType.MESSAGE, Extension204158123.class);

    private Extension204158123() {
    }
}
