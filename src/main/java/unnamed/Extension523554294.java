/*
 * Builds the default instance via register ahead of the extension, since static fields run in
 * order, then binds field 523554294 of aqli to this class as a singular message.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 523554294 of aqli. */
public final class Extension523554294 extends OpaqueMessage {
    public static final Extension523554294 DEFAULT_INSTANCE = register(Extension523554294::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqli.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 523554294, FieldType.MESSAGE, Extension523554294.class);

    private Extension523554294() {
    }
}
