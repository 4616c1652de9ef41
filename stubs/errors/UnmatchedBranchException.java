// Stand-in for kotlin's NoWhenBranchMatchedException.
package errors;

public final class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException(int marker) {
    }
}
