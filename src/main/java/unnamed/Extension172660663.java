/*
 * Binds this opaque message to aqlh at singular extension field 172660663.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 172660663 of aqlh. */
public final class Extension172660663 extends OpaqueMessage {
    public static final Extension172660663 DEFAULT_INSTANCE = register(Extension172660663::new);
    /**
     * An aqlh without this field yields DEFAULT_INSTANCE when the extension is read.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqlh.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 172660663, FieldType.MESSAGE, Extension172660663.class);

    private Extension172660663() {
    }
}
