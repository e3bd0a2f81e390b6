package unnamed;

import android.view.ViewGroup;

/**
 * Makes the presenter for a model shown in a section list and registers it with the list's
 * registry; a model no presenter shows gives null.
 */
public final class PresenterLookup {
    private PresenterLookup() {
    }

    public static Presenter createPresenter(PresenterRegistry registry, Object model, ViewGroup parent) {
        Presenter presenter;
        if (model instanceof ChannelListSubMenu) {
            presenter = new ChannelListPresenter(parent.getContext());
        } else {
            return null;
        }
        registry.register(presenter);
        return presenter;
    }
}
