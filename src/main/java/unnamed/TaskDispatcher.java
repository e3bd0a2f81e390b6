/*
 * Runs one of many deferred jobs, chosen by the int kind given at construction, with target cast
 * to the type that kind needs. Kinds 0 to 8 subscribe to streams of a LifecycleStateTracker or an
 * OverlayController and return the resulting subscription. Kinds 9 to 19 build or fetch a single
 * value, such as a client-id message, package client info, settings, an assistant config read from
 * a content provider, or the result of a remote meeting call, or they perform a side effect such
 * as a refresh. Any other kind picks the one auth result from a list of futures. A target of the
 * wrong type fails with ClassCastException only when call runs.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class TaskDispatcher implements Callable {
    private final int kind;
    public final Object target;

    @Override // java.util.concurrent.Callable
    public final Object call() throws PackageManager.NameNotFoundException, IOException, TaskException {
        // Only kind 13 writes this; it stays null when the provider query fails or yields no
        // value.
        Object configValue = null;
        switch (this.kind) {
            // Kinds 0 and 1 build the same pipeline shape on the tracker's pane events and differ
            // only in the predicate, mapper and consumer codes.
            case 0:
                SimpleFunction eventFilter = new SimpleFunction(9);
                Object tracker = this.target;
                return ((LifecycleStateTracker) tracker).paneRegistry.paneEvents.filter(eventFilter).filter(new BoundPredicate(tracker, 17)).flatMap(new PaneLifeEventMapper(tracker, 4)).map(new SimpleFunction(10)).subscribe(new BoundConsumer3(tracker, 10));
            case 1:
                SimpleFunction stateFilter = new SimpleFunction(9);
                Object stateTracker = this.target;
                return ((LifecycleStateTracker) stateTracker).paneRegistry.paneEvents.filter(stateFilter).filter(new BoundPredicate(stateTracker, 16)).flatMap(new PaneLifeEventMapper(stateTracker, 3)).map(new SimpleFunction(11)).subscribe(new BoundConsumer3(stateTracker, 13));
            case 2:
                Object stateOwner = this.target;
                OverlayController stateController = (OverlayController) stateOwner;
                TaskScheduler stateScheduler = stateController.scheduler;
                // Updates are moved onto the controller's scheduler before the consumer sees them;
                // kinds 3 and 7 do the same for their streams.
                return stateController.stateUpdates.observeOn(stateScheduler).subscribe(new OverlayEventConsumer(stateOwner, 3));
            case 3:
                Object eventOwner = this.target;
                OverlayController eventController = (OverlayController) eventOwner;
                TaskScheduler eventScheduler = eventController.scheduler;
                return eventController.stateEvents.deliverOn(eventScheduler).listen(new OverlayEventConsumer(eventOwner, 0));
            case 4:
                Object streamOwner = this.target;
                return ((OverlayController) streamOwner).streamSource.current().asStream().subscribe(new OverlayEventConsumer(streamOwner, 1));
            case 5:
                BoundPredicate visibilityFilter = new BoundPredicate(this.target, 18);
                // distinct drops repeats and skip(1) drops the first distinct value, so only later
                // changes reach the consumer; for example, filtered values true, true, false
                // deliver only false.
                return ((OverlayController) this.target).visibilityChanges.filter(visibilityFilter).distinct().skip(1L).subscribe(new BoundConsumer3(this.target, 16));
            case 6:
                Object overlayOwner = this.target;
                OverlayController overlayController = (OverlayController) overlayOwner;
                // The view-based path needs either signal flag and a present overlay view;
                // otherwise the main signal is used.
                if ((overlayController.flags.useSignals() || overlayController.flags.trackSideSignal()) && overlayController.overlayView.isPresent()) {
                    // This side listener is set up in addition to whichever subscription is
                    // returned below.
                    if (overlayController.flags.trackSideSignal() && !overlayController.flags.skipSideSignal()) {
                        OverlaySignals sideSignals = overlayController.signals;
                        BoundConsumer3 sideConsumer = new BoundConsumer3(overlayOwner, 18);
                        sideSignals.sideSignal.listen(sideConsumer);
                    }
                    // Branches by API level: 31 and up with combineSignals pairs the view signal
                    // with the paired signal; 28 and up otherwise listens to the overlay view
                    // alone; older levels listen to the window's decor view. For example, API 30
                    // with combineSignals takes the second branch.
                    if (Build.VERSION.SDK_INT >= 31 && overlayController.flags.combineSignals()) {
                        SignalStream viewSignal = ViewSignals.fromView((View) overlayController.overlayView.get(), false);
                        OverlaySignals pairedSignals = overlayController.signals;
                        SignalPairFunction combiner = new SignalPairFunction(13);
                        Subscription2 pairedSubscription = SignalStream.combine(viewSignal, pairedSignals.pairedSignal, combiner).listen(new BoundConsumer3(overlayOwner, 19));
                        return pairedSubscription;
                    } else if (Build.VERSION.SDK_INT >= 28) {
                        Subscription2 viewSubscription = ViewSignals.fromView((View) overlayController.overlayView.get(), false).listen(new BoundConsumer3(overlayOwner, 20));
                        return viewSubscription;
                    } else {
                        Subscription2 decorSubscription = ViewSignals.fromView(overlayController.activity.getWindow().getDecorView(), false).listen(new BoundConsumer3(overlayOwner, 20));
                        return decorSubscription;
                    }
                } else {
                    OverlaySignals mainSignals = overlayController.signals;
                    BoundConsumer3 mainConsumer = new BoundConsumer3(overlayOwner, 20);
                    Subscription2 mainSubscription = mainSignals.mainSignal.listen(mainConsumer);
                    return mainSubscription;
                }
            case 7:
                Object sourceOwner = this.target;
                OverlayController sourceController = (OverlayController) sourceOwner;
                TaskScheduler sourceScheduler = sourceController.scheduler;
                return sourceController.streamSource.current().observeOn(sourceScheduler).subscribe(new OverlayEventConsumer(sourceOwner, 4));
            case 8:
                Object combineOwner = this.target;
                OverlayController combineController = (OverlayController) combineOwner;
                DataStream playerChanges = combineController.playerState.changes();
                DataStream modelUpdates = combineController.modelHolder.updates.map(new SimpleFunction(12));
                // When combining is off, a constant false stream still fills the fourth input, so
                // combine can emit.
                DataStream enabledChanges = combineController.combineEnabled ? combineController.enabledSource.enabledChanges() : DataStream.just(false);
                StreamHolder streamHolder = combineController.streamHolder;
                OverlayVisibilityCombiner stateCombiner = new OverlayVisibilityCombiner(combineOwner, 2);
                return DataStream.combine(playerChanges, streamHolder.stream, modelUpdates, enabledChanges, stateCombiner).subscribe(new BoundConsumer3(combineOwner, 17));
            case 9:
                // Fields are set only in the non-null id branch below; with a null id the built
                // message keeps its defaults.
                GeneratedMessageLite.Builder builder = ClientIdMessage.defaultInstance.createBuilder();
                IdInfo idInfo = IdInfoLoader.load((Context) ((ContextHolder) this.target).context);
                String id = idInfo.id;
                // Only ids in the 8-4-4-4-12 hex form are packed, which also guarantees that
                // UUID.fromString accepts them; any other non-null id is stored as given.
                if (id != null && id.matches("^[a-fA-F0-9]{8}-([a-fA-F0-9]{4}-){3}[a-fA-F0-9]{12}$")) {
                    // Pack the UUID into 16 bytes and encode them as URL-safe Base64
                    UUID uuid = UUID.fromString(id);
                    byte[] idBytes = new byte[16];
                    ByteBuffer buffer = ByteBuffer.wrap(idBytes);
                    // ByteBuffer writes big-endian, so the high 64 bits fill bytes 0 to 7 and the
                    // low 64 bits fill bytes 8 to 15.
                    buffer.putLong(uuid.getMostSignificantBits());
                    buffer.putLong(uuid.getLeastSignificantBits());
                    id = Base64.encodeToString(idBytes, 11);
                }
                if (id != null) {
                    // copyOnWrite runs before each write to builder.instance so that the builder
                    // mutates its own copy; each field write also sets its presence bit.
                    builder.copyOnWrite();
                    ClientIdMessage message = (ClientIdMessage) builder.instance;
                    message.presenceBits |= 4194304;
                    message.encodedId = id;
                    boolean idFlag = idInfo.idFlag;
                    builder.copyOnWrite();
                    ClientIdMessage flagMessage = (ClientIdMessage) builder.instance;
                    flagMessage.presenceBits |= 16777216;
                    flagMessage.idFlag = idFlag;
                    builder.copyOnWrite();
                    ClientIdMessage typeMessage = (ClientIdMessage) builder.instance;
                    typeMessage.idType = 5;
                    typeMessage.presenceBits |= 8388608;
                }
                return (ClientIdMessage) builder.build();
            case 10:
                Context context = (Context) ((ContextHolder) this.target).context;
                // The version code is sent as its decimal string; a missing package surfaces as
                // NameNotFoundException.
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                return PackageClientInfoFactory.create(context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
            case 11:
                Object moduleOwner = this.target;
                return new SettingsResult(((ModuleSettings) moduleOwner).settings);
            case 12:
                RefreshTask refreshTask = (RefreshTask) this.target;
                // The flag is cleared before refresh() runs, so it already reads false during the
                // refresh.
                refreshTask.pending = false;
                refreshTask.refresh();
                return null;
            case 13:
                ContentResolver contentResolver = ((Context) this.target).getContentResolver();
                Uri contentUri = new Uri.Builder().scheme("content").authority("com.google.android.googlequicksearchbox.GsaPublicContentProvider").appendPath("publicvalue").appendPath("opa_app_integration_data").build();
                try {
                    // Only the first row's value column is read; an empty cursor or a missing
                    // column leaves storedValue null.
                    Cursor cursor = contentResolver.query(contentUri, null, null, null, null);
                    if (cursor != null) {
                        String storedValue = null;
                        try {
                            if (cursor.getCount() > 0) {
                                int columnIndex = cursor.getColumnIndex("value");
                                if (columnIndex >= 0) {
                                    cursor.moveToFirst();
                                    storedValue = cursor.getString(columnIndex);
                                }
                            }
                        } catch (Throwable failure) {
                            // The cursor is closed on failure too, with any close error kept as
                            // suppressed, before the original failure is rethrown.
                            try {
                                cursor.close();
                            } catch (Throwable closeFailure) {
                                failure.addSuppressed(closeFailure);
                            }
                            throw failure;
                        }
                        cursor.close();
                        configValue = storedValue;
                    }
                } catch (Exception e) {
                    // A failed query, or an Exception rethrown after closing the cursor, lands
                    // here and is logged; configValue stays null, which leads to the
                    // IllegalStateException below.
                    LogEntry readLog = GsaPublicContentProvider.logger.atWarning().withSourceLocation("com/google/android/libraries/assistant/entry/contentprovider/GsaPublicContentProvider", "getStringValue", '@', "GsaPublicContentProvider.java");
                    readLog.logf("Not able to read content for key: %s", "opa_app_integration_data");
                }
                String encodedConfig = (String) configValue;
                if (encodedConfig != null) {
                    // A malformed Base64 string throws IllegalArgumentException here, outside the
                    // parse try block.
                    byte[] decoded = Base64.decode(encodedConfig, 0);
                    try {
                        AppIntegrationData data = (AppIntegrationData) GeneratedMessageLite.parseFrom(AppIntegrationData.defaultInstance, decoded, ExtensionRegistryLite.getEmptyRegistry());
                        AssistantConfig.logger.atFine().withSourceLocation("com/google/android/libraries/assistant/appintegration/AssistantConfig", "lambda$getCurrentAssistantConfig$0", 144, "AssistantConfig.java").logf("%s", data);
                        return new AssistantConfig(data);
                    } catch (InvalidProtocolBufferException e) {
                        LogEntry parseLog = AssistantConfig.logger.atSevere().withSourceLocation("com/google/android/libraries/assistant/appintegration/AssistantConfig", "lambda$getCurrentAssistantConfig$0", 146, "AssistantConfig.java");
                        parseLog.log("InvalidProtocolBufferException");
                        // Parse failures are logged and rethrown, so call fails instead of
                        // returning a default config.
                        throw e;
                    }
                } else {
                    AssistantConfig.logger.atSevere().withSourceLocation("com/google/android/libraries/assistant/appintegration/AssistantConfig", "lambda$getCurrentAssistantConfig$0", 130, "AssistantConfig.java").log("appIntegrationDataInBase64 is null");
                    throw new IllegalStateException("Failed to query AGSA value. This is most likely caused by a Google signature check failure. Please make sure both of the AGSA app and the client app are either release or dev builds.");
                }
            case 14:
                // Kinds 14 to 16 invoke the named call on the meeting client and cast its result
                // to the matching result type.
                return (EventNotificationResult) MeetingCalls.invoke((MeetingClient) this.target, "broadcastEventNotification");
            case 15:
                return (StatSampleResult) MeetingCalls.invoke((MeetingClient) this.target, "broadcastStatSample");
            case 16:
                return (DisconnectResult) MeetingCalls.invoke((MeetingClient) this.target, "disconnectMeeting");
            case 17:
                ((Runnable) this.target).run();
                return null;
            case 18:
                EntryRegistry registry = (EntryRegistry) this.target;
                // Values are rekeyed by each EntryKey's id; if two keys share an id, the entry
                // iterated later overwrites the earlier one.
                Map valuesById = MapFactories.withExpectedSize(((Map) registry.secondary).size());
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) registry.secondary).entrySet()) {
                    valuesById.put(((EntryKey) entry.getKey()).id, ((EntryValue) entry.getValue()).value());
                }
                // Returns the new map's values view, holding one value per distinct id.
                return valuesById.values();
            case 19:
                ((PlaybackToggle) ((LazyProvider) ((ToggleHolder) this.target).toggleProvider).get()).setEnabled(false);
                return Completion.done();
            default:
                // The default branch expects target to be a list of futures; a null result means
                // that provider gave nothing.
                Object result = null;
                for (Object future : (List) this.target) {
                    AuthResult authResult = (AuthResult) FutureUtils.getDone((ListenableFuture) future);
                    if (authResult != null) {
                        // At most one provider may return a result, so a second non-null result
                        // fails this check; if there are none, the exception below is thrown.
                        Checks.checkState(result == null, "More than one auth provider provided result.");
                        result = authResult;
                    }
                }
                if (result != null) {
                    return result;
                }
                throw new UnsupportedOperationException("Unknown LogAuthSpec or Missing Module.");
        }
    }

    public TaskDispatcher(Object target, int i) {
        this.kind = i;
        this.target = target;
    }
}
