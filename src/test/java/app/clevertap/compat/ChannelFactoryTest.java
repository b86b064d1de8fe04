/*
 * Runs under Robolectric so that the test application's NotificationManager can store channels and
 * groups and return them. Each test builds an object with a factory, registers it, then reads it
 * back by id to confirm that the id, name and importance come through unchanged.
 */
package app.clevertap.compat;

import static org.junit.Assert.assertEquals;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChannelFactoryTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its manager from a
     * fresh field.
     */
    private final NotificationManager manager =
            RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);

    @Test
    public void registeredChannelReadsBack() {
        manager.createNotificationChannel(
                ChannelFactory.createChannel("news", "News", NotificationManager.IMPORTANCE_HIGH));
        // The lookup id must equal the id passed to createChannel, or the manager finds no
        // channel.
        NotificationChannel channel = manager.getNotificationChannel("news");
        assertEquals("news", channel.getId());
        assertEquals("News", channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
    }

    @Test
    public void registeredGroupReadsBack() {
        manager.createNotificationChannelGroup(ChannelGroupFactory.createChannelGroup("promos", "Promos"));
        NotificationChannelGroup group = manager.getNotificationChannelGroup("promos");
        assertEquals("promos", group.getId());
        assertEquals("Promos", group.getName());
    }
}
