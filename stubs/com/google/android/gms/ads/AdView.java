// Stand-in for the ad service's banner view: an h_2 that layouts inflate; it shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

import f2.h_2;

public class AdView extends h_2 {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
