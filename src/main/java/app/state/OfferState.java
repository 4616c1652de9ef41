package app.state;

/** Whether an offer is showing, for the screens that give way to it. */
public final class OfferState {
    /**
     * Each OfferState has its own holder; the screens that give way to an offer read this one.
     */
    public final androidx.lifecycle.E_2 liveData = new androidx.lifecycle.E_2();
}
