/*
 * Launch activity; all behaviour comes unchanged from Titanium's root activity.
 */
package co.privevex.okdose;

import org.appcelerator.titanium.TiRootActivity;

public final class OkdoseActivity extends TiRootActivity
{

}
