/*
 * Declares one location-service permission name as a string constant.
 */
package com.example.external_trafficbroadcast;

public final class Manifest {

    public static final class permission {
        public static final String BAIDU_LOCATION_SERVICE = "android.permission.BAIDU_LOCATION_SERVICE";
    }
}
