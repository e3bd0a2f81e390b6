// Stand-in for Firebase's ComponentRegistrar: gives the components it offers.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List<Component> getComponents();
}
