/*
 * Cuts a person out of a face image held in a static field, then lets the user stack a drip
 * overlay, a tint colour and a background photo or asset around the cut-out, feather its edge, and
 * save the square frame for the photo editor. The caller stores the input through setFaceBitmap
 * before launch. After layout, initBitmap resizes it and setStartDrip runs segmentation, whose
 * result becomes foreground, is shown in dripViewImage and is shared through
 * BitmapTransfer.bitmap. The smoothing seek bar rebuilds a feathered copy from foreground through
 * processingBitmap_Blur, processBlurEffect and getBlurAlpha. The eraser screen and the gallery
 * return through onActivityResult, and saving renders frameLayoutBackground before starting
 * PhotoEditorActivity and finishing.
 */
package torbetro.heart.crown.activities;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import torbetro.heart.crown.Editor.DripView;
import torbetro.heart.crown.R;
import torbetro.heart.crown.adapters.DripAdapter;
import torbetro.heart.crown.adapters.DripBackgroundAdapter;
import torbetro.heart.crown.crop.MLCropAsyncTask;
import torbetro.heart.crown.crop.MLOnCropTaskCompleted;
import torbetro.heart.crown.drip.TouchListener;
import torbetro.heart.crown.listener.BackgroundItemListener;
import torbetro.heart.crown.listener.LayoutItemListener;
import torbetro.heart.crown.listener.MultiTouchListener;
import torbetro.heart.crown.support.Constants;
import torbetro.heart.crown.support.MyExceptionHandlerPix;
import torbetro.heart.crown.utils.BitmapTransfer;
import torbetro.heart.crown.utils.ColorSlider;
import torbetro.heart.crown.utils.FlipDirection;
import torbetro.heart.crown.utils.ImageFlipper;
import torbetro.heart.crown.utils.ImageUtils;
import torbetro.heart.crown.views.SquareLayout;

import yuku.ambilwarna.AmbilWarnaDialog;

public class DripActivity extends BaseActivity implements LayoutItemListener, BackgroundItemListener {

    private AdRequest adRequest;
    private AdView adView;
    /**
     * Three stacked layers, going by their use below: the drip overlay that takes the tint, the
     * cut-out person, and the background picture.
     */
    private DripView dripViewStyle;
    private DripView dripViewImage;
    private DripView dripViewBackground;
    private DripAdapter dripItemAdapter;
    private DripBackgroundAdapter dripBackgroundAdapter;
    /**
     * The gallery is started with this code, but onActivityResult treats any RESULT_OK that is not
     * 1024 as a gallery pick, so the value itself is never compared.
     */
    private static final int IMAGE_GALLERY_REQUEST = 20;
    private SquareLayout frameLayoutBackground;
    private LinearLayout linLayoutStyle,linLayoutBg,linLayoutColor;
    private TextView textViewStyle,textViewBg,textViewColor;
    private ImageView imageViewStyle,imageViewBg,imageViewColor;
    private Bitmap mainBitmap = null;
    private Bitmap bitmapColor = null;

