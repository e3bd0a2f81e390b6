/*
 * Handles a back press during short-video creation by unwinding the innermost open screen first.
 * When a host activity exists, it records whether the audio picker's search or browse page is
 * showing. It then pops the audio picker's back stack if that has entries. Otherwise it acts on
 * the fragment in the main container: trim, camera, gallery, a fragment that maps to a track-panel
 * host, or else it finishes the activity.
 */
package unnamed;

import java.util.Optional;

final class BackPressCallback extends BackHandler {
   final ShortsFragment fragment;

   public BackPressCallback(final ShortsFragment fragment) {
      super(true);
      this.fragment = fragment;
   }

   @Override
   public final void onBack() {
      ShortsFragment shortsFragment = this.fragment;
      HostActivity activity = shortsFragment.hostFragment.getHostActivity();
      // Without a host activity the press does nothing.
      if (activity != null) {
         Controller2 fragmentController = (Controller2)shortsFragment.audioPickerManager.get();
         // The page is recorded before the pop, so the tracker sees the page that was showing when
         // back was pressed; search wins if both tags are found.
         if (fragmentController.findByTag("SFV_AUDIO_SEARCH_FRAGMENT_TAG") != null) {
            shortsFragment.pageTracker.setActivePage(CreationPage.ACTIVE_CREATION_PAGE_AUDIO_PICKER_SEARCH);
         } else if (fragmentController.findByTag("ReelBrowseFragmentTag") != null) {
            shortsFragment.pageTracker.setActivePage(CreationPage.ACTIVE_CREATION_PAGE_AUDIO_PICKER_BROWSE);
         }

         // Audio picker entries are unwound one per press before any other screen is considered.
         if (fragmentController.getBackStackCount() > 0) {
            fragmentController.popBackStack();
         } else {
            cd current = shortsFragment.getChildController().findById(2131431282);
            if (current instanceof TrimFragment) {
               shortsFragment.stopPlayback();
               // If neither recording started nor media was imported, creation exits; otherwise
               // the editor is hidden and any pending state is restored.
               if (!shortsFragment.recordingStarted && !shortsFragment.mediaImported) {
                  shortsFragment.exitCreation();
               } else {
                  shortsFragment.setEditorVisible(false);
                  if (shortsFragment.restorePending) {
                     shortsFragment.stateRestorer.restore(shortsFragment.pendingState);
                  }
               }
            } else if (current instanceof CameraFragment) {
               shortsFragment.exitCreation();
            } else if (current instanceof GalleryFragment) {
               shortsFragment.closeGallery();
            } else {
               // Any other fragment is mapped to an optional track-panel host; a null fragment
               // gives an empty Optional, so the activity finishes.
               Optional host = Optional.ofNullable(current).flatMap(new FragmentMapper(13));
               if (host.isPresent()) {
                  ((TrackPanelHost)host.get()).handleBack();
               } else {
                  activity.finish();
               }
            }
         }
      }

   }
}
