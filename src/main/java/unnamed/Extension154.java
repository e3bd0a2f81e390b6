/*
 * Declares the opaque message held by aqpo's singular extension field 154.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 154 of aqpo. */
public final class Extension154 extends OpaqueMessage {
    public static final Extension154 DEFAULT_INSTANCE = register(Extension154::new);
    /**
     * Both value arguments are DEFAULT_INSTANCE, and the enum map is null for a MESSAGE field.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 154, FieldType.MESSAGE, Extension154.class);

    private Extension154() {
    }
}
