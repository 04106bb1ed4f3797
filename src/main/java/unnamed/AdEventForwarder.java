/*
 * Receives rewarded-ad and adapter-initialization callbacks and forwards each to whichever of
 * three targets is set. The listener, cast to AdEventHub, gets click, open, close, leave-app,
 * video and reward events. The loader gets initialization results, and the load callback gets load
 * success and failure. Every method is synchronized on this, matching the GuardedBy fields, so a
 * target that is swapped concurrently is read consistently. An event whose target is null is
 * dropped silently.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzawz;

import javax.annotation.concurrent.GuardedBy;

public final class AdEventForwarder extends RewardedAdListenerStub implements LoadCallbackReceiver {

    /**
     * Listener fields are public, so callers may set them directly; the lock on this still
     * applies, since every handler is synchronized.
     */
    @GuardedBy("this")
    public RewardedAdListener listener;

    @GuardedBy("this")
    public AdapterInitializer loader;

    @GuardedBy("this")
    public LoadCallback errorListener;

    @Override
    public final synchronized void onAdClicked(ObjectWrapper wrapper) {
        if (this.listener != null) {
            ((AdEventHub) this.listener).clickListeners.dispatch(target -> ((AdClickListener) target).onAdClicked());
        }
    }

    @Override
    public final synchronized void onAdOpened(ObjectWrapper wrapper) {
        if (this.listener != null) {
            ((AdEventHub) this.listener).adListeners.dispatch(target -> ((AdStateListener) target).onAdOpened());
        }
    }

    @Override
    public final synchronized void onAdLoaded(ObjectWrapper wrapper) {
        if (this.errorListener != null) {
            // The callback is also locked on its own monitor, so the store into its result is
            // guarded by both this and the callback.
            synchronized (this.errorListener) {
                this.errorListener.result.set(null);
            }
        }
    }

    @Override
    public final synchronized void onVideoStarted(ObjectWrapper wrapper) {
        if (this.listener != null) {
            // This is the only handler that passes the wrapper on; all the others ignore their
            // wrapper argument.
            this.listener.onVideoStarted(wrapper);
        }
    }

    @Override
    public final synchronized void onVideoCompleted(ObjectWrapper wrapper) {
        if (this.listener != null) {
            ((AdEventHub) this.listener).rewardListeners.onVideoCompleted();
        }
    }

    @Override
    public final synchronized void onAdFailedToLoad(ObjectWrapper wrapper, int errorCode) {
        if (this.errorListener != null) {
            // Only the error code is passed on; the wrapper is dropped.
            this.errorListener.onLoadFailed(errorCode);
        }
    }

    @Override
    public final synchronized void setLoadCallback(LoadCallback callback) {
        // Replaces any earlier callback; passing null turns off forwarding of both load success
        // and load failure.
        this.errorListener = callback;
    }

    @Override
    public final synchronized void onAdLeftApplication(ObjectWrapper wrapper) {
        if (this.listener != null) {
            ((AdEventHub) this.listener).adListener.onAdLeftApplication();
        }
    }

    @Override
    public final synchronized void onAdClosed(ObjectWrapper wrapper) {
        if (this.listener != null) {
            ((AdEventHub) this.listener).adListeners.dispatch(target -> ((AdStateListener) target).onAdClosed());
        }
    }

    @Override
    public final synchronized void onInitializationSucceeded(ObjectWrapper wrapper) {
        if (this.loader != null) {
            // Success is handed to the loader's manager executor instead of running under this
            // lock. The adapter, configuration and adapter info are read from the loader now and
            // passed into the task.
            this.loader.manager.executor.execute(new InitSuccessTask(this.loader, this.loader.adapter,
                    this.loader.configuration, this.loader.adapterInfo));
        }
    }

    @Override
    public final synchronized void onInitializationFailed(ObjectWrapper wrapper, int errorCode) {
        if (this.loader != null) {
            // String.valueOf turns a null name into the text "null", so a message is always
            // logged. The length check only chooses between concat and a fresh copy of the bare
            // prefix.
            String adapterName = String.valueOf(this.loader.adapterInfo.name);
            AdLogger.info(adapterName.length() != 0 ? "Fail to initialize adapter ".concat(adapterName)
                    : new String("Fail to initialize adapter "));
        }
    }

    @Override
    public final synchronized void onRewarded(ObjectWrapper wrapper, zzawz rewardItem) {
        // Each reward gets a new RewardDispatcher carrying the reward item, which the reward
        // listener set then dispatches.
        if (this.listener != null) {
            ((AdEventHub) this.listener).rewardListeners.dispatch(new RewardDispatcher(rewardItem));
        }
    }
}
