/*
 * Builds a comment composer by hand and fills the fields the post menu item's listener reads:
 * entries, text input, chip row, reply feature, registry, logger and callbacks. It then clicks the
 * post item twice. The logger stub and the callbacks stub each append to a list held by the test,
 * so the assertions can count logged events and posted results after each click.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.EditText;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/** The composer's post menu item posts the trimmed comment with its checked chips once and locks the input; a tap while it posts sends nothing. */
@RunWith(RobolectricTestRunner.class)
public class CommentPostTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final List<Params> posted = new ArrayList<>();
  private final List<Object> logged = new ArrayList<>();

  @Test
  public void postSendsTheCommentOnceAndLocksTheInput() {
    CommentComposer composer = new CommentComposer();
    composer.entries.add("video-1");
    composer.textInput = new EditText(context);
    // The leading and trailing spaces show that the posted text is trimmed: "  Nice video  " is
    // posted as "Nice video".
    composer.textInput.setText("  Nice video  ");
    composer.chipGroup = new ChipRow(context);
    CheckBox chip = new CheckBox(context);
    // The chip's tag is what ends up in the posted chip list, as the later check against
    // List.of("timestamp") shows.
    chip.setTag("timestamp");
    chip.setChecked(true);
    composer.chipGroup.addView(chip);
    composer.replyFeature = new ReplyFeature(null, false);
    composer.registry = Optional.of(Registry.create());
    composer.interactionLogger = new ElementTracker() {
      public void logEvent(int type, Object event, Object data) { logged.add(event); }
      public void logInteraction(int type, Object element, Object data) {}
      public void logImpression(Object element, Object data) {}
      public void track(Object event, Object data) {}
      public void reset() {}
      public String getIdentifier() { return "composer"; }
      public void record(Object entry) {}
    };
    composer.callbacks = new ListenerCallbacks() {
      public void onCancel() {}
      public void onResult(Params result) { posted.add(result); }
    };
    MenuClickListener listener = new MenuClickListener(composer);
    // The listener matches this resource id as the post action.
    RoboMenuItem postItem = new RoboMenuItem(2131430945);

    // The first click is handled and returns true. It posts exactly once, logs one event and
    // disables the text input.
    assertTrue(listener.onMenuItemClick(postItem));
    assertEquals(1, posted.size());
    assertEquals("Nice video", posted.get(0).text);
    assertEquals(List.of("timestamp"), posted.get(0).chips);
    assertFalse(composer.textInput.isEnabled());
    assertEquals(1, logged.size());

    // The second click returns false and adds no result, because the input is locked while the
    // comment posts.
    assertFalse(listener.onMenuItemClick(postItem));
    assertEquals(1, posted.size());
  }
}
