package unnamed;

import android.app.Activity;

/** What inw.k builds for the fragment wiring; it holds what it is handed. */
public final class InwBindingK {
    public final Activity activity;
    public final Provider2 provider;

    public InwBindingK(Activity activity, Provider2 provider) {
        this.activity = activity;
        this.provider = provider;
    }
}
