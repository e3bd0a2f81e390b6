package unnamed;

import android.os.Bundle;

/** The creation fragment that a host (CreationFragmentHost) places beside the player; aP makes one for an endpoint. */
public class SideCreationFragment extends cd {
    public CreationFragmentHost ao;
    public FullscreenRequestFactory as;

    /** A fragment for the endpoint; the two flags go into its arguments as they are given. */
    public static SideCreationFragment aP(Message endpoint, boolean first, boolean second) {
        SideCreationFragment fragment = new SideCreationFragment();
        Bundle arguments = new Bundle();
        arguments.putByteArray("navigation_endpoint", endpoint.toByteArray());
        arguments.putBoolean("first_flag", first);
        arguments.putBoolean("second_flag", second);
        fragment.setArguments(arguments);
        return fragment;
    }

    /** Whether the fragment is added to its host. */
    public final boolean az() {
        return isAdded();
    }
}
