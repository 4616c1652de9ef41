// Stand-in for kotlin-reflect's SignaturePropagator.
package javastructure;

public interface SignaturePropagation {
}
