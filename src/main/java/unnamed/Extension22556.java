/*
 * Declares number 22556 on Message as a singular message extension of this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 22556 of a command Message. */
public final class Extension22556 extends OpaqueMessage {
    public static final Extension22556 DEFAULT_INSTANCE = register(Extension22556::new);
    /**
     * Must come after DEFAULT_INSTANCE, which supplies the default value and the prototype.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 22556, FieldType.MESSAGE, Extension22556.class);

    private Extension22556() {
    }
}
