// Stand-in for the Play APK-expansion downloader library's service, which no registry serves.
// The Play licensing server that it asks for the files cannot be had here: its stand-in below
// always refuses, so nothing is downloaded.
package com.google.android.vending.expansion.downloader.impl;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.IBinder;
import android.util.Log;

public abstract class DownloaderService extends Service
{
    static final String TAG         = "DownloaderService";
    static final long   RETRY_DELAY = 60 * 1000;

    public abstract String getPublicKey();

    public abstract byte[] getSALT();

    public abstract String getAlarmReceiverClassName();

    @Override
    public IBinder onBind( Intent intent )
    {
        return null;
    }

    @Override
    public int onStartCommand( Intent intent, int flags, int startId )
    {
        NetworkInfo network = ( (ConnectivityManager) getSystemService( CONNECTIVITY_SERVICE ) ).getActiveNetworkInfo();

        if( network == null || !network.isConnected() )
        {
            // No network: the alarm receiver starts the download again later.
            Intent        alarm = new Intent().setClassName( this, getAlarmReceiverClassName() );
            PendingIntent retry = PendingIntent.getBroadcast( this, 0, alarm,
                                      PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE );
            ( (AlarmManager) getSystemService( ALARM_SERVICE ) )
                .set( AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + RETRY_DELAY, retry );
        }
        else
        {
            Log.w( TAG, "Licensing server refused the expansion files: " + askLicensingServer( getPublicKey(), getSALT() ) );
        }
        stopSelf( startId );
        return START_NOT_STICKY;
    }

    /** Stand-in for the Play licensing server, which cannot be had here: it always refuses. */
    private static String askLicensingServer( String publicKey, byte[] salt )
    {
        return "NOT_LICENSED";
    }
}
