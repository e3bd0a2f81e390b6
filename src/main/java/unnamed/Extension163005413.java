/*
 * Declares Message's singular extension 163005413, typed as one instance of this opaque message.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 163005413 of a command Message. */
public final class Extension163005413 extends OpaqueMessage {
    public static final Extension163005413 DEFAULT_INSTANCE = register(Extension163005413::new);
    /**
     * Reading this field from a Message that lacks it returns DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 163005413, FieldType.MESSAGE, Extension163005413.class);

    private Extension163005413() {
    }
}
