/*
 * Tests a camera2 TotalCaptureResult and returns whether it matches.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureResultPredicate {
    boolean matches(TotalCaptureResult totalCaptureResult);
}
