/*
 * Creates one default instance and binds it to singular message extension 400250658 on avge.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 400250658 of avge. */
public final class Extension400250658 extends OpaqueMessage {
    public static final Extension400250658 DEFAULT_INSTANCE = register(Extension400250658::new);
    /**
     * Declared after DEFAULT_INSTANCE so both value arguments are non-null when this initializer
     * runs.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            avge.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 400250658, FieldType.MESSAGE, Extension400250658.class);

    private Extension400250658() {
    }
}
