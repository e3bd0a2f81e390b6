package unnamed;

import android.content.Context;

/** What MediaModule.createThumbnailer builds for the creation activity's wiring; it holds what it is handed. */
public final class MediaThumbnailerBinding {
    public final Context activity;

    public MediaThumbnailerBinding(Context activity) {
        this.activity = activity;
    }
}
