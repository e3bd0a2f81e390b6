package unnamed;

import android.os.StrictMode;

/** Marks the calls that may be slow (disk or service reads at start) so that StrictMode can report them. */
public final class StrictChecks {
    private StrictChecks() {
    }

    /** Notes the caller's work as a slow call; StrictMode reports it when its thread policy asks for it. */
    public static void check() {
        StrictMode.noteSlowCall("StrictChecks.check");
    }
}
