/*
 * Creates a default instance and binds it to singular message extension 389740320 on ayey.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 389740320 of ayey. */
public final class Extension389740320 extends OpaqueMessage {
    public static final Extension389740320 DEFAULT_INSTANCE = register(Extension389740320::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayey.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 389740320, FieldType.MESSAGE, Extension389740320.class);

    /**
     * Private and empty, so instances come only through register's factory.
     */
    private Extension389740320() {
    }
}
