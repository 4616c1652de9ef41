// Stand-in for Compose's IntState.
package runtime;

public interface IntState extends State {
    int intValue();
}
