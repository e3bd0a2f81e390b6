/*
 * A plain holder that keeps five collaborators, set once in the constructor, and has no behavior
 * of its own.
 */
package unnamed;

/**
 * Built by StateModule.createSwitcherController (binding 992) for the application component; holds
 * what it is handed.
 */
public final class SwitcherController {
    public final SwitcherState switcherState;
    public final SwitcherPresenter switcherPresenter;
    public final LazyValue switcherSource;
    /**
     * Events and options are typed as Object, so readers must cast them to use them.
     */
    public final Object switcherEvents;
    public final Object switcherOptions;

    public SwitcherController(SwitcherState switcherState, SwitcherPresenter switcherPresenter, LazyValue switcherSource, Object switcherEvents, Object switcherOptions) {
        this.switcherState = switcherState;
        this.switcherPresenter = switcherPresenter;
        this.switcherSource = switcherSource;
        this.switcherEvents = switcherEvents;
        this.switcherOptions = switcherOptions;
    }
}
