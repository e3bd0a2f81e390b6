/*
 * Holds the six objects the camera wiring hands the music button. The constructor stores each one
 * unchanged in its public final field, with no checks, so nulls are kept.
 */
package unnamed;

import java.util.function.Supplier;

import android.content.Context;

/** The camera's music button, as the camera wiring builds it. */
public final class MusicButtonController {
    public final cd fragment;
    public final Context context;
    public final BindingFactory bindingFactory;
    public final ServiceHolder loggingHelper;
    public final FeatureFlags flags;
    public final ContextSupplier contextSupplier;

    public MusicButtonController(cd fragment, Context context, BindingFactory bindingFactory, ServiceHolder loggingHelper, FeatureFlags flags, ContextSupplier contextSupplier) {
        this.fragment = fragment;
        this.context = context;
        this.bindingFactory = bindingFactory;
        this.loggingHelper = loggingHelper;
        this.flags = flags;
        this.contextSupplier = contextSupplier;
    }
}
