/*
 * Creates a default instance and binds it to singular message extension 388804096, whose
 * containing type is CommandOuterClass$Command.getDefaultInstance().
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 388804096 of CommandOuterClass$Command. */
public final class Extension388804096 extends OpaqueMessage {
    /**
     * The constructor reference hands register a factory, even though the constructor itself is
     * private.
     */
    public static final Extension388804096 DEFAULT_INSTANCE = register(Extension388804096::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 388804096, FieldType.MESSAGE, Extension388804096.class);

    private Extension388804096() {
    }
}
