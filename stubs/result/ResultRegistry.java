// Stand-in for AndroidX ActivityResultRegistry under a descriptive name: register keeps the callback
// under its key until the launcher is unregistered; dispatchResult hands a result to it.
package result;

import java.util.HashMap;
import java.util.Map;
import shared.ResultContract;
import shared.ResultLauncher;

public class ResultRegistry {
    public final Map<String, ResultListener> callbacks = new HashMap<>();
    public final Map<String, Object> launched = new HashMap<>();

    public ResultLauncher register(String key, ResultContract contract, ResultListener callback) {
        callbacks.put(key, callback);
        // Launching only records the input: nothing starts and no result comes back on its own.
        return new ResultLauncher(input -> launched.put(key, input), () -> callbacks.remove(key));
    }

    public boolean dispatchResult(String key, Object result) {
        ResultListener callback = callbacks.get(key);
        if (callback != null) {
            callback.onResult(result);
        }
        return callback != null;
    }
}
