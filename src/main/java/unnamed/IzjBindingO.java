/*
 * Immutable holder of nine handed values, including a ViewGroup and a Context, kept in public
 * final fields; it adds no behavior.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** What izj.o builds for the fragment wiring; it holds what it is handed. */
public final class IzjBindingO {
    public final cd cd;
    /**
     * Final reference to a view; nothing here detaches or clears it.
     */
    public final ViewGroup viewGroup;
    public final bauv bauv;
    public final Context context;
    public final zio zio;
    public final abkl abkl;
    public final aafs aafs;
    public final zip zip;
    public final Provider2 provider;

    /**
     * Plain positional assignment with no validation; the provider is stored, not called.
     */
    public IzjBindingO(cd cd, ViewGroup viewGroup, bauv bauv, Context context, zio zio, abkl abkl, aafs aafs, zip zip, Provider2 provider) {
        this.cd = cd;
        this.viewGroup = viewGroup;
        this.bauv = bauv;
        this.context = context;
        this.zio = zio;
        this.abkl = abkl;
        this.aafs = aafs;
        this.zip = zip;
        this.provider = provider;
    }
}
