package unnamed;

import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import android.content.Context;
import java.util.concurrent.Executor;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class zwk {
    private zwk() {
    }

    /** Builds the ZwkBindingF of the fragment wiring from what the wiring hands over. */
    public static ZwkBindingF f(LifecycleOwner lifecycleOwner, Provider2 provider, Provider2 provider2, Executor executor) {
        return new ZwkBindingF(lifecycleOwner, provider, provider2, executor);
    }

    /** Builds the ZwkBindingS of the fragment wiring from what the wiring hands over. */
    public static ZwkBindingS s(cg cg, CameraConfig cameraConfig, zzn zzn, Provider2 provider, Provider2 provider2, Executor executor, aamr aamr, Provider2 provider3, Object value) {
        return new ZwkBindingS(cg, cameraConfig, zzn, provider, provider2, executor, aamr, provider3, value);
    }

    /** Builds the ZwkBindingU of the fragment wiring from what the wiring hands over. */
    public static ZwkBindingU u(Context context, ypp ypp, aamf aamf, ScreenInteractionLogger screenInteractionLogger) {
        return new ZwkBindingU(context, ypp, aamf, screenInteractionLogger);
    }

    /** Builds the ZwkBindingN of the fragment wiring from what the wiring hands over. */
    public static ZwkBindingN n(akdf akdf) {
        return new ZwkBindingN(akdf);
    }

    /** Builds the ZwkBindingO of the fragment wiring from what the wiring hands over. */
    public static ZwkBindingO o(yte yte, zyk zyk) {
        return new ZwkBindingO(yte, zyk);
    }

    /** Builds the ZwkBindingL of the fragment wiring from what the wiring hands over. */
    public static ZwkBindingL l(CameraConfig cameraConfig) {
        return new ZwkBindingL(cameraConfig);
    }

    /** Builds the ZwkBindingM of the fragment wiring from what the wiring hands over. */
    public static ZwkBindingM m() {
        return new ZwkBindingM();
    }

    /** Builds the ZwkBindingT of the fragment wiring from what the wiring hands over. */
    public static ZwkBindingT t(cg cg, zzn zzn, Provider2 provider, Provider2 provider2, Executor executor, aicb aicb, afyi afyi, ScreenInteractionLogger screenInteractionLogger, Object value) {
        return new ZwkBindingT(cg, zzn, provider, provider2, executor, aicb, afyi, screenInteractionLogger, value);
    }

    /** Builds the ZwkBindingK of the fragment wiring from what the wiring hands over. */
    public static ZwkBindingK k(cd cd, zzy zzy, zrg zrg, CameraConfig cameraConfig, Provider2 provider, Executor executor) {
        return new ZwkBindingK(cd, zzy, zrg, cameraConfig, provider, executor);
    }

    /** Builds the ZwkBindingV of the fragment wiring from what the wiring hands over. */
    public static ZwkBindingV v(cd cd, yte yte, aabt aabt, ypp ypp, aabi aabi, ScreenInteractionLogger screenInteractionLogger, aanl aanl, aabr aabr, ugu ugu, CameraConfig cameraConfig, ZwkBindingM zwkBindingM, zbr zbr, ListeningScheduledExecutorService scheduledExecutor, aabw aabw, zbi zbi, Provider2 provider, Provider2 provider2, Provider2 provider3) {
        return new ZwkBindingV(cd, yte, aabt, ypp, aabi, screenInteractionLogger, aanl, aabr, ugu, cameraConfig, zwkBindingM, zbr, scheduledExecutor, aabw, zbi, provider, provider2, provider3);
    }

    /** Builds the ZwkBindingR of the fragment wiring from what the wiring hands over. */
    public static ZwkBindingR r(cd cd, zzy zzy, zrg zrg, yte yte, Executor executor, CameraConfig cameraConfig, Provider2 provider, zyk zyk) {
        return new ZwkBindingR(cd, zzy, zrg, yte, executor, cameraConfig, provider, zyk);
    }

    /** Builds the ZwkBindingE of the fragment wiring from what the wiring hands over. */
    public static ZwkBindingE e(LifecycleOwner lifecycleOwner, Provider2 provider, Provider2 provider2, Executor executor) {
        return new ZwkBindingE(lifecycleOwner, provider, provider2, executor);
    }
}
