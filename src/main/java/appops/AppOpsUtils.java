/*
 * Wraps three AppOpsManager lookups as static calls: getManager fetches the service by class,
 * checkOpNoThrow asks it for an op's mode, and getOpPackageName gives the package name to pass
 * with such checks.
 */
package appops;

import android.app.AppOpsManager;
import android.content.Context;

/**
 * App-op checks from API 29 on.
 */
public final class AppOpsUtils {

    private AppOpsUtils() {
    }

    public static AppOpsManager getManager(final Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    /**
     * The manager's mode for the op, uid and package; a refusal comes back as a mode, not thrown.
     */
    public static int checkOpNoThrow(final AppOpsManager manager, final String op, final int uid, final String packageName) {
        return manager.checkOpNoThrow(op, uid, packageName);
    }

    /**
     * This is the package name meant for app-op calls made from this context, and it can differ
     * from getPackageName.
     */
    public static String getOpPackageName(final Context context) {
        return context.getOpPackageName();
    }
}
