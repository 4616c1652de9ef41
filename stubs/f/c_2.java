// Stand-in for AndroidX ActivityResultCallback under its obfuscated name; c takes the result.
package f;

public interface c_2 {
    void c(Object result);
}
