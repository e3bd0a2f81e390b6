package unnamed;

/** What ire.s builds for the fragment wiring; it holds what it is handed. */
public final class IreBindingS {
    public final bauv bauv;
    public final akdf akdf;
    public final abkl abkl;
    public final aamf aamf;
    public final CameraConfig cameraConfig;

    public IreBindingS(bauv bauv, akdf akdf, abkl abkl, aamf aamf, CameraConfig cameraConfig) {
        this.bauv = bauv;
        this.akdf = akdf;
        this.abkl = abkl;
        this.aamf = aamf;
        this.cameraConfig = cameraConfig;
    }
}
