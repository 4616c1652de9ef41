// Stand-in for the in-app billing helper. It answers unpaid: nothing is ever purchased.
package billing;

public final class InAppPurchaseUtil {
}
