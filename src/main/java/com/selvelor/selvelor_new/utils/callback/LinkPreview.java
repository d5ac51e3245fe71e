package com.selvelor.selvelor_new.utils.callback;

/**
 * What a web page says about itself in its head: its address, title, description and image.
 * Any of them may be null when the page does not give it.
 */
public class LinkPreview {
    private final String url;
    private final String title;
    private final String description;
    private final String imageUrl;

    /**
     * Package-private, so only code in this package builds one. The fields are final, so a preview
     * never changes once made.
     */
    LinkPreview(String url, String title, String description, String imageUrl) {
        this.url = url;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
