package unnamed;

import android.content.Context;

/**
 * The provider must be a dagger.internal.InstanceFactory whose instance is a Context. Each obtain returns a
 * new ContextScopedComponent.
 */
public final class ContextBoundProvider implements InstanceFactory {
    private final InstanceProvider contextProvider;

    public ContextBoundProvider(InstanceProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ContextBoundProvider create(InstanceProvider contextProvider) {
        return new ContextBoundProvider(contextProvider);
    }

    @Override
    public final ContextScopedComponent get() {
        Context context = (Context) ((dagger.internal.InstanceFactory) this.contextProvider).a;
        return new ContextScopedComponent();
    }
}
