package com.selvelor.selvelor_new.pojos;

/**
 * One sign-in option in the social login list: its button background, tint colour, logo and label.
 */
public class SocialLoginItem {

    private int backgroundResId;
    private int colorResId;
    private int logoResId;
    private String name;

    /**
     * The fields are set only here and there are no setters, so an item never changes after it is
     * built.
     */
    public SocialLoginItem(int backgroundResId, int colorResId, int logoResId, String name) {
        this.backgroundResId = backgroundResId;
        this.colorResId = colorResId;
        this.logoResId = logoResId;
        this.name = name;
    }

    public int getBackgroundResId() {
        return backgroundResId;
    }

    public int getColorResId() {
        return colorResId;
    }

    public int getLogoResId() {
        return logoResId;
    }

    public String getName() {
        return name;
    }
}
