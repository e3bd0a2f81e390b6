package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.apps.tiktok.concurrent.InternalForegroundService;

import j$.util.Collection$_EL;

import java.util.Map;

/**
 * The type of source depends on the index. Indices 0 to 2 need StreamzCounters, 3 needs a
 * ValueSource yielding a FlagSet, and 4 and the default need AndroidFutures.
 */
public final class MixedSupplier implements Getter {
    private final int caseIndex;
    public final Object source;

    public MixedSupplier(Object source, int index) {
        this.caseIndex = index;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0: {
                MetricLabel[] labels = {MetricLabel.ofString("type")};
                MetricCounter counter = ((StreamzCounters)this.source).metricsConfig.newCounter("/client_streamz/youtube/music/offline/missing_offline_music_data", labels);
                counter.register();
                return counter;
            }
            case 1: {
                MetricLabel[] labels = {MetricLabel.ofString("result")};
                MetricCounter counter = ((StreamzCounters)this.source).metricsConfig.newCounter("/client_streamz/youtube/music/home/optimistic_fetch/android_prefetch_job_status", labels);
                counter.register();
                return counter;
            }
            case 2: {
                MetricLabel[] labels = {MetricLabel.ofString("suggest_error"), MetricLabel.ofString("error_source")};
                MetricCounter counter = ((StreamzCounters)this.source).metricsConfig.newCounter("/client_streamz/youtube/search/suggest/error_count", labels);
                counter.register();
                return counter;
            }
            case 3: {
                // Builds a ValueSet from the items of one flag value, mapping each item with
                // ItemMapper(6). ForwardingListener uses this set to choose which snapshot items
                // go through logWithOptions.
                return (ValueSet) Collection$_EL.stream(((FlagSet)((ValueSource)this.source).get()).flagValue(45631215L, new byte[0]).items)
                        .map(new ItemMapper(6)).collect(SetCollectors.TO_VALUE_SET);
            }
            case 4: {
                AndroidFutures futures = (AndroidFutures)this.source;
                Map map = futures.serviceClasses;
                String s = futures.currentProcess();
                // Throws with this message when the current process has no entry in
                // serviceClasses, so the lookup below never sees a missing key.
                Checks.checkArgument(map.containsKey(s), "If you are using AndroidFutures on %s process, please load and call the generated_android_futures_services macro and name those processes.", s);
                Class foregroundService = (Class)((ValueSource)futures.serviceClasses.get(s)).get();
                Context context = futures.context;
                return new Intent(context, foregroundService);
            }
            default: {
                AndroidFutures futures = (AndroidFutures)this.source;
                ValueSource provider = (ValueSource)futures.classProviders.get(futures.currentProcess());
                Class cls;
                // With no provider for this process, this logs a warning and falls back to
                // InternalForegroundService rather than throwing as case 4 does.
                if(provider == null) {
                    ((LogApi)((LogApi)AndroidFutures.LOGGER.atWarning())
                            .withSourceLocation("com/google/apps/tiktok/concurrent/AndroidFutures", "getForegroundService", 322, "AndroidFutures.java"))
                            .log("Calling attachForegroundService from non-main-process opens the main process which might be unintentional. Instead load and call the generated_android_futures_services macro for this process.");
                    cls = InternalForegroundService.class;
                }
                else {
                    cls = (Class)provider.get();
                }
                return cls;
            }
        }
    }
}
