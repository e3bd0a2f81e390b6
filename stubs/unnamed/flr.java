// Stand-in for AndroidX WorkManager's Constraints.Builder under the program's short name: a is requiresCharging, e sets
// the network type, d builds.
package unnamed;

public final class flr {
    public boolean a;
    private int networkType;

    public flr e(int networkType) {
        this.networkType = networkType;
        return this;
    }

    public dwg d() {
        return new dwg(a, networkType);
    }
}
