package d.c.a.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableTest {

    /** A caller reads ids by name: a compile-time constant and a blank final set in the static block. */
    @Test
    public void givesIdByName() {
        // 2131230812 is 0x7F08005C.
        assertEquals(2131230812, drawable.abc_vector_test);
        assertEquals(2131231119, drawable.tooltip_frame_light);
        assertEquals(2131230892, drawable.design_password_eye);
        assertEquals(2131231062, drawable.navigation_empty_icon);
    }

    /** Every int field holds a distinct id sharing the upper bits 0x7F08, within the stated range. */
    @Test
    public void idsFollowTheClassRules() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : drawable.class.getDeclaredFields()) {
            // getInt(null) needs a static field; others are skipped.
            if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int id = field.getInt(null);
            // put returns the earlier name for this id, or null if new.
            String other = names.put(id, field.getName());
            assertEquals(field.getName() + " shares its id with " + other, null, other);
            assertEquals(field.getName(), 0x7F08, id >>> 16);
            assertTrue(field.getName(), id >= 0x7F080007 && id <= 0x7F08018F);
        }
        // Duplicates fail above, so adding or removing an id field must change 138.
        assertEquals(138, names.size());
    }
}
