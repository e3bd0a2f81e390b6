package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;

/** What SignInHelper.create builds for the application component's wiring; it holds what it is handed. */
public final class SignInHelperBinding {
    public final ClientInfoService clientInfoService;

    public SignInHelperBinding(ClientInfoService clientInfoService) {
        this.clientInfoService = clientInfoService;
    }
}
