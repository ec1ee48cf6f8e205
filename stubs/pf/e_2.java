package pf;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

/**
 * Stand-in name for the YouTube player library's YouTubePlayer: the code holds the ready player
 * as pf.e_2 and calls loadVideo(videoId, startSeconds) as g and play() as f. This hands both on
 * to the library's player.
 */
public final class e_2 {
    public final YouTubePlayer player;

    public e_2(YouTubePlayer player) {
        this.player = player;
    }

    /** loadVideo(videoId, startSeconds) */
    public void g(String videoId, float startSeconds) {
        player.loadVideo(videoId, startSeconds);
    }

    /** play() */
    public void f() {
        player.play();
    }
}
