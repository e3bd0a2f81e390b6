/*
 * Accessibility delegate for privacy option rows. It marks each node checkable, and checked when
 * the spinner's selected item equals the row's tagged option. When the option's label is present,
 * it replaces the node description with that label.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.ui.playlist.PrivacySpinner;

final class PrivacyAccessibilityDelegate extends NodeInfoDelegate {
    final SpinnerHost owner;

    public PrivacyAccessibilityDelegate(SpinnerHost owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void initializeNodeInfo(View view, NodeInfo info) {
        super.initializeNodeInfo(view, info);
        info.setCheckable(true);
        // The tag is the PrivacyOption that the adapter's bindView sets, so the delegate relies on
        // the row having been bound first.
        PrivacyOption privacyValue = (PrivacyOption) view.getTag();
        boolean b = owner.spinner
                .getSelectedItem()
                .equals(view.getTag());
        info.setChecked(b);
        AccessibilityData shortlabel = privacyValue.accessibility;
        // Bit 2 of bitField0 decides whether the label is present; without it the default
        // description stays.
        int labelBit = (shortlabel == null ? AccessibilityData.DEFAULT : shortlabel).bitField0 & 2;
        if (labelBit != 0) {
            AccessibilityData data = privacyValue.accessibility;
            String label = (data == null ? AccessibilityData.DEFAULT : data).label;
            info.setDescription(label);
        }
    }
}
