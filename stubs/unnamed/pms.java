// Stand-in for Play services measurement's app metadata (renamed in this program): an app's version name (v), version code (b) and dynamite version (f).
package unnamed;

public final class pms {
    private final String versionName;
    private final long versionCode;
    private final long dynamiteVersion;

    public pms(String versionName, long versionCode, long dynamiteVersion) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.dynamiteVersion = dynamiteVersion;
    }

    public String v() {
        return this.versionName;
    }

    public long b() {
        return this.versionCode;
    }

    public long f() {
        return this.dynamiteVersion;
    }
}
