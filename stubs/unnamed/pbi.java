// Stand-in for Play services' TaskApiCall (renamed in this program): one call a client runs, with the features it needs.
package unnamed;

import com.google.android.gms.common.Feature;
import java.util.concurrent.Callable;

public final class pbi {
    public final Callable action;
    public final Feature[] features;
    public final int methodKey;

    pbi(Callable action, Feature[] features, int methodKey) {
        this.action = action;
        this.features = features;
        this.methodKey = methodKey;
    }

    public static pbh b() {
        return new pbh();
    }
}
