/*
 * Hands this activity to NativeActivity on every creation, then starts GameExpansionDownloader
 * only while main.<versionCode>.<package>.obb is absent from Android/obb/<package> on external
 * storage.
 */
package com.caltabex.egginc;

import android.app.Activity;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Bundle;
import android.util.Log;

import com.android.caltabex.NativeActivity;
import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;

public class GameActivity extends Activity
{
    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        NativeActivity.set( this );
        try
        {
            // The returned status is ignored, so the activity carries on whether or not a download
            // was started.
            DownloaderClientMarshaller.startDownloadServiceIfRequired( this, getIntent(), GameExpansionDownloader.class );
        }
        catch( NameNotFoundException e )
        {
            // The activity still opens, but no download is started on this launch.
            Log.e( "GameActivity", "Package not found", e );
        }
    }
}
