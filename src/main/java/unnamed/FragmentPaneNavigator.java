package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The main activity's pane navigator: shows a pane's fragment in the main layout's container, the pane
 * before it kept on the fragment back stack, so that a back press shows it again.
 */
public final class FragmentPaneNavigator extends PaneNavigator {
    private final FragmentActivity activity;
    private final int containerId;
    /** The pane each shown fragment was opened for. */
    private final Map<Fragment, PaneDescriptor> panes = new WeakHashMap<>();

    public FragmentPaneNavigator(FragmentActivity activity, int containerId) {
        this.activity = activity;
        this.containerId = containerId;
    }

    /**
     * Opens the pane's fragment, made from its class and arguments (with the browse id of its command, when it has
     * one), unless that pane is already shown.
     */
    @Override
    public void navigate(PaneDescriptor pane, int flags) {
        navigationFlags = flags;
        if (matchesPane(pane)) {
            return;
        }
        Fragment fragment;
        try {
            fragment = (Fragment) pane.paneClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("The pane's fragment cannot be made: " + pane, e);
        }
        android.os.Bundle arguments = pane.arguments == null ? new android.os.Bundle() : new android.os.Bundle(pane.arguments);
        String browseId = BrowseEndpoints.getBrowseId(pane);
        if (browseId != null) {
            arguments.putString(EndpointFragment.BROWSE_ID, browseId);
        }
        fragment.setArguments(arguments);
        panes.put(fragment, pane);
        FragmentManager manager = activity.getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction().replace(containerId, fragment);
        if (manager.findFragmentById(containerId) != null) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
        manager.executePendingTransactions();
    }

    @Override
    public boolean matchesPane(PaneDescriptor pane) {
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(containerId);
        return shown != null && pane.equals(panes.get(shown));
    }
}
