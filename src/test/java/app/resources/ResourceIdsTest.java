/*
 * Checks by reflection that every public static int field in each listed table meets four rules.
 * Its value must equal the hex text after the last underscore in its name. Its top byte must be
 * 0x7f, and its next byte must be the table's entry in TYPE_BYTES. No value may repeat within its
 * table. Only tables listed in TYPE_BYTES are checked, and each of them must hold at least one
 * such field.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    /**
     * Map.of rejects duplicate keys and has no fixed iteration order, so the order in which tables
     * fail can vary.
     */
    private static final Map<Class<?>, Integer> TYPE_BYTES = Map.of(
            AttrIds.class, 0x04, ColorIds.class, 0x06, DimenIds.class, 0x07,
            DrawableIds.class, 0x08, ViewIds.class, 0x0a, LayoutIds.class, 0x0d,
            PluralIds.class, 0x11, StringIds.class, 0x13, StyleIds.class, 0x14);

    @Test
    void everyIdMatchesItsNamePackageAndTypeAndIsUniqueInItsClass() throws IllegalAccessException {
        for (Map.Entry<Class<?>, Integer> table : TYPE_BYTES.entrySet()) {
            Set<Integer> seen = new HashSet<>();
            for (Field field : table.getKey().getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Skips any field that is not a public static int, so getInt is never tried on
                // one.
                if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers) || field.getType() != int.class) {
                    continue;
                }
                String name = table.getKey().getSimpleName() + "." + field.getName();
                // The receiver is null because the field is static.
                int id = field.getInt(null);
                // For "attr_7f04003c" this gives "7f04003c".
                String hex = field.getName().substring(field.getName().lastIndexOf('_') + 1);
                // parseUnsignedInt accepts values above 0x7fffffff.
                assertEquals(Integer.parseUnsignedInt(hex, 16), id, name + " differs from its name");
                assertEquals(0x7f, id >>> 24, name + " has the wrong package byte");
                // For 0x7f04003c, shifting right by 16 gives 0x7f04, and masking with 0xff leaves
                // 0x04, which matches AttrIds.
                assertEquals(table.getValue(), (id >>> 16) & 0xff, name + " has the wrong type byte");
                // add returns false when the id is already in the set.
                assertTrue(seen.add(id), name + " repeats an id");
            }
            assertFalse(seen.isEmpty(), table.getKey().getSimpleName() + " has no ids");
        }
    }
}
