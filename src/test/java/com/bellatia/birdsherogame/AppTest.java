/*
 * Robolectric tests match the generated resource class against packaged resources: every raw and
 * drawable id must map back to its field name and type and load, and the activity's application
 * info must carry the icon and banner ids.
 */
package com.bellatia.birdsherogame;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import com.ansca.corona.CoronaActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void everyIdOfRNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] {R.raw.class, R.drawable.class}) {
			for (Field f : type.getFields()) {
				// Fields are static, so a null receiver reads each id.
				int id = f.getInt(null);
				assertEquals(f.getName(), res.getResourceEntryName(id));
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				// Raw entries pass if their stream opens.
				if (type == R.raw.class) res.openRawResource(id).close();
				else assertNotNull(res.getDrawable(id, null));
			}
		}
	}

	@Test
	public void launcherStartsWithIconAndBanner() {
		// setup runs the activity through its launch lifecycle first.
		ApplicationInfo app = Robolectric.buildActivity(CoronaActivity.class).setup().get().getApplicationInfo();
		assertEquals(R.drawable.icon, app.icon);
		assertEquals(R.drawable.banner, app.banner);
	}
}
