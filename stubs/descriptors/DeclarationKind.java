// Stand-in for kotlin-reflect's ClassKind.
package descriptors;

public enum DeclarationKind {
    CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT
}
