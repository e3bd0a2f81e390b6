package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * How far the logging of the current screen has got: f gives the state now, and the bindings added
 * with o hear each later state until p removes them.
 */
public final class ScreenLoggingStateSource {
    private final CopyOnWriteArrayList<StatusBinding> bindings = new CopyOnWriteArrayList<>();
    private ScreenLoggingState state = ScreenLoggingState.NEW;

    public final ScreenLoggingState f() {
        return this.state;
    }

    public final void o(StatusBinding binding) {
        this.bindings.addIfAbsent(binding);
    }

    public final void p(StatusBinding binding) {
        this.bindings.remove(binding);
    }

    public final void setState(ScreenLoggingState state) {
        this.state = state;
        for (StatusBinding binding : this.bindings) {
            binding.onStateChanged(state);
        }
    }
}
