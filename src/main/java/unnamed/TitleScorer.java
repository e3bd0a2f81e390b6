package unnamed;

import java.util.Comparator;
import java.util.HashMap;

/** Scores items against a query: scores maps each item to its score; comparator puts higher scores first. */
public final class TitleScorer {
    public final Object query;
    public final Object scores = new HashMap<Object, Integer>();
    public final Object comparator;

    public TitleScorer(String query) {
        this.query = query;
        HashMap<Object, Integer> byItem = (HashMap<Object, Integer>) scores;
        this.comparator = (Comparator<Object>) (a, b) -> Integer.compare(byItem.getOrDefault(b, 0), byItem.getOrDefault(a, 0));
    }
}
