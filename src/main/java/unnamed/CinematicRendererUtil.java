package unnamed;

import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

/** Reads a cinematic container renderer. */
public final class CinematicRendererUtil {
    private CinematicRendererUtil() {
    }

    /** The style of the renderer's mode number; an unknown number presents nothing. */
    public static CinematicPresentationStyle presentationStyleOf(
            CinematicContainerRendererOuterClass$CinematicContainerRenderer renderer) {
        CinematicPresentationStyle[] styles = CinematicPresentationStyle.values();
        int mode = renderer.d;
        return mode >= 0 && mode < styles.length ? styles[mode] : CinematicPresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE;
    }
}
