/*
 * Mutable holder for SetupParameter's fields. setTrimEnabled stores the trim flag and records in
 * flags that it was set.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

import com.google.android.libraries.youtube.edit.common.RecordingInfo;

public final class SetupParameterBuilder {
   public HostActivity fragmentActivity;
   public InteractionLogger interactionLogger;
   public byte flags;
   public RecordingInfo recordingInfo;
   public View root;
   public Resources resources;
   public ReelEditFragment topBarCallback;
   public boolean isTextEnabled;
   public boolean isTrimEnabled;
   public boolean isSaveEnabled;

   public final void setTrimEnabled(boolean isTrimEnabled) {
      this.isTrimEnabled = isTrimEnabled;
      // Sets bit value 2 in flags to show the trim flag was given, even when it is false; other
      // bits stay as they are.
      flags |= 2;
   }
}
