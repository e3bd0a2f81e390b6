/*
 * Declares only abstract setters, twelve in all, with no getter and no build method. Where each
 * value is kept, whether a missing one is caught, and the order of the calls are all left to the
 * subclass.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoListener;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;

import org.chromium.net.CronetEngine;

/**
 * The builder of an embedded service's component: the service hands it what the component is built
 * from, one setter per dependency.
 */
public abstract class ServiceComponentBuilder {
    public abstract void setEventSink(EventSink eventSink);

    public abstract void setClientInfoService(ClientInfoService clientInfoService);

    public abstract void setClientInfoListener(ClientInfoListener clientInfoListener);

    public abstract void setContext(Context context);

    public abstract void setCronetEngine(CronetEngine cronetEngine);

    public abstract void setWatchConfig(WatchConfig watchConfig);

    public abstract void setAnalyticsSink(AnalyticsSink analyticsSink);

    public abstract void setRequestSink(RequestSink requestSink);

    /**
     * The client key and the client locale are plain strings, so nothing here checks their form or
     * rejects an empty one.
     */
    public abstract void setClientKey(String clientKey);

    public abstract void setConfigSource(ConfigSource configSource);

    public abstract void setClientLocale(String clientLocale);

    /**
     * The playback listener is taken as a ValueSupplier rather than a listener type.
     */
    public abstract void setPlaybackListener(ValueSupplier playbackListener);
}
