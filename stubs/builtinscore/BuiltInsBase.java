// Stand-in for kotlin-reflect's KotlinBuiltIns.
package builtinscore;

public interface BuiltInsBase {
    descriptors.ClassInfo typeFor(Object primitive);

    types.SimpleTypeRef anyType();

    impl.ModuleImpl getBuiltInsModule();
}
