// Stand-in for Play services' GoogleApi under its obfuscated name: c runs a call, which this
// stand-in never can (Play services are not rebuilt): the task fails.
package t3;

public class h_2 {
    public Z3.s_2 c(int method, Object call) {
        return Z3.s_2.failed(new IllegalStateException("Play services are not available"));
    }
}
