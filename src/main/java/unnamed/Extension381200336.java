/*
 * Creates one default instance and binds it to singular message extension 381200336 on Message.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 381200336 of a command Message. */
public final class Extension381200336 extends OpaqueMessage {
    /**
     * register gets the private constructor as a factory, the only outside route to new instances.
     */
    public static final Extension381200336 DEFAULT_INSTANCE = register(Extension381200336::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 381200336, FieldType.MESSAGE, Extension381200336.class);

    private Extension381200336() {
    }
}
