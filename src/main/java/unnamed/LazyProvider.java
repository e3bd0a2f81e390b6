/*
 * Supplier whose a() builds a value from source, with kind choosing both the cast and the result,
 * so one class backs many providers. Nothing is cached: each call recomputes. The counter kinds
 * therefore create and register a new counter on every call. If source does not match the cast for
 * its kind, ClassCastException is thrown.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoContext;

import com.google.common.base.Supplier;
import dagger.Lazy;
import java.util.concurrent.atomic.AtomicReference;

public final class LazyProvider implements Supplier {
    public final Object source;
    private final int kind;

    public LazyProvider(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    // Each kind supplies a different value from the wrapped source.
    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                Object obj = source;
                return new EdgeEffectConstants((Context) obj);
            }
            case 1: {
                Object obj = source;
                return new EdgeEffectConstants((Context) obj);
            }
            case 2:
                // Returns the boxed boolean from the helper.
                return ((WatchViewHelper) source).isOverlayEnabled();
            case 3:
                return yjg.h(((nrc) source).c());
            case 4:
                // A missing key gives "{}", so callers always get a JSON object string.
                return ((SharedPreferences) source).getString("app_settings_json", "{}");
            case 5:
                phn personLookupService = phn.a;
                String string;
                Context context = (Context) source;
                // In direct boot mode, when qst.d is true, the lookup is skipped, logged, and
                // alhc.INSTANCE is returned.
                if (qst.d(context)) {
                    phn.a.F("getAndroidId called in direct boot mode.");
                    return alhc.INSTANCE;
                } else {
                    PackageManager packageManager = context.getPackageManager();
                    string = context.getPackageName();
                    // checkPermission returns 0, PERMISSION_GRANTED, only when the package holds
                    // the permission. Only then is pzd.d queried, with 0L, and its result wrapped
                    // by alir.of.
                    if (packageManager.checkPermission("app.pelbetix.android.providers.gsf.permission.READ_GSERVICES", string) == 0) {
                        return alir.of(pzd.d(context.getContentResolver(), 0L));
                    }
                    phn.a.F("app %s doesn't have gservice read permission", string);
                    return alhc.INSTANCE;
                }
            case 6: {
                Object obj = source;
                return new pik((Activity) obj);
            }
            case 7:
                return oyh.a(((qks) source).b);
            case 8:
                // Kinds 8 to 10 share the same code; each expects a dagger Lazy as source.
                return LazyBindingValues.q((Lazy) source);
            case 9:
                return LazyBindingValues.q((Lazy) source);
            case 10:
                return LazyBindingValues.q((Lazy) source);
            case 11: {
                StorageMode personComparisonResult = ((ConfiguredStorageModeSource) source).b();
                // UNDEFINED is replaced with SHARED_PREFERENCES_ONLY, so this kind never returns
                // UNDEFINED. Any other mode passes through unchanged, for example PROTOSTORE_ONLY
                // stays PROTOSTORE_ONLY.
                return personComparisonResult == StorageMode.UNDEFINED ? StorageMode.SHARED_PREFERENCES_ONLY : personComparisonResult;
            }
            case 12:
                // True for every mode except PROTOSTORE_ONLY.
                return ((EffectiveStorageModeSource) source).a() != StorageMode.PROTOSTORE_ONLY;
            case 13: {
                Object obj = source;

                return new ssn((Context) ((ClientInfoContext) obj).component);
            }
            case 14:
                // Kinds 14 and 15 read the reference at call time, so they see whatever was last
                // set.
                return (sqk) ((AtomicReference) source).get();
            case 15:
                return (sql) ((AtomicReference) source).get();
            case 16: {
                // The counter's labels, in this order: package name, path, integer status code.
                MetricLabel[] metricLabelArr = {MetricLabel.ofString("app_package_name"), MetricLabel.ofString("path"),
                        MetricLabel.ofInteger("status_code")};
                MetricsConfig myAuthSettingsClient = ((AppNotificationRecorder) source).m;
                MetricCounter uid = myAuthSettingsClient.newCounter("/client_streamz/gnp_android/rpc/http_rpc_executor/count", metricLabelArr);
                // Registered before it is returned, as in every counter kind below.
                uid.register();
                return uid;
            }
            case 17: {
                MetricLabel[] metricLabelArr = {MetricLabel.ofString("package_name"), MetricLabel.ofString("job_tag"),
                        MetricLabel.ofString("status")};
                MetricsConfig myAuthSettingsClient = ((AppNotificationRecorder) source).m;
                MetricCounter uid = myAuthSettingsClient.newCounter("/client_streamz/gnp_android/growthkit_job_count", metricLabelArr);
                uid.register();
                return uid;
            }
            case 18: {
                MetricLabel[] metricLabelArr = {MetricLabel.ofString("app_package_name"), MetricLabel.ofString("client_impl"),
                        MetricLabel.ofString("path"), MetricLabel.ofInteger("status_code"), MetricLabel.ofString("purpose")};
                MetricsConfig myAuthSettingsClient = ((AppNotificationRecorder) source).m;
                MetricCounter uid = myAuthSettingsClient.newCounter("/client_streamz/gnp_android/http/gnp_http_client/request_count", metricLabelArr);
                uid.register();
                return uid;
            }
            case 19: {
                MetricLabel[] metricLabelArr = {MetricLabel.ofString("package_name"), MetricLabel.ofString("promotion_type")};
                MetricsConfig myAuthSettingsClient = ((AppNotificationRecorder) source).m;
                MetricCounter uid = myAuthSettingsClient.newCounter("/client_streamz/gnp_android/promotion_shown_count", metricLabelArr);
                uid.register();
                return uid;
            }
            // Any kind above 19, and any negative kind, ends up here.
            default: {
                MetricLabel[] metricLabelArr = new MetricLabel[1];
                MetricLabel packageLabel = MetricLabel.ofString("package_name");
                metricLabelArr[0] = packageLabel;
                MetricsConfig myAuthSettingsClient = ((AppNotificationRecorder) source).m;
                MetricCounter metric = myAuthSettingsClient.newCounter("/client_streamz/gnp_android/trigger_applied_count", metricLabelArr);
                metric.register();
                return metric;
            }
        }
    }
}
