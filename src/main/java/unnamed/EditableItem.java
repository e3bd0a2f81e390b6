/*
 * Holds a stored item's key and two texts as a lite protobuf message, with presenceBits recording
 * which of them were set. Changes go through EditableItemBuilder, which toEditor seeds from this
 * item, and dynamicMethod answers the protobuf runtime's requests for the schema, new instances,
 * builders and the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A stored item whose two texts the user edits: its key (1), primary text (2) and secondary text (3); numbers a guess. */
public final class EditableItem extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final EditableItem DEFAULT_INSTANCE = new EditableItem();
    public int presenceBits;
    public String key = "";
    public String primaryText = "";
    public String secondaryText = "";

    static {
        registerDefaultInstance(EditableItem.class, DEFAULT_INSTANCE);
    }

    private EditableItem() {
    }

    /** A builder that starts from this item. */
    public EditableItemBuilder toEditor() {
        EditableItemBuilder editor = new EditableItemBuilder();
        // mergeFrom copies this item's fields into the builder's own instance, so later setters
        // change that copy and leave this item as it is.
        editor.mergeFrom(this);
        return editor;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\3\0\1\1\3\3\0\0\0\1\u1008\0\2\u1008\1\3\u1008\2",
                        new Object[] {"presenceBits", "key", "primaryText", "secondaryText"});
            case NEW_MUTABLE_INSTANCE:
                return new EditableItem();
            case NEW_BUILDER:
                return new EditableItemBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Every request not matched above, the parser request among them, lands here and
                // gets the one parser, made on first use.
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
