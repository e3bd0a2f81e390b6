package unnamed;

import android.content.Context;

/** What ComponentImpl.createJkt builds for the activity; it holds the context it is handed. */
public final class jkt {
    public final Context context;

    public jkt(Context context) {
        this.context = context;
    }
}
