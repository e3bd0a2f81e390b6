/*
 * Holds eighteen constructor arguments in public final fields, each assigned once in parameter
 * order; the class neither reads nor checks them, so a null argument is stored as null.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** What zwk.v builds for the fragment wiring; it holds what it is handed. */
public final class ZwkBindingV {
    public final cd cd;
    public final yte yte;
    public final aabt aabt;
    public final ypp ypp;
    public final aabi aabi;
    public final ScreenInteractionLogger screenInteractionLogger;
    public final aanl aanl;
    public final aabr aabr;
    public final ugu ugu;
    public final CameraConfig cameraConfig;
    /**
     * ZwkBindingM has no fields and only a no-argument constructor, so this instance carries no
     * state of its own.
     */
    public final ZwkBindingM zwkBindingM;
    public final zbr zbr;
    /**
     * Only stored here: nothing in this class schedules work on it or shuts it down.
     */
    public final ListeningScheduledExecutorService scheduledExecutor;
    public final aabw aabw;
    public final zbi zbi;
    public final Provider2 provider;
    public final Provider2 provider2;
    public final Provider2 provider3;

    /**
     * provider, provider2 and provider3 share the Provider2 type, so the compiler cannot catch
     * them being passed out of order; every other parameter has a type of its own.
     */
    public ZwkBindingV(cd cd, yte yte, aabt aabt, ypp ypp, aabi aabi, ScreenInteractionLogger screenInteractionLogger, aanl aanl, aabr aabr, ugu ugu, CameraConfig cameraConfig, ZwkBindingM zwkBindingM, zbr zbr, ListeningScheduledExecutorService scheduledExecutor, aabw aabw, zbi zbi, Provider2 provider, Provider2 provider2, Provider2 provider3) {
        this.cd = cd;
        this.yte = yte;
        this.aabt = aabt;
        this.ypp = ypp;
        this.aabi = aabi;
        this.screenInteractionLogger = screenInteractionLogger;
        this.aanl = aanl;
        this.aabr = aabr;
        this.ugu = ugu;
        this.cameraConfig = cameraConfig;
        this.zwkBindingM = zwkBindingM;
        this.zbr = zbr;
        this.scheduledExecutor = scheduledExecutor;
        this.aabw = aabw;
        this.zbi = zbi;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }
}
