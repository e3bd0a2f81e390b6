/*
 * Shares one message class across three singular message extensions on two containing types, and
 * every one uses DEFAULT_INSTANCE as default value and prototype.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extensions 200000013 of sfq, 100000001 of sfp and 100000002 of sfp. */
public final class Extension200000013 extends OpaqueMessage {
    public static final Extension200000013 DEFAULT_INSTANCE = register(Extension200000013::new);
    /**
     * All three descriptors read DEFAULT_INSTANCE, so each must stay below it in source order.
     */
    public static final GeneratedExtension extension200000013 = newSingularGeneratedExtension(
            sfq.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 200000013, FieldType.MESSAGE, Extension200000013.class);
    public static final GeneratedExtension extension100000001 = newSingularGeneratedExtension(
            sfp.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 100000001, FieldType.MESSAGE, Extension200000013.class);
    /**
     * Has the same containing type and value class as the previous field, and only the number
     * differs.
     */
    public static final GeneratedExtension extension100000002 = newSingularGeneratedExtension(
            sfp.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 100000002, FieldType.MESSAGE, Extension200000013.class);

    private Extension200000013() {
    }
}
