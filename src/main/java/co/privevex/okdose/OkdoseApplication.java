/*
 * Sets up the runtime when the process starts. onCreate registers this app's metadata and installs
 * the asset crypt handler. It then binds the ti.ga module to a new V8 runtime, initialises Kroll
 * with that runtime, and finally runs the module's start hook and records its module info.
 */
package co.privevex.okdose;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.ga.TigaBootstrap;
import ti.ga.TigaModule;

public final class OkdoseApplication extends TiApplication
{
    private static final String TAG = "OkdoseApplication";
    
	@Override 
	public void onCreate() {
		super.onCreate();
        // appInfo is assigned before postAppInfo so that call sees this app's metadata.
        appInfo = new OkdoseAppInfo(this);
        postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime v8Runtime = new V8Runtime();
        // ti.ga is bound to its bootstrap class on this runtime before the runtime is handed to
        // KrollRuntime.init.
        v8Runtime.addExternalModule("ti.ga", TigaBootstrap.class);
        KrollRuntime.init(this, v8Runtime);
		postOnCreate();
        // The module's create hook runs only after the runtime is initialised and postOnCreate has
        // finished.
        TigaModule.onAppCreate(this);
        
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga", "ti.ga", "e0babc76-21f5-4fbf-8581-ae0b00235068", "1.0.1", "tiga", "Module Author (moduleauthor)", "Apache 2", "Copyright (c) 2014 by Module Author (moduleauthor)"));
        }

	/**
	 * Left empty, so no custom-module check is made when the root activity starts.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) 
{
	}
}
