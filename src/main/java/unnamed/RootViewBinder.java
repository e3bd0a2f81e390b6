package unnamed;

import android.view.View;

/** Binds to the main activity's content view. */
public interface RootViewBinder {
    void bind(View rootView);
}
