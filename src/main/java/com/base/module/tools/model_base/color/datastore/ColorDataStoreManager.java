/*
 * Singleton that gives AbstractDataStoreManager its Preferences DataStore, looked up again on
 * every getDataStore call from the application instance. Callers reach it only through the static
 * instance field, because the constructor is private.
 */
package com.base.module.tools.model_base.color.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.base.module.tools.model_base.BaseApp;
import com.base.module.tools.model_base.sharepf.AbstractDataStoreManager;

import org.jetbrains.annotations.NotNull;

/*
 * 单例的DataStore管理器
 * */
public final class ColorDataStoreManager extends AbstractDataStoreManager {

    private ColorDataStoreManager() {
    }

    @NotNull
    @Override
    public DataStore<Preferences> getDataStore() {
        // Relies on BaseApp.Companion.getInstance(), so the application object must already exist
        // when this is called.
        return ColorDataStoreKt.getColorDataStore2(BaseApp.Companion.getInstance());
    }

    /**
     * Created eagerly when the class loads.
     */
    @NotNull
    public static final ColorDataStoreManager instance = new ColorDataStoreManager();

}
