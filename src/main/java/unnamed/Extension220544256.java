/*
 * Declares number 220544256 on CommandOuterClass$Command as a singular message extension of this
 * class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 220544256 of CommandOuterClass$Command. */
public final class Extension220544256 extends OpaqueMessage {
    public static final Extension220544256 DEFAULT_INSTANCE = register(Extension220544256::new);
    /**
     * Gets the containing default through getDefaultInstance() and must stay below
     * DEFAULT_INSTANCE, which static initialization sets first.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 220544256, FieldType.MESSAGE, Extension220544256.class);

    private Extension220544256() {
    }
}
