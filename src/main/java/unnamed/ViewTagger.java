package unnamed;

import android.view.View;

/** Gives views the names that tests and tools find them by. */
public final class ViewTagger {
    public ViewTagger() {
    }

    public void tagView(String name, View view) {
        view.setTag(name);
    }
}
