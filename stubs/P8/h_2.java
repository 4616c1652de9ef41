// Stand-in for kotlinx.serialization's JsonBuilder under its obfuscated name; P3.w_2.b copies its
// flags onto the served builder. c is ignoreUnknownKeys.
package P8;

public final class h_2 {
    public boolean c;
}
