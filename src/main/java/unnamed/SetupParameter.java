/*
 * Immutable value holding the inputs for setting up the edit top bar: root view, resources,
 * fragment, recording info, three feature flags, interaction logger and host activity. equals,
 * hashCode and toString each cover all nine fields, so two instances are equal only when every
 * field matches.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

import com.google.android.libraries.youtube.edit.common.RecordingInfo;

public final class SetupParameter {
   private final HostActivity fragmentActivity;
   public final InteractionLogger interactionLogger;
   public final RecordingInfo recordingInfo;
   public final View root;
   public final Resources resources;
   public final ReelEditFragment topBarCallback;
   /**
    * Feature flags for the text, trim and save tools; they are compared by value in equals.
    */
   private final boolean isTextEnabled;
   private final boolean isTrimEnabled;
   private final boolean isSaveEnabled;

   public SetupParameter() {
      // Always throws a NullPointerException, so usable instances come only from the full
      // constructor.
      throw null;
   }

   public SetupParameter(View root, Resources resources, ReelEditFragment topBarCallback, RecordingInfo recordingInfo, boolean isTextEnabled, boolean isTrimEnabled, boolean isSaveEnabled, InteractionLogger interactionLogger, HostActivity fragmentActivity) {
      this.root = root;
      this.resources = resources;
      this.topBarCallback = topBarCallback;
      this.recordingInfo = recordingInfo;
      this.isTextEnabled = isTextEnabled;
      this.isTrimEnabled = isTrimEnabled;
      this.isSaveEnabled = isSaveEnabled;
      this.interactionLogger = interactionLogger;
      this.fragmentActivity = fragmentActivity;
   }

   public final boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(o instanceof SetupParameter) {
         SetupParameter other = (SetupParameter)o;
         // Object fields are dereferenced without null checks, so they must be non-null for equals
         // and hashCode to work.
         return this.root.equals(other.root) && this.resources.equals(other.resources) && this.topBarCallback.equals(other.topBarCallback) && this.recordingInfo.equals(other.recordingInfo) && this.isTextEnabled == other.isTextEnabled && this.isTrimEnabled == other.isTrimEnabled && this.isSaveEnabled == other.isSaveEnabled && this.interactionLogger.equals(other.interactionLogger) && this.fragmentActivity.equals(other.fragmentActivity);
      } else {
         return false;
      }
   }

   public final int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      int boolHash1 = true != this.isTextEnabled?1237:1231;
      int boolHash2 = true != this.isTrimEnabled?1237:1231;
      int boolHash3 = true != this.isSaveEnabled?1237:1231;
      // Starting from root.hashCode() ^ 1000003, each later field is folded in as h * 1000003 ^
      // field, in declaration order, so swapping two fields changes the hash.
      return ((((((((this.root.hashCode() ^ 1000003) * 1000003 ^ this.resources.hashCode()) * 1000003 ^ this.topBarCallback.hashCode()) * 1000003 ^ this.recordingInfo.hashCode()) * 1000003 ^ boolHash1) * 1000003 ^ boolHash2) * 1000003 ^ boolHash3) * 1000003 ^ this.interactionLogger.hashCode()) * 1000003 ^ this.fragmentActivity.hashCode();
   }

   public final String toString() {
      HostActivity fragmentActivity = this.fragmentActivity;
      InteractionLogger interactionLogger = this.interactionLogger;
      RecordingInfo recordingInfo = this.recordingInfo;
      ReelEditFragment topBarCallback = this.topBarCallback;
      Resources resources = this.resources;
      String rootString = String.valueOf(this.root);
      String resourcesString = String.valueOf(resources);
      String topBarCallbackString = String.valueOf(topBarCallback);
      String recordingInfoString = String.valueOf(recordingInfo);
      String interactionLoggerString = String.valueOf(interactionLogger);
      String fragmentActivityString = String.valueOf(fragmentActivity);
      return "SetupParameter{root=" + rootString + ", resources=" + resourcesString + ", reelEditTopBarCallback=" + topBarCallbackString + ", recordingInfo=" + recordingInfoString + ", isTextEnabled=" + this.isTextEnabled + ", isTrimEnabled=" + this.isTrimEnabled + ", isSaveEnabled=" + this.isSaveEnabled + ", interactionLogger=" + interactionLoggerString + ", fragmentActivity=" + fragmentActivityString + "}";
   }
}
