/*
 * Callback that sends each delivered value to one of twenty numbered cases or a default, chosen by
 * the kind given at construction. Each case casts the stored target and the value to the types it
 * expects. The cases finish an editor load (sticker rendering, effects session, timeline,
 * subscriptions) and drive play, pause and surface updates on a video player. Others handle image
 * playback and save results, project restore prompts, text-to-speech failures, effects state
 * restore, filter refresh, bitmap delivery, effect asset errors, effect picker lists and
 * thumbnails. A kind paired with the wrong target type fails with ClassCastException when a value
 * arrives.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Surface;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;

import j$.util.Collection$_EL;

import java.util.List;
import java.util.concurrent.CancellationException;

import com.google.protobuf.Internal;

public final class DispatchingConsumer5 implements ResultCallback2 {
    /**
     * Selects the branch in accept. Kinds 0 to 19 have their own cases, and any other value falls
     * to the thumbnail branch.
     */
    private final int kind;
    public final Object target;

    public DispatchingConsumer5(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // unnamed.ResultCallback2
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                EditorLoadResult loadResult = (EditorLoadResult) obj;
                // getClass() throws NullPointerException on a null result before any presenter
                // state is touched.
                loadResult.getClass();
                EditorPresenter presenter = (EditorPresenter) this.target;
                StickerOverlayController overlay = presenter.stickerOverlay;
                // The sticker is rendered only when all of these hold: the overlay has a
                // container; its current config exists and is not a pinned one while pinned
                // configs are skipped; no sticker entry or overlay entry matches its predicate;
                // the config carries presence bits 1 and 8; and the width and height are both
                // positive.
                if (overlay.container != null) {
                    StickerConfig config = overlay.currentConfig();
                    if (config != null && (!overlay.skipPinned || !config.pinned)) {
                        StickerCollection stickers = loadResult.stickers;
                        // Passes when the sticker collection is null or empty, or when none of its
                        // entries match.
                        if (stickers == null || stickers.entries.size() <= 0 || !Collection$_EL.stream(stickers.entries).anyMatch(new StickerPredicate(11))) {
                            OverlayCollection overlays = loadResult.overlays;
                            if (overlays == null || !Collection$_EL.stream(overlays.entries).anyMatch(new StickerPredicate(12))) {
                                StickerConfig config2 = overlay.currentConfig();
                                if (config2 != null && (config2.presenceBits & 1) != 0 && (config2.presenceBits & 8) != 0) {
                                    CommentSticker sticker = config2.sticker;
                                    // An absent sticker or placement message falls back to its
                                    // default instance.
                                    if (sticker == null) {
                                        sticker = CommentSticker.DEFAULT_INSTANCE;
                                    }
                                    int i = config2.width;
                                    int i2 = config2.height;
                                    if (i > 0 && i2 > 0) {
                                        StickerTheme theme = StickerViewFactory.DEFAULT_THEME;
                                        StickerPlacement placement = config2.placement;
                                        if (placement == null) {
                                            placement = StickerPlacement.DEFAULT_INSTANCE;
                                        }
                                        StickerStyle style;
                                        if ((sticker.presenceBits & 8) != 0) {
                                            // The style is looked up only when the sticker's
                                            // source field is present. A number with no known enum
                                            // value maps to the unknown source rather than null.
                                            CommentStickerSource source = CommentStickerSource.forNumber(sticker.source);
                                            style = (StickerStyle) StickerOverlayController.SOURCE_STYLES.lookup(source == null
                                                    ? CommentStickerSource.COMMENT_STICKER_SOURCE_UNKNOWN : source);
                                        } else {
                                            style = null;
                                        }
                                        View stickerView = StickerViewFactory.createView(overlay.context, overlay.viewInflater, sticker, overlay.renderConfig, style, theme);
                                        // The view gets the config's width and height before it is
                                        // rendered into a bitmap.
                                        stickerView.setLayoutParams(new FrameLayout.LayoutParams(i, i2));
                                        Bitmap bitmap = ProtoConverters.renderToBitmap(overlay.context, stickerView);
                                        overlay.bitmapStore.save(bitmap, new StickerBitmapCallback(overlay, bitmap, sticker, style, theme, placement));
                                    }
                                }
                            }
                        }
                    }
                }
                // This runs whether or not a sticker was rendered. A null session skips the
                // effects setup entirely.
                EffectsSession session = loadResult.effectsSession;
                if (session != null) {
                    EffectsRepository repository = presenter.effectsRepository;
                    session.refresh();
                    Internal.ProtobufList effects;
                    // The item list is read after refresh, while holding the session's lock.
                    synchronized (session.lock) {
                        effects = session.state.items;
                    }
                    repository.update(FrozenList.copyOf(effects));
                    presenter.effectsSession = session;
                    presenter.disposables.add(presenter.effectsSource.subscribe(new EffectConsumer(presenter, 7)));
                }
                // The timeline is stored before the listener is called, so the presenter already
                // holds it when the listener runs.
                presenter.timeline = loadResult.timeline;
                presenter.timelineListener.onTimelineChanged(presenter.timeline);
                presenter.disposables.addAll(loadResult.disposables);
                // The new draft-state subscription replaces whatever presenter.subscription held
                // before.
                presenter.subscription = presenter.draftStateSource.changes().subscribe(new StateConsumer(presenter, 14), new com.google.android.apps.youtube.embeddedplayer.service.jar.client.ErrorHandler(19));
                return;
            case 1:
                ((EditorPresenter) this.target).onLoadFailed((Throwable) obj);
                return;
            case 2:
                VideoPlayer player = (VideoPlayer) obj;
                Object obj2 = this.target;
                // A present player that is not playing is started and waitingForPlayer is cleared.
                // A player that is already playing is left alone. A null player is reported as
                // play_no_player.
                if (player != null && !player.isPlaying()) {
                    ((PlaybackController) obj2).waitingForPlayer = false;
                    player.play();
                    return;
                }
                if (player == null) {
                    ((PlaybackController) obj2).reportIssue("play_no_player");
                    return;
                }
                return;
            case 3:
                VideoPlayer player2 = (VideoPlayer) obj;
                int i3 = PlaybackController.sessionCounter;
                if (player2 == null) {
                    return;
                }
                player2.setSurface((Surface) this.target);
                return;
            case 4:
                VideoPlayer player3 = (VideoPlayer) obj;
                PlaybackController playbackController = (PlaybackController) this.target;
                // The pending play is cleared even when there is no player, before either pausing
                // or reporting pause_no_player.
                playbackController.clearPendingPlay();
                if (player3 != null) {
                    player3.pause();
                    return;
                } else {
                    playbackController.reportIssue("pause_no_player");
                    return;
                }
            case 5:
                Throwable th = (Throwable) obj;
                ((ImagePlayer) this.target).progressView.setVisibility(View.GONE);
                if (th == null) {
                    return;
                }
                Logger6.logError("Error playing an image", th);
                Logger2.logException(LogLevel.ERROR, LogTag.main, "[Creation][Android][ImageEditor]Error playing an image", th);
                return;
            case 6:
                ((ImagePlayer) this.target).progressView.setVisibility(View.GONE);
                return;
            case 7:
                ImageEditorController editorController = (ImageEditorController) this.target;
                ProtoConverters.setVisible(editorController.loadingView(), false);
                Uri uri = editorController.outputUri();
                ImageSaveListener listener = editorController.listener;
                // The listener hears of the save only when both it and the output URI are
                // non-null. The loading view is hidden either way.
                if (listener != null && uri != null) {
                    listener.onImageSaved(uri);
                }
                return;
            case 8:
                Boolean bool = (Boolean) obj;
                Object obj3 = this.target;
                // A null result is treated like true and shows the restore dialog. Only an
                // explicit false finishes the editor.
                if (bool == null || bool.booleanValue()) {
                    ImageEditorController editor = (ImageEditorController) obj3;
                    ProjectStateManager projectStateManager = editor.projectStateManager;
                    RestoreDialogPresenter dialogPresenter = editor.dialogPresenter;
                    ImageEditorFragment fragment = editor.fragment;
                    Project c = projectStateManager.currentProject();
                    Controller2 host = fragment.fragmentHost();
                    // Null-checks the current project before it is cast to EditableProject for the
                    // callback.
                    c.getClass();
                    ProjectRestoreCallback callback = new ProjectRestoreCallback(editor, (EditableProject) c);
                    DialogOptionsBuilder b = DialogOptions.builder();
                    b.setCancelable(false);
                    b.setTitle(R.string.discard_abandoned_project_dialog_title);
                    b.setIcon(2131235913);
                    dialogPresenter.createDialog(host, callback, b.build()).show();
                    return;
                }
                ((ImageEditorController) obj3).finish();
                return;
            case 9:
                Throwable th2 = (Throwable) obj;
                // The message is logged even for a null throwable, but the exception log needs a
                // non-null one. The target callback then receives false as the save result.
                Logger6.logError("Error saving output image to disk", th2);
                if (th2 != null) {
                    Logger2.logException(LogLevel.ERROR, LogTag.main, "[Creation][Android][ImageEditor] Error saving output image to disk", th2);
                }
                ((ResultCallback2) this.target).accept(false);
                return;
            case 10:
                Throwable th3 = (Throwable) obj;
                Logger6.logError("Error restoring project state from a snapshot", th3);
                if (th3 != null) {
                    Logger2.logException(LogLevel.ERROR, LogTag.main, "[Creation][Android][ImageEditor] Error restoring project state from a snapshot", th3);
                }
                // Whatever the restore error, the loading view is hidden and the editor finished,
                // the same steps as case 11.
                ProjectRestoreCallback restoreCallback = (ProjectRestoreCallback) this.target;
                ProtoConverters.setVisible(restoreCallback.controller.loadingView(), false);
                restoreCallback.controller.finish();
                return;
            case 11:
                ProjectRestoreCallback restoreCallback2 = (ProjectRestoreCallback) this.target;
                ProtoConverters.setVisible(restoreCallback2.controller.loadingView(), false);
                restoreCallback2.controller.finish();
                return;
            case 12:
                Throwable th4 = (Throwable) obj;
                // A cancelled future is logged at info level only and leaves the progress
                // indicator as it is. Any other failure hides it.
                if (th4 instanceof CancellationException) {
                    Logger6.logInfo("TextToSpeechCtrlImpl: addTextToSpeechFuture canceled.");
                    return;
                } else {
                    ((TextToSpeechController) this.target).progressIndicator.setVisible(false);
                    TextToSpeechLogger.logError("Failed to get text to speech.", th4);
                    return;
                }
            case 13:
                Throwable th5 = (Throwable) obj;
                // A null throwable gives an empty message. A throwable whose getMessage returns
                // null gives the text "null" through String.valueOf.
                String valueOf = String.valueOf(th5 != null ? th5.getMessage() : "");
                Logger2.log(LogLevel.WARNING, LogTag.creation, "[ShortsCreation][Android][Effect] Failed to restore xeno effects state from data store, error = ".concat(valueOf));
                EffectsStateStore stateStore = (EffectsStateStore) this.target;
                // State is reset first and notification comes after, so anything notified sees the
                // reset state.
                stateStore.reset();
                stateStore.notifyChanged();
                return;
            case 14:
                EffectsSnapshot snapshot = (EffectsSnapshot) obj;
                // A null snapshot leaves the store untouched.
                if (snapshot == null) {
                    return;
                }
                ((EffectsStateStore) this.target).restore(snapshot.effects, snapshot.selectedEffect, snapshot.pendingEffects, snapshot.pendingSelection);
                return;
            case 15:
                Integer num = (Integer) obj;
                // The filter service is refreshed only for a positive count. Null, zero or
                // negative counts do nothing.
                if (num != null && num.intValue() > 0) {
                    FilterService serviceHolder = ((ChooseFilterView) this.target).filterService;
                    serviceHolder.getClass();
                    serviceHolder.refresh();
                    return;
                }
                return;
            case 16:
                Bitmap bitmap = (Bitmap) obj;
                ((BitmapCompleter) this.target).set(bitmap);
                return;
            case 17:
                ((EffectsLoader) this.target).onLoadError((Throwable) obj);
                return;
            case 18:
                Throwable th6 = (Throwable) obj;
                if (th6 == null) {
                    // A null throwable is replaced here, so onFailure always receives an
                    // exception.
                    th6 = new Exception("Error retrieving Xeno assets");
                }
                ((XenoAssetsCallback) this.target).onFailure(th6);
                return;
            case 19:
                List list = (List) obj;
                if (list == null) {
                    return;
                }
                EffectPickerController pickerController = (EffectPickerController) this.target;
                // With no selected category, the adapter shows the whole list. Otherwise it shows
                // that category's list for the current tab, and stays unchanged if the catalog has
                // none. In both cases the whole list is cached and the picker refreshed.
                if (TextUtils.isEmpty(pickerController.selectedCategory)) {
                    pickerController.adapter.setItems(list);
                } else {
                    List list2 = (List) pickerController.catalog.byCategory(pickerController.tabIndex).get(pickerController.selectedCategory);
                    if (list2 != null) {
                        pickerController.adapter.setItems(list2);
                    }
                }
                pickerController.cacheEffects(list);
                pickerController.refresh();
                return;
            default:
                // Reached for kind 20 and any kind outside 0 to 19.
                Bitmap bitmap2 = (Bitmap) obj;
                ((ThumbnailViewHolder) this.target).imageView.setImageBitmap(bitmap2);
                return;
        }
    }
}
