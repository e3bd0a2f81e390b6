// A tracking session; setLevel sets the level it records at.
package unnamed;

public class TrackerSession {
    public int level;

    public void setLevel(int level) {
        this.level = level;
    }
}
