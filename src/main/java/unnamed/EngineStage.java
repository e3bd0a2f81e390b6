/*
 * Four named engine stages: enablement, timing, runtime options and source.
 */
package unnamed;

public enum EngineStage {
    ENABLEMENT,
    TIMING,
    RUNTIME_OPTIONS,
    SOURCE
}
