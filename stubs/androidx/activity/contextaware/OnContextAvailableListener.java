// Stand-in for AndroidX's OnContextAvailableListener: told when an activity's Context is ready.
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
