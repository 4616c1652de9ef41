package app.webview;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;

/**
 * Observes a LiveData by handing each value to a function; the kind tells the users apart.
 */
public class ObserverAdapter implements Observer {
    public final Function1 action;

    public ObserverAdapter(int kind, Function1 action) {
        // The kind is not stored; only the function decides what a value does.
        this.action = action;
    }

    @Override
    public void onChanged(Object value) {
        // Every value reaches the function, null included.
        action.invoke(value);
    }
}
