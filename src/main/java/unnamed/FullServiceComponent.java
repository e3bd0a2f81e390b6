package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoListener;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;

import org.chromium.net.CronetEngine;

/** The component of an embedded service with a player: the basic parts plus the player module, and the event reporter's provider. */
public final class FullServiceComponent extends BasicServiceComponent {
    public final Object playerModule;
    /** Gives the event reporter; set when the component is injected. */
    public Provider2 eventReporterProvider;

    public FullServiceComponent(ClientInfoService clientInfoService, ClientInfoListener clientInfoListener, Object playerModule, Context context,
            AnalyticsSink analyticsSink, ConfigSource configSource, RequestSink requestSink, WatchConfig watchConfig,
            EventSink eventSink, ValueSupplier playbackListener, CronetEngine cronetEngine, String clientKey, String clientLocale) {
        super(clientInfoService, clientInfoListener, context, analyticsSink, configSource, requestSink, watchConfig, eventSink,
                playbackListener, cronetEngine, clientKey, clientLocale);
        this.playerModule = playerModule;
    }
}
