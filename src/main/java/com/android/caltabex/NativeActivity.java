/*
 * Shows a long toast once, on the first call, and tracks that with a boolean "Lib" flag in the
 * private "UI" preferences.
 */
package com.android.caltabex;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.widget.Toast;

public class NativeActivity
{
    public static void set( Context cx )
    {
        SharedPreferences settings    = cx.getSharedPreferences( "UI", Context.MODE_PRIVATE );
        boolean           first_time  = settings.getBoolean( "Lib", true );

        if( first_time )
        {
            // The flag is cleared with a synchronous commit before the toast is shown, so any
            // later call reads false and skips the toast.
            settings.edit().putBoolean( "Lib", false ).commit();

            byte[] data = Base64.decode( "ICAgQW5kcm9pZC0xLmNvbSAg", Base64.DEFAULT );
            Toast.makeText( cx, new String( data ), Toast.LENGTH_LONG).show();
        }
    }
}
