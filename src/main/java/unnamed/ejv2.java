package unnamed;

import android.content.Context;

/** The ejv that ComponentImpl.createEjv builds; it holds the activity it is handed. */
public final class ejv2 implements ejv {
    public final Context context;

    public ejv2(Context context) {
        this.context = context;
    }
}
