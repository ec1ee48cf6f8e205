/*
 * Singleton compose lambda that draws a clickable question-mark image inside a balloon window;
 * clicking the image runs BalloonLambda, which dismisses that same window.
 */
package app.tortaro;

import androidx.compose.ui.platform.z_2;

import balloon.BalloonWindow;

import callbacks.TripleArgCallback;

import s6.Intrinsics;

import com.bravalia.bankinfo.check.balance.R;

import foundation.Images;
import foundation.ModifierClicks;

import graphics.ImagePainter;

import runtime.FunctionLambda;

import painting.Painters;

import runtime.ComposeContext;

import ui.ViewModifier;

import kotlin.Unit;

public final class BalloonIconLambda extends FunctionLambda implements TripleArgCallback {
    public static final BalloonIconLambda INSTANCE = new BalloonIconLambda();

    public BalloonIconLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BalloonWindow balloonWindow = (BalloonWindow) obj;
        ComposeContext composer = (ComposeContext) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(balloonWindow, "balloonWindow");
        ImagePainter icon = Painters.painterResource(R.drawable.question_mark, composer);
        ViewModifier clickableModifier = ModifierClicks.clickable(ViewModifier.Companion.INSTANCE, new BalloonLambda(balloonWindow));
        float padding = 18;
        // The clickable modifier is passed through z_2.z with the value 18 in its second and third
        // float slots before the image is drawn with it.
        Images.image(icon, null, z_2.z(clickableModifier, 0.0f, padding, padding, 0.0f, 9), null, null, 0.0f, null, composer, 56, 120);
        // This runs on every invocation, after the image is emitted.
        balloonWindow.update(0, 0);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
