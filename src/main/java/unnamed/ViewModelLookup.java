package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

/** Finds a value kept in a view model store under a key, making it with the factory the first time. */
public final class ViewModelLookup {
    private final ViewModelStore store;
    private final ViewModelKindFactory factory;

    public ViewModelLookup(ViewModelStore store, ViewModelKindFactory factory) {
        this.store = store;
        this.factory = factory;
    }

    public Object get(String key, Class type) {
        ViewModel held = store.get(key);
        if (held instanceof HeldValueViewModel && type.isInstance(((HeldValueViewModel) held).value)) {
            return ((HeldValueViewModel) held).value;
        }
        Object value = factory.create(type);
        store.put(key, new HeldValueViewModel(value));
        return value;
    }
}
