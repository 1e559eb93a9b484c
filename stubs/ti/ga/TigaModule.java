// ti.ga module stand-in.
package ti.ga;

import org.appcelerator.titanium.TiApplication;

public class TigaModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
