/*
 * A fieldless message type, attached to aqli as singular message extension 424441953.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 424441953 of aqli. */
public final class Extension424441953 extends OpaqueMessage {
    public static final Extension424441953 DEFAULT_INSTANCE = register(Extension424441953::new);
    /**
     * Keep after DEFAULT_INSTANCE, because static fields initialize top-down and it would
     * otherwise still be null here.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqli.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 424441953, FieldType.MESSAGE, Extension424441953.class);

    private Extension424441953() {
    }
}
