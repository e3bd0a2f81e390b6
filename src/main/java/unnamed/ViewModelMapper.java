package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Maps a view model's events; kind 4 (the one built) renders each through the view model. */
public final class ViewModelMapper implements Function {
    private final Object target;

    public ViewModelMapper(Object target, int kind) {
        this.target = target;
    }

    @Override
    public Object apply(Object event) {
        return ((StreamViewModel) target).render(event);
    }
}
