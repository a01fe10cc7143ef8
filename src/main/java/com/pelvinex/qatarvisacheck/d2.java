/*
 * An activity subclass with an empty body, inheriting all AppCompatActivity behaviour.
 */
package com.pelvinex.qatarvisacheck;

import android.support.v7.app.AppCompatActivity;

public class d2 extends AppCompatActivity {
}
