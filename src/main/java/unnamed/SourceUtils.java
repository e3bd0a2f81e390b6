package unnamed;

import java.io.IOException;

/** Helpers for probe sources. */
public final class SourceUtils {
    private SourceUtils() {
    }

    /** Closes the source; a failure to close is ignored, as nothing more is read from it. */
    public static void closeQuietly(ProbeSource source) {
        if (source == null) {
            return;
        }
        try {
            source.close();
        } catch (IOException e) {
            Logger6.warn("Failed to close probe source: " + e);
        }
    }
}
