package pf;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in name for the YouTube player's YouTubePlayerBridge, as its ready callback (an R8-merged
 * Runnable, app.ui.helpers.DeferredTask kind 1) reads it: a is the bridge's owner
 * (YouTubePlayerBridgeCallbacks) with its listeners and player instance, and j on a listener is
 * YouTubePlayerListener.onReady(player).
 */
public final class m_2 {
    public final Owner a;

    public m_2(YouTubePlayerBridge.YouTubePlayerBridgeCallbacks owner) {
        this.a = new Owner(owner);
    }

    public static final class Owner {
        public final YouTubePlayerBridge.YouTubePlayerBridgeCallbacks callbacks;

        public Owner(YouTubePlayerBridge.YouTubePlayerBridgeCallbacks callbacks) {
            this.callbacks = callbacks;
        }

        public List<Listener> getListeners() {
            Collection<YouTubePlayerListener> listeners = callbacks.getListeners();
            List<Listener> result = new ArrayList<>(listeners.size());
            for (YouTubePlayerListener listener : listeners) {
                result.add(new Listener(listener));
            }
            return result;
        }

        public YouTubePlayer getInstance() {
            return callbacks.getInstance();
        }
    }

    public static final class Listener {
        public final YouTubePlayerListener listener;

        public Listener(YouTubePlayerListener listener) {
            this.listener = listener;
        }

        /** YouTubePlayerListener.onReady(player). */
        public void j(YouTubePlayer player) {
            listener.onReady(player);
        }
    }
}
