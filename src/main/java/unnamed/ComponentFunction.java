/*
 * Maps one input value according to a kind fixed at construction, reading, wrapping or returning
 * the captured component, with twenty mappings covering panel visibility, overlay auto-hide,
 * countdowns, video selection, account lookup and playback snapshots. The component's expected
 * type changes with the kind, so a mismatched pair only fails with a ClassCastException when apply
 * runs. Kinds also feed each other: kind 15 builds a kind 14 instance over the same
 * CountdownTimer, and kind 17 builds the alis pair whose a and b fields kind 18 reads.
 */
package unnamed;

import dagger.Lazy;
import io.reactivex.rxjava3.functions.Function;

import android.accounts.Account;
import android.content.Context;

import java.time.Duration;
import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Each instance holds one component and one kind. Any kind outside 0 to 19 falls to the default
 * branch, which needs a PlaybackSnapshot input and a DataSavingSettingsParts component.
 */
public final class ComponentFunction implements Function {
    /**
     * Set once by the caller and final, so an instance applies the same mapping to every value.
     */
    private final int kind;
    /**
     * Cast to a different type in each branch of apply; for kinds 16 and 17 it is the value
     * itself, a video id or an account name, rather than a service.
     */
    public final Object component;

    public ComponentFunction(Object component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    // The kind picks which mapping is applied to the captured component.
    @Override
    public final Object apply(
            Object object) {
        switch (kind) {
            case 0: {
                Boolean visible = (Boolean) object;
                // A false input emits the single value FullscreenPanelBounds.c() and never calls a() on the
                // component. A null input throws on unboxing.
                return visible != false ? ((Lazy) component).a() : baua.just(FullscreenPanelBounds.c());
            }
            // Hands the captured stream and the flag unchanged to Checks.D.
            case 1: {
                Boolean flag = (Boolean) object;
                return Checks.D((baua) component, flag);
            }
            case 2: {
                PanelVisibilityState state = (PanelVisibilityState) object;
                // state.a selects the output: 0 emits 0.0f, 1 and 3 return the captured stream
                // itself, and any other value emits state.b, so a=2 with b=0.4 emits 0.4f.
                switch (state.a) {
                    case 0: {
                        return baua.just(Float.valueOf(0.0f));
                    }
                    case 1:
                    case 3:
                        return component;
                    default:
                        return baua.just(Float.valueOf(state.b));
                }
            }
            case 3: {
                PlayerOverlayMessage message = (PlayerOverlayMessage) object;
                OverlayMessageHidePolicy policy = (OverlayMessageHidePolicy) component;
                // This first result feeds builder.d and also decides which timeout path runs
                // below.
                boolean applies = policy.M(message);
                AutoHideSpecBuilder builder = AutoHideSpec.builder();
                builder.d(applies);
                boolean appliesNow = policy.M(message);
                // builder.b gets false only when the policy applies and P reports -1, meaning no
                // configured timeout.
                boolean hasTimeout = !appliesNow || OverlayMessageHidePolicy.P(message) != -1L;
                builder.b(hasTimeout);
                // Timeout trace: a non-applying policy gives 2000; applying with P=-1 keeps -1;
                // applying with P=5000 gives 5000; applying with P=-2 uses the recommended value
                // computed from a 2000 ms original timeout.
                long timeout = -1L;
                if (applies) {
                    long configured = OverlayMessageHidePolicy.P(message);
                    if (configured != -1L) {
                        // -2 asks the accessibility service for the recommended timeout.
                        timeout = configured == -2L ? FullscreenCheck.a((Context) ((OverlayMessageHidePolicy) policy.component).component).getRecommendedTimeoutMillis(2000, 6) : configured;
                    }
                } else {
                    timeout = 2000L;
                }
                builder.c(timeout);
                return builder.a();
            }
            case 4: {
                AutoHideSpec spec = (AutoHideSpec) object;
                // A testOnly spec is emitted as is; otherwise the mapping returns the stream a
                // held by ShortsMessageSpecs and the spec itself is not passed on.
                return spec.testOnly ? baua.just(spec) : ((ShortsMessageSpecs) component).a;
            }
            case 5: {
                Boolean flag = (Boolean) object;
                // i.eq() is evaluated before the flag, so it runs even for a false input; the
                // result is true only when both hold.
                return ((PanelDragState) component).i.eq() && flag != false;
            }
            case 6: {
                // Float division: with e at 0 this yields infinity or NaN instead of throwing, and
                // that value is passed on to NumberClamp.clamp.
                return NumberClamp.clamp((Float) object / ((PanelDragState) component).e, 0.0f, 1.0f);
            }
            case 7: {
                Boolean flag = (Boolean) object;
                // Short-circuits, so eq() is never called for a false flag.
                return flag != false && ((Flags) component).eq();
            }
            case 8: {
                Boolean flag = (Boolean) object;
                // A false flag gives baua.empty() in place of the component's stream a.
                return flag != false ? ((SwitchedOnPanelStreams) component).a : baua.empty();
            }
            case 9: {
                batu completable;
                Boolean enabled = (Boolean) object;
                if (enabled != false) {
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    ScheduledDelay delay = (ScheduledDelay) component;
                    bauv scheduler = delay.a;
                    // delay.b is read as milliseconds. A false input returns batu.complete() instead of
                    // scheduling anything.
                    completable = batu.timer(delay.b, timeUnit, scheduler);
                } else {
                    completable = batu.complete();
                }
                return completable;
            }
            // Kinds 10 and 11 build the same hoc from the component and the unboxed flag; a null
            // input throws on unboxing in both.
            case 10: {
                boolean enabled = (Boolean) object;
                return new hoc(component, enabled);
            }
            case 11: {
                boolean enabled = (Boolean) object;
                return new hoc(component, enabled);
            }
            case 12: {
                PanelVisibilityAction action = (PanelVisibilityAction) object;
                // HIDE yields baua.empty(). Every other action maps the captured stream.
                return action.equals(PanelVisibilityAction.HIDE) ? baua.empty() : ((baua) this.component).B(new PanelStreamFilter(6)).K(new PanelStreamMapping(1));
            }
            case 13: {
                baua result;
                PanelRequest event = (PanelRequest) object;
                Optional pending = event.a;
                PanelVisibilityAction action = event.b;
                // Both conditions must hold; a present timing with any action other than
                // START_SHOW, or START_SHOW with no timing, emits 0L at once.
                if (pending.isPresent() && action.equals(PanelVisibilityAction.START_SHOW)) {
                    PanelShowTiming timing = (PanelShowTiming) pending.get();
                    long delay = timing.b;
                    long offset = timing.a;
                    DelayedPanelShow owner = (DelayedPanelShow) this.component;
                    bauv scheduler = owner.b;
                    // The wait is b plus a in milliseconds on owner.b, so b=300 and a=200 waits
                    // 500 ms before the marker, owner.c and shown-marker chain runs, with
                    // PanelShowWaitMarker kinds 1 and 0 attached around it.
                    baua timer = baua.timer(delay + offset, TimeUnit.MILLISECONDS, scheduler);
                    result = timer.x(new PanelShowWaitMarker(timing, 1)).P(owner.c).u(new PanelShownMarker(this.component, timing, 14, null))
                            .t(new let(timing, 2)).v(new PanelShowWaitMarker(timing, 0));
                } else {
                    result = baua.just(0L);
                }
                return result;
            }
            case 14: {
                baua result;
                Boolean enabled = (Boolean) object;
                if (enabled.booleanValue()) {
                    // A false flag and a null duration both end in Optional.empty(), so no
                    // countdown is built.
                    CountdownTimer source = (CountdownTimer) this.component;
                    Duration duration = source.getDuration();
                    if (duration != null) {
                        bauv scheduler = source.b;
                        // getSeconds drops the nanosecond part, so 2.9 s counts as 2 and 0.5 s
                        // takes the zero-seconds path.
                        long seconds = duration.getSeconds();
                        TimeUnit timeUnit = TimeUnit.SECONDS;
                        // A negative duration throws here. Zero seconds takes the separate
                        // baua.empty().p(...) path instead of constructing bbef.
                        if (seconds < 0L) {
                            String message = "count >= 0 required but it was " + seconds;
                            throw new IllegalArgumentException(message);
                        }
                        baua ticks;
                        if (seconds == 0L) {
                            ticks = baua.empty().p(0L, timeUnit, scheduler);
                        } else {
                            Checks.checkNotNull(timeUnit, "unit is null");
                            Checks.checkNotNull(scheduler, "scheduler is null");
                            // For 90 seconds the tick source is built from 90 with the fixed
                            // values 0 and 1, in TimeUnit.SECONDS on the timer's scheduler, and
                            // each tick is mapped by PanelStreamMapping kind 9.
                            ticks = new bbef(seconds, Math.max(0L, 0L), Math.max(0L, 1L), timeUnit, scheduler);
                            Function assemblyHook = bcdf.j;
                        }
                        result = ticks.K(new PanelStreamMapping(9));
                    } else {
                        result = baua.just(Optional.empty());
                    }
                } else {
                    result = baua.just(Optional.empty());
                }
                return result;
            }
            case 15: {
                Duration duration = (Duration) object;
                // Values from d are mapped and passed through q(), each is handed to kind 14, and
                // V folds the results from the seed CountdownTimer.a with LatestValueAccumulator
                // before the final PanelStreamMapping kind 7.
                PanelStreamMapping mapper = new PanelStreamMapping(10);
                Object owner = this.component;
                // Reuses kind 14 of this class with the same CountdownTimer owner for each value that comes
                // from d.
                return ((CountdownTimer) owner).d.K(mapper).q().Z(new ComponentFunction(owner, 14)).V(CountdownTimer.a, new LatestValueAccumulator(0)).K(new PanelStreamMapping(7));
            }
            case 16: {
                VideoSelection selection = (VideoSelection) object;
                List selectedVideoIds = selection.getSelectedVideoIds();
                // The toggle edits a new ArrayList, so the list returned by getSelectedVideoIds is
                // left as it was.
                ArrayList videoIds = new ArrayList(selectedVideoIds);
                Object videoId = this.component;
                // Toggles the captured video id in the selection.
                if (videoIds.contains(videoId)) {
                    // remove(Object) drops only the first match, so a list holding the id twice
                    // still holds it once afterwards.
                    videoIds.remove(videoId);
                } else {
                    videoIds.add(videoId);
                }
                return videoIds;
            }
            case 17: {
                Account account = (Account) object;
                Object accountName = this.component;
                // The component must be a String for this cast, and yjg.l runs with it before the
                // pair is built.
                yjg.l((String) accountName);
                // The name goes in a and the account in b, the layout kind 18 reads back with its
                // casts.
                return alis.a(accountName, account);
            }
            case 18: {
                alis request = (alis) object;
                Object accountObject = request.b;
                // The lookup is subscribed on owner.c, then w(owner.d) and B with the account name
                // are applied to its result.
                AccountDataLookup owner = (AccountDataLookup) this.component;
                // request.b must be an Account and request.a a String, or the casts throw.
                return AccountDisplayNames.a(owner.qb(), (Account) accountObject, (String) request.a).subscribeOn(owner.c).w(owner.d).B((String) request.a);
            }
            case 19: {
                PlaybackSnapshotUpdate update = (PlaybackSnapshotUpdate) object;
                Object owner = this.component;
                // Kind 19 and the default branch both need a DataSavingSettingsParts component;
                // this one reads c, the default reads e and d.
                return maq.aq(update, ((DataSavingSettingsParts) owner).c);
            }
            default: {
                PlaybackSnapshot playbackSnapshot = (PlaybackSnapshot) object;
                DataSavingSettingsParts owner = (DataSavingSettingsParts) this.component;
                Flags flags = owner.d;
                return maq.bv(owner.e, flags, playbackSnapshot);
            }
        }
    }
}
