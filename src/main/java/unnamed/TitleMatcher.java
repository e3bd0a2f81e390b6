package unnamed;

import java.util.Locale;

/**
 * Scores how well a title matches a query: 1 plus 2 for each query word in the title and 1 for each
 * query word in the owner's title. An empty query scores 1.
 */
public final class TitleMatcher {
    private TitleMatcher() {
    }

    public static int score(String query, String title, String ownerTitle) {
        String titleText = title == null ? "" : title.toLowerCase(Locale.ROOT);
        String ownerText = ownerTitle == null ? "" : ownerTitle.toLowerCase(Locale.ROOT);
        int score = 1;
        for (String word : query.toLowerCase(Locale.ROOT).trim().split("\\s+")) {
            if (word.isEmpty()) {
                continue;
            }
            if (titleText.contains(word)) {
                score += 2;
            }
            if (ownerText.contains(word)) {
                score += 1;
            }
        }
        return score;
    }
}
