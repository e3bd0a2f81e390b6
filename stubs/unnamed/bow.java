// Stand-in for AndroidX's ViewModel (renamed in this program): d() is onCleared.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class bow extends ViewModel {
    /** onCleared. */
    protected void d() {}

    @Override
    protected final void onCleared() {
        d();
    }
}
