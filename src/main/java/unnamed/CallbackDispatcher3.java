/*
 * Routes one asynchronous result to a branch chosen by the kind code fixed at construction. accept
 * casts the stored target and argument to the types that branch expects, then updates a creation
 * mode, matches a filter descriptor, fills a draft list row, notifies or updates a preference,
 * reports a thumbnail result or handles an initialization failure. The kind therefore also fixes
 * the runtime types of target, argument and the accepted value, and a mismatch fails with
 * ClassCastException at the cast. Kind 15 builds a kind 16 dispatcher for the row's thumbnail, so
 * binding a row leads to a second callback.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;

import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.util.Pair;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.preference.EditTextPreference;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreCheckBoxPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.time.Instant;
import java.util.Objects;
import java.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CallbackDispatcher3 implements ResultCallback2 {
    public final Object target;

    /**
     * Selects the branch in accept. Each value from 0 to 19 has its own case, and any other value
     * goes to the default branch, which expects an Optional project result.
     */
    private final int kind;
    public final Object argument;

    // Dispatches a prebuilt callback payload to a target object
    public CallbackDispatcher3(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    // Same as above, with the argument passed first and the target second
    public CallbackDispatcher3(Object target, Object argument, int kind, byte[] unused) {
        // The byte array is never read; it only selects this overload, which stores the two
        // objects in the opposite fields from the first constructor.
        this.kind = kind;
        this.argument = target;
        this.target = argument;
    }

    @Override
    public final void accept(Object arg0) {
        switch (this.kind) {
            case 11:
                // Stores the pending creation mode when confirmed, then refreshes
                Boolean isModeSet = (Boolean) arg0;
                CreationModeController target = (CreationModeController) this.target;
                // Only Boolean.TRUE stores the pending mode. Null or false leaves the current
                // mode, and refresh runs in every case.
                if (isModeSet != null && isModeSet) {
                    target.mode = (CreationMode) this.argument;
                }
                target.refresh();
                break;

            case 10:
                // Applies the creation mode resolved from the request and the stored mode
                Optional optMode = (Optional) arg0;
                // A null Optional skips the update entirely. An empty Optional is resolved against
                // CREATION_MODE_UNKNOWN, so a request is still applied when no mode was stored.
                if (optMode != null) {
                    CreationModeController target10 = (CreationModeController) this.target;
                    CreationModeRequest modeCase = (CreationModeRequest) this.argument;
                    CreationMode existingMode = (CreationMode) optMode.orElse(CreationMode.CREATION_MODE_UNKNOWN);
                    CreationMode newMode = CreationModes.resolve(modeCase, existingMode);
                    target10.applyCreationMode(newMode);
                }
                break;

            case 12:
                // Resolves the filter for the reported style, falling back to the catalog default
                StyleResult styleResult = (StyleResult) arg0;
                if (styleResult != null) {
                    FilterSelection target12 = (FilterSelection) this.target;
                    FilterCatalog filterList = (FilterCatalog) this.argument;
                    float momentProgress = styleResult.progress;
                    // A progress of exactly 0.0 is passed on to the listener as 1.0. Any other
                    // value, including negatives, passes through unchanged.
                    if (momentProgress == 0.0f) {
                        momentProgress = 1.0f;
                    }
                    String userStyle = styleResult.styleName;

                    FilterMapTable$FilterDescriptor matchedFilter = null;
                    List descriptors = filterList.descriptors();
                    // First pass: each descriptor's b field is passed to j together with the
                    // reported style, and the first descriptor that passes wins. A null descriptor
                    // list or a null style skips both passes.
                    if (descriptors != null && userStyle != null) {
                        Iterator iter = descriptors.iterator();
                        while (iter.hasNext()) {
                            FilterMapTable$FilterDescriptor descriptor = (FilterMapTable$FilterDescriptor) iter.next();
                            if (FilterMapTable$FilterDescriptor.j(descriptor.b, userStyle)) {
                                matchedFilter = descriptor;
                                break;
                            }
                        }
                    }

                    // The second pass runs only when the first found nothing. The regex finds an
                    // underscore and any trailing digits at the end of the style, such as "_12" in
                    // "warm_12", or just "_" in "warm_". With no such suffix the fallback stays
                    // null, and only the unmodified style is tried.
                    if (matchedFilter == null && descriptors != null && userStyle != null) {
                        Pattern pattern = Pattern.compile("_[0-9]*$");
                        int flags = RegexDefaults.flags;
                        pattern.getClass();
                        CompiledRegex regex = new CompiledRegex(pattern);
                        String input = userStyle.toString();
                        Matcher matcher = regex.pattern.matcher(input);
                        TextMatch match = matcher.find(0) ? new TextMatch(input, matcher.start(0), matcher.end(0) - matcher.start(0), Math.max(1, matcher.end(0) - matcher.start(0)) + matcher.start(0)) : null;
                        TextMatch trimmed = match == null ? null : new TextMatch(input, 0, match.offset, match.span);
                        String fallback = Optional.ofNullable(Objects.toString(trimmed, null)).orElse(null);

                        Iterator iter2 = descriptors.iterator();
                        while (iter2.hasNext()) {
                            FilterMapTable$FilterDescriptor descriptor = (FilterMapTable$FilterDescriptor) iter2.next();
                            // Each descriptor's a field is checked against the full style first
                            // and then against the fallback text. The first descriptor that passes
                            // either check is used.
                            if (FilterMapTable$FilterDescriptor.j(descriptor.a, userStyle) || (fallback != null && FilterMapTable$FilterDescriptor.j(descriptor.a, fallback))) {
                                matchedFilter = descriptor;
                                break;
                            }
                        }
                    }

                    // When neither pass matched, or the list or style was null, the catalog's
                    // fallbackName becomes the filter name.
                    if (matchedFilter != null) {
                        target12.filterName = matchedFilter.a;
                    } else {
                        target12.filterName = (String) filterList.fallbackName;
                    }
                    // A non-null listener must be a FilterPreviewListener; any other
                    // FilterListener implementation fails the cast.
                    FilterListener momentCallback = target12.listener;
                    if (momentCallback != null) {
                        String style = target12.filterName;
                        FilterPreviewListener listener = (FilterPreviewListener) momentCallback;
                        listener.styleName = style;
                        listener.progress = momentProgress;
                    }
                    // The same target is read again through its FilterSelectionBase type. A null
                    // selectedName is not forwarded to the sink.
                    FilterSelectionBase selection12 = (FilterSelectionBase) this.target;
                    String selected12 = selection12.selectedName;
                    if (selected12 != null) {
                        selection12.selectionSink.select(selected12);
                    }
                }
                break;

            case 14:
                // Starts the chained initialization and attaches the result callbacks
                Void ignored14 = (Void) arg0;
                Object startTarget = this.target;
                // Builds a future from the loader's result, transforms it with a kind 10 step on
                // workExecutor, and attaches a kind 14 and a kind 19 callback bound to the same
                // bootstrap and argument. The incoming Void is not read.
                FutureCallbacks.addCallback(FluentFuture.from(Observables.toFuture(new ResultDispatcher2(((MlKitContextBootstrap) startTarget).loader, 17))).transform(new AsyncStepCallback(startTarget, 10), ((MlKitContextBootstrap) startTarget).workExecutor),
                        ((MlKitContextBootstrap) startTarget).workExecutor,
                        new BoundCallback2(startTarget, this.argument, 14),
                        new BoundHandler(startTarget, this.argument, 19));
                break;

            // Kinds 3, 0 and 2 run on failure: the Throwable is not read, and only the stored
            // argument is handed to the preference.
            case 3:
                Throwable error3 = (Throwable) arg0;
                ((ProtoDataStoreListPreference) this.target).ag((String) this.argument);
                break;

            case 4:
                String value4 = (String) arg0;
                ((ProtoDataStoreListPreference) this.target).ae((String) this.argument, value4);
                break;

            case 5:
                Void ignored5 = (Void) arg0;
                ((ProtoDataStoreListPreference) this.target).ah((String) this.argument);
                break;

            case 6:
                Void ignored6 = (Void) arg0;
                ProtoDataStoreListPreference protoDataStoreListPreference = (ProtoDataStoreListPreference) this.target;
                PreferenceValueListener listener6 = protoDataStoreListPreference.H;
                // The change listener H is optional; a null listener means the write completes
                // silently.
                if (listener6 != null) {
                    listener6.onChanged(this.argument);
                }
                break;

            case 1:
                // The order is reversed here: the stored argument is the handler, and the stored
                // target is passed as the context.
                StoredValue raw1 = (StoredValue) arg0;
                ((StoredValueHandler) this.argument).handle(raw1, (ValueContext) this.target);
                break;

            case 16:
                Optional bmpOpt16 = (Optional) arg0;
                // Reached through the kind 16 dispatcher built in kind 15 with the swapped
                // constructor, so the target is the ImageView and the argument is the adapter. A
                // null or empty result reports an error instead of clearing the image.
                if (bmpOpt16 != null && bmpOpt16.isPresent()) {
                    ImageView targetView16 = (ImageView) this.target;
                    Bitmap bmp16 = (Bitmap) bmpOpt16.get();
                    targetView16.setImageBitmap(bmp16);
                } else {
                    ((CreationAdapter) this.argument).reportError("The loaded draft thumbnail is null", null);
                }
                break;

            case 15:
                Optional mdOpt15 = (Optional) arg0;
                CreationAdapter helper15 = (CreationAdapter) this.argument;
                if (mdOpt15 != null && mdOpt15.isPresent()) {
                    CreationItemViewHolder vh15 = (CreationItemViewHolder) this.target;
                    DraftMetadata md15 = (DraftMetadata) mdOpt15.get();
                    // Each presence bit guards one view: 64 the title, 4 the modified time, and 32
                    // the duration. A cleared bit leaves that view as it was, which can be a value
                    // from an earlier bind of a recycled holder.
                    if ((md15.proto.presenceBits & 64) != 0) {
                        vh15.titleView.setText(md15.getProjectTitle());
                        vh15.titleView.setTextColor(helper15.titleColor);
                    }
                    if ((md15.proto.presenceBits & 4) != 0) {
                        // Milliseconds elapsed since the draft's last modification. This is
                        // negative for a timestamp in the future.
                        long diff = Instant.now().minusMillis(md15.getLastModifiedTimestampMillis()).toEpochMilli();
                        TextView timeView = vh15.timeView;
                        String timeText = null;
                        boolean unitFound = false;
                        // Uses the first unit in declaration order whose length does not exceed
                        // the elapsed time, with integer division. For example, a unit of
                        // 3,600,000 ms and an elapsed time of 7,500,000 ms give a quantity of 2.
                        for (RelativeTimeUnit unit : RelativeTimeUnit.values()) {
                            if (diff < unit.millis) continue;
                            int resId = unit.stringResId;
                            long quantity = diff / unit.millis;
                            timeText = helper15.formatQuantity(resId, quantity);
                            unitFound = true;
                            break;
                        }
                        // When no unit fits, such as an elapsed time shorter than every unit or a
                        // negative one, the text says 1 second.
                        if (!unitFound) {
                            timeText = helper15.formatQuantity(R.plurals.relative_time_seconds, 1L);
                        }
                        timeView.setText(timeText);
                    }
                    ImageView thumbView = vh15.icon;
                    // Loads the thumbnail on the adapter's executor and delivers it through kind
                    // 16, tied to the host fragment. Without a thumbnail, the icon keeps whatever
                    // it showed before.
                    if (md15.hasThumbnail()) {
                        ListenableFuture thumbFuture = FutureUtils.submit(new TaskCallable4(md15, 1), helper15.executor);
                        FutureCallbacks.addCallback(helper15.hostFragment, thumbFuture, new IndexedCallback(helper15, 20), new CallbackDispatcher3(helper15, thumbView, 16, null));
                    }
                    TextView subtitle = vh15.subtitleView;
                    if ((md15.proto.presenceBits & 32) != 0) {
                        Duration duration15 = Duration.ofMillis(md15.getCompositionDurationMillis());
                        // toMinutesPart drops whole hours, so 3,725,000 ms (1 h 2 min 5 s) is
                        // shown as "2:05".
                        subtitle.setText(String.format(Locale.ROOT, "%d:%02d", duration15.toMinutesPart(), duration15.toSecondsPart()));
                    }
                } else {
                    helper15.reportError("Draft metadata for is empty.", null);
                }
                break;

            case 9:
                Boolean dragScroll9 = (Boolean) arg0;
                Object scrollTarget9 = this.target;
                // Only Boolean.TRUE notifies the observer held in the pair's first slot. The
                // failure path in kind 8 notifies it unconditionally.
                if (dragScroll9 != null && dragScroll9) {
                    StateChangeObserver dragCallback9 = (StateChangeObserver) ((Pair) scrollTarget9).first;
                    dragCallback9.onStateChanged((StateChange) this.argument);
                }
                break;

            case 8:
                Throwable error8 = (Throwable) arg0;
                StateChangeObserver dragCallback8 = (StateChangeObserver) ((Pair) this.target).first;
                dragCallback8.onStateChanged((StateChange) this.argument);
                break;

            case 7:
                Void ignored7 = (Void) arg0;
                PreferenceValueListener listener7 = ((ProtoDataStoreSwitchPreference) this.target).c;
                if (listener7 != null) {
                    listener7.onChanged(this.argument);
                }
                break;

            case 18:
                Throwable error18 = (Throwable) arg0;
                // A null error skips reporting and logging, but the request is still completed
                // with a null result.
                if (error18 != null) {
                    CrashReporter.report("Error generating a thumbnail with effects", error18);
                    Logger2.logException(LogLevel.ERROR, LogTag.media, "[ShortsCreation][Android][Edit]Error generating a thumbnail with effects", error18);
                }
                String error18Jpg = null;
                ThumbnailResults prev18 = (ThumbnailResults) this.target;
                ThumbnailRequest itemId18 = (ThumbnailRequest) this.argument;
                prev18.onThumbnailResult(itemId18, error18Jpg);
                break;

            case 19:
                String result19 = (String) arg0;
                ((ThumbnailResults) this.target).onThumbnailResult((ThumbnailRequest) this.argument, result19);
                break;

            case 0:
                Throwable error0 = (Throwable) arg0;
                ((ProtoDataStoreCheckBoxPreference) this.target).am((Boolean) this.argument);
                break;

            case 2:
                Throwable error2 = (Throwable) arg0;
                ((EditTextPreference) this.target).setText((String) this.argument);
                break;

            case 17:
                List list17 = (List) arg0;
                CreationAdapter callback17 = (CreationAdapter) this.argument;
                // A null or empty list keeps the adapter's previous items, and the adapter is
                // attached to the RecyclerView either way.
                if (list17 != null && !list17.isEmpty()) {
                    callback17.items = list17;
                }
                ((RecyclerView) this.target).setAdapter(callback17);
                break;

            case 13:
                Throwable error13 = (Throwable) arg0;
                CrashReporter.logError("GmsCoreModuleDL#MlKitContext.initializeIfNeeded error.");
                Logger2.log(LogLevel.WARNING, LogTag.creation, "[ShortsCreation][Android]MlKitContext.initializeIfNeeded error.");
                Object callback13 = this.argument;
                // The listener is notified with the error on callbackExecutor, not on the thread
                // running this callback. A null listener only gets the two log entries.
                if (callback13 != null) {
                    TaskRunnable6 taskPackage13 = new TaskRunnable6((InitListener) callback13, error13, 4);
                    ((MlKitContextBootstrap) this.target).callbackExecutor.execute(taskPackage13);
                }
                break;

            default:
                Optional res20 = (Optional) arg0;
                // getClass throws NullPointerException for a null result before onProjectResult is
                // called.
                res20.getClass();
                ((ThumbnailResults) this.target).onProjectResult(res20, (Project) this.argument);
                break;
        }
    }
}
