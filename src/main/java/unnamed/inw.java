package unnamed;

import android.app.Activity;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class inw {
    private inw() {
    }

    /** Builds the InwBindingV of the fragment wiring from what the wiring hands over. */
    public static InwBindingV v(Provider2 provider, Provider2 provider2, cd cd, bauv bauv) {
        return new InwBindingV(provider, provider2, cd, bauv);
    }

    /** Builds the InwBindingK of the fragment wiring from what the wiring hands over. */
    public static InwBindingK k(Activity activity, Provider2 provider) {
        return new InwBindingK(activity, provider);
    }

    /** Builds the InwBindingJ of the fragment wiring from what the wiring hands over. */
    public static InwBindingJ j(zaq zaq, zaf zaf) {
        return new InwBindingJ(zaq, zaf);
    }

    /** Builds the InwBindingL of the fragment wiring from what the wiring hands over. */
    public static InwBindingL l() {
        return new InwBindingL();
    }

    /** Builds the InwBindingT of the fragment wiring from what the wiring hands over. */
    public static InwBindingT t(baeo baeo, ytx ytx, yte yte, ziq ziq, yzd yzd, zea zea) {
        return new InwBindingT(baeo, ytx, yte, ziq, yzd, zea);
    }
}
