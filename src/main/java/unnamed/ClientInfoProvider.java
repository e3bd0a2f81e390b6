package unnamed;

import android.content.SharedPreferences;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceProvider;
import dagger.Lazy;

/**
 * Gives the client info that requests carry, from the client-info service and the config; the
 * app module builds it either with the identity store and the preferences, or with a scheduler.
 */
public final class ClientInfoProvider {
    public final Lazy lazy;
    public final ConfigSource configSource;
    public final IdentityStore identityStore;
    public final ServiceProvider clientInfo;
    public final ServiceHolder serviceHolder;
    public final SharedPreferences sharedPreferences;
    public final bauv scheduler;

    public ClientInfoProvider(Lazy lazy, ConfigSource configSource, IdentityStore identityStore, ServiceProvider clientInfo, ServiceHolder serviceHolder, SharedPreferences sharedPreferences) {
        this.lazy = lazy;
        this.configSource = configSource;
        this.identityStore = identityStore;
        this.clientInfo = clientInfo;
        this.serviceHolder = serviceHolder;
        this.sharedPreferences = sharedPreferences;
        this.scheduler = null;
    }

    public ClientInfoProvider(ServiceProvider clientInfo, ConfigSource configSource, ServiceHolder serviceHolder, bauv scheduler) {
        this.lazy = null;
        this.configSource = configSource;
        this.identityStore = null;
        this.clientInfo = clientInfo;
        this.serviceHolder = serviceHolder;
        this.sharedPreferences = null;
        this.scheduler = scheduler;
    }

    /** A builder of the client info that requests carry, started from the default client info. */
    public final com.google.protobuf.GeneratedMessageLite.Builder clientInfoBuilder() {
        return com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo.a.createBuilder();
    }

    /** The client info that requests carry. */
    public final com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo clientInfo() {
        return (com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo) clientInfoBuilder().build();
    }
}
