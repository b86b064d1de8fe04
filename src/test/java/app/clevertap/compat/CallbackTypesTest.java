/*
 * Checks that the compat callback interfaces can be written as lambdas or anonymous classes, and
 * that calling each lambda's single method runs that lambda. Every lambda appends to one shared
 * StringBuilder, so the final string shows both the calls made and their order.
 */
package app.clevertap.compat;

import static org.junit.Assert.assertEquals;

import com.clevertap.android.sdk.inapp.CTInAppNotification;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CallbackTypesTest {

    @Test
    public void callerImplementsTheCallbackTypes() {
        StringBuilder calls = new StringBuilder();
        BooleanCallback permission = accepted -> calls.append(accepted);
        HashMapConsumer consumer = props -> calls.append(props);
        HashMapHandler handler = properties -> calls.append(properties);
        // page + button is integer addition, so arguments 1 and 2 append "3", not "12".
        InboxMessageListener inbox = (message, page, button) -> calls.append(page + button);
        // The InAppListener and LogSink objects are never called; they only have to compile, which
        // proves these overrides match the interfaces' methods.
        InAppListener inApp = new InAppListener() {
            public void onPayload(Map extras, Map payload) {}

            public void onShow(CTInAppNotification inAppNotification) {}

            public boolean shouldShow(Map extras) {
                return true;
            }
        };
        LogSink log = new LogSink() {
            public void logInfo(String message) {}

            public void logError(String tag, String message, Throwable t) {}

            public void logWarning(String message, Throwable t) {}
        };
        permission.onPermissionResult(true);
        consumer.onKeyValues(new HashMap<>());
        handler.onExtras(new HashMap<>());
        inbox.onMessageClicked(null, 1, 2);
        // "true" comes from the permission call, then "{}" from each empty HashMap's toString,
        // then "3" from the inbox sum.
        assertEquals("true{}{}3", calls.toString());
    }

    @Test
    public void doNothingIsARunnable() {
        // The method reference compiles as a Runnable only if doNothing can be called with no
        // arguments.
        Runnable runnable = NoOps::doNothing;
        runnable.run();
    }
}
