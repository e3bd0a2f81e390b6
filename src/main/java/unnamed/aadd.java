package unnamed;

import android.content.Context;
import dagger.Lazy;
import java.util.concurrent.Executor;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class aadd {
    private aadd() {
    }

    /** Builds the AaddBindingD of the fragment wiring from what the wiring hands over. */
    public static AaddBindingD d(Lazy lazy, Lazy lazy2, Context context) {
        return new AaddBindingD(lazy, lazy2, context);
    }

    /** Builds the AaddBindingB of the fragment wiring from what the wiring hands over. */
    public static AaddBindingB b() {
        return new AaddBindingB();
    }

    /** Builds the AaddBindingC of the fragment wiring from what the wiring hands over. */
    public static AaddBindingC c() {
        return new AaddBindingC();
    }

    /** Builds the AaddBindingR of the fragment wiring from what the wiring hands over. */
    public static AaddBindingR r(Executor executor, vax vax, abkl abkl, Provider2 provider, zio zio, CameraConfig cameraConfig) {
        return new AaddBindingR(executor, vax, abkl, provider, zio, cameraConfig);
    }
}
