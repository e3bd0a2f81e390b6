/*
 * Carries the nine dependencies it is built with, including an account id and a camera config, as
 * public final fields; it does no work.
 */
package unnamed;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;

/** What iuf.r builds for the fragment wiring; it holds what it is handed. */
public final class IufBindingR {
    public final Context context;
    public final cd cd;
    public final aamf aamf;
    public final AccountId accountId;
    public final alat alat;
    public final CameraConfig cameraConfig;
    public final zrg zrg;
    public final aisg aisg;
    public final aisv aisv;

    /**
     * Each argument is stored unchecked in the same-named field, so a null passed here only shows
     * up where that field is read.
     */
    public IufBindingR(Context context, cd cd, aamf aamf, AccountId accountId, alat alat, CameraConfig cameraConfig, zrg zrg, aisg aisg, aisv aisv) {
        this.context = context;
        this.cd = cd;
        this.aamf = aamf;
        this.accountId = accountId;
        this.alat = alat;
        this.cameraConfig = cameraConfig;
        this.zrg = zrg;
        this.aisg = aisg;
        this.aisv = aisv;
    }
}
