package unnamed;

import android.content.Context;

/**
 * The provider must be an InstanceHolderFactory whose instance is a Context. Each obtain returns a
 * new ContextComponent.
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
    public final ContextComponent get() {
        Context context = (Context) ((InstanceHolderFactory) this.contextProvider).instance;
        return new ContextComponent();
    }
}
