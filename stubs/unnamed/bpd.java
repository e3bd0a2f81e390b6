// Stand-in for AndroidX's ViewModelProvider (renamed in this program): d(Class) is get(Class).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class bpd extends ViewModelProvider {
    public bpd(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    public bpd(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    /** get(Class). */
    public final <T extends ViewModel> T d(Class<T> modelClass) {
        return get(modelClass);
    }
}
