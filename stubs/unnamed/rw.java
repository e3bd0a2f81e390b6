// Stand-in for AndroidX's OnBackPressedCallback (renamed in this program): b() is handleOnBackPressed.
package unnamed;

import androidx.activity.OnBackPressedCallback;

public abstract class rw extends OnBackPressedCallback {
    public rw(boolean enabled) {
        super(enabled);
    }

    /** handleOnBackPressed. */
    public abstract void b();

    @Override
    public final void handleOnBackPressed() {
        b();
    }
}
