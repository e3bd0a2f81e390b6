package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutPolicyState;

/** Hands the preview layout policy to the presenter. */
public final class LayoutPolicyWrapper {
    public final LayoutPolicyState policy;

    public LayoutPolicyWrapper(LayoutPolicyState policy) {
        this.policy = policy;
    }
}
