package connect.webview;

/**
 * Deferred work on the main thread; kind 28 finishes a chat widget config's setup by enabling it.
 */
public final class ConfigEnableRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ConfigEnableRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Any other kind does nothing. This only ever sets enabled to true, never to false.
        if (kind == 28) {
            ((DeferredConfigInit) target).config.enabled = Boolean.TRUE;
        }
    }
}
