/*
 * Builds one default instance and two extension descriptors on awad that share it as default value
 * and prototype.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extensions 127992852 and 128093714 of awad. */
public final class Extension127992852 extends OpaqueMessage {
    public static final Extension127992852 DEFAULT_INSTANCE = register(Extension127992852::new);
    /**
     * Must follow DEFAULT_INSTANCE because static fields initialize in text order; an unset field
     * reads back as that instance.
     */
    public static final GeneratedExtension extension127992852 = newSingularGeneratedExtension(
            awad.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 127992852, FieldType.MESSAGE, Extension127992852.class);
    /**
     * The same message type under a second number; the two fields are distinct, so one awad can
     * carry both at once.
     */
    public static final GeneratedExtension extension128093714 = newSingularGeneratedExtension(
            awad.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 128093714, FieldType.MESSAGE, Extension127992852.class);

    private Extension127992852() {
    }
}
