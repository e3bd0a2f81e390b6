/*
 * Builds a change to one stored Draft under a key: each setter edits the builder's draft and sets
 * or clears that field's presence bit, and toBytes serializes the result. The builder starts
 * either from the empty default draft or from a given draft.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** A change to a stored Draft, written under its key by ItemSink.submit; builder holds the draft. */
public final class DraftUpdate {
    public final String key;
    public final GeneratedMessageLite.Builder builder;

    public DraftUpdate(String key) {
        this.key = key;
        this.builder = Draft.defaultInstance.createBuilder();
    }

    /** An update that writes the draft as it is. */
    public DraftUpdate(String key, Draft draft) {
        this.key = key;
        this.builder = draft.toBuilder();
    }

    /**
     * copyOnWrite runs before each edit so changes land on the builder's own draft and not on a
     * message already built from it.
     */
    private Draft draft() {
        builder.copyOnWrite();
        return (Draft) builder.instance;
    }

    public final void setTimestamp(long timestampMillis) {
        Draft draft = draft();
        draft.timestamp = timestampMillis;
        draft.bitField0 |= 1;
    }

    public final void setAction(DraftSaveAction action) {
        Draft draft = draft();
        // Stores the enum's number, e.g. 1 for a user save, and marks bit 2 present.
        draft.action = action.number;
        draft.bitField0 |= 2;
    }

    /** Clears the label (bit 64). */
    public final void clearPrimary() {
        Draft draft = draft();
        // Resetting to the default value along with clearing the bit makes the field read as
        // unset.
        draft.label = Draft.defaultInstance.label;
        draft.bitField0 &= ~64;
    }

    public final void setSecondary(Object source) {
        Draft draft = draft();
        // String.valueOf turns a null source into the text "null" instead of failing.
        draft.secondary = String.valueOf(source);
        draft.bitField0 |= 8;
    }

    public final void clearSecondary() {
        Draft draft = draft();
        draft.secondary = Draft.defaultInstance.secondary;
        draft.bitField0 &= ~8;
    }

    public final void clearTertiary() {
        Draft draft = draft();
        draft.tertiary = Draft.defaultInstance.tertiary;
        draft.bitField0 &= ~16;
    }

    public final byte[] toBytes() {
        // Serializes the draft as edited so far; the builder stays usable for later setters.
        return builder.build().toByteArray();
    }
}
