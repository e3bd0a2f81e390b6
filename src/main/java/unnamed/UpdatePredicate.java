package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** A filter of project-state updates whose test is chosen by kind. */
public final class UpdatePredicate implements Predicate<Object> {
    private final int kind;

    public UpdatePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object update) {
        switch (kind) {
            case 10:
            case 11:
                // Only projects that hold stickers (comment models) reach the sticker panel.
                return update instanceof CommentsModel;
            default:
                throw new IllegalArgumentException("UpdatePredicate kind " + kind);
        }
    }
}
