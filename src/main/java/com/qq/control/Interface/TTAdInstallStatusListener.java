package com.qq.control.Interface;

/** Registered for download and install progress of ad apps; the app reads no event of it. */
public interface TTAdInstallStatusListener {
}
