/*
 * Registers an opaque message and binds it to aouy at singular extension field 160206468.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 160206468 of aouy. */
public final class Extension160206468 extends OpaqueMessage {
    public static final Extension160206468 DEFAULT_INSTANCE = register(Extension160206468::new);
    /**
     * The enum map is null because it serves enum-typed extensions, and this one is MESSAGE.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aouy.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 160206468, FieldType.MESSAGE, Extension160206468.class);

    private Extension160206468() {
    }
}
