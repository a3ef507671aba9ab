/*
 * Runs GameExpansionDownloader with and without a network. Connected, it logs the licensing
 * refusal and sets no alarm. Offline, it sets an alarm whose broadcast starts the service again,
 * until the main expansion file exists and the broadcast starts nothing.
 */
package com.caltabex.egginc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;

@RunWith( RobolectricTestRunner.class )
public class GameExpansionDownloaderTest
{
    private final Application  app    = RuntimeEnvironment.getApplication();
    private final AlarmManager alarms = app.getSystemService( AlarmManager.class );

    /** Starts the downloader as Android would, through the service that the manifest registers. */
    private void startDownloader( Intent intent )
    {
        // resolveService is null unless the manifest declares the service, which the direct build
        // below would not notice.
        assertNotNull( app.getPackageManager().resolveService( intent, 0 ) );
        GameExpansionDownloader service = Robolectric.buildService( GameExpansionDownloader.class, intent ).create().startCommand( 0, 1 ).get();
        // onStartCommand calls stopSelf in both network branches, so every start must end stopped.
        assertTrue( shadowOf( service ).isStoppedBySelf() );
    }

    @Test
    public void withNetworkTheLicensingServerRefusesAndNoAlarmIsSet()
    {
        // Robolectric's default connectivity is connected, so the licensing branch runs.
        startDownloader( new Intent( app, GameExpansionDownloader.class ) );

        assertNull( shadowOf( alarms ).getNextScheduledAlarm() );
        // The refusal text is the same for any key and salt.
        assertTrue( ShadowLog.getLogsForTag( "DownloaderService" ).get( 0 ).msg.contains( "NOT_LICENSED" ) );
    }

    @Test
    public void withoutNetworkTheAlarmRetriesUntilTheMainFileIsThere() throws Exception
    {
        // A null active network sends onStartCommand into the alarm branch.
        shadowOf( app.getSystemService( ConnectivityManager.class ) ).setActiveNetworkInfo( null );
        startDownloader( new Intent( app, GameExpansionDownloader.class ) );

        // The alarm is due one retry delay later; the test fires its PendingIntent at once rather
        // than waiting.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf( alarms ).getNextScheduledAlarm();
        alarm.operation.send();
        // The broadcast is delivered on the main looper, so idling it runs the receiver.
        shadowOf( Looper.getMainLooper() ).idle();
        Intent retry = shadowOf( app ).getNextStartedService();
        assertEquals( GameExpansionDownloader.class.getName(), retry.getComponent().getClassName() );
        // Still offline, this start sets the alarm again; FLAG_UPDATE_CURRENT with request code 0
        // keeps the same PendingIntent, so the alarm object reused below still works.
        startDownloader( retry );

        // Same versioned name the marshaller builds, here for versionCode 1.
        File main = new File( Environment.getExternalStorageDirectory(),
                              "Android/obb/com.caltabex.egginc/main.1.com.caltabex.egginc.obb" );
        main.getParentFile().mkdirs();
        main.createNewFile();
        alarm.operation.send();
        shadowOf( Looper.getMainLooper() ).idle();
        // The earlier retry start was already consumed, so null means the receiver found the file
        // and started nothing.
        assertNull( shadowOf( app ).getNextStartedService() );
    }
}
