// Stand-in for the image loader under another name; see loader.ImageLoader.
package imageloader;

public final class ImageLoader extends loader.ImageLoader {
}
