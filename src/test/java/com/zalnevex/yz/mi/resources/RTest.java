/*
 * Uses reflection to check that each nested class of R holds unique int ids that share one
 * upper-16-bit value, with a different value for each class.
 */
package com.zalnevex.yz.mi.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsAreDistinctAndTypedByKind() throws Exception {
		Set<Integer> types = new HashSet<>();
		for (Class<?> kind : R.class.getDeclaredClasses()) {
			Set<Integer> ids = new HashSet<>();
			Field[] fields = kind.getDeclaredFields();
			// The first field's upper 16 bits set the class's type, and a class with no fields
			// would throw here.
			int type = fields[0].getInt(null) >>> 16;
			for (Field f : fields) {
				int id = f.getInt(null);
				assertTrue(kind.getSimpleName() + "." + f.getName() + " repeats an id", ids.add(id));
				assertEquals(kind.getSimpleName() + "." + f.getName() + " type", type, id >>> 16);
			}
			assertTrue(kind.getSimpleName() + " shares a type", types.add(type));
		}
		// Since every type was distinct, this requires exactly five nested classes.
		assertEquals(5, types.size());
	}
}
