// Stand-in for the image loader's ErrorResult under its obfuscated name (c is the throwable).
package G2;

public final class f_2 extends imageload.ErrorResult {
    public final Throwable c;

    public f_2(Throwable throwable) {
        super(throwable);
        this.c = throwable;
    }
}
