/*
 * Getters for start and end padding positions, a total-space change, and a view's decorated start,
 * end and measurement.
 */
package unnamed;

import android.view.View;

public interface OrientationMetrics {
    int getStartAfterPadding();

    int getEndAfterPadding();

    int getTotalSpaceChange();

    int getDecoratedStart(View view);

    int getDecoratedEnd(View view);

    int getDecoratedMeasurement(View view);
}
