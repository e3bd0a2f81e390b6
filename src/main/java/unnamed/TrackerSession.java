// A tracking session; setLevel sets the level it records at.
package unnamed;

public class TrackerSession {
    public int level;

    /** A start whose marked steps are still open holds back other work. */
    public static boolean isRestricted(int openSteps) {
        return openSteps > 0;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
