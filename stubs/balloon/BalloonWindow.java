package balloon;

/**
 * Stand-in name for com.skydoves.balloon.compose.BalloonWindow (balloon-compose, not in the build),
 * under the member names this code calls: update(x, y) places a shown balloon at that offset from
 * its anchor, dismiss() closes it (see ViewBalloonWindow).
 */
public interface BalloonWindow {
    void update(int xOff, int yOff);

    void dismiss();
}
