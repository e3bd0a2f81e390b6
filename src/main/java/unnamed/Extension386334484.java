/*
 * Creates a default instance and binds it as the value of singular message extension 386334484 on
 * aygi.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 386334484 of aygi. */
public final class Extension386334484 extends OpaqueMessage {
    public static final Extension386334484 DEFAULT_INSTANCE = register(Extension386334484::new);
    /**
     * The null enum map matches FieldType.MESSAGE; the same instance fills both value slots.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aygi.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 386334484, FieldType.MESSAGE, Extension386334484.class);

    private Extension386334484() {
    }
}
