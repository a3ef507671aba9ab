/*
 * Configures the library's DownloaderService by overriding three methods that return the public
 * key, the salt bytes and the alarm receiver's class name.
 */
package com.caltabex.egginc;

import com.google.android.vending.expansion.downloader.impl.DownloaderService;

public class GameExpansionDownloader extends DownloaderService
{

    public static final String BASE64_PUBLIC_KEY = "YOUR_BASE64_PUBLIC_KEY";

    @Override
    public String getPublicKey() {
        return BASE64_PUBLIC_KEY;
    }

    public static final byte[] SALT =
    {
        0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0
    };

    @Override
    public byte[] getSALT()
    {
      return SALT;
    }

    @Override
    public String getAlarmReceiverClassName()
    {
      // Returns the fully qualified class name, as produced by getName.
      return GameExpansionAlarm.class.getName();
    }
}
