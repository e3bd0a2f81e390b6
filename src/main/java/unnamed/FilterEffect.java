package unnamed;

/** The filter effect, as the application component's bindings hand it on. */
public abstract class FilterEffect extends Effect {
}
