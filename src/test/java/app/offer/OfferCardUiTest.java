package app.offer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import app.MainActivity;
import node.UiNode;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.ComposerImpl;

/** The offer card, through MainActivity with the bundled config (offer card enabled) and a loopback offer. */
@RunWith(RobolectricTestRunner.class)
public class OfferCardUiTest {
    private OfferServer server;

    @Before
    public void serve() throws Exception {
        server = new OfferServer(200, 100);
    }

    @After
    public void stop() {
        server.close();
    }

    private static ComposerImpl composer(MainActivity activity) {
        return (ComposerImpl) ((ViewGroup) activity.findViewById(android.R.id.content)).getTag();
    }

    /** Runs the main looper until the Compose content holds the text, or fails. */
    private static UiNode await(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            UiNode root = composer(activity).root;
            if (root.toString().contains(text)) {
                return root;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("never showed " + text + ":\n" + composer(activity).root);
    }

    @Test
    public void anImageOfferShowsOnceItsImageHasLoaded() throws Exception {
        server.payload = server.offer("7", "IMAGE", "SMALL", server.imageUrl, null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiNode root = await(activity, "height(");
        System.out.println(root);
    }
}
