/*
 * Static wrapper that routes debug, info, warning and error logging to Timber, so callers use one
 * app-level class instead of calling Timber directly.
 */
package com.selvelor.selvelor_new.utils;

public final class Logger {

    public static void init() {
    }

    @SuppressWarnings("SameParameterValue")
    public static void debug(String msg, Object... varargs) {
        // varargs are format arguments substituted into msg, as with String.format.
        timber.log.Timber.d(msg, varargs);
    }

    @SuppressWarnings("SameParameterValue")
    public static void error(Throwable err, String msg, Object... varargs) {
        timber.log.Timber.e(err, msg, varargs);
    }

    public static void info(String msg, Object... varargs) {
        timber.log.Timber.i(msg, varargs);
    }

    public static void log(String msg) {
        // Shorthand for debug with no format arguments.
        debug(msg);
    }

    public static void warn(String msg, Object... varargs) {
        timber.log.Timber.w(msg, varargs);
    }
}
