/*
 * Checks by reflection that each field of the listed resource id tables holds the number its name
 * spells, and that more than 1000 fields were checked.
 */
package com.cmcm.gl.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIdsTest {

	@Test
	public void everyConstantsNameSpellsItsValue() throws Exception {
		Class<?>[] tables = { ResourceIds.class, ResourceIdTableA.class, ResourceIdTableB.class,
				ResourceIdTableC.class, ResourceIds0104.class, ResourceIds0106.class, ResourceIds0108.class,
				ResourceIds0113.class };
		int checked = 0;
		for (Class<?> table : tables) {
			for (Field field : table.getDeclaredFields()) {
				String name = field.getName();
				// resId names give the value in decimal after those five letters; other names give
				// it in hex after three characters, parsed unsigned so top-bit values still fit an
				// int.
				int spelled = name.startsWith("resId") ? Integer.parseInt(name.substring(5))
						: Integer.parseUnsignedInt(name.substring(3), 16);
				assertEquals(table.getSimpleName() + "." + name, spelled, field.getInt(null));
				checked++;
			}
		}
		assertTrue(checked > 1000);
	}
}
