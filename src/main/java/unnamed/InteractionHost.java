package unnamed;

/** The screen that a view's interactions are logged under (the suggested playlist sheet). */
public interface InteractionHost {
}
