/*
 * Defines an opaque message and registers it as the type of singular message field 130 on aqpo.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 130 of aqpo. */
public final class Extension130 extends OpaqueMessage {
    public static final Extension130 DEFAULT_INSTANCE = register(Extension130::new);
    /**
     * Reads DEFAULT_INSTANCE, so it must stay below that field in static initialization order.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 130, FieldType.MESSAGE, Extension130.class);

    private Extension130() {
    }
}
