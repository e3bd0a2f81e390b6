/*
 * Builds one default instance and an extension descriptor that reuses it as both default value and
 * prototype.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 106506504 of aviz. */
public final class Extension106506504 extends OpaqueMessage {
    public static final Extension106506504 DEFAULT_INSTANCE = register(Extension106506504::new);
    /**
     * Must follow DEFAULT_INSTANCE because static fields initialize in text order; an unset field
     * 106506504 reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aviz.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 106506504, FieldType.MESSAGE, Extension106506504.class);

    private Extension106506504() {
    }
}
