// Hilt's DefaultViewModelFactories: the default ViewModel factory of an injected activity or fragment.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactories {
    private ViewModelFactories() {}

    public static ViewModelFactory create(Object activity, ViewModelProvider.Factory delegate) {
        return delegate instanceof ViewModelFactory ? (ViewModelFactory) delegate : new ViewModelFactory(delegate);
    }

    public static ViewModelFactory forFragment(Object fragment, ViewModelProvider.Factory delegate) {
        return create(fragment, delegate);
    }
}
