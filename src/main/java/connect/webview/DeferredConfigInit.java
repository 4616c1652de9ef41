package connect.webview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holding the context keeps it alive at least until the posted task has run.
 */
public final class DeferredConfigInit {
  public final ConnectConfig config;
  public final Context context;

  /**
   * context must not be null, but config may be.
   */
  public DeferredConfigInit(ConnectConfig config, Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    this.config = config;
    this.context = context;
    // The rest of the setup runs later on the main thread.
    new Handler(Looper.getMainLooper()).post(new ConfigEnableRunnable(28, this));
  }
}
