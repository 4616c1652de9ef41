// Stand-in for Compose's updateChangedFlags; this composer never skips, so the flags pass as they are.
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return flags;
    }
}
