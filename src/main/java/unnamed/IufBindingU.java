/*
 * Carries the fifteen dependencies it is built with, among them an activity and eight untyped
 * Object values, as public final fields; it does no work.
 */
package unnamed;

import android.app.Activity;

/** What iuf.u builds for the fragment wiring; it holds what it is handed. */
public final class IufBindingU {
    public final cd cd;
    public final cly cly;
    public final ztt ztt;
    public final Object value;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    public final Object value7;
    public final Object value8;
    public final Provider2 provider;
    public final yqm yqm;
    public final Provider2 provider2;
    public final Activity activity;

    /**
     * value through value8 are all Object, so they land in fields by position alone: swapping two
     * at a call site compiles and only shows up where a field is cast.
     */
    public IufBindingU(cd cd, cly cly, ztt ztt, Object value, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Provider2 provider, yqm yqm, Provider2 provider2, Activity activity) {
        this.cd = cd;
        this.cly = cly;
        this.ztt = ztt;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.provider = provider;
        this.yqm = yqm;
        this.provider2 = provider2;
        this.activity = activity;
    }
}
