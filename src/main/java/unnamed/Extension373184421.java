/*
 * Creates one default instance and binds it to singular message extension 373184421 on Message.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 373184421 of a command Message. */
public final class Extension373184421 extends OpaqueMessage {
    public static final Extension373184421 DEFAULT_INSTANCE = register(Extension373184421::new);
    /**
     * Reads DEFAULT_INSTANCE twice, so the field order above keeps that value non-null here.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 373184421, FieldType.MESSAGE, Extension373184421.class);

    private Extension373184421() {
    }
}
