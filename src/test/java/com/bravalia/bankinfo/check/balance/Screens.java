package com.bravalia.bankinfo.check.balance;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.InfiniteAnimationPolicy;
import androidx.compose.ui.platform.WindowRecomposerPolicy;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * What a user sees and taps, over all the app's windows (activity, dialogs, bottom sheets, Compose
 * popups): views by their text, and Compose nodes by their text through the semantics tree.
 */
public final class Screens {

    private Screens() {
    }

    /**
     * Compose runs an infinite animation (a popup polls its place on screen each frame) as often as
     * frames come. On a device frames come once a vsync; Robolectric runs them back to back, so the
     * main looper would never be idle. As Compose's own test host does, such operations are stopped
     * for the windows made after this call.
     */
    public static void stopInfiniteAnimations() {
        WindowRecomposerPolicy.INSTANCE.setFactory(view ->
                WindowRecomposer_androidKt.createLifecycleAwareWindowRecomposer(view, new NoInfiniteAnimations(), null));
    }

    private static final class NoInfiniteAnimations implements InfiniteAnimationPolicy {
        @Override
        public Object onInfiniteOperation(Function1 block, kotlin.coroutines.Continuation continuation) {
            throw new CancellationException("infinite animations stop in tests");
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return InfiniteAnimationPolicy.Key;
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return key == getKey() ? (E) this : null;
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return key == getKey() ? EmptyCoroutineContext.INSTANCE : this;
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.DefaultImpls.plus(this, context);
        }
    }

    /**
     * The system's answer to the activity's pending permission request: the permissions it asked
     * for, each granted or not in order, recorded as the system does, then handed back as the
     * request's result (through Activity.dispatchActivityResult, which also ends the request).
     * Gives the request.
     */
    public static ShadowActivity.PermissionsRequest answerPermissionRequest(Activity activity, boolean... granted) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        int[] results = new int[granted.length];
        for (int i = 0; i < granted.length; i++) {
            results[i] = granted[i] ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            if (granted[i]) {
                Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions[i]);
            }
        }
        Intent asked = shadow.getNextStartedActivityForResult().intent;
        Intent answer = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        shadow.receiveResult(asked, Activity.RESULT_OK, answer);
        AppRun.idle();
        return request;
    }

    /** The root views of the open windows, the topmost first. */
    @SuppressWarnings("unchecked")
    public static List<View> windows() {
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            List<View> roots = new ArrayList<>((List<View>) views.get(global));
            Collections.reverse(roots);
            return roots;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The shown view whose text is exactly text, in the topmost window that has one, or null. */
    public static TextView find(String text) {
        for (View root : windows()) {
            TextView found = find(root, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The shown view under root whose text is exactly text, or null. */
    public static TextView find(View root, String text) {
        return (TextView) AppRun.viewWithText(root, text);
    }

    /** Taps the view showing text (or the clickable view that holds it), once it shows. */
    public static void tap(String text) {
        View view = AppRun.waitFor(() -> find(text), 5000);
        if (view == null) {
            throw new AssertionError("nothing shows \"" + text + "\":\n" + allViews());
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        AppRun.idle();
    }

    /** The view trees of all windows, for failure messages. */
    public static String allViews() {
        StringBuilder out = new StringBuilder();
        for (View root : windows()) {
            out.append(AppRun.viewTree(root));
        }
        return out.toString();
    }

    /** All Compose nodes of all windows, the topmost window first. */
    public static List<SemanticsNode> composeNodes() {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (View root : windows()) {
            collectRoots(root, nodes);
        }
        return nodes;
    }

    private static void collectRoots(View view, List<SemanticsNode> nodes) {
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectRoots(group.getChildAt(i), nodes);
            }
        }
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> nodes) {
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, nodes);
        }
    }

    /** The texts that Compose shows (texts and edit fields), in order, the topmost window first. */
    public static List<String> composeTexts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : composeNodes()) {
            SemanticsConfiguration config = node.getConfig();
            if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
                texts.add(config.get(SemanticsProperties.INSTANCE.getEditableText()).getText());
            } else if (config.contains(SemanticsProperties.INSTANCE.getText())) {
                for (AnnotatedString text : config.get(SemanticsProperties.INSTANCE.getText())) {
                    texts.add(text.getText());
                }
            }
        }
        return texts;
    }

    /** The Compose text shown right after the last text label (a result under its label), or null. */
    public static String composeTextAfter(String label) {
        List<String> texts = composeTexts();
        int at = texts.lastIndexOf(label);
        return at < 0 || at + 1 >= texts.size() ? null : texts.get(at + 1);
    }

    private static SemanticsNode composeNode(String text) {
        for (SemanticsNode node : composeNodes()) {
            SemanticsConfiguration config = node.getConfig();
            if (config.contains(SemanticsProperties.INSTANCE.getEditableText())
                    && text.equals(config.get(SemanticsProperties.INSTANCE.getEditableText()).getText())) {
                return node;
            }
            if (config.contains(SemanticsProperties.INSTANCE.getText())) {
                for (AnnotatedString shown : config.get(SemanticsProperties.INSTANCE.getText())) {
                    if (text.equals(shown.getText())) {
                        return node;
                    }
                }
            }
        }
        return null;
    }

    private static SemanticsNode waitForComposeNode(String text) {
        SemanticsNode node = AppRun.waitFor(() -> composeNode(text), 5000);
        if (node == null) {
            throw new AssertionError("Compose shows no \"" + text + "\": " + composeTexts());
        }
        return node;
    }

    /** Clicks the Compose node showing text, or the clickable node that holds it. */
    public static void click(String text) {
        SemanticsNode node = waitForComposeNode(text);
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        ((Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        AppRun.idle();
    }

    /** Presses the keyboard's action key (Done) in the Compose edit field that shows current. */
    public static void done(String current) {
        SemanticsNode node = waitForComposeNode(current);
        ((Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction()).getAction()).invoke();
        AppRun.idle();
    }

    /** Replaces the text of the Compose edit field that shows current, as typing would. */
    @SuppressWarnings("unchecked")
    public static void type(String current, String text) {
        SemanticsNode node = waitForComposeNode(current);
        ((Function1<AnnotatedString, Boolean>) node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        AppRun.idle();
    }
}
