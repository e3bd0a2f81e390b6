/*
 * Builds one default instance and an extension descriptor that reuses it as both default value and
 * prototype.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 111649382 of amox. */
public final class Extension111649382 extends OpaqueMessage {
    public static final Extension111649382 DEFAULT_INSTANCE = register(Extension111649382::new);
    /**
     * Must follow DEFAULT_INSTANCE because static fields initialize in text order; an unset field
     * 111649382 reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            amox.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 111649382, FieldType.MESSAGE, Extension111649382.class);

    private Extension111649382() {
    }
}
