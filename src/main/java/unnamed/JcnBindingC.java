package unnamed;

import android.content.Context;

/** What jcn.c builds for the fragment wiring; it holds what it is handed. */
public final class JcnBindingC {
    public final Context context;
    public final Provider2 provider;
    public final jdn jdn;

    public JcnBindingC(Context context, Provider2 provider, jdn jdn) {
        this.context = context;
        this.provider = provider;
        this.jdn = jdn;
    }
}
