/*
 * Builds and starts a looping VideoView for a URL and publishes it through a shared state holder.
 * The prepared listener later sizes the card and reports a modifier through $callback. Errors
 * return unhandled, and completion restarts playback. The view returned is the one read back from
 * $videoViewState after storing it.
 */
package app.offer;

import P.n0_2;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.VideoView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VideoViewFactory extends Lambda implements Function1 {
    public final Context $context;
    public final String $url;
    public final S0.c_2 $density;
    public final String $cardSize;
    public final float $width;
    public final float $height;
    public final long $backgroundColor;
    public final Function1 $callback;
    public final n0_2 $videoViewState;

    public VideoViewFactory(Context context, String url, 
                     S0.c_2 density, String cardSize, 
                     float width, float height, long backgroundColor, 
                     Function1 callback, n0_2 videoViewState) {
        super(1);
        this.$context = context;
        this.$url = url;
        this.$density = density;
        this.$cardSize = cardSize;
        this.$width = width;
        this.$height = height;
        this.$backgroundColor = backgroundColor;
        this.$callback = callback;
        this.$videoViewState = videoViewState;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Context) obj, "it");
        Context context = this.$context;

        VideoView videoView = new VideoView(context);
        // generateViewId gives the view an id distinct from other generated ids, and the URL is
        // also stored as its tag.
        videoView.setId(View.generateViewId());
        videoView.setVideoURI(Uri.parse(this.$url));
        videoView.setTag(this.$url);
        
        VideoPreparedListener preparedListener = new VideoPreparedListener(
            this.$density, this.$cardSize, this.$width, this.$height, 
            this.$backgroundColor, videoView, this.$callback);
        // All three listeners are attached before start(), so they are in place for the first
        // prepare, error or completion.
        videoView.setOnPreparedListener(preparedListener);
        videoView.setOnErrorListener(new NoOpErrorListener());
        videoView.setOnCompletionListener(new VideoRestartListener(videoView));
        videoView.start();

        n0_2 stateRef = this.$videoViewState;
        stateRef.setValue(videoView);

        VideoView value = (VideoView) stateRef.getValue();
        // checkNotNull throws NullPointerException if the state hands back null instead of the
        // stored view.
        Intrinsics.checkNotNull(value);
        return value;
    }
}
