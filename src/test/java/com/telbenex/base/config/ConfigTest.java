/*
 * Checks that StatKeys ZERO to EIGHTEEN hold their numbers as strings and FORTY holds 40, and that
 * the ad and stat flags equal the theme flag.
 */
package com.telbenex.base.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {

	@Test
	public void numberKeysSpellTheirValuesAndRuntimeFlagsAgree() throws Exception {
		String[] words = { "ZERO", "ONE", "TWO", "THREE", "FOUR", "FIVE", "SIX", "SEVEN", "EIGHT", "NINE",
				"TEN", "ELEVEN", "TWELVE", "THIRTEEN", "FOURTEEN", "FIFTEEN", "SIXTEEN", "SEVENTEEN",
				"EIGHTEEN" };
		for (int i = 0; i < words.length; i++) {
			assertEquals(words[i], String.valueOf(i), StatKeys.class.getField(words[i]).get(null));
		}
		assertEquals("40", StatKeys.FORTY);
		assertEquals(BuildFlags.THEME_ENABLED, BuildFlags.AD_ENABLED);
		assertEquals(BuildFlags.THEME_ENABLED, BuildFlags.STAT_ENABLED);
	}
}
