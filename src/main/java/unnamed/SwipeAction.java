package unnamed;

/** Expands or collapses what a swipe reveals. */
public interface SwipeAction {
    void expand();

    void collapse();
}
