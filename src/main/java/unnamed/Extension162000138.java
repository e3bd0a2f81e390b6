/*
 * Defines one opaque message class that is the value type of two singular extensions of axns,
 * fields 162000138 and 162410900. Both extensions share DEFAULT_INSTANCE as their default and
 * parse prototype.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extensions 162000138 and 162410900 of axns. */
public final class Extension162000138 extends OpaqueMessage {
    /**
     * Set first, since both extension initializers below read it.
     */
    public static final Extension162000138 DEFAULT_INSTANCE = register(Extension162000138::new);
    public static final GeneratedExtension extension162000138 = newSingularGeneratedExtension(
            axns.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 162000138, FieldType.MESSAGE, Extension162000138.class);
    public static final GeneratedExtension extension162410900 = newSingularGeneratedExtension(
            axns.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 162410900, FieldType.MESSAGE, Extension162000138.class);

    private Extension162000138() {
    }
}
