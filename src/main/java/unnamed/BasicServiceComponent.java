/*
 * Keeps the parts that an embedded service's dependencies come from. It performs no injection
 * itself: inject hands this component and the service to whichever EmbeddedServiceParts is
 * installed in the static EmbeddedService.parts. The component can therefore be built before any
 * parts exist, as long as they are installed before inject runs.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoListener;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;

import org.chromium.net.CronetEngine;

/** The component of an embedded service without a player: the parts it is built from; its providers come from the host's parts. */
public class BasicServiceComponent implements EmbeddedServiceComponent {
    public final ClientInfoService clientInfoService;
    public final ClientInfoListener clientInfoListener;
    public final Context context;
    public final AnalyticsSink analyticsSink;
    public final ConfigSource configSource;
    public final RequestSink requestSink;
    public final WatchConfig watchConfig;
    public final EventSink eventSink;
    public final ValueSupplier playbackListener;
    public final CronetEngine cronetEngine;
    public final String clientKey;
    public final String clientLocale;

    public BasicServiceComponent(ClientInfoService clientInfoService, ClientInfoListener clientInfoListener, Context context,
            AnalyticsSink analyticsSink, ConfigSource configSource, RequestSink requestSink, WatchConfig watchConfig,
            EventSink eventSink, ValueSupplier playbackListener, CronetEngine cronetEngine, String clientKey, String clientLocale) {
        this.clientInfoService = clientInfoService;
        this.clientInfoListener = clientInfoListener;
        this.context = context;
        this.analyticsSink = analyticsSink;
        this.configSource = configSource;
        this.requestSink = requestSink;
        this.watchConfig = watchConfig;
        this.eventSink = eventSink;
        this.playbackListener = playbackListener;
        this.cronetEngine = cronetEngine;
        this.clientKey = clientKey;
        this.clientLocale = clientLocale;
    }

    @Override
    public void inject(EmbeddedService service) {
        // The static field is read at each call rather than at construction, so whatever parts are
        // installed at that moment do the injection.
        EmbeddedServiceParts parts = EmbeddedService.parts;
        if (parts == null) {
            // Failing here with a clear message, instead of a NullPointerException on the next
            // line, shows that injection was attempted before any parts were installed.
            throw new IllegalStateException("no embedded service parts installed");
        }
        // Passing this component lets the parts read the public fields above to fill the service.
        parts.inject(this, service);
    }
}
