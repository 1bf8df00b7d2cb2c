/*
 * Sends a plain ACTION_VIEW intent for the manifest's DEFAULT_URL, unlike the library, which opens
 * a Trusted Web Activity.
 */
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.net.Uri;

/** Stand-in for the browser helper library's launcher: opens the manifest's DEFAULT_URL, then finishes. */
public class LauncherActivity extends android.app.Activity {

    protected Uri getLaunchingUrl() {
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), android.content.pm.PackageManager.GET_META_DATA)
                .activityInfo.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
        finish();
    }
}
