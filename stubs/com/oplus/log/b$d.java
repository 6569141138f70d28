// Stand-in for one log record of the OPPO (oplus) log SDK (not served here): app.log's listener
// receives it.
package com.oplus.log;

public class b$d {
}
