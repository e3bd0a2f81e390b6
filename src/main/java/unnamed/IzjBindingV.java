/*
 * Immutable holder of eighteen handed values, among them a Context and a ViewGroup, exposed as
 * public final fields; construction is all it does, and readers use the fields directly.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** What izj.v builds for the fragment wiring; it holds what it is handed. */
public final class IzjBindingV {
    public final cd cd;
    public final Context context;
    public final bauv bauv;
    /**
     * Final reference to a view; the view stays reachable as long as this holder is.
     */
    public final ViewGroup viewGroup;
    public final Provider2 provider;
    public final zec zec;
    public final cly cly;
    public final abkl abkl;
    /**
     * aamf and aamf2 share a type, as do provider and provider2; only their position in the
     * constructor call separates them.
     */
    public final aamf aamf;
    public final aamf aamf2;
    public final ahwv ahwv;
    public final Provider2 provider2;
    public final afal afal;
    public final aarm aarm;
    public final aafs aafs;
    public final CameraConfig cameraConfig;
    public final aisg aisg;
    public final aisv aisv;

    /**
     * No validation: each argument, null included, goes straight into its field.
     */
    public IzjBindingV(cd cd, Context context, bauv bauv, ViewGroup viewGroup, Provider2 provider, zec zec, cly cly, abkl abkl, aamf aamf, aamf aamf2, ahwv ahwv, Provider2 provider2, afal afal, aarm aarm, aafs aafs, CameraConfig cameraConfig, aisg aisg, aisv aisv) {
        this.cd = cd;
        this.context = context;
        this.bauv = bauv;
        this.viewGroup = viewGroup;
        this.provider = provider;
        this.zec = zec;
        this.cly = cly;
        this.abkl = abkl;
        this.aamf = aamf;
        this.aamf2 = aamf2;
        this.ahwv = ahwv;
        this.provider2 = provider2;
        this.afal = afal;
        this.aarm = aarm;
        this.aafs = aafs;
        this.cameraConfig = cameraConfig;
        this.aisg = aisg;
        this.aisv = aisv;
    }
}
