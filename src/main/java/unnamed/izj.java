package unnamed;

import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import android.content.Context;
import android.view.ViewGroup;
import java.util.concurrent.Executor;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class izj {
    private izj() {
    }

    /** Builds the IzjBindingT of the fragment wiring from what the wiring hands over. */
    public static IzjBindingT t(aamf aamf, Provider2 provider, tsg tsg, akdf akdf, cd cd) {
        return new IzjBindingT(aamf, provider, tsg, akdf, cd);
    }

    /** Builds the IzjBindingU of the fragment wiring from what the wiring hands over. */
    public static IzjBindingU u(cg cg, aamf aamf, acnq acnq, Provider2 provider, abkl abkl, Executor executor, zrg zrg, Object value, Object value2, aafs aafs, Provider2 provider2, cly cly, Provider2 provider3, CameraConfig cameraConfig) {
        return new IzjBindingU(cg, aamf, acnq, provider, abkl, executor, zrg, value, value2, aafs, provider2, cly, provider3, cameraConfig);
    }

    /** Builds the IzjBindingN of the fragment wiring from what the wiring hands over. */
    public static IzjBindingN n(Context context, agps agps, abkl abkl, hqv hqv) {
        return new IzjBindingN(context, agps, abkl, hqv);
    }

    /** Builds the IzjBindingG of the fragment wiring from what the wiring hands over. */
    public static IzjBindingG g() {
        return new IzjBindingG();
    }

    /** Builds the IzjBindingJ of the fragment wiring from what the wiring hands over. */
    public static IzjBindingJ j() {
        return new IzjBindingJ();
    }

    /** Builds the IzjBindingM of the fragment wiring from what the wiring hands over. */
    public static IzjBindingM m(Context context, Provider2 provider, CameraConfig cameraConfig) {
        return new IzjBindingM(context, provider, cameraConfig);
    }

    /** Builds the IzjBindingB of the fragment wiring from what the wiring hands over. */
    public static IzjBindingB b(Object value) {
        return new IzjBindingB(value);
    }

    /** Builds the IzjBindingH of the fragment wiring from what the wiring hands over. */
    public static IzjBindingH h(Context context, zhz zhz, zio zio, aafs aafs, cd cd, CameraConfig cameraConfig, aisg aisg, aisv aisv) {
        return new IzjBindingH(context, zhz, zio, aafs, cd, cameraConfig, aisg, aisv);
    }

    /** Builds the IzjBindingE of the fragment wiring from what the wiring hands over. */
    public static IzjBindingE e(cd cd) {
        return new IzjBindingE(cd);
    }

    /** Builds the IzjBindingQ of the fragment wiring from what the wiring hands over. */
    public static IzjBindingQ q(jbo jbo, aamf aamf, Object value, Object value2, jbk jbk, zio zio, aahh aahh, CameraConfig cameraConfig, zrg zrg, bauv bauv, Context context, cd cd) {
        return new IzjBindingQ(jbo, aamf, value, value2, jbk, zio, aahh, cameraConfig, zrg, bauv, context, cd);
    }

    /** Builds the IzjBindingD of the fragment wiring from what the wiring hands over. */
    public static IzjBindingD d(cd cd, Context context) {
        return new IzjBindingD(cd, context);
    }

    /** Builds the IzjBindingK of the fragment wiring from what the wiring hands over. */
    public static IzjBindingK k(cd cd, zhz zhz, jbk jbk, zio zio, azea azea, CameraConfig cameraConfig, aafs aafs) {
        return new IzjBindingK(cd, zhz, jbk, zio, azea, cameraConfig, aafs);
    }

    /** Builds the IzjBindingR of the fragment wiring from what the wiring hands over. */
    public static IzjBindingR r(cd cd, Context context, Executor executor, bauv bauv, aamf aamf, LifecycleOwner lifecycleOwner, aamf aamf2, ugu ugu, jae jae, aamf aamf3, amlp amlp, zhz zhz, zct zct, zjq zjq, abkl abkl, izn izn, aamr aamr, CameraConfig cameraConfig, zrg zrg) {
        return new IzjBindingR(cd, context, executor, bauv, aamf, lifecycleOwner, aamf2, ugu, jae, aamf3, amlp, zhz, zct, zjq, abkl, izn, aamr, cameraConfig, zrg);
    }

    /** Builds the IzjBindingP of the fragment wiring from what the wiring hands over. */
    public static IzjBindingP p(cg cg, Executor executor, bauv bauv, aamf aamf, aamf aamf2) {
        return new IzjBindingP(cg, executor, bauv, aamf, aamf2);
    }

    /** Builds the IzjBindingO of the fragment wiring from what the wiring hands over. */
    public static IzjBindingO o(cd cd, ViewGroup viewGroup, bauv bauv, Context context, zio zio, abkl abkl, aafs aafs, zip zip, Provider2 provider) {
        return new IzjBindingO(cd, viewGroup, bauv, context, zio, abkl, aafs, zip, provider);
    }

    /** Builds the IzjBindingL of the fragment wiring from what the wiring hands over. */
    public static IzjBindingL l() {
        return new IzjBindingL();
    }

    /** Builds the IzjBindingV of the fragment wiring from what the wiring hands over. */
    public static IzjBindingV v(cd cd, Context context, bauv bauv, ViewGroup viewGroup, Provider2 provider, zec zec, cly cly, abkl abkl, aamf aamf, aamf aamf2, ahwv ahwv, Provider2 provider2, afal afal, aarm aarm, aafs aafs, CameraConfig cameraConfig, aisg aisg, aisv aisv) {
        return new IzjBindingV(cd, context, bauv, viewGroup, provider, zec, cly, abkl, aamf, aamf2, ahwv, provider2, afal, aarm, aafs, cameraConfig, aisg, aisv);
    }

    /** Builds the IzjBindingS of the fragment wiring from what the wiring hands over. */
    public static IzjBindingS s(cd cd, Context context, Executor executor, ListeningScheduledExecutorService scheduledExecutor, bauv bauv, Provider2 provider, Provider2 provider2, Provider2 provider3, acrb acrb, zio zio, aacy aacy, ejv ejv, zhz zhz, aisg aisg, aisv aisv, CameraConfig cameraConfig, aamf aamf) {
        return new IzjBindingS(cd, context, executor, scheduledExecutor, bauv, provider, provider2, provider3, acrb, zio, aacy, ejv, zhz, aisg, aisv, cameraConfig, aamf);
    }

    /** Builds the IzjBindingF of the fragment wiring from what the wiring hands over. */
    public static IzjBindingF f(cd cd) {
        return new IzjBindingF(cd);
    }

    /** Builds the IzjBindingC of the fragment wiring from what the wiring hands over. */
    public static IzjBindingC c() {
        return new IzjBindingC();
    }
}
