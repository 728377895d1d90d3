// Stand-in for the ad SDK's banner view, which no registry here serves: a plain View that the layout
// inflates and shows as its placeholder strip. It fetches and draws no ad and reaches no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * This extends View, unlike the SDK's AdView, which is a ViewGroup.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad service is rebuilt here: the request is accepted and the placeholder stays as it is. */
    public void loadAd(AdRequest request) {
    }

    /** Nothing is held by the placeholder, so there is nothing to free. */
    public void destroy() {
    }
}
