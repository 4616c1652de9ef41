// Stand-in for Compose's Composition (the content a popup or dialog view holds) under a
// descriptive name.
package platform;

public interface ContentHandle {
    void dispose();
}
