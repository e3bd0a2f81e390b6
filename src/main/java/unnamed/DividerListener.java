package unnamed;

/** Listens to the navigation bar's divider layout (NavigationBarDividerLayout.listener). */
public interface DividerListener {
}
