/*
 * Registers this opaque message and exposes it as field 151 extending aqpo.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 151 of aqpo. */
public final class Extension151 extends OpaqueMessage {
    /**
     * Created via register before the extension, which uses it as both default and prototype.
     */
    public static final Extension151 DEFAULT_INSTANCE = register(Extension151::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 151, FieldType.MESSAGE, Extension151.class);

    private Extension151() {
    }
}
