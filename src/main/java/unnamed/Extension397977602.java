/*
 * Creates a default instance and binds it to singular message extension 397977602, whose
 * containing type is CommandOuterClass$Command.getDefaultInstance().
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 397977602 of CommandOuterClass$Command. */
public final class Extension397977602 extends OpaqueMessage {
    /**
     * register receives the private constructor as a factory, the only route to new instances from
     * outside this class.
     */
    public static final Extension397977602 DEFAULT_INSTANCE = register(Extension397977602::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 397977602, FieldType.MESSAGE, Extension397977602.class);

    private Extension397977602() {
    }
}
