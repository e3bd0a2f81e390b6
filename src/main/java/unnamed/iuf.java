package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.apps.tiktok.account.AccountId;
import java.util.concurrent.Executor;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class iuf {
    private iuf() {
    }

    /** Builds the IufBindingT of the fragment wiring from what the wiring hands over. */
    public static IufBindingT t(cd cd, Context context, aamf aamf, zrr zrr, CameraConfig cameraConfig, azea azea) {
        return new IufBindingT(cd, context, aamf, zrr, cameraConfig, azea);
    }

    /** Builds the IufBindingP of the fragment wiring from what the wiring hands over. */
    public static IufBindingP p(cd cd, aamf aamf) {
        return new IufBindingP(cd, aamf);
    }

    /** Builds the IufBindingV of the fragment wiring from what the wiring hands over. */
    public static IufBindingV v(cd cd, Context context, cly cly, aamf aamf, aisg aisg, aisv aisv) {
        return new IufBindingV(cd, context, cly, aamf, aisg, aisv);
    }

    /** Builds the IufBindingQ of the fragment wiring from what the wiring hands over. */
    public static IufBindingQ q(cd cd, zrg zrg, aamf aamf, Provider2 provider, jej jej, CameraConfig cameraConfig, bauv bauv) {
        return new IufBindingQ(cd, zrg, aamf, provider, jej, cameraConfig, bauv);
    }

    /** Builds the IufBindingB of the fragment wiring from what the wiring hands over. */
    public static IufBindingB b(Object value) {
        return new IufBindingB(value);
    }

    /** Builds the IufBindingS of the fragment wiring from what the wiring hands over. */
    public static IufBindingS s(cd cd, aamf aamf, zrg zrg, CameraConfig cameraConfig, Provider2 provider) {
        return new IufBindingS(cd, aamf, zrg, cameraConfig, provider);
    }

    /** Builds the IufBindingO of the fragment wiring from what the wiring hands over. */
    public static IufBindingO o(cd cd, Object value, aamf aamf) {
        return new IufBindingO(cd, value, aamf);
    }

    /** Builds the IufBindingR of the fragment wiring from what the wiring hands over. */
    public static IufBindingR r(Context context, cd cd, aamf aamf, AccountId accountId, alat alat, CameraConfig cameraConfig, zrg zrg, aisg aisg, aisv aisv) {
        return new IufBindingR(context, cd, aamf, accountId, alat, cameraConfig, zrg, aisg, aisv);
    }

    /** Builds the IufBindingU of the fragment wiring from what the wiring hands over. */
    public static IufBindingU u(cd cd, cly cly, ztt ztt, Object value, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Provider2 provider, yqm yqm, Provider2 provider2, Activity activity) {
        return new IufBindingU(cd, cly, ztt, value, value2, value3, value4, value5, value6, value7, value8, provider, yqm, provider2, activity);
    }

    /** Builds the IufBindingE of the fragment wiring from what the wiring hands over. */
    public static IufBindingE e(cd cd, Provider2 provider) {
        return new IufBindingE(cd, provider);
    }

    /** Builds the IufBindingL of the fragment wiring from what the wiring hands over. */
    public static IufBindingL l(Context context, acnq acnq, Executor executor, Object value, yuz yuz, Provider2 provider, Provider2 provider2, CameraConfig cameraConfig, aisg aisg, aisv aisv, Provider2 provider3) {
        return new IufBindingL(context, acnq, executor, value, yuz, provider, provider2, cameraConfig, aisg, aisv, provider3);
    }

    /** Builds the IufBindingF of the fragment wiring from what the wiring hands over. */
    public static IufBindingF f(Provider2 provider) {
        return new IufBindingF(provider);
    }

    /** Builds the IufBindingN of the fragment wiring from what the wiring hands over. */
    public static IufBindingN n(cly cly, IufBindingG iufBindingG, Provider2 provider) {
        return new IufBindingN(cly, iufBindingG, provider);
    }

    /** Builds the IufBindingG of the fragment wiring from what the wiring hands over. */
    public static IufBindingG g() {
        return new IufBindingG();
    }
}
