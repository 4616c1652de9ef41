// Stand-in for kotlin-reflect's KDeclarationContainerImpl.
package reflection;

public interface DeclarationContainer {
    Iterable getConstructors();

    java.util.Collection getFunctions(names.SimpleName name);
}
