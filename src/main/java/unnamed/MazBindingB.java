/*
 * Plain holder: the constructor stores its nine arguments in public final fields, in parameter
 * order, with no checks, so a null stays null.
 */
package unnamed;

import android.content.Context;
import dagger.Lazy;

/** What maz.b builds for the fragment wiring; it holds what it is handed. */
public final class MazBindingB {
    public final Context context;
    public final aigl aigl;
    /**
     * Both are kept unresolved, since nothing here calls get on lazy or provider.
     */
    public final Lazy lazy;
    public final Provider2 provider;
    public final aarm aarm;
    public final afal afal;
    public final aamr aamr;
    public final bauv bauv;
    public final Object value;

    public MazBindingB(Context context, aigl aigl, Lazy lazy, Provider2 provider, aarm aarm, afal afal, aamr aamr, bauv bauv, Object value) {
        this.context = context;
        this.aigl = aigl;
        this.lazy = lazy;
        this.provider = provider;
        this.aarm = aarm;
        this.afal = afal;
        this.aamr = aamr;
        this.bauv = bauv;
        this.value = value;
    }
}
