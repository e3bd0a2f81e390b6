/*
 * Creates one shared default instance and binds it as both default value and prototype of a
 * singular message extension on CommandOuterClass$Command.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 360463768 of CommandOuterClass$Command. */
public final class Extension360463768 extends OpaqueMessage {
    public static final Extension360463768 DEFAULT_INSTANCE = register(Extension360463768::new);
    /**
     * Must stay below DEFAULT_INSTANCE, because static fields initialize in source order and would
     * otherwise pass null twice.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 360463768, FieldType.MESSAGE, Extension360463768.class);

    private Extension360463768() {
    }
}
