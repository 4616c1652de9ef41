// Stand-in for kotlin-reflect's JavaTypeEnhancementState.
package javaload;

public interface EnhancementState {
}
