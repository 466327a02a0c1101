/*
 * Draws a CircleImageView that holds a solid red drawable into a 100 by 60 bitmap and samples
 * single pixels to check that painting is clipped to a circle.
 */
package com.ixlaren.michael.naoh.common.view;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircleImageViewTest {
    @Test
    public void drawsOnlyInsideTheLargestCircleThatFits() {
        CircleImageView view = new CircleImageView(RuntimeEnvironment.getApplication(), null);
        view.setImageDrawable(new ColorDrawable(Color.RED));
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 60);
        Bitmap bitmap = Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // (50, 30) is the center of the view, and (50, 2) lies 28 px above it, inside a radius of
        // half the 60 px height.
        assertEquals(Color.RED, bitmap.getPixel(50, 30));
        assertEquals(Color.RED, bitmap.getPixel(50, 2));
        // Outside the circle of radius 30: the corners and the sides beyond it stay empty.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(2, 2));
        // (10, 30) and (90, 30) lie 40 px to the left and right of the center, outside the 30 px
        // radius but still inside the 100 px width.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(10, 30));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(90, 30));
    }
}
