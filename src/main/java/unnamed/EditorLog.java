/*
 * Holds the shared logger that CompositionTracker's validation warnings go through.
 */
package unnamed;

public final class EditorLog {
    public static final Logger3 logger = Logger3.forName("uyf");

    private EditorLog() {
        super();
    }
}
