/*
 * Provides aqpo's extension field 141, typed as a single instance of this opaque message.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 141 of aqpo. */
public final class Extension141 extends OpaqueMessage {
    public static final Extension141 DEFAULT_INSTANCE = register(Extension141::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 141, FieldType.MESSAGE, Extension141.class);

    /**
     * The constructor is private, so instances are created inside the class, here through
     * register.
     */
    private Extension141() {
    }
}
