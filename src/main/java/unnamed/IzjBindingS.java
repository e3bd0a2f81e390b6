/*
 * Immutable holder of seventeen handed values, including two executors of different types and
 * three Provider2 instances, kept in public final fields with no behavior beyond construction.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import android.content.Context;
import java.util.concurrent.Executor;

/** What izj.s builds for the fragment wiring; it holds what it is handed. */
public final class IzjBindingS {
    public final cd cd;
    public final Context context;
    /**
     * Plain Executor, distinct from scheduledExecutor below; because their types differ, the two
     * cannot be swapped silently.
     */
    public final Executor executor;
    public final ListeningScheduledExecutorService scheduledExecutor;
    public final bauv bauv;
    /**
     * provider, provider2 and provider3 share one type and are told apart only by position; each
     * is stored without being called.
     */
    public final Provider2 provider;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final acrb acrb;
    public final zio zio;
    public final aacy aacy;
    public final ejv ejv;
    public final zhz zhz;
    public final aisg aisg;
    public final aisv aisv;
    public final CameraConfig cameraConfig;
    public final aamf aamf;

    /**
     * Stores each argument unchanged, nulls included; the constructor does no other work.
     */
    public IzjBindingS(cd cd, Context context, Executor executor, ListeningScheduledExecutorService scheduledExecutor, bauv bauv, Provider2 provider, Provider2 provider2, Provider2 provider3, acrb acrb, zio zio, aacy aacy, ejv ejv, zhz zhz, aisg aisg, aisv aisv, CameraConfig cameraConfig, aamf aamf) {
        this.cd = cd;
        this.context = context;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.bauv = bauv;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.acrb = acrb;
        this.zio = zio;
        this.aacy = aacy;
        this.ejv = ejv;
        this.zhz = zhz;
        this.aisg = aisg;
        this.aisv = aisv;
        this.cameraConfig = cameraConfig;
        this.aamf = aamf;
    }
}
