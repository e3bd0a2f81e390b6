package unnamed;

import android.content.Context;

/** What ClientContextModule.provideContextDecorator builds for the application component's wiring; it holds what it is handed. */
public final class ContextDecorator {
    public final Context context;
    public final Object value;
    public final ExecutorWrapper executorWrapper;
    public final NetworkState networkState;

    public ContextDecorator(Context context, Object value, ExecutorWrapper executorWrapper, NetworkState networkState) {
        this.context = context;
        this.value = value;
        this.executorWrapper = executorWrapper;
        this.networkState = networkState;
    }
}
