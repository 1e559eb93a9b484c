package co.privevex.okdose;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted asset, so every path returns null and the runtime reads the plain asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		return null;
	}
}
