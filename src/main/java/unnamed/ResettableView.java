package unnamed;

/** A view that can go back to how it looked before any state was shown. */
public interface ResettableView {
    void resetState();
}
