/*
 * Builds one default instance and an extension descriptor that reuses it as both default value and
 * prototype.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 123258328 of apak. */
public final class Extension123258328 extends OpaqueMessage {
    public static final Extension123258328 DEFAULT_INSTANCE = register(Extension123258328::new);
    /**
     * Must follow DEFAULT_INSTANCE because static fields initialize in text order; an unset field
     * 123258328 reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            apak.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 123258328, FieldType.MESSAGE, Extension123258328.class);

    private Extension123258328() {
    }
}
