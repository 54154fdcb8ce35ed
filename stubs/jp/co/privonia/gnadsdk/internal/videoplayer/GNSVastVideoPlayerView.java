// Stand-in for the Geniee SDK's VAST video player (a video player, not rebuilt): a plain view that
// reports the state it is given, as the player would report the video it plays.
package jp.co.privonia.gnadsdk.internal.videoplayer;

import android.content.Context;
import android.widget.FrameLayout;

public class GNSVastVideoPlayerView extends FrameLayout {
    public boolean replayButton;
    public boolean progressbar;
    public boolean muteButton;
    public boolean muted;
    public float duration;
    public float currentPosition;
    public int mediaFileWidth;
    public int mediaFileHeight;

    public GNSVastVideoPlayerView(Context context) {
        super(context);
    }

    public boolean getVisibilityReplayButton() {
        return replayButton;
    }

    public boolean getVisibilityProgressbar() {
        return progressbar;
    }

    public boolean getVisibilityMuteButton() {
        return muteButton;
    }

    public boolean getMuted() {
        return muted;
    }

    public float getDuration() {
        return duration;
    }

    public float getCurrentPosition() {
        return currentPosition;
    }

    public int getMediaFileWidth() {
        return mediaFileWidth;
    }

    public int getMediaFileHeight() {
        return mediaFileHeight;
    }
}
