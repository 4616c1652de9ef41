// Stand-in for Compose's Modifier (uicore.Modifier and c0.o_2 are other names for it). Here a
// modifier is the list of its elements, each recorded as text or, for pointer input, as its handler.
package ui;

import java.util.List;

public interface Modifier {
    List<Object> elements();
}
