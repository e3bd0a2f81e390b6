/*
 * Registers this opaque message as the value type of field 136 on aqpo, a singular extension.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 136 of aqpo. */
public final class Extension136 extends OpaqueMessage {
    public static final Extension136 DEFAULT_INSTANCE = register(Extension136::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 136, FieldType.MESSAGE, Extension136.class);

    /**
     * The constructor is private, and register gets it as a method reference to make the default
     * instance.
     */
    private Extension136() {
    }
}
