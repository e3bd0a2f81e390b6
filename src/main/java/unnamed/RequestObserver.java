package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoRequest;

/** Hands each event it hears to one user info request. */
public final class RequestObserver implements io.reactivex.rxjava3.functions.Consumer {
    private final UserInfoRequest request;

    public RequestObserver(UserInfoRequest request) {
        this.request = request;
    }

    @Override
    public void accept(Object event) {
        request.onEvent(event);
    }
}
