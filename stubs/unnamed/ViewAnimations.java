// Stand-in for AndroidX's ViewCompat.animate (renamed in this program).
package unnamed;

import android.view.View;

public final class ViewAnimations {
    private ViewAnimations() {
    }

    public static ViewAnimator animate(View view) {
        return new ViewAnimator(view);
    }
}
