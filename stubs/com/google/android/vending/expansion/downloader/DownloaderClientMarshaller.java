// Stand-in for the Play APK-expansion downloader library's client marshaller, which no registry
// serves: only the member that this project calls.
package com.google.android.vending.expansion.downloader;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Environment;

import java.io.File;

public class DownloaderClientMarshaller
{
    public static final int NO_DOWNLOAD_REQUIRED = 0;
    public static final int DOWNLOAD_REQUIRED    = 2;

    /** Starts serviceClass unless the main expansion file of this version is already in place. */
    public static int startDownloadServiceIfRequired( Context context, Intent intent, Class<?> serviceClass )
        throws NameNotFoundException
    {
        String pkg     = context.getPackageName();
        int    version = context.getPackageManager().getPackageInfo( pkg, 0 ).versionCode;
        File   main    = new File( Environment.getExternalStorageDirectory(),
                                   "Android/obb/" + pkg + "/main." + version + "." + pkg + ".obb" );

        if( main.exists() )
            return NO_DOWNLOAD_REQUIRED;

        context.startService( new Intent( context, serviceClass ) );
        return DOWNLOAD_REQUIRED;
    }
}
