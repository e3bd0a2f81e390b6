// Stand-in for AndroidX's Fragment (renamed in this program): the androidx.fragment.app.Fragment stand-in under the names callers use.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class cd extends Fragment implements LifecycleHost {
    /** The fragment's view, or null (mView). */
    public View P;
    /** The same view under the fuller name some callers use. */
    public View fragmentView;
    /** The same view under a third name. */
    public View rootView;

    @Override
    protected void onViewChanged(View view) {
        P = view;
        fragmentView = view;
        rootView = view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        i(savedInstanceState);
    }

    /** onCreate. */
    public void i(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return N(inflater, container, savedInstanceState);
    }

    /** onCreateView. */
    public View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        pU(outState);
    }

    /** onSaveInstanceState. */
    public void pU(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public Context getContext() {
        return oL();
    }

    /** getContext. */
    public Context oL() {
        return super.getContext();
    }

    /** requireContext. */
    public final Context oN() {
        return requireContext();
    }

    /** requireView. */
    public final View qi() {
        return requireView();
    }

    /** requireView. */
    public final View requireRootView() {
        return requireView();
    }

    @Override
    public void onAttach(Context context) {
        uX(context);
    }

    /** onAttach(Context). */
    public void uX(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onAttach(Activity activity) {
        ac(activity);
    }

    /** onAttach(Activity). */
    public void ac(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return nD(savedInstanceState);
    }

    /** onGetLayoutInflater. */
    public LayoutInflater nD(Bundle savedInstanceState) {
        return aG();
    }

    /** getActivity(). */
    public final FragmentActivity qb() {
        return getActivity();
    }

    /** getActivity(), as the program's FragmentActivity. */
    public final HostActivity getHostActivity() {
        return (HostActivity) getActivity();
    }

    /** The host activity's inflater, cloned in its context. */
    public final LayoutInflater aG() {
        Activity host = requireActivity();
        return host.getLayoutInflater().cloneInContext(host);
    }

    @Override
    protected FragmentManager newChildFragmentManager(FragmentActivity host) {
        return new Controller2(host, this);
    }

    @Override
    public final Controller2 getChildFragmentManager() {
        return (Controller2) super.getChildFragmentManager();
    }

    /** getChildFragmentManager. */
    public final Controller2 getChildManager() {
        return getChildFragmentManager();
    }

    /** getChildFragmentManager. */
    public final Controller2 getChildController() {
        return getChildManager();
    }

    @Override
    public final Controller2 getFragmentManager() {
        return (Controller2) super.getFragmentManager();
    }

    /** getParentFragmentManager. */
    public final Controller2 getFragmentHost() {
        return (Controller2) getParentFragmentManager();
    }

    /** getParentFragmentManager. */
    public final Controller2 fragmentHost() {
        return getFragmentHost();
    }

    /** Whether the fragment is leaving its activity: it is no longer added to it. */
    public final boolean isDetaching() {
        return !isAdded();
    }
}
