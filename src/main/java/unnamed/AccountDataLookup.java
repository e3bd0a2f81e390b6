package unnamed;

import android.content.Context;
import io.reactivex.rxjava3.core.Scheduler;

/** Looks up account data: in its context (qb), working on c and handing results on on d. */
public final class AccountDataLookup {
    private final Context context;
    public final Scheduler c;
    public final Scheduler d;

    public AccountDataLookup(Context context, Scheduler c, Scheduler d) {
        this.context = context;
        this.c = c;
        this.d = d;
    }

    public Context qb() {
        return this.context;
    }
}
