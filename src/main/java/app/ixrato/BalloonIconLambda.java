/*
 * Composable content for a help icon: it draws the question mark drawable and makes it clickable,
 * so that a tap runs BalloonContent on the balloon window passed as the first argument. The second
 * argument is the Composer used to load the painter and emit the image.
 */
package app.ixrato;

import a0.PainterResources;
import ah.ThreeArgFunction;
import androidx.compose.ui.platform.z_2;
import b1.Painter;
import runtime.FunctionLambda;
import com.bravalia.bankinfo.check.balance.R;
import h0.Composer;
import pg.Unit;
import s6.Intrinsics;
import t0.Modifier;
import u.ClickableModifiers;
import u.ImageComposables;
import xf.BalloonWindow;

public final class BalloonIconLambda extends FunctionLambda implements ThreeArgFunction {
    /**
     * Single stateless instance, wrapped once by ComposableSingletons.
     */
    public static final BalloonIconLambda INSTANCE = new BalloonIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BalloonWindow balloonWindow = (BalloonWindow) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.k(balloonWindow, "balloonWindow");
        Painter painter = PainterResources.painterResource(R.drawable.question_mark, composer);
        Modifier modifier = ClickableModifiers.clickable(Modifier.Companion.INSTANCE, new BalloonContent(balloonWindow));
        float padding = 18;
        ImageComposables.image(painter, null, z_2.z(modifier, 0.0f, padding, padding, 0.0f, 9), null, null, 0.0f, null, composer, 56, 120);
        return Unit.INSTANCE;
    }

    public BalloonIconLambda() {
        super(3);
    }
}
