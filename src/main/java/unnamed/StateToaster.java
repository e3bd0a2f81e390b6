package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows the given state, when there is one, in a short toast. */
public final class StateToaster implements Toaster {
    private final Context context;

    public StateToaster(Context context) {
        this.context = context;
    }

    @Override
    public void show(Object state, RatingConfig config) {
        if (state != null) {
            Toast.makeText(context, String.valueOf(state), Toast.LENGTH_SHORT).show();
        }
    }
}
