package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Stream consumers bound to a target, picked by kind (the role that SwitchCallable2 names
 * IndexedConsumer; the index-and-payload consumer keeps that name). 10: each state a
 * PlaybackState's source emits becomes its current state, which its predicates read. 18 and 19:
 * the main activity's pivot bar selection and start navigation.
 */
public final class IndexedConsumer3 implements Consumer {
    private final Object target;
    private final int kind;

    public IndexedConsumer3(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                // SwitchCallable2 case 7: the item becomes the owner's latest.
                ((StreamOwner) target).latest = value;
                return;
            case 2:
                // SwitchCallable2 case 8: the model's update becomes the binding's latest.
                ((OverlayUpdateBinding) target).latestUpdate = value;
                return;
            case 1:
                // A miniplayer update: the controls are laid out again for the current state.
                ((MiniplayerControlsPresenter) target).updateViews();
                return;
            case 10:
                ((PlaybackState) target).state = value;
                return;
            case 18:
                // A pivot bar tab was selected: an open panel is closed.
                ((PanelController) ((MainActivityDelegate) target).panelController.get()).hide();
                return;
            case 19: {
                // The startup navigator (made off the main thread) navigates with the launch flags.
                android.util.Pair navigation = (android.util.Pair) value;
                ((StartupNavigator) navigation.first).navigateOnLaunch((Integer) navigation.second);
                return;
            }
            default:
                throw new IllegalStateException("IndexedConsumer3 kind " + kind);
        }
    }
}
