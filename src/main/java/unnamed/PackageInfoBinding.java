package unnamed;

import android.content.pm.PackageInfo;
import java.util.Optional;

/** What PackageUtils.create builds for the application component's wiring (binding 83); it holds what it is handed. */
public final class PackageInfoBinding {
    public final PackageInfo packageInfo;
    public final Optional extra;

    public PackageInfoBinding(PackageInfo packageInfo, Optional extra) {
        this.packageInfo = packageInfo;
        this.extra = extra;
    }
}
