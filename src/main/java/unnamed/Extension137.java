/*
 * Declares the opaque message carried by aqpo's singular extension field 137.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 137 of aqpo. */
public final class Extension137 extends OpaqueMessage {
    public static final Extension137 DEFAULT_INSTANCE = register(Extension137::new);
    /**
     * If moved above DEFAULT_INSTANCE, this initializer would pass null as both the default and
     * the prototype.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 137, FieldType.MESSAGE, Extension137.class);

    private Extension137() {
    }
}
