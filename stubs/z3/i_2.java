// Stand-in for Play services' module install client implementation under its obfuscated name.
package z3;

public class i_2 extends t3.h_2 implements y3.b_2 {
}
