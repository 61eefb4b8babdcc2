// Stand-in for zxinglibrary's ZxingConfig (com.yzq.zxinglibrary), written from the app's callers.
package com.yzq.zxinglibrary.bean;

import java.io.Serializable;

/** The scanner's options, passed to CaptureActivity as the "zxingConfig" extra. */
public class ZxingConfig implements Serializable {
    /**
     * Nothing reads these options here, as this CaptureActivity closes at once; the library's
     * scanner applies them to beep, vibration and buttons.
     */
    private boolean playBeep = true, shake = true, showAlbum = true, showFlashLight = true, fullScreenScan = true;
    private int reactColor, scanLineColor;

    public void setPlayBeep(boolean playBeep) { this.playBeep = playBeep; }
    public boolean isPlayBeep() { return playBeep; }
    public void setShake(boolean shake) { this.shake = shake; }
    public boolean isShake() { return shake; }
    public void setShowAlbum(boolean showAlbum) { this.showAlbum = showAlbum; }
    public boolean isShowAlbum() { return showAlbum; }
    public void setShowFlashLight(boolean showFlashLight) { this.showFlashLight = showFlashLight; }
    public boolean isShowFlashLight() { return showFlashLight; }
    public void setFullScreenScan(boolean fullScreenScan) { this.fullScreenScan = fullScreenScan; }
    public boolean isFullScreenScan() { return fullScreenScan; }
    public void setReactColor(int reactColor) { this.reactColor = reactColor; }
    public int getReactColor() { return reactColor; }
    public void setScanLineColor(int scanLineColor) { this.scanLineColor = scanLineColor; }
    public int getScanLineColor() { return scanLineColor; }
}
