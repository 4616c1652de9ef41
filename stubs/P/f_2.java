// Stand-in for Compose's Applier under its obfuscated name (the applier of the obfuscated composer).
package P;

public class f_2 extends runtime.Applier {
}
