// Stand-in for a Function1 of a coordinates callback.
package scatter;

public interface ItemCallback extends functions.OneArgFunction {
}
