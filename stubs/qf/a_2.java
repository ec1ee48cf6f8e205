package qf;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

/**
 * Stand-in name for the YouTube player library's AbstractYouTubePlayerListener: the code's
 * listeners extend it as qf.a_2 and write onReady(player) as j(pf.e_2).
 */
public abstract class a_2 extends AbstractYouTubePlayerListener {
    /** onReady(youTubePlayer) */
    public void j(pf.e_2 youTubePlayer) {
    }

    @Override
    public void onReady(YouTubePlayer youTubePlayer) {
        j(new pf.e_2(youTubePlayer));
    }
}
