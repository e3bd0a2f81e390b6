/*
 * Registers an opaque message as the value of ayio's singular extension field 172035250.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 172035250 of ayio. */
public final class Extension172035250 extends OpaqueMessage {
    public static final Extension172035250 DEFAULT_INSTANCE = register(Extension172035250::new);
    /**
     * Null is the enum map, which is not needed because the field type is MESSAGE.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayio.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 172035250, FieldType.MESSAGE, Extension172035250.class);

    private Extension172035250() {
    }
}
