// Stand-in for AndroidX NavHostController under its obfuscated name.
package O1;

public class C_2 extends o_2 {
}
