package unnamed;

import android.content.Context;

/** What ComponentImpl.createFullscreenRequestFactory builds; it holds the activity and the value it is handed. */
public final class FullscreenRequestFactory2 {
    public final Context context;
    public final Object value;

    public FullscreenRequestFactory2(Context context, Object value) {
        this.context = context;
        this.value = value;
    }
}
