/*
 * Mutable box whose launcher is set at registration and unregistered on dispose.
 */
package app.core;

import shared.ResultLauncher;

public final class LauncherHolder {

    public ResultLauncher launcher;
}
