/*
 * Builds EditableItem messages by setting each text on the builder's own copy and marking that
 * text's presence bit.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builds an EditableItem, one text at a time. */
public final class EditableItemBuilder extends GeneratedMessageLite.Builder {
    public EditableItemBuilder() {
        super(EditableItem.DEFAULT_INSTANCE);
    }

    public EditableItemBuilder setPrimaryText(String text) {
        copyOnWrite();
        EditableItem item = (EditableItem) instance;
        // Throws NullPointerException for a null text before the field or its bit changes.
        text.getClass();
        item.primaryText = text;
        // Bit 2 marks the primary text present; setSecondaryText uses bit 4.
        item.presenceBits |= 2;
        return this;
    }

    public EditableItemBuilder setSecondaryText(String text) {
        copyOnWrite();
        EditableItem item = (EditableItem) instance;
        text.getClass();
        item.secondaryText = text;
        item.presenceBits |= 4;
        return this;
    }

    @Override
    public EditableItem build() {
        return (EditableItem) super.build();
    }
}
