/*
 * An immutable holder of player settings. The constructor copies each argument into a public final
 * field with no checks, so nulls and any numbers pass through unchanged. It mirrors
 * ConfigBuilder's fields one for one.
 */
package config;

/**
 * Player settings, fixed once made.
 */
public class PlayerConfig {

    public final String id;
    public final String userId;
    public final String url;
    public final boolean confirmWindowsExit;
    public final int snackBarDuration;
    public final boolean autoDownloadUpdates;
    public final boolean autoDownloadOnlyWifi;
    public final boolean checkForRootedDevice;
    public final boolean exitAuto;
    public final int versionCode;
    public final String downloadMirror;
    public final String defaultLocale;

    /**
     * The parameter order is not ConfigBuilder's field order: snackBarDuration comes fifth,
     * versionCode tenth, and downloadMirror and defaultLocale last. A call made from a
     * ConfigBuilder must match arguments by name, because swapping two booleans or two Strings
     * still compiles.
     */
    public PlayerConfig(final String id, final String userId, final String url, final boolean confirmWindowsExit,
            final int snackBarDuration, final boolean autoDownloadUpdates, final boolean autoDownloadOnlyWifi,
            final boolean checkForRootedDevice, final boolean exitAuto, final int versionCode,
            final String downloadMirror, final String defaultLocale) {
        this.id = id;
        this.userId = userId;
        this.url = url;
        this.confirmWindowsExit = confirmWindowsExit;
        this.snackBarDuration = snackBarDuration;
        this.autoDownloadUpdates = autoDownloadUpdates;
        this.autoDownloadOnlyWifi = autoDownloadOnlyWifi;
        this.checkForRootedDevice = checkForRootedDevice;
        this.exitAuto = exitAuto;
        this.versionCode = versionCode;
        this.downloadMirror = downloadMirror;
        this.defaultLocale = defaultLocale;
    }
}
