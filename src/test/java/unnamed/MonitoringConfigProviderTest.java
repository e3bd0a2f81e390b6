/*
 * Checks how MonitoringConfigProvider picks a thread monitoring configuration from two Dependency
 * inputs: a map of bound configurations and a fallback. A single bound key is returned as is. An
 * empty map yields the fallback's object. Two bound keys make get throw an
 * IllegalArgumentException whose message ends with the fallback's toString.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import dagger.internal.InstanceFactory;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class MonitoringConfigProviderTest {
  private final ThreadMonitoringConfiguration fallbackConfig = new ThreadMonitoringConfiguration() {};
  private final Dependency fallback = new Dependency() {
    @Override public Object get() { return fallbackConfig; }
    // The refusal test reads this text at the end of the exception message.
    @Override public String toString() { return "default-config"; }
  };

  private static MonitoringConfigProvider provider(Map<Object, Object> bound, Dependency fallback) {
    // InstanceFactory wraps the map, so the provider sees a Dependency whose get returns that map.
    return MonitoringConfigProvider.create((Dependency) InstanceFactory.create(bound), fallback);
  }

  @Test
  public void boundConfigurationWinsOverTheDefault() {
    ThreadMonitoringConfiguration bound = new ThreadMonitoringConfiguration() {};
    Map<Object, Object> map = new HashMap<>();
    // The configuration sits in the map's key, and the assertion below shows the provider returns
    // that key.
    map.put(bound, Boolean.TRUE);
    assertSame(bound, provider(map, fallback).get());
    assertSame(fallbackConfig, provider(new HashMap<>(), fallback).get());
  }

  @Test
  public void twoBoundConfigurationsAreRefused() {
    Map<Object, Object> map = new HashMap<>();
    map.put(new ThreadMonitoringConfiguration() {}, Boolean.TRUE);
    map.put(new ThreadMonitoringConfiguration() {}, Boolean.TRUE);
    IllegalArgumentException e =
        assertThrows(IllegalArgumentException.class, () -> provider(map, fallback).get());
    assertTrue(e.getMessage().endsWith("default-config"));
  }
}
