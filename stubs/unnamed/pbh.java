// Stand-in for Play services' TaskApiCall.Builder (renamed in this program): the call's action, features (c) and method key (d); a() builds.
package unnamed;

import com.google.android.gms.common.Feature;
import java.util.concurrent.Callable;

public final class pbh {
    public Callable action;
    public Feature[] c = new Feature[0];
    public int d;

    public pbi a() {
        if (this.action == null) {
            throw new IllegalStateException("execute parameter required");
        }
        return new pbi(this.action, this.c, this.d);
    }
}
