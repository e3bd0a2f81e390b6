// Stand-in for the Xeno effects library's InputFrameSource: where an effects engine takes its input frames from; no member is called.
package com.google.research.xeno.effect;

public interface InputFrameSource {
}
