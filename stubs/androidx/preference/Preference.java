// Stand-in for AndroidX's Preference: one setting with a key, title, summary and icon.
package androidx.preference;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class Preference {
    private final Context context;
    private Drawable icon;

    public Preference(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public Drawable getIcon() {
        return icon;
    }
}
