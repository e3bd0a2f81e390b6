/*
 * Stores eighteen references in public final fields, set once in the constructor with no checks or
 * copies, so a null argument stays null.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import android.content.Context;
import java.util.concurrent.Executor;

/** What ylv.u builds for the fragment wiring; it holds what it is handed. */
public final class YlvBindingU {
    public final Context context;
    public final Executor executor;
    /**
     * Kept apart from executor, which is a plain Executor, because this one can schedule delayed
     * tasks and return futures that accept listeners.
     */
    public final ListeningScheduledExecutorService scheduledExecutor;
    public final CameraConfig cameraConfig;
    public final acnq acnq;
    public final jdn jdn;
    public final zhz zhz;
    public final zhz zhz2;
    public final yzd yzd;
    public final cly cly;
    public final zca zca;
    public final zbz zbz;
    public final ysd ysd;
    public final zbi zbi;
    public final Provider2 provider;
    public final abzp abzp;
    public final aily aily;
    public final ixg ixg;

    /**
     * Arguments bind by position only; zhz and zhz2 share a type, so swapping them at a call site
     * compiles but puts each in the other's field.
     */
    public YlvBindingU(Context context, Executor executor, ListeningScheduledExecutorService scheduledExecutor, CameraConfig cameraConfig, acnq acnq, jdn jdn, zhz zhz, zhz zhz2, yzd yzd, cly cly, zca zca, zbz zbz, ysd ysd, zbi zbi, Provider2 provider, abzp abzp, aily aily, ixg ixg) {
        this.context = context;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.cameraConfig = cameraConfig;
        this.acnq = acnq;
        this.jdn = jdn;
        this.zhz = zhz;
        this.zhz2 = zhz2;
        this.yzd = yzd;
        this.cly = cly;
        this.zca = zca;
        this.zbz = zbz;
        this.ysd = ysd;
        this.zbi = zbi;
        this.provider = provider;
        this.abzp = abzp;
        this.aily = aily;
        this.ixg = ixg;
    }
}
