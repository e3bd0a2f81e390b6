// Stand-in for the Cardboard SDK's GvrView.Renderer: draws a whole VR frame; no member is called.
package com.google.cardboard.sdk.gvrclass;

public interface GvrView$Renderer {
}
