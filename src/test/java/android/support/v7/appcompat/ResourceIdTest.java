/*
 * Both tests run assertIds on one ID class; it reflects over the declared fields, checks each
 * field's modifiers and type, reads its static value, splits out the package and type bytes, and
 * gathers the IDs in a set whose size it returns.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Checks that each resource ID class holds only constants that callers can compile against, each
 * carrying package 0x7F and its class's type byte, with no ID shared by two fields.
 */
public class ResourceIdTest
{
    @Test
    public void animIdsAreUniqueConstantsOfType04() throws Exception
    {
        // Pins the count too, so adding or removing an anim field fails.
        assertEquals(10, assertIds(R$anim.class, 0x04));
    }

    @Test
    public void dimenIdsAreUniqueConstantsOfType07() throws Exception
    {
        assertIds(R$dimen.class, 0x07);
    }

    /**
     * Asserts that every field of the class is a public static final int with package 0x7F and the
     * given type byte, and that no two fields share an ID.
     *
     * @return the number of fields checked.
     */
    private static int assertIds(Class<?> type, int typeByte) throws IllegalAccessException
    {
        Set<Integer> seen = new HashSet<>();
        for (Field field : type.getDeclaredFields())
        {
            int modifiers = field.getModifiers();
            String name = field.getName();
            assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // The null receiver works only because the check above proved the field static.
            int id = field.getInt(null);
            assertEquals(name, 0x7F, id >>> 24);
            // The mask keeps bits 16 to 23: 0x7F040001 gives 0x04.
            assertEquals(name, typeByte, (id >>> 16) & 0xFF);
            // add returns false on a repeat.
            assertTrue(name + " shares its ID", seen.add(id));
        }
        return seen.size();
    }
}
