package unnamed;

/**
 * Holds the feature bits of panel menus waiting to be rebuilt (bit 1: feature 0, bit 4096:
 * feature 108) while a rebuild is posted.
 */
public abstract class PanelMenuHost {
    public int flags;
    public boolean pending;

    /** Rebuilds the menu of the panel of the given feature. */
    public abstract void removeFlags(int feature);
}
