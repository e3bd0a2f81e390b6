/*
 * Holds the playback listeners and subscribes handlers to the event streams of three injected
 * lists. Each handler is a RegistryConsumer bound to this registry and a number. subscribe walks
 * player graphs, then module streams, then session streams. forEachListener hands a Consumer every
 * listener from a supplied Iterable and then every registered one. currentVideoId and
 * playbackSession are public mutable state, and isCurrentVideo compares against the id.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ErrorHandler;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class PlaybackRegistryImpl implements PlaybackEventRegistry {

    /**
     * A CopyOnWriteArrayList lets forEachListener iterate a snapshot, so adding or removing a
     * listener while events are dispatched does not throw ConcurrentModificationException.
     */
    final CopyOnWriteArrayList listeners;
    /**
     * Starts null. TextUtils.equals treats two nulls as equal, so isCurrentVideo(null) is true
     * until an id is set.
     */
    public String currentVideoId;
    public PlaybackSession playbackSession;
    public final PlaybackEventListener sessionListener;
    public final PlaybackEventListener bufferListener;
    public final PlaybackEventListener captionListener;
    public final PlaybackEventListener qualityListener;
    public final PlaybackEventListener seekListener;
    public final PlaybackEventListener volumeListener;
    public final PlaybackEventListener adListener;
    public final PlaybackEventListener chapterListener;
    public final PlaybackEventListener metadataListener;
    public final PlaybackEventListener liveListener;
    public final PlaybackEventListener errorListener;
    public final PlaybackEventListener stallListener;
    public final PlaybackEventListener routeListener;
    public final PlaybackEventListener castListener;
    public final PlaybackEventListener commentListener;
    public final PlaybackEventListener playlistListener;
    public final PlaybackEventListener recommendListener;
    public final PlaybackEventListener downloadListener;
    public final PlaybackEventListener offlineListener;
    public final PlaybackEventListener statsListener;
    public final PlaybackEventListener loggingListener;
    public final PlaybackEventListener analyticsListener;
    public final PlaybackEventListener accessibilityListener;
    public final PlaybackEventListener ambientListener;
    public final PlaybackEventListener interactionListener;
    /**
     * Filled from the third list argument. The constructor maps list, list2 and list3 to
     * sessionList, moduleList and playerList, in that order.
     */
    private final List playerList;
    private final List moduleList;
    private final List sessionList;
    /**
     * Read only in subscribe, where FlagLookup.get turns it into feature flags for each player
     * graph.
     */
    private final Credentials flags;

    public PlaybackRegistryImpl(SessionListener sessionListener, BufferListener bufferListener, CaptionListener captionListener, QualityListener qualityListener,
                                SeekListener seekListener, VolumeListener volumeListener, AdListener adListener, ChapterListener chapterListener, MetadataListener metadataListener, LiveListener liveListener,
                                ErrorListener errorListener, StallListener stallListener, RouteListener routeListener, CastListener castListener, CommentListener commentListener, PlaylistListener playlistListener,
                                RecommendListener recommendListener, DownloadListener downloadListener, OfflineListener offlineListener, StatsListener statsListener, LoggingListener loggingListener, AnalyticsListener analyticsListener,
                                AccessibilityListener accessibilityListener, AmbientListener ambientListener, InteractionListener interactionListener, List list, List list2,
                                List list3, Credentials credentials) {
        this.sessionListener = sessionListener;
        this.bufferListener = bufferListener;
        this.captionListener = captionListener;
        this.qualityListener = qualityListener;
        this.seekListener = seekListener;
        this.volumeListener = volumeListener;
        this.adListener = adListener;
        this.chapterListener = chapterListener;
        this.metadataListener = metadataListener;
        this.liveListener = liveListener;
        this.errorListener = errorListener;
        this.stallListener = stallListener;
        this.routeListener = routeListener;
        this.castListener = castListener;
        this.commentListener = commentListener;
        this.playlistListener = playlistListener;
        this.recommendListener = recommendListener;
        this.downloadListener = downloadListener;
        this.offlineListener = offlineListener;
        this.statsListener = statsListener;
        this.loggingListener = loggingListener;
        this.analyticsListener = analyticsListener;
        this.accessibilityListener = accessibilityListener;
        this.ambientListener = ambientListener;
        this.interactionListener = interactionListener;
        this.sessionList = list;
        this.moduleList = list2;
        this.playerList = list3;
        // No listeners are registered until addListener is called.
        this.listeners = new CopyOnWriteArrayList();
        this.currentVideoId = null;
        this.flags = credentials;
    }

    @Override
    public final void subscribe() {
        // Every element must be a CameraGraph. Each graph gets five subscriptions, feeding
        // RegistryConsumer kinds 7 to 11. Kinds 7 and 9 also get an ErrorHandler.
        Iterator players = this.playerList.iterator();
        while (players.hasNext()) {
            CameraGraph cameraGraph = (CameraGraph) players.next();
            ((EventStream) cameraGraph.getCallbacks().playbackEvents).subscribeWithErrors(new RegistryConsumer(this, 7), new ErrorHandler(7));
            cameraGraph.getEvents().stream().subscribe(new RegistryConsumer(this, 8));
            ((EventStream) cameraGraph.getCallbacks().sequenceEvents).subscribeWithErrors(new RegistryConsumer(this, 9), new ErrorHandler(7));
            cameraGraph.playerEvents().subscribe(new RegistryConsumer(this, 10));
            // Flags are looked up again for every graph. A null result or an unset
            // filterStateEvents sends state events through without EventFilter(12).
            FeatureFlags flags = FlagLookup.get(this.flags);
            if (flags != null && flags.filterStateEvents) {
                ((EventStream) cameraGraph.getCallbacks().stateEvents).filter(new EventFilter(12)).subscribe(new RegistryConsumer(this, 11));
            } else {
                ((EventStream) cameraGraph.getCallbacks().stateEvents).subscribe(new RegistryConsumer(this, 11));
            }
        }
        Iterator modules = this.moduleList.iterator();
        while (modules.hasNext()) {
            // share() is called separately for each of the three subscriptions. Kinds 12 to 14
            // receive the raw stream and mappers 8 and 9 respectively.
            EventStream stream = (EventStream) modules.next();
            stream.share().subscribe(new RegistryConsumer(this, 12));
            stream.share().map(new EventMapper(8)).subscribeWithErrors(new RegistryConsumer(this, 13), new ErrorHandler(7));
            stream.share().map(new EventMapper(9)).subscribe(new RegistryConsumer(this, 14));
        }
        Iterator sessions = this.sessionList.iterator();
        while (sessions.hasNext()) {
            // Session streams feed kinds 15, 16, 4, 5 and 6. Kind 4 sees only mapped events that
            // pass RegistryFilter(this, 11). Kind 6 goes through
            // StreamUtils.wrapCompletableScheduledSubscribe with KindStreamTransformer(13).
            EventStream sessionSubject = (EventStream) sessions.next();
            sessionSubject.share().map(new EventMapper(10)).subscribe(new RegistryConsumer(this, 15));
            sessionSubject.share().map(new EventMapper(11)).subscribe(new RegistryConsumer(this, 16));
            sessionSubject.share().map(new EventMapper(12)).filter(new RegistryFilter(this, 11)).subscribe(new RegistryConsumer(this, 4));
            sessionSubject.share().subscribe(new RegistryConsumer(this, 5));
            StreamUtils.wrapCompletableScheduledSubscribe(sessionSubject, new KindStreamTransformer(13)).subscribe(new RegistryConsumer(this, 6));
        }
    }

    @Override
    public final void addListener(PlaybackEventListener listener) {
        // Duplicates are kept. A listener added twice receives each forEachListener call twice.
        this.listeners.add(listener);
    }

    @Override
    public final void removeListener(PlaybackEventListener listener) {
        // Removes only the first matching occurrence, so one call undoes one addListener.
        this.listeners.remove(listener);
    }

    @Override
    public final boolean isCurrentVideo(String videoId) {
        return TextUtils.equals(videoId, this.currentVideoId);
    }

    /**
     * The supplied Iterable's listeners are visited first and the registered ones after. A
     * listener present in both receives the consumer twice. A non-listener element fails with
     * ClassCastException.
     */
    public final void forEachListener(Consumer consumer, Iterable listeners) {
        Iterator<PlaybackEventListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            PlaybackEventListener listener = iterator.next();
            consumer.accept(listener);
        }
        Iterator<PlaybackEventListener> iterator2 = this.listeners.iterator();
        while (iterator2.hasNext()) {
            PlaybackEventListener listener = iterator2.next();
            consumer.accept(listener);
        }
    }
}
