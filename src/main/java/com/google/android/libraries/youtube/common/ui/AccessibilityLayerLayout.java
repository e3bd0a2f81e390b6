/*
 * Keeps its layers in the order added; each new layer hides the previous top layer and its
 * descendants from accessibility services, so only the newest is read.
 */
package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/** A layout whose added layers are stacked for accessibility: only the last one added is read out. */
public class AccessibilityLayerLayout extends FrameLayout {
    private final List<View> layers = new ArrayList<>();

    public AccessibilityLayerLayout(Context context) {
        super(context);
    }

    public AccessibilityLayerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addLayer(View layer) {
        // Null and already-added layers are ignored, so adding an older layer again does not bring
        // it back to the top.
        if (layer == null || layers.contains(layer)) {
            return;
        }
        if (!layers.isEmpty()) {
            layers.get(layers.size() - 1).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        }
        layers.add(layer);
        layer.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
    }
}
