package composebridge;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.Colors;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Compose library calls that the stand-in helpers hand on to, under their real JVM names
 * (mangled names of functions with inline-class parameters are called through reflection). The
 * changed flags given to the library are 0 ("compare every argument"), which is always right;
 * the default masks follow the library's parameter lists.
 */
public final class Ui {
    private Ui() {
    }

    private static final Map<String, Method> METHODS = new HashMap<>();

    private static synchronized Method method(Class<?> owner, String name, Class<?>... types) {
        String id = owner.getName() + '#' + name + java.util.Arrays.toString(types);
        Method m = METHODS.get(id);
        if (m == null) {
            try {
                // getMethod finds public methods only. A missing name or signature fails with an
                // IllegalStateException that carries the lookup key.
                m = owner.getMethod(name, types);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException(id, e);
            }
            METHODS.put(id, m);
        }
        return m;
    }

    private static Object invoke(Method m, Object... args) {
        try {
            // A runtime exception or error thrown inside the library comes out as itself, not
            // wrapped. A checked one comes out wrapped in IllegalStateException.
            return m.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- modifiers ----

    public static Modifier fillMaxWidth(Modifier m) {
        return SizeKt.fillMaxWidth(m, 1f);
    }

    public static Modifier fillMaxSize(Modifier m) {
        return SizeKt.fillMaxSize(m, 1f);
    }

    public static Modifier wrapContentHeight(Modifier m) {
        return SizeKt.wrapContentHeight(m, Alignment.Companion.getCenterVertically(), false);
    }

    /** Modifier.height(dp) */
    public static Modifier height(Modifier m, float dp) {
        return (Modifier) invoke(method(SizeKt.class, "height-3ABfNKs", Modifier.class, float.class), m, dp);
    }

    /** Modifier.width(dp) */
    public static Modifier width(Modifier m, float dp) {
        return (Modifier) invoke(method(SizeKt.class, "width-3ABfNKs", Modifier.class, float.class), m, dp);
    }

    /** Modifier.size(width, height) in dp */
    public static Modifier size(Modifier m, float width, float height) {
        return (Modifier) invoke(method(SizeKt.class, "size-VpY3zN4", Modifier.class, float.class, float.class), m, width, height);
    }

    /** Modifier.background(color) with the rectangle shape */
    public static Modifier background(Modifier m, long color) {
        return (Modifier) invoke(method(BackgroundKt.class, "background-bw27NRU$default", Modifier.class, long.class, Shape.class,
                int.class, Object.class), m, color, null, 2, null);
    }

    /** Modifier.clickable(onClick = action), enabled, no label or role */
    public static Modifier clickable(Modifier m, Function0<kotlin.Unit> onClick) {
        return (Modifier) invoke(method(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI$default", Modifier.class,
                boolean.class, String.class, androidx.compose.ui.semantics.Role.class, Function0.class, int.class, Object.class),
                m, true, null, null, onClick, 7, null);
    }

    public static Modifier verticalScroll(Modifier m, ScrollState state) {
        return ScrollKt.verticalScroll(m, state, true, null, false);
    }

    /** rememberScrollState() */
    public static ScrollState rememberScrollState(Composer c) {
        // Mask 1 leaves the initial scroll value at the library default.
        return ScrollKt.rememberScrollState(0, c, 0, 1);
    }

    // ---- resources and values ----

    public static String stringResource(int id, Composer c) {
        return StringResources_androidKt.stringResource(id, c, 0);
    }

    public static Painter painterResource(int id, Composer c) {
        return PainterResources_androidKt.painterResource(id, c, 0);
    }

    /** n.sp as a packed TextUnit */
    public static long sp(int n) {
        return TextUnitKt.getSp(n);
    }

    /** RoundedCornerShape(radius.dp) */
    public static Shape roundedCorner(float dp) {
        return (Shape) invoke(method(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", float.class), dp);
    }

    /** MaterialTheme.colors */
    public static Colors colors(Composer c) {
        return MaterialTheme.INSTANCE.getColors(c, 6);
    }

    // ---- layout measure policies and the inline Layout steps ----

    /** columnMeasurePolicy(Arrangement.Top, Alignment.Start) */
    public static MeasurePolicy columnPolicy(Composer c) {
        return ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), c, 0);
    }

    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer c) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, c, 0);
    }

    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints, Composer c) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, c, 0);
    }

    /** materializerOf(modifier), the step that sets a layout node's modifier */
    public static Function3<?, ?, ?, ?> materializer(Modifier m) {
        return LayoutKt.materializerOf(m);
    }

    // ---- composables ----

    /**
     * material Text with the parameter list of Compose 1.4 (text, modifier, color, fontSize,
     * fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
     * overflow, softWrap, maxLines, onTextLayout, style) and its default mask; minLines (new in
     * 1.5) stays at its default.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Function1<?, ?> onTextLayout, TextStyle style, Composer c, int defaults) {
        // The caller's mask follows a parameter list without minLines, where bits 14 and 15 are
        // onTextLayout and style. Bits 0 to 13 pass through unchanged. Bit 14 is set so minLines
        // keeps the library default, whatever the literal 1 passed in its slot says. The caller's
        // bits 14 and 15 move up to 15 and 16. For example, defaults 0xC000 gives 0x4000 | 0x18000
        // = 0x1C000.
        int mask = (defaults & 0x3FFF) | (1 << 14) | (((defaults >> 14) & 3) << 15);
        invoke(method(androidx.compose.material.TextKt.class, "Text--4IGK_g", String.class, Modifier.class, long.class, long.class,
                FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class,
                int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class,
                int.class), text, modifier == null ? Modifier.Companion : modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, 1, onTextLayout, style, c, 0, 0, mask);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer c, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier == null ? Modifier.Companion : modifier, alignment, contentScale, alpha,
                colorFilter, c, 0, defaults);
    }

    /** material Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) */
    public static void card(Modifier modifier, Shape shape, long backgroundColor, long contentColor, BorderStroke border, float elevation,
            Object content, Composer c, int defaults) {
        invoke(method(androidx.compose.material.CardKt.class, "Card-F-jzlyU", Modifier.class, Shape.class, long.class, long.class,
                BorderStroke.class, float.class, Function2.class, Composer.class, int.class, int.class),
                modifier == null ? Modifier.Companion : modifier, shape, backgroundColor, contentColor, border, elevation,
                Bridge.content2(content), c, 0, defaults);
    }

    /** material Surface(modifier, shape, color, contentColor, border, elevation, content) */
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border, float elevation,
            Object content, Composer c, int defaults) {
        invoke(method(androidx.compose.material.SurfaceKt.class, "Surface-F-jzlyU", Modifier.class, Shape.class, long.class, long.class,
                BorderStroke.class, float.class, Function2.class, Composer.class, int.class, int.class),
                modifier == null ? Modifier.Companion : modifier, shape, color, contentColor, border, elevation,
                Bridge.content2(content), c, 0, defaults);
    }

    /** MaterialTheme(colors, typography, shapes, content) with the given colors */
    public static void materialTheme(Colors colors, Object content, Composer c) {
        // Mask 6 sets bits 1 and 2, so typography and shapes keep their MaterialTheme defaults.
        androidx.compose.material.MaterialThemeKt.MaterialTheme(colors, null, null, Bridge.content2(content), c, 0, 6);
    }

    /** lightColors() / darkColors() of material */
    public static Colors defaultColors(boolean dark) {
        Class<?>[] types = new Class<?>[14];
        Object[] args = new Object[14];
        // Each of the twelve color parameters gets 0L, and mask 0xFFF sets bits 0 to 11, so every
        // color takes the library default. Unlike lightColors and darkColors called directly, no
        // single color can be overridden here.
        for (int i = 0; i < 12; i++) {
            types[i] = long.class;
            args[i] = 0L;
        }
        types[12] = int.class;
        args[12] = 0xFFF;
        types[13] = Object.class;
        return (Colors) invoke(method(androidx.compose.material.ColorsKt.class,
                dark ? "darkColors-2qZNXz8$default" : "lightColors-2qZNXz8$default", types), args);
    }

    public static void spacer(Modifier modifier, Composer c) {
        SpacerKt.Spacer(modifier, c, 0);
    }

    /** AndroidView(factory, modifier, update) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void androidView(Function1 factory, Modifier modifier, Function1 update, Composer c, int defaults) {
        AndroidView_androidKt.AndroidView((Function1<? super Context, ? extends View>) factory,
                modifier == null ? Modifier.Companion : modifier, update, c, 0, defaults);
    }

    /** material Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(ImageVector image, String contentDescription, Modifier modifier, long tint, Composer c, int defaults) {
        invoke(method(androidx.compose.material.IconKt.class, "Icon-ww6aTOc", ImageVector.class, String.class, Modifier.class, long.class,
                Composer.class, int.class, int.class), image, contentDescription, modifier == null ? Modifier.Companion : modifier,
                tint, c, 0, defaults);
    }

    /** material IconButton(onClick, modifier, enabled, interactionSource, content) */
    public static void iconButton(Function0<kotlin.Unit> onClick, Modifier modifier, boolean enabled, MutableInteractionSource source,
            Object content, Composer c, int defaults) {
        androidx.compose.material.IconButtonKt.IconButton(onClick, modifier == null ? Modifier.Companion : modifier, enabled, source,
                Bridge.content2(content), c, 0, defaults);
    }

    /** material TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation) */
    public static void topAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, Composer c, int defaults) {
        invoke(method(androidx.compose.material.AppBarKt.class, "TopAppBar-xWeB9-s", Function2.class, Modifier.class, Function2.class,
                Function3.class, long.class, long.class, float.class, Composer.class, int.class, int.class),
                Bridge.content2(title), modifier == null ? Modifier.Companion : modifier, Bridge.content2(navigationIcon),
                Bridge.content3(actions), backgroundColor, contentColor, elevation, c, 0, defaults);
    }
}
