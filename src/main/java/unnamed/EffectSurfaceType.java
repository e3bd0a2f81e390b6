/*
 * Lists the kinds of effect surface; SFV_EFFECT_SURFACE_CAMERA is its only constant.
 */
package unnamed;

public enum EffectSurfaceType {
    SFV_EFFECT_SURFACE_CAMERA
}
