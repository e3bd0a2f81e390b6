package unnamed;

import android.os.Trace;

/** Numbered sections of the system trace. */
public final class TraceSection {
    public void beginSection(int section) {
        Trace.beginSection("section " + section);
    }

    public void endSection(int section) {
        Trace.endSection();
    }

    /** Ends the innermost open section. */
    public static void end() {
        Trace.endSection();
    }
}
