package unnamed;

/** A sheet of actions that closes. */
public interface ActionSheet {
    void close();
}
