/*
 * Carries five parts of the creation activity's upload flow as public final fields: the host
 * activity, a supplier, a renderer, a router and an UploadHelper.
 */
package unnamed;

import java.util.function.Supplier;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class UploadFlow {
    public final HostActivity hostActivity;
    /**
     * The Supplier is raw, so whatever it returns reaches readers as an Object.
     */
    public final Supplier uploadSupplier;
    public final ElementRenderer elementRenderer;
    public final ActivityRouter activityRouter;
    public final UploadHelper uploadHelper;

    public UploadFlow(HostActivity hostActivity, Supplier uploadSupplier, ElementRenderer elementRenderer, ActivityRouter activityRouter, UploadHelper uploadHelper) {
        this.hostActivity = hostActivity;
        this.uploadSupplier = uploadSupplier;
        this.elementRenderer = elementRenderer;
        this.activityRouter = activityRouter;
        this.uploadHelper = uploadHelper;
    }
}
