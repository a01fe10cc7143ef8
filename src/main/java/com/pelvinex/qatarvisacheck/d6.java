/*
 * An activity subclass with no members, relying entirely on AppCompatActivity.
 */
package com.pelvinex.qatarvisacheck;

import android.support.v7.app.AppCompatActivity;

public class d6 extends AppCompatActivity {
}
