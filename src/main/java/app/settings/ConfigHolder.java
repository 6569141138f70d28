/*
 * Holds one process-wide count behind a lazily created singleton.
 */
package app.settings;

public class ConfigHolder {
    private int count;

    private static volatile ConfigHolder instance;

    private ConfigHolder() {}

    public static ConfigHolder getInstance() {
        // Double-checked against a volatile field, so the lock is taken only until the first
        // instance is published.
        if (instance == null) {
            synchronized (ConfigHolder.class) {
                if (instance == null) {
                    instance = new ConfigHolder();
                }
            }
        }
        return instance;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        // Zero or negative values are ignored: setCount(-3) keeps the previous count, which starts
        // at 0.
        if (count <= 0) {
            return;
        }
        this.count = count;
    }
}
