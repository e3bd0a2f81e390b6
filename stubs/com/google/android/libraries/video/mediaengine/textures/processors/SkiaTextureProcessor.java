// Stand-in for the media engine's SkiaTextureProcessor: draws frames with Skia natively. Here b() (a frame that failed its checks) drops the frame and logs why.
package com.google.android.libraries.video.mediaengine.textures.processors;

import android.util.Log;

public class SkiaTextureProcessor {
    public void b(Object frame, Throwable error) {
        Log.w("SkiaTextureProcessor", "Frame dropped", error);
    }
}
