/*
 * Supplies the message type and the extension descriptor for field 142 of aqpo.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 142 of aqpo. */
public final class Extension142 extends OpaqueMessage {
    public static final Extension142 DEFAULT_INSTANCE = register(Extension142::new);
    /**
     * Depends on DEFAULT_INSTANCE already being set, which the textual order of the static fields
     * guarantees.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 142, FieldType.MESSAGE, Extension142.class);

    private Extension142() {
    }
}
