/*
 * Builds an Android NotificationChannelGroup from an id and a display name through its
 * constructor.
 */
package app.clevertap.compat;

import android.app.NotificationChannelGroup;

public abstract class ChannelGroupFactory {

    public static NotificationChannelGroup createChannelGroup(String id, CharSequence name) {
        return new NotificationChannelGroup(id, name);
    }
}
