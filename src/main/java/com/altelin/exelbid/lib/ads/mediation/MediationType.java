package com.altelin.exelbid.lib.ads.mediation;

/** The ad networks the mediation can order. */
public enum MediationType {
    EXELBID, ADMOB, FAN, ADFIT, DT, PANGLE, TAPJOY, APPLOVIN
}
