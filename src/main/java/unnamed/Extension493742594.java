/*
 * Declares singular message extension 493742594 on ayiu, valued by this opaque message type and
 * one default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 493742594 of ayiu. */
public final class Extension493742594 extends OpaqueMessage {
    public static final Extension493742594 DEFAULT_INSTANCE = register(Extension493742594::new);
    /**
     * Declared after DEFAULT_INSTANCE because static fields initialize in order; swapped, it would
     * receive null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayiu.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 493742594, FieldType.MESSAGE, Extension493742594.class);

    private Extension493742594() {
    }
}
