package unnamed;

import android.content.pm.PackageManager;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class hmx {
    public final PackageManager packageManager;
    public final jve jve;
    public final grp grp;
    public final Provider2 provider;
    public final Provider2 provider2;
    public final Provider2 provider3;

    public hmx(PackageManager packageManager, jve jve, grp grp, Provider2 provider, Provider2 provider2, Provider2 provider3) {
        this.packageManager = packageManager;
        this.jve = jve;
        this.grp = grp;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }
}
