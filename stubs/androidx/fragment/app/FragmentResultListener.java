// Stand-in for AndroidX's FragmentResultListener: receives a result set on a FragmentManager under a key.
package androidx.fragment.app;

import android.os.Bundle;

public interface FragmentResultListener {
    void onFragmentResult(String requestKey, Bundle result);
}
