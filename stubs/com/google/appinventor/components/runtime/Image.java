// Stand-in for the component runtime's Image: a picture from the app's assets, an ImageView.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView imageView;

    public Image(ComponentContainer container) {
        this(container, new ImageView(container.$form()));
    }

    private Image(ComponentContainer container, ImageView imageView) {
        super(container, imageView);
        this.imageView = imageView;
    }

    /**
     * Only names of files in the app's assets load here; the runtime's Image also accepts file
     * paths and web addresses.
     */
    public void Picture(String asset) {
        try (InputStream in = form.getAssets().open(asset)) {
            imageView.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.e("Image", "Unable to load " + asset, e);
        }
    }

    public double RotationAngle() {
        return imageView.getRotation();
    }

    public void RotationAngle(double degrees) {
        imageView.setRotation((float) degrees);
    }
}
