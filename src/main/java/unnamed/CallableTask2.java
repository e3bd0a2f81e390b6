/*
 * Bundles up to four untyped inputs with a task id so that one Callable class can run many
 * different jobs; call() switches on the id, casts the inputs to what that job needs and returns
 * its result. The constructors differ only in parameter types and in which argument lands in which
 * field, with never-read marker arrays telling apart otherwise clashing overloads, so a caller
 * must pair the constructor and id that match the case it wants. Many cases read futures through
 * Futures.getDone, so the task must only run after those futures have completed.
 */
package unnamed;

import com.google.protobuf.Timestamp;

import com.google.common.util.concurrent.Futures;
import org.reactivestreams.Publisher;

import android.accounts.Account;
import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.io.IOException;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import com.google.protobuf.GeneratedMessageLite;

public final class CallableTask2 implements Callable {
    /**
     * Selects the branch of call(); an id with no matching case falls to the default branch, which
     * restores thumbnail editor state.
     */
    private final int taskId;
    /**
     * The four inputs are stored as Object and cast per case, so their runtime types must match
     * what the chosen taskId's branch casts them to, or call() throws ClassCastException.
     */
    public final Object inputB;
    public final Object inputA;
    public final Object inputD;
    public final Object inputC;

    /**
     * Typed for case 16: inputB holds the object whose b field is read as the store, inputA and
     * inputD the two accounts, and inputC the comparator.
     */
    public CallableTask2(ajlu inputB, Account inputA, Account inputD, Comparator inputC, int taskId) {
        this.taskId = taskId;
        this.inputB = inputB;
        this.inputA = inputA;
        this.inputD = inputD;
        this.inputC = inputC;
    }

