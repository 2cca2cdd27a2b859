/*
 * Starts once per process, keeping the application context and one favorites database and one
 * skins database in static fields, then initializing the mobile ads SDK. The static getters hand
 * these shared objects to the rest of the app, and checkConnection reads the stored context, so
 * every accessor returns null or throws until onCreate has run.
 */
package ua.ixdenix.boysmineskinspe;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.ads.MobileAds;

public class MyApplication extends Application {
    private static Context context;
    private static FavoritesDatabase favorites_database;
    private static SkinsDatabase skins_database;


    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, because the ads call below and checkConnection both read this field.
        MyApplication.context = getApplicationContext();
        MyApplication.favorites_database = new FavoritesDatabase();
        MyApplication.skins_database = new SkinsDatabase();
        MobileAds.initialize(context, "#");

    }

    public static boolean checkConnection() {
        // Reports true when either the mobile or the wifi network is in the CONNECTED state.
        ConnectivityManager conMan = (ConnectivityManager)
                MyApplication.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // devices without a mobile or wifi radio return null here
        NetworkInfo mobile = conMan.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = conMan.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Only mobile and wifi are checked; a link over any other transport reports false.
        return (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED)
                || (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED);
    }

    public static Context getContext() {
        return MyApplication.context;
    }

    public static FavoritesDatabase getFavoritesDatabase() {
        return  MyApplication.favorites_database;
    }

    public static SkinsDatabase getSkinsDatabase() {
        return MyApplication.skins_database;
    }


}
