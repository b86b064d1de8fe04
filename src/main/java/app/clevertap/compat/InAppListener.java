/*
 * Receives payload and extras maps, answers shouldShow with a boolean, and gets a
 * CTInAppNotification through onShow.
 */
package app.clevertap.compat;

import com.clevertap.android.sdk.inapp.CTInAppNotification;

import java.util.Map;

public interface InAppListener{

     void onPayload(Map extras, Map payload);

     void onShow(CTInAppNotification inAppNotification);

     boolean shouldShow(Map extras);
}
