/*
 * Gives access to camera2 DynamicRangeProfiles and to untyped sets, one of them filtered by a
 * DynamicRangeSpec.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public interface DynamicRangeSupport {
    DynamicRangeProfiles getDynamicRangeProfiles();

    Set getAllSets();

    Set getCompatibleSets(DynamicRangeSpec dynamicRange);
}
