package app.viewmodel;

/** Whether the footer sheet's menu is enabled, as the sheet's state last said. */
public final class EnabledHolder {
    public static final class Flag {
        public boolean value;

        public void updateState(boolean value) {
            this.value = value;
        }
    }

    /**
     * updateState overwrites the value, so the last report wins.
     */
    public final Flag enabled = new Flag();
}
