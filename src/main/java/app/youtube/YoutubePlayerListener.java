/*
 * Receives a player in j and stores it on the fragment, passes the fragment's id with 0.0F to the
 * player's g method, and then calls f on the fragment's stored player if it is still set.
 */
package app.youtube;

import com.bravalia.bankinfo.check.balance.youtube.YoutubeFragment;

import pf.e_2;

public final class YoutubePlayerListener extends qf.a_2 {
  public final YoutubeFragment fragment;

  @Override
  public final void j(e_2 youTubePlayer) {
    YoutubeFragment youtubeFragment = fragment;
    youtubeFragment.player = youTubePlayer;
    String videoId = youtubeFragment.id;
    youTubePlayer.g(videoId, 0.0F);
    e_2 player = youtubeFragment.player;
    if (player != null) {
      player.f();
    }
  }

  public YoutubePlayerListener(YoutubeFragment fragment) {
    this.fragment = fragment;
  }
}
