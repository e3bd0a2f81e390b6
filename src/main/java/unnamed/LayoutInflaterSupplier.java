/*
 * Returns an object on each get() call, built by a recipe fixed by kind. context and source are
 * untyped and cast inside each case, so a caller must pass the types its kind expects.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import dagger.Lazy;

public final class LayoutInflaterSupplier implements InstanceSupplier {
    private final int kind;

    public final Object context;

    public final Object source;

    public LayoutInflaterSupplier(Object context, Object source, int kind) {
        this.kind = kind;
        this.context = context;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Kind 0 and any unlisted kind both delegate to Checks.create with the same casts.
                return Checks.create((ServiceHolder) this.context, (LayoutConfig) this.source);
            case 1:
                // Kinds 1 and 3 choose between two layouts by useAlternateLayout() and inflate
                // with no parent, so the root gets no parent-derived layout parameters.
                return (ViewGroup) LayoutInflater.from((Context) this.context).inflate(true == ((LayoutConfig) this.source).useAlternateLayout()
                        ? 2131625878
                        : 2131625880, null);
            case 2:
                ServiceHolder serviceHolder = (ServiceHolder)this.source;
                ViewGroup parent = (ViewGroup)((Lazy)serviceHolder.component).a();
                // Kind 2 inflates against the lazily fetched parent so its layout parameters
                // apply, but attachToRoot is false, so the view is not added.
                return (CoordinatorLayout)LayoutInflater.from(((Context)context)).
                        inflate(2131626084, parent, false);
            case 3:
                return (ViewGroup) LayoutInflater.from((Context) this.context).inflate(true == ((LayoutConfig) this.source).useAlternateLayout()
                        ? 2131625878
                        : 2131625880, null);
            default:
                return Checks.create((ServiceHolder) this.context, (LayoutConfig) this.source);
        }
    }
}
