package unnamed;

import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import android.content.Context;
import java.util.concurrent.Executor;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class ytf {
    private ytf() {
    }

    /** Builds the YtfBindingS of the fragment wiring from what the wiring hands over. */
    public static YtfBindingS s(cd cd, Executor executor, bauv bauv, aamf aamf, Provider2 provider, CameraConfig cameraConfig, zbi zbi) {
        return new YtfBindingS(cd, executor, bauv, aamf, provider, cameraConfig, zbi);
    }

    /** Builds the YtfBindingP of the fragment wiring from what the wiring hands over. */
    public static YtfBindingP p() {
        return new YtfBindingP();
    }

    /** Builds the YtfBindingM of the fragment wiring from what the wiring hands over. */
    public static YtfBindingM m(Context context, LifecycleOwner lifecycleOwner, zrg zrg, Provider2 provider, ListeningScheduledExecutorService scheduledExecutor, afal afal, Object value, aok aok) {
        return new YtfBindingM(context, lifecycleOwner, zrg, provider, scheduledExecutor, afal, value, aok);
    }

    /** Builds the YtfBindingI of the fragment wiring from what the wiring hands over. */
    public static YtfBindingI i(Context context, afar afar, Provider2 provider, Provider2 provider2, acnq acnq, Executor executor, CameraConfig cameraConfig) {
        return new YtfBindingI(context, afar, provider, provider2, acnq, executor, cameraConfig);
    }

    /** Builds the YtfBindingJ of the fragment wiring from what the wiring hands over. */
    public static YtfBindingJ j(Context context, Executor executor, bauv bauv, CameraConfig cameraConfig, acnq acnq, Provider2 provider, zge zge, vax vax, YtfBindingC ytfBindingC, Provider2 provider2, ZciBindingF zciBindingF, ZciBindingF zciBindingF2, Provider2 provider3, zhz zhz, Provider2 provider4) {
        return new YtfBindingJ(context, executor, bauv, cameraConfig, acnq, provider, zge, vax, ytfBindingC, provider2, zciBindingF, zciBindingF2, provider3, zhz, provider4);
    }

    /** Builds the YtfBindingC of the fragment wiring from what the wiring hands over. */
    public static YtfBindingC c() {
        return new YtfBindingC();
    }

    /** Builds the YtfBindingD of the fragment wiring from what the wiring hands over. */
    public static YtfBindingD d(cd cd, zrg zrg) {
        return new YtfBindingD(cd, zrg);
    }

    /** Builds the YtfBindingN of the fragment wiring from what the wiring hands over. */
    public static YtfBindingN n(Context context) {
        return new YtfBindingN(context);
    }

    /** Builds the YtfBindingG of the fragment wiring from what the wiring hands over. */
    public static YtfBindingG g() {
        return new YtfBindingG();
    }

    /** Builds the YtfBindingO of the fragment wiring from what the wiring hands over. */
    public static YtfBindingO o(ListeningScheduledExecutorService scheduledExecutor, zwc zwc, zbi zbi) {
        return new YtfBindingO(scheduledExecutor, zwc, zbi);
    }

    /** Builds the YtfBindingV of the fragment wiring from what the wiring hands over. */
    public static YtfBindingV v(ScreenInteractionLogger screenInteractionLogger, CameraConfig cameraConfig) {
        return new YtfBindingV(screenInteractionLogger, cameraConfig);
    }

    /** Builds the YtfBindingR of the fragment wiring from what the wiring hands over. */
    public static YtfBindingR r(aabk aabk, yte yte, bauv bauv, aamf aamf) {
        return new YtfBindingR(aabk, yte, bauv, aamf);
    }

    /** Builds the YtfBindingH of the fragment wiring from what the wiring hands over. */
    public static YtfBindingH h(cd cd, zjs zjs, CameraConfig cameraConfig, ytx ytx) {
        return new YtfBindingH(cd, zjs, cameraConfig, ytx);
    }

    /** Builds the YtfBindingU of the fragment wiring from what the wiring hands over. */
    public static YtfBindingU u(cd cd, bauv bauv, akdf akdf, abkl abkl, aamf aamf) {
        return new YtfBindingU(cd, bauv, akdf, abkl, aamf);
    }

    /** Builds the YtfBindingQ of the fragment wiring from what the wiring hands over. */
    public static YtfBindingQ q(cd cd, Provider2 provider, Provider2 provider2, Provider2 provider3, yte yte, bauv bauv, aamf aamf, Object value) {
        return new YtfBindingQ(cd, provider, provider2, provider3, yte, bauv, aamf, value);
    }

    /** Builds the YtfBindingB of the fragment wiring from what the wiring hands over. */
    public static YtfBindingB b() {
        return new YtfBindingB();
    }

    /** Builds the YtfBindingL of the fragment wiring from what the wiring hands over. */
    public static YtfBindingL l(cd cd, aamr aamr, yuf yuf, Provider2 provider, agyb agyb, Executor executor) {
        return new YtfBindingL(cd, aamr, yuf, provider, agyb, executor);
    }

    /** Builds the YtfBindingT of the fragment wiring from what the wiring hands over. */
    public static YtfBindingT t(ypa ypa, CameraConfig cameraConfig, zrg zrg, Provider2 provider, aamf aamf) {
        return new YtfBindingT(ypa, cameraConfig, zrg, provider, aamf);
    }

    /** Builds the YtfBindingE of the fragment wiring from what the wiring hands over. */
    public static YtfBindingE e(cd cd) {
        return new YtfBindingE(cd);
    }
}
