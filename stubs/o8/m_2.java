package o8;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.zbm;
import com.google.android.gms.common.logging.Logger;

/**
 * Stand-in name for com.google.android.gms.auth.api.signin.internal.zbm (play-services-auth's
 * sign-in intent builder): the code calls its getSignInIntent builder zbc as a(context, options)
 * and its (private) logger's d(message) as a.a(message).
 */
public final class m_2 {
    public static final Log a = new Log(new Logger("GoogleSignInCommon"));

    private m_2() {
    }

    public static Intent a(Context context, GoogleSignInOptions options) {
        return zbm.zbc(context, options);
    }

    /** The logger, called as a(message) for Logger.d(message). */
    public static final class Log {
        private final Logger logger;

        Log(Logger logger) {
            this.logger = logger;
        }

        public void a(String message) {
            logger.d(message);
        }
    }
}
