/*
 * Keeps Android activities on a stack inside a singleton that is created lazily through a holder
 * class, so other code can reach the most recently added activity. Callers add and remove each
 * activity themselves. Finishing an activity here does not take it off the stack.
 */
package com.qq.control;

import android.app.Activity;

import java.util.Stack;

public class AppManager {
    private Stack<Activity> activities = new Stack<>();

    private static class SingletonHolder {
        /**
         * The JVM initializes this holder only on the first getInstance call, which gives one
         * shared instance without explicit locking.
         */
        private static AppManager INSTANCE = new AppManager();
    }

    public static AppManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * 添加activity到栈中
     *
     * @param activity 当前activity
     */
    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    /**
     * 获取栈顶部activity
     *
     * @return 当前正在执行activity
     */
    public Activity currentActivity() {
        // Throws NoSuchElementException when the stack is empty, so an activity must be added
        // before any caller asks for the current one.
        return activities.lastElement();
    }

    /**
     * 结束指定的Activity
     */
    public void finishActivity(Activity activity) {
        // The activity is finished only if it is non-null, not already finishing and not
        // destroyed; it stays on the stack until removeActivity is called.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            activity.finish();
        }
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    private AppManager() {
    }
}
