/*
 * Fetches the AppOpsManager by its APP_OPS_SERVICE name and casts it; the private constructor
 * stops instances.
 */
package support;

import android.app.AppOpsManager;
import android.content.Context;

/**
 * System services looked up from a context.
 */
public final class ContextHelper {

    private ContextHelper() {
    }

    public static AppOpsManager getAppOpsManager(final Context context) {
        return (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
    }
}
