/*
 * Packs several unrelated functions into one Mapping: the last constructor argument picks a branch
 * of apply, and each constructor stores its three arguments in primary, secondary and tertiary in
 * its own order. Each branch casts those fields back to the types it expects, so a mode must be
 * paired with the constructor whose layout it reads, or the casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protobuf.MessageLite;

import java.util.Optional;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import java.util.List;

/** One function class for several callers; the mode picks the behaviour and the fields hold the bound arguments. */
public final class DispatchFunction implements Mapping {
    /**
     * Fixed at construction and the only selector in apply; which argument sits in each of the
     * three fields depends on the constructor used.
     */
    private final int mode;
    public final Object primary, secondary, tertiary;

    public DispatchFunction(OfflineVideoTransferHandler o, List list, SettingsSnapshot settingsSnapshot, int i7) {
        mode = i7;
        this.tertiary = o;
        this.primary = list;
        this.secondary = settingsSnapshot;
    }

    public DispatchFunction(PlaybackStarter playerController, PlaybackStartDescriptor playbackStartDescriptor, PlaybackOptions playbackOptions, int i7) {
        mode = i7;
        this.tertiary = playerController;
        this.secondary = playbackStartDescriptor;
        this.primary = playbackOptions;
    }

    public DispatchFunction(Launcher launcher, Context context, Uri uri, int i7) {
        mode = i7;
        this.primary = launcher;
        this.tertiary = context;
        this.secondary = uri;
    }

    public DispatchFunction(Host host, Session session, Optional optional, int i7) {
        mode = i7;
        this.secondary = host;
        this.tertiary = session;
        this.primary = optional;
    }

    public DispatchFunction(MessageObjectFactory store, Sink sink, Target target, int i7) {
        mode = i7;
        this.primary = store;
        this.secondary = sink;
        this.tertiary = target;
    }

    /** The kinds that bind nothing (16 to 18: the steps from a selection to its command). */
    public DispatchFunction(int i7) {
        mode = i7;
        this.primary = null;
        this.secondary = null;
        this.tertiary = null;
    }

    @Override
    public final Object apply(Object obj) {
        switch (mode) {
            case 0:
                ResultList list2 = (ResultList) obj;
                // Each index of the bound list becomes one IndexedTransfer result, so a
                // three-entry list yields indices 0, 1 and 2 and three collected elements; the
                // input list is handed whole to every IndexedTransfer.
                Stream stream = IntStream.range(0, ((List) primary).size()).mapToObj(new IndexedTransfer((OfflineVideoTransferHandler) tertiary, list2, (SettingsSnapshot) secondary, (List) primary));
                int size = ResultList.sizeHint;
                return (ResultList) stream.collect(ResultCollectors.COLLECTOR);
            case 1:
                MessageLite value = (MessageLite) obj;
                MessageObjectFactory store = (MessageObjectFactory) this.primary;
                // Validation runs before create, and the sink sees the new object before commit
                // writes it to the target; the created object is the return value.
                store.validate(value);
                Object create = store.create(value);
                ((Sink) secondary).accept(create);
                store.commit((Target) tertiary, create);
                return create;
            case 2:
                Event event = (Event) obj;
                return ((PlaybackStarter) this.tertiary).start((PlaybackStartDescriptor) this.secondary, (PlaybackOptions) this.primary);
            case 3:
                Playback playback = (Playback) obj;
                Launcher launcher = (Launcher) this.primary;
                // isEligible is checked first, and the null check on playback comes before
                // getSession, so a null playback returns false without being dereferenced.
                if (!launcher.isEligible() || playback == null) {
                    return false;
                }
                PlaybackSession3 session = playback.getSession();
                // TextUtils.equals treats two nulls as equal, so a session with no video id
                // matches a launcher with none.
                if (session == null || !TextUtils.equals((CharSequence) session.details.videoId, launcher.videoId)) {
                    return false;
                }
                Object obj2 = this.secondary;
                Object obj3 = this.tertiary;
                session.setEndpointUri(Uri.parse("https://www.youtube.com"));
                Navigation build = session.build();
                Context context = (Context) obj3;
                Uri uri = (Uri) obj2;
                // The launched result is opened with the same context and uri bound at
                // construction; true is returned only after that call.
                launcher.launch(build, context, uri, false, true, 2).open(context, uri);
                return true;
            case 16:
                return ((ValueHolder) obj).value;
            case 17:
                return ((CommandCard) obj).command;
            case 18:
                return (Message) obj;
            default:
                // Handles every mode other than 0 to 3 and 16 to 18; the input is ignored.
                Input input2 = (Input) obj;
                Object obj4 = this.secondary;
                Host host = (Host) obj4;
                // The host records the call under this name before the state check, which fails
                // when host.activity already holds a value.
                host.checkCall("beginCoWatching");
                Checks.checkState(!host.activity.isPresent(), "Unexpected call to beginCoWatching during an existing co-watching activity.");
                Object obj5 = this.primary;
                Object obj6 = this.tertiary;
                // CoWatchTask receives host, session and the bound Optional in that order, with
                // kind 7; Errors.call runs it with the given error message and the result is cast
                // to CoWatchState.
                return (CoWatchState) Errors.call(new CoWatchTask(obj4, obj6, obj5, 7, (byte[]) null), "Unexpected error when trying to begin co-watching.");
        }
    }
}
