package com.altelin.exelbid.common;

import com.altelin.exelbid.lib.ads.mediation.MediationType;

import java.util.ArrayList;

/** Gets the order in which the ad networks are to be asked, or why there is none. */
public interface OnMediationOrderResultListener {
    void onMediationOrderResult(ArrayList<MediationType> order);

    void onMediationFail(int errorCode, String errorMessage);
}
