/*
 * Reasons a draft was saved, each paired with the number stored in a draft.
 */
package unnamed;

/** Why a draft was saved. */
public enum DraftSaveAction {
    SHORTS_CREATION_DRAFT_SAVE_ACTION_UNKNOWN(0),
    SHORTS_CREATION_DRAFT_SAVE_ACTION_USER(1);

    public final int number;

    DraftSaveAction(int number) {
        this.number = number;
    }
}
