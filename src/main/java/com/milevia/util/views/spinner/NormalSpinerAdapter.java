/*
 * Specializes the generic spinner adapter for String items, adding no behavior.
 */
package com.milevia.util.views.spinner;

import android.content.Context;

public class NormalSpinerAdapter extends AbstractSpinerAdapter<String> {

    public NormalSpinerAdapter(Context context) {
        super(context);
    }

}
