package app.pelbetix.integrations.youtube.patches.utils;

import unnamed.SpanList;

/**
 * The dislike-count patch's switch and hook: while on, a text laid out with a marked span list
 * gets the dislike count that was last fetched put after it.
 */
public final class ReturnYouTubeDislikePatch {
    public static volatile boolean enabled;
    /** The spans of the dislike button's text; the hook changes only texts built with them. */
    public static volatile SpanList dislikeButtonSpans;
    /** The dislike count as shown; null while none was fetched. */
    public static volatile String dislikeCount;

    private ReturnYouTubeDislikePatch() {
    }

    /** The text to lay out in place of original, for a text built with the given spans. */
    public static CharSequence onLithoTextLoaded(SpanList spans, CharSequence original) {
        String count = dislikeCount;
        if (!enabled || count == null || spans == null || spans != dislikeButtonSpans) {
            return original;
        }
        if (original == null || original.length() == 0) {
            return count;
        }
        return new android.text.SpannableStringBuilder(original).append(" \u00b7 ").append(count);
    }
}
