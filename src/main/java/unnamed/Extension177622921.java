/*
 * Defines one opaque message class used as the value type of two singular extensions of ardk,
 * fields 177622921 and 274703452. Both descriptors share DEFAULT_INSTANCE, so either field number
 * decodes into this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extensions 177622921 and 274703452 of ardk. */
public final class Extension177622921 extends OpaqueMessage {
    /**
     * Initialized before both extensions, each of which reads it twice.
     */
    public static final Extension177622921 DEFAULT_INSTANCE = register(Extension177622921::new);
    public static final GeneratedExtension extension177622921 = newSingularGeneratedExtension(
            ardk.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 177622921, FieldType.MESSAGE, Extension177622921.class);
    public static final GeneratedExtension extension274703452 = newSingularGeneratedExtension(
            ardk.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 274703452, FieldType.MESSAGE, Extension177622921.class);

    private Extension177622921() {
    }
}
