package unnamed;

import android.content.Context;

/** What jyv.e builds for the fragment wiring; it holds what it is handed. */
public final class JyvBindingE {
    public final Context context;
    public final Provider2 provider;
    public final Provider2 provider2;
    public final Provider2 provider3;

    public JyvBindingE(Context context, Provider2 provider, Provider2 provider2, Provider2 provider3) {
        this.context = context;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }
}
