/*
 * Groups sixteen callbacks into one Consumer class, each combining the accepted object with a
 * fixed int and a fixed payload, with kind picking the branch. Depending on the branch, the int is
 * used as milliseconds, a view visibility value, a list position or a logging position, and
 * payload is cast to whatever that branch needs. Some branches create further instances: kind 12
 * wraps kind 11 to log against an optional selection. ActionConsumer2 kind 5 creates kind 0 to
 * write a duration label.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EndAction;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

import java.time.Duration;
import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Consumer;

public final class IndexedConsumer2 implements Consumer {
    /**
     * Fixed at construction; any value other than 0 to 14 runs the default branch.
     */
    private final int kind;
    public final Object payload;
    /**
     * What this means depends on kind; each branch below reads it differently.
     */
    public final int index;

    /**
     * Sets the same fields as the payload-first constructor at the end, but takes index first and
     * a String payload, the type that kinds 4, 8 and 14 cast to.
     */
    public IndexedConsumer2(int index, String payload, int kind){ this.kind = kind; this.index= index; this.payload = payload; }

    @Override
    public void accept(Object o) {
        switch (kind){
            case 0:{
                YouTubeTextView view = (YouTubeTextView) o;

                // index is read as milliseconds and truncated to whole seconds, so 15,999 gives 15
                // before it is formatted into the string resource.
                Duration duration = Duration.ofMillis(index);
                long seconds = duration.getSeconds();

                Long valueObj = Long.valueOf(seconds);
                Object[] formatArgs = new Object[]{valueObj};

                MusicControlsPresenter presenter = (MusicControlsPresenter) payload;
                Context context = presenter.context;
                String currentProgress = context.getString(2132020109, formatArgs);

                DurationControl.setLabel(view, currentProgress);
                return;
            }
            case 1:{
                MultiSegmentCameraProgressIndicator indicator = (MultiSegmentCameraProgressIndicator) o;

                ProgressBarData[] result = (ProgressBarData[]) payload;
                int index1 = index;
                indicator.f(result, index1);
                return;
            }
            case 2:{
                MusicControls controls = (MusicControls) o;
                ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) payload;
                int index1 = index;
                // index is passed as the offset argument of setTrack.
                controls.setTrack(track, index1);
                return;
            }
            case 3:{
                TrackMessage act = (TrackMessage) o;

                TrackMessageBuilder builder = (TrackMessageBuilder) act.toBuilder();

                // copyOnWrite runs before the builder's instance is edited, and the listener then
                // gets both the original act and the rebuilt message.
                builder.copyOnWrite();

                TrackMessage instance = (TrackMessage) builder.instance;
                // The stored offset is one less than index (index 3 stores 2), and bit 0x10 of
                // bitField is set along with it.
                instance.offset = index - 1;
                instance.bitField |= 0x10;
                TrackMessage updatedTrack = (TrackMessage) builder.build();

                TrackMessageHolder holder = (TrackMessageHolder) payload;
                CommonPlaybackListener listener = holder.listener;

                listener.update(act, updatedTrack);
                return;
            }
            case 4:{
                PlaybackEventListener lis = (PlaybackEventListener) o;
                
                String eventKey = (String) payload; 
                int delta = index; 
                lis.onEvent(eventKey, delta);
                return;
            }
            case 5:{
                View vi = (View) o;
                int index2 = index;

                int currentVisibility = vi.getVisibility();

                VisibilityHelper visibilityHelper = (VisibilityHelper) payload;

                // The early return needs both the same visibility and isVisibleNow to be true.
                // Otherwise the visibility is set again and logged, even when it did not change.
                if (currentVisibility == index2 && visibilityHelper.isVisibleNow()) {
                    // Already in the requested visibility
                    return;
                }

                vi.setVisibility(index2);


                int visualId = 146985;

                VisualElement element = new VisualElement(VisualElementIds.forId(visualId));

                // Only View.VISIBLE logs as shown; INVISIBLE and GONE both log as hidden, each
                // under the same visual element id.
                if (index2 == View.VISIBLE) {
                    visibilityHelper.logger.logShown(element, null);
                } else {
                    visibilityHelper.logger.logHidden(element, null);
                }
                return;
            }
            case 6:{
                ClipItem item2 = (ClipItem) o;
                int index = this.index;
                // The index is stored as the list's selection before the presenter binds the item.
                Object obj = Optional.of(index);
                ClipList clips = (ClipList) this.payload;
                clips.selection = (Optional<Integer>) obj;

                ClipListPresenter presenter = clips.presenter;
                presenter.bind(item2);
                return;
            }
            case 7:{
                ClipEvent event = (ClipEvent) o;
                ClipList clips = (ClipList) this.payload;

                // With one clip or none, the list is reset instead, and no removal, uri deletion
                // or event happens.
                if (clips.clips.size() <= 1) {
                    clips.reset();
                    return;
                }

                int index = this.index;
                // index must point to an existing entry. The removed entry and its index are
                // posted after the uri check.
                ClipEntry entry = clips.clips.remove(index);
                Optional.of(new RemovalEvent(entry, index));

                RecordedClip clip = entry.clip.orElse(null);

                // The uri is deleted only when no remaining entry points to it. For example,
                // removing the first of two entries that share a uri keeps it, and removing the
                // other one later deletes it.
                if (clip != null) {
                    Iterator iterator = clips.clips.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            // No remaining entry uses this uri
                            clips.store.deleteUris(Arrays.asList(new Uri[]{clip.uri}));
                            break;
                        }
                        RecordedClip clip2 = ((ClipEntry) iterator.next()).clip.orElse(null);
                        if (clip2 != null && clip2.uri.equals(clip.uri)) {
                            break;
                        }
                    }
                }

                clips.events.post(new RemovedEvent(entry, index));
                // refresh runs after the removal event has been posted.
                clips.refresh();
                return;
            }
            case 8:{
                SessionResetAction resetSessionAction = (SessionResetAction) o;

                int sessionId = ClipConstants.VALUE;
                String payloadString = (String) this.payload;
                int index = this.index;

                resetSessionAction.apply(payloadString, index);
                return;
            }
            case 9:{
                ViewGroup group = (ViewGroup) o;

                int index = this.index;
                // f1 is the alpha handed to the start action. When showing (index 0,
                // View.VISIBLE), it is the current alpha only if the group is already VISIBLE, and
                // 0 otherwise. When hiding, it is the current alpha capped at 1.
                float f1 = 0.0f;

                if (index == 0) {
                    int currentVisibility = group.getVisibility();
                    if (currentVisibility == View.VISIBLE) {
                        f1 = group.getAlpha();
                    }
                } else {
                    float currentAlpha = group.getAlpha();
                    f1 = Math.min(currentAlpha, 1.0f);
                }

                VisibilityAnimator visibilityAnimator = (VisibilityAnimator) payload;
                int visibility = index;
                // The target alpha is 1 for View.VISIBLE and 0 for any other visibility value.
                float alpha = (visibility == View.VISIBLE) ? 1.0F : 0.0F;


                // When canSkip allows it, the visibility is applied at once and no animation is
                // set up.
                if (VisibilityAnimator.canSkip(group, index, alpha)) {
                    visibilityAnimator.apply(index);
                    return;
                }

                AlphaStartAction startAction = new AlphaStartAction(group, f1, 6);
                ViewPropertyAnimator anim = group.animate()
                        .withStartAction(startAction);

                anim = anim.alpha(alpha);

                // The animation lasts VisibilityAnimator.DURATION, and its end action receives the
                // payload, the index and the group.
                long millis = VisibilityAnimator.DURATION.toMillis();
                anim = anim.setDuration(millis);

                EndAction endAction = new EndAction(
                   payload,
                   index,
                   group,
                   13
                );
                anim.withEndAction(endAction);
                return;
            }
            case 10:{
                ViewGroup view = (ViewGroup) o;

                int index = this.index;
                Object payloadObj = this.payload;

                ((VisibilityAnimator) payloadObj).apply(index);

                // The visibility has already been handed to the animator's apply above. It is set
                // on the view directly only when canSkip, checked with alpha 1, returns false.
                boolean canSkip = VisibilityAnimator.canSkip(view, index, 1.0F);


                if (!canSkip) {
                    view.setVisibility(index);
                }

                return;
            }
            case 11:{
                ElementSession request = (ElementSession) o;
                int value = index;

                ServiceHolder holder = (ServiceHolder) payload;
                // Kind 11 logs a render position for one element session; kind 12 creates it for
                // the holder's optional selection.
                ElementLogger logger = holder.getRenderLogger(request);
                logger.setPosition(value);
                logger.log();
                return;
            }
            case 12:{
                ServiceHolder service = (ServiceHolder) o;                
                Optional selection = ((SelectionHolder) payload).selection;
                int index = this.index;
                // Nothing is logged when the selection is empty.
                IndexedConsumer2 consumer = new IndexedConsumer2(service, index, 11);
                selection.ifPresent(consumer);
                return;
            }
            case 13:{
                ElementSession session = (ElementSession) o;
                int value = index;

                SessionHolder sessionHolder = (SessionHolder) payload;                
                ServiceHolder serviceHolder = (ServiceHolder) sessionHolder.value;
                // Unlike kind 11, this calls track on the holder's inner service and ends the
                // logger after setting the position.
                ElementLogger logger = serviceHolder.track(session);

                logger.setPosition(value);
                logger.end();
                return;
            }
            case 14:{

                VideoInfoOverlay overlayVi = (VideoInfoOverlay) o;                
                String videoPath = (String) payload;
                int durationMs = index;

                // index is passed as the first argument, followed by the path.
                overlayVi.update(durationMs, videoPath);
                return;
            }
            default:{
                TrimSource source = (TrimSource) o;
                int index = this.index;

                // payload is cast to both ShortsVideoTrimView2 and RelayEvent, so it must be both. A
                // null result from getTrimAt makes Optional.of throw.
                Object trimRelay = source.getTrimAt(index);
                Optional trimAt = Optional.of(trimRelay);

                ShortsVideoTrimView2 v = (ShortsVideoTrimView2) payload;
                v.A = trimAt;

                Object relayObj = v.A.get();
                Relay relay = (Relay) relayObj;
                RelayEvent event = (RelayEvent) payload;
                relay.register(event);
                return;
            }
        }
    }

    /**
     * Every branch makes the same call, so the composed consumer runs this accept first and then
     * the given consumer, whatever the kind.
     */
    @Override
    public Consumer andThen(Consumer consumer) {
        switch (kind){
            case 0 : return Consumer$_CC.$default$andThen(this, consumer);
            case 1 : return Consumer$_CC.$default$andThen(this, consumer);
            case 2 : return Consumer$_CC.$default$andThen(this, consumer);
            case 3 : return Consumer$_CC.$default$andThen(this, consumer);
            case 4 : return Consumer$_CC.$default$andThen(this, consumer);
            case 5 : return Consumer$_CC.$default$andThen(this, consumer);
            case 6 : return Consumer$_CC.$default$andThen(this, consumer);
            case 7 : return Consumer$_CC.$default$andThen(this, consumer);
            case 8 : return Consumer$_CC.$default$andThen(this, consumer);
            case 9 : return Consumer$_CC.$default$andThen(this, consumer);
            case 10 : return Consumer$_CC.$default$andThen(this, consumer);
            case 11 : return Consumer$_CC.$default$andThen(this, consumer);
            case 12 : return Consumer$_CC.$default$andThen(this, consumer);
            case 13 : return Consumer$_CC.$default$andThen(this, consumer);
            case 14 : return Consumer$_CC.$default$andThen(this, consumer);
            default: return Consumer$_CC.$default$andThen(this, consumer);        }
    }

    /**
     * ActionConsumer2 kind 5 and kind 12 here resolve to this constructor, because their first
     * argument is not an int.
     */
    public IndexedConsumer2(Object payload, int index, int kind){ this.kind = kind; this.payload = payload; this.index = index; }
}
