package torbetro.heart.crown.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import torbetro.heart.crown.R;

/**
 * Shows one image at a time from imageResources, advancing every 3 seconds, with a row of dots at
 * the bottom marking the shown index. The image is child 0 and the dot row is child 1, and
 * updateIndicator finds the row by that position.
 */
public class AutoZoomSlider extends FrameLayout {
    private ImageView imageView;
    private int currentIndex = 0;
    private Handler autoScrollHandler;
    private Runnable autoScrollRunnable;
    private float downX;
    private float upX;
    private ImageView[] indicators;
    private int[] imageResources;
    private OnImageClickListener onImageListener;
    private OnClickPositionListener onPosListener;


    // السلايدر التلقائي يتم إنشاؤها داخل الكود
    public AutoZoomSlider(Context context) {
        super(context);
        init();
    }

    // السلايدر التلقائي داخل الـ Layout XML
    public AutoZoomSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    // التهيئة الأساسية
    private void init() {
        // Bound to the main looper so the repeating step always touches views on the UI thread.
        autoScrollHandler = new Handler(Looper.getMainLooper());
        autoScrollRunnable = new Runnable() {
            @Override
            public void run() {
                showNextImage();
                // Re-posting itself keeps the cycle going until removeCallbacks takes it off the
                // queue.
                autoScrollHandler.postDelayed(this, 3000); // Scroll every 3 seconds
            }
        };

        imageView = new ImageView(getContext());
        imageView.setImageResource(R.drawable.sli5);
        imageView.setAdjustViewBounds(true);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        LayoutParams imageParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // Must be added before the dot row so the row stays at child index 1.
        addView(imageView,imageParams);

        LinearLayout indicatorLayout = new LinearLayout(getContext());
        indicatorLayout.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams indicatorParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT,Gravity.BOTTOM);
        int margin =  (int)getResources().getDimension(R.dimen._5sdp);
        indicatorParams.setMargins(margin,0,margin,0);
        addView(indicatorLayout,indicatorParams);

        // Scheduled before any images are set; until then each step returns early and just
        // re-posts.
        startAutoScroll();
    }

    private void showNextImage() {
        // Nothing to show without images
        if (getCount() == 0) {
            return;
        }
        // Wraps past the last image: with 4 images index 3 goes to 0. The count check above keeps
        // this from dividing by zero.
        currentIndex = (currentIndex + 1) % getCount();
        updateIndicator();
        // Set the image in imageView
        if (imageResources != null && imageResources.length > 0) {
            imageView.setImageResource(imageResources[currentIndex]);
        }
        // Notify the listener if it is set
        if (onImageListener != null) {
            // Fires on every advance, including automatic ones, not only after a touch.
            onImageListener.onImageClick(currentIndex);
        }
    }

    private void startAutoScroll() {
        autoScrollHandler.postDelayed(autoScrollRunnable, 3000); // Initial delay
    }

    private void stopAutoScroll() {
        autoScrollHandler.removeCallbacks(autoScrollRunnable);
    }

    // The handler outlives the view, so the cycle stops while the view is off its window and
    // starts again, without a second copy, when it comes back.
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        stopAutoScroll();
        startAutoScroll();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAutoScroll();
        super.onDetachedFromWindow();
    }

    public void setImageResources(int[] resources) {
        this.imageResources = resources;
        // A null or empty array clears the dots but leaves whatever image is already shown.
        currentIndex = 0; // Reset the current index
        updateIndicator();
        if (imageResources != null && imageResources.length > 0) {
            imageView.setImageResource(imageResources[currentIndex]);
        }
    }

    public void setOnImageListener(OnImageClickListener listener) {
        this.onImageListener = listener;
    }

    public void setOnPosListener(OnClickPositionListener OnPosListener){
        this.onPosListener = OnPosListener;
    }

    public interface OnImageClickListener {
        void onImageClick(int index);
    }
    public interface OnClickPositionListener{
        void onClickPosition(int position);
    }
    public int getCount() {
        return (imageResources != null) ? imageResources.length : 0;
    }

    private void updateIndicator() {
        LinearLayout indicatorLayout = (LinearLayout) getChildAt(1); // Get the indicator LinearLayout
        if (indicatorLayout != null) {
            indicatorLayout.removeAllViews();
            // Dots are rebuilt on each call, one per image, so the array length matches getCount.
            indicators = new ImageView[getCount()]; // Initialize indicators array with count of images
            for (int i = 0; i < getCount(); i++) {
                indicators[i] = new ImageView(getContext());
                indicators[i].setImageResource(R.drawable.bg_circle); // Default indicator image
                int height = (int)getResources().getDimension(R.dimen._4sdp);
                int width = (int)getResources().getDimension(R.dimen._4sdp);
                int margin = (int)getResources().getDimension(R.dimen._2sdp);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width,height);
                params.setMargins(margin,0,margin,width);
                indicators[i].setLayoutParams(params);
                indicatorLayout.addView(indicators[i]);
            }
            updateIndicatorSelection(); // Update indicator selection
        }
    }

    private void updateIndicatorSelection() {
        if (indicators != null && indicators.length > 0) {
            for (int i = 0; i < indicators.length; i++) {
                if (i == currentIndex) {
                    indicators[i].setImageResource(R.drawable.bg_white); // Selected indicator image
                } else {
                    indicators[i].setImageResource(R.drawable.bg_circle); // Default indicator image
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true claims the gesture so ACTION_UP arrives here. Touching pauses
        // auto-advance; lifting, or a parent taking the gesture, restarts it with a full 3-second
        // delay.
        switch(event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                stopAutoScroll();
                downX = event.getX();
                break;
            case MotionEvent.ACTION_UP:
                upX = event.getX();
                handleSwipe();
                startAutoScroll();
                break;
            case MotionEvent.ACTION_CANCEL:
                startAutoScroll();
                break;
        }
        return true;
    }
    private void handleSwipe() {
        // Positive when the finger moved left. Down at 400 and up at 250 gives 150, past the
        // 100-pixel threshold, so the next image shows; a move of 100 or less counts as a tap.
        float downUpDistance = downX - upX;
        if (Math.abs(downUpDistance) > 100) { // threshold for the swipe detection
            if (downUpDistance > 0) {
                // User swiped left, go to next image
                showNextImage();
            } else {
                // User swiped right, go to previous image
                showPreviousImage();
            }
        } else {
            // User clicked
            if (onPosListener != null) {
                onPosListener.onClickPosition(currentIndex); // Call onClickPosition
            }
        }
    }

    private void showPreviousImage() {
        // Nothing to show without images
        if (getCount() == 0) {
            return;
        }
        // Adding the count first keeps the index non-negative, since Java's % keeps the sign: with
        // 4 images, 0 goes to (0 - 1 + 4) % 4 = 3.
        currentIndex = (currentIndex - 1 + getCount()) % getCount();
        updateIndicator();
        // Set the image in imageView
        if (imageResources != null && imageResources.length > 0) {
            imageView.setImageResource(imageResources[currentIndex]);
        }
        // Notify the listener if it is set
        if (onImageListener != null) {
            onImageListener.onImageClick(currentIndex);
        }
    }


}
