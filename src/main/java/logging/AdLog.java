/*
 * Static logging helpers writing to android.util.Log under one fixed tag, Ads: failures and
 * warnings at warn level, remote errors and exceptions at error level, and debug messages at debug
 * level.
 */
package logging;

import android.util.Log;

public final class AdLog {
    private static final String TAG = "Ads";

    public static void logFailure(String message, Throwable t) {
        Log.w(TAG, message, t);
    }

    public static void logRemoteError(String message, Throwable t) {
        Log.e(TAG, message, t);
    }

    public static void logException(String message, Throwable t) {
        Log.e(TAG, message, t);
    }

    public static void logDebug(String message) {
        Log.d(TAG, message);
    }

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }

    public static boolean isDebugLoggable() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }
}
