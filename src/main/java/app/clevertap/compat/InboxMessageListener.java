/*
 * Reports a clicked CTInboxMessage together with its content page index and button index.
 */
package app.clevertap.compat;

import com.clevertap.android.sdk.inbox.CTInboxMessage;

public interface InboxMessageListener {

    void onMessageClicked(CTInboxMessage inboxMessage, int contentPageIndex, int buttonIndex);
}
