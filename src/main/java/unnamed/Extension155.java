/*
 * Registers this opaque message as the type of aqpo's extension field 155.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 155 of aqpo. */
public final class Extension155 extends OpaqueMessage {
    public static final Extension155 DEFAULT_INSTANCE = register(Extension155::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 155, FieldType.MESSAGE, Extension155.class);

    /**
     * The constructor is private and is passed to register as a method reference to build the
     * default instance.
     */
    private Extension155() {
    }
}
