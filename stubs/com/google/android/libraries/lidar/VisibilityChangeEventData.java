// Stand-in for the viewability library's VisibilityChangeEventData: a view's new visible fraction (0 to 1).
package com.google.android.libraries.lidar;

public final class VisibilityChangeEventData {
    public final float visibility;

    public VisibilityChangeEventData(float visibility) {
        this.visibility = visibility;
    }
}
