/*
 * Binds field number 191842732 of Message to this class through one singular message extension.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 191842732 of a command Message. */
public final class Extension191842732 extends OpaqueMessage {
    public static final Extension191842732 DEFAULT_INSTANCE = register(Extension191842732::new);
    /**
     * The default value and the prototype are the same DEFAULT_INSTANCE, and the null is the enum
     * map.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 191842732, FieldType.MESSAGE, Extension191842732.class);

    private Extension191842732() {
    }
}
