package unnamed;

import androidx.lifecycle.ViewModel;

/** Keeps one value in a view model store, so it outlives configuration changes. */
public final class HeldValueViewModel extends ViewModel {
    public final Object value;

    public HeldValueViewModel(Object value) {
        this.value = value;
    }
}
