/*
 * Creates the default instance via register before the extension reads it, because static fields
 * initialize in order, then binds field 513917912 of CommandOuterClass$Command to this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 513917912 of CommandOuterClass$Command. */
public final class Extension513917912 extends OpaqueMessage {
    public static final Extension513917912 DEFAULT_INSTANCE = register(Extension513917912::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 513917912, FieldType.MESSAGE, Extension513917912.class);

    /**
     * Private, so instances come only from the constructor reference passed to register.
     */
    private Extension513917912() {
    }
}
