/*
 * Binds this opaque message type as singular message extension 492256907 of aqfu.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 492256907 of aqfu. */
public final class Extension492256907 extends OpaqueMessage {
    public static final Extension492256907 DEFAULT_INSTANCE = register(Extension492256907::new);
    /**
     * The default instance doubles as unset value and parsing prototype, so this must come after
     * DEFAULT_INSTANCE to see it non-null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqfu.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 492256907, FieldType.MESSAGE, Extension492256907.class);

    private Extension492256907() {
    }
}
