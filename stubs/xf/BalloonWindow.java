package xf;

/**
 * Stand-in name for com.skydoves.balloon.compose.BalloonWindow (balloon-compose, not in the build),
 * under the member names this code calls: showAtOffset(x, y) shows the balloon at that offset from
 * its anchor, refresh() places it again (see balloon.ViewBalloonWindow).
 */
public interface BalloonWindow {
    void showAtOffset(int xOff, int yOff);

    void refresh();
}
