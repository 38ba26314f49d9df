package com.taldalix.acemoney.Common.Model;

import android.graphics.drawable.Drawable;

/**
 * A home-grid tile. bg, img and menuPos are set by the app, not read from JSON; link_title is the
 * label (also the key of GetExternalLinks rows).
 */
public class MainMenuItems {
    public String link_title;
    public transient Drawable bg;
    public transient Drawable img;
    public transient int menuPos;
}
