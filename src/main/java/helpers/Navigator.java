package helpers;

/**
 * The screen's navigator: the navigation controller of its Compose screens.
 */
public class Navigator extends O1.C_2 {
}
