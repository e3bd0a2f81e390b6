/*
 * Builds one default instance and an extension descriptor that reuses it as both default value and
 * prototype.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 125983101 of auxc. */
public final class Extension125983101 extends OpaqueMessage {
    public static final Extension125983101 DEFAULT_INSTANCE = register(Extension125983101::new);
    /**
     * Must follow DEFAULT_INSTANCE because static fields initialize in text order; an unset field
     * 125983101 reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            auxc.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 125983101, FieldType.MESSAGE, Extension125983101.class);

    private Extension125983101() {
    }
}
