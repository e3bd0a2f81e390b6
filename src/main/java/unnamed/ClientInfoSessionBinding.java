package unnamed;

import android.content.Context;

/** What ClientInfoModule.create builds for the application component's wiring (binding 322); it holds what it is handed. */
public final class ClientInfoSessionBinding {
    public final ClientInfo clientInfo;
    public final Session session;
    public final Context context;

    public ClientInfoSessionBinding(ClientInfo clientInfo, Session session, Context context) {
        this.clientInfo = clientInfo;
        this.session = session;
        this.context = context;
    }
}
