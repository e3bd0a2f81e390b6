/*
 * Parses a PrivacyOption from wire bytes, wraps it in a PrivacyOptionsAdapter with an icon
 * resolver, and inflates the first row to check what it shows. The option has a title split across
 * two text runs and an icon, but no subtitle. The row is therefore expected to join the runs, show
 * an icon, hide the subtitle view and carry the option as its tag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyOptionsAdapterTest {
  @Test
  public void rowShowsTheOptionsTextRunsAndIconAndHidesAMissingSubtitle() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // title {runs "Pri", runs "vate"}, icon {type 7}, as a response carries them.
    byte[] wire = {0x0a, 0x0b, 0x0a, 0x03, 'P', 'r', 'i', 0x0a, 0x04, 'v', 'a', 't', 'e', 0x1a, 0x02, 0x08, 0x07};
    PrivacyOption option = (PrivacyOption) GeneratedMessageLite.parseFrom(PrivacyOption.DEFAULT_INSTANCE, wire);
    // Only OFFLINE_DOWNLOAD yields a drawable and any other type yields 0, so the non-null
    // drawable check depends on this resolver returning a resource.
    IconResolver icons = type -> type == IconType.OFFLINE_DOWNLOAD ? android.R.drawable.ic_lock_lock : 0;
    PrivacyOptionsAdapter adapter =
        new PrivacyOptionsAdapter(new SpinnerHost(), activity, icons, Arrays.asList(option));

    // A null convertView makes the adapter inflate a fresh row; the FrameLayout serves as the
    // parent.
    View row = adapter.getView(0, null, new FrameLayout(activity));

    TextView title = row.findViewById(R.id.privacy_option_title);
    // The two runs "Pri" and "vate" are expected concatenated in order into one title.
    assertEquals("Private", title.getText().toString());
    assertEquals(View.VISIBLE, title.getVisibility());
    assertEquals(View.GONE, row.findViewById(R.id.privacy_option_subtitle).getVisibility());
    assertNotNull(((ImageView) row.findViewById(R.id.privacy_option_icon)).getDrawable());
    assertSame(option, row.getTag());
  }
}
