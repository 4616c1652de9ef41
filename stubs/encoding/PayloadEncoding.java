// Stand-in for the event-upload library's payload encoding (a named format) under a descriptive
// name.
package encoding;

public final class PayloadEncoding {
    /**
     * The name is dropped, so encodings never compare equal, unlike the library's.
     */
    public PayloadEncoding(String name) {
    }
}
