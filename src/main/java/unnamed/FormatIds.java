package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

/** Comparisons of format ids. */
public final class FormatIds {
    private FormatIds() {
    }

    /**
     * Whether two format ids name the same format: the same itag (b), and, when exact, also the
     * same last-modified time (d) and extra tags (c).
     */
    public static boolean matches(FormatIdOuterClass$FormatId a, FormatIdOuterClass$FormatId b, boolean exact) {
        if (a.b != b.b) {
            return false;
        }
        return !exact || (a.d == b.d && a.c == b.c);
    }
}
