// Stand-in for AndroidX's OnContextAvailableListener (renamed in this program): a(Context) is onContextAvailable.
package unnamed;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface sj extends OnContextAvailableListener {
    void a(Context context);

    @Override
    default void onContextAvailable(Context context) {
        a(context);
    }
}
