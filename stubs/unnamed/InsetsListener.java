// Stand-in for AndroidX's OnApplyWindowInsetsListener (under the program's name).
package unnamed;

import android.view.View;

public interface InsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets);
}
