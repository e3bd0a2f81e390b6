/*
 * Base app widget provider that renders size-dependent RemoteViews and logs widget events.
 * buildViews asks SizedViewsFactory for one layout per size. On API 31+ with reported sizes it
 * returns a size-keyed RemoteViews; otherwise it returns a landscape/portrait pair.
 * createRemoteViews shows the search label only on wide enough widgets and gives each of six
 * buttons a PendingIntent that opens an https URI through the app's InternalUrlActivity, with
 * logging extras attached. onUpdate and onAppWidgetOptionsChanged both rebuild and push views, and
 * the latter also logs an event of type 5.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.SizeF;
import android.view.View;
import android.widget.RemoteViews;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import com.google.protobuf.GeneratedMessageLite;

public abstract class WidgetProviderBase extends LoggingWidgetProvider {
    // Builds the views from the given layout and wires each button to its destination.
    static final RemoteViews createRemoteViews(Context context, WidgetType widgetType, int width, int layoutRes) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), layoutRes);
        // The label is shown at widths at or above the minimum dimension and set to GONE, taking
        // no space, below it.
        if (width >= context.getResources().getDimensionPixelSize(R.dimen.widget_search_label_min_width)) {
            remoteViews.setViewVisibility(R.id.widget_search_label, View.VISIBLE);
        } else {
            remoteViews.setViewVisibility(R.id.widget_search_label, View.GONE);
        }

        remoteViews.setOnClickPendingIntent(R.id.widget_search,
                createPendingIntent(
                        context,
                        buildWidgetUri().appendPath("results").build(),
                        widgetType,
                        "YT Search"));
        // Differs from the search button's URI only by the extra voice-search query parameter.
        remoteViews.setOnClickPendingIntent(R.id.widget_voice_search,
                createPendingIntent(
                        context,
                        buildWidgetUri()
                                .appendPath("results")
                                .appendQueryParameter("default_to_voice_search", "true")
                                .build(),
                        widgetType,
                        "YT Voice Search"));
        // Home uses the base URI with no path appended.
        remoteViews.setOnClickPendingIntent(R.id.widget_home,
            createPendingIntent(
                    context,
                    buildWidgetUri().build(),
                    widgetType,
                    "YT Home"));
        remoteViews.setOnClickPendingIntent(R.id.widget_shorts,
                createPendingIntent(
                        context,
                        buildWidgetUri().appendPath("shorts").build(),
                        widgetType,
                        "YT Shorts"));
        remoteViews.setOnClickPendingIntent(R.id.widget_subscriptions,
                createPendingIntent(
                        context,
                        buildWidgetUri().appendPath("feed").appendPath("subscriptions").build(),
                        widgetType,
                        "YT Subscriptions"));
        remoteViews.setOnClickPendingIntent(R.id.widget_library,
                createPendingIntent(
                        context,
                        buildWidgetUri().appendPath("feed").appendPath("library").build(),
                        widgetType,
                        "YT Library"));
        return remoteViews;
    }

    /**
     * Each call starts a fresh builder with the scheme, authority and feature parameter, so every
     * button appends its own path without sharing state.
     */
    static Uri.Builder buildWidgetUri() {
        return new Uri.Builder()
            .scheme("https").authority("www.youtube.com")
            .appendQueryParameter("feature", "widget.quickactions");
    }

    // Returns a new PendingIntent.
    static final PendingIntent createPendingIntent(
            Context context, Uri uri, WidgetType widgetType, String tapLogId)
    {
        // The explicit class name in the app's own package means this VIEW intent goes to that
        // activity rather than to any app that matches the URI.
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        intent.setClassName(context.getPackageName(), "com.google.android.youtube.InternalUrlActivity");
        intent.setFlags(268566528);
        ConcurrentHashMap loggingState = WidgetLoggingState.instances;
        widgetType.getClass();
        // The widget's logging name, the caller's tap id and a service id of -1 ride along as
        // extras so the tap can be logged.
        intent.putExtra("com.google.android.libraries.androidatgoogle.widget.logging.WIDGET_NAME", widgetType.loggingName);
        intent.putExtra("com.google.android.libraries.androidatgoogle.widget.logging.TAP", tapLogId);
        intent.putExtra("com.google.android.libraries.androidatgoogle.widget.logging.SERVICE_ID", -1);
        ClipData clipData = PendingIntents.emptyClipData;
        PendingIntent pendingIntent = PendingIntents.create(context, intent, 201326592);
        // Makes a null PendingIntent fail here with NullPointerException rather than later inside
        // setOnClickPendingIntent.
        pendingIntent.getClass();

        return pendingIntent;
    }

    final RemoteViews buildViews(AppWidgetManager appWidgetManager, Context context, WidgetType widgetType, int appWidgetId) {
        ArrayList sizes;
        Mapper factory = new SizedViewsFactory(context, widgetType);
        Bundle options = appWidgetManager.getAppWidgetOptions(appWidgetId);
        // The per-size list is read only on API 31+, where that option exists; older versions
        // leave it null.
        if (Build.VERSION.SDK_INT >= 31) {
              sizes = options.getParcelableArrayList("appWidgetSizes");
        }
        else { sizes = null; }
        // Without a size list, the fallback builds one view for landscape (true) and one for
        // portrait (false) from the options bundle, and lets the two-view RemoteViews constructor
        // choose between them.
        if (Build.VERSION.SDK_INT < 31 || sizes == null || sizes.isEmpty()) {
            Object landscapeViews = factory.apply(WidgetSizes.fromOptions(options, true));
            Object portraitViews = factory.apply(WidgetSizes.fromOptions(options, false));
            return new RemoteViews((RemoteViews) landscapeViews, (RemoteViews) portraitViews);
        } else {
            // The LinkedHashMap keeps the sizes in the order they were reported.
            Map viewsBySize = new LinkedHashMap(
                    CollectionUtils.atLeast(CollectionUtils.mapCapacity(CollectionUtils.sizeOf(sizes)), 16));
            Iterator iterator = sizes.iterator();

            while (iterator.hasNext()) {
                Object size = iterator.next();
                ((SizeF) size).getWidth(); ((SizeF) size).getHeight();
                // Layout selection uses the rounded integer size, but the original SizeF is the
                // map key, which is what RemoteViews(Map) matches the actual widget size against.
                Object views = factory.apply(WidgetSizes.of(Rounding.roundToInt(((SizeF) size).getWidth()),
                        Rounding.roundToInt(((SizeF) size).getHeight())));
                viewsBySize.put(size, views);
            }

            return new RemoteViews(viewsBySize);
        }
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        // An options change rebuilds and pushes the views for this one widget before the event is
        // logged.
        RemoteViews views = buildViews(appWidgetManager, context, getWidgetType(), appWidgetId);
        appWidgetManager.updateAppWidget(appWidgetId, views);
        WidgetLogger logger = getLogger();
        WidgetType widgetType = getWidgetType();
        ExecutorService executor = LoggingWidgetProvider.getExecutor();
        GeneratedMessageLite.Builder builder = WidgetEvent.defaultInstance.createBuilder();
        // copyOnWrite() must run before the builder's instance is mutated, so that the message
        // being changed belongs to this builder and not to the shared default instance.
        builder.copyOnWrite();
        WidgetEvent event = (WidgetEvent) builder.instance;
        event.eventType = 5;
        event.presenceBits |= 1;
        logger.logEvent(widgetType, context, builder);
    }

    // Called to update this provider's widgets.
    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Logging happens once for the whole id array. Then each widget gets views built from its
        // own options.
        getLogger().logUpdate(getWidgetType(), context, appWidgetIds, LoggingWidgetProvider.getExecutor());
        for (int appWidgetId : appWidgetIds) {
            RemoteViews views = buildViews(appWidgetManager, context, getWidgetType(), appWidgetId);
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }
}
