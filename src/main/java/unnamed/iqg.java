package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class iqg {
    private iqg() {
    }

    /** Builds the IqgBindingE of the fragment wiring from what the wiring hands over. */
    public static IqgBindingE e(CameraConfig cameraConfig, cd cd, Provider2 provider, Executor executor) {
        return new IqgBindingE(cameraConfig, cd, provider, executor);
    }

    /** Builds the IqgBindingC of the fragment wiring from what the wiring hands over. */
    public static IqgBindingC c() {
        return new IqgBindingC();
    }

    /** Builds the IqgBindingH of the fragment wiring from what the wiring hands over. */
    public static IqgBindingH h(cd cd, Provider2 provider, irz irz, Context context, uob uob, CameraConfig cameraConfig, Executor executor, Executor executor2, vax vax, Object value, aacy aacy, Provider2 provider2, aok aok, Provider2 provider3, aamf aamf, zwc zwc, aisg aisg, aisv aisv) {
        return new IqgBindingH(cd, provider, irz, context, uob, cameraConfig, executor, executor2, vax, value, aacy, provider2, aok, provider3, aamf, zwc, aisg, aisv);
    }

    /** Builds the IqgBindingB of the fragment wiring from what the wiring hands over. */
    public static IqgBindingB b(cd cd, zct zct, ztt ztt, aium aium, Executor executor) {
        return new IqgBindingB(cd, zct, ztt, aium, executor);
    }

    /** Builds the IqgBindingG of the fragment wiring from what the wiring hands over. */
    public static IqgBindingG g(cd cd, cly cly) {
        return new IqgBindingG(cd, cly);
    }

    /** Builds the IqgBindingD of the fragment wiring from what the wiring hands over. */
    public static IqgBindingD d(CameraConfig cameraConfig, Provider2 provider) {
        return new IqgBindingD(cameraConfig, provider);
    }

    /** Builds the IqgBindingI of the fragment wiring from what the wiring hands over. */
    public static IqgBindingI i(cly cly, Provider2 provider) {
        return new IqgBindingI(cly, provider);
    }

    /** Builds the IqgBindingF of the fragment wiring from what the wiring hands over. */
    public static IqgBindingF f(cd cd, Provider2 provider, bauv bauv, jdn jdn, Object value) {
        return new IqgBindingF(cd, provider, bauv, jdn, value);
    }
}
