/*
 * Declares ayic's singular extension 183314536 and the opaque message it holds.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 183314536 of ayic. */
public final class Extension183314536 extends OpaqueMessage {
    public static final Extension183314536 DEFAULT_INSTANCE = register(Extension183314536::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayic.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 183314536, FieldType.MESSAGE, Extension183314536.class);

    /**
     * The constructor is private, register receives it as a method reference, and the result is
     * stored in DEFAULT_INSTANCE.
     */
    private Extension183314536() {
    }
}
