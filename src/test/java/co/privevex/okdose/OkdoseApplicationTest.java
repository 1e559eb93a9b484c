/*
 * Robolectric test that builds and starts OkdoseActivity, then checks that the application holds
 * an OkdoseAppInfo and that the V8 runtime maps the name ti.ga to TigaBootstrap.
 */
package co.privevex.okdose;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ti.ga.TigaBootstrap;

@RunWith(RobolectricTestRunner.class)
public class OkdoseApplicationTest
{
	@Test
	public void launchStartsApp() {
		OkdoseActivity activity = Robolectric.buildActivity(OkdoseActivity.class).setup().get();
		assertTrue(((OkdoseApplication) activity.getApplication()).getAppInfo() instanceof OkdoseAppInfo);
		// If nothing called KrollRuntime.init during startup, getInstance returns null and reading
		// externalModules throws.
		assertEquals(TigaBootstrap.class, ((V8Runtime) KrollRuntime.getInstance()).externalModules.get("ti.ga"));
	}
}
