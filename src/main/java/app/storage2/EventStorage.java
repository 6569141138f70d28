/*
 * Process-wide singleton holding an SQLite database and an a_2 store. init must run before save or
 * contains have any effect, because while store is null save does nothing and contains returns
 * false.
 */
package app.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.bytedance.xj.hf.f.k_2;
import com.bytedance.xj.hf.hf.hf_2;
import com.bytedance.xj.hf.hf.hf.a_2;

import app.cache.CacheRecord;

public class EventStorage{

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private static volatile EventStorage instance = null;

    private SQLiteDatabase database;

    private a_2 store;

    private EventStorage() {
    }

    public static EventStorage getInstance() {
        if (instance == null) {
            synchronized (EventStorage.class) {
                if (instance == null) {
                    instance = new EventStorage();
                }
            }
        }
        return instance;
    }

    public synchronized void save(CacheRecord data){
        if(store != null){
            store.insert(database, data);
        }
    }

    /**
     * Not synchronized. If opening the database throws, the error goes to k_2.a and database keeps
     * its previous value, null on a first call, yet store is still created, so later calls pass
     * that value to the store.
     */
    public  void init(Context context){
        try {
            database = new hf_2(context).getWritableDatabase();
        }catch (Throwable e) {
            k_2.a(e);
        }
        store = new a_2();
    }

    public synchronized boolean contains(String data){
        if(store != null) {
            return store.e(database, data);
        }
        return false;
    }

}
