// Stand-in for kotlin-reflect's SamConversionResolver.
package conversion;

public interface ConversionResolver {
}
