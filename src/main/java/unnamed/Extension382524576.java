/*
 * Creates a default instance and binds it to singular message extension 382524576, whose
 * containing type comes from CommandOuterClass$Command.getDefaultInstance().
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 382524576 of CommandOuterClass$Command. */
public final class Extension382524576 extends OpaqueMessage {
    public static final Extension382524576 DEFAULT_INSTANCE = register(Extension382524576::new);
    /**
     * Must follow DEFAULT_INSTANCE: static initializers run top to bottom, and an earlier read
     * would see null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 382524576, FieldType.MESSAGE, Extension382524576.class);

    private Extension382524576() {
    }
}
