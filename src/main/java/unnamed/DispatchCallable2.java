/*
 * Runs one of twenty-one small tasks, chosen by the mode given at construction, over the two
 * objects it holds. The meaning and required type of first and second depend entirely on the mode,
 * and a wrong type fails with a ClassCastException only when call() runs. EduTriggerManager uses
 * mode 0 and WatchTransitionController uses mode 2. Mode 11 builds another instance of this class
 * in mode 9. Some modes return a value, some return a stream subscription or future, and some
 * block until a task finishes.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.mobstore.DeleteFileRequest;
import com.google.android.gms.tasks.Tasks;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.Lazy;
import java.time.Instant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import com.google.protobuf.GeneratedMessageLite;

public final class DispatchCallable2 implements Callable {
    /**
     * Modes 0 through 19 have their own branch; any other value falls to the default branch.
     */
    private final int mode;
    public final Object first;
    public final Object second;

    /**
     * Takes first before second; the four-argument constructor below takes them in the opposite
     * order.
     */
    public DispatchCallable2(Object first, Object second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() throws Exception {
        int mode = this.mode;
        switch (mode) {
            case 0:
                // Mode 0: first is the object handed to the forwarder, and second is the stream
                // that is filtered and then subscribed.
                return ((baua) this.second).B(new EduTriggerFilter(19)).ar(new EduTriggerForwarder(this.first, 20));
            case 1: {
                // Mode 1: the container data in second is reduced to a long, which is passed to
                // the njo held in first.
                long value = CinematicContainerDataKeys.d((CinematicContainerData) this.second);
                return ((njo) this.first).b(value);
            }
            case 2:
                // Mode 2: subscribes to the flag stream that second returns for 45388168L and
                // hands each value to a setter bound to first.
                return ((PlayerConfigFlags) this.second).u(45388168L).aE(new WatchTransitionPauseSetter(this.first, 1));
            case 3: {
                Object target = this.first;
                // getClass() is called only so that a null first throws a NullPointerException
                // here, before any subscription is made.
                target.getClass();
                return ((baul) this.second).X(new nif(target, 13));
            }
            case 4: {
                Object owner = this.first;
                // The owner must be a StreamValueReceiver, and the stream comes from the b field of the hoc in
                // second.
                return ((baua) ((hoc) this.second).b).as(new nld(new StreamValueForwarder((StreamValueReceiver) owner), 14), new StreamErrorLogger(7));
            }
            // Modes 5 to 7 each wrap the other object in a nos with its own tag and subscribe it
            // through aE to a stream taken from the held object.
            case 5:
                return ((baul) this.second).aE(new nos(this.first, 9));
            case 6:
                return ((baul) ((ThreadingHelper) this.first).component).aE(new nos(this.second, 14));
            case 7:
                return ((idz) this.first).b.f.aE(new nos(this.second, 12));
            case 8: {
                Object second = this.second;
                // Mode 8: both objects must be Contexts; first is passed as the outer context and
                // second as the inner one.
                return NavigationUtils.wrapContext((Context) this.first, (Context) second);
            }
            case 9: {
                Object packageName = this.second;
                // Mode 9: first is cast to pre here and to ppk below, so it must be both; second
                // is the package name that is looked up.
                pms appInfo = ((pre) this.first).ae().g((String) packageName);
                Map map = new HashMap();
                map.put("platform", "android");
                map.put("package_name", packageName);
                ((ppk) this.first).W().C();
                // The gmp_version entry is a fixed constant and does not depend on the looked-up
                // app.
                map.put("gmp_version", 95016L);
                // When the lookup returns null, the map holds only platform, package_name and
                // gmp_version. app_version is also left out when the app reports a null version
                // string.
                if (appInfo != null) {
                    String appVersion = appInfo.v();
                    if (appVersion != null) {
                        map.put("app_version", appVersion);
                    }
                    map.put("app_version_int", appInfo.b());
                    map.put("dynamite_version", appInfo.f());
                }
                return map;
            }
            case 10:
                // Mode 10: first must be a pow and second a String; both go into the rct that fvo
                // wraps.
                return new fvo(new rct((pow) this.first, (String) this.second));
            case 11:
                // Mode 11 does not build the mode-9 map itself; it passes fvt a new mode-9
                // callable over the same first and second.
                return new fvt(new DispatchCallable2(this.first, this.second, 9));
            case 12: {
                // Mode 12 deletes the file at the Uri in first through the client that second
                // supplies. The call carries one required feature and method key 7802.
                oyt client = (oyt) ((ptf) this.second).component.a();
                DeleteFileRequest request = new DeleteFileRequest((Uri) this.first);
                TaskApiCall.Builder builder = TaskApiCall.builder();
                builder.action = new oon(request, 17);
                builder.features = new Feature[]{piq.f};
                builder.methodKey = 7802;
                // Tasks.await blocks the calling thread until the task completes and rethrows a
                // task failure as an ExecutionException, so this mode must not run on the main
                // thread.
                return (Void) Tasks.await(client.v(builder.build()));
            }
            case 13: {
                qaj host = (qaj) this.first;
                return host.ak.d(host.ah, (String) this.second);
            }
            case 14:
                // first must be both a cd and a qak, or one of the casts throws.
                return ogm.e(((cd)this.first).oL()).d(((qak)this.first).af, (String) this.second);
            case 15: {
                Object second = this.second;
                // Futures.getDone throws unless the future has already completed, so both futures
                // must be done before this mode runs.
                axqu message = (axqu) Futures.getDone((Future) this.first);
                // When the second future resolved to false, the nested flag is set on the returned message.
                if (!(Boolean) Futures.getDone((Future) second)) {
                    GeneratedMessageLite.Builder messageBuilder = message.toBuilder();
                    GeneratedMessageLite inner = message.c;
                    // An unset sub-message is replaced by its default instance, so the rebuilt
                    // message keeps any fields that are already set.
                    if (inner == null) {
                        inner = axqe.a;
                    }
                    GeneratedMessageLite.Builder innerBuilder = inner.toBuilder();
                    axqe current = message.c;
                    if (current == null) {
                        current = axqe.a;
                    }
                    GeneratedMessageLite nested = current.d;
                    if (nested == null) {
                        nested = axqt.a;
                    }
                    GeneratedMessageLite.Builder nestedBuilder = nested.toBuilder();
                    // copyOnWrite gives the builder a private instance, which is why the fields of
                    // instance can be written directly afterwards.
                    nestedBuilder.copyOnWrite();
                    axqt nestedMessage = (axqt) nestedBuilder.instance;
                    // Sets has-bit 2 along with d. The inner message and the outer message set
                    // has-bits 4 and 1 as they take their children.
                    nestedMessage.b |= 2;
                    nestedMessage.d = true;
                    innerBuilder.copyOnWrite();
                    axqe innerMessage = (axqe) innerBuilder.instance;
                    axqt builtNested = (axqt) nestedBuilder.build();
                    // Fails fast with a NullPointerException if the build returns null, before the
                    // result is stored in the parent.
                    builtNested.getClass();
                    innerMessage.d = builtNested;
                    innerMessage.b |= 4;
                    messageBuilder.copyOnWrite();
                    axqu outerMessage = (axqu) messageBuilder.instance;
                    axqe builtInner = (axqe) innerBuilder.build();
                    builtInner.getClass();
                    outerMessage.c = builtInner;
                    outerMessage.b |= 1;
                    message = (axqu) messageBuilder.build();
                }
                return message;
            }
            case 16: {
                ThemeStore themeStore = (ThemeStore) this.first;
                // Mode 16 calls c(second) on each registry entry and keeps only the results whose
                // h() is true. The list is presized to the map size, which is its upper bound.
                List list = new ArrayList(((Map) themeStore.primary).size());
                for (Object value : ((Map) themeStore.primary).values()) {
                    alir result = ((ThemeRegistryEntry) value).c(this.second);
                    if (result.h()) {
                        list.add(result.c());
                    }
                }
                return list;
            }
            case 17: {
                Object owner = this.first;
                ThemeStore themeStore;
                List list = new ArrayList(((Map) (themeStore = (ThemeStore) owner).primary).size());
                for (Object value : ((Map) themeStore.primary).values()) {
                    // Mode 17 keeps one a(second) result per entry, with no filtering, in the
                    // order of the map's values.
                    list.add(((ThemeRegistryEntry) value).a(this.second));
                }
                return list;
            }
            case 18: {
                TextToSpeechRequest request = (TextToSpeechRequest) this.second;
                boolean speak = request.d;
                Object owner = this.first;
                // Mode 18: when request.d is false, nothing is spoken. The adapter gets af(true)
                // and an already completed result is returned.
                if (!speak) {
                    SpeechAdapter idleAdapter = (SpeechAdapter) ((Lazy) ((SpeechAdapterOwner) owner).a).a();
                    idleAdapter.af(true);
                    return batu.complete();
                }
                SpeechAdapter adapter = (SpeechAdapter) ((Lazy) ((SpeechAdapterOwner) owner).a).a();
                adapter.af(false);
                // When bit 2 of request.c is set, the number from request.h becomes the audio
                // usage, with 0 replaced by 2. When the bit is clear, usage 0 is passed.
                if ((request.c & 2) != 0) {
                    int p = TextToSpeechAudioUsage.knownNumber(request.h);
                    if (p == 0) {
                        p = 2;
                    }
                    adapter.ae(TextToSpeechAudioUsage.toPlatformUsage(p));
                } else {
                    adapter.ae(0);
                }
                String tagPrefix = "TextToSpeechController";
                // The tag is built from the last utterance index. For example, three texts give
                // the prefix followed by 2, and the completion returned below is created with that
                // tag.
                String lastTag = tagPrefix + (request.e.size() - 1);
                batu result = batu.create(new UtteranceSpokenCompletion(lastTag, adapter, 4, null));

                SpeechEngine speaker = (SpeechEngine) adapter.component;
                speaker.c(false);
                List elements = speaker.f;
                Iterator iterator = elements.iterator();
                while (iterator.hasNext()) {
                    SpeechViewAdapter viewAdapter = (SpeechViewAdapter) iterator.next();
                    // The element id follows speaker.g. For g = 97, offset is 95 and 153248 is
                    // used; any other non-zero g uses 131462.
                    int state = speaker.g;
                    int offset = state - 2;
                    if (state == 0) {
                        throw null;
                    }
                    int elementId;
                    if (offset != 95) {
                        elementId = 131462;
                    } else {
                        elementId = 153248;
                    }
                    ((ElementTracker) viewAdapter.component).e(
                            new acpe(VisualElementIds.forId(elementId)));
                    ((ElementTracker) viewAdapter.component).H(3,
                            new acpe(VisualElementIds.forId(elementId)), null);
                    // Each view adapter is stamped with the current time once its element has been
                    // logged.
                    viewAdapter.c = Instant.now();
                }
                // Queue each utterance, switching the language when it changes and adding silences where given.
                String currentLanguage = "";
                // Lists g (languages) and f (silences) may be shorter than e (texts). An index
                // past their end keeps the previous language and adds no silence.
                int index = 0;
                while (index < request.e.size()) {
                    String utteranceId = Checks.formatCode(index, "TextToSpeechController");
                    if (request.g.size() > index) {
                        String language = (String) request.g.get(index);
                        // The locale is changed only when the language differs from the last one
                        // applied, so consecutive texts in the same language set it once.
                        if (!currentLanguage.equals(language)) {
                            currentLanguage = language;
                            Locale locale = new Locale(language);
                            ((SpeechEngine) adapter.component).a(locale);
                        }
                    }
                    String text = (String) request.e.get(index);
                    ((SpeechEngine) adapter.component).b(text, 1, utteranceId);
                    if (request.f.size() > index) {
                        ColorValue colorValue = (ColorValue) request.f.get(index);
                        // The silence length is b × 1000 plus c / 1000 with integer division. For
                        // b = 1 and c = 2500 the result is 1000 + 2 = 1002. It is queued under the
                        // same id as the text it follows.
                        long scaledHigh = colorValue.b * 1000L;
                        int scaledLow = colorValue.c / 1000;
                        Object target = adapter.component;
                        long round = Math.round((double) (scaledHigh + scaledLow));
                        ((SpeechEngine) target).b.playSilentUtterance(round, 1, utteranceId);
                    }
                    index++;
                }
                return result;
            }
            case 19: {
                List list = (List) this.second;
                // Mode 19 pairs each sfc item in second with the future that first's b returns for
                // it, keeping the list order.
                List results = new ArrayList(list.size());
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    sfc item = (sfc) iterator.next();
                    ListenableFuture future = ((ClientInfoHolder) this.first).b.a(item);
                    results.add(new ItemConfigFuture((Object) item, (Object) future, (char[]) null));
                }
                return results;
            }
            default: {
                // Default: first is a list of futures that must all be done. a(null) is called on
                // each result in turn, and then second is returned unchanged.
                Iterator iterator = ((List) this.first).iterator();
                while (iterator.hasNext()) {
                    ListenableFuture future = (ListenableFuture) iterator.next();
                    sgs entry = (sgs) Futures.getDone(future);
                    entry.a(null);
                }
                return this.second;
            }
        }
    }

    /**
     * Same fields as the three-argument constructor, but second comes first in the argument list.
     */
    public DispatchCallable2(Object second, Object first, int mode, byte[] bs) {
        this.mode = mode;
        this.second = second;
        this.first = first;
    }
}
