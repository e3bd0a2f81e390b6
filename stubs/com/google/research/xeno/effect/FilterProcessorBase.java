// Stand-in for the Xeno effects library's FilterProcessorBase: a frame processor and the effect it applies (a).
package com.google.research.xeno.effect;

public abstract class FilterProcessorBase {
    public Effect a;
}
