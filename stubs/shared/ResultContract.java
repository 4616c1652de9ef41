// Stand-in for AndroidX ActivityResultContract under a descriptive name: the intent a launch starts.
package shared;

public interface ResultContract {
    android.content.Intent createIntent(android.content.Context context, Object input);
}
