package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.apps.tiktok.account.AccountId;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class jcn {
    private jcn() {
    }

    /** Builds the JcnBindingV of the fragment wiring from what the wiring hands over. */
    public static JcnBindingV v(Context context, Executor executor, ScreenInteractionLogger screenInteractionLogger, aamf aamf, jdn jdn, CameraConfig cameraConfig, Supplier supplier, ejv ejv, zrr zrr, AccountId accountId, aicb aicb, zrg zrg, Provider2 provider, cly cly, Provider2 provider2) {
        return new JcnBindingV(context, executor, screenInteractionLogger, aamf, jdn, cameraConfig, supplier, ejv, zrr, accountId, aicb, zrg, provider, cly, provider2);
    }

    /** Builds the JcnBindingK of the fragment wiring from what the wiring hands over. */
    public static JcnBindingK k(aamr aamr) {
        return new JcnBindingK(aamr);
    }

    /** Builds the JcnBindingD of the fragment wiring from what the wiring hands over. */
    public static JcnBindingD d(jdn jdn) {
        return new JcnBindingD(jdn);
    }

    /** Builds the JcnBindingC of the fragment wiring from what the wiring hands over. */
    public static JcnBindingC c(Context context, Provider2 provider, jdn jdn) {
        return new JcnBindingC(context, provider, jdn);
    }

    /** Builds the JcnBindingB of the fragment wiring from what the wiring hands over. */
    public static JcnBindingB b(Provider2 provider) {
        return new JcnBindingB(provider);
    }

    /** Builds the JcnBindingH of the fragment wiring from what the wiring hands over. */
    public static JcnBindingH h(Provider2 provider, aamr aamr, acpf acpf) {
        return new JcnBindingH(provider, aamr, acpf);
    }

    /** Builds the JcnBindingS of the fragment wiring from what the wiring hands over. */
    public static JcnBindingS s(Object value) {
        return new JcnBindingS(value);
    }

    /** Builds the JcnBindingU of the fragment wiring from what the wiring hands over. */
    public static JcnBindingU u(Executor executor, abkl abkl, Provider2 provider, vax vax, ZciBindingF zciBindingF, qmi qmi, zio zio, CameraConfig cameraConfig) {
        return new JcnBindingU(executor, abkl, provider, vax, zciBindingF, qmi, zio, cameraConfig);
    }

    /** Builds the JcnBindingP of the fragment wiring from what the wiring hands over. */
    public static JcnBindingP p(Context context, akgp akgp, aimd aimd, xrg xrg, acpf acpf, mco mco, ydp ydp, ailp ailp, aanl aanl, baua baua, abkd abkd, Executor executor, Executor executor2, aiwi aiwi, kfu kfu, akgp akgp2, ryx ryx, aipx aipx, jfs jfs) {
        return new JcnBindingP(context, akgp, aimd, xrg, acpf, mco, ydp, ailp, aanl, baua, abkd, executor, executor2, aiwi, kfu, akgp2, ryx, aipx, jfs);
    }

    /** Builds the JcnBindingR of the fragment wiring from what the wiring hands over. */
    public static JcnBindingR r(Activity activity, akgp akgp, aimd aimd, xrg xrg, acpf acpf, mco mco, ydp ydp, ailp ailp, aanl aanl, baua baua, Provider2 provider, akgj akgj) {
        return new JcnBindingR(activity, akgp, aimd, xrg, acpf, mco, ydp, ailp, aanl, baua, provider, akgj);
    }

    /** Builds the JcnBindingO of the fragment wiring from what the wiring hands over. */
    public static JcnBindingO o(aok aok, ugu ugu) {
        return new JcnBindingO(aok, ugu);
    }
}
