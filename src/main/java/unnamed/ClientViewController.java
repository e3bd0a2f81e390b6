package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;

import com.google.android.apps.youtube.embeddedplayer.service.jar.RemoteService;

/** The view controller of one client: its root view, the handler it runs on and its service. */
public final class ClientViewController implements UiController {
    public final Context context;
    public final Handler handler;
    public final RemoteService service;
    public final ViewGroup rootView;

    public ClientViewController(Context context, Handler handler, RemoteService service, ViewGroup rootView) {
        this.context = context;
        this.handler = handler;
        this.service = service;
        this.rootView = rootView;
    }
}
