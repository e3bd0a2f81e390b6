/*
 * Gathers a component's parts through setters into public mutable fields; its thirteen fields
 * match, one for one, the arguments FullServiceComponent's constructor takes. playerModule has no
 * setter and must be assigned directly. Three setters, for the context, the watch config and the
 * client info service, reject null at once, while the others store whatever they get, null
 * included. Setters can run in any order, and calling one again replaces the earlier value.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoListener;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;

import org.chromium.net.CronetEngine;

/** Collects what the full embedded service component is built from: the client info parts plus a player module. */
public final class FullComponentBuilder extends ServiceComponentBuilder {
    public Context context;
    public WatchConfig watchConfig;
    public AnalyticsSink analyticsSink;
    public RequestSink requestSink;
    public String clientKey;
    public ConfigSource configSource;
    public String clientLocale;
    public ClientInfoService clientInfoService;
    public ValueSupplier playbackListener;
    public EventSink eventSink;
    public ClientInfoListener clientInfoListener;
    public CronetEngine cronetEngine;
    /** The player module of the full component. */
    public Object playerModule;

    @Override
    public void setEventSink(EventSink eventSink) {
        // No null check here, unlike the context and watch config setters.
        this.eventSink = eventSink;
    }

    @Override
    public void setClientInfoService(ClientInfoService clientInfoService) {
        // getClass() on null throws NullPointerException, so a missing service fails here, when it
        // is set, not later when the fields are read.
        clientInfoService.getClass();
        this.clientInfoService = clientInfoService;
    }

    @Override
    public void setClientInfoListener(ClientInfoListener clientInfoListener) {
        this.clientInfoListener = clientInfoListener;
    }

    @Override
    public void setContext(Context context) {
        context.getClass();
        this.context = context;
    }

    @Override
    public void setCronetEngine(CronetEngine cronetEngine) {
        this.cronetEngine = cronetEngine;
    }

    @Override
    public void setWatchConfig(WatchConfig watchConfig) {
        watchConfig.getClass();
        this.watchConfig = watchConfig;
    }

    @Override
    public void setAnalyticsSink(AnalyticsSink analyticsSink) {
        this.analyticsSink = analyticsSink;
    }

    @Override
    public void setRequestSink(RequestSink requestSink) {
        this.requestSink = requestSink;
    }

    @Override
    public void setClientKey(String clientKey) {
        // Null is accepted and stored, and nothing here checks the key's format.
        this.clientKey = clientKey;
    }

    @Override
    public void setConfigSource(ConfigSource configSource) {
        this.configSource = configSource;
    }

    @Override
    public void setClientLocale(String clientLocale) {
        this.clientLocale = clientLocale;
    }

    @Override
    public void setPlaybackListener(ValueSupplier playbackListener) {
        this.playbackListener = playbackListener;
    }
}
