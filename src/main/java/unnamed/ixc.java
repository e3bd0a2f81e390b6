package unnamed;

import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import android.content.Context;
import dagger.Lazy;
import java.util.concurrent.Executor;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class ixc {
    private ixc() {
    }

    /** Builds the IxcBindingB of the fragment wiring from what the wiring hands over. */
    public static IxcBindingB b(cd cd, Lazy lazy, acnq acnq) {
        return new IxcBindingB(cd, lazy, acnq);
    }

    /** Builds the IxcBindingE of the fragment wiring from what the wiring hands over. */
    public static IxcBindingE e(Provider2 provider, zrg zrg, zct zct) {
        return new IxcBindingE(provider, zrg, zct);
    }

    /** Builds the IxcBindingF of the fragment wiring from what the wiring hands over. */
    public static IxcBindingF f(Provider2 provider, cd cd) {
        return new IxcBindingF(provider, cd);
    }

    /** Builds the IxcBindingQ of the fragment wiring from what the wiring hands over. */
    public static IxcBindingQ q(hqv hqv, zwc zwc, CameraConfig cameraConfig, Context context, aamf aamf) {
        return new IxcBindingQ(hqv, zwc, cameraConfig, context, aamf);
    }

    /** Builds the IxcBindingL of the fragment wiring from what the wiring hands over. */
    public static IxcBindingL l(CameraConfig cameraConfig, Provider2 provider, Provider2 provider2, Provider2 provider3, cd cd) {
        return new IxcBindingL(cameraConfig, provider, provider2, provider3, cd);
    }

    /** Builds the IxcBindingD of the fragment wiring from what the wiring hands over. */
    public static IxcBindingD d(cd cd, Provider2 provider) {
        return new IxcBindingD(cd, provider);
    }

    /** Builds the IxcBindingT of the fragment wiring from what the wiring hands over. */
    public static IxcBindingT t(cd cd, jdn jdn, aamf aamf, ScreenInteractionLogger screenInteractionLogger, CameraConfig cameraConfig) {
        return new IxcBindingT(cd, jdn, aamf, screenInteractionLogger, cameraConfig);
    }

    /** Builds the IxcBindingS of the fragment wiring from what the wiring hands over. */
    public static IxcBindingS s(ysd ysd, ListeningScheduledExecutorService scheduledExecutor, aamf aamf, aamf aamf2, Object value, zby zby, Provider2 provider, LifecycleOwner lifecycleOwner, Provider2 provider2, tum tum, ScreenInteractionLogger screenInteractionLogger, cg cg, zwc zwc, yln yln) {
        return new IxcBindingS(ysd, scheduledExecutor, aamf, aamf2, value, zby, provider, lifecycleOwner, provider2, tum, screenInteractionLogger, cg, zwc, yln);
    }

    /** Builds the IxcBindingP of the fragment wiring from what the wiring hands over. */
    public static IxcBindingP p(zrg zrg, cg cg, CameraConfig cameraConfig, ZwkBindingM zwkBindingM, yte yte) {
        return new IxcBindingP(zrg, cg, cameraConfig, zwkBindingM, yte);
    }

    /** Builds the IxcBindingR of the fragment wiring from what the wiring hands over. */
    public static IxcBindingR r(Object value, Provider2 provider, Provider2 provider2, Provider2 provider3, aamf aamf, aamf aamf2, bauv bauv, CameraConfig cameraConfig, ScreenInteractionLogger screenInteractionLogger, Provider2 provider4, Provider2 provider5, yns yns, cg cg, LifecycleOwner lifecycleOwner) {
        return new IxcBindingR(value, provider, provider2, provider3, aamf, aamf2, bauv, cameraConfig, screenInteractionLogger, provider4, provider5, yns, cg, lifecycleOwner);
    }

    /** Builds the IxcBindingM of the fragment wiring from what the wiring hands over. */
    public static IxcBindingM m(Provider2 provider, Provider2 provider2, Provider2 provider3, CameraConfig cameraConfig) {
        return new IxcBindingM(provider, provider2, provider3, cameraConfig);
    }

    /** Builds the IxcBindingH of the fragment wiring from what the wiring hands over. */
    public static IxcBindingH h() {
        return new IxcBindingH();
    }

    /** Builds the IxcBindingI of the fragment wiring from what the wiring hands over. */
    public static IxcBindingI i(aicb aicb) {
        return new IxcBindingI(aicb);
    }

    /** Builds the IxcBindingO of the fragment wiring from what the wiring hands over. */
    public static IxcBindingO o(Provider2 provider, Provider2 provider2) {
        return new IxcBindingO(provider, provider2);
    }

    /** Builds the IxcBindingU of the fragment wiring from what the wiring hands over. */
    public static IxcBindingU u(clo clo, aamf aamf, bauv bauv) {
        return new IxcBindingU(clo, aamf, bauv);
    }

    /** Builds the IxcBindingJ of the fragment wiring from what the wiring hands over. */
    public static IxcBindingJ j(Executor executor, Lazy lazy, yte yte) {
        return new IxcBindingJ(executor, lazy, yte);
    }

    /** Builds the IxcBindingK of the fragment wiring from what the wiring hands over. */
    public static IxcBindingK k(clo clo, yte yte) {
        return new IxcBindingK(clo, yte);
    }

    /** Builds the IxcBindingG of the fragment wiring from what the wiring hands over. */
    public static IxcBindingG g(Provider2 provider, bauv bauv, jdn jdn) {
        return new IxcBindingG(provider, bauv, jdn);
    }

    /** Builds the IxcBindingN of the fragment wiring from what the wiring hands over. */
    public static IxcBindingN n(Provider2 provider, Provider2 provider2) {
        return new IxcBindingN(provider, provider2);
    }

    /** Builds the IxcBindingC of the fragment wiring from what the wiring hands over. */
    public static IxcBindingC c(ytx ytx, yte yte, ziq ziq, yzd yzd, zea zea, aaaj aaaj) {
        return new IxcBindingC(ytx, yte, ziq, yzd, zea, aaaj);
    }
}
