package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;

/** What SessionUtils.forClientInfo builds for the application component's wiring; it holds what it is handed. */
public final class SessionUtilsForClientInfoBinding {
    public final ClientInfoHolder clientInfoHolder;
    public final ClientInfoService clientInfoService;

    public SessionUtilsForClientInfoBinding(ClientInfoHolder clientInfoHolder, ClientInfoService clientInfoService) {
        this.clientInfoHolder = clientInfoHolder;
        this.clientInfoService = clientInfoService;
    }
}
