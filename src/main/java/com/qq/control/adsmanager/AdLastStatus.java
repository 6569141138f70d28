package com.qq.control.adsmanager;

/** What the last load of an ad slot came to. */
public enum AdLastStatus {
    LAST_DEFAULT, LAST_LOADED, LAST_NO_FILL
}
