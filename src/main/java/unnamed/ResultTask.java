/*
 * Task contract exposing a result plus start, stop and cancel hooks.
 */
package unnamed;

public interface ResultTask {
    Object getResult();

    void onStart();

    void onStop();

    void onCancel();
}
