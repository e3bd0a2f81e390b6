package unnamed;

/** A panel's visibility state (a: 0 hidden, 1 and 3 following its stream, other values fixed) and its fixed fraction b. */
public final class PanelVisibilityState {
    public final int a;
    public final float b;

    public PanelVisibilityState(int a, float b) {
        this.a = a;
        this.b = b;
    }
}
