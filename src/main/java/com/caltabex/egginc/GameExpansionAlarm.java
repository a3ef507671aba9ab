/*
 * Restarts GameExpansionDownloader whenever a broadcast arrives, as the downloader's no-network
 * retry alarm does in the tests. It stops doing so once the main expansion file of the installed
 * version exists.
 */
package com.caltabex.egginc;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager.NameNotFoundException;
import android.util.Log;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;

public class GameExpansionAlarm extends BroadcastReceiver
{
    @Override
    public void onReceive( Context context, Intent intent )
    {
        try
        {
            // Retries the download while the main expansion file is still missing.
            DownloaderClientMarshaller.startDownloadServiceIfRequired( context, intent, GameExpansionDownloader.class );
        }
        catch( NameNotFoundException e )
        {
            // Only logged: nothing reschedules from here, so retries stop until another start.
            Log.e( "GameExpansionAlarm", "Package not found", e );
        }
    }
}
