package unnamed;

/** The view that shows a panel's content. */
public interface ContentView {
}
