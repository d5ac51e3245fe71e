/*
 * Stand-in for PDFView of com.github.barteksc:android-pdf-viewer 2.8.x, which no registry here
 * serves (it was on jcenter). It shows the file's pages one under another at the view's width,
 * drawn with android.graphics.pdf.PdfRenderer as they scroll into view; a file that can't be opened
 * shows one plain page, and a page that can't be drawn is a plain page, both in the invalid page
 * colour. It does not zoom, so the double-tap setting and fitToWidth change nothing, and pages keep
 * whatever annotations PdfRenderer draws. Only the members the app calls.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.github.barteksc.pdfviewer.listener.OnDrawListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.listener.OnRenderListener;
import com.github.barteksc.pdfviewer.listener.OnTapListener;

import java.io.File;
import java.io.IOException;

/**
 * Unlike the library's PDFView, which is a RelativeLayout that draws pages itself through Pdfium,
 * this stub is a RecyclerView holding one ImageView per page.
 */
public class PDFView extends RecyclerView {

    // Height over width of the plain page shown for a file that can't be opened (A4).
    private static final float PLAIN_PAGE_RATIO = 297f / 210f;

    private final LinearLayoutManager layoutManager;
    private final GestureDetector tapDetector;
    private Configurator config;
    private PdfRenderer renderer;
    private int currentPage = -1;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
        layoutManager = new LinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return config != null && config.enableSwipe;
            }
        };
        setLayoutManager(layoutManager);
        tapDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return config != null && config.onTapListener != null && config.onTapListener.onTap(e);
            }
        });
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                showPage(layoutManager.findFirstVisibleItemPosition());
            }
        });
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public void fitToWidth() {
        // Pages are always as wide as the view.
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        tapDetector.onTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    private void load(final Configurator configurator) {
        if (renderer != null) {
            renderer.close();
            renderer = null;
        }
        config = configurator;
        currentPage = -1;
        try {
            renderer = new PdfRenderer(ParcelFileDescriptor.open(configurator.file, ParcelFileDescriptor.MODE_READ_ONLY));
        } catch (IOException | RuntimeException | LinkageError e) {
            // LinkageError: a host without PdfRenderer's native side, such as a plain JVM.
            Log.e("PDFView", "load pdf error", e);
        }
        setAdapter(new PageAdapter());
        layoutManager.scrollToPositionWithOffset(configurator.defaultPage, 0);
        // Told once the first pages have been laid out and drawn.
        post(new Runnable() {
            @Override
            public void run() {
                showPage(configurator.defaultPage);
                if (configurator.onRenderListener != null) {
                    float pageHeight = getWidth() * PLAIN_PAGE_RATIO;
                    if (renderer != null) {
                        PdfRenderer.Page page = renderer.openPage(0);
                        pageHeight = (float) getWidth() * page.getHeight() / page.getWidth();
                        page.close();
                    }
                    // Called even when the file failed to open, with a count of one and the plain
                    // page's height, unlike the library, which calls this only after a file has
                    // loaded.
                    configurator.onRenderListener.onInitiallyRendered(pageCount(), getWidth(), pageHeight);
                }
            }
        });
    }

    private int pageCount() {
        return renderer == null ? 1 : renderer.getPageCount();
    }

    private void showPage(int page) {
        if (page >= 0 && page != currentPage) {
            currentPage = page;
            if (config.onPageChangeListener != null) {
                config.onPageChangeListener.onPageChanged(page, pageCount());
            }
        }
    }

    private class PageAdapter extends Adapter<ViewHolder> {

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(new PageView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            ((PageView) holder.itemView).show(position);
        }

        @Override
        public int getItemCount() {
            return pageCount();
        }
    }

    private class PageView extends ImageView {
        private int page;

        PageView(Context context) {
            super(context);
            setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            setAdjustViewBounds(true);
            setScaleType(ScaleType.FIT_XY);
        }

        void show(int page) {
            this.page = page;
            int width = Math.max(1, PDFView.this.getWidth());
            Bitmap bitmap = null;
            if (renderer != null) {
                // Each page is drawn on the main thread as it is bound, unlike the library, which
                // renders pages on a background thread.
                PdfRenderer.Page pdfPage = renderer.openPage(page);
                try {
                    bitmap = Bitmap.createBitmap(width, Math.max(1, width * pdfPage.getHeight() / pdfPage.getWidth()),
                            Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(Color.WHITE);
                    pdfPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                } catch (RuntimeException e) {
                    bitmap = null;
                    if (config.onPageErrorListener != null) {
                        config.onPageErrorListener.onPageError(page, e);
                    }
                } finally {
                    pdfPage.close();
                }
            }
            if (bitmap == null) {
                bitmap = Bitmap.createBitmap(width, Math.round(width * PLAIN_PAGE_RATIO), Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(config.invalidPageColor);
            }
            setImageBitmap(bitmap);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (config.onDrawListener != null && page == currentPage) {
                config.onDrawListener.onLayerDrawn(canvas, getWidth(), getHeight(), page);
            }
            if (config.onDrawAllListener != null) {
                config.onDrawAllListener.onLayerDrawn(canvas, getWidth(), getHeight(), page);
            }
        }
    }

    public class Configurator {
        private final File file;
        private int defaultPage;
        private boolean enableSwipe = true;
        private int invalidPageColor = Color.WHITE;
        private OnDrawListener onDrawListener;
        private OnDrawListener onDrawAllListener;
        private OnPageChangeListener onPageChangeListener;
        private OnPageErrorListener onPageErrorListener;
        private OnRenderListener onRenderListener;
        private OnTapListener onTapListener;

        private Configurator(File file) {
            this.file = file;
        }

        // PdfRenderer opens no password-protected file; the app passes no password.
        public Configurator password(String password) {
            return this;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        public Configurator enableSwipe(boolean enableSwipe) {
            this.enableSwipe = enableSwipe;
            return this;
        }

        public Configurator enableDoubletap(boolean enableDoubletap) {
            return this;
        }

        public Configurator enableAnnotationRendering(boolean annotationRendering) {
            return this;
        }

        // Pages always run top to bottom; the app asks for no horizontal swipe.
        public Configurator swipeHorizontal(boolean swipeHorizontal) {
            return this;
        }

        public Configurator invalidPageColor(int invalidPageColor) {
            this.invalidPageColor = invalidPageColor;
            return this;
        }

        public Configurator onDraw(OnDrawListener onDrawListener) {
            this.onDrawListener = onDrawListener;
            return this;
        }

        public Configurator onDrawAll(OnDrawListener onDrawAllListener) {
            this.onDrawAllListener = onDrawAllListener;
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener onPageChangeListener) {
            this.onPageChangeListener = onPageChangeListener;
            return this;
        }

        public Configurator onPageError(OnPageErrorListener onPageErrorListener) {
            this.onPageErrorListener = onPageErrorListener;
            return this;
        }

        public Configurator onRender(OnRenderListener onRenderListener) {
            this.onRenderListener = onRenderListener;
            return this;
        }

        public Configurator onTap(OnTapListener onTapListener) {
            this.onTapListener = onTapListener;
            return this;
        }

        public void load() {
            PDFView.this.load(this);
        }
    }
}
