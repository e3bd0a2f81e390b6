/*
 * Creates a registered opaque message and an extension that attaches it to Message at field 1379.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 1379 of a command Message. */
public final class Extension1379 extends OpaqueMessage {
    public static final Extension1379 DEFAULT_INSTANCE = register(Extension1379::new);
    /**
     * Both value arguments are DEFAULT_INSTANCE, so reading an absent field yields that shared
     * instance.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1379, FieldType.MESSAGE, Extension1379.class);

    private Extension1379() {
    }
}
