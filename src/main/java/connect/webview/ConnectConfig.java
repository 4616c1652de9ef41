/*
 * Holds a client id and a mutable enabled flag that starts false.
 */
package connect.webview;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectConfig {
  public final String clientId;
  public Boolean enabled;

  public ConnectConfig(String clientId) {
    this.clientId = clientId;
    this.enabled = Boolean.valueOf(false);
  }

  @Override // java.lang.Object
  public String toString() {
    return "OrufyConnectConfig(clientId=" + this.clientId + ")";
  }

  @Override // java.lang.Object
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ConnectConfig)) return false;
    // Equality and hashCode use clientId only, so two configs that differ only in enabled are
    // equal; hashCode throws if clientId is null.
    if (!Intrinsics.areEqual(this.clientId, ((ConnectConfig)other).clientId)) return false;
    return true;
  }

  @Override // java.lang.Object
  public int hashCode() {
    return this.clientId.hashCode();
  }
}
