/*
 * Declares number 188911708 on ayin as a singular message extension that carries this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 188911708 of ayin. */
public final class Extension188911708 extends OpaqueMessage {
    public static final Extension188911708 DEFAULT_INSTANCE = register(Extension188911708::new);
    /**
     * The null fourth argument is the enum lookup, which a MESSAGE field does not need.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayin.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 188911708, FieldType.MESSAGE, Extension188911708.class);

    private Extension188911708() {
    }
}
