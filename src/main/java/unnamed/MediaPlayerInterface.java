package unnamed;

import android.os.IInterface;

public interface MediaPlayerInterface extends IInterface {
    MediaController getController();

    void setController(MediaController mediaController);

    void play();

    void pause();

    void setMuted(boolean muted);

    boolean isMuted();

    int getPlaybackState();

    float getVolume();

    float getDuration();

    float getCurrentTime();

    boolean isPlaying();

    boolean isClickToExpand();

    void stop();
}
