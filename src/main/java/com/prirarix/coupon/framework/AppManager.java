package com.prirarix.coupon.framework;

import android.app.Activity;

import java.util.Stack;

/**
 * Keeps the open activities, the newest on top.
 */
public class AppManager {
    private static AppManager instance;
    private final Stack<Activity> activityStack = new Stack<>();

    private AppManager() {
    }

    /**
     * Synchronized so that two first calls on different threads cannot each create an instance and
     * split the stack.
     */
    public static synchronized AppManager getInstance() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    // Removes the activity from the stack and finishes it if it is still running.
    public void finishSingleActivity(Activity activity) {
        if (activity != null) {
            // The activity is removed from the stack even when it is already finishing.
            activityStack.remove(activity);
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
