// Stand-in for the Xeno effects library's Control.GpuBufferSetting: the GPU frame a control feeds to its effect (null clears it).
package com.google.research.xeno.effect;

import com.google.mediapipe.framework.TextureFrame;

public final class Control$GpuBufferSetting {
    private TextureFrame frame;

    public void a(TextureFrame frame) {
        this.frame = frame;
    }
}
