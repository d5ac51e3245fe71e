package com.selvelor.selvelor_new.utils;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.customtabs.CustomTabsIntent;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v4.widget.ImageViewCompat;
import android.text.Html;
import android.text.Layout;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.selvelor.selvelor_new.utils.drawable.IconDrawable;
import com.selvelor.selvelor_new.utils.drawable.LetterDrawable;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.squareup.picasso.Picasso;
import com.versant.corneasocietyofindia.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AppUtils {

    /**
     * Cached between calls to showProgressDialog and replaced only when the caller's activity is
     * not the dialog's owner.
     */
    private static ProgressDialog progressDialog;

    /**
     * Divides the resource's pixel size by the screen density and truncates, so 48px at density
     * 3.0 gives 16.
     */
    public static int dimenToDp(Context context, int dimenRes) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (context.getResources().getDimension(dimenRes) / scale);
    }

    /**
     * Uses the default locale; a parse failure returns 0, which callers cannot tell apart from the
     * epoch itself.
     */
    public static long parseDateToMillis(final String dateString, final String formatter) {
        final SimpleDateFormat sdf = new SimpleDateFormat(formatter);
        try {
            final Date date = sdf.parse(dateString);
            long millis = date.getTime();

            System.out.println("Date in milli :: " + millis);
            return millis;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * One full turn per second, repeated 5 times after the first, so about six turns in six
     * seconds. A newly built animator is never paused, so start() is the branch that runs.
     */
    public static ObjectAnimator rotateView(final View view) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(view, "rotation", 0f, 360f);
        animator.setDuration(1000);
        animator.setRepeatCount(5);
        animator.setRepeatMode(ObjectAnimator.RESTART);
        if (animator.isPaused()) {
            animator.resume();
        } else {
            animator.start();
        }
        return animator;
    }

    /**
     * The character string is expected as a two-character prefix followed by hex digits, which
     * hexToChar turns into the glyph; for example "0x41" gives "A". The size is in dip, and SRC_IN
     * paints the glyph in the given color resource.
     */
    public static Drawable createIconDrawable(final Context context, final String character, final int textSize,
                                              final int colorRes) {

        final IconDrawable iconDrawable = new IconDrawable(context);
        iconDrawable.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        iconDrawable.setAlignment(Layout.Alignment.ALIGN_CENTER);
        iconDrawable.setTypeface(ResourcesCompat.getFont(context, R.font.icomoon));
        iconDrawable.setText(Html.fromHtml(hexToChar(character)));
        iconDrawable.setColorFilter(
                ContextCompat.getColor(context, colorRes), PorterDuff.Mode.SRC_IN);

        return iconDrawable;
    }

    /**
     * Builds a gray letter tile from getInitials with the builder's defaults and the
     * circularstd_book font; when both names are blank the tile text is empty.
     */
    public static Drawable createInitialsDrawable(Context context, String firstName, String lastName) {

        LetterDrawable.IBuilder builder = LetterDrawable.builder()
                .config();

        builder.defaults();
        //noinspection ResourceType
        builder.font(ResourcesCompat.getFont(context, R.font.circularstd_book));
        return builder.build().create(getInitials(firstName, lastName), Color.GRAY);
    }

    /**
     * Writes a PNG named with the current time into the app's external Pictures folder and returns
     * a content Uri under the package name plus ".provider". It returns null if writing fails. PNG
     * is lossless, so the quality value 90 is ignored by compress.
     */
    public static Uri saveShareImage(Bitmap bitmap, Context context) {
        Uri uri = null;
        try {
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                    "share_image_" + System.currentTimeMillis() + ".png");
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
            out.close();
            uri = FileProvider.getUriForFile(context,
                    context.getApplicationContext()
                            .getPackageName() + ".provider", file);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return uri;
    }

    // slideType: 3 = horizontal bar, 1 = normal spinner, 2 = small spinner, otherwise large spinner
    public static ProgressBar addLoadingIndicator(Context context, ViewGroup parent, int slideType) {
        // The bar is tinted with colorPrimary, centred inside a new RelativeLayout that is
        // appended to parent. The bar itself is returned so the caller can hide it or remove it
        // later.
        ProgressBar mProgressBar = new ProgressBar(context, null,
                slideType == 3 ? android.R.attr.progressBarStyleHorizontal
                        : (slideType == 1 ? android.R.attr.progressBarStyle :
                        (slideType == 2 ? android.R.attr.progressBarStyleSmall
                                : android.R.attr.progressBarStyleLarge))
        );
        mProgressBar.setIndeterminate(true);
        mProgressBar.getIndeterminateDrawable()
                .setColorFilter(ContextCompat.getColor(context, R.color.colorPrimary),
                        PorterDuff.Mode.SRC_ATOP);
        RelativeLayout relativeLayout = new RelativeLayout(context);
        android.widget.RelativeLayout.LayoutParams rlParams;
        rlParams = new android.widget.RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        rlParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        rlParams.setMargins(0, 0, 0, 0);  // left, top, right, bottom
        mProgressBar.setLayoutParams(rlParams);
        relativeLayout.setGravity(Gravity.CENTER);
        relativeLayout.addView(mProgressBar, rlParams);
        parent.addView(relativeLayout);
        return mProgressBar;
    }

    /**
     * Local time of day in 24-hour form such as "14:05:09"; dateTimeToMillis appends this to a
     * date string.
     */
    public static String getCurrentTime() {

        Date currentTime = Calendar.getInstance().getTime();
        String date = new SimpleDateFormat("HH:mm:ss").format(currentTime);
        System.out.println("Current time of the day using Calendar - 24 hour format: " + date);

        return date;
    }

    /**
     * Reads the device's ANDROID_ID from secure settings through the context's content resolver.
     */
    @SuppressLint("all")
    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    /**
     * Reformat the <code>date</code> by parsing it to the <code>inputPattern</code>
     * and then formatting the parsed date with the <code>outputPattern</code>.
     *
     * @param date          String representing the formatted date
     * @param outputPattern The pattern to format the resulting date as
     * @param inputPattern  The pattern currently form of <code>date</code>
     * @return reformatted date string
     * @throws ParseException when fails to parse the date pattern
     */
    public static String reformatDate(String date, String outputPattern, String
            inputPattern) throws ParseException {
        // Both formats use the default locale, and only the input is trimmed. For example " 13:05
        // " read as "HH:mm" and written as "hh:mm a" gives "01:05 PM" in an English locale.
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);

        return outputFormat.format(inputFormat.parse(date.trim()));
    }

    /**
     * Gets the relative time or elapsed time from now by parsing the <code>date</code>
     * using the <code>pattern</code>.
     *
     * @param date    String representing the formatted date
     * @param pattern The pattern currently form of <code>date</code>
     * @param locale  Locale object
     * @return the relative time string representation of the date
     * @throws ParseException when fails to parse the date pattern
     */
    public static String getRelativeTime(String date, String pattern,
                                         Locale locale) throws ParseException {
        // DateUtils measures from the current time at second resolution, giving text such as "5
        // minutes ago" or "in 2 hours".
        return (String) DateUtils.getRelativeTimeSpanString(
                parseDate(
                        new SimpleDateFormat(pattern, locale),
                        date
                ).getTime(),
                System.currentTimeMillis(),
                DateUtils.SECOND_IN_MILLIS);
    }

    /**
     * Throws ParseException on text the format cannot read; it is separated out so getRelativeTime
     * can build the format inline.
     */
    @NonNull
    private static Date parseDate(@NonNull SimpleDateFormat simpleDateFormat,
                                  @NonNull String date) throws ParseException {
        return simpleDateFormat.parse(date);
    }

    /**
     * Focus is requested first so the input method has a focused view to attach to; SHOW_IMPLICIT
     * marks it as a request the system may decline.
     */
    public static void focusAndShowKeyboard(Context context, EditText editText) {
        editText.requestFocus();
        InputMethodManager imm =
                (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void setTextStyle(final Context self, final TextView textView, final int fontId,
                                    final int textSize, final int textColor, final String text) {

        //noinspection ResourceType
        textView.setTypeface(ResourcesCompat.getFont(self, fontId));
        // The plain setTextSize overload treats the number as sp, and textColor is a color
        // resource id, not a color value.
        textView.setTextSize(textSize);
        textView.setTextColor(ContextCompat.getColor(self, textColor));
        textView.setText(text);
    }

    public static void loadImage(final Context context, String url, ImageView view,
                                 final int placeHolderRes, final int placeHolderVectorRes,
                                 boolean isPerson) {

        GlideRequestBuilder requestBuilder;

        // Person images get the person placeholder for both loading and error, plus a half-size
        // thumbnail. Other images get a generic placeholder, fitCenter, a cross-fade, no memory
        // caching, full disk caching and a logging listener.
        if (isPerson) {
            GlideRequestBuilder<Drawable> requestBuilder1 = GlideHelper.with(context).load(url);
            requestBuilder1.error(R.drawable.person_placeholder);
            requestBuilder1.placeholder(R.drawable.person_placeholder);
            requestBuilder = requestBuilder1.thumbnail(0.5f);
        } else {
            GlideRequestBuilder<Drawable> requestBuilder2 = GlideHelper.with(context).load(url);
            requestBuilder2.placeholder(R.drawable.ic_placeholder_24dp);
            requestBuilder2.fitCenter();
            GlideRequestBuilder<Drawable> transitionBuilder =
                    requestBuilder2.transition(DrawableTransitionOptions.withCrossFade());
            transitionBuilder.skipMemoryCache(true);
            transitionBuilder.diskCacheStrategy(DiskCacheStrategy.ALL);
            requestBuilder = transitionBuilder.listener(new GlideLoggingListener());
        }
        // Both branches end here, so centerCrop is added to whichever request was built before
        // loading into the view.
        requestBuilder.centerCrop();
        requestBuilder.into(view);
    }

    public static void setImageTint(ImageView view, final Context context, int color) {
        // A single-color state list gives every view state the same tint.
        ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(ContextCompat
                .getColor(context, color)));
    }

    public static void setDrawableTint(TextView view, final int colorRes, final Context context) {
        Drawable[] drawables = view.getCompoundDrawables();
        // Covers all four compound drawable slots and skips empty ones, then sets the text to the
        // same color so icon and label match.
        for (Drawable drawable : drawables) {
            if (drawable != null) {
                drawable.setColorFilter(new PorterDuffColorFilter(
                        ContextCompat.getColor(context, colorRes), PorterDuff.Mode.SRC_IN));
            }
        }
        view.setTextColor(ContextCompat.getColor(context, colorRes));
    }

    public static void shareText(String title, String subject, Context context) {
        final Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Add data to the intent, the receiving app will decide what to do with it.
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, subject);
        context.startActivity(Intent.createChooser(intent, title));
    }

    public static void loadImageWithCallback(String title, String subject, final String filePath, Context context) {
        // Picasso delivers the loaded image to a ShareTarget built from the same title, subject
        // and context.
        Picasso.with(context)
                .load(filePath)
                .into(new ShareTarget(title, subject, context));
    }

    public static boolean ensureFolder(Context context, String folderName) {
        // Builds the path from external storage, then the appName string, then folderName. It
        // creates the app folder when missing, then the subfolder, and returns true only when the
        // subfolder already exists or was just created. If mkdirs fails for the app folder, the
        // result is false without trying the subfolder.
        File dir = new File(Environment.getExternalStorageDirectory() + File.separator +
                context.getString(R.string.appName));
        File mediaStorage = new File(dir, folderName);
        boolean reStatus = false;
        // Create the storage directory if it does not exist
        if (!dir.exists()) {
            if (!dir.mkdirs()) {
                reStatus = false;
            } else if (!mediaStorage.exists()) {
                if (!mediaStorage.mkdir()) {
                    reStatus = false;
                } else
                    reStatus = true;
            } else reStatus = true;
        } else {
            if (!mediaStorage.exists()) {
                if (!mediaStorage.mkdir())
                    reStatus = false;
                else
                    reStatus = true;
            } else reStatus = true;
        }
        if (!reStatus) {
            Log.d("", "Failed");
        }
        return reStatus;
    }

    /**
     * Split the <code>url</code> by @ and return the String[]
     *
     * @param url String id to be splitted
     * @return String[]
     */

    public static String[] splitByAt(String url) {
        return url.split("@");
    }

    public static String[] splitAndPick(String url, int index) {
        // With "a-b,c-d" and index 1 this returns ["c","d"]; with index 5 it returns the comma
        // pieces ["a-b","c-d"] unchanged.
        String[] splitted = url.split(",");
        if (splitted.length > index) {
            String someVal = splitted[index];
            return someVal.split("-");
        }
        return splitted;
    }

    public static ProgressDialog showProgressDialog(final Context context) {
        // Dialog sets its owner when built with an Activity, so the cached dialog is reused only
        // for the same activity. The context must be an Activity or the cast below throws.
        if (progressDialog == null || progressDialog.getOwnerActivity() != context) {
            progressDialog = new ProgressDialog(context);
            if (progressDialog.getWindow() != null) {
                progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                        Color.TRANSPARENT));
            }
            progressDialog.setContentView(R.layout.progress_dialog);
            progressDialog.setIndeterminate(true);
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);
        }
        // A finishing activity cannot show a window, so the dialog is still returned but not
        // shown.
        if (!((Activity) context).isFinishing()) {
            progressDialog.show();                                        //show dialog
        }
        return progressDialog;
    }

    public static String toDocViewerUrl(String path) {
        // Only .pdf, .PDF, .docx and .doc endings are wrapped in the Drive viewer URL, and the
        // match is case-sensitive apart from PDF. So "x.docx" is wrapped, while "x.DOC" is
        // returned as is.
        if (path.endsWith(".pdf") || path.endsWith
                (".PDF") || path.endsWith(".docx") || path.endsWith(".doc")) {
            return "https://drive.google" + ".com/viewerng/viewer?embedded=true&url=" + path;
        }
        return path;
    }

    public static String getInitials(String firstName, String lastName) {
        String initials = "";

        // Takes the first character of each non-blank name, so ("Ann", "null") gives "A" and two
        // blank names give "".
        if (!isBlank(firstName)) {
            initials += String.valueOf(firstName.charAt(0));
        }

        if (!isBlank(lastName)) {
            initials += String.valueOf(lastName.charAt(0));
        }
        return initials;
    }

    public static WeakHashMap<String, String> getSessionParams() {

        // Reads the stored user name, password and conference id. The id is stored as an int with
        // a default of 0 and sent as text.
        WeakHashMap<String, String> body = new WeakHashMap<>();
        body.put("UserName", PreferenceStore.get("USER_NAME", ""));
        body.put("Password", PreferenceStore.get("PASSWORD", ""));
        body.put("ConferenceId", String.valueOf(PreferenceStore.get("CONFERENCE_ID", 0)));
        return body;
    }

    public static void openLocation(Context context, String location) {

        // A blank location does nothing. Otherwise the location is formatted into a geo Uri from a
        // string resource, and the intent is limited to the package named by another string
        // resource.
        if (!isBlank(location)) {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(context.getString(R.string.string_geo_location, location)))
                    .setPackage(context.getString(R.string.string_geo_package));

            context.startActivity(intent);
        }

    }

    public static Bitmap downloadBitmap(final String url) {

        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();

        StrictMode.setThreadPolicy(policy);

        Bitmap myBitmap = null;
        try {
            InputStream input = new java.net.URL(ensureHttps(url)).openStream();
            myBitmap = BitmapFactory.decodeStream(input);
            input.close();
        } catch (IOException e) {

        }
        return myBitmap;
    }

    public static void openCustomTab(Context context, final String url) {
        CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
        intentBuilder.setCloseButtonIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_back_button));
        intentBuilder.setToolbarColor(ContextCompat.getColor(context, R.color.colorPrimary));

        intentBuilder.setStartAnimations(context, R.anim.slide_from_right, R.anim.slide_to_left);
        intentBuilder.setExitAnimations(context, R.anim.slide_from_left, R.anim.slide_to_right);
        CustomTabsIntent customTabsIntent = intentBuilder.build();
        customTabsIntent.intent.setPackage("com.android.chrome");
        customTabsIntent.launchUrl(context, Uri.parse(toDocViewerUrl(url)));

    }

    public static long dateTimeToMillis(String date) {
        // The input must be "MM/dd/yyyy". The current time of day is added so the result falls at
        // this moment on that date, and 0 is returned if parsing fails.
        String dateTime = date + " " + AppUtils.getCurrentTime();

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");

        Date date2 = null;
        try {
            date2 = simpleDateFormat.parse(dateTime);
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
        long millis = date2.getTime();

        System.out.println("millis  :: " + millis);
        return millis;
    }

    public static String getFileExtension(String strPath) {
        String fileName = strPath;
        String Ext;
        // Takes the text after the last dot: "a.tar.gz" gives "gz". A path with no dot, or whose
        // only dot is at index 0 such as ".hidden", gives "".
        if ((fileName.lastIndexOf(".") != -1) && (fileName
                .lastIndexOf(".") != 0))
            Ext = fileName.substring(fileName.lastIndexOf(".") + 1);
        else
            Ext = "";
        return Ext;

    }

    public static Map<String, String> parseQueryParams(String url) {
        Map<String, String> map = new HashMap<>();
        // Every piece after a '?' is split on '&' and then '=', so "p?x=1&y" gives {x="1", y=""}.
        // Text after a second '=' is dropped, later keys overwrite earlier ones, and nothing is
        // URL-decoded.
        String parts[] = url.split("\\?");
        if (parts.length > 1)
            for (int i = 1; i < parts.length; i++) {
                String pairs[] = (parts[i].split("&"));
                for (int j = 0; j < pairs.length; j++) {
                    String k = pairs[j].split("=")[0];
                    String v = pairs[j].split("=").length > 1 ? pairs[j].split("=")[1] : "";
                    map.put(k, v);
                }
            }
        return map;
    }

    public static String hexToChar(String hex) {
        if (hex != null) {
            try {
                // Skips a two-character prefix and reads the rest as a hex code point. Input that
                // cannot be parsed comes back unchanged, and null gives "".
                int codePoint = Integer.parseInt(hex.substring(2), 16);
                return new String(Character.toChars(codePoint));
            } catch (Exception e) {
                return hex;
            }
        } else {
            return "";
        }

    }

    public static URL toUrl(final String url) {
        URL myUrl = null;
        try {
            // The input is trimmed first; a malformed URL gives null after the stack trace is
            // printed.
            myUrl = new URL(url.trim());
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return myUrl;
    }

    public static boolean isValidEmail(String email) {
        // Needs a local part of letters, digits, '_', '-' or '+' in dot-separated groups, then
        // '@', then domain labels, ending in a dot and at least two letters.
        Pattern pat = Pattern.compile("^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})$", Pattern.CASE_INSENSITIVE);
        Matcher mat = pat.matcher(email);
        if (mat.matches()) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isBlank(final String test) {
        // Counts as blank: null, empty, whitespace only, or the text "null" once trimmed.
        return test == null || test.trim().equals("null") || test.trim().length() <= 0 ||
                test.isEmpty() || TextUtils.isEmpty(test) || test.trim().equals("");
    }


    public static boolean isInteger(String str) {
        try {
            // Returns false for null, for decimals and for values outside the int range; a leading
            // sign such as "-5" is accepted.
            Integer.parseInt(str);
            return true;
        } catch (NumberFormatException nfe) {
            return false;
        }
    }

    public static boolean isValidPassword(String password) {
        return Pattern.matches("[a-zA-Z]+", password) || (password.length() >= 6 && password.length() <= 13);
    }

    public static String normalizeUrl(final String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        } else if (url.startsWith("http")
                || url.startsWith("https")) {
            return url;
        } else if (url.startsWith("/")) {
            return "file:///android_asset" + url;
        } else {
            return null;
        }
    }


    public static String stripBrackets(final String str) {
        // Removes at most one '[' at the start and one ']' at the end, so "[a,[b]]" becomes
        // "a,[b]".
        return str.replaceAll("(^\\[|\\]$)", "");
    }

    public static String ensureHttps(final String urlStr) {
        String result = "";
        if (!isBlank(urlStr)) {
            if (!urlStr.startsWith("https://") && !urlStr.startsWith("http://")) {
                result = "https://" + urlStr;
            } else {
                result = urlStr;
            }
        }
        return result;
    }

}
