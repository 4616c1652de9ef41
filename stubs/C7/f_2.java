// Stand-in for kotlin-reflect's class descriptor interface.
package C7;

public interface f_2 {
}
