package unnamed;

import com.google.android.gms.tasks.Task;

/**
 * A type of the fragment wiring that FactoryProvider's cases cast provided values to; as the module
 * install client (a stand-in for Play services') it answers whether optional modules are installed.
 */
public interface pdg {
    /**
     * Whether every API's module is installed, as a finished task. No optional module is installed
     * here (none is downloaded), so the answer is false when any API is asked about.
     */
    default Task a(oyz... apis) {
        return Task.forResult(apis.length == 0);
    }
}
