/*
 * Immutable holder of fifteen handed values, including a Context, an AccountId and a
 * java.util.function.Supplier, kept in public final fields; its constructor is its only behavior.
 */
package unnamed;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/** What jcn.v builds for the fragment wiring; it holds what it is handed. */
public final class JcnBindingV {
    public final Context context;
    public final Executor executor;
    public final ScreenInteractionLogger screenInteractionLogger;
    public final aamf aamf;
    public final jdn jdn;
    public final CameraConfig cameraConfig;
    /**
     * Raw Supplier with no type argument, so get() returns Object and readers must cast; nothing
     * here calls it, so no value is fetched at construction.
     */
    public final Supplier supplier;
    public final ejv ejv;
    public final zrr zrr;
    public final AccountId accountId;
    public final aicb aicb;
    public final zrg zrg;
    /**
     * provider and provider2 share a type and differ only by argument position.
     */
    public final Provider2 provider;
    public final cly cly;
    public final Provider2 provider2;

    /**
     * Assigns every argument to its field without checks.
     */
    public JcnBindingV(Context context, Executor executor, ScreenInteractionLogger screenInteractionLogger, aamf aamf, jdn jdn, CameraConfig cameraConfig, Supplier supplier, ejv ejv, zrr zrr, AccountId accountId, aicb aicb, zrg zrg, Provider2 provider, cly cly, Provider2 provider2) {
        this.context = context;
        this.executor = executor;
        this.screenInteractionLogger = screenInteractionLogger;
        this.aamf = aamf;
        this.jdn = jdn;
        this.cameraConfig = cameraConfig;
        this.supplier = supplier;
        this.ejv = ejv;
        this.zrr = zrr;
        this.accountId = accountId;
        this.aicb = aicb;
        this.zrg = zrg;
        this.provider = provider;
        this.cly = cly;
        this.provider2 = provider2;
    }
}
