/*
 * A plain holder: the constructor stores the six parts as given, with no null checks, and the
 * final fields expose them to code that uses the helper.
 */
package unnamed;

import android.content.pm.PackageManager;

/** Built by the fragment component's switching provider (ComponentFactory2) from what its case hands it; holds those parts. */
public final class PackageHelper {
    public final PackageManager packageManager;
    public final ObservableHolder observableHolder;
    public final GroupRegistry groupRegistry;
    /**
     * The three azvg fields share one type and are matched to their roles only by constructor
     * position, fourth, fifth and sixth, so swapped arguments would still compile.
     */
    public final azvg backgroundPlayerStateProvider;
    public final azvg packageStateProvider;
    public final azvg packageInfoProvider;

    public PackageHelper(PackageManager packageManager, ObservableHolder observableHolder, GroupRegistry groupRegistry, azvg backgroundPlayerStateProvider, azvg packageStateProvider, azvg packageInfoProvider) {
        this.packageManager = packageManager;
        this.observableHolder = observableHolder;
        this.groupRegistry = groupRegistry;
        this.backgroundPlayerStateProvider = backgroundPlayerStateProvider;
        this.packageStateProvider = packageStateProvider;
        this.packageInfoProvider = packageInfoProvider;
    }
}
