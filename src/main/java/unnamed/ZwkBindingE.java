package unnamed;

import androidx.lifecycle.LifecycleOwner;
import java.util.concurrent.Executor;

/** What zwk.e builds for the fragment wiring; it holds what it is handed. */
public final class ZwkBindingE {
    public final LifecycleOwner lifecycleOwner;
    public final Provider2 provider;
    public final Provider2 provider2;
    public final Executor executor;

    public ZwkBindingE(LifecycleOwner lifecycleOwner, Provider2 provider, Provider2 provider2, Executor executor) {
        this.lifecycleOwner = lifecycleOwner;
        this.provider = provider;
        this.provider2 = provider2;
        this.executor = executor;
    }
}
