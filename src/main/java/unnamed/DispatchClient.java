package unnamed;

import android.content.Context;

/** What binding 770 of the application component's wiring builds; it holds what it is handed. */
public final class DispatchClient {
    public final Context context;
    public final OptionalValue dispatchOption;
    public final String clientName;
    public final Provider2 dispatchTargetProvider;

    public DispatchClient(Context context, OptionalValue dispatchOption, String clientName, Provider2 dispatchTargetProvider) {
        this.context = context;
        this.dispatchOption = dispatchOption;
        this.clientName = clientName;
        this.dispatchTargetProvider = dispatchTargetProvider;
    }
}
