package viewmodel;

/**
 * The screen's view model: observable posts whether the device is online.
 */
public final class ScreenViewModel {
    public final androidx.lifecycle.E_2 observable;

    public ScreenViewModel(androidx.lifecycle.E_2 observable) {
        this.observable = observable;
    }
}
