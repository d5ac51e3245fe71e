/*
 * Runs one link preview lookup. findLink picks the first link out of the text. run downloads that
 * page in full with 15-second timeouts and decodes it with the charset named in its Content-Type
 * header. parse then pulls the title, description, address and image from the page's meta and
 * title tags. onFailure is called when there is no link or the download throws an IOException;
 * otherwise onSuccess gets the parsed preview.
 */
package com.selvelor.selvelor_new.utils.callback;

import android.text.Html;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Fetches the page of the first link in the text and reports what its head says about it.
 */
final class LinkPreviewTask implements Runnable {

    /**
     * A link ends at white space, a tag or a quote, so "see <a>www.x.org</a>" gives "www.x.org".
     */
    private static final Pattern LINK = Pattern.compile("(https?://|www\\.)[^\\s<>\"']+",
            Pattern.CASE_INSENSITIVE);
    /**
     * Matches whole meta tags; the attributes inside each one are read with ATTRIBUTE.
     */
    private static final Pattern META = Pattern.compile("<meta\\s[^>]*>", Pattern.CASE_INSENSITIVE);
    /**
     * Group 1 is the attribute name, and groups 2, 3 and 4 catch a double-quoted, single-quoted or
     * bare value; content='A b' gives the name content and the value A b.
     */
    private static final Pattern ATTRIBUTE = Pattern.compile(
            "([a-zA-Z:_-]+)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+))");
    private static final Pattern TITLE = Pattern.compile("<title[^>]*>(.*?)</title>",
            Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    /**
     * From a header such as text/html; charset=ISO-8859-1 this takes ISO-8859-1.
     */
    private static final Pattern CHARSET = Pattern.compile("charset=\"?([\\w-]+)",
            Pattern.CASE_INSENSITIVE);

    final String text;
    final ResultCallback callback;

    LinkPreviewTask(String text, ResultCallback callback) {
        this.text = text;
        this.callback = callback;
    }

    @Override
    public void run() {
        String link = findLink(text);
        if (link == null) {
            callback.onFailure(new IllegalArgumentException("No link in text"));
            return;
        }
        LinkPreview preview;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(link).openConnection();
            // Both timeouts are in milliseconds; a stalled server then ends in a
            // SocketTimeoutException, which is an IOException and goes to onFailure.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            InputStream input = connection.getInputStream();
            ByteArrayOutputStream page = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int count;
            while ((count = input.read(buffer)) != -1) {
                page.write(buffer, 0, count);
            }
            input.close();
            // After redirects the page's own address is the one relative image paths start from.
            String pageUrl = connection.getURL().toString();
            // The whole page is buffered before it is decoded, so a multi-byte character split
            // across two reads stays intact.
            preview = parse(pageUrl, new String(page.toByteArray(), charsetOf(connection.getContentType())));
        } catch (IOException e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(preview);
    }

    /**
     * The first link in the text; "www." links get "http://" in front. Null when there is none.
     */
    static String findLink(String text) {
        if (text == null) {
            return null;
        }
        Matcher matcher = LINK.matcher(text);
        if (!matcher.find()) {
            return null;
        }
        String link = matcher.group();
        return link.toLowerCase(Locale.ENGLISH).startsWith("www.") ? "http://" + link : link;
    }

    /**
     * Open Graph tags come first; the title falls back to the title tag and the description to
     * the description meta tag. The first tag of a name wins.
     */
    static LinkPreview parse(String pageUrl, String html) {
        Map<String, String> tags = new HashMap<>();
        Matcher meta = META.matcher(html);
        while (meta.find()) {
            Map<String, String> attributes = new HashMap<>();
            Matcher attribute = ATTRIBUTE.matcher(meta.group());
            while (attribute.find()) {
                // Only one of the three value groups matched; the other two are null.
                String value = attribute.group(2) != null ? attribute.group(2)
                        : attribute.group(3) != null ? attribute.group(3) : attribute.group(4);
                // Names are lowercased, so PROPERTY and property land on the same key.
                attributes.put(attribute.group(1).toLowerCase(Locale.ENGLISH), value);
            }
            // property is preferred over name, so a tag that has both is filed under its property.
            String key = attributes.containsKey("property") ? attributes.get("property") : attributes.get("name");
            // A tag without a content attribute is skipped completely.
            if (key != null && attributes.containsKey("content") && !tags.containsKey(key.toLowerCase(Locale.ENGLISH))) {
                tags.put(key.toLowerCase(Locale.ENGLISH), decode(attributes.get("content")));
            }
        }
        String title = tags.get("og:title");
        if (title == null) {
            Matcher titleTag = TITLE.matcher(html);
            if (titleTag.find()) {
                title = decode(titleTag.group(1));
            }
        }
        String description = tags.containsKey("og:description") ? tags.get("og:description") : tags.get("description");
        // When og:url is present it replaces the address that was actually fetched, even if the
        // two differ.
        String url = tags.containsKey("og:url") ? tags.get("og:url") : pageUrl;
        String imageUrl = tags.get("og:image");
        if (imageUrl != null) {
            try {
                imageUrl = new URL(new URL(pageUrl), imageUrl).toString();
            } catch (IOException e) {
                imageUrl = null;
            }
        }
        return new LinkPreview(url, title, description, imageUrl);
    }

    private static String decode(String value) {
        // Turns entities such as &amp; into characters and drops markup, then trims surrounding
        // white space.
        return Html.fromHtml(value).toString().trim();
    }

    private static Charset charsetOf(String contentType) {
        if (contentType != null) {
            Matcher matcher = CHARSET.matcher(contentType);
            // A charset that Java does not support falls back to UTF-8.
            if (matcher.find() && Charset.isSupported(matcher.group(1))) {
                return Charset.forName(matcher.group(1));
            }
        }
        return Charset.forName("UTF-8");
    }
}
