// Stand-in for kotlin-reflect's ClassKind.
package descriptors;

public enum DeclarationKind {
    INTERFACE
}
