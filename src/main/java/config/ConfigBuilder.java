/*
 * A mutable twin of PlayerConfig: callers fill these public fields in any order and then pass them
 * to PlayerConfig's constructor. Fields left unset keep Java's null, false or zero.
 */
package config;

/**
 * Player settings gathered field by field before a PlayerConfig is made.
 */
public class ConfigBuilder {

    public String id;
    public String userId;
    public String url;
    public String downloadMirror;
    public String defaultLocale;
    public boolean confirmWindowsExit;
    public boolean autoDownloadUpdates;
    public boolean autoDownloadOnlyWifi;
    public boolean checkForRootedDevice;
    public boolean exitAuto;
    public int snackBarDuration;
    public int versionCode;
}
