package unnamed;

import android.content.Context;

/** What ChipFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class ChipBinding {
    public final Context context;
    public final Preferences preferences;

    public ChipBinding(Context context, Preferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}
