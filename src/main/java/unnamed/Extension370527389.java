/*
 * Creates a default instance and binds it to singular message extension 370527389, whose
 * containing type is CommandOuterClass$Command.getDefaultInstance().
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 370527389 of CommandOuterClass$Command. */
public final class Extension370527389 extends OpaqueMessage {
    public static final Extension370527389 DEFAULT_INSTANCE = register(Extension370527389::new);
    /**
     * Must come after DEFAULT_INSTANCE, because static fields initialize in order and an earlier
     * read would see null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 370527389, FieldType.MESSAGE, Extension370527389.class);

    private Extension370527389() {
    }
}
