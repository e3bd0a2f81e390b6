/*
 * Mutable holder that collects the dependencies for the basic service component. Callers fill it
 * through the overridden setters, and the builder code then reads the public fields directly.
 * Fields start null and nothing here checks that they are complete; ServiceInitRunnable runs
 * BuilderChecks.checkSet on each field before constructing BasicServiceComponent. The context,
 * watch config and client info service setters dereference their argument, so a null there fails
 * at set time rather than at build time.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoListener;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;

import org.chromium.net.CronetEngine;

public final class ClientInfoComponentBuilder extends ServiceComponentBuilder {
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
   /**
    * The one field that ServiceInitRunnable passes on to the component without a checkSet call.
    */
   public CronetEngine cronetEngine;

   public ClientInfoComponentBuilder() {
   }

   @Override
   public final void setEventSink(EventSink eventSink) {
      this.eventSink = eventSink;
   }

   @Override
   public final void setClientInfoService(ClientInfoService clientInfoService) {
      // getClass() acts only as a null check: a null service throws NullPointerException right
      // here, not later when the component is built.
      clientInfoService.getClass();
      this.clientInfoService = clientInfoService;
   }

   @Override
   public final void setClientInfoListener(ClientInfoListener clientInfoListener) {
      this.clientInfoListener = clientInfoListener;
   }

   @Override
   public final void setContext(Context context) {
      context.getClass();
      this.context = context;
   }

   @Override
   public final void setCronetEngine(CronetEngine cronetEngine) {
      this.cronetEngine = cronetEngine;
   }

   @Override
   public final void setWatchConfig(WatchConfig watchConfig) {
      watchConfig.getClass();
      this.watchConfig = watchConfig;
   }

   @Override
   public final void setAnalyticsSink(AnalyticsSink analyticsSink) {
      this.analyticsSink = analyticsSink;
   }

   @Override
   public final void setRequestSink(RequestSink requestSink) {
      this.requestSink = requestSink;
   }

   @Override
   public final void setClientKey(String clientKey) {
      this.clientKey = clientKey;
   }

   @Override
   public final void setConfigSource(ConfigSource configSource) {
      this.configSource = configSource;
   }

   @Override
   public final void setClientLocale(String clientLocale) {
      this.clientLocale = clientLocale;
   }

   @Override
   public final void setPlaybackListener(ValueSupplier playbackListener) {
      this.playbackListener = playbackListener;
   }
}
