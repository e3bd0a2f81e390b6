// Stand-in for AndroidX's MutableCreationExtras (renamed in this program): b(key, value) is set.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class bpi extends MutableCreationExtras {
    public bpi(CreationExtras initial) {
        super(initial);
    }

    /** set. */
    public final <T> void b(CreationExtras.Key<T> key, T value) {
        set(key, value);
    }
}
