package app.log;

/**
 * Turns the interface's short-named log calls into one writeLog call with a numeric level, and
 * leaves the output to subclasses. Levels run from 1 to 5, which LogcatLogger maps to verbose
 * through error.
 */
public abstract class BaseLogger implements com.oplus.log.a_2 {
    private int level = 1;
    private int state = 1;

    @Override
    public void a(String tag, String msg) {
        // The two-argument forms derive the describe flag from state: it is true unless state is
        // -1, so with the default state of 1 it is true.
        writeLog(tag, msg, this.state != -1, (byte) 2);
    }

    @Override
    public void a(String tag, String msg, boolean describe) {
        writeLog(tag, msg, describe, (byte) 1);
    }

    @Override
    public void b(String tag, String msg) {
        writeLog(tag, msg, this.state != -1, (byte) 4);
    }

    @Override
    public void b(String tag, String msg, boolean describe) {
        writeLog(tag, msg, describe, (byte) 3);
    }

    @Override
    public void c(String tag, String msg) {
        writeLog(tag, msg, this.state != -1, (byte) 5);
    }

    @Override
    public void c(String tag, String msg, boolean describe) {
        writeLog(tag, msg, describe, (byte) 4);
    }

    @Override
    public void d(String tag, String msg, boolean describe) {
        writeLog(tag, msg, describe, (byte) 5);
    }

    @Override
    public void e(String tag, String msg, boolean describe) {
        writeLog(tag, msg, describe, (byte) 2);
    }

    /**
     * Subclasses decide the output; calls arrive with a level from 1 to 5 and the describe flag
     * already resolved.
     */
    public abstract void writeLog(String tag, String msg, boolean describe, byte level);

    public int getLevel() {
        return this.level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getState() {
        return this.state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getVersionCode() {
        return 101;
    }
}
