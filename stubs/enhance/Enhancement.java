// Stand-in for kotlin-reflect's SignatureEnhancement.
package enhance;

public interface Enhancement {
}
