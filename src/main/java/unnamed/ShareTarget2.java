package unnamed;

import android.content.Context;

/** What the creation activity's case builds under the name ShareTarget (that one is a message): the context it is handed. */
public final class ShareTarget2 {
    public final Context context;

    public ShareTarget2(Context context) {
        this.context = context;
    }
}
