// The object that the embedded player's service component injects (EmbeddedPlayerComponent2.inject):
// some fields get values, the rest the providers of their bindings.
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import android.os.Handler;

import java.util.concurrent.Executor;

public class num {
    public yhs j;
    public ListeningScheduledExecutorService k;
    public Executor l;
    public Handler m;
    public aazm n;
    public xrg o;
    public alcs Y;
    public WatchPlayerConfig W;
    public bbyr p;
    public bbyr q;
    public bbyr r;
    public bbyr s;
    public bbyr t;
    public bbyr u;
    public bbyr v;
    public bbyr w;
    public bbyr x;
    public bbyr y;
    public bbyr z;
    public bbyr A;
    public bbyr B;
    public bbyr C;
    public bbyr D;
    public bbyr E;
    public bbyr F;
    public bbyr G;
    public bbyr H;
    public bbyr I;
    public bbyr J;
    public bbyr K;
    public bbyr L;
    public bbyr M;
    public bbyr N;
    public bbyr O;
    public bbyr P;
    public bbyr Q;
    public bbyr R;
    public bbyr S;
    public bbyr T;
    public bbyr U;
}
