package app.clevertap.compat;

/**
 * Only logError takes a tag. logWarning has no tag and puts the Throwable last, so the levels do
 * not share one argument order.
 */
public interface LogSink {

    void logInfo(String s);

    void logError(String tag, String s, Throwable t);

    void logWarning(String s, Throwable t);
}
