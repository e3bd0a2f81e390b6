package unnamed;

/** Lays its views out again on refresh. */
public interface LayoutController {
    void refresh();
}
