// Stand-in for the Cardboard SDK's GvrView.StereoRenderer: draws each eye of a VR view.
package com.google.cardboard.sdk.gvrclass;

public interface GvrView$StereoRenderer {
    void onRendererShutdown();
}
