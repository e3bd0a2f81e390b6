/*
 * Declares a singular message extension, number 188490103, on aygi.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 188490103 of aygi. */
public final class Extension188490103 extends OpaqueMessage {
    public static final Extension188490103 DEFAULT_INSTANCE = register(Extension188490103::new);
    /**
     * Follows DEFAULT_INSTANCE because static fields initialize in source order, and that instance
     * serves as both default value and prototype.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aygi.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 188490103, FieldType.MESSAGE, Extension188490103.class);

    private Extension188490103() {
    }
}
