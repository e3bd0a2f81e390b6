package unnamed;

/** The GL renderer of a VR view; its distortion renderer (null when none) corrects the lens distortion. */
public final class GlVrRenderer implements VrRenderer {
    public DistortionCorrectionRenderer distortionRenderer;
    private volatile boolean paused;

    @Override
    public void pause() {
        paused = true;
    }

    @Override
    public void resume() {
        paused = false;
    }

    public boolean isPaused() {
        return paused;
    }
}
