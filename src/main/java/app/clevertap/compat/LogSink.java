/*
 * Routes info messages and tagged errors and warnings, the latter two with a Throwable.
 */
package app.clevertap.compat;

public interface LogSink {

    void logInfo(String message);

    void logError(String tag, String message, Throwable t);

    void logWarning(String message, Throwable t);
}
