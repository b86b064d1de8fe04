// Stand-in for the CleverTap Android SDK's class: compiles with this library, left out of its jar.
package com.clevertap.android.sdk.inbox;

/**
 * Empty here, unlike the SDK class, which holds inbox message content.
 */
public class CTInboxMessage {
}
