/*
 * Returns false for every MediaPlayer error, so the platform goes on to call the player's
 * completion listener.
 */
package app.offer;

import android.media.MediaPlayer;

// Leaves playback errors unhandled
public final class NoOpErrorListener implements MediaPlayer.OnErrorListener {

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int errorCode, int extra) {
        return false;
    }
}
