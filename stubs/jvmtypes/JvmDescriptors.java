// Stand-in for kotlin-reflect's JVM descriptor of a class name.
package jvmtypes;

public final class JvmDescriptors {
    public static String fromClassName(String internalName) {
        return "L" + internalName.replace('.', '$') + ";";
    }
}
