package unnamed;

import java.util.List;

/** Hears the results of a search, picked by kind. Kind 19: the comments search shows them. */
public final class SearchResultListener {
    private final Object target;
    private final int kind;

    public SearchResultListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onResults(List<?> results) {
        switch (kind) {
            case 19:
                ((CommentsSearchController) target).onResults(results);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
