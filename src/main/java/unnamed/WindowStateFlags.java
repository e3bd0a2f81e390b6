package unnamed;

/** The window state: d(flags) sets the window's state flags. */
public interface WindowStateFlags {
    void d(int flags);
}
