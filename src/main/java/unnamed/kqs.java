package unnamed;

/** The window state: d(flags) sets the window's state flags. */
public interface kqs {
    void d(int flags);
}
