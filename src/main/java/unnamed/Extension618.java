/*
 * Builds one default instance through register, then two singular message extensions that both use
 * it and this class as their value type: field 618 of amcz and field 126 of amcl.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extensions 618 of amcz and 126 of amcl. */
public final class Extension618 extends OpaqueMessage {
    public static final Extension618 DEFAULT_INSTANCE = register(Extension618::new);
    public static final GeneratedExtension extension618 = newSingularGeneratedExtension(
            amcz.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 618, FieldType.MESSAGE, Extension618.class);
    /**
     * Shares DEFAULT_INSTANCE with extension618, so both extensions hold the same default and both
     * must follow it, since static fields initialize top-down.
     */
    public static final GeneratedExtension extension126 = newSingularGeneratedExtension(
            amcl.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 126, FieldType.MESSAGE, Extension618.class);

    private Extension618() {
    }
}
