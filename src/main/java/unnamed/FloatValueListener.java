/*
 * Callback that receives a single float value when it changes.
 */
package unnamed;

public interface FloatValueListener {
    void onFloatChanged(float value);
}
