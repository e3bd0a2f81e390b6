package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.function.Supplier;

/**
 * A list of navigation items. A click runs the item's command and opens the pane; a target of type 1
 * asks for confirmation first, unless dialogs are suppressed.
 */
public class NavigationFragment extends Fragment {
    public CommandResolver commandResolver;
    public Supplier targetSource;
    public Supplier paneSource;
    public PaneNavigator paneNavigator;
    public DialogFactory dialogFactory;
    public AlertDialog confirmDialog;
    public boolean dialogSuppressed;

    public static int getTargetType(NavigationTarget target) {
        return target.type;
    }

    public Context getHostContext() {
        return requireContext();
    }
}
