package viewmodel;

/**
 * The screen's view model: observable posts whether the device is online; overlayData shows (true)
 * or hides (false) the chat overlay.
 */
public final class ScreenViewModel {
    public final androidx.lifecycle.E_2 observable;
    public final androidx.lifecycle.E_2 overlayData = new androidx.lifecycle.E_2();

    /**
     * observable is supplied by the caller, while each view model creates its own overlayData.
     */
    public ScreenViewModel(androidx.lifecycle.E_2 observable) {
        this.observable = observable;
    }
}
