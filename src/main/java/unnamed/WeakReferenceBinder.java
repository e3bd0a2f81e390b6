/*
 * Binds a target into a shared WeakTarget slot through a weak reference, so the slot never keeps
 * the target alive; bind runs at construction when bindNow is set.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakReferenceBinder implements Bindable {
    private final TrackingParams target;
    private final WeakTarget owner;

    public WeakReferenceBinder(TrackingParams target, TrackingParams binderOwner, BindOptions options) {
        this.target = target;
        owner = (WeakTarget) binderOwner;
        if (options.bindNow) {
            bind();
        }
    }

    @Override
    public final void unbind() {
        WeakTarget owner = this.owner;
        WeakReference reference = owner.reference;
        if (reference != null) {
            TrackingParams tracked = this.target;
            // The slot is cleared only while it still holds this binder's target, so a reference
            // from a later binder survives.
            if (reference.get() == tracked) {
                owner.reference = null;
            }
        }
    }

    @Override
    public final void bind() {
        WeakReference reference = new WeakReference<>(target);
        owner.reference = reference;
    }
}
