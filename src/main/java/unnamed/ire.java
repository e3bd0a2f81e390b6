package unnamed;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import java.util.concurrent.Executor;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class ire {
    private ire() {
    }

    /** Builds the IreBindingB of the fragment wiring from what the wiring hands over. */
    public static IreBindingB b() {
        return new IreBindingB();
    }

    /** Builds the IreBindingM of the fragment wiring from what the wiring hands over. */
    public static IreBindingM m(zrg zrg, CameraConfig cameraConfig, Provider2 provider, LifecycleOwner lifecycleOwner, aok aok) {
        return new IreBindingM(zrg, cameraConfig, provider, lifecycleOwner, aok);
    }

    /** Builds the IreBindingD of the fragment wiring from what the wiring hands over. */
    public static IreBindingD d(cg cg, cd cd, Provider2 provider) {
        return new IreBindingD(cg, cd, provider);
    }

    /** Builds the IreBindingK of the fragment wiring from what the wiring hands over. */
    public static IreBindingK k(cd cd, bauv bauv, zrg zrg, zrr zrr, CameraConfig cameraConfig) {
        return new IreBindingK(cd, bauv, zrg, zrr, cameraConfig);
    }

    /** Builds the IreBindingS of the fragment wiring from what the wiring hands over. */
    public static IreBindingS s(bauv bauv, akdf akdf, abkl abkl, aamf aamf, CameraConfig cameraConfig) {
        return new IreBindingS(bauv, akdf, abkl, aamf, cameraConfig);
    }

    /** Builds the IreBindingE of the fragment wiring from what the wiring hands over. */
    public static IreBindingE e(Object value) {
        return new IreBindingE(value);
    }

    /** Builds the IreBindingU of the fragment wiring from what the wiring hands over. */
    public static IreBindingU u(Context context, cd cd, cly cly, aium aium, zrg zrg, CameraConfig cameraConfig, aamf aamf, aisg aisg, aisv aisv) {
        return new IreBindingU(context, cd, cly, aium, zrg, cameraConfig, aamf, aisg, aisv);
    }

    /** Builds the IreBindingH of the fragment wiring from what the wiring hands over. */
    public static IreBindingH h(Object value) {
        return new IreBindingH(value);
    }

    /** Builds the IreBindingV of the fragment wiring from what the wiring hands over. */
    public static IreBindingV v(cd cd, jdn jdn, Provider2 provider, jej jej, Object value, Provider2 provider2, aamf aamf, aium aium, Context context, amlp amlp, zrg zrg, ztt ztt, Object value2, Executor executor, aamr aamr, ivx ivx, CameraConfig cameraConfig, jdr jdr, Provider2 provider3, aisg aisg, aisv aisv) {
        return new IreBindingV(cd, jdn, provider, jej, value, provider2, aamf, aium, context, amlp, zrg, ztt, value2, executor, aamr, ivx, cameraConfig, jdr, provider3, aisg, aisv);
    }

    /** Builds the IreBindingC of the fragment wiring from what the wiring hands over. */
    public static IreBindingC c(Object value) {
        return new IreBindingC(value);
    }

    /** Builds the IreBindingP of the fragment wiring from what the wiring hands over. */
    public static IreBindingP p(cd cd, Provider2 provider, aamf aamf) {
        return new IreBindingP(cd, provider, aamf);
    }

    /** Builds the IreBindingG of the fragment wiring from what the wiring hands over. */
    public static IreBindingG g(Object value) {
        return new IreBindingG(value);
    }

    /** Builds the IreBindingQ of the fragment wiring from what the wiring hands over. */
    public static IreBindingQ q(cd cd, Context context, aamf aamf, iqw iqw, aisg aisg, aisv aisv) {
        return new IreBindingQ(cd, context, aamf, iqw, aisg, aisv);
    }

    /** Builds the IreBindingO of the fragment wiring from what the wiring hands over. */
    public static IreBindingO o(Object value) {
        return new IreBindingO(value);
    }

    /** Builds the IreBindingT of the fragment wiring from what the wiring hands over. */
    public static IreBindingT t(cg cg, cd cd, aamf aamf, zrg zrg, bauv bauv, ejv ejv) {
        return new IreBindingT(cg, cd, aamf, zrg, bauv, ejv);
    }

    /** Builds the IreBindingJ of the fragment wiring from what the wiring hands over. */
    public static IreBindingJ j(cd cd, Context context, iqw iqw, ScreenInteractionLogger screenInteractionLogger, aisg aisg, aisv aisv) {
        return new IreBindingJ(cd, context, iqw, screenInteractionLogger, aisg, aisv);
    }

    /** Builds the IreBindingI of the fragment wiring from what the wiring hands over. */
    public static IreBindingI i(cd cd, iqw iqw, lng lng, izk izk) {
        return new IreBindingI(cd, iqw, lng, izk);
    }

    /** Builds the IreBindingR of the fragment wiring from what the wiring hands over. */
    public static IreBindingR r(iqw iqw, aamf aamf) {
        return new IreBindingR(iqw, aamf);
    }

    /** Builds the IreBindingL of the fragment wiring from what the wiring hands over. */
    public static IreBindingL l(cd cd, Executor executor, iso iso, bauv bauv, zhz zhz, zio zio, itb itb, iqw iqw, ejv ejv) {
        return new IreBindingL(cd, executor, iso, bauv, zhz, zio, itb, iqw, ejv);
    }

    /** Builds the IreBindingF of the fragment wiring from what the wiring hands over. */
    public static IreBindingF f(cd cd, zeb zeb) {
        return new IreBindingF(cd, zeb);
    }

    /** Builds the IreBindingN of the fragment wiring from what the wiring hands over. */
    public static IreBindingN n(cd cd, Provider2 provider, zrg zrg, cg cg, Executor executor, itd itd, adku adku) {
        return new IreBindingN(cd, provider, zrg, cg, executor, itd, adku);
    }
}
