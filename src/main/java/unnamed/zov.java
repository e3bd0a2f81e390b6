package unnamed;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListeningExecutorService;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class zov {
    private zov() {
    }

    /** Builds the ZovBindingU of the fragment wiring from what the wiring hands over. */
    public static ZovBindingU u(ahwv ahwv, ahwb ahwb, bauv bauv, aamf aamf) {
        return new ZovBindingU(ahwv, ahwb, bauv, aamf);
    }

    /** Builds the ZovBindingB of the fragment wiring from what the wiring hands over. */
    public static ZovBindingB b() {
        return new ZovBindingB();
    }

    /** Builds the ZovBindingV of the fragment wiring from what the wiring hands over. */
    public static ZovBindingV v(zrg zrg, aamf aamf, abkl abkl, cd cd) {
        return new ZovBindingV(zrg, aamf, abkl, cd);
    }

    /** Builds the ZovBindingH of the fragment wiring from what the wiring hands over. */
    public static ZovBindingH h(zrg zrg, ListeningExecutorService listeningExecutorService, LifecycleOwner lifecycleOwner, Context context, zwc zwc) {
        return new ZovBindingH(zrg, listeningExecutorService, lifecycleOwner, context, zwc);
    }
}
