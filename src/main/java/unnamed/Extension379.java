/*
 * Creates one default instance and binds it as the value of singular message extension 379 on
 * aqpo.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 379 of aqpo. */
public final class Extension379 extends OpaqueMessage {
    public static final Extension379 DEFAULT_INSTANCE = register(Extension379::new);
    /**
     * The default instance fills both value slots, so it must be initialized before this line.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 379, FieldType.MESSAGE, Extension379.class);

    private Extension379() {
    }
}
