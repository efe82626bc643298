/*
 * Reflects over every field of the generated drawable and raw id classes under Robolectric,
 * checking that each id equals a lookup by name in the app package and that the resource loads.
 */
package com.lanmetor.PokeHunter;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void drawablesResolveByIdAndName() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			// The field name is passed as the failure message, so a mismatch names the resource.
			assertEquals(f.getName(), f.getInt(null), res.getIdentifier(f.getName(), "drawable", "com.lanmetor.PokeHunter"));
			assertNotNull(res.getDrawable(f.getInt(null), null));
		}
	}

	@Test
	public void rawResourcesResolveByIdAndName() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			assertEquals(f.getName(), f.getInt(null), res.getIdentifier(f.getName(), "raw", "com.lanmetor.PokeHunter"));
			// Opening the stream is the check, since a missing resource throws; close releases the
			// stream.
			res.openRawResource(f.getInt(null)).close();
		}
	}
}
