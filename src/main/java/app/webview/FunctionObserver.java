package app.webview;

/** The observer that hands each value to a function, under the name the sheet's files use. */
public final class FunctionObserver extends ObserverAdapter {
    /**
     * The kind is handed on, but ObserverAdapter does not keep it.
     */
    public FunctionObserver(int kind, kotlin.jvm.functions.Function1 action) {
        super(kind, action);
    }
}
