/*
 * Builds one default instance and two extension descriptors on sfq that share it as default value
 * and prototype.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extensions 100000007 and 100000013 of sfq. */
public final class Extension100000007 extends OpaqueMessage {
    public static final Extension100000007 DEFAULT_INSTANCE = register(Extension100000007::new);
    /**
     * Must follow DEFAULT_INSTANCE because static fields initialize in text order; an unset field
     * reads back as that instance.
     */
    public static final GeneratedExtension extension100000007 = newSingularGeneratedExtension(
            sfq.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 100000007, FieldType.MESSAGE, Extension100000007.class);
    /**
     * The same message type under a second number; the two fields are distinct, so one sfq can
     * carry both at once.
     */
    public static final GeneratedExtension extension100000013 = newSingularGeneratedExtension(
            sfq.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 100000013, FieldType.MESSAGE, Extension100000007.class);

    private Extension100000007() {
    }
}
