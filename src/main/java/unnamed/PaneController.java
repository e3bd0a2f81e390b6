package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * Controls the watch fragment's panes: the pane states (with the class loader their saved states
 * need), the theme and account they are shown with, and the content view, laid out again whenever
 * the box's stream gives a change (SwitchCallable2 case 16).
 */
public final class PaneController implements LayoutRefresher {
    public final Activity activity;
    public final FragmentStateHolder stateHolder;
    /** The lifecycle this controller is registered with. */
    public final CallbackRegistry lifecycle;
    /** Runs the controller's subscriptions while its UI is started. */
    public final LifecycleSubscriptions uiRunner;
    /** The stream of layout changes. */
    public final StreamBox box;
    /** Told of the pane states along with the controller. */
    public final Object observer;
    public ThemeSource themeSource;
    public AccountProvider accountProvider;
    public View contentView;

    public PaneController(Activity activity, FragmentStateHolder stateHolder, CallbackRegistry lifecycle,
            LifecycleSubscriptions uiRunner, StreamBox box, Object observer) {
        this.activity = activity;
        this.stateHolder = stateHolder;
        this.lifecycle = lifecycle;
        this.uiRunner = uiRunner;
        this.box = box;
        this.observer = observer;
    }

    /** Lays the content view out again. */
    @Override
    public final void refresh() {
        if (contentView != null) {
            contentView.requestLayout();
        }
    }
}
