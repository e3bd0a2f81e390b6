package unnamed;

import android.content.Context;

/** What HistoryModule.create builds for the application component's wiring; it holds what it is handed. */
public final class HistoryBinding {
    public final Context context;
    public final Object value;
    public final TaskRunner taskRunner;
    public final HistoryStore historyStore;

    public HistoryBinding(Context context, Object value, TaskRunner taskRunner, HistoryStore historyStore) {
        this.context = context;
        this.value = value;
        this.taskRunner = taskRunner;
        this.historyStore = historyStore;
    }
}
