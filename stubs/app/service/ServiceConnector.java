package app.service;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.util.Log;

import java.util.Locale;

/**
 * Stand-in for Play Core's service connection manager (its internal ServiceConnectionManager):
 * a logger, the handler on which connection changes are applied, and the bound service's binder
 * (null while not connected).
 */
public class ServiceConnector {
    public final ServiceLogger logger;
    public IBinder binder;
    private Handler handler;

    public ServiceConnector(String tag) {
        this.logger = new ServiceLogger(tag);
    }

    public final synchronized Handler getHandler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread(logger.tag, 10);
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }

    /** Play Core's logger: debug(format, args) writes to logcat under the tag "PlayCore". */
    public static final class ServiceLogger {
        public final String tag;

        public ServiceLogger(String tag) {
            this.tag = tag;
        }

        public void debug(String format, Object... args) {
            if (Log.isLoggable("PlayCore", Log.DEBUG)) {
                Log.d("PlayCore", tag + " : " + String.format(Locale.US, format, args));
            }
        }
    }
}
