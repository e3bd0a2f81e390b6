package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

/** A fragment's component manager, as peer-owning fragments make it. */
public class ComponentProxy extends ComponentManager {
    /** Whether the fragment's component takes the account of its parent. */
    public final boolean inheritsAccount;

    public ComponentProxy(Object fragment, boolean inheritsAccount) {
        super(fragment);
        this.inheritsAccount = inheritsAccount;
    }

    /** A context around the inflater's in which inflated views find the fragment. */
    public static Context wrapContext(LayoutInflater inflater, Object fragment) {
        return ComponentManager.createInflaterContext(inflater, fragment);
    }
}
