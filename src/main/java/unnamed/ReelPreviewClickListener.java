/*
 * On a click, tells the edit fragment its preview was clicked, then switches the fragment's toggle
 * state off if it is on.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.video.preview.VideoWithPreviewView;

public final class ReelPreviewClickListener implements View.OnClickListener {
   public VideoWithPreviewView previewView;
   public ReelEditFragment editFragment;
   public View endView;
   public View startView;
   public final Context context;

   public ReelPreviewClickListener(Context context) {
      this.context = context;
   }

   @Override
   public final void onClick(View view) {
      // editFragment must be assigned before the first click; onPreviewClicked runs before the
      // toggle check.
      ReelEditFragment fragment = this.editFragment;
      fragment.onPreviewClicked();
      ReelToolbarButton primaryButton = fragment.primaryToolbarButton;
      ReelToolbarButton secondaryButton = fragment.secondaryToolbarButton;
      ReelEditPanel primaryPanel = fragment.primaryPanel;
      ReelEditPanel secondaryPanel = fragment.secondaryPanel;
      ReelToggleState toggleState = fragment.toggleState;
      // Toggling only when active means every click leaves the state inactive.
      if(toggleState.isActive) {
         toggleState.toggle();
      }

   }
}
