// Stand-in for MPAndroidChart Description (com.github.mikephil.charting), written from the app's callers.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    private String text = "Description Label";

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
