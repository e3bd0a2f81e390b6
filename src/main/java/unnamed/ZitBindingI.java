package unnamed;

/** What zit.i builds for the fragment wiring; it holds what it is handed. */
public final class ZitBindingI {
    public final aarq aarq;
    public final aarm aarm;
    public final afaf afaf;
    public final bauv bauv;
    public final cd cd;
    public final CameraConfig cameraConfig;

    public ZitBindingI(aarq aarq, aarm aarm, afaf afaf, bauv bauv, cd cd, CameraConfig cameraConfig) {
        this.aarq = aarq;
        this.aarm = aarm;
        this.afaf = afaf;
        this.bauv = bauv;
        this.cd = cd;
        this.cameraConfig = cameraConfig;
    }
}
