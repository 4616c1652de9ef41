package app.offer;

import android.media.MediaPlayer;
import android.widget.VideoView;
import kotlin.jvm.internal.Intrinsics;

// Starts the video again when it ends, so it plays in a loop
public final class VideoRestartListener implements MediaPlayer.OnCompletionListener {
    public final VideoView $this_apply;

    public VideoRestartListener(VideoView videoView) {
        this.$this_apply = videoView;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        VideoView videoView = this.$this_apply;
        Intrinsics.checkNotNullParameter(videoView, "$this_apply");
        // Restarting on completion makes the video loop indefinitely.
        videoView.start();
    }
}
