package com.bravalia.bankinfo.check.balance;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
import android.os.IBinder;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import server.BankInfoServer;

/**
 * Runs the app under Robolectric as Android would, against the server stand-in. The test class
 * carries {@code @LazyApplication(LazyLoad.ON)}, so that {@link #startServer()} can write the app's
 * own setting (url_prefix_key, with staging_pointed) before App.onCreate reads it.
 */
public final class AppRun {

    private static final String PACKAGE = "com.bravalia.bankinfo.check.balance";

    private AppRun() {
    }

    private static BankInfoServer server;

    /** Exceptions that no code of the app caught, on any thread. */
    public static final List<Throwable> CRASHES = new java.util.concurrent.CopyOnWriteArrayList<>();

    /**
     * The stand-in on a free port of 127.0.0.1, one for all the tests of this JVM (the app keeps its
     * API client in static fields from one test to the next), with the app's setting pointed at it
     * and the requests of earlier tests forgotten.
     */
    public static BankInfoServer startServer() throws IOException {
        if (server == null) {
            server = BankInfoServer.start(0);
        }
        server.clearRequests();
        Path prefs = RuntimeEnvironment.getTempDirectory().createIfNotExists(PACKAGE + "-dataDir").resolve("shared_prefs");
        Files.createDirectories(prefs);
        String xml = "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n"
                + "    <string name=\"url_prefix_key\">" + server.baseUrl() + "</string>\n"
                + "    <string name=\"outside_url_prefix_key\">" + server.baseUrl() + "</string>\n"
                + "    <boolean name=\"staging_pointed\" value=\"true\" />\n</map>\n";
        Files.write(prefs.resolve("app_prefs.xml"), xml.getBytes(StandardCharsets.UTF_8));
        return server;
    }

    /**
     * Creates the application, then the manifest's content providers in their init order, as the
     * system does on a process start (Robolectric leaves the providers out).
     */
    @SuppressWarnings("unchecked")
    public static Application startProcess() throws Exception {
        // An exception that no code catches ends the process on a device; here it is printed and kept
        // for the test, rather than letting Crashlytics' handler exit the test JVM.
        Thread.UncaughtExceptionHandler keep = (thread, error) -> {
            System.err.println("Uncaught in " + thread.getName());
            error.printStackTrace();
            CRASHES.add(error);
        };
        Thread.setDefaultUncaughtExceptionHandler(keep);
        // Crashlytics puts its handler first while it starts in the background, and hands on to ours
        // only seconds later: once it has, ours is put first again, so that each is kept as it happens.
        Thread watcher = new Thread(() -> {
            for (int i = 0; i < 3000 && Thread.getDefaultUncaughtExceptionHandler() == keep; i++) {
                java.util.concurrent.locks.LockSupport.parkNanos(10_000_000L);
            }
            Thread.setDefaultUncaughtExceptionHandler(keep);
        });
        watcher.setDaemon(true);
        watcher.start();
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
        List<ProviderInfo> providers = new ArrayList<>(Arrays.asList(info.providers));
        providers.sort((a, b) -> Integer.compare(b.initOrder, a.initOrder));
        for (ProviderInfo provider : providers) {
            Robolectric.buildContentProvider((Class<ContentProvider>) Class.forName(provider.name)).create(provider);
        }
        // A bind to one of the app's own services reaches that service, as on a device.
        for (ServiceInfo service : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES).services) {
            ComponentName name = new ComponentName(app, service.name);
            Service instance = Robolectric.buildService((Class<Service>) Class.forName(service.name)).create().get();
            IBinder binder = instance.onBind(new Intent().setComponent(name));
            if (binder != null) {
                shadowOf(app).setComponentNameAndServiceForBindService(name, binder);
            }
        }
        return app;
    }

    /** Starts the manifest's launcher activity and follows the activities it starts, as the system would. */
    public static Activity launch() throws Exception {
        Application app = startProcess();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = start(intent);
        Intent next;
        while ((next = waitFor(() -> shadowOf(app).getNextStartedActivity(), 20000)) != null) {
            activity = start(next);
            if (activity instanceof MainActivity) {
                break;
            }
        }
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        idle();
        return controller.get();
    }

    /** Runs the main looper's due work. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the supplier gives a non-null, non-false value, or the time is up (then null). */
    public static <T> T waitFor(Supplier<T> condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            idle();
            T value = condition.get();
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            if (System.currentTimeMillis() > end) {
                return null;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
        }
    }

    /**
     * Waits for a paged list's second page to be asked of the server, then checks that the app's code
     * let no exception go uncaught. Firebase sessions' messages to its own service are left out: it
     * binds that service while App is created, before startProcess can hand the host its binder.
     */
    public static void assertListEndedWithoutCrash(BankInfoServer server, String path) {
        org.junit.Assert.assertNotNull("page 1 of " + path, waitFor(() -> server.requests().stream()
                .anyMatch(r -> r.path().endsWith(path) && "1".equals(r.query().get("page"))), 10000));
        Supplier<List<Throwable>> appCrashes = () -> CRASHES.stream().filter(error -> Arrays.stream(error.getStackTrace())
                .noneMatch(frame -> frame.getClassName().startsWith("com.google.firebase.sessions."))).collect(java.util.stream.Collectors.toList());
        waitFor(() -> !appCrashes.get().isEmpty(), 1000);
        org.junit.Assert.assertEquals(List.of(), appCrashes.get());
    }

    /** The views under root, one a line, indented by depth, with ids and texts. */
    public static String viewTree(View root) {
        StringBuilder out = new StringBuilder();
        appendTree(root, 0, out);
        return out.toString();
    }

    private static void appendTree(View view, int depth, StringBuilder out) {
        if (view.getVisibility() == View.GONE) {
            return;
        }
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // an id made at run time has no name
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                appendTree(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    /** Draws the activity's window into a PNG under target/ (needs Robolectric's NATIVE graphics mode). */
    public static File screenshot(Activity activity, String name) throws IOException {
        View decor = activity.getWindow().getDecorView();
        decor.requestLayout();
        idle();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The first shown view under root whose text is text, or null. */
    public static View viewWithText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = viewWithText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts that a vertical list shows, read while scrolling it from top to bottom as a user would. */
    public static List<String> listTexts(androidx.recyclerview.widget.RecyclerView list) {
        List<String> texts = new ArrayList<>();
        list.scrollToPosition(0);
        idle();
        for (int step = 0; step < 100; step++) {
            addTexts(list, texts);
            if (!list.canScrollVertically(1)) {
                break;
            }
            list.scrollBy(0, list.getHeight() / 2);
            idle();
        }
        return texts;
    }

    private static void addTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && !texts.contains(((TextView) view).getText().toString())) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                addTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
