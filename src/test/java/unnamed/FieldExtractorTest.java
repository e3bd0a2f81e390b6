/*
 * FieldExtractor's integer argument picks the case it applies to a protobuf-lite message. Case 1
 * returns a copy of ToggleSettings with enabled cleared and presence bit 2 set, leaving the input
 * untouched. Cases 19 and 20 return an OptionEntry's number as a string and its label.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.GeneratedMessageLite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** FieldExtractor's message cases: switching a setting off, and an option's number or label. */
@RunWith(RobolectricTestRunner.class)
public class FieldExtractorTest {
  @Test
  public void turnsSettingOffOnACopyAndReadsOptionNumberOrLabel() {
    GeneratedMessageLite.Builder on = ToggleSettings.DEFAULT_INSTANCE.toBuilder();
    // copyOnWrite gives the builder its own instance, whose fields are then assigned directly
    // before build.
    on.copyOnWrite();
    ((ToggleSettings) on.instance).enabled = true;
    ToggleSettings settings = (ToggleSettings) on.build();
    ToggleSettings off = (ToggleSettings) new FieldExtractor(1).apply(settings);
    assertFalse(off.enabled);
    assertEquals(2, off.presenceBits & 2);
    assertTrue(settings.enabled);

    GeneratedMessageLite.Builder entry = OptionEntry.DEFAULT_INSTANCE.toBuilder();
    entry.copyOnWrite();
    ((OptionEntry) entry.instance).label = "Seven";
    OptionEntry noValue = (OptionEntry) entry.build();
    // With no value message set, case 19 yields "0", the default number as text.
    assertEquals("0", new FieldExtractor(19).apply(noValue));
    assertEquals("Seven", new FieldExtractor(20).apply(noValue));

    GeneratedMessageLite.Builder number = NumberValue.DEFAULT_INSTANCE.toBuilder();
    number.copyOnWrite();
    ((NumberValue) number.instance).number = 7;
    entry.copyOnWrite();
    ((OptionEntry) entry.instance).value = (NumberValue) number.build();
    // Once a NumberValue of 7 is attached, the same case returns its number as "7".
    assertEquals("7", new FieldExtractor(19).apply(entry.build()));
  }
}
