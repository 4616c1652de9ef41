// Stand-in for kotlin's Ref.BooleanRef under a descriptive name.
package lambdas;

public final class FlagBox {
    public boolean value;
}
