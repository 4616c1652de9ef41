/*
 * Builds one ComposableBlock per MainButtonContent singleton, once, in the static initializer, so
 * all callers share the same four instances. Each block gets its own fixed integer key and false
 * as its third argument.
 */
package app.offer;

import composables.ComposableBlock;
import composables.ComposableHolder;

public abstract class MainButtonContents {
    public static final ComposableBlock cameraButtonContent;
    public static final ComposableBlock videoCamButtonContent;
    public static final ComposableBlock videoCamAltButtonContent;
    public static final ComposableBlock filesButtonContent;

    static {
        // Loads the composable holder class.
        Object holder = ComposableHolder.instance;
        // Reading the MainButtonContent fields here also triggers that class's static setup, which
        // creates the singletons.
        cameraButtonContent = new ComposableBlock(385490479, MainButtonContent.cameraButton, false);
        videoCamButtonContent = new ComposableBlock(-1868505512, MainButtonContent.videoCamButton, false);
        videoCamAltButtonContent = new ComposableBlock(-815468745, MainButtonContent.videoCamAltButton, false);
        filesButtonContent = new ComposableBlock(-318002838, MainButtonContent.filesButton, false);
    }
}
