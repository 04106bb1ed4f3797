/*
 * Binder interface for controlling an ad's video: play, pause, stop and mute it, read its state,
 * aspect ratio, duration and position, and get or set its lifecycle callbacks.
 */
package unnamed;

import android.os.IInterface;

public interface IVideoController extends IInterface {
    IVideoLifecycleCallbacks getVideoLifecycleCallbacks();

    void setVideoLifecycleCallbacks(IVideoLifecycleCallbacks callbacks);

    void play();

    void pause();

    void setMuted(boolean muted);

    boolean isMuted();

    int getPlaybackState();

    float getAspectRatio();

    float getDuration();

    float getCurrentTime();

    boolean isCustomControlsEnabled();

    boolean isClickToExpandEnabled();

    void stop();
}
