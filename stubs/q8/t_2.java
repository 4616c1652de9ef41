// Stand-in for kotlin-reflect's storage manager, which type constructors take.
package q8;

public class t_2 {
}
