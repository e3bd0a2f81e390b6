package unnamed;

import android.content.Context;

/** What a component is built in: the Android context and the holder of its state, if it has one. */
public class ComponentContext {
    /** Holds a component's current state object. */
    public static final class StateHolder {
        public final ComponentState state;

        public StateHolder(ComponentState state) {
            this.state = state;
        }
    }

    public final Context androidContext;
    public StateHolder stateHolder;

    public ComponentContext(Context androidContext) {
        this.androidContext = androidContext;
    }

    public StateHolder getStateObject() {
        return stateHolder;
    }

    /** Applies the update to the component's state now; reason names the update for tracing. */
    public void updateState(StateUpdate update, String reason) {
        stateHolder.state.applyState(update);
    }
}
