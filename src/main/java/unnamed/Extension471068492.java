/*
 * Binds this opaque message type as singular message extension 471068492 of Message, sharing one
 * registered default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 471068492 of a command Message. */
public final class Extension471068492 extends OpaqueMessage {
    public static final Extension471068492 DEFAULT_INSTANCE = register(Extension471068492::new);
    /**
     * The default instance serves as both default value and parsing prototype; null is the enum
     * map, unused for MESSAGE.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 471068492, FieldType.MESSAGE, Extension471068492.class);

    private Extension471068492() {
    }
}
