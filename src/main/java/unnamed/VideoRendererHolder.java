/*
 * Wraps one VideoRenderer in a public final field, fixed at construction.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service.VideoRenderer;

public final class VideoRendererHolder {
    public final VideoRenderer renderer;

    public VideoRendererHolder(VideoRenderer renderer) {
        this.renderer = renderer;
    }
}
