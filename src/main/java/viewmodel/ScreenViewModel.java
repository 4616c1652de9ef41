package viewmodel;

/** The screen's view model: overlayData shows (true) or hides (false) the chat overlay. */
public final class ScreenViewModel {
    public final androidx.lifecycle.E_2 overlayData = new androidx.lifecycle.E_2();
}
