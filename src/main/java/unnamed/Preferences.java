package unnamed;

/** Remembers whether the slim status bar is hidden. */
public final class Preferences {
    public volatile boolean hidden;

    public final void setBarVisible(boolean visible) {
        this.hidden = !visible;
    }
}
