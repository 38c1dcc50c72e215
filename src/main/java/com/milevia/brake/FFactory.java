/*
 * Hands out one shared fragment per index: 0 gives GateRecordOperateF, 1 GateRecordPoliceF and 2
 * GateRecordErrorF. Each is created on first request and kept in a static map for later calls.
 */
package com.milevia.brake;

import android.support.v4.app.Fragment;

import java.util.HashMap;
import java.util.Map;

public class FFactory {
    private static final Map<Integer, Fragment> fragents = new HashMap<>();

    public static Fragment create(int index) {
        Fragment fragment = fragents.get(index);
        if(fragment == null){
            switch (index) {
                case 0:
                    fragment = GateRecordOperateF.newInstance();
                    break;
                case 1:
                    fragment = GateRecordPoliceF.newInstance();
                    break;
                case 2:
                    fragment = GateRecordErrorF.newInstance();
                    break;
            }
            // Any other index returns null and caches nothing.
            if(fragment != null) fragents.put(index, fragment);
        }
        return fragment;
    }

}
