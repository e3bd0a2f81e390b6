// Stand-in for the Xeno effects library's Callbacks.StatusCallback: told whether an effect step succeeded, with its status text.
package com.google.research.xeno.effect;

public interface Callbacks$StatusCallback {
    void onCompletion(boolean success, String status);
}
