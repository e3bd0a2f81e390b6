package unnamed;

/** The arguments that presenters of a creation screen are bound with (see CreationFlowAware). */
public abstract class PresenterArgs extends FragmentArgs {
}