    /**
     * Static so a caller can fill it before the activity exists; it is the segmentation input and
     * is later replaced by each feathered result.
     */
    private static Bitmap faceBitmap;
    /**
     * A resized copy of faceBitmap fed to segmentation; its width and height set the pixel arrays
     * in onTaskCompleted.
     */
    private Bitmap selectedBitmap;
    /**
     * The unfeathered cut-out. Every blur starts from it, so moving the seek bar back down never
     * compounds earlier blurs.
     */
    private Bitmap foreground;
    /**
     * Written by the eraser screen before it returns RESULT_OK for request 1024.
     */
    public static Bitmap resultBmp;
    /**
     * Guards initBitmap so it runs once; both runnables that check it run on the UI thread, so the
     * test and clear cannot interleave.
     */
    private boolean isFirst = true;
    /**
     * Ticks of the progress timer; the bar shows count * 5, and the field is never reset, so a
     * later run continues from the old value.
     */
    public int count = 0;
    /**
     * Becomes true once a foreground is shown, either from segmentation or from the eraser.
     */
    private boolean isReady = false;
    private RecyclerView recyclerViewStyle;
    private RecyclerView recyclerViewBackground;
    private SeekBar seekBarSmooth;
    /**
     * Index 0 holds the marker "null", which the click handlers treat as no overlay; index i holds
     * the asset base name drip_i.
     */
    private ArrayList<String> dripEffectList = new ArrayList<>();
    private ArrayList<String> dripBackgroundList = new ArrayList<>();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Window features must be requested before setContentView, so this order is required.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_drip);

        // Replaces the default handler for every thread in the process, not just this screen.
        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandlerPix(this));
        // The completion callback does nothing, and the banner request below is sent without
        // waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        dripViewStyle = (DripView) findViewById(R.id.dripViewStyle);
        dripViewImage = (DripView) findViewById(R.id.dripViewImage);
        dripViewBackground = (DripView) findViewById(R.id.dripViewBackground);
        frameLayoutBackground = (SquareLayout) findViewById(R.id.frameLayoutBackground);
        linLayoutStyle = (LinearLayout) findViewById(R.id.linLayoutStyle);
        linLayoutBg = (LinearLayout) findViewById(R.id.linLayoutBg);
        linLayoutColor = (LinearLayout) findViewById(R.id.linLayoutColor);
        textViewStyle = (TextView) findViewById(R.id.textViewStyle);
        textViewBg = (TextView) findViewById(R.id.textViewBg);
        textViewColor = (TextView) findViewById(R.id.textViewColor);
        imageViewStyle = (ImageView) findViewById(R.id.imageViewStyle);
        imageViewBg = (ImageView) findViewById(R.id.imageViewBg);
        imageViewColor = (ImageView) findViewById(R.id.imageViewColor);

        dripViewStyle.setOnTouchListenerCustom(new TouchListener());
        dripViewImage.setOnTouchListenerCustom(new TouchListener());

        final ColorSlider colorSlider = findViewById(R.id.color_slider);
        colorSlider.setSelectorColor(Color.WHITE);
        // Slider and colour dialog both go through updateView; calling it here applies the
        // slider's starting colour before any touch.
        colorSlider.setListener(mListener);
        updateView(colorSlider.getSelectedColor());

        seekBarSmooth = (SeekBar) findViewById(R.id.seekBarSmooth);
        // Runs once with the slider's starting value. Before segmentation there is no foreground,
        // so the blur fails inside its try and returns null, and only the progress dialog appears
        // briefly.
        processingBitmap_Blur(faceBitmap, seekBarSmooth.getProgress());
        seekBarSmooth.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Zero restores the unfeathered cut-out without a worker thread, since a
                // BlurMaskFilter needs a radius above zero. fromUser is not checked, so
                // programmatic changes also land here.
                if (progress == 0) {
                    faceBitmap = foreground;
                    dripViewImage.setImageBitmap(faceBitmap);
                }else {
                    // Blurs from foreground rather than faceBitmap, so going from 10 to 5 gives a
                    // radius-5 feather of the original, not of the radius-10 result.
                    processingBitmap_Blur(foreground, progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // Both this delayed run and the post after layout go through isFirst, so segmentation
        // starts once. Posting to the view runs it after layout.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dripViewImage.post(new Runnable() {
                    @Override
                    public void run() {
                        if (isFirst) {
                            isFirst = false;
                            initBitmap();
                        }
                    }
                });
            }
        },1000);

        findViewById(R.id.imageViewCloseDrip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        findViewById(R.id.imageViewSaveDrip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Renders the frame, then opens the editor and finishes this screen.
                new saveFile().execute();
            }
        });

        // Fourteen entries: the clear marker plus drip_1 to drip_13; position 3 later loads
        // drip/drip_3.webp.
        dripEffectList.add("null");
        for(int i=1; i<=13; i++) {
            dripEffectList.add("drip_"+i);
        }
        // Twenty-six entries: the clear marker plus background_1 to background_25, loaded from the
        // same drip asset folder.
        dripBackgroundList.add("null");
        for(int k=1; k<=25; k++) {
            dripBackgroundList.add("background_"+k);
        }

        recyclerViewStyle = findViewById(R.id.recyclerViewStyle);
        recyclerViewStyle.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerViewBackground = findViewById(R.id.recyclerViewBackground);
        recyclerViewBackground.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        // Must follow the list filling and RecyclerView lookups above, because both methods read
        // those fields.
        setDripList();
        setBgList();

        dripViewImage.post(new Runnable() {
            @Override
            public void run() {
                if (isFirst) {
                    isFirst = false;
                    initBitmap();
                }
            }
        });

        // Tab switch: the chosen tab's icon and label take mainColor, the other two take
        // iconColor, and only its panel stays visible; the colour and background tabs below follow
        // the same pattern.
        findViewById(R.id.linearLayoutStyle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageViewStyle.setColorFilter(getResources().getColor(R.color.mainColor));
                imageViewBg.setColorFilter(getResources().getColor(R.color.iconColor));
                imageViewColor.setColorFilter(getResources().getColor(R.color.iconColor));
                textViewStyle.setTextColor(getResources().getColor(R.color.mainColor));
                textViewBg.setTextColor(getResources().getColor(R.color.iconColor));
                textViewColor.setTextColor(getResources().getColor(R.color.iconColor));

                linLayoutStyle.setVisibility(View.VISIBLE);
                linLayoutBg.setVisibility(View.GONE);
                linLayoutColor.setVisibility(View.GONE);
            }
        });

        findViewById(R.id.linearLayoutColor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageViewStyle.setColorFilter(getResources().getColor(R.color.iconColor));
                imageViewBg.setColorFilter(getResources().getColor(R.color.iconColor));
                imageViewColor.setColorFilter(getResources().getColor(R.color.mainColor));
                textViewStyle.setTextColor(getResources().getColor(R.color.iconColor));
                textViewBg.setTextColor(getResources().getColor(R.color.iconColor));
                textViewColor.setTextColor(getResources().getColor(R.color.mainColor));

                linLayoutStyle.setVisibility(View.GONE);
                linLayoutBg.setVisibility(View.GONE);
                linLayoutColor.setVisibility(View.VISIBLE);
            }
        });

        findViewById(R.id.linearLayoutBg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageViewStyle.setColorFilter(getResources().getColor(R.color.iconColor));
                imageViewBg.setColorFilter(getResources().getColor(R.color.mainColor));
                imageViewColor.setColorFilter(getResources().getColor(R.color.iconColor));
                textViewStyle.setTextColor(getResources().getColor(R.color.iconColor));
                textViewBg.setTextColor(getResources().getColor(R.color.mainColor));
                textViewColor.setTextColor(getResources().getColor(R.color.iconColor));

                linLayoutStyle.setVisibility(View.GONE);
                linLayoutBg.setVisibility(View.VISIBLE);
                linLayoutColor.setVisibility(View.GONE);
            }
        });

        // The picked image comes back through the gallery branch of onActivityResult and replaces
        // the background layer.
        findViewById(R.id.imageViewPicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
                photoPickerIntent.setType("image/*");
                startActivityForResult(photoPickerIntent, IMAGE_GALLERY_REQUEST);
            }
        });

        findViewById(R.id.imageViewColorPicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog opens at a fixed blue rather than the current colour; OK applies the
                // choice like the slider, and cancel leaves everything unchanged.
                AmbilWarnaDialog dialog = new AmbilWarnaDialog(DripActivity.this, Color.parseColor("#0090FF"), true, new AmbilWarnaDialog.OnAmbilWarnaListener() {
                    @Override
                    public void onOk(AmbilWarnaDialog dialog, int color) {
                        updateView(color);
                    }

                    @Override
                    public void onCancel(AmbilWarnaDialog dialog) {

                    }
                });
                dialog.show();
            }
        });

        findViewById(R.id.linearLayoutFlip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the overlay layer is flipped; the person and background keep their
                // orientation.
                ImageFlipper.flip(dripViewStyle, FlipDirection.HORIZONTAL);
            }
        });

        findViewById(R.id.linearLayoutEraser).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands over the unfeathered cut-out through a static field; the edited copy
                // returns in resultBmp under request code 1024.
                EraserBgActivity.bitmap = foreground;
                Intent intent = new Intent(DripActivity.this, EraserBgActivity.class);
                intent.putExtra(Constants.KEY_OPEN_FROM, Constants.VALUE_OPEN_FROM_DRIP);
                startActivityForResult(intent, 1024);
            }
        });


    }

    /**
     * Setting both the frame background and the overlay tint keeps the two the same colour.
     */
    private void updateView(int color) {
        frameLayoutBackground.setBackgroundColor(color);
        dripViewStyle.setColorFilter(color);
    }

    private ColorSlider.OnColorSelectedListener mListener = new ColorSlider.OnColorSelectedListener() {
        @Override
        public void onColorChanged(int position, int color) {
            updateView(color);
        }
    };

    /**
     * Has to be called before the activity starts; if faceBitmap is still null, initBitmap does
     * nothing and no segmentation runs.
     */
    public static void setFaceBitmap(Bitmap blurBitmap) {
        faceBitmap = blurBitmap;
    }

    /**
     * The resize asks ImageUtils for a 1024 by 1024 bound. A null faceBitmap leaves the screen
     * empty without a message.
     */
    private void initBitmap() {
        if (faceBitmap != null) {
            selectedBitmap = ImageUtils.getBitmapResize(this, faceBitmap, 1024, 1024);
            bitmapColor = mainBitmap;
            setStartDrip();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request 1024 is the eraser. A null resultBmp keeps the current foreground.
        if (resultCode == RESULT_OK && requestCode == 1024) {
            if(resultBmp!=null) {
                foreground = resultBmp;
                dripViewImage.setImageBitmap(foreground);
                isReady = true;
            }


        } else if (resultCode == RESULT_OK) {
            final Uri imageUri = data.getData();
            try (InputStream imageStream = getContentResolver().openInputStream(imageUri)) {

                final Bitmap photoBg = BitmapFactory.decodeStream(imageStream);
                dripViewBackground.setImageBitmap(photoBg);

            } catch (IOException e) {
                e.printStackTrace();
                // Also covers FileNotFoundException from openInputStream when the Uri cannot be
                // opened.
                Toast.makeText(this, "Something went wrong", Toast.LENGTH_LONG).show();
            }
        }
    }

    public void setStartDrip() {

        // The bar is also handed to MLCropAsyncTask below.
        final ProgressBar progressBar = (ProgressBar) findViewById(R.id.crop_progress_bar);
        progressBar.setVisibility(View.VISIBLE);

        // A 5000 ms timer with 1000 ms steps ticks about five times, so on a first run the bar
        // climbs in steps of 5 to about 25; the 90 limit only matters when count carries over from
        // earlier runs.
        CountDownTimer countDownTimer = new CountDownTimer(5000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {

                count = count + 1;

                if (progressBar.getProgress() <= 90) {
                    progressBar.setProgress(count * 5);
                }
            }

            @Override
            public void onFinish() {

            }
        };
        countDownTimer.start();

        // Segmentation runs in MLCropAsyncTask, and the callback receives the cropped bitmap and
        // its mask.
        new MLCropAsyncTask(new MLOnCropTaskCompleted() {
            @Override
            public void onTaskCompleted(Bitmap cropBitmap, Bitmap mask, int width, int height) {
                // The pixel arrays are sized from selectedBitmap, not from the width and height
                // the callback passes in.
                int bitmap_Width = selectedBitmap.getWidth();
                int bitmap_Height = selectedBitmap.getHeight();


                // Integer array to store the RGB values of the bitmap pixels.
                int[] bitmap_pixels = new int[bitmap_Width * bitmap_Height];

                selectedBitmap.getPixels(bitmap_pixels, 0, bitmap_Width, 0, 0, bitmap_Width, bitmap_Height); // Copy the pixel value of selected bitmap to the integer array.

                //Int array to store pixels of the mask bitmap.
                int[] maskBitmap_pixels = new int[bitmap_Width * bitmap_Height];

                // Intializing mask bitmap.
                Bitmap maskBitmap = Bitmap.createBitmap(bitmap_Width, bitmap_Height, Bitmap.Config.ARGB_8888);
                maskBitmap.setPixels(maskBitmap_pixels, 0, bitmap_Width, 0, 0, bitmap_Width, bitmap_Height);

                foreground = ImageUtils.getMask(DripActivity.this, selectedBitmap, maskBitmap, bitmap_Width, bitmap_Height);

                // The stored foreground is cropBitmap, scaled without filtering to the size of the
                // getMask result.
                foreground = Bitmap.createScaledBitmap(cropBitmap, foreground.getWidth(), foreground.getHeight(), false);

                // Palette work and view updates are posted to the UI thread before touching views.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A missing dominant swatch is taken to mean no person was found; this
                        // only shows a toast, and the result is still displayed.
                        Palette p = Palette.from(foreground).generate();
                        Palette.Swatch textSwatch = p.getDominantSwatch();

                        if (textSwatch == null) {
                            Toast.makeText(DripActivity.this, getString(R.string.txt_not_detect_human), Toast.LENGTH_SHORT).show();
                        }

                        // Shared static slot that other screens read; saveFile replaces it with
                        // the rendered frame when rendering succeeds.
                        BitmapTransfer.bitmap = foreground;
                        dripViewImage.setImageBitmap(BitmapTransfer.bitmap);
                        isReady = true;
                    }
                });

            }
        }, this, progressBar)
                .execute();
    }

    /**
     * Position 0 clears the overlay; any other position loads drip/<name>.webp from assets. A new
     * MultiTouchListener is attached on every click, replacing the previous one.
     */
    @Override
    public void onLayoutListClick(View view, int position) {
        if(position!=0) {
            Bitmap bitmap = ImageUtils.getBitmapFromAsset(this, "drip/" + dripItemAdapter.getItemList().get(position) + ".webp");
            dripViewStyle.setImageBitmap(bitmap);
        }else{
            dripViewStyle.setImageResource(0);
        }
        dripViewStyle.setOnTouchListener(new MultiTouchListener(this, true));
    }

    /**
     * Same scheme as the overlay list, filling the background layer instead; position 0 clears it.
     */
    @Override
    public void onBackgroundListClick(View view, int position) {
        if(position!=0) {
            Bitmap bitmap = ImageUtils.getBitmapFromAsset(this, "drip/" + dripBackgroundAdapter.getItemList().get(position) + ".webp");
            dripViewBackground.setImageBitmap(bitmap);
        }else{
            dripViewBackground.setImageResource(0);
        }
        dripViewBackground.setOnTouchListener(new MultiTouchListener(this, true));
    }

    /**
     * Clicks from this adapter come back to onLayoutListClick through the LayoutItemListener this
     * class implements.
     */
    public void setDripList() {

        dripItemAdapter = new DripAdapter(this);
        dripItemAdapter.setClickListener(this);
        recyclerViewStyle.setAdapter(dripItemAdapter);
        dripItemAdapter.addData(dripEffectList);

    }

    /**
     * Clicks from this adapter come back to onBackgroundListClick.
     */
    public void setBgList() {

        dripBackgroundAdapter = new DripBackgroundAdapter(this);
        dripBackgroundAdapter.setClickListener(this);
        recyclerViewBackground.setAdapter(dripBackgroundAdapter);
        dripBackgroundAdapter.addData(dripBackgroundList);

    }

    /**
     * Runs the blur on a worker thread and publishes the result from the dismiss listener.
     * faceBitmap and the image view therefore change only once the dialog closes. A null from
     * processBlurEffect (as at start, before there is a foreground) changes nothing, so it cannot
     * wipe faceBitmap before initBitmap segments it.
     */
    public void processingBitmap_Blur(final Bitmap source, final int radius) {
        // The dialog cannot be cancelled, so it stays up until the worker dismisses it.
        final ProgressDialog progressDialog = ProgressDialog.show(this, "", "Processing image...", true);
        progressDialog.setCancelable(false);

        // A one-element array lets the worker store its result in a final local that the dismiss
        // listener reads after the worker has finished writing.
        final Bitmap[] blurredBitmap = new Bitmap[1];


        new Thread(new Runnable() {
            @Override
            public void run() {
                blurredBitmap[0] = processBlurEffect(source, radius);

                // Dismissing from the worker thread is allowed; the dialog dispatches the dismiss,
                // and its listener, on the UI thread.
                progressDialog.dismiss();
            }
        }).start();
        progressDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (blurredBitmap[0] == null) {
                    return;
                }
                faceBitmap = blurredBitmap[0];
                dripViewImage.setImageBitmap(blurredBitmap[0]);
            }
        });
    }


    /**
     * Returns a feathered cut-out. The grown blurred mask blur[1] is drawn, then SRC_IN keeps the
     * foreground's colours only where that mask has alpha. The shrunk mask blur[0] is drawn on a
     * second canvas, and SRC_IN with the first result multiplies their alphas, so the edge fades
     * inward. foreground is scaled to source's size because the two can differ. Any exception or
     * OutOfMemoryError gives null, which the dismiss listener ignores.
     */
    public Bitmap processBlurEffect(Bitmap source, int radius) {
        try {

            Bitmap temp = Bitmap.createBitmap(source.getWidth(), source.getHeight(), source.getConfig());
            Bitmap scaledForeground = Bitmap.createScaledBitmap(foreground, source.getWidth(), source.getHeight(), false);

            Bitmap[] blur = getBlurAlpha(source, radius);


            Canvas canvas = new Canvas();
            canvas.setBitmap(temp);

            Paint paint = new Paint();
            paint.setAntiAlias(true);
            canvas.drawBitmap(blur[1], 0, 0, paint);


            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));


            canvas.drawBitmap(scaledForeground, 0, 0, paint);


            Bitmap alphaBitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), source.getConfig());
            Canvas canvas1 = new Canvas();
            canvas1.setBitmap(alphaBitmap);

            Paint paint1 = new Paint();
            paint1.setAntiAlias(true);
            canvas1.drawBitmap(blur[0], 0, 0, paint1);


            paint1.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));


            canvas1.drawBitmap(temp, 0, 0, paint1);


            return alphaBitmap;


        } catch (Exception | OutOfMemoryError e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * extractAlpha keeps only the alpha channel, and drawing it with a NORMAL BlurMaskFilter
     * softens the edge into alphaMask. Returns the shrunk mask first and the grown one second. For
     * a 1000x1000 input and radius 10, the first is scaled to 980x980 and drawn at (10,10), and
     * the second to 1020x1020 and drawn at (-10,-10).
     */
    public Bitmap[] getBlurAlpha(Bitmap bmp1, int blurRadius) {
        Bitmap alphaMask = Bitmap.createBitmap(bmp1.getWidth(), bmp1.getHeight(), bmp1.getConfig());
        Bitmap alphaBit;

        alphaBit = bmp1.extractAlpha();


        Canvas c = new Canvas();
        c.setBitmap(alphaMask);


        Paint p = new Paint();
        p.setAntiAlias(true);

        p.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL));

        c.drawBitmap(alphaBit, 0, 0, p);

        return new Bitmap[]{getresizedAlpha(alphaMask, blurRadius), getresizedAlphaInc(alphaMask, blurRadius)};
    }

    /**
     * Scales the mask down by b on every side and centres it, leaving a transparent border b
     * pixels wide. When 2*b reaches the width or height, createScaledBitmap gets a size of zero or
     * less and throws, which processBlurEffect turns into null.
     */
    public Bitmap getresizedAlpha(Bitmap mBitmap, int b) {

        int blurWidth = mBitmap.getWidth();
        int blurHeight = mBitmap.getHeight();

        Bitmap bitmap = Bitmap.createBitmap(blurWidth, blurHeight, mBitmap.getConfig());

        Bitmap resizedbitmap = Bitmap.createScaledBitmap(mBitmap,
                blurWidth - (b * 2), blurHeight - (b * 2), true);

        Canvas canvas = new Canvas();
        canvas.setBitmap(bitmap);


        canvas.drawBitmap(resizedbitmap, b, b, null);


        return bitmap;
    }

    /**
     * Scales the mask up by b on every side and draws it at -b, so the canvas crops b pixels from
     * each edge and the mask spreads outward while the size stays the same.
     */
    public Bitmap getresizedAlphaInc(Bitmap mBitmap, int b) {

        int blurWidth = mBitmap.getWidth();
        int blurHeight = mBitmap.getHeight();

        Bitmap bitmap = Bitmap.createBitmap(blurWidth, blurHeight, mBitmap.getConfig());

        Bitmap resizedbitmap = Bitmap.createScaledBitmap(mBitmap,
                blurWidth + (b * 2), blurHeight + (b * 2), true);

        Canvas canvas = new Canvas();
        canvas.setBitmap(bitmap);


        canvas.drawBitmap(resizedbitmap, -b, -b, null);


        return bitmap;
    }

    private class saveFile extends AsyncTask<String, Bitmap, Bitmap> {

        // Views may be drawn only on the UI thread, so the frame is rendered here, before the
        // worker starts, and doInBackground hands the result on.
        private Bitmap rendered;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            frameLayoutBackground.setDrawingCacheEnabled(true);
            try {

                // Any exception is swallowed and leaves rendered null, which onPostExecute treats
                // as no new image.
                rendered = getBitmapFromView(frameLayoutBackground);

            } catch (Exception e) {

            } finally {
                frameLayoutBackground.setDrawingCacheEnabled(false);
            }
        }

        public Bitmap getBitmapFromView(View view) {
            // Draws the view's current content at its laid-out size; a view with zero width or
            // height makes createBitmap throw, which the caller catches.
            Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(returnedBitmap);
            view.draw(canvas);
            return returnedBitmap;
        }

        @Override
        protected Bitmap doInBackground(String... strings) {
            return rendered;
        }

        @Override
        protected void onPostExecute(Bitmap map) {
            super.onPostExecute(map);

            // On a null render, BitmapTransfer.bitmap keeps its earlier value, normally the
            // segmented foreground.
            if (map != null) {
                BitmapTransfer.bitmap = map;
            }
            final Intent intent = new Intent(DripActivity.this, PhotoEditorActivity.class);
            intent.putExtra("MESSAGE", "done");
            // The result only reaches a caller that started this screen for a result; the editor
            // is opened either way, and finish closes this screen.
            setResult(RESULT_OK, intent);
            startActivity(intent);
            finish();
        }
    }

}
