package app.calculator;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.LifecycleOwner;

import com.skydoves.balloon.Balloon;

import balloon.ViewBalloonWindow;

import composebridge.Bridge;
import composebridge.LambdaBridge;
import composebridge.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import theme.AppColors;

/**
 * The parts the PPF and SIP screens share: the scrolling page, the card that holds the input rows,
 * the question-mark icon with its balloon, and a result card.
 */
public final class CalculatorScreen {
    private CalculatorScreen() {
    }

    /** A full-size white column that scrolls, holding content. */
    public static void page(Composer composer, Function3<ColumnScope, Composer, Integer, Unit> content) {
        Modifier modifier = Ui.background(Ui.verticalScroll(Ui.fillMaxSize(Modifier.Companion),
                Ui.rememberScrollState(composer)), androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF));
        ColumnKt.Column(modifier, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), content, composer, 0, 0);
    }

    /** A rounded card across the page (16 dp from its sides) holding the input rows. */
    public static void inputCard(Composer composer, Function3<ColumnScope, Composer, Integer, Unit> rows) {
        Modifier modifier = Ui.wrapContentHeight(Ui.fillMaxWidth(z_2.z(Modifier.Companion, 16, 10, 16, 0f, 8)));
        Ui.card(modifier, Ui.roundedCorner(18), 0L, 0L, null, 4f,
                (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, changed) -> {
                    ColumnKt.Column(z_2.z(Modifier.Companion, 0f, 0f, 0f, 24, 7), Arrangement.INSTANCE.getTop(),
                            Alignment.Companion.getStart(), rows, Bridge.unwrap(c), 0, 0);
                    return Unit.INSTANCE;
                }, composer, 28);
    }

    /**
     * The question-mark icon at the end of a row, drawn by the screen's icon lambda (which gets the
     * balloon window), with a view anchor under it for the balloon that shows text.
     */
    public static void balloonIcon(Composer composer, LambdaBridge icon, String text, LifecycleOwner owner) {
        composer.startReplaceableGroup(-1923481023);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new ViewBalloonWindow();
            composer.updateRememberedValue(remembered);
        }
        final ViewBalloonWindow window = (ViewBalloonWindow) remembered;
        Function3<BoxScope, Composer, Integer, Unit> anchored = (scope, c, changed) -> {
            kotlin.jvm.functions.Function1<Context, View> factory = context -> {
                View anchor = new View(context);
                Balloon balloon = new Balloon.Builder(context).setText(text).setTextColor(0xFFFFFFFF)
                        .setBackgroundColor((int) (AppColors.accentColor >>> 32)).setPadding(10)
                        .setMarginHorizontal(16).setDismissWhenTouchOutside(true).setLifecycleOwner(owner).build();
                window.attach(balloon, anchor);
                return anchor;
            };
            Ui.androidView(factory, BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion), null, c, 4);
            icon.invoke(window, Bridge.wrap(c), 0);
            return Unit.INSTANCE;
        };
        Function3<BoxScope, Composer, Integer, Unit> row = (scope, c, changed) -> {
            BoxKt.Box(scope.align(Modifier.Companion, Alignment.Companion.getTopEnd()), Alignment.Companion.getTopStart(),
                    false, anchored, c, 0, 0);
            return Unit.INSTANCE;
        };
        BoxKt.Box(Ui.fillMaxWidth(Modifier.Companion), Alignment.Companion.getTopStart(), false, row, composer, 0, 0);
        composer.endReplaceableGroup();
    }

    /** A result card: title and rupee amount in the accent colour; an amount not yet worked out shows 0. */
    public static void result(Number amount, String title, Composer composer) {
        AmountCardKt.AmountCard(amount != null ? amount : Integer.valueOf(0), title, AppColors.accentColor,
                Bridge.wrap(composer), 0);
    }
}
