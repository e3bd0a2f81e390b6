package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class SignInHelper {
    private SignInHelper() {
    }

    /** Builds the SignInHelperBinding of binding 615 from what the wiring hands over. */
    public static SignInHelperBinding create(ClientInfoService clientInfoService) {
        return new SignInHelperBinding(clientInfoService);
    }
}
