/*
 * Declares number 197074932 on CommandOuterClass$Command as a singular message extension of this
 * class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 197074932 of CommandOuterClass$Command. */
public final class Extension197074932 extends OpaqueMessage {
    public static final Extension197074932 DEFAULT_INSTANCE = register(Extension197074932::new);
    /**
     * The containing default is looked up with getDefaultInstance(). This class's DEFAULT_INSTANCE
     * must already exist, which is why it sits above.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 197074932, FieldType.MESSAGE, Extension197074932.class);

    private Extension197074932() {
    }
}
