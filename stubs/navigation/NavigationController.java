// Stand-in for AndroidX NavController's back-stack step under a descriptive name: addToBackStack
// records each entry handed to it, in order.
package navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class NavigationController {
    public final List<BackStackEntry> backStack = new ArrayList<>();

    public void addToBackStack(Object destination, Bundle arguments, BackStackEntry entry, List entries) {
        for (Object added : entries) {
            backStack.add((BackStackEntry) added);
        }
    }
}
