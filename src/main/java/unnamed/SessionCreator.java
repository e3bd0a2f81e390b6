package unnamed;

import com.google.android.libraries.elements.interfaces.ContextObserver;
import com.google.android.libraries.elements.interfaces.FaultObserver;

/** Makes a Session with the observers and renderer the caller passes in. */
public interface SessionCreator {
    Session create(ContextObserver contextObserver, FaultObserver faultObserver, ElementRenderer renderer);
}
