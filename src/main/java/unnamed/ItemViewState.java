package unnamed;

/** The view state a downloads row was last bound with. */
public class ItemViewState {
}
