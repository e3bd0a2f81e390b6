/*
 * Declares number 202698262 on CommandOuterClass$Command as a singular message extension of this
 * class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The message of extension 202698262 of CommandOuterClass$Command. */
public final class Extension202698262 extends OpaqueMessage {
    public static final Extension202698262 DEFAULT_INSTANCE = register(Extension202698262::new);
    /**
     * The containing default comes from getDefaultInstance(). The value default and the prototype
     * are DEFAULT_INSTANCE, which must be declared above.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 202698262, FieldType.MESSAGE, Extension202698262.class);

    private Extension202698262() {
    }
}
