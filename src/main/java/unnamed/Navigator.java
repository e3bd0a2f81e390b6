package unnamed;

/** Opens the screen it leads to. */
public interface Navigator {
    void open();
}
