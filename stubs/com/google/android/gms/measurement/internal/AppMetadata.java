// Stand-in for Play services' AppMetadata: the app identity sent with measurement calls.
package com.google.android.gms.measurement.internal;

public final class AppMetadata {
    public final String packageName;
    public final String appVersion;

    public AppMetadata(String packageName, String appVersion) {
        this.packageName = packageName;
        this.appVersion = appVersion;
    }
}
