// Titanium SDK stand-in.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	/**
	 * Ignores it; Titanium stores it.
	 */
	public static void setAssetCrypt(AssetCrypt assetCrypt) {
	}
}
