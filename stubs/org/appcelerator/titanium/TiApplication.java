// Titanium SDK stand-in.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public void postAppInfo() {
	}

	public void postOnCreate() {
	}

	/**
	 * Empty here, unlike Titanium's module check.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
