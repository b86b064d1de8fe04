/*
 * Uses reflection to read every public field of each id holder class as a static int resource id,
 * and checks that Android resolves it to a resource of the expected type. For some types it also
 * loads the resource. The fixed counts pin how many ids each holder exposes, so adding or removing
 * a field means changing its expected number.
 */
package app.clevertap.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeldIdsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyHeldIdResolvesToAResourceOfItsType() throws Exception {
        assertEquals(1, check(AttrIds.class, "attr"));
        assertEquals(7, check(DimenIds.class, "dimen"));
        assertEquals(89, check(DrawableIds.class, "drawable"));
        assertEquals(5, check(IntegerIds.class, "integer"));
        assertEquals(22, check(LayoutIds.class, "layout"));
    }

    /**
     * getInt(null) works only for static fields; an instance field here makes the test throw.
     */
    private int check(Class<?> holder, String type) throws Exception {
        Field[] fields = holder.getFields();
        for (Field field : fields) {
            int id = field.getInt(null);
            // The field name is the assertion message, so a failure names the id that is wrong.
            assertEquals(field.getName(), type, resources.getResourceTypeName(id));
            if (type.equals("drawable")) {
                // A drawable without an intrinsic size reports -1, which fails this check.
                assertTrue(field.getName(), context.getDrawable(id).getIntrinsicWidth() > 0);
            } else if (type.equals("layout")) {
                // Inflating with a null root only proves that the layout parses and that its views
                // can be built.
                LayoutInflater.from(context).inflate(id, null);
            } else if (type.equals("dimen")) {
                assertTrue(field.getName(), resources.getDimension(id) > 0);
            } else if (type.equals("integer")) {
                // The value is ignored; the check only requires that the lookup does not throw.
                resources.getInteger(id);
            }
        }
        return fields.length;
    }
}
