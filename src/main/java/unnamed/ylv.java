package unnamed;

import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;
import java.util.concurrent.Executor;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class ylv {
    private ylv() {
    }

    /** Builds the YlvBindingQ of the fragment wiring from what the wiring hands over. */
    public static YlvBindingQ q(ScreenInteractionLogger screenInteractionLogger) {
        return new YlvBindingQ(screenInteractionLogger);
    }

    /** Builds the YlvBindingN of the fragment wiring from what the wiring hands over. */
    public static YlvBindingN n(cd cd) {
        return new YlvBindingN(cd);
    }

    /** Builds the YlvBindingO of the fragment wiring from what the wiring hands over. */
    public static YlvBindingO o() {
        return new YlvBindingO();
    }

    /** Builds the YlvBindingE of the fragment wiring from what the wiring hands over. */
    public static YlvBindingE e(cd cd, AccountId accountId) {
        return new YlvBindingE(cd, accountId);
    }

    /** Builds the YlvBindingF of the fragment wiring from what the wiring hands over. */
    public static YlvBindingF f() {
        return new YlvBindingF();
    }

    /** Builds the YlvBindingK of the fragment wiring from what the wiring hands over. */
    public static YlvBindingK k(CameraConfig cameraConfig, zca zca, zbz zbz, zbi zbi) {
        return new YlvBindingK(cameraConfig, zca, zbz, zbi);
    }

    /** Builds the YlvBindingU of the fragment wiring from what the wiring hands over. */
    public static YlvBindingU u(Context context, Executor executor, ListeningScheduledExecutorService scheduledExecutor, CameraConfig cameraConfig, acnq acnq, jdn jdn, zhz zhz, zhz zhz2, yzd yzd, cly cly, zca zca, zbz zbz, ysd ysd, zbi zbi, Provider2 provider, abzp abzp, aily aily, ixg ixg) {
        return new YlvBindingU(context, executor, scheduledExecutor, cameraConfig, acnq, jdn, zhz, zhz2, yzd, cly, zca, zbz, ysd, zbi, provider, abzp, aily, ixg);
    }

    /** Builds the YlvBindingL of the fragment wiring from what the wiring hands over. */
    public static YlvBindingL l(aazv aazv, tum tum, afal afal, xun xun, PlayerConfigFlags playerConfigFlags, Provider2 provider) {
        return new YlvBindingL(aazv, tum, afal, xun, playerConfigFlags, provider);
    }

    /** Builds the YlvBindingH of the fragment wiring from what the wiring hands over. */
    public static YlvBindingH h(Context context, LifecycleOwner lifecycleOwner, Executor executor, pdg pdg, ListeningScheduledExecutorService scheduledExecutor, Executor executor2) {
        return new YlvBindingH(context, lifecycleOwner, executor, pdg, scheduledExecutor, executor2);
    }

    /** Builds the YlvBindingD of the fragment wiring from what the wiring hands over. */
    public static YlvBindingD d(Context context) {
        return new YlvBindingD(context);
    }

    /** Builds the YlvBindingG of the fragment wiring from what the wiring hands over. */
    public static YlvBindingG g(cd cd, Object value, Provider2 provider) {
        return new YlvBindingG(cd, value, provider);
    }

    /** Builds the YlvBindingB of the fragment wiring from what the wiring hands over. */
    public static YlvBindingB b(Provider2 provider, ahwv ahwv) {
        return new YlvBindingB(provider, ahwv);
    }
}
