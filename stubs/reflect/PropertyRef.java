// Stand-in for kotlin-reflect's KProperty.
package reflect;

public interface PropertyRef {
}
