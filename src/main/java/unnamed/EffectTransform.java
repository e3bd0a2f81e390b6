/*
 * Holds one effect's Matrix and a scale that starts at 1.0.
 */
package unnamed;

import android.graphics.Matrix;

final class EffectTransform {
    final Matrix matrix = new Matrix();
    double scale = 1.0d;

    public EffectTransform() {}
}
