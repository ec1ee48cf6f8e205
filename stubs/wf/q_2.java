package wf;

import com.skydoves.balloon.OnBalloonOverlayClickListener;

/**
 * Stand-in name for com.skydoves.balloon.OnBalloonOverlayClickListener: the code calls
 * onBalloonOverlayClick() as b().
 */
public interface q_2 extends OnBalloonOverlayClickListener {
    void b();

    @Override
    default void onBalloonOverlayClick() {
        b();
    }
}
