package unnamed;

import android.content.Context;

/** Built by the wiring for a client's context; holds it. */
public final class ssn {
    public final Context context;

    public ssn(Context context) {
        this.context = context;
    }
}
