package unnamed;

import android.content.Context;

/** What Transformer2.createClientTracker builds for the application component's wiring (binding 921); it holds what it is handed. */
public final class TransformerClientTracker {
    public final Context context;
    public final ClientTracker clientTracker;

    public TransformerClientTracker(Context context, ClientTracker clientTracker) {
        this.context = context;
        this.clientTracker = clientTracker;
    }
}
