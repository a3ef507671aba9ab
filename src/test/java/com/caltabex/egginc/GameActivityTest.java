/*
 * Starts GameActivity twice, first without the main expansion file and then with it created at the
 * checked path. It verifies one long toast overall and a downloader start only on the first
 * launch.
 */
package com.caltabex.egginc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith( RobolectricTestRunner.class )
public class GameActivityTest
{
    @Test
    public void startShowsTheNoticeOnceAndDownloadsWhileTheMainFileIsMissing() throws Exception
    {
        Application app = RuntimeEnvironment.getApplication();

        // setup() drives onCreate, so the download check runs here.
        Robolectric.buildActivity( GameActivity.class ).setup();
        assertEquals( 1, ShadowToast.shownToastCount() );
        assertEquals( Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration() );
        // getNextStartedService removes the recorded start, so the later null check sees only what
        // the second launch did.
        assertEquals( GameExpansionDownloader.class.getName(),
                      shadowOf( app ).getNextStartedService().getComponent().getClassName() );

        // Version 1 must equal the versionCode the test runtime reports, or the second launch
        // would still start the downloader.
        File main = new File( Environment.getExternalStorageDirectory(),
                              "Android/obb/com.caltabex.egginc/main.1.com.caltabex.egginc.obb" );
        // createNewFile throws if the obb folder is missing, so the folders come first.
        main.getParentFile().mkdirs();
        main.createNewFile();

        Robolectric.buildActivity( GameActivity.class ).setup();
        // The count is cumulative, so staying at 1 means the second launch showed no toast.
        assertEquals( 1, ShadowToast.shownToastCount() );
        assertNull( shadowOf( app ).getNextStartedService() );
    }
}
