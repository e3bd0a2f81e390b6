package unnamed;

import android.content.Context;
import android.os.Handler;

/** Watcher over the context and preferences; its events stream the values pushed to it, latest first to new readers. */
public final class Shared {
    public final Context context;
    public final Preferences3 preferences;
    public final Handler handler;
    public final ValueSubject<Object> events = ValueSubject.create();

    public Shared(Context context, Preferences3 preferences, Handler handler) {
        this.context = context;
        this.preferences = preferences;
        this.handler = handler;
    }
}
