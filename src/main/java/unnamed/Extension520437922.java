/*
 * Creates the default instance through register before the extension, since static fields run
 * top-down, then declares field 520437922 of ayiu as a singular message of this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 520437922 of ayiu. */
public final class Extension520437922 extends OpaqueMessage {
    public static final Extension520437922 DEFAULT_INSTANCE = register(Extension520437922::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayiu.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 520437922, FieldType.MESSAGE, Extension520437922.class);

    private Extension520437922() {
    }
}
