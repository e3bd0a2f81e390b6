/*
 * Binds a registered opaque message to aqpo as singular extension 156.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 156 of aqpo. */
public final class Extension156 extends OpaqueMessage {
    public static final Extension156 DEFAULT_INSTANCE = register(Extension156::new);
    /**
     * Runs after DEFAULT_INSTANCE in textual static order, and moving it earlier would pass null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 156, FieldType.MESSAGE, Extension156.class);

    private Extension156() {
    }
}
