// Stand-in for AppUpdate's UpdateConfiguration (com.azhon.appupdate), written from the app's callers.
package com.azhon.appupdate.config;

/** How an update download behaves. */
public class UpdateConfiguration {
    /**
     * The stub DownloadManager never reads these; the library uses them for notification, toast,
     * install page and forced update.
     */
    private boolean jumpInstallPage = true;
    private boolean showNotification = true;
    private boolean showBgdToast = true;
    private boolean forcedUpgrade;

    public UpdateConfiguration setJumpInstallPage(boolean jump) {
        jumpInstallPage = jump;
        return this;
    }

    public boolean isJumpInstallPage() {
        return jumpInstallPage;
    }

    public UpdateConfiguration setShowNotification(boolean show) {
        showNotification = show;
        return this;
    }

    public boolean isShowNotification() {
        return showNotification;
    }

    public UpdateConfiguration setShowBgdToast(boolean show) {
        showBgdToast = show;
        return this;
    }

    public boolean isShowBgdToast() {
        return showBgdToast;
    }

    public UpdateConfiguration setForcedUpgrade(boolean forced) {
        forcedUpgrade = forced;
        return this;
    }

    public boolean isForcedUpgrade() {
        return forcedUpgrade;
    }
}
