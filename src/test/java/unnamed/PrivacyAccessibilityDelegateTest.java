/*
 * Builds two privacy options that carry accessibility labels and shows them in a PrivacySpinner
 * through an ArrayAdapter. One PrivacyAccessibilityDelegate is attached to two row views, each
 * tagged with one option. The delegate reaches the spinner through a SpinnerHost, so the row whose
 * tag is the selected option is expected to be reported checked and labelled, while both rows are
 * reported checkable.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ArrayAdapter;
import com.google.android.apps.youtube.app.common.ui.playlist.PrivacySpinner;
import com.google.protobuf.GeneratedMessageLite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacyAccessibilityDelegateTest {
    /**
     * Each builder gets copyOnWrite before its instance fields are written directly, so the
     * builder holds its own mutable instance while the label, the nested AccessibilityData and the
     * bit fields are set.
     */
    private static PrivacyOption option(String label) {
        GeneratedMessageLite.Builder data = AccessibilityData.DEFAULT_INSTANCE.createBuilder();
        data.copyOnWrite();
        ((AccessibilityData) data.instance).bitField0 |= 2;
        ((AccessibilityData) data.instance).label = label;
        GeneratedMessageLite.Builder option = PrivacyOption.DEFAULT_INSTANCE.createBuilder();
        option.copyOnWrite();
        ((PrivacyOption) option.instance).bitField0 |= 8;
        ((PrivacyOption) option.instance).accessibility = (AccessibilityData) data.build();
        return (PrivacyOption) option.build();
    }

    @Test
    public void marksTheSelectedOptionCheckedAndLabelsIt() {
        Context context = RuntimeEnvironment.getApplication();
        PrivacyOption publicOption = option("Public");
        PrivacyOption privateOption = option("Private");
        SpinnerHost host = new SpinnerHost();
        host.spinner = new PrivacySpinner(context);
        host.spinner.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new PrivacyOption[] {publicOption, privateOption}));
        // Index 1 selects the private option, the second adapter entry.
        host.spinner.setSelection(1);
        PrivacyAccessibilityDelegate delegate = new PrivacyAccessibilityDelegate(host);
        View publicRow = new View(context);
        publicRow.setTag(publicOption);
        // One delegate instance serves both rows, so any difference in their node info has to come
        // from each view's tag.
        ViewSupport.setAccessibilityDelegate(publicRow, delegate);
        View privateRow = new View(context);
        privateRow.setTag(privateOption);
        ViewSupport.setAccessibilityDelegate(privateRow, delegate);

        // createAccessibilityNodeInfo runs the attached delegate's node-info hook, which is where
        // checkable, checked and the content description are expected to be filled in.
        AccessibilityNodeInfo publicInfo = publicRow.createAccessibilityNodeInfo();
        AccessibilityNodeInfo privateInfo = privateRow.createAccessibilityNodeInfo();

        assertTrue(publicInfo.isCheckable());
        assertFalse(publicInfo.isChecked());
        assertTrue(privateInfo.isChecked());
        assertEquals("Private", privateInfo.getContentDescription().toString());
    }
}
