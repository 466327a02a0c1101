/*
 * Launches MainActivity under Robolectric and checks that the first child of the content frame
 * carries a Fragment4Child2Binding whose root and settings button are both shown.
 */
package com.ixlaren.michael.naoh;

import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.view.ViewGroup;

import com.ixlaren.michael.naoh.databinding.Fragment4Child2Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher opens with the "me" page as its content. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsTheMePage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // getBinding reads the binding stored on the view; if the first child was never bound it
        // returns null and the next line fails with a NullPointerException.
        Fragment4Child2Binding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        assertTrue(binding.getRoot().isShown());
        assertTrue(binding.ibSettings.isShown());
    }
}
