/*
 * Builds the Bundle a SavedStateRegistry stores for one registered target. The int fixed at
 * construction selects both how the target is cast and which keys are written. Each call creates a
 * new Bundle and fills it from the target's current fields, so the result reflects state at save
 * time. Key strings here must match those the restoring code reads. A target of the wrong type for
 * its case throws ClassCastException when saveState runs, not at construction.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.savedstate.SavedStateRegistry;

import com.google.android.libraries.youtube.reel.internal.common.ReelWatchBackstack$BackstackEntryStack;
import com.google.common.android.concurrent.ParcelableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

// Saves the state of the target into a bundle; the type selects which kind of target it is.
public final class StateSaver implements SavedStateRegistry.SavedStateProvider {

    /**
     * Its runtime type must match the case chosen by type.
     */
    public final Object target;
    final private int type;

    /**
     * type chooses which cast and keys saveState uses. Values 0 to 12 each have a case; any other
     * value falls to the default branch, which casts the target to LegacyFuturesMixin.
     */
    public StateSaver(Object obj, int in) {
        this.type = in;
        this.target = obj;
    }

    @Override
    public final Bundle saveState() {
        // Java matches case labels regardless of order, so the default placed before cases 11 and
        // 12 is reached only for values outside 0 to 12.
        switch (type) {
            case 0:
                Bundle bundle1 = new Bundle();
                Object state = ((UserStateHolder) target).value;
                // Nothing is written for UNINITIALIZED, so restoring code sees no
                // CURRENT_STATE_KEY rather than a sentinel.
                if (state != UserState.UNINITIALIZED) {
                    bundle1.putInt("CURRENT_STATE_KEY", ((UserState) state).value);
                }
                return bundle1;

            case 1:
                Bundle bundle8 = new Bundle();
                CreationModeController modeController = (CreationModeController) target;
                CreationMode mode = modeController.mode;
                // An unknown mode is left out the same way, so a missing CURRENT_MODE_KEY means
                // unknown.
                if (mode != CreationMode.CREATION_MODE_UNKNOWN) {
                    bundle8.putInt("CURRENT_MODE_KEY", mode.number);
                }
                return bundle8;

            case 2:
                AudioEditorHost audioEditorHost = (AudioEditorHost) target;
                AudioEditorProjectController audioEditorProjectController = audioEditorHost.projectController;
                Bundle bundle9 = new Bundle();
                // The bundle is filled only when projectState holds a value. IndexedAction gets no
                // reference to bundle9, so the pendingTask step adds nothing to the returned
                // bundle.
                audioEditorProjectController.projectState.ifPresent(new BundleStateWriter(bundle9, 12));
                audioEditorProjectController.pendingTask.ifPresent(new IndexedAction(3));
                return bundle9;

            case 3:
                Bundle bundle3 = new Bundle();
                CompositionFragment compositionFragment = (CompositionFragment) this.target;
                // Writes only when editState is present and both the mapper and the filter yield a
                // value. Otherwise an empty bundle is returned.
                compositionFragment.editState.map(new EditStateMapper(5))
                        .flatMap(new CompositionStateFilter(compositionFragment, 10))
                        .ifPresent(new EditStateWriter(bundle3, 9));
                return bundle3;

            case 4:
                // The capacity of 2 matches the two lists written.
                Bundle bundle2 = new Bundle(2);
                VoiceoverController voiceoverController = (VoiceoverController) target;
                ProtoBundles.putList(bundle2, "VOICEOVER_SEGMENTS_KEY", voiceoverController.getSegments());
                ProtoBundles.putList(bundle2, "REDO_VOICEOVER_SEGMENTS_KEY", FrozenList.copyOf(voiceoverController.redoSegments));
                return bundle2;

            case 5:
                Bundle bundle4 = new Bundle();
                CameraMutationController cameraMutationController = (CameraMutationController) target;
                // Each collection is copied into a new ArrayList, so later changes to the
                // controller's collections do not alter the saved lists.
                ProtoBundles.putList(bundle4, "camera_mutation_controller_undone_mutations", new ArrayList<>(cameraMutationController.undoneMutations));
                ProtoBundles.putList(bundle4, "camera_mutation_controller_cached_mutations", new ArrayList<>(cameraMutationController.cachedMutations));
                ProtoBundles.putList(bundle4, "camera_mutation_controller_completed_copy_for_restore_mutations", new ArrayList<>(cameraMutationController.completedCopyForRestoreMutations));
                return bundle4;

            case 6:
                Bundle bundle5 = new Bundle();
                ClipTrimMutationController clipTrimController = (ClipTrimMutationController) target;
                ProtoBundles.putList(bundle5, "clip_trim_mutation_controller_undone_mutations", new ArrayList<>(clipTrimController.undoneMutations));
                ProtoBundles.putList(bundle5, "clip_trim_mutation_controller_cached_mutations", new ArrayList<>(clipTrimController.cachedMutations));
                ProtoBundles.putList(bundle5, "clip_trim_mutation_controller_editable_video_undone_mutations", new ArrayList<>(clipTrimController.editableVideoUndoneMutations));
                ProtoBundles.putList(bundle5, "clip_trim_mutation_controller_editable_video_completed_mutations", new ArrayList<>(clipTrimController.editableVideoCompletedMutations));
                FrozenList preTrimSegments = clipTrimController.preClipTrimVideoSegments;
                // The key is written only when the segments exist, so a missing key on restore
                // stands for null.
                if (preTrimSegments != null)
                    ProtoBundles.putList(bundle5, "clip_trim_mutation_controller_pre_clip_trim_video_segments", new ArrayList<>(preTrimSegments));
                return bundle5;

            case 7:
                Bundle bundle6 = new Bundle(1);
                final UploadRequestState uploadState = (UploadRequestState) target;
                bundle6.putBoolean("has_upload_been_requested_key", uploadState.uploadRequested);
                return bundle6;

            case 8:
                InfoCardController infoCardController = (InfoCardController) target;
                final Bundle bundle = new Bundle(5);
                bundle.putParcelable("info-card-collection", infoCardController.infoCardCollection);
                bundle.putParcelable("shopping-info-card-collection", infoCardController.shoppingInfoCardCollection);
                bundle.putString("last-pinged-video-id", infoCardController.lastPingedVideoId);
                bundle.putBoolean("info-cards-are-shown", infoCardController.infoCardsShown);
                bundle.putInt("active-card-index", infoCardController.activeCardIndex);
                return bundle;

            case 9:
                Bundle bundle7 = new Bundle();
                ReelBackstackManager backstackManager = (ReelBackstackManager) target;
                // Saved fragments are numbered from the tail of entryStack. If a() returns 15 and
                // three fragments are saved, saveEntry receives indexes 12, 13 and 14, in
                // iteration order.
                int entryIndex = backstackManager.entryStack.a() - backstackManager.savedFragments.size();
                Iterator iterator = backstackManager.savedFragments.iterator();
                while (iterator.hasNext()) {
                    cd entry = (cd) iterator.next();
                    backstackManager.saveEntry(entry, entryIndex);
                    entryIndex++;
                }

                ReelWatchConfig reelWatchConfig = backstackManager.configSource.getConfig().reelWatchConfig;
                // A null config at either level falls back to its DEFAULT_INSTANCE, so the
                // trimSavedStack flag is always read from a non-null object.
                BackstackConfig backstackConfig = (reelWatchConfig == null ? ReelWatchConfig.DEFAULT_INSTANCE : reelWatchConfig).backstackConfig;
                if ((backstackConfig == null ? BackstackConfig.DEFAULT_INSTANCE : backstackConfig).trimSavedStack && backstackManager.entryStack.a() > 10) {
                    // Only the last 10 entries are kept in the saved state.
                    ReelWatchBackstack$BackstackEntryStack reelWatchBackstack$BackstackEntryStack = new ReelWatchBackstack$BackstackEntryStack();
                    // The copy starts at a() minus 10 and stops once the new stack's a() reaches
                    // 10. With a() of 15, positions 5 through 14 are copied.
                    for (int entryPosition = backstackManager.entryStack.a() - 10; reelWatchBackstack$BackstackEntryStack.a() < 10; entryPosition = entryPosition + 1) {
                        reelWatchBackstack$BackstackEntryStack.e(backstackManager.entryStack.b(entryPosition));
                    }
                    bundle7.putParcelable("BUNDLE_STACK_KEY", reelWatchBackstack$BackstackEntryStack);
                } else {
                    // At 10 or fewer, or with trimming off, the live stack itself is put in the
                    // bundle.
                    bundle7.putParcelable("BUNDLE_STACK_KEY", backstackManager.entryStack);
                }
                return bundle7;

            case 10:
                AccountState accountState = (AccountState) target;
                final Bundle bundle12 = new Bundle();
                bundle12.putInt("state_account_id", accountState.accountId);
                ProtoBundles.putMessage(bundle12, "state_account_info", accountState.accountInfo);
                // accountInfo goes through ProtoBundles as a message, while the id, state and flag
                // use plain Bundle setters.
                bundle12.putInt("state_account_state", accountState.state);
                bundle12.putBoolean("tiktok_accounts_disabled", accountState.tiktokAccountsDisabled);
                return bundle12;

            default:
                LegacyFuturesMixin futuresMixin = (LegacyFuturesMixin) target;
                final Bundle bundle13 = new Bundle();
                bundle13.putString("appVersion", futuresMixin.appVersion);
                // callbackIds are unpacked into a primitive int array in list order, and futures
                // are stored as a ParcelableFuture array sized from futures.size.
                int[] array = new int[futuresMixin.callbackIds.size()];
                for (int j = 0; j < array.length; j++) {
                    array[j] = futuresMixin.callbackIds.get(j);
                }
                bundle13.putIntArray("callback_ids", array);
                bundle13.putParcelableArray("futures", (Parcelable[]) futuresMixin.futures.toArray(new com.google.common.android.concurrent.ParcelableFuture[futuresMixin.futures.size]));
                return bundle13;

            case 11:
                SavedFuturesState savedFutures = (SavedFuturesState) target;
                final Bundle bundle14 = new Bundle();
                Set set = savedFutures.futureWrappers;
                // The set's iteration order determines the array order.
                bundle14.putParcelableArray("future_wrappers", (Parcelable[]) set.toArray(new ParcelableFuture[set.size()]));
                bundle14.putInt("last_process_id", savedFutures.lastProcessId);
                // callbackStore writes into the same bundle last, so any key it shares with the
                // two above would overwrite them.
                savedFutures.callbackStore.saveTo(bundle14);
                return bundle14;

            case 12:
                // Whether the align overlay is on, under the key that AlignOverlayController's onResume reads back.
                Bundle bundle15 = new Bundle();
                bundle15.putBoolean("ALIGN_OVERLAY_STATE_BUNDLE_KEY", ((AlignOverlayController) target).isOn);
                return bundle15;
        }
    }
}
