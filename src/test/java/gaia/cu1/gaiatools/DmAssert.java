package gaia.cu1.gaiatools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import gaia.cu1.tools.dm.GaiaRoot;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/** Assertions shared by the data-model tests. */
public final class DmAssert {

    private DmAssert() {
    }

    /**
     * Sets every bounded field through its setter to its min, then each field in turn one step
     * below its min, one step above its max, and to its max: only the out-of-bounds values are
     * reported, each under its own key.
     */
    public static void assertBoundsAgree(GaiaRoot dm) throws Exception {
        Map<String, Double> min = dm.getParamMinValues();
        Map<String, Double> max = dm.getParamMaxValues();
        assertEquals(min.keySet(), max.keySet());
        assertFalse(min.isEmpty());
        for (String key : min.keySet()) {
            set(dm, key, min.get(key));
        }
        assertEquals(Collections.emptyMap(), dm.getParamOutOfRangeValues());
        for (String key : min.keySet()) {
            for (double beyond : new double[] {min.get(key) - 1, max.get(key) + 1}) {
                set(dm, key, beyond);
                assertEquals(Collections.singletonMap(key, beyond), dm.getParamOutOfRangeValues());
            }
            set(dm, key, max.get(key));
            assertEquals(key, Collections.emptyMap(), dm.getParamOutOfRangeValues());
        }
    }

    private static void set(Object dm, String key, double value) throws Exception {
        String name = "set" + Character.toUpperCase(key.charAt(0)) + key.substring(1);
        for (Method m : dm.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterTypes().length == 1) {
                Class<?> type = m.getParameterTypes()[0];
                m.invoke(dm, type == byte.class ? (Object) (byte) value
                        : type == short.class ? (Object) (short) value : (Object) (int) value);
                return;
            }
        }
        throw new AssertionError("no setter " + name);
    }

    /** Writes the object with ObjectOutputStream and reads it back. */
    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(object);
        out.close();
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    /**
     * Compares every instance field, inherited ones included, and the fields of data-model objects
     * that they hold.
     */
    public static void assertSameFields(Object expected, Object actual) throws Exception {
        assertEquals(expected.getClass(), actual.getClass());
        for (Class<?> c = expected.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                f.setAccessible(true);
                Object e = f.get(expected);
                Object a = f.get(actual);
                if (e instanceof GaiaRoot) {
                    assertSameFields(e, a);
                } else {
                    assertEquals(f.getName(), Arrays.deepToString(new Object[] {e}),
                            Arrays.deepToString(new Object[] {a}));
                }
            }
        }
    }
}
