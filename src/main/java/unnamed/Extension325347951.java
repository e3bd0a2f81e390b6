/*
 * Defines extension 325347951 of Command as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 325347951 of CommandOuterClass$Command. */
public final class Extension325347951 extends OpaqueMessage {
    public static final Extension325347951 DEFAULT_INSTANCE = register(Extension325347951::new);
    /**
     * DEFAULT_INSTANCE is both default value and prototype; the enum map is null, as MESSAGE
     * fields need none.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 325347951, FieldType.MESSAGE, Extension325347951.class);

    private Extension325347951() {
    }
}
