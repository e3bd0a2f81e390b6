/*
 * ExperimentFlagsImpl is built from three Settings stubs, and the test checks which stub each flag
 * is read from. It also checks that flag two's disabled state depends on flag twelve.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Experiment flags: each is read from its own config; flag two is off only under flag twelve. */
public class ExperimentFlagsImplTest {
  /**
   * getBoolean is true for any listed id and otherwise returns the caller's default; getLong
   * always returns the default. So on() with no ids yields every default.
   */
  private static Settings on(Long... flags) {
    Set<Long> set = new HashSet<>(java.util.Arrays.asList(flags));
    return new Settings() {
      @Override public boolean getBoolean(long setting, boolean defaultValue) {
        return set.contains(setting) || defaultValue;
      }
      @Override public long getLong(long setting, long defaultValue) { return defaultValue; }
    };
  }

  @Test
  public void flagsComeFromTheirConfigs() {
    ExperimentFlagsImpl flags = new ExperimentFlagsImpl(on(45373122L), on(45417925L), on(45381538L));
    assertTrue(flags.isFlagOne());
    assertTrue(flags.isFlagTen());
    assertTrue(flags.isFlagTwelve());
    assertTrue(flags.isFlagTwoDisabled());
    assertFalse(flags.isFlagThirteen());
    assertFalse(new ExperimentFlagsImpl(on(), on(45417925L, 45618837L), on()).isFlagTwoDisabled());
    // Putting flag ten's id in the first config leaves flag ten off, so the flag reads only its
    // own config.
    assertFalse(new ExperimentFlagsImpl(on(45381538L), on(), on()).isFlagTen());
  }
}
