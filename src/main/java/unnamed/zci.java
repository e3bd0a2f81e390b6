package unnamed;

import android.view.ViewGroup;
import androidx.lifecycle.LifecycleOwner;
import java.util.concurrent.Executor;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class zci {
    private zci() {
    }

    /** Builds the ZciBindingQ of the fragment wiring from what the wiring hands over. */
    public static ZciBindingQ q(cd cd, LifecycleOwner lifecycleOwner, Provider2 provider, Provider2 provider2, abkl abkl, Provider2 provider3, CameraConfig cameraConfig, aamr aamr) {
        return new ZciBindingQ(cd, lifecycleOwner, provider, provider2, abkl, provider3, cameraConfig, aamr);
    }

    /** Builds the ZciBindingE of the fragment wiring from what the wiring hands over. */
    public static ZciBindingE e(aafs aafs) {
        return new ZciBindingE(aafs);
    }

    /** Builds the ZciBindingR of the fragment wiring from what the wiring hands over. */
    public static ZciBindingR r(ajka ajka, zwc zwc) {
        return new ZciBindingR(ajka, zwc);
    }

    /** Builds the ZciBindingT of the fragment wiring from what the wiring hands over. */
    public static ZciBindingT t(cd cd, Provider2 provider, zhz zhz, zhn zhn, CameraConfig cameraConfig, bauv bauv, Provider2 provider2, Provider2 provider3, zct zct, abkl abkl) {
        return new ZciBindingT(cd, provider, zhz, zhn, cameraConfig, bauv, provider2, provider3, zct, abkl);
    }

    /** Builds the ZciBindingF of the fragment wiring from what the wiring hands over. */
    public static ZciBindingF f() {
        return new ZciBindingF();
    }

    /** Builds the ZciBindingK of the fragment wiring from what the wiring hands over. */
    public static ZciBindingK k(cg cg, Provider2 provider, aicb aicb, zda zda, ailh ailh, CameraConfig cameraConfig) {
        return new ZciBindingK(cg, provider, aicb, zda, ailh, cameraConfig);
    }

    /** Builds the ZciBindingC of the fragment wiring from what the wiring hands over. */
    public static ZciBindingC c(Provider2 provider, cd cd) {
        return new ZciBindingC(provider, cd);
    }

    /** Builds the ZciBindingB of the fragment wiring from what the wiring hands over. */
    public static ZciBindingB b(zrg zrg, cd cd) {
        return new ZciBindingB(zrg, cd);
    }

    /** Builds the ZciBindingH of the fragment wiring from what the wiring hands over. */
    public static ZciBindingH h(ViewGroup viewGroup, aafs aafs, CameraConfig cameraConfig) {
        return new ZciBindingH(viewGroup, aafs, cameraConfig);
    }

    /** Builds the ZciBindingS of the fragment wiring from what the wiring hands over. */
    public static ZciBindingS s(cg cg, Executor executor, bauv bauv, aamf aamf, abkl abkl) {
        return new ZciBindingS(cg, executor, bauv, aamf, abkl);
    }

    /** Builds the ZciBindingD of the fragment wiring from what the wiring hands over. */
    public static ZciBindingD d(cd cd, zeb zeb) {
        return new ZciBindingD(cd, zeb);
    }
}
