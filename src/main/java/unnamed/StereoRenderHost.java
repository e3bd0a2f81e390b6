package unnamed;

/** A VR view that draws through a stereo renderer on its surface. */
public final class StereoRenderHost {
    public final StereoRendererHolder rendererHolder = new StereoRendererHolder();
    public final VrSurfaceView surfaceView;

    public StereoRenderHost(VrSurfaceView surfaceView) {
        this.surfaceView = surfaceView;
    }
}
