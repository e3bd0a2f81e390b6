package unnamed;

/** A creation tool's presenter, attached, refreshed and detached with its tool. */
public interface ToolPresenter {
    void attach();

    void refresh();

    void detach();
}
