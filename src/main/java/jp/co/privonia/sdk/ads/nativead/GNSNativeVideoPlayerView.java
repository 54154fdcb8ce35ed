/*
 * Wraps an optional GNSVastVideoPlayerView in a FrameLayout and forwards read-only queries about
 * control visibility, mute state, timing and media size to it. Every query first checks videoView.
 * When it is null, the boolean queries return false and the numeric ones return zero, and the
 * numeric ones also write a debug line through logger. The constructor only calls super, so the
 * three public fields must be assigned from outside before the getters give real values.
 */
package jp.co.privonia.sdk.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

import jp.co.privonia.gnadsdk.internal.videoplayer.GNSVastVideoPlayerView;

import unnamed.Logger;
import unnamed.NativeVideoPlayerListener;

public class GNSNativeVideoPlayerView extends FrameLayout {

    /**
     * Used only on the null-videoView paths of the numeric getters, so it has to be set before any
     * of those run while videoView is still null.
     */
    public Logger logger;
    /**
     * Target of every forwarded query; while it is null, each getter falls back to false or zero
     * instead of asking the player.
     */
    public GNSVastVideoPlayerView videoView;
    /**
     * Only stored here and handed back by getListener; nothing in this class calls it.
     */
    public NativeVideoPlayerListener listener;

    protected GNSNativeVideoPlayerView(Context context) {
        super(context);
    }

    /**
     * 動画最終フレームのリプレイボタンを表示するかどうかを取得
     *
     * @return 動画最終フレームのリプレイボタンを表示するか
     */
    public boolean getVisibilityReplayButton() {
        if (videoView != null) {
            return videoView.getVisibilityReplayButton();
        }
        return false;
    }

    /**
     * 再生時間プログレスバーを表示するかどうかを取得
     *
     * @return 再生時間プログレスバーを表示するか
     */
    public boolean getVisibilityProgressbar() {
        if (videoView != null) {
            return videoView.getVisibilityProgressbar();
        }
        return false;
    }

    /**
     * ミュートボタンを表示するかどうかを取得
     *
     * @return ミュートボタンを表示するか
     */
    public boolean getVisibilityMuteButton() {
        if (videoView != null) {
            return videoView.getVisibilityMuteButton();
        }
        return false;
    }

    /**
     * NativeVideoPlayerListenerを取得します。
     *
     * @return 現在の NativeVideoPlayerListener
     */
    public NativeVideoPlayerListener getListener() {
        return listener;
    }

    /**
     * 動画出稿時に動画のmuteを取得します。
     */
    public boolean getMuted() {
        if (videoView != null) {
            return videoView.getMuted();
        }
        return false;
    }

    /**
     * 動画出稿時に動画の尺を取得します。
     *
     * @return 動画の尺を取得
     */
    public float getDuration() {
        if (videoView != null) {
            return videoView.getDuration();
        }
        logger.d("GNSNativeVideoPlayerView", "getDuration videoView is null");
        return 0.0f;
    }

    /**
     * 動画出稿時に再生時間を取得します。
     *
     * @return 再生時間を取得します。
     */
    public float getCurrentPosition() {
        if (videoView != null) {
            return videoView.getCurrentPosition();
        }
        logger.d("GNSNativeVideoPlayerView", "getCurrentPosition videoView is null");
        return 0.0f;
    }

    /**
     * 動画出稿時に動画の横幅を取得します。
     *
     * @return 動画の横幅を取得
     */
    public int getMediaFileWidth() {
        if (videoView != null) {
            return videoView.getMediaFileWidth();
        }
        logger.d("GNSNativeVideoPlayerView", "getMediaFileWidth videoView is null");
        return 0;
    }

    /**
     * 動画出稿時に動画の縦幅を取得します。
     *
     * @return 動画の縦幅を取得
     */
    public int getMediaFileHeight() {
        if (videoView != null) {
            return videoView.getMediaFileHeight();
        }
        logger.d("GNSNativeVideoPlayerView", "getMediaFileHeight videoView is null");
        return 0;
    }

    /**
     * 動画のアスペクト比を取得します。
     *
     * @return 動画のアスペクト比を取得
     */
    public float getMediaFileAspect() {
        if (videoView != null) {
            // Float division, so a 1920 by 1080 file gives 1920f / 1080 ≈ 1.778. A height of 0
            // gives Infinity, or NaN when the width is also 0, instead of throwing.
            return (float) videoView.getMediaFileWidth() / videoView.getMediaFileHeight();
        }
        logger.d("GNSNativeVideoPlayerView", "getMediaFileAspect videoView is null");
        return 0.0f;
    }
}
