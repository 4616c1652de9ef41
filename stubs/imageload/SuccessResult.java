// Stand-in for the image loader's SuccessResult (G2.s_2 holds the loaded drawable).
package imageload;

public class SuccessResult {
}
