/*
 * Builds one default instance and an extension descriptor that reuses it as both default value and
 * prototype.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 100000004 of sfq. */
public final class Extension100000004 extends OpaqueMessage {
    public static final Extension100000004 DEFAULT_INSTANCE = register(Extension100000004::new);
    /**
     * Must follow DEFAULT_INSTANCE because static fields initialize in text order; an unset field
     * 100000004 reads back as that instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            sfq.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 100000004, FieldType.MESSAGE, Extension100000004.class);

    private Extension100000004() {
    }
}
