/*
 * Routes SharedPreferences changes to one of five targets chosen by kind. Each branch tests the
 * changed key and, on a match, casts target and calls it, so target must be of the type that kind
 * expects.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Object target;
    private final int kind;

    public PreferenceChangeListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        switch (this.kind) {
            case 0:
                // Any of the three offline or upload keys prompts the quality dialog, which itself
                // shows nothing unless the controller is ready.
                if (str.equals("offline_quality") || str.equals("offline_policy") || str.equals("upload_policy")) {
                    ((QualityPickerController) this.target).showQualityDialog();
                }
                // The event carries the value cached before this change, and only then is the new
                // stored value read into qualityValue; if nothing was cached, neither step
                // happens.
                if (str.equals("offline_quality")) {
                    QualityPickerController qualityPickerController = (QualityPickerController) this.target;
                    String previousQuality = qualityPickerController.qualityValue;
                    if (previousQuality != null) {
                        qualityPickerController.eventBus.post(new IndexedStringEvent(previousQuality, 12));
                        qualityPickerController.qualityValue = sharedPreferences.getString("offline_quality", null);
                    }
                }
                break;
            case 1:
                // Only keys accepted by the backup matcher trigger a backup data-changed notice,
                // with target used as the Context.
                if (BackupPreferenceKeys.matcher.matches(str)) {
                    YouTubeBackupAgent.notifyDataChanged((Context) target);
                }
                break;
            case 2:
                if ("IABTCF_TCString".equals(str)) {
                    Object host = target;
                    ((LoggingHost) host).getLogger().logChannel.log("IABTCF_TCString change picked up in listener.");
                    // target must be both a LoggingHost and a ConsentStateHolder; the consent task
                    // is checked for null before being scheduled 500 ms out.
                    DelayedTask consentTask = ((ConsentStateHolder) host).consentTask;
                    NullChecks.checkNotNull(consentTask);
                    consentTask.schedule(500L);
                }
                break;
            case 3:
                if (TextUtils.equals(str, "offline_policy_string") || TextUtils.equals(str, "offline_network_preference")) {
                    ((OfflineSettingsObserver) target).onOfflineSettingsChanged();
                }
                break;
            default:
                if ("upload_policy".equals(str)) {
                    ((UploadPolicyObserver) target).onUploadPolicyChanged();
                }
                break;
        }
    }

    public PreferenceChangeListener(Object target, int kind, byte[] overloadMarker) {
        this.kind = kind;
        this.target = target;
    }
}
