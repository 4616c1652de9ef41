// Stand-in for kotlin.LazyThreadSafetyMode (final there).
package core;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
