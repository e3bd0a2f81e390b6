/*
 * Initializes the default instance through register ahead of the extension, since static fields
 * run top-down, then binds field 521410076 of ayiu to this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 521410076 of ayiu. */
public final class Extension521410076 extends OpaqueMessage {
    public static final Extension521410076 DEFAULT_INSTANCE = register(Extension521410076::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayiu.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 521410076, FieldType.MESSAGE, Extension521410076.class);

    private Extension521410076() {
    }
}
