/*
 * Keeps the ten constructor arguments in public final fields, assigned once in parameter order;
 * nothing here reads or checks them, so a null argument is kept as null.
 */
package unnamed;

/** What zci.t builds for the fragment wiring; it holds what it is handed. */
public final class ZciBindingT {
    public final cd cd;
    public final Provider2 provider;
    public final zhz zhz;
    public final zhn zhn;
    public final CameraConfig cameraConfig;
    public final bauv bauv;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final zct zct;
    public final abkl abkl;

    /**
     * provider, provider2 and provider3 are all Provider2, so the compiler cannot catch them being
     * passed in the wrong order.
     */
    public ZciBindingT(cd cd, Provider2 provider, zhz zhz, zhn zhn, CameraConfig cameraConfig, bauv bauv, Provider2 provider2, Provider2 provider3, zct zct, abkl abkl) {
        this.cd = cd;
        this.provider = provider;
        this.zhz = zhz;
        this.zhn = zhn;
        this.cameraConfig = cameraConfig;
        this.bauv = bauv;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.zct = zct;
        this.abkl = abkl;
    }
}
