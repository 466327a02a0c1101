package com.ixlaren.michael.naoh;

import android.app.Activity;
import android.os.Bundle;

import com.ixlaren.michael.naoh.databinding.Fragment4Child2Binding;

/**
 * The launcher: shows the "me" page through its binding.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Fragment4Child2Binding.inflate(getLayoutInflater()).getRoot());
    }
}
