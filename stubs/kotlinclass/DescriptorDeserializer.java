// Stand-in for kotlin-reflect's DeserializedDescriptorResolver.
package kotlinclass;

public interface DescriptorDeserializer {
}
