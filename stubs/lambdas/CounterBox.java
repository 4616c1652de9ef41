// Stand-in for kotlin's Ref.IntRef under a descriptive name.
package lambdas;

public final class CounterBox {
    public int value;
}
