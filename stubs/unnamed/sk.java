// Stand-in for AndroidX's ActivityResultCallback (renamed in this program): a(result) is onActivityResult.
package unnamed;

import androidx.activity.result.ActivityResultCallback;

public interface sk<O> extends ActivityResultCallback<O> {
    /** onActivityResult. */
    void a(O result);

    @Override
    default void onActivityResult(O result) {
        a(result);
    }
}
