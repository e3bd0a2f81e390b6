/*
 * Applies a finished draft load result to the editor's shared controllers. It binds the project to
 * the video editor and editor controller, installs the shared audio controller, and sets the
 * original-volume and visual-remix audio tracks. When the auto-size flag is on, it also sizes each
 * text overlay segment to fit its preview frame and schedules a follow-up task. The steps read the
 * DraftLoader's initState and its controllers, so refreshInitState must already have run. The
 * result object passes through unchanged, which lets this function sit inside a future transform
 * chain.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import android.content.Context;
import android.net.Uri;
import android.util.Pair;
import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;
import com.google.common.util.concurrent.ListenableScheduledFuture;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Holds the loader whose controllers receive the result and the arguments of the same load call,
 * so both come from one loadDraft invocation.
 */
public final class DraftLoadResultApplier implements java.util.function.Function {
    public final DraftLoader loader;
    public final LoadDraftArguments loadArgs;

    public DraftLoadResultApplier(DraftLoader draftLoader, LoadDraftArguments loadDraftArguments) {
        this.loader = draftLoader;
        this.loadArgs = loadDraftArguments;
    }

    @Override
    public final Object apply(Object obj) {
        DraftLoadResult draftLoadResult = (DraftLoadResult) obj;
        DraftLoader draftLoader = this.loader;
        InitializedState draftLoadState = draftLoader.initState;
        // getClass() throws NullPointerException if initState is null, so this fails early when
        // refreshInitState was never called.
        draftLoadState.getClass();
        LoadDraftArguments loadDraftArguments = this.loadArgs;
        Optional optional = loadDraftArguments.shortsEditorProjectState.optionalValue;
        FilteringCache mediaCompositionManagerFactory = draftLoader.mediaCompositionManagerFactory;
        // The cache is initialized only when it is still empty and the editor project supplies no
        // value to seed it; otherwise the value from the project is handed over on the next line.
        if (mediaCompositionManagerFactory.getCached() == null && optional.isEmpty()) {
            mediaCompositionManagerFactory.initialize();
        }
        mediaCompositionManagerFactory.getClass();
        optional.ifPresent(new ConsumerAdapter(mediaCompositionManagerFactory, 19));
        Project project = loadDraftArguments.shortsProjectState;
        EditorProjectState editorProjectState = loadDraftArguments.shortsEditorProjectState;

        VideoEditor editorsController = draftLoader.videoEditor;
        EditorController compositionEffects = draftLoader.editorController;
        SharedAudioTrackController audioController = draftLoadResult.audioController;
        // Only editor projects bind their editor state here; any other project binds null together
        // with the audio controller.
        editorsController.bindProject(true != Project.isEditorProject(project) ? null : editorProjectState, audioController);

        compositionEffects.initialize(editorProjectState, project, audioController, Project.isEditorProject(project));
        compositionEffects.setVideoEditorState(editorsController.currentState());
        // The text-to-speech track binding follows the flag captured in initState, not a fresh
        // read of the feature flags.
        if (draftLoadState.enableTextToSpeech) {
            draftLoader.trackController.bindTextToSpeech(loadDraftArguments.shortsEditorProjectState, draftLoadResult.audioController);
        }
        AudioTrackController audioTrackController = draftLoader.audioTrackController;
        // This assignment must come before the two blocks below, because both read component and
        // log an error instead of setting tracks when it is null.
        audioTrackController.component = draftLoadResult.audioController;

        Duration duration = Duration.ofMillis(loadDraftArguments.videoDurationMs);
        Uri uri = loadDraftArguments.sourceVideoUri;

        Object obj1 = audioTrackController.component;
        if (obj1 == null) {
            CrashReporter.logError("SharedAudioTrackCtrl", "setOriginalVolumeTrack before ME Audio Controller initialized");
        } else {
            Duration duration1 = Duration.ZERO;
            VolumeType volumeType1 = VolumeType.VOLUME_TYPE_ORIGINAL;
            SharedAudioTrackController sharedAudioTrackController1 = (SharedAudioTrackController) obj1;
            IntegerMapper consumerAdapter2 = new IntegerMapper(11);

            // Takes the first existing original-volume track, if any, through the mapper so its
            // data carries into the replacement; the Optional is empty when no such track exists.
            Optional mappedOptional2 = Collection$_EL.stream(sharedAudioTrackController1.getTracks(volumeType1)).findFirst().map(consumerAdapter2);

            // The original track spans from zero to the full video duration given in milliseconds.
            sharedAudioTrackController1.setVolumeTrack(uri, duration1, duration, volumeType1, mappedOptional2, false);
        }
        AudioTrackController audioTrackController2 = draftLoader.audioTrackController;
        FrozenList immutableItemList = editorProjectState.trackList;

        Object obj2 = audioTrackController2.component;
        if (obj2 == null) {
            CrashReporter.logError("SharedAudioTrackCtrl", "setVisualRemixTracks before ME Audio Controller initialized");
        } else {
            VolumeType volumeType = VolumeType.VOLUME_TYPE_VISUAL_REMIX;
            SharedAudioTrackController sharedAudioTrackController = (SharedAudioTrackController) obj2;

            IntegerMapper integerMapper = new IntegerMapper(10);
            // Existing visual-remix tracks are collected into a map by two key and value mappers.
            // RemixTrackMapper then uses this map to turn each item of the project's track list
            // into a remix track.
            ImmutableItemMap roundedCornerMap = (ImmutableItemMap) Collection$_EL.stream(sharedAudioTrackController.getTracks(volumeType)).collect(ImmutableCollectors.toImmutableMap(integerMapper, new IntegerMapper(11)));

            RemixTrackMapper remixTrackMapper = new RemixTrackMapper(sharedAudioTrackController, duration, roundedCornerMap, 6);
            ImmutableRemixList immutableList = (ImmutableRemixList) Collection$_EL.stream(immutableItemList).map(remixTrackMapper).collect(ImmutableCollectors.toImmutableRemixList);

            // The whole remix list is replaced in one call, so items missing from trackList drop
            // out of the controller.
            sharedAudioTrackController.setTracks(VolumeType.VOLUME_TYPE_VISUAL_REMIX, immutableList);
        }

        if (draftLoader.featureFlags.autoSizeTextOverlays()) {
            Size size = loadDraftArguments.videoDimensions;
            TextOverlayController textOverlayController = draftLoader.textOverlayManager;

            RoundedCornersEditText editText = textOverlayController.editText;
            // Sizing needs the edit text to be laid out. A missing view or a zero width or height
            // skips all overlay work.
            if (editText != null && editText.getHeight() != 0 && textOverlayController.editText.getWidth() != 0) {
                // The old pairs only gate the work: they are replaced just below by segments read
                // fresh from the supplier, or by the empty list when the supplier has none.
                if (!textOverlayController.pairs.isEmpty()) {
                    RoundedCornersEditText editText2 = textOverlayController.editText;
                    editText2.getClass();
                    SegmentList segmentList = textOverlayController.segmentListSupplier.get();
                    FrozenList addedSegments;
                    if (segmentList != null) {
                        addedSegments = EditorUtils.segmentsOf(segmentList.segments);
                    } else {
                        int i = FrozenList.CHARACTERISTICS;
                        addedSegments = FrozenList.EMPTY;
                    }
                    textOverlayController.pairs = addedSegments;
                    List initialScale = new ArrayList<>();
                    // The edit text's parent must be a LinearLayout, otherwise this cast throws.
                    // One new view per sized segment is added to it.
                    LinearLayout editTexts = (LinearLayout) editText2.getParent();

                    for (Pair segmentPair : (List<Pair>) textOverlayController.pairs) {
                        ItemProto item = (ItemProto) segmentPair.second;
                        RoundedCornersEditText editText3 = editText2;
                        int type = item.contentCase;
                        // Content is read only when the content case equals 2; otherwise default
                        // instances stand in, so the chain of reads below never hits null.
                        ItemContentProto content = type == 2 ? (ItemContentProto) item.content : ItemContentProto.DEFAULT_INSTANCE;
                        TextContentProto textContent = content.textContent;
                        if (textContent == null) {
                            textContent = TextContentProto.DEFAULT_INSTANCE;
                        }
                        TextStyleProto textStyleProto = textContent.textStyle;
                        if (textStyleProto == null) {
                            textStyleProto = TextStyleProto.DEFAULT_INSTANCE;
                        }
                        PreviewFrameState frameState = EditorUtils.previewFrameStateFor(textStyleProto, size);
                        // Segments without a preview frame state for this video size are skipped
                        // and get no extra view.
                        if (frameState != null) {
                            editText3.setEnabled(true);
                            textOverlayController.layoutOptions = TextLayoutOptions.create();
                            RoundedCornersEditText view1 = textOverlayController.editText;
                            TextLayoutOptions layoutOptions1 = textOverlayController.layoutOptions;
                            TextContentProto c = content.textContent;
                            if (c == null) {
                                c = TextContentProto.DEFAULT_INSTANCE;
                            }
                            TextStyleDetailsProto styleDetailsProto = c.styleCase == 11 ? (TextStyleDetailsProto) c.style : TextStyleDetailsProto.DEFAULT_INSTANCE;
                            float tentativeFontSize = 36.0f;
                            // Styles the shared edit text at a baseline of 36 before measuring, so
                            // font and layout options match the candidate sizes tried below.
                            textOverlayController.applyStyle(view1, layoutOptions1, styleDetailsProto, 36.0f);
                            RelativeSizeProto relativeSize = frameState.size;
                            // Target width-to-height ratio of the frame; for example, a frame of
                            // 400 by 200 gives 2.0.
                            float ratio = relativeSize.width / relativeSize.height;
                            int w = size.getWidth();
                            int h = size.getHeight();
                            if (w != 0 && h != 0) {
                                if (ratio != 0.0f) {
                                    // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so the text may
                                    // measure up to the video's width and height but no larger.
                                    int wSpec = View.MeasureSpec.makeMeasureSpec(w, Integer.MIN_VALUE);
                                    int hSpec = View.MeasureSpec.makeMeasureSpec(h, Integer.MIN_VALUE);

                                    RoundedCornersEditText editText4 = textOverlayController.editText;
                                    editText4.getClass();
                                    // The best difference starts very large, so the first
                                    // candidate always becomes the initial choice.
                                    float tentativeFontSize2 = 2.1474836E09f;
                                    tentativeFontSize = 36.0f;
                                    // Pick the text size whose measured aspect ratio is closest to the target ratio.
                                    for (int i5 = 112; i5 >= 12; i5--) {
                                        float s = i5;
                                        editText4.setTextSize(2, s);
                                        editText4.measure(wSpec, hSpec);
                                        float measuredRatio = (float) editText4.getMeasuredWidth() / editText4.getMeasuredHeight();
                                        float p = measuredRatio - ratio;
                                        // The loop runs from size 112 down to 12 in sp. With a
                                        // target of 2.0, a size of 40 measuring 2.3 (difference
                                        // 0.3) loses to a size of 30 measuring 1.9 (difference
                                        // 0.1). Because the comparison is strict, a tie keeps the
                                        // larger size found earlier.
                                        if (Math.abs(p) < tentativeFontSize2) {
                                            float absP = Math.abs(p);
                                            tentativeFontSize = s;
                                            tentativeFontSize2 = absP;
                                        }
                                    }
                                    // Measures again at the winning size, because the loop left
                                    // the view at size 12.
                                    editText4.setTextSize(2, tentativeFontSize);
                                    editText4.measure(wSpec, hSpec);
                                    // Measurements are read from the view at the chosen size.
                                    // If the frame is more than three times the text in both
                                    // dimensions, the size falls back to 36. For example, a frame
                                    // of 900 by 300 against text of 250 by 80 gives ratios of 3.6
                                    // and 3.75, so 36 is used.
                                    if (frameState.size.width / editText4.getMeasuredWidth() > 3.0f
                                            && frameState.size.height / editText4.getMeasuredHeight() > 3.0f) {
                                        tentativeFontSize = 36.0f;
                                    }
                                }
                            } else {
                                // A zero video width or height falls back to 36. A zero ratio also
                                // keeps 36, because nothing in the loop runs.
                                tentativeFontSize = 36.0f;
                            }
                            // The one-argument setTextSize also uses sp, so this matches the unit
                            // used in the search.
                            editText3.setTextSize(tentativeFontSize);
                            View container = textOverlayController.rootView;
                            container.getClass();
                            Context context1 = container.getContext();

                            RoundedCornersEditText editText6 = new RoundedCornersEditText(context1, null);
                            // -2 is WRAP_CONTENT and 0 is LAYOUT_DIRECTION_LTR, so the new view
                            // sizes itself to its text and lays out left to right.
                            editText6.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
                            editText6.setLayoutDirection(0);
                            editText6.setBackground(null);

                            TextLayoutOptions branchLayoutOptions = TextLayoutOptions.create();

                            TextContentProto styleSource = content.textContent;
                            if (styleSource == null) {
                                styleSource = TextContentProto.DEFAULT_INSTANCE;
                            }

                            TextStyleDetailsProto det;
                            if (styleSource.styleCase == 11) {
                                det = (TextStyleDetailsProto) styleSource.style;
                            } else {
                                det = TextStyleDetailsProto.DEFAULT_INSTANCE;
                            }

                            // The new view gets its own layout options, styled at the chosen size
                            // rather than the baseline of 36.
                            textOverlayController.applyStyle(editText6, branchLayoutOptions, det, tentativeFontSize);

                            TextContentProto cap = content.textContent;
                            if (cap == null) {
                                cap = TextContentProto.DEFAULT_INSTANCE;
                            }
                            // An unknown font family number becomes FONT_FAMILY_UNSPECIFIED before
                            // it is mapped to a registry id.
                            FontFamily family = FontFamily.forNumber((cap.styleCase == 11 ? (TextStyleDetailsProto) cap.style : TextStyleDetailsProto.DEFAULT_INSTANCE).fontFamily);
                            if (family == null) {
                                family = FontFamily.FONT_FAMILY_UNSPECIFIED;
                            }
                            FontFamilyId familyId = FontFamilyId.forNumber(family.number);
                            FontFamilyRegistry fontRegistry = textOverlayController.fontRegistry;
                            // A font is applied only when both the registry and the id exist and
                            // the lookup finds an entry. When the entry's resource maps to
                            // nothing, 0 is passed.
                            if (fontRegistry != null && familyId != null) {
                                Optional optionalResult = fontRegistry.lookup(familyId);
                                if (!optionalResult.isEmpty()) {
                                    FontEntry entry = (FontEntry) optionalResult.get();
                                    DelegatingFunction mapperFn = new DelegatingFunction(editText6, 13);
                                    editText6.d((Integer) entry.fontResource.map(mapperFn).orElse(0));
                                }
                            }

                            EditorUtils.applyTextLayout(textOverlayController.typefaceRegistry, editText6, branchLayoutOptions);

                            // Each view is paired with its layout options and collected for the
                            // delayed task, after being added to the layout.
                            Pair layoutPair = Pair.create(editText6, branchLayoutOptions);
                            editTexts.addView((RoundedCornersEditText) layoutPair.first);
                            initialScale.add(layoutPair);
                        }
                    }

                    ListeningScheduledExecutorService scheduler = textOverlayController.scheduler;
                    // With no scheduler, the views stay added but the follow-up task never runs.
                    if (scheduler != null) {
                        TaskRunnable3 runnable = new TaskRunnable3(textOverlayController, initialScale, size, 2);
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        // The task runs after 300 ms. Success and failure are reported on the
                        // controller's callback executor.
                        ListenableScheduledFuture scheduled = scheduler.schedule(runnable, 300L, unit);
                        ResultCallback3 successCallback = new ResultCallback3(13);
                        ResultCallback3 failureCallback = new ResultCallback3(14);
                        FutureCallbacks.addCallback(scheduled, textOverlayController.callbackExecutor, successCallback, failureCallback);
                    }
                }
            }
        }
        // The same result object is returned, so later transforms see every controller already
        // bound.
        return draftLoadResult;
    }
}
