/*
 * Supplies fixed application metadata to the Titanium runtime. Every getter returns a hard-coded
 * constant, and the constructor ignores the application it receives, so instances hold no per-app
 * state.
 */
package co.privevex.okdose;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class OkdoseAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor read.
	 */
	public OkdoseAppInfo(TiApplication app)
	{
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "co.privevex.okdose";
	}

	public String getName() {
		return "OKDOSE";
	}

	public String getVersion() {
		return "1.0.1.1";
	}

	public String getPublisher() {
		return "not specified";
	}

	public String getUrl() {
		return "http://app-vendor.example";
	}

	public String getCopyright() {
		return "not specified";
	}

	public String getDescription() {
		return "";
	}

	public String getIcon() {
		return "appicon.png";
	}
	
	/**
	 * Returning false reports analytics as disabled.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return false;
	}
	
	/**
	 * An empty string, not null, is returned when no build type is set.
	 */
	public String getBuildType() {
		return "";
	}
}
