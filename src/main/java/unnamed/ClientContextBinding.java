package unnamed;

import android.content.Context;

/** What ClientContextFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class ClientContextBinding {
    public final Context context;
    public final Object value;
    public final ExecutorWrapper executorWrapper;
    public final NetworkState networkState;

    public ClientContextBinding(Context context, Object value, ExecutorWrapper executorWrapper, NetworkState networkState) {
        this.context = context;
        this.value = value;
        this.executorWrapper = executorWrapper;
        this.networkState = networkState;
    }
}
