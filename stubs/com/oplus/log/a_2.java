// Stand-in for the logger contract of the OPPO (oplus) log SDK (not served here; its names are
// scrambled in the SDK itself): app.log.BaseLogger implements it.
package com.oplus.log;

public interface a_2 {
    void a(String tag, String msg);

    void a(String tag, String msg, boolean describe);

    void b(String tag, String msg);

    void b(String tag, String msg, boolean describe);

    void c(String tag, String msg);

    void c(String tag, String msg, boolean describe);

    void d(String tag, String msg, boolean describe);

    void e(String tag, String msg, boolean describe);
}
