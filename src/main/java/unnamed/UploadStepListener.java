/*
 * Single-method callback that receives a ListenerResult.
 */
package unnamed;

public interface UploadStepListener {
    void onResult(ListenerResult result);
}
