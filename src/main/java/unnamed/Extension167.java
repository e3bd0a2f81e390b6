/*
 * Registers this opaque message as the value type of aqpo's extension field 167.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 167 of aqpo. */
public final class Extension167 extends OpaqueMessage {
    public static final Extension167 DEFAULT_INSTANCE = register(Extension167::new);
    /**
     * The enum map is null because the field type is MESSAGE.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 167, FieldType.MESSAGE, Extension167.class);

    private Extension167() {
    }
}
