// Stand-in for the Tencent GDT (YLH) ad SDK (not served here): one self-rendered ad (a type only).
package com.qq.e.ads.nativ;

public interface NativeUnifiedADData {
}
