/*
 * Builds one default instance and two extension descriptors on assx that share it as default value
 * and prototype.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extensions 116390062 and 116410864 of assx. */
public final class Extension116390062 extends OpaqueMessage {
    public static final Extension116390062 DEFAULT_INSTANCE = register(Extension116390062::new);
    /**
     * Must follow DEFAULT_INSTANCE because static fields initialize in text order; an unset field
     * reads back as that instance.
     */
    public static final GeneratedExtension extension116390062 = newSingularGeneratedExtension(
            assx.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 116390062, FieldType.MESSAGE, Extension116390062.class);
    /**
     * The same message type under a second number; the two fields are distinct, so one assx can
     * carry both at once.
     */
    public static final GeneratedExtension extension116410864 = newSingularGeneratedExtension(
            assx.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 116410864, FieldType.MESSAGE, Extension116390062.class);

    private Extension116390062() {
    }
}
