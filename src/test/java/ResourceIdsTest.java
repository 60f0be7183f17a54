/*
 * Checks every public static ID in three generated R classes: each carries package byte 0x7f, IDs
 * never repeat, and each nested type class maps to one distinct type byte.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void everyIdIsAUniqueAppIdWithItsTypeByte() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> r : new Class<?>[] {androidx.lifecycle.runtime.R.class,
                androidx.lifecycle.viewmodel.savedstate.R.class, com.qualarel.unity.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String name = type.getName() + "." + field.getName();
                    // Shift binds tighter than the mask, so bits 16 to 23 are taken, e.g.
                    // 0x7f0b0012 gives 0x0b.
                    Integer typeByte = id >> 16 & 0xff;
                    assertEquals(name, 0x7f, id >>> 24);
                    // The first field seen for a simple name such as id fixes its byte, shared
                    // across all three R classes.
                    assertEquals(name, typeBytes.computeIfAbsent(type.getSimpleName(), k -> typeByte), typeByte);
                    assertTrue(name + " repeats", ids.add(id));
                }
            }
        }
        // Equal sizes mean no two type names share a byte.
        assertEquals(typeBytes.size(), new HashSet<>(typeBytes.values()).size());
    }
}
