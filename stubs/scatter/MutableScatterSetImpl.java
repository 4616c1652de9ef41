// Stand-in for androidx.collection's MutableScatterSet.
package scatter;

public final class MutableScatterSetImpl extends ScatterSetBase {
}
