/*
 * Builds an Android NotificationChannel from an id, a name and an importance by calling its
 * constructor directly.
 */
package app.clevertap.compat;

import android.app.NotificationChannel;

public abstract class ChannelFactory {

    public static NotificationChannel createChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}