    /**
     * Runs the job chosen by taskId. The checked ExecutionException and InterruptedException come
     * from the futures read inside; Futures.getDone also throws IllegalStateException when a
     * future is not done yet, and no case catches that.
     */
    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        int taskId = this.taskId;
        switch (taskId) {
            case 0:
                {
                    // Returns the pipeline built on inputB's stream, with inputC passed to ac and
                    // inputA and inputD handed to gkr with kind 14.
                    return ((CameraStateStreams) this.inputB).a().ac((bauv) this.inputC).aE(new gkr(this.inputA, this.inputD, 14, null));
                }
            case 1:
                {
                    // All four futures must already be done; each present Optional is written into
                    // the builder by gto under its own kind (6, 9, 10, 11), and an empty one
                    // leaves that part unset.
                    Optional first = (Optional) Futures.getDone((Future) this.inputA);
                    Optional second = (Optional) Futures.getDone((Future) this.inputD);
                    Optional third = (Optional) Futures.getDone((Future) this.inputB);
                    Optional fourth = (Optional) Futures.getDone((Future) this.inputC);
                    GeneratedMessageLite.Builder builder = arjv.a.createBuilder();
                    first.ifPresent(new gto(builder, 6));
                    second.ifPresent(new gto(builder, 9));
                    third.ifPresent(new gto(builder, 10));
                    fourth.ifPresent(new gto(builder, 11));
                    return (arjv) builder.build();
                }
            case 2:
                {
                    // inputB serves both as the screen whose aG field is passed to ac and as the
                    // first argument of hbx, along with the two views and kind 5.
                    return ((CameraStateStreams) this.inputC).b().ac(((CameraStateScreen) this.inputB).aG).aE(new hbx((CameraStateScreen) this.inputB, (View) this.inputA, (View) this.inputD, 5));
                }
            case 3:
                {
                    // Differs from case 2 only in the accessor called on inputC and in the kind 6
                    // given to hbx.
                    return ((CameraStateStreams) this.inputC).a().ac(((CameraStateScreen) this.inputB).aG).aE(new hbx((CameraStateScreen) this.inputB, (View) this.inputA, (View) this.inputD, 6));
                }
            case 4:
                {
                    alod keys = alod.q(this.inputC);
                    atgd entry = (atgd) this.inputB;
                    aloj values = aloj.of(this.inputC, khe.j(entry));
                    // A count is passed only when bit 0x80 of entry.c is set; otherwise alsq.EMPTY is
                    // used.
                    aloj counts = (entry.c & 0x80) != 0 ? aloj.of(this.inputC, Integer.valueOf(entry.k)) : alsq.EMPTY;
                    // Only the first element of the returned list becomes the result.
                    return (OfflineStoreResult) ((khe) this.inputA).b((OfflineStoreAccount) this.inputD, keys, values, counts, entry.i, entry.j).get(0);
                }
            case 5:
                {
                    // A missing e field falls back to aufa.b, so the later read of g never
                    // dereferences null.
                    aufa settings = ((aufc) this.inputB).e;
                    if (settings == null) {
                        settings = aufa.b;
                    }
                    khe manager = (khe) this.inputA;
                    AccountOfflineStore store = gqb.B((AccountOfflineStores) manager.storeProvider.a(), (OfflineStoreAccount) this.inputD).orElse(null);
                    // Both early returns use the same failure builder and code 15, so a missing
                    // store and a missing database give the same result.
                    if (store == null) {
                        OfflineStoreResultBuilder resultBuilder = OfflineStoreResult.c.b();
                        resultBuilder.d = 15;
                        return resultBuilder.a();
                    }
                    AccountOfflineDatabase database = store.C();
                    if (database == null) {
                        OfflineStoreResultBuilder resultBuilder = OfflineStoreResult.c.b();
                        resultBuilder.d = 15;
                        return resultBuilder.a();
                    }
                    String id = (String) this.inputC;
                    manager.h(id);
                    StoredOfflineEntity entity = database.e(id);
                    // With no stored entity there is nothing to remove, and that is reported as
                    // success rather than as a failure.
                    if (entity == null) {
                        return OfflineStoreResult.success;
                    }
                    GeneratedMessageLite.Builder builder = OfflineEntryRemovalRequest.a.createBuilder();
                    // copyOnWrite must come before each direct write to builder.instance so a
                    // message already built is not changed; bit 2 is set together with d.
                    builder.copyOnWrite();
                    OfflineEntryRemovalRequest message = (OfflineEntryRemovalRequest) builder.instance;
                    message.b |= 2;
                    message.d = id;
                    aueu option = settings.g;
                    int type = OfflineRemovalTypes.v((option == null ? aueu.a : option).c);
                    // A type of 0 is replaced by 1, and the value stored is type minus one: 0 and
                    // 1 both store 0, while 3 stores 2.
                    if (type == 0) {
                        type = 1;
                    }
                    builder.copyOnWrite();
                    OfflineEntryRemovalRequest message2 = (OfflineEntryRemovalRequest) builder.instance;
                    message2.e = type - 1;
                    message2.b |= 4;
                    List list = database.w(id, false, (OfflineEntryRemovalRequest) builder.build());
                    // A null list yields code 6 and skips the g call and the success result below.
                    if (list == null) {
                        OfflineStoreResultBuilder resultBuilder = OfflineStoreResult.c.b();
                        resultBuilder.d = 6;
                        return resultBuilder.a();
                    }
                    manager.g(id);
                    // The success result carries one combined list: khe.n's output for id followed
                    // by afkw.h's output for the entity.
                    OfflineStoreResultBuilder resultBuilder = OfflineStoreResult.a();
                    resultBuilder.c = 2;
                    alny listBuilder = alod.d();
                    listBuilder.j(khe.n(id, list, 2, 7));
                    listBuilder.j(afkw.h(entity.k.g()));
                    resultBuilder.b(listBuilder.g());
                    return resultBuilder.a();
                }
            case 6:
                {
                    // The value is read before uax.i() runs and before any store lookup.
                    long newValue = ((aths) this.inputB).p;
                    uax.i();
                    kht manager = (kht) this.inputA;
                    AccountOfflineStore store = gqb.B(manager.g, (OfflineStoreAccount) this.inputD).orElse(null);
                    // A missing store gives code 35 from one failure builder, while a failed h()
                    // check gives code 24 from another.
                    if (store == null) {
                        OfflineStoreResultBuilder resultBuilder = OfflineStoreResult.c.b();
                        resultBuilder.d = 35;
                        return resultBuilder.a();
                    }
                    if (!manager.g.h()) {
                        OfflineStoreResultBuilder resultBuilder = OfflineStoreResult.b.b();
                        resultBuilder.d = 24;
                        return resultBuilder.a();
                    }
                    String id = (String) this.inputC;
                    // When this call returns null for id, the write is skipped and the result is
                    // still success.
                    if (store.l().c(id) != null) {
                        store.l().v(id, newValue);
                    }
                    return OfflineStoreResult.success;
                }
            case 7:
                {
                    // Returns an Optional: empty when the database holds no record for id,
                    // otherwise a result, including the failure results for a missing store (35)
                    // or database (15).
                    kht manager = (kht) this.inputA;
                    AccountOfflineStore store = gqb.B(manager.g, (OfflineStoreAccount) this.inputD).orElse(null);
                    if (store == null) {
                        OfflineStoreResultBuilder resultBuilder = OfflineStoreResult.c.b();
                        resultBuilder.d = 35;
                        return Optional.of(resultBuilder.a());
                    }
                    AccountOfflineDatabase database = store.C();
                    if (database == null) {
                        OfflineStoreResultBuilder resultBuilder = OfflineStoreResult.c.b();
                        resultBuilder.d = 15;
                        return Optional.of(resultBuilder.a());
                    }
                    String id = (String) this.inputC;
                    OfflineEntryRecord entry = database.t(id);
                    if (entry == null) {
                        return Optional.empty();
                    }
                    OfflineEntrySettings settings = (OfflineEntrySettings) manager.f.a();
                    // The first branch needs kht.o to hold and at least one of the four later
                    // checks; when it does not run, the second branch runs only if entry.d is
                    // false, and otherwise the entry is left unchanged before the common return.
                    if (kht.o(entry, settings) && (entry.f() || kht.p(entry, settings) || entry.k() || entry.h())) {
                        store.k().b(id);
                        database.af(id, OfflineEntryState.ACTIVE);
                        database.D(id);
                        store.l().s(id, true);
                    } else if (!entry.d) {
                        database.L(id);
                        store.l().s(id, false);
                    }
                    // entry.p is passed twice and inputB is cast to aufa here, so this case needs
                    // an aufa in inputB.
                    return Optional.of(manager.l(entry.p, entry.p, (aufa) this.inputB));
                }
            case 8:
                {
                    GeneratedMessageLite.Builder builder = ((clo) this.inputA).G(true);
                    // g stays 0 unless the boolean future yields true; only then is the long
                    // future read, so a failure of the long future surfaces only in that case.
                    long elapsed = 0L;
                    if (((Boolean) Futures.getDone((Future) this.inputD)).booleanValue()) {
                        elapsed = ((Long) Futures.getDone((Future) this.inputB)).longValue();
                    }
                    Object settingFuture = this.inputC;
                    builder.copyOnWrite();
                    auec message = (auec) builder.instance;
                    message.b |= 0x10;
                    message.g = elapsed;
                    auht setting = (auht) Futures.getDone((Future) settingFuture);
                    builder.copyOnWrite();
                    auec message2 = (auec) builder.instance;
                    // h copies the l field of the setting future's value, and bit 0x20 is set with
                    // it, as 0x10 was with g.
                    message2.h = setting.l;
                    message2.b |= 0x20;
                    return (auec) builder.build();
                }
            case 9:
                {
                    SwitchedOnPanelStreams source = (SwitchedOnPanelStreams) this.inputD;
                    // inputD supplies two of the five streams and is also the owner handed to
                    // PanelLatestValueKeeper; inputC goes to kvu with kind 7 on inputA's stream.
                    return baua.combineLatest(source.c.q(), ((PanelStreamSource) this.inputA).a().K(new kvu(this.inputC, 7)), source.b.q(), (Publisher) ((PanelStreamPair) this.inputB).f, (Publisher) ((PanelStreamPair) this.inputB).g, new ldk(0)).ar(new PanelLatestValueKeeper(this.inputD, 19));
                }
            case 10:
                {
                    // A stored value of zero or below falls back to source.j: for example 0 gives
                    // j, while 300 stays 300.
                    long storedValue = xoa.af((Long) Futures.getDone((Future) this.inputD));
                    lsn source = (lsn) this.inputA;
                    long effectiveValue = storedValue <= 0L ? source.j : storedValue;
                    Object offsetFuture = this.inputB;
                    long offset = (Long) Futures.getDone((Future) offsetFuture);
                    long now = source.g ? source.l.a() : System.currentTimeMillis();
                    Object settingFuture = this.inputC;
                    // deadline is now plus the offset, with now taken from source.l when source.g
                    // is set and from the system clock otherwise; a clock reading of 1000 and an
                    // offset of 200 give 1200.
                    long deadline = now + offset;
                    boolean useClock = source.g;
                    long currentOffset = (Long) Futures.getDone((Future) offsetFuture);
                    OfflineStorageBudget budget = ((AccountOfflineStores) source.a.a()).a().c();
                    // The remaining budget is clamped at zero before xoa.af: a budget of 500 with
                    // an offset of 700 gives 0, not -200.
                    long remaining = xoa.af(Math.max(budget.b(source.g) - currentOffset, 0L));
                    auht setting = (auht) Futures.getDone((Future) settingFuture);
                    float rawSize = source.h;
                    // Non-positive sizes default to 102.4F, and a non-positive configured limit
                    // falls back to the computed deadline value.
                    float size = rawSize <= 0.0F ? 102.4F : rawSize;
                    long configuredLimit = source.i;
                    boolean enabled = source.k;
                    long deadlineValue = xoa.af(deadline);
                    long limit = configuredLimit <= 0L ? deadlineValue : configuredLimit;
                    return new lsm(useClock, effectiveValue, remaining, deadlineValue, setting, size, limit, enabled);
                }
            case 11:
                {
                    // inputA, inputC and inputB are passed to k on inputD; case 12 makes the same
                    // call.
                    return ((ScreenStateWatchStarter) this.inputD).k((jwa) this.inputA, (bbyr) this.inputC, (bauv) this.inputB);
                }
            case 12:
                {
                    return ((ScreenStateWatchStarter) this.inputD).k((jwa) this.inputA, (bbyr) this.inputC, (bauv) this.inputB);
                }
            case 13:
                {
                    // inputB goes to P, and mdp receives inputA, inputD and inputC with kind 1.
                    return ((FollowedChangeSource)((bbyr)this.inputC).a()).c().P((bauv) this.inputB).ar(new mdp(this.inputA, this.inputD, this.inputC, 1, null));
                }
            case 14:
                {
                    // Passes the timestamp field of inputA's rdf instance as the last argument.
                    return rdf.b((CommandSource) this.inputB, (CommandOuterClass$Command) this.inputC, (CommandRunner) this.inputD, ((rdf) this.inputA).timestamp);
                }
            case 15:
                {
                    snm handler = (snm) this.inputA;
                    AtomicInteger pendingCount = (AtomicInteger) this.inputC;
                    // The pending count is reported only when positive, and the same check guards
                    // both counts after the loop, so a zero count is never reported.
                    if (pendingCount.get() > 0) {
                        ((sod) handler.j).l(4, pendingCount.get());
                    }

                    Uri root = qmm.Z((Context) handler.h, (alir) handler.k);
                    Iterator iterator = ((List) this.inputD).iterator();
                    int releasedCount = 0;
                    while (iterator.hasNext()) {
                        Uri fileUri = (Uri) iterator.next();
                        // A failing release is recorded under 1076 and logged, and the loop goes
                        // on with the next file; releasedCount grows only on success.
                        try {
                            ((FileReleaser) handler.e).H(fileUri);
                            releasedCount ++;
                            ((sod) handler.j).j(1086);
                        } catch (IOException e) {
                            ((sod) handler.j).j(1076);
                            sof.g(e, "%s: Failed to release unaccounted file!", "ExpirationHandler");
                        }
                    }

                    // Runs after every file in inputD has been tried, using the root URI from
                    // qmm.Z and the list in inputB.
                    int removedCount = handler.a(root, (List) this.inputB);
                    if (removedCount > 0) {
                        ((sod) handler.j).l(5, removedCount);
                    }
                    if (releasedCount > 0) {
                        ((sod) handler.j).l(8, releasedCount);
                    }

                    // Returns null; the outcome goes out only through the reports above.
                    return null;
                }
            case 16:
                {
                    // Both lookups go through the same vyj held by inputB, one for each account
                    // name.
                    String account1Name = ((Account)this.inputA).name;
                    vyj firstStore = ((vyj) ((ajlu) this.inputB).b);
                    Optional optional = (Optional) firstStore.d(account1Name).get();
                    String account2Name = ((Account)this.inputD).name;
                    vyj secondStore = ((vyj) ((ajlu) this.inputB).b);
                    Optional optional2 = (Optional) secondStore.d(account2Name).get();
                    Object obj;
                    // When both are present, the comparator gets the second timestamp first, so
                    // its order is reversed. When only one is present, the result is 1 if only the
                    // second has one and -1 if only the first has one; both empty gives 0.
                    if (optional.isPresent() && optional2.isPresent()) {
                        obj = ((Comparator)this.inputC).compare((Timestamp)optional2.get(), (Timestamp)optional.get());
                    }
                    else {
                        if (optional.isEmpty() && optional2.isEmpty()) {
                            obj = 0;
                        }
                        else {
                            obj = true == optional2.isPresent() ? 1 : -1;
                        }
                    }
                    return obj;
                }
            case 17:
                {
                    Object b = this.inputB;
                    // The forEach over inputC runs to completion before d() is called on the same
                    // collector.
                    Collection$_EL.stream((Collection) this.inputC).forEach(new yko(b, 20));
                    ModuleList moduleList = ((ScreenModuleCollector) b).d();
                    ((ScreenModuleListState) this.inputA).b.c(moduleList);
                    // The new snapshot keeps four of previous's fields, sets the fifth to null and
                    // takes the new module list, which has already been handed to inputA's state.
                    ScreenStateSnapshot previous = (ScreenStateSnapshot) this.inputD;
                    return ScreenStateSnapshot.a(previous.a, previous.b, previous.f, previous.c, null, moduleList);
                }
            case 18:
                {
                    yqu owner = (yqu) this.inputA;
                    // The factory and two further arguments come from owner, and inputC, inputD
                    // and inputB fill the rest of the call to b.
                    ModuleSetFactory factory = (ModuleSetFactory) owner.factory;
                    aloe keys = (aloe) this.inputC;
                    return factory.b(keys, (ModuleSetTarget) owner.b, (alod) this.inputD, (alod) this.inputB, owner.d);
                }
            case 19:
                {
                    Publisher first = (Publisher) this.inputD;
                    // The streams from inputD, inputB and inputC are combined through hgl with
                    // kind 5, then passed through q() and aq().
                    return baua.combineLatest(first, (Publisher) this.inputB, (Publisher) this.inputC, new hgl(this.inputA, 5)).q().aq();
                }
            default:
                {
                    // Each future is read in its own try, so one failure is reported while the
                    // others still fill holder; a part whose read fails stays as the holder left
                    // it.
                    ThumbnailEditorStateParts holder = new ThumbnailEditorStateParts((byte[]) null, (short[]) null);
                    Object pendingFuture = this.inputC;
                    Object editorStateFuture = this.inputB;
                    Object videoFuture = this.inputD;
                    Object entityFuture = this.inputA;

                    try {
                        ((Optional) Futures.getDone((Future) entityFuture)).ifPresent(new aerg(holder, 4));
                    } catch (ExecutionException e) {
                        CrashReporter.report("Couldn't read ShortsThumbnailEditorState entity.", e);
                    }
                    try {
                        holder.b = Optional.of((EditableVideo)Futures.getDone((Future) videoFuture));
                    } catch (ExecutionException e) {
                        CrashReporter.report("Couldn't create EditableVideo.", e);
                    }
                    try {
                        ((Optional) Futures.getDone((Future) editorStateFuture)).ifPresent(new aerg(holder, 5));
                        // The pending future's value is thrown away; it is read only so that its
                        // failure is reported under the editor state message.
                        Futures.getDone((Future) pendingFuture);
                    } catch (ExecutionException e) {
                        CrashReporter.report("Couldn't restore EditorState for ShortsThumbnailEditor.", e);
                    }
                    ThumbnailEditorRestoredState result = new ThumbnailEditorRestoredState(holder.c, holder.b, holder.editorState);

                    return result;
                }
        }
    }

    /**
     * Typed overload where inputC is a String id and inputD an OfflineStoreAccount, matching the
     * casts in the offline store cases such as 5 to 7.
     */
    public CallableTask2(Object inputA, OfflineStoreAccount inputD, String inputC, GeneratedMessageLite inputB, int taskId) {
        this.taskId = taskId;
        this.inputA = inputA;
        this.inputD = inputD;
        this.inputC = inputC;
        this.inputB = inputB;
    }

    /**
     * Untyped overload that stores each argument in the field with the same letter.
     */
    public CallableTask2(Object inputA, Object inputB, Object inputC, Object inputD, int taskId) {
        this.taskId = taskId;
        this.inputA = inputA;
        this.inputB = inputB;
        this.inputC = inputC;
        this.inputD = inputD;
    }

    /**
     * The byte[] marker is never read; its type only selects this overload, which stores the
     * second argument in inputD and the third in inputB.
     */
    public CallableTask2(Object inputA, Object inputD, Object inputB, Object inputC, int taskId, byte[] marker) {
        this.taskId = taskId;
        this.inputA = inputA;
        this.inputD = inputD;
        this.inputB = inputB;
        this.inputC = inputC;
    }

    /**
     * The char[] marker selects this order: the first argument goes to inputB, the second to
     * inputC and the third to inputA.
     */
    public CallableTask2(Object inputB, Object inputC, Object inputA, Object inputD, int taskId, char[] marker) {
        this.taskId = taskId;
        this.inputB = inputB;
        this.inputC = inputC;
        this.inputA = inputA;
        this.inputD = inputD;
    }

    /**
     * The short[] marker selects this order: the first argument goes to inputD, the second to
     * inputA and the fourth to inputB.
     */
    public CallableTask2(Object inputD, Object inputA, Object inputC, Object inputB, int taskId, short[] marker) {
        this.taskId = taskId;
        this.inputD = inputD;
        this.inputA = inputA;
        this.inputC = inputC;
        this.inputB = inputB;
    }

    /**
     * Typed for case 15: inputD holds the URIs to release, and inputB holds the list passed to
     * handler.a.
     */
    public CallableTask2(Object inputA, Object inputC, List inputD, List inputB, int taskId) {
        this.taskId = taskId;
        this.inputA = inputA;
        this.inputC = inputC;
        this.inputD = inputD;
        this.inputB = inputB;
    }

    /**
     * Typed overload that stores each argument in the field with the same letter, in the parameter
     * order the screen watch cases use.
     */
    public CallableTask2(WatchedStateScreen inputA, bbyr inputC, bauv inputB, aanl inputD, int taskId) {
        this.taskId = taskId;
        this.inputA = inputA;
        this.inputC = inputC;
        this.inputB = inputB;
        this.inputD = inputD;
    }
}
