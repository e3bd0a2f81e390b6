package unnamed;

import java.util.concurrent.Executor;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class zit {
    private zit() {
    }

    /** Builds the ZitBindingK of the fragment wiring from what the wiring hands over. */
    public static ZitBindingK k(Executor executor) {
        return new ZitBindingK(executor);
    }

    /** Builds the ZitBindingB of the fragment wiring from what the wiring hands over. */
    public static ZitBindingB b() {
        return new ZitBindingB();
    }

    /** Builds the ZitBindingU of the fragment wiring from what the wiring hands over. */
    public static ZitBindingU u(cd cd, ailh ailh, aamr aamr, Provider2 provider, bauv bauv, aamf aamf) {
        return new ZitBindingU(cd, ailh, aamr, provider, bauv, aamf);
    }

    /** Builds the ZitBindingS of the fragment wiring from what the wiring hands over. */
    public static ZitBindingS s(bauv bauv, aamf aamf, zhz zhz, abkl abkl, aamr aamr, CameraConfig cameraConfig) {
        return new ZitBindingS(bauv, aamf, zhz, abkl, aamr, cameraConfig);
    }

    /** Builds the ZitBindingM of the fragment wiring from what the wiring hands over. */
    public static ZitBindingM m(CameraConfig cameraConfig) {
        return new ZitBindingM(cameraConfig);
    }

    /** Builds the ZitBindingV of the fragment wiring from what the wiring hands over. */
    public static ZitBindingV v(cd cd, Provider2 provider, aamr aamr, Provider2 provider2, bauv bauv, aamf aamf, abkl abkl, aamf aamf2) {
        return new ZitBindingV(cd, provider, aamr, provider2, bauv, aamf, abkl, aamf2);
    }

    /** Builds the ZitBindingJ of the fragment wiring from what the wiring hands over. */
    public static ZitBindingJ j(ailh ailh, CameraConfig cameraConfig) {
        return new ZitBindingJ(ailh, cameraConfig);
    }

    /** Builds the ZitBindingI of the fragment wiring from what the wiring hands over. */
    public static ZitBindingI i(aarq aarq, aarm aarm, afaf afaf, bauv bauv, cd cd, CameraConfig cameraConfig) {
        return new ZitBindingI(aarq, aarm, afaf, bauv, cd, cameraConfig);
    }

    /** Builds the ZitBindingD of the fragment wiring from what the wiring hands over. */
    public static ZitBindingD d(cd cd, aamr aamr, bauv bauv) {
        return new ZitBindingD(cd, aamr, bauv);
    }

    /** Builds the ZitBindingC of the fragment wiring from what the wiring hands over. */
    public static ZitBindingC c(ailh ailh) {
        return new ZitBindingC(ailh);
    }

    /** Builds the ZitBindingT of the fragment wiring from what the wiring hands over. */
    public static ZitBindingT t(zrg zrg, aamf aamf, abkl abkl, cd cd, CameraConfig cameraConfig) {
        return new ZitBindingT(zrg, aamf, abkl, cd, cameraConfig);
    }
}
