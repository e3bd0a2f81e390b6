/*
 * Creates one default instance and binds it to singular message extension 370504584 on Message.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 370504584 of a command Message. */
public final class Extension370504584 extends OpaqueMessage {
    public static final Extension370504584 DEFAULT_INSTANCE = register(Extension370504584::new);
    /**
     * The null enum map goes with FieldType.MESSAGE; the default instance fills both value slots.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 370504584, FieldType.MESSAGE, Extension370504584.class);

    private Extension370504584() {
    }
}
