// Stand-in for the Xeno effects library's UserInteractionManager: passes touch input to a running effect; no member is called.
package com.google.research.xeno.effect;

public class UserInteractionManager {
}
