/*
 * Fetches a single location fix from whichever of the GPS, network or passive providers is enabled
 * and permitted. getLocation stores the callback and starts listeners on every usable provider.
 * The first listener to receive a fix passes it to the callback and removes all three listeners.
 * cancelTimer removes them early and clears the shared manager and callback. The listeners check
 * that callback before using it, so fixes arriving after a cancel are ignored.
 */
package cn.com.milevia.ocs;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;

import com.milevia.util.commens.BaseApp;

public  class Mylocation {
    private LocationManager lm;
    private LocationResult locationResult;
    private boolean gps_enabled=false;
    private boolean network_enabled=false;
    private boolean passive_enabled=false;

    /**
     * Receives the first fix delivered by any of the three listeners, at most once per getLocation
     * call.
     */
    public static abstract class LocationResult{
        public abstract void gotLocation(Location location);
    }

    public void getLocation(Context context, LocationResult result)        {
        //I use LocationResult callback class to pass location value from MyLocation to user code.
        locationResult=result;
        // The manager is looked up only on the first call, or after cancelTimer has cleared it.
        if(lm ==null) lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Without a location service the method returns without ever calling the callback.
        if (lm ==null) return;
        //exceptions will be thrown if provider is not permitted.
        try{gps_enabled =lm.isProviderEnabled(LocationManager.GPS_PROVIDER);}catch(Exception ignored){}
        try{network_enabled =lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);}catch(Exception ignored){}
        try{passive_enabled=lm.isProviderEnabled(LocationManager.PASSIVE_PROVIDER);}catch(Exception ignored){}
        //don't start listeners if no provider is enabled
        if (!gps_enabled && !network_enabled&& !passive_enabled)
            return;
        //判断权限
        if (ActivityCompat.checkSelfPermission(BaseApp.getInstance(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(BaseApp.getInstance(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // When neither fine nor coarse location is granted, nothing is requested and the
            // callback is never called, so callers get no signal.
            return;
        }
        // Zero minimum time and zero minimum distance ask for updates as often as the provider
        // gives them. The listeners below stop all updates after the first fix.
        if(gps_enabled) lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListenerGps);
        if(network_enabled) lm.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, locationListenerNetwork);
        if(passive_enabled) lm.requestLocationUpdates(LocationManager.PASSIVE_PROVIDER, 0, 0, locationListenerpassive);
    }

    public void cancelTimer(){
        // Needs lm to have been set by an earlier getLocation call.
        lm.removeUpdates(locationListenerGps);
        lm.removeUpdates(locationListenerNetwork);
        lm.removeUpdates(locationListenerpassive);
        lm = null;
        locationResult = null;
    }

    private final LocationListener locationListenerGps =new LocationListener(){
        // Whichever provider reports first wins. It delivers the fix and then unregisters itself
        // and the other two listeners, so later fixes do not reach the callback.
        public void onLocationChanged(Location location) {
            // Set to null by cancelTimer, so a fix delivered after cancelling is dropped.
            if(locationResult ==null)
                return;
            locationResult.gotLocation(location);
            lm.removeUpdates(this);
            lm.removeUpdates(locationListenerNetwork);
            lm.removeUpdates(locationListenerpassive);
        }
        public void onProviderDisabled(String provider) {}
        public void onProviderEnabled(String provider) {}
        public void onStatusChanged(String provider, int status, Bundle extras) {}
    };

    /**
     * Same first-fix-wins handling as the GPS listener, for the network provider.
     */
    private final LocationListener locationListenerNetwork =new LocationListener(){
        public void onLocationChanged(Location location) {
            if(locationResult ==null)
                return;
            locationResult.gotLocation(location);
            lm.removeUpdates(this);
            lm.removeUpdates(locationListenerGps);
            lm.removeUpdates(locationListenerpassive);
        }
        public void onProviderDisabled(String provider) {}
        public void onProviderEnabled(String provider) {}
        public void onStatusChanged(String provider, int status, Bundle extras) {}
    };
    /**
     * Same first-fix-wins handling as the GPS listener, for the passive provider.
     */
    private final LocationListener locationListenerpassive =new LocationListener(){
        public void onLocationChanged(Location location) {
            if(locationResult ==null)
                return;
            locationResult.gotLocation(location);
            lm.removeUpdates(this);
            lm.removeUpdates(locationListenerGps);
            lm.removeUpdates(locationListenerNetwork);
        }
        public void onProviderDisabled(String provider) {}
        public void onProviderEnabled(String provider) {}
        public void onStatusChanged(String provider, int status, Bundle extras) {}
    };

}
